package com.evnovia.hapi.node.state.token;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.base.TokenSupplyType;
import com.evnovia.hapi.node.base.TokenType;
import com.evnovia.hapi.node.state.token.codec.TokenJsonCodec;
import com.evnovia.hapi.node.state.token.codec.TokenProtoCodec;
import com.evnovia.hapi.node.state.token.schema.TokenSchema;
import com.evnovia.hapi.node.transaction.CustomFee;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.buffer.Bytes;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Model of the Token message.
 */
public final class Token {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<Token> PROTOBUF = new TokenProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<Token> JSON = new TokenJsonCodec();

    /** Default instance with all fields set to default values */
    public static final Token DEFAULT = newBuilder().build();

    /** Field <b>token_id</b> (1) */
    @Nullable
    private final TokenID tokenId;
    /** Field <b>name</b> (2) */
    @NonNull
    private final String name;
    /** Field <b>symbol</b> (3) */
    @NonNull
    private final String symbol;
    /** Field <b>decimals</b> (4) */
    private final int decimals;
    /** Field <b>total_supply</b> (5) */
    private final long totalSupply;
    /** Field <b>treasury_account_id</b> (6) */
    @Nullable
    private final AccountID treasuryAccountId;
    /** Field <b>admin_key</b> (7) */
    @Nullable
    private final Key adminKey;
    /** Field <b>kyc_key</b> (8) */
    @Nullable
    private final Key kycKey;
    /** Field <b>freeze_key</b> (9) */
    @Nullable
    private final Key freezeKey;
    /** Field <b>wipe_key</b> (10) */
    @Nullable
    private final Key wipeKey;
    /** Field <b>supply_key</b> (11) */
    @Nullable
    private final Key supplyKey;
    /** Field <b>fee_schedule_key</b> (12) */
    @Nullable
    private final Key feeScheduleKey;
    /** Field <b>pause_key</b> (13) */
    @Nullable
    private final Key pauseKey;
    /** Field <b>last_used_serial_number</b> (14) */
    private final long lastUsedSerialNumber;
    /** Field <b>deleted</b> (15) */
    private final boolean deleted;
    /** Field <b>token_type</b> (16) */
    private final TokenType tokenType;
    /** Field <b>supply_type</b> (17) */
    private final TokenSupplyType supplyType;
    /** Field <b>auto_renew_account_id</b> (18) */
    @Nullable
    private final AccountID autoRenewAccountId;
    /** Field <b>auto_renew_seconds</b> (19) */
    private final long autoRenewSeconds;
    /** Field <b>expiration_second</b> (20) */
    private final long expirationSecond;
    /** Field <b>memo</b> (21) */
    @NonNull
    private final String memo;
    /** Field <b>max_supply</b> (22) */
    private final long maxSupply;
    /** Field <b>paused</b> (23) */
    private final boolean paused;
    /** Field <b>accounts_frozen_by_default</b> (24) */
    private final boolean accountsFrozenByDefault;
    /** Field <b>accounts_kyc_granted_by_default</b> (25) */
    private final boolean accountsKycGrantedByDefault;
    /** Field <b>custom_fees</b> (26) */
    @NonNull
    private final List<CustomFee> customFees;
    /** Field <b>metadata</b> (27) */
    @NonNull
    private final Bytes metadata;
    /** Field <b>metadata_key</b> (28) */
    @Nullable
    private final Key metadataKey;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new Token.
     */
    public Token(
            final TokenID tokenId,
            final String name,
            final String symbol,
            final int decimals,
            final long totalSupply,
            final AccountID treasuryAccountId,
            final Key adminKey,
            final Key kycKey,
            final Key freezeKey,
            final Key wipeKey,
            final Key supplyKey,
            final Key feeScheduleKey,
            final Key pauseKey,
            final long lastUsedSerialNumber,
            final boolean deleted,
            final TokenType tokenType,
            final TokenSupplyType supplyType,
            final AccountID autoRenewAccountId,
            final long autoRenewSeconds,
            final long expirationSecond,
            final String memo,
            final long maxSupply,
            final boolean paused,
            final boolean accountsFrozenByDefault,
            final boolean accountsKycGrantedByDefault,
            final List<CustomFee> customFees,
            final Bytes metadata,
            final Key metadataKey) {
        // This constructor never carries unknown fields, so protobufSize and hashCode add nothing
        // for them.
        this.$unknownFields = null;
        // Message-typed fields stay null when unset. The has methods test for exactly that.
        this.tokenId = tokenId;
        // Null strings become "" here. This lets hashCode and equals treat the empty string as the
        // unset value.
        this.name = name != null ? name : "";
        this.symbol = symbol != null ? symbol : "";
        this.decimals = decimals;
        this.totalSupply = totalSupply;
        this.treasuryAccountId = treasuryAccountId;
        this.adminKey = adminKey;
        this.kycKey = kycKey;
        this.freezeKey = freezeKey;
        this.wipeKey = wipeKey;
        this.supplyKey = supplyKey;
        this.feeScheduleKey = feeScheduleKey;
        this.pauseKey = pauseKey;
        this.lastUsedSerialNumber = lastUsedSerialNumber;
        this.deleted = deleted;
        // tokenType and supplyType are kept as passed, even when null. The builder's defaults for
        // them are the values for protobuf ordinal 0.
        this.tokenType = tokenType;
        this.supplyType = supplyType;
        this.autoRenewAccountId = autoRenewAccountId;
        this.autoRenewSeconds = autoRenewSeconds;
        this.expirationSecond = expirationSecond;
        this.memo = memo != null ? memo : "";
        this.maxSupply = maxSupply;
        this.paused = paused;
        this.accountsFrozenByDefault = accountsFrozenByDefault;
        this.accountsKycGrantedByDefault = accountsKycGrantedByDefault;
        // A null list becomes an immutable empty list. Any other list is kept as passed, without
        // copying. customFees is therefore never null after construction.
        this.customFees = customFees == null ? Collections.emptyList() : customFees;
        // Null metadata becomes Bytes.EMPTY, which is also DEFAULT's value, so hashCode skips it.
        this.metadata = metadata != null ? metadata : Bytes.EMPTY;
        this.metadataKey = metadataKey;
    }

    /**
     * Create a new Token with the given unknown fields.
     */
    public Token(
            final TokenID tokenId,
            final String name,
            final String symbol,
            final int decimals,
            final long totalSupply,
            final AccountID treasuryAccountId,
            final Key adminKey,
            final Key kycKey,
            final Key freezeKey,
            final Key wipeKey,
            final Key supplyKey,
            final Key feeScheduleKey,
            final Key pauseKey,
            final long lastUsedSerialNumber,
            final boolean deleted,
            final TokenType tokenType,
            final TokenSupplyType supplyType,
            final AccountID autoRenewAccountId,
            final long autoRenewSeconds,
            final long expirationSecond,
            final String memo,
            final long maxSupply,
            final boolean paused,
            final boolean accountsFrozenByDefault,
            final boolean accountsKycGrantedByDefault,
            final List<CustomFee> customFees,
            final Bytes metadata,
            final Key metadataKey,
            final List<UnknownField> $unknownFields) {
        // The caller's list is wrapped in a read-only view, not copied. A null list stays null and
        // means no unknown fields were kept.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.tokenId = tokenId;
        this.name = name != null ? name : "";
        this.symbol = symbol != null ? symbol : "";
        this.decimals = decimals;
        this.totalSupply = totalSupply;
        this.treasuryAccountId = treasuryAccountId;
        this.adminKey = adminKey;
        this.kycKey = kycKey;
        this.freezeKey = freezeKey;
        this.wipeKey = wipeKey;
        this.supplyKey = supplyKey;
        this.feeScheduleKey = feeScheduleKey;
        this.pauseKey = pauseKey;
        this.lastUsedSerialNumber = lastUsedSerialNumber;
        this.deleted = deleted;
        this.tokenType = tokenType;
        this.supplyType = supplyType;
        this.autoRenewAccountId = autoRenewAccountId;
        this.autoRenewSeconds = autoRenewSeconds;
        this.expirationSecond = expirationSecond;
        this.memo = memo != null ? memo : "";
        this.maxSupply = maxSupply;
        this.paused = paused;
        this.accountsFrozenByDefault = accountsFrozenByDefault;
        this.accountsKycGrantedByDefault = accountsKycGrantedByDefault;
        this.customFees = customFees == null ? Collections.emptyList() : customFees;
        this.metadata = metadata != null ? metadata : Bytes.EMPTY;
        this.metadataKey = metadataKey;
    }

    /**
     * Field <b>token_id</b>.
     *
     * @return the field value
     */
    public TokenID tokenId() {
        return tokenId;
    }

    /**
     * Field <b>name</b>.
     *
     * @return the field value
     */
    public String name() {
        return name;
    }

    /**
     * Field <b>symbol</b>.
     *
     * @return the field value
     */
    public String symbol() {
        return symbol;
    }

    /**
     * Field <b>decimals</b>.
     *
     * @return the field value
     */
    public int decimals() {
        return decimals;
    }

    /**
     * Field <b>total_supply</b>.
     *
     * @return the field value
     */
    public long totalSupply() {
        return totalSupply;
    }

    /**
     * Field <b>treasury_account_id</b>.
     *
     * @return the field value
     */
    public AccountID treasuryAccountId() {
        return treasuryAccountId;
    }

    /**
     * Field <b>admin_key</b>.
     *
     * @return the field value
     */
    public Key adminKey() {
        return adminKey;
    }

    /**
     * Field <b>kyc_key</b>.
     *
     * @return the field value
     */
    public Key kycKey() {
        return kycKey;
    }

    /**
     * Field <b>freeze_key</b>.
     *
     * @return the field value
     */
    public Key freezeKey() {
        return freezeKey;
    }

    /**
     * Field <b>wipe_key</b>.
     *
     * @return the field value
     */
    public Key wipeKey() {
        return wipeKey;
    }

    /**
     * Field <b>supply_key</b>.
     *
     * @return the field value
     */
    public Key supplyKey() {
        return supplyKey;
    }

    /**
     * Field <b>fee_schedule_key</b>.
     *
     * @return the field value
     */
    public Key feeScheduleKey() {
        return feeScheduleKey;
    }

    /**
     * Field <b>pause_key</b>.
     *
     * @return the field value
     */
    public Key pauseKey() {
        return pauseKey;
    }

    /**
     * Field <b>last_used_serial_number</b>.
     *
     * @return the field value
     */
    public long lastUsedSerialNumber() {
        return lastUsedSerialNumber;
    }

    /**
     * Field <b>deleted</b>.
     *
     * @return the field value
     */
    public boolean deleted() {
        return deleted;
    }

    /**
     * Field <b>token_type</b>.
     *
     * @return the field value
     */
    public TokenType tokenType() {
        return tokenType;
    }

    /**
     * Field <b>supply_type</b>.
     *
     * @return the field value
     */
    public TokenSupplyType supplyType() {
        return supplyType;
    }

    /**
     * Field <b>auto_renew_account_id</b>.
     *
     * @return the field value
     */
    public AccountID autoRenewAccountId() {
        return autoRenewAccountId;
    }

    /**
     * Field <b>auto_renew_seconds</b>.
     *
     * @return the field value
     */
    public long autoRenewSeconds() {
        return autoRenewSeconds;
    }

    /**
     * Field <b>expiration_second</b>.
     *
     * @return the field value
     */
    public long expirationSecond() {
        return expirationSecond;
    }

    /**
     * Field <b>memo</b>.
     *
     * @return the field value
     */
    public String memo() {
        return memo;
    }

    /**
     * Field <b>max_supply</b>.
     *
     * @return the field value
     */
    public long maxSupply() {
        return maxSupply;
    }

    /**
     * Field <b>paused</b>.
     *
     * @return the field value
     */
    public boolean paused() {
        return paused;
    }

    /**
     * Field <b>accounts_frozen_by_default</b>.
     *
     * @return the field value
     */
    public boolean accountsFrozenByDefault() {
        return accountsFrozenByDefault;
    }

    /**
     * Field <b>accounts_kyc_granted_by_default</b>.
     *
     * @return the field value
     */
    public boolean accountsKycGrantedByDefault() {
        return accountsKycGrantedByDefault;
    }

    /**
     * Field <b>custom_fees</b>.
     *
     * @return the field value
     */
    public List<CustomFee> customFees() {
        return customFees;
    }

    /**
     * Field <b>metadata</b>.
     *
     * @return the field value
     */
    public Bytes metadata() {
        return metadata;
    }

    /**
     * Field <b>metadata_key</b>.
     *
     * @return the field value
     */
    public Key metadataKey() {
        return metadataKey;
    }

    /**
     * Get the unknown fields kept from parsing.
     *
     * @return an immutable list, empty if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Callers never see null. A Token built without unknown fields returns an empty immutable
        // list.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Get the size of this object encoded as protobuf, computed once and cached.
     *
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        // -1 marks "not computed", since a real size is never negative. The sum is computed once
        // and then reused, because no field can change.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(TokenSchema.TOKEN_ID, tokenId, TokenID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfString(TokenSchema.NAME, name, true);
            _size += ProtoWriterTools.sizeOfString(TokenSchema.SYMBOL, symbol, true);
            _size += ProtoWriterTools.sizeOfInteger(TokenSchema.DECIMALS, decimals, true);
            _size += ProtoWriterTools.sizeOfLong(TokenSchema.TOTAL_SUPPLY, totalSupply, true);
            _size += ProtoWriterTools.sizeOfMessage(TokenSchema.TREASURY_ACCOUNT_ID, treasuryAccountId, AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TokenSchema.ADMIN_KEY, adminKey, Key.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TokenSchema.KYC_KEY, kycKey, Key.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TokenSchema.FREEZE_KEY, freezeKey, Key.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TokenSchema.WIPE_KEY, wipeKey, Key.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TokenSchema.SUPPLY_KEY, supplyKey, Key.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TokenSchema.FEE_SCHEDULE_KEY, feeScheduleKey, Key.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TokenSchema.PAUSE_KEY, pauseKey, Key.PROTOBUF);
            _size += ProtoWriterTools.sizeOfLong(TokenSchema.LAST_USED_SERIAL_NUMBER, lastUsedSerialNumber, true);
            _size += ProtoWriterTools.sizeOfBoolean(TokenSchema.DELETED, deleted, true);
            _size += ProtoWriterTools.sizeOfEnum(TokenSchema.TOKEN_TYPE, tokenType);
            _size += ProtoWriterTools.sizeOfEnum(TokenSchema.SUPPLY_TYPE, supplyType);
            _size += ProtoWriterTools.sizeOfMessage(TokenSchema.AUTO_RENEW_ACCOUNT_ID, autoRenewAccountId, AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfLong(TokenSchema.AUTO_RENEW_SECONDS, autoRenewSeconds, true);
            _size += ProtoWriterTools.sizeOfLong(TokenSchema.EXPIRATION_SECOND, expirationSecond, true);
            _size += ProtoWriterTools.sizeOfString(TokenSchema.MEMO, memo, true);
            _size += ProtoWriterTools.sizeOfLong(TokenSchema.MAX_SUPPLY, maxSupply, true);
            _size += ProtoWriterTools.sizeOfBoolean(TokenSchema.PAUSED, paused, true);
            _size += ProtoWriterTools.sizeOfBoolean(TokenSchema.ACCOUNTS_FROZEN_BY_DEFAULT, accountsFrozenByDefault, true);
            _size += ProtoWriterTools.sizeOfBoolean(TokenSchema.ACCOUNTS_KYC_GRANTED_BY_DEFAULT, accountsKycGrantedByDefault, true);
            // The whole fee list is sized in one call, with each element encoded by the CustomFee
            // codec.
            _size += ProtoWriterTools.sizeOfMessageList(TokenSchema.CUSTOM_FEES, customFees, CustomFee.PROTOBUF);
            _size += ProtoWriterTools.sizeOfBytes(TokenSchema.METADATA, metadata, true);
            _size += ProtoWriterTools.sizeOfMessage(TokenSchema.METADATA_KEY, metadataKey, Key.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // An unknown field costs its tag varint plus its stored bytes. Under the
                    // protobuf layout, field 40 with wire type 2 gives tag 322, which takes two
                    // varint bytes. Math.toIntExact throws ArithmeticException if a stored length
                    // does not fit in an int.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Hash code over the fields that differ from DEFAULT and the unknown fields, cached.
     *
     * @return the hash code
     */
    @Override
    public int hashCode() {
        // -1 means "not computed yet". A hash that mixes to exactly -1 is worked out again on each
        // call, but it always gives the same value. The fields are final, so the cache never goes
        // out of date.
        if ($hashCode == -1) {
            int result = 1;
            // A reference field is skipped when it is null or equal to DEFAULT's value. A Token
            // from newBuilder() with nothing set hashes from result 1 alone. Setting only decimals
            // to 8 gives 31*1 + 8 = 39 before mixing.
            if (tokenId != null && !tokenId.equals(DEFAULT.tokenId)) {
                result = 31 * result + tokenId.hashCode();
            }
            // The constructors replace a null name, symbol or memo with "". So only the comparison
            // with DEFAULT's empty string decides whether these fields are hashed.
            if (name != null && !name.equals(DEFAULT.name)) {
                result = 31 * result + name.hashCode();
            }
            if (symbol != null && !symbol.equals(DEFAULT.symbol)) {
                result = 31 * result + symbol.hashCode();
            }
            if (decimals != DEFAULT.decimals) {
                result = 31 * result + Integer.hashCode(decimals);
            }
            if (totalSupply != DEFAULT.totalSupply) {
                result = 31 * result + Long.hashCode(totalSupply);
            }
            if (treasuryAccountId != null && !treasuryAccountId.equals(DEFAULT.treasuryAccountId)) {
                result = 31 * result + treasuryAccountId.hashCode();
            }
            if (adminKey != null && !adminKey.equals(DEFAULT.adminKey)) {
                result = 31 * result + adminKey.hashCode();
            }
            if (kycKey != null && !kycKey.equals(DEFAULT.kycKey)) {
                result = 31 * result + kycKey.hashCode();
            }
            if (freezeKey != null && !freezeKey.equals(DEFAULT.freezeKey)) {
                result = 31 * result + freezeKey.hashCode();
            }
            if (wipeKey != null && !wipeKey.equals(DEFAULT.wipeKey)) {
                result = 31 * result + wipeKey.hashCode();
            }
            if (supplyKey != null && !supplyKey.equals(DEFAULT.supplyKey)) {
                result = 31 * result + supplyKey.hashCode();
            }
            if (feeScheduleKey != null && !feeScheduleKey.equals(DEFAULT.feeScheduleKey)) {
                result = 31 * result + feeScheduleKey.hashCode();
            }
            if (pauseKey != null && !pauseKey.equals(DEFAULT.pauseKey)) {
                result = 31 * result + pauseKey.hashCode();
            }
            if (lastUsedSerialNumber != DEFAULT.lastUsedSerialNumber) {
                result = 31 * result + Long.hashCode(lastUsedSerialNumber);
            }
            if (deleted != DEFAULT.deleted) {
                result = 31 * result + Boolean.hashCode(deleted);
            }
            // This uses the protobuf ordinal instead of the enum's own hashCode. Java bases an
            // enum's hashCode on object identity, so it can differ between runs; the ordinal gives
            // the same hash every time.
            if (tokenType != null && !tokenType.equals(DEFAULT.tokenType)) {
                result = 31 * result + Integer.hashCode(tokenType.protoOrdinal());
            }
            if (supplyType != null && !supplyType.equals(DEFAULT.supplyType)) {
                result = 31 * result + Integer.hashCode(supplyType.protoOrdinal());
            }
            if (autoRenewAccountId != null && !autoRenewAccountId.equals(DEFAULT.autoRenewAccountId)) {
                result = 31 * result + autoRenewAccountId.hashCode();
            }
            if (autoRenewSeconds != DEFAULT.autoRenewSeconds) {
                result = 31 * result + Long.hashCode(autoRenewSeconds);
            }
            if (expirationSecond != DEFAULT.expirationSecond) {
                result = 31 * result + Long.hashCode(expirationSecond);
            }
            if (memo != null && !memo.equals(DEFAULT.memo)) {
                result = 31 * result + memo.hashCode();
            }
            if (maxSupply != DEFAULT.maxSupply) {
                result = 31 * result + Long.hashCode(maxSupply);
            }
            if (paused != DEFAULT.paused) {
                result = 31 * result + Boolean.hashCode(paused);
            }
            if (accountsFrozenByDefault != DEFAULT.accountsFrozenByDefault) {
                result = 31 * result + Boolean.hashCode(accountsFrozenByDefault);
            }
            if (accountsKycGrantedByDefault != DEFAULT.accountsKycGrantedByDefault) {
                result = 31 * result + Boolean.hashCode(accountsKycGrantedByDefault);
            }
            // customFees is not compared with DEFAULT. An empty list adds nothing. Each element
            // enters in list order, and a null element counts as 0. The same fees in a different
            // order therefore hash differently, just as List.equals treats them as different.
            if (customFees != null) {
                for (int i = 0; i < customFees.size(); i++) {
                    final Object item = customFees.get(i);
                    result = 31 * result + (item == null ? 0 : item.hashCode());
                }
            }
            if (metadata != null && !metadata.equals(DEFAULT.metadata)) {
                result = 31 * result + metadata.hashCode();
            }
            if (metadataKey != null && !metadataKey.equals(DEFAULT.metadataKey)) {
                result = 31 * result + metadataKey.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The shifts and xors spread differences in the low bits of result over the whole
            // long. Only the low 32 bits survive the cast.
            long hashCode = result;
            hashCode += hashCode << 30;
            hashCode ^= hashCode >>> 27;
            hashCode += hashCode << 16;
            hashCode ^= hashCode >>> 20;
            hashCode += hashCode << 5;
            hashCode ^= hashCode >>> 18;
            hashCode += hashCode << 10;
            hashCode ^= hashCode >>> 24;
            hashCode += hashCode << 30;
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    /**
     * Equality of all fields and the unknown fields; a null and an empty unknown field list are equal.
     *
     * @return true if that is an equal Token
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final Token thatObj = (Token) that;
        // Equal Tokens always hash alike. So two hashes that are both cached and differ end the
        // comparison early. If either side is uncached, the field-by-field checks below decide.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        // The paired checks work as follows. Null on this side and non-null on the other is
        // unequal. When this side is non-null, its equals method receives the other value, even if
        // that value is null.
        if (tokenId == null && thatObj.tokenId != null) {
            return false;
        }
        if (tokenId != null && !tokenId.equals(thatObj.tokenId)) {
            return false;
        }
        // name, symbol and memo are never null after construction. So in practice only the equals
        // test on the next check decides for them.
        if (name == null && thatObj.name != null) {
            return false;
        }
        if (name != null && !name.equals(thatObj.name)) {
            return false;
        }
        if (symbol == null && thatObj.symbol != null) {
            return false;
        }
        if (symbol != null && !symbol.equals(thatObj.symbol)) {
            return false;
        }
        if (decimals != thatObj.decimals) {
            return false;
        }
        if (totalSupply != thatObj.totalSupply) {
            return false;
        }
        if (treasuryAccountId == null && thatObj.treasuryAccountId != null) {
            return false;
        }
        if (treasuryAccountId != null && !treasuryAccountId.equals(thatObj.treasuryAccountId)) {
            return false;
        }
        if (adminKey == null && thatObj.adminKey != null) {
            return false;
        }
        if (adminKey != null && !adminKey.equals(thatObj.adminKey)) {
            return false;
        }
        if (kycKey == null && thatObj.kycKey != null) {
            return false;
        }
        if (kycKey != null && !kycKey.equals(thatObj.kycKey)) {
            return false;
        }
        if (freezeKey == null && thatObj.freezeKey != null) {
            return false;
        }
        if (freezeKey != null && !freezeKey.equals(thatObj.freezeKey)) {
            return false;
        }
        if (wipeKey == null && thatObj.wipeKey != null) {
            return false;
        }
        if (wipeKey != null && !wipeKey.equals(thatObj.wipeKey)) {
            return false;
        }
        if (supplyKey == null && thatObj.supplyKey != null) {
            return false;
        }
        if (supplyKey != null && !supplyKey.equals(thatObj.supplyKey)) {
            return false;
        }
        if (feeScheduleKey == null && thatObj.feeScheduleKey != null) {
            return false;
        }
        if (feeScheduleKey != null && !feeScheduleKey.equals(thatObj.feeScheduleKey)) {
            return false;
        }
        if (pauseKey == null && thatObj.pauseKey != null) {
            return false;
        }
        if (pauseKey != null && !pauseKey.equals(thatObj.pauseKey)) {
            return false;
        }
        if (lastUsedSerialNumber != thatObj.lastUsedSerialNumber) {
            return false;
        }
        if (deleted != thatObj.deleted) {
            return false;
        }
        // Enum constants are compared with equals, which for Java enums is the same as identity. A
        // null tokenType equals only another null.
        if (tokenType == null && thatObj.tokenType != null) {
            return false;
        }
        if (tokenType != null && !tokenType.equals(thatObj.tokenType)) {
            return false;
        }
        if (supplyType == null && thatObj.supplyType != null) {
            return false;
        }
        if (supplyType != null && !supplyType.equals(thatObj.supplyType)) {
            return false;
        }
        if (autoRenewAccountId == null && thatObj.autoRenewAccountId != null) {
            return false;
        }
        if (autoRenewAccountId != null && !autoRenewAccountId.equals(thatObj.autoRenewAccountId)) {
            return false;
        }
        if (autoRenewSeconds != thatObj.autoRenewSeconds) {
            return false;
        }
        if (expirationSecond != thatObj.expirationSecond) {
            return false;
        }
        if (memo == null && thatObj.memo != null) {
            return false;
        }
        if (memo != null && !memo.equals(thatObj.memo)) {
            return false;
        }
        if (maxSupply != thatObj.maxSupply) {
            return false;
        }
        if (paused != thatObj.paused) {
            return false;
        }
        if (accountsFrozenByDefault != thatObj.accountsFrozenByDefault) {
            return false;
        }
        if (accountsKycGrantedByDefault != thatObj.accountsKycGrantedByDefault) {
            return false;
        }
        // List.equals requires the same size and equal elements in the same order.
        if (customFees == null && thatObj.customFees != null) {
            return false;
        }
        if (customFees != null && !customFees.equals(thatObj.customFees)) {
            return false;
        }
        if (metadata == null && thatObj.metadata != null) {
            return false;
        }
        if (metadata != null && !metadata.equals(thatObj.metadata)) {
            return false;
        }
        if (metadataKey == null && thatObj.metadataKey != null) {
            return false;
        }
        if (metadataKey != null && !metadataKey.equals(thatObj.metadataKey)) {
            return false;
        }
        // A null unknown-field list and an empty one count as equal on both sides. This matches
        // hashCode, where neither adds anything. A non-empty list must match the other element by
        // element, in order.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) {
                return false;
            }
            if (!$unknownFields.equals(thatObj.$unknownFields)) {
                return false;
            }
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * A readable form of this object, with the unknown fields if there are any.
     *
     * @return the string
     */
    @Override
    public String toString() {
        // Unknown fields are printed only when there is at least one. They follow the last field,
        // separated by ", ".
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        // Nested messages and enums print through their own toString. A field that is not set
        // prints as "null".
        return "Token[" +
                "tokenId=" + tokenId + ", " +
                "name=" + name + ", " +
                "symbol=" + symbol + ", " +
                "decimals=" + decimals + ", " +
                "totalSupply=" + totalSupply + ", " +
                "treasuryAccountId=" + treasuryAccountId + ", " +
                "adminKey=" + adminKey + ", " +
                "kycKey=" + kycKey + ", " +
                "freezeKey=" + freezeKey + ", " +
                "wipeKey=" + wipeKey + ", " +
                "supplyKey=" + supplyKey + ", " +
                "feeScheduleKey=" + feeScheduleKey + ", " +
                "pauseKey=" + pauseKey + ", " +
                "lastUsedSerialNumber=" + lastUsedSerialNumber + ", " +
                "deleted=" + deleted + ", " +
                "tokenType=" + tokenType + ", " +
                "supplyType=" + supplyType + ", " +
                "autoRenewAccountId=" + autoRenewAccountId + ", " +
                "autoRenewSeconds=" + autoRenewSeconds + ", " +
                "expirationSecond=" + expirationSecond + ", " +
                "memo=" + memo + ", " +
                "maxSupply=" + maxSupply + ", " +
                "paused=" + paused + ", " +
                "accountsFrozenByDefault=" + accountsFrozenByDefault + ", " +
                "accountsKycGrantedByDefault=" + accountsKycGrantedByDefault + ", " +
                "customFees=" + customFees + ", " +
                "metadata=" + metadata + ", " +
                "metadataKey=" + metadataKey +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * Whether <b>token_id</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasTokenId() {
        // Only message-typed fields have a presence test. For scalar fields, a value of 0, false
        // or "" cannot be told apart from one that was never set.
        return tokenId != null;
    }

    /**
     * The <b>token_id</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public TokenID tokenIdOrElse(@NonNull final TokenID defaultValue) {
        // defaultValue is returned as given. The @NonNull annotation is not checked at run time
        // here.
        return hasTokenId() ? tokenId : defaultValue;
    }

    /**
     * The <b>token_id</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public TokenID tokenIdOrThrow() {
        // Throws NullPointerException with a message that names the field.
        return Objects.requireNonNull(tokenId, "Field tokenId is null");
    }

    /**
     * Run the given action with <b>token_id</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifTokenId(@NonNull final Consumer<TokenID> ifPresent) {
        if (hasTokenId()) {
            // The action runs at most once, and never when the field is null.
            ifPresent.accept(tokenId);
        }
    }

    /**
     * Whether <b>treasury_account_id</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasTreasuryAccountId() {
        return treasuryAccountId != null;
    }

    /**
     * The <b>treasury_account_id</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public AccountID treasuryAccountIdOrElse(@NonNull final AccountID defaultValue) {
        return hasTreasuryAccountId() ? treasuryAccountId : defaultValue;
    }

    /**
     * The <b>treasury_account_id</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public AccountID treasuryAccountIdOrThrow() {
        return Objects.requireNonNull(treasuryAccountId, "Field treasuryAccountId is null");
    }

    /**
     * Run the given action with <b>treasury_account_id</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifTreasuryAccountId(@NonNull final Consumer<AccountID> ifPresent) {
        if (hasTreasuryAccountId()) {
            ifPresent.accept(treasuryAccountId);
        }
    }

    /**
     * Whether <b>admin_key</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasAdminKey() {
        return adminKey != null;
    }

    /**
     * The <b>admin_key</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public Key adminKeyOrElse(@NonNull final Key defaultValue) {
        return hasAdminKey() ? adminKey : defaultValue;
    }

    /**
     * The <b>admin_key</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public Key adminKeyOrThrow() {
        return Objects.requireNonNull(adminKey, "Field adminKey is null");
    }

    /**
     * Run the given action with <b>admin_key</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifAdminKey(@NonNull final Consumer<Key> ifPresent) {
        if (hasAdminKey()) {
            ifPresent.accept(adminKey);
        }
    }

    /**
     * Whether <b>kyc_key</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasKycKey() {
        return kycKey != null;
    }

    /**
     * The <b>kyc_key</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public Key kycKeyOrElse(@NonNull final Key defaultValue) {
        return hasKycKey() ? kycKey : defaultValue;
    }

    /**
     * The <b>kyc_key</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public Key kycKeyOrThrow() {
        return Objects.requireNonNull(kycKey, "Field kycKey is null");
    }

    /**
     * Run the given action with <b>kyc_key</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifKycKey(@NonNull final Consumer<Key> ifPresent) {
        if (hasKycKey()) {
            ifPresent.accept(kycKey);
        }
    }

    /**
     * Whether <b>freeze_key</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasFreezeKey() {
        return freezeKey != null;
    }

    /**
     * The <b>freeze_key</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public Key freezeKeyOrElse(@NonNull final Key defaultValue) {
        return hasFreezeKey() ? freezeKey : defaultValue;
    }

    /**
     * The <b>freeze_key</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public Key freezeKeyOrThrow() {
        return Objects.requireNonNull(freezeKey, "Field freezeKey is null");
    }

    /**
     * Run the given action with <b>freeze_key</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifFreezeKey(@NonNull final Consumer<Key> ifPresent) {
        if (hasFreezeKey()) {
            ifPresent.accept(freezeKey);
        }
    }

    /**
     * Whether <b>wipe_key</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasWipeKey() {
        return wipeKey != null;
    }

    /**
     * The <b>wipe_key</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public Key wipeKeyOrElse(@NonNull final Key defaultValue) {
        return hasWipeKey() ? wipeKey : defaultValue;
    }

    /**
     * The <b>wipe_key</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public Key wipeKeyOrThrow() {
        return Objects.requireNonNull(wipeKey, "Field wipeKey is null");
    }

    /**
     * Run the given action with <b>wipe_key</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifWipeKey(@NonNull final Consumer<Key> ifPresent) {
        if (hasWipeKey()) {
            ifPresent.accept(wipeKey);
        }
    }

    /**
     * Whether <b>supply_key</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasSupplyKey() {
        return supplyKey != null;
    }

    /**
     * The <b>supply_key</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public Key supplyKeyOrElse(@NonNull final Key defaultValue) {
        return hasSupplyKey() ? supplyKey : defaultValue;
    }

    /**
     * The <b>supply_key</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public Key supplyKeyOrThrow() {
        return Objects.requireNonNull(supplyKey, "Field supplyKey is null");
    }

    /**
     * Run the given action with <b>supply_key</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifSupplyKey(@NonNull final Consumer<Key> ifPresent) {
        if (hasSupplyKey()) {
            ifPresent.accept(supplyKey);
        }
    }

    /**
     * Whether <b>fee_schedule_key</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasFeeScheduleKey() {
        return feeScheduleKey != null;
    }

    /**
     * The <b>fee_schedule_key</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public Key feeScheduleKeyOrElse(@NonNull final Key defaultValue) {
        return hasFeeScheduleKey() ? feeScheduleKey : defaultValue;
    }

    /**
     * The <b>fee_schedule_key</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public Key feeScheduleKeyOrThrow() {
        return Objects.requireNonNull(feeScheduleKey, "Field feeScheduleKey is null");
    }

    /**
     * Run the given action with <b>fee_schedule_key</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifFeeScheduleKey(@NonNull final Consumer<Key> ifPresent) {
        if (hasFeeScheduleKey()) {
            ifPresent.accept(feeScheduleKey);
        }
    }

    /**
     * Whether <b>pause_key</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasPauseKey() {
        return pauseKey != null;
    }

    /**
     * The <b>pause_key</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public Key pauseKeyOrElse(@NonNull final Key defaultValue) {
        return hasPauseKey() ? pauseKey : defaultValue;
    }

    /**
     * The <b>pause_key</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public Key pauseKeyOrThrow() {
        return Objects.requireNonNull(pauseKey, "Field pauseKey is null");
    }

    /**
     * Run the given action with <b>pause_key</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifPauseKey(@NonNull final Consumer<Key> ifPresent) {
        if (hasPauseKey()) {
            ifPresent.accept(pauseKey);
        }
    }

    /**
     * Whether <b>auto_renew_account_id</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasAutoRenewAccountId() {
        return autoRenewAccountId != null;
    }

    /**
     * The <b>auto_renew_account_id</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public AccountID autoRenewAccountIdOrElse(@NonNull final AccountID defaultValue) {
        return hasAutoRenewAccountId() ? autoRenewAccountId : defaultValue;
    }

    /**
     * The <b>auto_renew_account_id</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public AccountID autoRenewAccountIdOrThrow() {
        return Objects.requireNonNull(autoRenewAccountId, "Field autoRenewAccountId is null");
    }

    /**
     * Run the given action with <b>auto_renew_account_id</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifAutoRenewAccountId(@NonNull final Consumer<AccountID> ifPresent) {
        if (hasAutoRenewAccountId()) {
            ifPresent.accept(autoRenewAccountId);
        }
    }

    /**
     * Whether <b>metadata_key</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasMetadataKey() {
        return metadataKey != null;
    }

    /**
     * The <b>metadata_key</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public Key metadataKeyOrElse(@NonNull final Key defaultValue) {
        return hasMetadataKey() ? metadataKey : defaultValue;
    }

    /**
     * The <b>metadata_key</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public Key metadataKeyOrThrow() {
        return Objects.requireNonNull(metadataKey, "Field metadataKey is null");
    }

    /**
     * Run the given action with <b>metadata_key</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifMetadataKey(@NonNull final Consumer<Key> ifPresent) {
        if (hasMetadataKey()) {
            ifPresent.accept(metadataKey);
        }
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // Values pass to the builder as they are. The builder and this Token share the same
        // customFees list and the same underlying unknown-field list.
        return new Builder(tokenId, name, symbol, decimals, totalSupply, treasuryAccountId, adminKey, kycKey, freezeKey, wipeKey, supplyKey, feeScheduleKey, pauseKey, lastUsedSerialNumber, deleted, tokenType, supplyType, autoRenewAccountId, autoRenewSeconds, expirationSecond, memo, maxSupply, paused, accountsFrozenByDefault, accountsKycGrantedByDefault, customFees, metadata, metadataKey, $unknownFields);
    }

    /**
     * A new builder with all fields at their default values.
     *
     * @return a new builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder for Token objects; unset fields keep their default values.
     */
    public static final class Builder {
        /**
         * These defaults match what the Token constructors substitute: null message fields, empty
         * strings, zeros, false, an empty list and Bytes.EMPTY. So newBuilder().build() equals
         * DEFAULT.
         */
        private TokenID tokenId = null;
        private String name = "";
        private String symbol = "";
        private int decimals = 0;
        private long totalSupply = 0L;
        private AccountID treasuryAccountId = null;
        private Key adminKey = null;
        private Key kycKey = null;
        private Key freezeKey = null;
        private Key wipeKey = null;
        private Key supplyKey = null;
        private Key feeScheduleKey = null;
        private Key pauseKey = null;
        private long lastUsedSerialNumber = 0L;
        private boolean deleted = false;
        /**
         * The enum defaults are the values for protobuf ordinal 0. DEFAULT holds the same values,
         * so hashCode skips them when they are left unchanged.
         */
        private TokenType tokenType = TokenType.fromProtobufOrdinal(0);
        private TokenSupplyType supplyType = TokenSupplyType.fromProtobufOrdinal(0);
        private AccountID autoRenewAccountId = null;
        private long autoRenewSeconds = 0L;
        private long expirationSecond = 0L;
        private String memo = "";
        private long maxSupply = 0L;
        private boolean paused = false;
        private boolean accountsFrozenByDefault = false;
        private boolean accountsKycGrantedByDefault = false;
        private List<CustomFee> customFees = Collections.emptyList();
        private Bytes metadata = Bytes.EMPTY;
        private Key metadataKey = null;
        /**
         * This field is set only by the constructors and has no setter. A builder from newBuilder
         * never carries unknown fields.
         */
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            // Every field keeps the default set at its declaration above.
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final TokenID tokenId,
                final String name,
                final String symbol,
                final int decimals,
                final long totalSupply,
                final AccountID treasuryAccountId,
                final Key adminKey,
                final Key kycKey,
                final Key freezeKey,
                final Key wipeKey,
                final Key supplyKey,
                final Key feeScheduleKey,
                final Key pauseKey,
                final long lastUsedSerialNumber,
                final boolean deleted,
                final TokenType tokenType,
                final TokenSupplyType supplyType,
                final AccountID autoRenewAccountId,
                final long autoRenewSeconds,
                final long expirationSecond,
                final String memo,
                final long maxSupply,
                final boolean paused,
                final boolean accountsFrozenByDefault,
                final boolean accountsKycGrantedByDefault,
                final List<CustomFee> customFees,
                final Bytes metadata,
                final Key metadataKey) {
            // This applies the same null handling as Token: strings become "", a null list becomes
            // empty, and null metadata becomes Bytes.EMPTY. Enums and message fields are kept as
            // passed.
            this.$unknownFields = null;
            this.tokenId = tokenId;
            this.name = name != null ? name : "";
            this.symbol = symbol != null ? symbol : "";
            this.decimals = decimals;
            this.totalSupply = totalSupply;
            this.treasuryAccountId = treasuryAccountId;
            this.adminKey = adminKey;
            this.kycKey = kycKey;
            this.freezeKey = freezeKey;
            this.wipeKey = wipeKey;
            this.supplyKey = supplyKey;
            this.feeScheduleKey = feeScheduleKey;
            this.pauseKey = pauseKey;
            this.lastUsedSerialNumber = lastUsedSerialNumber;
            this.deleted = deleted;
            this.tokenType = tokenType;
            this.supplyType = supplyType;
            this.autoRenewAccountId = autoRenewAccountId;
            this.autoRenewSeconds = autoRenewSeconds;
            this.expirationSecond = expirationSecond;
            this.memo = memo != null ? memo : "";
            this.maxSupply = maxSupply;
            this.paused = paused;
            this.accountsFrozenByDefault = accountsFrozenByDefault;
            this.accountsKycGrantedByDefault = accountsKycGrantedByDefault;
            this.customFees = customFees == null ? Collections.emptyList() : customFees;
            this.metadata = metadata != null ? metadata : Bytes.EMPTY;
            this.metadataKey = metadataKey;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final TokenID tokenId,
                final String name,
                final String symbol,
                final int decimals,
                final long totalSupply,
                final AccountID treasuryAccountId,
                final Key adminKey,
                final Key kycKey,
                final Key freezeKey,
                final Key wipeKey,
                final Key supplyKey,
                final Key feeScheduleKey,
                final Key pauseKey,
                final long lastUsedSerialNumber,
                final boolean deleted,
                final TokenType tokenType,
                final TokenSupplyType supplyType,
                final AccountID autoRenewAccountId,
                final long autoRenewSeconds,
                final long expirationSecond,
                final String memo,
                final long maxSupply,
                final boolean paused,
                final boolean accountsFrozenByDefault,
                final boolean accountsKycGrantedByDefault,
                final List<CustomFee> customFees,
                final Bytes metadata,
                final Key metadataKey,
                final List<UnknownField> $unknownFields) {
            // The read-only view wraps the caller's list. Build passes it on to Token, which wraps
            // it once more.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.tokenId = tokenId;
            this.name = name != null ? name : "";
            this.symbol = symbol != null ? symbol : "";
            this.decimals = decimals;
            this.totalSupply = totalSupply;
            this.treasuryAccountId = treasuryAccountId;
            this.adminKey = adminKey;
            this.kycKey = kycKey;
            this.freezeKey = freezeKey;
            this.wipeKey = wipeKey;
            this.supplyKey = supplyKey;
            this.feeScheduleKey = feeScheduleKey;
            this.pauseKey = pauseKey;
            this.lastUsedSerialNumber = lastUsedSerialNumber;
            this.deleted = deleted;
            this.tokenType = tokenType;
            this.supplyType = supplyType;
            this.autoRenewAccountId = autoRenewAccountId;
            this.autoRenewSeconds = autoRenewSeconds;
            this.expirationSecond = expirationSecond;
            this.memo = memo != null ? memo : "";
            this.maxSupply = maxSupply;
            this.paused = paused;
            this.accountsFrozenByDefault = accountsFrozenByDefault;
            this.accountsKycGrantedByDefault = accountsKycGrantedByDefault;
            this.customFees = customFees == null ? Collections.emptyList() : customFees;
            this.metadata = metadata != null ? metadata : Bytes.EMPTY;
            this.metadataKey = metadataKey;
        }

        /**
         * Build a Token from the values in this builder.
         *
         * @return the new Token
         */
        public Token build() {
            // Each call builds a new Token from the current values, so two calls in a row give
            // equal Tokens. Later setter calls do not change a Token already built, but the Token
            // shares the list objects held here.
            return new Token(tokenId, name, symbol, decimals, totalSupply, treasuryAccountId, adminKey, kycKey, freezeKey, wipeKey, supplyKey, feeScheduleKey, pauseKey, lastUsedSerialNumber, deleted, tokenType, supplyType, autoRenewAccountId, autoRenewSeconds, expirationSecond, memo, maxSupply, paused, accountsFrozenByDefault, accountsKycGrantedByDefault, customFees, metadata, metadataKey, $unknownFields);
        }

        /**
         * Set the <b>token_id</b> field.
         *
         * @param tokenId the value
         * @return this builder
         */
        public Builder tokenId(TokenID tokenId) {
            this.tokenId = tokenId;
            return this;
        }

        /**
         * Set the <b>token_id</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder tokenId(TokenID.Builder builder) {
            // The given builder is built right now. Later changes to that builder do not reach
            // this field, and a null builder throws NullPointerException.
            this.tokenId = builder.build();
            return this;
        }

        /**
         * Set the <b>name</b> field.
         *
         * @param name the value
         * @return this builder
         */
        public Builder name(String name) {
            // A null name is stored as "", the same as leaving it unset.
            this.name = name != null ? name : "";
            return this;
        }

        /**
         * Set the <b>symbol</b> field.
         *
         * @param symbol the value
         * @return this builder
         */
        public Builder symbol(String symbol) {
            this.symbol = symbol != null ? symbol : "";
            return this;
        }

        /**
         * Set the <b>decimals</b> field.
         *
         * @param decimals the value
         * @return this builder
         */
        public Builder decimals(int decimals) {
            this.decimals = decimals;
            return this;
        }

        /**
         * Set the <b>total_supply</b> field.
         *
         * @param totalSupply the value
         * @return this builder
         */
        public Builder totalSupply(long totalSupply) {
            this.totalSupply = totalSupply;
            return this;
        }

        /**
         * Set the <b>treasury_account_id</b> field.
         *
         * @param treasuryAccountId the value
         * @return this builder
         */
        public Builder treasuryAccountId(AccountID treasuryAccountId) {
            this.treasuryAccountId = treasuryAccountId;
            return this;
        }

        /**
         * Set the <b>treasury_account_id</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder treasuryAccountId(AccountID.Builder builder) {
            // The given builder is built right now, so later changes to it are not seen here.
            this.treasuryAccountId = builder.build();
            return this;
        }

        /**
         * Set the <b>admin_key</b> field.
         *
         * @param adminKey the value
         * @return this builder
         */
        public Builder adminKey(Key adminKey) {
            this.adminKey = adminKey;
            return this;
        }

        /**
         * Set the <b>admin_key</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder adminKey(Key.Builder builder) {
            this.adminKey = builder.build();
            return this;
        }

        /**
         * Set the <b>kyc_key</b> field.
         *
         * @param kycKey the value
         * @return this builder
         */
        public Builder kycKey(Key kycKey) {
            this.kycKey = kycKey;
            return this;
        }

        /**
         * Set the <b>kyc_key</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder kycKey(Key.Builder builder) {
            this.kycKey = builder.build();
            return this;
        }

        /**
         * Set the <b>freeze_key</b> field.
         *
         * @param freezeKey the value
         * @return this builder
         */
        public Builder freezeKey(Key freezeKey) {
            this.freezeKey = freezeKey;
            return this;
        }

        /**
         * Set the <b>freeze_key</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder freezeKey(Key.Builder builder) {
            this.freezeKey = builder.build();
            return this;
        }

        /**
         * Set the <b>wipe_key</b> field.
         *
         * @param wipeKey the value
         * @return this builder
         */
        public Builder wipeKey(Key wipeKey) {
            this.wipeKey = wipeKey;
            return this;
        }

        /**
         * Set the <b>wipe_key</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder wipeKey(Key.Builder builder) {
            this.wipeKey = builder.build();
            return this;
        }

        /**
         * Set the <b>supply_key</b> field.
         *
         * @param supplyKey the value
         * @return this builder
         */
        public Builder supplyKey(Key supplyKey) {
            this.supplyKey = supplyKey;
            return this;
        }

        /**
         * Set the <b>supply_key</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder supplyKey(Key.Builder builder) {
            this.supplyKey = builder.build();
            return this;
        }

        /**
         * Set the <b>fee_schedule_key</b> field.
         *
         * @param feeScheduleKey the value
         * @return this builder
         */
        public Builder feeScheduleKey(Key feeScheduleKey) {
            this.feeScheduleKey = feeScheduleKey;
            return this;
        }

        /**
         * Set the <b>fee_schedule_key</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder feeScheduleKey(Key.Builder builder) {
            this.feeScheduleKey = builder.build();
            return this;
        }

        /**
         * Set the <b>pause_key</b> field.
         *
         * @param pauseKey the value
         * @return this builder
         */
        public Builder pauseKey(Key pauseKey) {
            this.pauseKey = pauseKey;
            return this;
        }

        /**
         * Set the <b>pause_key</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder pauseKey(Key.Builder builder) {
            this.pauseKey = builder.build();
            return this;
        }

        /**
         * Set the <b>last_used_serial_number</b> field.
         *
         * @param lastUsedSerialNumber the value
         * @return this builder
         */
        public Builder lastUsedSerialNumber(long lastUsedSerialNumber) {
            this.lastUsedSerialNumber = lastUsedSerialNumber;
            return this;
        }

        /**
         * Set the <b>deleted</b> field.
         *
         * @param deleted the value
         * @return this builder
         */
        public Builder deleted(boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        /**
         * Set the <b>token_type</b> field.
         *
         * @param tokenType the value
         * @return this builder
         */
        public Builder tokenType(TokenType tokenType) {
            // A null tokenType is accepted. hashCode and equals both handle a null enum.
            this.tokenType = tokenType;
            return this;
        }

        /**
         * Set the <b>supply_type</b> field.
         *
         * @param supplyType the value
         * @return this builder
         */
        public Builder supplyType(TokenSupplyType supplyType) {
            this.supplyType = supplyType;
            return this;
        }

        /**
         * Set the <b>auto_renew_account_id</b> field.
         *
         * @param autoRenewAccountId the value
         * @return this builder
         */
        public Builder autoRenewAccountId(AccountID autoRenewAccountId) {
            this.autoRenewAccountId = autoRenewAccountId;
            return this;
        }

        /**
         * Set the <b>auto_renew_account_id</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder autoRenewAccountId(AccountID.Builder builder) {
            this.autoRenewAccountId = builder.build();
            return this;
        }

        /**
         * Set the <b>auto_renew_seconds</b> field.
         *
         * @param autoRenewSeconds the value
         * @return this builder
         */
        public Builder autoRenewSeconds(long autoRenewSeconds) {
            this.autoRenewSeconds = autoRenewSeconds;
            return this;
        }

        /**
         * Set the <b>expiration_second</b> field.
         *
         * @param expirationSecond the value
         * @return this builder
         */
        public Builder expirationSecond(long expirationSecond) {
            this.expirationSecond = expirationSecond;
            return this;
        }

        /**
         * Set the <b>memo</b> field.
         *
         * @param memo the value
         * @return this builder
         */
        public Builder memo(String memo) {
            // A null memo is stored as "", the same as leaving it unset.
            this.memo = memo != null ? memo : "";
            return this;
        }

        /**
         * Set the <b>max_supply</b> field.
         *
         * @param maxSupply the value
         * @return this builder
         */
        public Builder maxSupply(long maxSupply) {
            this.maxSupply = maxSupply;
            return this;
        }

        /**
         * Set the <b>paused</b> field.
         *
         * @param paused the value
         * @return this builder
         */
        public Builder paused(boolean paused) {
            this.paused = paused;
            return this;
        }

        /**
         * Set the <b>accounts_frozen_by_default</b> field.
         *
         * @param accountsFrozenByDefault the value
         * @return this builder
         */
        public Builder accountsFrozenByDefault(boolean accountsFrozenByDefault) {
            this.accountsFrozenByDefault = accountsFrozenByDefault;
            return this;
        }

        /**
         * Set the <b>accounts_kyc_granted_by_default</b> field.
         *
         * @param accountsKycGrantedByDefault the value
         * @return this builder
         */
        public Builder accountsKycGrantedByDefault(boolean accountsKycGrantedByDefault) {
            this.accountsKycGrantedByDefault = accountsKycGrantedByDefault;
            return this;
        }

        /**
         * Set the <b>custom_fees</b> field.
         *
         * @param customFees the value
         * @return this builder
         */
        public Builder customFees(List<CustomFee> customFees) {
            // The list is kept as passed, without copying. A null list becomes an immutable empty
            // list.
            this.customFees = customFees == null ? Collections.emptyList() : customFees;
            return this;
        }

        /**
         * Set the <b>custom_fees</b> field to the given values.
         *
         * @param values the values
         * @return this builder
         */
        public Builder customFees(CustomFee... values) {
            // List.of makes an immutable list of the values and throws NullPointerException if any
            // element is null. A call with no arguments gives an empty list.
            this.customFees = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }

        /**
         * Set the <b>metadata</b> field.
         *
         * @param metadata the value
         * @return this builder
         */
        public Builder metadata(Bytes metadata) {
            // Null metadata becomes Bytes.EMPTY, which matches the default.
            this.metadata = metadata != null ? metadata : Bytes.EMPTY;
            return this;
        }

        /**
         * Set the <b>metadata_key</b> field.
         *
         * @param metadataKey the value
         * @return this builder
         */
        public Builder metadataKey(Key metadataKey) {
            this.metadataKey = metadataKey;
            return this;
        }

        /**
         * Set the <b>metadata_key</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder metadataKey(Key.Builder builder) {
            this.metadataKey = builder.build();
            return this;
        }
    }
}
