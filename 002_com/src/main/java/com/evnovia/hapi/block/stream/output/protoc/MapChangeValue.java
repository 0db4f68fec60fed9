/*
 * Holds exactly one value chosen from 29 possible message types, or none, as a protobuf message
 * with a single oneof named valueChoice, and converts it to and from the protobuf wire format. The
 * immutable message keeps the chosen member's field number in valueChoiceCase_ and its object in
 * valueChoice_, and every accessor, writeTo, getSerializedSize, equals and hashCode branches on
 * that number. The nested Builder keeps the same pair, or hands the value to a field builder
 * created on first request, and buildPartial copies the pair into a new message. PARSER fills a
 * Builder from a CodedInputStream and returns its partial build.
 */
package com.evnovia.hapi.block.stream.output.protoc;

/**
 * Protobuf type {@code com.evnovia.hapi.block.stream.output.MapChangeValue}
 */
public final class MapChangeValue extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.output.MapChangeValue)
    MapChangeValueOrBuilder {
/**
 * Fixed at 0, so Java serialization of this class does not fall back to a UID computed from the
 * class shape.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the linked protobuf runtime against the numbers
    // given below; an incompatible runtime makes class initialization fail before any message is
    // created or parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "MapChangeValue");
  }
  // Use MapChangeValue.newBuilder() to construct.
  private MapChangeValue(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial; the base constructor takes shared builder state such as
    // unknown fields, and buildPartialOneofs then copies the chosen member into the new object.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; both oneof fields keep their initial values, case 0 and
   * null, so the default instance has no member set.
   */
  private MapChangeValue() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the outer StateChangesOuterClass, which describes this message's
    // fields for reflection and for the descriptor hash folded into hashCode.
    return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_MapChangeValue_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field accessors to the message and Builder classes on first use; later
    // calls reuse the table that is already set up.
    return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_MapChangeValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.output.protoc.MapChangeValue.class, com.evnovia.hapi.block.stream.output.protoc.MapChangeValue.Builder.class);
  }

  /**
   * Field number of the chosen member, or 0 when none is chosen; each has method, getter, writeTo,
   * getSerializedSize, equals and hashCode branch compares against this one int, which is why at
   * most one member can ever count as set.
   */
  private int valueChoiceCase_ = 0;
  /**
   * Holds the chosen member's object in a slot typed Object, so one field serves all 29 member
   * types; the annotation silences the warning about a field of a non-serializable type in a
   * Serializable class.
   */
  @SuppressWarnings("serial")
  private java.lang.Object valueChoice_;
  /**
   * Names each possible state of the oneof; a constant's number equals the member's field number,
   * and NOT_SET stands for 0.
   */
  public enum ValueChoiceCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    /**
     * Each number here matches the FIELD_NUMBER constant of the same member, so forNumber can turn
     * the raw valueChoiceCase_ straight into a constant.
     */
    ACCOUNT_VALUE(1),
    ACCOUNT_ID_VALUE(2),
    BYTECODE_VALUE(3),
    FILE_VALUE(4),
    NFT_VALUE(5),
    PROTO_STRING_VALUE(6),
    SCHEDULE_VALUE(7),
    SCHEDULE_LIST_VALUE(8),
    SLOT_VALUE_VALUE(9),
    STAKING_NODE_INFO_VALUE(10),
    TOKEN_VALUE(11),
    TOKEN_RELATION_VALUE(12),
    TOPIC_VALUE(13),
    NODE_VALUE(14),
    ACCOUNT_PENDING_AIRDROP_VALUE(15),
    /**
     * ROSTER_VALUE at 16 is the first member whose wire tag, 16 shifted left three bits OR 2 =
     * 130, no longer fits in a single varint byte.
     */
    ROSTER_VALUE(16),
    SCHEDULED_COUNTS_VALUE(17),
    SCHEDULE_ID_VALUE(18),
    THROTTLE_USAGE_SNAPSHOTS_VALUE(19),
    TSS_ENCRYPTION_KEYS_VALUE(20),
    TSS_MESSAGE_VALUE(21),
    TSS_VOTE_VALUE(22),
    HINTS_KEY_SET_VALUE(23),
    PREPROCESSING_VOTE_VALUE(24),
    CRS_PUBLICATION_VALUE(25),
    HISTORY_SIGNATURE_VALUE(26),
    HISTORY_PROOF_VOTE_VALUE(27),
    PROOF_KEY_SET_VALUE(28),
    EVM_HOOK_STATE_VALUE(29),
    /**
     * Declared last but numbered 0, the value valueChoiceCase_ holds when no member is set;
     * forNumber maps 0 to it explicitly, so declaration order does not matter.
     */
    VALUECHOICE_NOT_SET(0);
    /**
     * The member number that getNumber reports; it is fixed per constant by the constructor below.
     */
    private final int value;
    private ValueChoiceCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ValueChoiceCase valueOf(int value) {
      // Delegates to forNumber, so it also returns null for any number outside 0 to 29 instead of
      // throwing.
      return forNumber(value);
    }

    /**
     * Maps a stored case number to its constant by direct switch; for example 16 gives
     * ROSTER_VALUE, 0 gives VALUECHOICE_NOT_SET, and 30 or any negative number gives null.
     */
    public static ValueChoiceCase forNumber(int value) {
      switch (value) {
        case 1: return ACCOUNT_VALUE;
        case 2: return ACCOUNT_ID_VALUE;
        case 3: return BYTECODE_VALUE;
        case 4: return FILE_VALUE;
        case 5: return NFT_VALUE;
        case 6: return PROTO_STRING_VALUE;
        case 7: return SCHEDULE_VALUE;
        case 8: return SCHEDULE_LIST_VALUE;
        case 9: return SLOT_VALUE_VALUE;
        case 10: return STAKING_NODE_INFO_VALUE;
        case 11: return TOKEN_VALUE;
        case 12: return TOKEN_RELATION_VALUE;
        case 13: return TOPIC_VALUE;
        case 14: return NODE_VALUE;
        case 15: return ACCOUNT_PENDING_AIRDROP_VALUE;
        case 16: return ROSTER_VALUE;
        case 17: return SCHEDULED_COUNTS_VALUE;
        case 18: return SCHEDULE_ID_VALUE;
        case 19: return THROTTLE_USAGE_SNAPSHOTS_VALUE;
        case 20: return TSS_ENCRYPTION_KEYS_VALUE;
        case 21: return TSS_MESSAGE_VALUE;
        case 22: return TSS_VOTE_VALUE;
        case 23: return HINTS_KEY_SET_VALUE;
        case 24: return PREPROCESSING_VOTE_VALUE;
        case 25: return CRS_PUBLICATION_VALUE;
        case 26: return HISTORY_SIGNATURE_VALUE;
        case 27: return HISTORY_PROOF_VOTE_VALUE;
        case 28: return PROOF_KEY_SET_VALUE;
        case 29: return EVM_HOOK_STATE_VALUE;
        case 0: return VALUECHOICE_NOT_SET;
        // Unknown numbers yield null rather than an exception, so callers that accept arbitrary
        // ints must handle a null result.
        default: return null;
      }
    }
    public int getNumber() {
      // Returns the number given at construction, which is the same value stored in
      // valueChoiceCase_ for this member.
      return this.value;
    }
  };

  public ValueChoiceCase
  getValueChoiceCase() {
    // Converts the raw int on each call; every assignment to valueChoiceCase_ in this file uses a
    // number from 0 to 29, so messages built here always get a non-null constant.
    return ValueChoiceCase.forNumber(
        valueChoiceCase_);
  }

  /**
   * Field number 1 is also the valueChoiceCase_ value that marks account_value as chosen; on the
   * wire it forms tag 10, that is 1 shifted left three bits OR wire type 2 for length-delimited
   * data.
   */
  public static final int ACCOUNT_VALUE_FIELD_NUMBER = 1;
  /**
   * <code>.proto.Account account_value = 1 [json_name = "accountValue"];</code>
   * @return Whether the accountValue field is set.
   */
  @java.lang.Override
  public boolean hasAccountValue() {
    // Compares the shared case number with 1, so this is true exactly while account_value is the
    // chosen member and false for case 0 and all 28 other members.
    return valueChoiceCase_ == 1;
  }
  /**
   * <code>.proto.Account account_value = 1 [json_name = "accountValue"];</code>
   * @return The accountValue.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Account getAccountValue() {
    // valueChoice_ holds an Account only while the case is 1; the cast relies on the case number
    // and the stored object being set together.
    if (valueChoiceCase_ == 1) {
       return (com.evretor.api.proto.java.Account) valueChoice_;
    }
    // Any other case, including 0, returns the shared default Account instead of null, so callers
    // can read fields without a has check.
    return com.evretor.api.proto.java.Account.getDefaultInstance();
  }
  /**
   * <code>.proto.Account account_value = 1 [json_name = "accountValue"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountOrBuilder getAccountValueOrBuilder() {
    // The immutable message is its own read view, so this returns the same object getAccountValue
    // would.
    if (valueChoiceCase_ == 1) {
       return (com.evretor.api.proto.java.Account) valueChoice_;
    }
    return com.evretor.api.proto.java.Account.getDefaultInstance();
  }

  /**
   * Field number 2, written on the wire as tag 18 (2 × 8 + 2); the same constant is mixed into
   * hashCode, so changing it would change hash values as well as the encoding.
   */
  public static final int ACCOUNT_ID_VALUE_FIELD_NUMBER = 2;
  /**
   * <code>.proto.AccountID account_id_value = 2 [json_name = "accountIdValue"];</code>
   * @return Whether the accountIdValue field is set.
   */
  @java.lang.Override
  public boolean hasAccountIdValue() {
    // True only while the case number is 2; choosing any other member through the Builder changes
    // the case and turns this false.
    return valueChoiceCase_ == 2;
  }
  /**
   * <code>.proto.AccountID account_id_value = 2 [json_name = "accountIdValue"];</code>
   * @return The accountIdValue.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getAccountIdValue() {
    // Returns the AccountID object the Builder placed in valueChoice_ when member 2 was chosen.
    if (valueChoiceCase_ == 2) {
       return (com.evretor.api.proto.java.AccountID) valueChoice_;
    }
    // Falls back to the AccountID default instance, so an unset member reads as an empty AccountID
    // and never as null.
    return com.evretor.api.proto.java.AccountID.getDefaultInstance();
  }
  /**
   * <code>.proto.AccountID account_id_value = 2 [json_name = "accountIdValue"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getAccountIdValueOrBuilder() {
    // Gives the same object as getAccountIdValue; the immutable message has no separate
    // builder-backed view.
    if (valueChoiceCase_ == 2) {
       return (com.evretor.api.proto.java.AccountID) valueChoice_;
    }
    return com.evretor.api.proto.java.AccountID.getDefaultInstance();
  }

  /**
   * Field number 3, encoded as tag 26 (3 × 8 + 2) in front of the length-prefixed Bytecode bytes.
   */
  public static final int BYTECODE_VALUE_FIELD_NUMBER = 3;
  /**
   * <code>.proto.Bytecode bytecode_value = 3 [json_name = "bytecodeValue"];</code>
   * @return Whether the bytecodeValue field is set.
   */
  @java.lang.Override
  public boolean hasBytecodeValue() {
    // A message with no member chosen has case 0, so this returns false for it, as every other has
    // method does.
    return valueChoiceCase_ == 3;
  }
  /**
   * <code>.proto.Bytecode bytecode_value = 3 [json_name = "bytecodeValue"];</code>
   * @return The bytecodeValue.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Bytecode getBytecodeValue() {
    // The cast to Bytecode holds because case 3 is paired with a Bytecode object whenever the
    // Builder sets it.
    if (valueChoiceCase_ == 3) {
       return (com.evretor.api.proto.java.Bytecode) valueChoice_;
    }
    // Reached for case 0 and for the other 28 members; the shared Bytecode default instance is
    // returned.
    return com.evretor.api.proto.java.Bytecode.getDefaultInstance();
  }
  /**
   * <code>.proto.Bytecode bytecode_value = 3 [json_name = "bytecodeValue"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.BytecodeOrBuilder getBytecodeValueOrBuilder() {
    if (valueChoiceCase_ == 3) {
       return (com.evretor.api.proto.java.Bytecode) valueChoice_;
    }
    return com.evretor.api.proto.java.Bytecode.getDefaultInstance();
  }

  /**
   * Field number 4; its wire tag is 34 (4 shifted left three bits OR 2).
   */
  public static final int FILE_VALUE_FIELD_NUMBER = 4;
  /**
   * <code>.proto.File file_value = 4 [json_name = "fileValue"];</code>
   * @return Whether the fileValue field is set.
   */
  @java.lang.Override
  public boolean hasFileValue() {
    // Checks the single case int, so asking about member 4 costs no lookup in valueChoice_.
    return valueChoiceCase_ == 4;
  }
  /**
   * <code>.proto.File file_value = 4 [json_name = "fileValue"];</code>
   * @return The fileValue.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.File getFileValue() {
    // Casts the stored object to File only after confirming case 4, so no other member's object is
    // ever cast here.
    if (valueChoiceCase_ == 4) {
       return (com.evretor.api.proto.java.File) valueChoice_;
    }
    // An absent File reads as File's default instance, which equals any empty File built
    // elsewhere.
    return com.evretor.api.proto.java.File.getDefaultInstance();
  }
  /**
   * <code>.proto.File file_value = 4 [json_name = "fileValue"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FileOrBuilder getFileValueOrBuilder() {
    if (valueChoiceCase_ == 4) {
       return (com.evretor.api.proto.java.File) valueChoice_;
    }
    return com.evretor.api.proto.java.File.getDefaultInstance();
  }

  /**
   * Field number 5, tag 42 on the wire (5 × 8 + 2).
   */
  public static final int NFT_VALUE_FIELD_NUMBER = 5;
  /**
   * <code>.proto.Nft nft_value = 5 [json_name = "nftValue"];</code>
   * @return Whether the nftValue field is set.
   */
  @java.lang.Override
  public boolean hasNftValue() {
    // Returns true only for case 5; after parsing, the last member seen in the input decides which
    // has method is true.
    return valueChoiceCase_ == 5;
  }
  /**
   * <code>.proto.Nft nft_value = 5 [json_name = "nftValue"];</code>
   * @return The nftValue.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Nft getNftValue() {
    // Returns the stored Nft when member 5 is chosen; the object is shared, not copied, since
    // messages are immutable.
    if (valueChoiceCase_ == 5) {
       return (com.evretor.api.proto.java.Nft) valueChoice_;
    }
    // For any other case the Nft default instance comes back, never null.
    return com.evretor.api.proto.java.Nft.getDefaultInstance();
  }
  /**
   * <code>.proto.Nft nft_value = 5 [json_name = "nftValue"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NftOrBuilder getNftValueOrBuilder() {
    // Same object as getNftValue; the OrBuilder type only widens the return type for code shared
    // with the Builder.
    if (valueChoiceCase_ == 5) {
       return (com.evretor.api.proto.java.Nft) valueChoice_;
    }
    return com.evretor.api.proto.java.Nft.getDefaultInstance();
  }

  /**
   * Field number 6, tag 50; the member type is the protobuf library's StringValue wrapper message.
   */
  public static final int PROTO_STRING_VALUE_FIELD_NUMBER = 6;
  /**
   * <code>.google.protobuf.StringValue proto_string_value = 6 [json_name = "protoStringValue"];</code>
   * @return Whether the protoStringValue field is set.
   */
  @java.lang.Override
  public boolean hasProtoStringValue() {
    // True only while case is 6; a StringValue holding an empty string still counts as set,
    // because only the case number is checked.
    return valueChoiceCase_ == 6;
  }
  /**
   * <code>.google.protobuf.StringValue proto_string_value = 6 [json_name = "protoStringValue"];</code>
   * @return The protoStringValue.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getProtoStringValue() {
    // Returns the stored StringValue wrapper for case 6.
    if (valueChoiceCase_ == 6) {
       return (com.google.protobuf.StringValue) valueChoice_;
    }
    // Otherwise returns StringValue's default instance, whose string is empty, so a read cannot
    // tell "unset" from "empty" without hasProtoStringValue.
    return com.google.protobuf.StringValue.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.StringValue proto_string_value = 6 [json_name = "protoStringValue"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getProtoStringValueOrBuilder() {
    if (valueChoiceCase_ == 6) {
       return (com.google.protobuf.StringValue) valueChoice_;
    }
    return com.google.protobuf.StringValue.getDefaultInstance();
  }

  /**
   * Field number 7, tag 58 (7 × 8 + 2).
   */
  public static final int SCHEDULE_VALUE_FIELD_NUMBER = 7;
  /**
   * <code>.proto.Schedule schedule_value = 7 [json_name = "scheduleValue"];</code>
   * @return Whether the scheduleValue field is set.
   */
  @java.lang.Override
  public boolean hasScheduleValue() {
    // Compares against 7 only; case 0 and all other members give false.
    return valueChoiceCase_ == 7;
  }
  /**
   * <code>.proto.Schedule schedule_value = 7 [json_name = "scheduleValue"];</code>
   * @return The scheduleValue.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Schedule getScheduleValue() {
    // Case 7 guarantees the stored object is a Schedule, so the cast is sound.
    if (valueChoiceCase_ == 7) {
       return (com.evretor.api.proto.java.Schedule) valueChoice_;
    }
    // An unset Schedule reads as the default instance.
    return com.evretor.api.proto.java.Schedule.getDefaultInstance();
  }
  /**
   * <code>.proto.Schedule schedule_value = 7 [json_name = "scheduleValue"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ScheduleOrBuilder getScheduleValueOrBuilder() {
    if (valueChoiceCase_ == 7) {
       return (com.evretor.api.proto.java.Schedule) valueChoice_;
    }
    return com.evretor.api.proto.java.Schedule.getDefaultInstance();
  }

  /**
   * Field number 8, tag 66 on the wire.
   */
  public static final int SCHEDULE_LIST_VALUE_FIELD_NUMBER = 8;
  /**
   * <code>.proto.ScheduleList schedule_list_value = 8 [json_name = "scheduleListValue"];</code>
   * @return Whether the scheduleListValue field is set.
   */
  @java.lang.Override
  public boolean hasScheduleListValue() {
    // True exactly when case is 8.
    return valueChoiceCase_ == 8;
  }
  /**
   * <code>.proto.ScheduleList schedule_list_value = 8 [json_name = "scheduleListValue"];</code>
   * @return The scheduleListValue.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ScheduleList getScheduleListValue() {
    // Returns the ScheduleList stored for case 8.
    if (valueChoiceCase_ == 8) {
       return (com.evretor.api.proto.java.ScheduleList) valueChoice_;
    }
    // Falls back to ScheduleList's default instance when another member, or none, is chosen.
    return com.evretor.api.proto.java.ScheduleList.getDefaultInstance();
  }
  /**
   * <code>.proto.ScheduleList schedule_list_value = 8 [json_name = "scheduleListValue"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ScheduleListOrBuilder getScheduleListValueOrBuilder() {
    if (valueChoiceCase_ == 8) {
       return (com.evretor.api.proto.java.ScheduleList) valueChoice_;
    }
    return com.evretor.api.proto.java.ScheduleList.getDefaultInstance();
  }

  /**
   * Field number 9, tag 74 (9 × 8 + 2).
   */
  public static final int SLOT_VALUE_VALUE_FIELD_NUMBER = 9;
  /**
   * <code>.proto.SlotValue slot_value_value = 9 [json_name = "slotValueValue"];</code>
   * @return Whether the slotValueValue field is set.
   */
  @java.lang.Override
  public boolean hasSlotValueValue() {
    // True only for case 9.
    return valueChoiceCase_ == 9;
  }
  /**
   * <code>.proto.SlotValue slot_value_value = 9 [json_name = "slotValueValue"];</code>
   * @return The slotValueValue.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SlotValue getSlotValueValue() {
    // Returns the stored SlotValue when case 9 is active.
    if (valueChoiceCase_ == 9) {
       return (com.evretor.api.proto.java.SlotValue) valueChoice_;
    }
    // Otherwise the SlotValue default instance, never null.
    return com.evretor.api.proto.java.SlotValue.getDefaultInstance();
  }
  /**
   * <code>.proto.SlotValue slot_value_value = 9 [json_name = "slotValueValue"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SlotValueOrBuilder getSlotValueValueOrBuilder() {
    if (valueChoiceCase_ == 9) {
       return (com.evretor.api.proto.java.SlotValue) valueChoice_;
    }
    return com.evretor.api.proto.java.SlotValue.getDefaultInstance();
  }

  /**
   * Field number 10, tag 82; still a one-byte tag because 82 is below 128.
   */
  public static final int STAKING_NODE_INFO_VALUE_FIELD_NUMBER = 10;
  /**
   * <code>.proto.StakingNodeInfo staking_node_info_value = 10 [json_name = "stakingNodeInfoValue"];</code>
   * @return Whether the stakingNodeInfoValue field is set.
   */
  @java.lang.Override
  public boolean hasStakingNodeInfoValue() {
    // True only while case is 10.
    return valueChoiceCase_ == 10;
  }
  /**
   * <code>.proto.StakingNodeInfo staking_node_info_value = 10 [json_name = "stakingNodeInfoValue"];</code>
   * @return The stakingNodeInfoValue.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.StakingNodeInfo getStakingNodeInfoValue() {
    // Case 10 pairs with a StakingNodeInfo object, which this cast relies on.
    if (valueChoiceCase_ == 10) {
       return (com.evretor.api.proto.java.StakingNodeInfo) valueChoice_;
    }
    // Default StakingNodeInfo for any other case.
    return com.evretor.api.proto.java.StakingNodeInfo.getDefaultInstance();
  }
  /**
   * <code>.proto.StakingNodeInfo staking_node_info_value = 10 [json_name = "stakingNodeInfoValue"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.StakingNodeInfoOrBuilder getStakingNodeInfoValueOrBuilder() {
    if (valueChoiceCase_ == 10) {
       return (com.evretor.api.proto.java.StakingNodeInfo) valueChoice_;
    }
    return com.evretor.api.proto.java.StakingNodeInfo.getDefaultInstance();
  }

  /**
   * Field number 11, tag 90 (11 × 8 + 2).
   */
  public static final int TOKEN_VALUE_FIELD_NUMBER = 11;
  /**
   * <code>.proto.Token token_value = 11 [json_name = "tokenValue"];</code>
   * @return Whether the tokenValue field is set.
   */
  @java.lang.Override
  public boolean hasTokenValue() {
    // True only for case 11.
    return valueChoiceCase_ == 11;
  }
  /**
   * <code>.proto.Token token_value = 11 [json_name = "tokenValue"];</code>
   * @return The tokenValue.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Token getTokenValue() {
    // Returns the Token stored for case 11.
    if (valueChoiceCase_ == 11) {
       return (com.evretor.api.proto.java.Token) valueChoice_;
    }
    // Token's default instance stands in when this member is not chosen.
    return com.evretor.api.proto.java.Token.getDefaultInstance();
  }
  /**
   * <code>.proto.Token token_value = 11 [json_name = "tokenValue"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenOrBuilder getTokenValueOrBuilder() {
    if (valueChoiceCase_ == 11) {
       return (com.evretor.api.proto.java.Token) valueChoice_;
    }
    return com.evretor.api.proto.java.Token.getDefaultInstance();
  }

  /**
   * Field number 12, tag 98 on the wire.
   */
  public static final int TOKEN_RELATION_VALUE_FIELD_NUMBER = 12;
  /**
   * <code>.proto.TokenRelation token_relation_value = 12 [json_name = "tokenRelationValue"];</code>
   * @return Whether the tokenRelationValue field is set.
   */
  @java.lang.Override
  public boolean hasTokenRelationValue() {
    // True only while case is 12.
    return valueChoiceCase_ == 12;
  }
  /**
   * <code>.proto.TokenRelation token_relation_value = 12 [json_name = "tokenRelationValue"];</code>
   * @return The tokenRelationValue.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenRelation getTokenRelationValue() {
    // Returns the stored TokenRelation for case 12.
    if (valueChoiceCase_ == 12) {
       return (com.evretor.api.proto.java.TokenRelation) valueChoice_;
    }
    // Default TokenRelation otherwise.
    return com.evretor.api.proto.java.TokenRelation.getDefaultInstance();
  }
  /**
   * <code>.proto.TokenRelation token_relation_value = 12 [json_name = "tokenRelationValue"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenRelationOrBuilder getTokenRelationValueOrBuilder() {
    if (valueChoiceCase_ == 12) {
       return (com.evretor.api.proto.java.TokenRelation) valueChoice_;
    }
    return com.evretor.api.proto.java.TokenRelation.getDefaultInstance();
  }

  /**
   * Field number 13, tag 106 (13 × 8 + 2).
   */
  public static final int TOPIC_VALUE_FIELD_NUMBER = 13;
  /**
   * <code>.proto.Topic topic_value = 13 [json_name = "topicValue"];</code>
   * @return Whether the topicValue field is set.
   */
  @java.lang.Override
  public boolean hasTopicValue() {
    // True only for case 13.
    return valueChoiceCase_ == 13;
  }
  /**
   * <code>.proto.Topic topic_value = 13 [json_name = "topicValue"];</code>
   * @return The topicValue.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Topic getTopicValue() {
    // Returns the Topic stored for case 13.
    if (valueChoiceCase_ == 13) {
       return (com.evretor.api.proto.java.Topic) valueChoice_;
    }
    // Default Topic otherwise, so field reads on an unset member see default values.
    return com.evretor.api.proto.java.Topic.getDefaultInstance();
  }
  /**
   * <code>.proto.Topic topic_value = 13 [json_name = "topicValue"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TopicOrBuilder getTopicValueOrBuilder() {
    if (valueChoiceCase_ == 13) {
       return (com.evretor.api.proto.java.Topic) valueChoice_;
    }
    return com.evretor.api.proto.java.Topic.getDefaultInstance();
  }

  /**
   * Field number 14, tag 114 on the wire.
   */
  public static final int NODE_VALUE_FIELD_NUMBER = 14;
  /**
   * <code>.com.evnovia.hapi.node.state.addressbook.Node node_value = 14 [json_name = "nodeValue"];</code>
   * @return Whether the nodeValue field is set.
   */
  @java.lang.Override
  public boolean hasNodeValue() {
    // True only while case is 14.
    return valueChoiceCase_ == 14;
  }
  /**
   * <code>.com.evnovia.hapi.node.state.addressbook.Node node_value = 14 [json_name = "nodeValue"];</code>
   * @return The nodeValue.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Node getNodeValue() {
    // Returns the Node object stored for case 14.
    if (valueChoiceCase_ == 14) {
       return (com.evretor.api.proto.java.Node) valueChoice_;
    }
    // Node's default instance for any other case.
    return com.evretor.api.proto.java.Node.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.node.state.addressbook.Node node_value = 14 [json_name = "nodeValue"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NodeOrBuilder getNodeValueOrBuilder() {
    if (valueChoiceCase_ == 14) {
       return (com.evretor.api.proto.java.Node) valueChoice_;
    }
    return com.evretor.api.proto.java.Node.getDefaultInstance();
  }

  /**
   * Field number 15, tag 122, the last member whose tag fits in one varint byte (122 < 128).
   */
  public static final int ACCOUNT_PENDING_AIRDROP_VALUE_FIELD_NUMBER = 15;
  /**
   * <code>.proto.AccountPendingAirdrop account_pending_airdrop_value = 15 [json_name = "accountPendingAirdropValue"];</code>
   * @return Whether the accountPendingAirdropValue field is set.
   */
  @java.lang.Override
  public boolean hasAccountPendingAirdropValue() {
    // True only for case 15.
    return valueChoiceCase_ == 15;
  }
  /**
   * <code>.proto.AccountPendingAirdrop account_pending_airdrop_value = 15 [json_name = "accountPendingAirdropValue"];</code>
   * @return The accountPendingAirdropValue.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountPendingAirdrop getAccountPendingAirdropValue() {
    // Returns the stored AccountPendingAirdrop for case 15.
    if (valueChoiceCase_ == 15) {
       return (com.evretor.api.proto.java.AccountPendingAirdrop) valueChoice_;
    }
    // Default AccountPendingAirdrop otherwise.
    return com.evretor.api.proto.java.AccountPendingAirdrop.getDefaultInstance();
  }
  /**
   * <code>.proto.AccountPendingAirdrop account_pending_airdrop_value = 15 [json_name = "accountPendingAirdropValue"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountPendingAirdropOrBuilder getAccountPendingAirdropValueOrBuilder() {
    if (valueChoiceCase_ == 15) {
       return (com.evretor.api.proto.java.AccountPendingAirdrop) valueChoice_;
    }
    return com.evretor.api.proto.java.AccountPendingAirdrop.getDefaultInstance();
  }

  /**
   * Field number 16, tag 130; from here on tags are two varint bytes long, so each encoded member
   * costs one byte more than the ones above.
   */
  public static final int ROSTER_VALUE_FIELD_NUMBER = 16;
  /**
   * <code>.com.evnovia.hapi.node.state.roster.Roster roster_value = 16 [json_name = "rosterValue"];</code>
   * @return Whether the rosterValue field is set.
   */
  @java.lang.Override
  public boolean hasRosterValue() {
    // True only while case is 16.
    return valueChoiceCase_ == 16;
  }
  /**
   * <code>.com.evnovia.hapi.node.state.roster.Roster roster_value = 16 [json_name = "rosterValue"];</code>
   * @return The rosterValue.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Roster getRosterValue() {
    // Returns the Roster stored for case 16.
    if (valueChoiceCase_ == 16) {
       return (com.evretor.api.proto.java.Roster) valueChoice_;
    }
    // Default Roster for any other case.
    return com.evretor.api.proto.java.Roster.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.node.state.roster.Roster roster_value = 16 [json_name = "rosterValue"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.RosterOrBuilder getRosterValueOrBuilder() {
    if (valueChoiceCase_ == 16) {
       return (com.evretor.api.proto.java.Roster) valueChoice_;
    }
    return com.evretor.api.proto.java.Roster.getDefaultInstance();
  }

  /**
   * Field number 17, tag 138 (17 × 8 + 2), two bytes on the wire.
   */
  public static final int SCHEDULED_COUNTS_VALUE_FIELD_NUMBER = 17;
  /**
   * <code>.proto.ScheduledCounts scheduled_counts_value = 17 [json_name = "scheduledCountsValue"];</code>
   * @return Whether the scheduledCountsValue field is set.
   */
  @java.lang.Override
  public boolean hasScheduledCountsValue() {
    // True only for case 17.
    return valueChoiceCase_ == 17;
  }
  /**
   * <code>.proto.ScheduledCounts scheduled_counts_value = 17 [json_name = "scheduledCountsValue"];</code>
   * @return The scheduledCountsValue.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ScheduledCounts getScheduledCountsValue() {
    // Returns the ScheduledCounts stored for case 17.
    if (valueChoiceCase_ == 17) {
       return (com.evretor.api.proto.java.ScheduledCounts) valueChoice_;
    }
    // Default ScheduledCounts otherwise.
    return com.evretor.api.proto.java.ScheduledCounts.getDefaultInstance();
  }
  /**
   * <code>.proto.ScheduledCounts scheduled_counts_value = 17 [json_name = "scheduledCountsValue"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ScheduledCountsOrBuilder getScheduledCountsValueOrBuilder() {
    if (valueChoiceCase_ == 17) {
       return (com.evretor.api.proto.java.ScheduledCounts) valueChoice_;
    }
    return com.evretor.api.proto.java.ScheduledCounts.getDefaultInstance();
  }

  /**
   * Field number 18, tag 146.
   */
  public static final int SCHEDULE_ID_VALUE_FIELD_NUMBER = 18;
  /**
   * <code>.proto.ScheduleID schedule_id_value = 18 [json_name = "scheduleIdValue"];</code>
   * @return Whether the scheduleIdValue field is set.
   */
  @java.lang.Override
  public boolean hasScheduleIdValue() {
    // True only while case is 18.
    return valueChoiceCase_ == 18;
  }
  /**
   * <code>.proto.ScheduleID schedule_id_value = 18 [json_name = "scheduleIdValue"];</code>
   * @return The scheduleIdValue.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ScheduleID getScheduleIdValue() {
    // Returns the stored ScheduleID for case 18.
    if (valueChoiceCase_ == 18) {
       return (com.evretor.api.proto.java.ScheduleID) valueChoice_;
    }
    // ScheduleID's default instance otherwise.
    return com.evretor.api.proto.java.ScheduleID.getDefaultInstance();
  }
  /**
   * <code>.proto.ScheduleID schedule_id_value = 18 [json_name = "scheduleIdValue"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ScheduleIDOrBuilder getScheduleIdValueOrBuilder() {
    if (valueChoiceCase_ == 18) {
       return (com.evretor.api.proto.java.ScheduleID) valueChoice_;
    }
    return com.evretor.api.proto.java.ScheduleID.getDefaultInstance();
  }

  /**
   * Field number 19, tag 154 (19 × 8 + 2).
   */
  public static final int THROTTLE_USAGE_SNAPSHOTS_VALUE_FIELD_NUMBER = 19;
  /**
   * <code>.proto.ThrottleUsageSnapshots throttle_usage_snapshots_value = 19 [json_name = "throttleUsageSnapshotsValue"];</code>
   * @return Whether the throttleUsageSnapshotsValue field is set.
   */
  @java.lang.Override
  public boolean hasThrottleUsageSnapshotsValue() {
    // True only for case 19.
    return valueChoiceCase_ == 19;
  }
  /**
   * <code>.proto.ThrottleUsageSnapshots throttle_usage_snapshots_value = 19 [json_name = "throttleUsageSnapshotsValue"];</code>
   * @return The throttleUsageSnapshotsValue.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ThrottleUsageSnapshots getThrottleUsageSnapshotsValue() {
    // Returns the ThrottleUsageSnapshots stored for case 19.
    if (valueChoiceCase_ == 19) {
       return (com.evretor.api.proto.java.ThrottleUsageSnapshots) valueChoice_;
    }
    // Default ThrottleUsageSnapshots for any other case.
    return com.evretor.api.proto.java.ThrottleUsageSnapshots.getDefaultInstance();
  }
  /**
   * <code>.proto.ThrottleUsageSnapshots throttle_usage_snapshots_value = 19 [json_name = "throttleUsageSnapshotsValue"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ThrottleUsageSnapshotsOrBuilder getThrottleUsageSnapshotsValueOrBuilder() {
    if (valueChoiceCase_ == 19) {
       return (com.evretor.api.proto.java.ThrottleUsageSnapshots) valueChoice_;
    }
    return com.evretor.api.proto.java.ThrottleUsageSnapshots.getDefaultInstance();
  }

  /**
   * Field number 20, tag 162.
   */
  public static final int TSS_ENCRYPTION_KEYS_VALUE_FIELD_NUMBER = 20;
  /**
   * <code>.com.evnovia.hapi.node.state.tss.TssEncryptionKeys tss_encryption_keys_value = 20 [json_name = "tssEncryptionKeysValue"];</code>
   * @return Whether the tssEncryptionKeysValue field is set.
   */
  @java.lang.Override
  public boolean hasTssEncryptionKeysValue() {
    // True only while case is 20.
    return valueChoiceCase_ == 20;
  }
  /**
   * <code>.com.evnovia.hapi.node.state.tss.TssEncryptionKeys tss_encryption_keys_value = 20 [json_name = "tssEncryptionKeysValue"];</code>
   * @return The tssEncryptionKeysValue.
   */
  @java.lang.Override
  public com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys getTssEncryptionKeysValue() {
    // Returns the stored TssEncryptionKeys object for case 20.
    if (valueChoiceCase_ == 20) {
       return (com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys) valueChoice_;
    }
    // Default TssEncryptionKeys otherwise.
    return com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.node.state.tss.TssEncryptionKeys tss_encryption_keys_value = 20 [json_name = "tssEncryptionKeysValue"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeysOrBuilder getTssEncryptionKeysValueOrBuilder() {
    if (valueChoiceCase_ == 20) {
       return (com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys) valueChoice_;
    }
    return com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys.getDefaultInstance();
  }

  /**
   * Field number 21, tag 170 (21 × 8 + 2).
   */
  public static final int TSS_MESSAGE_VALUE_FIELD_NUMBER = 21;
  /**
   * <code>.com.evnovia.hapi.services.auxiliary.tss.TssMessageTransactionBody tss_message_value = 21 [json_name = "tssMessageValue"];</code>
   * @return Whether the tssMessageValue field is set.
   */
  @java.lang.Override
  public boolean hasTssMessageValue() {
    // True only for case 21.
    return valueChoiceCase_ == 21;
  }
  /**
   * <code>.com.evnovia.hapi.services.auxiliary.tss.TssMessageTransactionBody tss_message_value = 21 [json_name = "tssMessageValue"];</code>
   * @return The tssMessageValue.
   */
  @java.lang.Override
  public com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody getTssMessageValue() {
    // Returns the TssMessageTransactionBody stored for case 21.
    if (valueChoiceCase_ == 21) {
       return (com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody) valueChoice_;
    }
    // Its default instance otherwise.
    return com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.services.auxiliary.tss.TssMessageTransactionBody tss_message_value = 21 [json_name = "tssMessageValue"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBodyOrBuilder getTssMessageValueOrBuilder() {
    if (valueChoiceCase_ == 21) {
       return (com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody) valueChoice_;
    }
    return com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody.getDefaultInstance();
  }

  /**
   * Field number 22, tag 178.
   */
  public static final int TSS_VOTE_VALUE_FIELD_NUMBER = 22;
  /**
   * <code>.com.evnovia.hapi.services.auxiliary.tss.TssVoteTransactionBody tss_vote_value = 22 [json_name = "tssVoteValue"];</code>
   * @return Whether the tssVoteValue field is set.
   */
  @java.lang.Override
  public boolean hasTssVoteValue() {
    // True only while case is 22.
    return valueChoiceCase_ == 22;
  }
  /**
   * <code>.com.evnovia.hapi.services.auxiliary.tss.TssVoteTransactionBody tss_vote_value = 22 [json_name = "tssVoteValue"];</code>
   * @return The tssVoteValue.
   */
  @java.lang.Override
  public com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBody getTssVoteValue() {
    // Returns the stored TssVoteTransactionBody for case 22.
    if (valueChoiceCase_ == 22) {
       return (com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBody) valueChoice_;
    }
    // Default TssVoteTransactionBody for any other case.
    return com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.services.auxiliary.tss.TssVoteTransactionBody tss_vote_value = 22 [json_name = "tssVoteValue"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBodyOrBuilder getTssVoteValueOrBuilder() {
    if (valueChoiceCase_ == 22) {
       return (com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBody) valueChoice_;
    }
    return com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBody.getDefaultInstance();
  }

  /**
   * Field number 23, tag 186 (23 × 8 + 2).
   */
  public static final int HINTS_KEY_SET_VALUE_FIELD_NUMBER = 23;
  /**
   * <code>.com.evnovia.hapi.node.state.hints.HintsKeySet hints_key_set_value = 23 [json_name = "hintsKeySetValue"];</code>
   * @return Whether the hintsKeySetValue field is set.
   */
  @java.lang.Override
  public boolean hasHintsKeySetValue() {
    // True only for case 23.
    return valueChoiceCase_ == 23;
  }
  /**
   * <code>.com.evnovia.hapi.node.state.hints.HintsKeySet hints_key_set_value = 23 [json_name = "hintsKeySetValue"];</code>
   * @return The hintsKeySetValue.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HintsKeySet getHintsKeySetValue() {
    // Returns the HintsKeySet stored for case 23.
    if (valueChoiceCase_ == 23) {
       return (com.evretor.api.proto.java.HintsKeySet) valueChoice_;
    }
    // HintsKeySet's default instance otherwise.
    return com.evretor.api.proto.java.HintsKeySet.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.node.state.hints.HintsKeySet hints_key_set_value = 23 [json_name = "hintsKeySetValue"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HintsKeySetOrBuilder getHintsKeySetValueOrBuilder() {
    if (valueChoiceCase_ == 23) {
       return (com.evretor.api.proto.java.HintsKeySet) valueChoice_;
    }
    return com.evretor.api.proto.java.HintsKeySet.getDefaultInstance();
  }

  /**
   * Field number 24, tag 194.
   */
  public static final int PREPROCESSING_VOTE_VALUE_FIELD_NUMBER = 24;
  /**
   * <code>.com.evnovia.hapi.node.state.hints.PreprocessingVote preprocessing_vote_value = 24 [json_name = "preprocessingVoteValue"];</code>
   * @return Whether the preprocessingVoteValue field is set.
   */
  @java.lang.Override
  public boolean hasPreprocessingVoteValue() {
    // True only while case is 24.
    return valueChoiceCase_ == 24;
  }
  /**
   * <code>.com.evnovia.hapi.node.state.hints.PreprocessingVote preprocessing_vote_value = 24 [json_name = "preprocessingVoteValue"];</code>
   * @return The preprocessingVoteValue.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.PreprocessingVote getPreprocessingVoteValue() {
    // Returns the stored PreprocessingVote for case 24.
    if (valueChoiceCase_ == 24) {
       return (com.evretor.api.proto.java.PreprocessingVote) valueChoice_;
    }
    // Default PreprocessingVote otherwise.
    return com.evretor.api.proto.java.PreprocessingVote.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.node.state.hints.PreprocessingVote preprocessing_vote_value = 24 [json_name = "preprocessingVoteValue"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.PreprocessingVoteOrBuilder getPreprocessingVoteValueOrBuilder() {
    if (valueChoiceCase_ == 24) {
       return (com.evretor.api.proto.java.PreprocessingVote) valueChoice_;
    }
    return com.evretor.api.proto.java.PreprocessingVote.getDefaultInstance();
  }

  /**
   * Field number 25, tag 202 (25 × 8 + 2).
   */
  public static final int CRS_PUBLICATION_VALUE_FIELD_NUMBER = 25;
  /**
   * <code>.com.evnovia.hapi.services.auxiliary.hints.CrsPublicationTransactionBody crs_publication_value = 25 [json_name = "crsPublicationValue"];</code>
   * @return Whether the crsPublicationValue field is set.
   */
  @java.lang.Override
  public boolean hasCrsPublicationValue() {
    // True only for case 25.
    return valueChoiceCase_ == 25;
  }
  /**
   * <code>.com.evnovia.hapi.services.auxiliary.hints.CrsPublicationTransactionBody crs_publication_value = 25 [json_name = "crsPublicationValue"];</code>
   * @return The crsPublicationValue.
   */
  @java.lang.Override
  public com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody getCrsPublicationValue() {
    // Returns the CrsPublicationTransactionBody stored for case 25.
    if (valueChoiceCase_ == 25) {
       return (com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody) valueChoice_;
    }
    // Its default instance for any other case.
    return com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.services.auxiliary.hints.CrsPublicationTransactionBody crs_publication_value = 25 [json_name = "crsPublicationValue"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBodyOrBuilder getCrsPublicationValueOrBuilder() {
    if (valueChoiceCase_ == 25) {
       return (com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody) valueChoice_;
    }
    return com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody.getDefaultInstance();
  }

  /**
   * Field number 26, tag 210.
   */
  public static final int HISTORY_SIGNATURE_VALUE_FIELD_NUMBER = 26;
  /**
   * <code>.com.evnovia.hapi.node.state.history.RecordedHistorySignature history_signature_value = 26 [json_name = "historySignatureValue"];</code>
   * @return Whether the historySignatureValue field is set.
   */
  @java.lang.Override
  public boolean hasHistorySignatureValue() {
    // True only while case is 26.
    return valueChoiceCase_ == 26;
  }
  /**
   * <code>.com.evnovia.hapi.node.state.history.RecordedHistorySignature history_signature_value = 26 [json_name = "historySignatureValue"];</code>
   * @return The historySignatureValue.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.RecordedHistorySignature getHistorySignatureValue() {
    // Returns the stored RecordedHistorySignature for case 26.
    if (valueChoiceCase_ == 26) {
       return (com.evretor.api.proto.java.RecordedHistorySignature) valueChoice_;
    }
    // Default RecordedHistorySignature otherwise.
    return com.evretor.api.proto.java.RecordedHistorySignature.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.node.state.history.RecordedHistorySignature history_signature_value = 26 [json_name = "historySignatureValue"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.RecordedHistorySignatureOrBuilder getHistorySignatureValueOrBuilder() {
    if (valueChoiceCase_ == 26) {
       return (com.evretor.api.proto.java.RecordedHistorySignature) valueChoice_;
    }
    return com.evretor.api.proto.java.RecordedHistorySignature.getDefaultInstance();
  }

  /**
   * Field number 27, tag 218 (27 × 8 + 2).
   */
  public static final int HISTORY_PROOF_VOTE_VALUE_FIELD_NUMBER = 27;
  /**
   * <code>.com.evnovia.hapi.node.state.history.HistoryProofVote history_proof_vote_value = 27 [json_name = "historyProofVoteValue"];</code>
   * @return Whether the historyProofVoteValue field is set.
   */
  @java.lang.Override
  public boolean hasHistoryProofVoteValue() {
    // True only for case 27.
    return valueChoiceCase_ == 27;
  }
  /**
   * <code>.com.evnovia.hapi.node.state.history.HistoryProofVote history_proof_vote_value = 27 [json_name = "historyProofVoteValue"];</code>
   * @return The historyProofVoteValue.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HistoryProofVote getHistoryProofVoteValue() {
    // Returns the HistoryProofVote stored for case 27.
    if (valueChoiceCase_ == 27) {
       return (com.evretor.api.proto.java.HistoryProofVote) valueChoice_;
    }
    // HistoryProofVote's default instance otherwise.
    return com.evretor.api.proto.java.HistoryProofVote.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.node.state.history.HistoryProofVote history_proof_vote_value = 27 [json_name = "historyProofVoteValue"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HistoryProofVoteOrBuilder getHistoryProofVoteValueOrBuilder() {
    if (valueChoiceCase_ == 27) {
       return (com.evretor.api.proto.java.HistoryProofVote) valueChoice_;
    }
    return com.evretor.api.proto.java.HistoryProofVote.getDefaultInstance();
  }

  /**
   * Field number 28, tag 226.
   */
  public static final int PROOF_KEY_SET_VALUE_FIELD_NUMBER = 28;
  /**
   * <code>.com.evnovia.hapi.node.state.history.ProofKeySet proof_key_set_value = 28 [json_name = "proofKeySetValue"];</code>
   * @return Whether the proofKeySetValue field is set.
   */
  @java.lang.Override
  public boolean hasProofKeySetValue() {
    // True only while case is 28.
    return valueChoiceCase_ == 28;
  }
  /**
   * <code>.com.evnovia.hapi.node.state.history.ProofKeySet proof_key_set_value = 28 [json_name = "proofKeySetValue"];</code>
   * @return The proofKeySetValue.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ProofKeySet getProofKeySetValue() {
    // Returns the stored ProofKeySet for case 28.
    if (valueChoiceCase_ == 28) {
       return (com.evretor.api.proto.java.ProofKeySet) valueChoice_;
    }
    // Default ProofKeySet for any other case.
    return com.evretor.api.proto.java.ProofKeySet.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.node.state.history.ProofKeySet proof_key_set_value = 28 [json_name = "proofKeySetValue"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ProofKeySetOrBuilder getProofKeySetValueOrBuilder() {
    if (valueChoiceCase_ == 28) {
       return (com.evretor.api.proto.java.ProofKeySet) valueChoice_;
    }
    return com.evretor.api.proto.java.ProofKeySet.getDefaultInstance();
  }

  /**
   * Field number 29, the highest member, tag 234 (29 × 8 + 2); forNumber and the switches below
   * all stop at 29.
   */
  public static final int EVM_HOOK_STATE_VALUE_FIELD_NUMBER = 29;
  /**
   * <code>.com.evnovia.hapi.node.state.hooks.EvmHookState evm_hook_state_value = 29 [json_name = "evmHookStateValue"];</code>
   * @return Whether the evmHookStateValue field is set.
   */
  @java.lang.Override
  public boolean hasEvmHookStateValue() {
    // True only for case 29.
    return valueChoiceCase_ == 29;
  }
  /**
   * <code>.com.evnovia.hapi.node.state.hooks.EvmHookState evm_hook_state_value = 29 [json_name = "evmHookStateValue"];</code>
   * @return The evmHookStateValue.
   */
  @java.lang.Override
  public com.evnovia.hapi.node.state.hooks.legacy.EvmHookState getEvmHookStateValue() {
    // Returns the EvmHookState stored for case 29.
    if (valueChoiceCase_ == 29) {
       return (com.evnovia.hapi.node.state.hooks.legacy.EvmHookState) valueChoice_;
    }
    // Default EvmHookState otherwise.
    return com.evnovia.hapi.node.state.hooks.legacy.EvmHookState.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.node.state.hooks.EvmHookState evm_hook_state_value = 29 [json_name = "evmHookStateValue"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.node.state.hooks.legacy.EvmHookStateOrBuilder getEvmHookStateValueOrBuilder() {
    // Same object as getEvmHookStateValue; only the declared return type differs.
    if (valueChoiceCase_ == 29) {
       return (com.evnovia.hapi.node.state.hooks.legacy.EvmHookState) valueChoice_;
    }
    return com.evnovia.hapi.node.state.hooks.legacy.EvmHookState.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cache once into a local so the checks below see one consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to verify for this message, so the first call stores 1 and every later call
    // returns early above.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes at most one member, because every branch below tests the same case number against a
   * different value, then writes any unknown fields; the bytes written add up to
   * getSerializedSize.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Case 1: writeMessage emits tag 10, the Account's byte length as a varint, then the Account's
    // own bytes.
    if (valueChoiceCase_ == 1) {
      output.writeMessage(1, (com.evretor.api.proto.java.Account) valueChoice_);
    }
    // Case 2 writes tag 18 followed by the length-prefixed AccountID.
    if (valueChoiceCase_ == 2) {
      output.writeMessage(2, (com.evretor.api.proto.java.AccountID) valueChoice_);
    }
    // Case 3 writes tag 26 and the length-prefixed Bytecode.
    if (valueChoiceCase_ == 3) {
      output.writeMessage(3, (com.evretor.api.proto.java.Bytecode) valueChoice_);
    }
    // Case 4 writes tag 34 and the File.
    if (valueChoiceCase_ == 4) {
      output.writeMessage(4, (com.evretor.api.proto.java.File) valueChoice_);
    }
    // Case 5 writes tag 42 and the Nft.
    if (valueChoiceCase_ == 5) {
      output.writeMessage(5, (com.evretor.api.proto.java.Nft) valueChoice_);
    }
    // Case 6 writes tag 50 and the StringValue wrapper, which carries its string as its own field
    // 1 inside the nested bytes.
    if (valueChoiceCase_ == 6) {
      output.writeMessage(6, (com.google.protobuf.StringValue) valueChoice_);
    }
    // Case 7 writes tag 58 and the Schedule.
    if (valueChoiceCase_ == 7) {
      output.writeMessage(7, (com.evretor.api.proto.java.Schedule) valueChoice_);
    }
    // Case 8 writes tag 66 and the ScheduleList.
    if (valueChoiceCase_ == 8) {
      output.writeMessage(8, (com.evretor.api.proto.java.ScheduleList) valueChoice_);
    }
    // Case 9 writes tag 74 and the SlotValue.
    if (valueChoiceCase_ == 9) {
      output.writeMessage(9, (com.evretor.api.proto.java.SlotValue) valueChoice_);
    }
    // Case 10 writes tag 82 and the StakingNodeInfo.
    if (valueChoiceCase_ == 10) {
      output.writeMessage(10, (com.evretor.api.proto.java.StakingNodeInfo) valueChoice_);
    }
    // Case 11 writes tag 90 and the Token.
    if (valueChoiceCase_ == 11) {
      output.writeMessage(11, (com.evretor.api.proto.java.Token) valueChoice_);
    }
    // Case 12 writes tag 98 and the TokenRelation.
    if (valueChoiceCase_ == 12) {
      output.writeMessage(12, (com.evretor.api.proto.java.TokenRelation) valueChoice_);
    }
    // Case 13 writes tag 106 and the Topic.
    if (valueChoiceCase_ == 13) {
      output.writeMessage(13, (com.evretor.api.proto.java.Topic) valueChoice_);
    }
    // Case 14 writes tag 114 and the Node.
    if (valueChoiceCase_ == 14) {
      output.writeMessage(14, (com.evretor.api.proto.java.Node) valueChoice_);
    }
    // Case 15 writes tag 122, the last single-byte tag, and the AccountPendingAirdrop.
    if (valueChoiceCase_ == 15) {
      output.writeMessage(15, (com.evretor.api.proto.java.AccountPendingAirdrop) valueChoice_);
    }
    // Case 16 writes the two-byte tag 130 before the length-prefixed Roster.
    if (valueChoiceCase_ == 16) {
      output.writeMessage(16, (com.evretor.api.proto.java.Roster) valueChoice_);
    }
    // Case 17 writes tag 138 (two bytes) and the ScheduledCounts.
    if (valueChoiceCase_ == 17) {
      output.writeMessage(17, (com.evretor.api.proto.java.ScheduledCounts) valueChoice_);
    }
    // Case 18 writes tag 146 and the ScheduleID.
    if (valueChoiceCase_ == 18) {
      output.writeMessage(18, (com.evretor.api.proto.java.ScheduleID) valueChoice_);
    }
    // Case 19 writes tag 154 and the ThrottleUsageSnapshots.
    if (valueChoiceCase_ == 19) {
      output.writeMessage(19, (com.evretor.api.proto.java.ThrottleUsageSnapshots) valueChoice_);
    }
    // Case 20 writes tag 162 and the TssEncryptionKeys.
    if (valueChoiceCase_ == 20) {
      output.writeMessage(20, (com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys) valueChoice_);
    }
    // Case 21 writes tag 170 and the TssMessageTransactionBody.
    if (valueChoiceCase_ == 21) {
      output.writeMessage(21, (com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody) valueChoice_);
    }
    // Case 22 writes tag 178 and the TssVoteTransactionBody.
    if (valueChoiceCase_ == 22) {
      output.writeMessage(22, (com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBody) valueChoice_);
    }
    // Case 23 writes tag 186 and the HintsKeySet.
    if (valueChoiceCase_ == 23) {
      output.writeMessage(23, (com.evretor.api.proto.java.HintsKeySet) valueChoice_);
    }
    // Case 24 writes tag 194 and the PreprocessingVote.
    if (valueChoiceCase_ == 24) {
      output.writeMessage(24, (com.evretor.api.proto.java.PreprocessingVote) valueChoice_);
    }
    // Case 25 writes tag 202 and the CrsPublicationTransactionBody.
    if (valueChoiceCase_ == 25) {
      output.writeMessage(25, (com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody) valueChoice_);
    }
    // Case 26 writes tag 210 and the RecordedHistorySignature.
    if (valueChoiceCase_ == 26) {
      output.writeMessage(26, (com.evretor.api.proto.java.RecordedHistorySignature) valueChoice_);
    }
    // Case 27 writes tag 218 and the HistoryProofVote.
    if (valueChoiceCase_ == 27) {
      output.writeMessage(27, (com.evretor.api.proto.java.HistoryProofVote) valueChoice_);
    }
    // Case 28 writes tag 226 and the ProofKeySet.
    if (valueChoiceCase_ == 28) {
      output.writeMessage(28, (com.evretor.api.proto.java.ProofKeySet) valueChoice_);
    }
    // Case 29 writes tag 234 and the EvmHookState; with case 0 none of these branches ran and only
    // unknown fields follow.
    if (valueChoiceCase_ == 29) {
      output.writeMessage(29, (com.evnovia.hapi.node.state.hooks.legacy.EvmHookState) valueChoice_);
    }
    // Unknown fields go last, so fields kept from parsed input that this class does not recognise
    // are passed through when the message is written again.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the encoded length once and caches it in memoizedSize; the message cannot change
   * after construction, so the cached value stays correct.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks "not computed yet"; any other cached value is returned at once, including 0 for an
    // empty message.
    if (size != -1) return size;

    // Starts from 0, so a message with no member and no unknown fields encodes to zero bytes.
    size = 0;
    // Case 1 counts tag 10 (one byte), the length varint and the Account bytes; an empty Account
    // adds 1 + 1 + 0 = 2.
    if (valueChoiceCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.evretor.api.proto.java.Account) valueChoice_);
    }
    // Case 2: an AccountID of 5 encoded bytes adds 1 (tag 18) + 1 (length 5) + 5 = 7.
    if (valueChoiceCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.evretor.api.proto.java.AccountID) valueChoice_);
    }
    // Case 3: a Bytecode of 300 bytes adds 1 for tag 26, 2 for the length varint (300 ≥ 128), and
    // 300, so 303 in total.
    if (valueChoiceCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.evretor.api.proto.java.Bytecode) valueChoice_);
    }
    // Case 4 adds the size of tag 34, the length varint and the File bytes.
    if (valueChoiceCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.evretor.api.proto.java.File) valueChoice_);
    }
    // Case 5: an empty Nft adds 2, one byte for tag 42 and one for length 0.
    if (valueChoiceCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.evretor.api.proto.java.Nft) valueChoice_);
    }
    // Case 6: a StringValue holding a 3-byte string is itself 5 bytes (inner tag, length, 3
    // bytes), so this adds 1 + 1 + 5 = 7.
    if (valueChoiceCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.google.protobuf.StringValue) valueChoice_);
    }
    // Case 7 adds tag 58's byte, the length varint and the Schedule bytes.
    if (valueChoiceCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (com.evretor.api.proto.java.Schedule) valueChoice_);
    }
    // Case 8 adds the same three parts for tag 66 and the ScheduleList.
    if (valueChoiceCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (com.evretor.api.proto.java.ScheduleList) valueChoice_);
    }
    // Case 9 adds tag 74, length and SlotValue bytes.
    if (valueChoiceCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (com.evretor.api.proto.java.SlotValue) valueChoice_);
    }
    // Case 10 adds tag 82, length and StakingNodeInfo bytes.
    if (valueChoiceCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (com.evretor.api.proto.java.StakingNodeInfo) valueChoice_);
    }
    // Case 11: a Token of 200 bytes adds 1 + 2 + 200 = 203, since length 200 needs two varint
    // bytes.
    if (valueChoiceCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (com.evretor.api.proto.java.Token) valueChoice_);
    }
    // Case 12 adds tag 98, length and TokenRelation bytes.
    if (valueChoiceCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (com.evretor.api.proto.java.TokenRelation) valueChoice_);
    }
    // Case 13 adds tag 106, length and Topic bytes.
    if (valueChoiceCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (com.evretor.api.proto.java.Topic) valueChoice_);
    }
    // Case 14 adds tag 114, length and Node bytes.
    if (valueChoiceCase_ == 14) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, (com.evretor.api.proto.java.Node) valueChoice_);
    }
    // Case 15: tag 122 still takes one byte, so an empty AccountPendingAirdrop adds 2.
    if (valueChoiceCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, (com.evretor.api.proto.java.AccountPendingAirdrop) valueChoice_);
    }
    // Case 16: tag 130 takes two varint bytes, so an empty Roster adds 2 + 1 + 0 = 3.
    if (valueChoiceCase_ == 16) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, (com.evretor.api.proto.java.Roster) valueChoice_);
    }
    // Case 17: an empty ScheduledCounts adds 3, two bytes for tag 138 and one for length 0.
    if (valueChoiceCase_ == 17) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, (com.evretor.api.proto.java.ScheduledCounts) valueChoice_);
    }
    // Case 18 adds two tag bytes for 146, the length varint and the ScheduleID bytes.
    if (valueChoiceCase_ == 18) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, (com.evretor.api.proto.java.ScheduleID) valueChoice_);
    }
    // Case 19 adds two tag bytes for 154, the length varint and the ThrottleUsageSnapshots bytes.
    if (valueChoiceCase_ == 19) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, (com.evretor.api.proto.java.ThrottleUsageSnapshots) valueChoice_);
    }
    // Case 20: TssEncryptionKeys of 10 bytes adds 2 + 1 + 10 = 13.
    if (valueChoiceCase_ == 20) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, (com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys) valueChoice_);
    }
    // Case 21 adds tag 170 (two bytes), length and TssMessageTransactionBody bytes.
    if (valueChoiceCase_ == 21) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, (com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody) valueChoice_);
    }
    // Case 22 adds tag 178 (two bytes), length and TssVoteTransactionBody bytes.
    if (valueChoiceCase_ == 22) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, (com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBody) valueChoice_);
    }
    // Case 23 adds tag 186, length and HintsKeySet bytes.
    if (valueChoiceCase_ == 23) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, (com.evretor.api.proto.java.HintsKeySet) valueChoice_);
    }
    // Case 24 adds tag 194, length and PreprocessingVote bytes.
    if (valueChoiceCase_ == 24) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, (com.evretor.api.proto.java.PreprocessingVote) valueChoice_);
    }
    // Case 25 adds tag 202, length and CrsPublicationTransactionBody bytes.
    if (valueChoiceCase_ == 25) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, (com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody) valueChoice_);
    }
    // Case 26 adds tag 210, length and RecordedHistorySignature bytes.
    if (valueChoiceCase_ == 26) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, (com.evretor.api.proto.java.RecordedHistorySignature) valueChoice_);
    }
    // Case 27 adds tag 218, length and HistoryProofVote bytes.
    if (valueChoiceCase_ == 27) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, (com.evretor.api.proto.java.HistoryProofVote) valueChoice_);
    }
    // Case 28 adds tag 226, length and ProofKeySet bytes.
    if (valueChoiceCase_ == 28) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, (com.evretor.api.proto.java.ProofKeySet) valueChoice_);
    }
    // Case 29: an EvmHookState of 130 bytes adds 2 (tag 234) + 2 (length 130) + 130 = 134.
    if (valueChoiceCase_ == 29) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, (com.evnovia.hapi.node.state.hooks.legacy.EvmHookState) valueChoice_);
    }
    // Adds the bytes of unknown fields kept from parsing, matching what writeTo appends after the
    // member.
    size += getUnknownFields().getSerializedSize();
    // Stores the total so later calls, such as those made while writing this message nested in
    // another, skip the recount.
    memoizedSize = size;
    return size;
  }

  /**
   * Two MapChangeValue objects are equal when they chose the same member, hold equal values for it
   * and carry equal unknown fields.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same reference is trivially equal, without comparing members.
    if (obj == this) {
     return true;
    }
    // Objects of any other type are passed to the base class comparison instead of being rejected
    // here.
    if (!(obj instanceof com.evnovia.hapi.block.stream.output.protoc.MapChangeValue)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.output.protoc.MapChangeValue other = (com.evnovia.hapi.block.stream.output.protoc.MapChangeValue) obj;

    // Different chosen members make the messages unequal even if both values are empty defaults;
    // this also covers one side having no member set.
    if (!getValueChoiceCase().equals(other.getValueChoiceCase())) return false;
    // Both sides now share the same case, so each branch compares just the chosen member; the
    // values' own equals decides.
    switch (valueChoiceCase_) {
      // Case 1 compares the two Account values field by field through Account.equals.
      case 1:
        if (!getAccountValue()
            .equals(other.getAccountValue())) return false;
        break;
      case 2:
        if (!getAccountIdValue()
            .equals(other.getAccountIdValue())) return false;
        break;
      case 3:
        if (!getBytecodeValue()
            .equals(other.getBytecodeValue())) return false;
        break;
      // Case 4 compares the two File values.
      case 4:
        if (!getFileValue()
            .equals(other.getFileValue())) return false;
        break;
      case 5:
        if (!getNftValue()
            .equals(other.getNftValue())) return false;
        break;
      // Case 6 compares the two StringValue wrappers, so equal strings make them equal.
      case 6:
        if (!getProtoStringValue()
            .equals(other.getProtoStringValue())) return false;
        break;
      case 7:
        if (!getScheduleValue()
            .equals(other.getScheduleValue())) return false;
        break;
      case 8:
        if (!getScheduleListValue()
            .equals(other.getScheduleListValue())) return false;
        break;
      // Case 9 compares the SlotValue objects.
      case 9:
        if (!getSlotValueValue()
            .equals(other.getSlotValueValue())) return false;
        break;
      case 10:
        if (!getStakingNodeInfoValue()
            .equals(other.getStakingNodeInfoValue())) return false;
        break;
      case 11:
        if (!getTokenValue()
            .equals(other.getTokenValue())) return false;
        break;
      // Case 12 compares the TokenRelation objects.
      case 12:
        if (!getTokenRelationValue()
            .equals(other.getTokenRelationValue())) return false;
        break;
      case 13:
        if (!getTopicValue()
            .equals(other.getTopicValue())) return false;
        break;
      case 14:
        if (!getNodeValue()
            .equals(other.getNodeValue())) return false;
        break;
      case 15:
        if (!getAccountPendingAirdropValue()
            .equals(other.getAccountPendingAirdropValue())) return false;
        break;
      // Case 16 compares the two Roster values.
      case 16:
        if (!getRosterValue()
            .equals(other.getRosterValue())) return false;
        break;
      case 17:
        if (!getScheduledCountsValue()
            .equals(other.getScheduledCountsValue())) return false;
        break;
      case 18:
        if (!getScheduleIdValue()
            .equals(other.getScheduleIdValue())) return false;
        break;
      case 19:
        if (!getThrottleUsageSnapshotsValue()
            .equals(other.getThrottleUsageSnapshotsValue())) return false;
        break;
      // Case 20 compares the TssEncryptionKeys objects.
      case 20:
        if (!getTssEncryptionKeysValue()
            .equals(other.getTssEncryptionKeysValue())) return false;
        break;
      case 21:
        if (!getTssMessageValue()
            .equals(other.getTssMessageValue())) return false;
        break;
      case 22:
        if (!getTssVoteValue()
            .equals(other.getTssVoteValue())) return false;
        break;
      case 23:
        if (!getHintsKeySetValue()
            .equals(other.getHintsKeySetValue())) return false;
        break;
      // Case 24 compares the PreprocessingVote objects.
      case 24:
        if (!getPreprocessingVoteValue()
            .equals(other.getPreprocessingVoteValue())) return false;
        break;
      case 25:
        if (!getCrsPublicationValue()
            .equals(other.getCrsPublicationValue())) return false;
        break;
      case 26:
        if (!getHistorySignatureValue()
            .equals(other.getHistorySignatureValue())) return false;
        break;
      case 27:
        if (!getHistoryProofVoteValue()
            .equals(other.getHistoryProofVoteValue())) return false;
        break;
      // Case 28 compares the ProofKeySet objects.
      case 28:
        if (!getProofKeySetValue()
            .equals(other.getProofKeySetValue())) return false;
        break;
      // Case 29 compares the EvmHookState objects.
      case 29:
        if (!getEvmHookStateValue()
            .equals(other.getEvmHookStateValue())) return false;
        break;
      // Case 0 has nothing to compare, so two messages with no member set differ only if their
      // unknown fields differ.
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two parses of inputs that differ only in
    // unrecognised fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Caches the hash in memoizedHashCode; 0 means not computed, so a hash that works out to exactly
   * 0 is recomputed on every call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and first mixes in the descriptor's hash, then the chosen member, then unknown
    // fields, all in wrapping int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only the chosen member contributes, matching equals, so equal messages produce equal hashes.
    switch (valueChoiceCase_) {
      // Case 1: with running hash h, the result is 53 × (37 × h + 1) + the Account's hash.
      case 1:
        hash = (37 * hash) + ACCOUNT_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getAccountValue().hashCode();
        break;
      // Case 2 mixes in field number 2 before the AccountID's hash, so the same bytes under
      // another member hash differently.
      case 2:
        hash = (37 * hash) + ACCOUNT_ID_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getAccountIdValue().hashCode();
        break;
      // Case 3: h becomes 53 × (37 × h + 3) + Bytecode hash.
      case 3:
        hash = (37 * hash) + BYTECODE_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getBytecodeValue().hashCode();
        break;
      // Case 4 mixes in 4 and the File hash.
      case 4:
        hash = (37 * hash) + FILE_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getFileValue().hashCode();
        break;
      // Case 5: h becomes 53 × (37 × h + 5) + Nft hash, wrapping on overflow.
      case 5:
        hash = (37 * hash) + NFT_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getNftValue().hashCode();
        break;
      // Case 6 mixes in 6 and the StringValue hash.
      case 6:
        hash = (37 * hash) + PROTO_STRING_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getProtoStringValue().hashCode();
        break;
      // Case 7 mixes in 7 and the Schedule hash.
      case 7:
        hash = (37 * hash) + SCHEDULE_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleValue().hashCode();
        break;
      // Case 8 mixes in 8 and the ScheduleList hash.
      case 8:
        hash = (37 * hash) + SCHEDULE_LIST_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleListValue().hashCode();
        break;
      // Case 9 mixes in 9 and the SlotValue hash.
      case 9:
        hash = (37 * hash) + SLOT_VALUE_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getSlotValueValue().hashCode();
        break;
      // Case 10 mixes in 10 and the StakingNodeInfo hash.
      case 10:
        hash = (37 * hash) + STAKING_NODE_INFO_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getStakingNodeInfoValue().hashCode();
        break;
      // Case 11 mixes in 11 and the Token hash.
      case 11:
        hash = (37 * hash) + TOKEN_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getTokenValue().hashCode();
        break;
      // Case 12 mixes in 12 and the TokenRelation hash.
      case 12:
        hash = (37 * hash) + TOKEN_RELATION_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getTokenRelationValue().hashCode();
        break;
      // Case 13 mixes in 13 and the Topic hash.
      case 13:
        hash = (37 * hash) + TOPIC_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getTopicValue().hashCode();
        break;
      // Case 14 mixes in 14 and the Node hash.
      case 14:
        hash = (37 * hash) + NODE_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getNodeValue().hashCode();
        break;
      // Case 15 mixes in 15 and the AccountPendingAirdrop hash.
      case 15:
        hash = (37 * hash) + ACCOUNT_PENDING_AIRDROP_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getAccountPendingAirdropValue().hashCode();
        break;
      // Case 16 mixes in 16 and the Roster hash.
      case 16:
        hash = (37 * hash) + ROSTER_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getRosterValue().hashCode();
        break;
      // Case 17 mixes in 17 and the ScheduledCounts hash.
      case 17:
        hash = (37 * hash) + SCHEDULED_COUNTS_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getScheduledCountsValue().hashCode();
        break;
      // Case 18 mixes in 18 and the ScheduleID hash.
      case 18:
        hash = (37 * hash) + SCHEDULE_ID_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleIdValue().hashCode();
        break;
      // Case 19 mixes in 19 and the ThrottleUsageSnapshots hash.
      case 19:
        hash = (37 * hash) + THROTTLE_USAGE_SNAPSHOTS_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getThrottleUsageSnapshotsValue().hashCode();
        break;
      // Case 20 mixes in 20 and the TssEncryptionKeys hash.
      case 20:
        hash = (37 * hash) + TSS_ENCRYPTION_KEYS_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getTssEncryptionKeysValue().hashCode();
        break;
      // Case 21 mixes in 21 and the TssMessageTransactionBody hash.
      case 21:
        hash = (37 * hash) + TSS_MESSAGE_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getTssMessageValue().hashCode();
        break;
      // Case 22 mixes in 22 and the TssVoteTransactionBody hash.
      case 22:
        hash = (37 * hash) + TSS_VOTE_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getTssVoteValue().hashCode();
        break;
      // Case 23 mixes in 23 and the HintsKeySet hash.
      case 23:
        hash = (37 * hash) + HINTS_KEY_SET_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getHintsKeySetValue().hashCode();
        break;
      // Case 24 mixes in 24 and the PreprocessingVote hash.
      case 24:
        hash = (37 * hash) + PREPROCESSING_VOTE_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getPreprocessingVoteValue().hashCode();
        break;
      // Case 25 mixes in 25 and the CrsPublicationTransactionBody hash.
      case 25:
        hash = (37 * hash) + CRS_PUBLICATION_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getCrsPublicationValue().hashCode();
        break;
      // Case 26 mixes in 26 and the RecordedHistorySignature hash.
      case 26:
        hash = (37 * hash) + HISTORY_SIGNATURE_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getHistorySignatureValue().hashCode();
        break;
      // Case 27 mixes in 27 and the HistoryProofVote hash.
      case 27:
        hash = (37 * hash) + HISTORY_PROOF_VOTE_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getHistoryProofVoteValue().hashCode();
        break;
      // Case 28 mixes in 28 and the ProofKeySet hash.
      case 28:
        hash = (37 * hash) + PROOF_KEY_SET_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getProofKeySetValue().hashCode();
        break;
      // Case 29 mixes in 29 and the EvmHookState hash.
      case 29:
        hash = (37 * hash) + EVM_HOOK_STATE_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getEvmHookStateValue().hashCode();
        break;
      // With no member set the hash skips the member step entirely.
      case 0:
      default:
    }
    // For a message with no member the result is 29 × (19 × 41 + descriptor hash) + unknown-fields
    // hash, computed with int wraparound.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Safe to cache because the message is immutable; the next call returns this value unless it
    // is 0.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.hapi.block.stream.output.protoc.MapChangeValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses one complete message from the buffer's remaining bytes; malformed input raises
    // InvalidProtocolBufferException from PARSER.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.MapChangeValue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same as above, but nested messages can resolve extensions through the given registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.MapChangeValue parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses from a ByteString, which is read without copying the caller's bytes into a new array
    // first.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.MapChangeValue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // ByteString form with an extension registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.MapChangeValue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses the whole array as one message; trailing bytes are read as further fields, not
    // ignored.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.MapChangeValue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-array form with an extension registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.MapChangeValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the stream to its end as one message; parseWithIOException rethrows stream failures as
    // plain IOException rather than as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.MapChangeValue parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Stream form with an extension registry; it also consumes the stream to its end.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.hapi.block.stream.output.protoc.MapChangeValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read back to back from one stream; at a clean end of stream it returns null.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.block.stream.output.protoc.MapChangeValue parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Length-delimited read with an extension registry.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.MapChangeValue parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream, which lets callers control limits such as recursion
    // depth and size.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.MapChangeValue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // CodedInputStream form with an extension registry.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns an empty Builder, the same as the static newBuilder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so this returns a
    // fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.stream.output.protoc.MapChangeValue prototype) {
    // Copies prototype's chosen member and unknown fields into a fresh Builder through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a new Builder that starts out holding the same member object.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when this message sits inside another message's builder; the parent is told about
    // changes made through this Builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.block.stream.output.MapChangeValue}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.output.MapChangeValue)
      com.evnovia.hapi.block.stream.output.protoc.MapChangeValueOrBuilder {
    /**
     * Builder is the mutable side: it keeps its own valueChoiceCase_ and valueChoice_, plus one
     * field builder per member created on demand, and build or buildPartial turns that state into
     * an immutable MapChangeValue.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_MapChangeValue_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors on first use, the same table the message class uses.
      return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_MapChangeValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.output.protoc.MapChangeValue.class, com.evnovia.hapi.block.stream.output.protoc.MapChangeValue.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.output.protoc.MapChangeValue.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Registers the parent so edits here propagate change notices upward.
      super(parent);

    }
    /**
     * Resets the Builder to no member set; field builders that already exist are emptied rather
     * than dropped, so a later getXBuilder call gets the same, now empty, object back.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Only field builders created earlier are cleared; a null one means that member was never
      // edited through a nested builder.
      if (accountValueBuilder_ != null) {
        accountValueBuilder_.clear();
      }
      if (accountIdValueBuilder_ != null) {
        accountIdValueBuilder_.clear();
      }
      if (bytecodeValueBuilder_ != null) {
        bytecodeValueBuilder_.clear();
      }
      if (fileValueBuilder_ != null) {
        fileValueBuilder_.clear();
      }
      if (nftValueBuilder_ != null) {
        nftValueBuilder_.clear();
      }
      // The StringValue field builder is emptied in place like the others.
      if (protoStringValueBuilder_ != null) {
        protoStringValueBuilder_.clear();
      }
      if (scheduleValueBuilder_ != null) {
        scheduleValueBuilder_.clear();
      }
      if (scheduleListValueBuilder_ != null) {
        scheduleListValueBuilder_.clear();
      }
      if (slotValueValueBuilder_ != null) {
        slotValueValueBuilder_.clear();
      }
      if (stakingNodeInfoValueBuilder_ != null) {
        stakingNodeInfoValueBuilder_.clear();
      }
      if (tokenValueBuilder_ != null) {
        tokenValueBuilder_.clear();
      }
      if (tokenRelationValueBuilder_ != null) {
        tokenRelationValueBuilder_.clear();
      }
      if (topicValueBuilder_ != null) {
        topicValueBuilder_.clear();
      }
      if (nodeValueBuilder_ != null) {
        nodeValueBuilder_.clear();
      }
      if (accountPendingAirdropValueBuilder_ != null) {
        accountPendingAirdropValueBuilder_.clear();
      }
      // Clearing the Roster builder here does not depend on whether member 16 was chosen.
      if (rosterValueBuilder_ != null) {
        rosterValueBuilder_.clear();
      }
      if (scheduledCountsValueBuilder_ != null) {
        scheduledCountsValueBuilder_.clear();
      }
      if (scheduleIdValueBuilder_ != null) {
        scheduleIdValueBuilder_.clear();
      }
      if (throttleUsageSnapshotsValueBuilder_ != null) {
        throttleUsageSnapshotsValueBuilder_.clear();
      }
      if (tssEncryptionKeysValueBuilder_ != null) {
        tssEncryptionKeysValueBuilder_.clear();
      }
      if (tssMessageValueBuilder_ != null) {
        tssMessageValueBuilder_.clear();
      }
      if (tssVoteValueBuilder_ != null) {
        tssVoteValueBuilder_.clear();
      }
      if (hintsKeySetValueBuilder_ != null) {
        hintsKeySetValueBuilder_.clear();
      }
      if (preprocessingVoteValueBuilder_ != null) {
        preprocessingVoteValueBuilder_.clear();
      }
      if (crsPublicationValueBuilder_ != null) {
        crsPublicationValueBuilder_.clear();
      }
      if (historySignatureValueBuilder_ != null) {
        historySignatureValueBuilder_.clear();
      }
      if (historyProofVoteValueBuilder_ != null) {
        historyProofVoteValueBuilder_.clear();
      }
      if (proofKeySetValueBuilder_ != null) {
        proofKeySetValueBuilder_.clear();
      }
      // Last of the 29 field builder checks; after this every existing nested builder is empty.
      if (evmHookStateValueBuilder_ != null) {
        evmHookStateValueBuilder_.clear();
      }
      // Case 0 and a null value leave the Builder with no member, so buildPartial produces a
      // message equal to the default instance apart from unknown fields.
      valueChoiceCase_ = 0;
      valueChoice_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the message, which reflection uses to find the oneof's fields.
      return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_MapChangeValue_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.MapChangeValue getDefaultInstanceForType() {
      // Reports the shared empty message of this type.
      return com.evnovia.hapi.block.stream.output.protoc.MapChangeValue.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.MapChangeValue build() {
      // Builds first and only then checks initialization; isInitialized of MapChangeValue returns
      // true on every call, so this returns the built message.
      com.evnovia.hapi.block.stream.output.protoc.MapChangeValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.MapChangeValue buildPartial() {
      // The constructor takes the builder for shared base state; the chosen member is copied in by
      // buildPartialOneofs below.
      com.evnovia.hapi.block.stream.output.protoc.MapChangeValue result = new com.evnovia.hapi.block.stream.output.protoc.MapChangeValue(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Must run for every build: it is the only step that sets the result's case and value.
      buildPartialOneofs(result);
      // Lets the base builder update its change tracking after producing a message.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.block.stream.output.protoc.MapChangeValue result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.evnovia.hapi.block.stream.output.protoc.MapChangeValue result) {
      // Copies the case and raw value first; if the chosen member lives in a field builder,
      // valueChoice_ is null here and one of the checks below replaces it with that builder's
      // build.
      result.valueChoiceCase_ = valueChoiceCase_;
      result.valueChoice_ = this.valueChoice_;
      // Case 1 with a live Account field builder: the built Account replaces the null copied
      // above, which the message would otherwise hold for member 1.
      if (valueChoiceCase_ == 1 &&
          accountValueBuilder_ != null) {
        result.valueChoice_ = accountValueBuilder_.build();
      }
      // Case 2 takes its AccountID from the field builder when one exists.
      if (valueChoiceCase_ == 2 &&
          accountIdValueBuilder_ != null) {
        result.valueChoice_ = accountIdValueBuilder_.build();
      }
      // Case 3 builds the Bytecode from its field builder.
      if (valueChoiceCase_ == 3 &&
          bytecodeValueBuilder_ != null) {
        result.valueChoice_ = bytecodeValueBuilder_.build();
      }
      // Case 4 builds the File from its field builder.
      if (valueChoiceCase_ == 4 &&
          fileValueBuilder_ != null) {
        result.valueChoice_ = fileValueBuilder_.build();
      }
      // Case 5 builds the Nft from its field builder; when no field builder exists, the object
      // copied above is already the Nft.
      if (valueChoiceCase_ == 5 &&
          nftValueBuilder_ != null) {
        result.valueChoice_ = nftValueBuilder_.build();
      }
      // Case 6 builds the StringValue from its field builder.
      if (valueChoiceCase_ == 6 &&
          protoStringValueBuilder_ != null) {
        result.valueChoice_ = protoStringValueBuilder_.build();
      }
      // Case 7 builds the Schedule.
      if (valueChoiceCase_ == 7 &&
          scheduleValueBuilder_ != null) {
        result.valueChoice_ = scheduleValueBuilder_.build();
      }
      // Case 8 builds the ScheduleList.
      if (valueChoiceCase_ == 8 &&
          scheduleListValueBuilder_ != null) {
        result.valueChoice_ = scheduleListValueBuilder_.build();
      }
      // Case 9 builds the SlotValue.
      if (valueChoiceCase_ == 9 &&
          slotValueValueBuilder_ != null) {
        result.valueChoice_ = slotValueValueBuilder_.build();
      }
      // Case 10 builds the StakingNodeInfo.
      if (valueChoiceCase_ == 10 &&
          stakingNodeInfoValueBuilder_ != null) {
        result.valueChoice_ = stakingNodeInfoValueBuilder_.build();
      }
      // Case 11 builds the Token.
      if (valueChoiceCase_ == 11 &&
          tokenValueBuilder_ != null) {
        result.valueChoice_ = tokenValueBuilder_.build();
      }
      // Case 12 builds the TokenRelation.
      if (valueChoiceCase_ == 12 &&
          tokenRelationValueBuilder_ != null) {
        result.valueChoice_ = tokenRelationValueBuilder_.build();
      }
      // Case 13 builds the Topic.
      if (valueChoiceCase_ == 13 &&
          topicValueBuilder_ != null) {
        result.valueChoice_ = topicValueBuilder_.build();
      }
      // Case 14 builds the Node.
      if (valueChoiceCase_ == 14 &&
          nodeValueBuilder_ != null) {
        result.valueChoice_ = nodeValueBuilder_.build();
      }
      // Case 15 builds the AccountPendingAirdrop.
      if (valueChoiceCase_ == 15 &&
          accountPendingAirdropValueBuilder_ != null) {
        result.valueChoice_ = accountPendingAirdropValueBuilder_.build();
      }
      // Case 16 builds the Roster; a Roster field builder left over while another member is chosen
      // is ignored because the case test fails.
      if (valueChoiceCase_ == 16 &&
          rosterValueBuilder_ != null) {
        result.valueChoice_ = rosterValueBuilder_.build();
      }
      // Case 17 builds the ScheduledCounts.
      if (valueChoiceCase_ == 17 &&
          scheduledCountsValueBuilder_ != null) {
        result.valueChoice_ = scheduledCountsValueBuilder_.build();
      }
      // Case 18 builds the ScheduleID.
      if (valueChoiceCase_ == 18 &&
          scheduleIdValueBuilder_ != null) {
        result.valueChoice_ = scheduleIdValueBuilder_.build();
      }
      // Case 19 builds the ThrottleUsageSnapshots.
      if (valueChoiceCase_ == 19 &&
          throttleUsageSnapshotsValueBuilder_ != null) {
        result.valueChoice_ = throttleUsageSnapshotsValueBuilder_.build();
      }
      // Case 20 builds the TssEncryptionKeys.
      if (valueChoiceCase_ == 20 &&
          tssEncryptionKeysValueBuilder_ != null) {
        result.valueChoice_ = tssEncryptionKeysValueBuilder_.build();
      }
      // Case 21 builds the TssMessageTransactionBody.
      if (valueChoiceCase_ == 21 &&
          tssMessageValueBuilder_ != null) {
        result.valueChoice_ = tssMessageValueBuilder_.build();
      }
      // Case 22 builds the TssVoteTransactionBody.
      if (valueChoiceCase_ == 22 &&
          tssVoteValueBuilder_ != null) {
        result.valueChoice_ = tssVoteValueBuilder_.build();
      }
      // Case 23 builds the HintsKeySet.
      if (valueChoiceCase_ == 23 &&
          hintsKeySetValueBuilder_ != null) {
        result.valueChoice_ = hintsKeySetValueBuilder_.build();
      }
      // Case 24 builds the PreprocessingVote.
      if (valueChoiceCase_ == 24 &&
          preprocessingVoteValueBuilder_ != null) {
        result.valueChoice_ = preprocessingVoteValueBuilder_.build();
      }
      // Case 25 builds the CrsPublicationTransactionBody.
      if (valueChoiceCase_ == 25 &&
          crsPublicationValueBuilder_ != null) {
        result.valueChoice_ = crsPublicationValueBuilder_.build();
      }
      // Case 26 builds the RecordedHistorySignature.
      if (valueChoiceCase_ == 26 &&
          historySignatureValueBuilder_ != null) {
        result.valueChoice_ = historySignatureValueBuilder_.build();
      }
      // Case 27 builds the HistoryProofVote.
      if (valueChoiceCase_ == 27 &&
          historyProofVoteValueBuilder_ != null) {
        result.valueChoice_ = historyProofVoteValueBuilder_.build();
      }
      // Case 28 builds the ProofKeySet.
      if (valueChoiceCase_ == 28 &&
          proofKeySetValueBuilder_ != null) {
        result.valueChoice_ = proofKeySetValueBuilder_.build();
      }
      // Case 29 builds the EvmHookState; for case 0 none of these checks match and the result
      // keeps the copied null.
      if (valueChoiceCase_ == 29 &&
          evmHookStateValueBuilder_ != null) {
        result.valueChoice_ = evmHookStateValueBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // MapChangeValue objects take the typed merge below; any other Message goes through the base
      // class's reflective merge.
      if (other instanceof com.evnovia.hapi.block.stream.output.protoc.MapChangeValue) {
        return mergeFrom((com.evnovia.hapi.block.stream.output.protoc.MapChangeValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.stream.output.protoc.MapChangeValue other) {
      // Merging the default instance changes nothing, so it returns before the switch and before
      // notifying listeners.
      if (other == com.evnovia.hapi.block.stream.output.protoc.MapChangeValue.getDefaultInstance()) return this;
      // Dispatches on other's member; each mergeX call merges field by field when this Builder
      // already holds the same member, and otherwise replaces whatever member it holds.
      switch (other.getValueChoiceCase()) {
        // For example, if this Builder holds an Nft, mergeAccountValue drops it, stores other's
        // Account and sets case 1.
        case ACCOUNT_VALUE: {
          mergeAccountValue(other.getAccountValue());
          break;
        }
        // Merges other's AccountID into member 2.
        case ACCOUNT_ID_VALUE: {
          mergeAccountIdValue(other.getAccountIdValue());
          break;
        }
        // Merges other's Bytecode into member 3.
        case BYTECODE_VALUE: {
          mergeBytecodeValue(other.getBytecodeValue());
          break;
        }
        // Merges other's File into member 4.
        case FILE_VALUE: {
          mergeFileValue(other.getFileValue());
          break;
        }
        // Merges other's Nft into member 5; if this Builder already holds a non-default Nft,
        // fields set in other overwrite and the rest are kept.
        case NFT_VALUE: {
          mergeNftValue(other.getNftValue());
          break;
        }
        // Merges other's StringValue; since the wrapper has one field, a non-empty incoming string
        // replaces the held one.
        case PROTO_STRING_VALUE: {
          mergeProtoStringValue(other.getProtoStringValue());
          break;
        }
        // Merges other's Schedule into member 7.
        case SCHEDULE_VALUE: {
          mergeScheduleValue(other.getScheduleValue());
          break;
        }
        // Merges other's ScheduleList into member 8.
        case SCHEDULE_LIST_VALUE: {
          mergeScheduleListValue(other.getScheduleListValue());
          break;
        }
        // Merges other's SlotValue into member 9.
        case SLOT_VALUE_VALUE: {
          mergeSlotValueValue(other.getSlotValueValue());
          break;
        }
        // Merges other's StakingNodeInfo into member 10.
        case STAKING_NODE_INFO_VALUE: {
          mergeStakingNodeInfoValue(other.getStakingNodeInfoValue());
          break;
        }
        // Merges other's Token into member 11.
        case TOKEN_VALUE: {
          mergeTokenValue(other.getTokenValue());
          break;
        }
        // Merges other's TokenRelation into member 12.
        case TOKEN_RELATION_VALUE: {
          mergeTokenRelationValue(other.getTokenRelationValue());
          break;
        }
        // Merges other's Topic into member 13.
        case TOPIC_VALUE: {
          mergeTopicValue(other.getTopicValue());
          break;
        }
        // Merges other's Node into member 14.
        case NODE_VALUE: {
          mergeNodeValue(other.getNodeValue());
          break;
        }
        // Merges other's AccountPendingAirdrop into member 15.
        case ACCOUNT_PENDING_AIRDROP_VALUE: {
          mergeAccountPendingAirdropValue(other.getAccountPendingAirdropValue());
          break;
        }
        // Merges other's Roster into member 16.
        case ROSTER_VALUE: {
          mergeRosterValue(other.getRosterValue());
          break;
        }
        // Merges other's ScheduledCounts into member 17.
        case SCHEDULED_COUNTS_VALUE: {
          mergeScheduledCountsValue(other.getScheduledCountsValue());
          break;
        }
        // Merges other's ScheduleID into member 18.
        case SCHEDULE_ID_VALUE: {
          mergeScheduleIdValue(other.getScheduleIdValue());
          break;
        }
        // Merges other's ThrottleUsageSnapshots into member 19.
        case THROTTLE_USAGE_SNAPSHOTS_VALUE: {
          mergeThrottleUsageSnapshotsValue(other.getThrottleUsageSnapshotsValue());
          break;
        }
        // Merges other's TssEncryptionKeys into member 20.
        case TSS_ENCRYPTION_KEYS_VALUE: {
          mergeTssEncryptionKeysValue(other.getTssEncryptionKeysValue());
          break;
        }
        // Merges other's TssMessageTransactionBody into member 21.
        case TSS_MESSAGE_VALUE: {
          mergeTssMessageValue(other.getTssMessageValue());
          break;
        }
        // Merges other's TssVoteTransactionBody into member 22.
        case TSS_VOTE_VALUE: {
          mergeTssVoteValue(other.getTssVoteValue());
          break;
        }
        // Merges other's HintsKeySet into member 23.
        case HINTS_KEY_SET_VALUE: {
          mergeHintsKeySetValue(other.getHintsKeySetValue());
          break;
        }
        // Merges other's PreprocessingVote into member 24.
        case PREPROCESSING_VOTE_VALUE: {
          mergePreprocessingVoteValue(other.getPreprocessingVoteValue());
          break;
        }
        // Merges other's CrsPublicationTransactionBody into member 25.
        case CRS_PUBLICATION_VALUE: {
          mergeCrsPublicationValue(other.getCrsPublicationValue());
          break;
        }
        // Merges other's RecordedHistorySignature into member 26.
        case HISTORY_SIGNATURE_VALUE: {
          mergeHistorySignatureValue(other.getHistorySignatureValue());
          break;
        }
        // Merges other's HistoryProofVote into member 27.
        case HISTORY_PROOF_VOTE_VALUE: {
          mergeHistoryProofVoteValue(other.getHistoryProofVoteValue());
          break;
        }
        // Merges other's ProofKeySet into member 28.
        case PROOF_KEY_SET_VALUE: {
          mergeProofKeySetValue(other.getProofKeySetValue());
          break;
        }
        // Merges other's EvmHookState into member 29.
        case EVM_HOOK_STATE_VALUE: {
          mergeEvmHookStateValue(other.getEvmHookStateValue());
          break;
        }
        // When other has no member, this Builder keeps its own member unchanged.
        case VALUECHOICE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are appended to this Builder's, whatever member was merged.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies a parent builder once, after the member and unknown fields are both merged.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There is nothing required to check, so the Builder always reports itself initialized.
      return true;
    }

    /**
     * Reads fields until the input ends, routing each known tag to its member's field builder; a
     * later tag for a different member switches the case, so the last member seen in the input
     * wins.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        // The loop ends on tag 0 or on an end-group tag reported by parseUnknownField.
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type, so tag 10 is field 1 with type 2; readTag
          // returns 0 when the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input or of the current length limit, so parsing of this
            // message stops.
            case 0:
              done = true;
              break;
            // Field 1: readMessage parses the length-prefixed bytes into the Account field
            // builder, so a repeated field 1 merges into the earlier Account instead of replacing
            // it.
            case 10: {
              input.readMessage(
                  internalGetAccountValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueChoiceCase_ = 1;
              break;
            } // case 10
            // Tag 18 = 2 × 8 + 2, field 2; when no AccountID field builder exists yet it starts
            // from a default AccountID before reading.
            case 18: {
              input.readMessage(
                  internalGetAccountIdValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueChoiceCase_ = 2;
              break;
            } // case 18
            // Tag 26 selects field 3 and reads a Bytecode.
            case 26: {
              input.readMessage(
                  internalGetBytecodeValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueChoiceCase_ = 3;
              break;
            } // case 26
            // Tag 34 selects field 4 and reads a File.
            case 34: {
              input.readMessage(
                  internalGetFileValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueChoiceCase_ = 4;
              break;
            } // case 34
            // Tag 42 = 5 × 8 + 2 selects field 5; the Nft is read into its field builder and case
            // becomes 5.
            case 42: {
              input.readMessage(
                  internalGetNftValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueChoiceCase_ = 5;
              break;
            } // case 42
            // Tag 50 selects field 6 and reads the StringValue wrapper.
            case 50: {
              input.readMessage(
                  internalGetProtoStringValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueChoiceCase_ = 6;
              break;
            } // case 50
            // Tag 58 selects field 7 and reads a Schedule.
            case 58: {
              input.readMessage(
                  internalGetScheduleValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueChoiceCase_ = 7;
              break;
            } // case 58
            // Tag 66 selects field 8 and reads a ScheduleList.
            case 66: {
              input.readMessage(
                  internalGetScheduleListValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueChoiceCase_ = 8;
              break;
            } // case 66
            // Tag 74 selects field 9 and reads a SlotValue.
            case 74: {
              input.readMessage(
                  internalGetSlotValueValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueChoiceCase_ = 9;
              break;
            } // case 74
            // Tag 82 selects field 10 and reads a StakingNodeInfo.
            case 82: {
              input.readMessage(
                  internalGetStakingNodeInfoValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueChoiceCase_ = 10;
              break;
            } // case 82
            // Tag 90 selects field 11 and reads a Token.
            case 90: {
              input.readMessage(
                  internalGetTokenValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueChoiceCase_ = 11;
              break;
            } // case 90
            // Tag 98 selects field 12 and reads a TokenRelation.
            case 98: {
              input.readMessage(
                  internalGetTokenRelationValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueChoiceCase_ = 12;
              break;
            } // case 98
            // Tag 106 selects field 13 and reads a Topic.
            case 106: {
              input.readMessage(
                  internalGetTopicValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueChoiceCase_ = 13;
              break;
            } // case 106
            // Tag 114 selects field 14 and reads a Node.
            case 114: {
              input.readMessage(
                  internalGetNodeValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueChoiceCase_ = 14;
              break;
            } // case 114
            // Tag 122 selects field 15, the last one-byte tag, and reads an AccountPendingAirdrop.
            case 122: {
              input.readMessage(
                  internalGetAccountPendingAirdropValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueChoiceCase_ = 15;
              break;
            } // case 122
            // Tag 130 = 16 × 8 + 2 arrives as two bytes on the wire but readTag returns it as one
            // int; it reads a Roster.
            case 130: {
              input.readMessage(
                  internalGetRosterValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueChoiceCase_ = 16;
              break;
            } // case 130
            // Tag 138 selects field 17 and reads a ScheduledCounts.
            case 138: {
              input.readMessage(
                  internalGetScheduledCountsValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueChoiceCase_ = 17;
              break;
            } // case 138
            // Tag 146 selects field 18 and reads a ScheduleID.
            case 146: {
              input.readMessage(
                  internalGetScheduleIdValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueChoiceCase_ = 18;
              break;
            } // case 146
            // Tag 154 selects field 19 and reads a ThrottleUsageSnapshots.
            case 154: {
              input.readMessage(
                  internalGetThrottleUsageSnapshotsValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueChoiceCase_ = 19;
              break;
            } // case 154
            // Tag 162 selects field 20 and reads a TssEncryptionKeys.
            case 162: {
              input.readMessage(
                  internalGetTssEncryptionKeysValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueChoiceCase_ = 20;
              break;
            } // case 162
            // Tag 170 selects field 21 and reads a TssMessageTransactionBody.
            case 170: {
              input.readMessage(
                  internalGetTssMessageValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueChoiceCase_ = 21;
              break;
            } // case 170
            // Tag 178 selects field 22 and reads a TssVoteTransactionBody.
            case 178: {
              input.readMessage(
                  internalGetTssVoteValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueChoiceCase_ = 22;
              break;
            } // case 178
            // Tag 186 selects field 23 and reads a HintsKeySet.
            case 186: {
              input.readMessage(
                  internalGetHintsKeySetValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueChoiceCase_ = 23;
              break;
            } // case 186
            // Tag 194 selects field 24 and reads a PreprocessingVote.
            case 194: {
              input.readMessage(
                  internalGetPreprocessingVoteValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueChoiceCase_ = 24;
              break;
            } // case 194
            // Tag 202 selects field 25 and reads a CrsPublicationTransactionBody.
            case 202: {
              input.readMessage(
                  internalGetCrsPublicationValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueChoiceCase_ = 25;
              break;
            } // case 202
            // Tag 210 selects field 26 and reads a RecordedHistorySignature.
            case 210: {
              input.readMessage(
                  internalGetHistorySignatureValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueChoiceCase_ = 26;
              break;
            } // case 210
            // Tag 218 selects field 27 and reads a HistoryProofVote.
            case 218: {
              input.readMessage(
                  internalGetHistoryProofVoteValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueChoiceCase_ = 27;
              break;
            } // case 218
            // Tag 226 selects field 28 and reads a ProofKeySet.
            case 226: {
              input.readMessage(
                  internalGetProofKeySetValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueChoiceCase_ = 28;
              break;
            } // case 226
            // Tag 234 = 29 × 8 + 2 selects field 29 and reads an EvmHookState.
            case 234: {
              input.readMessage(
                  internalGetEvmHookStateValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueChoiceCase_ = 29;
              break;
            } // case 234
            // Any other tag, including a known field number sent with a different wire type, is
            // kept in the unknown fields so it survives writing the message again.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // A false result means an end-group tag was read, which ends this message's
                // fields.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol exception only wraps one, so
        // stream failures surface as plain I/O errors.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns that this Builder was partly
        // filled.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's copy of the chosen field number, with the same 0-to-29 meaning as in the
     * message.
     */
    private int valueChoiceCase_ = 0;
    /**
     * While the chosen member's field builder exists, this is null and the field builder holds the
     * value; buildPartialOneofs relies on that split.
     */
    private java.lang.Object valueChoice_;
    public ValueChoiceCase
        getValueChoiceCase() {
      // Converts the Builder's raw case on each call, the same way the message does.
      return ValueChoiceCase.forNumber(
          valueChoiceCase_);
    }

    public Builder clearValueChoice() {
      // Resets only the case and stored value; unlike clear, it leaves any field builder's
      // contents untouched.
      valueChoiceCase_ = 0;
      valueChoice_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on first request by internalGetAccountValueFieldBuilder and never set back to null;
     * from then on it holds the Account whenever case is 1.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Account, com.evretor.api.proto.java.Account.Builder, com.evretor.api.proto.java.AccountOrBuilder> accountValueBuilder_;
    /**
     * <code>.proto.Account account_value = 1 [json_name = "accountValue"];</code>
     * @return Whether the accountValue field is set.
     */
    @java.lang.Override
    public boolean hasAccountValue() {
      return valueChoiceCase_ == 1;
    }
    /**
     * <code>.proto.Account account_value = 1 [json_name = "accountValue"];</code>
     * @return The accountValue.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.Account getAccountValue() {
      // With no field builder the Account lives in valueChoice_; with one, the Account comes from
      // getMessage below.
      if (accountValueBuilder_ == null) {
        if (valueChoiceCase_ == 1) {
          return (com.evretor.api.proto.java.Account) valueChoice_;
        }
        return com.evretor.api.proto.java.Account.getDefaultInstance();
      } else {
        // getMessage builds the field builder's current contents, so each call can reflect edits
        // made through getAccountValueBuilder.
        if (valueChoiceCase_ == 1) {
          return accountValueBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.Account.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.Account account_value = 1 [json_name = "accountValue"];</code>
     */
    public Builder setAccountValue(com.evretor.api.proto.java.Account value) {
      // Choosing Account displaces any other member: the case becomes 1 and the previous object in
      // valueChoice_ is replaced.
      if (accountValueBuilder_ == null) {
        // Null is rejected here only on the plain path; with a field builder the value goes to
        // setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        accountValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.Account account_value = 1 [json_name = "accountValue"];</code>
     */
    public Builder setAccountValue(
        com.evretor.api.proto.java.Account.Builder builderForValue) {
      // Builds builderForValue right away, so later edits to that builder do not reach this one.
      if (accountValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        accountValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.Account account_value = 1 [json_name = "accountValue"];</code>
     */
    public Builder mergeAccountValue(com.evretor.api.proto.java.Account value) {
      if (accountValueBuilder_ == null) {
        // Merges field by field only when member 1 is active and holds something other than the
        // shared default Account, an identity test; otherwise the incoming value simply takes its
        // place.
        if (valueChoiceCase_ == 1 &&
            valueChoice_ != com.evretor.api.proto.java.Account.getDefaultInstance()) {
          valueChoice_ = com.evretor.api.proto.java.Account.newBuilder((com.evretor.api.proto.java.Account) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          // Covers both an inactive member and a default Account: for example, with an Nft chosen,
          // this drops the Nft and stores value itself.
          valueChoice_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an active Account is merged in place, while an inactive one is
        // overwritten by setMessage.
        if (valueChoiceCase_ == 1) {
          accountValueBuilder_.mergeFrom(value);
        } else {
          accountValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.Account account_value = 1 [json_name = "accountValue"];</code>
     */
    public Builder clearAccountValue() {
      // Does nothing when another member is chosen, so clearing Account never disturbs a chosen
      // Nft.
      if (accountValueBuilder_ == null) {
        if (valueChoiceCase_ == 1) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 1) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        // The field builder is emptied even when member 1 was not chosen, discarding anything left
        // in it from earlier edits.
        accountValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.Account account_value = 1 [json_name = "accountValue"];</code>
     */
    public com.evretor.api.proto.java.Account.Builder getAccountValueBuilder() {
      // Handing out the nested builder makes Account the chosen member at once: the case becomes 1
      // even if the caller never edits it, and any other member's value is dropped.
      return internalGetAccountValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Account account_value = 1 [json_name = "accountValue"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.AccountOrBuilder getAccountValueOrBuilder() {
      // Gives a live view through the field builder when one exists and Account is chosen, so
      // reads see edits not yet built; otherwise the stored Account or the default.
      if ((valueChoiceCase_ == 1) && (accountValueBuilder_ != null)) {
        return accountValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 1) {
          return (com.evretor.api.proto.java.Account) valueChoice_;
        }
        return com.evretor.api.proto.java.Account.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.Account account_value = 1 [json_name = "accountValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Account, com.evretor.api.proto.java.Account.Builder, com.evretor.api.proto.java.AccountOrBuilder> 
        internalGetAccountValueFieldBuilder() {
      if (accountValueBuilder_ == null) {
        // A new field builder starts from the current Account only when member 1 is already
        // chosen; otherwise it starts from the default, so no other member's object is cast to
        // Account.
        if (!(valueChoiceCase_ == 1)) {
          valueChoice_ = com.evretor.api.proto.java.Account.getDefaultInstance();
        }
        accountValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Account, com.evretor.api.proto.java.Account.Builder, com.evretor.api.proto.java.AccountOrBuilder>(
                (com.evretor.api.proto.java.Account) valueChoice_,
                getParentForChildren(),
                isClean());
        // After the handoff valueChoice_ is cleared; the field builder is now the only holder of
        // the Account, which is why buildPartialOneofs consults it.
        valueChoice_ = null;
      }
      // Runs on every call, not just on creation, so merely fetching the field builder selects
      // member 1 and notifies listeners.
      valueChoiceCase_ = 1;
      onChanged();
      return accountValueBuilder_;
    }

    /**
     * Holds the AccountID once a nested builder has been requested; it stays allocated after other
     * members are chosen.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> accountIdValueBuilder_;
    /**
     * <code>.proto.AccountID account_id_value = 2 [json_name = "accountIdValue"];</code>
     * @return Whether the accountIdValue field is set.
     */
    @java.lang.Override
    public boolean hasAccountIdValue() {
      return valueChoiceCase_ == 2;
    }
    /**
     * <code>.proto.AccountID account_id_value = 2 [json_name = "accountIdValue"];</code>
     * @return The accountIdValue.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.AccountID getAccountIdValue() {
      // Without a field builder, case 2 means valueChoice_ holds an AccountID.
      if (accountIdValueBuilder_ == null) {
        if (valueChoiceCase_ == 2) {
          return (com.evretor.api.proto.java.AccountID) valueChoice_;
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      } else {
        if (valueChoiceCase_ == 2) {
          return accountIdValueBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.AccountID account_id_value = 2 [json_name = "accountIdValue"];</code>
     */
    public Builder setAccountIdValue(com.evretor.api.proto.java.AccountID value) {
      if (accountIdValueBuilder_ == null) {
        // A null AccountID is refused before the case changes, so a failed call leaves the Builder
        // as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        accountIdValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.AccountID account_id_value = 2 [json_name = "accountIdValue"];</code>
     */
    public Builder setAccountIdValue(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      // The AccountID is built immediately; the passed builder stays independent afterwards.
      if (accountIdValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        accountIdValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.AccountID account_id_value = 2 [json_name = "accountIdValue"];</code>
     */
    public Builder mergeAccountIdValue(com.evretor.api.proto.java.AccountID value) {
      if (accountIdValueBuilder_ == null) {
        // If an AccountID other than the default is already chosen, value's set fields overwrite
        // it and its unset fields keep the old ones; otherwise value replaces the chosen member.
        if (valueChoiceCase_ == 2 &&
            valueChoice_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          valueChoice_ = com.evretor.api.proto.java.AccountID.newBuilder((com.evretor.api.proto.java.AccountID) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 2) {
          accountIdValueBuilder_.mergeFrom(value);
        } else {
          accountIdValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.AccountID account_id_value = 2 [json_name = "accountIdValue"];</code>
     */
    public Builder clearAccountIdValue() {
      if (accountIdValueBuilder_ == null) {
        if (valueChoiceCase_ == 2) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 2) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        // Empties the AccountID field builder regardless of which member is chosen.
        accountIdValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID account_id_value = 2 [json_name = "accountIdValue"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getAccountIdValueBuilder() {
      // Calling this switches the Builder to member 2; a chosen Token, for instance, is discarded.
      return internalGetAccountIdValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID account_id_value = 2 [json_name = "accountIdValue"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.AccountIDOrBuilder getAccountIdValueOrBuilder() {
      if ((valueChoiceCase_ == 2) && (accountIdValueBuilder_ != null)) {
        return accountIdValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 2) {
          return (com.evretor.api.proto.java.AccountID) valueChoice_;
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.AccountID account_id_value = 2 [json_name = "accountIdValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetAccountIdValueFieldBuilder() {
      if (accountIdValueBuilder_ == null) {
        if (!(valueChoiceCase_ == 2)) {
          valueChoice_ = com.evretor.api.proto.java.AccountID.getDefaultInstance();
        }
        accountIdValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                (com.evretor.api.proto.java.AccountID) valueChoice_,
                getParentForChildren(),
                isClean());
        // From here on the AccountID exists only inside the field builder until buildPartial
        // builds it.
        valueChoice_ = null;
      }
      valueChoiceCase_ = 2;
      onChanged();
      return accountIdValueBuilder_;
    }

    /**
     * Field builder for member 3, created lazily and then reused for every later
     * getBytecodeValueBuilder call.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Bytecode, com.evretor.api.proto.java.Bytecode.Builder, com.evretor.api.proto.java.BytecodeOrBuilder> bytecodeValueBuilder_;
    /**
     * <code>.proto.Bytecode bytecode_value = 3 [json_name = "bytecodeValue"];</code>
     * @return Whether the bytecodeValue field is set.
     */
    @java.lang.Override
    public boolean hasBytecodeValue() {
      return valueChoiceCase_ == 3;
    }
    /**
     * <code>.proto.Bytecode bytecode_value = 3 [json_name = "bytecodeValue"];</code>
     * @return The bytecodeValue.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.Bytecode getBytecodeValue() {
      if (bytecodeValueBuilder_ == null) {
        if (valueChoiceCase_ == 3) {
          return (com.evretor.api.proto.java.Bytecode) valueChoice_;
        }
        return com.evretor.api.proto.java.Bytecode.getDefaultInstance();
      } else {
        // With a field builder present, the Bytecode is built from it on each read.
        if (valueChoiceCase_ == 3) {
          return bytecodeValueBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.Bytecode.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.Bytecode bytecode_value = 3 [json_name = "bytecodeValue"];</code>
     */
    public Builder setBytecodeValue(com.evretor.api.proto.java.Bytecode value) {
      // Replaces any chosen member with the given Bytecode and sets case 3.
      if (bytecodeValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        bytecodeValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.Bytecode bytecode_value = 3 [json_name = "bytecodeValue"];</code>
     */
    public Builder setBytecodeValue(
        com.evretor.api.proto.java.Bytecode.Builder builderForValue) {
      // Stores a built snapshot of builderForValue; a null builder fails when build is called on
      // it.
      if (bytecodeValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        bytecodeValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.Bytecode bytecode_value = 3 [json_name = "bytecodeValue"];</code>
     */
    public Builder mergeBytecodeValue(com.evretor.api.proto.java.Bytecode value) {
      if (bytecodeValueBuilder_ == null) {
        if (valueChoiceCase_ == 3 &&
            valueChoice_ != com.evretor.api.proto.java.Bytecode.getDefaultInstance()) {
          valueChoice_ = com.evretor.api.proto.java.Bytecode.newBuilder((com.evretor.api.proto.java.Bytecode) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          // Reached when no Bytecode is chosen, or the chosen one is the default instance; value
          // is stored as is, with no copy.
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 3) {
          bytecodeValueBuilder_.mergeFrom(value);
        } else {
          bytecodeValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.Bytecode bytecode_value = 3 [json_name = "bytecodeValue"];</code>
     */
    public Builder clearBytecodeValue() {
      // Clears only if case 3 is chosen; other members are left alone.
      if (bytecodeValueBuilder_ == null) {
        if (valueChoiceCase_ == 3) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 3) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        bytecodeValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.Bytecode bytecode_value = 3 [json_name = "bytecodeValue"];</code>
     */
    public com.evretor.api.proto.java.Bytecode.Builder getBytecodeValueBuilder() {
      return internalGetBytecodeValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Bytecode bytecode_value = 3 [json_name = "bytecodeValue"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.BytecodeOrBuilder getBytecodeValueOrBuilder() {
      // Returns the field builder's live view only while member 3 is chosen and the builder
      // exists.
      if ((valueChoiceCase_ == 3) && (bytecodeValueBuilder_ != null)) {
        return bytecodeValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 3) {
          return (com.evretor.api.proto.java.Bytecode) valueChoice_;
        }
        return com.evretor.api.proto.java.Bytecode.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.Bytecode bytecode_value = 3 [json_name = "bytecodeValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Bytecode, com.evretor.api.proto.java.Bytecode.Builder, com.evretor.api.proto.java.BytecodeOrBuilder> 
        internalGetBytecodeValueFieldBuilder() {
      if (bytecodeValueBuilder_ == null) {
        // Seeds the new field builder with the default Bytecode when another member is chosen,
        // since valueChoice_ then holds a different type.
        if (!(valueChoiceCase_ == 3)) {
          valueChoice_ = com.evretor.api.proto.java.Bytecode.getDefaultInstance();
        }
        bytecodeValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Bytecode, com.evretor.api.proto.java.Bytecode.Builder, com.evretor.api.proto.java.BytecodeOrBuilder>(
                (com.evretor.api.proto.java.Bytecode) valueChoice_,
                getParentForChildren(),
                isClean());
        valueChoice_ = null;
      }
      // Selects member 3 as a side effect of asking for the field builder.
      valueChoiceCase_ = 3;
      onChanged();
      return bytecodeValueBuilder_;
    }

    /**
     * Nested builder for the File member, allocated on first use.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.File, com.evretor.api.proto.java.File.Builder, com.evretor.api.proto.java.FileOrBuilder> fileValueBuilder_;
    /**
     * <code>.proto.File file_value = 4 [json_name = "fileValue"];</code>
     * @return Whether the fileValue field is set.
     */
    @java.lang.Override
    public boolean hasFileValue() {
      return valueChoiceCase_ == 4;
    }
    /**
     * <code>.proto.File file_value = 4 [json_name = "fileValue"];</code>
     * @return The fileValue.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.File getFileValue() {
      // Reads the File from valueChoice_ while no field builder exists.
      if (fileValueBuilder_ == null) {
        if (valueChoiceCase_ == 4) {
          return (com.evretor.api.proto.java.File) valueChoice_;
        }
        return com.evretor.api.proto.java.File.getDefaultInstance();
      } else {
        if (valueChoiceCase_ == 4) {
          return fileValueBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.File.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.File file_value = 4 [json_name = "fileValue"];</code>
     */
    public Builder setFileValue(com.evretor.api.proto.java.File value) {
      if (fileValueBuilder_ == null) {
        // Null File values are rejected before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        fileValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 4;
      return this;
    }
    /**
     * <code>.proto.File file_value = 4 [json_name = "fileValue"];</code>
     */
    public Builder setFileValue(
        com.evretor.api.proto.java.File.Builder builderForValue) {
      // Builds the given File builder and stores the result; further edits to that builder do not
      // show up here.
      if (fileValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        fileValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 4;
      return this;
    }
    /**
     * <code>.proto.File file_value = 4 [json_name = "fileValue"];</code>
     */
    public Builder mergeFileValue(com.evretor.api.proto.java.File value) {
      if (fileValueBuilder_ == null) {
        // Merges only into a chosen, non-default File; a default one is replaced by value without
        // merging.
        if (valueChoiceCase_ == 4 &&
            valueChoice_ != com.evretor.api.proto.java.File.getDefaultInstance()) {
          valueChoice_ = com.evretor.api.proto.java.File.newBuilder((com.evretor.api.proto.java.File) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 4) {
          fileValueBuilder_.mergeFrom(value);
        } else {
          fileValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 4;
      return this;
    }
    /**
     * <code>.proto.File file_value = 4 [json_name = "fileValue"];</code>
     */
    public Builder clearFileValue() {
      if (fileValueBuilder_ == null) {
        if (valueChoiceCase_ == 4) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 4) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        // Empties the File field builder even if another member is chosen.
        fileValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.File file_value = 4 [json_name = "fileValue"];</code>
     */
    public com.evretor.api.proto.java.File.Builder getFileValueBuilder() {
      // Makes File the chosen member (case 4) and returns its nested builder for in-place edits.
      return internalGetFileValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.File file_value = 4 [json_name = "fileValue"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.FileOrBuilder getFileValueOrBuilder() {
      if ((valueChoiceCase_ == 4) && (fileValueBuilder_ != null)) {
        return fileValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 4) {
          return (com.evretor.api.proto.java.File) valueChoice_;
        }
        return com.evretor.api.proto.java.File.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.File file_value = 4 [json_name = "fileValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.File, com.evretor.api.proto.java.File.Builder, com.evretor.api.proto.java.FileOrBuilder> 
        internalGetFileValueFieldBuilder() {
      if (fileValueBuilder_ == null) {
        if (!(valueChoiceCase_ == 4)) {
          valueChoice_ = com.evretor.api.proto.java.File.getDefaultInstance();
        }
        fileValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.File, com.evretor.api.proto.java.File.Builder, com.evretor.api.proto.java.FileOrBuilder>(
                (com.evretor.api.proto.java.File) valueChoice_,
                getParentForChildren(),
                isClean());
        // The File now lives only in the field builder, so valueChoice_ is cleared.
        valueChoice_ = null;
      }
      valueChoiceCase_ = 4;
      onChanged();
      return fileValueBuilder_;
    }

    /**
     * Field builder for the Nft member; null until an Nft builder is first requested.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Nft, com.evretor.api.proto.java.Nft.Builder, com.evretor.api.proto.java.NftOrBuilder> nftValueBuilder_;
    /**
     * <code>.proto.Nft nft_value = 5 [json_name = "nftValue"];</code>
     * @return Whether the nftValue field is set.
     */
    @java.lang.Override
    public boolean hasNftValue() {
      return valueChoiceCase_ == 5;
    }
    /**
     * <code>.proto.Nft nft_value = 5 [json_name = "nftValue"];</code>
     * @return The nftValue.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.Nft getNftValue() {
      if (nftValueBuilder_ == null) {
        if (valueChoiceCase_ == 5) {
          return (com.evretor.api.proto.java.Nft) valueChoice_;
        }
        return com.evretor.api.proto.java.Nft.getDefaultInstance();
      } else {
        // While case 5 is chosen and the field builder exists, reads come from the builder's
        // current state.
        if (valueChoiceCase_ == 5) {
          return nftValueBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.Nft.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.Nft nft_value = 5 [json_name = "nftValue"];</code>
     */
    public Builder setNftValue(com.evretor.api.proto.java.Nft value) {
      // Replaces whatever member was chosen with the given Nft, setting case 5.
      if (nftValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        nftValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.Nft nft_value = 5 [json_name = "nftValue"];</code>
     */
    public Builder setNftValue(
        com.evretor.api.proto.java.Nft.Builder builderForValue) {
      if (nftValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        nftValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.Nft nft_value = 5 [json_name = "nftValue"];</code>
     */
    public Builder mergeNftValue(com.evretor.api.proto.java.Nft value) {
      if (nftValueBuilder_ == null) {
        if (valueChoiceCase_ == 5 &&
            valueChoice_ != com.evretor.api.proto.java.Nft.getDefaultInstance()) {
          valueChoice_ = com.evretor.api.proto.java.Nft.newBuilder((com.evretor.api.proto.java.Nft) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          // Stores value directly when member 5 was not chosen or held the default Nft.
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 5) {
          nftValueBuilder_.mergeFrom(value);
        } else {
          nftValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.Nft nft_value = 5 [json_name = "nftValue"];</code>
     */
    public Builder clearNftValue() {
      // A no-op unless case 5 is chosen.
      if (nftValueBuilder_ == null) {
        if (valueChoiceCase_ == 5) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 5) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        nftValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.Nft nft_value = 5 [json_name = "nftValue"];</code>
     */
    public com.evretor.api.proto.java.Nft.Builder getNftValueBuilder() {
      return internalGetNftValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Nft nft_value = 5 [json_name = "nftValue"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.NftOrBuilder getNftValueOrBuilder() {
      // Live view of the Nft while its field builder exists and member 5 is chosen.
      if ((valueChoiceCase_ == 5) && (nftValueBuilder_ != null)) {
        return nftValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 5) {
          return (com.evretor.api.proto.java.Nft) valueChoice_;
        }
        return com.evretor.api.proto.java.Nft.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.Nft nft_value = 5 [json_name = "nftValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Nft, com.evretor.api.proto.java.Nft.Builder, com.evretor.api.proto.java.NftOrBuilder> 
        internalGetNftValueFieldBuilder() {
      if (nftValueBuilder_ == null) {
        // The new field builder begins from an empty Nft unless an Nft was already chosen.
        if (!(valueChoiceCase_ == 5)) {
          valueChoice_ = com.evretor.api.proto.java.Nft.getDefaultInstance();
        }
        nftValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Nft, com.evretor.api.proto.java.Nft.Builder, com.evretor.api.proto.java.NftOrBuilder>(
                (com.evretor.api.proto.java.Nft) valueChoice_,
                getParentForChildren(),
                isClean());
        valueChoice_ = null;
      }
      // Each call reselects member 5, so fetching the builder overrides any other choice.
      valueChoiceCase_ = 5;
      onChanged();
      return nftValueBuilder_;
    }

    /**
     * Field builder for the StringValue member, created on first request.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> protoStringValueBuilder_;
    /**
     * <code>.google.protobuf.StringValue proto_string_value = 6 [json_name = "protoStringValue"];</code>
     * @return Whether the protoStringValue field is set.
     */
    @java.lang.Override
    public boolean hasProtoStringValue() {
      return valueChoiceCase_ == 6;
    }
    /**
     * <code>.google.protobuf.StringValue proto_string_value = 6 [json_name = "protoStringValue"];</code>
     * @return The protoStringValue.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getProtoStringValue() {
      // Without a field builder, case 6 means valueChoice_ holds the wrapper itself.
      if (protoStringValueBuilder_ == null) {
        if (valueChoiceCase_ == 6) {
          return (com.google.protobuf.StringValue) valueChoice_;
        }
        return com.google.protobuf.StringValue.getDefaultInstance();
      } else {
        if (valueChoiceCase_ == 6) {
          return protoStringValueBuilder_.getMessage();
        }
        return com.google.protobuf.StringValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.StringValue proto_string_value = 6 [json_name = "protoStringValue"];</code>
     */
    public Builder setProtoStringValue(com.google.protobuf.StringValue value) {
      if (protoStringValueBuilder_ == null) {
        // A null wrapper is rejected; to choose an empty string, pass StringValue's default
        // instance.
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        protoStringValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 6;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue proto_string_value = 6 [json_name = "protoStringValue"];</code>
     */
    public Builder setProtoStringValue(
        com.google.protobuf.StringValue.Builder builderForValue) {
      // Builds the wrapper from builderForValue and stores that snapshot.
      if (protoStringValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        protoStringValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 6;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue proto_string_value = 6 [json_name = "protoStringValue"];</code>
     */
    public Builder mergeProtoStringValue(com.google.protobuf.StringValue value) {
      if (protoStringValueBuilder_ == null) {
        // Merging into a chosen, non-default wrapper replaces its string when value's string is
        // non-empty; otherwise value is stored as is.
        if (valueChoiceCase_ == 6 &&
            valueChoice_ != com.google.protobuf.StringValue.getDefaultInstance()) {
          valueChoice_ = com.google.protobuf.StringValue.newBuilder((com.google.protobuf.StringValue) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 6) {
          protoStringValueBuilder_.mergeFrom(value);
        } else {
          protoStringValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 6;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue proto_string_value = 6 [json_name = "protoStringValue"];</code>
     */
    public Builder clearProtoStringValue() {
      if (protoStringValueBuilder_ == null) {
        if (valueChoiceCase_ == 6) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 6) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        // The wrapper builder is emptied even when member 6 is not chosen.
        protoStringValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue proto_string_value = 6 [json_name = "protoStringValue"];</code>
     */
    public com.google.protobuf.StringValue.Builder getProtoStringValueBuilder() {
      // Returns the wrapper's nested builder and makes member 6 the chosen one.
      return internalGetProtoStringValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue proto_string_value = 6 [json_name = "protoStringValue"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getProtoStringValueOrBuilder() {
      if ((valueChoiceCase_ == 6) && (protoStringValueBuilder_ != null)) {
        return protoStringValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 6) {
          return (com.google.protobuf.StringValue) valueChoice_;
        }
        return com.google.protobuf.StringValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.StringValue proto_string_value = 6 [json_name = "protoStringValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        internalGetProtoStringValueFieldBuilder() {
      if (protoStringValueBuilder_ == null) {
        if (!(valueChoiceCase_ == 6)) {
          valueChoice_ = com.google.protobuf.StringValue.getDefaultInstance();
        }
        protoStringValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                (com.google.protobuf.StringValue) valueChoice_,
                getParentForChildren(),
                isClean());
        // The wrapper now lives only in the field builder.
        valueChoice_ = null;
      }
      valueChoiceCase_ = 6;
      onChanged();
      return protoStringValueBuilder_;
    }

    /**
     * Nested builder for the Schedule member, allocated lazily.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Schedule, com.evretor.api.proto.java.Schedule.Builder, com.evretor.api.proto.java.ScheduleOrBuilder> scheduleValueBuilder_;
    /**
     * <code>.proto.Schedule schedule_value = 7 [json_name = "scheduleValue"];</code>
     * @return Whether the scheduleValue field is set.
     */
    @java.lang.Override
    public boolean hasScheduleValue() {
      return valueChoiceCase_ == 7;
    }
    /**
     * <code>.proto.Schedule schedule_value = 7 [json_name = "scheduleValue"];</code>
     * @return The scheduleValue.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.Schedule getScheduleValue() {
      if (scheduleValueBuilder_ == null) {
        if (valueChoiceCase_ == 7) {
          return (com.evretor.api.proto.java.Schedule) valueChoice_;
        }
        return com.evretor.api.proto.java.Schedule.getDefaultInstance();
      } else {
        // With a field builder present, the Schedule is built from it.
        if (valueChoiceCase_ == 7) {
          return scheduleValueBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.Schedule.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.Schedule schedule_value = 7 [json_name = "scheduleValue"];</code>
     */
    public Builder setScheduleValue(com.evretor.api.proto.java.Schedule value) {
      // Sets member 7 to the given Schedule, replacing any chosen member.
      if (scheduleValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        scheduleValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 7;
      return this;
    }
    /**
     * <code>.proto.Schedule schedule_value = 7 [json_name = "scheduleValue"];</code>
     */
    public Builder setScheduleValue(
        com.evretor.api.proto.java.Schedule.Builder builderForValue) {
      if (scheduleValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        scheduleValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 7;
      return this;
    }
    /**
     * <code>.proto.Schedule schedule_value = 7 [json_name = "scheduleValue"];</code>
     */
    public Builder mergeScheduleValue(com.evretor.api.proto.java.Schedule value) {
      if (scheduleValueBuilder_ == null) {
        if (valueChoiceCase_ == 7 &&
            valueChoice_ != com.evretor.api.proto.java.Schedule.getDefaultInstance()) {
          valueChoice_ = com.evretor.api.proto.java.Schedule.newBuilder((com.evretor.api.proto.java.Schedule) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          // Stores value directly when no Schedule was chosen or the chosen one is the default.
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 7) {
          scheduleValueBuilder_.mergeFrom(value);
        } else {
          scheduleValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 7;
      return this;
    }
    /**
     * <code>.proto.Schedule schedule_value = 7 [json_name = "scheduleValue"];</code>
     */
    public Builder clearScheduleValue() {
      // Clears only when case 7 is chosen.
      if (scheduleValueBuilder_ == null) {
        if (valueChoiceCase_ == 7) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 7) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        scheduleValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.Schedule schedule_value = 7 [json_name = "scheduleValue"];</code>
     */
    public com.evretor.api.proto.java.Schedule.Builder getScheduleValueBuilder() {
      return internalGetScheduleValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Schedule schedule_value = 7 [json_name = "scheduleValue"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ScheduleOrBuilder getScheduleValueOrBuilder() {
      // Live Schedule view through the field builder while member 7 is chosen.
      if ((valueChoiceCase_ == 7) && (scheduleValueBuilder_ != null)) {
        return scheduleValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 7) {
          return (com.evretor.api.proto.java.Schedule) valueChoice_;
        }
        return com.evretor.api.proto.java.Schedule.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.Schedule schedule_value = 7 [json_name = "scheduleValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Schedule, com.evretor.api.proto.java.Schedule.Builder, com.evretor.api.proto.java.ScheduleOrBuilder> 
        internalGetScheduleValueFieldBuilder() {
      if (scheduleValueBuilder_ == null) {
        // Starts from the default Schedule if another member is chosen.
        if (!(valueChoiceCase_ == 7)) {
          valueChoice_ = com.evretor.api.proto.java.Schedule.getDefaultInstance();
        }
        scheduleValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Schedule, com.evretor.api.proto.java.Schedule.Builder, com.evretor.api.proto.java.ScheduleOrBuilder>(
                (com.evretor.api.proto.java.Schedule) valueChoice_,
                getParentForChildren(),
                isClean());
        valueChoice_ = null;
      }
      // Fetching the field builder selects member 7.
      valueChoiceCase_ = 7;
      onChanged();
      return scheduleValueBuilder_;
    }

    /**
     * Field builder for the ScheduleList member.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ScheduleList, com.evretor.api.proto.java.ScheduleList.Builder, com.evretor.api.proto.java.ScheduleListOrBuilder> scheduleListValueBuilder_;
    /**
     * <code>.proto.ScheduleList schedule_list_value = 8 [json_name = "scheduleListValue"];</code>
     * @return Whether the scheduleListValue field is set.
     */
    @java.lang.Override
    public boolean hasScheduleListValue() {
      return valueChoiceCase_ == 8;
    }
    /**
     * <code>.proto.ScheduleList schedule_list_value = 8 [json_name = "scheduleListValue"];</code>
     * @return The scheduleListValue.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ScheduleList getScheduleListValue() {
      // Plain path: case 8 means the ScheduleList is in valueChoice_.
      if (scheduleListValueBuilder_ == null) {
        if (valueChoiceCase_ == 8) {
          return (com.evretor.api.proto.java.ScheduleList) valueChoice_;
        }
        return com.evretor.api.proto.java.ScheduleList.getDefaultInstance();
      } else {
        if (valueChoiceCase_ == 8) {
          return scheduleListValueBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ScheduleList.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ScheduleList schedule_list_value = 8 [json_name = "scheduleListValue"];</code>
     */
    public Builder setScheduleListValue(com.evretor.api.proto.java.ScheduleList value) {
      if (scheduleListValueBuilder_ == null) {
        // Refuses a null ScheduleList before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        scheduleListValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 8;
      return this;
    }
    /**
     * <code>.proto.ScheduleList schedule_list_value = 8 [json_name = "scheduleListValue"];</code>
     */
    public Builder setScheduleListValue(
        com.evretor.api.proto.java.ScheduleList.Builder builderForValue) {
      // Stores a built snapshot of builderForValue.
      if (scheduleListValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        scheduleListValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 8;
      return this;
    }
    /**
     * <code>.proto.ScheduleList schedule_list_value = 8 [json_name = "scheduleListValue"];</code>
     */
    public Builder mergeScheduleListValue(com.evretor.api.proto.java.ScheduleList value) {
      if (scheduleListValueBuilder_ == null) {
        // Merges field by field only into a chosen, non-default ScheduleList.
        if (valueChoiceCase_ == 8 &&
            valueChoice_ != com.evretor.api.proto.java.ScheduleList.getDefaultInstance()) {
          valueChoice_ = com.evretor.api.proto.java.ScheduleList.newBuilder((com.evretor.api.proto.java.ScheduleList) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 8) {
          scheduleListValueBuilder_.mergeFrom(value);
        } else {
          scheduleListValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 8;
      return this;
    }
    /**
     * <code>.proto.ScheduleList schedule_list_value = 8 [json_name = "scheduleListValue"];</code>
     */
    public Builder clearScheduleListValue() {
      if (scheduleListValueBuilder_ == null) {
        if (valueChoiceCase_ == 8) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 8) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        // Empties the ScheduleList builder whatever member is chosen.
        scheduleListValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ScheduleList schedule_list_value = 8 [json_name = "scheduleListValue"];</code>
     */
    public com.evretor.api.proto.java.ScheduleList.Builder getScheduleListValueBuilder() {
      // Requesting this builder switches the Builder to member 8.
      return internalGetScheduleListValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ScheduleList schedule_list_value = 8 [json_name = "scheduleListValue"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ScheduleListOrBuilder getScheduleListValueOrBuilder() {
      if ((valueChoiceCase_ == 8) && (scheduleListValueBuilder_ != null)) {
        return scheduleListValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 8) {
          return (com.evretor.api.proto.java.ScheduleList) valueChoice_;
        }
        return com.evretor.api.proto.java.ScheduleList.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ScheduleList schedule_list_value = 8 [json_name = "scheduleListValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ScheduleList, com.evretor.api.proto.java.ScheduleList.Builder, com.evretor.api.proto.java.ScheduleListOrBuilder> 
        internalGetScheduleListValueFieldBuilder() {
      if (scheduleListValueBuilder_ == null) {
        if (!(valueChoiceCase_ == 8)) {
          valueChoice_ = com.evretor.api.proto.java.ScheduleList.getDefaultInstance();
        }
        scheduleListValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ScheduleList, com.evretor.api.proto.java.ScheduleList.Builder, com.evretor.api.proto.java.ScheduleListOrBuilder>(
                (com.evretor.api.proto.java.ScheduleList) valueChoice_,
                getParentForChildren(),
                isClean());
        // The ScheduleList now lives only in the field builder.
        valueChoice_ = null;
      }
      valueChoiceCase_ = 8;
      onChanged();
      return scheduleListValueBuilder_;
    }

    /**
     * Field builder for the SlotValue member, created on first request.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SlotValue, com.evretor.api.proto.java.SlotValue.Builder, com.evretor.api.proto.java.SlotValueOrBuilder> slotValueValueBuilder_;
    /**
     * <code>.proto.SlotValue slot_value_value = 9 [json_name = "slotValueValue"];</code>
     * @return Whether the slotValueValue field is set.
     */
    @java.lang.Override
    public boolean hasSlotValueValue() {
      return valueChoiceCase_ == 9;
    }
    /**
     * <code>.proto.SlotValue slot_value_value = 9 [json_name = "slotValueValue"];</code>
     * @return The slotValueValue.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.SlotValue getSlotValueValue() {
      if (slotValueValueBuilder_ == null) {
        if (valueChoiceCase_ == 9) {
          return (com.evretor.api.proto.java.SlotValue) valueChoice_;
        }
        return com.evretor.api.proto.java.SlotValue.getDefaultInstance();
      } else {
        // Reads the SlotValue from its field builder when one exists and member 9 is chosen.
        if (valueChoiceCase_ == 9) {
          return slotValueValueBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.SlotValue.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.SlotValue slot_value_value = 9 [json_name = "slotValueValue"];</code>
     */
    public Builder setSlotValueValue(com.evretor.api.proto.java.SlotValue value) {
      // Chooses the given SlotValue, replacing any other member.
      if (slotValueValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        slotValueValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 9;
      return this;
    }
    /**
     * <code>.proto.SlotValue slot_value_value = 9 [json_name = "slotValueValue"];</code>
     */
    public Builder setSlotValueValue(
        com.evretor.api.proto.java.SlotValue.Builder builderForValue) {
      if (slotValueValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        slotValueValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 9;
      return this;
    }
    /**
     * <code>.proto.SlotValue slot_value_value = 9 [json_name = "slotValueValue"];</code>
     */
    public Builder mergeSlotValueValue(com.evretor.api.proto.java.SlotValue value) {
      if (slotValueValueBuilder_ == null) {
        if (valueChoiceCase_ == 9 &&
            valueChoice_ != com.evretor.api.proto.java.SlotValue.getDefaultInstance()) {
          valueChoice_ = com.evretor.api.proto.java.SlotValue.newBuilder((com.evretor.api.proto.java.SlotValue) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          // Otherwise stores value itself, with no merge.
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 9) {
          slotValueValueBuilder_.mergeFrom(value);
        } else {
          slotValueValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 9;
      return this;
    }
    /**
     * <code>.proto.SlotValue slot_value_value = 9 [json_name = "slotValueValue"];</code>
     */
    public Builder clearSlotValueValue() {
      // Leaves other members untouched; acts only on case 9.
      if (slotValueValueBuilder_ == null) {
        if (valueChoiceCase_ == 9) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 9) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        slotValueValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.SlotValue slot_value_value = 9 [json_name = "slotValueValue"];</code>
     */
    public com.evretor.api.proto.java.SlotValue.Builder getSlotValueValueBuilder() {
      return internalGetSlotValueValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.SlotValue slot_value_value = 9 [json_name = "slotValueValue"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.SlotValueOrBuilder getSlotValueValueOrBuilder() {
      // Live SlotValue view only while member 9 is chosen and its builder exists.
      if ((valueChoiceCase_ == 9) && (slotValueValueBuilder_ != null)) {
        return slotValueValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 9) {
          return (com.evretor.api.proto.java.SlotValue) valueChoice_;
        }
        return com.evretor.api.proto.java.SlotValue.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.SlotValue slot_value_value = 9 [json_name = "slotValueValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SlotValue, com.evretor.api.proto.java.SlotValue.Builder, com.evretor.api.proto.java.SlotValueOrBuilder> 
        internalGetSlotValueValueFieldBuilder() {
      if (slotValueValueBuilder_ == null) {
        // Seeds from the default SlotValue when a different member is chosen.
        if (!(valueChoiceCase_ == 9)) {
          valueChoice_ = com.evretor.api.proto.java.SlotValue.getDefaultInstance();
        }
        slotValueValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.SlotValue, com.evretor.api.proto.java.SlotValue.Builder, com.evretor.api.proto.java.SlotValueOrBuilder>(
                (com.evretor.api.proto.java.SlotValue) valueChoice_,
                getParentForChildren(),
                isClean());
        valueChoice_ = null;
      }
      // Selecting member 9 happens on every call, not only on creation.
      valueChoiceCase_ = 9;
      onChanged();
      return slotValueValueBuilder_;
    }

    /**
     * Field builder for the StakingNodeInfo member.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.StakingNodeInfo, com.evretor.api.proto.java.StakingNodeInfo.Builder, com.evretor.api.proto.java.StakingNodeInfoOrBuilder> stakingNodeInfoValueBuilder_;
    /**
     * <code>.proto.StakingNodeInfo staking_node_info_value = 10 [json_name = "stakingNodeInfoValue"];</code>
     * @return Whether the stakingNodeInfoValue field is set.
     */
    @java.lang.Override
    public boolean hasStakingNodeInfoValue() {
      return valueChoiceCase_ == 10;
    }
    /**
     * <code>.proto.StakingNodeInfo staking_node_info_value = 10 [json_name = "stakingNodeInfoValue"];</code>
     * @return The stakingNodeInfoValue.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.StakingNodeInfo getStakingNodeInfoValue() {
      // Plain path reads the StakingNodeInfo from valueChoice_.
      if (stakingNodeInfoValueBuilder_ == null) {
        if (valueChoiceCase_ == 10) {
          return (com.evretor.api.proto.java.StakingNodeInfo) valueChoice_;
        }
        return com.evretor.api.proto.java.StakingNodeInfo.getDefaultInstance();
      } else {
        if (valueChoiceCase_ == 10) {
          return stakingNodeInfoValueBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.StakingNodeInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.StakingNodeInfo staking_node_info_value = 10 [json_name = "stakingNodeInfoValue"];</code>
     */
    public Builder setStakingNodeInfoValue(com.evretor.api.proto.java.StakingNodeInfo value) {
      if (stakingNodeInfoValueBuilder_ == null) {
        // Rejects null before changing the case.
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        stakingNodeInfoValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 10;
      return this;
    }
    /**
     * <code>.proto.StakingNodeInfo staking_node_info_value = 10 [json_name = "stakingNodeInfoValue"];</code>
     */
    public Builder setStakingNodeInfoValue(
        com.evretor.api.proto.java.StakingNodeInfo.Builder builderForValue) {
      // Builds builderForValue now and stores the result.
      if (stakingNodeInfoValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        stakingNodeInfoValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 10;
      return this;
    }
    /**
     * <code>.proto.StakingNodeInfo staking_node_info_value = 10 [json_name = "stakingNodeInfoValue"];</code>
     */
    public Builder mergeStakingNodeInfoValue(com.evretor.api.proto.java.StakingNodeInfo value) {
      if (stakingNodeInfoValueBuilder_ == null) {
        // Merges only into a chosen, non-default StakingNodeInfo; otherwise value takes its place.
        if (valueChoiceCase_ == 10 &&
            valueChoice_ != com.evretor.api.proto.java.StakingNodeInfo.getDefaultInstance()) {
          valueChoice_ = com.evretor.api.proto.java.StakingNodeInfo.newBuilder((com.evretor.api.proto.java.StakingNodeInfo) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 10) {
          stakingNodeInfoValueBuilder_.mergeFrom(value);
        } else {
          stakingNodeInfoValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 10;
      return this;
    }
    /**
     * <code>.proto.StakingNodeInfo staking_node_info_value = 10 [json_name = "stakingNodeInfoValue"];</code>
     */
    public Builder clearStakingNodeInfoValue() {
      if (stakingNodeInfoValueBuilder_ == null) {
        if (valueChoiceCase_ == 10) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 10) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        // Empties the StakingNodeInfo builder even if member 10 is not chosen.
        stakingNodeInfoValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.StakingNodeInfo staking_node_info_value = 10 [json_name = "stakingNodeInfoValue"];</code>
     */
    public com.evretor.api.proto.java.StakingNodeInfo.Builder getStakingNodeInfoValueBuilder() {
      // Switches to member 10 and returns its nested builder.
      return internalGetStakingNodeInfoValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.StakingNodeInfo staking_node_info_value = 10 [json_name = "stakingNodeInfoValue"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.StakingNodeInfoOrBuilder getStakingNodeInfoValueOrBuilder() {
      if ((valueChoiceCase_ == 10) && (stakingNodeInfoValueBuilder_ != null)) {
        return stakingNodeInfoValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 10) {
          return (com.evretor.api.proto.java.StakingNodeInfo) valueChoice_;
        }
        return com.evretor.api.proto.java.StakingNodeInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.StakingNodeInfo staking_node_info_value = 10 [json_name = "stakingNodeInfoValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.StakingNodeInfo, com.evretor.api.proto.java.StakingNodeInfo.Builder, com.evretor.api.proto.java.StakingNodeInfoOrBuilder> 
        internalGetStakingNodeInfoValueFieldBuilder() {
      if (stakingNodeInfoValueBuilder_ == null) {
        if (!(valueChoiceCase_ == 10)) {
          valueChoice_ = com.evretor.api.proto.java.StakingNodeInfo.getDefaultInstance();
        }
        stakingNodeInfoValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.StakingNodeInfo, com.evretor.api.proto.java.StakingNodeInfo.Builder, com.evretor.api.proto.java.StakingNodeInfoOrBuilder>(
                (com.evretor.api.proto.java.StakingNodeInfo) valueChoice_,
                getParentForChildren(),
                isClean());
        // After handoff the StakingNodeInfo lives only in the field builder.
        valueChoice_ = null;
      }
      valueChoiceCase_ = 10;
      onChanged();
      return stakingNodeInfoValueBuilder_;
    }

    /**
     * Field builder for the Token member, allocated on first use.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Token, com.evretor.api.proto.java.Token.Builder, com.evretor.api.proto.java.TokenOrBuilder> tokenValueBuilder_;
    /**
     * <code>.proto.Token token_value = 11 [json_name = "tokenValue"];</code>
     * @return Whether the tokenValue field is set.
     */
    @java.lang.Override
    public boolean hasTokenValue() {
      return valueChoiceCase_ == 11;
    }
    /**
     * <code>.proto.Token token_value = 11 [json_name = "tokenValue"];</code>
     * @return The tokenValue.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.Token getTokenValue() {
      if (tokenValueBuilder_ == null) {
        if (valueChoiceCase_ == 11) {
          return (com.evretor.api.proto.java.Token) valueChoice_;
        }
        return com.evretor.api.proto.java.Token.getDefaultInstance();
      } else {
        // With a field builder, the Token is built from its current contents.
        if (valueChoiceCase_ == 11) {
          return tokenValueBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.Token.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.Token token_value = 11 [json_name = "tokenValue"];</code>
     */
    public Builder setTokenValue(com.evretor.api.proto.java.Token value) {
      // Chooses the Token, dropping any other member.
      if (tokenValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        tokenValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 11;
      return this;
    }
    /**
     * <code>.proto.Token token_value = 11 [json_name = "tokenValue"];</code>
     */
    public Builder setTokenValue(
        com.evretor.api.proto.java.Token.Builder builderForValue) {
      if (tokenValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        tokenValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 11;
      return this;
    }
    /**
     * <code>.proto.Token token_value = 11 [json_name = "tokenValue"];</code>
     */
    public Builder mergeTokenValue(com.evretor.api.proto.java.Token value) {
      if (tokenValueBuilder_ == null) {
        if (valueChoiceCase_ == 11 &&
            valueChoice_ != com.evretor.api.proto.java.Token.getDefaultInstance()) {
          valueChoice_ = com.evretor.api.proto.java.Token.newBuilder((com.evretor.api.proto.java.Token) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          // Stores value itself when no Token, or only the default Token, was chosen.
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 11) {
          tokenValueBuilder_.mergeFrom(value);
        } else {
          tokenValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 11;
      return this;
    }
    /**
     * <code>.proto.Token token_value = 11 [json_name = "tokenValue"];</code>
     */
    public Builder clearTokenValue() {
      // Acts only while case 11 is chosen.
      if (tokenValueBuilder_ == null) {
        if (valueChoiceCase_ == 11) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 11) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        tokenValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.Token token_value = 11 [json_name = "tokenValue"];</code>
     */
    public com.evretor.api.proto.java.Token.Builder getTokenValueBuilder() {
      return internalGetTokenValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Token token_value = 11 [json_name = "tokenValue"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenOrBuilder getTokenValueOrBuilder() {
      // Live Token view while member 11 is chosen and its builder exists.
      if ((valueChoiceCase_ == 11) && (tokenValueBuilder_ != null)) {
        return tokenValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 11) {
          return (com.evretor.api.proto.java.Token) valueChoice_;
        }
        return com.evretor.api.proto.java.Token.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.Token token_value = 11 [json_name = "tokenValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Token, com.evretor.api.proto.java.Token.Builder, com.evretor.api.proto.java.TokenOrBuilder> 
        internalGetTokenValueFieldBuilder() {
      if (tokenValueBuilder_ == null) {
        // Starts the new builder from a default Token unless a Token is already chosen.
        if (!(valueChoiceCase_ == 11)) {
          valueChoice_ = com.evretor.api.proto.java.Token.getDefaultInstance();
        }
        tokenValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Token, com.evretor.api.proto.java.Token.Builder, com.evretor.api.proto.java.TokenOrBuilder>(
                (com.evretor.api.proto.java.Token) valueChoice_,
                getParentForChildren(),
                isClean());
        valueChoice_ = null;
      }
      // Fetching the field builder selects member 11 every time.
      valueChoiceCase_ = 11;
      onChanged();
      return tokenValueBuilder_;
    }

    /**
     * Field builder for the TokenRelation member.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenRelation, com.evretor.api.proto.java.TokenRelation.Builder, com.evretor.api.proto.java.TokenRelationOrBuilder> tokenRelationValueBuilder_;
    /**
     * <code>.proto.TokenRelation token_relation_value = 12 [json_name = "tokenRelationValue"];</code>
     * @return Whether the tokenRelationValue field is set.
     */
    @java.lang.Override
    public boolean hasTokenRelationValue() {
      return valueChoiceCase_ == 12;
    }
    /**
     * <code>.proto.TokenRelation token_relation_value = 12 [json_name = "tokenRelationValue"];</code>
     * @return The tokenRelationValue.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenRelation getTokenRelationValue() {
      // Plain path: case 12 means valueChoice_ holds a TokenRelation.
      if (tokenRelationValueBuilder_ == null) {
        if (valueChoiceCase_ == 12) {
          return (com.evretor.api.proto.java.TokenRelation) valueChoice_;
        }
        return com.evretor.api.proto.java.TokenRelation.getDefaultInstance();
      } else {
        if (valueChoiceCase_ == 12) {
          return tokenRelationValueBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.TokenRelation.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenRelation token_relation_value = 12 [json_name = "tokenRelationValue"];</code>
     */
    public Builder setTokenRelationValue(com.evretor.api.proto.java.TokenRelation value) {
      if (tokenRelationValueBuilder_ == null) {
        // Null TokenRelation values are rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        tokenRelationValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 12;
      return this;
    }
    /**
     * <code>.proto.TokenRelation token_relation_value = 12 [json_name = "tokenRelationValue"];</code>
     */
    public Builder setTokenRelationValue(
        com.evretor.api.proto.java.TokenRelation.Builder builderForValue) {
      // Stores a snapshot built from builderForValue.
      if (tokenRelationValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        tokenRelationValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 12;
      return this;
    }
    /**
     * <code>.proto.TokenRelation token_relation_value = 12 [json_name = "tokenRelationValue"];</code>
     */
    public Builder mergeTokenRelationValue(com.evretor.api.proto.java.TokenRelation value) {
      if (tokenRelationValueBuilder_ == null) {
        // Merges into a chosen, non-default TokenRelation, otherwise replaces.
        if (valueChoiceCase_ == 12 &&
            valueChoice_ != com.evretor.api.proto.java.TokenRelation.getDefaultInstance()) {
          valueChoice_ = com.evretor.api.proto.java.TokenRelation.newBuilder((com.evretor.api.proto.java.TokenRelation) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 12) {
          tokenRelationValueBuilder_.mergeFrom(value);
        } else {
          tokenRelationValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 12;
      return this;
    }
    /**
     * <code>.proto.TokenRelation token_relation_value = 12 [json_name = "tokenRelationValue"];</code>
     */
    public Builder clearTokenRelationValue() {
      if (tokenRelationValueBuilder_ == null) {
        if (valueChoiceCase_ == 12) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 12) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        // The builder is emptied regardless of the chosen member.
        tokenRelationValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TokenRelation token_relation_value = 12 [json_name = "tokenRelationValue"];</code>
     */
    public com.evretor.api.proto.java.TokenRelation.Builder getTokenRelationValueBuilder() {
      // Switches to member 12 as a side effect.
      return internalGetTokenRelationValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenRelation token_relation_value = 12 [json_name = "tokenRelationValue"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenRelationOrBuilder getTokenRelationValueOrBuilder() {
      if ((valueChoiceCase_ == 12) && (tokenRelationValueBuilder_ != null)) {
        return tokenRelationValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 12) {
          return (com.evretor.api.proto.java.TokenRelation) valueChoice_;
        }
        return com.evretor.api.proto.java.TokenRelation.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenRelation token_relation_value = 12 [json_name = "tokenRelationValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenRelation, com.evretor.api.proto.java.TokenRelation.Builder, com.evretor.api.proto.java.TokenRelationOrBuilder> 
        internalGetTokenRelationValueFieldBuilder() {
      if (tokenRelationValueBuilder_ == null) {
        if (!(valueChoiceCase_ == 12)) {
          valueChoice_ = com.evretor.api.proto.java.TokenRelation.getDefaultInstance();
        }
        tokenRelationValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenRelation, com.evretor.api.proto.java.TokenRelation.Builder, com.evretor.api.proto.java.TokenRelationOrBuilder>(
                (com.evretor.api.proto.java.TokenRelation) valueChoice_,
                getParentForChildren(),
                isClean());
        // TokenRelation now lives only in the field builder.
        valueChoice_ = null;
      }
      valueChoiceCase_ = 12;
      onChanged();
      return tokenRelationValueBuilder_;
    }

    /**
     * Field builder for the Topic member.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Topic, com.evretor.api.proto.java.Topic.Builder, com.evretor.api.proto.java.TopicOrBuilder> topicValueBuilder_;
    /**
     * <code>.proto.Topic topic_value = 13 [json_name = "topicValue"];</code>
     * @return Whether the topicValue field is set.
     */
    @java.lang.Override
    public boolean hasTopicValue() {
      return valueChoiceCase_ == 13;
    }
    /**
     * <code>.proto.Topic topic_value = 13 [json_name = "topicValue"];</code>
     * @return The topicValue.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.Topic getTopicValue() {
      if (topicValueBuilder_ == null) {
        if (valueChoiceCase_ == 13) {
          return (com.evretor.api.proto.java.Topic) valueChoice_;
        }
        return com.evretor.api.proto.java.Topic.getDefaultInstance();
      } else {
        // Builds the Topic from the field builder while member 13 is chosen.
        if (valueChoiceCase_ == 13) {
          return topicValueBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.Topic.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.Topic topic_value = 13 [json_name = "topicValue"];</code>
     */
    public Builder setTopicValue(com.evretor.api.proto.java.Topic value) {
      // Chooses the given Topic, replacing any other member.
      if (topicValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        topicValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 13;
      return this;
    }
    /**
     * <code>.proto.Topic topic_value = 13 [json_name = "topicValue"];</code>
     */
    public Builder setTopicValue(
        com.evretor.api.proto.java.Topic.Builder builderForValue) {
      if (topicValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        topicValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 13;
      return this;
    }
    /**
     * <code>.proto.Topic topic_value = 13 [json_name = "topicValue"];</code>
     */
    public Builder mergeTopicValue(com.evretor.api.proto.java.Topic value) {
      if (topicValueBuilder_ == null) {
        if (valueChoiceCase_ == 13 &&
            valueChoice_ != com.evretor.api.proto.java.Topic.getDefaultInstance()) {
          valueChoice_ = com.evretor.api.proto.java.Topic.newBuilder((com.evretor.api.proto.java.Topic) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          // Stores value directly when no merge applies.
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 13) {
          topicValueBuilder_.mergeFrom(value);
        } else {
          topicValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 13;
      return this;
    }
    /**
     * <code>.proto.Topic topic_value = 13 [json_name = "topicValue"];</code>
     */
    public Builder clearTopicValue() {
      // Only clears when case 13 is chosen.
      if (topicValueBuilder_ == null) {
        if (valueChoiceCase_ == 13) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 13) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        topicValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.Topic topic_value = 13 [json_name = "topicValue"];</code>
     */
    public com.evretor.api.proto.java.Topic.Builder getTopicValueBuilder() {
      return internalGetTopicValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Topic topic_value = 13 [json_name = "topicValue"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TopicOrBuilder getTopicValueOrBuilder() {
      // Live Topic view through the builder while member 13 is chosen.
      if ((valueChoiceCase_ == 13) && (topicValueBuilder_ != null)) {
        return topicValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 13) {
          return (com.evretor.api.proto.java.Topic) valueChoice_;
        }
        return com.evretor.api.proto.java.Topic.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.Topic topic_value = 13 [json_name = "topicValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Topic, com.evretor.api.proto.java.Topic.Builder, com.evretor.api.proto.java.TopicOrBuilder> 
        internalGetTopicValueFieldBuilder() {
      if (topicValueBuilder_ == null) {
        // Default Topic seed when another member is chosen.
        if (!(valueChoiceCase_ == 13)) {
          valueChoice_ = com.evretor.api.proto.java.Topic.getDefaultInstance();
        }
        topicValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Topic, com.evretor.api.proto.java.Topic.Builder, com.evretor.api.proto.java.TopicOrBuilder>(
                (com.evretor.api.proto.java.Topic) valueChoice_,
                getParentForChildren(),
                isClean());
        valueChoice_ = null;
      }
      // Every call selects member 13.
      valueChoiceCase_ = 13;
      onChanged();
      return topicValueBuilder_;
    }

    /**
     * Field builder for the Node member.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Node, com.evretor.api.proto.java.Node.Builder, com.evretor.api.proto.java.NodeOrBuilder> nodeValueBuilder_;
    /**
     * <code>.com.evnovia.hapi.node.state.addressbook.Node node_value = 14 [json_name = "nodeValue"];</code>
     * @return Whether the nodeValue field is set.
     */
    @java.lang.Override
    public boolean hasNodeValue() {
      return valueChoiceCase_ == 14;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.addressbook.Node node_value = 14 [json_name = "nodeValue"];</code>
     * @return The nodeValue.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.Node getNodeValue() {
      // Plain path reads the Node from valueChoice_.
      if (nodeValueBuilder_ == null) {
        if (valueChoiceCase_ == 14) {
          return (com.evretor.api.proto.java.Node) valueChoice_;
        }
        return com.evretor.api.proto.java.Node.getDefaultInstance();
      } else {
        if (valueChoiceCase_ == 14) {
          return nodeValueBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.Node.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.addressbook.Node node_value = 14 [json_name = "nodeValue"];</code>
     */
    public Builder setNodeValue(com.evretor.api.proto.java.Node value) {
      if (nodeValueBuilder_ == null) {
        // Rejects a null Node before the case changes.
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        nodeValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 14;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.addressbook.Node node_value = 14 [json_name = "nodeValue"];</code>
     */
    public Builder setNodeValue(
        com.evretor.api.proto.java.Node.Builder builderForValue) {
      // Stores the built Node from builderForValue.
      if (nodeValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        nodeValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 14;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.addressbook.Node node_value = 14 [json_name = "nodeValue"];</code>
     */
    public Builder mergeNodeValue(com.evretor.api.proto.java.Node value) {
      if (nodeValueBuilder_ == null) {
        // Merges only into a chosen, non-default Node.
        if (valueChoiceCase_ == 14 &&
            valueChoice_ != com.evretor.api.proto.java.Node.getDefaultInstance()) {
          valueChoice_ = com.evretor.api.proto.java.Node.newBuilder((com.evretor.api.proto.java.Node) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 14) {
          nodeValueBuilder_.mergeFrom(value);
        } else {
          nodeValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 14;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.addressbook.Node node_value = 14 [json_name = "nodeValue"];</code>
     */
    public Builder clearNodeValue() {
      if (nodeValueBuilder_ == null) {
        if (valueChoiceCase_ == 14) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 14) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        // Empties the Node builder whatever member is chosen.
        nodeValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.addressbook.Node node_value = 14 [json_name = "nodeValue"];</code>
     */
    public com.evretor.api.proto.java.Node.Builder getNodeValueBuilder() {
      // Switches the Builder to member 14.
      return internalGetNodeValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.node.state.addressbook.Node node_value = 14 [json_name = "nodeValue"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.NodeOrBuilder getNodeValueOrBuilder() {
      if ((valueChoiceCase_ == 14) && (nodeValueBuilder_ != null)) {
        return nodeValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 14) {
          return (com.evretor.api.proto.java.Node) valueChoice_;
        }
        return com.evretor.api.proto.java.Node.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.addressbook.Node node_value = 14 [json_name = "nodeValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Node, com.evretor.api.proto.java.Node.Builder, com.evretor.api.proto.java.NodeOrBuilder> 
        internalGetNodeValueFieldBuilder() {
      if (nodeValueBuilder_ == null) {
        if (!(valueChoiceCase_ == 14)) {
          valueChoice_ = com.evretor.api.proto.java.Node.getDefaultInstance();
        }
        nodeValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Node, com.evretor.api.proto.java.Node.Builder, com.evretor.api.proto.java.NodeOrBuilder>(
                (com.evretor.api.proto.java.Node) valueChoice_,
                getParentForChildren(),
                isClean());
        // The Node now lives only in its field builder.
        valueChoice_ = null;
      }
      valueChoiceCase_ = 14;
      onChanged();
      return nodeValueBuilder_;
    }

    /**
     * Field builder for the AccountPendingAirdrop member.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountPendingAirdrop, com.evretor.api.proto.java.AccountPendingAirdrop.Builder, com.evretor.api.proto.java.AccountPendingAirdropOrBuilder> accountPendingAirdropValueBuilder_;
    /**
     * <code>.proto.AccountPendingAirdrop account_pending_airdrop_value = 15 [json_name = "accountPendingAirdropValue"];</code>
     * @return Whether the accountPendingAirdropValue field is set.
     */
    @java.lang.Override
    public boolean hasAccountPendingAirdropValue() {
      return valueChoiceCase_ == 15;
    }
    /**
     * <code>.proto.AccountPendingAirdrop account_pending_airdrop_value = 15 [json_name = "accountPendingAirdropValue"];</code>
     * @return The accountPendingAirdropValue.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.AccountPendingAirdrop getAccountPendingAirdropValue() {
      if (accountPendingAirdropValueBuilder_ == null) {
        if (valueChoiceCase_ == 15) {
          return (com.evretor.api.proto.java.AccountPendingAirdrop) valueChoice_;
        }
        return com.evretor.api.proto.java.AccountPendingAirdrop.getDefaultInstance();
      } else {
        // Reads from the field builder while member 15 is chosen and the builder exists.
        if (valueChoiceCase_ == 15) {
          return accountPendingAirdropValueBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.AccountPendingAirdrop.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.AccountPendingAirdrop account_pending_airdrop_value = 15 [json_name = "accountPendingAirdropValue"];</code>
     */
    public Builder setAccountPendingAirdropValue(com.evretor.api.proto.java.AccountPendingAirdrop value) {
      // Chooses the given AccountPendingAirdrop, replacing any other member.
      if (accountPendingAirdropValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        accountPendingAirdropValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 15;
      return this;
    }
    /**
     * <code>.proto.AccountPendingAirdrop account_pending_airdrop_value = 15 [json_name = "accountPendingAirdropValue"];</code>
     */
    public Builder setAccountPendingAirdropValue(
        com.evretor.api.proto.java.AccountPendingAirdrop.Builder builderForValue) {
      if (accountPendingAirdropValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        accountPendingAirdropValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 15;
      return this;
    }
    /**
     * <code>.proto.AccountPendingAirdrop account_pending_airdrop_value = 15 [json_name = "accountPendingAirdropValue"];</code>
     */
    public Builder mergeAccountPendingAirdropValue(com.evretor.api.proto.java.AccountPendingAirdrop value) {
      if (accountPendingAirdropValueBuilder_ == null) {
        if (valueChoiceCase_ == 15 &&
            valueChoice_ != com.evretor.api.proto.java.AccountPendingAirdrop.getDefaultInstance()) {
          valueChoice_ = com.evretor.api.proto.java.AccountPendingAirdrop.newBuilder((com.evretor.api.proto.java.AccountPendingAirdrop) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          // Otherwise stores value as given.
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 15) {
          accountPendingAirdropValueBuilder_.mergeFrom(value);
        } else {
          accountPendingAirdropValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 15;
      return this;
    }
    /**
     * <code>.proto.AccountPendingAirdrop account_pending_airdrop_value = 15 [json_name = "accountPendingAirdropValue"];</code>
     */
    public Builder clearAccountPendingAirdropValue() {
      // Acts only while case 15 is chosen.
      if (accountPendingAirdropValueBuilder_ == null) {
        if (valueChoiceCase_ == 15) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 15) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        accountPendingAirdropValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.AccountPendingAirdrop account_pending_airdrop_value = 15 [json_name = "accountPendingAirdropValue"];</code>
     */
    public com.evretor.api.proto.java.AccountPendingAirdrop.Builder getAccountPendingAirdropValueBuilder() {
      return internalGetAccountPendingAirdropValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountPendingAirdrop account_pending_airdrop_value = 15 [json_name = "accountPendingAirdropValue"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.AccountPendingAirdropOrBuilder getAccountPendingAirdropValueOrBuilder() {
      // Live view while member 15 is chosen and its builder exists.
      if ((valueChoiceCase_ == 15) && (accountPendingAirdropValueBuilder_ != null)) {
        return accountPendingAirdropValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 15) {
          return (com.evretor.api.proto.java.AccountPendingAirdrop) valueChoice_;
        }
        return com.evretor.api.proto.java.AccountPendingAirdrop.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.AccountPendingAirdrop account_pending_airdrop_value = 15 [json_name = "accountPendingAirdropValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountPendingAirdrop, com.evretor.api.proto.java.AccountPendingAirdrop.Builder, com.evretor.api.proto.java.AccountPendingAirdropOrBuilder> 
        internalGetAccountPendingAirdropValueFieldBuilder() {
      if (accountPendingAirdropValueBuilder_ == null) {
        // Seeds with a default AccountPendingAirdrop when another member is chosen.
        if (!(valueChoiceCase_ == 15)) {
          valueChoice_ = com.evretor.api.proto.java.AccountPendingAirdrop.getDefaultInstance();
        }
        accountPendingAirdropValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountPendingAirdrop, com.evretor.api.proto.java.AccountPendingAirdrop.Builder, com.evretor.api.proto.java.AccountPendingAirdropOrBuilder>(
                (com.evretor.api.proto.java.AccountPendingAirdrop) valueChoice_,
                getParentForChildren(),
                isClean());
        valueChoice_ = null;
      }
      // Selects member 15 on every call.
      valueChoiceCase_ = 15;
      onChanged();
      return accountPendingAirdropValueBuilder_;
    }

    /**
     * Field builder for the Roster member.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Roster, com.evretor.api.proto.java.Roster.Builder, com.evretor.api.proto.java.RosterOrBuilder> rosterValueBuilder_;
    /**
     * <code>.com.evnovia.hapi.node.state.roster.Roster roster_value = 16 [json_name = "rosterValue"];</code>
     * @return Whether the rosterValue field is set.
     */
    @java.lang.Override
    public boolean hasRosterValue() {
      return valueChoiceCase_ == 16;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.roster.Roster roster_value = 16 [json_name = "rosterValue"];</code>
     * @return The rosterValue.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.Roster getRosterValue() {
      // Plain path: case 16 means valueChoice_ holds the Roster.
      if (rosterValueBuilder_ == null) {
        if (valueChoiceCase_ == 16) {
          return (com.evretor.api.proto.java.Roster) valueChoice_;
        }
        return com.evretor.api.proto.java.Roster.getDefaultInstance();
      } else {
        if (valueChoiceCase_ == 16) {
          return rosterValueBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.Roster.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.roster.Roster roster_value = 16 [json_name = "rosterValue"];</code>
     */
    public Builder setRosterValue(com.evretor.api.proto.java.Roster value) {
      if (rosterValueBuilder_ == null) {
        // Rejects a null Roster.
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        rosterValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 16;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.roster.Roster roster_value = 16 [json_name = "rosterValue"];</code>
     */
    public Builder setRosterValue(
        com.evretor.api.proto.java.Roster.Builder builderForValue) {
      // Stores a built snapshot of builderForValue.
      if (rosterValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        rosterValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 16;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.roster.Roster roster_value = 16 [json_name = "rosterValue"];</code>
     */
    public Builder mergeRosterValue(com.evretor.api.proto.java.Roster value) {
      if (rosterValueBuilder_ == null) {
        // Merges only into a chosen, non-default Roster; a default one is replaced by value.
        if (valueChoiceCase_ == 16 &&
            valueChoice_ != com.evretor.api.proto.java.Roster.getDefaultInstance()) {
          valueChoice_ = com.evretor.api.proto.java.Roster.newBuilder((com.evretor.api.proto.java.Roster) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 16) {
          rosterValueBuilder_.mergeFrom(value);
        } else {
          rosterValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 16;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.roster.Roster roster_value = 16 [json_name = "rosterValue"];</code>
     */
    public Builder clearRosterValue() {
      if (rosterValueBuilder_ == null) {
        if (valueChoiceCase_ == 16) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 16) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        // Empties the Roster builder regardless of the chosen member.
        rosterValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.roster.Roster roster_value = 16 [json_name = "rosterValue"];</code>
     */
    public com.evretor.api.proto.java.Roster.Builder getRosterValueBuilder() {
      // Switches the Builder to member 16 and returns the nested Roster builder.
      return internalGetRosterValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.node.state.roster.Roster roster_value = 16 [json_name = "rosterValue"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.RosterOrBuilder getRosterValueOrBuilder() {
      if ((valueChoiceCase_ == 16) && (rosterValueBuilder_ != null)) {
        return rosterValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 16) {
          return (com.evretor.api.proto.java.Roster) valueChoice_;
        }
        return com.evretor.api.proto.java.Roster.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.roster.Roster roster_value = 16 [json_name = "rosterValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Roster, com.evretor.api.proto.java.Roster.Builder, com.evretor.api.proto.java.RosterOrBuilder> 
        internalGetRosterValueFieldBuilder() {
      if (rosterValueBuilder_ == null) {
        if (!(valueChoiceCase_ == 16)) {
          valueChoice_ = com.evretor.api.proto.java.Roster.getDefaultInstance();
        }
        rosterValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Roster, com.evretor.api.proto.java.Roster.Builder, com.evretor.api.proto.java.RosterOrBuilder>(
                (com.evretor.api.proto.java.Roster) valueChoice_,
                getParentForChildren(),
                isClean());
        // The Roster now lives only in its field builder.
        valueChoice_ = null;
      }
      valueChoiceCase_ = 16;
      onChanged();
      return rosterValueBuilder_;
    }

    /**
     * Field builder for the ScheduledCounts member.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ScheduledCounts, com.evretor.api.proto.java.ScheduledCounts.Builder, com.evretor.api.proto.java.ScheduledCountsOrBuilder> scheduledCountsValueBuilder_;
    /**
     * <code>.proto.ScheduledCounts scheduled_counts_value = 17 [json_name = "scheduledCountsValue"];</code>
     * @return Whether the scheduledCountsValue field is set.
     */
    @java.lang.Override
    public boolean hasScheduledCountsValue() {
      return valueChoiceCase_ == 17;
    }
    /**
     * <code>.proto.ScheduledCounts scheduled_counts_value = 17 [json_name = "scheduledCountsValue"];</code>
     * @return The scheduledCountsValue.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ScheduledCounts getScheduledCountsValue() {
      if (scheduledCountsValueBuilder_ == null) {
        if (valueChoiceCase_ == 17) {
          return (com.evretor.api.proto.java.ScheduledCounts) valueChoice_;
        }
        return com.evretor.api.proto.java.ScheduledCounts.getDefaultInstance();
      } else {
        // Builds from the field builder while member 17 is chosen.
        if (valueChoiceCase_ == 17) {
          return scheduledCountsValueBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ScheduledCounts.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ScheduledCounts scheduled_counts_value = 17 [json_name = "scheduledCountsValue"];</code>
     */
    public Builder setScheduledCountsValue(com.evretor.api.proto.java.ScheduledCounts value) {
      // Chooses the given ScheduledCounts.
      if (scheduledCountsValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        scheduledCountsValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 17;
      return this;
    }
    /**
     * <code>.proto.ScheduledCounts scheduled_counts_value = 17 [json_name = "scheduledCountsValue"];</code>
     */
    public Builder setScheduledCountsValue(
        com.evretor.api.proto.java.ScheduledCounts.Builder builderForValue) {
      if (scheduledCountsValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        scheduledCountsValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 17;
      return this;
    }
    /**
     * <code>.proto.ScheduledCounts scheduled_counts_value = 17 [json_name = "scheduledCountsValue"];</code>
     */
    public Builder mergeScheduledCountsValue(com.evretor.api.proto.java.ScheduledCounts value) {
      if (scheduledCountsValueBuilder_ == null) {
        if (valueChoiceCase_ == 17 &&
            valueChoice_ != com.evretor.api.proto.java.ScheduledCounts.getDefaultInstance()) {
          valueChoice_ = com.evretor.api.proto.java.ScheduledCounts.newBuilder((com.evretor.api.proto.java.ScheduledCounts) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          // Stores value itself when no merge applies.
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 17) {
          scheduledCountsValueBuilder_.mergeFrom(value);
        } else {
          scheduledCountsValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 17;
      return this;
    }
    /**
     * <code>.proto.ScheduledCounts scheduled_counts_value = 17 [json_name = "scheduledCountsValue"];</code>
     */
    public Builder clearScheduledCountsValue() {
      // Clears only while case 17 is chosen.
      if (scheduledCountsValueBuilder_ == null) {
        if (valueChoiceCase_ == 17) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 17) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        scheduledCountsValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ScheduledCounts scheduled_counts_value = 17 [json_name = "scheduledCountsValue"];</code>
     */
    public com.evretor.api.proto.java.ScheduledCounts.Builder getScheduledCountsValueBuilder() {
      return internalGetScheduledCountsValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ScheduledCounts scheduled_counts_value = 17 [json_name = "scheduledCountsValue"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ScheduledCountsOrBuilder getScheduledCountsValueOrBuilder() {
      // Live view through the builder while member 17 is chosen.
      if ((valueChoiceCase_ == 17) && (scheduledCountsValueBuilder_ != null)) {
        return scheduledCountsValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 17) {
          return (com.evretor.api.proto.java.ScheduledCounts) valueChoice_;
        }
        return com.evretor.api.proto.java.ScheduledCounts.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ScheduledCounts scheduled_counts_value = 17 [json_name = "scheduledCountsValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ScheduledCounts, com.evretor.api.proto.java.ScheduledCounts.Builder, com.evretor.api.proto.java.ScheduledCountsOrBuilder> 
        internalGetScheduledCountsValueFieldBuilder() {
      if (scheduledCountsValueBuilder_ == null) {
        // Default ScheduledCounts seed when another member is chosen.
        if (!(valueChoiceCase_ == 17)) {
          valueChoice_ = com.evretor.api.proto.java.ScheduledCounts.getDefaultInstance();
        }
        scheduledCountsValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ScheduledCounts, com.evretor.api.proto.java.ScheduledCounts.Builder, com.evretor.api.proto.java.ScheduledCountsOrBuilder>(
                (com.evretor.api.proto.java.ScheduledCounts) valueChoice_,
                getParentForChildren(),
                isClean());
        valueChoice_ = null;
      }
      // Every call selects member 17.
      valueChoiceCase_ = 17;
      onChanged();
      return scheduledCountsValueBuilder_;
    }

    /**
     * Field builder for the ScheduleID member.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ScheduleID, com.evretor.api.proto.java.ScheduleID.Builder, com.evretor.api.proto.java.ScheduleIDOrBuilder> scheduleIdValueBuilder_;
    /**
     * <code>.proto.ScheduleID schedule_id_value = 18 [json_name = "scheduleIdValue"];</code>
     * @return Whether the scheduleIdValue field is set.
     */
    @java.lang.Override
    public boolean hasScheduleIdValue() {
      return valueChoiceCase_ == 18;
    }
    /**
     * <code>.proto.ScheduleID schedule_id_value = 18 [json_name = "scheduleIdValue"];</code>
     * @return The scheduleIdValue.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ScheduleID getScheduleIdValue() {
      // Plain path reads the ScheduleID from valueChoice_.
      if (scheduleIdValueBuilder_ == null) {
        if (valueChoiceCase_ == 18) {
          return (com.evretor.api.proto.java.ScheduleID) valueChoice_;
        }
        return com.evretor.api.proto.java.ScheduleID.getDefaultInstance();
      } else {
        if (valueChoiceCase_ == 18) {
          return scheduleIdValueBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ScheduleID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ScheduleID schedule_id_value = 18 [json_name = "scheduleIdValue"];</code>
     */
    public Builder setScheduleIdValue(com.evretor.api.proto.java.ScheduleID value) {
      if (scheduleIdValueBuilder_ == null) {
        // Rejects a null ScheduleID.
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        scheduleIdValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 18;
      return this;
    }
    /**
     * <code>.proto.ScheduleID schedule_id_value = 18 [json_name = "scheduleIdValue"];</code>
     */
    public Builder setScheduleIdValue(
        com.evretor.api.proto.java.ScheduleID.Builder builderForValue) {
      // Stores a snapshot built from builderForValue.
      if (scheduleIdValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        scheduleIdValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 18;
      return this;
    }
    /**
     * <code>.proto.ScheduleID schedule_id_value = 18 [json_name = "scheduleIdValue"];</code>
     */
    public Builder mergeScheduleIdValue(com.evretor.api.proto.java.ScheduleID value) {
      if (scheduleIdValueBuilder_ == null) {
        // Merges into a chosen, non-default ScheduleID, otherwise replaces.
        if (valueChoiceCase_ == 18 &&
            valueChoice_ != com.evretor.api.proto.java.ScheduleID.getDefaultInstance()) {
          valueChoice_ = com.evretor.api.proto.java.ScheduleID.newBuilder((com.evretor.api.proto.java.ScheduleID) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 18) {
          scheduleIdValueBuilder_.mergeFrom(value);
        } else {
          scheduleIdValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 18;
      return this;
    }
    /**
     * <code>.proto.ScheduleID schedule_id_value = 18 [json_name = "scheduleIdValue"];</code>
     */
    public Builder clearScheduleIdValue() {
      if (scheduleIdValueBuilder_ == null) {
        if (valueChoiceCase_ == 18) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 18) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        // Empties the ScheduleID builder whatever member is chosen.
        scheduleIdValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ScheduleID schedule_id_value = 18 [json_name = "scheduleIdValue"];</code>
     */
    public com.evretor.api.proto.java.ScheduleID.Builder getScheduleIdValueBuilder() {
      // Switches to member 18.
      return internalGetScheduleIdValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ScheduleID schedule_id_value = 18 [json_name = "scheduleIdValue"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ScheduleIDOrBuilder getScheduleIdValueOrBuilder() {
      if ((valueChoiceCase_ == 18) && (scheduleIdValueBuilder_ != null)) {
        return scheduleIdValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 18) {
          return (com.evretor.api.proto.java.ScheduleID) valueChoice_;
        }
        return com.evretor.api.proto.java.ScheduleID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ScheduleID schedule_id_value = 18 [json_name = "scheduleIdValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ScheduleID, com.evretor.api.proto.java.ScheduleID.Builder, com.evretor.api.proto.java.ScheduleIDOrBuilder> 
        internalGetScheduleIdValueFieldBuilder() {
      if (scheduleIdValueBuilder_ == null) {
        if (!(valueChoiceCase_ == 18)) {
          valueChoice_ = com.evretor.api.proto.java.ScheduleID.getDefaultInstance();
        }
        scheduleIdValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ScheduleID, com.evretor.api.proto.java.ScheduleID.Builder, com.evretor.api.proto.java.ScheduleIDOrBuilder>(
                (com.evretor.api.proto.java.ScheduleID) valueChoice_,
                getParentForChildren(),
                isClean());
        // ScheduleID now lives only in its field builder.
        valueChoice_ = null;
      }
      valueChoiceCase_ = 18;
      onChanged();
      return scheduleIdValueBuilder_;
    }

    /**
     * Field builder for the ThrottleUsageSnapshots member.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ThrottleUsageSnapshots, com.evretor.api.proto.java.ThrottleUsageSnapshots.Builder, com.evretor.api.proto.java.ThrottleUsageSnapshotsOrBuilder> throttleUsageSnapshotsValueBuilder_;
    /**
     * <code>.proto.ThrottleUsageSnapshots throttle_usage_snapshots_value = 19 [json_name = "throttleUsageSnapshotsValue"];</code>
     * @return Whether the throttleUsageSnapshotsValue field is set.
     */
    @java.lang.Override
    public boolean hasThrottleUsageSnapshotsValue() {
      return valueChoiceCase_ == 19;
    }
    /**
     * <code>.proto.ThrottleUsageSnapshots throttle_usage_snapshots_value = 19 [json_name = "throttleUsageSnapshotsValue"];</code>
     * @return The throttleUsageSnapshotsValue.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ThrottleUsageSnapshots getThrottleUsageSnapshotsValue() {
      if (throttleUsageSnapshotsValueBuilder_ == null) {
        if (valueChoiceCase_ == 19) {
          return (com.evretor.api.proto.java.ThrottleUsageSnapshots) valueChoice_;
        }
        return com.evretor.api.proto.java.ThrottleUsageSnapshots.getDefaultInstance();
      } else {
        // Reads from the field builder while member 19 is chosen.
        if (valueChoiceCase_ == 19) {
          return throttleUsageSnapshotsValueBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ThrottleUsageSnapshots.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ThrottleUsageSnapshots throttle_usage_snapshots_value = 19 [json_name = "throttleUsageSnapshotsValue"];</code>
     */
    public Builder setThrottleUsageSnapshotsValue(com.evretor.api.proto.java.ThrottleUsageSnapshots value) {
      // Chooses the given ThrottleUsageSnapshots.
      if (throttleUsageSnapshotsValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        throttleUsageSnapshotsValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 19;
      return this;
    }
    /**
     * <code>.proto.ThrottleUsageSnapshots throttle_usage_snapshots_value = 19 [json_name = "throttleUsageSnapshotsValue"];</code>
     */
    public Builder setThrottleUsageSnapshotsValue(
        com.evretor.api.proto.java.ThrottleUsageSnapshots.Builder builderForValue) {
      if (throttleUsageSnapshotsValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        throttleUsageSnapshotsValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 19;
      return this;
    }
    /**
     * <code>.proto.ThrottleUsageSnapshots throttle_usage_snapshots_value = 19 [json_name = "throttleUsageSnapshotsValue"];</code>
     */
    public Builder mergeThrottleUsageSnapshotsValue(com.evretor.api.proto.java.ThrottleUsageSnapshots value) {
      if (throttleUsageSnapshotsValueBuilder_ == null) {
        if (valueChoiceCase_ == 19 &&
            valueChoice_ != com.evretor.api.proto.java.ThrottleUsageSnapshots.getDefaultInstance()) {
          valueChoice_ = com.evretor.api.proto.java.ThrottleUsageSnapshots.newBuilder((com.evretor.api.proto.java.ThrottleUsageSnapshots) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          // Stores value directly when no merge applies.
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 19) {
          throttleUsageSnapshotsValueBuilder_.mergeFrom(value);
        } else {
          throttleUsageSnapshotsValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 19;
      return this;
    }
    /**
     * <code>.proto.ThrottleUsageSnapshots throttle_usage_snapshots_value = 19 [json_name = "throttleUsageSnapshotsValue"];</code>
     */
    public Builder clearThrottleUsageSnapshotsValue() {
      // Acts only while case 19 is chosen.
      if (throttleUsageSnapshotsValueBuilder_ == null) {
        if (valueChoiceCase_ == 19) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 19) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        throttleUsageSnapshotsValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ThrottleUsageSnapshots throttle_usage_snapshots_value = 19 [json_name = "throttleUsageSnapshotsValue"];</code>
     */
    public com.evretor.api.proto.java.ThrottleUsageSnapshots.Builder getThrottleUsageSnapshotsValueBuilder() {
      return internalGetThrottleUsageSnapshotsValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ThrottleUsageSnapshots throttle_usage_snapshots_value = 19 [json_name = "throttleUsageSnapshotsValue"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ThrottleUsageSnapshotsOrBuilder getThrottleUsageSnapshotsValueOrBuilder() {
      // Live view while member 19 is chosen and its builder exists.
      if ((valueChoiceCase_ == 19) && (throttleUsageSnapshotsValueBuilder_ != null)) {
        return throttleUsageSnapshotsValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 19) {
          return (com.evretor.api.proto.java.ThrottleUsageSnapshots) valueChoice_;
        }
        return com.evretor.api.proto.java.ThrottleUsageSnapshots.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ThrottleUsageSnapshots throttle_usage_snapshots_value = 19 [json_name = "throttleUsageSnapshotsValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ThrottleUsageSnapshots, com.evretor.api.proto.java.ThrottleUsageSnapshots.Builder, com.evretor.api.proto.java.ThrottleUsageSnapshotsOrBuilder> 
        internalGetThrottleUsageSnapshotsValueFieldBuilder() {
      if (throttleUsageSnapshotsValueBuilder_ == null) {
        // Seeds from the default when another member is chosen.
        if (!(valueChoiceCase_ == 19)) {
          valueChoice_ = com.evretor.api.proto.java.ThrottleUsageSnapshots.getDefaultInstance();
        }
        throttleUsageSnapshotsValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ThrottleUsageSnapshots, com.evretor.api.proto.java.ThrottleUsageSnapshots.Builder, com.evretor.api.proto.java.ThrottleUsageSnapshotsOrBuilder>(
                (com.evretor.api.proto.java.ThrottleUsageSnapshots) valueChoice_,
                getParentForChildren(),
                isClean());
        valueChoice_ = null;
      }
      // Selects member 19 on every call.
      valueChoiceCase_ = 19;
      onChanged();
      return throttleUsageSnapshotsValueBuilder_;
    }

    /**
     * Field builder for the TssEncryptionKeys member.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys, com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys.Builder, com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeysOrBuilder> tssEncryptionKeysValueBuilder_;
    /**
     * <code>.com.evnovia.hapi.node.state.tss.TssEncryptionKeys tss_encryption_keys_value = 20 [json_name = "tssEncryptionKeysValue"];</code>
     * @return Whether the tssEncryptionKeysValue field is set.
     */
    @java.lang.Override
    public boolean hasTssEncryptionKeysValue() {
      return valueChoiceCase_ == 20;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.tss.TssEncryptionKeys tss_encryption_keys_value = 20 [json_name = "tssEncryptionKeysValue"];</code>
     * @return The tssEncryptionKeysValue.
     */
    @java.lang.Override
    public com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys getTssEncryptionKeysValue() {
      // Plain path: case 20 means valueChoice_ holds TssEncryptionKeys.
      if (tssEncryptionKeysValueBuilder_ == null) {
        if (valueChoiceCase_ == 20) {
          return (com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys) valueChoice_;
        }
        return com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys.getDefaultInstance();
      } else {
        if (valueChoiceCase_ == 20) {
          return tssEncryptionKeysValueBuilder_.getMessage();
        }
        return com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.tss.TssEncryptionKeys tss_encryption_keys_value = 20 [json_name = "tssEncryptionKeysValue"];</code>
     */
    public Builder setTssEncryptionKeysValue(com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys value) {
      if (tssEncryptionKeysValueBuilder_ == null) {
        // Rejects a null value.
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        tssEncryptionKeysValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 20;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.tss.TssEncryptionKeys tss_encryption_keys_value = 20 [json_name = "tssEncryptionKeysValue"];</code>
     */
    public Builder setTssEncryptionKeysValue(
        com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys.Builder builderForValue) {
      // Stores the built result of builderForValue.
      if (tssEncryptionKeysValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        tssEncryptionKeysValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 20;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.tss.TssEncryptionKeys tss_encryption_keys_value = 20 [json_name = "tssEncryptionKeysValue"];</code>
     */
    public Builder mergeTssEncryptionKeysValue(com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys value) {
      if (tssEncryptionKeysValueBuilder_ == null) {
        // Merges only into chosen, non-default TssEncryptionKeys.
        if (valueChoiceCase_ == 20 &&
            valueChoice_ != com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys.getDefaultInstance()) {
          valueChoice_ = com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys.newBuilder((com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 20) {
          tssEncryptionKeysValueBuilder_.mergeFrom(value);
        } else {
          tssEncryptionKeysValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 20;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.tss.TssEncryptionKeys tss_encryption_keys_value = 20 [json_name = "tssEncryptionKeysValue"];</code>
     */
    public Builder clearTssEncryptionKeysValue() {
      if (tssEncryptionKeysValueBuilder_ == null) {
        if (valueChoiceCase_ == 20) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 20) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        // Empties the builder regardless of the chosen member.
        tssEncryptionKeysValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.tss.TssEncryptionKeys tss_encryption_keys_value = 20 [json_name = "tssEncryptionKeysValue"];</code>
     */
    public com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys.Builder getTssEncryptionKeysValueBuilder() {
      // Switches the Builder to member 20.
      return internalGetTssEncryptionKeysValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.node.state.tss.TssEncryptionKeys tss_encryption_keys_value = 20 [json_name = "tssEncryptionKeysValue"];</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeysOrBuilder getTssEncryptionKeysValueOrBuilder() {
      if ((valueChoiceCase_ == 20) && (tssEncryptionKeysValueBuilder_ != null)) {
        return tssEncryptionKeysValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 20) {
          return (com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys) valueChoice_;
        }
        return com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.tss.TssEncryptionKeys tss_encryption_keys_value = 20 [json_name = "tssEncryptionKeysValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys, com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys.Builder, com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeysOrBuilder> 
        internalGetTssEncryptionKeysValueFieldBuilder() {
      if (tssEncryptionKeysValueBuilder_ == null) {
        if (!(valueChoiceCase_ == 20)) {
          valueChoice_ = com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys.getDefaultInstance();
        }
        tssEncryptionKeysValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys, com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys.Builder, com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeysOrBuilder>(
                (com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys) valueChoice_,
                getParentForChildren(),
                isClean());
        // The value now lives only in the field builder.
        valueChoice_ = null;
      }
      valueChoiceCase_ = 20;
      onChanged();
      return tssEncryptionKeysValueBuilder_;
    }

    /**
     * Field builder for the TssMessageTransactionBody member.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody, com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody.Builder, com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBodyOrBuilder> tssMessageValueBuilder_;
    /**
     * <code>.com.evnovia.hapi.services.auxiliary.tss.TssMessageTransactionBody tss_message_value = 21 [json_name = "tssMessageValue"];</code>
     * @return Whether the tssMessageValue field is set.
     */
    @java.lang.Override
    public boolean hasTssMessageValue() {
      return valueChoiceCase_ == 21;
    }
    /**
     * <code>.com.evnovia.hapi.services.auxiliary.tss.TssMessageTransactionBody tss_message_value = 21 [json_name = "tssMessageValue"];</code>
     * @return The tssMessageValue.
     */
    @java.lang.Override
    public com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody getTssMessageValue() {
      if (tssMessageValueBuilder_ == null) {
        if (valueChoiceCase_ == 21) {
          return (com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody) valueChoice_;
        }
        return com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody.getDefaultInstance();
      } else {
        // Reads from the field builder while member 21 is chosen.
        if (valueChoiceCase_ == 21) {
          return tssMessageValueBuilder_.getMessage();
        }
        return com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.services.auxiliary.tss.TssMessageTransactionBody tss_message_value = 21 [json_name = "tssMessageValue"];</code>
     */
    public Builder setTssMessageValue(com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody value) {
      // Chooses the given TssMessageTransactionBody.
      if (tssMessageValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        tssMessageValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 21;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.services.auxiliary.tss.TssMessageTransactionBody tss_message_value = 21 [json_name = "tssMessageValue"];</code>
     */
    public Builder setTssMessageValue(
        com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody.Builder builderForValue) {
      if (tssMessageValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        tssMessageValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 21;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.services.auxiliary.tss.TssMessageTransactionBody tss_message_value = 21 [json_name = "tssMessageValue"];</code>
     */
    public Builder mergeTssMessageValue(com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody value) {
      if (tssMessageValueBuilder_ == null) {
        if (valueChoiceCase_ == 21 &&
            valueChoice_ != com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody.getDefaultInstance()) {
          valueChoice_ = com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody.newBuilder((com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          // Stores value itself when no merge applies.
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 21) {
          tssMessageValueBuilder_.mergeFrom(value);
        } else {
          tssMessageValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 21;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.services.auxiliary.tss.TssMessageTransactionBody tss_message_value = 21 [json_name = "tssMessageValue"];</code>
     */
    public Builder clearTssMessageValue() {
      // Clears only while case 21 is chosen.
      if (tssMessageValueBuilder_ == null) {
        if (valueChoiceCase_ == 21) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 21) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        tssMessageValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.services.auxiliary.tss.TssMessageTransactionBody tss_message_value = 21 [json_name = "tssMessageValue"];</code>
     */
    public com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody.Builder getTssMessageValueBuilder() {
      return internalGetTssMessageValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.services.auxiliary.tss.TssMessageTransactionBody tss_message_value = 21 [json_name = "tssMessageValue"];</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBodyOrBuilder getTssMessageValueOrBuilder() {
      // Live view through the builder while member 21 is chosen.
      if ((valueChoiceCase_ == 21) && (tssMessageValueBuilder_ != null)) {
        return tssMessageValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 21) {
          return (com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody) valueChoice_;
        }
        return com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.services.auxiliary.tss.TssMessageTransactionBody tss_message_value = 21 [json_name = "tssMessageValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody, com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody.Builder, com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBodyOrBuilder> 
        internalGetTssMessageValueFieldBuilder() {
      if (tssMessageValueBuilder_ == null) {
        // Default seed when another member is chosen.
        if (!(valueChoiceCase_ == 21)) {
          valueChoice_ = com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody.getDefaultInstance();
        }
        tssMessageValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody, com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody.Builder, com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBodyOrBuilder>(
                (com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody) valueChoice_,
                getParentForChildren(),
                isClean());
        valueChoice_ = null;
      }
      // Selects member 21 on every call.
      valueChoiceCase_ = 21;
      onChanged();
      return tssMessageValueBuilder_;
    }

    /**
     * Field builder for the TssVoteTransactionBody member.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBody, com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBody.Builder, com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBodyOrBuilder> tssVoteValueBuilder_;
    /**
     * <code>.com.evnovia.hapi.services.auxiliary.tss.TssVoteTransactionBody tss_vote_value = 22 [json_name = "tssVoteValue"];</code>
     * @return Whether the tssVoteValue field is set.
     */
    @java.lang.Override
    public boolean hasTssVoteValue() {
      return valueChoiceCase_ == 22;
    }
    /**
     * <code>.com.evnovia.hapi.services.auxiliary.tss.TssVoteTransactionBody tss_vote_value = 22 [json_name = "tssVoteValue"];</code>
     * @return The tssVoteValue.
     */
    @java.lang.Override
    public com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBody getTssVoteValue() {
      // Plain path reads from valueChoice_ for case 22.
      if (tssVoteValueBuilder_ == null) {
        if (valueChoiceCase_ == 22) {
          return (com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBody) valueChoice_;
        }
        return com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBody.getDefaultInstance();
      } else {
        if (valueChoiceCase_ == 22) {
          return tssVoteValueBuilder_.getMessage();
        }
        return com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.services.auxiliary.tss.TssVoteTransactionBody tss_vote_value = 22 [json_name = "tssVoteValue"];</code>
     */
    public Builder setTssVoteValue(com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBody value) {
      if (tssVoteValueBuilder_ == null) {
        // Rejects a null value.
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        tssVoteValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 22;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.services.auxiliary.tss.TssVoteTransactionBody tss_vote_value = 22 [json_name = "tssVoteValue"];</code>
     */
    public Builder setTssVoteValue(
        com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBody.Builder builderForValue) {
      // Stores a snapshot built from builderForValue.
      if (tssVoteValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        tssVoteValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 22;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.services.auxiliary.tss.TssVoteTransactionBody tss_vote_value = 22 [json_name = "tssVoteValue"];</code>
     */
    public Builder mergeTssVoteValue(com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBody value) {
      if (tssVoteValueBuilder_ == null) {
        // Merges only into a chosen, non-default value, otherwise replaces.
        if (valueChoiceCase_ == 22 &&
            valueChoice_ != com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBody.getDefaultInstance()) {
          valueChoice_ = com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBody.newBuilder((com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBody) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 22) {
          tssVoteValueBuilder_.mergeFrom(value);
        } else {
          tssVoteValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 22;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.services.auxiliary.tss.TssVoteTransactionBody tss_vote_value = 22 [json_name = "tssVoteValue"];</code>
     */
    public Builder clearTssVoteValue() {
      if (tssVoteValueBuilder_ == null) {
        if (valueChoiceCase_ == 22) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 22) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        // Empties the builder whatever member is chosen.
        tssVoteValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.services.auxiliary.tss.TssVoteTransactionBody tss_vote_value = 22 [json_name = "tssVoteValue"];</code>
     */
    public com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBody.Builder getTssVoteValueBuilder() {
      // Switches to member 22.
      return internalGetTssVoteValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.services.auxiliary.tss.TssVoteTransactionBody tss_vote_value = 22 [json_name = "tssVoteValue"];</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBodyOrBuilder getTssVoteValueOrBuilder() {
      if ((valueChoiceCase_ == 22) && (tssVoteValueBuilder_ != null)) {
        return tssVoteValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 22) {
          return (com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBody) valueChoice_;
        }
        return com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.services.auxiliary.tss.TssVoteTransactionBody tss_vote_value = 22 [json_name = "tssVoteValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBody, com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBody.Builder, com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBodyOrBuilder> 
        internalGetTssVoteValueFieldBuilder() {
      if (tssVoteValueBuilder_ == null) {
        if (!(valueChoiceCase_ == 22)) {
          valueChoice_ = com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBody.getDefaultInstance();
        }
        tssVoteValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBody, com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBody.Builder, com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBodyOrBuilder>(
                (com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBody) valueChoice_,
                getParentForChildren(),
                isClean());
        // The value now lives only in the field builder.
        valueChoice_ = null;
      }
      valueChoiceCase_ = 22;
      onChanged();
      return tssVoteValueBuilder_;
    }

    /**
     * Field builder for the HintsKeySet member.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HintsKeySet, com.evretor.api.proto.java.HintsKeySet.Builder, com.evretor.api.proto.java.HintsKeySetOrBuilder> hintsKeySetValueBuilder_;
    /**
     * <code>.com.evnovia.hapi.node.state.hints.HintsKeySet hints_key_set_value = 23 [json_name = "hintsKeySetValue"];</code>
     * @return Whether the hintsKeySetValue field is set.
     */
    @java.lang.Override
    public boolean hasHintsKeySetValue() {
      return valueChoiceCase_ == 23;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.HintsKeySet hints_key_set_value = 23 [json_name = "hintsKeySetValue"];</code>
     * @return The hintsKeySetValue.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HintsKeySet getHintsKeySetValue() {
      if (hintsKeySetValueBuilder_ == null) {
        if (valueChoiceCase_ == 23) {
          return (com.evretor.api.proto.java.HintsKeySet) valueChoice_;
        }
        return com.evretor.api.proto.java.HintsKeySet.getDefaultInstance();
      } else {
        // Reads from the field builder while member 23 is chosen.
        if (valueChoiceCase_ == 23) {
          return hintsKeySetValueBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.HintsKeySet.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.HintsKeySet hints_key_set_value = 23 [json_name = "hintsKeySetValue"];</code>
     */
    public Builder setHintsKeySetValue(com.evretor.api.proto.java.HintsKeySet value) {
      // Chooses the given HintsKeySet.
      if (hintsKeySetValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        hintsKeySetValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 23;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.HintsKeySet hints_key_set_value = 23 [json_name = "hintsKeySetValue"];</code>
     */
    public Builder setHintsKeySetValue(
        com.evretor.api.proto.java.HintsKeySet.Builder builderForValue) {
      if (hintsKeySetValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        hintsKeySetValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 23;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.HintsKeySet hints_key_set_value = 23 [json_name = "hintsKeySetValue"];</code>
     */
    public Builder mergeHintsKeySetValue(com.evretor.api.proto.java.HintsKeySet value) {
      if (hintsKeySetValueBuilder_ == null) {
        if (valueChoiceCase_ == 23 &&
            valueChoice_ != com.evretor.api.proto.java.HintsKeySet.getDefaultInstance()) {
          valueChoice_ = com.evretor.api.proto.java.HintsKeySet.newBuilder((com.evretor.api.proto.java.HintsKeySet) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          // Stores value itself when no merge applies.
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 23) {
          hintsKeySetValueBuilder_.mergeFrom(value);
        } else {
          hintsKeySetValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 23;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.HintsKeySet hints_key_set_value = 23 [json_name = "hintsKeySetValue"];</code>
     */
    public Builder clearHintsKeySetValue() {
      // Acts only while case 23 is chosen.
      if (hintsKeySetValueBuilder_ == null) {
        if (valueChoiceCase_ == 23) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 23) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        hintsKeySetValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.HintsKeySet hints_key_set_value = 23 [json_name = "hintsKeySetValue"];</code>
     */
    public com.evretor.api.proto.java.HintsKeySet.Builder getHintsKeySetValueBuilder() {
      return internalGetHintsKeySetValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.HintsKeySet hints_key_set_value = 23 [json_name = "hintsKeySetValue"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HintsKeySetOrBuilder getHintsKeySetValueOrBuilder() {
      // Live view while member 23 is chosen and its builder exists.
      if ((valueChoiceCase_ == 23) && (hintsKeySetValueBuilder_ != null)) {
        return hintsKeySetValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 23) {
          return (com.evretor.api.proto.java.HintsKeySet) valueChoice_;
        }
        return com.evretor.api.proto.java.HintsKeySet.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.HintsKeySet hints_key_set_value = 23 [json_name = "hintsKeySetValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HintsKeySet, com.evretor.api.proto.java.HintsKeySet.Builder, com.evretor.api.proto.java.HintsKeySetOrBuilder> 
        internalGetHintsKeySetValueFieldBuilder() {
      if (hintsKeySetValueBuilder_ == null) {
        // Default HintsKeySet seed when another member is chosen.
        if (!(valueChoiceCase_ == 23)) {
          valueChoice_ = com.evretor.api.proto.java.HintsKeySet.getDefaultInstance();
        }
        hintsKeySetValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.HintsKeySet, com.evretor.api.proto.java.HintsKeySet.Builder, com.evretor.api.proto.java.HintsKeySetOrBuilder>(
                (com.evretor.api.proto.java.HintsKeySet) valueChoice_,
                getParentForChildren(),
                isClean());
        valueChoice_ = null;
      }
      // Selects member 23 on every call.
      valueChoiceCase_ = 23;
      onChanged();
      return hintsKeySetValueBuilder_;
    }

    /**
     * Field builder for the PreprocessingVote member.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.PreprocessingVote, com.evretor.api.proto.java.PreprocessingVote.Builder, com.evretor.api.proto.java.PreprocessingVoteOrBuilder> preprocessingVoteValueBuilder_;
    /**
     * <code>.com.evnovia.hapi.node.state.hints.PreprocessingVote preprocessing_vote_value = 24 [json_name = "preprocessingVoteValue"];</code>
     * @return Whether the preprocessingVoteValue field is set.
     */
    @java.lang.Override
    public boolean hasPreprocessingVoteValue() {
      return valueChoiceCase_ == 24;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.PreprocessingVote preprocessing_vote_value = 24 [json_name = "preprocessingVoteValue"];</code>
     * @return The preprocessingVoteValue.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.PreprocessingVote getPreprocessingVoteValue() {
      // Plain path: case 24 means valueChoice_ holds the PreprocessingVote.
      if (preprocessingVoteValueBuilder_ == null) {
        if (valueChoiceCase_ == 24) {
          return (com.evretor.api.proto.java.PreprocessingVote) valueChoice_;
        }
        return com.evretor.api.proto.java.PreprocessingVote.getDefaultInstance();
      } else {
        if (valueChoiceCase_ == 24) {
          return preprocessingVoteValueBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.PreprocessingVote.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.PreprocessingVote preprocessing_vote_value = 24 [json_name = "preprocessingVoteValue"];</code>
     */
    public Builder setPreprocessingVoteValue(com.evretor.api.proto.java.PreprocessingVote value) {
      if (preprocessingVoteValueBuilder_ == null) {
        // Rejects a null PreprocessingVote.
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        preprocessingVoteValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 24;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.PreprocessingVote preprocessing_vote_value = 24 [json_name = "preprocessingVoteValue"];</code>
     */
    public Builder setPreprocessingVoteValue(
        com.evretor.api.proto.java.PreprocessingVote.Builder builderForValue) {
      // Stores the built result of builderForValue.
      if (preprocessingVoteValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        preprocessingVoteValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 24;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.PreprocessingVote preprocessing_vote_value = 24 [json_name = "preprocessingVoteValue"];</code>
     */
    public Builder mergePreprocessingVoteValue(com.evretor.api.proto.java.PreprocessingVote value) {
      if (preprocessingVoteValueBuilder_ == null) {
        // Merges only into a chosen, non-default PreprocessingVote.
        if (valueChoiceCase_ == 24 &&
            valueChoice_ != com.evretor.api.proto.java.PreprocessingVote.getDefaultInstance()) {
          valueChoice_ = com.evretor.api.proto.java.PreprocessingVote.newBuilder((com.evretor.api.proto.java.PreprocessingVote) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 24) {
          preprocessingVoteValueBuilder_.mergeFrom(value);
        } else {
          preprocessingVoteValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 24;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.PreprocessingVote preprocessing_vote_value = 24 [json_name = "preprocessingVoteValue"];</code>
     */
    public Builder clearPreprocessingVoteValue() {
      if (preprocessingVoteValueBuilder_ == null) {
        if (valueChoiceCase_ == 24) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 24) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        // Empties the builder regardless of the chosen member.
        preprocessingVoteValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.PreprocessingVote preprocessing_vote_value = 24 [json_name = "preprocessingVoteValue"];</code>
     */
    public com.evretor.api.proto.java.PreprocessingVote.Builder getPreprocessingVoteValueBuilder() {
      // Switches the Builder to member 24.
      return internalGetPreprocessingVoteValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.PreprocessingVote preprocessing_vote_value = 24 [json_name = "preprocessingVoteValue"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.PreprocessingVoteOrBuilder getPreprocessingVoteValueOrBuilder() {
      if ((valueChoiceCase_ == 24) && (preprocessingVoteValueBuilder_ != null)) {
        return preprocessingVoteValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 24) {
          return (com.evretor.api.proto.java.PreprocessingVote) valueChoice_;
        }
        return com.evretor.api.proto.java.PreprocessingVote.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hints.PreprocessingVote preprocessing_vote_value = 24 [json_name = "preprocessingVoteValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.PreprocessingVote, com.evretor.api.proto.java.PreprocessingVote.Builder, com.evretor.api.proto.java.PreprocessingVoteOrBuilder> 
        internalGetPreprocessingVoteValueFieldBuilder() {
      if (preprocessingVoteValueBuilder_ == null) {
        if (!(valueChoiceCase_ == 24)) {
          valueChoice_ = com.evretor.api.proto.java.PreprocessingVote.getDefaultInstance();
        }
        preprocessingVoteValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.PreprocessingVote, com.evretor.api.proto.java.PreprocessingVote.Builder, com.evretor.api.proto.java.PreprocessingVoteOrBuilder>(
                (com.evretor.api.proto.java.PreprocessingVote) valueChoice_,
                getParentForChildren(),
                isClean());
        // The PreprocessingVote now lives only in its field builder.
        valueChoice_ = null;
      }
      valueChoiceCase_ = 24;
      onChanged();
      return preprocessingVoteValueBuilder_;
    }

    /**
     * Field builder for the CrsPublicationTransactionBody member.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody, com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody.Builder, com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBodyOrBuilder> crsPublicationValueBuilder_;
    /**
     * <code>.com.evnovia.hapi.services.auxiliary.hints.CrsPublicationTransactionBody crs_publication_value = 25 [json_name = "crsPublicationValue"];</code>
     * @return Whether the crsPublicationValue field is set.
     */
    @java.lang.Override
    public boolean hasCrsPublicationValue() {
      return valueChoiceCase_ == 25;
    }
    /**
     * <code>.com.evnovia.hapi.services.auxiliary.hints.CrsPublicationTransactionBody crs_publication_value = 25 [json_name = "crsPublicationValue"];</code>
     * @return The crsPublicationValue.
     */
    @java.lang.Override
    public com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody getCrsPublicationValue() {
      if (crsPublicationValueBuilder_ == null) {
        if (valueChoiceCase_ == 25) {
          return (com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody) valueChoice_;
        }
        return com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody.getDefaultInstance();
      } else {
        // Reads from the field builder while member 25 is chosen.
        if (valueChoiceCase_ == 25) {
          return crsPublicationValueBuilder_.getMessage();
        }
        return com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.services.auxiliary.hints.CrsPublicationTransactionBody crs_publication_value = 25 [json_name = "crsPublicationValue"];</code>
     */
    public Builder setCrsPublicationValue(com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody value) {
      // Chooses the given CrsPublicationTransactionBody.
      if (crsPublicationValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        crsPublicationValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 25;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.services.auxiliary.hints.CrsPublicationTransactionBody crs_publication_value = 25 [json_name = "crsPublicationValue"];</code>
     */
    public Builder setCrsPublicationValue(
        com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody.Builder builderForValue) {
      if (crsPublicationValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        crsPublicationValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 25;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.services.auxiliary.hints.CrsPublicationTransactionBody crs_publication_value = 25 [json_name = "crsPublicationValue"];</code>
     */
    public Builder mergeCrsPublicationValue(com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody value) {
      if (crsPublicationValueBuilder_ == null) {
        if (valueChoiceCase_ == 25 &&
            valueChoice_ != com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody.getDefaultInstance()) {
          valueChoice_ = com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody.newBuilder((com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          // Stores value directly when no merge applies.
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 25) {
          crsPublicationValueBuilder_.mergeFrom(value);
        } else {
          crsPublicationValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 25;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.services.auxiliary.hints.CrsPublicationTransactionBody crs_publication_value = 25 [json_name = "crsPublicationValue"];</code>
     */
    public Builder clearCrsPublicationValue() {
      // Clears only while case 25 is chosen.
      if (crsPublicationValueBuilder_ == null) {
        if (valueChoiceCase_ == 25) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 25) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        crsPublicationValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.services.auxiliary.hints.CrsPublicationTransactionBody crs_publication_value = 25 [json_name = "crsPublicationValue"];</code>
     */
    public com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody.Builder getCrsPublicationValueBuilder() {
      return internalGetCrsPublicationValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.services.auxiliary.hints.CrsPublicationTransactionBody crs_publication_value = 25 [json_name = "crsPublicationValue"];</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBodyOrBuilder getCrsPublicationValueOrBuilder() {
      // Live view through the builder while member 25 is chosen.
      if ((valueChoiceCase_ == 25) && (crsPublicationValueBuilder_ != null)) {
        return crsPublicationValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 25) {
          return (com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody) valueChoice_;
        }
        return com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.services.auxiliary.hints.CrsPublicationTransactionBody crs_publication_value = 25 [json_name = "crsPublicationValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody, com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody.Builder, com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBodyOrBuilder> 
        internalGetCrsPublicationValueFieldBuilder() {
      if (crsPublicationValueBuilder_ == null) {
        // Default seed when another member is chosen.
        if (!(valueChoiceCase_ == 25)) {
          valueChoice_ = com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody.getDefaultInstance();
        }
        crsPublicationValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody, com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody.Builder, com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBodyOrBuilder>(
                (com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody) valueChoice_,
                getParentForChildren(),
                isClean());
        valueChoice_ = null;
      }
      // Selects member 25 on every call.
      valueChoiceCase_ = 25;
      onChanged();
      return crsPublicationValueBuilder_;
    }

    /**
     * Field builder for the RecordedHistorySignature member.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.RecordedHistorySignature, com.evretor.api.proto.java.RecordedHistorySignature.Builder, com.evretor.api.proto.java.RecordedHistorySignatureOrBuilder> historySignatureValueBuilder_;
    /**
     * <code>.com.evnovia.hapi.node.state.history.RecordedHistorySignature history_signature_value = 26 [json_name = "historySignatureValue"];</code>
     * @return Whether the historySignatureValue field is set.
     */
    @java.lang.Override
    public boolean hasHistorySignatureValue() {
      return valueChoiceCase_ == 26;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.RecordedHistorySignature history_signature_value = 26 [json_name = "historySignatureValue"];</code>
     * @return The historySignatureValue.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.RecordedHistorySignature getHistorySignatureValue() {
      // Plain path reads from valueChoice_ for case 26.
      if (historySignatureValueBuilder_ == null) {
        if (valueChoiceCase_ == 26) {
          return (com.evretor.api.proto.java.RecordedHistorySignature) valueChoice_;
        }
        return com.evretor.api.proto.java.RecordedHistorySignature.getDefaultInstance();
      } else {
        if (valueChoiceCase_ == 26) {
          return historySignatureValueBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.RecordedHistorySignature.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.RecordedHistorySignature history_signature_value = 26 [json_name = "historySignatureValue"];</code>
     */
    public Builder setHistorySignatureValue(com.evretor.api.proto.java.RecordedHistorySignature value) {
      if (historySignatureValueBuilder_ == null) {
        // Rejects a null value.
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        historySignatureValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 26;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.RecordedHistorySignature history_signature_value = 26 [json_name = "historySignatureValue"];</code>
     */
    public Builder setHistorySignatureValue(
        com.evretor.api.proto.java.RecordedHistorySignature.Builder builderForValue) {
      // Stores a snapshot built from builderForValue.
      if (historySignatureValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        historySignatureValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 26;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.RecordedHistorySignature history_signature_value = 26 [json_name = "historySignatureValue"];</code>
     */
    public Builder mergeHistorySignatureValue(com.evretor.api.proto.java.RecordedHistorySignature value) {
      if (historySignatureValueBuilder_ == null) {
        // Merges only into a chosen, non-default value, otherwise replaces.
        if (valueChoiceCase_ == 26 &&
            valueChoice_ != com.evretor.api.proto.java.RecordedHistorySignature.getDefaultInstance()) {
          valueChoice_ = com.evretor.api.proto.java.RecordedHistorySignature.newBuilder((com.evretor.api.proto.java.RecordedHistorySignature) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 26) {
          historySignatureValueBuilder_.mergeFrom(value);
        } else {
          historySignatureValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 26;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.RecordedHistorySignature history_signature_value = 26 [json_name = "historySignatureValue"];</code>
     */
    public Builder clearHistorySignatureValue() {
      if (historySignatureValueBuilder_ == null) {
        if (valueChoiceCase_ == 26) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 26) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        // Empties the builder whatever member is chosen.
        historySignatureValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.RecordedHistorySignature history_signature_value = 26 [json_name = "historySignatureValue"];</code>
     */
    public com.evretor.api.proto.java.RecordedHistorySignature.Builder getHistorySignatureValueBuilder() {
      // Switches to member 26.
      return internalGetHistorySignatureValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.RecordedHistorySignature history_signature_value = 26 [json_name = "historySignatureValue"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.RecordedHistorySignatureOrBuilder getHistorySignatureValueOrBuilder() {
      if ((valueChoiceCase_ == 26) && (historySignatureValueBuilder_ != null)) {
        return historySignatureValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 26) {
          return (com.evretor.api.proto.java.RecordedHistorySignature) valueChoice_;
        }
        return com.evretor.api.proto.java.RecordedHistorySignature.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.RecordedHistorySignature history_signature_value = 26 [json_name = "historySignatureValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.RecordedHistorySignature, com.evretor.api.proto.java.RecordedHistorySignature.Builder, com.evretor.api.proto.java.RecordedHistorySignatureOrBuilder> 
        internalGetHistorySignatureValueFieldBuilder() {
      if (historySignatureValueBuilder_ == null) {
        if (!(valueChoiceCase_ == 26)) {
          valueChoice_ = com.evretor.api.proto.java.RecordedHistorySignature.getDefaultInstance();
        }
        historySignatureValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.RecordedHistorySignature, com.evretor.api.proto.java.RecordedHistorySignature.Builder, com.evretor.api.proto.java.RecordedHistorySignatureOrBuilder>(
                (com.evretor.api.proto.java.RecordedHistorySignature) valueChoice_,
                getParentForChildren(),
                isClean());
        // The value now lives only in the field builder.
        valueChoice_ = null;
      }
      valueChoiceCase_ = 26;
      onChanged();
      return historySignatureValueBuilder_;
    }

    /**
     * Field builder for the HistoryProofVote member.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HistoryProofVote, com.evretor.api.proto.java.HistoryProofVote.Builder, com.evretor.api.proto.java.HistoryProofVoteOrBuilder> historyProofVoteValueBuilder_;
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProofVote history_proof_vote_value = 27 [json_name = "historyProofVoteValue"];</code>
     * @return Whether the historyProofVoteValue field is set.
     */
    @java.lang.Override
    public boolean hasHistoryProofVoteValue() {
      return valueChoiceCase_ == 27;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProofVote history_proof_vote_value = 27 [json_name = "historyProofVoteValue"];</code>
     * @return The historyProofVoteValue.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HistoryProofVote getHistoryProofVoteValue() {
      if (historyProofVoteValueBuilder_ == null) {
        if (valueChoiceCase_ == 27) {
          return (com.evretor.api.proto.java.HistoryProofVote) valueChoice_;
        }
        return com.evretor.api.proto.java.HistoryProofVote.getDefaultInstance();
      } else {
        // Reads from the field builder while member 27 is chosen.
        if (valueChoiceCase_ == 27) {
          return historyProofVoteValueBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.HistoryProofVote.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProofVote history_proof_vote_value = 27 [json_name = "historyProofVoteValue"];</code>
     */
    public Builder setHistoryProofVoteValue(com.evretor.api.proto.java.HistoryProofVote value) {
      // Chooses the given HistoryProofVote.
      if (historyProofVoteValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        historyProofVoteValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 27;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProofVote history_proof_vote_value = 27 [json_name = "historyProofVoteValue"];</code>
     */
    public Builder setHistoryProofVoteValue(
        com.evretor.api.proto.java.HistoryProofVote.Builder builderForValue) {
      if (historyProofVoteValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        historyProofVoteValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 27;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProofVote history_proof_vote_value = 27 [json_name = "historyProofVoteValue"];</code>
     */
    public Builder mergeHistoryProofVoteValue(com.evretor.api.proto.java.HistoryProofVote value) {
      if (historyProofVoteValueBuilder_ == null) {
        if (valueChoiceCase_ == 27 &&
            valueChoice_ != com.evretor.api.proto.java.HistoryProofVote.getDefaultInstance()) {
          valueChoice_ = com.evretor.api.proto.java.HistoryProofVote.newBuilder((com.evretor.api.proto.java.HistoryProofVote) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          // Stores value itself when no merge applies.
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 27) {
          historyProofVoteValueBuilder_.mergeFrom(value);
        } else {
          historyProofVoteValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 27;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProofVote history_proof_vote_value = 27 [json_name = "historyProofVoteValue"];</code>
     */
    public Builder clearHistoryProofVoteValue() {
      // Acts only while case 27 is chosen.
      if (historyProofVoteValueBuilder_ == null) {
        if (valueChoiceCase_ == 27) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 27) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        historyProofVoteValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProofVote history_proof_vote_value = 27 [json_name = "historyProofVoteValue"];</code>
     */
    public com.evretor.api.proto.java.HistoryProofVote.Builder getHistoryProofVoteValueBuilder() {
      return internalGetHistoryProofVoteValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProofVote history_proof_vote_value = 27 [json_name = "historyProofVoteValue"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HistoryProofVoteOrBuilder getHistoryProofVoteValueOrBuilder() {
      // Live view while member 27 is chosen and its builder exists.
      if ((valueChoiceCase_ == 27) && (historyProofVoteValueBuilder_ != null)) {
        return historyProofVoteValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 27) {
          return (com.evretor.api.proto.java.HistoryProofVote) valueChoice_;
        }
        return com.evretor.api.proto.java.HistoryProofVote.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProofVote history_proof_vote_value = 27 [json_name = "historyProofVoteValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HistoryProofVote, com.evretor.api.proto.java.HistoryProofVote.Builder, com.evretor.api.proto.java.HistoryProofVoteOrBuilder> 
        internalGetHistoryProofVoteValueFieldBuilder() {
      if (historyProofVoteValueBuilder_ == null) {
        // Default HistoryProofVote seed when another member is chosen.
        if (!(valueChoiceCase_ == 27)) {
          valueChoice_ = com.evretor.api.proto.java.HistoryProofVote.getDefaultInstance();
        }
        historyProofVoteValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.HistoryProofVote, com.evretor.api.proto.java.HistoryProofVote.Builder, com.evretor.api.proto.java.HistoryProofVoteOrBuilder>(
                (com.evretor.api.proto.java.HistoryProofVote) valueChoice_,
                getParentForChildren(),
                isClean());
        valueChoice_ = null;
      }
      // Selects member 27 on every call.
      valueChoiceCase_ = 27;
      onChanged();
      return historyProofVoteValueBuilder_;
    }

    /**
     * Field builder for the ProofKeySet member.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ProofKeySet, com.evretor.api.proto.java.ProofKeySet.Builder, com.evretor.api.proto.java.ProofKeySetOrBuilder> proofKeySetValueBuilder_;
    /**
     * <code>.com.evnovia.hapi.node.state.history.ProofKeySet proof_key_set_value = 28 [json_name = "proofKeySetValue"];</code>
     * @return Whether the proofKeySetValue field is set.
     */
    @java.lang.Override
    public boolean hasProofKeySetValue() {
      return valueChoiceCase_ == 28;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.ProofKeySet proof_key_set_value = 28 [json_name = "proofKeySetValue"];</code>
     * @return The proofKeySetValue.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ProofKeySet getProofKeySetValue() {
      // Plain path: case 28 means valueChoice_ holds the ProofKeySet.
      if (proofKeySetValueBuilder_ == null) {
        if (valueChoiceCase_ == 28) {
          return (com.evretor.api.proto.java.ProofKeySet) valueChoice_;
        }
        return com.evretor.api.proto.java.ProofKeySet.getDefaultInstance();
      } else {
        if (valueChoiceCase_ == 28) {
          return proofKeySetValueBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ProofKeySet.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.ProofKeySet proof_key_set_value = 28 [json_name = "proofKeySetValue"];</code>
     */
    public Builder setProofKeySetValue(com.evretor.api.proto.java.ProofKeySet value) {
      if (proofKeySetValueBuilder_ == null) {
        // Rejects a null ProofKeySet.
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        proofKeySetValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 28;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.ProofKeySet proof_key_set_value = 28 [json_name = "proofKeySetValue"];</code>
     */
    public Builder setProofKeySetValue(
        com.evretor.api.proto.java.ProofKeySet.Builder builderForValue) {
      // Stores the built result of builderForValue.
      if (proofKeySetValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        proofKeySetValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 28;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.ProofKeySet proof_key_set_value = 28 [json_name = "proofKeySetValue"];</code>
     */
    public Builder mergeProofKeySetValue(com.evretor.api.proto.java.ProofKeySet value) {
      if (proofKeySetValueBuilder_ == null) {
        // Merges only into a chosen, non-default ProofKeySet.
        if (valueChoiceCase_ == 28 &&
            valueChoice_ != com.evretor.api.proto.java.ProofKeySet.getDefaultInstance()) {
          valueChoice_ = com.evretor.api.proto.java.ProofKeySet.newBuilder((com.evretor.api.proto.java.ProofKeySet) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 28) {
          proofKeySetValueBuilder_.mergeFrom(value);
        } else {
          proofKeySetValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 28;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.ProofKeySet proof_key_set_value = 28 [json_name = "proofKeySetValue"];</code>
     */
    public Builder clearProofKeySetValue() {
      if (proofKeySetValueBuilder_ == null) {
        if (valueChoiceCase_ == 28) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 28) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        // Empties the builder regardless of the chosen member.
        proofKeySetValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.ProofKeySet proof_key_set_value = 28 [json_name = "proofKeySetValue"];</code>
     */
    public com.evretor.api.proto.java.ProofKeySet.Builder getProofKeySetValueBuilder() {
      // Switches the Builder to member 28.
      return internalGetProofKeySetValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.ProofKeySet proof_key_set_value = 28 [json_name = "proofKeySetValue"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ProofKeySetOrBuilder getProofKeySetValueOrBuilder() {
      if ((valueChoiceCase_ == 28) && (proofKeySetValueBuilder_ != null)) {
        return proofKeySetValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 28) {
          return (com.evretor.api.proto.java.ProofKeySet) valueChoice_;
        }
        return com.evretor.api.proto.java.ProofKeySet.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.ProofKeySet proof_key_set_value = 28 [json_name = "proofKeySetValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ProofKeySet, com.evretor.api.proto.java.ProofKeySet.Builder, com.evretor.api.proto.java.ProofKeySetOrBuilder> 
        internalGetProofKeySetValueFieldBuilder() {
      if (proofKeySetValueBuilder_ == null) {
        if (!(valueChoiceCase_ == 28)) {
          valueChoice_ = com.evretor.api.proto.java.ProofKeySet.getDefaultInstance();
        }
        proofKeySetValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ProofKeySet, com.evretor.api.proto.java.ProofKeySet.Builder, com.evretor.api.proto.java.ProofKeySetOrBuilder>(
                (com.evretor.api.proto.java.ProofKeySet) valueChoice_,
                getParentForChildren(),
                isClean());
        // The ProofKeySet now lives only in its field builder.
        valueChoice_ = null;
      }
      valueChoiceCase_ = 28;
      onChanged();
      return proofKeySetValueBuilder_;
    }

    /**
     * Field builder for the EvmHookState member, the last of the 29.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.node.state.hooks.legacy.EvmHookState, com.evnovia.hapi.node.state.hooks.legacy.EvmHookState.Builder, com.evnovia.hapi.node.state.hooks.legacy.EvmHookStateOrBuilder> evmHookStateValueBuilder_;
    /**
     * <code>.com.evnovia.hapi.node.state.hooks.EvmHookState evm_hook_state_value = 29 [json_name = "evmHookStateValue"];</code>
     * @return Whether the evmHookStateValue field is set.
     */
    @java.lang.Override
    public boolean hasEvmHookStateValue() {
      return valueChoiceCase_ == 29;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hooks.EvmHookState evm_hook_state_value = 29 [json_name = "evmHookStateValue"];</code>
     * @return The evmHookStateValue.
     */
    @java.lang.Override
    public com.evnovia.hapi.node.state.hooks.legacy.EvmHookState getEvmHookStateValue() {
      // Plain path reads the EvmHookState from valueChoice_ while case is 29.
      if (evmHookStateValueBuilder_ == null) {
        if (valueChoiceCase_ == 29) {
          return (com.evnovia.hapi.node.state.hooks.legacy.EvmHookState) valueChoice_;
        }
        return com.evnovia.hapi.node.state.hooks.legacy.EvmHookState.getDefaultInstance();
      } else {
        // With a field builder, the EvmHookState is built from its current contents.
        if (valueChoiceCase_ == 29) {
          return evmHookStateValueBuilder_.getMessage();
        }
        return com.evnovia.hapi.node.state.hooks.legacy.EvmHookState.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hooks.EvmHookState evm_hook_state_value = 29 [json_name = "evmHookStateValue"];</code>
     */
    public Builder setEvmHookStateValue(com.evnovia.hapi.node.state.hooks.legacy.EvmHookState value) {
      if (evmHookStateValueBuilder_ == null) {
        // Rejects a null EvmHookState before the case changes.
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        evmHookStateValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 29;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hooks.EvmHookState evm_hook_state_value = 29 [json_name = "evmHookStateValue"];</code>
     */
    public Builder setEvmHookStateValue(
        com.evnovia.hapi.node.state.hooks.legacy.EvmHookState.Builder builderForValue) {
      // Stores a snapshot built from builderForValue.
      if (evmHookStateValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        evmHookStateValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 29;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hooks.EvmHookState evm_hook_state_value = 29 [json_name = "evmHookStateValue"];</code>
     */
    public Builder mergeEvmHookStateValue(com.evnovia.hapi.node.state.hooks.legacy.EvmHookState value) {
      if (evmHookStateValueBuilder_ == null) {
        // Merges only into a chosen, non-default EvmHookState; otherwise value replaces the chosen
        // member.
        if (valueChoiceCase_ == 29 &&
            valueChoice_ != com.evnovia.hapi.node.state.hooks.legacy.EvmHookState.getDefaultInstance()) {
          valueChoice_ = com.evnovia.hapi.node.state.hooks.legacy.EvmHookState.newBuilder((com.evnovia.hapi.node.state.hooks.legacy.EvmHookState) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 29) {
          evmHookStateValueBuilder_.mergeFrom(value);
        } else {
          evmHookStateValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 29;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hooks.EvmHookState evm_hook_state_value = 29 [json_name = "evmHookStateValue"];</code>
     */
    public Builder clearEvmHookStateValue() {
      // Does nothing unless case 29 is chosen.
      if (evmHookStateValueBuilder_ == null) {
        if (valueChoiceCase_ == 29) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 29) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        // Empties the EvmHookState builder even when another member is chosen.
        evmHookStateValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hooks.EvmHookState evm_hook_state_value = 29 [json_name = "evmHookStateValue"];</code>
     */
    public com.evnovia.hapi.node.state.hooks.legacy.EvmHookState.Builder getEvmHookStateValueBuilder() {
      // Switches the Builder to member 29 and returns the nested builder.
      return internalGetEvmHookStateValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hooks.EvmHookState evm_hook_state_value = 29 [json_name = "evmHookStateValue"];</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.node.state.hooks.legacy.EvmHookStateOrBuilder getEvmHookStateValueOrBuilder() {
      // Live view while member 29 is chosen and its builder exists.
      if ((valueChoiceCase_ == 29) && (evmHookStateValueBuilder_ != null)) {
        return evmHookStateValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 29) {
          return (com.evnovia.hapi.node.state.hooks.legacy.EvmHookState) valueChoice_;
        }
        return com.evnovia.hapi.node.state.hooks.legacy.EvmHookState.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hooks.EvmHookState evm_hook_state_value = 29 [json_name = "evmHookStateValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.node.state.hooks.legacy.EvmHookState, com.evnovia.hapi.node.state.hooks.legacy.EvmHookState.Builder, com.evnovia.hapi.node.state.hooks.legacy.EvmHookStateOrBuilder> 
        internalGetEvmHookStateValueFieldBuilder() {
      if (evmHookStateValueBuilder_ == null) {
        // Seeds from the default EvmHookState when another member is chosen.
        if (!(valueChoiceCase_ == 29)) {
          valueChoice_ = com.evnovia.hapi.node.state.hooks.legacy.EvmHookState.getDefaultInstance();
        }
        evmHookStateValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.node.state.hooks.legacy.EvmHookState, com.evnovia.hapi.node.state.hooks.legacy.EvmHookState.Builder, com.evnovia.hapi.node.state.hooks.legacy.EvmHookStateOrBuilder>(
                (com.evnovia.hapi.node.state.hooks.legacy.EvmHookState) valueChoice_,
                getParentForChildren(),
                isClean());
        // The EvmHookState now lives only in the field builder, so buildPartialOneofs must build
        // it from there.
        valueChoice_ = null;
      }
      // Every call selects member 29 and notifies listeners.
      valueChoiceCase_ = 29;
      onChanged();
      return evmHookStateValueBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.output.MapChangeValue)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.output.MapChangeValue)
  private static final com.evnovia.hapi.block.stream.output.protoc.MapChangeValue DEFAULT_INSTANCE;
  static {
    // Created once at class load through the private no-argument constructor; it has no member and
    // serves as the shared empty message and as the starting point for newBuilder.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.output.protoc.MapChangeValue();
  }

  /**
   * Returns the same shared instance on every call; reference comparison against it is how the
   * typed mergeFrom skips empty input.
   */
  public static com.evnovia.hapi.block.stream.output.protoc.MapChangeValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh Builder; parsePartialFrom returns buildPartial, so no initialization
   * check is applied to parsed messages.
   */
  private static final com.google.protobuf.Parser<MapChangeValue>
      PARSER = new com.google.protobuf.AbstractParser<MapChangeValue>() {
    @java.lang.Override
    public MapChangeValue parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse starts from an empty Builder, so nothing carries over between parses.
      Builder builder = newBuilder();
      try {
        // Reads fields until the input ends; see the Builder's stream mergeFrom for tag handling.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A protocol error carries the fields read so far as the unfinished message, for callers
        // that want to inspect partial input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so every failure from this parser arrives as InvalidProtocolBufferException,
        // still with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // On success the fully read Builder is built without the initialization check.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared PARSER so callers can parse without a Builder.
   */
  public static com.google.protobuf.Parser<MapChangeValue> parser() {
    return PARSER;
  }

  /**
   * Returns the same PARSER for code that holds only a message instance.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<MapChangeValue> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.MapChangeValue getDefaultInstanceForType() {
    // Builders and instances report the one shared empty message as their default.
    return DEFAULT_INSTANCE;
  }

}

