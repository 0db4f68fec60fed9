package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Duration;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.base.TokenKeyValidation;
import com.evnovia.hapi.node.token.codec.TokenUpdateTransactionBodyJsonCodec;
import com.evnovia.hapi.node.token.codec.TokenUpdateTransactionBodyProtoCodec;
import com.evnovia.hapi.node.token.schema.TokenUpdateTransactionBodySchema;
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
 * Model of the TokenUpdateTransactionBody message.
 */
public final class TokenUpdateTransactionBody {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<TokenUpdateTransactionBody> PROTOBUF = new TokenUpdateTransactionBodyProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<TokenUpdateTransactionBody> JSON = new TokenUpdateTransactionBodyJsonCodec();

    /** Default instance with all fields set to default values */
    public static final TokenUpdateTransactionBody DEFAULT = newBuilder().build();

    /** Field <b>token</b> (1) */
    @Nullable
    private final TokenID token;
    /** Field <b>symbol</b> (2) */
    @NonNull
    private final String symbol;
    /** Field <b>name</b> (3) */
    @NonNull
    private final String name;
    /** Field <b>treasury</b> (4) */
    @Nullable
    private final AccountID treasury;
    /** Field <b>adminKey</b> (5) */
    @Nullable
    private final Key adminKey;
    /** Field <b>kycKey</b> (6) */
    @Nullable
    private final Key kycKey;
    /** Field <b>freezeKey</b> (7) */
    @Nullable
    private final Key freezeKey;
    /** Field <b>wipeKey</b> (8) */
    @Nullable
    private final Key wipeKey;
    /** Field <b>supplyKey</b> (9) */
    @Nullable
    private final Key supplyKey;
    /** Field <b>autoRenewAccount</b> (10) */
    @Nullable
    private final AccountID autoRenewAccount;
    /** Field <b>autoRenewPeriod</b> (11) */
    @Nullable
    private final Duration autoRenewPeriod;
    /** Field <b>expiry</b> (12) */
    @Nullable
    private final Timestamp expiry;
    /** Field <b>memo</b> (13) */
    @Nullable
    private final String memo;
    /** Field <b>fee_schedule_key</b> (14) */
    @Nullable
    private final Key feeScheduleKey;
    /** Field <b>pause_key</b> (15) */
    @Nullable
    private final Key pauseKey;
    /** Field <b>metadata</b> (16) */
    @Nullable
    private final Bytes metadata;
    /** Field <b>metadata_key</b> (17) */
    @Nullable
    private final Key metadataKey;
    /** Field <b>key_verification_mode</b> (18) */
    private final TokenKeyValidation keyVerificationMode;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new TokenUpdateTransactionBody.
     */
    public TokenUpdateTransactionBody(
            final TokenID token,
            final String symbol,
            final String name,
            final AccountID treasury,
            final Key adminKey,
            final Key kycKey,
            final Key freezeKey,
            final Key wipeKey,
            final Key supplyKey,
            final AccountID autoRenewAccount,
            final Duration autoRenewPeriod,
            final Timestamp expiry,
            final String memo,
            final Key feeScheduleKey,
            final Key pauseKey,
            final Bytes metadata,
            final Key metadataKey,
            final TokenKeyValidation keyVerificationMode) {
        // With this constructor no unknown fields are kept. The list stays null, which equals,
        // hashCode, protobufSize and toString all read as having none.
        this.$unknownFields = null;
        this.token = token;
        // symbol and name are never null after construction, because null becomes "". That is the
        // same value the builder starts with, so an omitted symbol and an empty one are a single
        // state.
        this.symbol = symbol != null ? symbol : "";
        this.name = name != null ? name : "";
        this.treasury = treasury;
        this.adminKey = adminKey;
        this.kycKey = kycKey;
        this.freezeKey = freezeKey;
        this.wipeKey = wipeKey;
        this.supplyKey = supplyKey;
        this.autoRenewAccount = autoRenewAccount;
        this.autoRenewPeriod = autoRenewPeriod;
        this.expiry = expiry;
        // Unlike symbol and name, memo keeps null. "No memo" and an empty memo therefore stay
        // distinct in hasMemo, equals, hashCode and toString.
        this.memo = memo;
        this.feeScheduleKey = feeScheduleKey;
        this.pauseKey = pauseKey;
        // metadata also keeps null for "unset". An empty Bytes value counts as set.
        this.metadata = metadata;
        this.metadataKey = metadataKey;
        // The mode is stored as given, null included. The builder starts it at protobuf ordinal 0,
        // and DEFAULT carries that value.
        this.keyVerificationMode = keyVerificationMode;
    }

    /**
     * Create a new TokenUpdateTransactionBody with the given unknown fields.
     */
    public TokenUpdateTransactionBody(
            final TokenID token,
            final String symbol,
            final String name,
            final AccountID treasury,
            final Key adminKey,
            final Key kycKey,
            final Key freezeKey,
            final Key wipeKey,
            final Key supplyKey,
            final AccountID autoRenewAccount,
            final Duration autoRenewPeriod,
            final Timestamp expiry,
            final String memo,
            final Key feeScheduleKey,
            final Key pauseKey,
            final Bytes metadata,
            final Key metadataKey,
            final TokenKeyValidation keyVerificationMode,
            final List<UnknownField> $unknownFields) {
        // The list is wrapped, not copied, so the caller must not change it afterwards. Later
        // edits would show through and would not reset the cached hash or size. A null list stays
        // null and reads as empty.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.token = token;
        // This applies the same null-to-"" rule for symbol and name as the other constructor, so
        // both constructors give equal objects for equal input.
        this.symbol = symbol != null ? symbol : "";
        this.name = name != null ? name : "";
        this.treasury = treasury;
        this.adminKey = adminKey;
        this.kycKey = kycKey;
        this.freezeKey = freezeKey;
        this.wipeKey = wipeKey;
        this.supplyKey = supplyKey;
        this.autoRenewAccount = autoRenewAccount;
        this.autoRenewPeriod = autoRenewPeriod;
        this.expiry = expiry;
        this.memo = memo;
        this.feeScheduleKey = feeScheduleKey;
        this.pauseKey = pauseKey;
        this.metadata = metadata;
        this.metadataKey = metadataKey;
        this.keyVerificationMode = keyVerificationMode;
    }

    /**
     * Field <b>token</b>.
     *
     * @return the field value
     */
    public TokenID token() {
        return token;
    }

    /**
     * Field <b>symbol</b>.
     *
     * @return the field value
     */
    public String symbol() {
        // Never null. An unset symbol reads as "".
        return symbol;
    }

    /**
     * Field <b>name</b>.
     *
     * @return the field value
     */
    public String name() {
        // Never null. An unset name reads as "".
        return name;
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
     * Field <b>expiry</b>.
     *
     * @return the field value
     */
    public Timestamp expiry() {
        return expiry;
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
     * Field <b>key_verification_mode</b>.
     *
     * @return the field value
     */
    public TokenKeyValidation keyVerificationMode() {
        // This is null only if null was passed to a constructor or to the builder setter.
        // newBuilder starts it at protobuf ordinal 0.
        return keyVerificationMode;
    }

    /**
     * Get the unknown fields kept from parsing.
     *
     * @return an immutable list, empty if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Null is stored when there are no unknown fields, but callers never see null here. They
        // get an empty list instead.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Get the size of this object encoded as protobuf, computed once and cached.
     *
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        // -1 marks the size as not yet computed. The object never changes after construction, so
        // the first result stays valid. Fields are summed in field-number order, 1 to 18. Order
        // does not change the total, but it keeps the list easy to check against the declarations.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(TokenUpdateTransactionBodySchema.TOKEN, token, TokenID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfString(TokenUpdateTransactionBodySchema.SYMBOL, symbol, true);
            _size += ProtoWriterTools.sizeOfString(TokenUpdateTransactionBodySchema.NAME, name, true);
            _size += ProtoWriterTools.sizeOfMessage(TokenUpdateTransactionBodySchema.TREASURY, treasury, AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TokenUpdateTransactionBodySchema.ADMIN_KEY, adminKey, Key.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TokenUpdateTransactionBodySchema.KYC_KEY, kycKey, Key.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TokenUpdateTransactionBodySchema.FREEZE_KEY, freezeKey, Key.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TokenUpdateTransactionBodySchema.WIPE_KEY, wipeKey, Key.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TokenUpdateTransactionBodySchema.SUPPLY_KEY, supplyKey, Key.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TokenUpdateTransactionBodySchema.AUTO_RENEW_ACCOUNT, autoRenewAccount, AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TokenUpdateTransactionBodySchema.AUTO_RENEW_PERIOD, autoRenewPeriod, Duration.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TokenUpdateTransactionBodySchema.EXPIRY, expiry, Timestamp.PROTOBUF);
            // memo and metadata use the optional-size forms because null there means unset. symbol
            // and name are never null, so they are sized as plain strings.
            _size += ProtoWriterTools.sizeOfOptionalString(TokenUpdateTransactionBodySchema.MEMO, memo);
            _size += ProtoWriterTools.sizeOfMessage(TokenUpdateTransactionBodySchema.FEE_SCHEDULE_KEY, feeScheduleKey, Key.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TokenUpdateTransactionBodySchema.PAUSE_KEY, pauseKey, Key.PROTOBUF);
            _size += ProtoWriterTools.sizeOfOptionalBytes(TokenUpdateTransactionBodySchema.METADATA, metadata);
            _size += ProtoWriterTools.sizeOfMessage(TokenUpdateTransactionBodySchema.METADATA_KEY, metadataKey, Key.PROTOBUF);
            _size += ProtoWriterTools.sizeOfEnum(TokenUpdateTransactionBodySchema.KEY_VERIFICATION_MODE, keyVerificationMode);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field costs its tag varint plus its stored bytes. In protobuf
                    // the field number sits above three wire-type bits, so field 20 with wire type
                    // 2 gives a tag of 162, a two-byte varint.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException rather than wrapping if a length
                    // does not fit in an int. Without that, a huge field could push the total
                    // negative without any error.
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
        // -1 doubles as "not computed", so a mixed result that lands exactly on -1 is computed
        // again on every call. Only fields that differ from DEFAULT change the result. A field
        // left at its default therefore hashes the same as one never set, which keeps the hash in
        // step with equals.
        if ($hashCode == -1) {
            int result = 1;
            // DEFAULT.token is null, so any token that is set is hashed. With only a token of hash
            // t and nothing else, result becomes 31 * 1 + t = 31 + t.
            if (token != null && !token.equals(DEFAULT.token)) {
                result = 31 * result + token.hashCode();
            }
            // DEFAULT.symbol is "", so an empty symbol adds nothing. It hashes like a symbol
            // passed as null, which is stored as "" anyway.
            if (symbol != null && !symbol.equals(DEFAULT.symbol)) {
                result = 31 * result + symbol.hashCode();
            }
            if (name != null && !name.equals(DEFAULT.name)) {
                result = 31 * result + name.hashCode();
            }
            // DEFAULT leaves every message-typed field null. From here on, each field that is set
            // multiplies the running result by 31 and adds its own hash.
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
            if (autoRenewAccount != null && !autoRenewAccount.equals(DEFAULT.autoRenewAccount)) {
                result = 31 * result + autoRenewAccount.hashCode();
            }
            if (autoRenewPeriod != null && !autoRenewPeriod.equals(DEFAULT.autoRenewPeriod)) {
                result = 31 * result + autoRenewPeriod.hashCode();
            }
            if (expiry != null && !expiry.equals(DEFAULT.expiry)) {
                result = 31 * result + expiry.hashCode();
            }
            // DEFAULT.memo is null, so even an empty memo is hashed. Because "".hashCode() is 0,
            // it still multiplies the running result by 31, which keeps an empty memo apart from
            // no memo in the usual case.
            if (memo != null && !memo.equals(DEFAULT.memo)) {
                result = 31 * result + memo.hashCode();
            }
            if (feeScheduleKey != null && !feeScheduleKey.equals(DEFAULT.feeScheduleKey)) {
                result = 31 * result + feeScheduleKey.hashCode();
            }
            if (pauseKey != null && !pauseKey.equals(DEFAULT.pauseKey)) {
                result = 31 * result + pauseKey.hashCode();
            }
            // DEFAULT.metadata is null, so an empty Bytes value counts as set here and is hashed.
            if (metadata != null && !metadata.equals(DEFAULT.metadata)) {
                result = 31 * result + metadata.hashCode();
            }
            if (metadataKey != null && !metadataKey.equals(DEFAULT.metadataKey)) {
                result = 31 * result + metadataKey.hashCode();
            }
            // The enum is hashed through its protobuf ordinal rather than Enum.hashCode.
            // Enum.hashCode is an identity hash that can change between runs, while the ordinal
            // does not. A mode equal to DEFAULT's, ordinal 0, adds nothing, and a null mode adds
            // nothing either.
            if (keyVerificationMode != null && !keyVerificationMode.equals(DEFAULT.keyVerificationMode)) {
                result = 31 * result + Integer.hashCode(keyVerificationMode.protoOrdinal());
            }
            // Unknown fields are folded in order, so the same fields in a different order give a
            // different hash, as List.equals also treats them differently.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The shift-add and shift-xor rounds spread the bits of the 31-based sum over the
            // whole long before the cast keeps the low 32 bits.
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
     * @return true if that is an equal TokenUpdateTransactionBody
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final TokenUpdateTransactionBody thatObj = (TokenUpdateTransactionBody) that;
        // This shortcut applies only when both hashes are already cached. Differing hashes prove
        // the objects differ, because equal objects always hash alike.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        // Each field is checked in two steps. A null here only matches a null there, and a
        // non-null value is compared with its equals, which also returns false when the other side
        // is null.
        if (token == null && thatObj.token != null) {
            return false;
        }
        if (token != null && !token.equals(thatObj.token)) {
            return false;
        }
        if (symbol == null && thatObj.symbol != null) {
            return false;
        }
        // A symbol given as null and an empty one compare equal, since both are stored as "".
        if (symbol != null && !symbol.equals(thatObj.symbol)) {
            return false;
        }
        if (name == null && thatObj.name != null) {
            return false;
        }
        if (name != null && !name.equals(thatObj.name)) {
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
        if (expiry == null && thatObj.expiry != null) {
            return false;
        }
        if (expiry != null && !expiry.equals(thatObj.expiry)) {
            return false;
        }
        if (memo == null && thatObj.memo != null) {
            return false;
        }
        // An empty memo and an unset memo compare unequal. null matches only null.
        if (memo != null && !memo.equals(thatObj.memo)) {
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
        if (metadata == null && thatObj.metadata != null) {
            return false;
        }
        // An empty metadata value and an unset one compare unequal. Content equality comes from
        // Bytes.equals.
        if (metadata != null && !metadata.equals(thatObj.metadata)) {
            return false;
        }
        if (metadataKey == null && thatObj.metadataKey != null) {
            return false;
        }
        if (metadataKey != null && !metadataKey.equals(thatObj.metadataKey)) {
            return false;
        }
        if (keyVerificationMode == null && thatObj.keyVerificationMode != null) {
            return false;
        }
        // A null mode matches only another null mode. An object built with null here is not equal
        // to DEFAULT, even though hashCode skips both.
        if (keyVerificationMode != null && !keyVerificationMode.equals(thatObj.keyVerificationMode)) {
            return false;
        }
        // A null list and an empty list count as equal. This matches hashCode, which adds nothing
        // for either. The size test is a quick reject before the element-by-element comparison.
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
        // Unknown fields are printed only when there are some, so an object without them ends
        // right after keyVerificationMode.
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
        // Unset fields print as "null". An unset memo shows memo=null while an empty one shows
        // memo= with nothing after it, and symbol and name never show null.
        return "TokenUpdateTransactionBody[" +
                "token=" + token + ", " +
                "symbol=" + symbol + ", " +
                "name=" + name + ", " +
                "treasury=" + treasury + ", " +
                "adminKey=" + adminKey + ", " +
                "kycKey=" + kycKey + ", " +
                "freezeKey=" + freezeKey + ", " +
                "wipeKey=" + wipeKey + ", " +
                "supplyKey=" + supplyKey + ", " +
                "autoRenewAccount=" + autoRenewAccount + ", " +
                "autoRenewPeriod=" + autoRenewPeriod + ", " +
                "expiry=" + expiry + ", " +
                "memo=" + memo + ", " +
                "feeScheduleKey=" + feeScheduleKey + ", " +
                "pauseKey=" + pauseKey + ", " +
                "metadata=" + metadata + ", " +
                "metadataKey=" + metadataKey + ", " +
                "keyVerificationMode=" + keyVerificationMode +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * Whether <b>token</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasToken() {
        return token != null;
    }

    /**
     * The <b>token</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public TokenID tokenOrElse(@NonNull final TokenID defaultValue) {
        // defaultValue is not checked here; a null passed in is returned as it is. The same holds
        // for every OrElse method below.
        return hasToken() ? token : defaultValue;
    }

    /**
     * The <b>token</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public TokenID tokenOrThrow() {
        // The exception message names the field, so a failure points at the value that was
        // missing.
        return Objects.requireNonNull(token, "Field token is null");
    }

    /**
     * Run the given action with <b>token</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifToken(@NonNull final Consumer<TokenID> ifPresent) {
        if (hasToken()) {
            // The consumer is not called when token is unset, so nothing is dereferenced in that
            // case. The same holds for every if method below.
            ifPresent.accept(token);
        }
    }

    /**
     * Whether <b>treasury</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasTreasury() {
        return treasury != null;
    }

    /**
     * The <b>treasury</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public AccountID treasuryOrElse(@NonNull final AccountID defaultValue) {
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
        return Objects.requireNonNull(treasury, "Field treasury is null");
    }

    /**
     * Run the given action with <b>treasury</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifTreasury(@NonNull final Consumer<AccountID> ifPresent) {
        if (hasTreasury()) {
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
     * Whether <b>expiry</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasExpiry() {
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
     * Whether <b>memo</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasMemo() {
        return memo != null;
    }

    /**
     * The <b>memo</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public String memoOrElse(@NonNull final String defaultValue) {
        // An empty memo counts as set, so it is returned instead of the default.
        return hasMemo() ? memo : defaultValue;
    }

    /**
     * The <b>memo</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public String memoOrThrow() {
        // This throws only on null. An empty memo is returned normally.
        return Objects.requireNonNull(memo, "Field memo is null");
    }

    /**
     * Run the given action with <b>memo</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifMemo(@NonNull final Consumer<String> ifPresent) {
        if (hasMemo()) {
            // The consumer is called for an empty memo too, since only null means unset.
            ifPresent.accept(memo);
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
     * Whether <b>metadata</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasMetadata() {
        return metadata != null;
    }

    /**
     * The <b>metadata</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public Bytes metadataOrElse(@NonNull final Bytes defaultValue) {
        // An empty Bytes value counts as set, so it is returned instead of the default.
        return hasMetadata() ? metadata : defaultValue;
    }

    /**
     * The <b>metadata</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public Bytes metadataOrThrow() {
        return Objects.requireNonNull(metadata, "Field metadata is null");
    }

    /**
     * Run the given action with <b>metadata</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifMetadata(@NonNull final Consumer<Bytes> ifPresent) {
        if (hasMetadata()) {
            ifPresent.accept(metadata);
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
        // All fields, including the unknown-field list, are passed on. Rebuilding without changes
        // therefore gives an object equal to this one. symbol and name are already non-null, so
        // the builder's null-to-"" step changes nothing here.
        return new Builder(token, symbol, name, treasury, adminKey, kycKey, freezeKey, wipeKey, supplyKey, autoRenewAccount, autoRenewPeriod, expiry, memo, feeScheduleKey, pauseKey, metadata, metadataKey, keyVerificationMode, $unknownFields);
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
     * Builder for TokenUpdateTransactionBody objects; unset fields keep their default values.
     */
    public static final class Builder {
        private TokenID token = null;
        /**
         * symbol and name start as "", matching the constructor's null rule, so DEFAULT.symbol and
         * DEFAULT.name are "".
         */
        private String symbol = "";
        private String name = "";
        private AccountID treasury = null;
        private Key adminKey = null;
        private Key kycKey = null;
        private Key freezeKey = null;
        private Key wipeKey = null;
        private Key supplyKey = null;
        private AccountID autoRenewAccount = null;
        private Duration autoRenewPeriod = null;
        private Timestamp expiry = null;
        /**
         * memo starts null, not "", so DEFAULT has no memo and hasMemo is false on it.
         */
        private String memo = null;
        private Key feeScheduleKey = null;
        private Key pauseKey = null;
        private Bytes metadata = null;
        private Key metadataKey = null;
        /**
         * The mode starts at protobuf ordinal 0. DEFAULT carries this value, and hashCode skips a
         * mode equal to it.
         */
        private TokenKeyValidation keyVerificationMode = TokenKeyValidation.fromProtobufOrdinal(0);
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            // No unknown fields are kept. The builder has no setter for them, so they survive only
            // when passed to a constructor, as copyBuilder does.
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final TokenID token,
                final String symbol,
                final String name,
                final AccountID treasury,
                final Key adminKey,
                final Key kycKey,
                final Key freezeKey,
                final Key wipeKey,
                final Key supplyKey,
                final AccountID autoRenewAccount,
                final Duration autoRenewPeriod,
                final Timestamp expiry,
                final String memo,
                final Key feeScheduleKey,
                final Key pauseKey,
                final Bytes metadata,
                final Key metadataKey,
                final TokenKeyValidation keyVerificationMode) {
            this.$unknownFields = null;
            this.token = token;
            // Null becomes "" here as in the object constructors, so the builder never holds a
            // null symbol or name.
            this.symbol = symbol != null ? symbol : "";
            this.name = name != null ? name : "";
            this.treasury = treasury;
            this.adminKey = adminKey;
            this.kycKey = kycKey;
            this.freezeKey = freezeKey;
            this.wipeKey = wipeKey;
            this.supplyKey = supplyKey;
            this.autoRenewAccount = autoRenewAccount;
            this.autoRenewPeriod = autoRenewPeriod;
            this.expiry = expiry;
            this.memo = memo;
            this.feeScheduleKey = feeScheduleKey;
            this.pauseKey = pauseKey;
            this.metadata = metadata;
            this.metadataKey = metadataKey;
            this.keyVerificationMode = keyVerificationMode;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final TokenID token,
                final String symbol,
                final String name,
                final AccountID treasury,
                final Key adminKey,
                final Key kycKey,
                final Key freezeKey,
                final Key wipeKey,
                final Key supplyKey,
                final AccountID autoRenewAccount,
                final Duration autoRenewPeriod,
                final Timestamp expiry,
                final String memo,
                final Key feeScheduleKey,
                final Key pauseKey,
                final Bytes metadata,
                final Key metadataKey,
                final TokenKeyValidation keyVerificationMode,
                final List<UnknownField> $unknownFields) {
            // The list is wrapped again, not copied. Changes the caller makes to it later still
            // show in objects built from this builder.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.token = token;
            this.symbol = symbol != null ? symbol : "";
            this.name = name != null ? name : "";
            this.treasury = treasury;
            this.adminKey = adminKey;
            this.kycKey = kycKey;
            this.freezeKey = freezeKey;
            this.wipeKey = wipeKey;
            this.supplyKey = supplyKey;
            this.autoRenewAccount = autoRenewAccount;
            this.autoRenewPeriod = autoRenewPeriod;
            this.expiry = expiry;
            this.memo = memo;
            this.feeScheduleKey = feeScheduleKey;
            this.pauseKey = pauseKey;
            this.metadata = metadata;
            this.metadataKey = metadataKey;
            this.keyVerificationMode = keyVerificationMode;
        }

        /**
         * Build a TokenUpdateTransactionBody from the values in this builder.
         *
         * @return the new TokenUpdateTransactionBody
         */
        public TokenUpdateTransactionBody build() {
            // Each call makes a new object holding the current values. The builder can be changed
            // and built again without affecting objects built earlier.
            return new TokenUpdateTransactionBody(token, symbol, name, treasury, adminKey, kycKey, freezeKey, wipeKey, supplyKey, autoRenewAccount, autoRenewPeriod, expiry, memo, feeScheduleKey, pauseKey, metadata, metadataKey, keyVerificationMode, $unknownFields);
        }

        /**
         * Set the <b>token</b> field.
         *
         * @param token the value
         * @return this builder
         */
        public Builder token(TokenID token) {
            this.token = token;
            return this;
        }

        /**
         * Set the <b>token</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder token(TokenID.Builder builder) {
            // The nested builder is built at once. Later changes to that builder do not reach this
            // one, and the same holds for every Builder overload below.
            this.token = builder.build();
            return this;
        }

        /**
         * Set the <b>symbol</b> field.
         *
         * @param symbol the value
         * @return this builder
         */
        public Builder symbol(String symbol) {
            // Null becomes "", so passing null clears the symbol to the default rather than
            // leaving it unset.
            this.symbol = symbol != null ? symbol : "";
            return this;
        }

        /**
         * Set the <b>name</b> field.
         *
         * @param name the value
         * @return this builder
         */
        public Builder name(String name) {
            // Null becomes "", so passing null clears the name to the default rather than leaving
            // it unset.
            this.name = name != null ? name : "";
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
         * Set the <b>memo</b> field.
         *
         * @param memo the value
         * @return this builder
         */
        public Builder memo(String memo) {
            // Null clears the memo and "" sets an empty one. The two build objects that are not
            // equal.
            this.memo = memo;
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
         * Set the <b>metadata</b> field.
         *
         * @param metadata the value
         * @return this builder
         */
        public Builder metadata(Bytes metadata) {
            // Null clears metadata, while an empty Bytes value sets it. The two build objects that
            // are not equal.
            this.metadata = metadata;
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

        /**
         * Set the <b>key_verification_mode</b> field.
         *
         * @param keyVerificationMode the value
         * @return this builder
         */
        public Builder keyVerificationMode(TokenKeyValidation keyVerificationMode) {
            // Null is accepted and stored as is. The built object then prints the mode as null,
            // hashCode skips it, and equals matches it only to another null mode.
            this.keyVerificationMode = keyVerificationMode;
            return this;
        }
    }
}
