/*
 * Immutable record of a token's id, names, supply figures, control keys, flags, fee list and
 * metadata, paired with a mutable Builder and a shared PARSER. A Builder collects values through
 * setters, merges or the wire tag loop, keeping one presence bit per field in its own bitField0_.
 * buildPartial copies only the fields that are set into a new message and translates the bits,
 * because the message tracks presence only for its eleven sub-message fields. Serialization, size,
 * equality and hashing treat zero, empty and false scalars as unset. Sub-messages may move into
 * lazily created field builders, after which the plain field holds null.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.Token}
 */
public final class Token extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.Token)
    TokenOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Rejects an incompatible protobuf runtime as soon as this class loads.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "Token");
  }
  // Use Token.newBuilder() to construct.
  private Token(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass keeps the builder's unknown fields; declared fields are copied afterwards by
    // buildPartialRepeatedFields and buildPartial0.
    super(builder);
  }
  private Token() {
    // Used for DEFAULT_INSTANCE in this class: strings start empty, enums at number 0, the fee
    // list at the shared empty list and metadata at empty bytes, while sub-message fields stay
    // null and read as their defaults.
    name_ = "";
    symbol_ = "";
    tokenType_ = 0;
    supplyType_ = 0;
    memo_ = "";
    customFees_ = java.util.Collections.emptyList();
    metadata_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.TokenOuterClass.internal_static_proto_Token_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use, reflection accessors are bound to Token and Token.Builder, and later calls
    // reuse them.
    return com.evretor.api.proto.java.TokenOuterClass.internal_static_proto_Token_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.Token.class, com.evretor.api.proto.java.Token.Builder.class);
  }

  /**
   * Presence bits for the eleven sub-message fields only, in field order, from 0x1 for token_id up
   * to 0x400 for metadata_key; scalar, string, enum, bytes and list fields have no bit here.
   */
  private int bitField0_;
  public static final int TOKEN_ID_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.TokenID tokenId_;
  /**
   * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
   * @return Whether the tokenId field is set.
   */
  @java.lang.Override
  public boolean hasTokenId() {
    // buildPartial0 sets bit 0x1 when the builder had token_id set; a set field is written even if
    // it equals TokenID's default instance.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
   * @return The tokenId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenID getTokenId() {
    // Null means the field was never set; callers get the default instance instead of null, so
    // only hasTokenId tells absent from empty.
    return tokenId_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : tokenId_;
  }
  /**
   * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenIDOrBuilder getTokenIdOrBuilder() {
    // Returns the same object as getTokenId; in the builder this accessor can instead return a
    // live nested builder.
    return tokenId_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : tokenId_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; volatile so that a conversion cached by one thread is
   * seen by others.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object name_ = "";
  /**
   * <code>string name = 2 [json_name = "name"];</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    // Reading the field once into a local means the type test and the cast always look at the same
    // object.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The decoded String replaces the stored bytes, so later calls return it without decoding
      // again.
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 2 [json_name = "name"];</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      // Encodes the String as UTF-8 and stores the bytes; the field then holds whichever form was
      // last requested.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SYMBOL_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage and caching as name_, used for field 3.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object symbol_ = "";
  /**
   * <code>string symbol = 3 [json_name = "symbol"];</code>
   * @return The symbol.
   */
  @java.lang.Override
  public java.lang.String getSymbol() {
    // One read of the volatile field serves both the type test and the cast.
    java.lang.Object ref = symbol_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The decoded text replaces the stored bytes for later reads.
      java.lang.String s = bs.toStringUtf8();
      symbol_ = s;
      return s;
    }
  }
  /**
   * <code>string symbol = 3 [json_name = "symbol"];</code>
   * @return The bytes for symbol.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSymbolBytes() {
    java.lang.Object ref = symbol_;
    if (ref instanceof java.lang.String) {
      // The stored ByteString can later be written by writeTo without encoding it again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      symbol_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DECIMALS_FIELD_NUMBER = 4;
  /**
   * 0 is both the default and the unset value, so it is never written.
   */
  private int decimals_ = 0;
  /**
   * <code>int32 decimals = 4 [json_name = "decimals"];</code>
   * @return The decimals.
   */
  @java.lang.Override
  public int getDecimals() {
    return decimals_;
  }

  public static final int TOTAL_SUPPLY_FIELD_NUMBER = 5;
  /**
   * 64-bit amount; only non-zero values are serialized.
   */
  private long totalSupply_ = 0L;
  /**
   * <code>int64 total_supply = 5 [json_name = "totalSupply"];</code>
   * @return The totalSupply.
   */
  @java.lang.Override
  public long getTotalSupply() {
    return totalSupply_;
  }

  public static final int TREASURY_ACCOUNT_ID_FIELD_NUMBER = 6;
  /**
   * Field 6, tracked by message bit 0x2, which buildPartial0 derives from builder bit 0x20.
   */
  private com.evretor.api.proto.java.AccountID treasuryAccountId_;
  /**
   * <code>.proto.AccountID treasury_account_id = 6 [json_name = "treasuryAccountId"];</code>
   * @return Whether the treasuryAccountId field is set.
   */
  @java.lang.Override
  public boolean hasTreasuryAccountId() {
    // True only if the builder had treasury_account_id set, which is builder bit 0x20.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.AccountID treasury_account_id = 6 [json_name = "treasuryAccountId"];</code>
   * @return The treasuryAccountId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getTreasuryAccountId() {
    // A null field reads as AccountID's default instance, so this never returns null.
    return treasuryAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : treasuryAccountId_;
  }
  /**
   * <code>.proto.AccountID treasury_account_id = 6 [json_name = "treasuryAccountId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getTreasuryAccountIdOrBuilder() {
    return treasuryAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : treasuryAccountId_;
  }

  public static final int ADMIN_KEY_FIELD_NUMBER = 7;
  /**
   * Field 7, tracked by message bit 0x4, taken from builder bit 0x40.
   */
  private com.evretor.api.proto.java.Key adminKey_;
  /**
   * <code>.proto.Key admin_key = 7 [json_name = "adminKey"];</code>
   * @return Whether the adminKey field is set.
   */
  @java.lang.Override
  public boolean hasAdminKey() {
    // Tests message bit 0x4; a key set to an empty value still counts as present.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.Key admin_key = 7 [json_name = "adminKey"];</code>
   * @return The adminKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getAdminKey() {
    // When the field is absent, Key's default instance is returned in place of null.
    return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
  }
  /**
   * <code>.proto.Key admin_key = 7 [json_name = "adminKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder() {
    return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
  }

  public static final int KYC_KEY_FIELD_NUMBER = 8;
  /**
   * Field 8, tracked by message bit 0x8, taken from builder bit 0x80.
   */
  private com.evretor.api.proto.java.Key kycKey_;
  /**
   * <code>.proto.Key kyc_key = 8 [json_name = "kycKey"];</code>
   * @return Whether the kycKey field is set.
   */
  @java.lang.Override
  public boolean hasKycKey() {
    // Presence comes from bit 0x8, not from whether the stored key is empty.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.proto.Key kyc_key = 8 [json_name = "kycKey"];</code>
   * @return The kycKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getKycKey() {
    // Null falls back to Key's default instance.
    return kycKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : kycKey_;
  }
  /**
   * <code>.proto.Key kyc_key = 8 [json_name = "kycKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getKycKeyOrBuilder() {
    return kycKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : kycKey_;
  }

  public static final int FREEZE_KEY_FIELD_NUMBER = 9;
  /**
   * Field 9, tracked by message bit 0x10, taken from builder bit 0x100.
   */
  private com.evretor.api.proto.java.Key freezeKey_;
  /**
   * <code>.proto.Key freeze_key = 9 [json_name = "freezeKey"];</code>
   * @return Whether the freezeKey field is set.
   */
  @java.lang.Override
  public boolean hasFreezeKey() {
    // Tests message bit 0x10.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.proto.Key freeze_key = 9 [json_name = "freezeKey"];</code>
   * @return The freezeKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getFreezeKey() {
    // An absent freeze key reads as Key's default instance.
    return freezeKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : freezeKey_;
  }
  /**
   * <code>.proto.Key freeze_key = 9 [json_name = "freezeKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getFreezeKeyOrBuilder() {
    return freezeKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : freezeKey_;
  }

  public static final int WIPE_KEY_FIELD_NUMBER = 10;
  /**
   * Field 10, tracked by message bit 0x20, taken from builder bit 0x200.
   */
  private com.evretor.api.proto.java.Key wipeKey_;
  /**
   * <code>.proto.Key wipe_key = 10 [json_name = "wipeKey"];</code>
   * @return Whether the wipeKey field is set.
   */
  @java.lang.Override
  public boolean hasWipeKey() {
    // Tests message bit 0x20.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.proto.Key wipe_key = 10 [json_name = "wipeKey"];</code>
   * @return The wipeKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getWipeKey() {
    // An absent wipe key reads as the default Key.
    return wipeKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : wipeKey_;
  }
  /**
   * <code>.proto.Key wipe_key = 10 [json_name = "wipeKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getWipeKeyOrBuilder() {
    return wipeKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : wipeKey_;
  }

  public static final int SUPPLY_KEY_FIELD_NUMBER = 11;
  /**
   * Field 11, tracked by message bit 0x40, taken from builder bit 0x400.
   */
  private com.evretor.api.proto.java.Key supplyKey_;
  /**
   * <code>.proto.Key supply_key = 11 [json_name = "supplyKey"];</code>
   * @return Whether the supplyKey field is set.
   */
  @java.lang.Override
  public boolean hasSupplyKey() {
    // Tests message bit 0x40.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.proto.Key supply_key = 11 [json_name = "supplyKey"];</code>
   * @return The supplyKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getSupplyKey() {
    // Null reads as the default Key instance.
    return supplyKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : supplyKey_;
  }
  /**
   * <code>.proto.Key supply_key = 11 [json_name = "supplyKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getSupplyKeyOrBuilder() {
    return supplyKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : supplyKey_;
  }

  public static final int FEE_SCHEDULE_KEY_FIELD_NUMBER = 12;
  /**
   * Field 12, tracked by message bit 0x80, taken from builder bit 0x800.
   */
  private com.evretor.api.proto.java.Key feeScheduleKey_;
  /**
   * <code>.proto.Key fee_schedule_key = 12 [json_name = "feeScheduleKey"];</code>
   * @return Whether the feeScheduleKey field is set.
   */
  @java.lang.Override
  public boolean hasFeeScheduleKey() {
    // Tests message bit 0x80.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.proto.Key fee_schedule_key = 12 [json_name = "feeScheduleKey"];</code>
   * @return The feeScheduleKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getFeeScheduleKey() {
    // An absent fee schedule key reads as the default Key.
    return feeScheduleKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : feeScheduleKey_;
  }
  /**
   * <code>.proto.Key fee_schedule_key = 12 [json_name = "feeScheduleKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getFeeScheduleKeyOrBuilder() {
    return feeScheduleKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : feeScheduleKey_;
  }

  public static final int PAUSE_KEY_FIELD_NUMBER = 13;
  /**
   * Field 13, tracked by message bit 0x100, taken from builder bit 0x1000.
   */
  private com.evretor.api.proto.java.Key pauseKey_;
  /**
   * <code>.proto.Key pause_key = 13 [json_name = "pauseKey"];</code>
   * @return Whether the pauseKey field is set.
   */
  @java.lang.Override
  public boolean hasPauseKey() {
    // Tests message bit 0x100.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>.proto.Key pause_key = 13 [json_name = "pauseKey"];</code>
   * @return The pauseKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getPauseKey() {
    // An absent pause key reads as the default Key.
    return pauseKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : pauseKey_;
  }
  /**
   * <code>.proto.Key pause_key = 13 [json_name = "pauseKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getPauseKeyOrBuilder() {
    return pauseKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : pauseKey_;
  }

  public static final int LAST_USED_SERIAL_NUMBER_FIELD_NUMBER = 14;
  /**
   * Only non-zero values go on the wire, as tag 112 followed by a varint.
   */
  private long lastUsedSerialNumber_ = 0L;
  /**
   * <code>int64 last_used_serial_number = 14 [json_name = "lastUsedSerialNumber"];</code>
   * @return The lastUsedSerialNumber.
   */
  @java.lang.Override
  public long getLastUsedSerialNumber() {
    return lastUsedSerialNumber_;
  }

  public static final int DELETED_FIELD_NUMBER = 15;
  /**
   * false is the default and is never written; true is written as tag 120 followed by a single
   * byte 1.
   */
  private boolean deleted_ = false;
  /**
   * <code>bool deleted = 15 [json_name = "deleted"];</code>
   * @return The deleted.
   */
  @java.lang.Override
  public boolean getDeleted() {
    return deleted_;
  }

  public static final int TOKEN_TYPE_FIELD_NUMBER = 16;
  /**
   * Stored as the raw wire number, so values this enum does not know survive parsing and
   * re-serialization unchanged.
   */
  private int tokenType_ = 0;
  /**
   * <code>.proto.TokenType token_type = 16 [json_name = "tokenType"];</code>
   * @return The enum numeric value on the wire for tokenType.
   */
  @java.lang.Override public int getTokenTypeValue() {
    // Returns the raw number, including numbers that have no matching constant.
    return tokenType_;
  }
  /**
   * <code>.proto.TokenType token_type = 16 [json_name = "tokenType"];</code>
   * @return The tokenType.
   */
  @java.lang.Override public com.evretor.api.proto.java.TokenType getTokenType() {
    // forNumber returns null for numbers the enum lacks, and those read as UNRECOGNIZED; a stored
    // 42 with no constant reads as UNRECOGNIZED here but as 42 through getTokenTypeValue.
    com.evretor.api.proto.java.TokenType result = com.evretor.api.proto.java.TokenType.forNumber(tokenType_);
    return result == null ? com.evretor.api.proto.java.TokenType.UNRECOGNIZED : result;
  }

  public static final int SUPPLY_TYPE_FIELD_NUMBER = 17;
  /**
   * Raw wire number for field 17, kept even when TokenSupplyType has no matching constant.
   */
  private int supplyType_ = 0;
  /**
   * <code>.proto.TokenSupplyType supply_type = 17 [json_name = "supplyType"];</code>
   * @return The enum numeric value on the wire for supplyType.
   */
  @java.lang.Override public int getSupplyTypeValue() {
    return supplyType_;
  }
  /**
   * <code>.proto.TokenSupplyType supply_type = 17 [json_name = "supplyType"];</code>
   * @return The supplyType.
   */
  @java.lang.Override public com.evretor.api.proto.java.TokenSupplyType getSupplyType() {
    // Numbers unknown to TokenSupplyType read as UNRECOGNIZED, while getSupplyTypeValue still
    // returns the stored number.
    com.evretor.api.proto.java.TokenSupplyType result = com.evretor.api.proto.java.TokenSupplyType.forNumber(supplyType_);
    return result == null ? com.evretor.api.proto.java.TokenSupplyType.UNRECOGNIZED : result;
  }

  public static final int AUTO_RENEW_ACCOUNT_ID_FIELD_NUMBER = 18;
  /**
   * Field 18, tracked by message bit 0x200, taken from builder bit 0x20000.
   */
  private com.evretor.api.proto.java.AccountID autoRenewAccountId_;
  /**
   * <code>.proto.AccountID auto_renew_account_id = 18 [json_name = "autoRenewAccountId"];</code>
   * @return Whether the autoRenewAccountId field is set.
   */
  @java.lang.Override
  public boolean hasAutoRenewAccountId() {
    // Tests message bit 0x200.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>.proto.AccountID auto_renew_account_id = 18 [json_name = "autoRenewAccountId"];</code>
   * @return The autoRenewAccountId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getAutoRenewAccountId() {
    // An absent auto-renew account reads as AccountID's default instance.
    return autoRenewAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccountId_;
  }
  /**
   * <code>.proto.AccountID auto_renew_account_id = 18 [json_name = "autoRenewAccountId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getAutoRenewAccountIdOrBuilder() {
    return autoRenewAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccountId_;
  }

  public static final int AUTO_RENEW_SECONDS_FIELD_NUMBER = 19;
  /**
   * 64-bit count; zero is unset and is not written.
   */
  private long autoRenewSeconds_ = 0L;
  /**
   * <code>int64 auto_renew_seconds = 19 [json_name = "autoRenewSeconds"];</code>
   * @return The autoRenewSeconds.
   */
  @java.lang.Override
  public long getAutoRenewSeconds() {
    return autoRenewSeconds_;
  }

  public static final int EXPIRATION_SECOND_FIELD_NUMBER = 20;
  /**
   * 64-bit value written under tag 160 when non-zero.
   */
  private long expirationSecond_ = 0L;
  /**
   * <code>int64 expiration_second = 20 [json_name = "expirationSecond"];</code>
   * @return The expirationSecond.
   */
  @java.lang.Override
  public long getExpirationSecond() {
    return expirationSecond_;
  }

  public static final int MEMO_FIELD_NUMBER = 21;
  /**
   * Same String-or-ByteString caching as name_, used for field 21.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object memo_ = "";
  /**
   * <code>string memo = 21 [json_name = "memo"];</code>
   * @return The memo.
   */
  @java.lang.Override
  public java.lang.String getMemo() {
    // One read of the volatile field covers both the type test and the cast.
    java.lang.Object ref = memo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded text is cached in place of the bytes.
      memo_ = s;
      return s;
    }
  }
  /**
   * <code>string memo = 21 [json_name = "memo"];</code>
   * @return The bytes for memo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMemoBytes() {
    java.lang.Object ref = memo_;
    if (ref instanceof java.lang.String) {
      // Encodes and stores the UTF-8 bytes, which writeTo can reuse.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      memo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MAX_SUPPLY_FIELD_NUMBER = 22;
  /**
   * Zero is the default, so a 0 limit is indistinguishable from an unset one on the wire.
   */
  private long maxSupply_ = 0L;
  /**
   * <code>int64 max_supply = 22 [json_name = "maxSupply"];</code>
   * @return The maxSupply.
   */
  @java.lang.Override
  public long getMaxSupply() {
    return maxSupply_;
  }

  public static final int PAUSED_FIELD_NUMBER = 23;
  /**
   * Written only when true.
   */
  private boolean paused_ = false;
  /**
   * <code>bool paused = 23 [json_name = "paused"];</code>
   * @return The paused.
   */
  @java.lang.Override
  public boolean getPaused() {
    return paused_;
  }

  public static final int ACCOUNTS_FROZEN_BY_DEFAULT_FIELD_NUMBER = 24;
  /**
   * Written only when true, under tag 192.
   */
  private boolean accountsFrozenByDefault_ = false;
  /**
   * <code>bool accounts_frozen_by_default = 24 [json_name = "accountsFrozenByDefault"];</code>
   * @return The accountsFrozenByDefault.
   */
  @java.lang.Override
  public boolean getAccountsFrozenByDefault() {
    return accountsFrozenByDefault_;
  }

  public static final int ACCOUNTS_KYC_GRANTED_BY_DEFAULT_FIELD_NUMBER = 25;
  /**
   * Written only when true, under tag 200.
   */
  private boolean accountsKycGrantedByDefault_ = false;
  /**
   * <code>bool accounts_kyc_granted_by_default = 25 [json_name = "accountsKycGrantedByDefault"];</code>
   * @return The accountsKycGrantedByDefault.
   */
  @java.lang.Override
  public boolean getAccountsKycGrantedByDefault() {
    return accountsKycGrantedByDefault_;
  }

  public static final int CUSTOM_FEES_FIELD_NUMBER = 26;
  /**
   * Never null in a built message: the constructor assigns the empty list, and
   * buildPartialRepeatedFields always assigns a list.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.CustomFee> customFees_;
  /**
   * <code>repeated .proto.CustomFee custom_fees = 26 [json_name = "customFees"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.CustomFee> getCustomFeesList() {
    // Returns the stored list itself, with no copy.
    return customFees_;
  }
  /**
   * <code>repeated .proto.CustomFee custom_fees = 26 [json_name = "customFees"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.CustomFeeOrBuilder> 
      getCustomFeesOrBuilderList() {
    // The same list, typed for read-only OrBuilder access.
    return customFees_;
  }
  /**
   * <code>repeated .proto.CustomFee custom_fees = 26 [json_name = "customFees"];</code>
   */
  @java.lang.Override
  public int getCustomFeesCount() {
    // The number of fees; 0 for a message built without any.
    return customFees_.size();
  }
  /**
   * <code>repeated .proto.CustomFee custom_fees = 26 [json_name = "customFees"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.CustomFee getCustomFees(int index) {
    // Usual List indexing, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
    return customFees_.get(index);
  }
  /**
   * <code>repeated .proto.CustomFee custom_fees = 26 [json_name = "customFees"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.CustomFeeOrBuilder getCustomFeesOrBuilder(
      int index) {
    return customFees_.get(index);
  }

  public static final int METADATA_FIELD_NUMBER = 27;
  /**
   * Raw bytes that are never checked for UTF-8; empty is the default and is not written.
   */
  private com.google.protobuf.ByteString metadata_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes metadata = 27 [json_name = "metadata"];</code>
   * @return The metadata.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getMetadata() {
    return metadata_;
  }

  public static final int METADATA_KEY_FIELD_NUMBER = 28;
  /**
   * Field 28, tracked by message bit 0x400, taken from builder bit 0x08000000.
   */
  private com.evretor.api.proto.java.Key metadataKey_;
  /**
   * <code>.proto.Key metadata_key = 28 [json_name = "metadataKey"];</code>
   * @return Whether the metadataKey field is set.
   */
  @java.lang.Override
  public boolean hasMetadataKey() {
    // Tests message bit 0x400, the highest presence bit the message uses.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>.proto.Key metadata_key = 28 [json_name = "metadataKey"];</code>
   * @return The metadataKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getMetadataKey() {
    // An absent metadata key reads as the default Key.
    return metadataKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : metadataKey_;
  }
  /**
   * <code>.proto.Key metadata_key = 28 [json_name = "metadataKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getMetadataKeyOrBuilder() {
    return metadataKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : metadataKey_;
  }

  /**
   * Cache for isInitialized: -1 means not computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so true is stored and returned from then on.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order; sub-messages are written when their
    // presence bit is set, scalars only when non-default.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeMessage writes the tag, then the child's size as a varint, then the child's bytes.
      output.writeMessage(1, getTokenId());
    }
    // isStringEmpty accepts either stored form, String or ByteString, without converting it.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      // writeString also accepts either form, so a cached ByteString is written as it stands.
      com.google.protobuf.GeneratedMessage.writeString(output, 2, name_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(symbol_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, symbol_);
    }
    // For example, decimals 8 writes tag byte 32 (field 4 shifted left by 3, varint type) followed
    // by byte 8; a negative value takes a 10-byte varint.
    if (decimals_ != 0) {
      output.writeInt32(4, decimals_);
    }
    if (totalSupply_ != 0L) {
      output.writeInt64(5, totalSupply_);
    }
    // Presence decides here, not the value: a set treasury id equal to the default instance is
    // still written, as an empty nested message.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getTreasuryAccountId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(7, getAdminKey());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(8, getKycKey());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(9, getFreezeKey());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(10, getWipeKey());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(11, getSupplyKey());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(12, getFeeScheduleKey());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(13, getPauseKey());
    }
    if (lastUsedSerialNumber_ != 0L) {
      output.writeInt64(14, lastUsedSerialNumber_);
    }
    // Booleans are written only when true.
    if (deleted_ != false) {
      output.writeBool(15, deleted_);
    }
    // Skipped only when equal to FUNGIBLE_COMMON's number; any other raw value, recognized or not,
    // is written.
    if (tokenType_ != com.evretor.api.proto.java.TokenType.FUNGIBLE_COMMON.getNumber()) {
      output.writeEnum(16, tokenType_);
    }
    // The same rule, measured against INFINITE's number, applies to the supply type.
    if (supplyType_ != com.evretor.api.proto.java.TokenSupplyType.INFINITE.getNumber()) {
      output.writeEnum(17, supplyType_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(18, getAutoRenewAccountId());
    }
    if (autoRenewSeconds_ != 0L) {
      output.writeInt64(19, autoRenewSeconds_);
    }
    if (expirationSecond_ != 0L) {
      output.writeInt64(20, expirationSecond_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 21, memo_);
    }
    if (maxSupply_ != 0L) {
      output.writeInt64(22, maxSupply_);
    }
    if (paused_ != false) {
      output.writeBool(23, paused_);
    }
    if (accountsFrozenByDefault_ != false) {
      output.writeBool(24, accountsFrozenByDefault_);
    }
    if (accountsKycGrantedByDefault_ != false) {
      output.writeBool(25, accountsKycGrantedByDefault_);
    }
    // Each fee is written as its own record under field 26, so order is kept and an empty list
    // writes nothing.
    for (int i = 0; i < customFees_.size(); i++) {
      output.writeMessage(26, customFees_.get(i));
    }
    // An empty byte string is skipped.
    if (!metadata_.isEmpty()) {
      output.writeBytes(27, metadata_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(28, getMetadataKey());
    }
    // Unknown fields kept from parsing are written last.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; because the message never changes, a cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the nested body.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTokenId());
    }
    // String sizes count the UTF-8 bytes plus the tag and length.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, name_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(symbol_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, symbol_);
    }
    if (decimals_ != 0) {
      // For example, decimals 8 costs one tag byte plus one value byte, 2 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, decimals_);
    }
    if (totalSupply_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, totalSupply_);
    }
    // Each condition here must match its counterpart in writeTo exactly, or the computed size
    // would disagree with the bytes actually written.
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getTreasuryAccountId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getAdminKey());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getKycKey());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getFreezeKey());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getWipeKey());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getSupplyKey());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getFeeScheduleKey());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getPauseKey());
    }
    if (lastUsedSerialNumber_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(14, lastUsedSerialNumber_);
    }
    // A true bool costs one tag byte plus one value byte.
    if (deleted_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(15, deleted_);
    }
    // Fields numbered 16 and above need a 2-byte tag, since 16 shifted left by 3 is 128, beyond
    // one varint byte.
    if (tokenType_ != com.evretor.api.proto.java.TokenType.FUNGIBLE_COMMON.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(16, tokenType_);
    }
    if (supplyType_ != com.evretor.api.proto.java.TokenSupplyType.INFINITE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(17, supplyType_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getAutoRenewAccountId());
    }
    if (autoRenewSeconds_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(19, autoRenewSeconds_);
    }
    if (expirationSecond_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(20, expirationSecond_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(21, memo_);
    }
    if (maxSupply_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(22, maxSupply_);
    }
    if (paused_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(23, paused_);
    }
    if (accountsFrozenByDefault_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(24, accountsFrozenByDefault_);
    }
    if (accountsKycGrantedByDefault_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(25, accountsKycGrantedByDefault_);
    }
    // Every fee pays its own 2-byte tag (26 shifted left by 3, plus 2, is 210) and length prefix.
    for (int i = 0; i < customFees_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, customFees_.get(i));
    }
    // Only non-empty metadata is counted, matching writeTo.
    if (!metadata_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(27, metadata_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, getMetadataKey());
    }
    // Unknown fields are included so the size matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    // Cached for later calls, including calls from enclosing messages that size this one.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass comparison.
    if (!(obj instanceof com.evretor.api.proto.java.Token)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.Token other = (com.evretor.api.proto.java.Token) obj;

    // Presence must match first; values are compared only when both sides have the field.
    if (hasTokenId() != other.hasTokenId()) return false;
    if (hasTokenId()) {
      if (!getTokenId()
          .equals(other.getTokenId())) return false;
    }
    // Strings compare as decoded text, so a copy held as String and one held as ByteString with
    // the same text are equal.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getSymbol()
        .equals(other.getSymbol())) return false;
    // Scalars compare by value, so an unset field and an explicit default are equal.
    if (getDecimals()
        != other.getDecimals()) return false;
    if (getTotalSupply()
        != other.getTotalSupply()) return false;
    // A set-but-empty treasury id differs from an unset one, because presence is compared first.
    if (hasTreasuryAccountId() != other.hasTreasuryAccountId()) return false;
    if (hasTreasuryAccountId()) {
      if (!getTreasuryAccountId()
          .equals(other.getTreasuryAccountId())) return false;
    }
    if (hasAdminKey() != other.hasAdminKey()) return false;
    if (hasAdminKey()) {
      if (!getAdminKey()
          .equals(other.getAdminKey())) return false;
    }
    if (hasKycKey() != other.hasKycKey()) return false;
    if (hasKycKey()) {
      if (!getKycKey()
          .equals(other.getKycKey())) return false;
    }
    if (hasFreezeKey() != other.hasFreezeKey()) return false;
    if (hasFreezeKey()) {
      if (!getFreezeKey()
          .equals(other.getFreezeKey())) return false;
    }
    if (hasWipeKey() != other.hasWipeKey()) return false;
    if (hasWipeKey()) {
      if (!getWipeKey()
          .equals(other.getWipeKey())) return false;
    }
    if (hasSupplyKey() != other.hasSupplyKey()) return false;
    if (hasSupplyKey()) {
      if (!getSupplyKey()
          .equals(other.getSupplyKey())) return false;
    }
    if (hasFeeScheduleKey() != other.hasFeeScheduleKey()) return false;
    if (hasFeeScheduleKey()) {
      if (!getFeeScheduleKey()
          .equals(other.getFeeScheduleKey())) return false;
    }
    if (hasPauseKey() != other.hasPauseKey()) return false;
    if (hasPauseKey()) {
      if (!getPauseKey()
          .equals(other.getPauseKey())) return false;
    }
    // Plain 64-bit value comparison.
    if (getLastUsedSerialNumber()
        != other.getLastUsedSerialNumber()) return false;
    if (getDeleted()
        != other.getDeleted()) return false;
    // Raw enum numbers are compared, so two different unrecognized numbers are unequal even though
    // both read as UNRECOGNIZED.
    if (tokenType_ != other.tokenType_) return false;
    if (supplyType_ != other.supplyType_) return false;
    if (hasAutoRenewAccountId() != other.hasAutoRenewAccountId()) return false;
    if (hasAutoRenewAccountId()) {
      if (!getAutoRenewAccountId()
          .equals(other.getAutoRenewAccountId())) return false;
    }
    if (getAutoRenewSeconds()
        != other.getAutoRenewSeconds()) return false;
    if (getExpirationSecond()
        != other.getExpirationSecond()) return false;
    // Memo text is compared after any needed decoding.
    if (!getMemo()
        .equals(other.getMemo())) return false;
    if (getMaxSupply()
        != other.getMaxSupply()) return false;
    if (getPaused()
        != other.getPaused()) return false;
    if (getAccountsFrozenByDefault()
        != other.getAccountsFrozenByDefault()) return false;
    if (getAccountsKycGrantedByDefault()
        != other.getAccountsKycGrantedByDefault()) return false;
    // List equality depends on order: the same fees in a different order make the messages
    // unequal.
    if (!getCustomFeesList()
        .equals(other.getCustomFeesList())) return false;
    // Byte-wise comparison of metadata.
    if (!getMetadata()
        .equals(other.getMetadata())) return false;
    if (hasMetadataKey() != other.hasMetadataKey()) return false;
    if (hasMetadataKey()) {
      if (!getMetadataKey()
          .equals(other.getMetadataKey())) return false;
    }
    // Unknown fields must also match.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash separates messages of different types that hold the same values.
    hash = (19 * hash) + getDescriptor().hashCode();
    // An optional sub-message adds to the hash only when present, in line with equals comparing it
    // only then.
    if (hasTokenId()) {
      hash = (37 * hash) + TOKEN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTokenId().hashCode();
    }
    // Scalars and strings always contribute, even at their defaults, just as equals always
    // compares them.
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + SYMBOL_FIELD_NUMBER;
    hash = (53 * hash) + getSymbol().hashCode();
    hash = (37 * hash) + DECIMALS_FIELD_NUMBER;
    hash = (53 * hash) + getDecimals();
    hash = (37 * hash) + TOTAL_SUPPLY_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTotalSupply());
    if (hasTreasuryAccountId()) {
      hash = (37 * hash) + TREASURY_ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTreasuryAccountId().hashCode();
    }
    if (hasAdminKey()) {
      hash = (37 * hash) + ADMIN_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getAdminKey().hashCode();
    }
    if (hasKycKey()) {
      hash = (37 * hash) + KYC_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getKycKey().hashCode();
    }
    if (hasFreezeKey()) {
      hash = (37 * hash) + FREEZE_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getFreezeKey().hashCode();
    }
    if (hasWipeKey()) {
      hash = (37 * hash) + WIPE_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getWipeKey().hashCode();
    }
    if (hasSupplyKey()) {
      hash = (37 * hash) + SUPPLY_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getSupplyKey().hashCode();
    }
    if (hasFeeScheduleKey()) {
      hash = (37 * hash) + FEE_SCHEDULE_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getFeeScheduleKey().hashCode();
    }
    if (hasPauseKey()) {
      hash = (37 * hash) + PAUSE_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getPauseKey().hashCode();
    }
    hash = (37 * hash) + LAST_USED_SERIAL_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getLastUsedSerialNumber());
    hash = (37 * hash) + DELETED_FIELD_NUMBER;
    // hashBoolean maps each boolean to a fixed int.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDeleted());
    hash = (37 * hash) + TOKEN_TYPE_FIELD_NUMBER;
    // Raw enum numbers are hashed, in line with equals.
    hash = (53 * hash) + tokenType_;
    hash = (37 * hash) + SUPPLY_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + supplyType_;
    if (hasAutoRenewAccountId()) {
      hash = (37 * hash) + AUTO_RENEW_ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAutoRenewAccountId().hashCode();
    }
    hash = (37 * hash) + AUTO_RENEW_SECONDS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getAutoRenewSeconds());
    hash = (37 * hash) + EXPIRATION_SECOND_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getExpirationSecond());
    hash = (37 * hash) + MEMO_FIELD_NUMBER;
    hash = (53 * hash) + getMemo().hashCode();
    hash = (37 * hash) + MAX_SUPPLY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMaxSupply());
    hash = (37 * hash) + PAUSED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getPaused());
    hash = (37 * hash) + ACCOUNTS_FROZEN_BY_DEFAULT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAccountsFrozenByDefault());
    hash = (37 * hash) + ACCOUNTS_KYC_GRANTED_BY_DEFAULT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAccountsKycGrantedByDefault());
    // An empty fee list adds nothing and hashes like an absent list; equals makes no distinction
    // between the two either.
    if (getCustomFeesCount() > 0) {
      hash = (37 * hash) + CUSTOM_FEES_FIELD_NUMBER;
      hash = (53 * hash) + getCustomFeesList().hashCode();
    }
    hash = (37 * hash) + METADATA_FIELD_NUMBER;
    hash = (53 * hash) + getMetadata().hashCode();
    if (hasMetadataKey()) {
      hash = (37 * hash) + METADATA_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getMetadataKey().hashCode();
    }
    // Unknown fields are mixed in last.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // The message never changes, so the cached hash stays valid; a hash that comes out as 0 is
    // recomputed on each call.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.Token parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-based overloads delegate to PARSER and raise InvalidProtocolBufferException for
    // malformed data.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Token parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Token parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Token parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Token parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Token parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Token parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException so that stream failures surface as IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.Token parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.Token parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several tokens can share
    // one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.Token parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Token parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses directly from a CodedInputStream the caller already holds.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.Token parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a bare Builder with nothing merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.Token prototype) {
    // Copies the prototype's set sub-messages, non-default scalars, fees and unknown fields into a
    // new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing, so its merge is skipped; any other message is merged
    // into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is notified whenever this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.Token}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.Token)
      com.evretor.api.proto.java.TokenOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.TokenOuterClass.internal_static_proto_Token_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.TokenOuterClass.internal_static_proto_Token_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.Token.class, com.evretor.api.proto.java.Token.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.Token.newBuilder()
    private Builder() {
      // May move every sub-message into its field builder right away, depending on a runtime flag.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      // Registers the parent before any nested builder is created, so that nested builders are
      // linked to this one.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a runtime-wide flag; when it is on, every sub-message and the
      // fee list move into field builders at construction, so all later access goes through them.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetTokenIdFieldBuilder();
        internalGetTreasuryAccountIdFieldBuilder();
        internalGetAdminKeyFieldBuilder();
        internalGetKycKeyFieldBuilder();
        internalGetFreezeKeyFieldBuilder();
        internalGetWipeKeyFieldBuilder();
        internalGetSupplyKeyFieldBuilder();
        internalGetFeeScheduleKeyFieldBuilder();
        internalGetPauseKeyFieldBuilder();
        internalGetAutoRenewAccountIdFieldBuilder();
        internalGetCustomFeesFieldBuilder();
        internalGetMetadataKeyFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clear also drops unknown fields.
      super.clear();
      // Resets every presence bit at once, including the fee-list mutability bit 0x02000000.
      bitField0_ = 0;
      tokenId_ = null;
      // A nested builder is disposed before being dropped, so its later edits stop notifying this
      // builder.
      if (tokenIdBuilder_ != null) {
        tokenIdBuilder_.dispose();
        tokenIdBuilder_ = null;
      }
      // Strings and scalars go back to the same defaults the message uses, so a cleared builder
      // builds an empty Token.
      name_ = "";
      symbol_ = "";
      decimals_ = 0;
      totalSupply_ = 0L;
      treasuryAccountId_ = null;
      if (treasuryAccountIdBuilder_ != null) {
        treasuryAccountIdBuilder_.dispose();
        treasuryAccountIdBuilder_ = null;
      }
      adminKey_ = null;
      if (adminKeyBuilder_ != null) {
        adminKeyBuilder_.dispose();
        adminKeyBuilder_ = null;
      }
      kycKey_ = null;
      if (kycKeyBuilder_ != null) {
        kycKeyBuilder_.dispose();
        kycKeyBuilder_ = null;
      }
      freezeKey_ = null;
      if (freezeKeyBuilder_ != null) {
        freezeKeyBuilder_.dispose();
        freezeKeyBuilder_ = null;
      }
      wipeKey_ = null;
      if (wipeKeyBuilder_ != null) {
        wipeKeyBuilder_.dispose();
        wipeKeyBuilder_ = null;
      }
      supplyKey_ = null;
      if (supplyKeyBuilder_ != null) {
        supplyKeyBuilder_.dispose();
        supplyKeyBuilder_ = null;
      }
      feeScheduleKey_ = null;
      if (feeScheduleKeyBuilder_ != null) {
        feeScheduleKeyBuilder_.dispose();
        feeScheduleKeyBuilder_ = null;
      }
      pauseKey_ = null;
      if (pauseKeyBuilder_ != null) {
        pauseKeyBuilder_.dispose();
        pauseKeyBuilder_ = null;
      }
      lastUsedSerialNumber_ = 0L;
      deleted_ = false;
      tokenType_ = 0;
      supplyType_ = 0;
      autoRenewAccountId_ = null;
      if (autoRenewAccountIdBuilder_ != null) {
        autoRenewAccountIdBuilder_.dispose();
        autoRenewAccountIdBuilder_ = null;
      }
      autoRenewSeconds_ = 0L;
      expirationSecond_ = 0L;
      memo_ = "";
      maxSupply_ = 0L;
      paused_ = false;
      accountsFrozenByDefault_ = false;
      accountsKycGrantedByDefault_ = false;
      // With a repeated field builder, customFees_ stays null because that builder owns the list;
      // the builder is kept and only emptied.
      if (customFeesBuilder_ == null) {
        customFees_ = java.util.Collections.emptyList();
      } else {
        customFees_ = null;
        customFeesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x02000000);
      metadata_ = com.google.protobuf.ByteString.EMPTY;
      metadataKey_ = null;
      if (metadataKeyBuilder_ != null) {
        metadataKeyBuilder_.dispose();
        metadataKeyBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.TokenOuterClass.internal_static_proto_Token_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.Token getDefaultInstanceForType() {
      return com.evretor.api.proto.java.Token.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.Token build() {
      // Adds the initialization check to buildPartial; with no required fields it never throws.
      com.evretor.api.proto.java.Token result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.Token buildPartial() {
      // A new message on each call, so later builder edits do not reach earlier results.
      com.evretor.api.proto.java.Token result = new com.evretor.api.proto.java.Token(this);
      // The fee list is handed over unconditionally, before the bit check, since it has no
      // ordinary presence bit.
      buildPartialRepeatedFields(result);
      // When no bit is set, per-field copying is skipped entirely, as right after clear().
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evretor.api.proto.java.Token result) {
      if (customFeesBuilder_ == null) {
        // Bit 0x02000000 means customFees_ is this builder's own ArrayList; wrapping it read-only
        // and clearing the bit makes the next builder edit copy the list instead of changing the
        // one now held by the message.
        if (((bitField0_ & 0x02000000) != 0)) {
          customFees_ = java.util.Collections.unmodifiableList(customFees_);
          bitField0_ = (bitField0_ & ~0x02000000);
        }
        result.customFees_ = customFees_;
      } else {
        // When a repeated field builder exists it owns the fees, and its build supplies the list.
        result.customFees_ = customFeesBuilder_.build();
      }
    }

    private void buildPartial0(com.evretor.api.proto.java.Token result) {
      // Builder bits map one per field in order, while message bits cover only the sub-message
      // fields; for example, builder 0x20 (treasury) becomes message 0x2, and builder 0x08000000
      // (metadata key) becomes 0x400.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a nested builder exists the value lives there and tokenId_ is null, so the value is
        // taken from that builder's build.
        result.tokenId_ = tokenIdBuilder_ == null
            ? tokenId_
            : tokenIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Strings are handed over in whatever form is stored; both String and ByteString are
        // immutable.
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.symbol_ = symbol_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.decimals_ = decimals_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.totalSupply_ = totalSupply_;
      }
      // Builder bit 0x20 becomes message bit 0x2.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.treasuryAccountId_ = treasuryAccountIdBuilder_ == null
            ? treasuryAccountId_
            : treasuryAccountIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // Builder bit 0x40 becomes message bit 0x4.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.adminKey_ = adminKeyBuilder_ == null
            ? adminKey_
            : adminKeyBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // Builder bit 0x80 becomes message bit 0x8.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.kycKey_ = kycKeyBuilder_ == null
            ? kycKey_
            : kycKeyBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // Builder bit 0x100 becomes message bit 0x10.
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.freezeKey_ = freezeKeyBuilder_ == null
            ? freezeKey_
            : freezeKeyBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // Builder bit 0x200 becomes message bit 0x20.
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.wipeKey_ = wipeKeyBuilder_ == null
            ? wipeKey_
            : wipeKeyBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      // Builder bit 0x400 becomes message bit 0x40.
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.supplyKey_ = supplyKeyBuilder_ == null
            ? supplyKey_
            : supplyKeyBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      // Builder bit 0x800 becomes message bit 0x80.
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.feeScheduleKey_ = feeScheduleKeyBuilder_ == null
            ? feeScheduleKey_
            : feeScheduleKeyBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      // Builder bit 0x1000 becomes message bit 0x100.
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.pauseKey_ = pauseKeyBuilder_ == null
            ? pauseKey_
            : pauseKeyBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.lastUsedSerialNumber_ = lastUsedSerialNumber_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.deleted_ = deleted_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        // The enum is copied as its raw number, so unrecognized values pass through.
        result.tokenType_ = tokenType_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.supplyType_ = supplyType_;
      }
      // Builder bit 0x20000 becomes message bit 0x200.
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.autoRenewAccountId_ = autoRenewAccountIdBuilder_ == null
            ? autoRenewAccountId_
            : autoRenewAccountIdBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.autoRenewSeconds_ = autoRenewSeconds_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.expirationSecond_ = expirationSecond_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.memo_ = memo_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.maxSupply_ = maxSupply_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.paused_ = paused_;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.accountsFrozenByDefault_ = accountsFrozenByDefault_;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.accountsKycGrantedByDefault_ = accountsKycGrantedByDefault_;
      }
      // Bit 0x02000000 is skipped because it marks fee-list ownership, not a field, and was
      // handled in buildPartialRepeatedFields.
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.metadata_ = metadata_;
      }
      // Builder bit 0x08000000 becomes message bit 0x400.
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.metadataKey_ = metadataKeyBuilder_ == null
            ? metadataKey_
            : metadataKeyBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      // OR keeps any bits the result already had; a fresh message starts with none.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Token source takes the typed merge; any other message is merged by reflection.
      if (other instanceof com.evretor.api.proto.java.Token) {
        return mergeFrom((com.evretor.api.proto.java.Token)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.Token other) {
      // An identity check against the default instance exits early for an empty source.
      if (other == com.evretor.api.proto.java.Token.getDefaultInstance()) return this;
      // Sub-messages merge field by field rather than being replaced.
      if (other.hasTokenId()) {
        mergeTokenId(other.getTokenId());
      }
      // A non-empty string overwrites; the raw stored form is copied so nothing is decoded and
      // re-encoded.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getSymbol().isEmpty()) {
        symbol_ = other.symbol_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Zero cannot be told from unset, so it never overwrites; this builder's decimals 6 merged
      // with a source 0 stays 6, and with a source 2 becomes 2.
      if (other.getDecimals() != 0) {
        setDecimals(other.getDecimals());
      }
      if (other.getTotalSupply() != 0L) {
        setTotalSupply(other.getTotalSupply());
      }
      if (other.hasTreasuryAccountId()) {
        mergeTreasuryAccountId(other.getTreasuryAccountId());
      }
      if (other.hasAdminKey()) {
        mergeAdminKey(other.getAdminKey());
      }
      if (other.hasKycKey()) {
        mergeKycKey(other.getKycKey());
      }
      if (other.hasFreezeKey()) {
        mergeFreezeKey(other.getFreezeKey());
      }
      if (other.hasWipeKey()) {
        mergeWipeKey(other.getWipeKey());
      }
      if (other.hasSupplyKey()) {
        mergeSupplyKey(other.getSupplyKey());
      }
      if (other.hasFeeScheduleKey()) {
        mergeFeeScheduleKey(other.getFeeScheduleKey());
      }
      if (other.hasPauseKey()) {
        mergePauseKey(other.getPauseKey());
      }
      if (other.getLastUsedSerialNumber() != 0L) {
        setLastUsedSerialNumber(other.getLastUsedSerialNumber());
      }
      // Only true overwrites, so a false in the source never clears a true here.
      if (other.getDeleted() != false) {
        setDeleted(other.getDeleted());
      }
      // The raw field is checked for non-zero, so an unrecognized number is still carried over.
      if (other.tokenType_ != 0) {
        setTokenTypeValue(other.getTokenTypeValue());
      }
      if (other.supplyType_ != 0) {
        setSupplyTypeValue(other.getSupplyTypeValue());
      }
      if (other.hasAutoRenewAccountId()) {
        mergeAutoRenewAccountId(other.getAutoRenewAccountId());
      }
      if (other.getAutoRenewSeconds() != 0L) {
        setAutoRenewSeconds(other.getAutoRenewSeconds());
      }
      if (other.getExpirationSecond() != 0L) {
        setExpirationSecond(other.getExpirationSecond());
      }
      // A non-empty memo overwrites in its raw stored form, and builder bit 0x100000 is set.
      if (!other.getMemo().isEmpty()) {
        memo_ = other.memo_;
        bitField0_ |= 0x00100000;
        onChanged();
      }
      if (other.getMaxSupply() != 0L) {
        setMaxSupply(other.getMaxSupply());
      }
      if (other.getPaused() != false) {
        setPaused(other.getPaused());
      }
      if (other.getAccountsFrozenByDefault() != false) {
        setAccountsFrozenByDefault(other.getAccountsFrozenByDefault());
      }
      if (other.getAccountsKycGrantedByDefault() != false) {
        setAccountsKycGrantedByDefault(other.getAccountsKycGrantedByDefault());
      }
      // The source's fees are appended after this builder's own.
      if (customFeesBuilder_ == null) {
        if (!other.customFees_.isEmpty()) {
          // When this side is empty, the source's read-only list is shared and the mutability bit
          // cleared, so any later edit copies it first; an empty list plus [A,B] shares [A,B],
          // while [X] plus [A,B] copies and appends to give [X,A,B].
          if (customFees_.isEmpty()) {
            customFees_ = other.customFees_;
            bitField0_ = (bitField0_ & ~0x02000000);
          } else {
            ensureCustomFeesIsMutable();
            customFees_.addAll(other.customFees_);
          }
          onChanged();
        }
      } else {
        if (!other.customFees_.isEmpty()) {
          // An empty field builder is disposed and replaced by the shared list, as in the
          // plain-list case, and is recreated only when the runtime flag requires builders.
          if (customFeesBuilder_.isEmpty()) {
            customFeesBuilder_.dispose();
            customFeesBuilder_ = null;
            customFees_ = other.customFees_;
            bitField0_ = (bitField0_ & ~0x02000000);
            customFeesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetCustomFeesFieldBuilder() : null;
          } else {
            // With a non-empty field builder, each source fee is appended through it.
            customFeesBuilder_.addAllMessages(other.customFees_);
          }
        }
      }
      // Non-empty metadata replaces this builder's metadata; it is not concatenated.
      if (!other.getMetadata().isEmpty()) {
        setMetadata(other.getMetadata());
      }
      if (other.hasMetadataKey()) {
        mergeMetadataKey(other.getMetadataKey());
      }
      // The source's unknown fields are merged into this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      // One notification covers the whole merge.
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
      // A null registry is refused before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or of the enclosing length limit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with length-delimited type 2; reading into the nested builder
            // merges repeated occurrences into one TokenID instead of keeping only the last.
            case 10: {
              input.readMessage(
                  internalGetTokenIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // readStringRequireUtf8 rejects invalid UTF-8 with a parse error, so the stored
              // string always decodes cleanly.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              symbol_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // Tag 32 is field 4 with varint type; the last value read wins.
              decimals_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              // Tag 40 is field 5; the 64-bit varint is read as it stands.
              totalSupply_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              // Tag 50 is field 6, length-delimited; repeated occurrences merge into the same
              // nested builder.
              input.readMessage(
                  internalGetTreasuryAccountIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              // Tag 58 is field 7; the key is parsed into its nested builder, which is created on
              // first use.
              input.readMessage(
                  internalGetAdminKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              // Tag 66 is field 8, parsed the same way into the kyc key builder.
              input.readMessage(
                  internalGetKycKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              // Tag 74 is field 9, parsed into the freeze key builder.
              input.readMessage(
                  internalGetFreezeKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              // Tag 82 is field 10, parsed into the wipe key builder.
              input.readMessage(
                  internalGetWipeKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              // Tag 90 is field 11, parsed into the supply key builder.
              input.readMessage(
                  internalGetSupplyKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              // Tag 98 is field 12, parsed into the fee schedule key builder.
              input.readMessage(
                  internalGetFeeScheduleKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              // Tag 106 is field 13, parsed into the pause key builder.
              input.readMessage(
                  internalGetPauseKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 112: {
              // Tag 112 is field 14, the first field here whose tag is 112 or more and needs more
              // than one byte.
              lastUsedSerialNumber_ = input.readInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              // Any non-zero varint reads as true.
              deleted_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            case 128: {
              // readEnum returns the raw number, unrecognized values included; it is not mapped to
              // a constant here.
              tokenType_ = input.readEnum();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 136: {
              // Tag 136 is field 17; its raw enum number is stored as read.
              supplyType_ = input.readEnum();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            case 146: {
              // Tag 146 is field 18, merged into the auto-renew account builder.
              input.readMessage(
                  internalGetAutoRenewAccountIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            case 152: {
              // Tag 152 is field 19.
              autoRenewSeconds_ = input.readInt64();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            case 160: {
              // Tag 160 is field 20.
              expirationSecond_ = input.readInt64();
              bitField0_ |= 0x00080000;
              break;
            } // case 160
            case 170: {
              // Tag 170 is field 21; invalid UTF-8 fails the parse.
              memo_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00100000;
              break;
            } // case 170
            case 176: {
              // Tag 176 is field 22.
              maxSupply_ = input.readInt64();
              bitField0_ |= 0x00200000;
              break;
            } // case 176
            case 184: {
              // Tag 184 is field 23.
              paused_ = input.readBool();
              bitField0_ |= 0x00400000;
              break;
            } // case 184
            case 192: {
              // Tag 192 is field 24.
              accountsFrozenByDefault_ = input.readBool();
              bitField0_ |= 0x00800000;
              break;
            } // case 192
            case 200: {
              // Tag 200 is field 25.
              accountsKycGrantedByDefault_ = input.readBool();
              bitField0_ |= 0x01000000;
              break;
            } // case 200
            case 210: {
              // Tag 210 is field 26, length-delimited; each record is parsed into a whole
              // CustomFee and then appended, so repeated records build up the list.
              com.evretor.api.proto.java.CustomFee m =
                  input.readMessage(
                      com.evretor.api.proto.java.CustomFee.parser(),
                      extensionRegistry);
              if (customFeesBuilder_ == null) {
                // Copies the list first if it is shared, so a list held by a built message is
                // never changed.
                ensureCustomFeesIsMutable();
                customFees_.add(m);
              } else {
                customFeesBuilder_.addMessage(m);
              }
              break;
            } // case 210
            case 218: {
              // The bytes are stored as read; the last occurrence wins.
              metadata_ = input.readBytes();
              bitField0_ |= 0x04000000;
              break;
            } // case 218
            case 226: {
              // Tag 226 is field 28, merged into the metadata key builder.
              input.readMessage(
                  internalGetMetadataKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x08000000;
              break;
            } // case 226
            default: {
              // Unknown tags are kept; a false return means an end-group tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error only wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners see the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in field order: 0x1 for token_id through 0x01000000 for
     * field 25, then 0x02000000 marks the fee list as owned and mutable, 0x04000000 is metadata
     * and 0x08000000 is metadata_key.
     */
    private int bitField0_;

    /**
     * Holds the value until a nested builder is created; after that it stays null and
     * tokenIdBuilder_ holds the value.
     */
    private com.evretor.api.proto.java.TokenID tokenId_;
    /**
     * Created lazily by internalGetTokenIdFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> tokenIdBuilder_;
    /**
     * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
     * @return Whether the tokenId field is set.
     */
    public boolean hasTokenId() {
      // Builder bit 0x1, set by setters, merges, getTokenIdBuilder and parsing.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
     * @return The tokenId.
     */
    public com.evretor.api.proto.java.TokenID getTokenId() {
      // Reads from whichever holder is active, the plain field or the nested builder.
      if (tokenIdBuilder_ == null) {
        return tokenId_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : tokenId_;
      } else {
        return tokenIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
     */
    public Builder setTokenId(com.evretor.api.proto.java.TokenID value) {
      // Without a nested builder the value is stored directly, and null throws here.
      if (tokenIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tokenId_ = value;
      } else {
        tokenIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
     */
    public Builder setTokenId(
        com.evretor.api.proto.java.TokenID.Builder builderForValue) {
      // Calls build on the given builder now, so later edits to that builder do not affect this
      // field.
      if (tokenIdBuilder_ == null) {
        tokenId_ = builderForValue.build();
      } else {
        tokenIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
     */
    public Builder mergeTokenId(com.evretor.api.proto.java.TokenID value) {
      if (tokenIdBuilder_ == null) {
        // Merges only into an existing value that is set and not the default instance; otherwise
        // the incoming value simply replaces it, so an unset field merged with X holds X itself,
        // uncopied.
        if (((bitField0_ & 0x00000001) != 0) &&
          tokenId_ != null &&
          tokenId_ != com.evretor.api.proto.java.TokenID.getDefaultInstance()) {
          // getTokenIdBuilder creates the nested builder seeded with the current value, then
          // merges into it.
          getTokenIdBuilder().mergeFrom(value);
        } else {
          tokenId_ = value;
        }
      } else {
        tokenIdBuilder_.mergeFrom(value);
      }
      if (tokenId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
     */
    public Builder clearTokenId() {
      // Clears the bit, drops the plain value and detaches any nested builder, so the next access
      // starts fresh.
      bitField0_ = (bitField0_ & ~0x00000001);
      tokenId_ = null;
      if (tokenIdBuilder_ != null) {
        tokenIdBuilder_.dispose();
        tokenIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
     */
    public com.evretor.api.proto.java.TokenID.Builder getTokenIdBuilder() {
      // The field is marked present up front, since the caller may edit the returned builder in
      // place.
      bitField0_ |= 0x00000001;
      onChanged();
      // Creates the nested builder if needed, moving the current value into it.
      return internalGetTokenIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
     */
    public com.evretor.api.proto.java.TokenIDOrBuilder getTokenIdOrBuilder() {
      // With a nested builder this returns a live view that reflects later edits.
      if (tokenIdBuilder_ != null) {
        return tokenIdBuilder_.getMessageOrBuilder();
      } else {
        return tokenId_ == null ?
            com.evretor.api.proto.java.TokenID.getDefaultInstance() : tokenId_;
      }
    }
    /**
     * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> 
        internalGetTokenIdFieldBuilder() {
      // Created at most once; later calls return the same builder until clear or clearTokenId
      // disposes it.
      if (tokenIdBuilder_ == null) {
        // Seeded with the current value, or the default instance when unset, and linked to this
        // builder for change notifications.
        tokenIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder>(
                getTokenId(),
                getParentForChildren(),
                isClean());
        // From here on the nested builder owns the value, and the plain field is nulled so there
        // is a single holder.
        tokenId_ = null;
      }
      return tokenIdBuilder_;
    }

    /**
     * Holds a String or a ByteString, as in the message.
     */
    private java.lang.Object name_ = "";
    /**
     * <code>string name = 2 [json_name = "name"];</code>
     * @return The name.
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      // A ByteString is decoded once and replaced by the resulting String.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string name = 2 [json_name = "name"];</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      // A String is encoded once and replaced by the resulting ByteString.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 2 [json_name = "name"];</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // Null is refused; an empty string is accepted but will not be serialized.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2 [json_name = "name"];</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // The default instance's name is empty, so this resets to the empty string.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2 [json_name = "name"];</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, keeping the string decodable.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, as name_ does.
     */
    private java.lang.Object symbol_ = "";
    /**
     * <code>string symbol = 3 [json_name = "symbol"];</code>
     * @return The symbol.
     */
    public java.lang.String getSymbol() {
      java.lang.Object ref = symbol_;
      // Decodes a stored ByteString once and keeps the String.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        symbol_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string symbol = 3 [json_name = "symbol"];</code>
     * @return The bytes for symbol.
     */
    public com.google.protobuf.ByteString
        getSymbolBytes() {
      java.lang.Object ref = symbol_;
      // Encodes a stored String once and keeps the ByteString.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        symbol_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string symbol = 3 [json_name = "symbol"];</code>
     * @param value The symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbol(
        java.lang.String value) {
      // Null is refused; the empty string is accepted.
      if (value == null) { throw new NullPointerException(); }
      symbol_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string symbol = 3 [json_name = "symbol"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSymbol() {
      // Resets to the default instance's empty symbol.
      symbol_ = getDefaultInstance().getSymbol();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string symbol = 3 [json_name = "symbol"];</code>
     * @param value The bytes for symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbolBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused before the bytes are stored.
      checkByteStringIsUtf8(value);
      symbol_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Builder-side value; it reaches the message only when bit 0x8 is set.
     */
    private int decimals_ ;
    /**
     * <code>int32 decimals = 4 [json_name = "decimals"];</code>
     * @return The decimals.
     */
    @java.lang.Override
    public int getDecimals() {
      return decimals_;
    }
    /**
     * <code>int32 decimals = 4 [json_name = "decimals"];</code>
     * @param value The decimals to set.
     * @return This builder for chaining.
     */
    public Builder setDecimals(int value) {

      // Any int is accepted, and 0 sets the bit even though it will not be serialized.
      decimals_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 decimals = 4 [json_name = "decimals"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDecimals() {
      // Clears bit 0x8, so buildPartial0 leaves the message at 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      decimals_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder-side value, guarded by bit 0x10.
     */
    private long totalSupply_ ;
    /**
     * <code>int64 total_supply = 5 [json_name = "totalSupply"];</code>
     * @return The totalSupply.
     */
    @java.lang.Override
    public long getTotalSupply() {
      return totalSupply_;
    }
    /**
     * <code>int64 total_supply = 5 [json_name = "totalSupply"];</code>
     * @param value The totalSupply to set.
     * @return This builder for chaining.
     */
    public Builder setTotalSupply(long value) {

      // Any long is accepted; no range check is done.
      totalSupply_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 total_supply = 5 [json_name = "totalSupply"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalSupply() {
      // Clears bit 0x10 and zeroes the value.
      bitField0_ = (bitField0_ & ~0x00000010);
      totalSupply_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Plain holder used until treasuryAccountIdBuilder_ is created.
     */
    private com.evretor.api.proto.java.AccountID treasuryAccountId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> treasuryAccountIdBuilder_;
    /**
     * <code>.proto.AccountID treasury_account_id = 6 [json_name = "treasuryAccountId"];</code>
     * @return Whether the treasuryAccountId field is set.
     */
    public boolean hasTreasuryAccountId() {
      // Builder bit 0x20; the message records it as 0x2.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.proto.AccountID treasury_account_id = 6 [json_name = "treasuryAccountId"];</code>
     * @return The treasuryAccountId.
     */
    public com.evretor.api.proto.java.AccountID getTreasuryAccountId() {
      // Reads from the nested builder once one exists, since the plain field is then null.
      if (treasuryAccountIdBuilder_ == null) {
        return treasuryAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : treasuryAccountId_;
      } else {
        return treasuryAccountIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID treasury_account_id = 6 [json_name = "treasuryAccountId"];</code>
     */
    public Builder setTreasuryAccountId(com.evretor.api.proto.java.AccountID value) {
      // Null throws on the plain path; otherwise the value replaces the builder's message.
      if (treasuryAccountIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        treasuryAccountId_ = value;
      } else {
        treasuryAccountIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID treasury_account_id = 6 [json_name = "treasuryAccountId"];</code>
     */
    public Builder setTreasuryAccountId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (treasuryAccountIdBuilder_ == null) {
        // Built immediately, so later edits to builderForValue do not carry over.
        treasuryAccountId_ = builderForValue.build();
      } else {
        treasuryAccountIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID treasury_account_id = 6 [json_name = "treasuryAccountId"];</code>
     */
    public Builder mergeTreasuryAccountId(com.evretor.api.proto.java.AccountID value) {
      if (treasuryAccountIdBuilder_ == null) {
        // Merges into a present, non-default value; otherwise the incoming account id replaces the
        // field.
        if (((bitField0_ & 0x00000020) != 0) &&
          treasuryAccountId_ != null &&
          treasuryAccountId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          // Going through getTreasuryAccountIdBuilder also creates the nested builder, which then
          // holds the value.
          getTreasuryAccountIdBuilder().mergeFrom(value);
        } else {
          treasuryAccountId_ = value;
        }
      } else {
        treasuryAccountIdBuilder_.mergeFrom(value);
      }
      if (treasuryAccountId_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID treasury_account_id = 6 [json_name = "treasuryAccountId"];</code>
     */
    public Builder clearTreasuryAccountId() {
      // Clears bit 0x20 and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      treasuryAccountId_ = null;
      if (treasuryAccountIdBuilder_ != null) {
        treasuryAccountIdBuilder_.dispose();
        treasuryAccountIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID treasury_account_id = 6 [json_name = "treasuryAccountId"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getTreasuryAccountIdBuilder() {
      // Marks the field present before handing out a builder the caller may edit.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetTreasuryAccountIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID treasury_account_id = 6 [json_name = "treasuryAccountId"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getTreasuryAccountIdOrBuilder() {
      // Returns the live nested builder when it exists, else the stored or default value.
      if (treasuryAccountIdBuilder_ != null) {
        return treasuryAccountIdBuilder_.getMessageOrBuilder();
      } else {
        return treasuryAccountId_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : treasuryAccountId_;
      }
    }
    /**
     * <code>.proto.AccountID treasury_account_id = 6 [json_name = "treasuryAccountId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetTreasuryAccountIdFieldBuilder() {
      if (treasuryAccountIdBuilder_ == null) {
        // Seeded with the current value, so nothing set earlier is lost in the move.
        treasuryAccountIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getTreasuryAccountId(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value.
        treasuryAccountId_ = null;
      }
      return treasuryAccountIdBuilder_;
    }

    /**
     * Plain holder for the admin key until adminKeyBuilder_ is created.
     */
    private com.evretor.api.proto.java.Key adminKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> adminKeyBuilder_;
    /**
     * <code>.proto.Key admin_key = 7 [json_name = "adminKey"];</code>
     * @return Whether the adminKey field is set.
     */
    public boolean hasAdminKey() {
      // Builder bit 0x40; the message records it as 0x4.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.proto.Key admin_key = 7 [json_name = "adminKey"];</code>
     * @return The adminKey.
     */
    public com.evretor.api.proto.java.Key getAdminKey() {
      // Reads from the nested builder when present, otherwise from the plain field or the default
      // Key.
      if (adminKeyBuilder_ == null) {
        return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
      } else {
        return adminKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key admin_key = 7 [json_name = "adminKey"];</code>
     */
    public Builder setAdminKey(com.evretor.api.proto.java.Key value) {
      // Replaces any current key; null throws on the plain path.
      if (adminKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        adminKey_ = value;
      } else {
        adminKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key admin_key = 7 [json_name = "adminKey"];</code>
     */
    public Builder setAdminKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (adminKeyBuilder_ == null) {
        // Snapshot of builderForValue taken now.
        adminKey_ = builderForValue.build();
      } else {
        adminKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key admin_key = 7 [json_name = "adminKey"];</code>
     */
    public Builder mergeAdminKey(com.evretor.api.proto.java.Key value) {
      if (adminKeyBuilder_ == null) {
        // Merges into a present, non-default key; otherwise the incoming key is stored as it
        // stands.
        if (((bitField0_ & 0x00000040) != 0) &&
          adminKey_ != null &&
          adminKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getAdminKeyBuilder().mergeFrom(value);
        } else {
          adminKey_ = value;
        }
      } else {
        adminKeyBuilder_.mergeFrom(value);
      }
      if (adminKey_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key admin_key = 7 [json_name = "adminKey"];</code>
     */
    public Builder clearAdminKey() {
      // Clears bit 0x40 and drops both holders.
      bitField0_ = (bitField0_ & ~0x00000040);
      adminKey_ = null;
      if (adminKeyBuilder_ != null) {
        adminKeyBuilder_.dispose();
        adminKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key admin_key = 7 [json_name = "adminKey"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getAdminKeyBuilder() {
      // Setting bit 0x40 first means even an unedited builder makes the key present.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetAdminKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key admin_key = 7 [json_name = "adminKey"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder() {
      // Live view when a nested builder exists.
      if (adminKeyBuilder_ != null) {
        return adminKeyBuilder_.getMessageOrBuilder();
      } else {
        return adminKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
      }
    }
    /**
     * <code>.proto.Key admin_key = 7 [json_name = "adminKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetAdminKeyFieldBuilder() {
      // Lazily created; after this the plain adminKey_ stays null.
      if (adminKeyBuilder_ == null) {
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
     * Plain holder for the KYC key until kycKeyBuilder_ is created.
     */
    private com.evretor.api.proto.java.Key kycKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> kycKeyBuilder_;
    /**
     * <code>.proto.Key kyc_key = 8 [json_name = "kycKey"];</code>
     * @return Whether the kycKey field is set.
     */
    public boolean hasKycKey() {
      // Builder bit 0x80; the message records it as 0x8.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.proto.Key kyc_key = 8 [json_name = "kycKey"];</code>
     * @return The kycKey.
     */
    public com.evretor.api.proto.java.Key getKycKey() {
      // Reads the nested builder's message when one exists.
      if (kycKeyBuilder_ == null) {
        return kycKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : kycKey_;
      } else {
        return kycKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key kyc_key = 8 [json_name = "kycKey"];</code>
     */
    public Builder setKycKey(com.evretor.api.proto.java.Key value) {
      // Stores the value directly, or hands it to the nested builder when one exists.
      if (kycKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kycKey_ = value;
      } else {
        kycKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key kyc_key = 8 [json_name = "kycKey"];</code>
     */
    public Builder setKycKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (kycKeyBuilder_ == null) {
        // Built immediately from the given builder.
        kycKey_ = builderForValue.build();
      } else {
        kycKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key kyc_key = 8 [json_name = "kycKey"];</code>
     */
    public Builder mergeKycKey(com.evretor.api.proto.java.Key value) {
      if (kycKeyBuilder_ == null) {
        // Merges only into a present, non-default key; an unset field just takes the incoming key.
        if (((bitField0_ & 0x00000080) != 0) &&
          kycKey_ != null &&
          kycKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getKycKeyBuilder().mergeFrom(value);
        } else {
          kycKey_ = value;
        }
      } else {
        kycKeyBuilder_.mergeFrom(value);
      }
      if (kycKey_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key kyc_key = 8 [json_name = "kycKey"];</code>
     */
    public Builder clearKycKey() {
      // Clears bit 0x80 and disposes the nested builder, if any.
      bitField0_ = (bitField0_ & ~0x00000080);
      kycKey_ = null;
      if (kycKeyBuilder_ != null) {
        kycKeyBuilder_.dispose();
        kycKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key kyc_key = 8 [json_name = "kycKey"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getKycKeyBuilder() {
      // Bit 0x80 is set before the builder is returned for editing.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetKycKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key kyc_key = 8 [json_name = "kycKey"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getKycKeyOrBuilder() {
      // Returns the nested builder as a live view when present.
      if (kycKeyBuilder_ != null) {
        return kycKeyBuilder_.getMessageOrBuilder();
      } else {
        return kycKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : kycKey_;
      }
    }
    /**
     * <code>.proto.Key kyc_key = 8 [json_name = "kycKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetKycKeyFieldBuilder() {
      // Created once, seeded with the current key.
      if (kycKeyBuilder_ == null) {
        kycKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                getKycKey(),
                getParentForChildren(),
                isClean());
        kycKey_ = null;
      }
      return kycKeyBuilder_;
    }

    /**
     * Plain holder for the freeze key until freezeKeyBuilder_ is created.
     */
    private com.evretor.api.proto.java.Key freezeKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> freezeKeyBuilder_;
    /**
     * <code>.proto.Key freeze_key = 9 [json_name = "freezeKey"];</code>
     * @return Whether the freezeKey field is set.
     */
    public boolean hasFreezeKey() {
      // Builder bit 0x100; the message records it as 0x10.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.proto.Key freeze_key = 9 [json_name = "freezeKey"];</code>
     * @return The freezeKey.
     */
    public com.evretor.api.proto.java.Key getFreezeKey() {
      // Prefers the nested builder's message when one exists.
      if (freezeKeyBuilder_ == null) {
        return freezeKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : freezeKey_;
      } else {
        return freezeKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key freeze_key = 9 [json_name = "freezeKey"];</code>
     */
    public Builder setFreezeKey(com.evretor.api.proto.java.Key value) {
      // Replaces the key; null throws on the plain path.
      if (freezeKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        freezeKey_ = value;
      } else {
        freezeKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key freeze_key = 9 [json_name = "freezeKey"];</code>
     */
    public Builder setFreezeKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (freezeKeyBuilder_ == null) {
        // Snapshot of builderForValue.
        freezeKey_ = builderForValue.build();
      } else {
        freezeKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key freeze_key = 9 [json_name = "freezeKey"];</code>
     */
    public Builder mergeFreezeKey(com.evretor.api.proto.java.Key value) {
      if (freezeKeyBuilder_ == null) {
        // Merges into a present, non-default key; otherwise it replaces.
        if (((bitField0_ & 0x00000100) != 0) &&
          freezeKey_ != null &&
          freezeKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getFreezeKeyBuilder().mergeFrom(value);
        } else {
          freezeKey_ = value;
        }
      } else {
        freezeKeyBuilder_.mergeFrom(value);
      }
      if (freezeKey_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key freeze_key = 9 [json_name = "freezeKey"];</code>
     */
    public Builder clearFreezeKey() {
      // Clears bit 0x100 and both holders.
      bitField0_ = (bitField0_ & ~0x00000100);
      freezeKey_ = null;
      if (freezeKeyBuilder_ != null) {
        freezeKeyBuilder_.dispose();
        freezeKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key freeze_key = 9 [json_name = "freezeKey"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getFreezeKeyBuilder() {
      // Marks the key present before returning an editable builder.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetFreezeKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key freeze_key = 9 [json_name = "freezeKey"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getFreezeKeyOrBuilder() {
      // Live view when a nested builder exists.
      if (freezeKeyBuilder_ != null) {
        return freezeKeyBuilder_.getMessageOrBuilder();
      } else {
        return freezeKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : freezeKey_;
      }
    }
    /**
     * <code>.proto.Key freeze_key = 9 [json_name = "freezeKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetFreezeKeyFieldBuilder() {
      // Moves the current freeze key into a new nested builder.
      if (freezeKeyBuilder_ == null) {
        freezeKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                getFreezeKey(),
                getParentForChildren(),
                isClean());
        freezeKey_ = null;
      }
      return freezeKeyBuilder_;
    }

    /**
     * Plain holder for the wipe key until wipeKeyBuilder_ is created.
     */
    private com.evretor.api.proto.java.Key wipeKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> wipeKeyBuilder_;
    /**
     * <code>.proto.Key wipe_key = 10 [json_name = "wipeKey"];</code>
     * @return Whether the wipeKey field is set.
     */
    public boolean hasWipeKey() {
      // Builder bit 0x200; the message records it as 0x20.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.proto.Key wipe_key = 10 [json_name = "wipeKey"];</code>
     * @return The wipeKey.
     */
    public com.evretor.api.proto.java.Key getWipeKey() {
      // Prefers the nested builder when present.
      if (wipeKeyBuilder_ == null) {
        return wipeKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : wipeKey_;
      } else {
        return wipeKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key wipe_key = 10 [json_name = "wipeKey"];</code>
     */
    public Builder setWipeKey(com.evretor.api.proto.java.Key value) {
      // Stores the value directly, or sends it to the nested builder.
      if (wipeKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        wipeKey_ = value;
      } else {
        wipeKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key wipe_key = 10 [json_name = "wipeKey"];</code>
     */
    public Builder setWipeKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (wipeKeyBuilder_ == null) {
        // Built now, so later edits to builderForValue are not seen.
        wipeKey_ = builderForValue.build();
      } else {
        wipeKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key wipe_key = 10 [json_name = "wipeKey"];</code>
     */
    public Builder mergeWipeKey(com.evretor.api.proto.java.Key value) {
      if (wipeKeyBuilder_ == null) {
        // Merges into a present, non-default key; otherwise it replaces.
        if (((bitField0_ & 0x00000200) != 0) &&
          wipeKey_ != null &&
          wipeKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getWipeKeyBuilder().mergeFrom(value);
        } else {
          wipeKey_ = value;
        }
      } else {
        wipeKeyBuilder_.mergeFrom(value);
      }
      if (wipeKey_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key wipe_key = 10 [json_name = "wipeKey"];</code>
     */
    public Builder clearWipeKey() {
      // Clears bit 0x200 and disposes the nested builder.
      bitField0_ = (bitField0_ & ~0x00000200);
      wipeKey_ = null;
      if (wipeKeyBuilder_ != null) {
        wipeKeyBuilder_.dispose();
        wipeKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key wipe_key = 10 [json_name = "wipeKey"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getWipeKeyBuilder() {
      // Bit 0x200 is set before the builder is handed out.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetWipeKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key wipe_key = 10 [json_name = "wipeKey"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getWipeKeyOrBuilder() {
      // Live view when a nested builder exists.
      if (wipeKeyBuilder_ != null) {
        return wipeKeyBuilder_.getMessageOrBuilder();
      } else {
        return wipeKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : wipeKey_;
      }
    }
    /**
     * <code>.proto.Key wipe_key = 10 [json_name = "wipeKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetWipeKeyFieldBuilder() {
      // Lazily created and seeded with the current wipe key.
      if (wipeKeyBuilder_ == null) {
        wipeKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                getWipeKey(),
                getParentForChildren(),
                isClean());
        wipeKey_ = null;
      }
      return wipeKeyBuilder_;
    }

    /**
     * Plain holder for the supply key until supplyKeyBuilder_ is created.
     */
    private com.evretor.api.proto.java.Key supplyKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> supplyKeyBuilder_;
    /**
     * <code>.proto.Key supply_key = 11 [json_name = "supplyKey"];</code>
     * @return Whether the supplyKey field is set.
     */
    public boolean hasSupplyKey() {
      // Builder bit 0x400; the message records it as 0x40.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>.proto.Key supply_key = 11 [json_name = "supplyKey"];</code>
     * @return The supplyKey.
     */
    public com.evretor.api.proto.java.Key getSupplyKey() {
      // Prefers the nested builder when present.
      if (supplyKeyBuilder_ == null) {
        return supplyKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : supplyKey_;
      } else {
        return supplyKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key supply_key = 11 [json_name = "supplyKey"];</code>
     */
    public Builder setSupplyKey(com.evretor.api.proto.java.Key value) {
      // Replaces the supply key; null throws on the plain path.
      if (supplyKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        supplyKey_ = value;
      } else {
        supplyKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key supply_key = 11 [json_name = "supplyKey"];</code>
     */
    public Builder setSupplyKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (supplyKeyBuilder_ == null) {
        // Snapshot of builderForValue taken now.
        supplyKey_ = builderForValue.build();
      } else {
        supplyKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key supply_key = 11 [json_name = "supplyKey"];</code>
     */
    public Builder mergeSupplyKey(com.evretor.api.proto.java.Key value) {
      if (supplyKeyBuilder_ == null) {
        // Merges into a present, non-default key; otherwise it replaces.
        if (((bitField0_ & 0x00000400) != 0) &&
          supplyKey_ != null &&
          supplyKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getSupplyKeyBuilder().mergeFrom(value);
        } else {
          supplyKey_ = value;
        }
      } else {
        supplyKeyBuilder_.mergeFrom(value);
      }
      if (supplyKey_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key supply_key = 11 [json_name = "supplyKey"];</code>
     */
    public Builder clearSupplyKey() {
      // Clears bit 0x400 and both holders.
      bitField0_ = (bitField0_ & ~0x00000400);
      supplyKey_ = null;
      if (supplyKeyBuilder_ != null) {
        supplyKeyBuilder_.dispose();
        supplyKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key supply_key = 11 [json_name = "supplyKey"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getSupplyKeyBuilder() {
      // Marks the key present before returning an editable builder.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetSupplyKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key supply_key = 11 [json_name = "supplyKey"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getSupplyKeyOrBuilder() {
      // Live view when a nested builder exists.
      if (supplyKeyBuilder_ != null) {
        return supplyKeyBuilder_.getMessageOrBuilder();
      } else {
        return supplyKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : supplyKey_;
      }
    }
    /**
     * <code>.proto.Key supply_key = 11 [json_name = "supplyKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetSupplyKeyFieldBuilder() {
      // Moves the current supply key into a new nested builder.
      if (supplyKeyBuilder_ == null) {
        supplyKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                getSupplyKey(),
                getParentForChildren(),
                isClean());
        supplyKey_ = null;
      }
      return supplyKeyBuilder_;
    }

    /**
     * Plain holder for the fee schedule key until feeScheduleKeyBuilder_ is created.
     */
    private com.evretor.api.proto.java.Key feeScheduleKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> feeScheduleKeyBuilder_;
    /**
     * <code>.proto.Key fee_schedule_key = 12 [json_name = "feeScheduleKey"];</code>
     * @return Whether the feeScheduleKey field is set.
     */
    public boolean hasFeeScheduleKey() {
      // Builder bit 0x800; the message records it as 0x80.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>.proto.Key fee_schedule_key = 12 [json_name = "feeScheduleKey"];</code>
     * @return The feeScheduleKey.
     */
    public com.evretor.api.proto.java.Key getFeeScheduleKey() {
      // Prefers the nested builder when present.
      if (feeScheduleKeyBuilder_ == null) {
        return feeScheduleKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : feeScheduleKey_;
      } else {
        return feeScheduleKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key fee_schedule_key = 12 [json_name = "feeScheduleKey"];</code>
     */
    public Builder setFeeScheduleKey(com.evretor.api.proto.java.Key value) {
      // Stores the key directly, or sends it to the nested builder.
      if (feeScheduleKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feeScheduleKey_ = value;
      } else {
        feeScheduleKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key fee_schedule_key = 12 [json_name = "feeScheduleKey"];</code>
     */
    public Builder setFeeScheduleKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (feeScheduleKeyBuilder_ == null) {
        // Built now from the given builder.
        feeScheduleKey_ = builderForValue.build();
      } else {
        feeScheduleKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key fee_schedule_key = 12 [json_name = "feeScheduleKey"];</code>
     */
    public Builder mergeFeeScheduleKey(com.evretor.api.proto.java.Key value) {
      if (feeScheduleKeyBuilder_ == null) {
        // Merges into a present, non-default key; otherwise it replaces.
        if (((bitField0_ & 0x00000800) != 0) &&
          feeScheduleKey_ != null &&
          feeScheduleKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getFeeScheduleKeyBuilder().mergeFrom(value);
        } else {
          feeScheduleKey_ = value;
        }
      } else {
        feeScheduleKeyBuilder_.mergeFrom(value);
      }
      if (feeScheduleKey_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key fee_schedule_key = 12 [json_name = "feeScheduleKey"];</code>
     */
    public Builder clearFeeScheduleKey() {
      // Clears bit 0x800 and disposes the nested builder.
      bitField0_ = (bitField0_ & ~0x00000800);
      feeScheduleKey_ = null;
      if (feeScheduleKeyBuilder_ != null) {
        feeScheduleKeyBuilder_.dispose();
        feeScheduleKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key fee_schedule_key = 12 [json_name = "feeScheduleKey"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getFeeScheduleKeyBuilder() {
      // Bit 0x800 is set before the builder is handed out.
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetFeeScheduleKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key fee_schedule_key = 12 [json_name = "feeScheduleKey"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getFeeScheduleKeyOrBuilder() {
      // Live view when a nested builder exists.
      if (feeScheduleKeyBuilder_ != null) {
        return feeScheduleKeyBuilder_.getMessageOrBuilder();
      } else {
        return feeScheduleKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : feeScheduleKey_;
      }
    }
    /**
     * <code>.proto.Key fee_schedule_key = 12 [json_name = "feeScheduleKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetFeeScheduleKeyFieldBuilder() {
      // Created once, seeded with the current fee schedule key.
      if (feeScheduleKeyBuilder_ == null) {
        feeScheduleKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                getFeeScheduleKey(),
                getParentForChildren(),
                isClean());
        feeScheduleKey_ = null;
      }
      return feeScheduleKeyBuilder_;
    }

    /**
     * Plain holder for the pause key until pauseKeyBuilder_ is created.
     */
    private com.evretor.api.proto.java.Key pauseKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> pauseKeyBuilder_;
    /**
     * <code>.proto.Key pause_key = 13 [json_name = "pauseKey"];</code>
     * @return Whether the pauseKey field is set.
     */
    public boolean hasPauseKey() {
      // Builder bit 0x1000; the message records it as 0x100.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>.proto.Key pause_key = 13 [json_name = "pauseKey"];</code>
     * @return The pauseKey.
     */
    public com.evretor.api.proto.java.Key getPauseKey() {
      // Prefers the nested builder when present.
      if (pauseKeyBuilder_ == null) {
        return pauseKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : pauseKey_;
      } else {
        return pauseKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key pause_key = 13 [json_name = "pauseKey"];</code>
     */
    public Builder setPauseKey(com.evretor.api.proto.java.Key value) {
      // Replaces the pause key; null throws on the plain path.
      if (pauseKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pauseKey_ = value;
      } else {
        pauseKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key pause_key = 13 [json_name = "pauseKey"];</code>
     */
    public Builder setPauseKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (pauseKeyBuilder_ == null) {
        // Snapshot of builderForValue.
        pauseKey_ = builderForValue.build();
      } else {
        pauseKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key pause_key = 13 [json_name = "pauseKey"];</code>
     */
    public Builder mergePauseKey(com.evretor.api.proto.java.Key value) {
      if (pauseKeyBuilder_ == null) {
        // Merges into a present, non-default key; otherwise it replaces.
        if (((bitField0_ & 0x00001000) != 0) &&
          pauseKey_ != null &&
          pauseKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getPauseKeyBuilder().mergeFrom(value);
        } else {
          pauseKey_ = value;
        }
      } else {
        pauseKeyBuilder_.mergeFrom(value);
      }
      if (pauseKey_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key pause_key = 13 [json_name = "pauseKey"];</code>
     */
    public Builder clearPauseKey() {
      // Clears bit 0x1000 and both holders.
      bitField0_ = (bitField0_ & ~0x00001000);
      pauseKey_ = null;
      if (pauseKeyBuilder_ != null) {
        pauseKeyBuilder_.dispose();
        pauseKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key pause_key = 13 [json_name = "pauseKey"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getPauseKeyBuilder() {
      // Marks the key present before returning an editable builder.
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetPauseKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key pause_key = 13 [json_name = "pauseKey"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getPauseKeyOrBuilder() {
      // Live view when a nested builder exists.
      if (pauseKeyBuilder_ != null) {
        return pauseKeyBuilder_.getMessageOrBuilder();
      } else {
        return pauseKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : pauseKey_;
      }
    }
    /**
     * <code>.proto.Key pause_key = 13 [json_name = "pauseKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetPauseKeyFieldBuilder() {
      // Moves the current pause key into a new nested builder.
      if (pauseKeyBuilder_ == null) {
        pauseKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                getPauseKey(),
                getParentForChildren(),
                isClean());
        pauseKey_ = null;
      }
      return pauseKeyBuilder_;
    }

    /**
     * Builder-side value, guarded by bit 0x2000.
     */
    private long lastUsedSerialNumber_ ;
    /**
     * <code>int64 last_used_serial_number = 14 [json_name = "lastUsedSerialNumber"];</code>
     * @return The lastUsedSerialNumber.
     */
    @java.lang.Override
    public long getLastUsedSerialNumber() {
      return lastUsedSerialNumber_;
    }
    /**
     * <code>int64 last_used_serial_number = 14 [json_name = "lastUsedSerialNumber"];</code>
     * @param value The lastUsedSerialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setLastUsedSerialNumber(long value) {

      // Any long is accepted, with no range or ordering check.
      lastUsedSerialNumber_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 last_used_serial_number = 14 [json_name = "lastUsedSerialNumber"];</code>
     * @return This builder for chaining.
     */
    public Builder clearLastUsedSerialNumber() {
      // Clears bit 0x2000 and zeroes the value.
      bitField0_ = (bitField0_ & ~0x00002000);
      lastUsedSerialNumber_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder-side flag, guarded by bit 0x4000.
     */
    private boolean deleted_ ;
    /**
     * <code>bool deleted = 15 [json_name = "deleted"];</code>
     * @return The deleted.
     */
    @java.lang.Override
    public boolean getDeleted() {
      return deleted_;
    }
    /**
     * <code>bool deleted = 15 [json_name = "deleted"];</code>
     * @param value The deleted to set.
     * @return This builder for chaining.
     */
    public Builder setDeleted(boolean value) {

      // Setting false still sets the bit, though false is never serialized.
      deleted_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>bool deleted = 15 [json_name = "deleted"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDeleted() {
      // Clears bit 0x4000 and resets to false.
      bitField0_ = (bitField0_ & ~0x00004000);
      deleted_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw wire number, guarded by bit 0x8000.
     */
    private int tokenType_ = 0;
    /**
     * <code>.proto.TokenType token_type = 16 [json_name = "tokenType"];</code>
     * @return The enum numeric value on the wire for tokenType.
     */
    @java.lang.Override public int getTokenTypeValue() {
      return tokenType_;
    }
    /**
     * <code>.proto.TokenType token_type = 16 [json_name = "tokenType"];</code>
     * @param value The enum numeric value on the wire for tokenType to set.
     * @return This builder for chaining.
     */
    public Builder setTokenTypeValue(int value) {
      // The raw value is stored without any check; 42 reaches the built message and is written as
      // 42 even with no matching constant.
      tokenType_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenType token_type = 16 [json_name = "tokenType"];</code>
     * @return The tokenType.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenType getTokenType() {
      // Numbers with no constant read as UNRECOGNIZED.
      com.evretor.api.proto.java.TokenType result = com.evretor.api.proto.java.TokenType.forNumber(tokenType_);
      return result == null ? com.evretor.api.proto.java.TokenType.UNRECOGNIZED : result;
    }
    /**
     * <code>.proto.TokenType token_type = 16 [json_name = "tokenType"];</code>
     * @param value The tokenType to set.
     * @return This builder for chaining.
     */
    public Builder setTokenType(com.evretor.api.proto.java.TokenType value) {
      // A null constant is refused before anything changes.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00008000;
      tokenType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenType token_type = 16 [json_name = "tokenType"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTokenType() {
      bitField0_ = (bitField0_ & ~0x00008000);
      // Resets to number 0 and clears bit 0x8000.
      tokenType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw wire number, guarded by bit 0x10000.
     */
    private int supplyType_ = 0;
    /**
     * <code>.proto.TokenSupplyType supply_type = 17 [json_name = "supplyType"];</code>
     * @return The enum numeric value on the wire for supplyType.
     */
    @java.lang.Override public int getSupplyTypeValue() {
      return supplyType_;
    }
    /**
     * <code>.proto.TokenSupplyType supply_type = 17 [json_name = "supplyType"];</code>
     * @param value The enum numeric value on the wire for supplyType to set.
     * @return This builder for chaining.
     */
    public Builder setSupplyTypeValue(int value) {
      // Stored without any check, so numbers unknown to TokenSupplyType pass through.
      supplyType_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenSupplyType supply_type = 17 [json_name = "supplyType"];</code>
     * @return The supplyType.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenSupplyType getSupplyType() {
      // Unknown numbers read as UNRECOGNIZED.
      com.evretor.api.proto.java.TokenSupplyType result = com.evretor.api.proto.java.TokenSupplyType.forNumber(supplyType_);
      return result == null ? com.evretor.api.proto.java.TokenSupplyType.UNRECOGNIZED : result;
    }
    /**
     * <code>.proto.TokenSupplyType supply_type = 17 [json_name = "supplyType"];</code>
     * @param value The supplyType to set.
     * @return This builder for chaining.
     */
    public Builder setSupplyType(com.evretor.api.proto.java.TokenSupplyType value) {
      // A null constant is refused before anything changes.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00010000;
      supplyType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenSupplyType supply_type = 17 [json_name = "supplyType"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSupplyType() {
      bitField0_ = (bitField0_ & ~0x00010000);
      // Resets to number 0 and clears bit 0x10000.
      supplyType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain holder for the auto-renew account until autoRenewAccountIdBuilder_ is created.
     */
    private com.evretor.api.proto.java.AccountID autoRenewAccountId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> autoRenewAccountIdBuilder_;
    /**
     * <code>.proto.AccountID auto_renew_account_id = 18 [json_name = "autoRenewAccountId"];</code>
     * @return Whether the autoRenewAccountId field is set.
     */
    public boolean hasAutoRenewAccountId() {
      // Builder bit 0x20000; the message records it as 0x200.
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 18 [json_name = "autoRenewAccountId"];</code>
     * @return The autoRenewAccountId.
     */
    public com.evretor.api.proto.java.AccountID getAutoRenewAccountId() {
      // Prefers the nested builder when present.
      if (autoRenewAccountIdBuilder_ == null) {
        return autoRenewAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccountId_;
      } else {
        return autoRenewAccountIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 18 [json_name = "autoRenewAccountId"];</code>
     */
    public Builder setAutoRenewAccountId(com.evretor.api.proto.java.AccountID value) {
      // Stores the account id directly, or sends it to the nested builder.
      if (autoRenewAccountIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        autoRenewAccountId_ = value;
      } else {
        autoRenewAccountIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 18 [json_name = "autoRenewAccountId"];</code>
     */
    public Builder setAutoRenewAccountId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (autoRenewAccountIdBuilder_ == null) {
        // Built now from the given builder.
        autoRenewAccountId_ = builderForValue.build();
      } else {
        autoRenewAccountIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 18 [json_name = "autoRenewAccountId"];</code>
     */
    public Builder mergeAutoRenewAccountId(com.evretor.api.proto.java.AccountID value) {
      if (autoRenewAccountIdBuilder_ == null) {
        // Merges into a present, non-default account id; otherwise it replaces.
        if (((bitField0_ & 0x00020000) != 0) &&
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
        bitField0_ |= 0x00020000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 18 [json_name = "autoRenewAccountId"];</code>
     */
    public Builder clearAutoRenewAccountId() {
      // Clears bit 0x20000 and both holders.
      bitField0_ = (bitField0_ & ~0x00020000);
      autoRenewAccountId_ = null;
      if (autoRenewAccountIdBuilder_ != null) {
        autoRenewAccountIdBuilder_.dispose();
        autoRenewAccountIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 18 [json_name = "autoRenewAccountId"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getAutoRenewAccountIdBuilder() {
      // Marks the account present before returning an editable builder.
      bitField0_ |= 0x00020000;
      onChanged();
      return internalGetAutoRenewAccountIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 18 [json_name = "autoRenewAccountId"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getAutoRenewAccountIdOrBuilder() {
      // Live view when a nested builder exists.
      if (autoRenewAccountIdBuilder_ != null) {
        return autoRenewAccountIdBuilder_.getMessageOrBuilder();
      } else {
        return autoRenewAccountId_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccountId_;
      }
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 18 [json_name = "autoRenewAccountId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetAutoRenewAccountIdFieldBuilder() {
      // Moves the current account id into a new nested builder.
      if (autoRenewAccountIdBuilder_ == null) {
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
     * Builder-side value, guarded by bit 0x40000.
     */
    private long autoRenewSeconds_ ;
    /**
     * <code>int64 auto_renew_seconds = 19 [json_name = "autoRenewSeconds"];</code>
     * @return The autoRenewSeconds.
     */
    @java.lang.Override
    public long getAutoRenewSeconds() {
      return autoRenewSeconds_;
    }
    /**
     * <code>int64 auto_renew_seconds = 19 [json_name = "autoRenewSeconds"];</code>
     * @param value The autoRenewSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setAutoRenewSeconds(long value) {

      // Any long is accepted; a negative value is stored as it stands.
      autoRenewSeconds_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 auto_renew_seconds = 19 [json_name = "autoRenewSeconds"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoRenewSeconds() {
      // Clears bit 0x40000 and zeroes the value.
      bitField0_ = (bitField0_ & ~0x00040000);
      autoRenewSeconds_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder-side value, guarded by bit 0x80000.
     */
    private long expirationSecond_ ;
    /**
     * <code>int64 expiration_second = 20 [json_name = "expirationSecond"];</code>
     * @return The expirationSecond.
     */
    @java.lang.Override
    public long getExpirationSecond() {
      return expirationSecond_;
    }
    /**
     * <code>int64 expiration_second = 20 [json_name = "expirationSecond"];</code>
     * @param value The expirationSecond to set.
     * @return This builder for chaining.
     */
    public Builder setExpirationSecond(long value) {

      // Stored without any check.
      expirationSecond_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 expiration_second = 20 [json_name = "expirationSecond"];</code>
     * @return This builder for chaining.
     */
    public Builder clearExpirationSecond() {
      // Clears bit 0x80000 and zeroes the value.
      bitField0_ = (bitField0_ & ~0x00080000);
      expirationSecond_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, guarded by bit 0x100000.
     */
    private java.lang.Object memo_ = "";
    /**
     * <code>string memo = 21 [json_name = "memo"];</code>
     * @return The memo.
     */
    public java.lang.String getMemo() {
      java.lang.Object ref = memo_;
      // Decodes a stored ByteString once and keeps the String.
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
     * <code>string memo = 21 [json_name = "memo"];</code>
     * @return The bytes for memo.
     */
    public com.google.protobuf.ByteString
        getMemoBytes() {
      java.lang.Object ref = memo_;
      // Encodes a stored String once and keeps the ByteString.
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
     * <code>string memo = 21 [json_name = "memo"];</code>
     * @param value The memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemo(
        java.lang.String value) {
      // Null is refused; an empty memo is accepted but not serialized.
      if (value == null) { throw new NullPointerException(); }
      memo_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>string memo = 21 [json_name = "memo"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMemo() {
      // Resets to the default instance's empty memo.
      memo_ = getDefaultInstance().getMemo();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }
    /**
     * <code>string memo = 21 [json_name = "memo"];</code>
     * @param value The bytes for memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused before the bytes are stored.
      checkByteStringIsUtf8(value);
      memo_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    /**
     * Builder-side value, guarded by bit 0x200000.
     */
    private long maxSupply_ ;
    /**
     * <code>int64 max_supply = 22 [json_name = "maxSupply"];</code>
     * @return The maxSupply.
     */
    @java.lang.Override
    public long getMaxSupply() {
      return maxSupply_;
    }
    /**
     * <code>int64 max_supply = 22 [json_name = "maxSupply"];</code>
     * @param value The maxSupply to set.
     * @return This builder for chaining.
     */
    public Builder setMaxSupply(long value) {

      // Any long is accepted; its relation to the supply fields is not checked here.
      maxSupply_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 max_supply = 22 [json_name = "maxSupply"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxSupply() {
      // Clears bit 0x200000 and zeroes the value.
      bitField0_ = (bitField0_ & ~0x00200000);
      maxSupply_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder-side flag, guarded by bit 0x400000.
     */
    private boolean paused_ ;
    /**
     * <code>bool paused = 23 [json_name = "paused"];</code>
     * @return The paused.
     */
    @java.lang.Override
    public boolean getPaused() {
      return paused_;
    }
    /**
     * <code>bool paused = 23 [json_name = "paused"];</code>
     * @param value The paused to set.
     * @return This builder for chaining.
     */
    public Builder setPaused(boolean value) {

      // Stored as given, with the bit set.
      paused_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>bool paused = 23 [json_name = "paused"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPaused() {
      // Clears bit 0x400000 and resets to false.
      bitField0_ = (bitField0_ & ~0x00400000);
      paused_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder-side flag, guarded by bit 0x800000.
     */
    private boolean accountsFrozenByDefault_ ;
    /**
     * <code>bool accounts_frozen_by_default = 24 [json_name = "accountsFrozenByDefault"];</code>
     * @return The accountsFrozenByDefault.
     */
    @java.lang.Override
    public boolean getAccountsFrozenByDefault() {
      return accountsFrozenByDefault_;
    }
    /**
     * <code>bool accounts_frozen_by_default = 24 [json_name = "accountsFrozenByDefault"];</code>
     * @param value The accountsFrozenByDefault to set.
     * @return This builder for chaining.
     */
    public Builder setAccountsFrozenByDefault(boolean value) {

      // Stored as given, with the bit set.
      accountsFrozenByDefault_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>bool accounts_frozen_by_default = 24 [json_name = "accountsFrozenByDefault"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountsFrozenByDefault() {
      // Clears bit 0x800000 and resets to false.
      bitField0_ = (bitField0_ & ~0x00800000);
      accountsFrozenByDefault_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder-side flag, guarded by bit 0x01000000.
     */
    private boolean accountsKycGrantedByDefault_ ;
    /**
     * <code>bool accounts_kyc_granted_by_default = 25 [json_name = "accountsKycGrantedByDefault"];</code>
     * @return The accountsKycGrantedByDefault.
     */
    @java.lang.Override
    public boolean getAccountsKycGrantedByDefault() {
      return accountsKycGrantedByDefault_;
    }
    /**
     * <code>bool accounts_kyc_granted_by_default = 25 [json_name = "accountsKycGrantedByDefault"];</code>
     * @param value The accountsKycGrantedByDefault to set.
     * @return This builder for chaining.
     */
    public Builder setAccountsKycGrantedByDefault(boolean value) {

      // Stored as given, with the bit set.
      accountsKycGrantedByDefault_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>bool accounts_kyc_granted_by_default = 25 [json_name = "accountsKycGrantedByDefault"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountsKycGrantedByDefault() {
      // Clears bit 0x01000000 and resets to false.
      bitField0_ = (bitField0_ & ~0x01000000);
      accountsKycGrantedByDefault_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; bit 0x02000000 shows when it has been replaced by a private
     * ArrayList.
     */
    private java.util.List<com.evretor.api.proto.java.CustomFee> customFees_ =
      java.util.Collections.emptyList();
    private void ensureCustomFeesIsMutable() {
      if (!((bitField0_ & 0x02000000) != 0)) {
        // Copy on write: the list may be shared with a built message or a merge source, so it is
        // copied into a new ArrayList before the first edit and the bit records the ownership.
        customFees_ = new java.util.ArrayList<com.evretor.api.proto.java.CustomFee>(customFees_);
        bitField0_ |= 0x02000000;
       }
    }

    /**
     * When present, this builder owns the fee list and customFees_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.CustomFee, com.evretor.api.proto.java.CustomFee.Builder, com.evretor.api.proto.java.CustomFeeOrBuilder> customFeesBuilder_;

    /**
     * <code>repeated .proto.CustomFee custom_fees = 26 [json_name = "customFees"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.CustomFee> getCustomFeesList() {
      if (customFeesBuilder_ == null) {
        // A read-only view, so callers cannot edit the list outside the builder's setters.
        return java.util.Collections.unmodifiableList(customFees_);
      } else {
        // Built messages from the repeated field builder.
        return customFeesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 26 [json_name = "customFees"];</code>
     */
    public int getCustomFeesCount() {
      if (customFeesBuilder_ == null) {
        // Reads the count from whichever holder is active.
        return customFees_.size();
      } else {
        return customFeesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 26 [json_name = "customFees"];</code>
     */
    public com.evretor.api.proto.java.CustomFee getCustomFees(int index) {
      if (customFeesBuilder_ == null) {
        // Usual List indexing with the usual bounds checks.
        return customFees_.get(index);
      } else {
        return customFeesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 26 [json_name = "customFees"];</code>
     */
    public Builder setCustomFees(
        int index, com.evretor.api.proto.java.CustomFee value) {
      // Null is refused on the plain path; the list is copied first if it is shared.
      if (customFeesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomFeesIsMutable();
        // List.set requires an existing index; it does not grow the list.
        customFees_.set(index, value);
        onChanged();
      } else {
        customFeesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 26 [json_name = "customFees"];</code>
     */
    public Builder setCustomFees(
        int index, com.evretor.api.proto.java.CustomFee.Builder builderForValue) {
      if (customFeesBuilder_ == null) {
        ensureCustomFeesIsMutable();
        // Built now, so later edits to builderForValue are not seen.
        customFees_.set(index, builderForValue.build());
        onChanged();
      } else {
        customFeesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 26 [json_name = "customFees"];</code>
     */
    public Builder addCustomFees(com.evretor.api.proto.java.CustomFee value) {
      // Null is refused before the list is copied or changed.
      if (customFeesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomFeesIsMutable();
        customFees_.add(value);
        onChanged();
      } else {
        customFeesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 26 [json_name = "customFees"];</code>
     */
    public Builder addCustomFees(
        int index, com.evretor.api.proto.java.CustomFee value) {
      // Inserts at the index, shifting later fees one place to the right; an index equal to the
      // size appends.
      if (customFeesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomFeesIsMutable();
        customFees_.add(index, value);
        onChanged();
      } else {
        customFeesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 26 [json_name = "customFees"];</code>
     */
    public Builder addCustomFees(
        com.evretor.api.proto.java.CustomFee.Builder builderForValue) {
      if (customFeesBuilder_ == null) {
        ensureCustomFeesIsMutable();
        // Appends a snapshot built from the given builder.
        customFees_.add(builderForValue.build());
        onChanged();
      } else {
        customFeesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 26 [json_name = "customFees"];</code>
     */
    public Builder addCustomFees(
        int index, com.evretor.api.proto.java.CustomFee.Builder builderForValue) {
      if (customFeesBuilder_ == null) {
        ensureCustomFeesIsMutable();
        // Inserts a snapshot at the index.
        customFees_.add(index, builderForValue.build());
        onChanged();
      } else {
        customFeesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 26 [json_name = "customFees"];</code>
     */
    public Builder addAllCustomFees(
        java.lang.Iterable<? extends com.evretor.api.proto.java.CustomFee> values) {
      // Makes the list private before appending.
      if (customFeesBuilder_ == null) {
        ensureCustomFeesIsMutable();
        // The library helper appends every element of values to the list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, customFees_);
        onChanged();
      } else {
        customFeesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 26 [json_name = "customFees"];</code>
     */
    public Builder clearCustomFees() {
      if (customFeesBuilder_ == null) {
        // Goes back to the shared empty list and clears ownership, so nothing is copied until the
        // next edit.
        customFees_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x02000000);
        onChanged();
      } else {
        // Empties the field builder but keeps it.
        customFeesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 26 [json_name = "customFees"];</code>
     */
    public Builder removeCustomFees(int index) {
      if (customFeesBuilder_ == null) {
        ensureCustomFeesIsMutable();
        // Removes the fee at the index; later fees shift down by one.
        customFees_.remove(index);
        onChanged();
      } else {
        customFeesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 26 [json_name = "customFees"];</code>
     */
    public com.evretor.api.proto.java.CustomFee.Builder getCustomFeesBuilder(
        int index) {
      // Moves the whole list into a repeated field builder first, so all later fee access goes
      // through it.
      return internalGetCustomFeesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 26 [json_name = "customFees"];</code>
     */
    public com.evretor.api.proto.java.CustomFeeOrBuilder getCustomFeesOrBuilder(
        int index) {
      if (customFeesBuilder_ == null) {
        // Reads from whichever holder is active.
        return customFees_.get(index);  } else {
        return customFeesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 26 [json_name = "customFees"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.CustomFeeOrBuilder> 
         getCustomFeesOrBuilderList() {
      // Live views of the nested builders when a repeated field builder exists.
      if (customFeesBuilder_ != null) {
        return customFeesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(customFees_);
      }
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 26 [json_name = "customFees"];</code>
     */
    public com.evretor.api.proto.java.CustomFee.Builder addCustomFeesBuilder() {
      // Appends a default fee and returns its builder for in-place editing.
      return internalGetCustomFeesFieldBuilder().addBuilder(
          com.evretor.api.proto.java.CustomFee.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 26 [json_name = "customFees"];</code>
     */
    public com.evretor.api.proto.java.CustomFee.Builder addCustomFeesBuilder(
        int index) {
      // Inserts a default fee at the index and returns its builder.
      return internalGetCustomFeesFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.CustomFee.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 26 [json_name = "customFees"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.CustomFee.Builder> 
         getCustomFeesBuilderList() {
      // Each element can be edited in place, and edits show up in the next build.
      return internalGetCustomFeesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.CustomFee, com.evretor.api.proto.java.CustomFee.Builder, com.evretor.api.proto.java.CustomFeeOrBuilder> 
        internalGetCustomFeesFieldBuilder() {
      // Created at most once; clear keeps it, so it lasts for the builder's lifetime.
      if (customFeesBuilder_ == null) {
        // The ownership bit tells the repeated builder whether it may take customFees_ as its own
        // or must copy it first.
        customFeesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.CustomFee, com.evretor.api.proto.java.CustomFee.Builder, com.evretor.api.proto.java.CustomFeeOrBuilder>(
                customFees_,
                ((bitField0_ & 0x02000000) != 0),
                getParentForChildren(),
                isClean());
        // The repeated builder now holds the fees, so the plain list is nulled.
        customFees_ = null;
      }
      return customFeesBuilder_;
    }

    /**
     * Builder-side bytes, guarded by bit 0x04000000.
     */
    private com.google.protobuf.ByteString metadata_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes metadata = 27 [json_name = "metadata"];</code>
     * @return The metadata.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMetadata() {
      return metadata_;
    }
    /**
     * <code>bytes metadata = 27 [json_name = "metadata"];</code>
     * @param value The metadata to set.
     * @return This builder for chaining.
     */
    public Builder setMetadata(com.google.protobuf.ByteString value) {
      // Null is refused; empty bytes set the bit but are not serialized.
      if (value == null) { throw new NullPointerException(); }
      metadata_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <code>bytes metadata = 27 [json_name = "metadata"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMetadata() {
      bitField0_ = (bitField0_ & ~0x04000000);
      // Resets to the default instance's empty bytes.
      metadata_ = getDefaultInstance().getMetadata();
      onChanged();
      return this;
    }

    /**
     * Plain holder for the metadata key until metadataKeyBuilder_ is created.
     */
    private com.evretor.api.proto.java.Key metadataKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> metadataKeyBuilder_;
    /**
     * <code>.proto.Key metadata_key = 28 [json_name = "metadataKey"];</code>
     * @return Whether the metadataKey field is set.
     */
    public boolean hasMetadataKey() {
      // Builder bit 0x08000000; the message records it as 0x400.
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <code>.proto.Key metadata_key = 28 [json_name = "metadataKey"];</code>
     * @return The metadataKey.
     */
    public com.evretor.api.proto.java.Key getMetadataKey() {
      // Prefers the nested builder when present.
      if (metadataKeyBuilder_ == null) {
        return metadataKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : metadataKey_;
      } else {
        return metadataKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key metadata_key = 28 [json_name = "metadataKey"];</code>
     */
    public Builder setMetadataKey(com.evretor.api.proto.java.Key value) {
      // Stores the key directly, or sends it to the nested builder.
      if (metadataKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadataKey_ = value;
      } else {
        metadataKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key metadata_key = 28 [json_name = "metadataKey"];</code>
     */
    public Builder setMetadataKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (metadataKeyBuilder_ == null) {
        // Built now from the given builder.
        metadataKey_ = builderForValue.build();
      } else {
        metadataKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key metadata_key = 28 [json_name = "metadataKey"];</code>
     */
    public Builder mergeMetadataKey(com.evretor.api.proto.java.Key value) {
      if (metadataKeyBuilder_ == null) {
        // Merges into a present, non-default key; otherwise it replaces.
        if (((bitField0_ & 0x08000000) != 0) &&
          metadataKey_ != null &&
          metadataKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getMetadataKeyBuilder().mergeFrom(value);
        } else {
          metadataKey_ = value;
        }
      } else {
        metadataKeyBuilder_.mergeFrom(value);
      }
      if (metadataKey_ != null) {
        bitField0_ |= 0x08000000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key metadata_key = 28 [json_name = "metadataKey"];</code>
     */
    public Builder clearMetadataKey() {
      // Clears bit 0x08000000 and both holders.
      bitField0_ = (bitField0_ & ~0x08000000);
      metadataKey_ = null;
      if (metadataKeyBuilder_ != null) {
        metadataKeyBuilder_.dispose();
        metadataKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key metadata_key = 28 [json_name = "metadataKey"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getMetadataKeyBuilder() {
      // Marks the key present before returning an editable builder.
      bitField0_ |= 0x08000000;
      onChanged();
      return internalGetMetadataKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key metadata_key = 28 [json_name = "metadataKey"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getMetadataKeyOrBuilder() {
      // Live view when a nested builder exists.
      if (metadataKeyBuilder_ != null) {
        return metadataKeyBuilder_.getMessageOrBuilder();
      } else {
        return metadataKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : metadataKey_;
      }
    }
    /**
     * <code>.proto.Key metadata_key = 28 [json_name = "metadataKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetMetadataKeyFieldBuilder() {
      // Moves the current metadata key into a new nested builder.
      if (metadataKeyBuilder_ == null) {
        metadataKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                getMetadataKey(),
                getParentForChildren(),
                isClean());
        metadataKey_ = null;
      }
      return metadataKeyBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.Token)
  }

  // @@protoc_insertion_point(class_scope:proto.Token)
  private static final com.evretor.api.proto.java.Token DEFAULT_INSTANCE;
  static {
    // Shared empty instance, used as a merge shortcut and as the fallback for absent sub-messages.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.Token();
  }

  public static com.evretor.api.proto.java.Token getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Token>
      PARSER = new com.google.protobuf.AbstractParser<Token>() {
    @java.lang.Override
    public Token parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing starts from an empty builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A partial message built from the fields read so far is attached to the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Initialization failures are turned into parse errors, so callers catch one type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped to fit the parser's declared exception.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so a completed parse skips a second initialization check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Token> parser() {
    // The same PARSER instance serves every parse entry point in this class.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Token> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.Token getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

