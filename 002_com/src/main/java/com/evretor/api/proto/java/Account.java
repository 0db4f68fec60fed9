/*
 * Holds one account record as an immutable protobuf message of 38 numbered fields, with a nested
 * Builder that sets, merges and parses values and then freezes them into a new Account. Data
 * enters through PARSER, which feeds Builder.mergeFrom(CodedInputStream) and then buildPartial, or
 * through setters followed by build. It leaves through writeTo, whose byte count getSerializedSize
 * must match exactly. The builder and the message use different presence-bit layouts, which
 * buildPartial0 and buildPartial1 translate. Fields 10 and 11 share one oneof slot, so storing
 * either one discards the other, and the message memoizes its size, hash and initialization state.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.Account}
 */
public final class Account extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.Account)
    AccountOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once, when the class is loaded: the protobuf runtime checks itself against the version
    // named in these arguments and throws if it cannot serve this class. A mismatched protobuf
    // library therefore shows up as a class-initialization error on first use of Account, not as
    // wrong bytes later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "Account");
  }
  // Use Account.newBuilder() to construct.
  private Account(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial. Field initializers give the scalar, string and bytes
    // fields their defaults, but the three repeated lists have no initializer on the message, so
    // they stay null until buildPartialRepeatedFields assigns them; that is why that step runs on
    // every build, not only when bits are set.
    super(builder);
  }
  private Account() {
    // Only DEFAULT_INSTANCE is made through this constructor. It is the one path that fills the
    // three repeated lists with empty lists directly, so the default instance reports a count of
    // zero instead of failing on a null list.
    alias_ = com.google.protobuf.ByteString.EMPTY;
    memo_ = "";
    cryptoAllowances_ = java.util.Collections.emptyList();
    approveForAllNftAllowances_ = java.util.Collections.emptyList();
    tokenAllowances_ = java.util.Collections.emptyList();
    firstContractStorageKey_ = com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * Returns the schema descriptor held by the outer class. hashCode mixes its hash in first, and
   * the reflection-based fallbacks in equals and mergeFrom depend on it to find fields by number.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.AccountOuterClass.internal_static_proto_Account_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to Account and Account.Builder the first time reflection is
    // used; ensureFieldAccessorsInitialized returns the already bound table on later calls, so the
    // cost is paid once per class.
    return com.evretor.api.proto.java.AccountOuterClass.internal_static_proto_Account_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.Account.class, com.evretor.api.proto.java.Account.Builder.class);
  }

  /**
   * Presence bits for the six singular message fields outside the oneof: 0x1 account_id, 0x2 key,
   * 0x4 head_token_id, 0x8 head_nft_id, 0x10 auto_renew_account_id and 0x20
   * head_pending_airdrop_id. Scalars, strings and bytes get no bit here; they count as absent
   * whenever they hold their default. The builder uses a wider layout, mapped onto this one in
   * buildPartial0 and buildPartial1.
   */
  private int bitField0_;
  /**
   * Field number of the oneof member stored in stakedId_: 10 means stakedId_ holds an AccountID,
   * 11 means it holds a boxed Long, 0 means nothing is stored. Every read of stakedId_ in this
   * class checks this value first, because casting the wrong kind would throw ClassCastException.
   */
  private int stakedIdCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object stakedId_;
  /**
   * Names the three states of the staked_id oneof. Each constant carries the number stored in
   * stakedIdCase_, with 0 standing for unset, so a case can be turned into a field number and back
   * without a lookup table.
   */
  public enum StakedIdCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    STAKED_ACCOUNT_ID(10),
    STAKED_NODE_ID(11),
    STAKEDID_NOT_SET(0);
    private final int value;
    private StakedIdCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static StakedIdCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to its constant; any number other than 10, 11 or 0 yields
     * null. Within this class stakedIdCase_ is only ever assigned 0, 10 or 11, so equals and
     * Builder.mergeFrom can call methods on the result without a null check.
     */
    public static StakedIdCase forNumber(int value) {
      switch (value) {
        case 10: return STAKED_ACCOUNT_ID;
        case 11: return STAKED_NODE_ID;
        case 0: return STAKEDID_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public StakedIdCase
  getStakedIdCase() {
    // Decodes the stored case on every call; since forNumber is a switch over three values, no
    // caching is done.
    return StakedIdCase.forNumber(
        stakedIdCase_);
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  /**
   * Null when account_id was never set. The getters below substitute
   * AccountID.getDefaultInstance(), so callers never see null and must call hasAccountId to tell
   * an absent field from a present but empty one.
   */
  private com.evretor.api.proto.java.AccountID accountId_;
  /**
   * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
   * @return Whether the accountId field is set.
   */
  @java.lang.Override
  public boolean hasAccountId() {
    // Presence is read from bit 0x1, not from accountId_ != null; buildPartial0 sets the bit and
    // the field together, and writeTo, equals and hashCode all go by the bit.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
   * @return The accountId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getAccountId() {
    // Returns the shared default AccountID when the field is absent, so chained reads such as
    // getAccountId().hashCode() work without a null check.
    return accountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountId_;
  }
  /**
   * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getAccountIdOrBuilder() {
    return accountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountId_;
  }

  public static final int ALIAS_FIELD_NUMBER = 2;
  /**
   * bytes field with no presence bit: an empty ByteString counts as unset, writeTo skips it, and
   * equals treats an explicitly set empty alias the same as a never set one.
   */
  private com.google.protobuf.ByteString alias_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes alias = 2 [json_name = "alias"];</code>
   * @return The alias.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getAlias() {
    return alias_;
  }

  public static final int KEY_FIELD_NUMBER = 3;
  /**
   * Same absent-or-set pattern as accountId_: null when absent, default Key returned by the
   * getters, presence tracked by bit 0x2.
   */
  private com.evretor.api.proto.java.Key key_;
  /**
   * <code>.proto.Key key = 3 [json_name = "key"];</code>
   * @return Whether the key field is set.
   */
  @java.lang.Override
  public boolean hasKey() {
    // Tests bit 0x2 of the message layout; the builder tracks the same field with its own bit 0x4,
    // and buildPartial0 does the translation.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.Key key = 3 [json_name = "key"];</code>
   * @return The key.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getKey() {
    // Substitutes Key.getDefaultInstance() when absent, so getKey() can be passed on to
    // writeMessage or equals without a null check.
    return key_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : key_;
  }
  /**
   * <code>.proto.Key key = 3 [json_name = "key"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getKeyOrBuilder() {
    return key_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : key_;
  }

  public static final int EXPIRATION_SECOND_FIELD_NUMBER = 4;
  /**
   * int64 with implicit presence: 0 is the default and is not written. Non-negative values take a
   * varint of one to nine bytes, while any negative value is sign-extended to ten bytes, so for
   * example -1 costs 11 bytes with its tag.
   */
  private long expirationSecond_ = 0L;
  /**
   * <code>int64 expiration_second = 4 [json_name = "expirationSecond"];</code>
   * @return The expirationSecond.
   */
  @java.lang.Override
  public long getExpirationSecond() {
    return expirationSecond_;
  }

  public static final int TINYBAR_BALANCE_FIELD_NUMBER = 5;
  /**
   * Written with writeInt64 like the other int64 fields. Worked example: 5 encodes as tag byte (5
   * << 3) | 0 = 40 plus one value byte, 2 bytes; -1 encodes as 1 tag byte plus 10 value bytes, 11
   * bytes.
   */
  private long tinybarBalance_ = 0L;
  /**
   * <code>int64 tinybar_balance = 5 [json_name = "tinybarBalance"];</code>
   * @return The tinybarBalance.
   */
  @java.lang.Override
  public long getTinybarBalance() {
    return tinybarBalance_;
  }

  public static final int MEMO_FIELD_NUMBER = 6;
  /**
   * Holds either a String or the UTF-8 ByteString read off the wire, and each getter converts on
   * first need and stores the converted form back. The field is volatile so a conversion done on
   * one thread becomes visible to others; because both forms carry the same text, two threads
   * converting at once only repeat work.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object memo_ = "";
  /**
   * <code>string memo = 6 [json_name = "memo"];</code>
   * @return The memo.
   */
  @java.lang.Override
  public java.lang.String getMemo() {
    // A parsed message keeps the raw bytes until the first call here, which decodes them once and
    // caches the String, so later calls return that same String instance. The bytes were already
    // checked as UTF-8 when parsed with readStringRequireUtf8.
    java.lang.Object ref = memo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Reached only when memo_ still holds bytes; after this branch memo_ holds the String, so
      // the next call takes the first branch.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      memo_ = s;
      return s;
    }
  }
  /**
   * <code>string memo = 6 [json_name = "memo"];</code>
   * @return The bytes for memo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMemoBytes() {
    // The reverse conversion: encodes a String memo as UTF-8 once and caches the ByteString.
    // Calling getMemo and getMemoBytes alternately therefore keeps swapping the cached form, each
    // swap costing one conversion.
    java.lang.Object ref = memo_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      memo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DELETED_FIELD_NUMBER = 7;
  /**
   * bool with implicit presence: only true is written, as 2 bytes (tag 56 plus one byte), and
   * false is indistinguishable from unset.
   */
  private boolean deleted_ = false;
  /**
   * <code>bool deleted = 7 [json_name = "deleted"];</code>
   * @return The deleted.
   */
  @java.lang.Override
  public boolean getDeleted() {
    return deleted_;
  }

  public static final int STAKED_TO_ME_FIELD_NUMBER = 8;
  /**
   * int64 like expiration_second: zero is not written, and negatives take ten value bytes.
   */
  private long stakedToMe_ = 0L;
  /**
   * <code>int64 staked_to_me = 8 [json_name = "stakedToMe"];</code>
   * @return The stakedToMe.
   */
  @java.lang.Override
  public long getStakedToMe() {
    return stakedToMe_;
  }

  public static final int STAKE_PERIOD_START_FIELD_NUMBER = 9;
  /**
   * int64; the default 0 is omitted from the encoding and compared like any other value in equals.
   */
  private long stakePeriodStart_ = 0L;
  /**
   * <code>int64 stake_period_start = 9 [json_name = "stakePeriodStart"];</code>
   * @return The stakePeriodStart.
   */
  @java.lang.Override
  public long getStakePeriodStart() {
    return stakePeriodStart_;
  }

  /**
   * No storage field of its own; the value lives in the shared stakedId_ slot, and this constant
   * is mixed into hashCode only when the oneof holds this member.
   */
  public static final int STAKED_ACCOUNT_ID_FIELD_NUMBER = 10;
  /**
   * <code>.proto.AccountID staked_account_id = 10 [json_name = "stakedAccountId"];</code>
   * @return Whether the stakedAccountId field is set.
   */
  @java.lang.Override
  public boolean hasStakedAccountId() {
    // Presence of a oneof member is the case number alone; neither field 10 nor field 11 has a bit
    // in bitField0_.
    return stakedIdCase_ == 10;
  }
  /**
   * <code>.proto.AccountID staked_account_id = 10 [json_name = "stakedAccountId"];</code>
   * @return The stakedAccountId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getStakedAccountId() {
    // Casts only after checking the case, because stakedId_ holds a Long when the case is 11; any
    // case other than 10 yields the default AccountID rather than null.
    if (stakedIdCase_ == 10) {
       return (com.evretor.api.proto.java.AccountID) stakedId_;
    }
    return com.evretor.api.proto.java.AccountID.getDefaultInstance();
  }
  /**
   * <code>.proto.AccountID staked_account_id = 10 [json_name = "stakedAccountId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getStakedAccountIdOrBuilder() {
    // Same check as getStakedAccountId; the message has no nested builder, so the stored AccountID
    // itself serves as the OrBuilder view.
    if (stakedIdCase_ == 10) {
       return (com.evretor.api.proto.java.AccountID) stakedId_;
    }
    return com.evretor.api.proto.java.AccountID.getDefaultInstance();
  }

  public static final int STAKED_NODE_ID_FIELD_NUMBER = 11;
  /**
   * <code>int64 staked_node_id = 11 [json_name = "stakedNodeId"];</code>
   * @return Whether the stakedNodeId field is set.
   */
  @java.lang.Override
  public boolean hasStakedNodeId() {
    // True only while the oneof holds field 11; setting staked_account_id later switches the case
    // to 10 and this turns false.
    return stakedIdCase_ == 11;
  }
  /**
   * <code>int64 staked_node_id = 11 [json_name = "stakedNodeId"];</code>
   * @return The stakedNodeId.
   */
  @java.lang.Override
  public long getStakedNodeId() {
    // Auto-unboxes the stored Long. It returns 0 when the oneof is unset or holds an account id,
    // so a result of 0 cannot tell a node id of 0 from no node id; use hasStakedNodeId for that.
    if (stakedIdCase_ == 11) {
      return (java.lang.Long) stakedId_;
    }
    return 0L;
  }

  public static final int DECLINE_REWARD_FIELD_NUMBER = 12;
  /**
   * bool outside the oneof; only true reaches the wire, as tag 96 plus one byte.
   */
  private boolean declineReward_ = false;
  /**
   * <code>bool decline_reward = 12 [json_name = "declineReward"];</code>
   * @return The declineReward.
   */
  @java.lang.Override
  public boolean getDeclineReward() {
    return declineReward_;
  }

  public static final int RECEIVER_SIG_REQUIRED_FIELD_NUMBER = 13;
  /**
   * bool; only true is written, as tag 104 plus one byte.
   */
  private boolean receiverSigRequired_ = false;
  /**
   * <code>bool receiver_sig_required = 13 [json_name = "receiverSigRequired"];</code>
   * @return The receiverSigRequired.
   */
  @java.lang.Override
  public boolean getReceiverSigRequired() {
    return receiverSigRequired_;
  }

  public static final int HEAD_TOKEN_ID_FIELD_NUMBER = 14;
  /**
   * Null when absent; presence is tracked by message bit 0x4, which buildPartial0 derives from
   * builder bit 0x2000.
   */
  private com.evretor.api.proto.java.TokenID headTokenId_;
  /**
   * <code>.proto.TokenID head_token_id = 14 [json_name = "headTokenId"];</code>
   * @return Whether the headTokenId field is set.
   */
  @java.lang.Override
  public boolean hasHeadTokenId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.TokenID head_token_id = 14 [json_name = "headTokenId"];</code>
   * @return The headTokenId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenID getHeadTokenId() {
    // Substitutes TokenID.getDefaultInstance() when absent, the same rule as the other singular
    // message fields.
    return headTokenId_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : headTokenId_;
  }
  /**
   * <code>.proto.TokenID head_token_id = 14 [json_name = "headTokenId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenIDOrBuilder getHeadTokenIdOrBuilder() {
    return headTokenId_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : headTokenId_;
  }

  public static final int HEAD_NFT_ID_FIELD_NUMBER = 15;
  /**
   * Null when absent; presence is message bit 0x8, derived from builder bit 0x4000.
   */
  private com.evretor.api.proto.java.NftID headNftId_;
  /**
   * <code>.proto.NftID head_nft_id = 15 [json_name = "headNftId"];</code>
   * @return Whether the headNftId field is set.
   */
  @java.lang.Override
  public boolean hasHeadNftId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.proto.NftID head_nft_id = 15 [json_name = "headNftId"];</code>
   * @return The headNftId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NftID getHeadNftId() {
    return headNftId_ == null ? com.evretor.api.proto.java.NftID.getDefaultInstance() : headNftId_;
  }
  /**
   * <code>.proto.NftID head_nft_id = 15 [json_name = "headNftId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NftIDOrBuilder getHeadNftIdOrBuilder() {
    return headNftId_ == null ? com.evretor.api.proto.java.NftID.getDefaultInstance() : headNftId_;
  }

  public static final int HEAD_NFT_SERIAL_NUMBER_FIELD_NUMBER = 16;
  /**
   * Field numbers 16 and above need a two-byte tag: (16 << 3) | 0 = 128, which is past the
   * one-byte varint limit of 127. A value of 5 therefore costs 3 bytes here, against 2 bytes for
   * the same value in field 4.
   */
  private long headNftSerialNumber_ = 0L;
  /**
   * <code>int64 head_nft_serial_number = 16 [json_name = "headNftSerialNumber"];</code>
   * @return The headNftSerialNumber.
   */
  @java.lang.Override
  public long getHeadNftSerialNumber() {
    return headNftSerialNumber_;
  }

  public static final int NUMBER_OWNED_NFTS_FIELD_NUMBER = 17;
  /**
   * int64; zero is omitted, and a negative count would still cost ten value bytes plus a two-byte
   * tag.
   */
  private long numberOwnedNfts_ = 0L;
  /**
   * <code>int64 number_owned_nfts = 17 [json_name = "numberOwnedNfts"];</code>
   * @return The numberOwnedNfts.
   */
  @java.lang.Override
  public long getNumberOwnedNfts() {
    return numberOwnedNfts_;
  }

  public static final int MAX_AUTO_ASSOCIATIONS_FIELD_NUMBER = 18;
  /**
   * int32 is sign-extended to 64 bits on the wire, so -1 costs 10 value bytes plus the 2-byte tag
   * (18 << 3 = 144), 12 bytes in all, while 1 costs 3 bytes.
   */
  private int maxAutoAssociations_ = 0;
  /**
   * <code>int32 max_auto_associations = 18 [json_name = "maxAutoAssociations"];</code>
   * @return The maxAutoAssociations.
   */
  @java.lang.Override
  public int getMaxAutoAssociations() {
    return maxAutoAssociations_;
  }

  public static final int USED_AUTO_ASSOCIATIONS_FIELD_NUMBER = 19;
  /**
   * int32 with the same encoding rules as max_auto_associations: zero omitted, negatives ten value
   * bytes.
   */
  private int usedAutoAssociations_ = 0;
  /**
   * <code>int32 used_auto_associations = 19 [json_name = "usedAutoAssociations"];</code>
   * @return The usedAutoAssociations.
   */
  @java.lang.Override
  public int getUsedAutoAssociations() {
    return usedAutoAssociations_;
  }

  public static final int NUMBER_ASSOCIATIONS_FIELD_NUMBER = 20;
  /**
   * int32; the getter returns the raw stored value and hashCode mixes it in directly without
   * hashLong.
   */
  private int numberAssociations_ = 0;
  /**
   * <code>int32 number_associations = 20 [json_name = "numberAssociations"];</code>
   * @return The numberAssociations.
   */
  @java.lang.Override
  public int getNumberAssociations() {
    return numberAssociations_;
  }

  public static final int SMART_CONTRACT_FIELD_NUMBER = 21;
  /**
   * bool; only true is written, as a two-byte tag (21 << 3 = 168) plus one byte.
   */
  private boolean smartContract_ = false;
  /**
   * <code>bool smart_contract = 21 [json_name = "smartContract"];</code>
   * @return The smartContract.
   */
  @java.lang.Override
  public boolean getSmartContract() {
    return smartContract_;
  }

  public static final int NUMBER_POSITIVE_BALANCES_FIELD_NUMBER = 22;
  /**
   * int32; zero is omitted, negatives are sign-extended to ten bytes.
   */
  private int numberPositiveBalances_ = 0;
  /**
   * <code>int32 number_positive_balances = 22 [json_name = "numberPositiveBalances"];</code>
   * @return The numberPositiveBalances.
   */
  @java.lang.Override
  public int getNumberPositiveBalances() {
    return numberPositiveBalances_;
  }

  public static final int ETHEREUM_NONCE_FIELD_NUMBER = 23;
  /**
   * int64; the default 0 is not written, so a stored 0 and an unset value read back identically.
   */
  private long ethereumNonce_ = 0L;
  /**
   * <code>int64 ethereum_nonce = 23 [json_name = "ethereumNonce"];</code>
   * @return The ethereumNonce.
   */
  @java.lang.Override
  public long getEthereumNonce() {
    return ethereumNonce_;
  }

  public static final int STAKE_AT_START_OF_LAST_REWARDED_PERIOD_FIELD_NUMBER = 24;
  /**
   * int64 with a two-byte tag (24 << 3 = 192); zero omitted.
   */
  private long stakeAtStartOfLastRewardedPeriod_ = 0L;
  /**
   * <code>int64 stake_at_start_of_last_rewarded_period = 24 [json_name = "stakeAtStartOfLastRewardedPeriod"];</code>
   * @return The stakeAtStartOfLastRewardedPeriod.
   */
  @java.lang.Override
  public long getStakeAtStartOfLastRewardedPeriod() {
    return stakeAtStartOfLastRewardedPeriod_;
  }

  public static final int AUTO_RENEW_ACCOUNT_ID_FIELD_NUMBER = 25;
  /**
   * Null when absent; presence is message bit 0x10, derived from builder bit 0x1000000 in
   * buildPartial0.
   */
  private com.evretor.api.proto.java.AccountID autoRenewAccountId_;
  /**
   * <code>.proto.AccountID auto_renew_account_id = 25 [json_name = "autoRenewAccountId"];</code>
   * @return Whether the autoRenewAccountId field is set.
   */
  @java.lang.Override
  public boolean hasAutoRenewAccountId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.proto.AccountID auto_renew_account_id = 25 [json_name = "autoRenewAccountId"];</code>
   * @return The autoRenewAccountId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getAutoRenewAccountId() {
    // Substitutes the default AccountID when absent, matching getAccountId.
    return autoRenewAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccountId_;
  }
  /**
   * <code>.proto.AccountID auto_renew_account_id = 25 [json_name = "autoRenewAccountId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getAutoRenewAccountIdOrBuilder() {
    return autoRenewAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccountId_;
  }

  public static final int AUTO_RENEW_SECONDS_FIELD_NUMBER = 26;
  /**
   * int64; zero omitted, negatives ten value bytes.
   */
  private long autoRenewSeconds_ = 0L;
  /**
   * <code>int64 auto_renew_seconds = 26 [json_name = "autoRenewSeconds"];</code>
   * @return The autoRenewSeconds.
   */
  @java.lang.Override
  public long getAutoRenewSeconds() {
    return autoRenewSeconds_;
  }

  public static final int CONTRACT_KV_PAIRS_NUMBER_FIELD_NUMBER = 27;
  /**
   * int32; encoded as a sign-extended varint like the other int32 fields.
   */
  private int contractKvPairsNumber_ = 0;
  /**
   * <code>int32 contract_kv_pairs_number = 27 [json_name = "contractKvPairsNumber"];</code>
   * @return The contractKvPairsNumber.
   */
  @java.lang.Override
  public int getContractKvPairsNumber() {
    return contractKvPairsNumber_;
  }

  public static final int CRYPTO_ALLOWANCES_FIELD_NUMBER = 28;
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.AccountCryptoAllowance> cryptoAllowances_;
  /**
   * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28 [json_name = "cryptoAllowances"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.AccountCryptoAllowance> getCryptoAllowancesList() {
    // Returns the stored list directly; element order is the order in which elements were added or
    // parsed.
    return cryptoAllowances_;
  }
  /**
   * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28 [json_name = "cryptoAllowances"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.AccountCryptoAllowanceOrBuilder> 
      getCryptoAllowancesOrBuilderList() {
    // The same list object as getCryptoAllowancesList, typed as OrBuilders; on the message each
    // element is a built AccountCryptoAllowance.
    return cryptoAllowances_;
  }
  /**
   * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28 [json_name = "cryptoAllowances"];</code>
   */
  @java.lang.Override
  public int getCryptoAllowancesCount() {
    // Zero when the field is absent, since the list is never null on a built message.
    return cryptoAllowances_.size();
  }
  /**
   * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28 [json_name = "cryptoAllowances"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountCryptoAllowance getCryptoAllowances(int index) {
    // Delegates to List.get, so an index outside 0 to count - 1 throws IndexOutOfBoundsException.
    return cryptoAllowances_.get(index);
  }
  /**
   * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28 [json_name = "cryptoAllowances"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountCryptoAllowanceOrBuilder getCryptoAllowancesOrBuilder(
      int index) {
    return cryptoAllowances_.get(index);
  }

  public static final int APPROVE_FOR_ALL_NFT_ALLOWANCES_FIELD_NUMBER = 29;
  /**
   * Same storage and sharing rules as cryptoAllowances_, for field 29.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.AccountApprovalForAllAllowance> approveForAllNftAllowances_;
  /**
   * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29 [json_name = "approveForAllNftAllowances"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.AccountApprovalForAllAllowance> getApproveForAllNftAllowancesList() {
    // Returns the stored list directly, in insertion or parse order.
    return approveForAllNftAllowances_;
  }
  /**
   * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29 [json_name = "approveForAllNftAllowances"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.AccountApprovalForAllAllowanceOrBuilder> 
      getApproveForAllNftAllowancesOrBuilderList() {
    return approveForAllNftAllowances_;
  }
  /**
   * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29 [json_name = "approveForAllNftAllowances"];</code>
   */
  @java.lang.Override
  public int getApproveForAllNftAllowancesCount() {
    // Zero when no elements were added or parsed.
    return approveForAllNftAllowances_.size();
  }
  /**
   * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29 [json_name = "approveForAllNftAllowances"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountApprovalForAllAllowance getApproveForAllNftAllowances(int index) {
    // List.get semantics: an out-of-range index throws IndexOutOfBoundsException.
    return approveForAllNftAllowances_.get(index);
  }
  /**
   * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29 [json_name = "approveForAllNftAllowances"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountApprovalForAllAllowanceOrBuilder getApproveForAllNftAllowancesOrBuilder(
      int index) {
    return approveForAllNftAllowances_.get(index);
  }

  public static final int TOKEN_ALLOWANCES_FIELD_NUMBER = 30;
  /**
   * Same storage and sharing rules as cryptoAllowances_, for field 30.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.AccountFungibleTokenAllowance> tokenAllowances_;
  /**
   * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30 [json_name = "tokenAllowances"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.AccountFungibleTokenAllowance> getTokenAllowancesList() {
    // Returns the stored list directly, without copying.
    return tokenAllowances_;
  }
  /**
   * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30 [json_name = "tokenAllowances"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.AccountFungibleTokenAllowanceOrBuilder> 
      getTokenAllowancesOrBuilderList() {
    return tokenAllowances_;
  }
  /**
   * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30 [json_name = "tokenAllowances"];</code>
   */
  @java.lang.Override
  public int getTokenAllowancesCount() {
    // Zero when the field is absent.
    return tokenAllowances_.size();
  }
  /**
   * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30 [json_name = "tokenAllowances"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountFungibleTokenAllowance getTokenAllowances(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
    return tokenAllowances_.get(index);
  }
  /**
   * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30 [json_name = "tokenAllowances"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountFungibleTokenAllowanceOrBuilder getTokenAllowancesOrBuilder(
      int index) {
    return tokenAllowances_.get(index);
  }

  public static final int NUMBER_TREASURY_TITLES_FIELD_NUMBER = 31;
  /**
   * uint32 held in a Java int: values above Integer.MAX_VALUE show up as negatives here, and
   * Integer.toUnsignedLong recovers them. Unlike int32 it is not sign-extended, so -1 is written
   * as 4294967295 in 5 bytes.
   */
  private int numberTreasuryTitles_ = 0;
  /**
   * <code>uint32 number_treasury_titles = 31 [json_name = "numberTreasuryTitles"];</code>
   * @return The numberTreasuryTitles.
   */
  @java.lang.Override
  public int getNumberTreasuryTitles() {
    return numberTreasuryTitles_;
  }

  public static final int EXPIRED_AND_PENDING_REMOVAL_FIELD_NUMBER = 32;
  /**
   * bool; the tag for field 32 is 256, which takes two varint bytes.
   */
  private boolean expiredAndPendingRemoval_ = false;
  /**
   * <code>bool expired_and_pending_removal = 32 [json_name = "expiredAndPendingRemoval"];</code>
   * @return The expiredAndPendingRemoval.
   */
  @java.lang.Override
  public boolean getExpiredAndPendingRemoval() {
    return expiredAndPendingRemoval_;
  }

  public static final int FIRST_CONTRACT_STORAGE_KEY_FIELD_NUMBER = 33;
  /**
   * bytes with implicit presence, like alias_: an empty value is neither written nor distinguished
   * from unset.
   */
  private com.google.protobuf.ByteString firstContractStorageKey_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes first_contract_storage_key = 33 [json_name = "firstContractStorageKey"];</code>
   * @return The firstContractStorageKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getFirstContractStorageKey() {
    return firstContractStorageKey_;
  }

  public static final int HEAD_PENDING_AIRDROP_ID_FIELD_NUMBER = 34;
  /**
   * Null when absent; presence is message bit 0x20, which buildPartial1 derives from builder
   * bitField1_ bit 0x2.
   */
  private com.evretor.api.proto.java.PendingAirdropId headPendingAirdropId_;
  /**
   * <code>.proto.PendingAirdropId head_pending_airdrop_id = 34 [json_name = "headPendingAirdropId"];</code>
   * @return Whether the headPendingAirdropId field is set.
   */
  @java.lang.Override
  public boolean hasHeadPendingAirdropId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.proto.PendingAirdropId head_pending_airdrop_id = 34 [json_name = "headPendingAirdropId"];</code>
   * @return The headPendingAirdropId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.PendingAirdropId getHeadPendingAirdropId() {
    // Substitutes PendingAirdropId.getDefaultInstance() when absent.
    return headPendingAirdropId_ == null ? com.evretor.api.proto.java.PendingAirdropId.getDefaultInstance() : headPendingAirdropId_;
  }
  /**
   * <code>.proto.PendingAirdropId head_pending_airdrop_id = 34 [json_name = "headPendingAirdropId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.PendingAirdropIdOrBuilder getHeadPendingAirdropIdOrBuilder() {
    return headPendingAirdropId_ == null ? com.evretor.api.proto.java.PendingAirdropId.getDefaultInstance() : headPendingAirdropId_;
  }

  public static final int NUMBER_PENDING_AIRDROPS_FIELD_NUMBER = 35;
  /**
   * uint64 held in a signed long: values above Long.MAX_VALUE read back negative, and
   * Long.toUnsignedString prints them correctly. Writing -1 stores the maximum unsigned value in
   * 10 bytes.
   */
  private long numberPendingAirdrops_ = 0L;
  /**
   * <code>uint64 number_pending_airdrops = 35 [json_name = "numberPendingAirdrops"];</code>
   * @return The numberPendingAirdrops.
   */
  @java.lang.Override
  public long getNumberPendingAirdrops() {
    return numberPendingAirdrops_;
  }

  public static final int NUMBER_HOOKS_IN_USE_FIELD_NUMBER = 36;
  /**
   * uint64 in a long, with the same sign caveat as number_pending_airdrops.
   */
  private long numberHooksInUse_ = 0L;
  /**
   * <code>uint64 number_hooks_in_use = 36 [json_name = "numberHooksInUse"];</code>
   * @return The numberHooksInUse.
   */
  @java.lang.Override
  public long getNumberHooksInUse() {
    return numberHooksInUse_;
  }

  public static final int FIRST_HOOK_ID_FIELD_NUMBER = 37;
  /**
   * int64 rather than uint64, so a negative id is written sign-extended in ten value bytes.
   */
  private long firstHookId_ = 0L;
  /**
   * <code>int64 first_hook_id = 37 [json_name = "firstHookId"];</code>
   * @return The firstHookId.
   */
  @java.lang.Override
  public long getFirstHookId() {
    return firstHookId_;
  }

  public static final int NUMBER_LAMBDA_STORAGE_SLOTS_FIELD_NUMBER = 38;
  /**
   * uint64 in a long; zero is omitted on the wire.
   */
  private long numberLambdaStorageSlots_ = 0L;
  /**
   * <code>uint64 number_lambda_storage_slots = 38 [json_name = "numberLambdaStorageSlots"];</code>
   * @return The numberLambdaStorageSlots.
   */
  @java.lang.Override
  public long getNumberLambdaStorageSlots() {
    return numberLambdaStorageSlots_;
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not; within
   * this class only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Account declares no required fields, so there is nothing to check; the first call stores 1
    // and later calls return on the fast path.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes present fields in ascending field-number order, with the oneof member at its place
    // between fields 9 and 12 and unknown fields last. Message fields are written when their bit
    // is set, even if the nested message is empty; scalars, strings and bytes only when
    // non-default. Any change here must be matched in getSerializedSize, which predicts this exact
    // byte count.
    if (((bitField0_ & 0x00000001) != 0)) {
      // getAccountId() substitutes the default instance if the field were null, so writeMessage
      // always receives an object; an empty nested message still costs 2 bytes, tag plus zero
      // length.
      output.writeMessage(1, getAccountId());
    }
    if (!alias_.isEmpty()) {
      output.writeBytes(2, alias_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getKey());
    }
    if (expirationSecond_ != 0L) {
      output.writeInt64(4, expirationSecond_);
    }
    if (tinybarBalance_ != 0L) {
      output.writeInt64(5, tinybarBalance_);
    }
    // isStringEmpty works on either form memo_ may hold, and writeString writes whichever form is
    // cached, so serializing does not force a String-to-bytes conversion of the field.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 6, memo_);
    }
    if (deleted_ != false) {
      output.writeBool(7, deleted_);
    }
    if (stakedToMe_ != 0L) {
      output.writeInt64(8, stakedToMe_);
    }
    if (stakePeriodStart_ != 0L) {
      output.writeInt64(9, stakePeriodStart_);
    }
    // At most one of these two branches runs, because stakedIdCase_ holds a single value; the cast
    // matches the kind stored for that case.
    if (stakedIdCase_ == 10) {
      output.writeMessage(10, (com.evretor.api.proto.java.AccountID) stakedId_);
    }
    if (stakedIdCase_ == 11) {
      // Unboxes the stored Long; a node id of 0 is still written because presence here comes from
      // the case, not from the value.
      output.writeInt64(
          11, (long)((java.lang.Long) stakedId_));
    }
    if (declineReward_ != false) {
      output.writeBool(12, declineReward_);
    }
    if (receiverSigRequired_ != false) {
      output.writeBool(13, receiverSigRequired_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(14, getHeadTokenId());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(15, getHeadNftId());
    }
    if (headNftSerialNumber_ != 0L) {
      output.writeInt64(16, headNftSerialNumber_);
    }
    if (numberOwnedNfts_ != 0L) {
      output.writeInt64(17, numberOwnedNfts_);
    }
    if (maxAutoAssociations_ != 0) {
      output.writeInt32(18, maxAutoAssociations_);
    }
    if (usedAutoAssociations_ != 0) {
      output.writeInt32(19, usedAutoAssociations_);
    }
    if (numberAssociations_ != 0) {
      output.writeInt32(20, numberAssociations_);
    }
    if (smartContract_ != false) {
      output.writeBool(21, smartContract_);
    }
    if (numberPositiveBalances_ != 0) {
      output.writeInt32(22, numberPositiveBalances_);
    }
    if (ethereumNonce_ != 0L) {
      output.writeInt64(23, ethereumNonce_);
    }
    if (stakeAtStartOfLastRewardedPeriod_ != 0L) {
      output.writeInt64(24, stakeAtStartOfLastRewardedPeriod_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(25, getAutoRenewAccountId());
    }
    if (autoRenewSeconds_ != 0L) {
      output.writeInt64(26, autoRenewSeconds_);
    }
    if (contractKvPairsNumber_ != 0) {
      output.writeInt32(27, contractKvPairsNumber_);
    }
    // Each element becomes its own tag-plus-length record, in list order; an empty list writes
    // nothing at all, so an absent field and an empty list encode identically.
    for (int i = 0; i < cryptoAllowances_.size(); i++) {
      output.writeMessage(28, cryptoAllowances_.get(i));
    }
    for (int i = 0; i < approveForAllNftAllowances_.size(); i++) {
      output.writeMessage(29, approveForAllNftAllowances_.get(i));
    }
    for (int i = 0; i < tokenAllowances_.size(); i++) {
      output.writeMessage(30, tokenAllowances_.get(i));
    }
    if (numberTreasuryTitles_ != 0) {
      // writeUInt32 does not sign-extend, unlike the writeInt32 calls above: a stored -1 costs 5
      // value bytes here instead of 10.
      output.writeUInt32(31, numberTreasuryTitles_);
    }
    if (expiredAndPendingRemoval_ != false) {
      output.writeBool(32, expiredAndPendingRemoval_);
    }
    if (!firstContractStorageKey_.isEmpty()) {
      output.writeBytes(33, firstContractStorageKey_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(34, getHeadPendingAirdropId());
    }
    if (numberPendingAirdrops_ != 0L) {
      // writeUInt64 treats the long as unsigned; the varint length is the same as for int64, at
      // most 10 bytes.
      output.writeUInt64(35, numberPendingAirdrops_);
    }
    if (numberHooksInUse_ != 0L) {
      output.writeUInt64(36, numberHooksInUse_);
    }
    if (firstHookId_ != 0L) {
      output.writeInt64(37, firstHookId_);
    }
    if (numberLambdaStorageSlots_ != 0L) {
      output.writeUInt64(38, numberLambdaStorageSlots_);
    }
    // Re-emits the fields the parser did not recognize, after all known ones, so a message parsed
    // and written again keeps fields it had no names for.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. Caching is valid because a built Account is not
    // changed after buildPartial returns; the value is reused by writeMessage when this message is
    // nested and by callers sizing buffers.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Worked example for a message field: if the AccountID serializes to 6 bytes,
    // computeMessageSize(1, ...) returns 1 tag byte + 1 length byte + 6 = 8.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getAccountId());
    }
    if (!alias_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, alias_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getKey());
    }
    if (expirationSecond_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, expirationSecond_);
    }
    if (tinybarBalance_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, tinybarBalance_);
    }
    // computeStringSize accepts either form of memo_; for a String it measures the UTF-8 length
    // without caching the encoded bytes.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(6, memo_);
    }
    if (deleted_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, deleted_);
    }
    if (stakedToMe_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, stakedToMe_);
    }
    if (stakePeriodStart_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, stakePeriodStart_);
    }
    // Worked example for the oneof: with setStakedNodeId(3), the size is 1 tag byte (11 << 3 = 88)
    // plus 1 value byte, 2 bytes.
    if (stakedIdCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (com.evretor.api.proto.java.AccountID) stakedId_);
    }
    if (stakedIdCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(
            11, (long)((java.lang.Long) stakedId_));
    }
    if (declineReward_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, declineReward_);
    }
    if (receiverSigRequired_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, receiverSigRequired_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getHeadTokenId());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getHeadNftId());
    }
    if (headNftSerialNumber_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(16, headNftSerialNumber_);
    }
    if (numberOwnedNfts_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(17, numberOwnedNfts_);
    }
    if (maxAutoAssociations_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(18, maxAutoAssociations_);
    }
    if (usedAutoAssociations_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(19, usedAutoAssociations_);
    }
    if (numberAssociations_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(20, numberAssociations_);
    }
    if (smartContract_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(21, smartContract_);
    }
    if (numberPositiveBalances_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(22, numberPositiveBalances_);
    }
    if (ethereumNonce_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(23, ethereumNonce_);
    }
    if (stakeAtStartOfLastRewardedPeriod_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(24, stakeAtStartOfLastRewardedPeriod_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, getAutoRenewAccountId());
    }
    if (autoRenewSeconds_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(26, autoRenewSeconds_);
    }
    if (contractKvPairsNumber_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(27, contractKvPairsNumber_);
    }
    // Tag 226 for field 28 needs two bytes. Worked example: elements of 10 and 200 bytes add 2 + 1
    // + 10 = 13 and 2 + 2 + 200 = 204, since a length of 200 needs a two-byte varint.
    for (int i = 0; i < cryptoAllowances_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, cryptoAllowances_.get(i));
    }
    for (int i = 0; i < approveForAllNftAllowances_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, approveForAllNftAllowances_.get(i));
    }
    for (int i = 0; i < tokenAllowances_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(30, tokenAllowances_.get(i));
    }
    if (numberTreasuryTitles_ != 0) {
      // Unsigned sizing: a stored -1 counts as 4294967295, giving 2 tag bytes + 5 value bytes = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(31, numberTreasuryTitles_);
    }
    if (expiredAndPendingRemoval_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(32, expiredAndPendingRemoval_);
    }
    if (!firstContractStorageKey_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(33, firstContractStorageKey_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(34, getHeadPendingAirdropId());
    }
    if (numberPendingAirdrops_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(35, numberPendingAirdrops_);
    }
    if (numberHooksInUse_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(36, numberHooksInUse_);
    }
    if (firstHookId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(37, firstHookId_);
    }
    if (numberLambdaStorageSlots_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(38, numberLambdaStorageSlots_);
    }
    // Adds the unknown fields that writeTo emits last, so the two methods stay in step.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Compares every known field, the oneof and the unknown fields; for scalars only the values
    // matter, since they carry no presence.
    if (obj == this) {
     return true;
    }
    // A non-Account argument goes to the superclass comparison, which works through descriptors
    // and reflection rather than these typed getters.
    if (!(obj instanceof com.evretor.api.proto.java.Account)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.Account other = (com.evretor.api.proto.java.Account) obj;

    // Presence is compared before values, so an absent account_id and one set to an empty
    // AccountID are unequal even though both getters return an equal default.
    if (hasAccountId() != other.hasAccountId()) return false;
    if (hasAccountId()) {
      if (!getAccountId()
          .equals(other.getAccountId())) return false;
    }
    // Bytes fields have no presence here: an unset alias and one explicitly set to empty bytes
    // compare equal.
    if (!getAlias()
        .equals(other.getAlias())) return false;
    if (hasKey() != other.hasKey()) return false;
    if (hasKey()) {
      if (!getKey()
          .equals(other.getKey())) return false;
    }
    if (getExpirationSecond()
        != other.getExpirationSecond()) return false;
    if (getTinybarBalance()
        != other.getTinybarBalance()) return false;
    // getMemo on both sides forces any cached bytes to be decoded, so a message still holding raw
    // memo bytes equals one holding the same text as a String.
    if (!getMemo()
        .equals(other.getMemo())) return false;
    if (getDeleted()
        != other.getDeleted()) return false;
    if (getStakedToMe()
        != other.getStakedToMe()) return false;
    if (getStakePeriodStart()
        != other.getStakePeriodStart()) return false;
    if (getDeclineReward()
        != other.getDeclineReward()) return false;
    if (getReceiverSigRequired()
        != other.getReceiverSigRequired()) return false;
    if (hasHeadTokenId() != other.hasHeadTokenId()) return false;
    if (hasHeadTokenId()) {
      if (!getHeadTokenId()
          .equals(other.getHeadTokenId())) return false;
    }
    if (hasHeadNftId() != other.hasHeadNftId()) return false;
    if (hasHeadNftId()) {
      if (!getHeadNftId()
          .equals(other.getHeadNftId())) return false;
    }
    if (getHeadNftSerialNumber()
        != other.getHeadNftSerialNumber()) return false;
    if (getNumberOwnedNfts()
        != other.getNumberOwnedNfts()) return false;
    if (getMaxAutoAssociations()
        != other.getMaxAutoAssociations()) return false;
    if (getUsedAutoAssociations()
        != other.getUsedAutoAssociations()) return false;
    if (getNumberAssociations()
        != other.getNumberAssociations()) return false;
    if (getSmartContract()
        != other.getSmartContract()) return false;
    if (getNumberPositiveBalances()
        != other.getNumberPositiveBalances()) return false;
    if (getEthereumNonce()
        != other.getEthereumNonce()) return false;
    if (getStakeAtStartOfLastRewardedPeriod()
        != other.getStakeAtStartOfLastRewardedPeriod()) return false;
    if (hasAutoRenewAccountId() != other.hasAutoRenewAccountId()) return false;
    if (hasAutoRenewAccountId()) {
      if (!getAutoRenewAccountId()
          .equals(other.getAutoRenewAccountId())) return false;
    }
    if (getAutoRenewSeconds()
        != other.getAutoRenewSeconds()) return false;
    if (getContractKvPairsNumber()
        != other.getContractKvPairsNumber()) return false;
    // List.equals is order-sensitive and element-wise, so the same allowances in a different order
    // make two accounts unequal.
    if (!getCryptoAllowancesList()
        .equals(other.getCryptoAllowancesList())) return false;
    if (!getApproveForAllNftAllowancesList()
        .equals(other.getApproveForAllNftAllowancesList())) return false;
    if (!getTokenAllowancesList()
        .equals(other.getTokenAllowancesList())) return false;
    if (getNumberTreasuryTitles()
        != other.getNumberTreasuryTitles()) return false;
    if (getExpiredAndPendingRemoval()
        != other.getExpiredAndPendingRemoval()) return false;
    if (!getFirstContractStorageKey()
        .equals(other.getFirstContractStorageKey())) return false;
    if (hasHeadPendingAirdropId() != other.hasHeadPendingAirdropId()) return false;
    if (hasHeadPendingAirdropId()) {
      if (!getHeadPendingAirdropId()
          .equals(other.getHeadPendingAirdropId())) return false;
    }
    if (getNumberPendingAirdrops()
        != other.getNumberPendingAirdrops()) return false;
    if (getNumberHooksInUse()
        != other.getNumberHooksInUse()) return false;
    if (getFirstHookId()
        != other.getFirstHookId()) return false;
    if (getNumberLambdaStorageSlots()
        != other.getNumberLambdaStorageSlots()) return false;
    // The case is compared first, so a staked node id of 0 and an unset oneof differ even though
    // both getStakedNodeId calls return 0.
    if (!getStakedIdCase().equals(other.getStakedIdCase())) return false;
    switch (stakedIdCase_) {
      case 10:
        if (!getStakedAccountId()
            .equals(other.getStakedAccountId())) return false;
        break;
      case 11:
        if (getStakedNodeId()
            != other.getStakedNodeId()) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count: two accounts with identical known fields but different unrecognized
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that happens to come out as 0 is
    // recomputed on every call, giving the same value each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeds the hash with the descriptor so messages of different types with similar contents are
    // unlikely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAccountId()) {
      // Each field mixes in its field number first and then its value, so equal values in
      // different fields contribute differently; message fields are mixed only when present,
      // matching the presence check in equals.
      hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAccountId().hashCode();
    }
    hash = (37 * hash) + ALIAS_FIELD_NUMBER;
    hash = (53 * hash) + getAlias().hashCode();
    if (hasKey()) {
      hash = (37 * hash) + KEY_FIELD_NUMBER;
      hash = (53 * hash) + getKey().hashCode();
    }
    hash = (37 * hash) + EXPIRATION_SECOND_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int so both halves affect the result.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getExpirationSecond());
    hash = (37 * hash) + TINYBAR_BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTinybarBalance());
    hash = (37 * hash) + MEMO_FIELD_NUMBER;
    hash = (53 * hash) + getMemo().hashCode();
    hash = (37 * hash) + DELETED_FIELD_NUMBER;
    // hashBoolean maps true and false to two fixed ints; scalars are mixed even at their defaults,
    // which keeps the hash consistent with equals.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDeleted());
    hash = (37 * hash) + STAKED_TO_ME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getStakedToMe());
    hash = (37 * hash) + STAKE_PERIOD_START_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getStakePeriodStart());
    hash = (37 * hash) + DECLINE_REWARD_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDeclineReward());
    hash = (37 * hash) + RECEIVER_SIG_REQUIRED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getReceiverSigRequired());
    if (hasHeadTokenId()) {
      hash = (37 * hash) + HEAD_TOKEN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getHeadTokenId().hashCode();
    }
    if (hasHeadNftId()) {
      hash = (37 * hash) + HEAD_NFT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getHeadNftId().hashCode();
    }
    hash = (37 * hash) + HEAD_NFT_SERIAL_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getHeadNftSerialNumber());
    hash = (37 * hash) + NUMBER_OWNED_NFTS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getNumberOwnedNfts());
    hash = (37 * hash) + MAX_AUTO_ASSOCIATIONS_FIELD_NUMBER;
    // An int32 value is mixed in directly, with no folding step.
    hash = (53 * hash) + getMaxAutoAssociations();
    hash = (37 * hash) + USED_AUTO_ASSOCIATIONS_FIELD_NUMBER;
    hash = (53 * hash) + getUsedAutoAssociations();
    hash = (37 * hash) + NUMBER_ASSOCIATIONS_FIELD_NUMBER;
    hash = (53 * hash) + getNumberAssociations();
    hash = (37 * hash) + SMART_CONTRACT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getSmartContract());
    hash = (37 * hash) + NUMBER_POSITIVE_BALANCES_FIELD_NUMBER;
    hash = (53 * hash) + getNumberPositiveBalances();
    hash = (37 * hash) + ETHEREUM_NONCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getEthereumNonce());
    hash = (37 * hash) + STAKE_AT_START_OF_LAST_REWARDED_PERIOD_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getStakeAtStartOfLastRewardedPeriod());
    if (hasAutoRenewAccountId()) {
      hash = (37 * hash) + AUTO_RENEW_ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAutoRenewAccountId().hashCode();
    }
    hash = (37 * hash) + AUTO_RENEW_SECONDS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getAutoRenewSeconds());
    hash = (37 * hash) + CONTRACT_KV_PAIRS_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getContractKvPairsNumber();
    // Lists are mixed only when non-empty; an empty list and an absent one are equal under equals,
    // so they must hash alike.
    if (getCryptoAllowancesCount() > 0) {
      hash = (37 * hash) + CRYPTO_ALLOWANCES_FIELD_NUMBER;
      hash = (53 * hash) + getCryptoAllowancesList().hashCode();
    }
    if (getApproveForAllNftAllowancesCount() > 0) {
      hash = (37 * hash) + APPROVE_FOR_ALL_NFT_ALLOWANCES_FIELD_NUMBER;
      hash = (53 * hash) + getApproveForAllNftAllowancesList().hashCode();
    }
    if (getTokenAllowancesCount() > 0) {
      hash = (37 * hash) + TOKEN_ALLOWANCES_FIELD_NUMBER;
      hash = (53 * hash) + getTokenAllowancesList().hashCode();
    }
    hash = (37 * hash) + NUMBER_TREASURY_TITLES_FIELD_NUMBER;
    hash = (53 * hash) + getNumberTreasuryTitles();
    hash = (37 * hash) + EXPIRED_AND_PENDING_REMOVAL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getExpiredAndPendingRemoval());
    hash = (37 * hash) + FIRST_CONTRACT_STORAGE_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getFirstContractStorageKey().hashCode();
    if (hasHeadPendingAirdropId()) {
      hash = (37 * hash) + HEAD_PENDING_AIRDROP_ID_FIELD_NUMBER;
      hash = (53 * hash) + getHeadPendingAirdropId().hashCode();
    }
    hash = (37 * hash) + NUMBER_PENDING_AIRDROPS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getNumberPendingAirdrops());
    hash = (37 * hash) + NUMBER_HOOKS_IN_USE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getNumberHooksInUse());
    hash = (37 * hash) + FIRST_HOOK_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getFirstHookId());
    hash = (37 * hash) + NUMBER_LAMBDA_STORAGE_SLOTS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getNumberLambdaStorageSlots());
    // Only the active oneof member is mixed in, under its own field number; with the oneof unset
    // nothing is added.
    switch (stakedIdCase_) {
      case 10:
        hash = (37 * hash) + STAKED_ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getStakedAccountId().hashCode();
        break;
      case 11:
        hash = (37 * hash) + STAKED_NODE_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getStakedNodeId());
        break;
      case 0:
      default:
    }
    // Unknown fields go in last, mirroring their place in equals, and the result is cached for
    // later calls.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.Account parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to PARSER, which builds through Builder.mergeFrom
    // and returns buildPartial; this overload reads the buffer's remaining bytes.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Account parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed through to the nested readMessage calls; mergeFrom rejects
    // a null registry with NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Account parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses an entire ByteString; trailing bytes that form unknown fields are kept rather than
    // rejected.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Account parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Account parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed input throws InvalidProtocolBufferException, with the partly built message
    // attached by PARSER.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Account parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Account parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the stream to its end; parseWithIOException unwraps failures so a genuine I/O error
    // reaches the caller as an IOException, not wrapped in InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.Account parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.Account parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several accounts can
    // be read one after another from one stream; at a clean end of stream it returns null instead
    // of throwing.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.Account parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Same as the overload above, with extensions resolved through the given registry.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Account parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a caller-owned CodedInputStream until tag 0 or an end-group tag; the stream's
    // limits and position stay under the caller's control.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.Account parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder, so this returns a fresh empty
    // Builder without a merge pass.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.Account prototype) {
    // Merges the prototype into an empty builder; because mergeFrom skips default scalars, the
    // result matches the prototype field for field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Comparing by identity lets the default instance skip mergeFrom, which would find nothing to
    // copy anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is notified when this builder changes, which lets an enclosing builder invalidate
    // its own cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.Account}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.Account)
      com.evretor.api.proto.java.AccountOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.AccountOuterClass.internal_static_proto_Account_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.AccountOuterClass.internal_static_proto_Account_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.Account.class, com.evretor.api.proto.java.Account.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.Account.newBuilder()
    private Builder() {
      // No fields are touched here; each field starts from its declared initializer, and nested
      // builders are created lazily unless forced below.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      // The parent-aware variant used for nested builders; it differs only in passing the parent
      // to the superclass.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, creates the nested builders for all
      // nine non-oneof message and list fields up front instead of on first use; the oneof's
      // builder is not created here.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetAccountIdFieldBuilder();
        internalGetKeyFieldBuilder();
        internalGetHeadTokenIdFieldBuilder();
        internalGetHeadNftIdFieldBuilder();
        internalGetAutoRenewAccountIdFieldBuilder();
        internalGetCryptoAllowancesFieldBuilder();
        internalGetApproveForAllNftAllowancesFieldBuilder();
        internalGetTokenAllowancesFieldBuilder();
        internalGetHeadPendingAirdropIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Returns the builder to the empty state: both bit words zeroed, plain values reset, and
      // singular nested builders disposed so they stop reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      bitField1_ = 0;
      accountId_ = null;
      if (accountIdBuilder_ != null) {
        // dispose detaches the nested builder from this one; dropping the reference without it
        // could leave change notifications wired to a builder no longer in use.
        accountIdBuilder_.dispose();
        accountIdBuilder_ = null;
      }
      alias_ = com.google.protobuf.ByteString.EMPTY;
      key_ = null;
      if (keyBuilder_ != null) {
        keyBuilder_.dispose();
        keyBuilder_ = null;
      }
      expirationSecond_ = 0L;
      tinybarBalance_ = 0L;
      memo_ = "";
      deleted_ = false;
      stakedToMe_ = 0L;
      stakePeriodStart_ = 0L;
      // The oneof's nested builder is cleared but kept for reuse; the case and value themselves
      // are reset at the end of this method.
      if (stakedAccountIdBuilder_ != null) {
        stakedAccountIdBuilder_.clear();
      }
      declineReward_ = false;
      receiverSigRequired_ = false;
      headTokenId_ = null;
      if (headTokenIdBuilder_ != null) {
        headTokenIdBuilder_.dispose();
        headTokenIdBuilder_ = null;
      }
      headNftId_ = null;
      if (headNftIdBuilder_ != null) {
        headNftIdBuilder_.dispose();
        headNftIdBuilder_ = null;
      }
      headNftSerialNumber_ = 0L;
      numberOwnedNfts_ = 0L;
      maxAutoAssociations_ = 0;
      usedAutoAssociations_ = 0;
      numberAssociations_ = 0;
      smartContract_ = false;
      numberPositiveBalances_ = 0;
      ethereumNonce_ = 0L;
      stakeAtStartOfLastRewardedPeriod_ = 0L;
      autoRenewAccountId_ = null;
      if (autoRenewAccountIdBuilder_ != null) {
        autoRenewAccountIdBuilder_.dispose();
        autoRenewAccountIdBuilder_ = null;
      }
      autoRenewSeconds_ = 0L;
      contractKvPairsNumber_ = 0;
      // A repeated builder, once created, is cleared and kept rather than disposed; without one,
      // the shared empty list is reinstated.
      if (cryptoAllowancesBuilder_ == null) {
        cryptoAllowances_ = java.util.Collections.emptyList();
      } else {
        cryptoAllowances_ = null;
        cryptoAllowancesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x08000000);
      if (approveForAllNftAllowancesBuilder_ == null) {
        approveForAllNftAllowances_ = java.util.Collections.emptyList();
      } else {
        approveForAllNftAllowances_ = null;
        approveForAllNftAllowancesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x10000000);
      if (tokenAllowancesBuilder_ == null) {
        tokenAllowances_ = java.util.Collections.emptyList();
      } else {
        tokenAllowances_ = null;
        tokenAllowancesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x20000000);
      numberTreasuryTitles_ = 0;
      expiredAndPendingRemoval_ = false;
      firstContractStorageKey_ = com.google.protobuf.ByteString.EMPTY;
      headPendingAirdropId_ = null;
      if (headPendingAirdropIdBuilder_ != null) {
        headPendingAirdropIdBuilder_.dispose();
        headPendingAirdropIdBuilder_ = null;
      }
      numberPendingAirdrops_ = 0L;
      numberHooksInUse_ = 0L;
      firstHookId_ = 0L;
      numberLambdaStorageSlots_ = 0L;
      // Resetting the case to 0 is what empties the oneof; clearing stakedAccountIdBuilder_ above
      // alone would leave a case of 10 pointing at nothing.
      stakedIdCase_ = 0;
      stakedId_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.AccountOuterClass.internal_static_proto_Account_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.Account getDefaultInstanceForType() {
      return com.evretor.api.proto.java.Account.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.Account build() {
      // Account's isInitialized returns true on every path, so for this type build returns exactly
      // what buildPartial returns.
      com.evretor.api.proto.java.Account result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.Account buildPartial() {
      // The constructor leaves the repeated lists null, so the steps below must fill the result
      // before it is handed out.
      com.evretor.api.proto.java.Account result = new com.evretor.api.proto.java.Account(this);
      // Runs unconditionally because the result's lists are null until assigned here, even when
      // nothing was ever added.
      buildPartialRepeatedFields(result);
      // Each bit word is only scanned when some field in it was assigned; a builder that set
      // nothing copies no scalars and the result keeps its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      // Copies the oneof case and value after the plain fields; the oneof uses no bits, so it
      // cannot be gated like the steps above.
      buildPartialOneofs(result);
      // Marks the builder clean, so the next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evretor.api.proto.java.Account result) {
      // Without a repeated builder the list is handed to the result directly; a list still flagged
      // mutable is first wrapped unmodifiable and its flag cleared, so the next edit on this
      // builder copies into a fresh ArrayList instead of altering the built message.
      if (cryptoAllowancesBuilder_ == null) {
        if (((bitField0_ & 0x08000000) != 0)) {
          cryptoAllowances_ = java.util.Collections.unmodifiableList(cryptoAllowances_);
          bitField0_ = (bitField0_ & ~0x08000000);
        }
        result.cryptoAllowances_ = cryptoAllowances_;
      } else {
        // With a repeated builder, build() produces the result's list from the element builders.
        result.cryptoAllowances_ = cryptoAllowancesBuilder_.build();
      }
      if (approveForAllNftAllowancesBuilder_ == null) {
        if (((bitField0_ & 0x10000000) != 0)) {
          approveForAllNftAllowances_ = java.util.Collections.unmodifiableList(approveForAllNftAllowances_);
          bitField0_ = (bitField0_ & ~0x10000000);
        }
        result.approveForAllNftAllowances_ = approveForAllNftAllowances_;
      } else {
        result.approveForAllNftAllowances_ = approveForAllNftAllowancesBuilder_.build();
      }
      if (tokenAllowancesBuilder_ == null) {
        if (((bitField0_ & 0x20000000) != 0)) {
          tokenAllowances_ = java.util.Collections.unmodifiableList(tokenAllowances_);
          bitField0_ = (bitField0_ & ~0x20000000);
        }
        result.tokenAllowances_ = tokenAllowances_;
      } else {
        result.tokenAllowances_ = tokenAllowancesBuilder_.build();
      }
    }

    private void buildPartial0(com.evretor.api.proto.java.Account result) {
      // Translates builder bits into the message layout while copying values. Worked example:
      // builder bits 0x2005 (account_id 0x1, key 0x4, head_token_id 0x2000) give to_bitField0_ 0x1
      // | 0x2 | 0x4 = 0x7. Scalars are copied without producing any message bit.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the value and accountId_ is null, so build() takes
        // a snapshot; later edits through that nested builder do not change this result.
        result.accountId_ = accountIdBuilder_ == null
            ? accountId_
            : accountIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Copied whenever the builder assigned it, even to empty bytes; on the message an empty
        // alias is treated as unset.
        result.alias_ = alias_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.key_ = keyBuilder_ == null
            ? key_
            : keyBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.expirationSecond_ = expirationSecond_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.tinybarBalance_ = tinybarBalance_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.memo_ = memo_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.deleted_ = deleted_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.stakedToMe_ = stakedToMe_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.stakePeriodStart_ = stakePeriodStart_;
      }
      // Builder bits 0x200 and 0x400 are not tested here; fields 10 and 11 travel through
      // buildPartialOneofs instead.
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.declineReward_ = declineReward_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.receiverSigRequired_ = receiverSigRequired_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.headTokenId_ = headTokenIdBuilder_ == null
            ? headTokenId_
            : headTokenIdBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.headNftId_ = headNftIdBuilder_ == null
            ? headNftId_
            : headNftIdBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.headNftSerialNumber_ = headNftSerialNumber_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.numberOwnedNfts_ = numberOwnedNfts_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.maxAutoAssociations_ = maxAutoAssociations_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.usedAutoAssociations_ = usedAutoAssociations_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.numberAssociations_ = numberAssociations_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.smartContract_ = smartContract_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.numberPositiveBalances_ = numberPositiveBalances_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.ethereumNonce_ = ethereumNonce_;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.stakeAtStartOfLastRewardedPeriod_ = stakeAtStartOfLastRewardedPeriod_;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.autoRenewAccountId_ = autoRenewAccountIdBuilder_ == null
            ? autoRenewAccountId_
            : autoRenewAccountIdBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.autoRenewSeconds_ = autoRenewSeconds_;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.contractKvPairsNumber_ = contractKvPairsNumber_;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.numberTreasuryTitles_ = numberTreasuryTitles_;
      }
      // 0x80000000 is the int sign bit; the mask test works the same as for the lower bits.
      if (((from_bitField0_ & 0x80000000) != 0)) {
        result.expiredAndPendingRemoval_ = expiredAndPendingRemoval_;
      }
      // ORs rather than assigns because buildPartial1 also contributes message bit 0x20 to the
      // same word.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartial1(com.evretor.api.proto.java.Account result) {
      // bitField1_ covers fields 33 to 38, which no longer fit in bitField0_: 0x1
      // first_contract_storage_key, 0x2 head_pending_airdrop_id, then 0x4 to 0x20 for fields 35 to
      // 38.
      int from_bitField1_ = bitField1_;
      if (((from_bitField1_ & 0x00000001) != 0)) {
        result.firstContractStorageKey_ = firstContractStorageKey_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField1_ & 0x00000002) != 0)) {
        result.headPendingAirdropId_ = headPendingAirdropIdBuilder_ == null
            ? headPendingAirdropId_
            : headPendingAirdropIdBuilder_.build();
        // head_pending_airdrop_id moves from builder bitField1_ bit 0x2 to message bitField0_ bit
        // 0x20.
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField1_ & 0x00000004) != 0)) {
        result.numberPendingAirdrops_ = numberPendingAirdrops_;
      }
      if (((from_bitField1_ & 0x00000008) != 0)) {
        result.numberHooksInUse_ = numberHooksInUse_;
      }
      if (((from_bitField1_ & 0x00000010) != 0)) {
        result.firstHookId_ = firstHookId_;
      }
      if (((from_bitField1_ & 0x00000020) != 0)) {
        result.numberLambdaStorageSlots_ = numberLambdaStorageSlots_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(com.evretor.api.proto.java.Account result) {
      // Copies case and value as they are; for case 11 the value is the boxed Long, and for case 0
      // it is whatever the slot holds, which readers ignore once the case is 0.
      result.stakedIdCase_ = stakedIdCase_;
      result.stakedId_ = this.stakedId_;
      // When a nested builder exists for field 10, stakedId_ was nulled on its creation, so the
      // AccountID has to come from the builder.
      if (stakedIdCase_ == 10 &&
          stakedAccountIdBuilder_ != null) {
        result.stakedId_ = stakedAccountIdBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A foreign message type is merged reflectively by the superclass, field by field through
      // descriptors; an Account takes the faster typed path.
      if (other instanceof com.evretor.api.proto.java.Account) {
        return mergeFrom((com.evretor.api.proto.java.Account)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.Account other) {
      // Merging the default instance would change nothing, so it returns at once, skipping even
      // onChanged.
      if (other == com.evretor.api.proto.java.Account.getDefaultInstance()) return this;
      // Merge rules: present message fields merge recursively, non-default scalars, strings and
      // bytes overwrite, lists append, and the other's oneof member replaces or merges with this
      // one. A default scalar in other never overwrites, so a merge cannot reset a field to 0,
      // false or empty.
      if (other.hasAccountId()) {
        mergeAccountId(other.getAccountId());
      }
      if (!other.getAlias().isEmpty()) {
        setAlias(other.getAlias());
      }
      if (other.hasKey()) {
        mergeKey(other.getKey());
      }
      if (other.getExpirationSecond() != 0L) {
        setExpirationSecond(other.getExpirationSecond());
      }
      if (other.getTinybarBalance() != 0L) {
        setTinybarBalance(other.getTinybarBalance());
      }
      if (!other.getMemo().isEmpty()) {
        // Copies the raw memo_ object, String or ByteString, so no conversion happens during the
        // merge; the bit is set directly because setMemo would reject nothing here and only adds a
        // null check.
        memo_ = other.memo_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.getDeleted() != false) {
        setDeleted(other.getDeleted());
      }
      if (other.getStakedToMe() != 0L) {
        setStakedToMe(other.getStakedToMe());
      }
      if (other.getStakePeriodStart() != 0L) {
        setStakePeriodStart(other.getStakePeriodStart());
      }
      if (other.getDeclineReward() != false) {
        setDeclineReward(other.getDeclineReward());
      }
      if (other.getReceiverSigRequired() != false) {
        setReceiverSigRequired(other.getReceiverSigRequired());
      }
      if (other.hasHeadTokenId()) {
        mergeHeadTokenId(other.getHeadTokenId());
      }
      if (other.hasHeadNftId()) {
        mergeHeadNftId(other.getHeadNftId());
      }
      if (other.getHeadNftSerialNumber() != 0L) {
        setHeadNftSerialNumber(other.getHeadNftSerialNumber());
      }
      if (other.getNumberOwnedNfts() != 0L) {
        setNumberOwnedNfts(other.getNumberOwnedNfts());
      }
      if (other.getMaxAutoAssociations() != 0) {
        setMaxAutoAssociations(other.getMaxAutoAssociations());
      }
      if (other.getUsedAutoAssociations() != 0) {
        setUsedAutoAssociations(other.getUsedAutoAssociations());
      }
      if (other.getNumberAssociations() != 0) {
        setNumberAssociations(other.getNumberAssociations());
      }
      if (other.getSmartContract() != false) {
        setSmartContract(other.getSmartContract());
      }
      if (other.getNumberPositiveBalances() != 0) {
        setNumberPositiveBalances(other.getNumberPositiveBalances());
      }
      if (other.getEthereumNonce() != 0L) {
        setEthereumNonce(other.getEthereumNonce());
      }
      if (other.getStakeAtStartOfLastRewardedPeriod() != 0L) {
        setStakeAtStartOfLastRewardedPeriod(other.getStakeAtStartOfLastRewardedPeriod());
      }
      if (other.hasAutoRenewAccountId()) {
        mergeAutoRenewAccountId(other.getAutoRenewAccountId());
      }
      if (other.getAutoRenewSeconds() != 0L) {
        setAutoRenewSeconds(other.getAutoRenewSeconds());
      }
      if (other.getContractKvPairsNumber() != 0) {
        setContractKvPairsNumber(other.getContractKvPairsNumber());
      }
      if (cryptoAllowancesBuilder_ == null) {
        if (!other.cryptoAllowances_.isEmpty()) {
          // When this builder's list is empty, the other message's list is adopted as is and the
          // mutable bit cleared, so the shared list is copied before any later edit here.
          if (cryptoAllowances_.isEmpty()) {
            cryptoAllowances_ = other.cryptoAllowances_;
            bitField0_ = (bitField0_ & ~0x08000000);
          } else {
            ensureCryptoAllowancesIsMutable();
            // ensureCryptoAllowancesIsMutable has copied the list into a private ArrayList, so
            // appending does not alter the other message.
            cryptoAllowances_.addAll(other.cryptoAllowances_);
          }
          onChanged();
        }
      } else {
        if (!other.cryptoAllowances_.isEmpty()) {
          // An empty repeated builder is thrown away and the other list adopted directly; a new
          // builder is recreated only when alwaysUseFieldBuilders is on, otherwise the plain-list
          // mode resumes.
          if (cryptoAllowancesBuilder_.isEmpty()) {
            cryptoAllowancesBuilder_.dispose();
            cryptoAllowancesBuilder_ = null;
            cryptoAllowances_ = other.cryptoAllowances_;
            bitField0_ = (bitField0_ & ~0x08000000);
            cryptoAllowancesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetCryptoAllowancesFieldBuilder() : null;
          } else {
            // A non-empty repeated builder appends copies of the other elements, keeping this
            // builder's existing entries first.
            cryptoAllowancesBuilder_.addAllMessages(other.cryptoAllowances_);
          }
        }
      }
      if (approveForAllNftAllowancesBuilder_ == null) {
        if (!other.approveForAllNftAllowances_.isEmpty()) {
          if (approveForAllNftAllowances_.isEmpty()) {
            approveForAllNftAllowances_ = other.approveForAllNftAllowances_;
            bitField0_ = (bitField0_ & ~0x10000000);
          } else {
            ensureApproveForAllNftAllowancesIsMutable();
            approveForAllNftAllowances_.addAll(other.approveForAllNftAllowances_);
          }
          onChanged();
        }
      } else {
        if (!other.approveForAllNftAllowances_.isEmpty()) {
          if (approveForAllNftAllowancesBuilder_.isEmpty()) {
            approveForAllNftAllowancesBuilder_.dispose();
            approveForAllNftAllowancesBuilder_ = null;
            approveForAllNftAllowances_ = other.approveForAllNftAllowances_;
            bitField0_ = (bitField0_ & ~0x10000000);
            approveForAllNftAllowancesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetApproveForAllNftAllowancesFieldBuilder() : null;
          } else {
            approveForAllNftAllowancesBuilder_.addAllMessages(other.approveForAllNftAllowances_);
          }
        }
      }
      if (tokenAllowancesBuilder_ == null) {
        if (!other.tokenAllowances_.isEmpty()) {
          if (tokenAllowances_.isEmpty()) {
            tokenAllowances_ = other.tokenAllowances_;
            bitField0_ = (bitField0_ & ~0x20000000);
          } else {
            ensureTokenAllowancesIsMutable();
            tokenAllowances_.addAll(other.tokenAllowances_);
          }
          onChanged();
        }
      } else {
        if (!other.tokenAllowances_.isEmpty()) {
          if (tokenAllowancesBuilder_.isEmpty()) {
            tokenAllowancesBuilder_.dispose();
            tokenAllowancesBuilder_ = null;
            tokenAllowances_ = other.tokenAllowances_;
            bitField0_ = (bitField0_ & ~0x20000000);
            tokenAllowancesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetTokenAllowancesFieldBuilder() : null;
          } else {
            tokenAllowancesBuilder_.addAllMessages(other.tokenAllowances_);
          }
        }
      }
      if (other.getNumberTreasuryTitles() != 0) {
        setNumberTreasuryTitles(other.getNumberTreasuryTitles());
      }
      if (other.getExpiredAndPendingRemoval() != false) {
        setExpiredAndPendingRemoval(other.getExpiredAndPendingRemoval());
      }
      if (!other.getFirstContractStorageKey().isEmpty()) {
        setFirstContractStorageKey(other.getFirstContractStorageKey());
      }
      if (other.hasHeadPendingAirdropId()) {
        mergeHeadPendingAirdropId(other.getHeadPendingAirdropId());
      }
      if (other.getNumberPendingAirdrops() != 0L) {
        setNumberPendingAirdrops(other.getNumberPendingAirdrops());
      }
      if (other.getNumberHooksInUse() != 0L) {
        setNumberHooksInUse(other.getNumberHooksInUse());
      }
      if (other.getFirstHookId() != 0L) {
        setFirstHookId(other.getFirstHookId());
      }
      if (other.getNumberLambdaStorageSlots() != 0L) {
        setNumberLambdaStorageSlots(other.getNumberLambdaStorageSlots());
      }
      // Only the other message's active member is applied: an account id merges into any account
      // id already here, a node id simply overwrites, and an unset oneof in other leaves this one
      // untouched.
      switch (other.getStakedIdCase()) {
        case STAKED_ACCOUNT_ID: {
          mergeStakedAccountId(other.getStakedAccountId());
          break;
        }
        case STAKED_NODE_ID: {
          setStakedNodeId(other.getStakedNodeId());
          break;
        }
        case STAKEDID_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are combined with this builder's, so unrecognized data survives
      // the merge.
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
      // The registry is required even when no extensions are used; callers without one pass
      // ExtensionRegistryLite.getEmptyRegistry().
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. readTag returns 0 at the end of input or
          // the current limit, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = (1 << 3) | 2, field 1 length-delimited. Reading into the field builder
            // merges with any value already there, so account_id appearing twice is merged, not
            // replaced.
            case 10: {
              input.readMessage(
                  internalGetAccountIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // A repeated scalar or bytes tag simply overwrites, so the last occurrence in the
              // stream wins.
              alias_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              expirationSecond_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              tinybarBalance_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException, which
              // lets the memo getters decode later without a validity check.
              memo_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              deleted_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              stakedToMe_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              stakePeriodStart_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // Tag 82 = (10 << 3) | 2. internalGetStakedAccountIdFieldBuilder seeds a default
            // AccountID when the case was not 10, so a node id read earlier is discarded and only
            // the later member survives.
            case 82: {
              input.readMessage(
                  internalGetStakedAccountIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              stakedIdCase_ = 10;
              break;
            } // case 82
            case 88: {
              // Tag 88 = (11 << 3) | 0. Storing the boxed Long and switching the case drops an
              // account id read earlier; its nested builder, if any, is ignored from now on
              // because reads check the case first.
              stakedId_ = input.readInt64();
              stakedIdCase_ = 11;
              break;
            } // case 88
            case 96: {
              declineReward_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              receiverSigRequired_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 114: {
              input.readMessage(
                  internalGetHeadTokenIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  internalGetHeadNftIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 128: {
              // Tag 128 = 16 << 3 is the first tag in this switch that takes two bytes on the
              // wire.
              headNftSerialNumber_ = input.readInt64();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 136: {
              numberOwnedNfts_ = input.readInt64();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            case 144: {
              maxAutoAssociations_ = input.readInt32();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 152: {
              usedAutoAssociations_ = input.readInt32();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            case 160: {
              numberAssociations_ = input.readInt32();
              bitField0_ |= 0x00080000;
              break;
            } // case 160
            case 168: {
              smartContract_ = input.readBool();
              bitField0_ |= 0x00100000;
              break;
            } // case 168
            case 176: {
              numberPositiveBalances_ = input.readInt32();
              bitField0_ |= 0x00200000;
              break;
            } // case 176
            case 184: {
              ethereumNonce_ = input.readInt64();
              bitField0_ |= 0x00400000;
              break;
            } // case 184
            case 192: {
              stakeAtStartOfLastRewardedPeriod_ = input.readInt64();
              bitField0_ |= 0x00800000;
              break;
            } // case 192
            case 202: {
              input.readMessage(
                  internalGetAutoRenewAccountIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x01000000;
              break;
            } // case 202
            case 208: {
              autoRenewSeconds_ = input.readInt64();
              bitField0_ |= 0x02000000;
              break;
            } // case 208
            case 216: {
              contractKvPairsNumber_ = input.readInt32();
              bitField0_ |= 0x04000000;
              break;
            } // case 216
            case 226: {
              // Tag 226 = (28 << 3) | 2. Each occurrence is parsed as one complete element with
              // the element parser and appended, so N records in the stream yield N list entries
              // in stream order.
              com.evretor.api.proto.java.AccountCryptoAllowance m =
                  input.readMessage(
                      com.evretor.api.proto.java.AccountCryptoAllowance.parser(),
                      extensionRegistry);
              if (cryptoAllowancesBuilder_ == null) {
                ensureCryptoAllowancesIsMutable();
                cryptoAllowances_.add(m);
              } else {
                cryptoAllowancesBuilder_.addMessage(m);
              }
              break;
            } // case 226
            case 234: {
              com.evretor.api.proto.java.AccountApprovalForAllAllowance m =
                  input.readMessage(
                      com.evretor.api.proto.java.AccountApprovalForAllAllowance.parser(),
                      extensionRegistry);
              if (approveForAllNftAllowancesBuilder_ == null) {
                ensureApproveForAllNftAllowancesIsMutable();
                approveForAllNftAllowances_.add(m);
              } else {
                approveForAllNftAllowancesBuilder_.addMessage(m);
              }
              break;
            } // case 234
            case 242: {
              com.evretor.api.proto.java.AccountFungibleTokenAllowance m =
                  input.readMessage(
                      com.evretor.api.proto.java.AccountFungibleTokenAllowance.parser(),
                      extensionRegistry);
              if (tokenAllowancesBuilder_ == null) {
                ensureTokenAllowancesIsMutable();
                tokenAllowances_.add(m);
              } else {
                tokenAllowancesBuilder_.addMessage(m);
              }
              break;
            } // case 242
            case 248: {
              // Tag 248 = 31 << 3; readUInt32 returns the raw 32 bits, so values above
              // Integer.MAX_VALUE arrive negative.
              numberTreasuryTitles_ = input.readUInt32();
              bitField0_ |= 0x40000000;
              break;
            } // case 248
            case 256: {
              expiredAndPendingRemoval_ = input.readBool();
              // Bit 0x80000000 is the last one bitField0_ has room for, which is why fields 33 and
              // up use bitField1_.
              bitField0_ |= 0x80000000;
              break;
            } // case 256
            case 266: {
              // Tag 266 = (33 << 3) | 2; the first field tracked in bitField1_.
              firstContractStorageKey_ = input.readBytes();
              bitField1_ |= 0x00000001;
              break;
            } // case 266
            case 274: {
              input.readMessage(
                  internalGetHeadPendingAirdropIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00000002;
              break;
            } // case 274
            case 280: {
              numberPendingAirdrops_ = input.readUInt64();
              bitField1_ |= 0x00000004;
              break;
            } // case 280
            case 288: {
              numberHooksInUse_ = input.readUInt64();
              bitField1_ |= 0x00000008;
              break;
            } // case 288
            case 296: {
              firstHookId_ = input.readInt64();
              bitField1_ |= 0x00000010;
              break;
            } // case 296
            case 304: {
              numberLambdaStorageSlots_ = input.readUInt64();
              bitField1_ |= 0x00000020;
              break;
            } // case 304
            default: {
              // Unknown tags are stored for re-emission by writeTo; parseUnknownField returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse failure was caused
        // by I/O, so callers can tell a broken stream from malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already read count as changes and a parent
        // builder is notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the oneof: stakedId_ holds an AccountID for case 10 while no
     * nested builder exists, a boxed Long for case 11, and nothing meaningful for case 0.
     */
    private int stakedIdCase_ = 0;
    private java.lang.Object stakedId_;
    public StakedIdCase
        getStakedIdCase() {
      return StakedIdCase.forNumber(
          stakedIdCase_);
    }

    public Builder clearStakedId() {
      // Empties the oneof whichever member was set; stakedAccountIdBuilder_ is left in place but
      // only consulted while the case is 10.
      stakedIdCase_ = 0;
      stakedId_ = null;
      onChanged();
      return this;
    }

    /**
     * Assignment bits in the builder, one per field in field order: 0x1 account_id up to 0x4000000
     * contract_kv_pairs_number, 0x200 and 0x400 unused by the oneof, 0x8000000 to 0x20000000
     * marking lists as privately owned, 0x40000000 and 0x80000000 for fields 31 and 32.
     */
    private int bitField0_;
    private int bitField1_;

    /**
     * At most one of accountId_ and accountIdBuilder_ holds the value: creating the nested builder
     * moves the value into it and nulls accountId_.
     */
    private com.evretor.api.proto.java.AccountID accountId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> accountIdBuilder_;
    /**
     * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
     * @return Whether the accountId field is set.
     */
    public boolean hasAccountId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
     * @return The accountId.
     */
    public com.evretor.api.proto.java.AccountID getAccountId() {
      // Reads through the nested builder when one exists, so edits made via getAccountIdBuilder
      // are seen; otherwise substitutes the default for null.
      if (accountIdBuilder_ == null) {
        return accountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountId_;
      } else {
        return accountIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
     */
    public Builder setAccountId(com.evretor.api.proto.java.AccountID value) {
      if (accountIdBuilder_ == null) {
        // Null is rejected only on this plain path; with a nested builder the value is handed to
        // SingleFieldBuilder.setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        accountId_ = value;
      } else {
        accountIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
     */
    public Builder setAccountId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (accountIdBuilder_ == null) {
        // Builds the given builder immediately, so later edits to builderForValue do not reach
        // this account.
        accountId_ = builderForValue.build();
      } else {
        accountIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
     */
    public Builder mergeAccountId(com.evretor.api.proto.java.AccountID value) {
      // Merges rather than replaces only when a non-default value is already present: with
      // accountId_ holding account 5 and value holding only a realm, the result has both; with
      // nothing set, value is stored as is.
      if (accountIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          accountId_ != null &&
          accountId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getAccountIdBuilder().mergeFrom(value);
        } else {
          accountId_ = value;
        }
      } else {
        accountIdBuilder_.mergeFrom(value);
      }
      // The bit is set here only when the plain field ended up holding a value.
      if (accountId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
     */
    public Builder clearAccountId() {
      // Clears the bit first, then drops both the plain value and the nested builder, disposing
      // the latter so it stops notifying this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      accountId_ = null;
      if (accountIdBuilder_ != null) {
        accountIdBuilder_.dispose();
        accountIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getAccountIdBuilder() {
      // Sets the bit before handing out the nested builder, because edits made through it cannot
      // set the bit afterwards; calling this alone marks account_id present.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetAccountIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getAccountIdOrBuilder() {
      if (accountIdBuilder_ != null) {
        // Returns the nested builder's live view, which reflects later edits made through it.
        return accountIdBuilder_.getMessageOrBuilder();
      } else {
        return accountId_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountId_;
      }
    }
    /**
     * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetAccountIdFieldBuilder() {
      if (accountIdBuilder_ == null) {
        // Seeds the new nested builder with the current value or the default, then nulls
        // accountId_ so the nested builder becomes the only holder of the value.
        accountIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getAccountId(),
                getParentForChildren(),
                isClean());
        accountId_ = null;
      }
      return accountIdBuilder_;
    }

    /**
     * Assigned bit 0x2 in the builder, though the message keeps no bit for it.
     */
    private com.google.protobuf.ByteString alias_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes alias = 2 [json_name = "alias"];</code>
     * @return The alias.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getAlias() {
      return alias_;
    }
    /**
     * <code>bytes alias = 2 [json_name = "alias"];</code>
     * @param value The alias to set.
     * @return This builder for chaining.
     */
    public Builder setAlias(com.google.protobuf.ByteString value) {
      // Rejects null; an empty ByteString is accepted but then counts as unset on the message.
      if (value == null) { throw new NullPointerException(); }
      alias_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bytes alias = 2 [json_name = "alias"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAlias() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's alias, an empty ByteString.
      alias_ = getDefaultInstance().getAlias();
      onChanged();
      return this;
    }

    /**
     * Same two-slot arrangement as accountId_: plain field or nested builder, never both holding
     * the value.
     */
    private com.evretor.api.proto.java.Key key_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> keyBuilder_;
    /**
     * <code>.proto.Key key = 3 [json_name = "key"];</code>
     * @return Whether the key field is set.
     */
    public boolean hasKey() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.proto.Key key = 3 [json_name = "key"];</code>
     * @return The key.
     */
    public com.evretor.api.proto.java.Key getKey() {
      if (keyBuilder_ == null) {
        // Reads through keyBuilder_ when present so pending nested edits are visible.
        return key_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : key_;
      } else {
        return keyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key key = 3 [json_name = "key"];</code>
     */
    public Builder setKey(com.evretor.api.proto.java.Key value) {
      if (keyBuilder_ == null) {
        // Null is rejected on the plain path only.
        if (value == null) {
          throw new NullPointerException();
        }
        key_ = value;
      } else {
        keyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key key = 3 [json_name = "key"];</code>
     */
    public Builder setKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (keyBuilder_ == null) {
        // Snapshots the given builder with build(), so it stays independent of this one.
        key_ = builderForValue.build();
      } else {
        keyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key key = 3 [json_name = "key"];</code>
     */
    public Builder mergeKey(com.evretor.api.proto.java.Key value) {
      if (keyBuilder_ == null) {
        // Merges only into an existing non-default key; otherwise the given value replaces the
        // field.
        if (((bitField0_ & 0x00000004) != 0) &&
          key_ != null &&
          key_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getKeyBuilder().mergeFrom(value);
        } else {
          key_ = value;
        }
      } else {
        keyBuilder_.mergeFrom(value);
      }
      if (key_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key key = 3 [json_name = "key"];</code>
     */
    public Builder clearKey() {
      // Clears bit 0x4, the value and any nested builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      key_ = null;
      if (keyBuilder_ != null) {
        keyBuilder_.dispose();
        keyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key key = 3 [json_name = "key"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getKeyBuilder() {
      // Marks key present before returning the nested builder, so even an untouched nested builder
      // serializes as an empty Key.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key key = 3 [json_name = "key"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getKeyOrBuilder() {
      if (keyBuilder_ != null) {
        return keyBuilder_.getMessageOrBuilder();
      } else {
        return key_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : key_;
      }
    }
    /**
     * <code>.proto.Key key = 3 [json_name = "key"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetKeyFieldBuilder() {
      if (keyBuilder_ == null) {
        // Moves the current key into a new nested builder and nulls key_.
        keyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                getKey(),
                getParentForChildren(),
                isClean());
        key_ = null;
      }
      return keyBuilder_;
    }

    /**
     * Builder-side scalar: the bit records assignment even when the value is 0, but writeTo on the
     * built message still omits 0.
     */
    private long expirationSecond_ ;
    /**
     * <code>int64 expiration_second = 4 [json_name = "expirationSecond"];</code>
     * @return The expirationSecond.
     */
    @java.lang.Override
    public long getExpirationSecond() {
      return expirationSecond_;
    }
    /**
     * <code>int64 expiration_second = 4 [json_name = "expirationSecond"];</code>
     * @param value The expirationSecond to set.
     * @return This builder for chaining.
     */
    public Builder setExpirationSecond(long value) {

      // No validation: any long is accepted, including negatives that encode in ten bytes.
      expirationSecond_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 expiration_second = 4 [json_name = "expirationSecond"];</code>
     * @return This builder for chaining.
     */
    public Builder clearExpirationSecond() {
      // Clearing resets both the bit and the value, so buildPartial0 no longer copies it.
      bitField0_ = (bitField0_ & ~0x00000008);
      expirationSecond_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of tinybar_balance, tracked by bit 0x10.
     */
    private long tinybarBalance_ ;
    /**
     * <code>int64 tinybar_balance = 5 [json_name = "tinybarBalance"];</code>
     * @return The tinybarBalance.
     */
    @java.lang.Override
    public long getTinybarBalance() {
      return tinybarBalance_;
    }
    /**
     * <code>int64 tinybar_balance = 5 [json_name = "tinybarBalance"];</code>
     * @param value The tinybarBalance to set.
     * @return This builder for chaining.
     */
    public Builder setTinybarBalance(long value) {

      // Accepts any long; the value is copied into the message only if this bit is set at build
      // time.
      tinybarBalance_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 tinybar_balance = 5 [json_name = "tinybarBalance"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTinybarBalance() {
      bitField0_ = (bitField0_ & ~0x00000010);
      tinybarBalance_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString arrangement as the message field, without volatile since a builder
     * is not shared across threads by this code.
     */
    private java.lang.Object memo_ = "";
    /**
     * <code>string memo = 6 [json_name = "memo"];</code>
     * @return The memo.
     */
    public java.lang.String getMemo() {
      // Decodes cached bytes once and stores the String back.
      java.lang.Object ref = memo_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        memo_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string memo = 6 [json_name = "memo"];</code>
     * @return The bytes for memo.
     */
    public com.google.protobuf.ByteString
        getMemoBytes() {
      java.lang.Object ref = memo_;
      // Encodes a String once and caches the UTF-8 bytes.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        memo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string memo = 6 [json_name = "memo"];</code>
     * @param value The memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemo(
        java.lang.String value) {
      // Rejects null; the String is stored as is and encoded only when bytes are asked for.
      if (value == null) { throw new NullPointerException(); }
      memo_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string memo = 6 [json_name = "memo"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMemo() {
      // Resets to the default instance's memo, the empty string.
      memo_ = getDefaultInstance().getMemo();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string memo = 6 [json_name = "memo"];</code>
     * @param value The bytes for memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws for bytes that are not valid UTF-8, so memo_ never holds bytes the String getter
      // cannot decode faithfully.
      checkByteStringIsUtf8(value);
      memo_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Builder copy of deleted, bit 0x40.
     */
    private boolean deleted_ ;
    /**
     * <code>bool deleted = 7 [json_name = "deleted"];</code>
     * @return The deleted.
     */
    @java.lang.Override
    public boolean getDeleted() {
      return deleted_;
    }
    /**
     * <code>bool deleted = 7 [json_name = "deleted"];</code>
     * @param value The deleted to set.
     * @return This builder for chaining.
     */
    public Builder setDeleted(boolean value) {

      // Setting false still sets the bit; buildPartial0 copies false, which matches the message
      // default.
      deleted_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool deleted = 7 [json_name = "deleted"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDeleted() {
      bitField0_ = (bitField0_ & ~0x00000040);
      deleted_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of staked_to_me, bit 0x80.
     */
    private long stakedToMe_ ;
    /**
     * <code>int64 staked_to_me = 8 [json_name = "stakedToMe"];</code>
     * @return The stakedToMe.
     */
    @java.lang.Override
    public long getStakedToMe() {
      return stakedToMe_;
    }
    /**
     * <code>int64 staked_to_me = 8 [json_name = "stakedToMe"];</code>
     * @param value The stakedToMe to set.
     * @return This builder for chaining.
     */
    public Builder setStakedToMe(long value) {

      // Accepts any long without checks.
      stakedToMe_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int64 staked_to_me = 8 [json_name = "stakedToMe"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStakedToMe() {
      bitField0_ = (bitField0_ & ~0x00000080);
      stakedToMe_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of stake_period_start, bit 0x100.
     */
    private long stakePeriodStart_ ;
    /**
     * <code>int64 stake_period_start = 9 [json_name = "stakePeriodStart"];</code>
     * @return The stakePeriodStart.
     */
    @java.lang.Override
    public long getStakePeriodStart() {
      return stakePeriodStart_;
    }
    /**
     * <code>int64 stake_period_start = 9 [json_name = "stakePeriodStart"];</code>
     * @param value The stakePeriodStart to set.
     * @return This builder for chaining.
     */
    public Builder setStakePeriodStart(long value) {

      // Accepts any long; zero is stored but not serialized.
      stakePeriodStart_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int64 stake_period_start = 9 [json_name = "stakePeriodStart"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStakePeriodStart() {
      bitField0_ = (bitField0_ & ~0x00000100);
      stakePeriodStart_ = 0L;
      onChanged();
      return this;
    }

    /**
     * The oneof has no separate plain field; stakedId_ holds the AccountID until this nested
     * builder is created, and from then on the builder holds it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> stakedAccountIdBuilder_;
    /**
     * <code>.proto.AccountID staked_account_id = 10 [json_name = "stakedAccountId"];</code>
     * @return Whether the stakedAccountId field is set.
     */
    @java.lang.Override
    public boolean hasStakedAccountId() {
      return stakedIdCase_ == 10;
    }
    /**
     * <code>.proto.AccountID staked_account_id = 10 [json_name = "stakedAccountId"];</code>
     * @return The stakedAccountId.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.AccountID getStakedAccountId() {
      // Both branches return the default AccountID unless the case is 10, so a node id never leaks
      // through this getter.
      if (stakedAccountIdBuilder_ == null) {
        if (stakedIdCase_ == 10) {
          return (com.evretor.api.proto.java.AccountID) stakedId_;
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      } else {
        if (stakedIdCase_ == 10) {
          return stakedAccountIdBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.AccountID staked_account_id = 10 [json_name = "stakedAccountId"];</code>
     */
    public Builder setStakedAccountId(com.evretor.api.proto.java.AccountID value) {
      // Storing the value and setting case 10 together replaces any node id; on the plain path
      // null is rejected.
      if (stakedAccountIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stakedId_ = value;
        onChanged();
      } else {
        stakedAccountIdBuilder_.setMessage(value);
      }
      stakedIdCase_ = 10;
      return this;
    }
    /**
     * <code>.proto.AccountID staked_account_id = 10 [json_name = "stakedAccountId"];</code>
     */
    public Builder setStakedAccountId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (stakedAccountIdBuilder_ == null) {
        // Builds immediately and stores the snapshot, switching the case to 10.
        stakedId_ = builderForValue.build();
        onChanged();
      } else {
        stakedAccountIdBuilder_.setMessage(builderForValue.build());
      }
      stakedIdCase_ = 10;
      return this;
    }
    /**
     * <code>.proto.AccountID staked_account_id = 10 [json_name = "stakedAccountId"];</code>
     */
    public Builder mergeStakedAccountId(com.evretor.api.proto.java.AccountID value) {
      if (stakedAccountIdBuilder_ == null) {
        // Merges only when the slot already holds a non-default account id:
        // newBuilder(existing).mergeFrom(value).buildPartial() yields the combination; otherwise
        // value replaces whatever was there, including a node id.
        if (stakedIdCase_ == 10 &&
            stakedId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          stakedId_ = com.evretor.api.proto.java.AccountID.newBuilder((com.evretor.api.proto.java.AccountID) stakedId_)
              .mergeFrom(value).buildPartial();
        } else {
          stakedId_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, an existing account id is merged into, while any other case
        // starts over from value.
        if (stakedIdCase_ == 10) {
          stakedAccountIdBuilder_.mergeFrom(value);
        } else {
          stakedAccountIdBuilder_.setMessage(value);
        }
      }
      stakedIdCase_ = 10;
      return this;
    }
    /**
     * <code>.proto.AccountID staked_account_id = 10 [json_name = "stakedAccountId"];</code>
     */
    public Builder clearStakedAccountId() {
      // Only acts when the account id member is active, so calling it while a node id is set
      // leaves the node id in place.
      if (stakedAccountIdBuilder_ == null) {
        if (stakedIdCase_ == 10) {
          stakedIdCase_ = 0;
          stakedId_ = null;
          onChanged();
        }
      } else {
        if (stakedIdCase_ == 10) {
          stakedIdCase_ = 0;
          stakedId_ = null;
        }
        // The nested builder is cleared even when the case was not 10, resetting any edits left in
        // it.
        stakedAccountIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID staked_account_id = 10 [json_name = "stakedAccountId"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getStakedAccountIdBuilder() {
      // Obtaining this builder switches the oneof to case 10, discarding any node id, even if
      // nothing is then edited.
      return internalGetStakedAccountIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID staked_account_id = 10 [json_name = "stakedAccountId"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.AccountIDOrBuilder getStakedAccountIdOrBuilder() {
      // A live view comes from the nested builder only while case 10 is active; otherwise the
      // stored value or the default is returned.
      if ((stakedIdCase_ == 10) && (stakedAccountIdBuilder_ != null)) {
        return stakedAccountIdBuilder_.getMessageOrBuilder();
      } else {
        if (stakedIdCase_ == 10) {
          return (com.evretor.api.proto.java.AccountID) stakedId_;
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.AccountID staked_account_id = 10 [json_name = "stakedAccountId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetStakedAccountIdFieldBuilder() {
      if (stakedAccountIdBuilder_ == null) {
        // If the oneof holds a node id or nothing, the new nested builder starts from the default
        // AccountID, which is how a node id gets discarded.
        if (!(stakedIdCase_ == 10)) {
          stakedId_ = com.evretor.api.proto.java.AccountID.getDefaultInstance();
        }
        stakedAccountIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                (com.evretor.api.proto.java.AccountID) stakedId_,
                getParentForChildren(),
                isClean());
        // The value now lives only in the nested builder; buildPartialOneofs reads it from there.
        stakedId_ = null;
      }
      stakedIdCase_ = 10;
      onChanged();
      return stakedAccountIdBuilder_;
    }

    /**
     * <code>int64 staked_node_id = 11 [json_name = "stakedNodeId"];</code>
     * @return Whether the stakedNodeId field is set.
     */
    public boolean hasStakedNodeId() {
      // True only while the case is 11.
      return stakedIdCase_ == 11;
    }
    /**
     * <code>int64 staked_node_id = 11 [json_name = "stakedNodeId"];</code>
     * @return The stakedNodeId.
     */
    public long getStakedNodeId() {
      if (stakedIdCase_ == 11) {
        // Unboxes the stored Long; any other case reads as 0.
        return (java.lang.Long) stakedId_;
      }
      return 0L;
    }
    /**
     * <code>int64 staked_node_id = 11 [json_name = "stakedNodeId"];</code>
     * @param value The stakedNodeId to set.
     * @return This builder for chaining.
     */
    public Builder setStakedNodeId(long value) {

      // Boxes the long into stakedId_ and switches the case, replacing an account id; a nested
      // builder for field 10 stays allocated but is ignored while the case is 11.
      stakedIdCase_ = 11;
      stakedId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 staked_node_id = 11 [json_name = "stakedNodeId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStakedNodeId() {
      // Only clears when the node id member is active, leaving an account id untouched.
      if (stakedIdCase_ == 11) {
        stakedIdCase_ = 0;
        stakedId_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Builder copy of decline_reward, bit 0x800.
     */
    private boolean declineReward_ ;
    /**
     * <code>bool decline_reward = 12 [json_name = "declineReward"];</code>
     * @return The declineReward.
     */
    @java.lang.Override
    public boolean getDeclineReward() {
      return declineReward_;
    }
    /**
     * <code>bool decline_reward = 12 [json_name = "declineReward"];</code>
     * @param value The declineReward to set.
     * @return This builder for chaining.
     */
    public Builder setDeclineReward(boolean value) {

      // Accepts either value; the bit is set regardless.
      declineReward_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>bool decline_reward = 12 [json_name = "declineReward"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDeclineReward() {
      bitField0_ = (bitField0_ & ~0x00000800);
      declineReward_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of receiver_sig_required, bit 0x1000.
     */
    private boolean receiverSigRequired_ ;
    /**
     * <code>bool receiver_sig_required = 13 [json_name = "receiverSigRequired"];</code>
     * @return The receiverSigRequired.
     */
    @java.lang.Override
    public boolean getReceiverSigRequired() {
      return receiverSigRequired_;
    }
    /**
     * <code>bool receiver_sig_required = 13 [json_name = "receiverSigRequired"];</code>
     * @param value The receiverSigRequired to set.
     * @return This builder for chaining.
     */
    public Builder setReceiverSigRequired(boolean value) {

      // Sets the bit whether the value is true or false.
      receiverSigRequired_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>bool receiver_sig_required = 13 [json_name = "receiverSigRequired"];</code>
     * @return This builder for chaining.
     */
    public Builder clearReceiverSigRequired() {
      bitField0_ = (bitField0_ & ~0x00001000);
      receiverSigRequired_ = false;
      onChanged();
      return this;
    }

    /**
     * Same plain-field-or-nested-builder arrangement, with builder bit 0x2000.
     */
    private com.evretor.api.proto.java.TokenID headTokenId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> headTokenIdBuilder_;
    /**
     * <code>.proto.TokenID head_token_id = 14 [json_name = "headTokenId"];</code>
     * @return Whether the headTokenId field is set.
     */
    public boolean hasHeadTokenId() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>.proto.TokenID head_token_id = 14 [json_name = "headTokenId"];</code>
     * @return The headTokenId.
     */
    public com.evretor.api.proto.java.TokenID getHeadTokenId() {
      // Reads the nested builder when present.
      if (headTokenIdBuilder_ == null) {
        return headTokenId_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : headTokenId_;
      } else {
        return headTokenIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.TokenID head_token_id = 14 [json_name = "headTokenId"];</code>
     */
    public Builder setHeadTokenId(com.evretor.api.proto.java.TokenID value) {
      // Null is rejected only on the plain path.
      if (headTokenIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        headTokenId_ = value;
      } else {
        headTokenIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenID head_token_id = 14 [json_name = "headTokenId"];</code>
     */
    public Builder setHeadTokenId(
        com.evretor.api.proto.java.TokenID.Builder builderForValue) {
      if (headTokenIdBuilder_ == null) {
        // Snapshots the given builder immediately.
        headTokenId_ = builderForValue.build();
      } else {
        headTokenIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenID head_token_id = 14 [json_name = "headTokenId"];</code>
     */
    public Builder mergeHeadTokenId(com.evretor.api.proto.java.TokenID value) {
      if (headTokenIdBuilder_ == null) {
        // Merges only into an existing non-default TokenID; otherwise replaces.
        if (((bitField0_ & 0x00002000) != 0) &&
          headTokenId_ != null &&
          headTokenId_ != com.evretor.api.proto.java.TokenID.getDefaultInstance()) {
          getHeadTokenIdBuilder().mergeFrom(value);
        } else {
          headTokenId_ = value;
        }
      } else {
        headTokenIdBuilder_.mergeFrom(value);
      }
      if (headTokenId_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.TokenID head_token_id = 14 [json_name = "headTokenId"];</code>
     */
    public Builder clearHeadTokenId() {
      // Clears bit 0x2000, the value and any nested builder.
      bitField0_ = (bitField0_ & ~0x00002000);
      headTokenId_ = null;
      if (headTokenIdBuilder_ != null) {
        headTokenIdBuilder_.dispose();
        headTokenIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenID head_token_id = 14 [json_name = "headTokenId"];</code>
     */
    public com.evretor.api.proto.java.TokenID.Builder getHeadTokenIdBuilder() {
      // Marks head_token_id present before exposing the nested builder.
      bitField0_ |= 0x00002000;
      onChanged();
      return internalGetHeadTokenIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenID head_token_id = 14 [json_name = "headTokenId"];</code>
     */
    public com.evretor.api.proto.java.TokenIDOrBuilder getHeadTokenIdOrBuilder() {
      if (headTokenIdBuilder_ != null) {
        return headTokenIdBuilder_.getMessageOrBuilder();
      } else {
        return headTokenId_ == null ?
            com.evretor.api.proto.java.TokenID.getDefaultInstance() : headTokenId_;
      }
    }
    /**
     * <code>.proto.TokenID head_token_id = 14 [json_name = "headTokenId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> 
        internalGetHeadTokenIdFieldBuilder() {
      if (headTokenIdBuilder_ == null) {
        // Moves the current value into the new nested builder and nulls the plain field.
        headTokenIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder>(
                getHeadTokenId(),
                getParentForChildren(),
                isClean());
        headTokenId_ = null;
      }
      return headTokenIdBuilder_;
    }

    /**
     * Same arrangement for head_nft_id, builder bit 0x4000.
     */
    private com.evretor.api.proto.java.NftID headNftId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.NftID, com.evretor.api.proto.java.NftID.Builder, com.evretor.api.proto.java.NftIDOrBuilder> headNftIdBuilder_;
    /**
     * <code>.proto.NftID head_nft_id = 15 [json_name = "headNftId"];</code>
     * @return Whether the headNftId field is set.
     */
    public boolean hasHeadNftId() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>.proto.NftID head_nft_id = 15 [json_name = "headNftId"];</code>
     * @return The headNftId.
     */
    public com.evretor.api.proto.java.NftID getHeadNftId() {
      // Reads the nested builder when present, else the plain field or the default.
      if (headNftIdBuilder_ == null) {
        return headNftId_ == null ? com.evretor.api.proto.java.NftID.getDefaultInstance() : headNftId_;
      } else {
        return headNftIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.NftID head_nft_id = 15 [json_name = "headNftId"];</code>
     */
    public Builder setHeadNftId(com.evretor.api.proto.java.NftID value) {
      // Null is rejected on the plain path only.
      if (headNftIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        headNftId_ = value;
      } else {
        headNftIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.NftID head_nft_id = 15 [json_name = "headNftId"];</code>
     */
    public Builder setHeadNftId(
        com.evretor.api.proto.java.NftID.Builder builderForValue) {
      // Stores a snapshot of the given builder.
      if (headNftIdBuilder_ == null) {
        headNftId_ = builderForValue.build();
      } else {
        headNftIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.NftID head_nft_id = 15 [json_name = "headNftId"];</code>
     */
    public Builder mergeHeadNftId(com.evretor.api.proto.java.NftID value) {
      if (headNftIdBuilder_ == null) {
        // Merges only into an existing non-default NftID; otherwise replaces.
        if (((bitField0_ & 0x00004000) != 0) &&
          headNftId_ != null &&
          headNftId_ != com.evretor.api.proto.java.NftID.getDefaultInstance()) {
          getHeadNftIdBuilder().mergeFrom(value);
        } else {
          headNftId_ = value;
        }
      } else {
        headNftIdBuilder_.mergeFrom(value);
      }
      if (headNftId_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.NftID head_nft_id = 15 [json_name = "headNftId"];</code>
     */
    public Builder clearHeadNftId() {
      // Clears bit 0x4000, the value and any nested builder.
      bitField0_ = (bitField0_ & ~0x00004000);
      headNftId_ = null;
      if (headNftIdBuilder_ != null) {
        headNftIdBuilder_.dispose();
        headNftIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.NftID head_nft_id = 15 [json_name = "headNftId"];</code>
     */
    public com.evretor.api.proto.java.NftID.Builder getHeadNftIdBuilder() {
      // Marks head_nft_id present before exposing the nested builder.
      bitField0_ |= 0x00004000;
      onChanged();
      return internalGetHeadNftIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.NftID head_nft_id = 15 [json_name = "headNftId"];</code>
     */
    public com.evretor.api.proto.java.NftIDOrBuilder getHeadNftIdOrBuilder() {
      if (headNftIdBuilder_ != null) {
        return headNftIdBuilder_.getMessageOrBuilder();
      } else {
        return headNftId_ == null ?
            com.evretor.api.proto.java.NftID.getDefaultInstance() : headNftId_;
      }
    }
    /**
     * <code>.proto.NftID head_nft_id = 15 [json_name = "headNftId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.NftID, com.evretor.api.proto.java.NftID.Builder, com.evretor.api.proto.java.NftIDOrBuilder> 
        internalGetHeadNftIdFieldBuilder() {
      if (headNftIdBuilder_ == null) {
        // Seeds the nested builder with the current value and nulls headNftId_.
        headNftIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.NftID, com.evretor.api.proto.java.NftID.Builder, com.evretor.api.proto.java.NftIDOrBuilder>(
                getHeadNftId(),
                getParentForChildren(),
                isClean());
        headNftId_ = null;
      }
      return headNftIdBuilder_;
    }

    /**
     * Builder copy of head_nft_serial_number, bit 0x8000.
     */
    private long headNftSerialNumber_ ;
    /**
     * <code>int64 head_nft_serial_number = 16 [json_name = "headNftSerialNumber"];</code>
     * @return The headNftSerialNumber.
     */
    @java.lang.Override
    public long getHeadNftSerialNumber() {
      return headNftSerialNumber_;
    }
    /**
     * <code>int64 head_nft_serial_number = 16 [json_name = "headNftSerialNumber"];</code>
     * @param value The headNftSerialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setHeadNftSerialNumber(long value) {

      // Accepts any long, including negatives.
      headNftSerialNumber_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 head_nft_serial_number = 16 [json_name = "headNftSerialNumber"];</code>
     * @return This builder for chaining.
     */
    public Builder clearHeadNftSerialNumber() {
      bitField0_ = (bitField0_ & ~0x00008000);
      headNftSerialNumber_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of number_owned_nfts, bit 0x10000.
     */
    private long numberOwnedNfts_ ;
    /**
     * <code>int64 number_owned_nfts = 17 [json_name = "numberOwnedNfts"];</code>
     * @return The numberOwnedNfts.
     */
    @java.lang.Override
    public long getNumberOwnedNfts() {
      return numberOwnedNfts_;
    }
    /**
     * <code>int64 number_owned_nfts = 17 [json_name = "numberOwnedNfts"];</code>
     * @param value The numberOwnedNfts to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOwnedNfts(long value) {

      // No range check on the count.
      numberOwnedNfts_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 number_owned_nfts = 17 [json_name = "numberOwnedNfts"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOwnedNfts() {
      bitField0_ = (bitField0_ & ~0x00010000);
      numberOwnedNfts_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of max_auto_associations, bit 0x20000.
     */
    private int maxAutoAssociations_ ;
    /**
     * <code>int32 max_auto_associations = 18 [json_name = "maxAutoAssociations"];</code>
     * @return The maxAutoAssociations.
     */
    @java.lang.Override
    public int getMaxAutoAssociations() {
      return maxAutoAssociations_;
    }
    /**
     * <code>int32 max_auto_associations = 18 [json_name = "maxAutoAssociations"];</code>
     * @param value The maxAutoAssociations to set.
     * @return This builder for chaining.
     */
    public Builder setMaxAutoAssociations(int value) {

      // Accepts any int; negatives cost ten bytes on the wire.
      maxAutoAssociations_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 max_auto_associations = 18 [json_name = "maxAutoAssociations"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxAutoAssociations() {
      bitField0_ = (bitField0_ & ~0x00020000);
      maxAutoAssociations_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of used_auto_associations, bit 0x40000.
     */
    private int usedAutoAssociations_ ;
    /**
     * <code>int32 used_auto_associations = 19 [json_name = "usedAutoAssociations"];</code>
     * @return The usedAutoAssociations.
     */
    @java.lang.Override
    public int getUsedAutoAssociations() {
      return usedAutoAssociations_;
    }
    /**
     * <code>int32 used_auto_associations = 19 [json_name = "usedAutoAssociations"];</code>
     * @param value The usedAutoAssociations to set.
     * @return This builder for chaining.
     */
    public Builder setUsedAutoAssociations(int value) {

      // No check against max_auto_associations is made here.
      usedAutoAssociations_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 used_auto_associations = 19 [json_name = "usedAutoAssociations"];</code>
     * @return This builder for chaining.
     */
    public Builder clearUsedAutoAssociations() {
      bitField0_ = (bitField0_ & ~0x00040000);
      usedAutoAssociations_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of number_associations, bit 0x80000.
     */
    private int numberAssociations_ ;
    /**
     * <code>int32 number_associations = 20 [json_name = "numberAssociations"];</code>
     * @return The numberAssociations.
     */
    @java.lang.Override
    public int getNumberAssociations() {
      return numberAssociations_;
    }
    /**
     * <code>int32 number_associations = 20 [json_name = "numberAssociations"];</code>
     * @param value The numberAssociations to set.
     * @return This builder for chaining.
     */
    public Builder setNumberAssociations(int value) {

      numberAssociations_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 number_associations = 20 [json_name = "numberAssociations"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberAssociations() {
      bitField0_ = (bitField0_ & ~0x00080000);
      numberAssociations_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of smart_contract, bit 0x100000.
     */
    private boolean smartContract_ ;
    /**
     * <code>bool smart_contract = 21 [json_name = "smartContract"];</code>
     * @return The smartContract.
     */
    @java.lang.Override
    public boolean getSmartContract() {
      return smartContract_;
    }
    /**
     * <code>bool smart_contract = 21 [json_name = "smartContract"];</code>
     * @param value The smartContract to set.
     * @return This builder for chaining.
     */
    public Builder setSmartContract(boolean value) {

      smartContract_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>bool smart_contract = 21 [json_name = "smartContract"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSmartContract() {
      bitField0_ = (bitField0_ & ~0x00100000);
      smartContract_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of number_positive_balances, bit 0x200000.
     */
    private int numberPositiveBalances_ ;
    /**
     * <code>int32 number_positive_balances = 22 [json_name = "numberPositiveBalances"];</code>
     * @return The numberPositiveBalances.
     */
    @java.lang.Override
    public int getNumberPositiveBalances() {
      return numberPositiveBalances_;
    }
    /**
     * <code>int32 number_positive_balances = 22 [json_name = "numberPositiveBalances"];</code>
     * @param value The numberPositiveBalances to set.
     * @return This builder for chaining.
     */
    public Builder setNumberPositiveBalances(int value) {

      numberPositiveBalances_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 number_positive_balances = 22 [json_name = "numberPositiveBalances"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberPositiveBalances() {
      bitField0_ = (bitField0_ & ~0x00200000);
      numberPositiveBalances_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of ethereum_nonce, bit 0x400000.
     */
    private long ethereumNonce_ ;
    /**
     * <code>int64 ethereum_nonce = 23 [json_name = "ethereumNonce"];</code>
     * @return The ethereumNonce.
     */
    @java.lang.Override
    public long getEthereumNonce() {
      return ethereumNonce_;
    }
    /**
     * <code>int64 ethereum_nonce = 23 [json_name = "ethereumNonce"];</code>
     * @param value The ethereumNonce to set.
     * @return This builder for chaining.
     */
    public Builder setEthereumNonce(long value) {

      // Accepts any long without checks.
      ethereumNonce_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 ethereum_nonce = 23 [json_name = "ethereumNonce"];</code>
     * @return This builder for chaining.
     */
    public Builder clearEthereumNonce() {
      bitField0_ = (bitField0_ & ~0x00400000);
      ethereumNonce_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of stake_at_start_of_last_rewarded_period, bit 0x800000.
     */
    private long stakeAtStartOfLastRewardedPeriod_ ;
    /**
     * <code>int64 stake_at_start_of_last_rewarded_period = 24 [json_name = "stakeAtStartOfLastRewardedPeriod"];</code>
     * @return The stakeAtStartOfLastRewardedPeriod.
     */
    @java.lang.Override
    public long getStakeAtStartOfLastRewardedPeriod() {
      return stakeAtStartOfLastRewardedPeriod_;
    }
    /**
     * <code>int64 stake_at_start_of_last_rewarded_period = 24 [json_name = "stakeAtStartOfLastRewardedPeriod"];</code>
     * @param value The stakeAtStartOfLastRewardedPeriod to set.
     * @return This builder for chaining.
     */
    public Builder setStakeAtStartOfLastRewardedPeriod(long value) {

      stakeAtStartOfLastRewardedPeriod_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 stake_at_start_of_last_rewarded_period = 24 [json_name = "stakeAtStartOfLastRewardedPeriod"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStakeAtStartOfLastRewardedPeriod() {
      bitField0_ = (bitField0_ & ~0x00800000);
      stakeAtStartOfLastRewardedPeriod_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same arrangement for auto_renew_account_id, builder bit 0x1000000, message bit 0x10.
     */
    private com.evretor.api.proto.java.AccountID autoRenewAccountId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> autoRenewAccountIdBuilder_;
    /**
     * <code>.proto.AccountID auto_renew_account_id = 25 [json_name = "autoRenewAccountId"];</code>
     * @return Whether the autoRenewAccountId field is set.
     */
    public boolean hasAutoRenewAccountId() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 25 [json_name = "autoRenewAccountId"];</code>
     * @return The autoRenewAccountId.
     */
    public com.evretor.api.proto.java.AccountID getAutoRenewAccountId() {
      // Reads the nested builder when present.
      if (autoRenewAccountIdBuilder_ == null) {
        return autoRenewAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccountId_;
      } else {
        return autoRenewAccountIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 25 [json_name = "autoRenewAccountId"];</code>
     */
    public Builder setAutoRenewAccountId(com.evretor.api.proto.java.AccountID value) {
      // Null is rejected on the plain path only.
      if (autoRenewAccountIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        autoRenewAccountId_ = value;
      } else {
        autoRenewAccountIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 25 [json_name = "autoRenewAccountId"];</code>
     */
    public Builder setAutoRenewAccountId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (autoRenewAccountIdBuilder_ == null) {
        // Snapshots the given builder immediately.
        autoRenewAccountId_ = builderForValue.build();
      } else {
        autoRenewAccountIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 25 [json_name = "autoRenewAccountId"];</code>
     */
    public Builder mergeAutoRenewAccountId(com.evretor.api.proto.java.AccountID value) {
      if (autoRenewAccountIdBuilder_ == null) {
        // Merges only into an existing non-default AccountID; otherwise replaces.
        if (((bitField0_ & 0x01000000) != 0) &&
          autoRenewAccountId_ != null &&
          autoRenewAccountId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getAutoRenewAccountIdBuilder().mergeFrom(value);
        } else {
          autoRenewAccountId_ = value;
        }
      } else {
        autoRenewAccountIdBuilder_.mergeFrom(value);
      }
      if (autoRenewAccountId_ != null) {
        bitField0_ |= 0x01000000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 25 [json_name = "autoRenewAccountId"];</code>
     */
    public Builder clearAutoRenewAccountId() {
      // Clears bit 0x1000000, the value and any nested builder.
      bitField0_ = (bitField0_ & ~0x01000000);
      autoRenewAccountId_ = null;
      if (autoRenewAccountIdBuilder_ != null) {
        autoRenewAccountIdBuilder_.dispose();
        autoRenewAccountIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 25 [json_name = "autoRenewAccountId"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getAutoRenewAccountIdBuilder() {
      // Marks auto_renew_account_id present before exposing the nested builder.
      bitField0_ |= 0x01000000;
      onChanged();
      return internalGetAutoRenewAccountIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 25 [json_name = "autoRenewAccountId"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getAutoRenewAccountIdOrBuilder() {
      if (autoRenewAccountIdBuilder_ != null) {
        return autoRenewAccountIdBuilder_.getMessageOrBuilder();
      } else {
        return autoRenewAccountId_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccountId_;
      }
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 25 [json_name = "autoRenewAccountId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetAutoRenewAccountIdFieldBuilder() {
      if (autoRenewAccountIdBuilder_ == null) {
        // Moves the current value into the nested builder and nulls the plain field.
        autoRenewAccountIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getAutoRenewAccountId(),
                getParentForChildren(),
                isClean());
        autoRenewAccountId_ = null;
      }
      return autoRenewAccountIdBuilder_;
    }

    /**
     * Builder copy of auto_renew_seconds, bit 0x2000000.
     */
    private long autoRenewSeconds_ ;
    /**
     * <code>int64 auto_renew_seconds = 26 [json_name = "autoRenewSeconds"];</code>
     * @return The autoRenewSeconds.
     */
    @java.lang.Override
    public long getAutoRenewSeconds() {
      return autoRenewSeconds_;
    }
    /**
     * <code>int64 auto_renew_seconds = 26 [json_name = "autoRenewSeconds"];</code>
     * @param value The autoRenewSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setAutoRenewSeconds(long value) {

      autoRenewSeconds_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 auto_renew_seconds = 26 [json_name = "autoRenewSeconds"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoRenewSeconds() {
      bitField0_ = (bitField0_ & ~0x02000000);
      autoRenewSeconds_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of contract_kv_pairs_number, bit 0x4000000.
     */
    private int contractKvPairsNumber_ ;
    /**
     * <code>int32 contract_kv_pairs_number = 27 [json_name = "contractKvPairsNumber"];</code>
     * @return The contractKvPairsNumber.
     */
    @java.lang.Override
    public int getContractKvPairsNumber() {
      return contractKvPairsNumber_;
    }
    /**
     * <code>int32 contract_kv_pairs_number = 27 [json_name = "contractKvPairsNumber"];</code>
     * @param value The contractKvPairsNumber to set.
     * @return This builder for chaining.
     */
    public Builder setContractKvPairsNumber(int value) {

      contractKvPairsNumber_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 contract_kv_pairs_number = 27 [json_name = "contractKvPairsNumber"];</code>
     * @return This builder for chaining.
     */
    public Builder clearContractKvPairsNumber() {
      bitField0_ = (bitField0_ & ~0x04000000);
      contractKvPairsNumber_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x8000000 says the list is a private
     * ArrayList this builder may edit in place.
     */
    private java.util.List<com.evretor.api.proto.java.AccountCryptoAllowance> cryptoAllowances_ =
      java.util.Collections.emptyList();
    private void ensureCryptoAllowancesIsMutable() {
      // Copy-on-write: the first edit copies whatever list is held, shared or empty, into a new
      // ArrayList and sets the bit; later edits skip the copy.
      if (!((bitField0_ & 0x08000000) != 0)) {
        cryptoAllowances_ = new java.util.ArrayList<com.evretor.api.proto.java.AccountCryptoAllowance>(cryptoAllowances_);
        bitField0_ |= 0x08000000;
       }
    }

    /**
     * Once created, this builder owns the elements and cryptoAllowances_ is null; every accessor
     * below checks which mode is active.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.AccountCryptoAllowance, com.evretor.api.proto.java.AccountCryptoAllowance.Builder, com.evretor.api.proto.java.AccountCryptoAllowanceOrBuilder> cryptoAllowancesBuilder_;

    /**
     * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28 [json_name = "cryptoAllowances"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.AccountCryptoAllowance> getCryptoAllowancesList() {
      if (cryptoAllowancesBuilder_ == null) {
        // A read-only view over the current list, not a copy.
        return java.util.Collections.unmodifiableList(cryptoAllowances_);
      } else {
        return cryptoAllowancesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28 [json_name = "cryptoAllowances"];</code>
     */
    public int getCryptoAllowancesCount() {
      if (cryptoAllowancesBuilder_ == null) {
        return cryptoAllowances_.size();
      } else {
        return cryptoAllowancesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28 [json_name = "cryptoAllowances"];</code>
     */
    public com.evretor.api.proto.java.AccountCryptoAllowance getCryptoAllowances(int index) {
      if (cryptoAllowancesBuilder_ == null) {
        return cryptoAllowances_.get(index);
      } else {
        return cryptoAllowancesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28 [json_name = "cryptoAllowances"];</code>
     */
    public Builder setCryptoAllowances(
        int index, com.evretor.api.proto.java.AccountCryptoAllowance value) {
      if (cryptoAllowancesBuilder_ == null) {
        // Null is rejected on the plain path; an out-of-range index throws from List.set.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCryptoAllowancesIsMutable();
        cryptoAllowances_.set(index, value);
        onChanged();
      } else {
        cryptoAllowancesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28 [json_name = "cryptoAllowances"];</code>
     */
    public Builder setCryptoAllowances(
        int index, com.evretor.api.proto.java.AccountCryptoAllowance.Builder builderForValue) {
      if (cryptoAllowancesBuilder_ == null) {
        // Stores a built snapshot of the given element builder.
        ensureCryptoAllowancesIsMutable();
        cryptoAllowances_.set(index, builderForValue.build());
        onChanged();
      } else {
        cryptoAllowancesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28 [json_name = "cryptoAllowances"];</code>
     */
    public Builder addCryptoAllowances(com.evretor.api.proto.java.AccountCryptoAllowance value) {
      if (cryptoAllowancesBuilder_ == null) {
        // Rejects null before making the list private, so a failed add leaves the list unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCryptoAllowancesIsMutable();
        cryptoAllowances_.add(value);
        onChanged();
      } else {
        cryptoAllowancesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28 [json_name = "cryptoAllowances"];</code>
     */
    public Builder addCryptoAllowances(
        int index, com.evretor.api.proto.java.AccountCryptoAllowance value) {
      // Inserts at index, shifting later elements; an index above the count throws from List.add.
      if (cryptoAllowancesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCryptoAllowancesIsMutable();
        cryptoAllowances_.add(index, value);
        onChanged();
      } else {
        cryptoAllowancesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28 [json_name = "cryptoAllowances"];</code>
     */
    public Builder addCryptoAllowances(
        com.evretor.api.proto.java.AccountCryptoAllowance.Builder builderForValue) {
      if (cryptoAllowancesBuilder_ == null) {
        // Appends a built snapshot of the given builder.
        ensureCryptoAllowancesIsMutable();
        cryptoAllowances_.add(builderForValue.build());
        onChanged();
      } else {
        cryptoAllowancesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28 [json_name = "cryptoAllowances"];</code>
     */
    public Builder addCryptoAllowances(
        int index, com.evretor.api.proto.java.AccountCryptoAllowance.Builder builderForValue) {
      if (cryptoAllowancesBuilder_ == null) {
        ensureCryptoAllowancesIsMutable();
        cryptoAllowances_.add(index, builderForValue.build());
        onChanged();
      } else {
        cryptoAllowancesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28 [json_name = "cryptoAllowances"];</code>
     */
    public Builder addAllCryptoAllowances(
        java.lang.Iterable<? extends com.evretor.api.proto.java.AccountCryptoAllowance> values) {
      if (cryptoAllowancesBuilder_ == null) {
        // Delegates to AbstractMessageLite.Builder.addAll, which null-checks the elements as it
        // copies them into the private list.
        ensureCryptoAllowancesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, cryptoAllowances_);
        onChanged();
      } else {
        cryptoAllowancesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28 [json_name = "cryptoAllowances"];</code>
     */
    public Builder clearCryptoAllowances() {
      if (cryptoAllowancesBuilder_ == null) {
        // Returns to the shared empty list and clears the mutable bit, so the next edit allocates
        // a fresh ArrayList.
        cryptoAllowances_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x08000000);
        onChanged();
      } else {
        cryptoAllowancesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28 [json_name = "cryptoAllowances"];</code>
     */
    public Builder removeCryptoAllowances(int index) {
      if (cryptoAllowancesBuilder_ == null) {
        // Copies the list first if it is shared, then removes; an out-of-range index throws.
        ensureCryptoAllowancesIsMutable();
        cryptoAllowances_.remove(index);
        onChanged();
      } else {
        cryptoAllowancesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28 [json_name = "cryptoAllowances"];</code>
     */
    public com.evretor.api.proto.java.AccountCryptoAllowance.Builder getCryptoAllowancesBuilder(
        int index) {
      // Switches the field into nested-builder mode for good, so later list access goes through
      // RepeatedFieldBuilder.
      return internalGetCryptoAllowancesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28 [json_name = "cryptoAllowances"];</code>
     */
    public com.evretor.api.proto.java.AccountCryptoAllowanceOrBuilder getCryptoAllowancesOrBuilder(
        int index) {
      if (cryptoAllowancesBuilder_ == null) {
        // Plain mode returns the stored element itself as the OrBuilder view.
        return cryptoAllowances_.get(index);  } else {
        return cryptoAllowancesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28 [json_name = "cryptoAllowances"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.AccountCryptoAllowanceOrBuilder> 
         getCryptoAllowancesOrBuilderList() {
      if (cryptoAllowancesBuilder_ != null) {
        // In builder mode the view tracks elements still being edited.
        return cryptoAllowancesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(cryptoAllowances_);
      }
    }
    /**
     * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28 [json_name = "cryptoAllowances"];</code>
     */
    public com.evretor.api.proto.java.AccountCryptoAllowance.Builder addCryptoAllowancesBuilder() {
      // Appends a default element and returns its builder for in-place editing.
      return internalGetCryptoAllowancesFieldBuilder().addBuilder(
          com.evretor.api.proto.java.AccountCryptoAllowance.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28 [json_name = "cryptoAllowances"];</code>
     */
    public com.evretor.api.proto.java.AccountCryptoAllowance.Builder addCryptoAllowancesBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return internalGetCryptoAllowancesFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.AccountCryptoAllowance.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28 [json_name = "cryptoAllowances"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.AccountCryptoAllowance.Builder> 
         getCryptoAllowancesBuilderList() {
      // Forces builder mode and exposes one builder per element.
      return internalGetCryptoAllowancesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.AccountCryptoAllowance, com.evretor.api.proto.java.AccountCryptoAllowance.Builder, com.evretor.api.proto.java.AccountCryptoAllowanceOrBuilder> 
        internalGetCryptoAllowancesFieldBuilder() {
      if (cryptoAllowancesBuilder_ == null) {
        // The mutable bit tells RepeatedFieldBuilder whether it may adopt the list for in-place
        // edits or must copy it first; the plain field is then nulled.
        cryptoAllowancesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.AccountCryptoAllowance, com.evretor.api.proto.java.AccountCryptoAllowance.Builder, com.evretor.api.proto.java.AccountCryptoAllowanceOrBuilder>(
                cryptoAllowances_,
                ((bitField0_ & 0x08000000) != 0),
                getParentForChildren(),
                isClean());
        cryptoAllowances_ = null;
      }
      return cryptoAllowancesBuilder_;
    }

    /**
     * Same copy-on-write arrangement for field 29, with mutable bit 0x10000000.
     */
    private java.util.List<com.evretor.api.proto.java.AccountApprovalForAllAllowance> approveForAllNftAllowances_ =
      java.util.Collections.emptyList();
    private void ensureApproveForAllNftAllowancesIsMutable() {
      // Copies shared or empty storage into a private ArrayList on the first edit.
      if (!((bitField0_ & 0x10000000) != 0)) {
        approveForAllNftAllowances_ = new java.util.ArrayList<com.evretor.api.proto.java.AccountApprovalForAllAllowance>(approveForAllNftAllowances_);
        bitField0_ |= 0x10000000;
       }
    }

    /**
     * When set, owns the field's elements and approveForAllNftAllowances_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.AccountApprovalForAllAllowance, com.evretor.api.proto.java.AccountApprovalForAllAllowance.Builder, com.evretor.api.proto.java.AccountApprovalForAllAllowanceOrBuilder> approveForAllNftAllowancesBuilder_;

    /**
     * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29 [json_name = "approveForAllNftAllowances"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.AccountApprovalForAllAllowance> getApproveForAllNftAllowancesList() {
      if (approveForAllNftAllowancesBuilder_ == null) {
        // Read-only view, not a copy.
        return java.util.Collections.unmodifiableList(approveForAllNftAllowances_);
      } else {
        return approveForAllNftAllowancesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29 [json_name = "approveForAllNftAllowances"];</code>
     */
    public int getApproveForAllNftAllowancesCount() {
      if (approveForAllNftAllowancesBuilder_ == null) {
        return approveForAllNftAllowances_.size();
      } else {
        return approveForAllNftAllowancesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29 [json_name = "approveForAllNftAllowances"];</code>
     */
    public com.evretor.api.proto.java.AccountApprovalForAllAllowance getApproveForAllNftAllowances(int index) {
      if (approveForAllNftAllowancesBuilder_ == null) {
        return approveForAllNftAllowances_.get(index);
      } else {
        return approveForAllNftAllowancesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29 [json_name = "approveForAllNftAllowances"];</code>
     */
    public Builder setApproveForAllNftAllowances(
        int index, com.evretor.api.proto.java.AccountApprovalForAllAllowance value) {
      if (approveForAllNftAllowancesBuilder_ == null) {
        // Null is rejected on the plain path only.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureApproveForAllNftAllowancesIsMutable();
        approveForAllNftAllowances_.set(index, value);
        onChanged();
      } else {
        approveForAllNftAllowancesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29 [json_name = "approveForAllNftAllowances"];</code>
     */
    public Builder setApproveForAllNftAllowances(
        int index, com.evretor.api.proto.java.AccountApprovalForAllAllowance.Builder builderForValue) {
      if (approveForAllNftAllowancesBuilder_ == null) {
        ensureApproveForAllNftAllowancesIsMutable();
        approveForAllNftAllowances_.set(index, builderForValue.build());
        onChanged();
      } else {
        approveForAllNftAllowancesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29 [json_name = "approveForAllNftAllowances"];</code>
     */
    public Builder addApproveForAllNftAllowances(com.evretor.api.proto.java.AccountApprovalForAllAllowance value) {
      if (approveForAllNftAllowancesBuilder_ == null) {
        // Rejects null before any copy is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureApproveForAllNftAllowancesIsMutable();
        approveForAllNftAllowances_.add(value);
        onChanged();
      } else {
        approveForAllNftAllowancesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29 [json_name = "approveForAllNftAllowances"];</code>
     */
    public Builder addApproveForAllNftAllowances(
        int index, com.evretor.api.proto.java.AccountApprovalForAllAllowance value) {
      if (approveForAllNftAllowancesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureApproveForAllNftAllowancesIsMutable();
        approveForAllNftAllowances_.add(index, value);
        onChanged();
      } else {
        approveForAllNftAllowancesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29 [json_name = "approveForAllNftAllowances"];</code>
     */
    public Builder addApproveForAllNftAllowances(
        com.evretor.api.proto.java.AccountApprovalForAllAllowance.Builder builderForValue) {
      if (approveForAllNftAllowancesBuilder_ == null) {
        ensureApproveForAllNftAllowancesIsMutable();
        approveForAllNftAllowances_.add(builderForValue.build());
        onChanged();
      } else {
        approveForAllNftAllowancesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29 [json_name = "approveForAllNftAllowances"];</code>
     */
    public Builder addApproveForAllNftAllowances(
        int index, com.evretor.api.proto.java.AccountApprovalForAllAllowance.Builder builderForValue) {
      if (approveForAllNftAllowancesBuilder_ == null) {
        ensureApproveForAllNftAllowancesIsMutable();
        approveForAllNftAllowances_.add(index, builderForValue.build());
        onChanged();
      } else {
        approveForAllNftAllowancesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29 [json_name = "approveForAllNftAllowances"];</code>
     */
    public Builder addAllApproveForAllNftAllowances(
        java.lang.Iterable<? extends com.evretor.api.proto.java.AccountApprovalForAllAllowance> values) {
      if (approveForAllNftAllowancesBuilder_ == null) {
        // Elements are null-checked by AbstractMessageLite.Builder.addAll as they are copied.
        ensureApproveForAllNftAllowancesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, approveForAllNftAllowances_);
        onChanged();
      } else {
        approveForAllNftAllowancesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29 [json_name = "approveForAllNftAllowances"];</code>
     */
    public Builder clearApproveForAllNftAllowances() {
      if (approveForAllNftAllowancesBuilder_ == null) {
        // Returns to the shared empty list and clears the mutable bit.
        approveForAllNftAllowances_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x10000000);
        onChanged();
      } else {
        approveForAllNftAllowancesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29 [json_name = "approveForAllNftAllowances"];</code>
     */
    public Builder removeApproveForAllNftAllowances(int index) {
      if (approveForAllNftAllowancesBuilder_ == null) {
        // Copies a shared list before removing; an out-of-range index throws.
        ensureApproveForAllNftAllowancesIsMutable();
        approveForAllNftAllowances_.remove(index);
        onChanged();
      } else {
        approveForAllNftAllowancesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29 [json_name = "approveForAllNftAllowances"];</code>
     */
    public com.evretor.api.proto.java.AccountApprovalForAllAllowance.Builder getApproveForAllNftAllowancesBuilder(
        int index) {
      // Switches the field into nested-builder mode.
      return internalGetApproveForAllNftAllowancesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29 [json_name = "approveForAllNftAllowances"];</code>
     */
    public com.evretor.api.proto.java.AccountApprovalForAllAllowanceOrBuilder getApproveForAllNftAllowancesOrBuilder(
        int index) {
      if (approveForAllNftAllowancesBuilder_ == null) {
        return approveForAllNftAllowances_.get(index);  } else {
        return approveForAllNftAllowancesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29 [json_name = "approveForAllNftAllowances"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.AccountApprovalForAllAllowanceOrBuilder> 
         getApproveForAllNftAllowancesOrBuilderList() {
      if (approveForAllNftAllowancesBuilder_ != null) {
        return approveForAllNftAllowancesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(approveForAllNftAllowances_);
      }
    }
    /**
     * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29 [json_name = "approveForAllNftAllowances"];</code>
     */
    public com.evretor.api.proto.java.AccountApprovalForAllAllowance.Builder addApproveForAllNftAllowancesBuilder() {
      // Appends a default element and returns its builder.
      return internalGetApproveForAllNftAllowancesFieldBuilder().addBuilder(
          com.evretor.api.proto.java.AccountApprovalForAllAllowance.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29 [json_name = "approveForAllNftAllowances"];</code>
     */
    public com.evretor.api.proto.java.AccountApprovalForAllAllowance.Builder addApproveForAllNftAllowancesBuilder(
        int index) {
      return internalGetApproveForAllNftAllowancesFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.AccountApprovalForAllAllowance.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29 [json_name = "approveForAllNftAllowances"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.AccountApprovalForAllAllowance.Builder> 
         getApproveForAllNftAllowancesBuilderList() {
      return internalGetApproveForAllNftAllowancesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.AccountApprovalForAllAllowance, com.evretor.api.proto.java.AccountApprovalForAllAllowance.Builder, com.evretor.api.proto.java.AccountApprovalForAllAllowanceOrBuilder> 
        internalGetApproveForAllNftAllowancesFieldBuilder() {
      if (approveForAllNftAllowancesBuilder_ == null) {
        // Passes the mutable bit so the repeated builder knows whether it owns the list, then
        // nulls the plain field.
        approveForAllNftAllowancesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.AccountApprovalForAllAllowance, com.evretor.api.proto.java.AccountApprovalForAllAllowance.Builder, com.evretor.api.proto.java.AccountApprovalForAllAllowanceOrBuilder>(
                approveForAllNftAllowances_,
                ((bitField0_ & 0x10000000) != 0),
                getParentForChildren(),
                isClean());
        approveForAllNftAllowances_ = null;
      }
      return approveForAllNftAllowancesBuilder_;
    }

    /**
     * Same copy-on-write arrangement for field 30, with mutable bit 0x20000000.
     */
    private java.util.List<com.evretor.api.proto.java.AccountFungibleTokenAllowance> tokenAllowances_ =
      java.util.Collections.emptyList();
    private void ensureTokenAllowancesIsMutable() {
      // Copies shared or empty storage into a private ArrayList on the first edit.
      if (!((bitField0_ & 0x20000000) != 0)) {
        tokenAllowances_ = new java.util.ArrayList<com.evretor.api.proto.java.AccountFungibleTokenAllowance>(tokenAllowances_);
        bitField0_ |= 0x20000000;
       }
    }

    /**
     * When set, owns the field's elements and tokenAllowances_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.AccountFungibleTokenAllowance, com.evretor.api.proto.java.AccountFungibleTokenAllowance.Builder, com.evretor.api.proto.java.AccountFungibleTokenAllowanceOrBuilder> tokenAllowancesBuilder_;

    /**
     * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30 [json_name = "tokenAllowances"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.AccountFungibleTokenAllowance> getTokenAllowancesList() {
      if (tokenAllowancesBuilder_ == null) {
        // Read-only view, not a copy.
        return java.util.Collections.unmodifiableList(tokenAllowances_);
      } else {
        return tokenAllowancesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30 [json_name = "tokenAllowances"];</code>
     */
    public int getTokenAllowancesCount() {
      if (tokenAllowancesBuilder_ == null) {
        return tokenAllowances_.size();
      } else {
        return tokenAllowancesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30 [json_name = "tokenAllowances"];</code>
     */
    public com.evretor.api.proto.java.AccountFungibleTokenAllowance getTokenAllowances(int index) {
      if (tokenAllowancesBuilder_ == null) {
        return tokenAllowances_.get(index);
      } else {
        return tokenAllowancesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30 [json_name = "tokenAllowances"];</code>
     */
    public Builder setTokenAllowances(
        int index, com.evretor.api.proto.java.AccountFungibleTokenAllowance value) {
      if (tokenAllowancesBuilder_ == null) {
        // Null is rejected on the plain path only.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokenAllowancesIsMutable();
        tokenAllowances_.set(index, value);
        onChanged();
      } else {
        tokenAllowancesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30 [json_name = "tokenAllowances"];</code>
     */
    public Builder setTokenAllowances(
        int index, com.evretor.api.proto.java.AccountFungibleTokenAllowance.Builder builderForValue) {
      if (tokenAllowancesBuilder_ == null) {
        ensureTokenAllowancesIsMutable();
        tokenAllowances_.set(index, builderForValue.build());
        onChanged();
      } else {
        tokenAllowancesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30 [json_name = "tokenAllowances"];</code>
     */
    public Builder addTokenAllowances(com.evretor.api.proto.java.AccountFungibleTokenAllowance value) {
      if (tokenAllowancesBuilder_ == null) {
        // Rejects null before any copy is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokenAllowancesIsMutable();
        tokenAllowances_.add(value);
        onChanged();
      } else {
        tokenAllowancesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30 [json_name = "tokenAllowances"];</code>
     */
    public Builder addTokenAllowances(
        int index, com.evretor.api.proto.java.AccountFungibleTokenAllowance value) {
      if (tokenAllowancesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokenAllowancesIsMutable();
        tokenAllowances_.add(index, value);
        onChanged();
      } else {
        tokenAllowancesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30 [json_name = "tokenAllowances"];</code>
     */
    public Builder addTokenAllowances(
        com.evretor.api.proto.java.AccountFungibleTokenAllowance.Builder builderForValue) {
      if (tokenAllowancesBuilder_ == null) {
        ensureTokenAllowancesIsMutable();
        tokenAllowances_.add(builderForValue.build());
        onChanged();
      } else {
        tokenAllowancesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30 [json_name = "tokenAllowances"];</code>
     */
    public Builder addTokenAllowances(
        int index, com.evretor.api.proto.java.AccountFungibleTokenAllowance.Builder builderForValue) {
      if (tokenAllowancesBuilder_ == null) {
        ensureTokenAllowancesIsMutable();
        tokenAllowances_.add(index, builderForValue.build());
        onChanged();
      } else {
        tokenAllowancesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30 [json_name = "tokenAllowances"];</code>
     */
    public Builder addAllTokenAllowances(
        java.lang.Iterable<? extends com.evretor.api.proto.java.AccountFungibleTokenAllowance> values) {
      if (tokenAllowancesBuilder_ == null) {
        // Elements are null-checked by AbstractMessageLite.Builder.addAll as they are copied.
        ensureTokenAllowancesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tokenAllowances_);
        onChanged();
      } else {
        tokenAllowancesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30 [json_name = "tokenAllowances"];</code>
     */
    public Builder clearTokenAllowances() {
      if (tokenAllowancesBuilder_ == null) {
        // Returns to the shared empty list and clears the mutable bit.
        tokenAllowances_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x20000000);
        onChanged();
      } else {
        tokenAllowancesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30 [json_name = "tokenAllowances"];</code>
     */
    public Builder removeTokenAllowances(int index) {
      if (tokenAllowancesBuilder_ == null) {
        // Copies a shared list before removing; an out-of-range index throws.
        ensureTokenAllowancesIsMutable();
        tokenAllowances_.remove(index);
        onChanged();
      } else {
        tokenAllowancesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30 [json_name = "tokenAllowances"];</code>
     */
    public com.evretor.api.proto.java.AccountFungibleTokenAllowance.Builder getTokenAllowancesBuilder(
        int index) {
      // Switches the field into nested-builder mode.
      return internalGetTokenAllowancesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30 [json_name = "tokenAllowances"];</code>
     */
    public com.evretor.api.proto.java.AccountFungibleTokenAllowanceOrBuilder getTokenAllowancesOrBuilder(
        int index) {
      if (tokenAllowancesBuilder_ == null) {
        return tokenAllowances_.get(index);  } else {
        return tokenAllowancesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30 [json_name = "tokenAllowances"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.AccountFungibleTokenAllowanceOrBuilder> 
         getTokenAllowancesOrBuilderList() {
      if (tokenAllowancesBuilder_ != null) {
        return tokenAllowancesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tokenAllowances_);
      }
    }
    /**
     * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30 [json_name = "tokenAllowances"];</code>
     */
    public com.evretor.api.proto.java.AccountFungibleTokenAllowance.Builder addTokenAllowancesBuilder() {
      // Appends a default element and returns its builder.
      return internalGetTokenAllowancesFieldBuilder().addBuilder(
          com.evretor.api.proto.java.AccountFungibleTokenAllowance.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30 [json_name = "tokenAllowances"];</code>
     */
    public com.evretor.api.proto.java.AccountFungibleTokenAllowance.Builder addTokenAllowancesBuilder(
        int index) {
      return internalGetTokenAllowancesFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.AccountFungibleTokenAllowance.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30 [json_name = "tokenAllowances"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.AccountFungibleTokenAllowance.Builder> 
         getTokenAllowancesBuilderList() {
      return internalGetTokenAllowancesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.AccountFungibleTokenAllowance, com.evretor.api.proto.java.AccountFungibleTokenAllowance.Builder, com.evretor.api.proto.java.AccountFungibleTokenAllowanceOrBuilder> 
        internalGetTokenAllowancesFieldBuilder() {
      if (tokenAllowancesBuilder_ == null) {
        // Passes the mutable bit to the repeated builder and nulls the plain field.
        tokenAllowancesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.AccountFungibleTokenAllowance, com.evretor.api.proto.java.AccountFungibleTokenAllowance.Builder, com.evretor.api.proto.java.AccountFungibleTokenAllowanceOrBuilder>(
                tokenAllowances_,
                ((bitField0_ & 0x20000000) != 0),
                getParentForChildren(),
                isClean());
        tokenAllowances_ = null;
      }
      return tokenAllowancesBuilder_;
    }

    /**
     * Builder copy of number_treasury_titles, bit 0x40000000; unsigned on the wire though held as
     * int.
     */
    private int numberTreasuryTitles_ ;
    /**
     * <code>uint32 number_treasury_titles = 31 [json_name = "numberTreasuryTitles"];</code>
     * @return The numberTreasuryTitles.
     */
    @java.lang.Override
    public int getNumberTreasuryTitles() {
      return numberTreasuryTitles_;
    }
    /**
     * <code>uint32 number_treasury_titles = 31 [json_name = "numberTreasuryTitles"];</code>
     * @param value The numberTreasuryTitles to set.
     * @return This builder for chaining.
     */
    public Builder setNumberTreasuryTitles(int value) {

      // Any int is accepted; a negative value is stored as its unsigned 32-bit pattern when
      // serialized.
      numberTreasuryTitles_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 number_treasury_titles = 31 [json_name = "numberTreasuryTitles"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberTreasuryTitles() {
      bitField0_ = (bitField0_ & ~0x40000000);
      numberTreasuryTitles_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of expired_and_pending_removal, using the sign bit 0x80000000.
     */
    private boolean expiredAndPendingRemoval_ ;
    /**
     * <code>bool expired_and_pending_removal = 32 [json_name = "expiredAndPendingRemoval"];</code>
     * @return The expiredAndPendingRemoval.
     */
    @java.lang.Override
    public boolean getExpiredAndPendingRemoval() {
      return expiredAndPendingRemoval_;
    }
    /**
     * <code>bool expired_and_pending_removal = 32 [json_name = "expiredAndPendingRemoval"];</code>
     * @param value The expiredAndPendingRemoval to set.
     * @return This builder for chaining.
     */
    public Builder setExpiredAndPendingRemoval(boolean value) {

      expiredAndPendingRemoval_ = value;
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }
    /**
     * <code>bool expired_and_pending_removal = 32 [json_name = "expiredAndPendingRemoval"];</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiredAndPendingRemoval() {
      bitField0_ = (bitField0_ & ~0x80000000);
      expiredAndPendingRemoval_ = false;
      onChanged();
      return this;
    }

    /**
     * First field tracked in bitField1_, bit 0x1.
     */
    private com.google.protobuf.ByteString firstContractStorageKey_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes first_contract_storage_key = 33 [json_name = "firstContractStorageKey"];</code>
     * @return The firstContractStorageKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFirstContractStorageKey() {
      return firstContractStorageKey_;
    }
    /**
     * <code>bytes first_contract_storage_key = 33 [json_name = "firstContractStorageKey"];</code>
     * @param value The firstContractStorageKey to set.
     * @return This builder for chaining.
     */
    public Builder setFirstContractStorageKey(com.google.protobuf.ByteString value) {
      // Rejects null; empty bytes are accepted but count as unset on the message.
      if (value == null) { throw new NullPointerException(); }
      firstContractStorageKey_ = value;
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes first_contract_storage_key = 33 [json_name = "firstContractStorageKey"];</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstContractStorageKey() {
      bitField1_ = (bitField1_ & ~0x00000001);
      // Resets to the default instance's value, an empty ByteString.
      firstContractStorageKey_ = getDefaultInstance().getFirstContractStorageKey();
      onChanged();
      return this;
    }

    /**
     * Same plain-field-or-nested-builder arrangement, tracked by bitField1_ bit 0x2 and mapped to
     * message bit 0x20.
     */
    private com.evretor.api.proto.java.PendingAirdropId headPendingAirdropId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.PendingAirdropId, com.evretor.api.proto.java.PendingAirdropId.Builder, com.evretor.api.proto.java.PendingAirdropIdOrBuilder> headPendingAirdropIdBuilder_;
    /**
     * <code>.proto.PendingAirdropId head_pending_airdrop_id = 34 [json_name = "headPendingAirdropId"];</code>
     * @return Whether the headPendingAirdropId field is set.
     */
    public boolean hasHeadPendingAirdropId() {
      // Presence is read from bitField1_, unlike the other singular message fields in the builder.
      return ((bitField1_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.PendingAirdropId head_pending_airdrop_id = 34 [json_name = "headPendingAirdropId"];</code>
     * @return The headPendingAirdropId.
     */
    public com.evretor.api.proto.java.PendingAirdropId getHeadPendingAirdropId() {
      // Reads the nested builder when present.
      if (headPendingAirdropIdBuilder_ == null) {
        return headPendingAirdropId_ == null ? com.evretor.api.proto.java.PendingAirdropId.getDefaultInstance() : headPendingAirdropId_;
      } else {
        return headPendingAirdropIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.PendingAirdropId head_pending_airdrop_id = 34 [json_name = "headPendingAirdropId"];</code>
     */
    public Builder setHeadPendingAirdropId(com.evretor.api.proto.java.PendingAirdropId value) {
      // Null is rejected on the plain path only.
      if (headPendingAirdropIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        headPendingAirdropId_ = value;
      } else {
        headPendingAirdropIdBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.PendingAirdropId head_pending_airdrop_id = 34 [json_name = "headPendingAirdropId"];</code>
     */
    public Builder setHeadPendingAirdropId(
        com.evretor.api.proto.java.PendingAirdropId.Builder builderForValue) {
      if (headPendingAirdropIdBuilder_ == null) {
        // Snapshots the given builder immediately.
        headPendingAirdropId_ = builderForValue.build();
      } else {
        headPendingAirdropIdBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.PendingAirdropId head_pending_airdrop_id = 34 [json_name = "headPendingAirdropId"];</code>
     */
    public Builder mergeHeadPendingAirdropId(com.evretor.api.proto.java.PendingAirdropId value) {
      if (headPendingAirdropIdBuilder_ == null) {
        // Merges only into an existing non-default PendingAirdropId; otherwise replaces.
        if (((bitField1_ & 0x00000002) != 0) &&
          headPendingAirdropId_ != null &&
          headPendingAirdropId_ != com.evretor.api.proto.java.PendingAirdropId.getDefaultInstance()) {
          getHeadPendingAirdropIdBuilder().mergeFrom(value);
        } else {
          headPendingAirdropId_ = value;
        }
      } else {
        headPendingAirdropIdBuilder_.mergeFrom(value);
      }
      if (headPendingAirdropId_ != null) {
        bitField1_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.PendingAirdropId head_pending_airdrop_id = 34 [json_name = "headPendingAirdropId"];</code>
     */
    public Builder clearHeadPendingAirdropId() {
      // Clears bitField1_ bit 0x2, the value and any nested builder.
      bitField1_ = (bitField1_ & ~0x00000002);
      headPendingAirdropId_ = null;
      if (headPendingAirdropIdBuilder_ != null) {
        headPendingAirdropIdBuilder_.dispose();
        headPendingAirdropIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.PendingAirdropId head_pending_airdrop_id = 34 [json_name = "headPendingAirdropId"];</code>
     */
    public com.evretor.api.proto.java.PendingAirdropId.Builder getHeadPendingAirdropIdBuilder() {
      // Marks the field present before exposing the nested builder.
      bitField1_ |= 0x00000002;
      onChanged();
      return internalGetHeadPendingAirdropIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.PendingAirdropId head_pending_airdrop_id = 34 [json_name = "headPendingAirdropId"];</code>
     */
    public com.evretor.api.proto.java.PendingAirdropIdOrBuilder getHeadPendingAirdropIdOrBuilder() {
      if (headPendingAirdropIdBuilder_ != null) {
        return headPendingAirdropIdBuilder_.getMessageOrBuilder();
      } else {
        return headPendingAirdropId_ == null ?
            com.evretor.api.proto.java.PendingAirdropId.getDefaultInstance() : headPendingAirdropId_;
      }
    }
    /**
     * <code>.proto.PendingAirdropId head_pending_airdrop_id = 34 [json_name = "headPendingAirdropId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.PendingAirdropId, com.evretor.api.proto.java.PendingAirdropId.Builder, com.evretor.api.proto.java.PendingAirdropIdOrBuilder> 
        internalGetHeadPendingAirdropIdFieldBuilder() {
      if (headPendingAirdropIdBuilder_ == null) {
        // Moves the current value into the nested builder and nulls the plain field.
        headPendingAirdropIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.PendingAirdropId, com.evretor.api.proto.java.PendingAirdropId.Builder, com.evretor.api.proto.java.PendingAirdropIdOrBuilder>(
                getHeadPendingAirdropId(),
                getParentForChildren(),
                isClean());
        headPendingAirdropId_ = null;
      }
      return headPendingAirdropIdBuilder_;
    }

    /**
     * Builder copy of number_pending_airdrops, bitField1_ bit 0x4.
     */
    private long numberPendingAirdrops_ ;
    /**
     * <code>uint64 number_pending_airdrops = 35 [json_name = "numberPendingAirdrops"];</code>
     * @return The numberPendingAirdrops.
     */
    @java.lang.Override
    public long getNumberPendingAirdrops() {
      return numberPendingAirdrops_;
    }
    /**
     * <code>uint64 number_pending_airdrops = 35 [json_name = "numberPendingAirdrops"];</code>
     * @param value The numberPendingAirdrops to set.
     * @return This builder for chaining.
     */
    public Builder setNumberPendingAirdrops(long value) {

      // Any long is accepted; negative longs stand for counts above Long.MAX_VALUE.
      numberPendingAirdrops_ = value;
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 number_pending_airdrops = 35 [json_name = "numberPendingAirdrops"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberPendingAirdrops() {
      bitField1_ = (bitField1_ & ~0x00000004);
      numberPendingAirdrops_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of number_hooks_in_use, bitField1_ bit 0x8.
     */
    private long numberHooksInUse_ ;
    /**
     * <code>uint64 number_hooks_in_use = 36 [json_name = "numberHooksInUse"];</code>
     * @return The numberHooksInUse.
     */
    @java.lang.Override
    public long getNumberHooksInUse() {
      return numberHooksInUse_;
    }
    /**
     * <code>uint64 number_hooks_in_use = 36 [json_name = "numberHooksInUse"];</code>
     * @param value The numberHooksInUse to set.
     * @return This builder for chaining.
     */
    public Builder setNumberHooksInUse(long value) {

      numberHooksInUse_ = value;
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 number_hooks_in_use = 36 [json_name = "numberHooksInUse"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberHooksInUse() {
      bitField1_ = (bitField1_ & ~0x00000008);
      numberHooksInUse_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of first_hook_id, bitField1_ bit 0x10.
     */
    private long firstHookId_ ;
    /**
     * <code>int64 first_hook_id = 37 [json_name = "firstHookId"];</code>
     * @return The firstHookId.
     */
    @java.lang.Override
    public long getFirstHookId() {
      return firstHookId_;
    }
    /**
     * <code>int64 first_hook_id = 37 [json_name = "firstHookId"];</code>
     * @param value The firstHookId to set.
     * @return This builder for chaining.
     */
    public Builder setFirstHookId(long value) {

      firstHookId_ = value;
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 first_hook_id = 37 [json_name = "firstHookId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstHookId() {
      bitField1_ = (bitField1_ & ~0x00000010);
      firstHookId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of number_lambda_storage_slots, bitField1_ bit 0x20.
     */
    private long numberLambdaStorageSlots_ ;
    /**
     * <code>uint64 number_lambda_storage_slots = 38 [json_name = "numberLambdaStorageSlots"];</code>
     * @return The numberLambdaStorageSlots.
     */
    @java.lang.Override
    public long getNumberLambdaStorageSlots() {
      return numberLambdaStorageSlots_;
    }
    /**
     * <code>uint64 number_lambda_storage_slots = 38 [json_name = "numberLambdaStorageSlots"];</code>
     * @param value The numberLambdaStorageSlots to set.
     * @return This builder for chaining.
     */
    public Builder setNumberLambdaStorageSlots(long value) {

      // Accepts any long; zero is stored but omitted on the wire.
      numberLambdaStorageSlots_ = value;
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 number_lambda_storage_slots = 38 [json_name = "numberLambdaStorageSlots"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberLambdaStorageSlots() {
      bitField1_ = (bitField1_ & ~0x00000020);
      numberLambdaStorageSlots_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.Account)
  }

  // @@protoc_insertion_point(class_scope:proto.Account)
  private static final com.evretor.api.proto.java.Account DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field at its default; getters return it, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.Account();
  }

  public static com.evretor.api.proto.java.Account getDefaultInstance() {
    // The same instance is returned on every call, so identity comparisons such as the one in
    // mergeFrom are reliable.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Account>
      PARSER = new com.google.protobuf.AbstractParser<Account>() {
    @java.lang.Override
    public Account parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder per parse, so concurrent parses on the shared PARSER do not share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // account via getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so callers see one exception type for bad
        // input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for Account that check would pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Account> parser() {
    // The single shared parser instance, also returned by getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Account> getParserForType() {
    // Lets generic code parse without knowing the concrete type; it returns the same PARSER.
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.Account getDefaultInstanceForType() {
    // Returns the shared default instance that every empty builder starts from.
    return DEFAULT_INSTANCE;
  }

}

