/*
 * Holds one token-creation request as an immutable Protocol Buffers message, together with a
 * mutable Builder that fills it. Values enter through the Builder's setters, through mergeFrom
 * with another message or through the wire parser. buildPartial then copies them into a fresh
 * message and maps the Builder's one-bit-per-field flags onto the message's presence bits, which
 * exist only for the twelve singular message-typed fields. The message serializes, sizes, compares
 * and hashes these values, caching the size and the hash. String fields are held either as String
 * or as UTF-8 ByteString and converted lazily; the descriptor and accessor table come from
 * TokenCreate.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.TokenCreateTransactionBody}
 */
public final class TokenCreateTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.TokenCreateTransactionBody)
    TokenCreateTransactionBodyOrBuilder {
/**
 * Fixed at zero; no other serialization versioning is declared for this class.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and fails initialization if the Protocol Buffers runtime does not
    // accept the version numbers given here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TokenCreateTransactionBody");
  }
  // Use TokenCreateTransactionBody.newBuilder() to construct.
  private TokenCreateTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base class takes the builder's unknown fields; declared fields keep their initializer
    // values until buildPartial overwrites the ones the builder set.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so every field here has its default value and
   * bitField0_ stays 0, meaning no message field reports presence.
   */
  private TokenCreateTransactionBody() {
    name_ = "";
    symbol_ = "";
    memo_ = "";
    tokenType_ = 0;
    supplyType_ = 0;
    // An immutable empty list, so the default instance's fee list cannot be changed through
    // getCustomFeesList.
    customFees_ = java.util.Collections.emptyList();
    // The shared empty ByteString; writeTo skips metadata while it stays empty.
    metadata_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reads the static descriptor from TokenCreate; touching that class runs its static
    // initializer first if it has not run yet.
    return com.evretor.api.proto.java.TokenCreate.internal_static_proto_TokenCreateTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first reflective use; later
    // calls return the already bound table.
    return com.evretor.api.proto.java.TokenCreate.internal_static_proto_TokenCreateTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.TokenCreateTransactionBody.class, com.evretor.api.proto.java.TokenCreateTransactionBody.Builder.class);
  }

  /**
   * Presence bits for the twelve singular message fields only, from 0x00000001 for treasury to
   * 0x00000800 for metadataKey; strings, numbers, the bool, enums and bytes have no bit and count
   * as present when non-default.
   */
  private int bitField0_;
  /**
   * Field numbers are the wire identities; the tag for a field is its number times 8 plus the wire
   * type, so name uses tag 10.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * name_ holds either a String or a UTF-8 ByteString; it is volatile so that a conversion cached
   * by one thread is seen as a whole object by others.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object name_ = "";
  /**
   * <code>string name = 1 [json_name = "name"];</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    // Reads the field once into a local so the type test and the cast act on the same object even
    // if another call swaps in the other form meanwhile.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Only a ByteString can reach this branch, since the field is only ever assigned a String or
      // a ByteString.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes once; for example the bytes 0x41 0x42 become "AB".
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded String so later getName calls return it directly without decoding
      // again.
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1 [json_name = "name"];</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Mirror of getName: converts in the other direction and caches the result in the same field.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      // Encodes the String as UTF-8; a two-character name "AB" becomes two bytes, while a name
      // with multi-byte characters yields more bytes than characters.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the bytes so serialization and repeated byte access reuse them; a later getName
      // decodes and swaps back to a String.
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tag 18 on the wire, field 2 with the length-delimited wire type 2.
   */
  public static final int SYMBOL_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object symbol_ = "";
  /**
   * <code>string symbol = 2 [json_name = "symbol"];</code>
   * @return The symbol.
   */
  @java.lang.Override
  public java.lang.String getSymbol() {
    // Same single read of the field as in getName, so one consistent object is tested and cast.
    java.lang.Object ref = symbol_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decoded once from the parsed bytes and cached in the next line.
      java.lang.String s = bs.toStringUtf8();
      symbol_ = s;
      return s;
    }
  }
  /**
   * <code>string symbol = 2 [json_name = "symbol"];</code>
   * @return The bytes for symbol.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSymbolBytes() {
    java.lang.Object ref = symbol_;
    if (ref instanceof java.lang.String) {
      // Encodes and caches the UTF-8 bytes, replacing the String form until getSymbol converts
      // back.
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
   * Tag 24 on the wire, field 3 with the varint wire type 0.
   */
  public static final int DECIMALS_FIELD_NUMBER = 3;
  /**
   * uint32 on the wire but a signed Java int: a wire value of 4294967295 reads back as -1, and
   * writeUInt32 sends the same bit pattern back out.
   */
  private int decimals_ = 0;
  /**
   * <code>uint32 decimals = 3 [json_name = "decimals"];</code>
   * @return The decimals.
   */
  @java.lang.Override
  public int getDecimals() {
    return decimals_;
  }

  /**
   * Tag 32 on the wire, field 4 as a varint.
   */
  public static final int INITIALSUPPLY_FIELD_NUMBER = 4;
  /**
   * uint64 held in a signed long, so values above 9223372036854775807 show up as negative numbers
   * here but round-trip unchanged on the wire.
   */
  private long initialSupply_ = 0L;
  /**
   * <code>uint64 initialSupply = 4 [json_name = "initialSupply"];</code>
   * @return The initialSupply.
   */
  @java.lang.Override
  public long getInitialSupply() {
    return initialSupply_;
  }

  /**
   * Tag 42 on the wire, field 5 length-delimited.
   */
  public static final int TREASURY_FIELD_NUMBER = 5;
  /**
   * Null while absent; buildPartial0 assigns it only when the Builder had treasury set.
   */
  private com.evretor.api.proto.java.AccountID treasury_;
  /**
   * <code>.proto.AccountID treasury = 5 [json_name = "treasury"];</code>
   * @return Whether the treasury field is set.
   */
  @java.lang.Override
  public boolean hasTreasury() {
    // Presence bit 0x00000001; it is set whenever the Builder had treasury set, even if the
    // AccountID itself holds only default values.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.AccountID treasury = 5 [json_name = "treasury"];</code>
   * @return The treasury.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getTreasury() {
    // Never returns null: an absent treasury reads as the AccountID default instance, so only
    // hasTreasury tells absent from empty.
    return treasury_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : treasury_;
  }
  /**
   * <code>.proto.AccountID treasury = 5 [json_name = "treasury"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getTreasuryOrBuilder() {
    // The built message itself serves as the read-only view, with the same default-instance
    // fallback as getTreasury.
    return treasury_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : treasury_;
  }

  /**
   * Tag 50 on the wire, field 6 length-delimited.
   */
  public static final int ADMINKEY_FIELD_NUMBER = 6;
  private com.evretor.api.proto.java.Key adminKey_;
  /**
   * <code>.proto.Key adminKey = 6 [json_name = "adminKey"];</code>
   * @return Whether the adminKey field is set.
   */
  @java.lang.Override
  public boolean hasAdminKey() {
    // Presence bit 0x00000002 for adminKey in the message's own numbering.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.Key adminKey = 6 [json_name = "adminKey"];</code>
   * @return The adminKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getAdminKey() {
    // Falls back to the Key default instance when absent, so callers never see null.
    return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
  }
  /**
   * <code>.proto.Key adminKey = 6 [json_name = "adminKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder() {
    // Returns the stored Key as its read-only interface, or the default instance when absent.
    return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
  }

  /**
   * Tag 58 on the wire, field 7 length-delimited.
   */
  public static final int KYCKEY_FIELD_NUMBER = 7;
  private com.evretor.api.proto.java.Key kycKey_;
  /**
   * <code>.proto.Key kycKey = 7 [json_name = "kycKey"];</code>
   * @return Whether the kycKey field is set.
   */
  @java.lang.Override
  public boolean hasKycKey() {
    // Presence bit 0x00000004; an explicitly set empty Key still answers true.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.Key kycKey = 7 [json_name = "kycKey"];</code>
   * @return The kycKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getKycKey() {
    // Absent reads as the Key default instance, so compare with hasKycKey before treating the key
    // as given.
    return kycKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : kycKey_;
  }
  /**
   * <code>.proto.Key kycKey = 7 [json_name = "kycKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getKycKeyOrBuilder() {
    return kycKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : kycKey_;
  }

  /**
   * Tag 66 on the wire, field 8 length-delimited.
   */
  public static final int FREEZEKEY_FIELD_NUMBER = 8;
  private com.evretor.api.proto.java.Key freezeKey_;
  /**
   * <code>.proto.Key freezeKey = 8 [json_name = "freezeKey"];</code>
   * @return Whether the freezeKey field is set.
   */
  @java.lang.Override
  public boolean hasFreezeKey() {
    // Presence bit 0x00000008 for freezeKey.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.proto.Key freezeKey = 8 [json_name = "freezeKey"];</code>
   * @return The freezeKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getFreezeKey() {
    // Returns the stored Key, or the shared default instance when freezeKey was never set.
    return freezeKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : freezeKey_;
  }
  /**
   * <code>.proto.Key freezeKey = 8 [json_name = "freezeKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getFreezeKeyOrBuilder() {
    return freezeKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : freezeKey_;
  }

  /**
   * Tag 74 on the wire, field 9 length-delimited.
   */
  public static final int WIPEKEY_FIELD_NUMBER = 9;
  private com.evretor.api.proto.java.Key wipeKey_;
  /**
   * <code>.proto.Key wipeKey = 9 [json_name = "wipeKey"];</code>
   * @return Whether the wipeKey field is set.
   */
  @java.lang.Override
  public boolean hasWipeKey() {
    // Presence bit 0x00000010 for wipeKey.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.proto.Key wipeKey = 9 [json_name = "wipeKey"];</code>
   * @return The wipeKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getWipeKey() {
    // Returns the stored Key or the default instance; never null.
    return wipeKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : wipeKey_;
  }
  /**
   * <code>.proto.Key wipeKey = 9 [json_name = "wipeKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getWipeKeyOrBuilder() {
    return wipeKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : wipeKey_;
  }

  /**
   * Tag 82 on the wire, field 10 length-delimited.
   */
  public static final int SUPPLYKEY_FIELD_NUMBER = 10;
  private com.evretor.api.proto.java.Key supplyKey_;
  /**
   * <code>.proto.Key supplyKey = 10 [json_name = "supplyKey"];</code>
   * @return Whether the supplyKey field is set.
   */
  @java.lang.Override
  public boolean hasSupplyKey() {
    // Presence bit 0x00000020 for supplyKey.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.proto.Key supplyKey = 10 [json_name = "supplyKey"];</code>
   * @return The supplyKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getSupplyKey() {
    // Default instance when absent; hasSupplyKey distinguishes that from an explicitly empty key.
    return supplyKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : supplyKey_;
  }
  /**
   * <code>.proto.Key supplyKey = 10 [json_name = "supplyKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getSupplyKeyOrBuilder() {
    return supplyKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : supplyKey_;
  }

  /**
   * Tag 88 on the wire, field 11 as a varint.
   */
  public static final int FREEZEDEFAULT_FIELD_NUMBER = 11;
  /**
   * Has no presence bit: false is both the default and the value that is never written.
   */
  private boolean freezeDefault_ = false;
  /**
   * <code>bool freezeDefault = 11 [json_name = "freezeDefault"];</code>
   * @return The freezeDefault.
   */
  @java.lang.Override
  public boolean getFreezeDefault() {
    return freezeDefault_;
  }

  /**
   * Field number 13 follows 11 directly; no field 12 appears in this message. Its tag is 106, that
   * is 13 * 8 + 2.
   */
  public static final int EXPIRY_FIELD_NUMBER = 13;
  private com.evretor.api.proto.java.Timestamp expiry_;
  /**
   * <code>.proto.Timestamp expiry = 13 [json_name = "expiry"];</code>
   * @return Whether the expiry field is set.
   */
  @java.lang.Override
  public boolean hasExpiry() {
    // Presence bit 0x00000040 for expiry.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.proto.Timestamp expiry = 13 [json_name = "expiry"];</code>
   * @return The expiry.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getExpiry() {
    // Returns the stored Timestamp or the Timestamp default instance when absent.
    return expiry_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expiry_;
  }
  /**
   * <code>.proto.Timestamp expiry = 13 [json_name = "expiry"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getExpiryOrBuilder() {
    return expiry_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expiry_;
  }

  /**
   * Tag 114 on the wire, field 14 length-delimited.
   */
  public static final int AUTORENEWACCOUNT_FIELD_NUMBER = 14;
  private com.evretor.api.proto.java.AccountID autoRenewAccount_;
  /**
   * <code>.proto.AccountID autoRenewAccount = 14 [json_name = "autoRenewAccount"];</code>
   * @return Whether the autoRenewAccount field is set.
   */
  @java.lang.Override
  public boolean hasAutoRenewAccount() {
    // Presence bit 0x00000080 for autoRenewAccount.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.proto.AccountID autoRenewAccount = 14 [json_name = "autoRenewAccount"];</code>
   * @return The autoRenewAccount.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getAutoRenewAccount() {
    // Absent reads as the AccountID default instance, never null.
    return autoRenewAccount_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccount_;
  }
  /**
   * <code>.proto.AccountID autoRenewAccount = 14 [json_name = "autoRenewAccount"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getAutoRenewAccountOrBuilder() {
    return autoRenewAccount_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccount_;
  }

  /**
   * Tag 122 on the wire, field 15 length-delimited.
   */
  public static final int AUTORENEWPERIOD_FIELD_NUMBER = 15;
  private com.evretor.api.proto.java.Duration autoRenewPeriod_;
  /**
   * <code>.proto.Duration autoRenewPeriod = 15 [json_name = "autoRenewPeriod"];</code>
   * @return Whether the autoRenewPeriod field is set.
   */
  @java.lang.Override
  public boolean hasAutoRenewPeriod() {
    // Presence bit 0x00000100 for autoRenewPeriod.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>.proto.Duration autoRenewPeriod = 15 [json_name = "autoRenewPeriod"];</code>
   * @return The autoRenewPeriod.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Duration getAutoRenewPeriod() {
    // Returns the stored Duration, or the Duration default instance when absent.
    return autoRenewPeriod_ == null ? com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
  }
  /**
   * <code>.proto.Duration autoRenewPeriod = 15 [json_name = "autoRenewPeriod"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.DurationOrBuilder getAutoRenewPeriodOrBuilder() {
    return autoRenewPeriod_ == null ? com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
  }

  /**
   * Tag 130 on the wire, field 16; from field 16 on, each tag takes two varint bytes.
   */
  public static final int MEMO_FIELD_NUMBER = 16;
  /**
   * memo_ uses the same dual String or ByteString storage as name_, volatile for the same reason.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object memo_ = "";
  /**
   * <code>string memo = 16 [json_name = "memo"];</code>
   * @return The memo.
   */
  @java.lang.Override
  public java.lang.String getMemo() {
    // Reads once into a local so the test and the cast see the same object.
    java.lang.Object ref = memo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decoded from the parsed bytes only on the first getMemo call, then cached below.
      java.lang.String s = bs.toStringUtf8();
      memo_ = s;
      return s;
    }
  }
  /**
   * <code>string memo = 16 [json_name = "memo"];</code>
   * @return The bytes for memo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMemoBytes() {
    java.lang.Object ref = memo_;
    if (ref instanceof java.lang.String) {
      // Encodes the String to UTF-8 and caches the bytes in place of the String.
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
   * Tag 136 on the wire, field 17 as a varint.
   */
  public static final int TOKENTYPE_FIELD_NUMBER = 17;
  /**
   * Kept as the raw wire number so that a number with no TokenType constant survives parsing and
   * is written back unchanged.
   */
  private int tokenType_ = 0;
  /**
   * <code>.proto.TokenType tokenType = 17 [json_name = "tokenType"];</code>
   * @return The enum numeric value on the wire for tokenType.
   */
  @java.lang.Override public int getTokenTypeValue() {
    // Gives the raw number even when getTokenType can only report UNRECOGNIZED.
    return tokenType_;
  }
  /**
   * <code>.proto.TokenType tokenType = 17 [json_name = "tokenType"];</code>
   * @return The tokenType.
   */
  @java.lang.Override public com.evretor.api.proto.java.TokenType getTokenType() {
    // forNumber returns null for a number without a constant, and that case is reported as
    // UNRECOGNIZED instead of null.
    com.evretor.api.proto.java.TokenType result = com.evretor.api.proto.java.TokenType.forNumber(tokenType_);
    return result == null ? com.evretor.api.proto.java.TokenType.UNRECOGNIZED : result;
  }

  /**
   * Tag 144 on the wire, field 18 as a varint.
   */
  public static final int SUPPLYTYPE_FIELD_NUMBER = 18;
  /**
   * Raw enum number, stored the same way as tokenType_ so unknown values are preserved.
   */
  private int supplyType_ = 0;
  /**
   * <code>.proto.TokenSupplyType supplyType = 18 [json_name = "supplyType"];</code>
   * @return The enum numeric value on the wire for supplyType.
   */
  @java.lang.Override public int getSupplyTypeValue() {
    return supplyType_;
  }
  /**
   * <code>.proto.TokenSupplyType supplyType = 18 [json_name = "supplyType"];</code>
   * @return The supplyType.
   */
  @java.lang.Override public com.evretor.api.proto.java.TokenSupplyType getSupplyType() {
    // An unknown number maps to UNRECOGNIZED; getSupplyTypeValue still returns the number itself.
    com.evretor.api.proto.java.TokenSupplyType result = com.evretor.api.proto.java.TokenSupplyType.forNumber(supplyType_);
    return result == null ? com.evretor.api.proto.java.TokenSupplyType.UNRECOGNIZED : result;
  }

  /**
   * Tag 152 on the wire, field 19 as a varint.
   */
  public static final int MAXSUPPLY_FIELD_NUMBER = 19;
  /**
   * Signed int64: negative values are allowed by the type and take ten varint bytes on the wire.
   */
  private long maxSupply_ = 0L;
  /**
   * <code>int64 maxSupply = 19 [json_name = "maxSupply"];</code>
   * @return The maxSupply.
   */
  @java.lang.Override
  public long getMaxSupply() {
    return maxSupply_;
  }

  /**
   * Tag 162 on the wire, field 20 length-delimited.
   */
  public static final int FEE_SCHEDULE_KEY_FIELD_NUMBER = 20;
  private com.evretor.api.proto.java.Key feeScheduleKey_;
  /**
   * <code>.proto.Key fee_schedule_key = 20 [json_name = "feeScheduleKey"];</code>
   * @return Whether the feeScheduleKey field is set.
   */
  @java.lang.Override
  public boolean hasFeeScheduleKey() {
    // Presence bit 0x00000200 for feeScheduleKey.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>.proto.Key fee_schedule_key = 20 [json_name = "feeScheduleKey"];</code>
   * @return The feeScheduleKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getFeeScheduleKey() {
    // Absent reads as the Key default instance, never null.
    return feeScheduleKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : feeScheduleKey_;
  }
  /**
   * <code>.proto.Key fee_schedule_key = 20 [json_name = "feeScheduleKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getFeeScheduleKeyOrBuilder() {
    return feeScheduleKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : feeScheduleKey_;
  }

  /**
   * Tag 170 on the wire, field 21; each list element is a separate record with that tag.
   */
  public static final int CUSTOM_FEES_FIELD_NUMBER = 21;
  /**
   * No initializer; the no-arg constructor sets the empty list and buildPartialRepeatedFields
   * assigns the built list.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.CustomFee> customFees_;
  /**
   * <code>repeated .proto.CustomFee custom_fees = 21 [json_name = "customFees"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.CustomFee> getCustomFeesList() {
    // Returns the stored list itself; the Builder hands over a read-only list, so callers cannot
    // change the message through it.
    return customFees_;
  }
  /**
   * <code>repeated .proto.CustomFee custom_fees = 21 [json_name = "customFees"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.CustomFeeOrBuilder> 
      getCustomFeesOrBuilderList() {
    // Same list object as getCustomFeesList, typed through the read-only OrBuilder view.
    return customFees_;
  }
  /**
   * <code>repeated .proto.CustomFee custom_fees = 21 [json_name = "customFees"];</code>
   */
  @java.lang.Override
  public int getCustomFeesCount() {
    // An empty list gives 0; there is no separate presence flag for the repeated field.
    return customFees_.size();
  }
  /**
   * <code>repeated .proto.CustomFee custom_fees = 21 [json_name = "customFees"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.CustomFee getCustomFees(int index) {
    // Throws IndexOutOfBoundsException from the list when index is outside 0 to count minus 1.
    return customFees_.get(index);
  }
  /**
   * <code>repeated .proto.CustomFee custom_fees = 21 [json_name = "customFees"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.CustomFeeOrBuilder getCustomFeesOrBuilder(
      int index) {
    return customFees_.get(index);
  }

  /**
   * Tag 178 on the wire, field 22 length-delimited.
   */
  public static final int PAUSE_KEY_FIELD_NUMBER = 22;
  private com.evretor.api.proto.java.Key pauseKey_;
  /**
   * <code>.proto.Key pause_key = 22 [json_name = "pauseKey"];</code>
   * @return Whether the pauseKey field is set.
   */
  @java.lang.Override
  public boolean hasPauseKey() {
    // Presence bit 0x00000400 for pauseKey.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>.proto.Key pause_key = 22 [json_name = "pauseKey"];</code>
   * @return The pauseKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getPauseKey() {
    // Returns the stored Key, or the default instance when pauseKey was never set.
    return pauseKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : pauseKey_;
  }
  /**
   * <code>.proto.Key pause_key = 22 [json_name = "pauseKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getPauseKeyOrBuilder() {
    return pauseKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : pauseKey_;
  }

  /**
   * Tag 186 on the wire, field 23 length-delimited.
   */
  public static final int METADATA_FIELD_NUMBER = 23;
  /**
   * Raw bytes with no presence bit; the empty ByteString is both the default and the value that is
   * never written.
   */
  private com.google.protobuf.ByteString metadata_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes metadata = 23 [json_name = "metadata"];</code>
   * @return The metadata.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getMetadata() {
    return metadata_;
  }

  /**
   * Tag 194 on the wire, field 24 length-delimited.
   */
  public static final int METADATA_KEY_FIELD_NUMBER = 24;
  private com.evretor.api.proto.java.Key metadataKey_;
  /**
   * <code>.proto.Key metadata_key = 24 [json_name = "metadataKey"];</code>
   * @return Whether the metadataKey field is set.
   */
  @java.lang.Override
  public boolean hasMetadataKey() {
    // Presence bit 0x00000800, the highest message-side bit in use.
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>.proto.Key metadata_key = 24 [json_name = "metadataKey"];</code>
   * @return The metadataKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getMetadataKey() {
    // Returns the stored Key or the Key default instance; never null.
    return metadataKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : metadataKey_;
  }
  /**
   * <code>.proto.Key metadata_key = 24 [json_name = "metadataKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getMetadataKeyOrBuilder() {
    return metadataKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : metadataKey_;
  }

  /**
   * -1 means not checked yet and 1 means initialized; this class only ever stores those two
   * values.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cached answer first so repeated checks cost one field read.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is marked required, so the check always succeeds and the answer is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and skips empty strings, zero numbers, false,
   * empty bytes and absent messages; getSerializedSize must follow the same rules or length
   * prefixes would disagree with the bytes written.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty works on either stored form, so name_ is not converted just to test it.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      // writeString writes the cached UTF-8 bytes when name_ is a ByteString and encodes a String
      // otherwise.
      com.google.protobuf.GeneratedMessage.writeString(output, 1, name_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(symbol_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, symbol_);
    }
    // decimals 0 writes nothing, while 8 writes the tag byte 24 followed by the byte 8.
    if (decimals_ != 0) {
      output.writeUInt32(3, decimals_);
    }
    // initialSupply is written as an unsigned varint, so a negative long here takes ten bytes.
    if (initialSupply_ != 0L) {
      output.writeUInt64(4, initialSupply_);
    }
    // Message fields go by presence bit, so a treasury set to an empty AccountID is still written
    // as tag 42 followed by length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getTreasury());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getAdminKey());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(7, getKycKey());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(8, getFreezeKey());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(9, getWipeKey());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(10, getSupplyKey());
    }
    // The bool is written only when true, as tag 88 followed by the byte 1.
    if (freezeDefault_ != false) {
      output.writeBool(11, freezeDefault_);
    }
    // expiry, field 13, is written right after field 11 because the order follows field numbers.
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(13, getExpiry());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(14, getAutoRenewAccount());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(15, getAutoRenewPeriod());
    }
    // Same empty test as for name; a memo of "" is not written.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 16, memo_);
    }
    // Written only when the number differs from FUNGIBLE_COMMON's, which acts as the unsent value;
    // any number held in tokenType_, known or not, is written as stored.
    if (tokenType_ != com.evretor.api.proto.java.TokenType.FUNGIBLE_COMMON.getNumber()) {
      output.writeEnum(17, tokenType_);
    }
    // Same rule for supplyType, with INFINITE as the unsent value.
    if (supplyType_ != com.evretor.api.proto.java.TokenSupplyType.INFINITE.getNumber()) {
      output.writeEnum(18, supplyType_);
    }
    // Any nonzero maxSupply is written, negative values included.
    if (maxSupply_ != 0L) {
      output.writeInt64(19, maxSupply_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(20, getFeeScheduleKey());
    }
    // Each fee becomes its own length-delimited record with tag 170, in list order; an empty list
    // writes nothing.
    for (int i = 0; i < customFees_.size(); i++) {
      output.writeMessage(21, customFees_.get(i));
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(22, getPauseKey());
    }
    // The bytes field is skipped only when empty; any non-empty content is written as is.
    if (!metadata_.isEmpty()) {
      output.writeBytes(23, metadata_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(24, getMetadataKey());
    }
    // Unknown fields captured during parsing go last, so re-serializing keeps data this class does
    // not model.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message never changes afterwards, so the cached
    // value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors the matching branch in writeTo; computeStringSize counts the tag, the
    // length varint and the UTF-8 bytes.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, name_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(symbol_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, symbol_);
    }
    // decimals 300 adds 3 bytes: 1 for tag 24 and 2 for the varint, since 300 is above 127.
    if (decimals_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, decimals_);
    }
    // An unsigned 64-bit varint takes 1 to 10 bytes depending on magnitude.
    if (initialSupply_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(4, initialSupply_);
    }
    // computeMessageSize counts the tag, the length prefix and the nested message's own size.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getTreasury());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getAdminKey());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getKycKey());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getFreezeKey());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getWipeKey());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getSupplyKey());
    }
    // Always 2 bytes when present: tag 88 and one value byte.
    if (freezeDefault_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, freezeDefault_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getExpiry());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getAutoRenewAccount());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getAutoRenewPeriod());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(16, memo_);
    }
    // Enum sizes follow the int32 varint rules for the raw number, so a negative unknown number
    // takes ten bytes.
    if (tokenType_ != com.evretor.api.proto.java.TokenType.FUNGIBLE_COMMON.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(17, tokenType_);
    }
    if (supplyType_ != com.evretor.api.proto.java.TokenSupplyType.INFINITE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(18, supplyType_);
    }
    // A negative maxSupply always costs 10 varint bytes plus 2 tag bytes.
    if (maxSupply_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(19, maxSupply_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getFeeScheduleKey());
    }
    // Three fees of 5 bytes each add 3 * (2 tag bytes + 1 length byte + 5) = 24.
    for (int i = 0; i < customFees_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, customFees_.get(i));
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getPauseKey());
    }
    // computeBytesSize counts the tag, a length varint and the raw bytes.
    if (!metadata_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(23, metadata_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, getMetadataKey());
    }
    // Unknown fields are counted too, matching the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    // Cached so later calls, including those made while nested inside a parent message, return at
    // once.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cut; also makes a message equal to itself without walking its fields.
    if (obj == this) {
     return true;
    }
    // A different type is passed to the inherited comparison instead of returning false directly.
    if (!(obj instanceof com.evretor.api.proto.java.TokenCreateTransactionBody)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.TokenCreateTransactionBody other = (com.evretor.api.proto.java.TokenCreateTransactionBody) obj;

    // getName turns both sides into a String, so one message holding bytes and another holding a
    // String with the same text compare equal.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getSymbol()
        .equals(other.getSymbol())) return false;
    // Numeric fields compare by raw Java value, so both sides see the same signed view of unsigned
    // numbers.
    if (getDecimals()
        != other.getDecimals()) return false;
    if (getInitialSupply()
        != other.getInitialSupply()) return false;
    // Message fields compare presence first: an unset treasury differs from one set to the empty
    // AccountID, although both getters return equal values.
    if (hasTreasury() != other.hasTreasury()) return false;
    // Values are compared only when both sides are present, since absent ones read as the same
    // default instance.
    if (hasTreasury()) {
      if (!getTreasury()
          .equals(other.getTreasury())) return false;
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
    // freezeDefault has no presence bit, so false on both sides is equal whether or not it was
    // ever set.
    if (getFreezeDefault()
        != other.getFreezeDefault()) return false;
    if (hasExpiry() != other.hasExpiry()) return false;
    if (hasExpiry()) {
      if (!getExpiry()
          .equals(other.getExpiry())) return false;
    }
    if (hasAutoRenewAccount() != other.hasAutoRenewAccount()) return false;
    if (hasAutoRenewAccount()) {
      if (!getAutoRenewAccount()
          .equals(other.getAutoRenewAccount())) return false;
    }
    if (hasAutoRenewPeriod() != other.hasAutoRenewPeriod()) return false;
    if (hasAutoRenewPeriod()) {
      if (!getAutoRenewPeriod()
          .equals(other.getAutoRenewPeriod())) return false;
    }
    // Compared as decoded Strings, like name and symbol.
    if (!getMemo()
        .equals(other.getMemo())) return false;
    // Enums compare by raw number, so two different unrecognized numbers are unequal although both
    // getters return UNRECOGNIZED.
    if (tokenType_ != other.tokenType_) return false;
    if (supplyType_ != other.supplyType_) return false;
    if (getMaxSupply()
        != other.getMaxSupply()) return false;
    if (hasFeeScheduleKey() != other.hasFeeScheduleKey()) return false;
    if (hasFeeScheduleKey()) {
      if (!getFeeScheduleKey()
          .equals(other.getFeeScheduleKey())) return false;
    }
    // List equality checks size, order and each element, so [A, B] differs from [B, A].
    if (!getCustomFeesList()
        .equals(other.getCustomFeesList())) return false;
    if (hasPauseKey() != other.hasPauseKey()) return false;
    if (hasPauseKey()) {
      if (!getPauseKey()
          .equals(other.getPauseKey())) return false;
    }
    // ByteString equality compares content, not identity.
    if (!getMetadata()
        .equals(other.getMetadata())) return false;
    if (hasMetadataKey() != other.hasMetadataKey()) return false;
    if (hasMetadataKey()) {
      if (!getMetadataKey()
          .equals(other.getMetadataKey())) return false;
    }
    // Unknown fields take part, so messages that differ only in unrecognized wire data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed; the message never changes afterwards, so the cached
    // value stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41, then the descriptor's hash, so messages of different types with matching fields
    // tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes its number with factor 37 and its value with factor 53; strings and scalars
    // always contribute, just as equals always compares them.
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + SYMBOL_FIELD_NUMBER;
    hash = (53 * hash) + getSymbol().hashCode();
    hash = (37 * hash) + DECIMALS_FIELD_NUMBER;
    hash = (53 * hash) + getDecimals();
    hash = (37 * hash) + INITIALSUPPLY_FIELD_NUMBER;
    // hashLong folds the 64-bit value into 32 bits so both halves affect the hash.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getInitialSupply());
    // Absent message fields contribute nothing, in line with equals, which ignores their values
    // when both are absent.
    if (hasTreasury()) {
      hash = (37 * hash) + TREASURY_FIELD_NUMBER;
      hash = (53 * hash) + getTreasury().hashCode();
    }
    if (hasAdminKey()) {
      hash = (37 * hash) + ADMINKEY_FIELD_NUMBER;
      hash = (53 * hash) + getAdminKey().hashCode();
    }
    if (hasKycKey()) {
      hash = (37 * hash) + KYCKEY_FIELD_NUMBER;
      hash = (53 * hash) + getKycKey().hashCode();
    }
    if (hasFreezeKey()) {
      hash = (37 * hash) + FREEZEKEY_FIELD_NUMBER;
      hash = (53 * hash) + getFreezeKey().hashCode();
    }
    if (hasWipeKey()) {
      hash = (37 * hash) + WIPEKEY_FIELD_NUMBER;
      hash = (53 * hash) + getWipeKey().hashCode();
    }
    if (hasSupplyKey()) {
      hash = (37 * hash) + SUPPLYKEY_FIELD_NUMBER;
      hash = (53 * hash) + getSupplyKey().hashCode();
    }
    hash = (37 * hash) + FREEZEDEFAULT_FIELD_NUMBER;
    // hashBoolean maps true and false to two fixed ints.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getFreezeDefault());
    if (hasExpiry()) {
      hash = (37 * hash) + EXPIRY_FIELD_NUMBER;
      hash = (53 * hash) + getExpiry().hashCode();
    }
    if (hasAutoRenewAccount()) {
      hash = (37 * hash) + AUTORENEWACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAutoRenewAccount().hashCode();
    }
    if (hasAutoRenewPeriod()) {
      hash = (37 * hash) + AUTORENEWPERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getAutoRenewPeriod().hashCode();
    }
    hash = (37 * hash) + MEMO_FIELD_NUMBER;
    hash = (53 * hash) + getMemo().hashCode();
    hash = (37 * hash) + TOKENTYPE_FIELD_NUMBER;
    // Mixes the raw enum number, matching equals, which also compares raw numbers.
    hash = (53 * hash) + tokenType_;
    hash = (37 * hash) + SUPPLYTYPE_FIELD_NUMBER;
    hash = (53 * hash) + supplyType_;
    hash = (37 * hash) + MAXSUPPLY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMaxSupply());
    if (hasFeeScheduleKey()) {
      hash = (37 * hash) + FEE_SCHEDULE_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getFeeScheduleKey().hashCode();
    }
    // An empty list contributes nothing; two empty lists are equal, so their hashes must not
    // differ.
    if (getCustomFeesCount() > 0) {
      hash = (37 * hash) + CUSTOM_FEES_FIELD_NUMBER;
      hash = (53 * hash) + getCustomFeesList().hashCode();
    }
    if (hasPauseKey()) {
      hash = (37 * hash) + PAUSE_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getPauseKey().hashCode();
    }
    hash = (37 * hash) + METADATA_FIELD_NUMBER;
    hash = (53 * hash) + getMetadata().hashCode();
    if (hasMetadataKey()) {
      hash = (37 * hash) + METADATA_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getMetadataKey().hashCode();
    }
    // Unknown fields are mixed in with factor 29, since equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached here; the next call returns it at once.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.TokenCreateTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-array, ByteString and ByteBuffer entry points all delegate to PARSER, which throws
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenCreateTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is handed on to nested parsing; the holder's registerAllExtensions adds nothing
    // to it.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenCreateTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenCreateTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenCreateTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenCreateTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenCreateTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants use parseWithIOException so that a failure of the stream itself surfaces as
    // IOException rather than hidden inside a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.TokenCreateTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.TokenCreateTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can follow
    // one another on one stream; returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.TokenCreateTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenCreateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads tags until the stream or its current limit ends; a caller can push a limit to parse an
    // embedded message.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.TokenCreateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh empty Builder, the same as the static newBuilder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the branch that creates an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.TokenCreateTransactionBody prototype) {
    // Starts empty and merges the prototype, so only its present and non-default fields are
    // copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent receives change notifications from this Builder, which lets a parent Builder
    // track edits made to a nested Builder of this type.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.TokenCreateTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TokenCreateTransactionBody)
      com.evretor.api.proto.java.TokenCreateTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same shared descriptor as the message class, taken from TokenCreate.
      return com.evretor.api.proto.java.TokenCreate.internal_static_proto_TokenCreateTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared table on first use so reflective calls on the Builder resolve to its own
      // setters.
      return com.evretor.api.proto.java.TokenCreate.internal_static_proto_TokenCreateTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.TokenCreateTransactionBody.class, com.evretor.api.proto.java.TokenCreateTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.TokenCreateTransactionBody.newBuilder()
    private Builder() {
      // Nested field builders are normally created lazily on first nested access; this call
      // creates them early only when the library flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Stores the parent whose onChanged is invoked when this Builder is edited.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, all thirteen nested field builders are created up front; each
      // creation moves the plain value into the new builder and nulls the plain field.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetTreasuryFieldBuilder();
        internalGetAdminKeyFieldBuilder();
        internalGetKycKeyFieldBuilder();
        internalGetFreezeKeyFieldBuilder();
        internalGetWipeKeyFieldBuilder();
        internalGetSupplyKeyFieldBuilder();
        internalGetExpiryFieldBuilder();
        internalGetAutoRenewAccountFieldBuilder();
        internalGetAutoRenewPeriodFieldBuilder();
        internalGetFeeScheduleKeyFieldBuilder();
        internalGetCustomFeesFieldBuilder();
        internalGetPauseKeyFieldBuilder();
        internalGetMetadataKeyFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets unknown fields; the lines below return every declared field to its
      // default.
      super.clear();
      // With no bits set, a later buildPartial copies nothing from this Builder.
      bitField0_ = 0;
      name_ = "";
      symbol_ = "";
      decimals_ = 0;
      initialSupply_ = 0L;
      // Drops both the plain value and any nested builder; dispose detaches the old nested builder
      // so later edits to it no longer mark this Builder changed.
      treasury_ = null;
      if (treasuryBuilder_ != null) {
        treasuryBuilder_.dispose();
        treasuryBuilder_ = null;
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
      // The bool has no nested builder, so resetting the value and the cleared bit is enough.
      freezeDefault_ = false;
      expiry_ = null;
      if (expiryBuilder_ != null) {
        expiryBuilder_.dispose();
        expiryBuilder_ = null;
      }
      autoRenewAccount_ = null;
      if (autoRenewAccountBuilder_ != null) {
        autoRenewAccountBuilder_.dispose();
        autoRenewAccountBuilder_ = null;
      }
      autoRenewPeriod_ = null;
      if (autoRenewPeriodBuilder_ != null) {
        autoRenewPeriodBuilder_.dispose();
        autoRenewPeriodBuilder_ = null;
      }
      // Restores the empty string; clearing does not keep the ByteString form.
      memo_ = "";
      tokenType_ = 0;
      supplyType_ = 0;
      maxSupply_ = 0L;
      feeScheduleKey_ = null;
      if (feeScheduleKeyBuilder_ != null) {
        feeScheduleKeyBuilder_.dispose();
        feeScheduleKeyBuilder_ = null;
      }
      // An existing repeated field builder is kept and emptied; otherwise the shared empty list is
      // restored.
      if (customFeesBuilder_ == null) {
        customFees_ = java.util.Collections.emptyList();
      } else {
        customFees_ = null;
        customFeesBuilder_.clear();
      }
      // Dropping the ownership bit makes the next edit copy into a fresh ArrayList instead of
      // writing into the immutable empty list.
      bitField0_ = (bitField0_ & ~0x00080000);
      pauseKey_ = null;
      if (pauseKeyBuilder_ != null) {
        pauseKeyBuilder_.dispose();
        pauseKeyBuilder_ = null;
      }
      // The shared empty ByteString, the same value as the message default.
      metadata_ = com.google.protobuf.ByteString.EMPTY;
      metadataKey_ = null;
      if (metadataKeyBuilder_ != null) {
        metadataKeyBuilder_.dispose();
        metadataKeyBuilder_ = null;
      }
      // Returns this Builder so clear can be chained with setters.
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.TokenCreate.internal_static_proto_TokenCreateTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenCreateTransactionBody getDefaultInstanceForType() {
      // The message's shared default instance, not a new empty object.
      return com.evretor.api.proto.java.TokenCreateTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenCreateTransactionBody build() {
      // buildPartial does the work; the following check passes in every case because isInitialized
      // always returns true.
      com.evretor.api.proto.java.TokenCreateTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenCreateTransactionBody buildPartial() {
      // The constructor takes the unknown fields; fields not copied below keep their initializer
      // defaults.
      com.evretor.api.proto.java.TokenCreateTransactionBody result = new com.evretor.api.proto.java.TokenCreateTransactionBody(this);
      // The repeated field is handled first; its handling may clear bit 0x00080000 before
      // buildPartial0 reads bitField0_.
      buildPartialRepeatedFields(result);
      // Skips the field-by-field copy when nothing is set; fees and unknown fields were already
      // handed over above.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the Builder clean, so the next edit notifies its parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evretor.api.proto.java.TokenCreateTransactionBody result) {
      // Without a field builder the plain list is used; bit 0x00080000 means this Builder owns a
      // private ArrayList.
      if (customFeesBuilder_ == null) {
        if (((bitField0_ & 0x00080000) != 0)) {
          // Wraps the list read-only and gives up ownership; the message and the Builder now share
          // it, and the next Builder edit copies it through ensureCustomFeesIsMutable.
          customFees_ = java.util.Collections.unmodifiableList(customFees_);
          bitField0_ = (bitField0_ & ~0x00080000);
        }
        result.customFees_ = customFees_;
      } else {
        // A repeated field builder produces the list from its current elements.
        result.customFees_ = customFeesBuilder_.build();
      }
    }

    private void buildPartial0(com.evretor.api.proto.java.TokenCreateTransactionBody result) {
      // Builder bits are wider than message bits: every field has one here, while only the twelve
      // message fields get a bit in the result.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the raw object, so a ByteString form stays bytes in the message until getName
        // converts it.
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.symbol_ = symbol_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Copied only when set; otherwise the result keeps 0 from its initializer.
        result.decimals_ = decimals_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.initialSupply_ = initialSupply_;
      }
      // Collects the message-side presence bits, which use a compact numbering from 0x00000001.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Builder bit 0x00000010 for treasury becomes message bit 0x00000001; a nested builder,
        // when present, is built into a value here.
        result.treasury_ = treasuryBuilder_ == null
            ? treasury_
            : treasuryBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Builder bit 0x00000020 maps to message bit 0x00000002 for adminKey.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.adminKey_ = adminKeyBuilder_ == null
            ? adminKey_
            : adminKeyBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // Builder bit 0x00000040 maps to message bit 0x00000004 for kycKey.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.kycKey_ = kycKeyBuilder_ == null
            ? kycKey_
            : kycKeyBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // Builder bit 0x00000080 maps to message bit 0x00000008 for freezeKey.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.freezeKey_ = freezeKeyBuilder_ == null
            ? freezeKey_
            : freezeKeyBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // Builder bit 0x00000100 maps to message bit 0x00000010 for wipeKey.
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.wipeKey_ = wipeKeyBuilder_ == null
            ? wipeKey_
            : wipeKeyBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // Builder bit 0x00000200 maps to message bit 0x00000020 for supplyKey.
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.supplyKey_ = supplyKeyBuilder_ == null
            ? supplyKey_
            : supplyKeyBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      // Builder bit 0x00000400 for freezeDefault has no message counterpart; only the value is
      // copied.
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.freezeDefault_ = freezeDefault_;
      }
      // Builder bit 0x00000800 maps to message bit 0x00000040 for expiry.
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.expiry_ = expiryBuilder_ == null
            ? expiry_
            : expiryBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      // Builder bit 0x00001000 maps to message bit 0x00000080 for autoRenewAccount.
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.autoRenewAccount_ = autoRenewAccountBuilder_ == null
            ? autoRenewAccount_
            : autoRenewAccountBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      // Builder bit 0x00002000 maps to message bit 0x00000100 for autoRenewPeriod.
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.autoRenewPeriod_ = autoRenewPeriodBuilder_ == null
            ? autoRenewPeriod_
            : autoRenewPeriodBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      // Raw memo object copied; it keeps whichever form the Builder held.
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.memo_ = memo_;
      }
      // Raw enum numbers are copied, so unrecognized values reach the message unchanged.
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.tokenType_ = tokenType_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.supplyType_ = supplyType_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.maxSupply_ = maxSupply_;
      }
      // Builder bit 0x00040000 maps to message bit 0x00000200 for feeScheduleKey.
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.feeScheduleKey_ = feeScheduleKeyBuilder_ == null
            ? feeScheduleKey_
            : feeScheduleKeyBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      // Bit 0x00080000 is skipped in this sequence because it tracks list ownership, not a field;
      // pauseKey's 0x00100000 maps to message bit 0x00000400.
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.pauseKey_ = pauseKeyBuilder_ == null
            ? pauseKey_
            : pauseKeyBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      // Bytes have no message-side bit; the value is copied when builder bit 0x00200000 is set.
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.metadata_ = metadata_;
      }
      // Builder bit 0x00400000 maps to message bit 0x00000800 for metadataKey.
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.metadataKey_ = metadataKeyBuilder_ == null
            ? metadataKey_
            : metadataKeyBuilder_.build();
        to_bitField0_ |= 0x00000800;
      }
      // ORed in rather than assigned, so bits already on the result are kept; a freshly built
      // message starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge; any other Message goes to the reflective
      // base merge, which works by descriptor.
      if (other instanceof com.evretor.api.proto.java.TokenCreateTransactionBody) {
        return mergeFrom((com.evretor.api.proto.java.TokenCreateTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.TokenCreateTransactionBody other) {
      // Merging the shared default instance changes nothing, so it returns early without firing
      // onChanged.
      if (other == com.evretor.api.proto.java.TokenCreateTransactionBody.getDefaultInstance()) return this;
      // Strings are replaced only when non-empty, so merging cannot blank an existing name; the
      // raw object is copied without decoding.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getSymbol().isEmpty()) {
        symbol_ = other.symbol_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Scalars follow the same rule: ours 8 merged with 0 stays 8, merged with 6 becomes 6.
      if (other.getDecimals() != 0) {
        setDecimals(other.getDecimals());
      }
      if (other.getInitialSupply() != 0L) {
        setInitialSupply(other.getInitialSupply());
      }
      // Message fields merge field by field into ours rather than replacing it wholesale.
      if (other.hasTreasury()) {
        mergeTreasury(other.getTreasury());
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
      // Only true is carried over, so a merge can set freezeDefault but never turn it back to
      // false.
      if (other.getFreezeDefault() != false) {
        setFreezeDefault(other.getFreezeDefault());
      }
      if (other.hasExpiry()) {
        mergeExpiry(other.getExpiry());
      }
      if (other.hasAutoRenewAccount()) {
        mergeAutoRenewAccount(other.getAutoRenewAccount());
      }
      if (other.hasAutoRenewPeriod()) {
        mergeAutoRenewPeriod(other.getAutoRenewPeriod());
      }
      if (!other.getMemo().isEmpty()) {
        memo_ = other.memo_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      // Compares the raw number with 0 and copies the raw value, so unrecognized numbers carry
      // over.
      if (other.tokenType_ != 0) {
        setTokenTypeValue(other.getTokenTypeValue());
      }
      if (other.supplyType_ != 0) {
        setSupplyTypeValue(other.getSupplyTypeValue());
      }
      if (other.getMaxSupply() != 0L) {
        setMaxSupply(other.getMaxSupply());
      }
      if (other.hasFeeScheduleKey()) {
        mergeFeeScheduleKey(other.getFeeScheduleKey());
      }
      // Repeated fields append: ours [A] merged with [B, C] becomes [A, B, C].
      if (customFeesBuilder_ == null) {
        if (!other.customFees_.isEmpty()) {
          // When ours is empty, the other message's list is adopted without copying and ownership
          // is cleared, so a later add copies it first.
          if (customFees_.isEmpty()) {
            customFees_ = other.customFees_;
            bitField0_ = (bitField0_ & ~0x00080000);
          } else {
            // Takes a private copy before appending, so the other message's list is never written
            // to.
            ensureCustomFeesIsMutable();
            customFees_.addAll(other.customFees_);
          }
          onChanged();
        }
      } else {
        if (!other.customFees_.isEmpty()) {
          // An empty field builder is dropped in favor of sharing the other list, and recreated at
          // once only when the library flag requires field builders.
          if (customFeesBuilder_.isEmpty()) {
            customFeesBuilder_.dispose();
            customFeesBuilder_ = null;
            customFees_ = other.customFees_;
            bitField0_ = (bitField0_ & ~0x00080000);
            customFeesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetCustomFeesFieldBuilder() : null;
          } else {
            // Appends to the field builder's existing elements.
            customFeesBuilder_.addAllMessages(other.customFees_);
          }
        }
      }
      if (other.hasPauseKey()) {
        mergePauseKey(other.getPauseKey());
      }
      if (!other.getMetadata().isEmpty()) {
        setMetadata(other.getMetadata());
      }
      if (other.hasMetadataKey()) {
        mergeMetadataKey(other.getMetadataKey());
      }
      // Unknown fields of the other message are merged in, then one final onChanged covers every
      // edit above.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true, matching the message's own check, since no field is required.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Rejects a null registry up front, since it is handed to every nested readMessage call and
      // to unknown-field parsing.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number times 8 plus wire type; readTag returns 0 at end of input,
          // which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2, length-delimited.
            case 10: {
              // Rejects invalid UTF-8 with InvalidProtocolBufferException; a repeated occurrence
              // overwrites the earlier value.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is field 2, length-delimited, read like name.
            case 18: {
              symbol_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 24 is field 3 with wire type 0, a varint; the last occurrence wins.
            case 24: {
              decimals_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // 32 is field 4, a varint read as an unsigned 64-bit value into a long.
            case 32: {
              initialSupply_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // 42 is field 5; the bytes merge into the nested treasury builder, so two occurrences
            // combine instead of the last one replacing the first.
            case 42: {
              input.readMessage(
                  internalGetTreasuryFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // 50 is field 6, merged into the adminKey builder.
            case 50: {
              input.readMessage(
                  internalGetAdminKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // 58 is field 7, merged into the kycKey builder.
            case 58: {
              input.readMessage(
                  internalGetKycKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // 66 is field 8, merged into the freezeKey builder.
            case 66: {
              input.readMessage(
                  internalGetFreezeKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // 74 is field 9, merged into the wipeKey builder.
            case 74: {
              input.readMessage(
                  internalGetWipeKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // 82 is field 10, merged into the supplyKey builder.
            case 82: {
              input.readMessage(
                  internalGetSupplyKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // 88 is field 11, a varint read as a bool; any nonzero value reads as true.
            case 88: {
              freezeDefault_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            // 106 is field 13; tag 98, which would be field 12, has no case and falls to the
            // default branch.
            case 106: {
              input.readMessage(
                  internalGetExpiryFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 106
            // 114 is field 14, merged into the autoRenewAccount builder.
            case 114: {
              input.readMessage(
                  internalGetAutoRenewAccountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 114
            // 122 is field 15, merged into the autoRenewPeriod builder.
            case 122: {
              input.readMessage(
                  internalGetAutoRenewPeriodFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 122
            // 130 is field 16, the first tag here that takes two varint bytes.
            case 130: {
              memo_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 130
            // 136 is field 17; readEnum keeps any number, whether or not TokenType has a constant
            // for it.
            case 136: {
              tokenType_ = input.readEnum();
              bitField0_ |= 0x00008000;
              break;
            } // case 136
            // 144 is field 18, read as a raw enum number like tokenType.
            case 144: {
              supplyType_ = input.readEnum();
              bitField0_ |= 0x00010000;
              break;
            } // case 144
            // 152 is field 19, a signed 64-bit varint.
            case 152: {
              maxSupply_ = input.readInt64();
              bitField0_ |= 0x00020000;
              break;
            } // case 152
            // 162 is field 20, merged into the feeScheduleKey builder.
            case 162: {
              input.readMessage(
                  internalGetFeeScheduleKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00040000;
              break;
            } // case 162
            // 170 is field 21; unlike the singular message fields, each occurrence is parsed into
            // its own CustomFee and appended, so three records give three entries.
            case 170: {
              com.evretor.api.proto.java.CustomFee m =
                  input.readMessage(
                      com.evretor.api.proto.java.CustomFee.parser(),
                      extensionRegistry);
              if (customFeesBuilder_ == null) {
                // Taking ownership here sets bit 0x00080000, which the parse loop itself never
                // touches for this field.
                ensureCustomFeesIsMutable();
                customFees_.add(m);
              } else {
                customFeesBuilder_.addMessage(m);
              }
              break;
            } // case 170
            // 178 is field 22, merged into the pauseKey builder.
            case 178: {
              input.readMessage(
                  internalGetPauseKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00100000;
              break;
            } // case 178
            // 186 is field 23; readBytes returns the raw bytes and a later occurrence replaces
            // them.
            case 186: {
              metadata_ = input.readBytes();
              bitField0_ |= 0x00200000;
              break;
            } // case 186
            // 194 is field 24, merged into the metadataKey builder.
            case 194: {
              input.readMessage(
                  internalGetMetadataKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00400000;
              break;
            } // case 194
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
              // on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps an IOException from the underlying stream, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so listeners learn of the fields filled before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field-number order from 0x00000001 for name up to 0x00400000 for
     * metadataKey, with 0x00080000 meaning this Builder owns a private mutable fee list.
     */
    private int bitField0_;

    /**
     * Same dual String or ByteString storage as the message field, but not volatile.
     */
    private java.lang.Object name_ = "";
    /**
     * <code>string name = 1 [json_name = "name"];</code>
     * @return The name.
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      // Inverted test compared with the message getter, with the same effect: bytes are decoded
      // once and the String cached.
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
     * <code>string name = 1 [json_name = "name"];</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      // A String is encoded to UTF-8 and the bytes cached in its place.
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
     * <code>string name = 1 [json_name = "name"];</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // Rejects null; an empty string is accepted and sets the bit, though writeTo later omits it.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1 [json_name = "name"];</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Resets to the default instance's value, the empty string, and clears the bit so
      // buildPartial leaves the message default.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1 [json_name = "name"];</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8, otherwise this throws before the field is changed.
      checkByteStringIsUtf8(value);
      // Stored as bytes; getName decodes them on first read.
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object symbol_ = "";
    /**
     * <code>string symbol = 2 [json_name = "symbol"];</code>
     * @return The symbol.
     */
    public java.lang.String getSymbol() {
      // Decodes stored bytes on first read and caches the String.
      java.lang.Object ref = symbol_;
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
     * <code>string symbol = 2 [json_name = "symbol"];</code>
     * @return The bytes for symbol.
     */
    public com.google.protobuf.ByteString
        getSymbolBytes() {
      java.lang.Object ref = symbol_;
      // Encodes a String to UTF-8 and caches the bytes until getSymbol converts back.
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
     * <code>string symbol = 2 [json_name = "symbol"];</code>
     * @param value The symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbol(
        java.lang.String value) {
      // Null is rejected; any other value, including "", sets bit 0x00000002.
      if (value == null) { throw new NullPointerException(); }
      symbol_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string symbol = 2 [json_name = "symbol"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSymbol() {
      // Restores the empty default and clears bit 0x00000002.
      symbol_ = getDefaultInstance().getSymbol();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string symbol = 2 [json_name = "symbol"];</code>
     * @param value The bytes for symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbolBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Refuses bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      symbol_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * No initializer needed: the Java default 0 matches the field's default.
     */
    private int decimals_ ;
    /**
     * <code>uint32 decimals = 3 [json_name = "decimals"];</code>
     * @return The decimals.
     */
    @java.lang.Override
    public int getDecimals() {
      return decimals_;
    }
    /**
     * <code>uint32 decimals = 3 [json_name = "decimals"];</code>
     * @param value The decimals to set.
     * @return This builder for chaining.
     */
    public Builder setDecimals(int value) {

      // Any int is accepted, including negative ones that stand for values above 2147483647 on the
      // wire; the bit is set even for 0.
      decimals_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 decimals = 3 [json_name = "decimals"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDecimals() {
      // Clearing drops bit 0x00000004, so buildPartial keeps the message's 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      decimals_ = 0;
      onChanged();
      return this;
    }

    /**
     * Java default 0L matches the field default.
     */
    private long initialSupply_ ;
    /**
     * <code>uint64 initialSupply = 4 [json_name = "initialSupply"];</code>
     * @return The initialSupply.
     */
    @java.lang.Override
    public long getInitialSupply() {
      return initialSupply_;
    }
    /**
     * <code>uint64 initialSupply = 4 [json_name = "initialSupply"];</code>
     * @param value The initialSupply to set.
     * @return This builder for chaining.
     */
    public Builder setInitialSupply(long value) {

      // Sets bit 0x00000008 even for 0L; the value alone decides whether writeTo emits it.
      initialSupply_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 initialSupply = 4 [json_name = "initialSupply"];</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialSupply() {
      // Clears the bit and the value together.
      bitField0_ = (bitField0_ & ~0x00000008);
      initialSupply_ = 0L;
      onChanged();
      return this;
    }

    /**
     * At most one of treasury_ and treasuryBuilder_ carries the value: once the field builder
     * exists, treasury_ is null and all reads go through the builder.
     */
    private com.evretor.api.proto.java.AccountID treasury_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> treasuryBuilder_;
    /**
     * <code>.proto.AccountID treasury = 5 [json_name = "treasury"];</code>
     * @return Whether the treasury field is set.
     */
    public boolean hasTreasury() {
      // Builder bit 0x00000010; getTreasuryBuilder and mergeTreasury can set it as well as
      // setTreasury.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.proto.AccountID treasury = 5 [json_name = "treasury"];</code>
     * @return The treasury.
     */
    public com.evretor.api.proto.java.AccountID getTreasury() {
      // Without a field builder, absent or null reads as the AccountID default instance.
      if (treasuryBuilder_ == null) {
        return treasury_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : treasury_;
      } else {
        // Builds the field builder's current state into a message.
        return treasuryBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID treasury = 5 [json_name = "treasury"];</code>
     */
    public Builder setTreasury(com.evretor.api.proto.java.AccountID value) {
      // Without a field builder the value is stored directly, and null is rejected.
      if (treasuryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        treasury_ = value;
      } else {
        // With a field builder the new value replaces its contents.
        treasuryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID treasury = 5 [json_name = "treasury"];</code>
     */
    public Builder setTreasury(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (treasuryBuilder_ == null) {
        // Builds builderForValue now, so later changes to that builder are not seen here.
        treasury_ = builderForValue.build();
      } else {
        treasuryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID treasury = 5 [json_name = "treasury"];</code>
     */
    public Builder mergeTreasury(com.evretor.api.proto.java.AccountID value) {
      if (treasuryBuilder_ == null) {
        // Merges into the current value only when one is set and is not the shared default
        // instance; otherwise the incoming value is adopted as is, which avoids a copy.
        if (((bitField0_ & 0x00000010) != 0) &&
          treasury_ != null &&
          treasury_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          // getTreasuryBuilder creates the field builder seeded with the current value, then
          // merges the incoming fields into it.
          getTreasuryBuilder().mergeFrom(value);
        } else {
          treasury_ = value;
        }
      } else {
        treasuryBuilder_.mergeFrom(value);
      }
      // On the getTreasuryBuilder path that call already set the bit; this block sets it when the
      // value was stored in treasury_.
      if (treasury_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID treasury = 5 [json_name = "treasury"];</code>
     */
    public Builder clearTreasury() {
      // Clears the bit and both places the value may live; dispose detaches the old nested builder
      // from this parent.
      bitField0_ = (bitField0_ & ~0x00000010);
      treasury_ = null;
      if (treasuryBuilder_ != null) {
        treasuryBuilder_.dispose();
        treasuryBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID treasury = 5 [json_name = "treasury"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getTreasuryBuilder() {
      // Handing out a mutable builder counts as setting the field, even if the caller never
      // changes it.
      bitField0_ |= 0x00000010;
      onChanged();
      // Changes made to the returned builder show up in the next build.
      return internalGetTreasuryFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID treasury = 5 [json_name = "treasury"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getTreasuryOrBuilder() {
      if (treasuryBuilder_ != null) {
        // Returns the live nested view without building it, so later edits show through.
        return treasuryBuilder_.getMessageOrBuilder();
      } else {
        return treasury_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : treasury_;
      }
    }
    /**
     * <code>.proto.AccountID treasury = 5 [json_name = "treasury"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetTreasuryFieldBuilder() {
      // Created on first nested access, seeded with the current value or the default instance, and
      // linked to this Builder so nested edits propagate change notifications.
      if (treasuryBuilder_ == null) {
        treasuryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getTreasury(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; treasury_ is nulled so there is a single source.
        treasury_ = null;
      }
      return treasuryBuilder_;
    }

    /**
     * adminKey_ and adminKeyBuilder_ follow the same one-owner rule as treasury: the plain field
     * is null whenever the builder exists.
     */
    private com.evretor.api.proto.java.Key adminKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> adminKeyBuilder_;
    /**
     * <code>.proto.Key adminKey = 6 [json_name = "adminKey"];</code>
     * @return Whether the adminKey field is set.
     */
    public boolean hasAdminKey() {
      // Builder bit 0x00000020; buildPartial0 maps it to message bit 0x00000002.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.proto.Key adminKey = 6 [json_name = "adminKey"];</code>
     * @return The adminKey.
     */
    public com.evretor.api.proto.java.Key getAdminKey() {
      // Reads the plain field when no field builder exists, falling back to the Key default
      // instance.
      if (adminKeyBuilder_ == null) {
        return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
      } else {
        return adminKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key adminKey = 6 [json_name = "adminKey"];</code>
     */
    public Builder setAdminKey(com.evretor.api.proto.java.Key value) {
      // Plain path stores the value after the null check; field-builder path replaces the
      // builder's contents.
      if (adminKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        adminKey_ = value;
      } else {
        adminKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 6 [json_name = "adminKey"];</code>
     */
    public Builder setAdminKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (adminKeyBuilder_ == null) {
        // Built immediately, so the stored Key is a snapshot of builderForValue at this moment.
        adminKey_ = builderForValue.build();
      } else {
        adminKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 6 [json_name = "adminKey"];</code>
     */
    public Builder mergeAdminKey(com.evretor.api.proto.java.Key value) {
      if (adminKeyBuilder_ == null) {
        // Merges only into a set, non-default key; a never-set or default key is simply replaced
        // by value.
        if (((bitField0_ & 0x00000020) != 0) &&
          adminKey_ != null &&
          adminKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          // This path moves the current key into a new field builder before merging.
          getAdminKeyBuilder().mergeFrom(value);
        } else {
          adminKey_ = value;
        }
      } else {
        adminKeyBuilder_.mergeFrom(value);
      }
      // Sets the bit when the key was stored in adminKey_; the nested-builder path already set it
      // through getAdminKeyBuilder.
      if (adminKey_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 6 [json_name = "adminKey"];</code>
     */
    public Builder clearAdminKey() {
      // Removes the key wherever it lives and detaches any nested builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      adminKey_ = null;
      if (adminKeyBuilder_ != null) {
        adminKeyBuilder_.dispose();
        adminKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 6 [json_name = "adminKey"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getAdminKeyBuilder() {
      // Marks adminKey present even if the returned builder is never changed; the next build then
      // writes an empty Key.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetAdminKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key adminKey = 6 [json_name = "adminKey"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder() {
      // Prefers the live builder view when one exists, else the stored key or the default
      // instance.
      if (adminKeyBuilder_ != null) {
        return adminKeyBuilder_.getMessageOrBuilder();
      } else {
        return adminKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
      }
    }
    /**
     * <code>.proto.Key adminKey = 6 [json_name = "adminKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetAdminKeyFieldBuilder() {
      // Seeds the new field builder with getAdminKey, so an absent key starts as the default
      // instance.
      if (adminKeyBuilder_ == null) {
        adminKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                getAdminKey(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the key; adminKey_ is nulled.
        adminKey_ = null;
      }
      return adminKeyBuilder_;
    }

    /**
     * Same one-owner rule for kycKey_ and kycKeyBuilder_.
     */
    private com.evretor.api.proto.java.Key kycKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> kycKeyBuilder_;
    /**
     * <code>.proto.Key kycKey = 7 [json_name = "kycKey"];</code>
     * @return Whether the kycKey field is set.
     */
    public boolean hasKycKey() {
      // Builder bit 0x00000040, which becomes message bit 0x00000004.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.proto.Key kycKey = 7 [json_name = "kycKey"];</code>
     * @return The kycKey.
     */
    public com.evretor.api.proto.java.Key getKycKey() {
      // Falls back to the Key default instance when no key and no field builder exist.
      if (kycKeyBuilder_ == null) {
        return kycKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : kycKey_;
      } else {
        return kycKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key kycKey = 7 [json_name = "kycKey"];</code>
     */
    public Builder setKycKey(com.evretor.api.proto.java.Key value) {
      // Null is rejected on the plain path before the key is stored.
      if (kycKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kycKey_ = value;
      } else {
        kycKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key kycKey = 7 [json_name = "kycKey"];</code>
     */
    public Builder setKycKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (kycKeyBuilder_ == null) {
        // Snapshot of builderForValue taken at call time.
        kycKey_ = builderForValue.build();
      } else {
        kycKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key kycKey = 7 [json_name = "kycKey"];</code>
     */
    public Builder mergeKycKey(com.evretor.api.proto.java.Key value) {
      if (kycKeyBuilder_ == null) {
        // Merge happens only into a set, non-default key; otherwise value replaces it.
        if (((bitField0_ & 0x00000040) != 0) &&
          kycKey_ != null &&
          kycKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getKycKeyBuilder().mergeFrom(value);
        } else {
          kycKey_ = value;
        }
      } else {
        kycKeyBuilder_.mergeFrom(value);
      }
      // Bit and notification for the case where the key was stored in kycKey_.
      if (kycKey_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key kycKey = 7 [json_name = "kycKey"];</code>
     */
    public Builder clearKycKey() {
      // Clears bit 0x00000040 and both storage places.
      bitField0_ = (bitField0_ & ~0x00000040);
      kycKey_ = null;
      if (kycKeyBuilder_ != null) {
        kycKeyBuilder_.dispose();
        kycKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key kycKey = 7 [json_name = "kycKey"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getKycKeyBuilder() {
      // Returning the nested builder marks kycKey present.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetKycKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key kycKey = 7 [json_name = "kycKey"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getKycKeyOrBuilder() {
      // Live view from the field builder when present, else the stored or default key.
      if (kycKeyBuilder_ != null) {
        return kycKeyBuilder_.getMessageOrBuilder();
      } else {
        return kycKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : kycKey_;
      }
    }
    /**
     * <code>.proto.Key kycKey = 7 [json_name = "kycKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetKycKeyFieldBuilder() {
      // Seeded with the current kycKey or the default instance and tied to this Builder's parent.
      if (kycKeyBuilder_ == null) {
        kycKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                getKycKey(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder; kycKey_ becomes null.
        kycKey_ = null;
      }
      return kycKeyBuilder_;
    }

    /**
     * freezeKey_ and freezeKeyBuilder_ never both hold the value.
     */
    private com.evretor.api.proto.java.Key freezeKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> freezeKeyBuilder_;
    /**
     * <code>.proto.Key freezeKey = 8 [json_name = "freezeKey"];</code>
     * @return Whether the freezeKey field is set.
     */
    public boolean hasFreezeKey() {
      // Builder bit 0x00000080, which becomes message bit 0x00000008.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.proto.Key freezeKey = 8 [json_name = "freezeKey"];</code>
     * @return The freezeKey.
     */
    public com.evretor.api.proto.java.Key getFreezeKey() {
      // Without a field builder, an absent freezeKey reads as the Key default instance.
      if (freezeKeyBuilder_ == null) {
        return freezeKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : freezeKey_;
      } else {
        return freezeKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key freezeKey = 8 [json_name = "freezeKey"];</code>
     */
    public Builder setFreezeKey(com.evretor.api.proto.java.Key value) {
      // Stores the key directly on the plain path, rejecting null.
      if (freezeKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        freezeKey_ = value;
      } else {
        freezeKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key freezeKey = 8 [json_name = "freezeKey"];</code>
     */
    public Builder setFreezeKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (freezeKeyBuilder_ == null) {
        // Builds the given builder once; later edits to it are not picked up.
        freezeKey_ = builderForValue.build();
      } else {
        freezeKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key freezeKey = 8 [json_name = "freezeKey"];</code>
     */
    public Builder mergeFreezeKey(com.evretor.api.proto.java.Key value) {
      if (freezeKeyBuilder_ == null) {
        // Merges into an existing non-default freezeKey, otherwise adopts value.
        if (((bitField0_ & 0x00000080) != 0) &&
          freezeKey_ != null &&
          freezeKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getFreezeKeyBuilder().mergeFrom(value);
        } else {
          freezeKey_ = value;
        }
      } else {
        freezeKeyBuilder_.mergeFrom(value);
      }
      // Sets bit 0x00000080 when the key sits in freezeKey_.
      if (freezeKey_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key freezeKey = 8 [json_name = "freezeKey"];</code>
     */
    public Builder clearFreezeKey() {
      // Removes the key and detaches any nested builder.
      bitField0_ = (bitField0_ & ~0x00000080);
      freezeKey_ = null;
      if (freezeKeyBuilder_ != null) {
        freezeKeyBuilder_.dispose();
        freezeKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key freezeKey = 8 [json_name = "freezeKey"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getFreezeKeyBuilder() {
      // Marks freezeKey present before returning its nested builder.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetFreezeKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key freezeKey = 8 [json_name = "freezeKey"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getFreezeKeyOrBuilder() {
      // Gives the live nested view if it exists, without building.
      if (freezeKeyBuilder_ != null) {
        return freezeKeyBuilder_.getMessageOrBuilder();
      } else {
        return freezeKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : freezeKey_;
      }
    }
    /**
     * <code>.proto.Key freezeKey = 8 [json_name = "freezeKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetFreezeKeyFieldBuilder() {
      // Seeded from getFreezeKey and attached to this Builder for change tracking.
      if (freezeKeyBuilder_ == null) {
        freezeKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                getFreezeKey(),
                getParentForChildren(),
                isClean());
        // The plain field is emptied once the field builder holds the key.
        freezeKey_ = null;
      }
      return freezeKeyBuilder_;
    }

    /**
     * wipeKey_ and wipeKeyBuilder_ hold the value one at a time.
     */
    private com.evretor.api.proto.java.Key wipeKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> wipeKeyBuilder_;
    /**
     * <code>.proto.Key wipeKey = 9 [json_name = "wipeKey"];</code>
     * @return Whether the wipeKey field is set.
     */
    public boolean hasWipeKey() {
      // Builder bit 0x00000100, which becomes message bit 0x00000010.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.proto.Key wipeKey = 9 [json_name = "wipeKey"];</code>
     * @return The wipeKey.
     */
    public com.evretor.api.proto.java.Key getWipeKey() {
      // Plain-field read with the Key default instance as fallback.
      if (wipeKeyBuilder_ == null) {
        return wipeKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : wipeKey_;
      } else {
        return wipeKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key wipeKey = 9 [json_name = "wipeKey"];</code>
     */
    public Builder setWipeKey(com.evretor.api.proto.java.Key value) {
      // Null is rejected when storing directly.
      if (wipeKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        wipeKey_ = value;
      } else {
        wipeKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key wipeKey = 9 [json_name = "wipeKey"];</code>
     */
    public Builder setWipeKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (wipeKeyBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        wipeKey_ = builderForValue.build();
      } else {
        wipeKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key wipeKey = 9 [json_name = "wipeKey"];</code>
     */
    public Builder mergeWipeKey(com.evretor.api.proto.java.Key value) {
      if (wipeKeyBuilder_ == null) {
        // Only a set, non-default wipeKey is merged into; otherwise value replaces it.
        if (((bitField0_ & 0x00000100) != 0) &&
          wipeKey_ != null &&
          wipeKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getWipeKeyBuilder().mergeFrom(value);
        } else {
          wipeKey_ = value;
        }
      } else {
        wipeKeyBuilder_.mergeFrom(value);
      }
      // Sets bit 0x00000100 when the key ended up in wipeKey_.
      if (wipeKey_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key wipeKey = 9 [json_name = "wipeKey"];</code>
     */
    public Builder clearWipeKey() {
      // Clears bit 0x00000100 and releases any nested builder.
      bitField0_ = (bitField0_ & ~0x00000100);
      wipeKey_ = null;
      if (wipeKeyBuilder_ != null) {
        wipeKeyBuilder_.dispose();
        wipeKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key wipeKey = 9 [json_name = "wipeKey"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getWipeKeyBuilder() {
      // Requesting the nested builder marks wipeKey present.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetWipeKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key wipeKey = 9 [json_name = "wipeKey"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getWipeKeyOrBuilder() {
      // Live view when a field builder exists.
      if (wipeKeyBuilder_ != null) {
        return wipeKeyBuilder_.getMessageOrBuilder();
      } else {
        return wipeKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : wipeKey_;
      }
    }
    /**
     * <code>.proto.Key wipeKey = 9 [json_name = "wipeKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetWipeKeyFieldBuilder() {
      // Created lazily from the current wipeKey or the default instance.
      if (wipeKeyBuilder_ == null) {
        wipeKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                getWipeKey(),
                getParentForChildren(),
                isClean());
        // wipeKey_ is nulled now that the field builder owns the key.
        wipeKey_ = null;
      }
      return wipeKeyBuilder_;
    }

    /**
     * supplyKey_ and supplyKeyBuilder_ follow the same one-owner rule.
     */
    private com.evretor.api.proto.java.Key supplyKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> supplyKeyBuilder_;
    /**
     * <code>.proto.Key supplyKey = 10 [json_name = "supplyKey"];</code>
     * @return Whether the supplyKey field is set.
     */
    public boolean hasSupplyKey() {
      // Builder bit 0x00000200, which becomes message bit 0x00000020.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.proto.Key supplyKey = 10 [json_name = "supplyKey"];</code>
     * @return The supplyKey.
     */
    public com.evretor.api.proto.java.Key getSupplyKey() {
      // Without a field builder, reads the plain key or the default instance.
      if (supplyKeyBuilder_ == null) {
        return supplyKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : supplyKey_;
      } else {
        return supplyKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key supplyKey = 10 [json_name = "supplyKey"];</code>
     */
    public Builder setSupplyKey(com.evretor.api.proto.java.Key value) {
      // The plain path rejects null and stores the key.
      if (supplyKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        supplyKey_ = value;
      } else {
        supplyKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key supplyKey = 10 [json_name = "supplyKey"];</code>
     */
    public Builder setSupplyKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (supplyKeyBuilder_ == null) {
        // Snapshot built from builderForValue at call time.
        supplyKey_ = builderForValue.build();
      } else {
        supplyKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key supplyKey = 10 [json_name = "supplyKey"];</code>
     */
    public Builder mergeSupplyKey(com.evretor.api.proto.java.Key value) {
      if (supplyKeyBuilder_ == null) {
        // Merges into an existing non-default supplyKey, otherwise replaces it.
        if (((bitField0_ & 0x00000200) != 0) &&
          supplyKey_ != null &&
          supplyKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getSupplyKeyBuilder().mergeFrom(value);
        } else {
          supplyKey_ = value;
        }
      } else {
        supplyKeyBuilder_.mergeFrom(value);
      }
      // Bit 0x00000200 is set when the key is held in supplyKey_.
      if (supplyKey_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key supplyKey = 10 [json_name = "supplyKey"];</code>
     */
    public Builder clearSupplyKey() {
      // Clears the bit, the stored key and any nested builder.
      bitField0_ = (bitField0_ & ~0x00000200);
      supplyKey_ = null;
      if (supplyKeyBuilder_ != null) {
        supplyKeyBuilder_.dispose();
        supplyKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key supplyKey = 10 [json_name = "supplyKey"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getSupplyKeyBuilder() {
      // Marks supplyKey present before handing out its builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetSupplyKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key supplyKey = 10 [json_name = "supplyKey"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getSupplyKeyOrBuilder() {
      // Live nested view when available.
      if (supplyKeyBuilder_ != null) {
        return supplyKeyBuilder_.getMessageOrBuilder();
      } else {
        return supplyKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : supplyKey_;
      }
    }
    /**
     * <code>.proto.Key supplyKey = 10 [json_name = "supplyKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetSupplyKeyFieldBuilder() {
      // Seeded from getSupplyKey, linked to this Builder's parent.
      if (supplyKeyBuilder_ == null) {
        supplyKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                getSupplyKey(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the key.
        supplyKey_ = null;
      }
      return supplyKeyBuilder_;
    }

    /**
     * Java default false matches the field default.
     */
    private boolean freezeDefault_ ;
    /**
     * <code>bool freezeDefault = 11 [json_name = "freezeDefault"];</code>
     * @return The freezeDefault.
     */
    @java.lang.Override
    public boolean getFreezeDefault() {
      return freezeDefault_;
    }
    /**
     * <code>bool freezeDefault = 11 [json_name = "freezeDefault"];</code>
     * @param value The freezeDefault to set.
     * @return This builder for chaining.
     */
    public Builder setFreezeDefault(boolean value) {

      // Sets bit 0x00000400 even for false, but writeTo still skips false.
      freezeDefault_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>bool freezeDefault = 11 [json_name = "freezeDefault"];</code>
     * @return This builder for chaining.
     */
    public Builder clearFreezeDefault() {
      // Clears bit 0x00000400 and resets the value to false.
      bitField0_ = (bitField0_ & ~0x00000400);
      freezeDefault_ = false;
      onChanged();
      return this;
    }

    /**
     * expiry_ and expiryBuilder_ never both hold the Timestamp.
     */
    private com.evretor.api.proto.java.Timestamp expiry_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> expiryBuilder_;
    /**
     * <code>.proto.Timestamp expiry = 13 [json_name = "expiry"];</code>
     * @return Whether the expiry field is set.
     */
    public boolean hasExpiry() {
      // Builder bit 0x00000800, which becomes message bit 0x00000040.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>.proto.Timestamp expiry = 13 [json_name = "expiry"];</code>
     * @return The expiry.
     */
    public com.evretor.api.proto.java.Timestamp getExpiry() {
      // Absent expiry reads as the Timestamp default instance.
      if (expiryBuilder_ == null) {
        return expiry_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expiry_;
      } else {
        return expiryBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Timestamp expiry = 13 [json_name = "expiry"];</code>
     */
    public Builder setExpiry(com.evretor.api.proto.java.Timestamp value) {
      // Stores directly on the plain path after rejecting null.
      if (expiryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expiry_ = value;
      } else {
        expiryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp expiry = 13 [json_name = "expiry"];</code>
     */
    public Builder setExpiry(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (expiryBuilder_ == null) {
        // Stores a built snapshot of the given Timestamp builder.
        expiry_ = builderForValue.build();
      } else {
        expiryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp expiry = 13 [json_name = "expiry"];</code>
     */
    public Builder mergeExpiry(com.evretor.api.proto.java.Timestamp value) {
      if (expiryBuilder_ == null) {
        // Merges into an existing, non-default expiry; merging a Timestamp combines its fields
        // rather than adding times.
        if (((bitField0_ & 0x00000800) != 0) &&
          expiry_ != null &&
          expiry_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          getExpiryBuilder().mergeFrom(value);
        } else {
          expiry_ = value;
        }
      } else {
        expiryBuilder_.mergeFrom(value);
      }
      // Sets bit 0x00000800 when the Timestamp is held in expiry_.
      if (expiry_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp expiry = 13 [json_name = "expiry"];</code>
     */
    public Builder clearExpiry() {
      // Removes expiry entirely and detaches any nested builder.
      bitField0_ = (bitField0_ & ~0x00000800);
      expiry_ = null;
      if (expiryBuilder_ != null) {
        expiryBuilder_.dispose();
        expiryBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp expiry = 13 [json_name = "expiry"];</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getExpiryBuilder() {
      // Returning the builder marks expiry present, even if left empty.
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetExpiryFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp expiry = 13 [json_name = "expiry"];</code>
     */
    public com.evretor.api.proto.java.TimestampOrBuilder getExpiryOrBuilder() {
      // Live nested view of the Timestamp when a field builder exists.
      if (expiryBuilder_ != null) {
        return expiryBuilder_.getMessageOrBuilder();
      } else {
        return expiry_ == null ?
            com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expiry_;
      }
    }
    /**
     * <code>.proto.Timestamp expiry = 13 [json_name = "expiry"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
        internalGetExpiryFieldBuilder() {
      // Seeded with getExpiry, so an absent expiry starts as the default Timestamp.
      if (expiryBuilder_ == null) {
        expiryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                getExpiry(),
                getParentForChildren(),
                isClean());
        // expiry_ is nulled once the field builder owns the value.
        expiry_ = null;
      }
      return expiryBuilder_;
    }

    /**
     * autoRenewAccount_ and autoRenewAccountBuilder_ hold the value one at a time.
     */
    private com.evretor.api.proto.java.AccountID autoRenewAccount_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> autoRenewAccountBuilder_;
    /**
     * <code>.proto.AccountID autoRenewAccount = 14 [json_name = "autoRenewAccount"];</code>
     * @return Whether the autoRenewAccount field is set.
     */
    public boolean hasAutoRenewAccount() {
      // Builder bit 0x00001000, which becomes message bit 0x00000080.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>.proto.AccountID autoRenewAccount = 14 [json_name = "autoRenewAccount"];</code>
     * @return The autoRenewAccount.
     */
    public com.evretor.api.proto.java.AccountID getAutoRenewAccount() {
      // Reads the plain account or the AccountID default instance.
      if (autoRenewAccountBuilder_ == null) {
        return autoRenewAccount_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccount_;
      } else {
        return autoRenewAccountBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID autoRenewAccount = 14 [json_name = "autoRenewAccount"];</code>
     */
    public Builder setAutoRenewAccount(com.evretor.api.proto.java.AccountID value) {
      // The plain path rejects null before storing.
      if (autoRenewAccountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        autoRenewAccount_ = value;
      } else {
        autoRenewAccountBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID autoRenewAccount = 14 [json_name = "autoRenewAccount"];</code>
     */
    public Builder setAutoRenewAccount(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (autoRenewAccountBuilder_ == null) {
        // Snapshot of the given AccountID builder.
        autoRenewAccount_ = builderForValue.build();
      } else {
        autoRenewAccountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID autoRenewAccount = 14 [json_name = "autoRenewAccount"];</code>
     */
    public Builder mergeAutoRenewAccount(com.evretor.api.proto.java.AccountID value) {
      if (autoRenewAccountBuilder_ == null) {
        // Merges into a set, non-default account; otherwise adopts value.
        if (((bitField0_ & 0x00001000) != 0) &&
          autoRenewAccount_ != null &&
          autoRenewAccount_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getAutoRenewAccountBuilder().mergeFrom(value);
        } else {
          autoRenewAccount_ = value;
        }
      } else {
        autoRenewAccountBuilder_.mergeFrom(value);
      }
      // Bit 0x00001000 is set when the account sits in autoRenewAccount_.
      if (autoRenewAccount_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID autoRenewAccount = 14 [json_name = "autoRenewAccount"];</code>
     */
    public Builder clearAutoRenewAccount() {
      // Clears the bit and both storage places.
      bitField0_ = (bitField0_ & ~0x00001000);
      autoRenewAccount_ = null;
      if (autoRenewAccountBuilder_ != null) {
        autoRenewAccountBuilder_.dispose();
        autoRenewAccountBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID autoRenewAccount = 14 [json_name = "autoRenewAccount"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getAutoRenewAccountBuilder() {
      // Marks autoRenewAccount present before returning its builder.
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetAutoRenewAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID autoRenewAccount = 14 [json_name = "autoRenewAccount"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getAutoRenewAccountOrBuilder() {
      // Live nested view when the field builder exists.
      if (autoRenewAccountBuilder_ != null) {
        return autoRenewAccountBuilder_.getMessageOrBuilder();
      } else {
        return autoRenewAccount_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccount_;
      }
    }
    /**
     * <code>.proto.AccountID autoRenewAccount = 14 [json_name = "autoRenewAccount"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetAutoRenewAccountFieldBuilder() {
      // Seeded with getAutoRenewAccount and linked for change notifications.
      if (autoRenewAccountBuilder_ == null) {
        autoRenewAccountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getAutoRenewAccount(),
                getParentForChildren(),
                isClean());
        // The plain field is emptied as the builder takes ownership.
        autoRenewAccount_ = null;
      }
      return autoRenewAccountBuilder_;
    }

    /**
     * autoRenewPeriod_ and autoRenewPeriodBuilder_ follow the one-owner rule.
     */
    private com.evretor.api.proto.java.Duration autoRenewPeriod_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Duration, com.evretor.api.proto.java.Duration.Builder, com.evretor.api.proto.java.DurationOrBuilder> autoRenewPeriodBuilder_;
    /**
     * <code>.proto.Duration autoRenewPeriod = 15 [json_name = "autoRenewPeriod"];</code>
     * @return Whether the autoRenewPeriod field is set.
     */
    public boolean hasAutoRenewPeriod() {
      // Builder bit 0x00002000, which becomes message bit 0x00000100.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 15 [json_name = "autoRenewPeriod"];</code>
     * @return The autoRenewPeriod.
     */
    public com.evretor.api.proto.java.Duration getAutoRenewPeriod() {
      // Absent period reads as the Duration default instance.
      if (autoRenewPeriodBuilder_ == null) {
        return autoRenewPeriod_ == null ? com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
      } else {
        return autoRenewPeriodBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 15 [json_name = "autoRenewPeriod"];</code>
     */
    public Builder setAutoRenewPeriod(com.evretor.api.proto.java.Duration value) {
      // Null is rejected when storing directly.
      if (autoRenewPeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        autoRenewPeriod_ = value;
      } else {
        autoRenewPeriodBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 15 [json_name = "autoRenewPeriod"];</code>
     */
    public Builder setAutoRenewPeriod(
        com.evretor.api.proto.java.Duration.Builder builderForValue) {
      if (autoRenewPeriodBuilder_ == null) {
        // Stores a built snapshot of the given Duration builder.
        autoRenewPeriod_ = builderForValue.build();
      } else {
        autoRenewPeriodBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 15 [json_name = "autoRenewPeriod"];</code>
     */
    public Builder mergeAutoRenewPeriod(com.evretor.api.proto.java.Duration value) {
      if (autoRenewPeriodBuilder_ == null) {
        // Merges field by field into a set, non-default Duration; otherwise replaces it.
        if (((bitField0_ & 0x00002000) != 0) &&
          autoRenewPeriod_ != null &&
          autoRenewPeriod_ != com.evretor.api.proto.java.Duration.getDefaultInstance()) {
          getAutoRenewPeriodBuilder().mergeFrom(value);
        } else {
          autoRenewPeriod_ = value;
        }
      } else {
        autoRenewPeriodBuilder_.mergeFrom(value);
      }
      // Sets bit 0x00002000 when the Duration is held in autoRenewPeriod_.
      if (autoRenewPeriod_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 15 [json_name = "autoRenewPeriod"];</code>
     */
    public Builder clearAutoRenewPeriod() {
      // Clears the period and releases any nested builder.
      bitField0_ = (bitField0_ & ~0x00002000);
      autoRenewPeriod_ = null;
      if (autoRenewPeriodBuilder_ != null) {
        autoRenewPeriodBuilder_.dispose();
        autoRenewPeriodBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 15 [json_name = "autoRenewPeriod"];</code>
     */
    public com.evretor.api.proto.java.Duration.Builder getAutoRenewPeriodBuilder() {
      // Handing out the builder marks the period present.
      bitField0_ |= 0x00002000;
      onChanged();
      return internalGetAutoRenewPeriodFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 15 [json_name = "autoRenewPeriod"];</code>
     */
    public com.evretor.api.proto.java.DurationOrBuilder getAutoRenewPeriodOrBuilder() {
      // Live nested view when available.
      if (autoRenewPeriodBuilder_ != null) {
        return autoRenewPeriodBuilder_.getMessageOrBuilder();
      } else {
        return autoRenewPeriod_ == null ?
            com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
      }
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 15 [json_name = "autoRenewPeriod"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Duration, com.evretor.api.proto.java.Duration.Builder, com.evretor.api.proto.java.DurationOrBuilder> 
        internalGetAutoRenewPeriodFieldBuilder() {
      // Created lazily from getAutoRenewPeriod, linked to this Builder.
      if (autoRenewPeriodBuilder_ == null) {
        autoRenewPeriodBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Duration, com.evretor.api.proto.java.Duration.Builder, com.evretor.api.proto.java.DurationOrBuilder>(
                getAutoRenewPeriod(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder.
        autoRenewPeriod_ = null;
      }
      return autoRenewPeriodBuilder_;
    }

    /**
     * Same dual String or ByteString storage as name_ in this Builder.
     */
    private java.lang.Object memo_ = "";
    /**
     * <code>string memo = 16 [json_name = "memo"];</code>
     * @return The memo.
     */
    public java.lang.String getMemo() {
      java.lang.Object ref = memo_;
      // Decodes bytes on first read and caches the String.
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
     * <code>string memo = 16 [json_name = "memo"];</code>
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
     * <code>string memo = 16 [json_name = "memo"];</code>
     * @param value The memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemo(
        java.lang.String value) {
      // Rejects null; sets bit 0x00004000 for any other value, including "".
      if (value == null) { throw new NullPointerException(); }
      memo_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>string memo = 16 [json_name = "memo"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMemo() {
      // Restores the empty default and clears bit 0x00004000.
      memo_ = getDefaultInstance().getMemo();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <code>string memo = 16 [json_name = "memo"];</code>
     * @param value The bytes for memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      memo_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * Raw enum number; 0 is the default here.
     */
    private int tokenType_ = 0;
    /**
     * <code>.proto.TokenType tokenType = 17 [json_name = "tokenType"];</code>
     * @return The enum numeric value on the wire for tokenType.
     */
    @java.lang.Override public int getTokenTypeValue() {
      // Returns the raw number, including numbers TokenType has no constant for.
      return tokenType_;
    }
    /**
     * <code>.proto.TokenType tokenType = 17 [json_name = "tokenType"];</code>
     * @param value The enum numeric value on the wire for tokenType to set.
     * @return This builder for chaining.
     */
    public Builder setTokenTypeValue(int value) {
      // Accepts any int without checking it against TokenType, so unknown numbers can be set and
      // are written as is.
      tokenType_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenType tokenType = 17 [json_name = "tokenType"];</code>
     * @return The tokenType.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenType getTokenType() {
      // Unknown numbers read back as UNRECOGNIZED, never null.
      com.evretor.api.proto.java.TokenType result = com.evretor.api.proto.java.TokenType.forNumber(tokenType_);
      return result == null ? com.evretor.api.proto.java.TokenType.UNRECOGNIZED : result;
    }
    /**
     * <code>.proto.TokenType tokenType = 17 [json_name = "tokenType"];</code>
     * @param value The tokenType to set.
     * @return This builder for chaining.
     */
    public Builder setTokenType(com.evretor.api.proto.java.TokenType value) {
      // Rejects null; passing UNRECOGNIZED fails because that constant has no number to give.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00008000;
      // Stores the constant's wire number, not the constant itself.
      tokenType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenType tokenType = 17 [json_name = "tokenType"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTokenType() {
      // Resets the raw number to 0 and clears bit 0x00008000.
      bitField0_ = (bitField0_ & ~0x00008000);
      tokenType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw enum number for supplyType, default 0.
     */
    private int supplyType_ = 0;
    /**
     * <code>.proto.TokenSupplyType supplyType = 18 [json_name = "supplyType"];</code>
     * @return The enum numeric value on the wire for supplyType.
     */
    @java.lang.Override public int getSupplyTypeValue() {
      return supplyType_;
    }
    /**
     * <code>.proto.TokenSupplyType supplyType = 18 [json_name = "supplyType"];</code>
     * @param value The enum numeric value on the wire for supplyType to set.
     * @return This builder for chaining.
     */
    public Builder setSupplyTypeValue(int value) {
      // Any int is accepted, so numbers without a TokenSupplyType constant can be stored.
      supplyType_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenSupplyType supplyType = 18 [json_name = "supplyType"];</code>
     * @return The supplyType.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenSupplyType getSupplyType() {
      // Unknown numbers read back as UNRECOGNIZED.
      com.evretor.api.proto.java.TokenSupplyType result = com.evretor.api.proto.java.TokenSupplyType.forNumber(supplyType_);
      return result == null ? com.evretor.api.proto.java.TokenSupplyType.UNRECOGNIZED : result;
    }
    /**
     * <code>.proto.TokenSupplyType supplyType = 18 [json_name = "supplyType"];</code>
     * @param value The supplyType to set.
     * @return This builder for chaining.
     */
    public Builder setSupplyType(com.evretor.api.proto.java.TokenSupplyType value) {
      // Rejects null; UNRECOGNIZED fails at getNumber because it has no number.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00010000;
      supplyType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenSupplyType supplyType = 18 [json_name = "supplyType"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSupplyType() {
      // Resets to 0 and clears bit 0x00010000.
      bitField0_ = (bitField0_ & ~0x00010000);
      supplyType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Java default 0L matches the field default.
     */
    private long maxSupply_ ;
    /**
     * <code>int64 maxSupply = 19 [json_name = "maxSupply"];</code>
     * @return The maxSupply.
     */
    @java.lang.Override
    public long getMaxSupply() {
      return maxSupply_;
    }
    /**
     * <code>int64 maxSupply = 19 [json_name = "maxSupply"];</code>
     * @param value The maxSupply to set.
     * @return This builder for chaining.
     */
    public Builder setMaxSupply(long value) {

      // Any long is accepted, negative values included; bit 0x00020000 is set even for 0.
      maxSupply_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 maxSupply = 19 [json_name = "maxSupply"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxSupply() {
      // Clears bit 0x00020000 and the value.
      bitField0_ = (bitField0_ & ~0x00020000);
      maxSupply_ = 0L;
      onChanged();
      return this;
    }

    /**
     * feeScheduleKey_ and feeScheduleKeyBuilder_ never both hold the key.
     */
    private com.evretor.api.proto.java.Key feeScheduleKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> feeScheduleKeyBuilder_;
    /**
     * <code>.proto.Key fee_schedule_key = 20 [json_name = "feeScheduleKey"];</code>
     * @return Whether the feeScheduleKey field is set.
     */
    public boolean hasFeeScheduleKey() {
      // Builder bit 0x00040000, which becomes message bit 0x00000200.
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>.proto.Key fee_schedule_key = 20 [json_name = "feeScheduleKey"];</code>
     * @return The feeScheduleKey.
     */
    public com.evretor.api.proto.java.Key getFeeScheduleKey() {
      // Reads the plain key or the Key default instance.
      if (feeScheduleKeyBuilder_ == null) {
        return feeScheduleKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : feeScheduleKey_;
      } else {
        return feeScheduleKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key fee_schedule_key = 20 [json_name = "feeScheduleKey"];</code>
     */
    public Builder setFeeScheduleKey(com.evretor.api.proto.java.Key value) {
      // Plain path stores the key after rejecting null.
      if (feeScheduleKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feeScheduleKey_ = value;
      } else {
        feeScheduleKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key fee_schedule_key = 20 [json_name = "feeScheduleKey"];</code>
     */
    public Builder setFeeScheduleKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (feeScheduleKeyBuilder_ == null) {
        // Stores a snapshot built from builderForValue.
        feeScheduleKey_ = builderForValue.build();
      } else {
        feeScheduleKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key fee_schedule_key = 20 [json_name = "feeScheduleKey"];</code>
     */
    public Builder mergeFeeScheduleKey(com.evretor.api.proto.java.Key value) {
      if (feeScheduleKeyBuilder_ == null) {
        // Merges into a set, non-default key; otherwise value replaces it.
        if (((bitField0_ & 0x00040000) != 0) &&
          feeScheduleKey_ != null &&
          feeScheduleKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getFeeScheduleKeyBuilder().mergeFrom(value);
        } else {
          feeScheduleKey_ = value;
        }
      } else {
        feeScheduleKeyBuilder_.mergeFrom(value);
      }
      // Sets bit 0x00040000 when the key sits in feeScheduleKey_.
      if (feeScheduleKey_ != null) {
        bitField0_ |= 0x00040000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key fee_schedule_key = 20 [json_name = "feeScheduleKey"];</code>
     */
    public Builder clearFeeScheduleKey() {
      // Clears the key wherever it lives and detaches any nested builder.
      bitField0_ = (bitField0_ & ~0x00040000);
      feeScheduleKey_ = null;
      if (feeScheduleKeyBuilder_ != null) {
        feeScheduleKeyBuilder_.dispose();
        feeScheduleKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key fee_schedule_key = 20 [json_name = "feeScheduleKey"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getFeeScheduleKeyBuilder() {
      // Marks the key present before handing out its builder.
      bitField0_ |= 0x00040000;
      onChanged();
      return internalGetFeeScheduleKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key fee_schedule_key = 20 [json_name = "feeScheduleKey"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getFeeScheduleKeyOrBuilder() {
      // Live nested view when the field builder exists.
      if (feeScheduleKeyBuilder_ != null) {
        return feeScheduleKeyBuilder_.getMessageOrBuilder();
      } else {
        return feeScheduleKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : feeScheduleKey_;
      }
    }
    /**
     * <code>.proto.Key fee_schedule_key = 20 [json_name = "feeScheduleKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetFeeScheduleKeyFieldBuilder() {
      // Seeded with getFeeScheduleKey and attached to this Builder.
      if (feeScheduleKeyBuilder_ == null) {
        feeScheduleKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                getFeeScheduleKey(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled; the field builder now owns the key.
        feeScheduleKey_ = null;
      }
      return feeScheduleKeyBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x00080000 stays clear until a private copy
     * is taken.
     */
    private java.util.List<com.evretor.api.proto.java.CustomFee> customFees_ =
      java.util.Collections.emptyList();
    private void ensureCustomFeesIsMutable() {
      // A clear bit means the list may be shared with a built message or another message, so it is
      // copied before any write.
      if (!((bitField0_ & 0x00080000) != 0)) {
        // The new ArrayList starts with the current elements, e.g. a shared [A, B] becomes a
        // private [A, B].
        customFees_ = new java.util.ArrayList<com.evretor.api.proto.java.CustomFee>(customFees_);
        bitField0_ |= 0x00080000;
       }
    }

    /**
     * Once created, this repeated field builder replaces customFees_ as the only store of the
     * list.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.CustomFee, com.evretor.api.proto.java.CustomFee.Builder, com.evretor.api.proto.java.CustomFeeOrBuilder> customFeesBuilder_;

    /**
     * <code>repeated .proto.CustomFee custom_fees = 21 [json_name = "customFees"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.CustomFee> getCustomFeesList() {
      if (customFeesBuilder_ == null) {
        // The plain list is wrapped read-only so callers cannot bypass the ownership bit.
        return java.util.Collections.unmodifiableList(customFees_);
      } else {
        // With a field builder the list comes from its current messages.
        return customFeesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 21 [json_name = "customFees"];</code>
     */
    public int getCustomFeesCount() {
      if (customFeesBuilder_ == null) {
        // The count comes from whichever store currently holds the list.
        return customFees_.size();
      } else {
        return customFeesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 21 [json_name = "customFees"];</code>
     */
    public com.evretor.api.proto.java.CustomFee getCustomFees(int index) {
      if (customFeesBuilder_ == null) {
        // Out-of-range index throws IndexOutOfBoundsException from the list.
        return customFees_.get(index);
      } else {
        return customFeesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 21 [json_name = "customFees"];</code>
     */
    public Builder setCustomFees(
        int index, com.evretor.api.proto.java.CustomFee value) {
      if (customFeesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Takes a private copy first so a list shared with a message is never changed.
        ensureCustomFeesIsMutable();
        // Replaces the element at index; the index must already exist.
        customFees_.set(index, value);
        onChanged();
      } else {
        customFeesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 21 [json_name = "customFees"];</code>
     */
    public Builder setCustomFees(
        int index, com.evretor.api.proto.java.CustomFee.Builder builderForValue) {
      if (customFeesBuilder_ == null) {
        ensureCustomFeesIsMutable();
        // Builds the given builder now and stores that snapshot at index.
        customFees_.set(index, builderForValue.build());
        onChanged();
      } else {
        customFeesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 21 [json_name = "customFees"];</code>
     */
    public Builder addCustomFees(com.evretor.api.proto.java.CustomFee value) {
      if (customFeesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // A private copy is taken first, then the fee is appended to the end.
        ensureCustomFeesIsMutable();
        customFees_.add(value);
        onChanged();
      } else {
        customFeesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 21 [json_name = "customFees"];</code>
     */
    public Builder addCustomFees(
        int index, com.evretor.api.proto.java.CustomFee value) {
      if (customFeesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomFeesIsMutable();
        // Inserts at index, shifting later fees right; index may equal the current size.
        customFees_.add(index, value);
        onChanged();
      } else {
        customFeesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 21 [json_name = "customFees"];</code>
     */
    public Builder addCustomFees(
        com.evretor.api.proto.java.CustomFee.Builder builderForValue) {
      if (customFeesBuilder_ == null) {
        ensureCustomFeesIsMutable();
        // Appends a snapshot built from builderForValue.
        customFees_.add(builderForValue.build());
        onChanged();
      } else {
        customFeesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 21 [json_name = "customFees"];</code>
     */
    public Builder addCustomFees(
        int index, com.evretor.api.proto.java.CustomFee.Builder builderForValue) {
      if (customFeesBuilder_ == null) {
        ensureCustomFeesIsMutable();
        // Inserts a built snapshot at index.
        customFees_.add(index, builderForValue.build());
        onChanged();
      } else {
        customFeesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 21 [json_name = "customFees"];</code>
     */
    public Builder addAllCustomFees(
        java.lang.Iterable<? extends com.evretor.api.proto.java.CustomFee> values) {
      if (customFeesBuilder_ == null) {
        // Takes ownership of a private copy before adding every element in iteration order.
        ensureCustomFeesIsMutable();
        // The library helper adds each element in turn and rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, customFees_);
        onChanged();
      } else {
        customFeesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 21 [json_name = "customFees"];</code>
     */
    public Builder clearCustomFees() {
      if (customFeesBuilder_ == null) {
        // Drops the list, shared or owned, and clears ownership, leaving the immutable empty list.
        customFees_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
      } else {
        // With a field builder, its elements are removed while the builder itself stays.
        customFeesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 21 [json_name = "customFees"];</code>
     */
    public Builder removeCustomFees(int index) {
      if (customFeesBuilder_ == null) {
        // Copies first if shared, then removes the element at index and shifts later ones left.
        ensureCustomFeesIsMutable();
        customFees_.remove(index);
        onChanged();
      } else {
        customFeesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 21 [json_name = "customFees"];</code>
     */
    public com.evretor.api.proto.java.CustomFee.Builder getCustomFeesBuilder(
        int index) {
      // Forces a switch to the repeated field builder so the returned element builder can be
      // edited in place.
      return internalGetCustomFeesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 21 [json_name = "customFees"];</code>
     */
    public com.evretor.api.proto.java.CustomFeeOrBuilder getCustomFeesOrBuilder(
        int index) {
      if (customFeesBuilder_ == null) {
        // Returns the stored element as its read-only interface.
        return customFees_.get(index);  } else {
        return customFeesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 21 [json_name = "customFees"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.CustomFeeOrBuilder> 
         getCustomFeesOrBuilderList() {
      if (customFeesBuilder_ != null) {
        // Live views of the elements, reflecting later edits.
        return customFeesBuilder_.getMessageOrBuilderList();
      } else {
        // Read-only view of the plain list.
        return java.util.Collections.unmodifiableList(customFees_);
      }
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 21 [json_name = "customFees"];</code>
     */
    public com.evretor.api.proto.java.CustomFee.Builder addCustomFeesBuilder() {
      // Appends a new empty CustomFee entry and returns its builder for in-place editing.
      return internalGetCustomFeesFieldBuilder().addBuilder(
          com.evretor.api.proto.java.CustomFee.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 21 [json_name = "customFees"];</code>
     */
    public com.evretor.api.proto.java.CustomFee.Builder addCustomFeesBuilder(
        int index) {
      // Inserts a new empty entry at index and returns its builder.
      return internalGetCustomFeesFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.CustomFee.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 21 [json_name = "customFees"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.CustomFee.Builder> 
         getCustomFeesBuilderList() {
      // Gives builders for every element; this always switches the Builder to the repeated field
      // builder.
      return internalGetCustomFeesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.CustomFee, com.evretor.api.proto.java.CustomFee.Builder, com.evretor.api.proto.java.CustomFeeOrBuilder> 
        internalGetCustomFeesFieldBuilder() {
      // Created from the current list, telling the field builder whether this Builder owns it so a
      // shared list is copied before changes.
      if (customFeesBuilder_ == null) {
        customFeesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.CustomFee, com.evretor.api.proto.java.CustomFee.Builder, com.evretor.api.proto.java.CustomFeeOrBuilder>(
                customFees_,
                ((bitField0_ & 0x00080000) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now owns the list; customFees_ is nulled so there is a single store.
        customFees_ = null;
      }
      return customFeesBuilder_;
    }

    /**
     * pauseKey_ and pauseKeyBuilder_ hold the key one at a time.
     */
    private com.evretor.api.proto.java.Key pauseKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> pauseKeyBuilder_;
    /**
     * <code>.proto.Key pause_key = 22 [json_name = "pauseKey"];</code>
     * @return Whether the pauseKey field is set.
     */
    public boolean hasPauseKey() {
      // Builder bit 0x00100000, which becomes message bit 0x00000400.
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>.proto.Key pause_key = 22 [json_name = "pauseKey"];</code>
     * @return The pauseKey.
     */
    public com.evretor.api.proto.java.Key getPauseKey() {
      // Reads the plain key or the Key default instance.
      if (pauseKeyBuilder_ == null) {
        return pauseKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : pauseKey_;
      } else {
        return pauseKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key pause_key = 22 [json_name = "pauseKey"];</code>
     */
    public Builder setPauseKey(com.evretor.api.proto.java.Key value) {
      // Null is rejected on the plain path before storing.
      if (pauseKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pauseKey_ = value;
      } else {
        pauseKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key pause_key = 22 [json_name = "pauseKey"];</code>
     */
    public Builder setPauseKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (pauseKeyBuilder_ == null) {
        // Stores a snapshot built from builderForValue.
        pauseKey_ = builderForValue.build();
      } else {
        pauseKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key pause_key = 22 [json_name = "pauseKey"];</code>
     */
    public Builder mergePauseKey(com.evretor.api.proto.java.Key value) {
      if (pauseKeyBuilder_ == null) {
        // Merges into a set, non-default key; otherwise adopts value.
        if (((bitField0_ & 0x00100000) != 0) &&
          pauseKey_ != null &&
          pauseKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getPauseKeyBuilder().mergeFrom(value);
        } else {
          pauseKey_ = value;
        }
      } else {
        pauseKeyBuilder_.mergeFrom(value);
      }
      // Sets bit 0x00100000 when the key is held in pauseKey_.
      if (pauseKey_ != null) {
        bitField0_ |= 0x00100000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key pause_key = 22 [json_name = "pauseKey"];</code>
     */
    public Builder clearPauseKey() {
      // Clears the key and releases any nested builder.
      bitField0_ = (bitField0_ & ~0x00100000);
      pauseKey_ = null;
      if (pauseKeyBuilder_ != null) {
        pauseKeyBuilder_.dispose();
        pauseKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key pause_key = 22 [json_name = "pauseKey"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getPauseKeyBuilder() {
      // Marks pauseKey present before handing out its builder.
      bitField0_ |= 0x00100000;
      onChanged();
      return internalGetPauseKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key pause_key = 22 [json_name = "pauseKey"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getPauseKeyOrBuilder() {
      // Live nested view when available.
      if (pauseKeyBuilder_ != null) {
        return pauseKeyBuilder_.getMessageOrBuilder();
      } else {
        return pauseKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : pauseKey_;
      }
    }
    /**
     * <code>.proto.Key pause_key = 22 [json_name = "pauseKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetPauseKeyFieldBuilder() {
      // Seeded from getPauseKey and linked to this Builder for change notifications.
      if (pauseKeyBuilder_ == null) {
        pauseKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                getPauseKey(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the key.
        pauseKey_ = null;
      }
      return pauseKeyBuilder_;
    }

    /**
     * Shared empty ByteString as the start value.
     */
    private com.google.protobuf.ByteString metadata_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes metadata = 23 [json_name = "metadata"];</code>
     * @return The metadata.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMetadata() {
      // ByteString values cannot be modified, so returning the field itself is enough.
      return metadata_;
    }
    /**
     * <code>bytes metadata = 23 [json_name = "metadata"];</code>
     * @param value The metadata to set.
     * @return This builder for chaining.
     */
    public Builder setMetadata(com.google.protobuf.ByteString value) {
      // Rejects null; an empty value sets bit 0x00200000 but is still not written.
      if (value == null) { throw new NullPointerException(); }
      metadata_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>bytes metadata = 23 [json_name = "metadata"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMetadata() {
      // Clears bit 0x00200000 and restores the default's empty bytes.
      bitField0_ = (bitField0_ & ~0x00200000);
      metadata_ = getDefaultInstance().getMetadata();
      onChanged();
      return this;
    }

    /**
     * metadataKey_ and metadataKeyBuilder_ follow the one-owner rule.
     */
    private com.evretor.api.proto.java.Key metadataKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> metadataKeyBuilder_;
    /**
     * <code>.proto.Key metadata_key = 24 [json_name = "metadataKey"];</code>
     * @return Whether the metadataKey field is set.
     */
    public boolean hasMetadataKey() {
      // Builder bit 0x00400000, the highest field bit, which becomes message bit 0x00000800.
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>.proto.Key metadata_key = 24 [json_name = "metadataKey"];</code>
     * @return The metadataKey.
     */
    public com.evretor.api.proto.java.Key getMetadataKey() {
      // Reads the plain key or the Key default instance.
      if (metadataKeyBuilder_ == null) {
        return metadataKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : metadataKey_;
      } else {
        return metadataKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key metadata_key = 24 [json_name = "metadataKey"];</code>
     */
    public Builder setMetadataKey(com.evretor.api.proto.java.Key value) {
      // Null is rejected on the plain path before the key is stored.
      if (metadataKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadataKey_ = value;
      } else {
        metadataKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key metadata_key = 24 [json_name = "metadataKey"];</code>
     */
    public Builder setMetadataKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (metadataKeyBuilder_ == null) {
        // Snapshot of builderForValue taken at call time.
        metadataKey_ = builderForValue.build();
      } else {
        metadataKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key metadata_key = 24 [json_name = "metadataKey"];</code>
     */
    public Builder mergeMetadataKey(com.evretor.api.proto.java.Key value) {
      if (metadataKeyBuilder_ == null) {
        // Merges into a set, non-default key; otherwise replaces it with value.
        if (((bitField0_ & 0x00400000) != 0) &&
          metadataKey_ != null &&
          metadataKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getMetadataKeyBuilder().mergeFrom(value);
        } else {
          metadataKey_ = value;
        }
      } else {
        metadataKeyBuilder_.mergeFrom(value);
      }
      // Sets bit 0x00400000 when the key sits in metadataKey_.
      if (metadataKey_ != null) {
        bitField0_ |= 0x00400000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key metadata_key = 24 [json_name = "metadataKey"];</code>
     */
    public Builder clearMetadataKey() {
      // Clears the key and detaches any nested builder.
      bitField0_ = (bitField0_ & ~0x00400000);
      metadataKey_ = null;
      if (metadataKeyBuilder_ != null) {
        metadataKeyBuilder_.dispose();
        metadataKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key metadata_key = 24 [json_name = "metadataKey"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getMetadataKeyBuilder() {
      // Requesting the builder marks metadataKey present.
      bitField0_ |= 0x00400000;
      onChanged();
      return internalGetMetadataKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key metadata_key = 24 [json_name = "metadataKey"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getMetadataKeyOrBuilder() {
      // Live nested view when the field builder exists.
      if (metadataKeyBuilder_ != null) {
        return metadataKeyBuilder_.getMessageOrBuilder();
      } else {
        return metadataKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : metadataKey_;
      }
    }
    /**
     * <code>.proto.Key metadata_key = 24 [json_name = "metadataKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetMetadataKeyFieldBuilder() {
      // Seeded with getMetadataKey or the default instance and tied to this Builder.
      if (metadataKeyBuilder_ == null) {
        metadataKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                getMetadataKey(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled once the field builder owns the key.
        metadataKey_ = null;
      }
      return metadataKeyBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.TokenCreateTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.TokenCreateTransactionBody)
  private static final com.evretor.api.proto.java.TokenCreateTransactionBody DEFAULT_INSTANCE;
  static {
    // Built once with the no-arg constructor, so every field holds its default and no presence bit
    // is set.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.TokenCreateTransactionBody();
  }

  /**
   * Shared by getDefaultInstance callers and used by newBuilder and by mergeFrom's early-return
   * check.
   */
  public static com.evretor.api.proto.java.TokenCreateTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser; it keeps no per-call state, since each call uses its own Builder.
   */
  private static final com.google.protobuf.Parser<TokenCreateTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<TokenCreateTransactionBody>() {
    @java.lang.Override
    public TokenCreateTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh Builder per call keeps concurrent parses separate.
      Builder builder = newBuilder();
      try {
        // Fills the Builder from the stream; any failure leaves the fields read so far in place.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly built message, so a caller can inspect what was parsed before the
        // error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so callers handle a single exception type,
        // again with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IO failure is wrapped the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the library's parseFrom runs that check on
      // this result afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TokenCreateTransactionBody> parser() {
    // The same instance returned by getParserForType.
    return PARSER;
  }

  /**
   * Lets code that only has a message instance parse more messages of the same type.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<TokenCreateTransactionBody> getParserForType() {
    return PARSER;
  }

  /**
   * Matches the static getDefaultInstance, so reflective code reaches the same shared object.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenCreateTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

