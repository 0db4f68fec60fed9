/*
 * Defines an immutable protobuf message whose content is one slot holding at most one of 24
 * alternative key messages. A mutable Builder assembles the message and PARSER decodes it from the
 * wire format. The message and the Builder track the slot with the same pair of fields: an int
 * case equal to the field number of the held alternative, or 0 when empty, and an Object holding
 * the value; every getter, writeTo, getSerializedSize, equals and hashCode branches on that case.
 * Data enters through the Builder's set, merge and getXBuilder methods, or through
 * mergeFrom(CodedInputStream), which PARSER drives; buildPartial then copies case and value into a
 * new message. In the Builder, a lazily created SingleFieldBuilder per alternative may take over
 * the value, leaving the Object slot null, so buildPartialOneofs must read the value back from
 * that field builder.
 */
package com.evnovia.hapi.block.stream.output.protoc;

/**
 * Protobuf type {@code com.evnovia.hapi.block.stream.output.MapChangeKey}
 */
public final class MapChangeKey extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.output.MapChangeKey)
    MapChangeKeyOrBuilder {
/**
 * An explicit value stops Java serialization from deriving an identifier from the class shape, so
 * adding or removing members does not change the identifier on its own.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the version recorded in the arguments below. If they are incompatible, the
    // call throws and class initialization fails, so any use of MapChangeKey surfaces the mismatch
    // at once rather than failing later during parsing or serialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "MapChangeKey");
  }
  // Use MapChangeKey.newBuilder() to construct.
  private MapChangeKey(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields. The oneof case and value are
    // not set here: buildPartialOneofs assigns them on the new instance right after this
    // constructor returns, so a message built any other way would keep case 0 and a null slot.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. It leaves keyChoiceCase_ at 0 and keyChoice_ null, so
   * every hasX returns false and every getter returns the default instance of its own type.
   */
  private MapChangeKey() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is shared with the Builder and lives in StateChangesOuterClass;
    // reflection-based code such as the base equals fallback and the field accessor table depends
    // on it matching this class's field numbers 1 to 24.
    return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_MapChangeKey_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to the accessor methods of
    // this class and its Builder on first use. Reflective reads and writes through the Message
    // interface go through this table rather than through the typed getters.
    return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_MapChangeKey_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.output.protoc.MapChangeKey.class, com.evnovia.hapi.block.stream.output.protoc.MapChangeKey.Builder.class);
  }

  /**
   * Case tag for the oneof: 0 means no alternative is held, and 1 to 24 equals the field number of
   * the held alternative. It must always agree with the runtime type stored in keyChoice_, because
   * every typed getter casts keyChoice_ based on this number alone.
   */
  private int keyChoiceCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object keyChoice_;
  /**
   * Maps each oneof case to its field number so callers can switch on a named constant instead of
   * comparing raw ints. The number of each constant equals the field number of its alternative,
   * and KEYCHOICE_NOT_SET uses 0, matching the value keyChoiceCase_ holds when empty.
   */
  public enum KeyChoiceCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    /**
     * The numbers 1 to 24 must stay identical to the field numbers used in writeTo,
     * getSerializedSize and the parse switch. forNumber relies on this to turn the stored int back
     * into a constant.
     */
    ACCOUNT_ID_KEY(1),
    TOKEN_RELATIONSHIP_KEY(2),
    ENTITY_NUMBER_KEY(3),
    FILE_ID_KEY(4),
    NFT_ID_KEY(5),
    PROTO_BYTES_KEY(6),
    PROTO_LONG_KEY(7),
    PROTO_STRING_KEY(8),
    SCHEDULE_ID_KEY(9),
    SLOT_KEY_KEY(10),
    TOKEN_ID_KEY(11),
    TOPIC_ID_KEY(12),
    CONTRACT_ID_KEY(13),
    PENDING_AIRDROP_ID_KEY(14),
    TIMESTAMP_SECONDS_KEY(15),
    SCHEDULED_ORDER_KEY(16),
    TSS_MESSAGE_MAP_KEY(17),
    TSS_VOTE_MAP_KEY(18),
    HINTS_PARTY_ID_KEY(19),
    PREPROCESSING_VOTE_ID_KEY(20),
    NODE_ID_KEY(21),
    CONSTRUCTION_NODE_ID_KEY(22),
    HOOK_ID_KEY(23),
    LAMBDA_SLOT_KEY(24),
    /**
     * Number 0 represents the empty oneof. It is what getKeyChoiceCase reports for
     * DEFAULT_INSTANCE and after clear or clearKeyChoice on a Builder.
     */
    KEYCHOICE_NOT_SET(0);
    private final int value;
    private KeyChoiceCase(int value) {
      // Each constant stores its field number here; getNumber returns it unchanged.
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static KeyChoiceCase valueOf(int value) {
      // An int overload, distinct from the enum's built-in valueOf(String). It behaves exactly
      // like forNumber, including returning null for numbers outside 0 to 24.
      return forNumber(value);
    }

    public static KeyChoiceCase forNumber(int value) {
      // A direct switch from number to constant. For example, 14 yields PENDING_AIRDROP_ID_KEY and
      // 0 yields KEYCHOICE_NOT_SET.
      switch (value) {
        case 1: return ACCOUNT_ID_KEY;
        case 2: return TOKEN_RELATIONSHIP_KEY;
        case 3: return ENTITY_NUMBER_KEY;
        case 4: return FILE_ID_KEY;
        case 5: return NFT_ID_KEY;
        case 6: return PROTO_BYTES_KEY;
        case 7: return PROTO_LONG_KEY;
        case 8: return PROTO_STRING_KEY;
        case 9: return SCHEDULE_ID_KEY;
        case 10: return SLOT_KEY_KEY;
        case 11: return TOKEN_ID_KEY;
        case 12: return TOPIC_ID_KEY;
        case 13: return CONTRACT_ID_KEY;
        case 14: return PENDING_AIRDROP_ID_KEY;
        case 15: return TIMESTAMP_SECONDS_KEY;
        case 16: return SCHEDULED_ORDER_KEY;
        case 17: return TSS_MESSAGE_MAP_KEY;
        case 18: return TSS_VOTE_MAP_KEY;
        case 19: return HINTS_PARTY_ID_KEY;
        case 20: return PREPROCESSING_VOTE_ID_KEY;
        case 21: return NODE_ID_KEY;
        case 22: return CONSTRUCTION_NODE_ID_KEY;
        case 23: return HOOK_ID_KEY;
        case 24: return LAMBDA_SLOT_KEY;
        case 0: return KEYCHOICE_NOT_SET;
        // Any number outside 0 to 24, such as 25 or -1, gives null instead of throwing, so callers
        // passing arbitrary ints must check for null.
        default: return null;
      }
    }
    public int getNumber() {
      // Returns the field number the constant was built with, for example 24 for LAMBDA_SLOT_KEY.
      return this.value;
    }
  };

  public KeyChoiceCase
  getKeyChoiceCase() {
    // Converts the stored int into the enum. In the code shown, keyChoiceCase_ only ever receives
    // the literals 0 to 24, so forNumber's null branch is not reached from here.
    return KeyChoiceCase.forNumber(
        keyChoiceCase_);
  }

  /**
   * Field number 1. On the wire it pairs with wire type 2 (length-delimited), giving the tag (1 <<
   * 3) | 2 = 10 that the parse switch matches. hashCode also mixes this constant in when the case
   * is 1.
   */
  public static final int ACCOUNT_ID_KEY_FIELD_NUMBER = 1;
  /**
   * <code>.proto.AccountID account_id_key = 1 [json_name = "accountIdKey"];</code>
   * @return Whether the accountIdKey field is set.
   */
  @java.lang.Override
  public boolean hasAccountIdKey() {
    // Presence is decided by the case alone. A message holding an AccountID equal to the default
    // instance still reports true here and still writes field 1.
    return keyChoiceCase_ == 1;
  }
  /**
   * <code>.proto.AccountID account_id_key = 1 [json_name = "accountIdKey"];</code>
   * @return The accountIdKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getAccountIdKey() {
    if (keyChoiceCase_ == 1) {
       // The cast holds because case 1 is only ever stored alongside an AccountID in keyChoice_.
       return (com.evretor.api.proto.java.AccountID) keyChoice_;
    }
    // When another alternative is active or none is, the shared default AccountID is returned
    // instead of null, so callers cannot tell unset from set-to-default without hasAccountIdKey.
    return com.evretor.api.proto.java.AccountID.getDefaultInstance();
  }
  /**
   * <code>.proto.AccountID account_id_key = 1 [json_name = "accountIdKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getAccountIdKeyOrBuilder() {
    if (keyChoiceCase_ == 1) {
       // On an immutable message the OrBuilder view is the stored message itself, so no copy is
       // made.
       return (com.evretor.api.proto.java.AccountID) keyChoice_;
    }
    return com.evretor.api.proto.java.AccountID.getDefaultInstance();
  }

  /**
   * Field number 2, tag (2 << 3) | 2 = 18.
   */
  public static final int TOKEN_RELATIONSHIP_KEY_FIELD_NUMBER = 2;
  /**
   * <code>.proto.TokenAssociation token_relationship_key = 2 [json_name = "tokenRelationshipKey"];</code>
   * @return Whether the tokenRelationshipKey field is set.
   */
  @java.lang.Override
  public boolean hasTokenRelationshipKey() {
    // True only while TokenAssociation is the active alternative. Setting any other alternative on
    // a Builder makes this false in the built message.
    return keyChoiceCase_ == 2;
  }
  /**
   * <code>.proto.TokenAssociation token_relationship_key = 2 [json_name = "tokenRelationshipKey"];</code>
   * @return The tokenRelationshipKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenAssociation getTokenRelationshipKey() {
    if (keyChoiceCase_ == 2) {
       return (com.evretor.api.proto.java.TokenAssociation) keyChoice_;
    }
    // Falls back to the shared default TokenAssociation when case 2 is not active.
    return com.evretor.api.proto.java.TokenAssociation.getDefaultInstance();
  }
  /**
   * <code>.proto.TokenAssociation token_relationship_key = 2 [json_name = "tokenRelationshipKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenAssociationOrBuilder getTokenRelationshipKeyOrBuilder() {
    if (keyChoiceCase_ == 2) {
       return (com.evretor.api.proto.java.TokenAssociation) keyChoice_;
    }
    return com.evretor.api.proto.java.TokenAssociation.getDefaultInstance();
  }

  /**
   * Field number 3, tag (3 << 3) | 2 = 26. The value is wrapped in UInt64Value so that, even when
   * the number is 0, a held wrapper still counts as present.
   */
  public static final int ENTITY_NUMBER_KEY_FIELD_NUMBER = 3;
  /**
   * <code>.google.protobuf.UInt64Value entity_number_key = 3 [json_name = "entityNumberKey"];</code>
   * @return Whether the entityNumberKey field is set.
   */
  @java.lang.Override
  public boolean hasEntityNumberKey() {
    // Because presence comes from the case, an entity number of 0 held in this wrapper still gives
    // true, unlike a plain uint64 field where 0 would be indistinguishable from absent.
    return keyChoiceCase_ == 3;
  }
  /**
   * <code>.google.protobuf.UInt64Value entity_number_key = 3 [json_name = "entityNumberKey"];</code>
   * @return The entityNumberKey.
   */
  @java.lang.Override
  public com.google.protobuf.UInt64Value getEntityNumberKey() {
    if (keyChoiceCase_ == 3) {
       return (com.google.protobuf.UInt64Value) keyChoice_;
    }
    // When case 3 is not active this returns a wrapper whose value is 0. A caller reading
    // getEntityNumberKey().getValue() without checking hasEntityNumberKey cannot tell that from a
    // real 0.
    return com.google.protobuf.UInt64Value.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.UInt64Value entity_number_key = 3 [json_name = "entityNumberKey"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt64ValueOrBuilder getEntityNumberKeyOrBuilder() {
    if (keyChoiceCase_ == 3) {
       return (com.google.protobuf.UInt64Value) keyChoice_;
    }
    return com.google.protobuf.UInt64Value.getDefaultInstance();
  }

  /**
   * Field number 4, tag (4 << 3) | 2 = 34.
   */
  public static final int FILE_ID_KEY_FIELD_NUMBER = 4;
  /**
   * <code>.proto.FileID file_id_key = 4 [json_name = "fileIdKey"];</code>
   * @return Whether the fileIdKey field is set.
   */
  @java.lang.Override
  public boolean hasFileIdKey() {
    return keyChoiceCase_ == 4;
  }
  /**
   * <code>.proto.FileID file_id_key = 4 [json_name = "fileIdKey"];</code>
   * @return The fileIdKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FileID getFileIdKey() {
    // Only the case number guards this cast. A slot holding a FileID under a different case would
    // fail here with ClassCastException, which is why every writer of keyChoice_ sets both fields
    // together.
    if (keyChoiceCase_ == 4) {
       return (com.evretor.api.proto.java.FileID) keyChoice_;
    }
    return com.evretor.api.proto.java.FileID.getDefaultInstance();
  }
  /**
   * <code>.proto.FileID file_id_key = 4 [json_name = "fileIdKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FileIDOrBuilder getFileIdKeyOrBuilder() {
    if (keyChoiceCase_ == 4) {
       return (com.evretor.api.proto.java.FileID) keyChoice_;
    }
    return com.evretor.api.proto.java.FileID.getDefaultInstance();
  }

  /**
   * Field number 5, tag (5 << 3) | 2 = 42.
   */
  public static final int NFT_ID_KEY_FIELD_NUMBER = 5;
  /**
   * <code>.proto.NftID nft_id_key = 5 [json_name = "nftIdKey"];</code>
   * @return Whether the nftIdKey field is set.
   */
  @java.lang.Override
  public boolean hasNftIdKey() {
    // Reports whether the NftID alternative occupies the slot.
    return keyChoiceCase_ == 5;
  }
  /**
   * <code>.proto.NftID nft_id_key = 5 [json_name = "nftIdKey"];</code>
   * @return The nftIdKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NftID getNftIdKey() {
    if (keyChoiceCase_ == 5) {
       return (com.evretor.api.proto.java.NftID) keyChoice_;
    }
    return com.evretor.api.proto.java.NftID.getDefaultInstance();
  }
  /**
   * <code>.proto.NftID nft_id_key = 5 [json_name = "nftIdKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NftIDOrBuilder getNftIdKeyOrBuilder() {
    if (keyChoiceCase_ == 5) {
       return (com.evretor.api.proto.java.NftID) keyChoice_;
    }
    return com.evretor.api.proto.java.NftID.getDefaultInstance();
  }

  /**
   * Field number 6, tag (6 << 3) | 2 = 50. The BytesValue wrapper lets an empty byte string count
   * as present.
   */
  public static final int PROTO_BYTES_KEY_FIELD_NUMBER = 6;
  /**
   * <code>.google.protobuf.BytesValue proto_bytes_key = 6 [json_name = "protoBytesKey"];</code>
   * @return Whether the protoBytesKey field is set.
   */
  @java.lang.Override
  public boolean hasProtoBytesKey() {
    // A held BytesValue with empty bytes still makes this true and is still written as field 6
    // with a zero-length body.
    return keyChoiceCase_ == 6;
  }
  /**
   * <code>.google.protobuf.BytesValue proto_bytes_key = 6 [json_name = "protoBytesKey"];</code>
   * @return The protoBytesKey.
   */
  @java.lang.Override
  public com.google.protobuf.BytesValue getProtoBytesKey() {
    if (keyChoiceCase_ == 6) {
       return (com.google.protobuf.BytesValue) keyChoice_;
    }
    return com.google.protobuf.BytesValue.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.BytesValue proto_bytes_key = 6 [json_name = "protoBytesKey"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.BytesValueOrBuilder getProtoBytesKeyOrBuilder() {
    if (keyChoiceCase_ == 6) {
       return (com.google.protobuf.BytesValue) keyChoice_;
    }
    return com.google.protobuf.BytesValue.getDefaultInstance();
  }

  /**
   * Field number 7, tag (7 << 3) | 2 = 58. The Int64Value wrapper holds a signed 64-bit number,
   * and presence is tracked by the case, so 0 and negative values are both representable.
   */
  public static final int PROTO_LONG_KEY_FIELD_NUMBER = 7;
  /**
   * <code>.google.protobuf.Int64Value proto_long_key = 7 [json_name = "protoLongKey"];</code>
   * @return Whether the protoLongKey field is set.
   */
  @java.lang.Override
  public boolean hasProtoLongKey() {
    return keyChoiceCase_ == 7;
  }
  /**
   * <code>.google.protobuf.Int64Value proto_long_key = 7 [json_name = "protoLongKey"];</code>
   * @return The protoLongKey.
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getProtoLongKey() {
    if (keyChoiceCase_ == 7) {
       return (com.google.protobuf.Int64Value) keyChoice_;
    }
    // Returns a wrapper whose value is 0 when the long alternative is not held.
    return com.google.protobuf.Int64Value.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Int64Value proto_long_key = 7 [json_name = "protoLongKey"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64ValueOrBuilder getProtoLongKeyOrBuilder() {
    if (keyChoiceCase_ == 7) {
       return (com.google.protobuf.Int64Value) keyChoice_;
    }
    return com.google.protobuf.Int64Value.getDefaultInstance();
  }

  /**
   * Field number 8, tag (8 << 3) | 2 = 66. The StringValue wrapper lets an empty string still
   * count as a held key.
   */
  public static final int PROTO_STRING_KEY_FIELD_NUMBER = 8;
  /**
   * <code>.google.protobuf.StringValue proto_string_key = 8 [json_name = "protoStringKey"];</code>
   * @return Whether the protoStringKey field is set.
   */
  @java.lang.Override
  public boolean hasProtoStringKey() {
    return keyChoiceCase_ == 8;
  }
  /**
   * <code>.google.protobuf.StringValue proto_string_key = 8 [json_name = "protoStringKey"];</code>
   * @return The protoStringKey.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getProtoStringKey() {
    if (keyChoiceCase_ == 8) {
       return (com.google.protobuf.StringValue) keyChoice_;
    }
    // Returns a wrapper whose value is the empty string when case 8 is not active.
    return com.google.protobuf.StringValue.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.StringValue proto_string_key = 8 [json_name = "protoStringKey"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getProtoStringKeyOrBuilder() {
    if (keyChoiceCase_ == 8) {
       return (com.google.protobuf.StringValue) keyChoice_;
    }
    return com.google.protobuf.StringValue.getDefaultInstance();
  }

  /**
   * Field number 9, tag (9 << 3) | 2 = 74.
   */
  public static final int SCHEDULE_ID_KEY_FIELD_NUMBER = 9;
  /**
   * <code>.proto.ScheduleID schedule_id_key = 9 [json_name = "scheduleIdKey"];</code>
   * @return Whether the scheduleIdKey field is set.
   */
  @java.lang.Override
  public boolean hasScheduleIdKey() {
    // True only when a ScheduleID is held.
    return keyChoiceCase_ == 9;
  }
  /**
   * <code>.proto.ScheduleID schedule_id_key = 9 [json_name = "scheduleIdKey"];</code>
   * @return The scheduleIdKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ScheduleID getScheduleIdKey() {
    if (keyChoiceCase_ == 9) {
       return (com.evretor.api.proto.java.ScheduleID) keyChoice_;
    }
    return com.evretor.api.proto.java.ScheduleID.getDefaultInstance();
  }
  /**
   * <code>.proto.ScheduleID schedule_id_key = 9 [json_name = "scheduleIdKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ScheduleIDOrBuilder getScheduleIdKeyOrBuilder() {
    if (keyChoiceCase_ == 9) {
       return (com.evretor.api.proto.java.ScheduleID) keyChoice_;
    }
    return com.evretor.api.proto.java.ScheduleID.getDefaultInstance();
  }

  /**
   * Field number 10, tag (10 << 3) | 2 = 82.
   */
  public static final int SLOT_KEY_KEY_FIELD_NUMBER = 10;
  /**
   * <code>.proto.SlotKey slot_key_key = 10 [json_name = "slotKeyKey"];</code>
   * @return Whether the slotKeyKey field is set.
   */
  @java.lang.Override
  public boolean hasSlotKeyKey() {
    // Reports whether the SlotKey alternative is active.
    return keyChoiceCase_ == 10;
  }
  /**
   * <code>.proto.SlotKey slot_key_key = 10 [json_name = "slotKeyKey"];</code>
   * @return The slotKeyKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SlotKey getSlotKeyKey() {
    if (keyChoiceCase_ == 10) {
       return (com.evretor.api.proto.java.SlotKey) keyChoice_;
    }
    return com.evretor.api.proto.java.SlotKey.getDefaultInstance();
  }
  /**
   * <code>.proto.SlotKey slot_key_key = 10 [json_name = "slotKeyKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SlotKeyOrBuilder getSlotKeyKeyOrBuilder() {
    if (keyChoiceCase_ == 10) {
       return (com.evretor.api.proto.java.SlotKey) keyChoice_;
    }
    return com.evretor.api.proto.java.SlotKey.getDefaultInstance();
  }

  /**
   * Field number 11, tag (11 << 3) | 2 = 90.
   */
  public static final int TOKEN_ID_KEY_FIELD_NUMBER = 11;
  /**
   * <code>.proto.TokenID token_id_key = 11 [json_name = "tokenIdKey"];</code>
   * @return Whether the tokenIdKey field is set.
   */
  @java.lang.Override
  public boolean hasTokenIdKey() {
    // True only when a TokenID is held.
    return keyChoiceCase_ == 11;
  }
  /**
   * <code>.proto.TokenID token_id_key = 11 [json_name = "tokenIdKey"];</code>
   * @return The tokenIdKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenID getTokenIdKey() {
    if (keyChoiceCase_ == 11) {
       return (com.evretor.api.proto.java.TokenID) keyChoice_;
    }
    return com.evretor.api.proto.java.TokenID.getDefaultInstance();
  }
  /**
   * <code>.proto.TokenID token_id_key = 11 [json_name = "tokenIdKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenIDOrBuilder getTokenIdKeyOrBuilder() {
    if (keyChoiceCase_ == 11) {
       return (com.evretor.api.proto.java.TokenID) keyChoice_;
    }
    return com.evretor.api.proto.java.TokenID.getDefaultInstance();
  }

  /**
   * Field number 12, tag (12 << 3) | 2 = 98.
   */
  public static final int TOPIC_ID_KEY_FIELD_NUMBER = 12;
  /**
   * <code>.proto.TopicID topic_id_key = 12 [json_name = "topicIdKey"];</code>
   * @return Whether the topicIdKey field is set.
   */
  @java.lang.Override
  public boolean hasTopicIdKey() {
    // Reports whether the TopicID alternative is active.
    return keyChoiceCase_ == 12;
  }
  /**
   * <code>.proto.TopicID topic_id_key = 12 [json_name = "topicIdKey"];</code>
   * @return The topicIdKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TopicID getTopicIdKey() {
    if (keyChoiceCase_ == 12) {
       return (com.evretor.api.proto.java.TopicID) keyChoice_;
    }
    return com.evretor.api.proto.java.TopicID.getDefaultInstance();
  }
  /**
   * <code>.proto.TopicID topic_id_key = 12 [json_name = "topicIdKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TopicIDOrBuilder getTopicIdKeyOrBuilder() {
    if (keyChoiceCase_ == 12) {
       return (com.evretor.api.proto.java.TopicID) keyChoice_;
    }
    return com.evretor.api.proto.java.TopicID.getDefaultInstance();
  }

  /**
   * Field number 13, tag (13 << 3) | 2 = 106.
   */
  public static final int CONTRACT_ID_KEY_FIELD_NUMBER = 13;
  /**
   * <code>.proto.ContractID contract_id_key = 13 [json_name = "contractIdKey"];</code>
   * @return Whether the contractIdKey field is set.
   */
  @java.lang.Override
  public boolean hasContractIdKey() {
    // True only when a ContractID is held.
    return keyChoiceCase_ == 13;
  }
  /**
   * <code>.proto.ContractID contract_id_key = 13 [json_name = "contractIdKey"];</code>
   * @return The contractIdKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractID getContractIdKey() {
    if (keyChoiceCase_ == 13) {
       return (com.evretor.api.proto.java.ContractID) keyChoice_;
    }
    return com.evretor.api.proto.java.ContractID.getDefaultInstance();
  }
  /**
   * <code>.proto.ContractID contract_id_key = 13 [json_name = "contractIdKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractIDOrBuilder getContractIdKeyOrBuilder() {
    if (keyChoiceCase_ == 13) {
       return (com.evretor.api.proto.java.ContractID) keyChoice_;
    }
    return com.evretor.api.proto.java.ContractID.getDefaultInstance();
  }

  /**
   * Field number 14, tag (14 << 3) | 2 = 114, the largest tag in this message that still fits in a
   * single varint byte alongside field 15's 122.
   */
  public static final int PENDING_AIRDROP_ID_KEY_FIELD_NUMBER = 14;
  /**
   * <code>.proto.PendingAirdropId pending_airdrop_id_key = 14 [json_name = "pendingAirdropIdKey"];</code>
   * @return Whether the pendingAirdropIdKey field is set.
   */
  @java.lang.Override
  public boolean hasPendingAirdropIdKey() {
    // Reports whether the PendingAirdropId alternative is active.
    return keyChoiceCase_ == 14;
  }
  /**
   * <code>.proto.PendingAirdropId pending_airdrop_id_key = 14 [json_name = "pendingAirdropIdKey"];</code>
   * @return The pendingAirdropIdKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.PendingAirdropId getPendingAirdropIdKey() {
    if (keyChoiceCase_ == 14) {
       return (com.evretor.api.proto.java.PendingAirdropId) keyChoice_;
    }
    return com.evretor.api.proto.java.PendingAirdropId.getDefaultInstance();
  }
  /**
   * <code>.proto.PendingAirdropId pending_airdrop_id_key = 14 [json_name = "pendingAirdropIdKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.PendingAirdropIdOrBuilder getPendingAirdropIdKeyOrBuilder() {
    if (keyChoiceCase_ == 14) {
       return (com.evretor.api.proto.java.PendingAirdropId) keyChoice_;
    }
    return com.evretor.api.proto.java.PendingAirdropId.getDefaultInstance();
  }

  /**
   * Field number 15, tag (15 << 3) | 2 = 122, the last tag below 128 here. This keeps its encoded
   * tag at one byte.
   */
  public static final int TIMESTAMP_SECONDS_KEY_FIELD_NUMBER = 15;
  /**
   * <code>.proto.TimestampSeconds timestamp_seconds_key = 15 [json_name = "timestampSecondsKey"];</code>
   * @return Whether the timestampSecondsKey field is set.
   */
  @java.lang.Override
  public boolean hasTimestampSecondsKey() {
    // True only when a TimestampSeconds is held.
    return keyChoiceCase_ == 15;
  }
  /**
   * <code>.proto.TimestampSeconds timestamp_seconds_key = 15 [json_name = "timestampSecondsKey"];</code>
   * @return The timestampSecondsKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampSeconds getTimestampSecondsKey() {
    if (keyChoiceCase_ == 15) {
       return (com.evretor.api.proto.java.TimestampSeconds) keyChoice_;
    }
    return com.evretor.api.proto.java.TimestampSeconds.getDefaultInstance();
  }
  /**
   * <code>.proto.TimestampSeconds timestamp_seconds_key = 15 [json_name = "timestampSecondsKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampSecondsOrBuilder getTimestampSecondsKeyOrBuilder() {
    if (keyChoiceCase_ == 15) {
       return (com.evretor.api.proto.java.TimestampSeconds) keyChoice_;
    }
    return com.evretor.api.proto.java.TimestampSeconds.getDefaultInstance();
  }

  /**
   * Field number 16, tag (16 << 3) | 2 = 130. Since 130 is above 127, the tag is a two-byte
   * varint, so fields 16 to 24 each cost one more byte on the wire than fields 1 to 15.
   */
  public static final int SCHEDULED_ORDER_KEY_FIELD_NUMBER = 16;
  /**
   * <code>.proto.ScheduledOrder scheduled_order_key = 16 [json_name = "scheduledOrderKey"];</code>
   * @return Whether the scheduledOrderKey field is set.
   */
  @java.lang.Override
  public boolean hasScheduledOrderKey() {
    // Reports whether the ScheduledOrder alternative is active.
    return keyChoiceCase_ == 16;
  }
  /**
   * <code>.proto.ScheduledOrder scheduled_order_key = 16 [json_name = "scheduledOrderKey"];</code>
   * @return The scheduledOrderKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ScheduledOrder getScheduledOrderKey() {
    if (keyChoiceCase_ == 16) {
       return (com.evretor.api.proto.java.ScheduledOrder) keyChoice_;
    }
    return com.evretor.api.proto.java.ScheduledOrder.getDefaultInstance();
  }
  /**
   * <code>.proto.ScheduledOrder scheduled_order_key = 16 [json_name = "scheduledOrderKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ScheduledOrderOrBuilder getScheduledOrderKeyOrBuilder() {
    if (keyChoiceCase_ == 16) {
       return (com.evretor.api.proto.java.ScheduledOrder) keyChoice_;
    }
    return com.evretor.api.proto.java.ScheduledOrder.getDefaultInstance();
  }

  /**
   * Field number 17, tag (17 << 3) | 2 = 138, encoded in two bytes. The Java type lives in a
   * legacy subpackage while the declared message name in the Javadoc does not, so imports must use
   * the Java package shown in the signatures.
   */
  public static final int TSS_MESSAGE_MAP_KEY_FIELD_NUMBER = 17;
  /**
   * <code>.com.evnovia.hapi.node.state.tss.TssMessageMapKey tss_message_map_key = 17 [json_name = "tssMessageMapKey"];</code>
   * @return Whether the tssMessageMapKey field is set.
   */
  @java.lang.Override
  public boolean hasTssMessageMapKey() {
    // True only when a TssMessageMapKey is held.
    return keyChoiceCase_ == 17;
  }
  /**
   * <code>.com.evnovia.hapi.node.state.tss.TssMessageMapKey tss_message_map_key = 17 [json_name = "tssMessageMapKey"];</code>
   * @return The tssMessageMapKey.
   */
  @java.lang.Override
  public com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey getTssMessageMapKey() {
    if (keyChoiceCase_ == 17) {
       return (com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey) keyChoice_;
    }
    return com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.node.state.tss.TssMessageMapKey tss_message_map_key = 17 [json_name = "tssMessageMapKey"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKeyOrBuilder getTssMessageMapKeyOrBuilder() {
    if (keyChoiceCase_ == 17) {
       return (com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey) keyChoice_;
    }
    return com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey.getDefaultInstance();
  }

  /**
   * Field number 18, tag (18 << 3) | 2 = 146, encoded in two bytes.
   */
  public static final int TSS_VOTE_MAP_KEY_FIELD_NUMBER = 18;
  /**
   * <code>.com.evnovia.hapi.node.state.tss.TssVoteMapKey tss_vote_map_key = 18 [json_name = "tssVoteMapKey"];</code>
   * @return Whether the tssVoteMapKey field is set.
   */
  @java.lang.Override
  public boolean hasTssVoteMapKey() {
    // Reports whether the TssVoteMapKey alternative is active.
    return keyChoiceCase_ == 18;
  }
  /**
   * <code>.com.evnovia.hapi.node.state.tss.TssVoteMapKey tss_vote_map_key = 18 [json_name = "tssVoteMapKey"];</code>
   * @return The tssVoteMapKey.
   */
  @java.lang.Override
  public com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKey getTssVoteMapKey() {
    if (keyChoiceCase_ == 18) {
       return (com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKey) keyChoice_;
    }
    return com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKey.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.node.state.tss.TssVoteMapKey tss_vote_map_key = 18 [json_name = "tssVoteMapKey"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKeyOrBuilder getTssVoteMapKeyOrBuilder() {
    if (keyChoiceCase_ == 18) {
       return (com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKey) keyChoice_;
    }
    return com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKey.getDefaultInstance();
  }

  /**
   * Field number 19, tag (19 << 3) | 2 = 154. The Java class for this field is in a different
   * package from the one named in the Javadoc declaration, so code must use the type in the
   * signatures below.
   */
  public static final int HINTS_PARTY_ID_KEY_FIELD_NUMBER = 19;
  /**
   * <code>.com.evnovia.hapi.node.state.hints.HintsPartyId hints_party_id_key = 19 [json_name = "hintsPartyIdKey"];</code>
   * @return Whether the hintsPartyIdKey field is set.
   */
  @java.lang.Override
  public boolean hasHintsPartyIdKey() {
    // True only when a HintsPartyId is held.
    return keyChoiceCase_ == 19;
  }
  /**
   * <code>.com.evnovia.hapi.node.state.hints.HintsPartyId hints_party_id_key = 19 [json_name = "hintsPartyIdKey"];</code>
   * @return The hintsPartyIdKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HintsPartyId getHintsPartyIdKey() {
    if (keyChoiceCase_ == 19) {
       return (com.evretor.api.proto.java.HintsPartyId) keyChoice_;
    }
    return com.evretor.api.proto.java.HintsPartyId.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.node.state.hints.HintsPartyId hints_party_id_key = 19 [json_name = "hintsPartyIdKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HintsPartyIdOrBuilder getHintsPartyIdKeyOrBuilder() {
    if (keyChoiceCase_ == 19) {
       return (com.evretor.api.proto.java.HintsPartyId) keyChoice_;
    }
    return com.evretor.api.proto.java.HintsPartyId.getDefaultInstance();
  }

  /**
   * Field number 20, tag (20 << 3) | 2 = 162, encoded in two bytes.
   */
  public static final int PREPROCESSING_VOTE_ID_KEY_FIELD_NUMBER = 20;
  /**
   * <code>.com.evnovia.hapi.node.state.hints.PreprocessingVoteId preprocessing_vote_id_key = 20 [json_name = "preprocessingVoteIdKey"];</code>
   * @return Whether the preprocessingVoteIdKey field is set.
   */
  @java.lang.Override
  public boolean hasPreprocessingVoteIdKey() {
    // Reports whether the PreprocessingVoteId alternative is active.
    return keyChoiceCase_ == 20;
  }
  /**
   * <code>.com.evnovia.hapi.node.state.hints.PreprocessingVoteId preprocessing_vote_id_key = 20 [json_name = "preprocessingVoteIdKey"];</code>
   * @return The preprocessingVoteIdKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.PreprocessingVoteId getPreprocessingVoteIdKey() {
    if (keyChoiceCase_ == 20) {
       return (com.evretor.api.proto.java.PreprocessingVoteId) keyChoice_;
    }
    return com.evretor.api.proto.java.PreprocessingVoteId.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.node.state.hints.PreprocessingVoteId preprocessing_vote_id_key = 20 [json_name = "preprocessingVoteIdKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.PreprocessingVoteIdOrBuilder getPreprocessingVoteIdKeyOrBuilder() {
    if (keyChoiceCase_ == 20) {
       return (com.evretor.api.proto.java.PreprocessingVoteId) keyChoice_;
    }
    return com.evretor.api.proto.java.PreprocessingVoteId.getDefaultInstance();
  }

  /**
   * Field number 21, tag (21 << 3) | 2 = 170, encoded in two bytes.
   */
  public static final int NODE_ID_KEY_FIELD_NUMBER = 21;
  /**
   * <code>.com.evnovia.hapi.platform.state.NodeId node_id_key = 21 [json_name = "nodeIdKey"];</code>
   * @return Whether the nodeIdKey field is set.
   */
  @java.lang.Override
  public boolean hasNodeIdKey() {
    // True only when a NodeId is held.
    return keyChoiceCase_ == 21;
  }
  /**
   * <code>.com.evnovia.hapi.platform.state.NodeId node_id_key = 21 [json_name = "nodeIdKey"];</code>
   * @return The nodeIdKey.
   */
  @java.lang.Override
  public com.evnovia.hapi.platform.state.legacy.NodeId getNodeIdKey() {
    if (keyChoiceCase_ == 21) {
       return (com.evnovia.hapi.platform.state.legacy.NodeId) keyChoice_;
    }
    return com.evnovia.hapi.platform.state.legacy.NodeId.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.platform.state.NodeId node_id_key = 21 [json_name = "nodeIdKey"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.platform.state.legacy.NodeIdOrBuilder getNodeIdKeyOrBuilder() {
    if (keyChoiceCase_ == 21) {
       return (com.evnovia.hapi.platform.state.legacy.NodeId) keyChoice_;
    }
    return com.evnovia.hapi.platform.state.legacy.NodeId.getDefaultInstance();
  }

  /**
   * Field number 22, tag (22 << 3) | 2 = 178, encoded in two bytes.
   */
  public static final int CONSTRUCTION_NODE_ID_KEY_FIELD_NUMBER = 22;
  /**
   * <code>.com.evnovia.hapi.node.state.history.ConstructionNodeId construction_node_id_key = 22 [json_name = "constructionNodeIdKey"];</code>
   * @return Whether the constructionNodeIdKey field is set.
   */
  @java.lang.Override
  public boolean hasConstructionNodeIdKey() {
    // Reports whether the ConstructionNodeId alternative is active.
    return keyChoiceCase_ == 22;
  }
  /**
   * <code>.com.evnovia.hapi.node.state.history.ConstructionNodeId construction_node_id_key = 22 [json_name = "constructionNodeIdKey"];</code>
   * @return The constructionNodeIdKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ConstructionNodeId getConstructionNodeIdKey() {
    if (keyChoiceCase_ == 22) {
       return (com.evretor.api.proto.java.ConstructionNodeId) keyChoice_;
    }
    return com.evretor.api.proto.java.ConstructionNodeId.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.node.state.history.ConstructionNodeId construction_node_id_key = 22 [json_name = "constructionNodeIdKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ConstructionNodeIdOrBuilder getConstructionNodeIdKeyOrBuilder() {
    if (keyChoiceCase_ == 22) {
       return (com.evretor.api.proto.java.ConstructionNodeId) keyChoice_;
    }
    return com.evretor.api.proto.java.ConstructionNodeId.getDefaultInstance();
  }

  /**
   * Field number 23, tag (23 << 3) | 2 = 186, encoded in two bytes.
   */
  public static final int HOOK_ID_KEY_FIELD_NUMBER = 23;
  /**
   * <code>.proto.HookId hook_id_key = 23 [json_name = "hookIdKey"];</code>
   * @return Whether the hookIdKey field is set.
   */
  @java.lang.Override
  public boolean hasHookIdKey() {
    // True only when a HookId is held.
    return keyChoiceCase_ == 23;
  }
  /**
   * <code>.proto.HookId hook_id_key = 23 [json_name = "hookIdKey"];</code>
   * @return The hookIdKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HookId getHookIdKey() {
    if (keyChoiceCase_ == 23) {
       return (com.evretor.api.proto.java.HookId) keyChoice_;
    }
    return com.evretor.api.proto.java.HookId.getDefaultInstance();
  }
  /**
   * <code>.proto.HookId hook_id_key = 23 [json_name = "hookIdKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HookIdOrBuilder getHookIdKeyOrBuilder() {
    if (keyChoiceCase_ == 23) {
       return (com.evretor.api.proto.java.HookId) keyChoice_;
    }
    return com.evretor.api.proto.java.HookId.getDefaultInstance();
  }

  /**
   * Field number 24, tag (24 << 3) | 2 = 194, the highest field number in this oneof. Adding an
   * alternative means extending every switch and if-chain keyed on 1 to 24 in this class and its
   * Builder.
   */
  public static final int LAMBDA_SLOT_KEY_FIELD_NUMBER = 24;
  /**
   * <code>.com.evnovia.hapi.node.state.hooks.LambdaSlotKey lambda_slot_key = 24 [json_name = "lambdaSlotKey"];</code>
   * @return Whether the lambdaSlotKey field is set.
   */
  @java.lang.Override
  public boolean hasLambdaSlotKey() {
    // Reports whether the LambdaSlotKey alternative is active.
    return keyChoiceCase_ == 24;
  }
  /**
   * <code>.com.evnovia.hapi.node.state.hooks.LambdaSlotKey lambda_slot_key = 24 [json_name = "lambdaSlotKey"];</code>
   * @return The lambdaSlotKey.
   */
  @java.lang.Override
  public com.evnovia.hapi.node.state.hooks.legacy.LambdaSlotKey getLambdaSlotKey() {
    if (keyChoiceCase_ == 24) {
       return (com.evnovia.hapi.node.state.hooks.legacy.LambdaSlotKey) keyChoice_;
    }
    return com.evnovia.hapi.node.state.hooks.legacy.LambdaSlotKey.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.node.state.hooks.LambdaSlotKey lambda_slot_key = 24 [json_name = "lambdaSlotKey"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.node.state.hooks.legacy.LambdaSlotKeyOrBuilder getLambdaSlotKeyOrBuilder() {
    if (keyChoiceCase_ == 24) {
       return (com.evnovia.hapi.node.state.hooks.legacy.LambdaSlotKey) keyChoice_;
    }
    return com.evnovia.hapi.node.state.hooks.legacy.LambdaSlotKey.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // A local copy is read first, so the cache field is read once per call.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the computed answer is always true and is stored as 1 for
    // later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes at most one field, because the case matches at most one of the conditions below; an
   * empty oneof writes only the unknown fields. Fields are emitted in ascending number order,
   * followed by any unknown fields carried over from parsing, so re-serializing a parsed message
   * keeps fields this class does not recognize.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (keyChoiceCase_ == 1) {
      // writeMessage emits the tag, then the nested message's byte length as a varint, then its
      // bytes; for field 1 the tag byte is 10.
      output.writeMessage(1, (com.evretor.api.proto.java.AccountID) keyChoice_);
    }
    if (keyChoiceCase_ == 2) {
      output.writeMessage(2, (com.evretor.api.proto.java.TokenAssociation) keyChoice_);
    }
    if (keyChoiceCase_ == 3) {
      // A held UInt64Value whose value is 0 serializes to zero bytes, yet this still writes the
      // two bytes tag 26 and length 0, so presence survives a round trip.
      output.writeMessage(3, (com.google.protobuf.UInt64Value) keyChoice_);
    }
    if (keyChoiceCase_ == 4) {
      output.writeMessage(4, (com.evretor.api.proto.java.FileID) keyChoice_);
    }
    if (keyChoiceCase_ == 5) {
      output.writeMessage(5, (com.evretor.api.proto.java.NftID) keyChoice_);
    }
    if (keyChoiceCase_ == 6) {
      output.writeMessage(6, (com.google.protobuf.BytesValue) keyChoice_);
    }
    if (keyChoiceCase_ == 7) {
      output.writeMessage(7, (com.google.protobuf.Int64Value) keyChoice_);
    }
    if (keyChoiceCase_ == 8) {
      output.writeMessage(8, (com.google.protobuf.StringValue) keyChoice_);
    }
    if (keyChoiceCase_ == 9) {
      output.writeMessage(9, (com.evretor.api.proto.java.ScheduleID) keyChoice_);
    }
    if (keyChoiceCase_ == 10) {
      // For field 10 the tag byte written is 82.
      output.writeMessage(10, (com.evretor.api.proto.java.SlotKey) keyChoice_);
    }
    if (keyChoiceCase_ == 11) {
      output.writeMessage(11, (com.evretor.api.proto.java.TokenID) keyChoice_);
    }
    if (keyChoiceCase_ == 12) {
      output.writeMessage(12, (com.evretor.api.proto.java.TopicID) keyChoice_);
    }
    if (keyChoiceCase_ == 13) {
      output.writeMessage(13, (com.evretor.api.proto.java.ContractID) keyChoice_);
    }
    if (keyChoiceCase_ == 14) {
      output.writeMessage(14, (com.evretor.api.proto.java.PendingAirdropId) keyChoice_);
    }
    if (keyChoiceCase_ == 15) {
      output.writeMessage(15, (com.evretor.api.proto.java.TimestampSeconds) keyChoice_);
    }
    if (keyChoiceCase_ == 16) {
      // From field 16 on, the tag needs two bytes; for field 16 they encode 130.
      output.writeMessage(16, (com.evretor.api.proto.java.ScheduledOrder) keyChoice_);
    }
    if (keyChoiceCase_ == 17) {
      output.writeMessage(17, (com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey) keyChoice_);
    }
    if (keyChoiceCase_ == 18) {
      output.writeMessage(18, (com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKey) keyChoice_);
    }
    if (keyChoiceCase_ == 19) {
      output.writeMessage(19, (com.evretor.api.proto.java.HintsPartyId) keyChoice_);
    }
    if (keyChoiceCase_ == 20) {
      output.writeMessage(20, (com.evretor.api.proto.java.PreprocessingVoteId) keyChoice_);
    }
    if (keyChoiceCase_ == 21) {
      output.writeMessage(21, (com.evnovia.hapi.platform.state.legacy.NodeId) keyChoice_);
    }
    if (keyChoiceCase_ == 22) {
      output.writeMessage(22, (com.evretor.api.proto.java.ConstructionNodeId) keyChoice_);
    }
    if (keyChoiceCase_ == 23) {
      output.writeMessage(23, (com.evretor.api.proto.java.HookId) keyChoice_);
    }
    if (keyChoiceCase_ == 24) {
      // Field 24 is the last alternative; its tag 194 also takes two bytes.
      output.writeMessage(24, (com.evnovia.hapi.node.state.hooks.legacy.LambdaSlotKey) keyChoice_);
    }
    // Unknown fields come last. getSerializedSize adds their size in the same position, so the two
    // methods stay consistent.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so any other value is a previous result. Caching works because
    // the message never changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Size is accumulated from 0; with the case at 0 and no unknown fields the total stays 0,
    // which is the size of DEFAULT_INSTANCE.
    size = 0;
    if (keyChoiceCase_ == 1) {
      // computeMessageSize adds tag bytes, length varint bytes and body bytes. For example, an
      // AccountID whose own size is 5 bytes costs 1 + 1 + 5 = 7 bytes here.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.evretor.api.proto.java.AccountID) keyChoice_);
    }
    if (keyChoiceCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.evretor.api.proto.java.TokenAssociation) keyChoice_);
    }
    if (keyChoiceCase_ == 3) {
      // A held UInt64Value of value 0 has body size 0, so this adds 1 + 1 + 0 = 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.google.protobuf.UInt64Value) keyChoice_);
    }
    if (keyChoiceCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.evretor.api.proto.java.FileID) keyChoice_);
    }
    if (keyChoiceCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.evretor.api.proto.java.NftID) keyChoice_);
    }
    if (keyChoiceCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.google.protobuf.BytesValue) keyChoice_);
    }
    if (keyChoiceCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (com.google.protobuf.Int64Value) keyChoice_);
    }
    if (keyChoiceCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (com.google.protobuf.StringValue) keyChoice_);
    }
    if (keyChoiceCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (com.evretor.api.proto.java.ScheduleID) keyChoice_);
    }
    if (keyChoiceCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (com.evretor.api.proto.java.SlotKey) keyChoice_);
    }
    if (keyChoiceCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (com.evretor.api.proto.java.TokenID) keyChoice_);
    }
    if (keyChoiceCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (com.evretor.api.proto.java.TopicID) keyChoice_);
    }
    if (keyChoiceCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (com.evretor.api.proto.java.ContractID) keyChoice_);
    }
    if (keyChoiceCase_ == 14) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, (com.evretor.api.proto.java.PendingAirdropId) keyChoice_);
    }
    if (keyChoiceCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, (com.evretor.api.proto.java.TimestampSeconds) keyChoice_);
    }
    if (keyChoiceCase_ == 16) {
      // Fields 16 to 24 pay two tag bytes: a ScheduledOrder with a 5-byte body costs 2 + 1 + 5 = 8
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, (com.evretor.api.proto.java.ScheduledOrder) keyChoice_);
    }
    if (keyChoiceCase_ == 17) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, (com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey) keyChoice_);
    }
    if (keyChoiceCase_ == 18) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, (com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKey) keyChoice_);
    }
    if (keyChoiceCase_ == 19) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, (com.evretor.api.proto.java.HintsPartyId) keyChoice_);
    }
    if (keyChoiceCase_ == 20) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, (com.evretor.api.proto.java.PreprocessingVoteId) keyChoice_);
    }
    if (keyChoiceCase_ == 21) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, (com.evnovia.hapi.platform.state.legacy.NodeId) keyChoice_);
    }
    if (keyChoiceCase_ == 22) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, (com.evretor.api.proto.java.ConstructionNodeId) keyChoice_);
    }
    if (keyChoiceCase_ == 23) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, (com.evretor.api.proto.java.HookId) keyChoice_);
    }
    if (keyChoiceCase_ == 24) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, (com.evnovia.hapi.node.state.hooks.legacy.LambdaSlotKey) keyChoice_);
    }
    // Adds the size of unknown fields kept from parsing, matching the last write in writeTo.
    size += getUnknownFields().getSerializedSize();
    // Stored so later calls return at once; writeTo, and callers that size buffers before writing,
    // both rely on this being cheap after the first call.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-circuit: a message always equals itself, including DEFAULT_INSTANCE.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evnovia.hapi.block.stream.output.protoc.MapChangeKey)) {
      // For any other object, including other Message implementations of the same descriptor,
      // comparison falls back to the base class rather than returning false directly.
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.output.protoc.MapChangeKey other = (com.evnovia.hapi.block.stream.output.protoc.MapChangeKey) obj;

    // Messages holding different alternatives are unequal even when both payloads are default
    // instances; for example, an empty FileID key and an empty TokenID key differ here.
    if (!getKeyChoiceCase().equals(other.getKeyChoiceCase())) return false;
    // With the cases equal, only the payload of the shared case is compared; the typed getters
    // make the comparison independent of which object holds the payload.
    switch (keyChoiceCase_) {
      case 1:
        if (!getAccountIdKey()
            .equals(other.getAccountIdKey())) return false;
        break;
      case 2:
        if (!getTokenRelationshipKey()
            .equals(other.getTokenRelationshipKey())) return false;
        break;
      case 3:
        if (!getEntityNumberKey()
            .equals(other.getEntityNumberKey())) return false;
        break;
      case 4:
        if (!getFileIdKey()
            .equals(other.getFileIdKey())) return false;
        break;
      case 5:
        if (!getNftIdKey()
            .equals(other.getNftIdKey())) return false;
        break;
      case 6:
        if (!getProtoBytesKey()
            .equals(other.getProtoBytesKey())) return false;
        break;
      case 7:
        if (!getProtoLongKey()
            .equals(other.getProtoLongKey())) return false;
        break;
      case 8:
        if (!getProtoStringKey()
            .equals(other.getProtoStringKey())) return false;
        break;
      case 9:
        if (!getScheduleIdKey()
            .equals(other.getScheduleIdKey())) return false;
        break;
      case 10:
        if (!getSlotKeyKey()
            .equals(other.getSlotKeyKey())) return false;
        break;
      case 11:
        if (!getTokenIdKey()
            .equals(other.getTokenIdKey())) return false;
        break;
      case 12:
        if (!getTopicIdKey()
            .equals(other.getTopicIdKey())) return false;
        break;
      case 13:
        if (!getContractIdKey()
            .equals(other.getContractIdKey())) return false;
        break;
      case 14:
        if (!getPendingAirdropIdKey()
            .equals(other.getPendingAirdropIdKey())) return false;
        break;
      case 15:
        if (!getTimestampSecondsKey()
            .equals(other.getTimestampSecondsKey())) return false;
        break;
      case 16:
        if (!getScheduledOrderKey()
            .equals(other.getScheduledOrderKey())) return false;
        break;
      case 17:
        if (!getTssMessageMapKey()
            .equals(other.getTssMessageMapKey())) return false;
        break;
      case 18:
        if (!getTssVoteMapKey()
            .equals(other.getTssVoteMapKey())) return false;
        break;
      case 19:
        if (!getHintsPartyIdKey()
            .equals(other.getHintsPartyIdKey())) return false;
        break;
      case 20:
        if (!getPreprocessingVoteIdKey()
            .equals(other.getPreprocessingVoteIdKey())) return false;
        break;
      case 21:
        if (!getNodeIdKey()
            .equals(other.getNodeIdKey())) return false;
        break;
      case 22:
        if (!getConstructionNodeIdKey()
            .equals(other.getConstructionNodeIdKey())) return false;
        break;
      case 23:
        if (!getHookIdKey()
            .equals(other.getHookIdKey())) return false;
        break;
      case 24:
        if (!getLambdaSlotKey()
            .equals(other.getLambdaSlotKey())) return false;
        break;
      // When both messages are empty, no payload comparison happens and equality rests on unknown
      // fields alone.
      case 0:
      default:
    }
    // Unknown fields count too, so two messages with the same key but different unrecognized wire
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 cannot be told apart from
    // that, so it is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from 41, mixes in the descriptor's hash with factor 19, then for the active
    // alternative mixes in its field number with factor 37 and its payload hash with factor 53,
    // and finally the unknown fields with factor 29. Arithmetic wraps on int overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (keyChoiceCase_) {
      case 1:
        // Mixing in the field number makes messages with equal payload hashes but different cases
        // hash differently; for case 1 this step is hash = 37 * hash + 1.
        hash = (37 * hash) + ACCOUNT_ID_KEY_FIELD_NUMBER;
        // The payload hash comes from the held AccountID, so equal messages give equal hashes, as
        // equals requires.
        hash = (53 * hash) + getAccountIdKey().hashCode();
        break;
      case 2:
        hash = (37 * hash) + TOKEN_RELATIONSHIP_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getTokenRelationshipKey().hashCode();
        break;
      case 3:
        hash = (37 * hash) + ENTITY_NUMBER_KEY_FIELD_NUMBER;
        // For case 3 the steps are hash = 37 * hash + 3, then hash = 53 * hash + the UInt64Value
        // hash.
        hash = (53 * hash) + getEntityNumberKey().hashCode();
        break;
      case 4:
        hash = (37 * hash) + FILE_ID_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getFileIdKey().hashCode();
        break;
      case 5:
        hash = (37 * hash) + NFT_ID_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getNftIdKey().hashCode();
        break;
      case 6:
        hash = (37 * hash) + PROTO_BYTES_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getProtoBytesKey().hashCode();
        break;
      case 7:
        hash = (37 * hash) + PROTO_LONG_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getProtoLongKey().hashCode();
        break;
      case 8:
        hash = (37 * hash) + PROTO_STRING_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getProtoStringKey().hashCode();
        break;
      case 9:
        hash = (37 * hash) + SCHEDULE_ID_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleIdKey().hashCode();
        break;
      case 10:
        hash = (37 * hash) + SLOT_KEY_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getSlotKeyKey().hashCode();
        break;
      case 11:
        hash = (37 * hash) + TOKEN_ID_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getTokenIdKey().hashCode();
        break;
      case 12:
        hash = (37 * hash) + TOPIC_ID_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getTopicIdKey().hashCode();
        break;
      case 13:
        hash = (37 * hash) + CONTRACT_ID_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getContractIdKey().hashCode();
        break;
      case 14:
        hash = (37 * hash) + PENDING_AIRDROP_ID_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getPendingAirdropIdKey().hashCode();
        break;
      case 15:
        hash = (37 * hash) + TIMESTAMP_SECONDS_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getTimestampSecondsKey().hashCode();
        break;
      case 16:
        hash = (37 * hash) + SCHEDULED_ORDER_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getScheduledOrderKey().hashCode();
        break;
      case 17:
        hash = (37 * hash) + TSS_MESSAGE_MAP_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getTssMessageMapKey().hashCode();
        break;
      case 18:
        hash = (37 * hash) + TSS_VOTE_MAP_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getTssVoteMapKey().hashCode();
        break;
      case 19:
        hash = (37 * hash) + HINTS_PARTY_ID_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getHintsPartyIdKey().hashCode();
        break;
      case 20:
        hash = (37 * hash) + PREPROCESSING_VOTE_ID_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getPreprocessingVoteIdKey().hashCode();
        break;
      case 21:
        hash = (37 * hash) + NODE_ID_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getNodeIdKey().hashCode();
        break;
      case 22:
        hash = (37 * hash) + CONSTRUCTION_NODE_ID_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getConstructionNodeIdKey().hashCode();
        break;
      case 23:
        hash = (37 * hash) + HOOK_ID_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getHookIdKey().hashCode();
        break;
      case 24:
        hash = (37 * hash) + LAMBDA_SLOT_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getLambdaSlotKey().hashCode();
        // Case 24 mixes in 24 and then the LambdaSlotKey hash.
        break;
      case 0:
      // An empty oneof adds nothing between the descriptor and unknown-field steps.
      default:
    }
    // Unknown fields are mixed in last, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached so that use as a hash map key does not rehash the nested payload each time.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.hapi.block.stream.output.protoc.MapChangeKey parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a whole ByteBuffer as one message; malformed input raises
    // InvalidProtocolBufferException, and alternatives not recognized by field number land in
    // unknown fields.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.MapChangeKey parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // As above, with an extension registry passed through to nested parsing.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.MapChangeKey parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses from a ByteString; the whole string is treated as one message.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.MapChangeKey parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // As above, with an extension registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.MapChangeKey parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a byte array holding exactly one encoded message; trailing data is not left for a
    // later message.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.MapChangeKey parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // As above, with an extension registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.MapChangeKey parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the stream to its end as one message; parseWithIOException lets genuine I/O failures
    // surface as IOException instead of being wrapped as a parse error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.MapChangeKey parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // As above, with an extension registry.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.hapi.block.stream.output.protoc.MapChangeKey parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream. At end of stream before any byte it returns
    // null instead of throwing.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.block.stream.output.protoc.MapChangeKey parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // As above, with an extension registry.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.MapChangeKey parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from an already positioned CodedInputStream; the caller controls limits and position.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.MapChangeKey parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // As above, with an extension registry.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new Builder starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.stream.output.protoc.MapChangeKey prototype) {
    // Starts empty, then copies the prototype's alternative and unknown fields through mergeFrom;
    // with the prototype's case at 0, only unknown fields carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity test skips a needless merge for the empty instance; any other message is copied
    // into the new Builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // This Builder is created with a parent so that, when it is nested inside another message's
    // builder, changes made here notify the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.block.stream.output.MapChangeKey}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.output.MapChangeKey)
      com.evnovia.hapi.block.stream.output.protoc.MapChangeKeyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflective access works identically on message
      // and Builder.
      return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_MapChangeKey_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors for the Builder, allowing generic code to set fields by
      // descriptor.
      return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_MapChangeKey_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.output.protoc.MapChangeKey.class, com.evnovia.hapi.block.stream.output.protoc.MapChangeKey.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.output.protoc.MapChangeKey.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent receives change notifications whenever onChanged runs in this Builder.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The base clear resets unknown fields.
      super.clear();
      bitField0_ = 0;
      // Field builders are emptied rather than discarded, so a nested builder handed out earlier
      // by getAccountIdKeyBuilder still refers to this one and now sees an empty AccountID.
      if (accountIdKeyBuilder_ != null) {
        accountIdKeyBuilder_.clear();
      }
      if (tokenRelationshipKeyBuilder_ != null) {
        tokenRelationshipKeyBuilder_.clear();
      }
      // The wrapper field builders for the entity number, bytes, long and string alternatives are
      // emptied the same way, resetting their values to 0 or empty.
      if (entityNumberKeyBuilder_ != null) {
        entityNumberKeyBuilder_.clear();
      }
      if (fileIdKeyBuilder_ != null) {
        fileIdKeyBuilder_.clear();
      }
      if (nftIdKeyBuilder_ != null) {
        nftIdKeyBuilder_.clear();
      }
      if (protoBytesKeyBuilder_ != null) {
        protoBytesKeyBuilder_.clear();
      }
      if (protoLongKeyBuilder_ != null) {
        protoLongKeyBuilder_.clear();
      }
      if (protoStringKeyBuilder_ != null) {
        protoStringKeyBuilder_.clear();
      }
      if (scheduleIdKeyBuilder_ != null) {
        scheduleIdKeyBuilder_.clear();
      }
      if (slotKeyKeyBuilder_ != null) {
        slotKeyKeyBuilder_.clear();
      }
      if (tokenIdKeyBuilder_ != null) {
        tokenIdKeyBuilder_.clear();
      }
      if (topicIdKeyBuilder_ != null) {
        topicIdKeyBuilder_.clear();
      }
      if (contractIdKeyBuilder_ != null) {
        contractIdKeyBuilder_.clear();
      }
      if (pendingAirdropIdKeyBuilder_ != null) {
        pendingAirdropIdKeyBuilder_.clear();
      }
      if (timestampSecondsKeyBuilder_ != null) {
        timestampSecondsKeyBuilder_.clear();
      }
      if (scheduledOrderKeyBuilder_ != null) {
        scheduledOrderKeyBuilder_.clear();
      }
      if (tssMessageMapKeyBuilder_ != null) {
        tssMessageMapKeyBuilder_.clear();
      }
      if (tssVoteMapKeyBuilder_ != null) {
        tssVoteMapKeyBuilder_.clear();
      }
      if (hintsPartyIdKeyBuilder_ != null) {
        hintsPartyIdKeyBuilder_.clear();
      }
      if (preprocessingVoteIdKeyBuilder_ != null) {
        preprocessingVoteIdKeyBuilder_.clear();
      }
      if (nodeIdKeyBuilder_ != null) {
        nodeIdKeyBuilder_.clear();
      }
      if (constructionNodeIdKeyBuilder_ != null) {
        constructionNodeIdKeyBuilder_.clear();
      }
      if (hookIdKeyBuilder_ != null) {
        hookIdKeyBuilder_.clear();
      }
      if (lambdaSlotKeyBuilder_ != null) {
        lambdaSlotKeyBuilder_.clear();
      }
      // Finally both slot fields go back to the empty state, so after clear getKeyChoiceCase
      // reports KEYCHOICE_NOT_SET whatever field builders still exist.
      keyChoiceCase_ = 0;
      keyChoice_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Reports the message descriptor; it matches the one on the message class.
      return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_MapChangeKey_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.MapChangeKey getDefaultInstanceForType() {
      // The empty message of this type, used by generic builder code as a template.
      return com.evnovia.hapi.block.stream.output.protoc.MapChangeKey.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.MapChangeKey build() {
      // build adds only the initialization check on top of buildPartial.
      com.evnovia.hapi.block.stream.output.protoc.MapChangeKey result = buildPartial();
      // isInitialized is always true for this message, so build never throws here and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.MapChangeKey buildPartial() {
      // Creates the message through the builder constructor, which takes the unknown fields; the
      // oneof follows in buildPartialOneofs.
      com.evnovia.hapi.block.stream.output.protoc.MapChangeKey result = new com.evnovia.hapi.block.stream.output.protoc.MapChangeKey(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied on every call, whatever bitField0_ holds.
      buildPartialOneofs(result);
      // onBuilt tells the base builder a message has been produced, so later edits to nested
      // builders still notify this one.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.block.stream.output.protoc.MapChangeKey result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.evnovia.hapi.block.stream.output.protoc.MapChangeKey result) {
      // Case and slot are copied first. When no field builder owns the active alternative,
      // keyChoice_ already holds the immutable value and this is the final result.
      result.keyChoiceCase_ = keyChoiceCase_;
      result.keyChoice_ = this.keyChoice_;
      // When a field builder was created for the active alternative, keyChoice_ is null, because
      // the field builder owns the value. The payload must come from build() here; skipping it
      // would produce a message with case 1 and a null slot.
      if (keyChoiceCase_ == 1 &&
          accountIdKeyBuilder_ != null) {
        result.keyChoice_ = accountIdKeyBuilder_.build();
      }
      if (keyChoiceCase_ == 2 &&
          tokenRelationshipKeyBuilder_ != null) {
        result.keyChoice_ = tokenRelationshipKeyBuilder_.build();
      }
      // The same replacement for case 3: a UInt64Value held in entityNumberKeyBuilder_ is built
      // into the result.
      if (keyChoiceCase_ == 3 &&
          entityNumberKeyBuilder_ != null) {
        result.keyChoice_ = entityNumberKeyBuilder_.build();
      }
      if (keyChoiceCase_ == 4 &&
          fileIdKeyBuilder_ != null) {
        result.keyChoice_ = fileIdKeyBuilder_.build();
      }
      if (keyChoiceCase_ == 5 &&
          nftIdKeyBuilder_ != null) {
        result.keyChoice_ = nftIdKeyBuilder_.build();
      }
      if (keyChoiceCase_ == 6 &&
          protoBytesKeyBuilder_ != null) {
        result.keyChoice_ = protoBytesKeyBuilder_.build();
      }
      if (keyChoiceCase_ == 7 &&
          protoLongKeyBuilder_ != null) {
        result.keyChoice_ = protoLongKeyBuilder_.build();
      }
      if (keyChoiceCase_ == 8 &&
          protoStringKeyBuilder_ != null) {
        result.keyChoice_ = protoStringKeyBuilder_.build();
      }
      if (keyChoiceCase_ == 9 &&
          scheduleIdKeyBuilder_ != null) {
        result.keyChoice_ = scheduleIdKeyBuilder_.build();
      }
      if (keyChoiceCase_ == 10 &&
          slotKeyKeyBuilder_ != null) {
        result.keyChoice_ = slotKeyKeyBuilder_.build();
      }
      if (keyChoiceCase_ == 11 &&
          tokenIdKeyBuilder_ != null) {
        result.keyChoice_ = tokenIdKeyBuilder_.build();
      }
      if (keyChoiceCase_ == 12 &&
          topicIdKeyBuilder_ != null) {
        result.keyChoice_ = topicIdKeyBuilder_.build();
      }
      if (keyChoiceCase_ == 13 &&
          contractIdKeyBuilder_ != null) {
        result.keyChoice_ = contractIdKeyBuilder_.build();
      }
      if (keyChoiceCase_ == 14 &&
          pendingAirdropIdKeyBuilder_ != null) {
        result.keyChoice_ = pendingAirdropIdKeyBuilder_.build();
      }
      if (keyChoiceCase_ == 15 &&
          timestampSecondsKeyBuilder_ != null) {
        result.keyChoice_ = timestampSecondsKeyBuilder_.build();
      }
      if (keyChoiceCase_ == 16 &&
          scheduledOrderKeyBuilder_ != null) {
        result.keyChoice_ = scheduledOrderKeyBuilder_.build();
      }
      // Only the field builder matching the active case is consulted. Field builders of other
      // alternatives may still exist but do not affect the result.
      if (keyChoiceCase_ == 17 &&
          tssMessageMapKeyBuilder_ != null) {
        result.keyChoice_ = tssMessageMapKeyBuilder_.build();
      }
      if (keyChoiceCase_ == 18 &&
          tssVoteMapKeyBuilder_ != null) {
        result.keyChoice_ = tssVoteMapKeyBuilder_.build();
      }
      if (keyChoiceCase_ == 19 &&
          hintsPartyIdKeyBuilder_ != null) {
        result.keyChoice_ = hintsPartyIdKeyBuilder_.build();
      }
      if (keyChoiceCase_ == 20 &&
          preprocessingVoteIdKeyBuilder_ != null) {
        result.keyChoice_ = preprocessingVoteIdKeyBuilder_.build();
      }
      if (keyChoiceCase_ == 21 &&
          nodeIdKeyBuilder_ != null) {
        result.keyChoice_ = nodeIdKeyBuilder_.build();
      }
      if (keyChoiceCase_ == 22 &&
          constructionNodeIdKeyBuilder_ != null) {
        result.keyChoice_ = constructionNodeIdKeyBuilder_.build();
      }
      if (keyChoiceCase_ == 23 &&
          hookIdKeyBuilder_ != null) {
        result.keyChoice_ = hookIdKeyBuilder_.build();
      }
      // Case 24 is handled last; after this block exactly one source, either the copied slot or a
      // built field builder, provides the payload.
      if (keyChoiceCase_ == 24 &&
          lambdaSlotKeyBuilder_ != null) {
        result.keyChoice_ = lambdaSlotKeyBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the reflective base merge.
      if (other instanceof com.evnovia.hapi.block.stream.output.protoc.MapChangeKey) {
        return mergeFrom((com.evnovia.hapi.block.stream.output.protoc.MapChangeKey)other);
      } else {
        // The base merge copies fields by descriptor and returns this Builder.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.stream.output.protoc.MapChangeKey other) {
      // Merging the empty instance changes nothing, so the method returns before touching the
      // oneof or calling onChanged.
      if (other == com.evnovia.hapi.block.stream.output.protoc.MapChangeKey.getDefaultInstance()) return this;
      // Dispatches on the other message's case. The matching mergeX call either merges into the
      // current payload when the case already matches, or replaces the current alternative when it
      // differs.
      switch (other.getKeyChoiceCase()) {
        case ACCOUNT_ID_KEY: {
          // If this Builder already holds an AccountID, the two are merged field by field; if it
          // holds a different alternative or none, the other message's AccountID replaces it and
          // the case becomes 1.
          mergeAccountIdKey(other.getAccountIdKey());
          break;
        }
        case TOKEN_RELATIONSHIP_KEY: {
          mergeTokenRelationshipKey(other.getTokenRelationshipKey());
          break;
        }
        case ENTITY_NUMBER_KEY: {
          // For the UInt64Value wrapper, merging follows proto3 scalar rules: a nonzero incoming
          // value overwrites and 0 leaves the current one. For example, merging 7 into 5 gives 7,
          // while merging 0 into 5 keeps 5.
          mergeEntityNumberKey(other.getEntityNumberKey());
          break;
        }
        case FILE_ID_KEY: {
          mergeFileIdKey(other.getFileIdKey());
          break;
        }
        case NFT_ID_KEY: {
          mergeNftIdKey(other.getNftIdKey());
          break;
        }
        case PROTO_BYTES_KEY: {
          // A non-empty incoming BytesValue overwrites the held bytes, and an empty one leaves
          // them, when both sides hold case 6.
          mergeProtoBytesKey(other.getProtoBytesKey());
          break;
        }
        case PROTO_LONG_KEY: {
          // Merging Int64Value keeps the current value when the incoming one is 0; for example, a
          // held 9 merged with 0 stays 9, while merged with -3 it becomes -3.
          mergeProtoLongKey(other.getProtoLongKey());
          break;
        }
        case PROTO_STRING_KEY: {
          // A non-empty incoming StringValue overwrites the held string, and an empty one leaves
          // it.
          mergeProtoStringKey(other.getProtoStringKey());
          break;
        }
        case SCHEDULE_ID_KEY: {
          mergeScheduleIdKey(other.getScheduleIdKey());
          break;
        }
        case SLOT_KEY_KEY: {
          mergeSlotKeyKey(other.getSlotKeyKey());
          break;
        }
        case TOKEN_ID_KEY: {
          mergeTokenIdKey(other.getTokenIdKey());
          break;
        }
        case TOPIC_ID_KEY: {
          mergeTopicIdKey(other.getTopicIdKey());
          break;
        }
        case CONTRACT_ID_KEY: {
          mergeContractIdKey(other.getContractIdKey());
          break;
        }
        case PENDING_AIRDROP_ID_KEY: {
          mergePendingAirdropIdKey(other.getPendingAirdropIdKey());
          break;
        }
        case TIMESTAMP_SECONDS_KEY: {
          mergeTimestampSecondsKey(other.getTimestampSecondsKey());
          break;
        }
        case SCHEDULED_ORDER_KEY: {
          mergeScheduledOrderKey(other.getScheduledOrderKey());
          break;
        }
        case TSS_MESSAGE_MAP_KEY: {
          mergeTssMessageMapKey(other.getTssMessageMapKey());
          break;
        }
        case TSS_VOTE_MAP_KEY: {
          mergeTssVoteMapKey(other.getTssVoteMapKey());
          break;
        }
        case HINTS_PARTY_ID_KEY: {
          mergeHintsPartyIdKey(other.getHintsPartyIdKey());
          break;
        }
        case PREPROCESSING_VOTE_ID_KEY: {
          mergePreprocessingVoteIdKey(other.getPreprocessingVoteIdKey());
          break;
        }
        case NODE_ID_KEY: {
          mergeNodeIdKey(other.getNodeIdKey());
          break;
        }
        case CONSTRUCTION_NODE_ID_KEY: {
          mergeConstructionNodeIdKey(other.getConstructionNodeIdKey());
          break;
        }
        case HOOK_ID_KEY: {
          mergeHookIdKey(other.getHookIdKey());
          break;
        }
        case LAMBDA_SLOT_KEY: {
          mergeLambdaSlotKey(other.getLambdaSlotKey());
          break;
        }
        case KEYCHOICE_NOT_SET: {
          // An empty other message contributes only its unknown fields.
          break;
        }
      }
      // Unknown fields from the other message are appended to this Builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies any parent builder that this one changed.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag after tag until end of input or an end-group tag. Each tag is (field number <<
        // 3) | wire type, and wire type 2 (length-delimited) is used by all 24 alternatives.
        while (!done) {
          // readTag returns 0 at end of input, which the first case turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. The nested bytes are merged into the AccountID
            // field builder, which internalGetAccountIdKeyFieldBuilder creates and makes active if
            // needed.
            case 10: {
              // If field 1 appears twice in the input, the second occurrence merges into the
              // builder created for the first instead of replacing it.
              input.readMessage(
                  internalGetAccountIdKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Marks field 1 as the active alternative once its bytes are read. A later tag for
              // another alternative switches the case again, so the last alternative on the wire
              // decides the case.
              keyChoiceCase_ = 1;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2.
            case 18: {
              input.readMessage(
                  internalGetTokenRelationshipKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              keyChoiceCase_ = 2;
              break;
            } // case 18
            // Tag 26 is field 3 with wire type 2; the wrapper's own nested field is parsed into
            // the UInt64Value builder.
            case 26: {
              input.readMessage(
                  internalGetEntityNumberKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              keyChoiceCase_ = 3;
              break;
            } // case 26
            // Tag 34 is field 4 with wire type 2.
            case 34: {
              input.readMessage(
                  internalGetFileIdKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              keyChoiceCase_ = 4;
              break;
            } // case 34
            // Tag 42 is field 5 with wire type 2.
            case 42: {
              input.readMessage(
                  internalGetNftIdKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              keyChoiceCase_ = 5;
              break;
            } // case 42
            // Tag 50 is field 6 with wire type 2.
            case 50: {
              input.readMessage(
                  internalGetProtoBytesKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              keyChoiceCase_ = 6;
              break;
            } // case 50
            // Tag 58 is field 7 with wire type 2.
            case 58: {
              input.readMessage(
                  internalGetProtoLongKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              keyChoiceCase_ = 7;
              break;
            } // case 58
            // Tag 66 is field 8 with wire type 2.
            case 66: {
              input.readMessage(
                  internalGetProtoStringKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              keyChoiceCase_ = 8;
              break;
            } // case 66
            // Tag 74 is field 9 with wire type 2.
            case 74: {
              input.readMessage(
                  internalGetScheduleIdKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              keyChoiceCase_ = 9;
              break;
            } // case 74
            // Tag 82 is field 10 with wire type 2.
            case 82: {
              input.readMessage(
                  internalGetSlotKeyKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              keyChoiceCase_ = 10;
              break;
            } // case 82
            // Tag 90 is field 11 with wire type 2.
            case 90: {
              input.readMessage(
                  internalGetTokenIdKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              keyChoiceCase_ = 11;
              break;
            } // case 90
            // Tag 98 is field 12 with wire type 2.
            case 98: {
              input.readMessage(
                  internalGetTopicIdKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              keyChoiceCase_ = 12;
              break;
            } // case 98
            // Tag 106 is field 13 with wire type 2.
            case 106: {
              input.readMessage(
                  internalGetContractIdKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              keyChoiceCase_ = 13;
              break;
            } // case 106
            // Tag 114 is field 14 with wire type 2.
            case 114: {
              input.readMessage(
                  internalGetPendingAirdropIdKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              keyChoiceCase_ = 14;
              break;
            } // case 114
            // Tag 122 is field 15 with wire type 2, the last single-byte tag.
            case 122: {
              input.readMessage(
                  internalGetTimestampSecondsKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              keyChoiceCase_ = 15;
              break;
            } // case 122
            // Tag 130 is field 16 with wire type 2; readTag has already decoded its two varint
            // bytes into this one int.
            case 130: {
              input.readMessage(
                  internalGetScheduledOrderKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              keyChoiceCase_ = 16;
              break;
            } // case 130
            // Tag 138 is field 17 with wire type 2.
            case 138: {
              input.readMessage(
                  internalGetTssMessageMapKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              keyChoiceCase_ = 17;
              break;
            } // case 138
            // Tag 146 is field 18 with wire type 2.
            case 146: {
              input.readMessage(
                  internalGetTssVoteMapKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              keyChoiceCase_ = 18;
              break;
            } // case 146
            // Tag 154 is field 19 with wire type 2.
            case 154: {
              input.readMessage(
                  internalGetHintsPartyIdKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              keyChoiceCase_ = 19;
              break;
            } // case 154
            // Tag 162 is field 20 with wire type 2.
            case 162: {
              input.readMessage(
                  internalGetPreprocessingVoteIdKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              keyChoiceCase_ = 20;
              break;
            } // case 162
            // Tag 170 is field 21 with wire type 2.
            case 170: {
              input.readMessage(
                  internalGetNodeIdKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              keyChoiceCase_ = 21;
              break;
            } // case 170
            // Tag 178 is field 22 with wire type 2.
            case 178: {
              input.readMessage(
                  internalGetConstructionNodeIdKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              keyChoiceCase_ = 22;
              break;
            } // case 178
            // Tag 186 is field 23 with wire type 2.
            case 186: {
              input.readMessage(
                  internalGetHookIdKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              keyChoiceCase_ = 23;
              break;
            } // case 186
            // Tag 194 is field 24 with wire type 2, the highest tag this loop recognizes.
            case 194: {
              input.readMessage(
                  internalGetLambdaSlotKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              keyChoiceCase_ = 24;
              break;
            } // case 194
            default: {
              // Any other tag, including a known field number sent with an unexpected wire type,
              // is stored in the unknown field set so it survives re-serialization.
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped inside a parse exception is rethrown as the original IOException,
        // so callers see real I/O failures as such.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about fields already merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side case tag with the same meaning as on the message: 0 for empty, otherwise the
     * field number of the active alternative.
     */
    private int keyChoiceCase_ = 0;
    /**
     * Holds the active alternative's immutable value only while no field builder owns it; once
     * internalGetXFieldBuilder runs for the active alternative, this is null and the value lives
     * in that field builder.
     */
    private java.lang.Object keyChoice_;
    public KeyChoiceCase
        getKeyChoiceCase() {
      // Converts the stored int to the enum; only 0 to 24 are ever assigned in this Builder.
      return KeyChoiceCase.forNumber(
          keyChoiceCase_);
    }

    public Builder clearKeyChoice() {
      // Only the case and slot are reset; field builders created earlier stay allocated with their
      // contents, unlike in clear().
      keyChoiceCase_ = 0;
      keyChoice_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily, only when a nested AccountID builder is requested or parsing needs one.
     * While it exists, it rather than keyChoice_ holds the AccountID whenever case 1 is active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> accountIdKeyBuilder_;
    /**
     * <code>.proto.AccountID account_id_key = 1 [json_name = "accountIdKey"];</code>
     * @return Whether the accountIdKey field is set.
     */
    @java.lang.Override
    public boolean hasAccountIdKey() {
      // Presence depends on the case only; a held default AccountID still counts as set.
      return keyChoiceCase_ == 1;
    }
    /**
     * <code>.proto.AccountID account_id_key = 1 [json_name = "accountIdKey"];</code>
     * @return The accountIdKey.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.AccountID getAccountIdKey() {
      // Two storage modes exist, so the getter checks first whether the value is in the slot or in
      // the field builder.
      if (accountIdKeyBuilder_ == null) {
        if (keyChoiceCase_ == 1) {
          // Without a field builder the slot itself holds the AccountID while case 1 is active.
          return (com.evretor.api.proto.java.AccountID) keyChoice_;
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      } else {
        if (keyChoiceCase_ == 1) {
          // With a field builder, getMessage returns its current message, building it from the
          // nested builder if one was handed out, so edits through getAccountIdKeyBuilder are
          // visible here.
          return accountIdKeyBuilder_.getMessage();
        }
        // Inactive alternatives read as the shared default AccountID, never null.
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.AccountID account_id_key = 1 [json_name = "accountIdKey"];</code>
     */
    public Builder setAccountIdKey(com.evretor.api.proto.java.AccountID value) {
      if (accountIdKeyBuilder_ == null) {
        // The explicit null check is only on the path without a field builder; this is where null
        // would otherwise land in the slot unnoticed.
        if (value == null) {
          throw new NullPointerException();
        }
        // Storing the value replaces whatever alternative was held, because all alternatives share
        // this slot.
        keyChoice_ = value;
        onChanged();
      } else {
        // With a field builder, the value is handed to it and the slot stays null.
        accountIdKeyBuilder_.setMessage(value);
      }
      // The case is set last on both paths, which is what makes the new value the active
      // alternative.
      keyChoiceCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.AccountID account_id_key = 1 [json_name = "accountIdKey"];</code>
     */
    public Builder setAccountIdKey(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (accountIdKeyBuilder_ == null) {
        // build() produces an immutable snapshot, so later edits to builderForValue do not reach
        // this key.
        keyChoice_ = builderForValue.build();
        onChanged();
      } else {
        accountIdKeyBuilder_.setMessage(builderForValue.build());
      }
      keyChoiceCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.AccountID account_id_key = 1 [json_name = "accountIdKey"];</code>
     */
    public Builder mergeAccountIdKey(com.evretor.api.proto.java.AccountID value) {
      // Merges into the current AccountID only when case 1 is already active; any other state
      // makes value the new alternative.
      if (accountIdKeyBuilder_ == null) {
        // The identity test against the default instance skips a pointless merge: merging into an
        // empty AccountID would give the same result as simply storing value.
        if (keyChoiceCase_ == 1 &&
            keyChoice_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          // Copies the held AccountID into a new builder, merges value over it and stores the
          // partial build, leaving the previously held message unchanged for anyone who still
          // references it.
          keyChoice_ = com.evretor.api.proto.java.AccountID.newBuilder((com.evretor.api.proto.java.AccountID) keyChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          // Covers two cases: another alternative is active, which is discarded, or the held
          // AccountID is the default instance.
          keyChoice_ = value;
        }
        onChanged();
      } else {
        if (keyChoiceCase_ == 1) {
          // The field builder merges in place when AccountID is already the active alternative.
          accountIdKeyBuilder_.mergeFrom(value);
        } else {
          // When another alternative was active, the field builder's content is replaced instead
          // of merged, so stale AccountID data left in it from before cannot mix with value.
          accountIdKeyBuilder_.setMessage(value);
        }
      }
      // After the merge AccountID is the active alternative on every path.
      keyChoiceCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.AccountID account_id_key = 1 [json_name = "accountIdKey"];</code>
     */
    public Builder clearAccountIdKey() {
      if (accountIdKeyBuilder_ == null) {
        // Clearing only takes effect when AccountID is active; with another alternative held,
        // nothing changes and no change notification is sent.
        if (keyChoiceCase_ == 1) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
          onChanged();
        }
      } else {
        // With a field builder, the oneof is emptied only if AccountID was active.
        if (keyChoiceCase_ == 1) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
        }
        // The field builder is emptied even when AccountID was not active, so nested builders
        // obtained earlier now show an empty AccountID.
        accountIdKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID account_id_key = 1 [json_name = "accountIdKey"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getAccountIdKeyBuilder() {
      // Requesting the nested builder selects AccountID as the alternative. For example, with a
      // FileID held (case 4), calling this switches the case to 1 and discards the FileID.
      return internalGetAccountIdKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID account_id_key = 1 [json_name = "accountIdKey"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.AccountIDOrBuilder getAccountIdKeyOrBuilder() {
      // Returns the live field builder view while case 1 is active, so the result reflects later
      // edits made through getAccountIdKeyBuilder.
      if ((keyChoiceCase_ == 1) && (accountIdKeyBuilder_ != null)) {
        return accountIdKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyChoiceCase_ == 1) {
          // Without a field builder the immutable value from the slot is returned.
          return (com.evretor.api.proto.java.AccountID) keyChoice_;
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.AccountID account_id_key = 1 [json_name = "accountIdKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetAccountIdKeyFieldBuilder() {
      if (accountIdKeyBuilder_ == null) {
        // On first creation the field builder is seeded with the current AccountID when case 1 is
        // active; otherwise it starts from the default instance, which drops any other
        // alternative.
        if (!(keyChoiceCase_ == 1)) {
          keyChoice_ = com.evretor.api.proto.java.AccountID.getDefaultInstance();
        }
        // The field builder reports changes to this Builder through getParentForChildren. isClean
        // tells it whether this Builder currently needs change notifications.
        accountIdKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                (com.evretor.api.proto.java.AccountID) keyChoice_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder, so the slot is cleared; getters and
        // buildPartialOneofs read the value from the field builder from now on.
        keyChoice_ = null;
      }
      // Calling this always makes AccountID the active alternative, even if the field builder
      // already existed and another case was active.
      keyChoiceCase_ = 1;
      // The case may have changed, so any parent builder is notified.
      onChanged();
      return accountIdKeyBuilder_;
    }

    /**
     * Lazily created owner of the TokenAssociation value while case 2 is active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenAssociation, com.evretor.api.proto.java.TokenAssociation.Builder, com.evretor.api.proto.java.TokenAssociationOrBuilder> tokenRelationshipKeyBuilder_;
    /**
     * <code>.proto.TokenAssociation token_relationship_key = 2 [json_name = "tokenRelationshipKey"];</code>
     * @return Whether the tokenRelationshipKey field is set.
     */
    @java.lang.Override
    public boolean hasTokenRelationshipKey() {
      return keyChoiceCase_ == 2;
    }
    /**
     * <code>.proto.TokenAssociation token_relationship_key = 2 [json_name = "tokenRelationshipKey"];</code>
     * @return The tokenRelationshipKey.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenAssociation getTokenRelationshipKey() {
      // Reads from the slot or from the field builder, depending on which owns the value.
      if (tokenRelationshipKeyBuilder_ == null) {
        if (keyChoiceCase_ == 2) {
          return (com.evretor.api.proto.java.TokenAssociation) keyChoice_;
        }
        return com.evretor.api.proto.java.TokenAssociation.getDefaultInstance();
      } else {
        if (keyChoiceCase_ == 2) {
          return tokenRelationshipKeyBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.TokenAssociation.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenAssociation token_relationship_key = 2 [json_name = "tokenRelationshipKey"];</code>
     */
    public Builder setTokenRelationshipKey(com.evretor.api.proto.java.TokenAssociation value) {
      // Rejects null only when no field builder exists.
      if (tokenRelationshipKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyChoice_ = value;
        onChanged();
      } else {
        tokenRelationshipKeyBuilder_.setMessage(value);
      }
      // Makes TokenAssociation the active alternative, replacing any other.
      keyChoiceCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.TokenAssociation token_relationship_key = 2 [json_name = "tokenRelationshipKey"];</code>
     */
    public Builder setTokenRelationshipKey(
        com.evretor.api.proto.java.TokenAssociation.Builder builderForValue) {
      if (tokenRelationshipKeyBuilder_ == null) {
        // Stores an immutable snapshot of builderForValue.
        keyChoice_ = builderForValue.build();
        onChanged();
      } else {
        tokenRelationshipKeyBuilder_.setMessage(builderForValue.build());
      }
      keyChoiceCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.TokenAssociation token_relationship_key = 2 [json_name = "tokenRelationshipKey"];</code>
     */
    public Builder mergeTokenRelationshipKey(com.evretor.api.proto.java.TokenAssociation value) {
      if (tokenRelationshipKeyBuilder_ == null) {
        // Merges into the held TokenAssociation only when case 2 is active and the value is not
        // the default instance; otherwise value replaces the slot.
        if (keyChoiceCase_ == 2 &&
            keyChoice_ != com.evretor.api.proto.java.TokenAssociation.getDefaultInstance()) {
          keyChoice_ = com.evretor.api.proto.java.TokenAssociation.newBuilder((com.evretor.api.proto.java.TokenAssociation) keyChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          keyChoice_ = value;
        }
        onChanged();
      } else {
        if (keyChoiceCase_ == 2) {
          tokenRelationshipKeyBuilder_.mergeFrom(value);
        } else {
          // Replaces stale field builder content when switching to case 2 from another
          // alternative.
          tokenRelationshipKeyBuilder_.setMessage(value);
        }
      }
      keyChoiceCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.TokenAssociation token_relationship_key = 2 [json_name = "tokenRelationshipKey"];</code>
     */
    public Builder clearTokenRelationshipKey() {
      if (tokenRelationshipKeyBuilder_ == null) {
        // Without a field builder, a clear of an inactive alternative is a no-op with no
        // notification.
        if (keyChoiceCase_ == 2) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
          onChanged();
        }
      } else {
        if (keyChoiceCase_ == 2) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
        }
        // Empties the field builder whether or not case 2 was active.
        tokenRelationshipKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TokenAssociation token_relationship_key = 2 [json_name = "tokenRelationshipKey"];</code>
     */
    public com.evretor.api.proto.java.TokenAssociation.Builder getTokenRelationshipKeyBuilder() {
      // Switches the oneof to case 2 and returns a nested builder whose edits flow into the built
      // message.
      return internalGetTokenRelationshipKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenAssociation token_relationship_key = 2 [json_name = "tokenRelationshipKey"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenAssociationOrBuilder getTokenRelationshipKeyOrBuilder() {
      // Prefers the live field builder view when one exists for the active case.
      if ((keyChoiceCase_ == 2) && (tokenRelationshipKeyBuilder_ != null)) {
        return tokenRelationshipKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyChoiceCase_ == 2) {
          return (com.evretor.api.proto.java.TokenAssociation) keyChoice_;
        }
        return com.evretor.api.proto.java.TokenAssociation.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenAssociation token_relationship_key = 2 [json_name = "tokenRelationshipKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenAssociation, com.evretor.api.proto.java.TokenAssociation.Builder, com.evretor.api.proto.java.TokenAssociationOrBuilder> 
        internalGetTokenRelationshipKeyFieldBuilder() {
      if (tokenRelationshipKeyBuilder_ == null) {
        // A fresh field builder starts from the held TokenAssociation only if case 2 was active.
        if (!(keyChoiceCase_ == 2)) {
          keyChoice_ = com.evretor.api.proto.java.TokenAssociation.getDefaultInstance();
        }
        tokenRelationshipKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenAssociation, com.evretor.api.proto.java.TokenAssociation.Builder, com.evretor.api.proto.java.TokenAssociationOrBuilder>(
                (com.evretor.api.proto.java.TokenAssociation) keyChoice_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the slot is emptied.
        keyChoice_ = null;
      }
      keyChoiceCase_ = 2;
      onChanged();
      return tokenRelationshipKeyBuilder_;
    }

    /**
     * Lazily created owner of the UInt64Value wrapper while case 3 is active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder> entityNumberKeyBuilder_;
    /**
     * <code>.google.protobuf.UInt64Value entity_number_key = 3 [json_name = "entityNumberKey"];</code>
     * @return Whether the entityNumberKey field is set.
     */
    @java.lang.Override
    public boolean hasEntityNumberKey() {
      return keyChoiceCase_ == 3;
    }
    /**
     * <code>.google.protobuf.UInt64Value entity_number_key = 3 [json_name = "entityNumberKey"];</code>
     * @return The entityNumberKey.
     */
    @java.lang.Override
    public com.google.protobuf.UInt64Value getEntityNumberKey() {
      // When case 3 is active, the returned wrapper may hold 0 and still count as present.
      if (entityNumberKeyBuilder_ == null) {
        if (keyChoiceCase_ == 3) {
          return (com.google.protobuf.UInt64Value) keyChoice_;
        }
        return com.google.protobuf.UInt64Value.getDefaultInstance();
      } else {
        if (keyChoiceCase_ == 3) {
          return entityNumberKeyBuilder_.getMessage();
        }
        return com.google.protobuf.UInt64Value.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.UInt64Value entity_number_key = 3 [json_name = "entityNumberKey"];</code>
     */
    public Builder setEntityNumberKey(com.google.protobuf.UInt64Value value) {
      // Rejects a null wrapper on the path without a field builder.
      if (entityNumberKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyChoice_ = value;
        onChanged();
      } else {
        entityNumberKeyBuilder_.setMessage(value);
      }
      // Makes the entity number the active alternative; setting a wrapper with value 0 still
      // selects case 3.
      keyChoiceCase_ = 3;
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value entity_number_key = 3 [json_name = "entityNumberKey"];</code>
     */
    public Builder setEntityNumberKey(
        com.google.protobuf.UInt64Value.Builder builderForValue) {
      if (entityNumberKeyBuilder_ == null) {
        // Builds the wrapper immediately, so later changes to builderForValue are not seen.
        keyChoice_ = builderForValue.build();
        onChanged();
      } else {
        entityNumberKeyBuilder_.setMessage(builderForValue.build());
      }
      keyChoiceCase_ = 3;
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value entity_number_key = 3 [json_name = "entityNumberKey"];</code>
     */
    public Builder mergeEntityNumberKey(com.google.protobuf.UInt64Value value) {
      if (entityNumberKeyBuilder_ == null) {
        // With case 3 active and a non-default wrapper held, merging keeps the held number unless
        // the incoming one is nonzero: held 5 merged with 0 stays 5, merged with 9 becomes 9.
        if (keyChoiceCase_ == 3 &&
            keyChoice_ != com.google.protobuf.UInt64Value.getDefaultInstance()) {
          keyChoice_ = com.google.protobuf.UInt64Value.newBuilder((com.google.protobuf.UInt64Value) keyChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          // If another alternative was active, or the held wrapper was the default, the incoming
          // wrapper replaces it as is.
          keyChoice_ = value;
        }
        onChanged();
      } else {
        if (keyChoiceCase_ == 3) {
          // The field builder applies the same rule: a nonzero incoming value overwrites.
          entityNumberKeyBuilder_.mergeFrom(value);
        } else {
          entityNumberKeyBuilder_.setMessage(value);
        }
      }
      keyChoiceCase_ = 3;
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value entity_number_key = 3 [json_name = "entityNumberKey"];</code>
     */
    public Builder clearEntityNumberKey() {
      if (entityNumberKeyBuilder_ == null) {
        // Clearing when case 3 is not active leaves the oneof untouched.
        if (keyChoiceCase_ == 3) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
          onChanged();
        }
      } else {
        if (keyChoiceCase_ == 3) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
        }
        // The wrapper's field builder is reset to value 0 on this path.
        entityNumberKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value entity_number_key = 3 [json_name = "entityNumberKey"];</code>
     */
    public com.google.protobuf.UInt64Value.Builder getEntityNumberKeyBuilder() {
      // Selects the entity number alternative and hands out its nested builder; setting a value
      // through it changes what build() produces.
      return internalGetEntityNumberKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt64Value entity_number_key = 3 [json_name = "entityNumberKey"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.UInt64ValueOrBuilder getEntityNumberKeyOrBuilder() {
      // Returns the live field builder view while case 3 is active, otherwise the slot or default.
      if ((keyChoiceCase_ == 3) && (entityNumberKeyBuilder_ != null)) {
        return entityNumberKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyChoiceCase_ == 3) {
          return (com.google.protobuf.UInt64Value) keyChoice_;
        }
        return com.google.protobuf.UInt64Value.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.UInt64Value entity_number_key = 3 [json_name = "entityNumberKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder> 
        internalGetEntityNumberKeyFieldBuilder() {
      if (entityNumberKeyBuilder_ == null) {
        // Seeds the new field builder with the held wrapper only if case 3 was active; otherwise
        // it starts at value 0.
        if (!(keyChoiceCase_ == 3)) {
          keyChoice_ = com.google.protobuf.UInt64Value.getDefaultInstance();
        }
        entityNumberKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder>(
                (com.google.protobuf.UInt64Value) keyChoice_,
                getParentForChildren(),
                isClean());
        // The field builder takes over the wrapper; the slot becomes null.
        keyChoice_ = null;
      }
      keyChoiceCase_ = 3;
      onChanged();
      return entityNumberKeyBuilder_;
    }

    /**
     * Lazily created owner of the FileID value while case 4 is active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FileID, com.evretor.api.proto.java.FileID.Builder, com.evretor.api.proto.java.FileIDOrBuilder> fileIdKeyBuilder_;
    /**
     * <code>.proto.FileID file_id_key = 4 [json_name = "fileIdKey"];</code>
     * @return Whether the fileIdKey field is set.
     */
    @java.lang.Override
    public boolean hasFileIdKey() {
      return keyChoiceCase_ == 4;
    }
    /**
     * <code>.proto.FileID file_id_key = 4 [json_name = "fileIdKey"];</code>
     * @return The fileIdKey.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.FileID getFileIdKey() {
      // Checks whether the slot or the field builder holds the FileID.
      if (fileIdKeyBuilder_ == null) {
        if (keyChoiceCase_ == 4) {
          return (com.evretor.api.proto.java.FileID) keyChoice_;
        }
        return com.evretor.api.proto.java.FileID.getDefaultInstance();
      } else {
        if (keyChoiceCase_ == 4) {
          return fileIdKeyBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.FileID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.FileID file_id_key = 4 [json_name = "fileIdKey"];</code>
     */
    public Builder setFileIdKey(com.evretor.api.proto.java.FileID value) {
      // Rejects null only on the path without a field builder.
      if (fileIdKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyChoice_ = value;
        onChanged();
      } else {
        fileIdKeyBuilder_.setMessage(value);
      }
      // Makes FileID the active alternative.
      keyChoiceCase_ = 4;
      return this;
    }
    /**
     * <code>.proto.FileID file_id_key = 4 [json_name = "fileIdKey"];</code>
     */
    public Builder setFileIdKey(
        com.evretor.api.proto.java.FileID.Builder builderForValue) {
      if (fileIdKeyBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        keyChoice_ = builderForValue.build();
        onChanged();
      } else {
        fileIdKeyBuilder_.setMessage(builderForValue.build());
      }
      keyChoiceCase_ = 4;
      return this;
    }
    /**
     * <code>.proto.FileID file_id_key = 4 [json_name = "fileIdKey"];</code>
     */
    public Builder mergeFileIdKey(com.evretor.api.proto.java.FileID value) {
      if (fileIdKeyBuilder_ == null) {
        // Merges only with an active, non-default FileID; otherwise value becomes the held key.
        if (keyChoiceCase_ == 4 &&
            keyChoice_ != com.evretor.api.proto.java.FileID.getDefaultInstance()) {
          keyChoice_ = com.evretor.api.proto.java.FileID.newBuilder((com.evretor.api.proto.java.FileID) keyChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          keyChoice_ = value;
        }
        onChanged();
      } else {
        if (keyChoiceCase_ == 4) {
          fileIdKeyBuilder_.mergeFrom(value);
        } else {
          // Replaces the field builder's content when coming from another alternative.
          fileIdKeyBuilder_.setMessage(value);
        }
      }
      keyChoiceCase_ = 4;
      return this;
    }
    /**
     * <code>.proto.FileID file_id_key = 4 [json_name = "fileIdKey"];</code>
     */
    public Builder clearFileIdKey() {
      if (fileIdKeyBuilder_ == null) {
        // No-op when FileID is not the active alternative and no field builder exists.
        if (keyChoiceCase_ == 4) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
          onChanged();
        }
      } else {
        if (keyChoiceCase_ == 4) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
        }
        // Resets the field builder even if FileID was inactive.
        fileIdKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.FileID file_id_key = 4 [json_name = "fileIdKey"];</code>
     */
    public com.evretor.api.proto.java.FileID.Builder getFileIdKeyBuilder() {
      // Switches the oneof to FileID, discarding any other alternative.
      return internalGetFileIdKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.FileID file_id_key = 4 [json_name = "fileIdKey"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.FileIDOrBuilder getFileIdKeyOrBuilder() {
      // Prefers the field builder's live view when it holds the active value.
      if ((keyChoiceCase_ == 4) && (fileIdKeyBuilder_ != null)) {
        return fileIdKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyChoiceCase_ == 4) {
          return (com.evretor.api.proto.java.FileID) keyChoice_;
        }
        return com.evretor.api.proto.java.FileID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.FileID file_id_key = 4 [json_name = "fileIdKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FileID, com.evretor.api.proto.java.FileID.Builder, com.evretor.api.proto.java.FileIDOrBuilder> 
        internalGetFileIdKeyFieldBuilder() {
      if (fileIdKeyBuilder_ == null) {
        // Starts from the default FileID unless case 4 was already active.
        if (!(keyChoiceCase_ == 4)) {
          keyChoice_ = com.evretor.api.proto.java.FileID.getDefaultInstance();
        }
        fileIdKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.FileID, com.evretor.api.proto.java.FileID.Builder, com.evretor.api.proto.java.FileIDOrBuilder>(
                (com.evretor.api.proto.java.FileID) keyChoice_,
                getParentForChildren(),
                isClean());
        // The slot is cleared because the field builder now owns the FileID.
        keyChoice_ = null;
      }
      keyChoiceCase_ = 4;
      onChanged();
      return fileIdKeyBuilder_;
    }

    /**
     * Lazily created owner of the NftID value while case 5 is active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.NftID, com.evretor.api.proto.java.NftID.Builder, com.evretor.api.proto.java.NftIDOrBuilder> nftIdKeyBuilder_;
    /**
     * <code>.proto.NftID nft_id_key = 5 [json_name = "nftIdKey"];</code>
     * @return Whether the nftIdKey field is set.
     */
    @java.lang.Override
    public boolean hasNftIdKey() {
      return keyChoiceCase_ == 5;
    }
    /**
     * <code>.proto.NftID nft_id_key = 5 [json_name = "nftIdKey"];</code>
     * @return The nftIdKey.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.NftID getNftIdKey() {
      // Reads the NftID from whichever of slot or field builder owns it.
      if (nftIdKeyBuilder_ == null) {
        if (keyChoiceCase_ == 5) {
          return (com.evretor.api.proto.java.NftID) keyChoice_;
        }
        return com.evretor.api.proto.java.NftID.getDefaultInstance();
      } else {
        if (keyChoiceCase_ == 5) {
          return nftIdKeyBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.NftID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.NftID nft_id_key = 5 [json_name = "nftIdKey"];</code>
     */
    public Builder setNftIdKey(com.evretor.api.proto.java.NftID value) {
      // Null is rejected only without a field builder.
      if (nftIdKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyChoice_ = value;
        onChanged();
      } else {
        nftIdKeyBuilder_.setMessage(value);
      }
      // Makes NftID the active alternative.
      keyChoiceCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.NftID nft_id_key = 5 [json_name = "nftIdKey"];</code>
     */
    public Builder setNftIdKey(
        com.evretor.api.proto.java.NftID.Builder builderForValue) {
      if (nftIdKeyBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        keyChoice_ = builderForValue.build();
        onChanged();
      } else {
        nftIdKeyBuilder_.setMessage(builderForValue.build());
      }
      keyChoiceCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.NftID nft_id_key = 5 [json_name = "nftIdKey"];</code>
     */
    public Builder mergeNftIdKey(com.evretor.api.proto.java.NftID value) {
      if (nftIdKeyBuilder_ == null) {
        // Merges with a held NftID only when case 5 is active and the held value is not the
        // default instance.
        if (keyChoiceCase_ == 5 &&
            keyChoice_ != com.evretor.api.proto.java.NftID.getDefaultInstance()) {
          keyChoice_ = com.evretor.api.proto.java.NftID.newBuilder((com.evretor.api.proto.java.NftID) keyChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          keyChoice_ = value;
        }
        onChanged();
      } else {
        if (keyChoiceCase_ == 5) {
          nftIdKeyBuilder_.mergeFrom(value);
        } else {
          // Replaces rather than merges when switching from another alternative.
          nftIdKeyBuilder_.setMessage(value);
        }
      }
      keyChoiceCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.NftID nft_id_key = 5 [json_name = "nftIdKey"];</code>
     */
    public Builder clearNftIdKey() {
      if (nftIdKeyBuilder_ == null) {
        // Clearing an inactive alternative changes nothing on this path.
        if (keyChoiceCase_ == 5) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
          onChanged();
        }
      } else {
        if (keyChoiceCase_ == 5) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
        }
        // Empties the NftID field builder whether or not it was active.
        nftIdKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.NftID nft_id_key = 5 [json_name = "nftIdKey"];</code>
     */
    public com.evretor.api.proto.java.NftID.Builder getNftIdKeyBuilder() {
      // Requesting this builder makes NftID the active alternative.
      return internalGetNftIdKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.NftID nft_id_key = 5 [json_name = "nftIdKey"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.NftIDOrBuilder getNftIdKeyOrBuilder() {
      // Returns the live view while case 5 is active and a field builder exists.
      if ((keyChoiceCase_ == 5) && (nftIdKeyBuilder_ != null)) {
        return nftIdKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyChoiceCase_ == 5) {
          return (com.evretor.api.proto.java.NftID) keyChoice_;
        }
        return com.evretor.api.proto.java.NftID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.NftID nft_id_key = 5 [json_name = "nftIdKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.NftID, com.evretor.api.proto.java.NftID.Builder, com.evretor.api.proto.java.NftIDOrBuilder> 
        internalGetNftIdKeyFieldBuilder() {
      if (nftIdKeyBuilder_ == null) {
        // Seeds from the held NftID only when case 5 was active.
        if (!(keyChoiceCase_ == 5)) {
          keyChoice_ = com.evretor.api.proto.java.NftID.getDefaultInstance();
        }
        nftIdKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.NftID, com.evretor.api.proto.java.NftID.Builder, com.evretor.api.proto.java.NftIDOrBuilder>(
                (com.evretor.api.proto.java.NftID) keyChoice_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder; the slot is set to null.
        keyChoice_ = null;
      }
      keyChoiceCase_ = 5;
      onChanged();
      return nftIdKeyBuilder_;
    }

    /**
     * Lazily created owner of the BytesValue wrapper while case 6 is active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder> protoBytesKeyBuilder_;
    /**
     * <code>.google.protobuf.BytesValue proto_bytes_key = 6 [json_name = "protoBytesKey"];</code>
     * @return Whether the protoBytesKey field is set.
     */
    @java.lang.Override
    public boolean hasProtoBytesKey() {
      return keyChoiceCase_ == 6;
    }
    /**
     * <code>.google.protobuf.BytesValue proto_bytes_key = 6 [json_name = "protoBytesKey"];</code>
     * @return The protoBytesKey.
     */
    @java.lang.Override
    public com.google.protobuf.BytesValue getProtoBytesKey() {
      // When case 6 is active, a wrapper holding empty bytes is still a present key.
      if (protoBytesKeyBuilder_ == null) {
        if (keyChoiceCase_ == 6) {
          return (com.google.protobuf.BytesValue) keyChoice_;
        }
        return com.google.protobuf.BytesValue.getDefaultInstance();
      } else {
        if (keyChoiceCase_ == 6) {
          return protoBytesKeyBuilder_.getMessage();
        }
        return com.google.protobuf.BytesValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.BytesValue proto_bytes_key = 6 [json_name = "protoBytesKey"];</code>
     */
    public Builder setProtoBytesKey(com.google.protobuf.BytesValue value) {
      // A null wrapper is rejected on the path without a field builder.
      if (protoBytesKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyChoice_ = value;
        onChanged();
      } else {
        protoBytesKeyBuilder_.setMessage(value);
      }
      // Selects the bytes alternative even when the wrapper's bytes are empty.
      keyChoiceCase_ = 6;
      return this;
    }
    /**
     * <code>.google.protobuf.BytesValue proto_bytes_key = 6 [json_name = "protoBytesKey"];</code>
     */
    public Builder setProtoBytesKey(
        com.google.protobuf.BytesValue.Builder builderForValue) {
      if (protoBytesKeyBuilder_ == null) {
        // Builds the wrapper at once, detaching it from builderForValue.
        keyChoice_ = builderForValue.build();
        onChanged();
      } else {
        protoBytesKeyBuilder_.setMessage(builderForValue.build());
      }
      keyChoiceCase_ = 6;
      return this;
    }
    /**
     * <code>.google.protobuf.BytesValue proto_bytes_key = 6 [json_name = "protoBytesKey"];</code>
     */
    public Builder mergeProtoBytesKey(com.google.protobuf.BytesValue value) {
      if (protoBytesKeyBuilder_ == null) {
        // Merging two BytesValue wrappers keeps the held bytes unless the incoming bytes are
        // non-empty, in which case they replace them, not append to them.
        if (keyChoiceCase_ == 6 &&
            keyChoice_ != com.google.protobuf.BytesValue.getDefaultInstance()) {
          keyChoice_ = com.google.protobuf.BytesValue.newBuilder((com.google.protobuf.BytesValue) keyChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          // With another alternative active, or a default wrapper held, the incoming wrapper
          // replaces it.
          keyChoice_ = value;
        }
        onChanged();
      } else {
        if (keyChoiceCase_ == 6) {
          protoBytesKeyBuilder_.mergeFrom(value);
        } else {
          // The field builder's content is replaced when switching in from another case.
          protoBytesKeyBuilder_.setMessage(value);
        }
      }
      keyChoiceCase_ = 6;
      return this;
    }
    /**
     * <code>.google.protobuf.BytesValue proto_bytes_key = 6 [json_name = "protoBytesKey"];</code>
     */
    public Builder clearProtoBytesKey() {
      if (protoBytesKeyBuilder_ == null) {
        // No change and no notification when case 6 is not active.
        if (keyChoiceCase_ == 6) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
          onChanged();
        }
      } else {
        if (keyChoiceCase_ == 6) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
        }
        // The bytes field builder is reset to empty bytes on this path.
        protoBytesKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.BytesValue proto_bytes_key = 6 [json_name = "protoBytesKey"];</code>
     */
    public com.google.protobuf.BytesValue.Builder getProtoBytesKeyBuilder() {
      // Selects the bytes alternative and returns its nested builder.
      return internalGetProtoBytesKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BytesValue proto_bytes_key = 6 [json_name = "protoBytesKey"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.BytesValueOrBuilder getProtoBytesKeyOrBuilder() {
      // Returns the live wrapper view when the field builder owns the active value.
      if ((keyChoiceCase_ == 6) && (protoBytesKeyBuilder_ != null)) {
        return protoBytesKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyChoiceCase_ == 6) {
          return (com.google.protobuf.BytesValue) keyChoice_;
        }
        return com.google.protobuf.BytesValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.BytesValue proto_bytes_key = 6 [json_name = "protoBytesKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder> 
        internalGetProtoBytesKeyFieldBuilder() {
      if (protoBytesKeyBuilder_ == null) {
        // Starts from an empty BytesValue unless case 6 was already active.
        if (!(keyChoiceCase_ == 6)) {
          keyChoice_ = com.google.protobuf.BytesValue.getDefaultInstance();
        }
        protoBytesKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder>(
                (com.google.protobuf.BytesValue) keyChoice_,
                getParentForChildren(),
                isClean());
        // The slot is cleared; the field builder holds the bytes from now on.
        keyChoice_ = null;
      }
      keyChoiceCase_ = 6;
      onChanged();
      return protoBytesKeyBuilder_;
    }

    /**
     * Lazily created owner of the Int64Value wrapper while case 7 is active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> protoLongKeyBuilder_;
    /**
     * <code>.google.protobuf.Int64Value proto_long_key = 7 [json_name = "protoLongKey"];</code>
     * @return Whether the protoLongKey field is set.
     */
    @java.lang.Override
    public boolean hasProtoLongKey() {
      return keyChoiceCase_ == 7;
    }
    /**
     * <code>.google.protobuf.Int64Value proto_long_key = 7 [json_name = "protoLongKey"];</code>
     * @return The protoLongKey.
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getProtoLongKey() {
      // The returned wrapper may hold 0 or a negative number; presence is given only by case 7.
      if (protoLongKeyBuilder_ == null) {
        if (keyChoiceCase_ == 7) {
          return (com.google.protobuf.Int64Value) keyChoice_;
        }
        return com.google.protobuf.Int64Value.getDefaultInstance();
      } else {
        if (keyChoiceCase_ == 7) {
          return protoLongKeyBuilder_.getMessage();
        }
        return com.google.protobuf.Int64Value.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Int64Value proto_long_key = 7 [json_name = "protoLongKey"];</code>
     */
    public Builder setProtoLongKey(com.google.protobuf.Int64Value value) {
      // Null is rejected on the path without a field builder.
      if (protoLongKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyChoice_ = value;
        onChanged();
      } else {
        protoLongKeyBuilder_.setMessage(value);
      }
      // Selects the long alternative, replacing any other.
      keyChoiceCase_ = 7;
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value proto_long_key = 7 [json_name = "protoLongKey"];</code>
     */
    public Builder setProtoLongKey(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      if (protoLongKeyBuilder_ == null) {
        // Builds the wrapper immediately from builderForValue.
        keyChoice_ = builderForValue.build();
        onChanged();
      } else {
        protoLongKeyBuilder_.setMessage(builderForValue.build());
      }
      keyChoiceCase_ = 7;
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value proto_long_key = 7 [json_name = "protoLongKey"];</code>
     */
    public Builder mergeProtoLongKey(com.google.protobuf.Int64Value value) {
      if (protoLongKeyBuilder_ == null) {
        // When both sides hold case 7, the incoming number overwrites only if it is nonzero; a
        // held -4 merged with 0 stays -4.
        if (keyChoiceCase_ == 7 &&
            keyChoice_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
          keyChoice_ = com.google.protobuf.Int64Value.newBuilder((com.google.protobuf.Int64Value) keyChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          // Otherwise the incoming wrapper simply becomes the held key.
          keyChoice_ = value;
        }
        onChanged();
      } else {
        if (keyChoiceCase_ == 7) {
          protoLongKeyBuilder_.mergeFrom(value);
        } else {
          // Replaces the field builder content when switching from another alternative.
          protoLongKeyBuilder_.setMessage(value);
        }
      }
      keyChoiceCase_ = 7;
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value proto_long_key = 7 [json_name = "protoLongKey"];</code>
     */
    public Builder clearProtoLongKey() {
      if (protoLongKeyBuilder_ == null) {
        // Leaves the oneof alone when case 7 is not active.
        if (keyChoiceCase_ == 7) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
          onChanged();
        }
      } else {
        if (keyChoiceCase_ == 7) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
        }
        // The long field builder is reset to 0 here.
        protoLongKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value proto_long_key = 7 [json_name = "protoLongKey"];</code>
     */
    public com.google.protobuf.Int64Value.Builder getProtoLongKeyBuilder() {
      // Switches the oneof to the long alternative and returns its builder.
      return internalGetProtoLongKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int64Value proto_long_key = 7 [json_name = "protoLongKey"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64ValueOrBuilder getProtoLongKeyOrBuilder() {
      // Returns the field builder's live view while it owns the active value.
      if ((keyChoiceCase_ == 7) && (protoLongKeyBuilder_ != null)) {
        return protoLongKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyChoiceCase_ == 7) {
          return (com.google.protobuf.Int64Value) keyChoice_;
        }
        return com.google.protobuf.Int64Value.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Int64Value proto_long_key = 7 [json_name = "protoLongKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> 
        internalGetProtoLongKeyFieldBuilder() {
      if (protoLongKeyBuilder_ == null) {
        // Seeds with the held Int64Value only when case 7 was active; otherwise starts at 0.
        if (!(keyChoiceCase_ == 7)) {
          keyChoice_ = com.google.protobuf.Int64Value.getDefaultInstance();
        }
        protoLongKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                (com.google.protobuf.Int64Value) keyChoice_,
                getParentForChildren(),
                isClean());
        // The field builder takes ownership; the slot is cleared.
        keyChoice_ = null;
      }
      keyChoiceCase_ = 7;
      onChanged();
      return protoLongKeyBuilder_;
    }

    /**
     * Lazily created owner of the StringValue wrapper while case 8 is active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> protoStringKeyBuilder_;
    /**
     * <code>.google.protobuf.StringValue proto_string_key = 8 [json_name = "protoStringKey"];</code>
     * @return Whether the protoStringKey field is set.
     */
    @java.lang.Override
    public boolean hasProtoStringKey() {
      return keyChoiceCase_ == 8;
    }
    /**
     * <code>.google.protobuf.StringValue proto_string_key = 8 [json_name = "protoStringKey"];</code>
     * @return The protoStringKey.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getProtoStringKey() {
      // When case 8 is active, an empty string in the wrapper still counts as a present key.
      if (protoStringKeyBuilder_ == null) {
        if (keyChoiceCase_ == 8) {
          return (com.google.protobuf.StringValue) keyChoice_;
        }
        return com.google.protobuf.StringValue.getDefaultInstance();
      } else {
        if (keyChoiceCase_ == 8) {
          return protoStringKeyBuilder_.getMessage();
        }
        return com.google.protobuf.StringValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.StringValue proto_string_key = 8 [json_name = "protoStringKey"];</code>
     */
    public Builder setProtoStringKey(com.google.protobuf.StringValue value) {
      // Null is rejected on the path without a field builder.
      if (protoStringKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyChoice_ = value;
        onChanged();
      } else {
        protoStringKeyBuilder_.setMessage(value);
      }
      // Selects the string alternative even for an empty string.
      keyChoiceCase_ = 8;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue proto_string_key = 8 [json_name = "protoStringKey"];</code>
     */
    public Builder setProtoStringKey(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (protoStringKeyBuilder_ == null) {
        // Stores a built snapshot of the wrapper.
        keyChoice_ = builderForValue.build();
        onChanged();
      } else {
        protoStringKeyBuilder_.setMessage(builderForValue.build());
      }
      keyChoiceCase_ = 8;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue proto_string_key = 8 [json_name = "protoStringKey"];</code>
     */
    public Builder mergeProtoStringKey(com.google.protobuf.StringValue value) {
      if (protoStringKeyBuilder_ == null) {
        // Merging keeps the held string unless the incoming string is non-empty; for example, "a"
        // merged with "" stays "a", while "a" merged with "b" becomes "b".
        if (keyChoiceCase_ == 8 &&
            keyChoice_ != com.google.protobuf.StringValue.getDefaultInstance()) {
          keyChoice_ = com.google.protobuf.StringValue.newBuilder((com.google.protobuf.StringValue) keyChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          // Otherwise the incoming wrapper replaces whatever was held.
          keyChoice_ = value;
        }
        onChanged();
      } else {
        if (keyChoiceCase_ == 8) {
          protoStringKeyBuilder_.mergeFrom(value);
        } else {
          // Replaces the field builder content when switching from another alternative.
          protoStringKeyBuilder_.setMessage(value);
        }
      }
      keyChoiceCase_ = 8;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue proto_string_key = 8 [json_name = "protoStringKey"];</code>
     */
    public Builder clearProtoStringKey() {
      if (protoStringKeyBuilder_ == null) {
        // No-op when the string alternative is not active.
        if (keyChoiceCase_ == 8) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
          onChanged();
        }
      } else {
        if (keyChoiceCase_ == 8) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
        }
        // The string field builder is reset to the empty string.
        protoStringKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue proto_string_key = 8 [json_name = "protoStringKey"];</code>
     */
    public com.google.protobuf.StringValue.Builder getProtoStringKeyBuilder() {
      // Selects the string alternative and returns its nested builder.
      return internalGetProtoStringKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue proto_string_key = 8 [json_name = "protoStringKey"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getProtoStringKeyOrBuilder() {
      // Returns the live view from the field builder while case 8 is active.
      if ((keyChoiceCase_ == 8) && (protoStringKeyBuilder_ != null)) {
        return protoStringKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyChoiceCase_ == 8) {
          return (com.google.protobuf.StringValue) keyChoice_;
        }
        return com.google.protobuf.StringValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.StringValue proto_string_key = 8 [json_name = "protoStringKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        internalGetProtoStringKeyFieldBuilder() {
      if (protoStringKeyBuilder_ == null) {
        // Seeds with the held StringValue only when case 8 was active.
        if (!(keyChoiceCase_ == 8)) {
          keyChoice_ = com.google.protobuf.StringValue.getDefaultInstance();
        }
        protoStringKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                (com.google.protobuf.StringValue) keyChoice_,
                getParentForChildren(),
                isClean());
        // The slot is cleared because the field builder owns the string now.
        keyChoice_ = null;
      }
      keyChoiceCase_ = 8;
      onChanged();
      return protoStringKeyBuilder_;
    }

    /**
     * Lazily created owner of the ScheduleID value while case 9 is active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ScheduleID, com.evretor.api.proto.java.ScheduleID.Builder, com.evretor.api.proto.java.ScheduleIDOrBuilder> scheduleIdKeyBuilder_;
    /**
     * <code>.proto.ScheduleID schedule_id_key = 9 [json_name = "scheduleIdKey"];</code>
     * @return Whether the scheduleIdKey field is set.
     */
    @java.lang.Override
    public boolean hasScheduleIdKey() {
      return keyChoiceCase_ == 9;
    }
    /**
     * <code>.proto.ScheduleID schedule_id_key = 9 [json_name = "scheduleIdKey"];</code>
     * @return The scheduleIdKey.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ScheduleID getScheduleIdKey() {
      // Reads from slot or field builder depending on which owns the ScheduleID.
      if (scheduleIdKeyBuilder_ == null) {
        if (keyChoiceCase_ == 9) {
          return (com.evretor.api.proto.java.ScheduleID) keyChoice_;
        }
        return com.evretor.api.proto.java.ScheduleID.getDefaultInstance();
      } else {
        if (keyChoiceCase_ == 9) {
          return scheduleIdKeyBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ScheduleID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ScheduleID schedule_id_key = 9 [json_name = "scheduleIdKey"];</code>
     */
    public Builder setScheduleIdKey(com.evretor.api.proto.java.ScheduleID value) {
      // Null is rejected on the path without a field builder.
      if (scheduleIdKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyChoice_ = value;
        onChanged();
      } else {
        scheduleIdKeyBuilder_.setMessage(value);
      }
      // Makes ScheduleID the active alternative.
      keyChoiceCase_ = 9;
      return this;
    }
    /**
     * <code>.proto.ScheduleID schedule_id_key = 9 [json_name = "scheduleIdKey"];</code>
     */
    public Builder setScheduleIdKey(
        com.evretor.api.proto.java.ScheduleID.Builder builderForValue) {
      if (scheduleIdKeyBuilder_ == null) {
        // Stores a built snapshot, so later builder edits are not seen.
        keyChoice_ = builderForValue.build();
        onChanged();
      } else {
        scheduleIdKeyBuilder_.setMessage(builderForValue.build());
      }
      keyChoiceCase_ = 9;
      return this;
    }
    /**
     * <code>.proto.ScheduleID schedule_id_key = 9 [json_name = "scheduleIdKey"];</code>
     */
    public Builder mergeScheduleIdKey(com.evretor.api.proto.java.ScheduleID value) {
      if (scheduleIdKeyBuilder_ == null) {
        // Merges only with an active, non-default ScheduleID; otherwise value replaces the slot.
        if (keyChoiceCase_ == 9 &&
            keyChoice_ != com.evretor.api.proto.java.ScheduleID.getDefaultInstance()) {
          keyChoice_ = com.evretor.api.proto.java.ScheduleID.newBuilder((com.evretor.api.proto.java.ScheduleID) keyChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          keyChoice_ = value;
        }
        onChanged();
      } else {
        if (keyChoiceCase_ == 9) {
          scheduleIdKeyBuilder_.mergeFrom(value);
        } else {
          // Replaces field builder content when switching from another alternative.
          scheduleIdKeyBuilder_.setMessage(value);
        }
      }
      keyChoiceCase_ = 9;
      return this;
    }
    /**
     * <code>.proto.ScheduleID schedule_id_key = 9 [json_name = "scheduleIdKey"];</code>
     */
    public Builder clearScheduleIdKey() {
      if (scheduleIdKeyBuilder_ == null) {
        // Clearing an inactive alternative does nothing here.
        if (keyChoiceCase_ == 9) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
          onChanged();
        }
      } else {
        if (keyChoiceCase_ == 9) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
        }
        // Empties the ScheduleID field builder unconditionally on this path.
        scheduleIdKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ScheduleID schedule_id_key = 9 [json_name = "scheduleIdKey"];</code>
     */
    public com.evretor.api.proto.java.ScheduleID.Builder getScheduleIdKeyBuilder() {
      // Selects ScheduleID and returns its nested builder.
      return internalGetScheduleIdKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ScheduleID schedule_id_key = 9 [json_name = "scheduleIdKey"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ScheduleIDOrBuilder getScheduleIdKeyOrBuilder() {
      // Returns the field builder's live view while case 9 is active.
      if ((keyChoiceCase_ == 9) && (scheduleIdKeyBuilder_ != null)) {
        return scheduleIdKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyChoiceCase_ == 9) {
          return (com.evretor.api.proto.java.ScheduleID) keyChoice_;
        }
        return com.evretor.api.proto.java.ScheduleID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ScheduleID schedule_id_key = 9 [json_name = "scheduleIdKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ScheduleID, com.evretor.api.proto.java.ScheduleID.Builder, com.evretor.api.proto.java.ScheduleIDOrBuilder> 
        internalGetScheduleIdKeyFieldBuilder() {
      if (scheduleIdKeyBuilder_ == null) {
        // Seeds from the held ScheduleID only if case 9 was active.
        if (!(keyChoiceCase_ == 9)) {
          keyChoice_ = com.evretor.api.proto.java.ScheduleID.getDefaultInstance();
        }
        scheduleIdKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ScheduleID, com.evretor.api.proto.java.ScheduleID.Builder, com.evretor.api.proto.java.ScheduleIDOrBuilder>(
                (com.evretor.api.proto.java.ScheduleID) keyChoice_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder; the slot is cleared.
        keyChoice_ = null;
      }
      keyChoiceCase_ = 9;
      onChanged();
      return scheduleIdKeyBuilder_;
    }

    /**
     * Lazily created owner of the SlotKey value while case 10 is active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SlotKey, com.evretor.api.proto.java.SlotKey.Builder, com.evretor.api.proto.java.SlotKeyOrBuilder> slotKeyKeyBuilder_;
    /**
     * <code>.proto.SlotKey slot_key_key = 10 [json_name = "slotKeyKey"];</code>
     * @return Whether the slotKeyKey field is set.
     */
    @java.lang.Override
    public boolean hasSlotKeyKey() {
      return keyChoiceCase_ == 10;
    }
    /**
     * <code>.proto.SlotKey slot_key_key = 10 [json_name = "slotKeyKey"];</code>
     * @return The slotKeyKey.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.SlotKey getSlotKeyKey() {
      // Checks which of slot or field builder holds the SlotKey.
      if (slotKeyKeyBuilder_ == null) {
        if (keyChoiceCase_ == 10) {
          return (com.evretor.api.proto.java.SlotKey) keyChoice_;
        }
        return com.evretor.api.proto.java.SlotKey.getDefaultInstance();
      } else {
        if (keyChoiceCase_ == 10) {
          return slotKeyKeyBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.SlotKey.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.SlotKey slot_key_key = 10 [json_name = "slotKeyKey"];</code>
     */
    public Builder setSlotKeyKey(com.evretor.api.proto.java.SlotKey value) {
      // Null is rejected only without a field builder.
      if (slotKeyKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyChoice_ = value;
        onChanged();
      } else {
        slotKeyKeyBuilder_.setMessage(value);
      }
      // Makes SlotKey the active alternative.
      keyChoiceCase_ = 10;
      return this;
    }
    /**
     * <code>.proto.SlotKey slot_key_key = 10 [json_name = "slotKeyKey"];</code>
     */
    public Builder setSlotKeyKey(
        com.evretor.api.proto.java.SlotKey.Builder builderForValue) {
      if (slotKeyKeyBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        keyChoice_ = builderForValue.build();
        onChanged();
      } else {
        slotKeyKeyBuilder_.setMessage(builderForValue.build());
      }
      keyChoiceCase_ = 10;
      return this;
    }
    /**
     * <code>.proto.SlotKey slot_key_key = 10 [json_name = "slotKeyKey"];</code>
     */
    public Builder mergeSlotKeyKey(com.evretor.api.proto.java.SlotKey value) {
      if (slotKeyKeyBuilder_ == null) {
        // Merges with the held SlotKey only when case 10 is active and it is not the default
        // instance.
        if (keyChoiceCase_ == 10 &&
            keyChoice_ != com.evretor.api.proto.java.SlotKey.getDefaultInstance()) {
          keyChoice_ = com.evretor.api.proto.java.SlotKey.newBuilder((com.evretor.api.proto.java.SlotKey) keyChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          keyChoice_ = value;
        }
        onChanged();
      } else {
        if (keyChoiceCase_ == 10) {
          slotKeyKeyBuilder_.mergeFrom(value);
        } else {
          // Replaces rather than merges when coming from another alternative.
          slotKeyKeyBuilder_.setMessage(value);
        }
      }
      keyChoiceCase_ = 10;
      return this;
    }
    /**
     * <code>.proto.SlotKey slot_key_key = 10 [json_name = "slotKeyKey"];</code>
     */
    public Builder clearSlotKeyKey() {
      if (slotKeyKeyBuilder_ == null) {
        // No-op when SlotKey is inactive and no field builder exists.
        if (keyChoiceCase_ == 10) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
          onChanged();
        }
      } else {
        if (keyChoiceCase_ == 10) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
        }
        // Empties the SlotKey field builder whether or not it was active.
        slotKeyKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.SlotKey slot_key_key = 10 [json_name = "slotKeyKey"];</code>
     */
    public com.evretor.api.proto.java.SlotKey.Builder getSlotKeyKeyBuilder() {
      // Selects SlotKey and returns its nested builder, discarding any other alternative.
      return internalGetSlotKeyKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.SlotKey slot_key_key = 10 [json_name = "slotKeyKey"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.SlotKeyOrBuilder getSlotKeyKeyOrBuilder() {
      // Returns the field builder's live view while case 10 is active.
      if ((keyChoiceCase_ == 10) && (slotKeyKeyBuilder_ != null)) {
        return slotKeyKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyChoiceCase_ == 10) {
          return (com.evretor.api.proto.java.SlotKey) keyChoice_;
        }
        return com.evretor.api.proto.java.SlotKey.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.SlotKey slot_key_key = 10 [json_name = "slotKeyKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SlotKey, com.evretor.api.proto.java.SlotKey.Builder, com.evretor.api.proto.java.SlotKeyOrBuilder> 
        internalGetSlotKeyKeyFieldBuilder() {
      if (slotKeyKeyBuilder_ == null) {
        // Starts from the default SlotKey unless case 10 was already active.
        if (!(keyChoiceCase_ == 10)) {
          keyChoice_ = com.evretor.api.proto.java.SlotKey.getDefaultInstance();
        }
        slotKeyKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.SlotKey, com.evretor.api.proto.java.SlotKey.Builder, com.evretor.api.proto.java.SlotKeyOrBuilder>(
                (com.evretor.api.proto.java.SlotKey) keyChoice_,
                getParentForChildren(),
                isClean());
        // The slot is cleared once the field builder owns the value.
        keyChoice_ = null;
      }
      keyChoiceCase_ = 10;
      onChanged();
      return slotKeyKeyBuilder_;
    }

    /**
     * Lazily created owner of the TokenID value while case 11 is active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> tokenIdKeyBuilder_;
    /**
     * <code>.proto.TokenID token_id_key = 11 [json_name = "tokenIdKey"];</code>
     * @return Whether the tokenIdKey field is set.
     */
    @java.lang.Override
    public boolean hasTokenIdKey() {
      return keyChoiceCase_ == 11;
    }
    /**
     * <code>.proto.TokenID token_id_key = 11 [json_name = "tokenIdKey"];</code>
     * @return The tokenIdKey.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenID getTokenIdKey() {
      // Reads the TokenID from slot or field builder.
      if (tokenIdKeyBuilder_ == null) {
        if (keyChoiceCase_ == 11) {
          return (com.evretor.api.proto.java.TokenID) keyChoice_;
        }
        return com.evretor.api.proto.java.TokenID.getDefaultInstance();
      } else {
        if (keyChoiceCase_ == 11) {
          return tokenIdKeyBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.TokenID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenID token_id_key = 11 [json_name = "tokenIdKey"];</code>
     */
    public Builder setTokenIdKey(com.evretor.api.proto.java.TokenID value) {
      // Null is rejected on the path without a field builder.
      if (tokenIdKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyChoice_ = value;
        onChanged();
      } else {
        tokenIdKeyBuilder_.setMessage(value);
      }
      // Makes TokenID the active alternative.
      keyChoiceCase_ = 11;
      return this;
    }
    /**
     * <code>.proto.TokenID token_id_key = 11 [json_name = "tokenIdKey"];</code>
     */
    public Builder setTokenIdKey(
        com.evretor.api.proto.java.TokenID.Builder builderForValue) {
      if (tokenIdKeyBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        keyChoice_ = builderForValue.build();
        onChanged();
      } else {
        tokenIdKeyBuilder_.setMessage(builderForValue.build());
      }
      keyChoiceCase_ = 11;
      return this;
    }
    /**
     * <code>.proto.TokenID token_id_key = 11 [json_name = "tokenIdKey"];</code>
     */
    public Builder mergeTokenIdKey(com.evretor.api.proto.java.TokenID value) {
      if (tokenIdKeyBuilder_ == null) {
        // Merges into an active, non-default TokenID; otherwise value becomes the held key.
        if (keyChoiceCase_ == 11 &&
            keyChoice_ != com.evretor.api.proto.java.TokenID.getDefaultInstance()) {
          keyChoice_ = com.evretor.api.proto.java.TokenID.newBuilder((com.evretor.api.proto.java.TokenID) keyChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          keyChoice_ = value;
        }
        onChanged();
      } else {
        if (keyChoiceCase_ == 11) {
          tokenIdKeyBuilder_.mergeFrom(value);
        } else {
          // Replaces field builder content when switching in from another case.
          tokenIdKeyBuilder_.setMessage(value);
        }
      }
      keyChoiceCase_ = 11;
      return this;
    }
    /**
     * <code>.proto.TokenID token_id_key = 11 [json_name = "tokenIdKey"];</code>
     */
    public Builder clearTokenIdKey() {
      if (tokenIdKeyBuilder_ == null) {
        // Clearing does nothing when case 11 is not active on this path.
        if (keyChoiceCase_ == 11) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
          onChanged();
        }
      } else {
        if (keyChoiceCase_ == 11) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
        }
        // Resets the TokenID field builder unconditionally.
        tokenIdKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TokenID token_id_key = 11 [json_name = "tokenIdKey"];</code>
     */
    public com.evretor.api.proto.java.TokenID.Builder getTokenIdKeyBuilder() {
      // Selects TokenID and returns its nested builder.
      return internalGetTokenIdKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenID token_id_key = 11 [json_name = "tokenIdKey"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenIDOrBuilder getTokenIdKeyOrBuilder() {
      // Returns the live view while the field builder owns the active TokenID.
      if ((keyChoiceCase_ == 11) && (tokenIdKeyBuilder_ != null)) {
        return tokenIdKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyChoiceCase_ == 11) {
          return (com.evretor.api.proto.java.TokenID) keyChoice_;
        }
        return com.evretor.api.proto.java.TokenID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenID token_id_key = 11 [json_name = "tokenIdKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> 
        internalGetTokenIdKeyFieldBuilder() {
      if (tokenIdKeyBuilder_ == null) {
        // Seeds from the held TokenID only when case 11 was active.
        if (!(keyChoiceCase_ == 11)) {
          keyChoice_ = com.evretor.api.proto.java.TokenID.getDefaultInstance();
        }
        tokenIdKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder>(
                (com.evretor.api.proto.java.TokenID) keyChoice_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the TokenID; the slot is null.
        keyChoice_ = null;
      }
      keyChoiceCase_ = 11;
      onChanged();
      return tokenIdKeyBuilder_;
    }

    /**
     * Lazily created owner of the TopicID value while case 12 is active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TopicID, com.evretor.api.proto.java.TopicID.Builder, com.evretor.api.proto.java.TopicIDOrBuilder> topicIdKeyBuilder_;
    /**
     * <code>.proto.TopicID topic_id_key = 12 [json_name = "topicIdKey"];</code>
     * @return Whether the topicIdKey field is set.
     */
    @java.lang.Override
    public boolean hasTopicIdKey() {
      return keyChoiceCase_ == 12;
    }
    /**
     * <code>.proto.TopicID topic_id_key = 12 [json_name = "topicIdKey"];</code>
     * @return The topicIdKey.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TopicID getTopicIdKey() {
      // Reads the TopicID from whichever store owns it.
      if (topicIdKeyBuilder_ == null) {
        if (keyChoiceCase_ == 12) {
          return (com.evretor.api.proto.java.TopicID) keyChoice_;
        }
        return com.evretor.api.proto.java.TopicID.getDefaultInstance();
      } else {
        if (keyChoiceCase_ == 12) {
          return topicIdKeyBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.TopicID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TopicID topic_id_key = 12 [json_name = "topicIdKey"];</code>
     */
    public Builder setTopicIdKey(com.evretor.api.proto.java.TopicID value) {
      // Null is rejected only without a field builder.
      if (topicIdKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyChoice_ = value;
        onChanged();
      } else {
        topicIdKeyBuilder_.setMessage(value);
      }
      // Makes TopicID the active alternative.
      keyChoiceCase_ = 12;
      return this;
    }
    /**
     * <code>.proto.TopicID topic_id_key = 12 [json_name = "topicIdKey"];</code>
     */
    public Builder setTopicIdKey(
        com.evretor.api.proto.java.TopicID.Builder builderForValue) {
      if (topicIdKeyBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        keyChoice_ = builderForValue.build();
        onChanged();
      } else {
        topicIdKeyBuilder_.setMessage(builderForValue.build());
      }
      keyChoiceCase_ = 12;
      return this;
    }
    /**
     * <code>.proto.TopicID topic_id_key = 12 [json_name = "topicIdKey"];</code>
     */
    public Builder mergeTopicIdKey(com.evretor.api.proto.java.TopicID value) {
      if (topicIdKeyBuilder_ == null) {
        // Merges with a held TopicID only when case 12 is active and the held value is not the
        // default.
        if (keyChoiceCase_ == 12 &&
            keyChoice_ != com.evretor.api.proto.java.TopicID.getDefaultInstance()) {
          keyChoice_ = com.evretor.api.proto.java.TopicID.newBuilder((com.evretor.api.proto.java.TopicID) keyChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          keyChoice_ = value;
        }
        onChanged();
      } else {
        if (keyChoiceCase_ == 12) {
          topicIdKeyBuilder_.mergeFrom(value);
        } else {
          // Replaces content when switching from another alternative.
          topicIdKeyBuilder_.setMessage(value);
        }
      }
      keyChoiceCase_ = 12;
      return this;
    }
    /**
     * <code>.proto.TopicID topic_id_key = 12 [json_name = "topicIdKey"];</code>
     */
    public Builder clearTopicIdKey() {
      if (topicIdKeyBuilder_ == null) {
        // No-op when TopicID is not active.
        if (keyChoiceCase_ == 12) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
          onChanged();
        }
      } else {
        if (keyChoiceCase_ == 12) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
        }
        // Empties the TopicID field builder on this path.
        topicIdKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TopicID topic_id_key = 12 [json_name = "topicIdKey"];</code>
     */
    public com.evretor.api.proto.java.TopicID.Builder getTopicIdKeyBuilder() {
      // Selects TopicID and returns its nested builder.
      return internalGetTopicIdKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TopicID topic_id_key = 12 [json_name = "topicIdKey"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TopicIDOrBuilder getTopicIdKeyOrBuilder() {
      // Returns the live view while case 12 is active and a field builder exists.
      if ((keyChoiceCase_ == 12) && (topicIdKeyBuilder_ != null)) {
        return topicIdKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyChoiceCase_ == 12) {
          return (com.evretor.api.proto.java.TopicID) keyChoice_;
        }
        return com.evretor.api.proto.java.TopicID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TopicID topic_id_key = 12 [json_name = "topicIdKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TopicID, com.evretor.api.proto.java.TopicID.Builder, com.evretor.api.proto.java.TopicIDOrBuilder> 
        internalGetTopicIdKeyFieldBuilder() {
      if (topicIdKeyBuilder_ == null) {
        // Starts from the default TopicID unless case 12 was active.
        if (!(keyChoiceCase_ == 12)) {
          keyChoice_ = com.evretor.api.proto.java.TopicID.getDefaultInstance();
        }
        topicIdKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TopicID, com.evretor.api.proto.java.TopicID.Builder, com.evretor.api.proto.java.TopicIDOrBuilder>(
                (com.evretor.api.proto.java.TopicID) keyChoice_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder; the slot is cleared.
        keyChoice_ = null;
      }
      keyChoiceCase_ = 12;
      onChanged();
      return topicIdKeyBuilder_;
    }

    /**
     * Lazily created owner of the ContractID value while case 13 is active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> contractIdKeyBuilder_;
    /**
     * <code>.proto.ContractID contract_id_key = 13 [json_name = "contractIdKey"];</code>
     * @return Whether the contractIdKey field is set.
     */
    @java.lang.Override
    public boolean hasContractIdKey() {
      return keyChoiceCase_ == 13;
    }
    /**
     * <code>.proto.ContractID contract_id_key = 13 [json_name = "contractIdKey"];</code>
     * @return The contractIdKey.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ContractID getContractIdKey() {
      // Reads the ContractID from slot or field builder.
      if (contractIdKeyBuilder_ == null) {
        if (keyChoiceCase_ == 13) {
          return (com.evretor.api.proto.java.ContractID) keyChoice_;
        }
        return com.evretor.api.proto.java.ContractID.getDefaultInstance();
      } else {
        if (keyChoiceCase_ == 13) {
          return contractIdKeyBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ContractID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractID contract_id_key = 13 [json_name = "contractIdKey"];</code>
     */
    public Builder setContractIdKey(com.evretor.api.proto.java.ContractID value) {
      // Null is rejected only on the path without a field builder.
      if (contractIdKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyChoice_ = value;
        onChanged();
      } else {
        contractIdKeyBuilder_.setMessage(value);
      }
      // Makes ContractID the active alternative.
      keyChoiceCase_ = 13;
      return this;
    }
    /**
     * <code>.proto.ContractID contract_id_key = 13 [json_name = "contractIdKey"];</code>
     */
    public Builder setContractIdKey(
        com.evretor.api.proto.java.ContractID.Builder builderForValue) {
      if (contractIdKeyBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        keyChoice_ = builderForValue.build();
        onChanged();
      } else {
        contractIdKeyBuilder_.setMessage(builderForValue.build());
      }
      keyChoiceCase_ = 13;
      return this;
    }
    /**
     * <code>.proto.ContractID contract_id_key = 13 [json_name = "contractIdKey"];</code>
     */
    public Builder mergeContractIdKey(com.evretor.api.proto.java.ContractID value) {
      if (contractIdKeyBuilder_ == null) {
        // Merges into an active, non-default ContractID; otherwise value replaces the slot.
        if (keyChoiceCase_ == 13 &&
            keyChoice_ != com.evretor.api.proto.java.ContractID.getDefaultInstance()) {
          keyChoice_ = com.evretor.api.proto.java.ContractID.newBuilder((com.evretor.api.proto.java.ContractID) keyChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          keyChoice_ = value;
        }
        onChanged();
      } else {
        if (keyChoiceCase_ == 13) {
          contractIdKeyBuilder_.mergeFrom(value);
        } else {
          // Replaces field builder content when switching from another alternative.
          contractIdKeyBuilder_.setMessage(value);
        }
      }
      keyChoiceCase_ = 13;
      return this;
    }
    /**
     * <code>.proto.ContractID contract_id_key = 13 [json_name = "contractIdKey"];</code>
     */
    public Builder clearContractIdKey() {
      if (contractIdKeyBuilder_ == null) {
        // Clearing an inactive ContractID changes nothing here.
        if (keyChoiceCase_ == 13) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
          onChanged();
        }
      } else {
        if (keyChoiceCase_ == 13) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
        }
        // Resets the ContractID field builder whether or not it was active.
        contractIdKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ContractID contract_id_key = 13 [json_name = "contractIdKey"];</code>
     */
    public com.evretor.api.proto.java.ContractID.Builder getContractIdKeyBuilder() {
      // Selects ContractID and returns its nested builder.
      return internalGetContractIdKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ContractID contract_id_key = 13 [json_name = "contractIdKey"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ContractIDOrBuilder getContractIdKeyOrBuilder() {
      // Returns the field builder's live view while case 13 is active.
      if ((keyChoiceCase_ == 13) && (contractIdKeyBuilder_ != null)) {
        return contractIdKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyChoiceCase_ == 13) {
          return (com.evretor.api.proto.java.ContractID) keyChoice_;
        }
        return com.evretor.api.proto.java.ContractID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractID contract_id_key = 13 [json_name = "contractIdKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> 
        internalGetContractIdKeyFieldBuilder() {
      if (contractIdKeyBuilder_ == null) {
        // Seeds from the held ContractID only when case 13 was active.
        if (!(keyChoiceCase_ == 13)) {
          keyChoice_ = com.evretor.api.proto.java.ContractID.getDefaultInstance();
        }
        contractIdKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder>(
                (com.evretor.api.proto.java.ContractID) keyChoice_,
                getParentForChildren(),
                isClean());
        // The slot is cleared because the field builder owns the value.
        keyChoice_ = null;
      }
      keyChoiceCase_ = 13;
      onChanged();
      return contractIdKeyBuilder_;
    }

    /**
     * Lazily created owner of the PendingAirdropId value while case 14 is active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.PendingAirdropId, com.evretor.api.proto.java.PendingAirdropId.Builder, com.evretor.api.proto.java.PendingAirdropIdOrBuilder> pendingAirdropIdKeyBuilder_;
    /**
     * <code>.proto.PendingAirdropId pending_airdrop_id_key = 14 [json_name = "pendingAirdropIdKey"];</code>
     * @return Whether the pendingAirdropIdKey field is set.
     */
    @java.lang.Override
    public boolean hasPendingAirdropIdKey() {
      return keyChoiceCase_ == 14;
    }
    /**
     * <code>.proto.PendingAirdropId pending_airdrop_id_key = 14 [json_name = "pendingAirdropIdKey"];</code>
     * @return The pendingAirdropIdKey.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.PendingAirdropId getPendingAirdropIdKey() {
      // Reads the PendingAirdropId from whichever store owns it.
      if (pendingAirdropIdKeyBuilder_ == null) {
        if (keyChoiceCase_ == 14) {
          return (com.evretor.api.proto.java.PendingAirdropId) keyChoice_;
        }
        return com.evretor.api.proto.java.PendingAirdropId.getDefaultInstance();
      } else {
        if (keyChoiceCase_ == 14) {
          return pendingAirdropIdKeyBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.PendingAirdropId.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.PendingAirdropId pending_airdrop_id_key = 14 [json_name = "pendingAirdropIdKey"];</code>
     */
    public Builder setPendingAirdropIdKey(com.evretor.api.proto.java.PendingAirdropId value) {
      // Null is rejected on the path without a field builder.
      if (pendingAirdropIdKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyChoice_ = value;
        onChanged();
      } else {
        pendingAirdropIdKeyBuilder_.setMessage(value);
      }
      // Makes PendingAirdropId the active alternative.
      keyChoiceCase_ = 14;
      return this;
    }
    /**
     * <code>.proto.PendingAirdropId pending_airdrop_id_key = 14 [json_name = "pendingAirdropIdKey"];</code>
     */
    public Builder setPendingAirdropIdKey(
        com.evretor.api.proto.java.PendingAirdropId.Builder builderForValue) {
      if (pendingAirdropIdKeyBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        keyChoice_ = builderForValue.build();
        onChanged();
      } else {
        pendingAirdropIdKeyBuilder_.setMessage(builderForValue.build());
      }
      keyChoiceCase_ = 14;
      return this;
    }
    /**
     * <code>.proto.PendingAirdropId pending_airdrop_id_key = 14 [json_name = "pendingAirdropIdKey"];</code>
     */
    public Builder mergePendingAirdropIdKey(com.evretor.api.proto.java.PendingAirdropId value) {
      if (pendingAirdropIdKeyBuilder_ == null) {
        // Merges only with an active, non-default PendingAirdropId.
        if (keyChoiceCase_ == 14 &&
            keyChoice_ != com.evretor.api.proto.java.PendingAirdropId.getDefaultInstance()) {
          keyChoice_ = com.evretor.api.proto.java.PendingAirdropId.newBuilder((com.evretor.api.proto.java.PendingAirdropId) keyChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          keyChoice_ = value;
        }
        onChanged();
      } else {
        if (keyChoiceCase_ == 14) {
          pendingAirdropIdKeyBuilder_.mergeFrom(value);
        } else {
          // Replaces content when switching from another alternative.
          pendingAirdropIdKeyBuilder_.setMessage(value);
        }
      }
      keyChoiceCase_ = 14;
      return this;
    }
    /**
     * <code>.proto.PendingAirdropId pending_airdrop_id_key = 14 [json_name = "pendingAirdropIdKey"];</code>
     */
    public Builder clearPendingAirdropIdKey() {
      if (pendingAirdropIdKeyBuilder_ == null) {
        // No-op when case 14 is not active on this path.
        if (keyChoiceCase_ == 14) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
          onChanged();
        }
      } else {
        if (keyChoiceCase_ == 14) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
        }
        // Resets the PendingAirdropId field builder unconditionally.
        pendingAirdropIdKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.PendingAirdropId pending_airdrop_id_key = 14 [json_name = "pendingAirdropIdKey"];</code>
     */
    public com.evretor.api.proto.java.PendingAirdropId.Builder getPendingAirdropIdKeyBuilder() {
      // Selects PendingAirdropId and returns its nested builder.
      return internalGetPendingAirdropIdKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.PendingAirdropId pending_airdrop_id_key = 14 [json_name = "pendingAirdropIdKey"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.PendingAirdropIdOrBuilder getPendingAirdropIdKeyOrBuilder() {
      // Returns the live view while case 14 is active and a field builder exists.
      if ((keyChoiceCase_ == 14) && (pendingAirdropIdKeyBuilder_ != null)) {
        return pendingAirdropIdKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyChoiceCase_ == 14) {
          return (com.evretor.api.proto.java.PendingAirdropId) keyChoice_;
        }
        return com.evretor.api.proto.java.PendingAirdropId.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.PendingAirdropId pending_airdrop_id_key = 14 [json_name = "pendingAirdropIdKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.PendingAirdropId, com.evretor.api.proto.java.PendingAirdropId.Builder, com.evretor.api.proto.java.PendingAirdropIdOrBuilder> 
        internalGetPendingAirdropIdKeyFieldBuilder() {
      if (pendingAirdropIdKeyBuilder_ == null) {
        // Seeds from the held PendingAirdropId only if case 14 was active.
        if (!(keyChoiceCase_ == 14)) {
          keyChoice_ = com.evretor.api.proto.java.PendingAirdropId.getDefaultInstance();
        }
        pendingAirdropIdKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.PendingAirdropId, com.evretor.api.proto.java.PendingAirdropId.Builder, com.evretor.api.proto.java.PendingAirdropIdOrBuilder>(
                (com.evretor.api.proto.java.PendingAirdropId) keyChoice_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder; the slot becomes null.
        keyChoice_ = null;
      }
      keyChoiceCase_ = 14;
      onChanged();
      return pendingAirdropIdKeyBuilder_;
    }

    /**
     * Lazily created owner of the TimestampSeconds value while case 15 is active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TimestampSeconds, com.evretor.api.proto.java.TimestampSeconds.Builder, com.evretor.api.proto.java.TimestampSecondsOrBuilder> timestampSecondsKeyBuilder_;
    /**
     * <code>.proto.TimestampSeconds timestamp_seconds_key = 15 [json_name = "timestampSecondsKey"];</code>
     * @return Whether the timestampSecondsKey field is set.
     */
    @java.lang.Override
    public boolean hasTimestampSecondsKey() {
      return keyChoiceCase_ == 15;
    }
    /**
     * <code>.proto.TimestampSeconds timestamp_seconds_key = 15 [json_name = "timestampSecondsKey"];</code>
     * @return The timestampSecondsKey.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TimestampSeconds getTimestampSecondsKey() {
      // Reads the TimestampSeconds from slot or field builder.
      if (timestampSecondsKeyBuilder_ == null) {
        if (keyChoiceCase_ == 15) {
          return (com.evretor.api.proto.java.TimestampSeconds) keyChoice_;
        }
        return com.evretor.api.proto.java.TimestampSeconds.getDefaultInstance();
      } else {
        if (keyChoiceCase_ == 15) {
          return timestampSecondsKeyBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.TimestampSeconds.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TimestampSeconds timestamp_seconds_key = 15 [json_name = "timestampSecondsKey"];</code>
     */
    public Builder setTimestampSecondsKey(com.evretor.api.proto.java.TimestampSeconds value) {
      // Null is rejected only without a field builder.
      if (timestampSecondsKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyChoice_ = value;
        onChanged();
      } else {
        timestampSecondsKeyBuilder_.setMessage(value);
      }
      // Makes TimestampSeconds the active alternative.
      keyChoiceCase_ = 15;
      return this;
    }
    /**
     * <code>.proto.TimestampSeconds timestamp_seconds_key = 15 [json_name = "timestampSecondsKey"];</code>
     */
    public Builder setTimestampSecondsKey(
        com.evretor.api.proto.java.TimestampSeconds.Builder builderForValue) {
      if (timestampSecondsKeyBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        keyChoice_ = builderForValue.build();
        onChanged();
      } else {
        timestampSecondsKeyBuilder_.setMessage(builderForValue.build());
      }
      keyChoiceCase_ = 15;
      return this;
    }
    /**
     * <code>.proto.TimestampSeconds timestamp_seconds_key = 15 [json_name = "timestampSecondsKey"];</code>
     */
    public Builder mergeTimestampSecondsKey(com.evretor.api.proto.java.TimestampSeconds value) {
      if (timestampSecondsKeyBuilder_ == null) {
        // Merges into an active, non-default TimestampSeconds; otherwise value replaces the slot.
        if (keyChoiceCase_ == 15 &&
            keyChoice_ != com.evretor.api.proto.java.TimestampSeconds.getDefaultInstance()) {
          keyChoice_ = com.evretor.api.proto.java.TimestampSeconds.newBuilder((com.evretor.api.proto.java.TimestampSeconds) keyChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          keyChoice_ = value;
        }
        onChanged();
      } else {
        if (keyChoiceCase_ == 15) {
          timestampSecondsKeyBuilder_.mergeFrom(value);
        } else {
          // Replaces field builder content when switching from another alternative.
          timestampSecondsKeyBuilder_.setMessage(value);
        }
      }
      keyChoiceCase_ = 15;
      return this;
    }
    /**
     * <code>.proto.TimestampSeconds timestamp_seconds_key = 15 [json_name = "timestampSecondsKey"];</code>
     */
    public Builder clearTimestampSecondsKey() {
      if (timestampSecondsKeyBuilder_ == null) {
        // Clearing an inactive alternative is a no-op here.
        if (keyChoiceCase_ == 15) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
          onChanged();
        }
      } else {
        if (keyChoiceCase_ == 15) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
        }
        // Empties the TimestampSeconds field builder on this path.
        timestampSecondsKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TimestampSeconds timestamp_seconds_key = 15 [json_name = "timestampSecondsKey"];</code>
     */
    public com.evretor.api.proto.java.TimestampSeconds.Builder getTimestampSecondsKeyBuilder() {
      // Selects TimestampSeconds and returns its nested builder.
      return internalGetTimestampSecondsKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TimestampSeconds timestamp_seconds_key = 15 [json_name = "timestampSecondsKey"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TimestampSecondsOrBuilder getTimestampSecondsKeyOrBuilder() {
      // Returns the live view while case 15 is active.
      if ((keyChoiceCase_ == 15) && (timestampSecondsKeyBuilder_ != null)) {
        return timestampSecondsKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyChoiceCase_ == 15) {
          return (com.evretor.api.proto.java.TimestampSeconds) keyChoice_;
        }
        return com.evretor.api.proto.java.TimestampSeconds.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TimestampSeconds timestamp_seconds_key = 15 [json_name = "timestampSecondsKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TimestampSeconds, com.evretor.api.proto.java.TimestampSeconds.Builder, com.evretor.api.proto.java.TimestampSecondsOrBuilder> 
        internalGetTimestampSecondsKeyFieldBuilder() {
      if (timestampSecondsKeyBuilder_ == null) {
        // Starts from the default TimestampSeconds unless case 15 was active.
        if (!(keyChoiceCase_ == 15)) {
          keyChoice_ = com.evretor.api.proto.java.TimestampSeconds.getDefaultInstance();
        }
        timestampSecondsKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TimestampSeconds, com.evretor.api.proto.java.TimestampSeconds.Builder, com.evretor.api.proto.java.TimestampSecondsOrBuilder>(
                (com.evretor.api.proto.java.TimestampSeconds) keyChoice_,
                getParentForChildren(),
                isClean());
        // The field builder takes ownership; the slot is cleared.
        keyChoice_ = null;
      }
      keyChoiceCase_ = 15;
      onChanged();
      return timestampSecondsKeyBuilder_;
    }

    /**
     * Lazily created owner of the ScheduledOrder value while case 16 is active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ScheduledOrder, com.evretor.api.proto.java.ScheduledOrder.Builder, com.evretor.api.proto.java.ScheduledOrderOrBuilder> scheduledOrderKeyBuilder_;
    /**
     * <code>.proto.ScheduledOrder scheduled_order_key = 16 [json_name = "scheduledOrderKey"];</code>
     * @return Whether the scheduledOrderKey field is set.
     */
    @java.lang.Override
    public boolean hasScheduledOrderKey() {
      return keyChoiceCase_ == 16;
    }
    /**
     * <code>.proto.ScheduledOrder scheduled_order_key = 16 [json_name = "scheduledOrderKey"];</code>
     * @return The scheduledOrderKey.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ScheduledOrder getScheduledOrderKey() {
      // Reads the ScheduledOrder from whichever store owns it.
      if (scheduledOrderKeyBuilder_ == null) {
        if (keyChoiceCase_ == 16) {
          return (com.evretor.api.proto.java.ScheduledOrder) keyChoice_;
        }
        return com.evretor.api.proto.java.ScheduledOrder.getDefaultInstance();
      } else {
        if (keyChoiceCase_ == 16) {
          return scheduledOrderKeyBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ScheduledOrder.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ScheduledOrder scheduled_order_key = 16 [json_name = "scheduledOrderKey"];</code>
     */
    public Builder setScheduledOrderKey(com.evretor.api.proto.java.ScheduledOrder value) {
      // Null is rejected on the path without a field builder.
      if (scheduledOrderKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyChoice_ = value;
        onChanged();
      } else {
        scheduledOrderKeyBuilder_.setMessage(value);
      }
      // Makes ScheduledOrder the active alternative.
      keyChoiceCase_ = 16;
      return this;
    }
    /**
     * <code>.proto.ScheduledOrder scheduled_order_key = 16 [json_name = "scheduledOrderKey"];</code>
     */
    public Builder setScheduledOrderKey(
        com.evretor.api.proto.java.ScheduledOrder.Builder builderForValue) {
      if (scheduledOrderKeyBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        keyChoice_ = builderForValue.build();
        onChanged();
      } else {
        scheduledOrderKeyBuilder_.setMessage(builderForValue.build());
      }
      keyChoiceCase_ = 16;
      return this;
    }
    /**
     * <code>.proto.ScheduledOrder scheduled_order_key = 16 [json_name = "scheduledOrderKey"];</code>
     */
    public Builder mergeScheduledOrderKey(com.evretor.api.proto.java.ScheduledOrder value) {
      if (scheduledOrderKeyBuilder_ == null) {
        // Merges only with an active, non-default ScheduledOrder.
        if (keyChoiceCase_ == 16 &&
            keyChoice_ != com.evretor.api.proto.java.ScheduledOrder.getDefaultInstance()) {
          keyChoice_ = com.evretor.api.proto.java.ScheduledOrder.newBuilder((com.evretor.api.proto.java.ScheduledOrder) keyChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          keyChoice_ = value;
        }
        onChanged();
      } else {
        if (keyChoiceCase_ == 16) {
          scheduledOrderKeyBuilder_.mergeFrom(value);
        } else {
          // Replaces rather than merges when switching from another case.
          scheduledOrderKeyBuilder_.setMessage(value);
        }
      }
      keyChoiceCase_ = 16;
      return this;
    }
    /**
     * <code>.proto.ScheduledOrder scheduled_order_key = 16 [json_name = "scheduledOrderKey"];</code>
     */
    public Builder clearScheduledOrderKey() {
      if (scheduledOrderKeyBuilder_ == null) {
        // No-op when case 16 is not active.
        if (keyChoiceCase_ == 16) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
          onChanged();
        }
      } else {
        if (keyChoiceCase_ == 16) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
        }
        // Resets the ScheduledOrder field builder whether or not it was active.
        scheduledOrderKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ScheduledOrder scheduled_order_key = 16 [json_name = "scheduledOrderKey"];</code>
     */
    public com.evretor.api.proto.java.ScheduledOrder.Builder getScheduledOrderKeyBuilder() {
      // Selects ScheduledOrder and returns its nested builder.
      return internalGetScheduledOrderKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ScheduledOrder scheduled_order_key = 16 [json_name = "scheduledOrderKey"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ScheduledOrderOrBuilder getScheduledOrderKeyOrBuilder() {
      // Returns the field builder's live view while case 16 is active.
      if ((keyChoiceCase_ == 16) && (scheduledOrderKeyBuilder_ != null)) {
        return scheduledOrderKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyChoiceCase_ == 16) {
          return (com.evretor.api.proto.java.ScheduledOrder) keyChoice_;
        }
        return com.evretor.api.proto.java.ScheduledOrder.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ScheduledOrder scheduled_order_key = 16 [json_name = "scheduledOrderKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ScheduledOrder, com.evretor.api.proto.java.ScheduledOrder.Builder, com.evretor.api.proto.java.ScheduledOrderOrBuilder> 
        internalGetScheduledOrderKeyFieldBuilder() {
      if (scheduledOrderKeyBuilder_ == null) {
        // Seeds from the held ScheduledOrder only if case 16 was active.
        if (!(keyChoiceCase_ == 16)) {
          keyChoice_ = com.evretor.api.proto.java.ScheduledOrder.getDefaultInstance();
        }
        scheduledOrderKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ScheduledOrder, com.evretor.api.proto.java.ScheduledOrder.Builder, com.evretor.api.proto.java.ScheduledOrderOrBuilder>(
                (com.evretor.api.proto.java.ScheduledOrder) keyChoice_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder; the slot is null.
        keyChoice_ = null;
      }
      keyChoiceCase_ = 16;
      onChanged();
      return scheduledOrderKeyBuilder_;
    }

    /**
     * Lazily created owner of the TssMessageMapKey value while case 17 is active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey, com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey.Builder, com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKeyOrBuilder> tssMessageMapKeyBuilder_;
    /**
     * <code>.com.evnovia.hapi.node.state.tss.TssMessageMapKey tss_message_map_key = 17 [json_name = "tssMessageMapKey"];</code>
     * @return Whether the tssMessageMapKey field is set.
     */
    @java.lang.Override
    public boolean hasTssMessageMapKey() {
      return keyChoiceCase_ == 17;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.tss.TssMessageMapKey tss_message_map_key = 17 [json_name = "tssMessageMapKey"];</code>
     * @return The tssMessageMapKey.
     */
    @java.lang.Override
    public com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey getTssMessageMapKey() {
      // Reads the TssMessageMapKey from slot or field builder.
      if (tssMessageMapKeyBuilder_ == null) {
        if (keyChoiceCase_ == 17) {
          return (com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey) keyChoice_;
        }
        return com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey.getDefaultInstance();
      } else {
        if (keyChoiceCase_ == 17) {
          return tssMessageMapKeyBuilder_.getMessage();
        }
        return com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.tss.TssMessageMapKey tss_message_map_key = 17 [json_name = "tssMessageMapKey"];</code>
     */
    public Builder setTssMessageMapKey(com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey value) {
      // Null is rejected only without a field builder.
      if (tssMessageMapKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyChoice_ = value;
        onChanged();
      } else {
        tssMessageMapKeyBuilder_.setMessage(value);
      }
      // Makes TssMessageMapKey the active alternative.
      keyChoiceCase_ = 17;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.tss.TssMessageMapKey tss_message_map_key = 17 [json_name = "tssMessageMapKey"];</code>
     */
    public Builder setTssMessageMapKey(
        com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey.Builder builderForValue) {
      if (tssMessageMapKeyBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        keyChoice_ = builderForValue.build();
        onChanged();
      } else {
        tssMessageMapKeyBuilder_.setMessage(builderForValue.build());
      }
      keyChoiceCase_ = 17;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.tss.TssMessageMapKey tss_message_map_key = 17 [json_name = "tssMessageMapKey"];</code>
     */
    public Builder mergeTssMessageMapKey(com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey value) {
      if (tssMessageMapKeyBuilder_ == null) {
        // Merges into an active, non-default TssMessageMapKey; otherwise value replaces the slot.
        if (keyChoiceCase_ == 17 &&
            keyChoice_ != com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey.getDefaultInstance()) {
          keyChoice_ = com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey.newBuilder((com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey) keyChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          keyChoice_ = value;
        }
        onChanged();
      } else {
        if (keyChoiceCase_ == 17) {
          tssMessageMapKeyBuilder_.mergeFrom(value);
        } else {
          // Replaces field builder content when switching from another alternative.
          tssMessageMapKeyBuilder_.setMessage(value);
        }
      }
      keyChoiceCase_ = 17;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.tss.TssMessageMapKey tss_message_map_key = 17 [json_name = "tssMessageMapKey"];</code>
     */
    public Builder clearTssMessageMapKey() {
      if (tssMessageMapKeyBuilder_ == null) {
        // Clearing when case 17 is inactive does nothing here.
        if (keyChoiceCase_ == 17) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
          onChanged();
        }
      } else {
        if (keyChoiceCase_ == 17) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
        }
        // Empties the TssMessageMapKey field builder on this path.
        tssMessageMapKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.tss.TssMessageMapKey tss_message_map_key = 17 [json_name = "tssMessageMapKey"];</code>
     */
    public com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey.Builder getTssMessageMapKeyBuilder() {
      // Selects TssMessageMapKey and returns its nested builder.
      return internalGetTssMessageMapKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.node.state.tss.TssMessageMapKey tss_message_map_key = 17 [json_name = "tssMessageMapKey"];</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKeyOrBuilder getTssMessageMapKeyOrBuilder() {
      // Returns the live view while case 17 is active.
      if ((keyChoiceCase_ == 17) && (tssMessageMapKeyBuilder_ != null)) {
        return tssMessageMapKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyChoiceCase_ == 17) {
          return (com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey) keyChoice_;
        }
        return com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.tss.TssMessageMapKey tss_message_map_key = 17 [json_name = "tssMessageMapKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey, com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey.Builder, com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKeyOrBuilder> 
        internalGetTssMessageMapKeyFieldBuilder() {
      if (tssMessageMapKeyBuilder_ == null) {
        // Starts from the default TssMessageMapKey unless case 17 was active.
        if (!(keyChoiceCase_ == 17)) {
          keyChoice_ = com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey.getDefaultInstance();
        }
        tssMessageMapKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey, com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey.Builder, com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKeyOrBuilder>(
                (com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey) keyChoice_,
                getParentForChildren(),
                isClean());
        // The field builder owns the value now; the slot is cleared.
        keyChoice_ = null;
      }
      keyChoiceCase_ = 17;
      onChanged();
      return tssMessageMapKeyBuilder_;
    }

    /**
     * Lazily created owner of the TssVoteMapKey value while case 18 is active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKey, com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKey.Builder, com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKeyOrBuilder> tssVoteMapKeyBuilder_;
    /**
     * <code>.com.evnovia.hapi.node.state.tss.TssVoteMapKey tss_vote_map_key = 18 [json_name = "tssVoteMapKey"];</code>
     * @return Whether the tssVoteMapKey field is set.
     */
    @java.lang.Override
    public boolean hasTssVoteMapKey() {
      return keyChoiceCase_ == 18;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.tss.TssVoteMapKey tss_vote_map_key = 18 [json_name = "tssVoteMapKey"];</code>
     * @return The tssVoteMapKey.
     */
    @java.lang.Override
    public com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKey getTssVoteMapKey() {
      // Reads the TssVoteMapKey from whichever store owns it.
      if (tssVoteMapKeyBuilder_ == null) {
        if (keyChoiceCase_ == 18) {
          return (com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKey) keyChoice_;
        }
        return com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKey.getDefaultInstance();
      } else {
        if (keyChoiceCase_ == 18) {
          return tssVoteMapKeyBuilder_.getMessage();
        }
        return com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKey.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.tss.TssVoteMapKey tss_vote_map_key = 18 [json_name = "tssVoteMapKey"];</code>
     */
    public Builder setTssVoteMapKey(com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKey value) {
      // Null is rejected on the path without a field builder.
      if (tssVoteMapKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyChoice_ = value;
        onChanged();
      } else {
        tssVoteMapKeyBuilder_.setMessage(value);
      }
      // Makes TssVoteMapKey the active alternative.
      keyChoiceCase_ = 18;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.tss.TssVoteMapKey tss_vote_map_key = 18 [json_name = "tssVoteMapKey"];</code>
     */
    public Builder setTssVoteMapKey(
        com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKey.Builder builderForValue) {
      if (tssVoteMapKeyBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        keyChoice_ = builderForValue.build();
        onChanged();
      } else {
        tssVoteMapKeyBuilder_.setMessage(builderForValue.build());
      }
      keyChoiceCase_ = 18;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.tss.TssVoteMapKey tss_vote_map_key = 18 [json_name = "tssVoteMapKey"];</code>
     */
    public Builder mergeTssVoteMapKey(com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKey value) {
      if (tssVoteMapKeyBuilder_ == null) {
        // Merges only with an active, non-default TssVoteMapKey.
        if (keyChoiceCase_ == 18 &&
            keyChoice_ != com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKey.getDefaultInstance()) {
          keyChoice_ = com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKey.newBuilder((com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKey) keyChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          keyChoice_ = value;
        }
        onChanged();
      } else {
        if (keyChoiceCase_ == 18) {
          tssVoteMapKeyBuilder_.mergeFrom(value);
        } else {
          // Replaces content when switching from another alternative.
          tssVoteMapKeyBuilder_.setMessage(value);
        }
      }
      keyChoiceCase_ = 18;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.tss.TssVoteMapKey tss_vote_map_key = 18 [json_name = "tssVoteMapKey"];</code>
     */
    public Builder clearTssVoteMapKey() {
      if (tssVoteMapKeyBuilder_ == null) {
        // No-op when case 18 is not active.
        if (keyChoiceCase_ == 18) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
          onChanged();
        }
      } else {
        if (keyChoiceCase_ == 18) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
        }
        // Resets the TssVoteMapKey field builder unconditionally.
        tssVoteMapKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.tss.TssVoteMapKey tss_vote_map_key = 18 [json_name = "tssVoteMapKey"];</code>
     */
    public com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKey.Builder getTssVoteMapKeyBuilder() {
      // Selects TssVoteMapKey and returns its nested builder.
      return internalGetTssVoteMapKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.node.state.tss.TssVoteMapKey tss_vote_map_key = 18 [json_name = "tssVoteMapKey"];</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKeyOrBuilder getTssVoteMapKeyOrBuilder() {
      // Returns the field builder's live view while case 18 is active.
      if ((keyChoiceCase_ == 18) && (tssVoteMapKeyBuilder_ != null)) {
        return tssVoteMapKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyChoiceCase_ == 18) {
          return (com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKey) keyChoice_;
        }
        return com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKey.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.tss.TssVoteMapKey tss_vote_map_key = 18 [json_name = "tssVoteMapKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKey, com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKey.Builder, com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKeyOrBuilder> 
        internalGetTssVoteMapKeyFieldBuilder() {
      if (tssVoteMapKeyBuilder_ == null) {
        // Seeds from the held TssVoteMapKey only when case 18 was active.
        if (!(keyChoiceCase_ == 18)) {
          keyChoice_ = com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKey.getDefaultInstance();
        }
        tssVoteMapKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKey, com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKey.Builder, com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKeyOrBuilder>(
                (com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKey) keyChoice_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder; the slot is null.
        keyChoice_ = null;
      }
      keyChoiceCase_ = 18;
      onChanged();
      return tssVoteMapKeyBuilder_;
    }

    /**
     * Lazily created owner of the HintsPartyId value while case 19 is active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HintsPartyId, com.evretor.api.proto.java.HintsPartyId.Builder, com.evretor.api.proto.java.HintsPartyIdOrBuilder> hintsPartyIdKeyBuilder_;
    /**
     * <code>.com.evnovia.hapi.node.state.hints.HintsPartyId hints_party_id_key = 19 [json_name = "hintsPartyIdKey"];</code>
     * @return Whether the hintsPartyIdKey field is set.
     */
    @java.lang.Override
    public boolean hasHintsPartyIdKey() {
      return keyChoiceCase_ == 19;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.HintsPartyId hints_party_id_key = 19 [json_name = "hintsPartyIdKey"];</code>
     * @return The hintsPartyIdKey.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HintsPartyId getHintsPartyIdKey() {
      // Reads the HintsPartyId from slot or field builder.
      if (hintsPartyIdKeyBuilder_ == null) {
        if (keyChoiceCase_ == 19) {
          return (com.evretor.api.proto.java.HintsPartyId) keyChoice_;
        }
        return com.evretor.api.proto.java.HintsPartyId.getDefaultInstance();
      } else {
        if (keyChoiceCase_ == 19) {
          return hintsPartyIdKeyBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.HintsPartyId.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.HintsPartyId hints_party_id_key = 19 [json_name = "hintsPartyIdKey"];</code>
     */
    public Builder setHintsPartyIdKey(com.evretor.api.proto.java.HintsPartyId value) {
      // Null is rejected only without a field builder.
      if (hintsPartyIdKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyChoice_ = value;
        onChanged();
      } else {
        hintsPartyIdKeyBuilder_.setMessage(value);
      }
      // Makes HintsPartyId the active alternative.
      keyChoiceCase_ = 19;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.HintsPartyId hints_party_id_key = 19 [json_name = "hintsPartyIdKey"];</code>
     */
    public Builder setHintsPartyIdKey(
        com.evretor.api.proto.java.HintsPartyId.Builder builderForValue) {
      if (hintsPartyIdKeyBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        keyChoice_ = builderForValue.build();
        onChanged();
      } else {
        hintsPartyIdKeyBuilder_.setMessage(builderForValue.build());
      }
      keyChoiceCase_ = 19;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.HintsPartyId hints_party_id_key = 19 [json_name = "hintsPartyIdKey"];</code>
     */
    public Builder mergeHintsPartyIdKey(com.evretor.api.proto.java.HintsPartyId value) {
      if (hintsPartyIdKeyBuilder_ == null) {
        // Merges into an active, non-default HintsPartyId; otherwise value replaces the slot.
        if (keyChoiceCase_ == 19 &&
            keyChoice_ != com.evretor.api.proto.java.HintsPartyId.getDefaultInstance()) {
          keyChoice_ = com.evretor.api.proto.java.HintsPartyId.newBuilder((com.evretor.api.proto.java.HintsPartyId) keyChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          keyChoice_ = value;
        }
        onChanged();
      } else {
        if (keyChoiceCase_ == 19) {
          hintsPartyIdKeyBuilder_.mergeFrom(value);
        } else {
          // Replaces field builder content when switching from another alternative.
          hintsPartyIdKeyBuilder_.setMessage(value);
        }
      }
      keyChoiceCase_ = 19;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.HintsPartyId hints_party_id_key = 19 [json_name = "hintsPartyIdKey"];</code>
     */
    public Builder clearHintsPartyIdKey() {
      if (hintsPartyIdKeyBuilder_ == null) {
        // Clearing an inactive HintsPartyId does nothing on this path.
        if (keyChoiceCase_ == 19) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
          onChanged();
        }
      } else {
        if (keyChoiceCase_ == 19) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
        }
        // Empties the HintsPartyId field builder whether or not it was active.
        hintsPartyIdKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.HintsPartyId hints_party_id_key = 19 [json_name = "hintsPartyIdKey"];</code>
     */
    public com.evretor.api.proto.java.HintsPartyId.Builder getHintsPartyIdKeyBuilder() {
      // Selects HintsPartyId and returns its nested builder.
      return internalGetHintsPartyIdKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.HintsPartyId hints_party_id_key = 19 [json_name = "hintsPartyIdKey"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HintsPartyIdOrBuilder getHintsPartyIdKeyOrBuilder() {
      // Returns the live view while case 19 is active.
      if ((keyChoiceCase_ == 19) && (hintsPartyIdKeyBuilder_ != null)) {
        return hintsPartyIdKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyChoiceCase_ == 19) {
          return (com.evretor.api.proto.java.HintsPartyId) keyChoice_;
        }
        return com.evretor.api.proto.java.HintsPartyId.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.HintsPartyId hints_party_id_key = 19 [json_name = "hintsPartyIdKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HintsPartyId, com.evretor.api.proto.java.HintsPartyId.Builder, com.evretor.api.proto.java.HintsPartyIdOrBuilder> 
        internalGetHintsPartyIdKeyFieldBuilder() {
      if (hintsPartyIdKeyBuilder_ == null) {
        // Starts from the default HintsPartyId unless case 19 was active.
        if (!(keyChoiceCase_ == 19)) {
          keyChoice_ = com.evretor.api.proto.java.HintsPartyId.getDefaultInstance();
        }
        hintsPartyIdKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.HintsPartyId, com.evretor.api.proto.java.HintsPartyId.Builder, com.evretor.api.proto.java.HintsPartyIdOrBuilder>(
                (com.evretor.api.proto.java.HintsPartyId) keyChoice_,
                getParentForChildren(),
                isClean());
        // The slot is cleared because the field builder owns the value.
        keyChoice_ = null;
      }
      keyChoiceCase_ = 19;
      onChanged();
      return hintsPartyIdKeyBuilder_;
    }

    /**
     * Lazily created owner of the PreprocessingVoteId value while case 20 is active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.PreprocessingVoteId, com.evretor.api.proto.java.PreprocessingVoteId.Builder, com.evretor.api.proto.java.PreprocessingVoteIdOrBuilder> preprocessingVoteIdKeyBuilder_;
    /**
     * <code>.com.evnovia.hapi.node.state.hints.PreprocessingVoteId preprocessing_vote_id_key = 20 [json_name = "preprocessingVoteIdKey"];</code>
     * @return Whether the preprocessingVoteIdKey field is set.
     */
    @java.lang.Override
    public boolean hasPreprocessingVoteIdKey() {
      return keyChoiceCase_ == 20;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.PreprocessingVoteId preprocessing_vote_id_key = 20 [json_name = "preprocessingVoteIdKey"];</code>
     * @return The preprocessingVoteIdKey.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.PreprocessingVoteId getPreprocessingVoteIdKey() {
      // Reads the PreprocessingVoteId from whichever store owns it.
      if (preprocessingVoteIdKeyBuilder_ == null) {
        if (keyChoiceCase_ == 20) {
          return (com.evretor.api.proto.java.PreprocessingVoteId) keyChoice_;
        }
        return com.evretor.api.proto.java.PreprocessingVoteId.getDefaultInstance();
      } else {
        if (keyChoiceCase_ == 20) {
          return preprocessingVoteIdKeyBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.PreprocessingVoteId.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.PreprocessingVoteId preprocessing_vote_id_key = 20 [json_name = "preprocessingVoteIdKey"];</code>
     */
    public Builder setPreprocessingVoteIdKey(com.evretor.api.proto.java.PreprocessingVoteId value) {
      // Null is rejected on the path without a field builder.
      if (preprocessingVoteIdKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyChoice_ = value;
        onChanged();
      } else {
        preprocessingVoteIdKeyBuilder_.setMessage(value);
      }
      // Makes PreprocessingVoteId the active alternative.
      keyChoiceCase_ = 20;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.PreprocessingVoteId preprocessing_vote_id_key = 20 [json_name = "preprocessingVoteIdKey"];</code>
     */
    public Builder setPreprocessingVoteIdKey(
        com.evretor.api.proto.java.PreprocessingVoteId.Builder builderForValue) {
      if (preprocessingVoteIdKeyBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        keyChoice_ = builderForValue.build();
        onChanged();
      } else {
        preprocessingVoteIdKeyBuilder_.setMessage(builderForValue.build());
      }
      keyChoiceCase_ = 20;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.PreprocessingVoteId preprocessing_vote_id_key = 20 [json_name = "preprocessingVoteIdKey"];</code>
     */
    public Builder mergePreprocessingVoteIdKey(com.evretor.api.proto.java.PreprocessingVoteId value) {
      if (preprocessingVoteIdKeyBuilder_ == null) {
        // Merges only with an active, non-default PreprocessingVoteId.
        if (keyChoiceCase_ == 20 &&
            keyChoice_ != com.evretor.api.proto.java.PreprocessingVoteId.getDefaultInstance()) {
          keyChoice_ = com.evretor.api.proto.java.PreprocessingVoteId.newBuilder((com.evretor.api.proto.java.PreprocessingVoteId) keyChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          keyChoice_ = value;
        }
        onChanged();
      } else {
        if (keyChoiceCase_ == 20) {
          preprocessingVoteIdKeyBuilder_.mergeFrom(value);
        } else {
          // Replaces rather than merges when switching from another case.
          preprocessingVoteIdKeyBuilder_.setMessage(value);
        }
      }
      keyChoiceCase_ = 20;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.PreprocessingVoteId preprocessing_vote_id_key = 20 [json_name = "preprocessingVoteIdKey"];</code>
     */
    public Builder clearPreprocessingVoteIdKey() {
      if (preprocessingVoteIdKeyBuilder_ == null) {
        // No-op when case 20 is not active.
        if (keyChoiceCase_ == 20) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
          onChanged();
        }
      } else {
        if (keyChoiceCase_ == 20) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
        }
        // Resets the PreprocessingVoteId field builder unconditionally.
        preprocessingVoteIdKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.PreprocessingVoteId preprocessing_vote_id_key = 20 [json_name = "preprocessingVoteIdKey"];</code>
     */
    public com.evretor.api.proto.java.PreprocessingVoteId.Builder getPreprocessingVoteIdKeyBuilder() {
      // Selects PreprocessingVoteId and returns its nested builder.
      return internalGetPreprocessingVoteIdKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.PreprocessingVoteId preprocessing_vote_id_key = 20 [json_name = "preprocessingVoteIdKey"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.PreprocessingVoteIdOrBuilder getPreprocessingVoteIdKeyOrBuilder() {
      // Returns the field builder's live view while case 20 is active.
      if ((keyChoiceCase_ == 20) && (preprocessingVoteIdKeyBuilder_ != null)) {
        return preprocessingVoteIdKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyChoiceCase_ == 20) {
          return (com.evretor.api.proto.java.PreprocessingVoteId) keyChoice_;
        }
        return com.evretor.api.proto.java.PreprocessingVoteId.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.PreprocessingVoteId preprocessing_vote_id_key = 20 [json_name = "preprocessingVoteIdKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.PreprocessingVoteId, com.evretor.api.proto.java.PreprocessingVoteId.Builder, com.evretor.api.proto.java.PreprocessingVoteIdOrBuilder> 
        internalGetPreprocessingVoteIdKeyFieldBuilder() {
      if (preprocessingVoteIdKeyBuilder_ == null) {
        // Seeds from the held PreprocessingVoteId only if case 20 was active.
        if (!(keyChoiceCase_ == 20)) {
          keyChoice_ = com.evretor.api.proto.java.PreprocessingVoteId.getDefaultInstance();
        }
        preprocessingVoteIdKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.PreprocessingVoteId, com.evretor.api.proto.java.PreprocessingVoteId.Builder, com.evretor.api.proto.java.PreprocessingVoteIdOrBuilder>(
                (com.evretor.api.proto.java.PreprocessingVoteId) keyChoice_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder; the slot becomes null.
        keyChoice_ = null;
      }
      keyChoiceCase_ = 20;
      onChanged();
      return preprocessingVoteIdKeyBuilder_;
    }

    /**
     * Lazily created owner of the NodeId value while case 21 is active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.platform.state.legacy.NodeId, com.evnovia.hapi.platform.state.legacy.NodeId.Builder, com.evnovia.hapi.platform.state.legacy.NodeIdOrBuilder> nodeIdKeyBuilder_;
    /**
     * <code>.com.evnovia.hapi.platform.state.NodeId node_id_key = 21 [json_name = "nodeIdKey"];</code>
     * @return Whether the nodeIdKey field is set.
     */
    @java.lang.Override
    public boolean hasNodeIdKey() {
      return keyChoiceCase_ == 21;
    }
    /**
     * <code>.com.evnovia.hapi.platform.state.NodeId node_id_key = 21 [json_name = "nodeIdKey"];</code>
     * @return The nodeIdKey.
     */
    @java.lang.Override
    public com.evnovia.hapi.platform.state.legacy.NodeId getNodeIdKey() {
      // Reads the NodeId from slot or field builder.
      if (nodeIdKeyBuilder_ == null) {
        if (keyChoiceCase_ == 21) {
          return (com.evnovia.hapi.platform.state.legacy.NodeId) keyChoice_;
        }
        return com.evnovia.hapi.platform.state.legacy.NodeId.getDefaultInstance();
      } else {
        if (keyChoiceCase_ == 21) {
          return nodeIdKeyBuilder_.getMessage();
        }
        return com.evnovia.hapi.platform.state.legacy.NodeId.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.platform.state.NodeId node_id_key = 21 [json_name = "nodeIdKey"];</code>
     */
    public Builder setNodeIdKey(com.evnovia.hapi.platform.state.legacy.NodeId value) {
      // Null is rejected only without a field builder.
      if (nodeIdKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyChoice_ = value;
        onChanged();
      } else {
        nodeIdKeyBuilder_.setMessage(value);
      }
      // Makes NodeId the active alternative.
      keyChoiceCase_ = 21;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.platform.state.NodeId node_id_key = 21 [json_name = "nodeIdKey"];</code>
     */
    public Builder setNodeIdKey(
        com.evnovia.hapi.platform.state.legacy.NodeId.Builder builderForValue) {
      if (nodeIdKeyBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        keyChoice_ = builderForValue.build();
        onChanged();
      } else {
        nodeIdKeyBuilder_.setMessage(builderForValue.build());
      }
      keyChoiceCase_ = 21;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.platform.state.NodeId node_id_key = 21 [json_name = "nodeIdKey"];</code>
     */
    public Builder mergeNodeIdKey(com.evnovia.hapi.platform.state.legacy.NodeId value) {
      if (nodeIdKeyBuilder_ == null) {
        // Merges into an active, non-default NodeId; otherwise value replaces the slot.
        if (keyChoiceCase_ == 21 &&
            keyChoice_ != com.evnovia.hapi.platform.state.legacy.NodeId.getDefaultInstance()) {
          keyChoice_ = com.evnovia.hapi.platform.state.legacy.NodeId.newBuilder((com.evnovia.hapi.platform.state.legacy.NodeId) keyChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          keyChoice_ = value;
        }
        onChanged();
      } else {
        if (keyChoiceCase_ == 21) {
          nodeIdKeyBuilder_.mergeFrom(value);
        } else {
          // Replaces field builder content when switching from another alternative.
          nodeIdKeyBuilder_.setMessage(value);
        }
      }
      keyChoiceCase_ = 21;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.platform.state.NodeId node_id_key = 21 [json_name = "nodeIdKey"];</code>
     */
    public Builder clearNodeIdKey() {
      if (nodeIdKeyBuilder_ == null) {
        // Clearing an inactive NodeId is a no-op here.
        if (keyChoiceCase_ == 21) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
          onChanged();
        }
      } else {
        if (keyChoiceCase_ == 21) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
        }
        // Empties the NodeId field builder on this path.
        nodeIdKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.platform.state.NodeId node_id_key = 21 [json_name = "nodeIdKey"];</code>
     */
    public com.evnovia.hapi.platform.state.legacy.NodeId.Builder getNodeIdKeyBuilder() {
      // Selects NodeId and returns its nested builder.
      return internalGetNodeIdKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.platform.state.NodeId node_id_key = 21 [json_name = "nodeIdKey"];</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.platform.state.legacy.NodeIdOrBuilder getNodeIdKeyOrBuilder() {
      // Returns the live view while case 21 is active.
      if ((keyChoiceCase_ == 21) && (nodeIdKeyBuilder_ != null)) {
        return nodeIdKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyChoiceCase_ == 21) {
          return (com.evnovia.hapi.platform.state.legacy.NodeId) keyChoice_;
        }
        return com.evnovia.hapi.platform.state.legacy.NodeId.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.platform.state.NodeId node_id_key = 21 [json_name = "nodeIdKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.platform.state.legacy.NodeId, com.evnovia.hapi.platform.state.legacy.NodeId.Builder, com.evnovia.hapi.platform.state.legacy.NodeIdOrBuilder> 
        internalGetNodeIdKeyFieldBuilder() {
      if (nodeIdKeyBuilder_ == null) {
        // Starts from the default NodeId unless case 21 was active.
        if (!(keyChoiceCase_ == 21)) {
          keyChoice_ = com.evnovia.hapi.platform.state.legacy.NodeId.getDefaultInstance();
        }
        nodeIdKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.platform.state.legacy.NodeId, com.evnovia.hapi.platform.state.legacy.NodeId.Builder, com.evnovia.hapi.platform.state.legacy.NodeIdOrBuilder>(
                (com.evnovia.hapi.platform.state.legacy.NodeId) keyChoice_,
                getParentForChildren(),
                isClean());
        // The field builder takes ownership; the slot is cleared.
        keyChoice_ = null;
      }
      keyChoiceCase_ = 21;
      onChanged();
      return nodeIdKeyBuilder_;
    }

    /**
     * Lazily created owner of the ConstructionNodeId value while case 22 is active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ConstructionNodeId, com.evretor.api.proto.java.ConstructionNodeId.Builder, com.evretor.api.proto.java.ConstructionNodeIdOrBuilder> constructionNodeIdKeyBuilder_;
    /**
     * <code>.com.evnovia.hapi.node.state.history.ConstructionNodeId construction_node_id_key = 22 [json_name = "constructionNodeIdKey"];</code>
     * @return Whether the constructionNodeIdKey field is set.
     */
    @java.lang.Override
    public boolean hasConstructionNodeIdKey() {
      return keyChoiceCase_ == 22;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.ConstructionNodeId construction_node_id_key = 22 [json_name = "constructionNodeIdKey"];</code>
     * @return The constructionNodeIdKey.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ConstructionNodeId getConstructionNodeIdKey() {
      // Reads the ConstructionNodeId from whichever store owns it.
      if (constructionNodeIdKeyBuilder_ == null) {
        if (keyChoiceCase_ == 22) {
          return (com.evretor.api.proto.java.ConstructionNodeId) keyChoice_;
        }
        return com.evretor.api.proto.java.ConstructionNodeId.getDefaultInstance();
      } else {
        if (keyChoiceCase_ == 22) {
          return constructionNodeIdKeyBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ConstructionNodeId.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.ConstructionNodeId construction_node_id_key = 22 [json_name = "constructionNodeIdKey"];</code>
     */
    public Builder setConstructionNodeIdKey(com.evretor.api.proto.java.ConstructionNodeId value) {
      // Null is rejected on the path without a field builder.
      if (constructionNodeIdKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyChoice_ = value;
        onChanged();
      } else {
        constructionNodeIdKeyBuilder_.setMessage(value);
      }
      // Makes ConstructionNodeId the active alternative.
      keyChoiceCase_ = 22;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.ConstructionNodeId construction_node_id_key = 22 [json_name = "constructionNodeIdKey"];</code>
     */
    public Builder setConstructionNodeIdKey(
        com.evretor.api.proto.java.ConstructionNodeId.Builder builderForValue) {
      if (constructionNodeIdKeyBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        keyChoice_ = builderForValue.build();
        onChanged();
      } else {
        constructionNodeIdKeyBuilder_.setMessage(builderForValue.build());
      }
      keyChoiceCase_ = 22;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.ConstructionNodeId construction_node_id_key = 22 [json_name = "constructionNodeIdKey"];</code>
     */
    public Builder mergeConstructionNodeIdKey(com.evretor.api.proto.java.ConstructionNodeId value) {
      if (constructionNodeIdKeyBuilder_ == null) {
        // Merges only with an active, non-default ConstructionNodeId.
        if (keyChoiceCase_ == 22 &&
            keyChoice_ != com.evretor.api.proto.java.ConstructionNodeId.getDefaultInstance()) {
          keyChoice_ = com.evretor.api.proto.java.ConstructionNodeId.newBuilder((com.evretor.api.proto.java.ConstructionNodeId) keyChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          keyChoice_ = value;
        }
        onChanged();
      } else {
        if (keyChoiceCase_ == 22) {
          constructionNodeIdKeyBuilder_.mergeFrom(value);
        } else {
          // Replaces content when switching from another alternative.
          constructionNodeIdKeyBuilder_.setMessage(value);
        }
      }
      keyChoiceCase_ = 22;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.ConstructionNodeId construction_node_id_key = 22 [json_name = "constructionNodeIdKey"];</code>
     */
    public Builder clearConstructionNodeIdKey() {
      if (constructionNodeIdKeyBuilder_ == null) {
        // No-op when case 22 is not active.
        if (keyChoiceCase_ == 22) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
          onChanged();
        }
      } else {
        if (keyChoiceCase_ == 22) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
        }
        // Resets the ConstructionNodeId field builder whether or not it was active.
        constructionNodeIdKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.ConstructionNodeId construction_node_id_key = 22 [json_name = "constructionNodeIdKey"];</code>
     */
    public com.evretor.api.proto.java.ConstructionNodeId.Builder getConstructionNodeIdKeyBuilder() {
      // Selects ConstructionNodeId and returns its nested builder.
      return internalGetConstructionNodeIdKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.ConstructionNodeId construction_node_id_key = 22 [json_name = "constructionNodeIdKey"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ConstructionNodeIdOrBuilder getConstructionNodeIdKeyOrBuilder() {
      // Returns the field builder's live view while case 22 is active.
      if ((keyChoiceCase_ == 22) && (constructionNodeIdKeyBuilder_ != null)) {
        return constructionNodeIdKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyChoiceCase_ == 22) {
          return (com.evretor.api.proto.java.ConstructionNodeId) keyChoice_;
        }
        return com.evretor.api.proto.java.ConstructionNodeId.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.ConstructionNodeId construction_node_id_key = 22 [json_name = "constructionNodeIdKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ConstructionNodeId, com.evretor.api.proto.java.ConstructionNodeId.Builder, com.evretor.api.proto.java.ConstructionNodeIdOrBuilder> 
        internalGetConstructionNodeIdKeyFieldBuilder() {
      if (constructionNodeIdKeyBuilder_ == null) {
        // Seeds from the held ConstructionNodeId only if case 22 was active.
        if (!(keyChoiceCase_ == 22)) {
          keyChoice_ = com.evretor.api.proto.java.ConstructionNodeId.getDefaultInstance();
        }
        constructionNodeIdKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ConstructionNodeId, com.evretor.api.proto.java.ConstructionNodeId.Builder, com.evretor.api.proto.java.ConstructionNodeIdOrBuilder>(
                (com.evretor.api.proto.java.ConstructionNodeId) keyChoice_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder; the slot is null.
        keyChoice_ = null;
      }
      keyChoiceCase_ = 22;
      onChanged();
      return constructionNodeIdKeyBuilder_;
    }

    /**
     * Lazily created owner of the HookId value while case 23 is active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HookId, com.evretor.api.proto.java.HookId.Builder, com.evretor.api.proto.java.HookIdOrBuilder> hookIdKeyBuilder_;
    /**
     * <code>.proto.HookId hook_id_key = 23 [json_name = "hookIdKey"];</code>
     * @return Whether the hookIdKey field is set.
     */
    @java.lang.Override
    public boolean hasHookIdKey() {
      return keyChoiceCase_ == 23;
    }
    /**
     * <code>.proto.HookId hook_id_key = 23 [json_name = "hookIdKey"];</code>
     * @return The hookIdKey.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HookId getHookIdKey() {
      // Reads the HookId from slot or field builder.
      if (hookIdKeyBuilder_ == null) {
        if (keyChoiceCase_ == 23) {
          return (com.evretor.api.proto.java.HookId) keyChoice_;
        }
        return com.evretor.api.proto.java.HookId.getDefaultInstance();
      } else {
        if (keyChoiceCase_ == 23) {
          return hookIdKeyBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.HookId.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.HookId hook_id_key = 23 [json_name = "hookIdKey"];</code>
     */
    public Builder setHookIdKey(com.evretor.api.proto.java.HookId value) {
      // Null is rejected only without a field builder.
      if (hookIdKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyChoice_ = value;
        onChanged();
      } else {
        hookIdKeyBuilder_.setMessage(value);
      }
      // Makes HookId the active alternative.
      keyChoiceCase_ = 23;
      return this;
    }
    /**
     * <code>.proto.HookId hook_id_key = 23 [json_name = "hookIdKey"];</code>
     */
    public Builder setHookIdKey(
        com.evretor.api.proto.java.HookId.Builder builderForValue) {
      if (hookIdKeyBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        keyChoice_ = builderForValue.build();
        onChanged();
      } else {
        hookIdKeyBuilder_.setMessage(builderForValue.build());
      }
      keyChoiceCase_ = 23;
      return this;
    }
    /**
     * <code>.proto.HookId hook_id_key = 23 [json_name = "hookIdKey"];</code>
     */
    public Builder mergeHookIdKey(com.evretor.api.proto.java.HookId value) {
      if (hookIdKeyBuilder_ == null) {
        // Merges into an active, non-default HookId; otherwise value replaces the slot.
        if (keyChoiceCase_ == 23 &&
            keyChoice_ != com.evretor.api.proto.java.HookId.getDefaultInstance()) {
          keyChoice_ = com.evretor.api.proto.java.HookId.newBuilder((com.evretor.api.proto.java.HookId) keyChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          keyChoice_ = value;
        }
        onChanged();
      } else {
        if (keyChoiceCase_ == 23) {
          hookIdKeyBuilder_.mergeFrom(value);
        } else {
          // Replaces field builder content when switching from another alternative.
          hookIdKeyBuilder_.setMessage(value);
        }
      }
      keyChoiceCase_ = 23;
      return this;
    }
    /**
     * <code>.proto.HookId hook_id_key = 23 [json_name = "hookIdKey"];</code>
     */
    public Builder clearHookIdKey() {
      if (hookIdKeyBuilder_ == null) {
        // Clearing an inactive HookId does nothing here.
        if (keyChoiceCase_ == 23) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
          onChanged();
        }
      } else {
        if (keyChoiceCase_ == 23) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
        }
        // Empties the HookId field builder unconditionally on this path.
        hookIdKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.HookId hook_id_key = 23 [json_name = "hookIdKey"];</code>
     */
    public com.evretor.api.proto.java.HookId.Builder getHookIdKeyBuilder() {
      // Selects HookId and returns its nested builder.
      return internalGetHookIdKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.HookId hook_id_key = 23 [json_name = "hookIdKey"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HookIdOrBuilder getHookIdKeyOrBuilder() {
      // Returns the live view while case 23 is active.
      if ((keyChoiceCase_ == 23) && (hookIdKeyBuilder_ != null)) {
        return hookIdKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyChoiceCase_ == 23) {
          return (com.evretor.api.proto.java.HookId) keyChoice_;
        }
        return com.evretor.api.proto.java.HookId.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.HookId hook_id_key = 23 [json_name = "hookIdKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HookId, com.evretor.api.proto.java.HookId.Builder, com.evretor.api.proto.java.HookIdOrBuilder> 
        internalGetHookIdKeyFieldBuilder() {
      if (hookIdKeyBuilder_ == null) {
        // Starts from the default HookId unless case 23 was active.
        if (!(keyChoiceCase_ == 23)) {
          keyChoice_ = com.evretor.api.proto.java.HookId.getDefaultInstance();
        }
        hookIdKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.HookId, com.evretor.api.proto.java.HookId.Builder, com.evretor.api.proto.java.HookIdOrBuilder>(
                (com.evretor.api.proto.java.HookId) keyChoice_,
                getParentForChildren(),
                isClean());
        // The slot is cleared once the field builder owns the HookId.
        keyChoice_ = null;
      }
      keyChoiceCase_ = 23;
      onChanged();
      return hookIdKeyBuilder_;
    }

    /**
     * Lazily created owner of the LambdaSlotKey value while case 24 is active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.node.state.hooks.legacy.LambdaSlotKey, com.evnovia.hapi.node.state.hooks.legacy.LambdaSlotKey.Builder, com.evnovia.hapi.node.state.hooks.legacy.LambdaSlotKeyOrBuilder> lambdaSlotKeyBuilder_;
    /**
     * <code>.com.evnovia.hapi.node.state.hooks.LambdaSlotKey lambda_slot_key = 24 [json_name = "lambdaSlotKey"];</code>
     * @return Whether the lambdaSlotKey field is set.
     */
    @java.lang.Override
    public boolean hasLambdaSlotKey() {
      return keyChoiceCase_ == 24;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hooks.LambdaSlotKey lambda_slot_key = 24 [json_name = "lambdaSlotKey"];</code>
     * @return The lambdaSlotKey.
     */
    @java.lang.Override
    public com.evnovia.hapi.node.state.hooks.legacy.LambdaSlotKey getLambdaSlotKey() {
      // Reads the LambdaSlotKey from whichever store owns it.
      if (lambdaSlotKeyBuilder_ == null) {
        if (keyChoiceCase_ == 24) {
          return (com.evnovia.hapi.node.state.hooks.legacy.LambdaSlotKey) keyChoice_;
        }
        return com.evnovia.hapi.node.state.hooks.legacy.LambdaSlotKey.getDefaultInstance();
      } else {
        if (keyChoiceCase_ == 24) {
          return lambdaSlotKeyBuilder_.getMessage();
        }
        return com.evnovia.hapi.node.state.hooks.legacy.LambdaSlotKey.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hooks.LambdaSlotKey lambda_slot_key = 24 [json_name = "lambdaSlotKey"];</code>
     */
    public Builder setLambdaSlotKey(com.evnovia.hapi.node.state.hooks.legacy.LambdaSlotKey value) {
      // Null is rejected on the path without a field builder.
      if (lambdaSlotKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyChoice_ = value;
        onChanged();
      } else {
        lambdaSlotKeyBuilder_.setMessage(value);
      }
      // Makes LambdaSlotKey the active alternative.
      keyChoiceCase_ = 24;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hooks.LambdaSlotKey lambda_slot_key = 24 [json_name = "lambdaSlotKey"];</code>
     */
    public Builder setLambdaSlotKey(
        com.evnovia.hapi.node.state.hooks.legacy.LambdaSlotKey.Builder builderForValue) {
      if (lambdaSlotKeyBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        keyChoice_ = builderForValue.build();
        onChanged();
      } else {
        lambdaSlotKeyBuilder_.setMessage(builderForValue.build());
      }
      keyChoiceCase_ = 24;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hooks.LambdaSlotKey lambda_slot_key = 24 [json_name = "lambdaSlotKey"];</code>
     */
    public Builder mergeLambdaSlotKey(com.evnovia.hapi.node.state.hooks.legacy.LambdaSlotKey value) {
      if (lambdaSlotKeyBuilder_ == null) {
        // Merges only with an active, non-default LambdaSlotKey.
        if (keyChoiceCase_ == 24 &&
            keyChoice_ != com.evnovia.hapi.node.state.hooks.legacy.LambdaSlotKey.getDefaultInstance()) {
          keyChoice_ = com.evnovia.hapi.node.state.hooks.legacy.LambdaSlotKey.newBuilder((com.evnovia.hapi.node.state.hooks.legacy.LambdaSlotKey) keyChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          keyChoice_ = value;
        }
        onChanged();
      } else {
        if (keyChoiceCase_ == 24) {
          lambdaSlotKeyBuilder_.mergeFrom(value);
        } else {
          // Replaces rather than merges when switching from another case.
          lambdaSlotKeyBuilder_.setMessage(value);
        }
      }
      keyChoiceCase_ = 24;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hooks.LambdaSlotKey lambda_slot_key = 24 [json_name = "lambdaSlotKey"];</code>
     */
    public Builder clearLambdaSlotKey() {
      if (lambdaSlotKeyBuilder_ == null) {
        // No-op when case 24 is not active.
        if (keyChoiceCase_ == 24) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
          onChanged();
        }
      } else {
        if (keyChoiceCase_ == 24) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
        }
        // Resets the LambdaSlotKey field builder whether or not it was active.
        lambdaSlotKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hooks.LambdaSlotKey lambda_slot_key = 24 [json_name = "lambdaSlotKey"];</code>
     */
    public com.evnovia.hapi.node.state.hooks.legacy.LambdaSlotKey.Builder getLambdaSlotKeyBuilder() {
      // Selects LambdaSlotKey, discarding any other alternative, and returns its nested builder.
      return internalGetLambdaSlotKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hooks.LambdaSlotKey lambda_slot_key = 24 [json_name = "lambdaSlotKey"];</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.node.state.hooks.legacy.LambdaSlotKeyOrBuilder getLambdaSlotKeyOrBuilder() {
      // Returns the field builder's live view while case 24 is active.
      if ((keyChoiceCase_ == 24) && (lambdaSlotKeyBuilder_ != null)) {
        return lambdaSlotKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyChoiceCase_ == 24) {
          return (com.evnovia.hapi.node.state.hooks.legacy.LambdaSlotKey) keyChoice_;
        }
        return com.evnovia.hapi.node.state.hooks.legacy.LambdaSlotKey.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hooks.LambdaSlotKey lambda_slot_key = 24 [json_name = "lambdaSlotKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.node.state.hooks.legacy.LambdaSlotKey, com.evnovia.hapi.node.state.hooks.legacy.LambdaSlotKey.Builder, com.evnovia.hapi.node.state.hooks.legacy.LambdaSlotKeyOrBuilder> 
        internalGetLambdaSlotKeyFieldBuilder() {
      if (lambdaSlotKeyBuilder_ == null) {
        // Seeds from the held LambdaSlotKey only when case 24 was active.
        if (!(keyChoiceCase_ == 24)) {
          keyChoice_ = com.evnovia.hapi.node.state.hooks.legacy.LambdaSlotKey.getDefaultInstance();
        }
        lambdaSlotKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.node.state.hooks.legacy.LambdaSlotKey, com.evnovia.hapi.node.state.hooks.legacy.LambdaSlotKey.Builder, com.evnovia.hapi.node.state.hooks.legacy.LambdaSlotKeyOrBuilder>(
                (com.evnovia.hapi.node.state.hooks.legacy.LambdaSlotKey) keyChoice_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder; the slot is set to null.
        keyChoice_ = null;
      }
      keyChoiceCase_ = 24;
      onChanged();
      // Returns the field builder that, from here on, holds the LambdaSlotKey for
      // buildPartialOneofs to build.
      return lambdaSlotKeyBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.output.MapChangeKey)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.output.MapChangeKey)
  private static final com.evnovia.hapi.block.stream.output.protoc.MapChangeKey DEFAULT_INSTANCE;
  static {
    // The shared empty message, with case 0 and a null slot. It is compared by identity in
    // toBuilder and in the typed mergeFrom, so it must stay a single instance.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.output.protoc.MapChangeKey();
  }

  public static com.evnovia.hapi.block.stream.output.protoc.MapChangeKey getDefaultInstance() {
    // Returns the same instance on every call, so callers can compare it with ==.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MapChangeKey>
      PARSER = new com.google.protobuf.AbstractParser<MapChangeKey>() {
    @java.lang.Override
    public MapChangeKey parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a new empty Builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        // The stream merge above performs the tag loop.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever was parsed so far, available to the
        // caller as the unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Not reachable with this message's fields, since isInitialized is always true. The
        // conversion still keeps the exception type uniform for callers.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain I/O failure is wrapped as a parse exception that also carries the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the public parseFrom entry points go through this
      // path.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<MapChangeKey> parser() {
    // Exposes the shared parser so generic code can decode this type without reflection.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MapChangeKey> getParserForType() {
    // Same parser as parser(), reached through an instance.
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.MapChangeKey getDefaultInstanceForType() {
    // The shared empty message, identical to getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}

