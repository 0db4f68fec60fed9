/*
 * Models one token update request as an immutable protobuf message: a token id, symbol and name,
 * treasury and auto-renew accounts, eight optional keys, an auto-renew period, an expiry, memo and
 * metadata wrappers, and a key verification mode. The fifteen message-typed fields record presence
 * in bitField0_, while symbol, name and the enum count as set only when they differ from their
 * defaults. The nested Builder collects values from setters, merges or the wire in its own
 * eighteen-bit mask, which buildPartial0 translates into the message's fifteen-bit one. writeTo,
 * getSerializedSize, equals and hashCode share those presence rules, and every static parse entry
 * point runs through PARSER and Builder.mergeFrom.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.TokenUpdateTransactionBody}
 */
public final class TokenUpdateTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.TokenUpdateTransactionBody)
    TokenUpdateTransactionBodyOrBuilder {
/**
 * Kept at zero; Java serialization checks this value, so changing it makes bytes written under the
 * old value fail to deserialize.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads, passing the public runtime domain and the 4, 33, 5 version
    // triple to the protobuf runtime, which fails class initialization if the runtime on the
    // classpath cannot serve that version, before any instance exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TokenUpdateTransactionBody");
  }
  // Use TokenUpdateTransactionBody.newBuilder() to construct.
  private TokenUpdateTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the declared fields and the presence mask
    // are assigned afterwards by buildPartial0, not here.
    super(builder);
  }
  /**
   * Only the static DEFAULT_INSTANCE is made with this constructor: strings start empty, the enum
   * at 0 and every message field null, so each getter on it falls back to its field type's default
   * instance.
   */
  private TokenUpdateTransactionBody() {
    symbol_ = "";
    name_ = "";
    keyVerificationMode_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the outer TokenUpdate class; hashCode mixes its hash into every
    // message hash, so two message types with identical field values still hash differently.
    return com.evretor.api.proto.java.TokenUpdate.internal_static_proto_TokenUpdateTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table on later calls; reflective field access, such as the
    // superclass merge used by Builder.mergeFrom(Message), goes through it.
    return com.evretor.api.proto.java.TokenUpdate.internal_static_proto_TokenUpdateTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.TokenUpdateTransactionBody.class, com.evretor.api.proto.java.TokenUpdateTransactionBody.Builder.class);
  }

  /**
   * Presence mask for the fifteen message-typed fields only: bit 0x1 is token and each following
   * message field takes the next bit, up to 0x4000 for metadataKey. Symbol, name and the enum get
   * no bit because their presence is judged by value, so this layout differs from the Builder's
   * eighteen-bit mask.
   */
  private int bitField0_;
  /**
   * Wire tags derive from these numbers as number << 3 | wire type; token is a length-delimited
   * message, so its tag is 1 << 3 | 2 = 10, the case Builder.mergeFrom matches, while hashCode
   * mixes the bare number.
   */
  public static final int TOKEN_FIELD_NUMBER = 1;
  /**
   * Null on the default instance and whenever the Builder had no token; read it through getToken,
   * which substitutes TokenID's default instance for null.
   */
  private com.evretor.api.proto.java.TokenID token_;
  /**
   * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
   * @return Whether the token field is set.
   */
  @java.lang.Override
  public boolean hasToken() {
    // Reads presence from the mask rather than testing token_ for null, so a token explicitly set
    // to an empty TokenID still reports true and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
   * @return The token.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenID getToken() {
    // Never returns null: an unset token reads as TokenID's shared default instance, so only
    // hasToken distinguishes an absent id from an explicitly empty one.
    return token_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : token_;
  }
  /**
   * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenIDOrBuilder getTokenOrBuilder() {
    // A built message has no live nested builder, so this returns the very same object as
    // getToken.
    return token_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : token_;
  }

  /**
   * Field 2 is a length-delimited string, giving tag 2 << 3 | 2 = 18.
   */
  public static final int SYMBOL_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString, and whichever accessor is called converts and
   * caches its own form in place. volatile publishes the swapped reference to other threads; two
   * threads racing here may each convert, producing equal values. The serial warning is suppressed
   * because the declared type is Object.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object symbol_ = "";
  /**
   * <code>string symbol = 2 [json_name = "symbol"];</code>
   * @return The symbol.
   */
  @java.lang.Override
  public java.lang.String getSymbol() {
    // The first call on a ByteString form decodes it with toStringUtf8 and stores the String back,
    // so later calls return it without decoding again.
    java.lang.Object ref = symbol_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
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
    // Encodes a String form once with copyFromUtf8 and caches the ByteString. Alternating
    // getSymbol and getSymbolBytes calls convert on every call, since each replaces the other's
    // cached form.
    java.lang.Object ref = symbol_;
    if (ref instanceof java.lang.String) {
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
   * Field 3 is a string as well, tag 3 << 3 | 2 = 26.
   */
  public static final int NAME_FIELD_NUMBER = 3;
  /**
   * Same dual String or ByteString storage and lazy conversion as symbol_; it starts as the empty
   * String, which also means unset.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object name_ = "";
  /**
   * <code>string name = 3 [json_name = "name"];</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    // An empty name and an absent name are the same value here, which is why writeTo and
    // getSerializedSize skip it by emptiness instead of by a mask bit.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 3 [json_name = "name"];</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // When name_ already holds a ByteString, for example after the Builder's setNameBytes, it is
    // returned directly without re-encoding.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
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
   * Field 4, tag 34. The message records its presence in bit 0x2, the second bit, while the
   * Builder uses 0x8 because symbol and name occupy 0x2 and 0x4 there.
   */
  public static final int TREASURY_FIELD_NUMBER = 4;
  private com.evretor.api.proto.java.AccountID treasury_;
  /**
   * <code>.proto.AccountID treasury = 4 [json_name = "treasury"];</code>
   * @return Whether the treasury field is set.
   */
  @java.lang.Override
  public boolean hasTreasury() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.AccountID treasury = 4 [json_name = "treasury"];</code>
   * @return The treasury.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getTreasury() {
    // Falls back to AccountID's default instance when treasury_ is null, so a reader that skips
    // hasTreasury sees an empty account id rather than an absent one.
    return treasury_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : treasury_;
  }
  /**
   * <code>.proto.AccountID treasury = 4 [json_name = "treasury"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getTreasuryOrBuilder() {
    return treasury_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : treasury_;
  }

  /**
   * Field 5, tag 42; presence sits in message bit 0x4 and Builder bit 0x10.
   */
  public static final int ADMINKEY_FIELD_NUMBER = 5;
  private com.evretor.api.proto.java.Key adminKey_;
  /**
   * <code>.proto.Key adminKey = 5 [json_name = "adminKey"];</code>
   * @return Whether the adminKey field is set.
   */
  @java.lang.Override
  public boolean hasAdminKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.Key adminKey = 5 [json_name = "adminKey"];</code>
   * @return The adminKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getAdminKey() {
    // An unset admin key and one explicitly set to an empty Key both read as Key's default
    // instance here; only hasAdminKey tells them apart.
    return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
  }
  /**
   * <code>.proto.Key adminKey = 5 [json_name = "adminKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder() {
    return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
  }

  /**
   * Field 6, tag 50; message bit 0x8, Builder bit 0x20.
   */
  public static final int KYCKEY_FIELD_NUMBER = 6;
  private com.evretor.api.proto.java.Key kycKey_;
  /**
   * <code>.proto.Key kycKey = 6 [json_name = "kycKey"];</code>
   * @return Whether the kycKey field is set.
   */
  @java.lang.Override
  public boolean hasKycKey() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.proto.Key kycKey = 6 [json_name = "kycKey"];</code>
   * @return The kycKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getKycKey() {
    return kycKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : kycKey_;
  }
  /**
   * <code>.proto.Key kycKey = 6 [json_name = "kycKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getKycKeyOrBuilder() {
    return kycKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : kycKey_;
  }

  /**
   * Field 7, tag 58; message bit 0x10, Builder bit 0x40.
   */
  public static final int FREEZEKEY_FIELD_NUMBER = 7;
  private com.evretor.api.proto.java.Key freezeKey_;
  /**
   * <code>.proto.Key freezeKey = 7 [json_name = "freezeKey"];</code>
   * @return Whether the freezeKey field is set.
   */
  @java.lang.Override
  public boolean hasFreezeKey() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.proto.Key freezeKey = 7 [json_name = "freezeKey"];</code>
   * @return The freezeKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getFreezeKey() {
    return freezeKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : freezeKey_;
  }
  /**
   * <code>.proto.Key freezeKey = 7 [json_name = "freezeKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getFreezeKeyOrBuilder() {
    return freezeKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : freezeKey_;
  }

  /**
   * Field 8, tag 66; message bit 0x20, Builder bit 0x80.
   */
  public static final int WIPEKEY_FIELD_NUMBER = 8;
  private com.evretor.api.proto.java.Key wipeKey_;
  /**
   * <code>.proto.Key wipeKey = 8 [json_name = "wipeKey"];</code>
   * @return Whether the wipeKey field is set.
   */
  @java.lang.Override
  public boolean hasWipeKey() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.proto.Key wipeKey = 8 [json_name = "wipeKey"];</code>
   * @return The wipeKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getWipeKey() {
    return wipeKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : wipeKey_;
  }
  /**
   * <code>.proto.Key wipeKey = 8 [json_name = "wipeKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getWipeKeyOrBuilder() {
    return wipeKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : wipeKey_;
  }

  /**
   * Field 9, tag 74; message bit 0x40, Builder bit 0x100.
   */
  public static final int SUPPLYKEY_FIELD_NUMBER = 9;
  private com.evretor.api.proto.java.Key supplyKey_;
  /**
   * <code>.proto.Key supplyKey = 9 [json_name = "supplyKey"];</code>
   * @return Whether the supplyKey field is set.
   */
  @java.lang.Override
  public boolean hasSupplyKey() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.proto.Key supplyKey = 9 [json_name = "supplyKey"];</code>
   * @return The supplyKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getSupplyKey() {
    return supplyKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : supplyKey_;
  }
  /**
   * <code>.proto.Key supplyKey = 9 [json_name = "supplyKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getSupplyKeyOrBuilder() {
    return supplyKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : supplyKey_;
  }

  /**
   * Field 10, tag 82; message bit 0x80, Builder bit 0x200.
   */
  public static final int AUTORENEWACCOUNT_FIELD_NUMBER = 10;
  private com.evretor.api.proto.java.AccountID autoRenewAccount_;
  /**
   * <code>.proto.AccountID autoRenewAccount = 10 [json_name = "autoRenewAccount"];</code>
   * @return Whether the autoRenewAccount field is set.
   */
  @java.lang.Override
  public boolean hasAutoRenewAccount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.proto.AccountID autoRenewAccount = 10 [json_name = "autoRenewAccount"];</code>
   * @return The autoRenewAccount.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getAutoRenewAccount() {
    return autoRenewAccount_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccount_;
  }
  /**
   * <code>.proto.AccountID autoRenewAccount = 10 [json_name = "autoRenewAccount"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getAutoRenewAccountOrBuilder() {
    return autoRenewAccount_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccount_;
  }

  /**
   * Field 11, tag 90; message bit 0x100, Builder bit 0x400.
   */
  public static final int AUTORENEWPERIOD_FIELD_NUMBER = 11;
  private com.evretor.api.proto.java.Duration autoRenewPeriod_;
  /**
   * <code>.proto.Duration autoRenewPeriod = 11 [json_name = "autoRenewPeriod"];</code>
   * @return Whether the autoRenewPeriod field is set.
   */
  @java.lang.Override
  public boolean hasAutoRenewPeriod() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>.proto.Duration autoRenewPeriod = 11 [json_name = "autoRenewPeriod"];</code>
   * @return The autoRenewPeriod.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Duration getAutoRenewPeriod() {
    // Unset reads as Duration's default instance, whose fields are all at their zero defaults, so
    // a zero period and a missing period look alike without hasAutoRenewPeriod.
    return autoRenewPeriod_ == null ? com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
  }
  /**
   * <code>.proto.Duration autoRenewPeriod = 11 [json_name = "autoRenewPeriod"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.DurationOrBuilder getAutoRenewPeriodOrBuilder() {
    return autoRenewPeriod_ == null ? com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
  }

  /**
   * Field 12, tag 98; message bit 0x200, Builder bit 0x800.
   */
  public static final int EXPIRY_FIELD_NUMBER = 12;
  private com.evretor.api.proto.java.Timestamp expiry_;
  /**
   * <code>.proto.Timestamp expiry = 12 [json_name = "expiry"];</code>
   * @return Whether the expiry field is set.
   */
  @java.lang.Override
  public boolean hasExpiry() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>.proto.Timestamp expiry = 12 [json_name = "expiry"];</code>
   * @return The expiry.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getExpiry() {
    // Unset reads as Timestamp's default instance rather than null; check hasExpiry before
    // treating the returned value as a real expiry.
    return expiry_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expiry_;
  }
  /**
   * <code>.proto.Timestamp expiry = 12 [json_name = "expiry"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getExpiryOrBuilder() {
    return expiry_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expiry_;
  }

  /**
   * Field 13, tag 106; message bit 0x400, Builder bit 0x1000.
   */
  public static final int MEMO_FIELD_NUMBER = 13;
  /**
   * The StringValue wrapper with its own presence bit lets a memo set to the empty string be told
   * apart from no memo: in the first case hasMemo is true and getMemo().getValue() is empty, in
   * the second hasMemo is false.
   */
  private com.google.protobuf.StringValue memo_;
  /**
   * <code>.google.protobuf.StringValue memo = 13 [json_name = "memo"];</code>
   * @return Whether the memo field is set.
   */
  @java.lang.Override
  public boolean hasMemo() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue memo = 13 [json_name = "memo"];</code>
   * @return The memo.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getMemo() {
    return memo_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : memo_;
  }
  /**
   * <code>.google.protobuf.StringValue memo = 13 [json_name = "memo"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getMemoOrBuilder() {
    return memo_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : memo_;
  }

  /**
   * Field 14, tag 114; message bit 0x800, Builder bit 0x2000.
   */
  public static final int FEE_SCHEDULE_KEY_FIELD_NUMBER = 14;
  private com.evretor.api.proto.java.Key feeScheduleKey_;
  /**
   * <code>.proto.Key fee_schedule_key = 14 [json_name = "feeScheduleKey"];</code>
   * @return Whether the feeScheduleKey field is set.
   */
  @java.lang.Override
  public boolean hasFeeScheduleKey() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>.proto.Key fee_schedule_key = 14 [json_name = "feeScheduleKey"];</code>
   * @return The feeScheduleKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getFeeScheduleKey() {
    return feeScheduleKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : feeScheduleKey_;
  }
  /**
   * <code>.proto.Key fee_schedule_key = 14 [json_name = "feeScheduleKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getFeeScheduleKeyOrBuilder() {
    return feeScheduleKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : feeScheduleKey_;
  }

  /**
   * Field 15, tag 122, the last tag here that fits in one varint byte; message bit 0x1000, Builder
   * bit 0x4000.
   */
  public static final int PAUSE_KEY_FIELD_NUMBER = 15;
  private com.evretor.api.proto.java.Key pauseKey_;
  /**
   * <code>.proto.Key pause_key = 15 [json_name = "pauseKey"];</code>
   * @return Whether the pauseKey field is set.
   */
  @java.lang.Override
  public boolean hasPauseKey() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>.proto.Key pause_key = 15 [json_name = "pauseKey"];</code>
   * @return The pauseKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getPauseKey() {
    return pauseKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : pauseKey_;
  }
  /**
   * <code>.proto.Key pause_key = 15 [json_name = "pauseKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getPauseKeyOrBuilder() {
    return pauseKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : pauseKey_;
  }

  /**
   * Field 16's tag is 16 << 3 | 2 = 130, above 127, so it takes two varint bytes on the wire;
   * message bit 0x2000, Builder bit 0x8000.
   */
  public static final int METADATA_FIELD_NUMBER = 16;
  /**
   * A BytesValue wrapper, so like memo an explicitly empty byte value stays distinguishable from
   * an absent one through hasMetadata.
   */
  private com.google.protobuf.BytesValue metadata_;
  /**
   * <code>.google.protobuf.BytesValue metadata = 16 [json_name = "metadata"];</code>
   * @return Whether the metadata field is set.
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>.google.protobuf.BytesValue metadata = 16 [json_name = "metadata"];</code>
   * @return The metadata.
   */
  @java.lang.Override
  public com.google.protobuf.BytesValue getMetadata() {
    return metadata_ == null ? com.google.protobuf.BytesValue.getDefaultInstance() : metadata_;
  }
  /**
   * <code>.google.protobuf.BytesValue metadata = 16 [json_name = "metadata"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.BytesValueOrBuilder getMetadataOrBuilder() {
    return metadata_ == null ? com.google.protobuf.BytesValue.getDefaultInstance() : metadata_;
  }

  /**
   * Field 17, tag 138, also two bytes; message bit 0x4000, the highest message bit, Builder bit
   * 0x10000.
   */
  public static final int METADATA_KEY_FIELD_NUMBER = 17;
  private com.evretor.api.proto.java.Key metadataKey_;
  /**
   * <code>.proto.Key metadata_key = 17 [json_name = "metadataKey"];</code>
   * @return Whether the metadataKey field is set.
   */
  @java.lang.Override
  public boolean hasMetadataKey() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>.proto.Key metadata_key = 17 [json_name = "metadataKey"];</code>
   * @return The metadataKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getMetadataKey() {
    return metadataKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : metadataKey_;
  }
  /**
   * <code>.proto.Key metadata_key = 17 [json_name = "metadataKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getMetadataKeyOrBuilder() {
    return metadataKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : metadataKey_;
  }

  /**
   * Field 18 is an enum sent as a varint, so its tag is 18 << 3 | 0 = 144, again two bytes on the
   * wire.
   */
  public static final int KEY_VERIFICATION_MODE_FIELD_NUMBER = 18;
  /**
   * Stores the raw enum number rather than the constant, so a number this schema does not define
   * survives a parse and re-serialize; it has no presence bit in the message.
   */
  private int keyVerificationMode_ = 0;
  /**
   * <code>.proto.TokenKeyValidation key_verification_mode = 18 [json_name = "keyVerificationMode"];</code>
   * @return The enum numeric value on the wire for keyVerificationMode.
   */
  @java.lang.Override public int getKeyVerificationModeValue() {
    // Returns the raw number unchanged, including numbers the enum does not define, where the
    // typed getter below would report UNRECOGNIZED.
    return keyVerificationMode_;
  }
  /**
   * <code>.proto.TokenKeyValidation key_verification_mode = 18 [json_name = "keyVerificationMode"];</code>
   * @return The keyVerificationMode.
   */
  @java.lang.Override public com.evretor.api.proto.java.TokenKeyValidation getKeyVerificationMode() {
    // forNumber yields null for a number the enum does not define, and that null is mapped to
    // UNRECOGNIZED; getKeyVerificationModeValue still returns the original number in that case.
    com.evretor.api.proto.java.TokenKeyValidation result = com.evretor.api.proto.java.TokenKeyValidation.forNumber(keyVerificationMode_);
    return result == null ? com.evretor.api.proto.java.TokenKeyValidation.UNRECOGNIZED : result;
  }

  /**
   * Caches isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so nothing is checked before storing 1 and
    // returning true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending field-number order and then the unknown fields kept from parsing, so
   * data this class does not model survives a parse and re-serialize.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Message fields are gated by presence bits, not by value: a token set to an empty TokenID is
    // still written, as tag 10 followed by length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getToken());
    }
    // Symbol has no bit, so an empty string counts as unset and is omitted; setSymbol("") produces
    // the same bytes as never setting it. Both checks accept either stored form, so no String or
    // ByteString conversion happens here.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(symbol_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, symbol_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getTreasury());
    }
    // Example: setting adminKey to Key's default instance sets the bit, so this emits tag 42 and
    // length 0, two bytes, even though the key carries nothing.
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getAdminKey());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getKycKey());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(7, getFreezeKey());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(8, getWipeKey());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(9, getSupplyKey());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(10, getAutoRenewAccount());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(11, getAutoRenewPeriod());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(12, getExpiry());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(13, getMemo());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(14, getFeeScheduleKey());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(15, getPauseKey());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeMessage(16, getMetadata());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeMessage(17, getMetadataKey());
    }
    // The enum is written only when its number differs from FULL_VALIDATION's, so a message
    // holding that number emits no field 18 at all and a parse of the output leaves the number at
    // its initial 0.
    if (keyVerificationMode_ != com.evretor.api.proto.java.TokenKeyValidation.FULL_VALIDATION.getNumber()) {
      output.writeEnum(18, keyVerificationMode_);
    }
    // Unknown fields are appended as one block after field 18, whatever their own numbers are.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Uses the inherited memoizedSize, where -1 means not yet computed; after the first call the
    // cached total is returned without walking the fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition here must match writeTo exactly, because this total is used as the length
    // prefix when the message is written nested inside another one; a mismatch corrupts the
    // surrounding bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the body, so an empty TokenID in
      // field 1 costs 1 + 1 + 0 = 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getToken());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(symbol_)) {
      // computeStringSize covers the tag, the UTF-8 length varint and the bytes; a three-character
      // ASCII symbol costs 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, symbol_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getTreasury());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getAdminKey());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getKycKey());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getFreezeKey());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getWipeKey());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getSupplyKey());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getAutoRenewAccount());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getAutoRenewPeriod());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getExpiry());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getMemo());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getFeeScheduleKey());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getPauseKey());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      // Field 16 has a two-byte tag, so an empty BytesValue here costs 2 + 1 + 0 = 3 bytes, one
      // more than an empty value in fields 1 to 15.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getMetadata());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getMetadataKey());
    }
    if (keyVerificationMode_ != com.evretor.api.proto.java.TokenKeyValidation.FULL_VALIDATION.getNumber()) {
      // Tag 144 also needs two bytes, so an enum number of 1 costs 2 + 1 = 3 bytes; a negative
      // number is sign-extended to a ten-byte varint, costing 12.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(18, keyVerificationMode_);
    }
    size += getUnknownFields().getSerializedSize();
    // Stored for reuse; nothing on a built message changes its fields afterwards, so the cached
    // total stays valid.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other class fall back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof com.evretor.api.proto.java.TokenUpdateTransactionBody)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.TokenUpdateTransactionBody other = (com.evretor.api.proto.java.TokenUpdateTransactionBody) obj;

    // Presence is compared before value, so an unset field and one set to the default instance are
    // unequal even though their getters return equal objects.
    if (hasToken() != other.hasToken()) return false;
    if (hasToken()) {
      if (!getToken()
          .equals(other.getToken())) return false;
    }
    // Symbol and name have no presence, so they are compared by decoded value alone; calling
    // getSymbol here may convert and cache the String form on both objects.
    if (!getSymbol()
        .equals(other.getSymbol())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (hasTreasury() != other.hasTreasury()) return false;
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
    if (hasExpiry() != other.hasExpiry()) return false;
    if (hasExpiry()) {
      if (!getExpiry()
          .equals(other.getExpiry())) return false;
    }
    if (hasMemo() != other.hasMemo()) return false;
    if (hasMemo()) {
      if (!getMemo()
          .equals(other.getMemo())) return false;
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
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    if (hasMetadataKey() != other.hasMetadataKey()) return false;
    if (hasMetadataKey()) {
      if (!getMetadataKey()
          .equals(other.getMetadataKey())) return false;
    }
    // Compares raw numbers, so two different undefined numbers, both shown as UNRECOGNIZED by the
    // typed getter, still make the messages unequal.
    if (keyVerificationMode_ != other.keyVerificationMode_) return false;
    // Unknown fields count too: two messages with identical known fields but different unparsed
    // extras are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // The inherited memoizedHashCode uses 0 for not yet computed; a hash that happens to come out
    // as 0 is recomputed on every call but keeps the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor with 19; then each included field multiplies by
    // 37 and adds its field number, multiplies by 53 and adds its value's hash, so the same value
    // in two different fields shifts the result differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Absent message fields contribute nothing, mirroring equals, which never compares the values
    // of absent fields.
    if (hasToken()) {
      hash = (37 * hash) + TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getToken().hashCode();
    }
    // Symbol and name are mixed in unconditionally, even when empty, matching equals, which
    // compares them without any presence check.
    hash = (37 * hash) + SYMBOL_FIELD_NUMBER;
    hash = (53 * hash) + getSymbol().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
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
    if (hasAutoRenewAccount()) {
      hash = (37 * hash) + AUTORENEWACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAutoRenewAccount().hashCode();
    }
    if (hasAutoRenewPeriod()) {
      hash = (37 * hash) + AUTORENEWPERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getAutoRenewPeriod().hashCode();
    }
    if (hasExpiry()) {
      hash = (37 * hash) + EXPIRY_FIELD_NUMBER;
      hash = (53 * hash) + getExpiry().hashCode();
    }
    if (hasMemo()) {
      hash = (37 * hash) + MEMO_FIELD_NUMBER;
      hash = (53 * hash) + getMemo().hashCode();
    }
    if (hasFeeScheduleKey()) {
      hash = (37 * hash) + FEE_SCHEDULE_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getFeeScheduleKey().hashCode();
    }
    if (hasPauseKey()) {
      hash = (37 * hash) + PAUSE_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getPauseKey().hashCode();
    }
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    if (hasMetadataKey()) {
      hash = (37 * hash) + METADATA_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getMetadataKey().hashCode();
    }
    // The raw enum number is added directly, so an undefined number hashes by its own value,
    // consistent with equals comparing raw numbers.
    hash = (37 * hash) + KEY_VERIFICATION_MODE_FIELD_NUMBER;
    hash = (53 * hash) + keyVerificationMode_;
    // Unknown fields go in last with multiplier 29, keeping hashCode consistent with equals
    // comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload ends in PARSER, which fills a fresh Builder
   * through mergeFrom; malformed input surfaces as InvalidProtocolBufferException carrying the
   * partly built message.
   */
  public static com.evretor.api.proto.java.TokenUpdateTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry overloads pass the registry down to Builder.mergeFrom, which throws
   * NullPointerException when it is null.
   */
  public static com.evretor.api.proto.java.TokenUpdateTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenUpdateTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenUpdateTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenUpdateTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenUpdateTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps a parse error that wraps a stream failure, so callers see the
   * stream's own IOException rather than a protobuf exception.
   */
  public static com.evretor.api.proto.java.TokenUpdateTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.TokenUpdateTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream; returns null when the stream is already at its end.
   */
  public static com.evretor.api.proto.java.TokenUpdateTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.TokenUpdateTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenUpdateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.TokenUpdateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder sees DEFAULT_INSTANCE and takes the branch that returns an empty Builder without
    // any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.TokenUpdateTransactionBody prototype) {
    // Starts empty and merges the prototype: message fields are copied when present, symbol and
    // name when non-empty and the enum when non-zero, which loses nothing because the new Builder
    // already holds those defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge for the default instance; any other message is
    // copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when this message is edited as a child inside another builder; the parent is told about
    // changes made through the returned Builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.TokenUpdateTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TokenUpdateTransactionBody)
      com.evretor.api.proto.java.TokenUpdateTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.TokenUpdate.internal_static_proto_TokenUpdateTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.TokenUpdate.internal_static_proto_TokenUpdateTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.TokenUpdateTransactionBody.class, com.evretor.api.proto.java.TokenUpdateTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.TokenUpdateTransactionBody.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent is notified when this builder changes, so an enclosing builder learns of edits
      // made here.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, all fifteen nested field builders are
      // created up front instead of on first use; otherwise nothing happens and they stay null
      // until needed.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetTokenFieldBuilder();
        internalGetTreasuryFieldBuilder();
        internalGetAdminKeyFieldBuilder();
        internalGetKycKeyFieldBuilder();
        internalGetFreezeKeyFieldBuilder();
        internalGetWipeKeyFieldBuilder();
        internalGetSupplyKeyFieldBuilder();
        internalGetAutoRenewAccountFieldBuilder();
        internalGetAutoRenewPeriodFieldBuilder();
        internalGetExpiryFieldBuilder();
        internalGetMemoFieldBuilder();
        internalGetFeeScheduleKeyFieldBuilder();
        internalGetPauseKeyFieldBuilder();
        internalGetMetadataFieldBuilder();
        internalGetMetadataKeyFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear drops the unknown fields; the rest puts every declared field back to the state
      // the no-argument constructor gives, presence mask included.
      super.clear();
      bitField0_ = 0;
      token_ = null;
      if (tokenBuilder_ != null) {
        // dispose detaches the nested builder from this one, so edits through a TokenID.Builder
        // handed out earlier no longer reach this builder.
        tokenBuilder_.dispose();
        tokenBuilder_ = null;
      }
      symbol_ = "";
      name_ = "";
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
      expiry_ = null;
      if (expiryBuilder_ != null) {
        expiryBuilder_.dispose();
        expiryBuilder_ = null;
      }
      memo_ = null;
      if (memoBuilder_ != null) {
        memoBuilder_.dispose();
        memoBuilder_ = null;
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
      metadata_ = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      metadataKey_ = null;
      if (metadataKeyBuilder_ != null) {
        metadataKeyBuilder_.dispose();
        metadataKeyBuilder_ = null;
      }
      // Back to number 0, the same value the typed mergeFrom treats as nothing to copy.
      keyVerificationMode_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.TokenUpdate.internal_static_proto_TokenUpdateTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenUpdateTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.TokenUpdateTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenUpdateTransactionBody build() {
      // build adds only the isInitialized check on top of buildPartial; with no required fields
      // the check passes and the message is returned.
      com.evretor.api.proto.java.TokenUpdateTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenUpdateTransactionBody buildPartial() {
      // The new message takes the unknown fields in its constructor; buildPartial0 then copies the
      // declared fields.
      com.evretor.api.proto.java.TokenUpdateTransactionBody result = new com.evretor.api.proto.java.TokenUpdateTransactionBody(this);
      // With an empty mask no field is copied, so the message keeps the defaults from its field
      // initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.TokenUpdateTransactionBody result) {
      // Reads the Builder's mask once into a local; to_bitField0_ collects the message's bits,
      // which sit at different positions because the message has no bits for symbol, name or the
      // enum.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the current value and token_ is null, so its
        // build() result is taken; otherwise the plain reference is shared as is.
        result.token_ = tokenBuilder_ == null
            ? token_
            : tokenBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Symbol is copied when Builder bit 0x2 is set but adds no message bit, because the built
        // message judges it by emptiness.
        result.symbol_ = symbol_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.treasury_ = treasuryBuilder_ == null
            ? treasury_
            : treasuryBuilder_.build();
        // Builder bit 0x8 becomes message bit 0x2. Example: a Builder mask of 0x00020009 (token,
        // treasury and the enum) leaves to_bitField0_ at 0x1 | 0x2 = 0x3, and the enum number is
        // copied without any message bit.
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.adminKey_ = adminKeyBuilder_ == null
            ? adminKey_
            : adminKeyBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.kycKey_ = kycKeyBuilder_ == null
            ? kycKey_
            : kycKeyBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.freezeKey_ = freezeKeyBuilder_ == null
            ? freezeKey_
            : freezeKeyBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.wipeKey_ = wipeKeyBuilder_ == null
            ? wipeKey_
            : wipeKeyBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.supplyKey_ = supplyKeyBuilder_ == null
            ? supplyKey_
            : supplyKeyBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.autoRenewAccount_ = autoRenewAccountBuilder_ == null
            ? autoRenewAccount_
            : autoRenewAccountBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.autoRenewPeriod_ = autoRenewPeriodBuilder_ == null
            ? autoRenewPeriod_
            : autoRenewPeriodBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.expiry_ = expiryBuilder_ == null
            ? expiry_
            : expiryBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.memo_ = memoBuilder_ == null
            ? memo_
            : memoBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.feeScheduleKey_ = feeScheduleKeyBuilder_ == null
            ? feeScheduleKey_
            : feeScheduleKeyBuilder_.build();
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.pauseKey_ = pauseKeyBuilder_ == null
            ? pauseKey_
            : pauseKeyBuilder_.build();
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.metadata_ = metadataBuilder_ == null
            ? metadata_
            : metadataBuilder_.build();
        // Builder bit 0x8000 maps down to message bit 0x2000, two positions lower, since symbol
        // and name have no message bits.
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.metadataKey_ = metadataKeyBuilder_ == null
            ? metadataKey_
            : metadataKeyBuilder_.build();
        // The top message-typed field: Builder bit 0x10000 becomes message bit 0x4000, the highest
        // bit the message uses.
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        // The enum is copied only if Builder bit 0x20000 is set; otherwise the message keeps 0
        // from its field initializer.
        result.keyVerificationMode_ = keyVerificationMode_;
      }
      // Ors into a mask that is 0 on a fresh message, so the result records exactly the message
      // fields the Builder had marked.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes to the
      // superclass's reflective merge.
      if (other instanceof com.evretor.api.proto.java.TokenUpdateTransactionBody) {
        return mergeFrom((com.evretor.api.proto.java.TokenUpdateTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.TokenUpdateTransactionBody other) {
      // Merging the shared default instance would change nothing, so it returns early on identity,
      // without even calling onChanged.
      if (other == com.evretor.api.proto.java.TokenUpdateTransactionBody.getDefaultInstance()) return this;
      if (other.hasToken()) {
        // Nested fields are merged rather than replaced, through the same mergeToken a caller
        // would use.
        mergeToken(other.getToken());
      }
      // Strings are copied only when non-empty, so a merge can overwrite this builder's symbol but
      // never clear it; clearSymbol does that.
      if (!other.getSymbol().isEmpty()) {
        // The raw stored object is copied, so a ByteString form in the other message is carried
        // over without decoding.
        symbol_ = other.symbol_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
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
      if (other.hasAutoRenewAccount()) {
        mergeAutoRenewAccount(other.getAutoRenewAccount());
      }
      if (other.hasAutoRenewPeriod()) {
        mergeAutoRenewPeriod(other.getAutoRenewPeriod());
      }
      if (other.hasExpiry()) {
        mergeExpiry(other.getExpiry());
      }
      if (other.hasMemo()) {
        mergeMemo(other.getMemo());
      }
      if (other.hasFeeScheduleKey()) {
        mergeFeeScheduleKey(other.getFeeScheduleKey());
      }
      if (other.hasPauseKey()) {
        mergePauseKey(other.getPauseKey());
      }
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      if (other.hasMetadataKey()) {
        mergeMetadataKey(other.getMetadataKey());
      }
      // Only a non-zero number is copied, so merging a message whose enum is 0 leaves this
      // builder's current mode untouched.
      if (other.keyVerificationMode_ != 0) {
        setKeyVerificationModeValue(other.getKeyVerificationModeValue());
      }
      // Unknown fields from the other message are merged with, not substituted for, those already
      // held here.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true: the message has no required fields, so a partly filled Builder is as
      // buildable as a full one.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though no extension is read here; a null one fails before
      // any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or of the current length limit, which ends the
          // loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Tag 10 is field 1 as a message. readMessage merges into the nested builder, so a
              // token that occurs twice in the input is combined rather than replaced by the
              // second occurrence.
              input.readMessage(
                  internalGetTokenFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Strings are replaced, so the last occurrence of field 2 wins;
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException.
              symbol_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetTreasuryFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Marks the Builder's treasury bit 0x8, not the message's 0x2; buildPartial0
              // performs that translation later.
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetAdminKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetKycKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetFreezeKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetWipeKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetSupplyKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetAutoRenewAccountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetAutoRenewPeriodFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  internalGetExpiryFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  internalGetMemoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  internalGetFeeScheduleKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  internalGetPauseKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 130: {
              // Tag 130 arrives as two bytes but readTag returns it as one int, so it matches here
              // like any single-byte tag.
              input.readMessage(
                  internalGetMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  internalGetMetadataKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 144: {
              // readEnum returns the raw number without checking it against the enum, so undefined
              // numbers are kept and still mark the field present.
              keyVerificationMode_ = input.readEnum();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            default: {
              // Unmatched tags, including a known field number sent with an unexpected wire type,
              // are stored as unknown fields; false signals an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error wrapped one,
        // otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still hears about fields merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's eighteen-bit presence mask, one bit per field in field-number order: 0x1
     * token, 0x2 symbol, 0x4 name, and so on up to 0x20000 for the key verification mode.
     */
    private int bitField0_;

    /**
     * At most one of token_ and tokenBuilder_ carries the value: creating tokenBuilder_ moves the
     * value into it and nulls token_, and every accessor checks tokenBuilder_ first.
     */
    private com.evretor.api.proto.java.TokenID token_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> tokenBuilder_;
    /**
     * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
     * @return Whether the token field is set.
     */
    public boolean hasToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
     * @return The token.
     */
    public com.evretor.api.proto.java.TokenID getToken() {
      if (tokenBuilder_ == null) {
        return token_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : token_;
      } else {
        // getMessage returns the nested builder's current state as a message, so edits made
        // through getTokenBuilder show up here.
        return tokenBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
     */
    public Builder setToken(com.evretor.api.proto.java.TokenID value) {
      // Null is rejected on the plain path; with a nested builder the value goes to setMessage
      // instead, replacing what the nested builder held.
      if (tokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        token_ = value;
      } else {
        tokenBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
     */
    public Builder setToken(
        com.evretor.api.proto.java.TokenID.Builder builderForValue) {
      if (tokenBuilder_ == null) {
        // builderForValue is built immediately, so later edits to that builder do not reach this
        // field.
        token_ = builderForValue.build();
      } else {
        tokenBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
     */
    public Builder mergeToken(com.evretor.api.proto.java.TokenID value) {
      if (tokenBuilder_ == null) {
        // Merges only into a token that is set and is not the shared default instance; otherwise
        // the argument replaces it. Example: with bit 0x1 clear, mergeToken(id) just stores id;
        // with a token already set, the set fields of id overwrite the matching fields of the
        // current one.
        if (((bitField0_ & 0x00000001) != 0) &&
          token_ != null &&
          token_ != com.evretor.api.proto.java.TokenID.getDefaultInstance()) {
          // getTokenBuilder creates the nested builder seeded from the current token_, so the
          // merge runs on the nested builder's own copy.
          getTokenBuilder().mergeFrom(value);
        } else {
          token_ = value;
        }
      } else {
        tokenBuilder_.mergeFrom(value);
      }
      if (token_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
     */
    public Builder clearToken() {
      // Clears the bit and drops any nested builder, so a TokenID.Builder obtained earlier stops
      // affecting this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      token_ = null;
      if (tokenBuilder_ != null) {
        tokenBuilder_.dispose();
        tokenBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
     */
    public com.evretor.api.proto.java.TokenID.Builder getTokenBuilder() {
      // Marks the field present before any edit, so calling this alone makes hasToken true and an
      // empty TokenID gets written.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetTokenFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
     */
    public com.evretor.api.proto.java.TokenIDOrBuilder getTokenOrBuilder() {
      if (tokenBuilder_ != null) {
        // Returns the live nested builder when one exists, so the view follows later edits;
        // otherwise the current immutable value or its default.
        return tokenBuilder_.getMessageOrBuilder();
      } else {
        return token_ == null ?
            com.evretor.api.proto.java.TokenID.getDefaultInstance() : token_;
      }
    }
    /**
     * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> 
        internalGetTokenFieldBuilder() {
      if (tokenBuilder_ == null) {
        // Created lazily and seeded with getToken's value, linked to this builder as parent and
        // told whether this builder is clean; token_ is nulled afterwards because the nested
        // builder now owns the value.
        tokenBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder>(
                getToken(),
                getParentForChildren(),
                isClean());
        token_ = null;
      }
      return tokenBuilder_;
    }

    /**
     * Same String or ByteString storage as the message's symbol_, but without volatile; builders
     * are not meant for concurrent use.
     */
    private java.lang.Object symbol_ = "";
    /**
     * <code>string symbol = 2 [json_name = "symbol"];</code>
     * @return The symbol.
     */
    public java.lang.String getSymbol() {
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
      // Null is rejected and the value is stored unchecked; an empty string still sets Builder bit
      // 0x2, yet the built message will not write the field.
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
      // Resets to the default instance's symbol, the empty string, and clears bit 0x2 so
      // buildPartial0 stops copying it.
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
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // matching the guarantee the parser enforces with readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      symbol_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object name_ = "";
    /**
     * <code>string name = 3 [json_name = "name"];</code>
     * @return The name.
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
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
     * <code>string name = 3 [json_name = "name"];</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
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
     * <code>string name = 3 [json_name = "name"];</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // Same rules as setSymbol, under Builder bit 0x4: null throws, empty still sets the bit but
      // is not serialized.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 3 [json_name = "name"];</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Resets to the empty string and clears bit 0x4; after this, merging a message with a
      // non-empty name sets it again.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 3 [json_name = "name"];</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check runs before the bytes are stored, so invalid input leaves the current name
      // and bit untouched.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Treasury follows the same value-or-nested-builder rule as token: treasuryBuilder_, once
     * created, takes over and treasury_ stays null.
     */
    private com.evretor.api.proto.java.AccountID treasury_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> treasuryBuilder_;
    /**
     * <code>.proto.AccountID treasury = 4 [json_name = "treasury"];</code>
     * @return Whether the treasury field is set.
     */
    public boolean hasTreasury() {
      // Tests Builder bit 0x8; after build the same answer comes from message bit 0x2.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.proto.AccountID treasury = 4 [json_name = "treasury"];</code>
     * @return The treasury.
     */
    public com.evretor.api.proto.java.AccountID getTreasury() {
      if (treasuryBuilder_ == null) {
        return treasury_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : treasury_;
      } else {
        return treasuryBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID treasury = 4 [json_name = "treasury"];</code>
     */
    public Builder setTreasury(com.evretor.api.proto.java.AccountID value) {
      // Replaces any current treasury outright, unlike mergeTreasury, and sets bit 0x8 even when
      // value is AccountID's default instance.
      if (treasuryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        treasury_ = value;
      } else {
        treasuryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID treasury = 4 [json_name = "treasury"];</code>
     */
    public Builder setTreasury(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (treasuryBuilder_ == null) {
        // The AccountID.Builder is built at call time; the stored AccountID is a snapshot, not a
        // live link.
        treasury_ = builderForValue.build();
      } else {
        treasuryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID treasury = 4 [json_name = "treasury"];</code>
     */
    public Builder mergeTreasury(com.evretor.api.proto.java.AccountID value) {
      if (treasuryBuilder_ == null) {
        // Example: with bit 0x8 clear the argument is stored as is; with an account already set
        // and not the default instance, the argument's set fields are merged into a nested builder
        // seeded from that account.
        if (((bitField0_ & 0x00000008) != 0) &&
          treasury_ != null &&
          treasury_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getTreasuryBuilder().mergeFrom(value);
        } else {
          treasury_ = value;
        }
      } else {
        treasuryBuilder_.mergeFrom(value);
      }
      if (treasury_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID treasury = 4 [json_name = "treasury"];</code>
     */
    public Builder clearTreasury() {
      // Clears bit 0x8 and both storage slots, so buildPartial0 leaves the message's treasury_
      // null.
      bitField0_ = (bitField0_ & ~0x00000008);
      treasury_ = null;
      if (treasuryBuilder_ != null) {
        treasuryBuilder_.dispose();
        treasuryBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID treasury = 4 [json_name = "treasury"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getTreasuryBuilder() {
      // Sets bit 0x8 before handing out the nested builder, so treasury counts as present even if
      // the caller never edits it.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetTreasuryFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID treasury = 4 [json_name = "treasury"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getTreasuryOrBuilder() {
      if (treasuryBuilder_ != null) {
        return treasuryBuilder_.getMessageOrBuilder();
      } else {
        return treasury_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : treasury_;
      }
    }
    /**
     * <code>.proto.AccountID treasury = 4 [json_name = "treasury"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetTreasuryFieldBuilder() {
      if (treasuryBuilder_ == null) {
        // Seeds the nested builder from getTreasury, which yields the default instance when
        // nothing was set, so the nested builder never starts from null.
        treasuryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getTreasury(),
                getParentForChildren(),
                isClean());
        treasury_ = null;
      }
      return treasuryBuilder_;
    }

    /**
     * Admin key storage: a plain Key reference or, after first nested access, adminKeyBuilder_.
     */
    private com.evretor.api.proto.java.Key adminKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> adminKeyBuilder_;
    /**
     * <code>.proto.Key adminKey = 5 [json_name = "adminKey"];</code>
     * @return Whether the adminKey field is set.
     */
    public boolean hasAdminKey() {
      // Builder bit 0x10, translated to message bit 0x4 by buildPartial0.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.proto.Key adminKey = 5 [json_name = "adminKey"];</code>
     * @return The adminKey.
     */
    public com.evretor.api.proto.java.Key getAdminKey() {
      if (adminKeyBuilder_ == null) {
        return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
      } else {
        return adminKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key adminKey = 5 [json_name = "adminKey"];</code>
     */
    public Builder setAdminKey(com.evretor.api.proto.java.Key value) {
      // Replaces the admin key wholesale and sets bit 0x10; compare mergeAdminKey, which combines
      // with an existing key.
      if (adminKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        adminKey_ = value;
      } else {
        adminKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 5 [json_name = "adminKey"];</code>
     */
    public Builder setAdminKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (adminKeyBuilder_ == null) {
        adminKey_ = builderForValue.build();
      } else {
        adminKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 5 [json_name = "adminKey"];</code>
     */
    public Builder mergeAdminKey(com.evretor.api.proto.java.Key value) {
      if (adminKeyBuilder_ == null) {
        // An admin key that is set but equal by identity to Key's default instance is replaced
        // rather than merged into; merging into an empty Key would give the argument's fields
        // anyway.
        if (((bitField0_ & 0x00000010) != 0) &&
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
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 5 [json_name = "adminKey"];</code>
     */
    public Builder clearAdminKey() {
      // Clears bit 0x10 and disposes adminKeyBuilder_, so Key.Builder views obtained earlier no
      // longer affect this builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      adminKey_ = null;
      if (adminKeyBuilder_ != null) {
        adminKeyBuilder_.dispose();
        adminKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 5 [json_name = "adminKey"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getAdminKeyBuilder() {
      // Calling this only to inspect the key still sets bit 0x10; use getAdminKeyOrBuilder for a
      // read that leaves presence unchanged.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetAdminKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key adminKey = 5 [json_name = "adminKey"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder() {
      if (adminKeyBuilder_ != null) {
        // Read-only view that tracks the nested builder's edits without setting any presence bit.
        return adminKeyBuilder_.getMessageOrBuilder();
      } else {
        return adminKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
      }
    }
    /**
     * <code>.proto.Key adminKey = 5 [json_name = "adminKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetAdminKeyFieldBuilder() {
      if (adminKeyBuilder_ == null) {
        // Moves the current admin key into a new nested builder and nulls adminKey_, after which
        // every accessor routes through adminKeyBuilder_.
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
     * KYC key storage, with Builder bit 0x20.
     */
    private com.evretor.api.proto.java.Key kycKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> kycKeyBuilder_;
    /**
     * <code>.proto.Key kycKey = 6 [json_name = "kycKey"];</code>
     * @return Whether the kycKey field is set.
     */
    public boolean hasKycKey() {
      // Builder bit 0x20, which buildPartial0 maps to message bit 0x8.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.proto.Key kycKey = 6 [json_name = "kycKey"];</code>
     * @return The kycKey.
     */
    public com.evretor.api.proto.java.Key getKycKey() {
      if (kycKeyBuilder_ == null) {
        return kycKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : kycKey_;
      } else {
        return kycKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key kycKey = 6 [json_name = "kycKey"];</code>
     */
    public Builder setKycKey(com.evretor.api.proto.java.Key value) {
      if (kycKeyBuilder_ == null) {
        // The null check applies only while no nested builder exists; with one, setMessage
        // receives the value.
        if (value == null) {
          throw new NullPointerException();
        }
        kycKey_ = value;
      } else {
        kycKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key kycKey = 6 [json_name = "kycKey"];</code>
     */
    public Builder setKycKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (kycKeyBuilder_ == null) {
        kycKey_ = builderForValue.build();
      } else {
        kycKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key kycKey = 6 [json_name = "kycKey"];</code>
     */
    public Builder mergeKycKey(com.evretor.api.proto.java.Key value) {
      if (kycKeyBuilder_ == null) {
        // Example: with mask 0 mergeKycKey(k) stores k itself; with bit 0x20 set and a non-default
        // key held, k's set fields are merged into a nested builder seeded from that key.
        if (((bitField0_ & 0x00000020) != 0) &&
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
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key kycKey = 6 [json_name = "kycKey"];</code>
     */
    public Builder clearKycKey() {
      bitField0_ = (bitField0_ & ~0x00000020);
      kycKey_ = null;
      if (kycKeyBuilder_ != null) {
        kycKeyBuilder_.dispose();
        kycKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key kycKey = 6 [json_name = "kycKey"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getKycKeyBuilder() {
      // Sets bit 0x20 and creates kycKeyBuilder_ if needed; the returned Key.Builder edits this
      // builder's KYC key in place.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetKycKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key kycKey = 6 [json_name = "kycKey"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getKycKeyOrBuilder() {
      if (kycKeyBuilder_ != null) {
        return kycKeyBuilder_.getMessageOrBuilder();
      } else {
        return kycKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : kycKey_;
      }
    }
    /**
     * <code>.proto.Key kycKey = 6 [json_name = "kycKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetKycKeyFieldBuilder() {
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
     * Freeze key storage, with Builder bit 0x40.
     */
    private com.evretor.api.proto.java.Key freezeKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> freezeKeyBuilder_;
    /**
     * <code>.proto.Key freezeKey = 7 [json_name = "freezeKey"];</code>
     * @return Whether the freezeKey field is set.
     */
    public boolean hasFreezeKey() {
      // Builder bit 0x40, mapped to message bit 0x10.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.proto.Key freezeKey = 7 [json_name = "freezeKey"];</code>
     * @return The freezeKey.
     */
    public com.evretor.api.proto.java.Key getFreezeKey() {
      if (freezeKeyBuilder_ == null) {
        return freezeKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : freezeKey_;
      } else {
        return freezeKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key freezeKey = 7 [json_name = "freezeKey"];</code>
     */
    public Builder setFreezeKey(com.evretor.api.proto.java.Key value) {
      if (freezeKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        freezeKey_ = value;
      } else {
        freezeKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key freezeKey = 7 [json_name = "freezeKey"];</code>
     */
    public Builder setFreezeKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (freezeKeyBuilder_ == null) {
        // Builds the given Key.Builder right away and stores or hands over the result, then sets
        // bit 0x40.
        freezeKey_ = builderForValue.build();
      } else {
        freezeKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key freezeKey = 7 [json_name = "freezeKey"];</code>
     */
    public Builder mergeFreezeKey(com.evretor.api.proto.java.Key value) {
      if (freezeKeyBuilder_ == null) {
        // Only a set, non-default freeze key is merged into; an unset one is replaced by the
        // argument.
        if (((bitField0_ & 0x00000040) != 0) &&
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
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key freezeKey = 7 [json_name = "freezeKey"];</code>
     */
    public Builder clearFreezeKey() {
      // Resets presence bit 0x40 and drops any nested builder, leaving getFreezeKey to return
      // Key's default instance.
      bitField0_ = (bitField0_ & ~0x00000040);
      freezeKey_ = null;
      if (freezeKeyBuilder_ != null) {
        freezeKeyBuilder_.dispose();
        freezeKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key freezeKey = 7 [json_name = "freezeKey"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getFreezeKeyBuilder() {
      // Presence bit 0x40 is set first, then the nested builder is fetched or created from the
      // current freeze key.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetFreezeKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key freezeKey = 7 [json_name = "freezeKey"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getFreezeKeyOrBuilder() {
      if (freezeKeyBuilder_ != null) {
        return freezeKeyBuilder_.getMessageOrBuilder();
      } else {
        return freezeKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : freezeKey_;
      }
    }
    /**
     * <code>.proto.Key freezeKey = 7 [json_name = "freezeKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetFreezeKeyFieldBuilder() {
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
     * Wipe key storage, with Builder bit 0x80.
     */
    private com.evretor.api.proto.java.Key wipeKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> wipeKeyBuilder_;
    /**
     * <code>.proto.Key wipeKey = 8 [json_name = "wipeKey"];</code>
     * @return Whether the wipeKey field is set.
     */
    public boolean hasWipeKey() {
      // Builder bit 0x80, mapped to message bit 0x20.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.proto.Key wipeKey = 8 [json_name = "wipeKey"];</code>
     * @return The wipeKey.
     */
    public com.evretor.api.proto.java.Key getWipeKey() {
      // With a nested builder present, getMessage supplies the value; wipeKey_ is null in that
      // state.
      if (wipeKeyBuilder_ == null) {
        return wipeKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : wipeKey_;
      } else {
        return wipeKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key wipeKey = 8 [json_name = "wipeKey"];</code>
     */
    public Builder setWipeKey(com.evretor.api.proto.java.Key value) {
      if (wipeKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        wipeKey_ = value;
      } else {
        wipeKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key wipeKey = 8 [json_name = "wipeKey"];</code>
     */
    public Builder setWipeKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (wipeKeyBuilder_ == null) {
        wipeKey_ = builderForValue.build();
      } else {
        wipeKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key wipeKey = 8 [json_name = "wipeKey"];</code>
     */
    public Builder mergeWipeKey(com.evretor.api.proto.java.Key value) {
      if (wipeKeyBuilder_ == null) {
        // Merges into an existing non-default wipe key through getWipeKeyBuilder, which also sets
        // bit 0x80 and creates wipeKeyBuilder_.
        if (((bitField0_ & 0x00000080) != 0) &&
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
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key wipeKey = 8 [json_name = "wipeKey"];</code>
     */
    public Builder clearWipeKey() {
      // Clears bit 0x80; a later mergeWipeKey then takes the replace branch.
      bitField0_ = (bitField0_ & ~0x00000080);
      wipeKey_ = null;
      if (wipeKeyBuilder_ != null) {
        wipeKeyBuilder_.dispose();
        wipeKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key wipeKey = 8 [json_name = "wipeKey"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getWipeKeyBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetWipeKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key wipeKey = 8 [json_name = "wipeKey"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getWipeKeyOrBuilder() {
      if (wipeKeyBuilder_ != null) {
        return wipeKeyBuilder_.getMessageOrBuilder();
      } else {
        return wipeKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : wipeKey_;
      }
    }
    /**
     * <code>.proto.Key wipeKey = 8 [json_name = "wipeKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetWipeKeyFieldBuilder() {
      if (wipeKeyBuilder_ == null) {
        // Seeded from getWipeKey, linked to this builder as parent, and wipeKey_ nulled so the
        // nested builder is the single holder.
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
     * Supply key storage, with Builder bit 0x100.
     */
    private com.evretor.api.proto.java.Key supplyKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> supplyKeyBuilder_;
    /**
     * <code>.proto.Key supplyKey = 9 [json_name = "supplyKey"];</code>
     * @return Whether the supplyKey field is set.
     */
    public boolean hasSupplyKey() {
      // Builder bit 0x100, mapped to message bit 0x40.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.proto.Key supplyKey = 9 [json_name = "supplyKey"];</code>
     * @return The supplyKey.
     */
    public com.evretor.api.proto.java.Key getSupplyKey() {
      if (supplyKeyBuilder_ == null) {
        return supplyKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : supplyKey_;
      } else {
        return supplyKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key supplyKey = 9 [json_name = "supplyKey"];</code>
     */
    public Builder setSupplyKey(com.evretor.api.proto.java.Key value) {
      // Sets bit 0x100 after storing, so the built message writes field 9 even for an empty Key.
      if (supplyKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        supplyKey_ = value;
      } else {
        supplyKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key supplyKey = 9 [json_name = "supplyKey"];</code>
     */
    public Builder setSupplyKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (supplyKeyBuilder_ == null) {
        supplyKey_ = builderForValue.build();
      } else {
        supplyKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key supplyKey = 9 [json_name = "supplyKey"];</code>
     */
    public Builder mergeSupplyKey(com.evretor.api.proto.java.Key value) {
      if (supplyKeyBuilder_ == null) {
        // Identity, not equality, is tested against Key's default instance, so a separately built
        // empty Key that is set is merged into rather than replaced, with the same fields as the
        // result.
        if (((bitField0_ & 0x00000100) != 0) &&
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
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key supplyKey = 9 [json_name = "supplyKey"];</code>
     */
    public Builder clearSupplyKey() {
      // Clearing bit 0x100 means buildPartial0 skips field 9 and the message's supplyKey_ stays
      // null.
      bitField0_ = (bitField0_ & ~0x00000100);
      supplyKey_ = null;
      if (supplyKeyBuilder_ != null) {
        supplyKeyBuilder_.dispose();
        supplyKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key supplyKey = 9 [json_name = "supplyKey"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getSupplyKeyBuilder() {
      // Bit 0x100 is set before the nested builder is returned.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetSupplyKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key supplyKey = 9 [json_name = "supplyKey"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getSupplyKeyOrBuilder() {
      if (supplyKeyBuilder_ != null) {
        return supplyKeyBuilder_.getMessageOrBuilder();
      } else {
        return supplyKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : supplyKey_;
      }
    }
    /**
     * <code>.proto.Key supplyKey = 9 [json_name = "supplyKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetSupplyKeyFieldBuilder() {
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
     * Auto-renew account storage, with Builder bit 0x200.
     */
    private com.evretor.api.proto.java.AccountID autoRenewAccount_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> autoRenewAccountBuilder_;
    /**
     * <code>.proto.AccountID autoRenewAccount = 10 [json_name = "autoRenewAccount"];</code>
     * @return Whether the autoRenewAccount field is set.
     */
    public boolean hasAutoRenewAccount() {
      // Builder bit 0x200, mapped to message bit 0x80.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.proto.AccountID autoRenewAccount = 10 [json_name = "autoRenewAccount"];</code>
     * @return The autoRenewAccount.
     */
    public com.evretor.api.proto.java.AccountID getAutoRenewAccount() {
      if (autoRenewAccountBuilder_ == null) {
        return autoRenewAccount_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccount_;
      } else {
        return autoRenewAccountBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID autoRenewAccount = 10 [json_name = "autoRenewAccount"];</code>
     */
    public Builder setAutoRenewAccount(com.evretor.api.proto.java.AccountID value) {
      // Replaces the account and sets bit 0x200; with a nested builder present the new value is
      // given to it via setMessage.
      if (autoRenewAccountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        autoRenewAccount_ = value;
      } else {
        autoRenewAccountBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID autoRenewAccount = 10 [json_name = "autoRenewAccount"];</code>
     */
    public Builder setAutoRenewAccount(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (autoRenewAccountBuilder_ == null) {
        autoRenewAccount_ = builderForValue.build();
      } else {
        autoRenewAccountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID autoRenewAccount = 10 [json_name = "autoRenewAccount"];</code>
     */
    public Builder mergeAutoRenewAccount(com.evretor.api.proto.java.AccountID value) {
      if (autoRenewAccountBuilder_ == null) {
        // Example: with bit 0x200 clear the argument is stored as is; with an account already set,
        // its set fields are merged into a nested builder seeded from the current account.
        if (((bitField0_ & 0x00000200) != 0) &&
          autoRenewAccount_ != null &&
          autoRenewAccount_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getAutoRenewAccountBuilder().mergeFrom(value);
        } else {
          autoRenewAccount_ = value;
        }
      } else {
        autoRenewAccountBuilder_.mergeFrom(value);
      }
      if (autoRenewAccount_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID autoRenewAccount = 10 [json_name = "autoRenewAccount"];</code>
     */
    public Builder clearAutoRenewAccount() {
      // Clears bit 0x200 and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000200);
      autoRenewAccount_ = null;
      if (autoRenewAccountBuilder_ != null) {
        autoRenewAccountBuilder_.dispose();
        autoRenewAccountBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID autoRenewAccount = 10 [json_name = "autoRenewAccount"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getAutoRenewAccountBuilder() {
      // Bit 0x200 is set before the nested builder is returned, so the account is written even if
      // left empty.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetAutoRenewAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID autoRenewAccount = 10 [json_name = "autoRenewAccount"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getAutoRenewAccountOrBuilder() {
      if (autoRenewAccountBuilder_ != null) {
        return autoRenewAccountBuilder_.getMessageOrBuilder();
      } else {
        return autoRenewAccount_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccount_;
      }
    }
    /**
     * <code>.proto.AccountID autoRenewAccount = 10 [json_name = "autoRenewAccount"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetAutoRenewAccountFieldBuilder() {
      if (autoRenewAccountBuilder_ == null) {
        autoRenewAccountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getAutoRenewAccount(),
                getParentForChildren(),
                isClean());
        autoRenewAccount_ = null;
      }
      return autoRenewAccountBuilder_;
    }

    /**
     * Auto-renew period storage, with Builder bit 0x400.
     */
    private com.evretor.api.proto.java.Duration autoRenewPeriod_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Duration, com.evretor.api.proto.java.Duration.Builder, com.evretor.api.proto.java.DurationOrBuilder> autoRenewPeriodBuilder_;
    /**
     * <code>.proto.Duration autoRenewPeriod = 11 [json_name = "autoRenewPeriod"];</code>
     * @return Whether the autoRenewPeriod field is set.
     */
    public boolean hasAutoRenewPeriod() {
      // Builder bit 0x400, mapped to message bit 0x100.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 11 [json_name = "autoRenewPeriod"];</code>
     * @return The autoRenewPeriod.
     */
    public com.evretor.api.proto.java.Duration getAutoRenewPeriod() {
      if (autoRenewPeriodBuilder_ == null) {
        return autoRenewPeriod_ == null ? com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
      } else {
        return autoRenewPeriodBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 11 [json_name = "autoRenewPeriod"];</code>
     */
    public Builder setAutoRenewPeriod(com.evretor.api.proto.java.Duration value) {
      // Replaces the Duration and sets bit 0x400; null throws on the plain path.
      if (autoRenewPeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        autoRenewPeriod_ = value;
      } else {
        autoRenewPeriodBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 11 [json_name = "autoRenewPeriod"];</code>
     */
    public Builder setAutoRenewPeriod(
        com.evretor.api.proto.java.Duration.Builder builderForValue) {
      if (autoRenewPeriodBuilder_ == null) {
        autoRenewPeriod_ = builderForValue.build();
      } else {
        autoRenewPeriodBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 11 [json_name = "autoRenewPeriod"];</code>
     */
    public Builder mergeAutoRenewPeriod(com.evretor.api.proto.java.Duration value) {
      if (autoRenewPeriodBuilder_ == null) {
        // Only a set, non-default period is merged into; otherwise the argument becomes the
        // period.
        if (((bitField0_ & 0x00000400) != 0) &&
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
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 11 [json_name = "autoRenewPeriod"];</code>
     */
    public Builder clearAutoRenewPeriod() {
      // Clears bit 0x400, so field 11 is omitted from the built message.
      bitField0_ = (bitField0_ & ~0x00000400);
      autoRenewPeriod_ = null;
      if (autoRenewPeriodBuilder_ != null) {
        autoRenewPeriodBuilder_.dispose();
        autoRenewPeriodBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 11 [json_name = "autoRenewPeriod"];</code>
     */
    public com.evretor.api.proto.java.Duration.Builder getAutoRenewPeriodBuilder() {
      // Sets bit 0x400 and returns a Duration.Builder that edits this builder's period in place.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetAutoRenewPeriodFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 11 [json_name = "autoRenewPeriod"];</code>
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
     * <code>.proto.Duration autoRenewPeriod = 11 [json_name = "autoRenewPeriod"];</code>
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

    /**
     * Expiry storage, with Builder bit 0x800.
     */
    private com.evretor.api.proto.java.Timestamp expiry_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> expiryBuilder_;
    /**
     * <code>.proto.Timestamp expiry = 12 [json_name = "expiry"];</code>
     * @return Whether the expiry field is set.
     */
    public boolean hasExpiry() {
      // Builder bit 0x800, mapped to message bit 0x200.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>.proto.Timestamp expiry = 12 [json_name = "expiry"];</code>
     * @return The expiry.
     */
    public com.evretor.api.proto.java.Timestamp getExpiry() {
      if (expiryBuilder_ == null) {
        return expiry_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expiry_;
      } else {
        return expiryBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Timestamp expiry = 12 [json_name = "expiry"];</code>
     */
    public Builder setExpiry(com.evretor.api.proto.java.Timestamp value) {
      // Replaces the Timestamp and sets bit 0x800, even for Timestamp's default instance.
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
     * <code>.proto.Timestamp expiry = 12 [json_name = "expiry"];</code>
     */
    public Builder setExpiry(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (expiryBuilder_ == null) {
        expiry_ = builderForValue.build();
      } else {
        expiryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp expiry = 12 [json_name = "expiry"];</code>
     */
    public Builder mergeExpiry(com.evretor.api.proto.java.Timestamp value) {
      if (expiryBuilder_ == null) {
        // Example: with bit 0x800 clear, mergeExpiry(t) stores t; with an expiry already set, t's
        // set fields overwrite the matching ones in a nested builder seeded from the current
        // expiry.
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
      if (expiry_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp expiry = 12 [json_name = "expiry"];</code>
     */
    public Builder clearExpiry() {
      // Clears bit 0x800 and drops any nested builder.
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
     * <code>.proto.Timestamp expiry = 12 [json_name = "expiry"];</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getExpiryBuilder() {
      // Sets bit 0x800 before returning the Timestamp.Builder.
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetExpiryFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp expiry = 12 [json_name = "expiry"];</code>
     */
    public com.evretor.api.proto.java.TimestampOrBuilder getExpiryOrBuilder() {
      if (expiryBuilder_ != null) {
        return expiryBuilder_.getMessageOrBuilder();
      } else {
        return expiry_ == null ?
            com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expiry_;
      }
    }
    /**
     * <code>.proto.Timestamp expiry = 12 [json_name = "expiry"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
        internalGetExpiryFieldBuilder() {
      if (expiryBuilder_ == null) {
        expiryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                getExpiry(),
                getParentForChildren(),
                isClean());
        expiry_ = null;
      }
      return expiryBuilder_;
    }

    /**
     * Memo storage as a StringValue wrapper, with Builder bit 0x1000.
     */
    private com.google.protobuf.StringValue memo_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> memoBuilder_;
    /**
     * <code>.google.protobuf.StringValue memo = 13 [json_name = "memo"];</code>
     * @return Whether the memo field is set.
     */
    public boolean hasMemo() {
      // Builder bit 0x1000, mapped to message bit 0x400; true means a memo, possibly empty, was
      // supplied.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue memo = 13 [json_name = "memo"];</code>
     * @return The memo.
     */
    public com.google.protobuf.StringValue getMemo() {
      if (memoBuilder_ == null) {
        return memo_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : memo_;
      } else {
        return memoBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue memo = 13 [json_name = "memo"];</code>
     */
    public Builder setMemo(com.google.protobuf.StringValue value) {
      // Setting a StringValue whose value is empty still sets bit 0x1000, so the built message
      // carries an explicitly empty memo, unlike an empty symbol.
      if (memoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        memo_ = value;
      } else {
        memoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue memo = 13 [json_name = "memo"];</code>
     */
    public Builder setMemo(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (memoBuilder_ == null) {
        memo_ = builderForValue.build();
      } else {
        memoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue memo = 13 [json_name = "memo"];</code>
     */
    public Builder mergeMemo(com.google.protobuf.StringValue value) {
      if (memoBuilder_ == null) {
        // Merging into an existing memo follows StringValue's own merge rules, through a nested
        // builder seeded from the current memo.
        if (((bitField0_ & 0x00001000) != 0) &&
          memo_ != null &&
          memo_ != com.google.protobuf.StringValue.getDefaultInstance()) {
          getMemoBuilder().mergeFrom(value);
        } else {
          memo_ = value;
        }
      } else {
        memoBuilder_.mergeFrom(value);
      }
      if (memo_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue memo = 13 [json_name = "memo"];</code>
     */
    public Builder clearMemo() {
      // Clears bit 0x1000, returning the memo to absent rather than to an empty string.
      bitField0_ = (bitField0_ & ~0x00001000);
      memo_ = null;
      if (memoBuilder_ != null) {
        memoBuilder_.dispose();
        memoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue memo = 13 [json_name = "memo"];</code>
     */
    public com.google.protobuf.StringValue.Builder getMemoBuilder() {
      // Sets bit 0x1000 before returning the StringValue.Builder, so even an untouched memo is
      // written as present.
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetMemoFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue memo = 13 [json_name = "memo"];</code>
     */
    public com.google.protobuf.StringValueOrBuilder getMemoOrBuilder() {
      if (memoBuilder_ != null) {
        return memoBuilder_.getMessageOrBuilder();
      } else {
        return memo_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : memo_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue memo = 13 [json_name = "memo"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        internalGetMemoFieldBuilder() {
      if (memoBuilder_ == null) {
        memoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getMemo(),
                getParentForChildren(),
                isClean());
        memo_ = null;
      }
      return memoBuilder_;
    }

    /**
     * Fee schedule key storage, with Builder bit 0x2000.
     */
    private com.evretor.api.proto.java.Key feeScheduleKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> feeScheduleKeyBuilder_;
    /**
     * <code>.proto.Key fee_schedule_key = 14 [json_name = "feeScheduleKey"];</code>
     * @return Whether the feeScheduleKey field is set.
     */
    public boolean hasFeeScheduleKey() {
      // Builder bit 0x2000, mapped to message bit 0x800.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>.proto.Key fee_schedule_key = 14 [json_name = "feeScheduleKey"];</code>
     * @return The feeScheduleKey.
     */
    public com.evretor.api.proto.java.Key getFeeScheduleKey() {
      if (feeScheduleKeyBuilder_ == null) {
        return feeScheduleKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : feeScheduleKey_;
      } else {
        return feeScheduleKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key fee_schedule_key = 14 [json_name = "feeScheduleKey"];</code>
     */
    public Builder setFeeScheduleKey(com.evretor.api.proto.java.Key value) {
      // Replaces the key and sets bit 0x2000; null throws while no nested builder exists.
      if (feeScheduleKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feeScheduleKey_ = value;
      } else {
        feeScheduleKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key fee_schedule_key = 14 [json_name = "feeScheduleKey"];</code>
     */
    public Builder setFeeScheduleKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (feeScheduleKeyBuilder_ == null) {
        feeScheduleKey_ = builderForValue.build();
      } else {
        feeScheduleKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key fee_schedule_key = 14 [json_name = "feeScheduleKey"];</code>
     */
    public Builder mergeFeeScheduleKey(com.evretor.api.proto.java.Key value) {
      if (feeScheduleKeyBuilder_ == null) {
        // Only a set, non-default fee schedule key is merged into; otherwise the argument replaces
        // it.
        if (((bitField0_ & 0x00002000) != 0) &&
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
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key fee_schedule_key = 14 [json_name = "feeScheduleKey"];</code>
     */
    public Builder clearFeeScheduleKey() {
      // Clears bit 0x2000 and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00002000);
      feeScheduleKey_ = null;
      if (feeScheduleKeyBuilder_ != null) {
        feeScheduleKeyBuilder_.dispose();
        feeScheduleKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key fee_schedule_key = 14 [json_name = "feeScheduleKey"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getFeeScheduleKeyBuilder() {
      // Sets bit 0x2000 before returning the nested Key.Builder.
      bitField0_ |= 0x00002000;
      onChanged();
      return internalGetFeeScheduleKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key fee_schedule_key = 14 [json_name = "feeScheduleKey"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getFeeScheduleKeyOrBuilder() {
      if (feeScheduleKeyBuilder_ != null) {
        return feeScheduleKeyBuilder_.getMessageOrBuilder();
      } else {
        return feeScheduleKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : feeScheduleKey_;
      }
    }
    /**
     * <code>.proto.Key fee_schedule_key = 14 [json_name = "feeScheduleKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetFeeScheduleKeyFieldBuilder() {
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
     * Pause key storage, with Builder bit 0x4000.
     */
    private com.evretor.api.proto.java.Key pauseKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> pauseKeyBuilder_;
    /**
     * <code>.proto.Key pause_key = 15 [json_name = "pauseKey"];</code>
     * @return Whether the pauseKey field is set.
     */
    public boolean hasPauseKey() {
      // Builder bit 0x4000, mapped to message bit 0x1000.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>.proto.Key pause_key = 15 [json_name = "pauseKey"];</code>
     * @return The pauseKey.
     */
    public com.evretor.api.proto.java.Key getPauseKey() {
      if (pauseKeyBuilder_ == null) {
        return pauseKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : pauseKey_;
      } else {
        return pauseKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key pause_key = 15 [json_name = "pauseKey"];</code>
     */
    public Builder setPauseKey(com.evretor.api.proto.java.Key value) {
      // Replaces the key and sets bit 0x4000, even for Key's default instance.
      if (pauseKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pauseKey_ = value;
      } else {
        pauseKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key pause_key = 15 [json_name = "pauseKey"];</code>
     */
    public Builder setPauseKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (pauseKeyBuilder_ == null) {
        pauseKey_ = builderForValue.build();
      } else {
        pauseKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key pause_key = 15 [json_name = "pauseKey"];</code>
     */
    public Builder mergePauseKey(com.evretor.api.proto.java.Key value) {
      if (pauseKeyBuilder_ == null) {
        // Example: with bit 0x4000 clear the argument is stored; with a non-default key set, its
        // set fields are merged in through a nested builder.
        if (((bitField0_ & 0x00004000) != 0) &&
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
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key pause_key = 15 [json_name = "pauseKey"];</code>
     */
    public Builder clearPauseKey() {
      // Clears bit 0x4000 and drops any nested builder.
      bitField0_ = (bitField0_ & ~0x00004000);
      pauseKey_ = null;
      if (pauseKeyBuilder_ != null) {
        pauseKeyBuilder_.dispose();
        pauseKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key pause_key = 15 [json_name = "pauseKey"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getPauseKeyBuilder() {
      // Sets bit 0x4000 before returning the nested Key.Builder.
      bitField0_ |= 0x00004000;
      onChanged();
      return internalGetPauseKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key pause_key = 15 [json_name = "pauseKey"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getPauseKeyOrBuilder() {
      if (pauseKeyBuilder_ != null) {
        return pauseKeyBuilder_.getMessageOrBuilder();
      } else {
        return pauseKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : pauseKey_;
      }
    }
    /**
     * <code>.proto.Key pause_key = 15 [json_name = "pauseKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetPauseKeyFieldBuilder() {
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
     * Metadata storage as a BytesValue wrapper, with Builder bit 0x8000.
     */
    private com.google.protobuf.BytesValue metadata_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder> metadataBuilder_;
    /**
     * <code>.google.protobuf.BytesValue metadata = 16 [json_name = "metadata"];</code>
     * @return Whether the metadata field is set.
     */
    public boolean hasMetadata() {
      // Builder bit 0x8000, mapped to message bit 0x2000; true means metadata was supplied,
      // possibly as empty bytes.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>.google.protobuf.BytesValue metadata = 16 [json_name = "metadata"];</code>
     * @return The metadata.
     */
    public com.google.protobuf.BytesValue getMetadata() {
      if (metadataBuilder_ == null) {
        return metadata_ == null ? com.google.protobuf.BytesValue.getDefaultInstance() : metadata_;
      } else {
        return metadataBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BytesValue metadata = 16 [json_name = "metadata"];</code>
     */
    public Builder setMetadata(com.google.protobuf.BytesValue value) {
      // An empty BytesValue still sets bit 0x8000, so the message writes field 16 as present with
      // no bytes, three bytes on the wire.
      if (metadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
      } else {
        metadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BytesValue metadata = 16 [json_name = "metadata"];</code>
     */
    public Builder setMetadata(
        com.google.protobuf.BytesValue.Builder builderForValue) {
      if (metadataBuilder_ == null) {
        metadata_ = builderForValue.build();
      } else {
        metadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BytesValue metadata = 16 [json_name = "metadata"];</code>
     */
    public Builder mergeMetadata(com.google.protobuf.BytesValue value) {
      if (metadataBuilder_ == null) {
        // Merging into existing metadata follows BytesValue's own merge rules, through a nested
        // builder seeded from the current value.
        if (((bitField0_ & 0x00008000) != 0) &&
          metadata_ != null &&
          metadata_ != com.google.protobuf.BytesValue.getDefaultInstance()) {
          getMetadataBuilder().mergeFrom(value);
        } else {
          metadata_ = value;
        }
      } else {
        metadataBuilder_.mergeFrom(value);
      }
      if (metadata_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.BytesValue metadata = 16 [json_name = "metadata"];</code>
     */
    public Builder clearMetadata() {
      // Clears bit 0x8000, returning metadata to absent rather than to empty bytes.
      bitField0_ = (bitField0_ & ~0x00008000);
      metadata_ = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BytesValue metadata = 16 [json_name = "metadata"];</code>
     */
    public com.google.protobuf.BytesValue.Builder getMetadataBuilder() {
      // Sets bit 0x8000 before returning the BytesValue.Builder.
      bitField0_ |= 0x00008000;
      onChanged();
      return internalGetMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BytesValue metadata = 16 [json_name = "metadata"];</code>
     */
    public com.google.protobuf.BytesValueOrBuilder getMetadataOrBuilder() {
      if (metadataBuilder_ != null) {
        return metadataBuilder_.getMessageOrBuilder();
      } else {
        return metadata_ == null ?
            com.google.protobuf.BytesValue.getDefaultInstance() : metadata_;
      }
    }
    /**
     * <code>.google.protobuf.BytesValue metadata = 16 [json_name = "metadata"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder> 
        internalGetMetadataFieldBuilder() {
      if (metadataBuilder_ == null) {
        metadataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder>(
                getMetadata(),
                getParentForChildren(),
                isClean());
        metadata_ = null;
      }
      return metadataBuilder_;
    }

    /**
     * Metadata key storage, with Builder bit 0x10000.
     */
    private com.evretor.api.proto.java.Key metadataKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> metadataKeyBuilder_;
    /**
     * <code>.proto.Key metadata_key = 17 [json_name = "metadataKey"];</code>
     * @return Whether the metadataKey field is set.
     */
    public boolean hasMetadataKey() {
      // Builder bit 0x10000, mapped to message bit 0x4000.
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>.proto.Key metadata_key = 17 [json_name = "metadataKey"];</code>
     * @return The metadataKey.
     */
    public com.evretor.api.proto.java.Key getMetadataKey() {
      if (metadataKeyBuilder_ == null) {
        return metadataKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : metadataKey_;
      } else {
        return metadataKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key metadata_key = 17 [json_name = "metadataKey"];</code>
     */
    public Builder setMetadataKey(com.evretor.api.proto.java.Key value) {
      // Replaces the key and sets bit 0x10000; null throws while no nested builder exists.
      if (metadataKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadataKey_ = value;
      } else {
        metadataKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key metadata_key = 17 [json_name = "metadataKey"];</code>
     */
    public Builder setMetadataKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (metadataKeyBuilder_ == null) {
        metadataKey_ = builderForValue.build();
      } else {
        metadataKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key metadata_key = 17 [json_name = "metadataKey"];</code>
     */
    public Builder mergeMetadataKey(com.evretor.api.proto.java.Key value) {
      if (metadataKeyBuilder_ == null) {
        // Only a set, non-default metadata key is merged into; otherwise the argument replaces it.
        if (((bitField0_ & 0x00010000) != 0) &&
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
        bitField0_ |= 0x00010000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key metadata_key = 17 [json_name = "metadataKey"];</code>
     */
    public Builder clearMetadataKey() {
      // Clears bit 0x10000 and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00010000);
      metadataKey_ = null;
      if (metadataKeyBuilder_ != null) {
        metadataKeyBuilder_.dispose();
        metadataKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key metadata_key = 17 [json_name = "metadataKey"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getMetadataKeyBuilder() {
      // Sets bit 0x10000 before returning the nested Key.Builder.
      bitField0_ |= 0x00010000;
      onChanged();
      return internalGetMetadataKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key metadata_key = 17 [json_name = "metadataKey"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getMetadataKeyOrBuilder() {
      if (metadataKeyBuilder_ != null) {
        return metadataKeyBuilder_.getMessageOrBuilder();
      } else {
        return metadataKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : metadataKey_;
      }
    }
    /**
     * <code>.proto.Key metadata_key = 17 [json_name = "metadataKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetMetadataKeyFieldBuilder() {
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

    /**
     * Raw enum number with Builder bit 0x20000; the built message copies it only when that bit is
     * set.
     */
    private int keyVerificationMode_ = 0;
    /**
     * <code>.proto.TokenKeyValidation key_verification_mode = 18 [json_name = "keyVerificationMode"];</code>
     * @return The enum numeric value on the wire for keyVerificationMode.
     */
    @java.lang.Override public int getKeyVerificationModeValue() {
      return keyVerificationMode_;
    }
    /**
     * <code>.proto.TokenKeyValidation key_verification_mode = 18 [json_name = "keyVerificationMode"];</code>
     * @param value The enum numeric value on the wire for keyVerificationMode to set.
     * @return This builder for chaining.
     */
    public Builder setKeyVerificationModeValue(int value) {
      // Accepts any int without checking it against the enum, so an undefined number is stored and
      // later reads as UNRECOGNIZED through the typed getter.
      keyVerificationMode_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenKeyValidation key_verification_mode = 18 [json_name = "keyVerificationMode"];</code>
     * @return The keyVerificationMode.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenKeyValidation getKeyVerificationMode() {
      com.evretor.api.proto.java.TokenKeyValidation result = com.evretor.api.proto.java.TokenKeyValidation.forNumber(keyVerificationMode_);
      // Same mapping as on the message: an undefined number reads as UNRECOGNIZED while the raw
      // value stays available.
      return result == null ? com.evretor.api.proto.java.TokenKeyValidation.UNRECOGNIZED : result;
    }
    /**
     * <code>.proto.TokenKeyValidation key_verification_mode = 18 [json_name = "keyVerificationMode"];</code>
     * @param value The keyVerificationMode to set.
     * @return This builder for chaining.
     */
    public Builder setKeyVerificationMode(com.evretor.api.proto.java.TokenKeyValidation value) {
      // Null throws before anything changes; otherwise the enum's number is stored and bit 0x20000
      // set.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00020000;
      keyVerificationMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenKeyValidation key_verification_mode = 18 [json_name = "keyVerificationMode"];</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyVerificationMode() {
      // Clears bit 0x20000 and resets the number to 0, so buildPartial0 leaves the message's field
      // at its initializer value.
      bitField0_ = (bitField0_ & ~0x00020000);
      keyVerificationMode_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.TokenUpdateTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.TokenUpdateTransactionBody)
  private static final com.evretor.api.proto.java.TokenUpdateTransactionBody DEFAULT_INSTANCE;
  static {
    // Built once at class load with the no-argument constructor; newBuilder, the identity checks
    // in toBuilder and mergeFrom, and clearSymbol and clearName all rely on this single shared
    // instance.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.TokenUpdateTransactionBody();
  }

  public static com.evretor.api.proto.java.TokenUpdateTransactionBody getDefaultInstance() {
    // Returns the same instance on every call, so comparing by identity against it is meaningful.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TokenUpdateTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<TokenUpdateTransactionBody>() {
    @java.lang.Override
    public TokenUpdateTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh empty Builder per call, so parses do not share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was parsed before the error, so callers can inspect the partial message
        // from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts an uninitialized-message failure into the parse exception type, still carrying
        // the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other stream failure is wrapped the same way, so this method only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; with no required fields here the result is the
      // same as build.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TokenUpdateTransactionBody> parser() {
    // Static access to the same PARSER instance, usable without a message at hand.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TokenUpdateTransactionBody> getParserForType() {
    // Instance access to PARSER, so code holding any message of this type can parse more of the
    // same type.
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.TokenUpdateTransactionBody getDefaultInstanceForType() {
    // Every instance, including DEFAULT_INSTANCE itself, reports the same shared default.
    return DEFAULT_INSTANCE;
  }

}

