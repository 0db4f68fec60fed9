/*
 * Holds the fields of a contract-creation request as an immutable protobuf message, plus a mutable
 * Builder that assembles it. Data enters through the Builder's setters, its merges or its
 * tag-driven stream parser. buildPartial then copies the builder's values into a fresh message
 * through three helpers: one for the repeated list, one for presence-bit fields and one for the
 * oneofs. The message writes fields in ascending field-number order, getSerializedSize computes
 * the same byte count, and size, hash and initialization state are memoized. Both classes track
 * presence in bitField0_, but with different bit layouts.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.ContractCreateTransactionBody}
 */
public final class ContractCreateTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.ContractCreateTransactionBody)
    ContractCreateTransactionBodyOrBuilder {
/**
 * Fixed at zero, so the serialization version stamp does not depend on the class's member layout.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with the version numbers given here. A mismatch throws during static initialization, so the
    // class cannot be used at all.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ContractCreateTransactionBody");
  }
  // Use ContractCreateTransactionBody.newBuilder() to construct.
  private ContractCreateTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor. The superclass takes the builder's unknown
    // fields, and the field values are filled in afterwards by the buildPartial helpers, so the
    // object is incomplete until those helpers have run.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is made this way. hookCreationDetails_ has no initializer, so the empty
   * list set here keeps writeTo, getSerializedSize and getHookCreationDetailsCount from
   * dereferencing null on the default instance.
   */
  private ContractCreateTransactionBody() {
    constructorParameters_ = com.google.protobuf.ByteString.EMPTY;
    memo_ = "";
    hookCreationDetails_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the ContractCreate holder class and is shared by every instance.
    // Reflection-based library code uses it to find field names, numbers and types.
    return com.evretor.api.proto.java.ContractCreate.internal_static_proto_ContractCreateTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds the reflective accessor table to this class and its Builder on first use, so
    // descriptor-driven operations can reach the typed getters and setters.
    return com.evretor.api.proto.java.ContractCreate.internal_static_proto_ContractCreateTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.ContractCreateTransactionBody.class, com.evretor.api.proto.java.ContractCreateTransactionBody.Builder.class);
  }

  /**
   * Presence bits for the message-typed singular fields only: 0x01 adminKey, 0x02 proxyAccountID,
   * 0x04 autoRenewPeriod, 0x08 shardID, 0x10 realmID, 0x20 newRealmAdminKey, 0x40
   * autoRenewAccountId. Builder.buildPartial0 translates the builder's wider layout into these
   * values.
   */
  private int bitField0_;
  /**
   * Holds 0 when unset, otherwise the field number of the initcode-source member that is present:
   * 1 for fileID, 16 for initcode. initcodeSource_ then holds a FileID or a ByteString
   * accordingly.
   */
  private int initcodeSourceCase_ = 0;
  /**
   * One slot shared by both oneof members. Its runtime type depends on initcodeSourceCase_, so
   * every reader in this class checks the case before casting; an object of the other member's
   * type is never cast.
   */
  @SuppressWarnings("serial")
  private java.lang.Object initcodeSource_;
  /**
   * Names the oneof cases for callers that switch on the initcode source. Each constant's number
   * equals its field number, so forNumber(16) yields INITCODE.
   */
  public enum InitcodeSourceCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    FILEID(1),
    INITCODE(16),
    INITCODESOURCE_NOT_SET(0);
    /**
     * The field number this constant stands for, returned by getNumber.
     */
    private final int value;
    private InitcodeSourceCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static InitcodeSourceCase valueOf(int value) {
      // Kept only for older callers; it gives exactly the same result as forNumber.
      return forNumber(value);
    }

    public static InitcodeSourceCase forNumber(int value) {
      // Returns null for any number other than 1, 16 or 0; for example forNumber(2) is null.
      // Callers passing numbers from outside this class must handle that.
      switch (value) {
        case 1: return FILEID;
        case 16: return INITCODE;
        case 0: return INITCODESOURCE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      // The oneof field number for this case, with 0 meaning not set.
      return this.value;
    }
  };

  public InitcodeSourceCase
  getInitcodeSourceCase() {
    // Converts the stored number on every call. Since the field only ever receives 0, 1 or 16 from
    // the Builder, the result here is non-null.
    return InitcodeSourceCase.forNumber(
        initcodeSourceCase_);
  }

  /**
   * Holds 0 when unset, 17 when a staked account is present and 18 when a staked node id is
   * present. stakedId_ then holds an AccountID or a boxed Long.
   */
  private int stakedIdCase_ = 0;
  /**
   * One slot for both staked-id members. Readers check stakedIdCase_ before casting, so a Long is
   * never read as an AccountID or the other way round.
   */
  @SuppressWarnings("serial")
  private java.lang.Object stakedId_;
  /**
   * Names the staked-id oneof cases, numbered by field number; forNumber(18) yields
   * STAKED_NODE_ID.
   */
  public enum StakedIdCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    STAKED_ACCOUNT_ID(17),
    STAKED_NODE_ID(18),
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
      // Kept for older callers; it delegates unchanged to forNumber.
      return forNumber(value);
    }

    public static StakedIdCase forNumber(int value) {
      // Returns null for numbers outside 17, 18 and 0; for example forNumber(19) is null.
      switch (value) {
        case 17: return STAKED_ACCOUNT_ID;
        case 18: return STAKED_NODE_ID;
        case 0: return STAKEDID_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      // The field number of this staked-id case, 0 for none.
      return this.value;
    }
  };

  public StakedIdCase
  getStakedIdCase() {
    // Looks up the enum from the stored case number; that number is always 0, 17 or 18 here, so
    // the lookup succeeds.
    return StakedIdCase.forNumber(
        stakedIdCase_);
  }

  /**
   * The public field-number constants also serve as the per-field salt in hashCode.
   */
  public static final int FILEID_FIELD_NUMBER = 1;
  /**
   * <code>.proto.FileID fileID = 1 [json_name = "fileID"];</code>
   * @return Whether the fileID field is set.
   */
  @java.lang.Override
  public boolean hasFileID() {
    // Presence of a oneof member comes only from the case number, not from bitField0_.
    return initcodeSourceCase_ == 1;
  }
  /**
   * <code>.proto.FileID fileID = 1 [json_name = "fileID"];</code>
   * @return The fileID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FileID getFileID() {
    // Never returns null: when initcode or nothing is set, the shared default FileID is returned
    // instead.
    if (initcodeSourceCase_ == 1) {
       return (com.evretor.api.proto.java.FileID) initcodeSource_;
    }
    return com.evretor.api.proto.java.FileID.getDefaultInstance();
  }
  /**
   * <code>.proto.FileID fileID = 1 [json_name = "fileID"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FileIDOrBuilder getFileIDOrBuilder() {
    // Returns the same object as getFileID, because a built message holds a finished FileID rather
    // than a builder.
    if (initcodeSourceCase_ == 1) {
       return (com.evretor.api.proto.java.FileID) initcodeSource_;
    }
    return com.evretor.api.proto.java.FileID.getDefaultInstance();
  }

  /**
   * Field 16 belongs to the same oneof as field 1, even though the two numbers are far apart.
   */
  public static final int INITCODE_FIELD_NUMBER = 16;
  /**
   * <code>bytes initcode = 16 [json_name = "initcode"];</code>
   * @return Whether the initcode field is set.
   */
  @java.lang.Override
  public boolean hasInitcode() {
    return initcodeSourceCase_ == 16;
  }
  /**
   * <code>bytes initcode = 16 [json_name = "initcode"];</code>
   * @return The initcode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getInitcode() {
    // Returns EMPTY when fileID or nothing is set, so only hasInitcode can tell an empty initcode
    // from an absent one.
    if (initcodeSourceCase_ == 16) {
      return (com.google.protobuf.ByteString) initcodeSource_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int ADMINKEY_FIELD_NUMBER = 3;
  /**
   * null means the field was never set on the builder side. The default instance keeps it null.
   */
  private com.evretor.api.proto.java.Key adminKey_;
  /**
   * <code>.proto.Key adminKey = 3 [json_name = "adminKey"];</code>
   * @return Whether the adminKey field is set.
   */
  @java.lang.Override
  public boolean hasAdminKey() {
    // Presence is read from bit 0x01 rather than by a null test, matching the bit that
    // buildPartial0 sets.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.Key adminKey = 3 [json_name = "adminKey"];</code>
   * @return The adminKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getAdminKey() {
    // Never returns null: an unset key reads as the shared default Key.
    return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
  }
  /**
   * <code>.proto.Key adminKey = 3 [json_name = "adminKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder() {
    // Same object as getAdminKey, typed as the read-only interface.
    return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
  }

  public static final int GAS_FIELD_NUMBER = 4;
  /**
   * A plain proto3 scalar with no presence tracking. A gas of 0 and an unset gas serialize to the
   * same bytes, namely none.
   */
  private long gas_ = 0L;
  /**
   * <code>int64 gas = 4 [json_name = "gas"];</code>
   * @return The gas.
   */
  @java.lang.Override
  public long getGas() {
    // Returns 0 when the value was never set or was set to 0; the two cases cannot be told apart.
    return gas_;
  }

  public static final int INITIALBALANCE_FIELD_NUMBER = 5;
  /**
   * Scalar with no presence, like gas; a zero initial balance is left off the wire.
   */
  private long initialBalance_ = 0L;
  /**
   * <code>int64 initialBalance = 5 [json_name = "initialBalance"];</code>
   * @return The initialBalance.
   */
  @java.lang.Override
  public long getInitialBalance() {
    return initialBalance_;
  }

  public static final int PROXYACCOUNTID_FIELD_NUMBER = 6;
  /**
   * Tracked by bit 0x02. The accessors below are marked deprecated, but they still read, write and
   * hash the value normally.
   */
  private com.evretor.api.proto.java.AccountID proxyAccountID_;
  /**
   * <code>.proto.AccountID proxyAccountID = 6 [json_name = "proxyAccountID", deprecated = true];</code>
   * @deprecated proto.ContractCreateTransactionBody.proxyAccountID is deprecated.
   *     See services/contract_create.proto;l=0
   * @return Whether the proxyAccountID field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasProxyAccountID() {
    // Tests bit 0x02 of the message layout.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.AccountID proxyAccountID = 6 [json_name = "proxyAccountID", deprecated = true];</code>
   * @deprecated proto.ContractCreateTransactionBody.proxyAccountID is deprecated.
   *     See services/contract_create.proto;l=0
   * @return The proxyAccountID.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.evretor.api.proto.java.AccountID getProxyAccountID() {
    // Falls back to the default AccountID when unset, so callers never receive null.
    return proxyAccountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : proxyAccountID_;
  }
  /**
   * <code>.proto.AccountID proxyAccountID = 6 [json_name = "proxyAccountID", deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.evretor.api.proto.java.AccountIDOrBuilder getProxyAccountIDOrBuilder() {
    // Read-only view of the same value that getProxyAccountID returns.
    return proxyAccountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : proxyAccountID_;
  }

  public static final int AUTORENEWPERIOD_FIELD_NUMBER = 8;
  /**
   * Tracked by bit 0x04. Unset reads as the default Duration.
   */
  private com.evretor.api.proto.java.Duration autoRenewPeriod_;
  /**
   * <code>.proto.Duration autoRenewPeriod = 8 [json_name = "autoRenewPeriod"];</code>
   * @return Whether the autoRenewPeriod field is set.
   */
  @java.lang.Override
  public boolean hasAutoRenewPeriod() {
    // Tests bit 0x04; a Duration set to its default still counts as present.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.Duration autoRenewPeriod = 8 [json_name = "autoRenewPeriod"];</code>
   * @return The autoRenewPeriod.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Duration getAutoRenewPeriod() {
    // Never null; an unset period reads as the default Duration instance.
    return autoRenewPeriod_ == null ? com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
  }
  /**
   * <code>.proto.Duration autoRenewPeriod = 8 [json_name = "autoRenewPeriod"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.DurationOrBuilder getAutoRenewPeriodOrBuilder() {
    // Same value as getAutoRenewPeriod, exposed through the OrBuilder interface.
    return autoRenewPeriod_ == null ? com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
  }

  public static final int CONSTRUCTORPARAMETERS_FIELD_NUMBER = 9;
  /**
   * Starts as EMPTY, and an empty value is not serialized, so empty and unset are identical on the
   * wire.
   */
  private com.google.protobuf.ByteString constructorParameters_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes constructorParameters = 9 [json_name = "constructorParameters"];</code>
   * @return The constructorParameters.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getConstructorParameters() {
    // Returns the stored immutable ByteString directly; callers cannot change the message through
    // it.
    return constructorParameters_;
  }

  public static final int SHARDID_FIELD_NUMBER = 10;
  /**
   * Tracked by bit 0x08 of the message layout.
   */
  private com.evretor.api.proto.java.ShardID shardID_;
  /**
   * <code>.proto.ShardID shardID = 10 [json_name = "shardID"];</code>
   * @return Whether the shardID field is set.
   */
  @java.lang.Override
  public boolean hasShardID() {
    // Tests bit 0x08.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.proto.ShardID shardID = 10 [json_name = "shardID"];</code>
   * @return The shardID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ShardID getShardID() {
    // Falls back to the default ShardID instance when unset.
    return shardID_ == null ? com.evretor.api.proto.java.ShardID.getDefaultInstance() : shardID_;
  }
  /**
   * <code>.proto.ShardID shardID = 10 [json_name = "shardID"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ShardIDOrBuilder getShardIDOrBuilder() {
    // Same value as getShardID, typed as the read-only interface.
    return shardID_ == null ? com.evretor.api.proto.java.ShardID.getDefaultInstance() : shardID_;
  }

  public static final int REALMID_FIELD_NUMBER = 11;
  /**
   * Tracked by bit 0x10.
   */
  private com.evretor.api.proto.java.RealmID realmID_;
  /**
   * <code>.proto.RealmID realmID = 11 [json_name = "realmID"];</code>
   * @return Whether the realmID field is set.
   */
  @java.lang.Override
  public boolean hasRealmID() {
    // Tests bit 0x10.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.proto.RealmID realmID = 11 [json_name = "realmID"];</code>
   * @return The realmID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.RealmID getRealmID() {
    // An unset realm reads as the default RealmID.
    return realmID_ == null ? com.evretor.api.proto.java.RealmID.getDefaultInstance() : realmID_;
  }
  /**
   * <code>.proto.RealmID realmID = 11 [json_name = "realmID"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.RealmIDOrBuilder getRealmIDOrBuilder() {
    // Same value as getRealmID.
    return realmID_ == null ? com.evretor.api.proto.java.RealmID.getDefaultInstance() : realmID_;
  }

  public static final int NEWREALMADMINKEY_FIELD_NUMBER = 12;
  /**
   * Tracked by bit 0x20. It is a separate field from adminKey, although both hold a Key.
   */
  private com.evretor.api.proto.java.Key newRealmAdminKey_;
  /**
   * <code>.proto.Key newRealmAdminKey = 12 [json_name = "newRealmAdminKey"];</code>
   * @return Whether the newRealmAdminKey field is set.
   */
  @java.lang.Override
  public boolean hasNewRealmAdminKey() {
    // Tests bit 0x20.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.proto.Key newRealmAdminKey = 12 [json_name = "newRealmAdminKey"];</code>
   * @return The newRealmAdminKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getNewRealmAdminKey() {
    // An unset key reads as the default Key.
    return newRealmAdminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : newRealmAdminKey_;
  }
  /**
   * <code>.proto.Key newRealmAdminKey = 12 [json_name = "newRealmAdminKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getNewRealmAdminKeyOrBuilder() {
    // Same value as getNewRealmAdminKey.
    return newRealmAdminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : newRealmAdminKey_;
  }

  public static final int MEMO_FIELD_NUMBER = 13;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last produced. volatile makes
   * a conversion written by one thread visible to others; threads racing here only repeat the same
   * conversion.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object memo_ = "";
  /**
   * <code>string memo = 13 [json_name = "memo"];</code>
   * @return The memo.
   */
  @java.lang.Override
  public java.lang.String getMemo() {
    // Reads the field once into a local, so the type check and the cast see the same object even
    // if another thread swaps the cached form in between.
    java.lang.Object ref = memo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the UTF-8 bytes and caches the String, so later getMemo calls skip decoding; the
      // bytes 0x68 0x69, for example, become "hi".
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
    // Encodes the String form to UTF-8 and caches the bytes. Alternating getMemo and getMemoBytes
    // calls therefore convert again on every call, since each one replaces the cached form.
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
   * int32 with no presence tracking; 0 is not written.
   */
  private int maxAutomaticTokenAssociations_ = 0;
  /**
   * <code>int32 max_automatic_token_associations = 14 [json_name = "maxAutomaticTokenAssociations"];</code>
   * @return The maxAutomaticTokenAssociations.
   */
  @java.lang.Override
  public int getMaxAutomaticTokenAssociations() {
    // Returns 0 both when unset and when explicitly set to 0.
    return maxAutomaticTokenAssociations_;
  }

  public static final int AUTO_RENEW_ACCOUNT_ID_FIELD_NUMBER = 15;
  /**
   * Tracked by bit 0x40, the highest presence bit in the message layout.
   */
  private com.evretor.api.proto.java.AccountID autoRenewAccountId_;
  /**
   * <code>.proto.AccountID auto_renew_account_id = 15 [json_name = "autoRenewAccountId"];</code>
   * @return Whether the autoRenewAccountId field is set.
   */
  @java.lang.Override
  public boolean hasAutoRenewAccountId() {
    // Tests bit 0x40.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.proto.AccountID auto_renew_account_id = 15 [json_name = "autoRenewAccountId"];</code>
   * @return The autoRenewAccountId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getAutoRenewAccountId() {
    // An unset account reads as the default AccountID.
    return autoRenewAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccountId_;
  }
  /**
   * <code>.proto.AccountID auto_renew_account_id = 15 [json_name = "autoRenewAccountId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getAutoRenewAccountIdOrBuilder() {
    // Same value as getAutoRenewAccountId.
    return autoRenewAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccountId_;
  }

  public static final int STAKED_ACCOUNT_ID_FIELD_NUMBER = 17;
  /**
   * <code>.proto.AccountID staked_account_id = 17 [json_name = "stakedAccountId"];</code>
   * @return Whether the stakedAccountId field is set.
   */
  @java.lang.Override
  public boolean hasStakedAccountId() {
    // Staked-account presence is the staked-id case being 17, so it excludes a staked node id.
    return stakedIdCase_ == 17;
  }
  /**
   * <code>.proto.AccountID staked_account_id = 17 [json_name = "stakedAccountId"];</code>
   * @return The stakedAccountId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getStakedAccountId() {
    // Casts only after the case check; otherwise returns the default AccountID, never null.
    if (stakedIdCase_ == 17) {
       return (com.evretor.api.proto.java.AccountID) stakedId_;
    }
    return com.evretor.api.proto.java.AccountID.getDefaultInstance();
  }
  /**
   * <code>.proto.AccountID staked_account_id = 17 [json_name = "stakedAccountId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getStakedAccountIdOrBuilder() {
    // Same object as getStakedAccountId, exposed as the OrBuilder type.
    if (stakedIdCase_ == 17) {
       return (com.evretor.api.proto.java.AccountID) stakedId_;
    }
    return com.evretor.api.proto.java.AccountID.getDefaultInstance();
  }

  public static final int STAKED_NODE_ID_FIELD_NUMBER = 18;
  /**
   * <code>int64 staked_node_id = 18 [json_name = "stakedNodeId"];</code>
   * @return Whether the stakedNodeId field is set.
   */
  @java.lang.Override
  public boolean hasStakedNodeId() {
    // True only while the oneof holds the node-id member, so a node id of 0 that was set still
    // reports true.
    return stakedIdCase_ == 18;
  }
  /**
   * <code>int64 staked_node_id = 18 [json_name = "stakedNodeId"];</code>
   * @return The stakedNodeId.
   */
  @java.lang.Override
  public long getStakedNodeId() {
    if (stakedIdCase_ == 18) {
      // Unboxes the Long stored in the shared slot. When another member or nothing is set it
      // returns 0L, which only hasStakedNodeId can tell apart from a stored 0.
      return (java.lang.Long) stakedId_;
    }
    return 0L;
  }

  public static final int DECLINE_REWARD_FIELD_NUMBER = 19;
  /**
   * proto3 bool with no presence; false is not written.
   */
  private boolean declineReward_ = false;
  /**
   * <code>bool decline_reward = 19 [json_name = "declineReward"];</code>
   * @return The declineReward.
   */
  @java.lang.Override
  public boolean getDeclineReward() {
    // Returns false when unset or set to false.
    return declineReward_;
  }

  public static final int HOOK_CREATION_DETAILS_FIELD_NUMBER = 20;
  /**
   * Always the list handed over by the builder: an unmodifiable wrapper, a list shared from
   * another message, the shared empty list, or a list built by the repeated-field builder. The
   * message never edits it.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.evnovia.hapi.node.hooks.legacy.HookCreationDetails> hookCreationDetails_;
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hapi.node.hooks.legacy.HookCreationDetails> getHookCreationDetailsList() {
    // Returns the stored list without copying, so the caller sees exactly the elements that
    // writeTo serializes.
    return hookCreationDetails_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder> 
      getHookCreationDetailsOrBuilderList() {
    // Same list instance, typed for callers that only need the read-only element interface.
    return hookCreationDetails_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
   */
  @java.lang.Override
  public int getHookCreationDetailsCount() {
    // Element count of the stored list; 0 for the default instance.
    return hookCreationDetails_.size();
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.node.hooks.legacy.HookCreationDetails getHookCreationDetails(int index) {
    // Index rules are those of java.util.List: anything outside 0 to count-1 throws
    // IndexOutOfBoundsException.
    return hookCreationDetails_.get(index);
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder getHookCreationDetailsOrBuilder(
      int index) {
    // Same element as getHookCreationDetails(index), typed as the read-only interface.
    return hookCreationDetails_.get(index);
  }

  /**
   * Memo of the initialization check: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Copies the memo into a local so the two tests below see one consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields and no nested checks, so the first call records 1 and
    // every later call takes the fast return.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. The FileID oneof member goes first as
    // field 1, and only when the case is 1.
    if (initcodeSourceCase_ == 1) {
      output.writeMessage(1, (com.evretor.api.proto.java.FileID) initcodeSource_);
    }
    // Message fields are gated by their presence bit, not by their content. A key set to the
    // default Key is still written, as a tag followed by a length of zero.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getAdminKey());
    }
    // Scalars are written only when non-zero, so a gas of 0 contributes no bytes at all.
    if (gas_ != 0L) {
      output.writeInt64(4, gas_);
    }
    // Same zero-skip rule for initialBalance, field 5.
    if (initialBalance_ != 0L) {
      output.writeInt64(5, initialBalance_);
    }
    // Field 6 is written when bit 0x02 is set, even though its accessors are deprecated.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getProxyAccountID());
    }
    // Field 7 has no case in this class, so the sequence goes from 6 to 8.
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(8, getAutoRenewPeriod());
    }
    // An empty byte string is skipped, like any other proto3 default.
    if (!constructorParameters_.isEmpty()) {
      output.writeBytes(9, constructorParameters_);
    }
    // Fields 10, 11 and 12 follow in order, each gated by its own presence bit.
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(10, getShardID());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(11, getRealmID());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(12, getNewRealmAdminKey());
    }
    // isStringEmpty accepts either stored form of memo, String or ByteString, and writeString
    // encodes whichever one is present.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 13, memo_);
    }
    // A negative maxAutomaticTokenAssociations is non-zero, so it is written; as an int32 varint
    // it takes ten bytes.
    if (maxAutomaticTokenAssociations_ != 0) {
      output.writeInt32(14, maxAutomaticTokenAssociations_);
    }
    // Field 15 is the last field that has a presence bit.
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(15, getAutoRenewAccountId());
    }
    // The initcode member is written here, after field 15, because its number is 16, although it
    // shares a oneof with field 1.
    if (initcodeSourceCase_ == 16) {
      output.writeBytes(
          16, (com.google.protobuf.ByteString) initcodeSource_);
    }
    // Only one of fields 17 and 18 can be written, because both depend on the same case number.
    if (stakedIdCase_ == 17) {
      output.writeMessage(17, (com.evretor.api.proto.java.AccountID) stakedId_);
    }
    if (stakedIdCase_ == 18) {
      // Unboxes the stored Long before writing it as a varint.
      output.writeInt64(
          18, (long)((java.lang.Long) stakedId_));
    }
    // The bool is written only when true.
    if (declineReward_ != false) {
      output.writeBool(19, declineReward_);
    }
    // Each list element becomes its own field-20 record, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < hookCreationDetails_.size(); i++) {
      output.writeMessage(20, hookCreationDetails_.get(i));
    }
    // Unknown fields captured during parsing go last, so numbers this class does not recognise
    // still survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message is immutable, so the first result stays valid for its
    // lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every branch below must mirror the matching branch in writeTo. If the two diverge, length
    // prefixes computed from this size will not match the bytes actually written.
    size = 0;
    // A message field costs its tag, a varint length and the nested message's own size.
    if (initcodeSourceCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.evretor.api.proto.java.FileID) initcodeSource_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getAdminKey());
    }
    // A gas of 5 costs 2 bytes: one tag byte for field 4 and one varint byte. A negative gas costs
    // 11, because negative int64 varints always take ten bytes.
    if (gas_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, gas_);
    }
    if (initialBalance_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, initialBalance_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getProxyAccountID());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getAutoRenewPeriod());
    }
    // Three parameter bytes cost 1 tag byte, 1 length byte and the 3 bytes themselves, 5 bytes in
    // total.
    if (!constructorParameters_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(9, constructorParameters_);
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
    // computeStringSize measures the UTF-8 length of whichever form memo currently holds.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(13, memo_);
    }
    if (maxAutomaticTokenAssociations_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, maxAutomaticTokenAssociations_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getAutoRenewAccountId());
    }
    // Field 16 needs a two-byte tag, since its tag value 130 no longer fits in one varint byte.
    if (initcodeSourceCase_ == 16) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            16, (com.google.protobuf.ByteString) initcodeSource_);
    }
    if (stakedIdCase_ == 17) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, (com.evretor.api.proto.java.AccountID) stakedId_);
    }
    // Unboxes the Long before sizing it, exactly as writeTo does.
    if (stakedIdCase_ == 18) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(
            18, (long)((java.lang.Long) stakedId_));
    }
    if (declineReward_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(19, declineReward_);
    }
    // Each element is sized separately because each is written as a separate field-20 record.
    for (int i = 0; i < hookCreationDetails_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, hookCreationDetails_.get(i));
    }
    // Unknown fields are counted so that the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    // Caches the total; later calls return it at the check above.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut; it also makes comparing a message with itself avoid all field work.
    if (obj == this) {
     return true;
    }
    // Objects of any other class are handed to the library's generic comparison rather than simply
    // answered with false.
    if (!(obj instanceof com.evretor.api.proto.java.ContractCreateTransactionBody)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.ContractCreateTransactionBody other = (com.evretor.api.proto.java.ContractCreateTransactionBody) obj;

    // Presence is compared before the value, so an unset adminKey differs from one explicitly set
    // to the default Key, in line with hasAdminKey.
    if (hasAdminKey() != other.hasAdminKey()) return false;
    if (hasAdminKey()) {
      if (!getAdminKey()
          .equals(other.getAdminKey())) return false;
    }
    // Scalars are compared by value alone, since zero and unset are indistinguishable for them.
    if (getGas()
        != other.getGas()) return false;
    if (getInitialBalance()
        != other.getInitialBalance()) return false;
    if (hasProxyAccountID() != other.hasProxyAccountID()) return false;
    if (hasProxyAccountID()) {
      if (!getProxyAccountID()
          .equals(other.getProxyAccountID())) return false;
    }
    if (hasAutoRenewPeriod() != other.hasAutoRenewPeriod()) return false;
    if (hasAutoRenewPeriod()) {
      if (!getAutoRenewPeriod()
          .equals(other.getAutoRenewPeriod())) return false;
    }
    // ByteString equality compares content, not identity.
    if (!getConstructorParameters()
        .equals(other.getConstructorParameters())) return false;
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
    // getMemo decodes either stored form, so a message holding the memo as bytes equals one
    // holding the same text as a String. The call also replaces each side's cached form.
    if (!getMemo()
        .equals(other.getMemo())) return false;
    if (getMaxAutomaticTokenAssociations()
        != other.getMaxAutomaticTokenAssociations()) return false;
    if (hasAutoRenewAccountId() != other.hasAutoRenewAccountId()) return false;
    if (hasAutoRenewAccountId()) {
      if (!getAutoRenewAccountId()
          .equals(other.getAutoRenewAccountId())) return false;
    }
    if (getDeclineReward()
        != other.getDeclineReward()) return false;
    // List equality is element by element in order, so the same hooks in a different order compare
    // unequal.
    if (!getHookCreationDetailsList()
        .equals(other.getHookCreationDetailsList())) return false;
    // The oneof cases must match before values are compared, so a FileID source never equals an
    // initcode source, even when both hold default values.
    if (!getInitcodeSourceCase().equals(other.getInitcodeSourceCase())) return false;
    switch (initcodeSourceCase_) {
      case 1:
        if (!getFileID()
            .equals(other.getFileID())) return false;
        break;
      case 16:
        if (!getInitcode()
            .equals(other.getInitcode())) return false;
        break;
      case 0:
      default:
    }
    // Same rule for the staked-id oneof: the cases must match, and then the value of that case is
    // compared.
    if (!getStakedIdCase().equals(other.getStakedIdCase())) return false;
    switch (stakedIdCase_) {
      case 17:
        if (!getStakedAccountId()
            .equals(other.getStakedAccountId())) return false;
        break;
      case 18:
        if (getStakedNodeId()
            != other.getStakedNodeId()) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count too, so two messages that differ only in unrecognised data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed". A hash that genuinely comes out as 0 is recomputed on every call,
    // which is slower but still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor, so messages of different types with identical
    // fields still tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field contributes (37·hash + field number) and then (53·hash + value hash). The
    // same value therefore moves the result differently in different fields.
    if (hasAdminKey()) {
      hash = (37 * hash) + ADMINKEY_FIELD_NUMBER;
      hash = (53 * hash) + getAdminKey().hashCode();
    }
    // Scalars are mixed in unconditionally, matching equals, which compares them whether or not
    // they are zero. hashLong folds the 64 bits into an int.
    hash = (37 * hash) + GAS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getGas());
    hash = (37 * hash) + INITIALBALANCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getInitialBalance());
    if (hasProxyAccountID()) {
      hash = (37 * hash) + PROXYACCOUNTID_FIELD_NUMBER;
      hash = (53 * hash) + getProxyAccountID().hashCode();
    }
    if (hasAutoRenewPeriod()) {
      hash = (37 * hash) + AUTORENEWPERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getAutoRenewPeriod().hashCode();
    }
    // Bytes and memo are hashed unconditionally as well, as equals always compares them.
    hash = (37 * hash) + CONSTRUCTORPARAMETERS_FIELD_NUMBER;
    hash = (53 * hash) + getConstructorParameters().hashCode();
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
    // Hashes the decoded String, so both stored forms of the same text give the same hash.
    hash = (53 * hash) + getMemo().hashCode();
    hash = (37 * hash) + MAX_AUTOMATIC_TOKEN_ASSOCIATIONS_FIELD_NUMBER;
    // An int field is added directly, with no folding.
    hash = (53 * hash) + getMaxAutomaticTokenAssociations();
    if (hasAutoRenewAccountId()) {
      hash = (37 * hash) + AUTO_RENEW_ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAutoRenewAccountId().hashCode();
    }
    hash = (37 * hash) + DECLINE_REWARD_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDeclineReward());
    // An empty list is skipped. This is consistent with equals, since an empty list equals only
    // another empty list.
    if (getHookCreationDetailsCount() > 0) {
      hash = (37 * hash) + HOOK_CREATION_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getHookCreationDetailsList().hashCode();
    }
    // Only the active oneof member is hashed, keyed by its own field number, in line with equals,
    // which compares only the active member.
    switch (initcodeSourceCase_) {
      case 1:
        hash = (37 * hash) + FILEID_FIELD_NUMBER;
        hash = (53 * hash) + getFileID().hashCode();
        break;
      case 16:
        hash = (37 * hash) + INITCODE_FIELD_NUMBER;
        hash = (53 * hash) + getInitcode().hashCode();
        break;
      case 0:
      default:
    }
    switch (stakedIdCase_) {
      case 17:
        hash = (37 * hash) + STAKED_ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getStakedAccountId().hashCode();
        break;
      case 18:
        hash = (37 * hash) + STAKED_NODE_ID_FIELD_NUMBER;
        // The staked node id goes through the same long folding as gas.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getStakedNodeId());
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, with factor 29.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caches the result for later calls.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.ContractCreateTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which builds through a fresh Builder.
    // Malformed input throws InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ContractCreateTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is forwarded; this message declares no extensions of its own.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ContractCreateTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // ByteString input, parsed the same way as the other overloads.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ContractCreateTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ContractCreateTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // byte[] input; PARSER reads the whole array as one message.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ContractCreateTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ContractCreateTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException, so a read error reaches the caller as its
    // original IOException rather than wrapped.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ContractCreateTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
   * back to back in one stream. It returns null when the stream is already at its end.
   */
  public static com.evretor.api.proto.java.ContractCreateTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  /**
   * Delimited read with an extension registry passed through to the parser.
   */
  public static com.evretor.api.proto.java.ContractCreateTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ContractCreateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // CodedInputStream input, which the caller may reuse for data that follows the message.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ContractCreateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a brand-new empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.ContractCreateTransactionBody prototype) {
    // Starts empty and merges the prototype, copying its non-default scalars and present messages.
    // Later builder edits leave the prototype unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips the merge, since merging an all-default message changes nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent is then
    // notified of changes made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.ContractCreateTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ContractCreateTransactionBody)
      com.evretor.api.proto.java.ContractCreateTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Builder holds a mutable copy of every field, using its own bitField0_ layout and lazily
      // created per-field builders. It is not a message, and only build or buildPartial produce
      // one.
      return com.evretor.api.proto.java.ContractCreate.internal_static_proto_ContractCreateTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors for the builder, in the same way as the message's table.
      return com.evretor.api.proto.java.ContractCreate.internal_static_proto_ContractCreateTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.ContractCreateTransactionBody.class, com.evretor.api.proto.java.ContractCreateTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.ContractCreateTransactionBody.newBuilder()
    private Builder() {
      // A top-level builder has no parent, so it receives no parent notifications.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent receives change notices from this builder, for example when it is a nested
      // field of another message's builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, creates the field builders for the
      // non-oneof message fields and the hook list up front. The fileID and stakedAccountId
      // builders are left out, because creating them would switch their oneof case.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetAdminKeyFieldBuilder();
        internalGetProxyAccountIDFieldBuilder();
        internalGetAutoRenewPeriodFieldBuilder();
        internalGetShardIDFieldBuilder();
        internalGetRealmIDFieldBuilder();
        internalGetNewRealmAdminKeyFieldBuilder();
        internalGetAutoRenewAccountIdFieldBuilder();
        internalGetHookCreationDetailsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clears the unknown fields.
      super.clear();
      // Drops every presence and ownership bit at once, including 0x20000, which marks the hook
      // list as this builder's own copy.
      bitField0_ = 0;
      // The oneof builders are emptied in place rather than discarded; the oneof cases themselves
      // are reset at the end of this method.
      if (fileIDBuilder_ != null) {
        fileIDBuilder_.clear();
      }
      // Each single-field builder is disposed and dropped, so the next access starts a fresh one
      // from the default value.
      adminKey_ = null;
      if (adminKeyBuilder_ != null) {
        adminKeyBuilder_.dispose();
        adminKeyBuilder_ = null;
      }
      gas_ = 0L;
      initialBalance_ = 0L;
      proxyAccountID_ = null;
      if (proxyAccountIDBuilder_ != null) {
        proxyAccountIDBuilder_.dispose();
        proxyAccountIDBuilder_ = null;
      }
      autoRenewPeriod_ = null;
      if (autoRenewPeriodBuilder_ != null) {
        autoRenewPeriodBuilder_.dispose();
        autoRenewPeriodBuilder_ = null;
      }
      // Back to EMPTY, the same as an unset field.
      constructorParameters_ = com.google.protobuf.ByteString.EMPTY;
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
      autoRenewAccountId_ = null;
      if (autoRenewAccountIdBuilder_ != null) {
        autoRenewAccountIdBuilder_.dispose();
        autoRenewAccountIdBuilder_ = null;
      }
      if (stakedAccountIdBuilder_ != null) {
        stakedAccountIdBuilder_.clear();
      }
      declineReward_ = false;
      // Without a list builder, the shared empty list replaces the old list. With one, the builder
      // owns the contents and is cleared, while the plain list stays null.
      if (hookCreationDetailsBuilder_ == null) {
        hookCreationDetails_ = java.util.Collections.emptyList();
      } else {
        hookCreationDetails_ = null;
        hookCreationDetailsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00020000);
      // Both oneofs return to "not set" and their slots drop any FileID, ByteString, AccountID or
      // Long they held.
      initcodeSourceCase_ = 0;
      initcodeSource_ = null;
      stakedIdCase_ = 0;
      stakedId_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the message class.
      return com.evretor.api.proto.java.ContractCreate.internal_static_proto_ContractCreateTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ContractCreateTransactionBody getDefaultInstanceForType() {
      // The shared, all-default message.
      return com.evretor.api.proto.java.ContractCreateTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ContractCreateTransactionBody build() {
      // buildPartial does all the copying; build only adds the check below.
      com.evretor.api.proto.java.ContractCreateTransactionBody result = buildPartial();
      // A freshly built result's memo is -1, so isInitialized records 1 and returns true. For this
      // class, build therefore never throws here and gives the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ContractCreateTransactionBody buildPartial() {
      // The new message starts with unknown fields taken from the builder and field values at
      // their defaults.
      com.evretor.api.proto.java.ContractCreateTransactionBody result = new com.evretor.api.proto.java.ContractCreateTransactionBody(this);
      // The repeated field is copied first and unconditionally. The builder-based constructor
      // leaves hookCreationDetails_ null, so skipping this step would make the message's
      // serialization fail.
      buildPartialRepeatedFields(result);
      // When no bits are set, every scalar in the result already holds its default, so skipping
      // buildPartial0 changes nothing.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Oneofs are copied unconditionally, because they use case numbers instead of bits.
      buildPartialOneofs(result);
      // Lets the library record that the builder's current state has been built, which affects
      // later change notices to a parent.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evretor.api.proto.java.ContractCreateTransactionBody result) {
      if (hookCreationDetailsBuilder_ == null) {
        // Bit 0x20000 means the list is this builder's own ArrayList. Freezing it and clearing the
        // bit hands it to the message and forces the next edit to copy. For example, add two hooks
        // and build; adding a third then copies, and the built message still has two.
        if (((bitField0_ & 0x00020000) != 0)) {
          hookCreationDetails_ = java.util.Collections.unmodifiableList(hookCreationDetails_);
          bitField0_ = (bitField0_ & ~0x00020000);
        }
        result.hookCreationDetails_ = hookCreationDetails_;
      } else {
        // The list builder produces the list itself.
        result.hookCreationDetails_ = hookCreationDetailsBuilder_.build();
      }
    }

    private void buildPartial0(com.evretor.api.proto.java.ContractCreateTransactionBody result) {
      // Maps builder bits to message bits. For example, builder bits 0x80C (adminKey 0x04, gas
      // 0x08, memo 0x800) copy adminKey_, gas_ and memo_ into the result and set result bits 0x01.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Takes the value from the field builder when one exists, because creating that builder
        // nulls adminKey_.
        result.adminKey_ = adminKeyBuilder_ == null
            ? adminKey_
            : adminKeyBuilder_.build();
        // Builder bit 0x04 becomes message bit 0x01.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Scalars get no message bit; their presence is judged by value when writing.
        result.gas_ = gas_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.initialBalance_ = initialBalance_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Builder bit 0x20 becomes message bit 0x02.
        result.proxyAccountID_ = proxyAccountIDBuilder_ == null
            ? proxyAccountID_
            : proxyAccountIDBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Builder bit 0x40 becomes message bit 0x04.
        result.autoRenewPeriod_ = autoRenewPeriodBuilder_ == null
            ? autoRenewPeriod_
            : autoRenewPeriodBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // A ByteString is immutable, so sharing the reference with the message is enough.
        result.constructorParameters_ = constructorParameters_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // Builder bits 0x100, 0x200 and 0x400 become message bits 0x08, 0x10 and 0x20, for shard,
        // realm and new realm key.
        result.shardID_ = shardIDBuilder_ == null
            ? shardID_
            : shardIDBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.realmID_ = realmIDBuilder_ == null
            ? realmID_
            : realmIDBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.newRealmAdminKey_ = newRealmAdminKeyBuilder_ == null
            ? newRealmAdminKey_
            : newRealmAdminKeyBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        // Copies whichever form memo currently has, String or ByteString.
        result.memo_ = memo_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.maxAutomaticTokenAssociations_ = maxAutomaticTokenAssociations_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        // Builder bit 0x2000 becomes message bit 0x40.
        result.autoRenewAccountId_ = autoRenewAccountIdBuilder_ == null
            ? autoRenewAccountId_
            : autoRenewAccountIdBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.declineReward_ = declineReward_;
      }
      // ORs into the result, whose bits start at 0 in a freshly made message.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(com.evretor.api.proto.java.ContractCreateTransactionBody result) {
      result.initcodeSourceCase_ = initcodeSourceCase_;
      // The raw slot is copied first. It is correct unless a field builder currently owns the
      // FileID, in which case the slot is null.
      result.initcodeSource_ = this.initcodeSource_;
      // Builds from fileIDBuilder_ only while the case is still 1. After a switch to initcode, the
      // slot holds the ByteString and any leftover builder is ignored.
      if (initcodeSourceCase_ == 1 &&
          fileIDBuilder_ != null) {
        result.initcodeSource_ = fileIDBuilder_.build();
      }
      result.stakedIdCase_ = stakedIdCase_;
      result.stakedId_ = this.stakedId_;
      // Same rule for the staked account: while its field builder exists, the value lives there
      // rather than in stakedId_.
      if (stakedIdCase_ == 17 &&
          stakedAccountIdBuilder_ != null) {
        result.stakedId_ = stakedAccountIdBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evretor.api.proto.java.ContractCreateTransactionBody) {
        // Same-type input takes the typed merge below, which avoids reflection.
        return mergeFrom((com.evretor.api.proto.java.ContractCreateTransactionBody)other);
      } else {
        // Other message types go through the library's descriptor-driven merge.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.ContractCreateTransactionBody other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == com.evretor.api.proto.java.ContractCreateTransactionBody.getDefaultInstance()) return this;
      // A present message field is merged field by field into any existing value rather than
      // replacing it.
      if (other.hasAdminKey()) {
        mergeAdminKey(other.getAdminKey());
      }
      // Zero scalars in other are skipped, so a merge cannot reset a value to zero. If ours is 100
      // and other's is 0, gas stays 100; if other's is 7, it becomes 7.
      if (other.getGas() != 0L) {
        setGas(other.getGas());
      }
      if (other.getInitialBalance() != 0L) {
        setInitialBalance(other.getInitialBalance());
      }
      if (other.hasProxyAccountID()) {
        mergeProxyAccountID(other.getProxyAccountID());
      }
      if (other.hasAutoRenewPeriod()) {
        mergeAutoRenewPeriod(other.getAutoRenewPeriod());
      }
      // Non-empty bytes from other replace ours entirely; they are not concatenated.
      if (!other.getConstructorParameters().isEmpty()) {
        setConstructorParameters(other.getConstructorParameters());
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
      if (!other.getMemo().isEmpty()) {
        // Copies memo in its stored form, String or ByteString, bypassing setMemo so a ByteString
        // form is kept unchanged.
        memo_ = other.memo_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.getMaxAutomaticTokenAssociations() != 0) {
        setMaxAutomaticTokenAssociations(other.getMaxAutomaticTokenAssociations());
      }
      if (other.hasAutoRenewAccountId()) {
        mergeAutoRenewAccountId(other.getAutoRenewAccountId());
      }
      if (other.getDeclineReward() != false) {
        setDeclineReward(other.getDeclineReward());
      }
      if (hookCreationDetailsBuilder_ == null) {
        if (!other.hookCreationDetails_.isEmpty()) {
          // When our list is empty, other's immutable list is shared rather than copied. Clearing
          // the ownership bit makes the next edit copy it first.
          if (hookCreationDetails_.isEmpty()) {
            hookCreationDetails_ = other.hookCreationDetails_;
            bitField0_ = (bitField0_ & ~0x00020000);
          } else {
            // Otherwise our list becomes our own copy, if it is not already, before other's
            // elements are appended after ours.
            ensureHookCreationDetailsIsMutable();
            hookCreationDetails_.addAll(other.hookCreationDetails_);
          }
          onChanged();
        }
      } else {
        if (!other.hookCreationDetails_.isEmpty()) {
          // An empty list builder is discarded so other's list can be shared directly. It is
          // recreated only when the library flag forces field builders.
          if (hookCreationDetailsBuilder_.isEmpty()) {
            hookCreationDetailsBuilder_.dispose();
            hookCreationDetailsBuilder_ = null;
            hookCreationDetails_ = other.hookCreationDetails_;
            bitField0_ = (bitField0_ & ~0x00020000);
            hookCreationDetailsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetHookCreationDetailsFieldBuilder() : null;
          } else {
            // The list builder appends other's elements after its own.
            hookCreationDetailsBuilder_.addAllMessages(other.hookCreationDetails_);
          }
        }
      }
      // Other's case decides the result. A FileID merges into an existing non-default FileID and
      // otherwise replaces the source; initcode always replaces, even a FileID.
      switch (other.getInitcodeSourceCase()) {
        case FILEID: {
          mergeFileID(other.getFileID());
          break;
        }
        case INITCODE: {
          setInitcode(other.getInitcode());
          break;
        }
        case INITCODESOURCE_NOT_SET: {
          break;
        }
      }
      // A staked account merges like FileID, while a node id replaces whatever staked id we held.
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
      // Unknown fields from other are merged as well, so unrecognised data carries over.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always complete enough to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, and readTag returns 0 at the end of input. A
          // known field arriving with an unexpected wire type, such as gas as tag 34, falls to the
          // default branch.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, a length-delimited FileID. It is read into the field builder, so
            // repeated fileID records merge, and obtaining that builder already switches the case
            // to 1.
            case 10: {
              input.readMessage(
                  internalGetFileIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              initcodeSourceCase_ = 1;
              break;
            } // case 10
            // 26 = (3 << 3) | 2; merges into the adminKey field builder and sets builder bit 0x04.
            case 26: {
              input.readMessage(
                  internalGetAdminKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 32 = (4 << 3) | 0, a varint. A later gas record overwrites an earlier one.
            case 32: {
              gas_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // 40 = (5 << 3) | 0, the initial balance varint.
            case 40: {
              initialBalance_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // 50 = (6 << 3) | 2, the proxy account, merged into its field builder.
            case 50: {
              input.readMessage(
                  internalGetProxyAccountIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // 66 = (8 << 3) | 2, the auto-renew period.
            case 66: {
              input.readMessage(
                  internalGetAutoRenewPeriodFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 66
            // 74 = (9 << 3) | 2. A later occurrence replaces the earlier bytes.
            case 74: {
              constructorParameters_ = input.readBytes();
              bitField0_ |= 0x00000080;
              break;
            } // case 74
            // 82 = (10 << 3) | 2, the shard, merged into its field builder.
            case 82: {
              input.readMessage(
                  internalGetShardIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 82
            // 90 = (11 << 3) | 2, the realm.
            case 90: {
              input.readMessage(
                  internalGetRealmIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 90
            // 98 = (12 << 3) | 2, the new realm admin key.
            case 98: {
              input.readMessage(
                  internalGetNewRealmAdminKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 98
            // 106 = (13 << 3) | 2. readStringRequireUtf8 rejects invalid UTF-8 with
            // InvalidProtocolBufferException, so the memo is stored only as a decoded String.
            case 106: {
              memo_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 106
            // 112 = (14 << 3) | 0, read as int32.
            case 112: {
              maxAutomaticTokenAssociations_ = input.readInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 112
            // 122 = (15 << 3) | 2, the auto-renew account.
            case 122: {
              input.readMessage(
                  internalGetAutoRenewAccountIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 122
            // 130 = (16 << 3) | 2. The raw bytes replace any FileID source because the case
            // switches to 16, so the last oneof member on the wire wins.
            case 130: {
              initcodeSource_ = input.readBytes();
              initcodeSourceCase_ = 16;
              break;
            } // case 130
            // 138 = (17 << 3) | 2; merges into the staked-account field builder, which switches
            // the case to 17.
            case 138: {
              input.readMessage(
                  internalGetStakedAccountIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              stakedIdCase_ = 17;
              break;
            } // case 138
            // 144 = (18 << 3) | 0. The varint is boxed into the shared slot, replacing a staked
            // account.
            case 144: {
              stakedId_ = input.readInt64();
              stakedIdCase_ = 18;
              break;
            } // case 144
            // 152 = (19 << 3) | 0, decline reward as a varint bool.
            case 152: {
              declineReward_ = input.readBool();
              bitField0_ |= 0x00010000;
              break;
            } // case 152
            // 162 = (20 << 3) | 2. Each record is parsed as a complete element and then appended,
            // which keeps wire order.
            case 162: {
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
            } // case 162
            default: {
              // Unrecognised numbers and wire types are kept as unknown fields. A false return
              // means an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse exception wraps an IOException, the underlying IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns about fields that were merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof state, with the same numbering as the message: 0, 1 or 16.
     */
    private int initcodeSourceCase_ = 0;
    private java.lang.Object initcodeSource_;
    public InitcodeSourceCase
        getInitcodeSourceCase() {
      // Always non-null, since only 0, 1 and 16 are ever stored.
      return InitcodeSourceCase.forNumber(
          initcodeSourceCase_);
    }

    public Builder clearInitcodeSource() {
      // Resets only the case and slot, not fileIDBuilder_. Readers check the case first, so a
      // leftover builder is never consulted.
      initcodeSourceCase_ = 0;
      initcodeSource_ = null;
      onChanged();
      return this;
    }

    /**
     * Staked-id oneof state for the builder: 0, 17 or 18.
     */
    private int stakedIdCase_ = 0;
    private java.lang.Object stakedId_;
    public StakedIdCase
        getStakedIdCase() {
      // Non-null for the same reason as getInitcodeSourceCase.
      return StakedIdCase.forNumber(
          stakedIdCase_);
    }

    public Builder clearStakedId() {
      // Leaves stakedAccountIdBuilder_ in place; its contents are ignored unless the case returns
      // to 17.
      stakedIdCase_ = 0;
      stakedId_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x04 adminKey, 0x08 gas, 0x10 initialBalance, 0x20 proxyAccountID,
     * 0x40 autoRenewPeriod, 0x80 constructorParameters, 0x100 shard, 0x200 realm, 0x400
     * newRealmAdminKey, 0x800 memo, 0x1000 maxAutomaticTokenAssociations, 0x2000
     * autoRenewAccountId, 0x10000 declineReward, and 0x20000 meaning the hook list is owned.
     */
    private int bitField0_;

    /**
     * Once created, this builder owns the FileID value and initcodeSource_ stays null while the
     * case is 1.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FileID, com.evretor.api.proto.java.FileID.Builder, com.evretor.api.proto.java.FileIDOrBuilder> fileIDBuilder_;
    /**
     * <code>.proto.FileID fileID = 1 [json_name = "fileID"];</code>
     * @return Whether the fileID field is set.
     */
    @java.lang.Override
    public boolean hasFileID() {
      // Presence is the case alone; no bit is involved.
      return initcodeSourceCase_ == 1;
    }
    /**
     * <code>.proto.FileID fileID = 1 [json_name = "fileID"];</code>
     * @return The fileID.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.FileID getFileID() {
      // Two storage modes: without a field builder the value sits in the slot, with one it lives
      // in the builder. Either way, a case other than 1 yields the default FileID.
      if (fileIDBuilder_ == null) {
        if (initcodeSourceCase_ == 1) {
          return (com.evretor.api.proto.java.FileID) initcodeSource_;
        }
        return com.evretor.api.proto.java.FileID.getDefaultInstance();
      } else {
        if (initcodeSourceCase_ == 1) {
          return fileIDBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.FileID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.FileID fileID = 1 [json_name = "fileID"];</code>
     */
    public Builder setFileID(com.evretor.api.proto.java.FileID value) {
      // Switches the oneof to fileID, discarding any initcode bytes that were held.
      if (fileIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Change notices in the other branch are left to the field builder.
        initcodeSource_ = value;
        onChanged();
      } else {
        fileIDBuilder_.setMessage(value);
      }
      initcodeSourceCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.FileID fileID = 1 [json_name = "fileID"];</code>
     */
    public Builder setFileID(
        com.evretor.api.proto.java.FileID.Builder builderForValue) {
      // Builds the given builder immediately, so later changes to it do not reach this field.
      if (fileIDBuilder_ == null) {
        initcodeSource_ = builderForValue.build();
        onChanged();
      } else {
        fileIDBuilder_.setMessage(builderForValue.build());
      }
      initcodeSourceCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.FileID fileID = 1 [json_name = "fileID"];</code>
     */
    public Builder mergeFileID(com.evretor.api.proto.java.FileID value) {
      if (fileIDBuilder_ == null) {
        // Merges only into an existing FileID that is not the shared default instance, checked by
        // identity; in every other case value simply becomes the source.
        if (initcodeSourceCase_ == 1 &&
            initcodeSource_ != com.evretor.api.proto.java.FileID.getDefaultInstance()) {
          // The old FileID is not changed; a merged copy replaces it in the slot.
          initcodeSource_ = com.evretor.api.proto.java.FileID.newBuilder((com.evretor.api.proto.java.FileID) initcodeSource_)
              .mergeFrom(value).buildPartial();
        } else {
          initcodeSource_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merges only when the case is already 1. Otherwise value replaces
        // the builder's content, so a stale FileID left behind after a switch to initcode is not
        // merged in.
        if (initcodeSourceCase_ == 1) {
          fileIDBuilder_.mergeFrom(value);
        } else {
          fileIDBuilder_.setMessage(value);
        }
      }
      initcodeSourceCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.FileID fileID = 1 [json_name = "fileID"];</code>
     */
    public Builder clearFileID() {
      // Acts only when fileID is the active member, so clearing it never drops an initcode.
      if (fileIDBuilder_ == null) {
        if (initcodeSourceCase_ == 1) {
          initcodeSourceCase_ = 0;
          initcodeSource_ = null;
          onChanged();
        }
      } else {
        if (initcodeSourceCase_ == 1) {
          initcodeSourceCase_ = 0;
          initcodeSource_ = null;
        }
        // Empties the field builder even when another member is active, so a leftover FileID
        // cannot return later.
        fileIDBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.FileID fileID = 1 [json_name = "fileID"];</code>
     */
    public com.evretor.api.proto.java.FileID.Builder getFileIDBuilder() {
      // Creating or fetching this builder makes fileID the active member, even when nothing is
      // then set. An untouched result still builds with hasFileID true and a default FileID.
      return internalGetFileIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.FileID fileID = 1 [json_name = "fileID"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.FileIDOrBuilder getFileIDOrBuilder() {
      // Prefers the live builder view while it owns the value.
      if ((initcodeSourceCase_ == 1) && (fileIDBuilder_ != null)) {
        return fileIDBuilder_.getMessageOrBuilder();
      } else {
        if (initcodeSourceCase_ == 1) {
          return (com.evretor.api.proto.java.FileID) initcodeSource_;
        }
        return com.evretor.api.proto.java.FileID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.FileID fileID = 1 [json_name = "fileID"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FileID, com.evretor.api.proto.java.FileID.Builder, com.evretor.api.proto.java.FileIDOrBuilder> 
        internalGetFileIDFieldBuilder() {
      if (fileIDBuilder_ == null) {
        // If initcode or nothing was active, the builder starts from the default FileID and the
        // initcode bytes are dropped.
        if (!(initcodeSourceCase_ == 1)) {
          initcodeSource_ = com.evretor.api.proto.java.FileID.getDefaultInstance();
        }
        fileIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.FileID, com.evretor.api.proto.java.FileID.Builder, com.evretor.api.proto.java.FileIDOrBuilder>(
                (com.evretor.api.proto.java.FileID) initcodeSource_,
                getParentForChildren(),
                isClean());
        // The builder now owns the value, so the slot is cleared to keep a single copy.
        initcodeSource_ = null;
      }
      // Getting this builder is itself a switch of the oneof to fileID.
      initcodeSourceCase_ = 1;
      onChanged();
      return fileIDBuilder_;
    }

    /**
     * <code>bytes initcode = 16 [json_name = "initcode"];</code>
     * @return Whether the initcode field is set.
     */
    public boolean hasInitcode() {
      // True only while the case is 16, however many bytes are held.
      return initcodeSourceCase_ == 16;
    }
    /**
     * <code>bytes initcode = 16 [json_name = "initcode"];</code>
     * @return The initcode.
     */
    public com.google.protobuf.ByteString getInitcode() {
      // EMPTY for any other case, including while fileID is active.
      if (initcodeSourceCase_ == 16) {
        return (com.google.protobuf.ByteString) initcodeSource_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes initcode = 16 [json_name = "initcode"];</code>
     * @param value The initcode to set.
     * @return This builder for chaining.
     */
    public Builder setInitcode(com.google.protobuf.ByteString value) {
      // Null is rejected, but an empty ByteString is accepted and still makes initcode the active
      // member.
      if (value == null) { throw new NullPointerException(); }
      // Switches the case without touching fileIDBuilder_; any FileID it holds is ignored from now
      // on.
      initcodeSourceCase_ = 16;
      initcodeSource_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes initcode = 16 [json_name = "initcode"];</code>
     * @return This builder for chaining.
     */
    public Builder clearInitcode() {
      // Clears only an active initcode, leaving a FileID source alone.
      if (initcodeSourceCase_ == 16) {
        initcodeSourceCase_ = 0;
        initcodeSource_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Holds the key while no field builder exists; once adminKeyBuilder_ is created this stays
     * null.
     */
    private com.evretor.api.proto.java.Key adminKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> adminKeyBuilder_;
    /**
     * <code>.proto.Key adminKey = 3 [json_name = "adminKey"];</code>
     * @return Whether the adminKey field is set.
     */
    public boolean hasAdminKey() {
      // Tests builder bit 0x04, which buildPartial0 maps to message bit 0x01.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.proto.Key adminKey = 3 [json_name = "adminKey"];</code>
     * @return The adminKey.
     */
    public com.evretor.api.proto.java.Key getAdminKey() {
      // Reads from whichever holder currently owns the value, falling back to the default Key.
      if (adminKeyBuilder_ == null) {
        return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
      } else {
        return adminKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key adminKey = 3 [json_name = "adminKey"];</code>
     */
    public Builder setAdminKey(com.evretor.api.proto.java.Key value) {
      if (adminKeyBuilder_ == null) {
        // Null is rejected before any state changes, so a failed call leaves the builder
        // untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        adminKey_ = value;
      } else {
        adminKeyBuilder_.setMessage(value);
      }
      // Any set call marks presence, even for a default Key, which will then be written as an
      // empty record.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 3 [json_name = "adminKey"];</code>
     */
    public Builder setAdminKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (adminKeyBuilder_ == null) {
        // Captures a snapshot of the given builder; later edits to it do not reach this field.
        adminKey_ = builderForValue.build();
      } else {
        adminKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 3 [json_name = "adminKey"];</code>
     */
    public Builder mergeAdminKey(com.evretor.api.proto.java.Key value) {
      if (adminKeyBuilder_ == null) {
        // Merges only into a present, non-default key; otherwise value simply replaces whatever
        // was held.
        if (((bitField0_ & 0x00000004) != 0) &&
          adminKey_ != null &&
          adminKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          // Goes through getAdminKeyBuilder, which creates the field builder, nulls adminKey_ and
          // sets the presence bit.
          getAdminKeyBuilder().mergeFrom(value);
        } else {
          adminKey_ = value;
        }
      } else {
        adminKeyBuilder_.mergeFrom(value);
      }
      // Presence is marked here only when the value was stored directly in adminKey_; the branch
      // above relies on getAdminKeyBuilder for the bit.
      if (adminKey_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 3 [json_name = "adminKey"];</code>
     */
    public Builder clearAdminKey() {
      // Clears the bit and both holders, disposing the field builder so it is no longer tied to
      // this builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      adminKey_ = null;
      if (adminKeyBuilder_ != null) {
        adminKeyBuilder_.dispose();
        adminKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 3 [json_name = "adminKey"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getAdminKeyBuilder() {
      // Marks the key present before returning, so even an untouched builder leads to a default
      // Key being written.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetAdminKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key adminKey = 3 [json_name = "adminKey"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder() {
      // Returns the live builder view when one exists, so later edits through it show up in the
      // result.
      if (adminKeyBuilder_ != null) {
        return adminKeyBuilder_.getMessageOrBuilder();
      } else {
        return adminKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
      }
    }
    /**
     * <code>.proto.Key adminKey = 3 [json_name = "adminKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetAdminKeyFieldBuilder() {
      if (adminKeyBuilder_ == null) {
        // Seeds the field builder with the current key, or the default one, and hands ownership
        // over by nulling adminKey_. The presence bit is left as it is.
        adminKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                getAdminKey(),
                getParentForChildren(),
                isClean());
        adminKey_ = null;
      }
      return adminKeyBuilder_;
    }

    /**
     * No initializer is needed, because a Java long starts at 0, the proto default.
     */
    private long gas_ ;
    /**
     * <code>int64 gas = 4 [json_name = "gas"];</code>
     * @return The gas.
     */
    @java.lang.Override
    public long getGas() {
      // Reads the raw field; the presence bit has no effect on what is returned.
      return gas_;
    }
    /**
     * <code>int64 gas = 4 [json_name = "gas"];</code>
     * @param value The gas to set.
     * @return This builder for chaining.
     */
    public Builder setGas(long value) {

      // Every value, 0 included, sets bit 0x08. The bit only decides whether buildPartial0 copies
      // the value; a 0 is still left off the wire.
      gas_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 gas = 4 [json_name = "gas"];</code>
     * @return This builder for chaining.
     */
    public Builder clearGas() {
      // Clearing resets both the bit and the value, so buildPartial0 skips the field and the
      // message keeps its default 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      gas_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Mirrors gas, with bit 0x10.
     */
    private long initialBalance_ ;
    /**
     * <code>int64 initialBalance = 5 [json_name = "initialBalance"];</code>
     * @return The initialBalance.
     */
    @java.lang.Override
    public long getInitialBalance() {
      return initialBalance_;
    }
    /**
     * <code>int64 initialBalance = 5 [json_name = "initialBalance"];</code>
     * @param value The initialBalance to set.
     * @return This builder for chaining.
     */
    public Builder setInitialBalance(long value) {

      // Any long is accepted, negatives included; they serialize as ten-byte varints.
      initialBalance_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 initialBalance = 5 [json_name = "initialBalance"];</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialBalance() {
      // Restores 0 and drops bit 0x10.
      bitField0_ = (bitField0_ & ~0x00000010);
      initialBalance_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x20 maps to message bit 0x02. This holder stays null once
     * proxyAccountIDBuilder_ exists.
     */
    private com.evretor.api.proto.java.AccountID proxyAccountID_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> proxyAccountIDBuilder_;
    /**
     * <code>.proto.AccountID proxyAccountID = 6 [json_name = "proxyAccountID", deprecated = true];</code>
     * @deprecated proto.ContractCreateTransactionBody.proxyAccountID is deprecated.
     *     See services/contract_create.proto;l=0
     * @return Whether the proxyAccountID field is set.
     */
    @java.lang.Deprecated public boolean hasProxyAccountID() {
      // Tests builder bit 0x20.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.proto.AccountID proxyAccountID = 6 [json_name = "proxyAccountID", deprecated = true];</code>
     * @deprecated proto.ContractCreateTransactionBody.proxyAccountID is deprecated.
     *     See services/contract_create.proto;l=0
     * @return The proxyAccountID.
     */
    @java.lang.Deprecated public com.evretor.api.proto.java.AccountID getProxyAccountID() {
      // Reads from the builder when present, otherwise from the plain field or the default
      // AccountID.
      if (proxyAccountIDBuilder_ == null) {
        return proxyAccountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : proxyAccountID_;
      } else {
        return proxyAccountIDBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID proxyAccountID = 6 [json_name = "proxyAccountID", deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setProxyAccountID(com.evretor.api.proto.java.AccountID value) {
      // Null is rejected; a non-null account marks the field present.
      if (proxyAccountIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        proxyAccountID_ = value;
      } else {
        proxyAccountIDBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID proxyAccountID = 6 [json_name = "proxyAccountID", deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setProxyAccountID(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      // Builds the supplied builder once and keeps that snapshot.
      if (proxyAccountIDBuilder_ == null) {
        proxyAccountID_ = builderForValue.build();
      } else {
        proxyAccountIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID proxyAccountID = 6 [json_name = "proxyAccountID", deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeProxyAccountID(com.evretor.api.proto.java.AccountID value) {
      // Merges only into a present, non-default account; otherwise replaces.
      if (proxyAccountIDBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          proxyAccountID_ != null &&
          proxyAccountID_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getProxyAccountIDBuilder().mergeFrom(value);
        } else {
          proxyAccountID_ = value;
        }
      } else {
        proxyAccountIDBuilder_.mergeFrom(value);
      }
      // Marks presence only for a directly stored value; the merge branch gets its bit from
      // getProxyAccountIDBuilder.
      if (proxyAccountID_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID proxyAccountID = 6 [json_name = "proxyAccountID", deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearProxyAccountID() {
      // Drops bit 0x20 and both holders.
      bitField0_ = (bitField0_ & ~0x00000020);
      proxyAccountID_ = null;
      if (proxyAccountIDBuilder_ != null) {
        proxyAccountIDBuilder_.dispose();
        proxyAccountIDBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID proxyAccountID = 6 [json_name = "proxyAccountID", deprecated = true];</code>
     */
    @java.lang.Deprecated public com.evretor.api.proto.java.AccountID.Builder getProxyAccountIDBuilder() {
      // Marks the account present before handing out the builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetProxyAccountIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID proxyAccountID = 6 [json_name = "proxyAccountID", deprecated = true];</code>
     */
    @java.lang.Deprecated public com.evretor.api.proto.java.AccountIDOrBuilder getProxyAccountIDOrBuilder() {
      if (proxyAccountIDBuilder_ != null) {
        // Live builder view when one exists, otherwise the stored or default account.
        return proxyAccountIDBuilder_.getMessageOrBuilder();
      } else {
        return proxyAccountID_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : proxyAccountID_;
      }
    }
    /**
     * <code>.proto.AccountID proxyAccountID = 6 [json_name = "proxyAccountID", deprecated = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetProxyAccountIDFieldBuilder() {
      if (proxyAccountIDBuilder_ == null) {
        // Seeds from the current value and takes ownership of it, nulling proxyAccountID_.
        proxyAccountIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getProxyAccountID(),
                getParentForChildren(),
                isClean());
        proxyAccountID_ = null;
      }
      return proxyAccountIDBuilder_;
    }

    /**
     * Builder bit 0x40 maps to message bit 0x04.
     */
    private com.evretor.api.proto.java.Duration autoRenewPeriod_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Duration, com.evretor.api.proto.java.Duration.Builder, com.evretor.api.proto.java.DurationOrBuilder> autoRenewPeriodBuilder_;
    /**
     * <code>.proto.Duration autoRenewPeriod = 8 [json_name = "autoRenewPeriod"];</code>
     * @return Whether the autoRenewPeriod field is set.
     */
    public boolean hasAutoRenewPeriod() {
      // Tests builder bit 0x40.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 8 [json_name = "autoRenewPeriod"];</code>
     * @return The autoRenewPeriod.
     */
    public com.evretor.api.proto.java.Duration getAutoRenewPeriod() {
      // Value from the builder if present, otherwise the plain field or the default Duration.
      if (autoRenewPeriodBuilder_ == null) {
        return autoRenewPeriod_ == null ? com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
      } else {
        return autoRenewPeriodBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 8 [json_name = "autoRenewPeriod"];</code>
     */
    public Builder setAutoRenewPeriod(com.evretor.api.proto.java.Duration value) {
      if (autoRenewPeriodBuilder_ == null) {
        // Null is rejected before the bit is touched.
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
     * <code>.proto.Duration autoRenewPeriod = 8 [json_name = "autoRenewPeriod"];</code>
     */
    public Builder setAutoRenewPeriod(
        com.evretor.api.proto.java.Duration.Builder builderForValue) {
      // Snapshot of the given builder at the time of the call.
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
     * <code>.proto.Duration autoRenewPeriod = 8 [json_name = "autoRenewPeriod"];</code>
     */
    public Builder mergeAutoRenewPeriod(com.evretor.api.proto.java.Duration value) {
      if (autoRenewPeriodBuilder_ == null) {
        // Merges only into a present, non-default Duration.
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
      // Presence is set here only for a directly stored value.
      if (autoRenewPeriod_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 8 [json_name = "autoRenewPeriod"];</code>
     */
    public Builder clearAutoRenewPeriod() {
      // Drops bit 0x40 and disposes any field builder.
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
     * <code>.proto.Duration autoRenewPeriod = 8 [json_name = "autoRenewPeriod"];</code>
     */
    public com.evretor.api.proto.java.Duration.Builder getAutoRenewPeriodBuilder() {
      // Marks the period present, then returns the field builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetAutoRenewPeriodFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 8 [json_name = "autoRenewPeriod"];</code>
     */
    public com.evretor.api.proto.java.DurationOrBuilder getAutoRenewPeriodOrBuilder() {
      // Builder view when one exists, otherwise the plain value.
      if (autoRenewPeriodBuilder_ != null) {
        return autoRenewPeriodBuilder_.getMessageOrBuilder();
      } else {
        return autoRenewPeriod_ == null ?
            com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
      }
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 8 [json_name = "autoRenewPeriod"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Duration, com.evretor.api.proto.java.Duration.Builder, com.evretor.api.proto.java.DurationOrBuilder> 
        internalGetAutoRenewPeriodFieldBuilder() {
      if (autoRenewPeriodBuilder_ == null) {
        // Seeds the builder from the current or default period and nulls the plain field.
        autoRenewPeriodBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Duration, com.evretor.api.proto.java.Duration.Builder, com.evretor.api.proto.java.DurationOrBuilder>(
                getAutoRenewPeriod(),
                getParentForChildren(),
                isClean());
        autoRenewPeriod_ = null;
      }
      return autoRenewPeriodBuilder_;
    }

    /**
     * Starts as EMPTY; bit 0x80 tracks whether a set happened.
     */
    private com.google.protobuf.ByteString constructorParameters_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes constructorParameters = 9 [json_name = "constructorParameters"];</code>
     * @return The constructorParameters.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getConstructorParameters() {
      return constructorParameters_;
    }
    /**
     * <code>bytes constructorParameters = 9 [json_name = "constructorParameters"];</code>
     * @param value The constructorParameters to set.
     * @return This builder for chaining.
     */
    public Builder setConstructorParameters(com.google.protobuf.ByteString value) {
      // Null is rejected, but EMPTY is accepted and sets bit 0x80, although it still serializes as
      // absent.
      if (value == null) { throw new NullPointerException(); }
      constructorParameters_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bytes constructorParameters = 9 [json_name = "constructorParameters"];</code>
     * @return This builder for chaining.
     */
    public Builder clearConstructorParameters() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Resets to the default instance's value, which is EMPTY.
      constructorParameters_ = getDefaultInstance().getConstructorParameters();
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x100 maps to message bit 0x08.
     */
    private com.evretor.api.proto.java.ShardID shardID_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ShardID, com.evretor.api.proto.java.ShardID.Builder, com.evretor.api.proto.java.ShardIDOrBuilder> shardIDBuilder_;
    /**
     * <code>.proto.ShardID shardID = 10 [json_name = "shardID"];</code>
     * @return Whether the shardID field is set.
     */
    public boolean hasShardID() {
      // Tests builder bit 0x100.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.proto.ShardID shardID = 10 [json_name = "shardID"];</code>
     * @return The shardID.
     */
    public com.evretor.api.proto.java.ShardID getShardID() {
      if (shardIDBuilder_ == null) {
        // Plain field, field builder or default ShardID, whichever applies.
        return shardID_ == null ? com.evretor.api.proto.java.ShardID.getDefaultInstance() : shardID_;
      } else {
        return shardIDBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.ShardID shardID = 10 [json_name = "shardID"];</code>
     */
    public Builder setShardID(com.evretor.api.proto.java.ShardID value) {
      if (shardIDBuilder_ == null) {
        // Null is rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        shardID_ = value;
      } else {
        shardIDBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ShardID shardID = 10 [json_name = "shardID"];</code>
     */
    public Builder setShardID(
        com.evretor.api.proto.java.ShardID.Builder builderForValue) {
      if (shardIDBuilder_ == null) {
        // Snapshot of the supplied builder.
        shardID_ = builderForValue.build();
      } else {
        shardIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ShardID shardID = 10 [json_name = "shardID"];</code>
     */
    public Builder mergeShardID(com.evretor.api.proto.java.ShardID value) {
      if (shardIDBuilder_ == null) {
        // Merges only into a present, non-default shard.
        if (((bitField0_ & 0x00000100) != 0) &&
          shardID_ != null &&
          shardID_ != com.evretor.api.proto.java.ShardID.getDefaultInstance()) {
          getShardIDBuilder().mergeFrom(value);
        } else {
          shardID_ = value;
        }
      } else {
        shardIDBuilder_.mergeFrom(value);
      }
      // Marks presence when the value was stored directly.
      if (shardID_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.ShardID shardID = 10 [json_name = "shardID"];</code>
     */
    public Builder clearShardID() {
      // Drops bit 0x100 and releases the field builder.
      bitField0_ = (bitField0_ & ~0x00000100);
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
      // Marks the shard present before returning its builder.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetShardIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ShardID shardID = 10 [json_name = "shardID"];</code>
     */
    public com.evretor.api.proto.java.ShardIDOrBuilder getShardIDOrBuilder() {
      if (shardIDBuilder_ != null) {
        // Builder view when one exists.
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
        // Seeds from the current shard and takes ownership of it.
        shardIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ShardID, com.evretor.api.proto.java.ShardID.Builder, com.evretor.api.proto.java.ShardIDOrBuilder>(
                getShardID(),
                getParentForChildren(),
                isClean());
        shardID_ = null;
      }
      return shardIDBuilder_;
    }

    /**
     * Builder bit 0x200 maps to message bit 0x10.
     */
    private com.evretor.api.proto.java.RealmID realmID_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.RealmID, com.evretor.api.proto.java.RealmID.Builder, com.evretor.api.proto.java.RealmIDOrBuilder> realmIDBuilder_;
    /**
     * <code>.proto.RealmID realmID = 11 [json_name = "realmID"];</code>
     * @return Whether the realmID field is set.
     */
    public boolean hasRealmID() {
      // Tests builder bit 0x200.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.proto.RealmID realmID = 11 [json_name = "realmID"];</code>
     * @return The realmID.
     */
    public com.evretor.api.proto.java.RealmID getRealmID() {
      if (realmIDBuilder_ == null) {
        // Reads from the plain field or the default RealmID when no builder exists.
        return realmID_ == null ? com.evretor.api.proto.java.RealmID.getDefaultInstance() : realmID_;
      } else {
        return realmIDBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.RealmID realmID = 11 [json_name = "realmID"];</code>
     */
    public Builder setRealmID(com.evretor.api.proto.java.RealmID value) {
      if (realmIDBuilder_ == null) {
        // Null is rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        realmID_ = value;
      } else {
        realmIDBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.RealmID realmID = 11 [json_name = "realmID"];</code>
     */
    public Builder setRealmID(
        com.evretor.api.proto.java.RealmID.Builder builderForValue) {
      if (realmIDBuilder_ == null) {
        // Snapshot of the supplied builder.
        realmID_ = builderForValue.build();
      } else {
        realmIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.RealmID realmID = 11 [json_name = "realmID"];</code>
     */
    public Builder mergeRealmID(com.evretor.api.proto.java.RealmID value) {
      if (realmIDBuilder_ == null) {
        // Merges only into a present, non-default realm.
        if (((bitField0_ & 0x00000200) != 0) &&
          realmID_ != null &&
          realmID_ != com.evretor.api.proto.java.RealmID.getDefaultInstance()) {
          getRealmIDBuilder().mergeFrom(value);
        } else {
          realmID_ = value;
        }
      } else {
        realmIDBuilder_.mergeFrom(value);
      }
      // Marks presence for a directly stored realm.
      if (realmID_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.RealmID realmID = 11 [json_name = "realmID"];</code>
     */
    public Builder clearRealmID() {
      // Drops bit 0x200 and releases the builder.
      bitField0_ = (bitField0_ & ~0x00000200);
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
      // Marks the realm present before returning its builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetRealmIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.RealmID realmID = 11 [json_name = "realmID"];</code>
     */
    public com.evretor.api.proto.java.RealmIDOrBuilder getRealmIDOrBuilder() {
      if (realmIDBuilder_ != null) {
        // Builder view when one exists.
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
        // Seeds from the current realm; realmID_ is then nulled.
        realmIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.RealmID, com.evretor.api.proto.java.RealmID.Builder, com.evretor.api.proto.java.RealmIDOrBuilder>(
                getRealmID(),
                getParentForChildren(),
                isClean());
        realmID_ = null;
      }
      return realmIDBuilder_;
    }

    /**
     * Builder bit 0x400 maps to message bit 0x20; separate from the adminKey holders.
     */
    private com.evretor.api.proto.java.Key newRealmAdminKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> newRealmAdminKeyBuilder_;
    /**
     * <code>.proto.Key newRealmAdminKey = 12 [json_name = "newRealmAdminKey"];</code>
     * @return Whether the newRealmAdminKey field is set.
     */
    public boolean hasNewRealmAdminKey() {
      // Tests builder bit 0x400.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>.proto.Key newRealmAdminKey = 12 [json_name = "newRealmAdminKey"];</code>
     * @return The newRealmAdminKey.
     */
    public com.evretor.api.proto.java.Key getNewRealmAdminKey() {
      if (newRealmAdminKeyBuilder_ == null) {
        // Plain field or default Key when no builder exists.
        return newRealmAdminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : newRealmAdminKey_;
      } else {
        return newRealmAdminKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key newRealmAdminKey = 12 [json_name = "newRealmAdminKey"];</code>
     */
    public Builder setNewRealmAdminKey(com.evretor.api.proto.java.Key value) {
      if (newRealmAdminKeyBuilder_ == null) {
        // Null is rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        newRealmAdminKey_ = value;
      } else {
        newRealmAdminKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key newRealmAdminKey = 12 [json_name = "newRealmAdminKey"];</code>
     */
    public Builder setNewRealmAdminKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (newRealmAdminKeyBuilder_ == null) {
        // Snapshot of the supplied builder.
        newRealmAdminKey_ = builderForValue.build();
      } else {
        newRealmAdminKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key newRealmAdminKey = 12 [json_name = "newRealmAdminKey"];</code>
     */
    public Builder mergeNewRealmAdminKey(com.evretor.api.proto.java.Key value) {
      if (newRealmAdminKeyBuilder_ == null) {
        // Merges only into a present, non-default key.
        if (((bitField0_ & 0x00000400) != 0) &&
          newRealmAdminKey_ != null &&
          newRealmAdminKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getNewRealmAdminKeyBuilder().mergeFrom(value);
        } else {
          newRealmAdminKey_ = value;
        }
      } else {
        newRealmAdminKeyBuilder_.mergeFrom(value);
      }
      // Marks presence for a directly stored key.
      if (newRealmAdminKey_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key newRealmAdminKey = 12 [json_name = "newRealmAdminKey"];</code>
     */
    public Builder clearNewRealmAdminKey() {
      // Drops bit 0x400 and releases the builder.
      bitField0_ = (bitField0_ & ~0x00000400);
      newRealmAdminKey_ = null;
      if (newRealmAdminKeyBuilder_ != null) {
        newRealmAdminKeyBuilder_.dispose();
        newRealmAdminKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key newRealmAdminKey = 12 [json_name = "newRealmAdminKey"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getNewRealmAdminKeyBuilder() {
      // Marks the key present before returning its builder.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetNewRealmAdminKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key newRealmAdminKey = 12 [json_name = "newRealmAdminKey"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getNewRealmAdminKeyOrBuilder() {
      if (newRealmAdminKeyBuilder_ != null) {
        // Builder view when one exists.
        return newRealmAdminKeyBuilder_.getMessageOrBuilder();
      } else {
        return newRealmAdminKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : newRealmAdminKey_;
      }
    }
    /**
     * <code>.proto.Key newRealmAdminKey = 12 [json_name = "newRealmAdminKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetNewRealmAdminKeyFieldBuilder() {
      if (newRealmAdminKeyBuilder_ == null) {
        // Seeds from the current key and takes ownership of it.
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
     * String or ByteString, like the message's memo; starts as the empty string.
     */
    private java.lang.Object memo_ = "";
    /**
     * <code>string memo = 13 [json_name = "memo"];</code>
     * @return The memo.
     */
    public java.lang.String getMemo() {
      java.lang.Object ref = memo_;
      // Decodes a ByteString form once and caches the String.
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
      // Encodes a String form once and caches the bytes.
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
      // Null is rejected; an empty string is accepted but serializes as absent.
      if (value == null) { throw new NullPointerException(); }
      memo_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>string memo = 13 [json_name = "memo"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMemo() {
      // Restores the default empty memo and drops bit 0x800.
      memo_ = getDefaultInstance().getMemo();
      bitField0_ = (bitField0_ & ~0x00000800);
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
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, before anything is
      // stored.
      checkByteStringIsUtf8(value);
      memo_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * Starts at 0 by Java default; bit 0x1000 tracks sets.
     */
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

      // Negative values are stored as given; a negative int32 takes ten bytes on the wire.
      maxAutomaticTokenAssociations_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 max_automatic_token_associations = 14 [json_name = "maxAutomaticTokenAssociations"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxAutomaticTokenAssociations() {
      // Drops bit 0x1000 and restores 0.
      bitField0_ = (bitField0_ & ~0x00001000);
      maxAutomaticTokenAssociations_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x2000 maps to message bit 0x40.
     */
    private com.evretor.api.proto.java.AccountID autoRenewAccountId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> autoRenewAccountIdBuilder_;
    /**
     * <code>.proto.AccountID auto_renew_account_id = 15 [json_name = "autoRenewAccountId"];</code>
     * @return Whether the autoRenewAccountId field is set.
     */
    public boolean hasAutoRenewAccountId() {
      // Tests builder bit 0x2000.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 15 [json_name = "autoRenewAccountId"];</code>
     * @return The autoRenewAccountId.
     */
    public com.evretor.api.proto.java.AccountID getAutoRenewAccountId() {
      if (autoRenewAccountIdBuilder_ == null) {
        // Plain field or default AccountID when no builder exists.
        return autoRenewAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccountId_;
      } else {
        return autoRenewAccountIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 15 [json_name = "autoRenewAccountId"];</code>
     */
    public Builder setAutoRenewAccountId(com.evretor.api.proto.java.AccountID value) {
      if (autoRenewAccountIdBuilder_ == null) {
        // Null is rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        autoRenewAccountId_ = value;
      } else {
        autoRenewAccountIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 15 [json_name = "autoRenewAccountId"];</code>
     */
    public Builder setAutoRenewAccountId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (autoRenewAccountIdBuilder_ == null) {
        // Snapshot of the supplied builder.
        autoRenewAccountId_ = builderForValue.build();
      } else {
        autoRenewAccountIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 15 [json_name = "autoRenewAccountId"];</code>
     */
    public Builder mergeAutoRenewAccountId(com.evretor.api.proto.java.AccountID value) {
      if (autoRenewAccountIdBuilder_ == null) {
        // Merges only into a present, non-default account.
        if (((bitField0_ & 0x00002000) != 0) &&
          autoRenewAccountId_ != null &&
          autoRenewAccountId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getAutoRenewAccountIdBuilder().mergeFrom(value);
        } else {
          autoRenewAccountId_ = value;
        }
      } else {
        autoRenewAccountIdBuilder_.mergeFrom(value);
      }
      // Marks presence for a directly stored account.
      if (autoRenewAccountId_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 15 [json_name = "autoRenewAccountId"];</code>
     */
    public Builder clearAutoRenewAccountId() {
      // Drops bit 0x2000 and releases the builder.
      bitField0_ = (bitField0_ & ~0x00002000);
      autoRenewAccountId_ = null;
      if (autoRenewAccountIdBuilder_ != null) {
        autoRenewAccountIdBuilder_.dispose();
        autoRenewAccountIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 15 [json_name = "autoRenewAccountId"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getAutoRenewAccountIdBuilder() {
      // Marks the account present before returning its builder.
      bitField0_ |= 0x00002000;
      onChanged();
      return internalGetAutoRenewAccountIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 15 [json_name = "autoRenewAccountId"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getAutoRenewAccountIdOrBuilder() {
      if (autoRenewAccountIdBuilder_ != null) {
        // Builder view when one exists.
        return autoRenewAccountIdBuilder_.getMessageOrBuilder();
      } else {
        return autoRenewAccountId_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccountId_;
      }
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 15 [json_name = "autoRenewAccountId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetAutoRenewAccountIdFieldBuilder() {
      if (autoRenewAccountIdBuilder_ == null) {
        // Seeds from the current account and nulls autoRenewAccountId_.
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
     * Owns the staked AccountID once created; stakedId_ stays null while the case is 17.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> stakedAccountIdBuilder_;
    /**
     * <code>.proto.AccountID staked_account_id = 17 [json_name = "stakedAccountId"];</code>
     * @return Whether the stakedAccountId field is set.
     */
    @java.lang.Override
    public boolean hasStakedAccountId() {
      // Presence is case 17 alone.
      return stakedIdCase_ == 17;
    }
    /**
     * <code>.proto.AccountID staked_account_id = 17 [json_name = "stakedAccountId"];</code>
     * @return The stakedAccountId.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.AccountID getStakedAccountId() {
      // Reads from the builder or the slot depending on ownership; returns the default when
      // another case is active.
      if (stakedAccountIdBuilder_ == null) {
        if (stakedIdCase_ == 17) {
          return (com.evretor.api.proto.java.AccountID) stakedId_;
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      } else {
        if (stakedIdCase_ == 17) {
          return stakedAccountIdBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.AccountID staked_account_id = 17 [json_name = "stakedAccountId"];</code>
     */
    public Builder setStakedAccountId(com.evretor.api.proto.java.AccountID value) {
      // Switches the oneof to the staked account, dropping any node id.
      if (stakedAccountIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stakedId_ = value;
        onChanged();
      } else {
        stakedAccountIdBuilder_.setMessage(value);
      }
      stakedIdCase_ = 17;
      return this;
    }
    /**
     * <code>.proto.AccountID staked_account_id = 17 [json_name = "stakedAccountId"];</code>
     */
    public Builder setStakedAccountId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      // Builds the supplied builder once and stores the result.
      if (stakedAccountIdBuilder_ == null) {
        stakedId_ = builderForValue.build();
        onChanged();
      } else {
        stakedAccountIdBuilder_.setMessage(builderForValue.build());
      }
      stakedIdCase_ = 17;
      return this;
    }
    /**
     * <code>.proto.AccountID staked_account_id = 17 [json_name = "stakedAccountId"];</code>
     */
    public Builder mergeStakedAccountId(com.evretor.api.proto.java.AccountID value) {
      if (stakedAccountIdBuilder_ == null) {
        // Merges into a held non-default account; otherwise value replaces the slot, including a
        // held node id.
        if (stakedIdCase_ == 17 &&
            stakedId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          stakedId_ = com.evretor.api.proto.java.AccountID.newBuilder((com.evretor.api.proto.java.AccountID) stakedId_)
              .mergeFrom(value).buildPartial();
        } else {
          stakedId_ = value;
        }
        onChanged();
      } else {
        // With a builder, a stale account left over from before a switch to node id is
        // overwritten, not merged.
        if (stakedIdCase_ == 17) {
          stakedAccountIdBuilder_.mergeFrom(value);
        } else {
          stakedAccountIdBuilder_.setMessage(value);
        }
      }
      stakedIdCase_ = 17;
      return this;
    }
    /**
     * <code>.proto.AccountID staked_account_id = 17 [json_name = "stakedAccountId"];</code>
     */
    public Builder clearStakedAccountId() {
      if (stakedAccountIdBuilder_ == null) {
        // Acts only when the account is the active member, so a node id survives.
        if (stakedIdCase_ == 17) {
          stakedIdCase_ = 0;
          stakedId_ = null;
          onChanged();
        }
      } else {
        if (stakedIdCase_ == 17) {
          stakedIdCase_ = 0;
          stakedId_ = null;
        }
        // Empties the field builder even when the node id is active.
        stakedAccountIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID staked_account_id = 17 [json_name = "stakedAccountId"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getStakedAccountIdBuilder() {
      // Obtaining this builder makes the staked account the active member, dropping a node id.
      return internalGetStakedAccountIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID staked_account_id = 17 [json_name = "stakedAccountId"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.AccountIDOrBuilder getStakedAccountIdOrBuilder() {
      // Live builder view only while case 17 and a builder exist.
      if ((stakedIdCase_ == 17) && (stakedAccountIdBuilder_ != null)) {
        return stakedAccountIdBuilder_.getMessageOrBuilder();
      } else {
        if (stakedIdCase_ == 17) {
          return (com.evretor.api.proto.java.AccountID) stakedId_;
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.AccountID staked_account_id = 17 [json_name = "stakedAccountId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetStakedAccountIdFieldBuilder() {
      if (stakedAccountIdBuilder_ == null) {
        // A node id Long or an empty slot is replaced by the default AccountID before wrapping.
        if (!(stakedIdCase_ == 17)) {
          stakedId_ = com.evretor.api.proto.java.AccountID.getDefaultInstance();
        }
        stakedAccountIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                (com.evretor.api.proto.java.AccountID) stakedId_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the builder, so the slot is cleared.
        stakedId_ = null;
      }
      // The switch to case 17 happens even if the builder already existed.
      stakedIdCase_ = 17;
      onChanged();
      return stakedAccountIdBuilder_;
    }

    /**
     * <code>int64 staked_node_id = 18 [json_name = "stakedNodeId"];</code>
     * @return Whether the stakedNodeId field is set.
     */
    public boolean hasStakedNodeId() {
      // True while the case is 18, including for a stored 0.
      return stakedIdCase_ == 18;
    }
    /**
     * <code>int64 staked_node_id = 18 [json_name = "stakedNodeId"];</code>
     * @return The stakedNodeId.
     */
    public long getStakedNodeId() {
      if (stakedIdCase_ == 18) {
        // Unboxes the Long from the slot.
        return (java.lang.Long) stakedId_;
      }
      return 0L;
    }
    /**
     * <code>int64 staked_node_id = 18 [json_name = "stakedNodeId"];</code>
     * @param value The stakedNodeId to set.
     * @return This builder for chaining.
     */
    public Builder setStakedNodeId(long value) {

      // Boxes the value into the slot and switches the case; an existing stakedAccountIdBuilder_
      // is ignored from then on.
      stakedIdCase_ = 18;
      stakedId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 staked_node_id = 18 [json_name = "stakedNodeId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStakedNodeId() {
      // Clears only an active node id.
      if (stakedIdCase_ == 18) {
        stakedIdCase_ = 0;
        stakedId_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Starts false; bit 0x10000 tracks sets.
     */
    private boolean declineReward_ ;
    /**
     * <code>bool decline_reward = 19 [json_name = "declineReward"];</code>
     * @return The declineReward.
     */
    @java.lang.Override
    public boolean getDeclineReward() {
      return declineReward_;
    }
    /**
     * <code>bool decline_reward = 19 [json_name = "declineReward"];</code>
     * @param value The declineReward to set.
     * @return This builder for chaining.
     */
    public Builder setDeclineReward(boolean value) {

      // Setting false still sets the bit, but false is never serialized.
      declineReward_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>bool decline_reward = 19 [json_name = "declineReward"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDeclineReward() {
      // Drops bit 0x10000 and restores false.
      bitField0_ = (bitField0_ & ~0x00010000);
      declineReward_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with the ownership bit clear, so the first edit
     * copies.
     */
    private java.util.List<com.evnovia.hapi.node.hooks.legacy.HookCreationDetails> hookCreationDetails_ =
      java.util.Collections.emptyList();
    private void ensureHookCreationDetailsIsMutable() {
      // Copy-on-write: after merging two hooks from a message into an empty builder, adding one
      // copies both into a new ArrayList and then appends, leaving the message's list unchanged.
      if (!((bitField0_ & 0x00020000) != 0)) {
        hookCreationDetails_ = new java.util.ArrayList<com.evnovia.hapi.node.hooks.legacy.HookCreationDetails>(hookCreationDetails_);
        bitField0_ |= 0x00020000;
       }
    }

    /**
     * Once created, this builder owns the hook list and hookCreationDetails_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.node.hooks.legacy.HookCreationDetails, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder, com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder> hookCreationDetailsBuilder_;

    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
     */
    public java.util.List<com.evnovia.hapi.node.hooks.legacy.HookCreationDetails> getHookCreationDetailsList() {
      if (hookCreationDetailsBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the list without going through the
        // ownership check.
        return java.util.Collections.unmodifiableList(hookCreationDetails_);
      } else {
        return hookCreationDetailsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
     */
    public int getHookCreationDetailsCount() {
      if (hookCreationDetailsBuilder_ == null) {
        // Counts from whichever holder owns the list.
        return hookCreationDetails_.size();
      } else {
        return hookCreationDetailsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.HookCreationDetails getHookCreationDetails(int index) {
      if (hookCreationDetailsBuilder_ == null) {
        // Index rules follow java.util.List.
        return hookCreationDetails_.get(index);
      } else {
        return hookCreationDetailsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
     */
    public Builder setHookCreationDetails(
        int index, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails value) {
      if (hookCreationDetailsBuilder_ == null) {
        // Null is rejected; an index outside the list throws IndexOutOfBoundsException from
        // List.set.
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
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
     */
    public Builder setHookCreationDetails(
        int index, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder builderForValue) {
      if (hookCreationDetailsBuilder_ == null) {
        // Builds the supplied builder once, as a snapshot.
        ensureHookCreationDetailsIsMutable();
        hookCreationDetails_.set(index, builderForValue.build());
        onChanged();
      } else {
        hookCreationDetailsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
     */
    public Builder addHookCreationDetails(com.evnovia.hapi.node.hooks.legacy.HookCreationDetails value) {
      if (hookCreationDetailsBuilder_ == null) {
        // Null is rejected; otherwise the list is made this builder's own and the element
        // appended.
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
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
     */
    public Builder addHookCreationDetails(
        int index, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails value) {
      if (hookCreationDetailsBuilder_ == null) {
        // Inserts at index, shifting later elements; valid indexes run from 0 to the current size.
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
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
     */
    public Builder addHookCreationDetails(
        com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder builderForValue) {
      if (hookCreationDetailsBuilder_ == null) {
        // Appends a snapshot built from the supplied builder.
        ensureHookCreationDetailsIsMutable();
        hookCreationDetails_.add(builderForValue.build());
        onChanged();
      } else {
        hookCreationDetailsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
     */
    public Builder addHookCreationDetails(
        int index, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder builderForValue) {
      if (hookCreationDetailsBuilder_ == null) {
        // Inserts a snapshot at index.
        ensureHookCreationDetailsIsMutable();
        hookCreationDetails_.add(index, builderForValue.build());
        onChanged();
      } else {
        hookCreationDetailsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
     */
    public Builder addAllHookCreationDetails(
        java.lang.Iterable<? extends com.evnovia.hapi.node.hooks.legacy.HookCreationDetails> values) {
      if (hookCreationDetailsBuilder_ == null) {
        // The library helper appends every element and rejects null elements.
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
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
     */
    public Builder clearHookCreationDetails() {
      if (hookCreationDetailsBuilder_ == null) {
        // Returns to the shared empty list and drops ownership, without mutating a list that a
        // built message may share.
        hookCreationDetails_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00020000);
        onChanged();
      } else {
        hookCreationDetailsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
     */
    public Builder removeHookCreationDetails(int index) {
      if (hookCreationDetailsBuilder_ == null) {
        // Removes by index, shifting the later elements down.
        ensureHookCreationDetailsIsMutable();
        hookCreationDetails_.remove(index);
        onChanged();
      } else {
        hookCreationDetailsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder getHookCreationDetailsBuilder(
        int index) {
      // Switches the field permanently to the list builder, then returns a builder for that
      // element.
      return internalGetHookCreationDetailsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder getHookCreationDetailsOrBuilder(
        int index) {
      if (hookCreationDetailsBuilder_ == null) {
        // Reads from the plain list when no list builder exists.
        return hookCreationDetails_.get(index);  } else {
        return hookCreationDetailsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
     */
    public java.util.List<? extends com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder> 
         getHookCreationDetailsOrBuilderList() {
      if (hookCreationDetailsBuilder_ != null) {
        // Builder view when one exists, otherwise a read-only view of the list.
        return hookCreationDetailsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(hookCreationDetails_);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder addHookCreationDetailsBuilder() {
      // Appends a default element and returns its builder for editing in place.
      return internalGetHookCreationDetailsFieldBuilder().addBuilder(
          com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.getDefaultInstance());
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder addHookCreationDetailsBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return internalGetHookCreationDetailsFieldBuilder().addBuilder(
          index, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.getDefaultInstance());
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20 [json_name = "hookCreationDetails"];</code>
     */
    public java.util.List<com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder> 
         getHookCreationDetailsBuilderList() {
      // Forces the list builder into existence; the returned builders edit the elements in place.
      return internalGetHookCreationDetailsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.node.hooks.legacy.HookCreationDetails, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder, com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder> 
        internalGetHookCreationDetailsFieldBuilder() {
      // Passes the ownership flag, so the list builder knows whether it may change the list in
      // place or must copy it first.
      if (hookCreationDetailsBuilder_ == null) {
        hookCreationDetailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evnovia.hapi.node.hooks.legacy.HookCreationDetails, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder, com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder>(
                hookCreationDetails_,
                ((bitField0_ & 0x00020000) != 0),
                getParentForChildren(),
                isClean());
        // The list builder now owns the elements, so the plain list is cleared.
        hookCreationDetails_ = null;
      }
      return hookCreationDetailsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.ContractCreateTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.ContractCreateTransactionBody)
  private static final com.evretor.api.proto.java.ContractCreateTransactionBody DEFAULT_INSTANCE;
  static {
    // Created once in static initialization; newBuilder, toBuilder and every default fallback rely
    // on this instance.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.ContractCreateTransactionBody();
  }

  public static com.evretor.api.proto.java.ContractCreateTransactionBody getDefaultInstance() {
    // The same instance on every call, so callers may compare against it by identity, as mergeFrom
    // does.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ContractCreateTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<ContractCreateTransactionBody>() {
    @java.lang.Override
    public ContractCreateTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses its own builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        // Reads fields until the end of input or an end-group tag.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the error, so callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted into the parse exception type, still carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read error is wrapped the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is a no-op here anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ContractCreateTransactionBody> parser() {
    // The same shared parser used by every static parseFrom.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ContractCreateTransactionBody> getParserForType() {
    // Lets library code parse this type generically.
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.ContractCreateTransactionBody getDefaultInstanceForType() {
    // The same default instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

