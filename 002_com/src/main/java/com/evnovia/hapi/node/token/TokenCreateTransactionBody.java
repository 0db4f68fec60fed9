package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Duration;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.base.TokenSupplyType;
import com.evnovia.hapi.node.base.TokenType;
import com.evnovia.hapi.node.token.codec.TokenCreateTransactionBodyJsonCodec;
import com.evnovia.hapi.node.token.codec.TokenCreateTransactionBodyProtoCodec;
import com.evnovia.hapi.node.token.schema.TokenCreateTransactionBodySchema;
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
 * Model of the TokenCreateTransactionBody message.
 */
public final class TokenCreateTransactionBody {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<TokenCreateTransactionBody> PROTOBUF = new TokenCreateTransactionBodyProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<TokenCreateTransactionBody> JSON = new TokenCreateTransactionBodyJsonCodec();

    /** Default instance with all fields set to default values */
    public static final TokenCreateTransactionBody DEFAULT = newBuilder().build();

    /** Field <b>name</b> (1) */
    @NonNull
    private final String name;
    /** Field <b>symbol</b> (2) */
    @NonNull
    private final String symbol;
    /** Field <b>decimals</b> (3) */
    private final int decimals;
    /** Field <b>initialSupply</b> (4) */
    private final long initialSupply;
    /** Field <b>treasury</b> (5) */
    @Nullable
    private final AccountID treasury;
    /** Field <b>adminKey</b> (6) */
    @Nullable
    private final Key adminKey;
    /** Field <b>kycKey</b> (7) */
    @Nullable
    private final Key kycKey;
    /** Field <b>freezeKey</b> (8) */
    @Nullable
    private final Key freezeKey;
    /** Field <b>wipeKey</b> (9) */
    @Nullable
    private final Key wipeKey;
    /** Field <b>supplyKey</b> (10) */
    @Nullable
    private final Key supplyKey;
    /** Field <b>freezeDefault</b> (11) */
    private final boolean freezeDefault;
    /** Field <b>expiry</b> (13) */
    @Nullable
    private final Timestamp expiry;
    /** Field <b>autoRenewAccount</b> (14) */
    @Nullable
    private final AccountID autoRenewAccount;
    /** Field <b>autoRenewPeriod</b> (15) */
    @Nullable
    private final Duration autoRenewPeriod;
    /** Field <b>memo</b> (16) */
    @NonNull
    private final String memo;
    /** Field <b>tokenType</b> (17) */
    private final TokenType tokenType;
    /** Field <b>supplyType</b> (18) */
    private final TokenSupplyType supplyType;
    /** Field <b>maxSupply</b> (19) */
    private final long maxSupply;
    /** Field <b>fee_schedule_key</b> (20) */
    @Nullable
    private final Key feeScheduleKey;
    /** Field <b>custom_fees</b> (21) */
    @NonNull
    private final List<CustomFee> customFees;
    /** Field <b>pause_key</b> (22) */
    @Nullable
    private final Key pauseKey;
    /** Field <b>metadata</b> (23) */
    @NonNull
    private final Bytes metadata;
    /** Field <b>metadata_key</b> (24) */
    @Nullable
    private final Key metadataKey;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new TokenCreateTransactionBody.
     */
    public TokenCreateTransactionBody(
            final String name,
            final String symbol,
            final int decimals,
            final long initialSupply,
            final AccountID treasury,
            final Key adminKey,
            final Key kycKey,
            final Key freezeKey,
            final Key wipeKey,
            final Key supplyKey,
            final boolean freezeDefault,
            final Timestamp expiry,
            final AccountID autoRenewAccount,
            final Duration autoRenewPeriod,
            final String memo,
            final TokenType tokenType,
            final TokenSupplyType supplyType,
            final long maxSupply,
            final Key feeScheduleKey,
            final List<CustomFee> customFees,
            final Key pauseKey,
            final Bytes metadata,
            final Key metadataKey) {
        this.$unknownFields = null;
        // Null strings become "", so name, symbol and memo are never null. Because "" is also the
        // DEFAULT value, a missing and an empty name are equal.
        this.name = name != null ? name : "";
        this.symbol = symbol != null ? symbol : "";
        this.decimals = decimals;
        this.initialSupply = initialSupply;
        // Message fields keep null when absent; the has, OrElse, OrThrow and if methods below use
        // that null to mean "not set".
        this.treasury = treasury;
        this.adminKey = adminKey;
        this.kycKey = kycKey;
        this.freezeKey = freezeKey;
        this.wipeKey = wipeKey;
        this.supplyKey = supplyKey;
        this.freezeDefault = freezeDefault;
        // freezeDefault is field 11 and expiry is field 13; this model has no field 12.
        this.expiry = expiry;
        this.autoRenewAccount = autoRenewAccount;
        this.autoRenewPeriod = autoRenewPeriod;
        this.memo = memo != null ? memo : "";
        // Enum fields are stored as given, including null. No default is substituted here, unlike
        // the Builder, which starts them at the protobuf-ordinal-0 constant.
        this.tokenType = tokenType;
        this.supplyType = supplyType;
        this.maxSupply = maxSupply;
        this.feeScheduleKey = feeScheduleKey;
        // A null list becomes an empty one. A non-null list is stored as passed, not copied, so
        // later changes to it reach this object and leave its cached size and hash out of date.
        this.customFees = customFees == null ? Collections.emptyList() : customFees;
        this.pauseKey = pauseKey;
        // Bytes.EMPTY is the DEFAULT value, so null and empty metadata produce equal objects.
        this.metadata = metadata != null ? metadata : Bytes.EMPTY;
        this.metadataKey = metadataKey;
    }

    /**
     * Create a new TokenCreateTransactionBody with the given unknown fields.
     */
    public TokenCreateTransactionBody(
            final String name,
            final String symbol,
            final int decimals,
            final long initialSupply,
            final AccountID treasury,
            final Key adminKey,
            final Key kycKey,
            final Key freezeKey,
            final Key wipeKey,
            final Key supplyKey,
            final boolean freezeDefault,
            final Timestamp expiry,
            final AccountID autoRenewAccount,
            final Duration autoRenewPeriod,
            final String memo,
            final TokenType tokenType,
            final TokenSupplyType supplyType,
            final long maxSupply,
            final Key feeScheduleKey,
            final List<CustomFee> customFees,
            final Key pauseKey,
            final Bytes metadata,
            final Key metadataKey,
            final List<UnknownField> $unknownFields) {
        // unmodifiableList is a read-only view, not a copy: writes through the caller's list still
        // show through.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.name = name != null ? name : "";
        this.symbol = symbol != null ? symbol : "";
        this.decimals = decimals;
        this.initialSupply = initialSupply;
        this.treasury = treasury;
        this.adminKey = adminKey;
        this.kycKey = kycKey;
        this.freezeKey = freezeKey;
        this.wipeKey = wipeKey;
        this.supplyKey = supplyKey;
        this.freezeDefault = freezeDefault;
        this.expiry = expiry;
        this.autoRenewAccount = autoRenewAccount;
        this.autoRenewPeriod = autoRenewPeriod;
        this.memo = memo != null ? memo : "";
        this.tokenType = tokenType;
        this.supplyType = supplyType;
        this.maxSupply = maxSupply;
        this.feeScheduleKey = feeScheduleKey;
        this.customFees = customFees == null ? Collections.emptyList() : customFees;
        this.pauseKey = pauseKey;
        this.metadata = metadata != null ? metadata : Bytes.EMPTY;
        this.metadataKey = metadataKey;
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
     * Field <b>initialSupply</b>.
     *
     * @return the field value
     */
    public long initialSupply() {
        return initialSupply;
    }

    /**
     * Field <b>treasury</b>.
     *
     * @return the field value
     */
    public AccountID treasury() {
        return treasury;
    }

    /**
     * Field <b>adminKey</b>.
     *
     * @return the field value
     */
    public Key adminKey() {
        return adminKey;
    }

    /**
     * Field <b>kycKey</b>.
     *
     * @return the field value
     */
    public Key kycKey() {
        return kycKey;
    }

    /**
     * Field <b>freezeKey</b>.
     *
     * @return the field value
     */
    public Key freezeKey() {
        return freezeKey;
    }

    /**
     * Field <b>wipeKey</b>.
     *
     * @return the field value
     */
    public Key wipeKey() {
        return wipeKey;
    }

    /**
     * Field <b>supplyKey</b>.
     *
     * @return the field value
     */
    public Key supplyKey() {
        return supplyKey;
    }

    /**
     * Field <b>freezeDefault</b>.
     *
     * @return the field value
     */
    public boolean freezeDefault() {
        return freezeDefault;
    }

    /**
     * Field <b>expiry</b>.
     *
     * @return the field value
     */
    public Timestamp expiry() {
        return expiry;
    }

    /**
     * Field <b>autoRenewAccount</b>.
     *
     * @return the field value
     */
    public AccountID autoRenewAccount() {
        return autoRenewAccount;
    }

    /**
     * Field <b>autoRenewPeriod</b>.
     *
     * @return the field value
     */
    public Duration autoRenewPeriod() {
        return autoRenewPeriod;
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
     * Field <b>tokenType</b>.
     *
     * @return the field value
     */
    public TokenType tokenType() {
        return tokenType;
    }

    /**
     * Field <b>supplyType</b>.
     *
     * @return the field value
     */
    public TokenSupplyType supplyType() {
        return supplyType;
    }

    /**
     * Field <b>maxSupply</b>.
     *
     * @return the field value
     */
    public long maxSupply() {
        return maxSupply;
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
     * Field <b>custom_fees</b>.
     *
     * @return the field value
     */
    public List<CustomFee> customFees() {
        return customFees;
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
        // Null is normalised to an empty list, so callers see one shape for "no unknown fields".
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Get the size of this object encoded as protobuf, computed once and cached.
     *
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        // -1 marks "not computed"; a real size is a sum of non-negative byte counts. The cache is
        // never reset, so it stays right only while the stored lists and bytes are left unchanged.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfString(TokenCreateTransactionBodySchema.NAME, name, true);
            _size += ProtoWriterTools.sizeOfString(TokenCreateTransactionBodySchema.SYMBOL, symbol, true);
            _size += ProtoWriterTools.sizeOfInteger(TokenCreateTransactionBodySchema.DECIMALS, decimals, true);
            _size += ProtoWriterTools.sizeOfLong(TokenCreateTransactionBodySchema.INITIAL_SUPPLY, initialSupply, true);
            _size += ProtoWriterTools.sizeOfMessage(TokenCreateTransactionBodySchema.TREASURY, treasury, AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TokenCreateTransactionBodySchema.ADMIN_KEY, adminKey, Key.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TokenCreateTransactionBodySchema.KYC_KEY, kycKey, Key.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TokenCreateTransactionBodySchema.FREEZE_KEY, freezeKey, Key.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TokenCreateTransactionBodySchema.WIPE_KEY, wipeKey, Key.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TokenCreateTransactionBodySchema.SUPPLY_KEY, supplyKey, Key.PROTOBUF);
            _size += ProtoWriterTools.sizeOfBoolean(TokenCreateTransactionBodySchema.FREEZE_DEFAULT, freezeDefault, true);
            _size += ProtoWriterTools.sizeOfMessage(TokenCreateTransactionBodySchema.EXPIRY, expiry, Timestamp.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TokenCreateTransactionBodySchema.AUTO_RENEW_ACCOUNT, autoRenewAccount, AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TokenCreateTransactionBodySchema.AUTO_RENEW_PERIOD, autoRenewPeriod, Duration.PROTOBUF);
            _size += ProtoWriterTools.sizeOfString(TokenCreateTransactionBodySchema.MEMO, memo, true);
            _size += ProtoWriterTools.sizeOfEnum(TokenCreateTransactionBodySchema.TOKEN_TYPE, tokenType);
            _size += ProtoWriterTools.sizeOfEnum(TokenCreateTransactionBodySchema.SUPPLY_TYPE, supplyType);
            _size += ProtoWriterTools.sizeOfLong(TokenCreateTransactionBodySchema.MAX_SUPPLY, maxSupply, true);
            _size += ProtoWriterTools.sizeOfMessage(TokenCreateTransactionBodySchema.FEE_SCHEDULE_KEY, feeScheduleKey, Key.PROTOBUF);
            // Each fee is sized as its own entry under the custom_fees field number; an empty list
            // adds nothing.
            _size += ProtoWriterTools.sizeOfMessageList(TokenCreateTransactionBodySchema.CUSTOM_FEES, customFees, CustomFee.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TokenCreateTransactionBodySchema.PAUSE_KEY, pauseKey, Key.PROTOBUF);
            _size += ProtoWriterTools.sizeOfBytes(TokenCreateTransactionBodySchema.METADATA, metadata, true);
            _size += ProtoWriterTools.sizeOfMessage(TokenCreateTransactionBodySchema.METADATA_KEY, metadataKey, Key.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field costs its tag, rebuilt from its field number and wire
                    // type ordinal, plus its stored bytes. For example, with a field offset of 3,
                    // field 5 and ordinal 2 give tag 42, which is one varint byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException instead of wrapping when one unknown
                    // field's length exceeds the int range.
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
        // Fields equal to their DEFAULT value are skipped, so an unset field and one set to its
        // default hash alike. For example, with only decimals = 2 set, result is 31 * 1 + 2 = 33
        // before mixing.
        if ($hashCode == -1) {
            int result = 1;
            // Skipped fields leave no trace of their position. So name "a" alone and symbol "a"
            // alone give the same hash, and only equals() tells them apart. This reads DEFAULT,
            // which is assigned during class initialisation.
            if (name != null && !name.equals(DEFAULT.name)) {
                result = 31 * result + name.hashCode();
            }
            if (symbol != null && !symbol.equals(DEFAULT.symbol)) {
                result = 31 * result + symbol.hashCode();
            }
            if (decimals != DEFAULT.decimals) {
                result = 31 * result + Integer.hashCode(decimals);
            }
            if (initialSupply != DEFAULT.initialSupply) {
                result = 31 * result + Long.hashCode(initialSupply);
            }
            if (treasury != null && !treasury.equals(DEFAULT.treasury)) {
                result = 31 * result + treasury.hashCode();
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
            if (freezeDefault != DEFAULT.freezeDefault) {
                result = 31 * result + Boolean.hashCode(freezeDefault);
            }
            if (expiry != null && !expiry.equals(DEFAULT.expiry)) {
                result = 31 * result + expiry.hashCode();
            }
            if (autoRenewAccount != null && !autoRenewAccount.equals(DEFAULT.autoRenewAccount)) {
                result = 31 * result + autoRenewAccount.hashCode();
            }
            if (autoRenewPeriod != null && !autoRenewPeriod.equals(DEFAULT.autoRenewPeriod)) {
                result = 31 * result + autoRenewPeriod.hashCode();
            }
            if (memo != null && !memo.equals(DEFAULT.memo)) {
                result = 31 * result + memo.hashCode();
            }
            if (tokenType != null && !tokenType.equals(DEFAULT.tokenType)) {
                // Enums are hashed by protoOrdinal, the protobuf number, and not by their position
                // in the Java enum. A null enum is skipped like a default one.
                result = 31 * result + Integer.hashCode(tokenType.protoOrdinal());
            }
            if (supplyType != null && !supplyType.equals(DEFAULT.supplyType)) {
                result = 31 * result + Integer.hashCode(supplyType.protoOrdinal());
            }
            if (maxSupply != DEFAULT.maxSupply) {
                result = 31 * result + Long.hashCode(maxSupply);
            }
            if (feeScheduleKey != null && !feeScheduleKey.equals(DEFAULT.feeScheduleKey)) {
                result = 31 * result + feeScheduleKey.hashCode();
            }
            // The list is always hashed, in order, with null elements counting as 0. An empty list
            // adds nothing, so it matches DEFAULT.
            if (customFees != null) {
                for (int i = 0; i < customFees.size(); i++) {
                    final Object item = customFees.get(i);
                    result = 31 * result + (item == null ? 0 : item.hashCode());
                }
            }
            if (pauseKey != null && !pauseKey.equals(DEFAULT.pauseKey)) {
                result = 31 * result + pauseKey.hashCode();
            }
            if (metadata != null && !metadata.equals(DEFAULT.metadata)) {
                result = 31 * result + metadata.hashCode();
            }
            if (metadataKey != null && !metadataKey.equals(DEFAULT.metadataKey)) {
                result = 31 * result + metadataKey.hashCode();
            }
            // An empty unknown field list adds nothing, so null and empty hash alike, as equals()
            // requires.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The mixing runs in a long so that bits shifted above bit 31 still reach the later
            // right shifts. Only the low 32 bits survive the cast.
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
     * @return true if that is an equal TokenCreateTransactionBody
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final TokenCreateTransactionBody thatObj = (TokenCreateTransactionBody) that;
        // This shortcut holds only because equal objects always have equal hash codes. It is used
        // only when both hashes are already cached, so equals() never triggers hashing.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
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
        if (initialSupply != thatObj.initialSupply) {
            return false;
        }
        if (treasury == null && thatObj.treasury != null) {
            return false;
        }
        if (treasury != null && !treasury.equals(thatObj.treasury)) {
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
        if (freezeDefault != thatObj.freezeDefault) {
            return false;
        }
        if (expiry == null && thatObj.expiry != null) {
            return false;
        }
        if (expiry != null && !expiry.equals(thatObj.expiry)) {
            return false;
        }
        if (autoRenewAccount == null && thatObj.autoRenewAccount != null) {
            return false;
        }
        if (autoRenewAccount != null && !autoRenewAccount.equals(thatObj.autoRenewAccount)) {
            return false;
        }
        if (autoRenewPeriod == null && thatObj.autoRenewPeriod != null) {
            return false;
        }
        if (autoRenewPeriod != null && !autoRenewPeriod.equals(thatObj.autoRenewPeriod)) {
            return false;
        }
        if (memo == null && thatObj.memo != null) {
            return false;
        }
        if (memo != null && !memo.equals(thatObj.memo)) {
            return false;
        }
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
        if (maxSupply != thatObj.maxSupply) {
            return false;
        }
        if (feeScheduleKey == null && thatObj.feeScheduleKey != null) {
            return false;
        }
        if (feeScheduleKey != null && !feeScheduleKey.equals(thatObj.feeScheduleKey)) {
            return false;
        }
        if (customFees == null && thatObj.customFees != null) {
            return false;
        }
        // List.equals compares element by element in order, regardless of the list implementation.
        if (customFees != null && !customFees.equals(thatObj.customFees)) {
            return false;
        }
        if (pauseKey == null && thatObj.pauseKey != null) {
            return false;
        }
        if (pauseKey != null && !pauseKey.equals(thatObj.pauseKey)) {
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
        // A null and an empty unknown field list count as equal. A non-empty list must match the
        // other side's list element by element in order.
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
        String $ufstr = null;
        // Unknown fields are appended only when present, so a message without them prints just its
        // declared fields.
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
        return "TokenCreateTransactionBody[" +
                "name=" + name + ", " +
                "symbol=" + symbol + ", " +
                "decimals=" + decimals + ", " +
                "initialSupply=" + initialSupply + ", " +
                "treasury=" + treasury + ", " +
                "adminKey=" + adminKey + ", " +
                "kycKey=" + kycKey + ", " +
                "freezeKey=" + freezeKey + ", " +
                "wipeKey=" + wipeKey + ", " +
                "supplyKey=" + supplyKey + ", " +
                "freezeDefault=" + freezeDefault + ", " +
                "expiry=" + expiry + ", " +
                "autoRenewAccount=" + autoRenewAccount + ", " +
                "autoRenewPeriod=" + autoRenewPeriod + ", " +
                "memo=" + memo + ", " +
                "tokenType=" + tokenType + ", " +
                "supplyType=" + supplyType + ", " +
                "maxSupply=" + maxSupply + ", " +
                "feeScheduleKey=" + feeScheduleKey + ", " +
                "customFees=" + customFees + ", " +
                "pauseKey=" + pauseKey + ", " +
                "metadata=" + metadata + ", " +
                "metadataKey=" + metadataKey +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * Whether <b>treasury</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasTreasury() {
        // Only message-typed fields have a has method; the string, list and bytes fields are never
        // null.
        return treasury != null;
    }

    /**
     * The <b>treasury</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public AccountID treasuryOrElse(@NonNull final AccountID defaultValue) {
        // defaultValue is returned unchanged and is not checked for null.
        return hasTreasury() ? treasury : defaultValue;
    }

    /**
     * The <b>treasury</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public AccountID treasuryOrThrow() {
        // The exception message names the field, which helps tell apart the many optional keys.
        return Objects.requireNonNull(treasury, "Field treasury is null");
    }

    /**
     * Run the given action with <b>treasury</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifTreasury(@NonNull final Consumer<AccountID> ifPresent) {
        if (hasTreasury()) {
            // The action runs at most once. A null action throws NullPointerException only when
            // the field is set.
            ifPresent.accept(treasury);
        }
    }

    /**
     * Whether <b>adminKey</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasAdminKey() {
        return adminKey != null;
    }

    /**
     * The <b>adminKey</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public Key adminKeyOrElse(@NonNull final Key defaultValue) {
        return hasAdminKey() ? adminKey : defaultValue;
    }

    /**
     * The <b>adminKey</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public Key adminKeyOrThrow() {
        return Objects.requireNonNull(adminKey, "Field adminKey is null");
    }

    /**
     * Run the given action with <b>adminKey</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifAdminKey(@NonNull final Consumer<Key> ifPresent) {
        if (hasAdminKey()) {
            ifPresent.accept(adminKey);
        }
    }

    /**
     * Whether <b>kycKey</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasKycKey() {
        return kycKey != null;
    }

    /**
     * The <b>kycKey</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public Key kycKeyOrElse(@NonNull final Key defaultValue) {
        return hasKycKey() ? kycKey : defaultValue;
    }

    /**
     * The <b>kycKey</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public Key kycKeyOrThrow() {
        return Objects.requireNonNull(kycKey, "Field kycKey is null");
    }

    /**
     * Run the given action with <b>kycKey</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifKycKey(@NonNull final Consumer<Key> ifPresent) {
        if (hasKycKey()) {
            ifPresent.accept(kycKey);
        }
    }

    /**
     * Whether <b>freezeKey</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasFreezeKey() {
        return freezeKey != null;
    }

    /**
     * The <b>freezeKey</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public Key freezeKeyOrElse(@NonNull final Key defaultValue) {
        return hasFreezeKey() ? freezeKey : defaultValue;
    }

    /**
     * The <b>freezeKey</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public Key freezeKeyOrThrow() {
        return Objects.requireNonNull(freezeKey, "Field freezeKey is null");
    }

    /**
     * Run the given action with <b>freezeKey</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifFreezeKey(@NonNull final Consumer<Key> ifPresent) {
        if (hasFreezeKey()) {
            ifPresent.accept(freezeKey);
        }
    }

    /**
     * Whether <b>wipeKey</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasWipeKey() {
        return wipeKey != null;
    }

    /**
     * The <b>wipeKey</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public Key wipeKeyOrElse(@NonNull final Key defaultValue) {
        return hasWipeKey() ? wipeKey : defaultValue;
    }

    /**
     * The <b>wipeKey</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public Key wipeKeyOrThrow() {
        return Objects.requireNonNull(wipeKey, "Field wipeKey is null");
    }

    /**
     * Run the given action with <b>wipeKey</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifWipeKey(@NonNull final Consumer<Key> ifPresent) {
        if (hasWipeKey()) {
            ifPresent.accept(wipeKey);
        }
    }

    /**
     * Whether <b>supplyKey</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasSupplyKey() {
        return supplyKey != null;
    }

    /**
     * The <b>supplyKey</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public Key supplyKeyOrElse(@NonNull final Key defaultValue) {
        return hasSupplyKey() ? supplyKey : defaultValue;
    }

    /**
     * The <b>supplyKey</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public Key supplyKeyOrThrow() {
        return Objects.requireNonNull(supplyKey, "Field supplyKey is null");
    }

    /**
     * Run the given action with <b>supplyKey</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifSupplyKey(@NonNull final Consumer<Key> ifPresent) {
        if (hasSupplyKey()) {
            ifPresent.accept(supplyKey);
        }
    }

    /**
     * Whether <b>expiry</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasExpiry() {
        // Same contract as the treasury methods: set means non-null. Nothing compares the value
        // against Timestamp defaults.
        return expiry != null;
    }

    /**
     * The <b>expiry</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public Timestamp expiryOrElse(@NonNull final Timestamp defaultValue) {
        return hasExpiry() ? expiry : defaultValue;
    }

    /**
     * The <b>expiry</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public Timestamp expiryOrThrow() {
        return Objects.requireNonNull(expiry, "Field expiry is null");
    }

    /**
     * Run the given action with <b>expiry</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifExpiry(@NonNull final Consumer<Timestamp> ifPresent) {
        if (hasExpiry()) {
            ifPresent.accept(expiry);
        }
    }

    /**
     * Whether <b>autoRenewAccount</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasAutoRenewAccount() {
        return autoRenewAccount != null;
    }

    /**
     * The <b>autoRenewAccount</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public AccountID autoRenewAccountOrElse(@NonNull final AccountID defaultValue) {
        return hasAutoRenewAccount() ? autoRenewAccount : defaultValue;
    }

    /**
     * The <b>autoRenewAccount</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public AccountID autoRenewAccountOrThrow() {
        return Objects.requireNonNull(autoRenewAccount, "Field autoRenewAccount is null");
    }

    /**
     * Run the given action with <b>autoRenewAccount</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifAutoRenewAccount(@NonNull final Consumer<AccountID> ifPresent) {
        if (hasAutoRenewAccount()) {
            ifPresent.accept(autoRenewAccount);
        }
    }

    /**
     * Whether <b>autoRenewPeriod</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasAutoRenewPeriod() {
        return autoRenewPeriod != null;
    }

    /**
     * The <b>autoRenewPeriod</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public Duration autoRenewPeriodOrElse(@NonNull final Duration defaultValue) {
        return hasAutoRenewPeriod() ? autoRenewPeriod : defaultValue;
    }

    /**
     * The <b>autoRenewPeriod</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public Duration autoRenewPeriodOrThrow() {
        return Objects.requireNonNull(autoRenewPeriod, "Field autoRenewPeriod is null");
    }

    /**
     * Run the given action with <b>autoRenewPeriod</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifAutoRenewPeriod(@NonNull final Consumer<Duration> ifPresent) {
        if (hasAutoRenewPeriod()) {
            ifPresent.accept(autoRenewPeriod);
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
        // The builder receives the same references, including the lists and metadata, not copies.
        // The unknown fields pass through, so build() keeps them.
        return new Builder(name, symbol, decimals, initialSupply, treasury, adminKey, kycKey, freezeKey, wipeKey, supplyKey, freezeDefault, expiry, autoRenewAccount, autoRenewPeriod, memo, tokenType, supplyType, maxSupply, feeScheduleKey, customFees, pauseKey, metadata, metadataKey, $unknownFields);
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
     * Builder for TokenCreateTransactionBody objects; unset fields keep their default values.
     */
    public static final class Builder {
        /**
         * These starting values are the values DEFAULT holds, because DEFAULT is built from a
         * fresh builder. The hashCode() DEFAULT checks depend on them.
         */
        private String name = "";
        private String symbol = "";
        private int decimals = 0;
        private long initialSupply = 0L;
        private AccountID treasury = null;
        private Key adminKey = null;
        private Key kycKey = null;
        private Key freezeKey = null;
        private Key wipeKey = null;
        private Key supplyKey = null;
        private boolean freezeDefault = false;
        private Timestamp expiry = null;
        private AccountID autoRenewAccount = null;
        private Duration autoRenewPeriod = null;
        private String memo = "";
        /**
         * fromProtobufOrdinal(0) picks the constant whose protobuf number is 0. DEFAULT carries
         * it, so hashCode() skips a tokenType with that value.
         */
        private TokenType tokenType = TokenType.fromProtobufOrdinal(0);
        private TokenSupplyType supplyType = TokenSupplyType.fromProtobufOrdinal(0);
        private long maxSupply = 0L;
        private Key feeScheduleKey = null;
        private List<CustomFee> customFees = Collections.emptyList();
        private Key pauseKey = null;
        private Bytes metadata = Bytes.EMPTY;
        private Key metadataKey = null;
        /**
         * This is final and has no setter, so a builder from newBuilder() never carries unknown
         * fields. Only copyBuilder() or the full constructor supplies them.
         */
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final String name,
                final String symbol,
                final int decimals,
                final long initialSupply,
                final AccountID treasury,
                final Key adminKey,
                final Key kycKey,
                final Key freezeKey,
                final Key wipeKey,
                final Key supplyKey,
                final boolean freezeDefault,
                final Timestamp expiry,
                final AccountID autoRenewAccount,
                final Duration autoRenewPeriod,
                final String memo,
                final TokenType tokenType,
                final TokenSupplyType supplyType,
                final long maxSupply,
                final Key feeScheduleKey,
                final List<CustomFee> customFees,
                final Key pauseKey,
                final Bytes metadata,
                final Key metadataKey) {
            this.$unknownFields = null;
            this.name = name != null ? name : "";
            this.symbol = symbol != null ? symbol : "";
            this.decimals = decimals;
            this.initialSupply = initialSupply;
            this.treasury = treasury;
            this.adminKey = adminKey;
            this.kycKey = kycKey;
            this.freezeKey = freezeKey;
            this.wipeKey = wipeKey;
            this.supplyKey = supplyKey;
            this.freezeDefault = freezeDefault;
            this.expiry = expiry;
            this.autoRenewAccount = autoRenewAccount;
            this.autoRenewPeriod = autoRenewPeriod;
            this.memo = memo != null ? memo : "";
            // A null enum passed here is kept, replacing the ordinal-0 starting value.
            this.tokenType = tokenType;
            this.supplyType = supplyType;
            this.maxSupply = maxSupply;
            this.feeScheduleKey = feeScheduleKey;
            this.customFees = customFees == null ? Collections.emptyList() : customFees;
            this.pauseKey = pauseKey;
            this.metadata = metadata != null ? metadata : Bytes.EMPTY;
            this.metadataKey = metadataKey;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final String name,
                final String symbol,
                final int decimals,
                final long initialSupply,
                final AccountID treasury,
                final Key adminKey,
                final Key kycKey,
                final Key freezeKey,
                final Key wipeKey,
                final Key supplyKey,
                final boolean freezeDefault,
                final Timestamp expiry,
                final AccountID autoRenewAccount,
                final Duration autoRenewPeriod,
                final String memo,
                final TokenType tokenType,
                final TokenSupplyType supplyType,
                final long maxSupply,
                final Key feeScheduleKey,
                final List<CustomFee> customFees,
                final Key pauseKey,
                final Bytes metadata,
                final Key metadataKey,
                final List<UnknownField> $unknownFields) {
            // When this comes from copyBuilder(), wrapping again only adds another read-only view
            // over the same list.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.name = name != null ? name : "";
            this.symbol = symbol != null ? symbol : "";
            this.decimals = decimals;
            this.initialSupply = initialSupply;
            this.treasury = treasury;
            this.adminKey = adminKey;
            this.kycKey = kycKey;
            this.freezeKey = freezeKey;
            this.wipeKey = wipeKey;
            this.supplyKey = supplyKey;
            this.freezeDefault = freezeDefault;
            this.expiry = expiry;
            this.autoRenewAccount = autoRenewAccount;
            this.autoRenewPeriod = autoRenewPeriod;
            this.memo = memo != null ? memo : "";
            this.tokenType = tokenType;
            this.supplyType = supplyType;
            this.maxSupply = maxSupply;
            this.feeScheduleKey = feeScheduleKey;
            this.customFees = customFees == null ? Collections.emptyList() : customFees;
            this.pauseKey = pauseKey;
            this.metadata = metadata != null ? metadata : Bytes.EMPTY;
            this.metadataKey = metadataKey;
        }

        /**
         * Build a TokenCreateTransactionBody from the values in this builder.
         *
         * @return the new TokenCreateTransactionBody
         */
        public TokenCreateTransactionBody build() {
            // Each call makes a new instance from the current values. Instances built from one
            // builder share its lists and metadata.
            return new TokenCreateTransactionBody(name, symbol, decimals, initialSupply, treasury, adminKey, kycKey, freezeKey, wipeKey, supplyKey, freezeDefault, expiry, autoRenewAccount, autoRenewPeriod, memo, tokenType, supplyType, maxSupply, feeScheduleKey, customFees, pauseKey, metadata, metadataKey, $unknownFields);
        }

        /**
         * Set the <b>name</b> field.
         *
         * @param name the value
         * @return this builder
         */
        public Builder name(String name) {
            // null is stored as "", the DEFAULT value, so clearing a string field is the same as
            // never setting it.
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
         * Set the <b>initialSupply</b> field.
         *
         * @param initialSupply the value
         * @return this builder
         */
        public Builder initialSupply(long initialSupply) {
            this.initialSupply = initialSupply;
            return this;
        }

        /**
         * Set the <b>treasury</b> field.
         *
         * @param treasury the value
         * @return this builder
         */
        public Builder treasury(AccountID treasury) {
            this.treasury = treasury;
            return this;
        }

        /**
         * Set the <b>treasury</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder treasury(AccountID.Builder builder) {
            // The nested builder is built now; later changes to it are not seen here. A null
            // builder throws NullPointerException.
            this.treasury = builder.build();
            return this;
        }

        /**
         * Set the <b>adminKey</b> field.
         *
         * @param adminKey the value
         * @return this builder
         */
        public Builder adminKey(Key adminKey) {
            this.adminKey = adminKey;
            return this;
        }

        /**
         * Set the <b>adminKey</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder adminKey(Key.Builder builder) {
            this.adminKey = builder.build();
            return this;
        }

        /**
         * Set the <b>kycKey</b> field.
         *
         * @param kycKey the value
         * @return this builder
         */
        public Builder kycKey(Key kycKey) {
            this.kycKey = kycKey;
            return this;
        }

        /**
         * Set the <b>kycKey</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder kycKey(Key.Builder builder) {
            this.kycKey = builder.build();
            return this;
        }

        /**
         * Set the <b>freezeKey</b> field.
         *
         * @param freezeKey the value
         * @return this builder
         */
        public Builder freezeKey(Key freezeKey) {
            this.freezeKey = freezeKey;
            return this;
        }

        /**
         * Set the <b>freezeKey</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder freezeKey(Key.Builder builder) {
            this.freezeKey = builder.build();
            return this;
        }

        /**
         * Set the <b>wipeKey</b> field.
         *
         * @param wipeKey the value
         * @return this builder
         */
        public Builder wipeKey(Key wipeKey) {
            this.wipeKey = wipeKey;
            return this;
        }

        /**
         * Set the <b>wipeKey</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder wipeKey(Key.Builder builder) {
            this.wipeKey = builder.build();
            return this;
        }

        /**
         * Set the <b>supplyKey</b> field.
         *
         * @param supplyKey the value
         * @return this builder
         */
        public Builder supplyKey(Key supplyKey) {
            this.supplyKey = supplyKey;
            return this;
        }

        /**
         * Set the <b>supplyKey</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder supplyKey(Key.Builder builder) {
            this.supplyKey = builder.build();
            return this;
        }

        /**
         * Set the <b>freezeDefault</b> field.
         *
         * @param freezeDefault the value
         * @return this builder
         */
        public Builder freezeDefault(boolean freezeDefault) {
            this.freezeDefault = freezeDefault;
            return this;
        }

        /**
         * Set the <b>expiry</b> field.
         *
         * @param expiry the value
         * @return this builder
         */
        public Builder expiry(Timestamp expiry) {
            this.expiry = expiry;
            return this;
        }

        /**
         * Set the <b>expiry</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder expiry(Timestamp.Builder builder) {
            this.expiry = builder.build();
            return this;
        }

        /**
         * Set the <b>autoRenewAccount</b> field.
         *
         * @param autoRenewAccount the value
         * @return this builder
         */
        public Builder autoRenewAccount(AccountID autoRenewAccount) {
            this.autoRenewAccount = autoRenewAccount;
            return this;
        }

        /**
         * Set the <b>autoRenewAccount</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder autoRenewAccount(AccountID.Builder builder) {
            this.autoRenewAccount = builder.build();
            return this;
        }

        /**
         * Set the <b>autoRenewPeriod</b> field.
         *
         * @param autoRenewPeriod the value
         * @return this builder
         */
        public Builder autoRenewPeriod(Duration autoRenewPeriod) {
            this.autoRenewPeriod = autoRenewPeriod;
            return this;
        }

        /**
         * Set the <b>autoRenewPeriod</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder autoRenewPeriod(Duration.Builder builder) {
            this.autoRenewPeriod = builder.build();
            return this;
        }

        /**
         * Set the <b>memo</b> field.
         *
         * @param memo the value
         * @return this builder
         */
        public Builder memo(String memo) {
            this.memo = memo != null ? memo : "";
            return this;
        }

        /**
         * Set the <b>tokenType</b> field.
         *
         * @param tokenType the value
         * @return this builder
         */
        public Builder tokenType(TokenType tokenType) {
            // null is accepted and kept. The built object then has a null tokenType, which
            // hashCode() skips and equals() treats as different from any set value.
            this.tokenType = tokenType;
            return this;
        }

        /**
         * Set the <b>supplyType</b> field.
         *
         * @param supplyType the value
         * @return this builder
         */
        public Builder supplyType(TokenSupplyType supplyType) {
            this.supplyType = supplyType;
            return this;
        }

        /**
         * Set the <b>maxSupply</b> field.
         *
         * @param maxSupply the value
         * @return this builder
         */
        public Builder maxSupply(long maxSupply) {
            this.maxSupply = maxSupply;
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
         * Set the <b>custom_fees</b> field.
         *
         * @param customFees the value
         * @return this builder
         */
        public Builder customFees(List<CustomFee> customFees) {
            // The list is stored as passed, so changes to it after build() show up in the built
            // object.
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
            // List.of gives an immutable list and throws NullPointerException on a null element.
            // Calling with no arguments sets an empty list. A bare null argument matches both
            // overloads and does not compile without a cast.
            this.customFees = values == null ? Collections.emptyList() : List.of(values);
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
         * Set the <b>metadata</b> field.
         *
         * @param metadata the value
         * @return this builder
         */
        public Builder metadata(Bytes metadata) {
            // null becomes Bytes.EMPTY, the DEFAULT value, so cleared and unset metadata are
            // equal.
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
