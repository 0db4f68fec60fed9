/*
 * Implements an immutable protobuf message that carries a key, an initial balance, staking and
 * renewal settings, a memo, an alias and a list of hook details, together with a mutable Builder
 * that assembles it. Values enter a Builder through setters, through mergeFrom(Message), or
 * through the wire-format mergeFrom that PARSER drives; buildPartial then copies the Builder's
 * state into a fresh message, whose writeTo, getSerializedSize, equals and hashCode read that
 * state back. Singular message fields record presence in bitField0_, while proto3 scalars count as
 * present when they are nonzero or nonempty. staked_account_id and staked_node_id share one slot
 * whose active member is named by stakedIdCase_. The Builder numbers its presence bits differently
 * from the message, so buildPartial0 translates them, and a built message caches its serialized
 * size and hash after the first computation.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.CryptoCreateTransactionBody}
 */
public final class CryptoCreateTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.CryptoCreateTransactionBody)
    CryptoCreateTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is loaded and checks the protobuf runtime on the classpath against
    // the version numbers passed here. If the runtime cannot serve this class, it throws at this
    // point, during class initialization, rather than failing later in the middle of a parse or
    // build.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "CryptoCreateTransactionBody");
  }
  // Use CryptoCreateTransactionBody.newBuilder() to construct.
  private CryptoCreateTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The superclass takes the builder's unknown fields, and
    // buildPartialRepeatedFields, buildPartial0 and buildPartialOneofs then copy the field values
    // in. An instance made here is therefore incomplete until those three helpers have run.
    super(builder);
  }
  /**
   * Sets up the all-default state used by DEFAULT_INSTANCE. memo is empty, alias is the shared
   * empty ByteString, and the hook list is an immutable empty list, so the getters for these three
   * do not return null on the default instance. Message-typed fields stay null, and their getters
   * substitute the default instance of the nested type.
   */
  private CryptoCreateTransactionBody() {
    memo_ = "";
    alias_ = com.google.protobuf.ByteString.EMPTY;
    hookCreationDetails_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor built by the CryptoCreate holder class. Reflection uses it,
    // and hashCode mixes its hash into every result.
    return com.evretor.api.proto.java.CryptoCreate.internal_static_proto_CryptoCreateTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective accessors for this class and its Builder to the shared accessor table. The
    // binding happens on first use, and later calls return the same table.
    return com.evretor.api.proto.java.CryptoCreate.internal_static_proto_CryptoCreateTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.CryptoCreateTransactionBody.class, com.evretor.api.proto.java.CryptoCreateTransactionBody.Builder.class);
  }

  /**
   * Presence bits for a built message's singular message fields: 0x01 key, 0x02 proxyAccountID,
   * 0x04 autoRenewPeriod, 0x08 shardID, 0x10 realmID, 0x20 newRealmAdminKey. Scalars, memo and
   * alias have no bit here; they count as present when they hold a non-default value. The
   * Builder's bitField0_ uses a different layout.
   */
  private int bitField0_;
  /**
   * Names the member of the staking oneof that is held: 0 means none, 15 means stakedId_ holds an
   * AccountID, and 16 means it holds a boxed Long node id. Every read of stakedId_ casts according
   * to this number, so storing a value without setting the matching case would produce a
   * ClassCastException on a later read.
   */
  private int stakedIdCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object stakedId_;
  /**
   * Maps each oneof case to its field number. STAKEDID_NOT_SET uses 0, which cannot clash with a
   * real member because protobuf field numbers start at 1.
   */
  public enum StakedIdCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    STAKED_ACCOUNT_ID(15),
    STAKED_NODE_ID(16),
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

    public static StakedIdCase forNumber(int value) {
      // Returns null for any number other than 0, 15 or 16. Switches on the result, such as the
      // one in Builder.mergeFrom, therefore depend on stakedIdCase_ holding only those values.
      switch (value) {
        case 15: return STAKED_ACCOUNT_ID;
        case 16: return STAKED_NODE_ID;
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
    return StakedIdCase.forNumber(
        stakedIdCase_);
  }

  public static final int KEY_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.Key key_;
  /**
   * <code>.proto.Key key = 1 [json_name = "key"];</code>
   * @return Whether the key field is set.
   */
  @java.lang.Override
  public boolean hasKey() {
    // Presence is read from bit 0x01, not from key_ != null. buildPartial0 sets this bit in the
    // same step that assigns key_.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.Key key = 1 [json_name = "key"];</code>
   * @return The key.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getKey() {
    // An unset key reads back as Key's default instance, never null. Callers must use hasKey to
    // tell an unset key from one explicitly set to an empty Key.
    return key_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : key_;
  }
  /**
   * <code>.proto.Key key = 1 [json_name = "key"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getKeyOrBuilder() {
    return key_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : key_;
  }

  public static final int INITIALBALANCE_FIELD_NUMBER = 2;
  /**
   * The field is uint64 on the wire but is held in a signed Java long, so values of 2^63 or more
   * read back as negative; 2^64-1, for example, appears as -1. Zero is indistinguishable from
   * unset, because writeTo skips it and Builder.mergeFrom does not copy it.
   */
  private long initialBalance_ = 0L;
  /**
   * <code>uint64 initialBalance = 2 [json_name = "initialBalance"];</code>
   * @return The initialBalance.
   */
  @java.lang.Override
  public long getInitialBalance() {
    return initialBalance_;
  }

  public static final int PROXYACCOUNTID_FIELD_NUMBER = 3;
  private com.evretor.api.proto.java.AccountID proxyAccountID_;
  /**
   * <code>.proto.AccountID proxyAccountID = 3 [json_name = "proxyAccountID", deprecated = true];</code>
   * @deprecated proto.CryptoCreateTransactionBody.proxyAccountID is deprecated.
   *     See services/crypto_create.proto;l=0
   * @return Whether the proxyAccountID field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasProxyAccountID() {
    // Uses the same presence-bit test as hasKey, here on bit 0x02. Although the schema marks the
    // field deprecated, it is still written, compared, hashed and merged like the others.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.AccountID proxyAccountID = 3 [json_name = "proxyAccountID", deprecated = true];</code>
   * @deprecated proto.CryptoCreateTransactionBody.proxyAccountID is deprecated.
   *     See services/crypto_create.proto;l=0
   * @return The proxyAccountID.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.evretor.api.proto.java.AccountID getProxyAccountID() {
    return proxyAccountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : proxyAccountID_;
  }
  /**
   * <code>.proto.AccountID proxyAccountID = 3 [json_name = "proxyAccountID", deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.evretor.api.proto.java.AccountIDOrBuilder getProxyAccountIDOrBuilder() {
    return proxyAccountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : proxyAccountID_;
  }

  public static final int SENDRECORDTHRESHOLD_FIELD_NUMBER = 6;
  /**
   * Like initialBalance, this is an unsigned 64-bit value stored in a signed long and left off the
   * wire when it is zero. The same holds for receiveRecordThreshold below.
   */
  private long sendRecordThreshold_ = 0L;
  /**
   * <code>uint64 sendRecordThreshold = 6 [json_name = "sendRecordThreshold", deprecated = true];</code>
   * @deprecated proto.CryptoCreateTransactionBody.sendRecordThreshold is deprecated.
   *     See services/crypto_create.proto;l=0
   * @return The sendRecordThreshold.
   */
  @java.lang.Override
  @java.lang.Deprecated public long getSendRecordThreshold() {
    return sendRecordThreshold_;
  }

  public static final int RECEIVERECORDTHRESHOLD_FIELD_NUMBER = 7;
  private long receiveRecordThreshold_ = 0L;
  /**
   * <code>uint64 receiveRecordThreshold = 7 [json_name = "receiveRecordThreshold", deprecated = true];</code>
   * @deprecated proto.CryptoCreateTransactionBody.receiveRecordThreshold is deprecated.
   *     See services/crypto_create.proto;l=0
   * @return The receiveRecordThreshold.
   */
  @java.lang.Override
  @java.lang.Deprecated public long getReceiveRecordThreshold() {
    return receiveRecordThreshold_;
  }

  public static final int RECEIVERSIGREQUIRED_FIELD_NUMBER = 8;
  /**
   * false is the default, so writeTo emits field 8 only when the value is true, and a false value
   * on another message does not overwrite a true one during merge.
   */
  private boolean receiverSigRequired_ = false;
  /**
   * <code>bool receiverSigRequired = 8 [json_name = "receiverSigRequired"];</code>
   * @return The receiverSigRequired.
   */
  @java.lang.Override
  public boolean getReceiverSigRequired() {
    return receiverSigRequired_;
  }

  public static final int AUTORENEWPERIOD_FIELD_NUMBER = 9;
  private com.evretor.api.proto.java.Duration autoRenewPeriod_;
  /**
   * <code>.proto.Duration autoRenewPeriod = 9 [json_name = "autoRenewPeriod"];</code>
   * @return Whether the autoRenewPeriod field is set.
   */
  @java.lang.Override
  public boolean hasAutoRenewPeriod() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.Duration autoRenewPeriod = 9 [json_name = "autoRenewPeriod"];</code>
   * @return The autoRenewPeriod.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Duration getAutoRenewPeriod() {
    return autoRenewPeriod_ == null ? com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
  }
  /**
   * <code>.proto.Duration autoRenewPeriod = 9 [json_name = "autoRenewPeriod"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.DurationOrBuilder getAutoRenewPeriodOrBuilder() {
    return autoRenewPeriod_ == null ? com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
  }

  public static final int SHARDID_FIELD_NUMBER = 10;
  private com.evretor.api.proto.java.ShardID shardID_;
  /**
   * <code>.proto.ShardID shardID = 10 [json_name = "shardID"];</code>
   * @return Whether the shardID field is set.
   */
  @java.lang.Override
  public boolean hasShardID() {
    // Message bit 0x08 corresponds to Builder bit 0x80 for the same field. buildPartial0
    // translates between the two, so the masks must not be copied between the message and the
    // Builder.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.proto.ShardID shardID = 10 [json_name = "shardID"];</code>
   * @return The shardID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ShardID getShardID() {
    return shardID_ == null ? com.evretor.api.proto.java.ShardID.getDefaultInstance() : shardID_;
  }
  /**
   * <code>.proto.ShardID shardID = 10 [json_name = "shardID"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ShardIDOrBuilder getShardIDOrBuilder() {
    return shardID_ == null ? com.evretor.api.proto.java.ShardID.getDefaultInstance() : shardID_;
  }

  public static final int REALMID_FIELD_NUMBER = 11;
  private com.evretor.api.proto.java.RealmID realmID_;
  /**
   * <code>.proto.RealmID realmID = 11 [json_name = "realmID"];</code>
   * @return Whether the realmID field is set.
   */
  @java.lang.Override
  public boolean hasRealmID() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.proto.RealmID realmID = 11 [json_name = "realmID"];</code>
   * @return The realmID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.RealmID getRealmID() {
    return realmID_ == null ? com.evretor.api.proto.java.RealmID.getDefaultInstance() : realmID_;
  }
  /**
   * <code>.proto.RealmID realmID = 11 [json_name = "realmID"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.RealmIDOrBuilder getRealmIDOrBuilder() {
    return realmID_ == null ? com.evretor.api.proto.java.RealmID.getDefaultInstance() : realmID_;
  }

  public static final int NEWREALMADMINKEY_FIELD_NUMBER = 12;
  private com.evretor.api.proto.java.Key newRealmAdminKey_;
  /**
   * <code>.proto.Key newRealmAdminKey = 12 [json_name = "newRealmAdminKey", deprecated = true];</code>
   * @deprecated proto.CryptoCreateTransactionBody.newRealmAdminKey is deprecated.
   *     See services/crypto_create.proto;l=0
   * @return Whether the newRealmAdminKey field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasNewRealmAdminKey() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.proto.Key newRealmAdminKey = 12 [json_name = "newRealmAdminKey", deprecated = true];</code>
   * @deprecated proto.CryptoCreateTransactionBody.newRealmAdminKey is deprecated.
   *     See services/crypto_create.proto;l=0
   * @return The newRealmAdminKey.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.evretor.api.proto.java.Key getNewRealmAdminKey() {
    return newRealmAdminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : newRealmAdminKey_;
  }
  /**
   * <code>.proto.Key newRealmAdminKey = 12 [json_name = "newRealmAdminKey", deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.evretor.api.proto.java.KeyOrBuilder getNewRealmAdminKeyOrBuilder() {
    return newRealmAdminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : newRealmAdminKey_;
  }

  public static final int MEMO_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile java.lang.Object memo_ = "";
  /**
   * <code>string memo = 13 [json_name = "memo"];</code>
   * @return The memo.
   */
  @java.lang.Override
  public java.lang.String getMemo() {
    java.lang.Object ref = memo_;
    // When the memo is already a String it is returned directly. Otherwise the bytes are decoded
    // once and the String replaces them, so later calls skip the decoding. Two threads racing here
    // may both decode, but they store equal strings.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      memo_ = s;
      return s;
    }
  }
  /**
   * <code>string memo = 13 [json_name = "memo"];</code>
   * @return The bytes for memo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMemoBytes() {
    // Mirrors getMemo in the other direction: the String is encoded once and the ByteString is
    // cached. Alternating calls to getMemo and getMemoBytes therefore switch the cached form and
    // convert again each time.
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

  public static final int MAX_AUTOMATIC_TOKEN_ASSOCIATIONS_FIELD_NUMBER = 14;
  /**
   * Declared as int32, so a negative value is written as a sign-extended varint; -1, for example,
   * takes ten bytes after the tag. Zero means unset and is not written.
   */
  private int maxAutomaticTokenAssociations_ = 0;
  /**
   * <code>int32 max_automatic_token_associations = 14 [json_name = "maxAutomaticTokenAssociations"];</code>
   * @return The maxAutomaticTokenAssociations.
   */
  @java.lang.Override
  public int getMaxAutomaticTokenAssociations() {
    return maxAutomaticTokenAssociations_;
  }

  public static final int STAKED_ACCOUNT_ID_FIELD_NUMBER = 15;
  /**
   * <code>.proto.AccountID staked_account_id = 15 [json_name = "stakedAccountId"];</code>
   * @return Whether the stakedAccountId field is set.
   */
  @java.lang.Override
  public boolean hasStakedAccountId() {
    // Oneof presence depends only on the case number. Fields 15 and 16 have no bit in bitField0_.
    return stakedIdCase_ == 15;
  }
  /**
   * <code>.proto.AccountID staked_account_id = 15 [json_name = "stakedAccountId"];</code>
   * @return The stakedAccountId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getStakedAccountId() {
    // Case 15 is paired with an AccountID in stakedId_; buildPartialOneofs keeps that pairing when
    // it copies the oneof from the Builder. In any other case this getter returns the default
    // AccountID.
    if (stakedIdCase_ == 15) {
       return (com.evretor.api.proto.java.AccountID) stakedId_;
    }
    return com.evretor.api.proto.java.AccountID.getDefaultInstance();
  }
  /**
   * <code>.proto.AccountID staked_account_id = 15 [json_name = "stakedAccountId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getStakedAccountIdOrBuilder() {
    if (stakedIdCase_ == 15) {
       return (com.evretor.api.proto.java.AccountID) stakedId_;
    }
    return com.evretor.api.proto.java.AccountID.getDefaultInstance();
  }

  public static final int STAKED_NODE_ID_FIELD_NUMBER = 16;
  /**
   * <code>int64 staked_node_id = 16 [json_name = "stakedNodeId"];</code>
   * @return Whether the stakedNodeId field is set.
   */
  @java.lang.Override
  public boolean hasStakedNodeId() {
    return stakedIdCase_ == 16;
  }
  /**
   * <code>int64 staked_node_id = 16 [json_name = "stakedNodeId"];</code>
   * @return The stakedNodeId.
   */
  @java.lang.Override
  public long getStakedNodeId() {
    // Unboxes the Long stored by the Builder. A node id of 0 is a legitimate value under case 16,
    // which is why presence is decided by the case and not by the value.
    if (stakedIdCase_ == 16) {
      return (java.lang.Long) stakedId_;
    }
    return 0L;
  }

  public static final int DECLINE_REWARD_FIELD_NUMBER = 17;
  private boolean declineReward_ = false;
  /**
   * <code>bool decline_reward = 17 [json_name = "declineReward"];</code>
   * @return The declineReward.
   */
  @java.lang.Override
  public boolean getDeclineReward() {
    return declineReward_;
  }

  public static final int ALIAS_FIELD_NUMBER = 18;
  /**
   * An empty alias means unset: writeTo omits it, hashCode still mixes in the hash of the empty
   * value, and Builder.mergeFrom does not copy it.
   */
  private com.google.protobuf.ByteString alias_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes alias = 18 [json_name = "alias"];</code>
   * @return The alias.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getAlias() {
    return alias_;
  }

  public static final int HOOK_CREATION_DETAILS_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private java.util.List<com.evnovia.hapi.node.hooks.legacy.HookCreationDetails> hookCreationDetails_;
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19 [json_name = "hookCreationDetails"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hapi.node.hooks.legacy.HookCreationDetails> getHookCreationDetailsList() {
    return hookCreationDetails_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19 [json_name = "hookCreationDetails"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder> 
      getHookCreationDetailsOrBuilderList() {
    return hookCreationDetails_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19 [json_name = "hookCreationDetails"];</code>
   */
  @java.lang.Override
  public int getHookCreationDetailsCount() {
    return hookCreationDetails_.size();
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19 [json_name = "hookCreationDetails"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.node.hooks.legacy.HookCreationDetails getHookCreationDetails(int index) {
    // Uses List.get directly, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
    return hookCreationDetails_.get(index);
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19 [json_name = "hookCreationDetails"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder getHookCreationDetailsOrBuilder(
      int index) {
    return hookCreationDetails_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   * This message has no required fields to test, so the first call stores 1 and returns true.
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
    // Writes fields in ascending field-number order, from 1 to 19, and then any unknown fields
    // kept from parsing. A singular message field is written whenever its presence bit is set,
    // even if the nested value is empty. Scalars, memo and alias are written only when they differ
    // from their defaults, so a zero balance adds no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getKey());
    }
    if (initialBalance_ != 0L) {
      output.writeUInt64(2, initialBalance_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getProxyAccountID());
    }
    if (sendRecordThreshold_ != 0L) {
      output.writeUInt64(6, sendRecordThreshold_);
    }
    if (receiveRecordThreshold_ != 0L) {
      output.writeUInt64(7, receiveRecordThreshold_);
    }
    if (receiverSigRequired_ != false) {
      output.writeBool(8, receiverSigRequired_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(9, getAutoRenewPeriod());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(10, getShardID());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(11, getRealmID());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(12, getNewRealmAdminKey());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 13, memo_);
    }
    if (maxAutomaticTokenAssociations_ != 0) {
      output.writeInt32(14, maxAutomaticTokenAssociations_);
    }
    // At most one of these two branches runs, because stakedIdCase_ holds a single number. A node
    // id of 0 is still written under case 16.
    if (stakedIdCase_ == 15) {
      output.writeMessage(15, (com.evretor.api.proto.java.AccountID) stakedId_);
    }
    if (stakedIdCase_ == 16) {
      output.writeInt64(
          16, (long)((java.lang.Long) stakedId_));
    }
    if (declineReward_ != false) {
      output.writeBool(17, declineReward_);
    }
    if (!alias_.isEmpty()) {
      output.writeBytes(18, alias_);
    }
    // Each element is written as its own length-delimited record with tag 19. No count is written,
    // so an empty list produces nothing.
    for (int i = 0; i < hookCreationDetails_.size(); i++) {
      output.writeMessage(19, hookCreationDetails_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value other than -1 is the size cached by an earlier call. Reusing it is valid because a
    // built message's fields are not changed after buildPartial.
    int size = memoizedSize;
    if (size != -1) return size;

    // The branches here mirror writeTo one for one. A change to either method must be made in
    // both, or the length prefixes of enclosing messages will not match the bytes actually
    // written.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getKey());
    }
    // Adds the tag size plus the varint size of the value. For example, a balance of 300 costs 1
    // byte of tag plus 2 bytes of varint, which is 3.
    if (initialBalance_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, initialBalance_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getProxyAccountID());
    }
    if (sendRecordThreshold_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(6, sendRecordThreshold_);
    }
    if (receiveRecordThreshold_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(7, receiveRecordThreshold_);
    }
    if (receiverSigRequired_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, receiverSigRequired_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getAutoRenewPeriod());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getShardID());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getRealmID());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getNewRealmAdminKey());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(13, memo_);
    }
    if (maxAutomaticTokenAssociations_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, maxAutomaticTokenAssociations_);
    }
    if (stakedIdCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, (com.evretor.api.proto.java.AccountID) stakedId_);
    }
    if (stakedIdCase_ == 16) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(
            16, (long)((java.lang.Long) stakedId_));
    }
    if (declineReward_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(17, declineReward_);
    }
    if (!alias_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(18, alias_);
    }
    for (int i = 0; i < hookCreationDetails_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, hookCreationDetails_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // Stores the size so that later calls, including length-prefix computation when this message
    // is nested in another, return at once.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.CryptoCreateTransactionBody)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.CryptoCreateTransactionBody other = (com.evretor.api.proto.java.CryptoCreateTransactionBody) obj;

    // Presence is compared before values, so an unset key and a key set to the default instance
    // are unequal, even though getKey returns equal values for both.
    if (hasKey() != other.hasKey()) return false;
    if (hasKey()) {
      if (!getKey()
          .equals(other.getKey())) return false;
    }
    if (getInitialBalance()
        != other.getInitialBalance()) return false;
    if (hasProxyAccountID() != other.hasProxyAccountID()) return false;
    if (hasProxyAccountID()) {
      if (!getProxyAccountID()
          .equals(other.getProxyAccountID())) return false;
    }
    if (getSendRecordThreshold()
        != other.getSendRecordThreshold()) return false;
    if (getReceiveRecordThreshold()
        != other.getReceiveRecordThreshold()) return false;
    if (getReceiverSigRequired()
        != other.getReceiverSigRequired()) return false;
    if (hasAutoRenewPeriod() != other.hasAutoRenewPeriod()) return false;
    if (hasAutoRenewPeriod()) {
      if (!getAutoRenewPeriod()
          .equals(other.getAutoRenewPeriod())) return false;
    }
    if (hasShardID() != other.hasShardID()) return false;
    if (hasShardID()) {
      if (!getShardID()
          .equals(other.getShardID())) return false;
    }
    if (hasRealmID() != other.hasRealmID()) return false;
    if (hasRealmID()) {
      if (!getRealmID()
          .equals(other.getRealmID())) return false;
    }
    if (hasNewRealmAdminKey() != other.hasNewRealmAdminKey()) return false;
    if (hasNewRealmAdminKey()) {
      if (!getNewRealmAdminKey()
          .equals(other.getNewRealmAdminKey())) return false;
    }
    // Compares the memos as decoded strings, so a message caching bytes and one caching a String
    // still compare equal when their text matches.
    if (!getMemo()
        .equals(other.getMemo())) return false;
    if (getMaxAutomaticTokenAssociations()
        != other.getMaxAutomaticTokenAssociations()) return false;
    if (getDeclineReward()
        != other.getDeclineReward()) return false;
    if (!getAlias()
        .equals(other.getAlias())) return false;
    // List equality is order-sensitive: the same hook details in a different order make the
    // messages unequal.
    if (!getHookCreationDetailsList()
        .equals(other.getHookCreationDetailsList())) return false;
    // The oneof cases must match before any value is compared, and then only the active member is
    // compared. Two messages with no staking choice are equal on this part.
    if (!getStakedIdCase().equals(other.getStakedIdCase())) return false;
    switch (stakedIdCase_) {
      case 15:
        if (!getStakedAccountId()
            .equals(other.getStakedAccountId())) return false;
        break;
      case 16:
        if (getStakedNodeId()
            != other.getStakedNodeId()) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields kept from parsing also take part in equality, so two messages that differ
    // only in unrecognised data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the "not computed" marker. A message whose hash happens to come out as 0 is
    // recomputed on each call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field is mixed in as hash = 37*hash + fieldNumber, then hash = 53*hash + valueHash.
    // Starting from 41, the first step gives 19*41 = 779 plus the descriptor's hash. Folding in
    // the field number lets equal values held in different fields tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasKey()) {
      hash = (37 * hash) + KEY_FIELD_NUMBER;
      hash = (53 * hash) + getKey().hashCode();
    }
    // Scalars are mixed in even when they are zero, while message fields are mixed in only when
    // present. This matches equals, which compares scalars by value and message fields by presence
    // first.
    hash = (37 * hash) + INITIALBALANCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getInitialBalance());
    if (hasProxyAccountID()) {
      hash = (37 * hash) + PROXYACCOUNTID_FIELD_NUMBER;
      hash = (53 * hash) + getProxyAccountID().hashCode();
    }
    hash = (37 * hash) + SENDRECORDTHRESHOLD_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSendRecordThreshold());
    hash = (37 * hash) + RECEIVERECORDTHRESHOLD_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getReceiveRecordThreshold());
    hash = (37 * hash) + RECEIVERSIGREQUIRED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getReceiverSigRequired());
    if (hasAutoRenewPeriod()) {
      hash = (37 * hash) + AUTORENEWPERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getAutoRenewPeriod().hashCode();
    }
    if (hasShardID()) {
      hash = (37 * hash) + SHARDID_FIELD_NUMBER;
      hash = (53 * hash) + getShardID().hashCode();
    }
    if (hasRealmID()) {
      hash = (37 * hash) + REALMID_FIELD_NUMBER;
      hash = (53 * hash) + getRealmID().hashCode();
    }
    if (hasNewRealmAdminKey()) {
      hash = (37 * hash) + NEWREALMADMINKEY_FIELD_NUMBER;
      hash = (53 * hash) + getNewRealmAdminKey().hashCode();
    }
    hash = (37 * hash) + MEMO_FIELD_NUMBER;
    hash = (53 * hash) + getMemo().hashCode();
    hash = (37 * hash) + MAX_AUTOMATIC_TOKEN_ASSOCIATIONS_FIELD_NUMBER;
    hash = (53 * hash) + getMaxAutomaticTokenAssociations();
    hash = (37 * hash) + DECLINE_REWARD_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDeclineReward());
    hash = (37 * hash) + ALIAS_FIELD_NUMBER;
    hash = (53 * hash) + getAlias().hashCode();
    // An empty hook list adds nothing, which is consistent with equals treating any two empty
    // lists as equal.
    if (getHookCreationDetailsCount() > 0) {
      hash = (37 * hash) + HOOK_CREATION_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getHookCreationDetailsList().hashCode();
    }
    // Mixes in only the active oneof member, under its own field number, so a node id of 5 and an
    // account whose hash is 5 still take different paths.
    switch (stakedIdCase_) {
      case 15:
        hash = (37 * hash) + STAKED_ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getStakedAccountId().hashCode();
        break;
      case 16:
        hash = (37 * hash) + STAKED_NODE_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getStakedNodeId());
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.CryptoCreateTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads hand the data straight to PARSER. On
    // malformed data it throws InvalidProtocolBufferException carrying whatever was parsed before
    // the error.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.CryptoCreateTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CryptoCreateTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.CryptoCreateTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CryptoCreateTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.CryptoCreateTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CryptoCreateTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so an IOException raised by the stream
    // itself reaches the caller as that IOException rather than wrapped as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.CryptoCreateTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.CryptoCreateTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes, which allows several
    // messages to be read back to back from one stream. It returns null if the stream is already
    // at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.CryptoCreateTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CryptoCreateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.CryptoCreateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its short path and returns an empty Builder without
    // performing a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.CryptoCreateTransactionBody prototype) {
    // Copies prototype through the typed mergeFrom, so fields that are zero, empty or unset in
    // prototype stay unset in the returned Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty Builder. Any other instance is
    // merged into a new Builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Creates a Builder attached to a parent builder, used when this message is edited as part of
    // an enclosing message. Later changes are reported to the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.CryptoCreateTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.CryptoCreateTransactionBody)
      com.evretor.api.proto.java.CryptoCreateTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.CryptoCreate.internal_static_proto_CryptoCreateTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.CryptoCreate.internal_static_proto_CryptoCreateTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.CryptoCreateTransactionBody.class, com.evretor.api.proto.java.CryptoCreateTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.CryptoCreateTransactionBody.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is set, this creates the field builders for
      // the six singular message fields and for the hook list up front. Otherwise each field
      // builder is created lazily by the first method that needs it.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetKeyFieldBuilder();
        internalGetProxyAccountIDFieldBuilder();
        internalGetAutoRenewPeriodFieldBuilder();
        internalGetShardIDFieldBuilder();
        internalGetRealmIDFieldBuilder();
        internalGetNewRealmAdminKeyFieldBuilder();
        internalGetHookCreationDetailsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Returns the Builder to defaults. Field builders for the singular message fields are
      // disposed of and dropped, while the staked-account and hook-list field builders are kept
      // and only cleared. The oneof case goes back to 0 at the end, so the staking choice reads as
      // unset afterwards.
      super.clear();
      bitField0_ = 0;
      key_ = null;
      if (keyBuilder_ != null) {
        keyBuilder_.dispose();
        keyBuilder_ = null;
      }
      initialBalance_ = 0L;
      proxyAccountID_ = null;
      if (proxyAccountIDBuilder_ != null) {
        proxyAccountIDBuilder_.dispose();
        proxyAccountIDBuilder_ = null;
      }
      sendRecordThreshold_ = 0L;
      receiveRecordThreshold_ = 0L;
      receiverSigRequired_ = false;
      autoRenewPeriod_ = null;
      if (autoRenewPeriodBuilder_ != null) {
        autoRenewPeriodBuilder_.dispose();
        autoRenewPeriodBuilder_ = null;
      }
      shardID_ = null;
      if (shardIDBuilder_ != null) {
        shardIDBuilder_.dispose();
        shardIDBuilder_ = null;
      }
      realmID_ = null;
      if (realmIDBuilder_ != null) {
        realmIDBuilder_.dispose();
        realmIDBuilder_ = null;
      }
      newRealmAdminKey_ = null;
      if (newRealmAdminKeyBuilder_ != null) {
        newRealmAdminKeyBuilder_.dispose();
        newRealmAdminKeyBuilder_ = null;
      }
      memo_ = "";
      maxAutomaticTokenAssociations_ = 0;
      if (stakedAccountIdBuilder_ != null) {
        stakedAccountIdBuilder_.clear();
      }
      declineReward_ = false;
      alias_ = com.google.protobuf.ByteString.EMPTY;
      // Without a list builder, the field returns to the shared empty list. With one, the list
      // field must stay null, because the field builder owns the elements.
      if (hookCreationDetailsBuilder_ == null) {
        hookCreationDetails_ = java.util.Collections.emptyList();
      } else {
        hookCreationDetails_ = null;
        hookCreationDetailsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00010000);
      stakedIdCase_ = 0;
      stakedId_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.CryptoCreate.internal_static_proto_CryptoCreateTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.CryptoCreateTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.CryptoCreateTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.CryptoCreateTransactionBody build() {
      // Builds without copying twice, then checks initialization. isInitialized on this message
      // returns true, so the exception branch is not reached for this type.
      com.evretor.api.proto.java.CryptoCreateTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.CryptoCreateTransactionBody buildPartial() {
      // Copies the repeated field first, then the ordinary fields, then the oneof. onBuilt marks
      // the Builder clean, so the next edit notifies a parent builder again.
      com.evretor.api.proto.java.CryptoCreateTransactionBody result = new com.evretor.api.proto.java.CryptoCreateTransactionBody(this);
      buildPartialRepeatedFields(result);
      // When no Builder bit is set, buildPartial0 is skipped and the result keeps the defaults
      // from its field initializers. Oneof state lives outside bitField0_, so buildPartialOneofs
      // still runs.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evretor.api.proto.java.CryptoCreateTransactionBody result) {
      // In plain-list mode, a list the Builder has made mutable is frozen with unmodifiableList
      // and shared with the result. Clearing bit 0x10000 makes the next edit in this Builder copy
      // the list first, so the built message cannot change afterwards.
      if (hookCreationDetailsBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0)) {
          hookCreationDetails_ = java.util.Collections.unmodifiableList(hookCreationDetails_);
          bitField0_ = (bitField0_ & ~0x00010000);
        }
        result.hookCreationDetails_ = hookCreationDetails_;
      } else {
        result.hookCreationDetails_ = hookCreationDetailsBuilder_.build();
      }
    }

    private void buildPartial0(com.evretor.api.proto.java.CryptoCreateTransactionBody result) {
      // Translates Builder bits into message bits. For example, Builder bit 0x40, autoRenewPeriod,
      // becomes message bit 0x04, and Builder 0x200, newRealmAdminKey, becomes 0x20. Message
      // fields held in a field builder are built here, so the result gets an immutable snapshot.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.key_ = keyBuilder_ == null
            ? key_
            : keyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Scalars have no bit in the message, so only the value moves across. If the Builder bit is
      // clear, the result keeps its initializer value of 0L.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.initialBalance_ = initialBalance_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.proxyAccountID_ = proxyAccountIDBuilder_ == null
            ? proxyAccountID_
            : proxyAccountIDBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.sendRecordThreshold_ = sendRecordThreshold_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.receiveRecordThreshold_ = receiveRecordThreshold_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.receiverSigRequired_ = receiverSigRequired_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.autoRenewPeriod_ = autoRenewPeriodBuilder_ == null
            ? autoRenewPeriod_
            : autoRenewPeriodBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.shardID_ = shardIDBuilder_ == null
            ? shardID_
            : shardIDBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.realmID_ = realmIDBuilder_ == null
            ? realmID_
            : realmIDBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.newRealmAdminKey_ = newRealmAdminKeyBuilder_ == null
            ? newRealmAdminKey_
            : newRealmAdminKeyBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // Copies memo_ in whatever form it currently has, String or ByteString. The message's
        // getters convert it lazily when needed.
        result.memo_ = memo_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.maxAutomaticTokenAssociations_ = maxAutomaticTokenAssociations_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.declineReward_ = declineReward_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.alias_ = alias_;
      }
      // ORs into the result rather than assigning, so any bits already set on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(com.evretor.api.proto.java.CryptoCreateTransactionBody result) {
      // Copies the case and the raw value first. While a staked-account field builder exists, the
      // value lives inside it and stakedId_ is null, so under case 15 the value must be built from
      // that field builder.
      result.stakedIdCase_ = stakedIdCase_;
      result.stakedId_ = this.stakedId_;
      if (stakedIdCase_ == 15 &&
          stakedAccountIdBuilder_ != null) {
        result.stakedId_ = stakedAccountIdBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed field-by-field merge below. Any other message
      // type falls back to the superclass's reflective merge, which goes by descriptor.
      if (other instanceof com.evretor.api.proto.java.CryptoCreateTransactionBody) {
        return mergeFrom((com.evretor.api.proto.java.CryptoCreateTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.CryptoCreateTransactionBody other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == com.evretor.api.proto.java.CryptoCreateTransactionBody.getDefaultInstance()) return this;
      // Singular message fields merge recursively when present in other. Scalars overwrite only
      // when other's value is nonzero, so a zero in other cannot clear a value already set here.
      if (other.hasKey()) {
        mergeKey(other.getKey());
      }
      if (other.getInitialBalance() != 0L) {
        setInitialBalance(other.getInitialBalance());
      }
      if (other.hasProxyAccountID()) {
        mergeProxyAccountID(other.getProxyAccountID());
      }
      if (other.getSendRecordThreshold() != 0L) {
        setSendRecordThreshold(other.getSendRecordThreshold());
      }
      if (other.getReceiveRecordThreshold() != 0L) {
        setReceiveRecordThreshold(other.getReceiveRecordThreshold());
      }
      if (other.getReceiverSigRequired() != false) {
        setReceiverSigRequired(other.getReceiverSigRequired());
      }
      if (other.hasAutoRenewPeriod()) {
        mergeAutoRenewPeriod(other.getAutoRenewPeriod());
      }
      if (other.hasShardID()) {
        mergeShardID(other.getShardID());
      }
      if (other.hasRealmID()) {
        mergeRealmID(other.getRealmID());
      }
      if (other.hasNewRealmAdminKey()) {
        mergeNewRealmAdminKey(other.getNewRealmAdminKey());
      }
      // Reading other.getMemo() first decodes and caches the String in other, so the raw memo_
      // copied next is normally that String.
      if (!other.getMemo().isEmpty()) {
        memo_ = other.memo_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.getMaxAutomaticTokenAssociations() != 0) {
        setMaxAutomaticTokenAssociations(other.getMaxAutomaticTokenAssociations());
      }
      if (other.getDeclineReward() != false) {
        setDeclineReward(other.getDeclineReward());
      }
      if (!other.getAlias().isEmpty()) {
        setAlias(other.getAlias());
      }
      if (hookCreationDetailsBuilder_ == null) {
        if (!other.hookCreationDetails_.isEmpty()) {
          // If this Builder's list is empty, it adopts other's list instead of copying it.
          // Clearing bit 0x10000 marks the list as shared, so ensureHookCreationDetailsIsMutable
          // copies it before any edit and other's message is not altered.
          if (hookCreationDetails_.isEmpty()) {
            hookCreationDetails_ = other.hookCreationDetails_;
            bitField0_ = (bitField0_ & ~0x00010000);
          } else {
            // Otherwise other's elements are appended after the existing ones. For example, two
            // hooks here and three in other leave five, in that order.
            ensureHookCreationDetailsIsMutable();
            hookCreationDetails_.addAll(other.hookCreationDetails_);
          }
          onChanged();
        }
      } else {
        if (!other.hookCreationDetails_.isEmpty()) {
          // An empty field builder is discarded, and other's list is adopted in the same way as in
          // the plain-list branch.
          if (hookCreationDetailsBuilder_.isEmpty()) {
            hookCreationDetailsBuilder_.dispose();
            hookCreationDetailsBuilder_ = null;
            hookCreationDetails_ = other.hookCreationDetails_;
            bitField0_ = (bitField0_ & ~0x00010000);
            // After adopting the list, a field builder is recreated only when
            // alwaysUseFieldBuilders is set; otherwise the Builder stays in plain-list mode.
            hookCreationDetailsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetHookCreationDetailsFieldBuilder() : null;
          } else {
            hookCreationDetailsBuilder_.addAllMessages(other.hookCreationDetails_);
          }
        }
      }
      // An account in other merges into an account already held here. A node id in other replaces
      // whatever is held, and an unset case in other leaves this Builder's staking choice alone.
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
      // Unknown fields from other are merged too, so data this class does not recognise is carried
      // along through the merge.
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
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, combined with the wire type: 10 is field
          // 1 with type 2 (length-delimited), 16 is field 2 with type 0 (varint), 122 is field 15
          // with type 2, 128 is field 16 with type 0, and 154 is field 19 with type 2.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Parses into the key field builder, so a second occurrence of field 1 in the input
              // merges into the first instead of replacing it.
              input.readMessage(
                  internalGetKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Reads the unsigned varint into a signed long. Unlike the setters, this path sets
              // the Builder bit without calling onChanged; the finally block below calls it once
              // at the end.
              initialBalance_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              input.readMessage(
                  internalGetProxyAccountIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 48: {
              sendRecordThreshold_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 48
            case 56: {
              receiveRecordThreshold_ = input.readUInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 56
            case 64: {
              receiverSigRequired_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 64
            case 74: {
              input.readMessage(
                  internalGetAutoRenewPeriodFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetShardIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetRealmIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  internalGetNewRealmAdminKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 98
            case 106: {
              // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException, so
              // memo_ holds a String here.
              memo_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 106
            case 112: {
              maxAutomaticTokenAssociations_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 112
            case 122: {
              // Obtaining the field builder switches the case to 15 and, if a node id was held,
              // starts from a default AccountID. A node id read earlier is therefore discarded,
              // while an earlier account is merged into.
              input.readMessage(
                  internalGetStakedAccountIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              stakedIdCase_ = 15;
              break;
            } // case 122
            case 128: {
              // A node id read after an account replaces it: the case becomes 16 and any account
              // field builder stays in place, but buildPartialOneofs ignores it unless the case is
              // 15.
              stakedId_ = input.readInt64();
              stakedIdCase_ = 16;
              break;
            } // case 128
            case 136: {
              declineReward_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 136
            case 146: {
              alias_ = input.readBytes();
              bitField0_ |= 0x00008000;
              break;
            } // case 146
            case 154: {
              // Each element is parsed as a complete message and appended. Repeated occurrences of
              // tag 154 accumulate in wire order rather than merging.
              com.evnovia.hapi.node.hooks.legacy.HookCreationDetails m =
                  input.readMessage(
                      com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.parser(),
                      extensionRegistry);
              if (hookCreationDetailsBuilder_ == null) {
                ensureHookCreationDetailsIsMutable();
                hookCreationDetails_.add(m);
              } else {
                hookCreationDetailsBuilder_.addMessage(m);
              }
              break;
            } // case 154
            default: {
              // Unrecognised fields are kept as unknown fields. A false return signals an
              // end-group tag, which ends this message's parse.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol exception only wraps one, so
        // stream failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part way, so a parent builder is told about the fields that
        // were already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own oneof pair, with the same pairing of case and value as in the message.
     * Under case 15, however, the value may live in stakedAccountIdBuilder_ instead, leaving
     * stakedId_ null.
     */
    private int stakedIdCase_ = 0;
    private java.lang.Object stakedId_;
    public StakedIdCase
        getStakedIdCase() {
      return StakedIdCase.forNumber(
          stakedIdCase_);
    }

    /**
     * Resets the case and value but leaves any staked-account field builder in place. Its contents
     * stay unused until the case returns to 15.
     */
    public Builder clearStakedId() {
      stakedIdCase_ = 0;
      stakedId_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder bits: 0x01 key, 0x02 initialBalance, 0x04 proxyAccountID, 0x08 sendRecordThreshold,
     * 0x10 receiveRecordThreshold, 0x20 receiverSigRequired, 0x40 autoRenewPeriod, 0x80 shardID,
     * 0x100 realmID, 0x200 newRealmAdminKey, 0x400 memo, 0x800 max associations, 0x4000
     * declineReward, 0x8000 alias, and 0x10000, which means the hook list is a private mutable
     * copy.
     */
    private int bitField0_;

    /**
     * key_ and keyBuilder_ are two storage modes for one field. Once internalGetKeyFieldBuilder
     * has created the field builder, key_ is set to null and the field builder holds the value, so
     * reads must check keyBuilder_ first.
     */
    private com.evretor.api.proto.java.Key key_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> keyBuilder_;
    /**
     * <code>.proto.Key key = 1 [json_name = "key"];</code>
     * @return Whether the key field is set.
     */
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.Key key = 1 [json_name = "key"];</code>
     * @return The key.
     */
    public com.evretor.api.proto.java.Key getKey() {
      // Reads from whichever storage mode is active. An unset key returns the default instance.
      if (keyBuilder_ == null) {
        return key_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : key_;
      } else {
        return keyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key key = 1 [json_name = "key"];</code>
     */
    public Builder setKey(com.evretor.api.proto.java.Key value) {
      // In plain mode a null value is rejected here. In field-builder mode the value is passed to
      // setMessage instead.
      if (keyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        key_ = value;
      } else {
        keyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key key = 1 [json_name = "key"];</code>
     */
    public Builder setKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (keyBuilder_ == null) {
        // Builds builderForValue at once, so later changes to that builder do not reach this
        // field.
        key_ = builderForValue.build();
      } else {
        keyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key key = 1 [json_name = "key"];</code>
     */
    public Builder mergeKey(com.evretor.api.proto.java.Key value) {
      // If a non-default key is already present, value is merged into it through getKeyBuilder,
      // which switches the field to field-builder mode. Otherwise value replaces what is held.
      if (keyBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          key_ != null &&
          key_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getKeyBuilder().mergeFrom(value);
        } else {
          key_ = value;
        }
      } else {
        keyBuilder_.mergeFrom(value);
      }
      // Sets the presence bit and notifies when key_ holds a value, which is the case after the
      // replace branch with a non-null value.
      if (key_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key key = 1 [json_name = "key"];</code>
     */
    public Builder clearKey() {
      // Clears the bit and both storage modes. The field builder is disposed, so Key builders
      // handed out earlier are detached from this Builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      key_ = null;
      if (keyBuilder_ != null) {
        keyBuilder_.dispose();
        keyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key key = 1 [json_name = "key"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getKeyBuilder() {
      // Marks the field present even if the caller never edits the returned builder. A built
      // message then has hasKey true and writes an empty Key.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key key = 1 [json_name = "key"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getKeyOrBuilder() {
      // Returns a live view when a field builder exists, so the returned object may change as that
      // builder is edited.
      if (keyBuilder_ != null) {
        return keyBuilder_.getMessageOrBuilder();
      } else {
        return key_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : key_;
      }
    }
    /**
     * <code>.proto.Key key = 1 [json_name = "key"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetKeyFieldBuilder() {
      // Seeds the field builder with the current value, then nulls key_ to hand ownership over.
      // isClean lets the field builder know whether changes must be reported to this Builder.
      if (keyBuilder_ == null) {
        keyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                getKey(),
                getParentForChildren(),
                isClean());
        key_ = null;
      }
      return keyBuilder_;
    }

    private long initialBalance_ ;
    /**
     * <code>uint64 initialBalance = 2 [json_name = "initialBalance"];</code>
     * @return The initialBalance.
     */
    @java.lang.Override
    public long getInitialBalance() {
      return initialBalance_;
    }
    /**
     * <code>uint64 initialBalance = 2 [json_name = "initialBalance"];</code>
     * @param value The initialBalance to set.
     * @return This builder for chaining.
     */
    public Builder setInitialBalance(long value) {

      // Sets the bit even for 0, but a zero balance is still left off the wire and does not take
      // part in merges, because those decisions look at the value.
      initialBalance_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 initialBalance = 2 [json_name = "initialBalance"];</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialBalance() {
      // Clears the bit and resets the value to 0L, which buildPartial0 would otherwise copy to the
      // message.
      bitField0_ = (bitField0_ & ~0x00000002);
      initialBalance_ = 0L;
      onChanged();
      return this;
    }

    private com.evretor.api.proto.java.AccountID proxyAccountID_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> proxyAccountIDBuilder_;
    /**
     * <code>.proto.AccountID proxyAccountID = 3 [json_name = "proxyAccountID", deprecated = true];</code>
     * @deprecated proto.CryptoCreateTransactionBody.proxyAccountID is deprecated.
     *     See services/crypto_create.proto;l=0
     * @return Whether the proxyAccountID field is set.
     */
    @java.lang.Deprecated public boolean hasProxyAccountID() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.proto.AccountID proxyAccountID = 3 [json_name = "proxyAccountID", deprecated = true];</code>
     * @deprecated proto.CryptoCreateTransactionBody.proxyAccountID is deprecated.
     *     See services/crypto_create.proto;l=0
     * @return The proxyAccountID.
     */
    @java.lang.Deprecated public com.evretor.api.proto.java.AccountID getProxyAccountID() {
      if (proxyAccountIDBuilder_ == null) {
        return proxyAccountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : proxyAccountID_;
      } else {
        return proxyAccountIDBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID proxyAccountID = 3 [json_name = "proxyAccountID", deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setProxyAccountID(com.evretor.api.proto.java.AccountID value) {
      // Follows the same pattern as setKey, with Builder bit 0x04 marking presence.
      if (proxyAccountIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        proxyAccountID_ = value;
      } else {
        proxyAccountIDBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID proxyAccountID = 3 [json_name = "proxyAccountID", deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setProxyAccountID(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (proxyAccountIDBuilder_ == null) {
        proxyAccountID_ = builderForValue.build();
      } else {
        proxyAccountIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID proxyAccountID = 3 [json_name = "proxyAccountID", deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeProxyAccountID(com.evretor.api.proto.java.AccountID value) {
      // Follows the same merge-or-replace rule as mergeKey: a non-default proxyAccountID already
      // present is merged into, and anything else is replaced.
      if (proxyAccountIDBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          proxyAccountID_ != null &&
          proxyAccountID_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getProxyAccountIDBuilder().mergeFrom(value);
        } else {
          proxyAccountID_ = value;
        }
      } else {
        proxyAccountIDBuilder_.mergeFrom(value);
      }
      if (proxyAccountID_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID proxyAccountID = 3 [json_name = "proxyAccountID", deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearProxyAccountID() {
      bitField0_ = (bitField0_ & ~0x00000004);
      proxyAccountID_ = null;
      if (proxyAccountIDBuilder_ != null) {
        proxyAccountIDBuilder_.dispose();
        proxyAccountIDBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID proxyAccountID = 3 [json_name = "proxyAccountID", deprecated = true];</code>
     */
    @java.lang.Deprecated public com.evretor.api.proto.java.AccountID.Builder getProxyAccountIDBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetProxyAccountIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID proxyAccountID = 3 [json_name = "proxyAccountID", deprecated = true];</code>
     */
    @java.lang.Deprecated public com.evretor.api.proto.java.AccountIDOrBuilder getProxyAccountIDOrBuilder() {
      if (proxyAccountIDBuilder_ != null) {
        return proxyAccountIDBuilder_.getMessageOrBuilder();
      } else {
        return proxyAccountID_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : proxyAccountID_;
      }
    }
    /**
     * <code>.proto.AccountID proxyAccountID = 3 [json_name = "proxyAccountID", deprecated = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetProxyAccountIDFieldBuilder() {
      if (proxyAccountIDBuilder_ == null) {
        proxyAccountIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getProxyAccountID(),
                getParentForChildren(),
                isClean());
        proxyAccountID_ = null;
      }
      return proxyAccountIDBuilder_;
    }

    private long sendRecordThreshold_ ;
    /**
     * <code>uint64 sendRecordThreshold = 6 [json_name = "sendRecordThreshold", deprecated = true];</code>
     * @deprecated proto.CryptoCreateTransactionBody.sendRecordThreshold is deprecated.
     *     See services/crypto_create.proto;l=0
     * @return The sendRecordThreshold.
     */
    @java.lang.Override
    @java.lang.Deprecated public long getSendRecordThreshold() {
      return sendRecordThreshold_;
    }
    /**
     * <code>uint64 sendRecordThreshold = 6 [json_name = "sendRecordThreshold", deprecated = true];</code>
     * @deprecated proto.CryptoCreateTransactionBody.sendRecordThreshold is deprecated.
     *     See services/crypto_create.proto;l=0
     * @param value The sendRecordThreshold to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setSendRecordThreshold(long value) {

      // Sets Builder bit 0x08. The value travels to the message only through buildPartial0, and
      // writeTo drops it when it is zero.
      sendRecordThreshold_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 sendRecordThreshold = 6 [json_name = "sendRecordThreshold", deprecated = true];</code>
     * @deprecated proto.CryptoCreateTransactionBody.sendRecordThreshold is deprecated.
     *     See services/crypto_create.proto;l=0
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearSendRecordThreshold() {
      bitField0_ = (bitField0_ & ~0x00000008);
      sendRecordThreshold_ = 0L;
      onChanged();
      return this;
    }

    private long receiveRecordThreshold_ ;
    /**
     * <code>uint64 receiveRecordThreshold = 7 [json_name = "receiveRecordThreshold", deprecated = true];</code>
     * @deprecated proto.CryptoCreateTransactionBody.receiveRecordThreshold is deprecated.
     *     See services/crypto_create.proto;l=0
     * @return The receiveRecordThreshold.
     */
    @java.lang.Override
    @java.lang.Deprecated public long getReceiveRecordThreshold() {
      return receiveRecordThreshold_;
    }
    /**
     * <code>uint64 receiveRecordThreshold = 7 [json_name = "receiveRecordThreshold", deprecated = true];</code>
     * @deprecated proto.CryptoCreateTransactionBody.receiveRecordThreshold is deprecated.
     *     See services/crypto_create.proto;l=0
     * @param value The receiveRecordThreshold to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setReceiveRecordThreshold(long value) {

      // Sets Builder bit 0x10, which buildPartial0 uses to copy the value. The message has no
      // presence bit for this field.
      receiveRecordThreshold_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 receiveRecordThreshold = 7 [json_name = "receiveRecordThreshold", deprecated = true];</code>
     * @deprecated proto.CryptoCreateTransactionBody.receiveRecordThreshold is deprecated.
     *     See services/crypto_create.proto;l=0
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearReceiveRecordThreshold() {
      bitField0_ = (bitField0_ & ~0x00000010);
      receiveRecordThreshold_ = 0L;
      onChanged();
      return this;
    }

    private boolean receiverSigRequired_ ;
    /**
     * <code>bool receiverSigRequired = 8 [json_name = "receiverSigRequired"];</code>
     * @return The receiverSigRequired.
     */
    @java.lang.Override
    public boolean getReceiverSigRequired() {
      return receiverSigRequired_;
    }
    /**
     * <code>bool receiverSigRequired = 8 [json_name = "receiverSigRequired"];</code>
     * @param value The receiverSigRequired to set.
     * @return This builder for chaining.
     */
    public Builder setReceiverSigRequired(boolean value) {

      // Sets Builder bit 0x20. A false value reaches the message but is not written to the wire.
      receiverSigRequired_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool receiverSigRequired = 8 [json_name = "receiverSigRequired"];</code>
     * @return This builder for chaining.
     */
    public Builder clearReceiverSigRequired() {
      bitField0_ = (bitField0_ & ~0x00000020);
      receiverSigRequired_ = false;
      onChanged();
      return this;
    }

    private com.evretor.api.proto.java.Duration autoRenewPeriod_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Duration, com.evretor.api.proto.java.Duration.Builder, com.evretor.api.proto.java.DurationOrBuilder> autoRenewPeriodBuilder_;
    /**
     * <code>.proto.Duration autoRenewPeriod = 9 [json_name = "autoRenewPeriod"];</code>
     * @return Whether the autoRenewPeriod field is set.
     */
    public boolean hasAutoRenewPeriod() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 9 [json_name = "autoRenewPeriod"];</code>
     * @return The autoRenewPeriod.
     */
    public com.evretor.api.proto.java.Duration getAutoRenewPeriod() {
      // Reads from whichever storage mode is active and returns Duration's default instance when
      // the field is unset.
      if (autoRenewPeriodBuilder_ == null) {
        return autoRenewPeriod_ == null ? com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
      } else {
        return autoRenewPeriodBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 9 [json_name = "autoRenewPeriod"];</code>
     */
    public Builder setAutoRenewPeriod(com.evretor.api.proto.java.Duration value) {
      if (autoRenewPeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        autoRenewPeriod_ = value;
      } else {
        autoRenewPeriodBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 9 [json_name = "autoRenewPeriod"];</code>
     */
    public Builder setAutoRenewPeriod(
        com.evretor.api.proto.java.Duration.Builder builderForValue) {
      if (autoRenewPeriodBuilder_ == null) {
        autoRenewPeriod_ = builderForValue.build();
      } else {
        autoRenewPeriodBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 9 [json_name = "autoRenewPeriod"];</code>
     */
    public Builder mergeAutoRenewPeriod(com.evretor.api.proto.java.Duration value) {
      // A non-default Duration already present is merged into; anything else is replaced by value.
      // The same rule is used for the other singular message fields.
      if (autoRenewPeriodBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          autoRenewPeriod_ != null &&
          autoRenewPeriod_ != com.evretor.api.proto.java.Duration.getDefaultInstance()) {
          getAutoRenewPeriodBuilder().mergeFrom(value);
        } else {
          autoRenewPeriod_ = value;
        }
      } else {
        autoRenewPeriodBuilder_.mergeFrom(value);
      }
      if (autoRenewPeriod_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 9 [json_name = "autoRenewPeriod"];</code>
     */
    public Builder clearAutoRenewPeriod() {
      bitField0_ = (bitField0_ & ~0x00000040);
      autoRenewPeriod_ = null;
      if (autoRenewPeriodBuilder_ != null) {
        autoRenewPeriodBuilder_.dispose();
        autoRenewPeriodBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 9 [json_name = "autoRenewPeriod"];</code>
     */
    public com.evretor.api.proto.java.Duration.Builder getAutoRenewPeriodBuilder() {
      // Marks autoRenewPeriod present with bit 0x40 and switches the field to field-builder mode,
      // even if the returned builder is never edited.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetAutoRenewPeriodFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 9 [json_name = "autoRenewPeriod"];</code>
     */
    public com.evretor.api.proto.java.DurationOrBuilder getAutoRenewPeriodOrBuilder() {
      if (autoRenewPeriodBuilder_ != null) {
        return autoRenewPeriodBuilder_.getMessageOrBuilder();
      } else {
        return autoRenewPeriod_ == null ?
            com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
      }
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 9 [json_name = "autoRenewPeriod"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Duration, com.evretor.api.proto.java.Duration.Builder, com.evretor.api.proto.java.DurationOrBuilder> 
        internalGetAutoRenewPeriodFieldBuilder() {
      if (autoRenewPeriodBuilder_ == null) {
        autoRenewPeriodBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Duration, com.evretor.api.proto.java.Duration.Builder, com.evretor.api.proto.java.DurationOrBuilder>(
                getAutoRenewPeriod(),
                getParentForChildren(),
                isClean());
        autoRenewPeriod_ = null;
      }
      return autoRenewPeriodBuilder_;
    }

    private com.evretor.api.proto.java.ShardID shardID_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ShardID, com.evretor.api.proto.java.ShardID.Builder, com.evretor.api.proto.java.ShardIDOrBuilder> shardIDBuilder_;
    /**
     * <code>.proto.ShardID shardID = 10 [json_name = "shardID"];</code>
     * @return Whether the shardID field is set.
     */
    public boolean hasShardID() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.proto.ShardID shardID = 10 [json_name = "shardID"];</code>
     * @return The shardID.
     */
    public com.evretor.api.proto.java.ShardID getShardID() {
      if (shardIDBuilder_ == null) {
        return shardID_ == null ? com.evretor.api.proto.java.ShardID.getDefaultInstance() : shardID_;
      } else {
        return shardIDBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.ShardID shardID = 10 [json_name = "shardID"];</code>
     */
    public Builder setShardID(com.evretor.api.proto.java.ShardID value) {
      // Follows the same pattern as setKey, with Builder bit 0x80 for shardID; that bit becomes
      // message bit 0x08.
      if (shardIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shardID_ = value;
      } else {
        shardIDBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ShardID shardID = 10 [json_name = "shardID"];</code>
     */
    public Builder setShardID(
        com.evretor.api.proto.java.ShardID.Builder builderForValue) {
      if (shardIDBuilder_ == null) {
        shardID_ = builderForValue.build();
      } else {
        shardIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ShardID shardID = 10 [json_name = "shardID"];</code>
     */
    public Builder mergeShardID(com.evretor.api.proto.java.ShardID value) {
      if (shardIDBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          shardID_ != null &&
          shardID_ != com.evretor.api.proto.java.ShardID.getDefaultInstance()) {
          getShardIDBuilder().mergeFrom(value);
        } else {
          shardID_ = value;
        }
      } else {
        shardIDBuilder_.mergeFrom(value);
      }
      if (shardID_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.ShardID shardID = 10 [json_name = "shardID"];</code>
     */
    public Builder clearShardID() {
      bitField0_ = (bitField0_ & ~0x00000080);
      shardID_ = null;
      if (shardIDBuilder_ != null) {
        shardIDBuilder_.dispose();
        shardIDBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ShardID shardID = 10 [json_name = "shardID"];</code>
     */
    public com.evretor.api.proto.java.ShardID.Builder getShardIDBuilder() {
      // Calling this alone makes shardID present, so the built message writes an empty ShardID
      // under field 10.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetShardIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ShardID shardID = 10 [json_name = "shardID"];</code>
     */
    public com.evretor.api.proto.java.ShardIDOrBuilder getShardIDOrBuilder() {
      if (shardIDBuilder_ != null) {
        return shardIDBuilder_.getMessageOrBuilder();
      } else {
        return shardID_ == null ?
            com.evretor.api.proto.java.ShardID.getDefaultInstance() : shardID_;
      }
    }
    /**
     * <code>.proto.ShardID shardID = 10 [json_name = "shardID"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ShardID, com.evretor.api.proto.java.ShardID.Builder, com.evretor.api.proto.java.ShardIDOrBuilder> 
        internalGetShardIDFieldBuilder() {
      if (shardIDBuilder_ == null) {
        shardIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ShardID, com.evretor.api.proto.java.ShardID.Builder, com.evretor.api.proto.java.ShardIDOrBuilder>(
                getShardID(),
                getParentForChildren(),
                isClean());
        shardID_ = null;
      }
      return shardIDBuilder_;
    }

    private com.evretor.api.proto.java.RealmID realmID_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.RealmID, com.evretor.api.proto.java.RealmID.Builder, com.evretor.api.proto.java.RealmIDOrBuilder> realmIDBuilder_;
    /**
     * <code>.proto.RealmID realmID = 11 [json_name = "realmID"];</code>
     * @return Whether the realmID field is set.
     */
    public boolean hasRealmID() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.proto.RealmID realmID = 11 [json_name = "realmID"];</code>
     * @return The realmID.
     */
    public com.evretor.api.proto.java.RealmID getRealmID() {
      if (realmIDBuilder_ == null) {
        return realmID_ == null ? com.evretor.api.proto.java.RealmID.getDefaultInstance() : realmID_;
      } else {
        return realmIDBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.RealmID realmID = 11 [json_name = "realmID"];</code>
     */
    public Builder setRealmID(com.evretor.api.proto.java.RealmID value) {
      // Follows the same pattern as setKey, with Builder bit 0x100 for realmID; that bit becomes
      // message bit 0x10.
      if (realmIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        realmID_ = value;
      } else {
        realmIDBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.RealmID realmID = 11 [json_name = "realmID"];</code>
     */
    public Builder setRealmID(
        com.evretor.api.proto.java.RealmID.Builder builderForValue) {
      if (realmIDBuilder_ == null) {
        realmID_ = builderForValue.build();
      } else {
        realmIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.RealmID realmID = 11 [json_name = "realmID"];</code>
     */
    public Builder mergeRealmID(com.evretor.api.proto.java.RealmID value) {
      if (realmIDBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          realmID_ != null &&
          realmID_ != com.evretor.api.proto.java.RealmID.getDefaultInstance()) {
          getRealmIDBuilder().mergeFrom(value);
        } else {
          realmID_ = value;
        }
      } else {
        realmIDBuilder_.mergeFrom(value);
      }
      if (realmID_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.RealmID realmID = 11 [json_name = "realmID"];</code>
     */
    public Builder clearRealmID() {
      bitField0_ = (bitField0_ & ~0x00000100);
      realmID_ = null;
      if (realmIDBuilder_ != null) {
        realmIDBuilder_.dispose();
        realmIDBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.RealmID realmID = 11 [json_name = "realmID"];</code>
     */
    public com.evretor.api.proto.java.RealmID.Builder getRealmIDBuilder() {
      // Marks realmID present and switches it to field-builder mode; the plain realmID_ reference
      // is set to null when the field builder is created.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetRealmIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.RealmID realmID = 11 [json_name = "realmID"];</code>
     */
    public com.evretor.api.proto.java.RealmIDOrBuilder getRealmIDOrBuilder() {
      if (realmIDBuilder_ != null) {
        return realmIDBuilder_.getMessageOrBuilder();
      } else {
        return realmID_ == null ?
            com.evretor.api.proto.java.RealmID.getDefaultInstance() : realmID_;
      }
    }
    /**
     * <code>.proto.RealmID realmID = 11 [json_name = "realmID"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.RealmID, com.evretor.api.proto.java.RealmID.Builder, com.evretor.api.proto.java.RealmIDOrBuilder> 
        internalGetRealmIDFieldBuilder() {
      if (realmIDBuilder_ == null) {
        realmIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.RealmID, com.evretor.api.proto.java.RealmID.Builder, com.evretor.api.proto.java.RealmIDOrBuilder>(
                getRealmID(),
                getParentForChildren(),
                isClean());
        realmID_ = null;
      }
      return realmIDBuilder_;
    }

    private com.evretor.api.proto.java.Key newRealmAdminKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> newRealmAdminKeyBuilder_;
    /**
     * <code>.proto.Key newRealmAdminKey = 12 [json_name = "newRealmAdminKey", deprecated = true];</code>
     * @deprecated proto.CryptoCreateTransactionBody.newRealmAdminKey is deprecated.
     *     See services/crypto_create.proto;l=0
     * @return Whether the newRealmAdminKey field is set.
     */
    @java.lang.Deprecated public boolean hasNewRealmAdminKey() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.proto.Key newRealmAdminKey = 12 [json_name = "newRealmAdminKey", deprecated = true];</code>
     * @deprecated proto.CryptoCreateTransactionBody.newRealmAdminKey is deprecated.
     *     See services/crypto_create.proto;l=0
     * @return The newRealmAdminKey.
     */
    @java.lang.Deprecated public com.evretor.api.proto.java.Key getNewRealmAdminKey() {
      if (newRealmAdminKeyBuilder_ == null) {
        return newRealmAdminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : newRealmAdminKey_;
      } else {
        return newRealmAdminKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key newRealmAdminKey = 12 [json_name = "newRealmAdminKey", deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setNewRealmAdminKey(com.evretor.api.proto.java.Key value) {
      // Follows the same pattern as setKey, with Builder bit 0x200 for newRealmAdminKey; that bit
      // becomes message bit 0x20.
      if (newRealmAdminKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        newRealmAdminKey_ = value;
      } else {
        newRealmAdminKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key newRealmAdminKey = 12 [json_name = "newRealmAdminKey", deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setNewRealmAdminKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (newRealmAdminKeyBuilder_ == null) {
        newRealmAdminKey_ = builderForValue.build();
      } else {
        newRealmAdminKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key newRealmAdminKey = 12 [json_name = "newRealmAdminKey", deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeNewRealmAdminKey(com.evretor.api.proto.java.Key value) {
      if (newRealmAdminKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          newRealmAdminKey_ != null &&
          newRealmAdminKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getNewRealmAdminKeyBuilder().mergeFrom(value);
        } else {
          newRealmAdminKey_ = value;
        }
      } else {
        newRealmAdminKeyBuilder_.mergeFrom(value);
      }
      if (newRealmAdminKey_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key newRealmAdminKey = 12 [json_name = "newRealmAdminKey", deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearNewRealmAdminKey() {
      bitField0_ = (bitField0_ & ~0x00000200);
      newRealmAdminKey_ = null;
      if (newRealmAdminKeyBuilder_ != null) {
        newRealmAdminKeyBuilder_.dispose();
        newRealmAdminKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key newRealmAdminKey = 12 [json_name = "newRealmAdminKey", deprecated = true];</code>
     */
    @java.lang.Deprecated public com.evretor.api.proto.java.Key.Builder getNewRealmAdminKeyBuilder() {
      // Marks newRealmAdminKey present and hands back a builder bound to this Builder, so edits
      // through it reach the next build.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetNewRealmAdminKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key newRealmAdminKey = 12 [json_name = "newRealmAdminKey", deprecated = true];</code>
     */
    @java.lang.Deprecated public com.evretor.api.proto.java.KeyOrBuilder getNewRealmAdminKeyOrBuilder() {
      if (newRealmAdminKeyBuilder_ != null) {
        return newRealmAdminKeyBuilder_.getMessageOrBuilder();
      } else {
        return newRealmAdminKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : newRealmAdminKey_;
      }
    }
    /**
     * <code>.proto.Key newRealmAdminKey = 12 [json_name = "newRealmAdminKey", deprecated = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetNewRealmAdminKeyFieldBuilder() {
      if (newRealmAdminKeyBuilder_ == null) {
        newRealmAdminKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                getNewRealmAdminKey(),
                getParentForChildren(),
                isClean());
        newRealmAdminKey_ = null;
      }
      return newRealmAdminKeyBuilder_;
    }

    /**
     * Holds a String or a ByteString, like the message's memo_. This one is not volatile, because
     * a Builder is not shared between threads the way a built message can be.
     */
    private java.lang.Object memo_ = "";
    /**
     * <code>string memo = 13 [json_name = "memo"];</code>
     * @return The memo.
     */
    public java.lang.String getMemo() {
      // Decodes cached bytes once and stores the String back, so later reads skip the decoding.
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
     * <code>string memo = 13 [json_name = "memo"];</code>
     * @return The bytes for memo.
     */
    public com.google.protobuf.ByteString
        getMemoBytes() {
      java.lang.Object ref = memo_;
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
     * <code>string memo = 13 [json_name = "memo"];</code>
     * @param value The memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemo(
        java.lang.String value) {
      // Null is rejected with NullPointerException. The empty string is accepted; it sets the bit,
      // but writeTo omits an empty memo.
      if (value == null) { throw new NullPointerException(); }
      memo_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>string memo = 13 [json_name = "memo"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMemo() {
      // Resets to the default instance's memo, which is the empty string.
      memo_ = getDefaultInstance().getMemo();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>string memo = 13 [json_name = "memo"];</code>
     * @param value The bytes for memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so the memo always decodes to
      // text.
      checkByteStringIsUtf8(value);
      memo_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private int maxAutomaticTokenAssociations_ ;
    /**
     * <code>int32 max_automatic_token_associations = 14 [json_name = "maxAutomaticTokenAssociations"];</code>
     * @return The maxAutomaticTokenAssociations.
     */
    @java.lang.Override
    public int getMaxAutomaticTokenAssociations() {
      return maxAutomaticTokenAssociations_;
    }
    /**
     * <code>int32 max_automatic_token_associations = 14 [json_name = "maxAutomaticTokenAssociations"];</code>
     * @param value The maxAutomaticTokenAssociations to set.
     * @return This builder for chaining.
     */
    public Builder setMaxAutomaticTokenAssociations(int value) {

      // Sets Builder bit 0x800; any int is accepted, including negative values, which writeTo
      // encodes as ten-byte varints.
      maxAutomaticTokenAssociations_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>int32 max_automatic_token_associations = 14 [json_name = "maxAutomaticTokenAssociations"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxAutomaticTokenAssociations() {
      bitField0_ = (bitField0_ & ~0x00000800);
      maxAutomaticTokenAssociations_ = 0;
      onChanged();
      return this;
    }

    /**
     * Exists only while a caller has asked for it. While it exists and the case is 15, it holds
     * the staked account, not stakedId_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> stakedAccountIdBuilder_;
    /**
     * <code>.proto.AccountID staked_account_id = 15 [json_name = "stakedAccountId"];</code>
     * @return Whether the stakedAccountId field is set.
     */
    @java.lang.Override
    public boolean hasStakedAccountId() {
      return stakedIdCase_ == 15;
    }
    /**
     * <code>.proto.AccountID staked_account_id = 15 [json_name = "stakedAccountId"];</code>
     * @return The stakedAccountId.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.AccountID getStakedAccountId() {
      // In either storage mode the case is checked first, so a field builder kept after a switch
      // to node id does not leak its value here.
      if (stakedAccountIdBuilder_ == null) {
        if (stakedIdCase_ == 15) {
          return (com.evretor.api.proto.java.AccountID) stakedId_;
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      } else {
        if (stakedIdCase_ == 15) {
          return stakedAccountIdBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.AccountID staked_account_id = 15 [json_name = "stakedAccountId"];</code>
     */
    public Builder setStakedAccountId(com.evretor.api.proto.java.AccountID value) {
      // Replacing the value also switches the case to 15, which drops any node id held under case
      // 16.
      if (stakedAccountIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stakedId_ = value;
        onChanged();
      } else {
        stakedAccountIdBuilder_.setMessage(value);
      }
      stakedIdCase_ = 15;
      return this;
    }
    /**
     * <code>.proto.AccountID staked_account_id = 15 [json_name = "stakedAccountId"];</code>
     */
    public Builder setStakedAccountId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (stakedAccountIdBuilder_ == null) {
        stakedId_ = builderForValue.build();
        onChanged();
      } else {
        stakedAccountIdBuilder_.setMessage(builderForValue.build());
      }
      stakedIdCase_ = 15;
      return this;
    }
    /**
     * <code>.proto.AccountID staked_account_id = 15 [json_name = "stakedAccountId"];</code>
     */
    public Builder mergeStakedAccountId(com.evretor.api.proto.java.AccountID value) {
      // When case 15 already holds a non-default account, value is merged into a copy of it.
      // Otherwise value replaces what is held, including a node id.
      if (stakedAccountIdBuilder_ == null) {
        if (stakedIdCase_ == 15 &&
            stakedId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          // Builds a merged copy rather than editing the stored AccountID, which may be shared
          // with a built message.
          stakedId_ = com.evretor.api.proto.java.AccountID.newBuilder((com.evretor.api.proto.java.AccountID) stakedId_)
              .mergeFrom(value).buildPartial();
        } else {
          stakedId_ = value;
        }
        onChanged();
      } else {
        // With a field builder, value is merged into its contents only under case 15. Under
        // another case, value replaces those contents.
        if (stakedIdCase_ == 15) {
          stakedAccountIdBuilder_.mergeFrom(value);
        } else {
          stakedAccountIdBuilder_.setMessage(value);
        }
      }
      stakedIdCase_ = 15;
      return this;
    }
    /**
     * <code>.proto.AccountID staked_account_id = 15 [json_name = "stakedAccountId"];</code>
     */
    public Builder clearStakedAccountId() {
      // Acts only when the account is the active member. A node id held under case 16 is left as
      // it is, although an existing field builder is still cleared.
      if (stakedAccountIdBuilder_ == null) {
        if (stakedIdCase_ == 15) {
          stakedIdCase_ = 0;
          stakedId_ = null;
          onChanged();
        }
      } else {
        if (stakedIdCase_ == 15) {
          stakedIdCase_ = 0;
          stakedId_ = null;
        }
        stakedAccountIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID staked_account_id = 15 [json_name = "stakedAccountId"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getStakedAccountIdBuilder() {
      // Switches the oneof to case 15, discarding any node id, and returns a builder bound to this
      // Builder.
      return internalGetStakedAccountIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID staked_account_id = 15 [json_name = "stakedAccountId"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.AccountIDOrBuilder getStakedAccountIdOrBuilder() {
      // Returns a live view when the field builder exists and case 15 is active; otherwise it
      // returns the stored AccountID or the default instance.
      if ((stakedIdCase_ == 15) && (stakedAccountIdBuilder_ != null)) {
        return stakedAccountIdBuilder_.getMessageOrBuilder();
      } else {
        if (stakedIdCase_ == 15) {
          return (com.evretor.api.proto.java.AccountID) stakedId_;
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.AccountID staked_account_id = 15 [json_name = "stakedAccountId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetStakedAccountIdFieldBuilder() {
      // Starts from the default AccountID when the current case is not 15, so a node id value is
      // never cast to AccountID. After creation, stakedId_ is null and the field builder holds the
      // value.
      if (stakedAccountIdBuilder_ == null) {
        if (!(stakedIdCase_ == 15)) {
          stakedId_ = com.evretor.api.proto.java.AccountID.getDefaultInstance();
        }
        stakedAccountIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                (com.evretor.api.proto.java.AccountID) stakedId_,
                getParentForChildren(),
                isClean());
        stakedId_ = null;
      }
      // Switches the case to 15 even when the field builder already existed, which makes asking
      // for the builder a way to choose the account member.
      stakedIdCase_ = 15;
      onChanged();
      return stakedAccountIdBuilder_;
    }

    /**
     * <code>int64 staked_node_id = 16 [json_name = "stakedNodeId"];</code>
     * @return Whether the stakedNodeId field is set.
     */
    public boolean hasStakedNodeId() {
      return stakedIdCase_ == 16;
    }
    /**
     * <code>int64 staked_node_id = 16 [json_name = "stakedNodeId"];</code>
     * @return The stakedNodeId.
     */
    public long getStakedNodeId() {
      // Returns 0L when the node id is not the active member; use hasStakedNodeId to tell that
      // apart from a node id of 0.
      if (stakedIdCase_ == 16) {
        return (java.lang.Long) stakedId_;
      }
      return 0L;
    }
    /**
     * <code>int64 staked_node_id = 16 [json_name = "stakedNodeId"];</code>
     * @param value The stakedNodeId to set.
     * @return This builder for chaining.
     */
    public Builder setStakedNodeId(long value) {

      // Switches to case 16 and boxes the value. Any account held before is dropped from use,
      // including one in the field builder, which buildPartialOneofs then ignores.
      stakedIdCase_ = 16;
      stakedId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 staked_node_id = 16 [json_name = "stakedNodeId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStakedNodeId() {
      // Acts only when the node id is active, so calling it while an account is held does nothing.
      if (stakedIdCase_ == 16) {
        stakedIdCase_ = 0;
        stakedId_ = null;
        onChanged();
      }
      return this;
    }

    private boolean declineReward_ ;
    /**
     * <code>bool decline_reward = 17 [json_name = "declineReward"];</code>
     * @return The declineReward.
     */
    @java.lang.Override
    public boolean getDeclineReward() {
      return declineReward_;
    }
    /**
     * <code>bool decline_reward = 17 [json_name = "declineReward"];</code>
     * @param value The declineReward to set.
     * @return This builder for chaining.
     */
    public Builder setDeclineReward(boolean value) {

      // Sets Builder bit 0x4000; buildPartial0 copies the value, and writeTo emits it only when it
      // is true.
      declineReward_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>bool decline_reward = 17 [json_name = "declineReward"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDeclineReward() {
      bitField0_ = (bitField0_ & ~0x00004000);
      declineReward_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString alias_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes alias = 18 [json_name = "alias"];</code>
     * @return The alias.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getAlias() {
      return alias_;
    }
    /**
     * <code>bytes alias = 18 [json_name = "alias"];</code>
     * @param value The alias to set.
     * @return This builder for chaining.
     */
    public Builder setAlias(com.google.protobuf.ByteString value) {
      // Null is rejected. An empty ByteString is stored and sets the bit, but writeTo omits it.
      if (value == null) { throw new NullPointerException(); }
      alias_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>bytes alias = 18 [json_name = "alias"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAlias() {
      bitField0_ = (bitField0_ & ~0x00008000);
      // Resets to the default instance's alias, the empty ByteString.
      alias_ = getDefaultInstance().getAlias();
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x10000 stays clear until the first edit,
     * which replaces it with a private ArrayList.
     */
    private java.util.List<com.evnovia.hapi.node.hooks.legacy.HookCreationDetails> hookCreationDetails_ =
      java.util.Collections.emptyList();
    private void ensureHookCreationDetailsIsMutable() {
      // Copy-on-write step. If the list is shared (bit clear), it is copied into a new ArrayList
      // and the bit is set, so an adopted list from another message or a built list is never
      // modified in place.
      if (!((bitField0_ & 0x00010000) != 0)) {
        hookCreationDetails_ = new java.util.ArrayList<com.evnovia.hapi.node.hooks.legacy.HookCreationDetails>(hookCreationDetails_);
        bitField0_ |= 0x00010000;
       }
    }

    /**
     * When this field builder exists, it owns the elements and hookCreationDetails_ is null; each
     * method below branches on which mode is active.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.node.hooks.legacy.HookCreationDetails, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder, com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder> hookCreationDetailsBuilder_;

    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19 [json_name = "hookCreationDetails"];</code>
     */
    public java.util.List<com.evnovia.hapi.node.hooks.legacy.HookCreationDetails> getHookCreationDetailsList() {
      if (hookCreationDetailsBuilder_ == null) {
        // Returns a read-only view of the current list, not a snapshot, so later edits through
        // this Builder can show through it.
        return java.util.Collections.unmodifiableList(hookCreationDetails_);
      } else {
        return hookCreationDetailsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19 [json_name = "hookCreationDetails"];</code>
     */
    public int getHookCreationDetailsCount() {
      if (hookCreationDetailsBuilder_ == null) {
        // Reads the size from whichever storage mode is active.
        return hookCreationDetails_.size();
      } else {
        return hookCreationDetailsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19 [json_name = "hookCreationDetails"];</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.HookCreationDetails getHookCreationDetails(int index) {
      if (hookCreationDetailsBuilder_ == null) {
        return hookCreationDetails_.get(index);
      } else {
        return hookCreationDetailsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19 [json_name = "hookCreationDetails"];</code>
     */
    public Builder setHookCreationDetails(
        int index, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails value) {
      // Replaces the element at index after copy-on-write; an index outside the list throws
      // IndexOutOfBoundsException from List.set.
      if (hookCreationDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHookCreationDetailsIsMutable();
        hookCreationDetails_.set(index, value);
        onChanged();
      } else {
        hookCreationDetailsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19 [json_name = "hookCreationDetails"];</code>
     */
    public Builder setHookCreationDetails(
        int index, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder builderForValue) {
      if (hookCreationDetailsBuilder_ == null) {
        ensureHookCreationDetailsIsMutable();
        hookCreationDetails_.set(index, builderForValue.build());
        onChanged();
      } else {
        hookCreationDetailsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19 [json_name = "hookCreationDetails"];</code>
     */
    public Builder addHookCreationDetails(com.evnovia.hapi.node.hooks.legacy.HookCreationDetails value) {
      // Appends after copy-on-write. In plain mode a null value is rejected before anything is
      // changed.
      if (hookCreationDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHookCreationDetailsIsMutable();
        hookCreationDetails_.add(value);
        onChanged();
      } else {
        hookCreationDetailsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19 [json_name = "hookCreationDetails"];</code>
     */
    public Builder addHookCreationDetails(
        int index, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails value) {
      // Inserts at index and shifts later elements right; for example, adding at 0 in a list of
      // two makes the old first element index 1.
      if (hookCreationDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHookCreationDetailsIsMutable();
        hookCreationDetails_.add(index, value);
        onChanged();
      } else {
        hookCreationDetailsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19 [json_name = "hookCreationDetails"];</code>
     */
    public Builder addHookCreationDetails(
        com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder builderForValue) {
      if (hookCreationDetailsBuilder_ == null) {
        // Builds builderForValue immediately, so only its current state is appended.
        ensureHookCreationDetailsIsMutable();
        hookCreationDetails_.add(builderForValue.build());
        onChanged();
      } else {
        hookCreationDetailsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19 [json_name = "hookCreationDetails"];</code>
     */
    public Builder addHookCreationDetails(
        int index, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder builderForValue) {
      if (hookCreationDetailsBuilder_ == null) {
        ensureHookCreationDetailsIsMutable();
        hookCreationDetails_.add(index, builderForValue.build());
        onChanged();
      } else {
        hookCreationDetailsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19 [json_name = "hookCreationDetails"];</code>
     */
    public Builder addAllHookCreationDetails(
        java.lang.Iterable<? extends com.evnovia.hapi.node.hooks.legacy.HookCreationDetails> values) {
      if (hookCreationDetailsBuilder_ == null) {
        // Makes the list private first, then appends values in iteration order through the library
        // helper.
        ensureHookCreationDetailsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, hookCreationDetails_);
        onChanged();
      } else {
        hookCreationDetailsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19 [json_name = "hookCreationDetails"];</code>
     */
    public Builder clearHookCreationDetails() {
      if (hookCreationDetailsBuilder_ == null) {
        // Drops back to the shared empty list and clears the mutable bit, leaving no private copy
        // behind.
        hookCreationDetails_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
      } else {
        hookCreationDetailsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19 [json_name = "hookCreationDetails"];</code>
     */
    public Builder removeHookCreationDetails(int index) {
      if (hookCreationDetailsBuilder_ == null) {
        // Removes after copy-on-write, so a list shared with a built message is not changed.
        ensureHookCreationDetailsIsMutable();
        hookCreationDetails_.remove(index);
        onChanged();
      } else {
        hookCreationDetailsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19 [json_name = "hookCreationDetails"];</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder getHookCreationDetailsBuilder(
        int index) {
      // Switches the field to field-builder mode and returns a builder for the element at index;
      // edits through it reach the next build.
      return internalGetHookCreationDetailsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19 [json_name = "hookCreationDetails"];</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder getHookCreationDetailsOrBuilder(
        int index) {
      if (hookCreationDetailsBuilder_ == null) {
        // Reads from whichever storage mode is active; in field-builder mode the element may be a
        // live builder view.
        return hookCreationDetails_.get(index);  } else {
        return hookCreationDetailsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19 [json_name = "hookCreationDetails"];</code>
     */
    public java.util.List<? extends com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder> 
         getHookCreationDetailsOrBuilderList() {
      if (hookCreationDetailsBuilder_ != null) {
        return hookCreationDetailsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(hookCreationDetails_);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19 [json_name = "hookCreationDetails"];</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder addHookCreationDetailsBuilder() {
      // Appends a default-valued element and returns its builder, so the list grows by one at once
      // even if the builder is never edited.
      return internalGetHookCreationDetailsFieldBuilder().addBuilder(
          com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.getDefaultInstance());
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19 [json_name = "hookCreationDetails"];</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder addHookCreationDetailsBuilder(
        int index) {
      return internalGetHookCreationDetailsFieldBuilder().addBuilder(
          index, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.getDefaultInstance());
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19 [json_name = "hookCreationDetails"];</code>
     */
    public java.util.List<com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder> 
         getHookCreationDetailsBuilderList() {
      // Switches the field to field-builder mode and returns the builders for all elements, in
      // list order.
      return internalGetHookCreationDetailsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.node.hooks.legacy.HookCreationDetails, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder, com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder> 
        internalGetHookCreationDetailsFieldBuilder() {
      // Hands the current list to a new field builder together with the mutable bit, which tells
      // it whether the list is a private copy or a shared list to copy before changing.
      if (hookCreationDetailsBuilder_ == null) {
        hookCreationDetailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evnovia.hapi.node.hooks.legacy.HookCreationDetails, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder, com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder>(
                hookCreationDetails_,
                ((bitField0_ & 0x00010000) != 0),
                getParentForChildren(),
                isClean());
        // The list reference is set to null after the hand-over, because the field builder now
        // owns the elements.
        hookCreationDetails_ = null;
      }
      return hookCreationDetailsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.CryptoCreateTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.CryptoCreateTransactionBody)
  private static final com.evretor.api.proto.java.CryptoCreateTransactionBody DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer through the no-argument constructor. It serves as the
    // starting point for newBuilder and as the identity checked by toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.CryptoCreateTransactionBody();
  }

  public static com.evretor.api.proto.java.CryptoCreateTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CryptoCreateTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<CryptoCreateTransactionBody>() {
    @java.lang.Override
    public CryptoCreateTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder. Each failure path attaches the fields read so far, built with
      // buildPartial, to the exception it throws, so callers can inspect the partial message
      // through getUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts an initialization failure into InvalidProtocolBufferException, so callers of
        // the parser handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps any other IOException from the input in the protocol exception type, again with
        // the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build because parsePartialFrom performs no initialization
      // check; for this message that check would pass in any case.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CryptoCreateTransactionBody> parser() {
    // Returns the single PARSER instance, which the parseFrom methods above also use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CryptoCreateTransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.CryptoCreateTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

