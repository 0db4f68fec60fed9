package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Duration;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.base.StakingInfo;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.base.TokenRelationship;
import com.evnovia.hapi.node.token.codec.CryptoGetInfoResponseJsonCodec;
import com.evnovia.hapi.node.token.codec.CryptoGetInfoResponseProtoCodec;
import com.evnovia.hapi.node.token.schema.CryptoGetInfoResponseSchema;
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
 * Response returned from {@code getAccountInfo}.
 */
public final class CryptoGetInfoResponse {
    /*==================================================================================================================
    *  CODEC
    ==================================================================================================================*/
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<CryptoGetInfoResponse> PROTOBUF = new CryptoGetInfoResponseProtoCodec();
    /** JSON codec for converting to and from JSON */
    public static final JsonCodec<CryptoGetInfoResponse> JSON = new CryptoGetInfoResponseJsonCodec();

    /*==================================================================================================================
    *  CONSTANTS
    ==================================================================================================================*/
    /** Default instance with all fields set to default values. */
    public static final CryptoGetInfoResponse DEFAULT = newBuilder().build();

    /*==================================================================================================================
    *  FIELDS
    ==================================================================================================================*/
    /**
     * The standard response information for queries.
     */
    @Nullable
    private final ResponseHeader header;
    /**
     * Account information for this query.
     */
    @Nullable
    private final AccountInfo accountInfo;
    /**
     * Cached value of fields hash code
     */
    private int $hashCode = -1;
    /**
     * Cached value or object protobuf encoded length
     */
    private int $protobufEncodedSize = -1;
    /**
     * Unknown record byte fields we were unable to parsed, used when preserving fields for future version compatibility
     */
    private final List<UnknownField> $unknownFields;

    // Constructor used for all non default values cases
    public CryptoGetInfoResponse(final ResponseHeader header, final AccountInfo accountInfo) {
        // This form records no unknown fields, and getUnknownFields then reports an empty list.
        $unknownFields = null;
        this.header = header;
        this.accountInfo = accountInfo;
    }

    // Constructor used for all non default values cases
    public CryptoGetInfoResponse(
            final ResponseHeader header, final AccountInfo accountInfo, final List<UnknownField> $unknownFields) {
        // The list is wrapped, not copied. Writes through this object fail, but later changes the
        // caller makes to the original list still show through. Such changes would leave the
        // cached size and hash out of date.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.header = header;
        this.accountInfo = accountInfo;
    }

    /**
     * The standard response information for queries.
     */
    public ResponseHeader header() {
        return header;
    }

    /**
     * Account information for this query.
     */
    public AccountInfo accountInfo() {
        return accountInfo;
    }

    /**
     * Get a list of any unknown field detected while parsing
     * @return A list of un parsed message fields, this is populated when parsing, and used when serializing as part of
     * forward compatibility.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // This never returns null: a missing list and an empty one look identical to callers.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Returns the computed protobuf encoded size of the CryptoGetInfoResponse object. The size is calculated on the
     * first call and cached afterwards.
     *
     * @return the size in bytes of the protobuf wired encoded form of this object
     */
    public int protobufSize() {
        // The value -1 means "not computed yet". Because the fields are final, the size is
        // computed once and reused, provided the caller does not mutate the lists that were passed
        // in.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(CryptoGetInfoResponseSchema.HEADER, header, ResponseHeader.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(CryptoGetInfoResponseSchema.ACCOUNT_INFO, accountInfo, AccountInfo.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    var uf = $unknownFields.get(i);
                    // The tag is the field number shifted left three bits with the wire type in
                    // the low three bits, and it is sized as a varint. The enum ordinal is used as
                    // the wire-type number, so that enum's constant order must match the protobuf
                    // wire-type numbering. Example: field 5 with wire type 2 gives (5 << 3) | 2 =
                    // 42, which is one varint byte. Field 16 with wire type 2 gives 130, which
                    // needs two bytes.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // Each unknown field adds its stored byte length after its tag, and nothing
                    // more is counted for it. Math.toIntExact throws ArithmeticException rather
                    // than silently wrapping when a length does not fit in an int.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Computes the hash code of this object from its non-default fields and caches it.
     *
     * @return the hash code
     */
    @Override
    public int hashCode() {
        // The value -1 means "not computed yet". A mixed result that happens to equal -1 is stored
        // as -1, so it is recomputed on every call; the answer is still correct. The cache is
        // written without synchronization. Two threads may both compute it, but they store the
        // same number.
        if ($hashCode == -1) {
            int result = 1;
            // A field adds to the hash only when it differs from its value in DEFAULT, so an
            // object with every field at its default hashes from result = 1 alone. This reads
            // DEFAULT, so hashCode must not run on the instance being created while DEFAULT itself
            // is initialized.
            if (header != null && !header.equals(DEFAULT.header)) result = 31 * result + header.hashCode();
            if (accountInfo != null && !accountInfo.equals(DEFAULT.accountInfo)) result = 31 * result + accountInfo.hashCode();
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The value is widened to long so that the left shifts keep the bits above 32 long
            // enough for the following xor-shifts to fold them back down; the final cast keeps the
            // low 32 bits. The steps spread small differences in the summed result across many
            // bits of the hash.
            long hashCode = result;
            hashCode += (hashCode << 30);
            hashCode ^= (hashCode >>> 27);
            hashCode += (hashCode << 16);
            hashCode ^= (hashCode >>> 20);
            hashCode += (hashCode << 5);
            hashCode ^= (hashCode >>> 18);
            hashCode += (hashCode << 10);
            hashCode ^= (hashCode >>> 24);
            hashCode += (hashCode << 30);
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    /**
     * Tests this object for logical equality against any other object. This will perform a deep equality by walking
     * the field hierarchy.
     *
     * @param that Other object to test equality against
     * @return true if both objects are equal in value (or are the same instance.)
     */
    @Override
    public boolean equals(Object that) {
        // The exact-class check rejects null and every other type before the cast. The class is
        // final, so this behaves the same as instanceof.
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        CryptoGetInfoResponse thatObj = (CryptoGetInfoResponse) that;
        // A mismatch is conclusive only when both hashes are already cached. Equal objects always
        // produce equal hashes, so two different cached hashes prove inequality without walking
        // the fields. If either side has not cached its hash, this shortcut is skipped rather than
        // forcing a hash computation.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
        if (this.header == null && thatObj.header != null) {
            return false;
        } else if (this.header != null && !this.header.equals(thatObj.header)) {
            return false;
        }
        if (this.accountInfo == null && thatObj.accountInfo != null) {
            return false;
        } else if (this.accountInfo != null && !this.accountInfo.equals(thatObj.accountInfo)) {
            return false;
        }
        // A null list and an empty list of unknown fields count as equal. This matches
        // getUnknownFields, which reports null as empty, and hashCode, where both add nothing.
        if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
            // Comparing sizes first exits cheaply before the element-by-element list comparison.
            if (thatObj.$unknownFields == null || this.$unknownFields.size() != thatObj.$unknownFields.size()) {
                return false;
            } else if (!this.$unknownFields.equals(thatObj.$unknownFields)) {
                return false;
            }
        } else {
            if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Convert the CryptoGetInfoResponse object to a well formatted human-readable string. This is not how the object
     * will be serialized!
     *
     * @return A well formatted string
     */
    @Override
    public String toString() {
        // Unknown fields appear in the text only when the list is non-empty, separated by ", ". An
        // object without them prints just header and accountInfo.
        String $ufstr = null;
        if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
            final var sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "CryptoGetInfoResponse[" + "header=" + header + ", " + "accountInfo=" + accountInfo
                + ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    // ========================================================================================================
    // Convenience methods for getting, checking, and building from optional fields

    /**
     * Convenience method: Does field {@code header} exist?
     *
     * @return true if and only if the field {@code header} exists
     */
    public boolean hasHeader() {
        return this.header != null;
    }

    /**
     * Convenience method: Get the field {@code header} or the provided default
     *
     * @return the value of the field {@code header}, if it exists; otherwise {@code defaultValue}
     */
    public ResponseHeader headerOrElse(@NonNull final ResponseHeader defaultValue) {
        // The defaultValue parameter is not checked; whatever is passed, including null, is
        // returned when header is absent.
        return hasHeader() ? header : defaultValue;
    }

    /**
     * Convenience method: Get the field {@code header} or throw a NullPointerException
     *
     * @return the value of the field {@code header}, if it exists; otherwise throw NullPointerException
     */
    @NonNull
    public ResponseHeader headerOrThrow() {
        // The NullPointerException message names the field, which makes an absent header easy to
        // spot in a stack trace.
        return Objects.requireNonNull(this.header, "Field header is null");
    }

    /**
     * Convenience method: If the field {@code header} exists then pass its value to the provided consumer
     *
     * @param ifPresent the consumer to call with the field's value, if it exists
     */
    public void ifHeader(@NonNull Consumer<ResponseHeader> ifPresent) {
        // The consumer is called only when header is present. A null consumer therefore fails only
        // in that case.
        if (this.hasHeader()) {
            ifPresent.accept(header);
        }
    }

    /**
     * Convenience method: Does field {@code accountInfo} exist?
     *
     * @return true if and only if the field {@code accountInfo} exists
     */
    public boolean hasAccountInfo() {
        return this.accountInfo != null;
    }

    /**
     * Convenience method: Get the field {@code accountInfo} or the provided default
     *
     * @return the value of the field {@code accountInfo}, if it exists; otherwise {@code defaultValue}
     */
    public AccountInfo accountInfoOrElse(@NonNull final AccountInfo defaultValue) {
        return hasAccountInfo() ? accountInfo : defaultValue;
    }

    /**
     * Convenience method: Get the field {@code accountInfo} or throw a NullPointerException
     *
     * @return the value of the field {@code accountInfo}, if it exists; otherwise throw NullPointerException
     */
    @NonNull
    public AccountInfo accountInfoOrThrow() {
        return Objects.requireNonNull(this.accountInfo, "Field accountInfo is null");
    }

    /**
     * Convenience method: If the field {@code accountInfo} exists then pass its value to the provided consumer
     *
     * @param ifPresent the consumer to call with the field's value, if it exists
     */
    public void ifAccountInfo(@NonNull Consumer<AccountInfo> ifPresent) {
        if (this.hasAccountInfo()) {
            ifPresent.accept(accountInfo);
        }
    }

    // ========================================================================================================
    // Builder methods

    public Builder copyBuilder() {
        // The copy carries header, accountInfo and the unknown-field list into the new builder.
        return new Builder(header,accountInfo,$unknownFields);
    }

    /**
     * DEFAULT is created through this builder, so the builder's initial values define the defaults
     * that hashCode compares against. Here both fields start as null.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder class for easy creation.
     */
    public static final class Builder {
        @Nullable private ResponseHeader header = null;
        @Nullable private AccountInfo accountInfo = null;
        private final List<UnknownField> $unknownFields;

        // Create an empty builder
        public Builder() {
            $unknownFields = null;
        }

        // Create a builder, copying from an existing object
        public Builder(final ResponseHeader header, final AccountInfo accountInfo) {
            $unknownFields = null;
            this.header = header;
            this.accountInfo = accountInfo;
        }

        // Create a builder, copying from an existing object
        public Builder(final ResponseHeader header, final AccountInfo accountInfo, final List<UnknownField> $unknownFields) {
            // The unknown fields are wrapped in an unmodifiable view; the original list is not
            // copied.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.header = header;
            this.accountInfo = accountInfo;
        }

        /**
         * Build the object.
         */
        public CryptoGetInfoResponse build() {
            return new CryptoGetInfoResponse(header, accountInfo, $unknownFields);
        }

        /**
         * The standard response information for queries.
         */
        public Builder header(@Nullable final ResponseHeader value) {
            this.header = value;
            return this;
        }

        /**
         * The standard response information for queries. This is a convenience method for setting the {@code ResponseHeader}
         * using a builder without needing to call {@code build()} on it.
         */
        public Builder header(final ResponseHeader.Builder builder) {
            // The nested builder is built immediately, so later changes to that builder do not
            // reach this one. A null builder throws NullPointerException.
            this.header = builder.build();
            return this;
        }

        /**
         * Account information for this query.
         */
        public Builder accountInfo(@Nullable final AccountInfo value) {
            this.accountInfo = value;
            return this;
        }

        /**
         * Account information for this query. This is a convenience method for setting the {@code AccountInfo} using a
         * builder without needing to call {@code build()} on it.
         */
        public Builder accountInfo(final AccountInfo.Builder builder) {
            this.accountInfo = builder.build();
            return this;
        }
    }


    /**
     * Current information on the account.
     */
    public static final class AccountInfo {
        /*==================================================================================================================
        *  CODEC
        ==================================================================================================================*/
        /** Protobuf codec for reading and writing in protobuf format */
        public static final Codec<AccountInfo> PROTOBUF = new CryptoGetInfoResponseProtoCodec.AccountInfoProtoCodec();
        /** JSON codec for converting to and from JSON */
        public static final JsonCodec<AccountInfo> JSON = new CryptoGetInfoResponseJsonCodec.AccountInfoJsonCodec();

        /*==================================================================================================================
        *  CONSTANTS
        ==================================================================================================================*/
        /** Default instance with all fields set to default values. */
        public static final AccountInfo DEFAULT = newBuilder().build();

        /*==================================================================================================================
        *  FIELDS
        ==================================================================================================================*/
        /**
         * An account identifier.
         */
        @Nullable
        private final AccountID accountID;
        /**
         * The contract account identifier, as a string.
         */
        @NonNull
        private final String contractAccountID;
        /**
         * An account status flag indicating if the account has been deleted.
         */
        private final boolean deleted;
        /**
         * The identifier of a proxy account.
         */
        @Nullable
        private final AccountID proxyAccountID;
        /**
         * An amount received by this account as a proxy.
         */
        private final long proxyReceived;
        /**
         * An account key.
         */
        @Nullable
        private final Key key;
        /**
         * An account balance.
         */
        private final long balance;
        /**
         * A minimum send threshold.
         */
        private final long generateSendRecordThreshold;
        /**
         * A minimum receive threshold.
         */
        private final long generateReceiveRecordThreshold;
        /**
         * A receiver signature requirement flag.
         */
        private final boolean receiverSigRequired;
        /**
         * The account expiration timestamp.
         */
        @Nullable
        private final Timestamp expirationTime;
        /**
         * An auto-renew period.
         */
        @Nullable
        private final Duration autoRenewPeriod;
        /**
         * A list of livehashes.
         */
        @NonNull
        private final List<LiveHash> liveHashes;
        /**
         * A list of token relationships for this account.
         */
        @NonNull
        private final List<TokenRelationship> tokenRelationships;
        /**
         * A short description of the account.
         */
        @NonNull
        private final String memo;
        /**
         * An account's non-fungible token count.
         */
        private final long ownedNfts;
        /**
         * A maximum number of allowed automatic token associations.
         */
        private final int maxAutomaticTokenAssociations;
        /**
         * Alias for the account ID.
         */
        @NonNull
        private final Bytes alias;
        /**
         * The network ledger identifier.
         */
        @NonNull
        private final Bytes ledgerId;
        /**
         * An Ethereum transaction nonce value.
         */
        private final long ethereumNonce;
        /**
         * A metadata object for account staking information.
         */
        @Nullable
        private final StakingInfo stakingInfo;
        /**
         * Cached value of fields hash code
         */
        private int $hashCode = -1;
        /**
         * Cached value or object protobuf encoded length
         */
        private int $protobufEncodedSize = -1;
        /**
         * Unknown record byte fields we were unable to parsed, used when preserving fields for future version compatibility
         */
        private final List<UnknownField> $unknownFields;

        // Constructor used for all non default values cases
        public AccountInfo(final AccountID accountID,
                final String contractAccountID,
                final boolean deleted,
                final AccountID proxyAccountID,
                final long proxyReceived,
                final Key key,
                final long balance,
                final long generateSendRecordThreshold,
                final long generateReceiveRecordThreshold,
                final boolean receiverSigRequired,
                final Timestamp expirationTime,
                final Duration autoRenewPeriod,
                final List<LiveHash> liveHashes,
                final List<TokenRelationship> tokenRelationships,
                final String memo,
                final long ownedNfts,
                final int maxAutomaticTokenAssociations,
                final Bytes alias,
                final Bytes ledgerId,
                final long ethereumNonce,
                final StakingInfo stakingInfo) {
            $unknownFields = null;
            this.accountID = accountID;
            // The string and byte fields are never stored as null: null becomes "" or Bytes.EMPTY,
            // and null lists become empty lists. That is why has/OrElse/OrThrow helpers exist only
            // for the message-typed fields, which stay nullable.
            this.contractAccountID = contractAccountID != null ? contractAccountID : "";
            this.deleted = deleted;
            this.proxyAccountID = proxyAccountID;
            this.proxyReceived = proxyReceived;
            this.key = key;
            this.balance = balance;
            this.generateSendRecordThreshold = generateSendRecordThreshold;
            this.generateReceiveRecordThreshold = generateReceiveRecordThreshold;
            this.receiverSigRequired = receiverSigRequired;
            this.expirationTime = expirationTime;
            this.autoRenewPeriod = autoRenewPeriod;
            // The lists are kept as given, not copied. A caller that modifies one after
            // construction changes this object's contents behind its cached size and hash. A null
            // list becomes an empty one, so the getters never return null.
            this.liveHashes = liveHashes == null ? Collections.emptyList() : liveHashes;
            this.tokenRelationships = tokenRelationships == null ? Collections.emptyList() : tokenRelationships;
            this.memo = memo != null ? memo : "";
            this.ownedNfts = ownedNfts;
            this.maxAutomaticTokenAssociations = maxAutomaticTokenAssociations;
            this.alias = alias != null ? alias : Bytes.EMPTY;
            this.ledgerId = ledgerId != null ? ledgerId : Bytes.EMPTY;
            this.ethereumNonce = ethereumNonce;
            this.stakingInfo = stakingInfo;
        }

        // Constructor used for all non default values cases
        public AccountInfo(final AccountID accountID,
                final String contractAccountID,
                final boolean deleted,
                final AccountID proxyAccountID,
                final long proxyReceived,
                final Key key,
                final long balance,
                final long generateSendRecordThreshold,
                final long generateReceiveRecordThreshold,
                final boolean receiverSigRequired,
                final Timestamp expirationTime,
                final Duration autoRenewPeriod,
                final List<LiveHash> liveHashes,
                final List<TokenRelationship> tokenRelationships,
                final String memo,
                final long ownedNfts,
                final int maxAutomaticTokenAssociations,
                final Bytes alias,
                final Bytes ledgerId,
                final long ethereumNonce,
                final StakingInfo stakingInfo,
                final List<UnknownField> $unknownFields) {
            // Unknown fields are wrapped in an unmodifiable view, not copied. The caller's list
            // must not change after this point, or the cached size and hash would no longer match.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.accountID = accountID;
            this.contractAccountID = contractAccountID != null ? contractAccountID : "";
            this.deleted = deleted;
            this.proxyAccountID = proxyAccountID;
            this.proxyReceived = proxyReceived;
            this.key = key;
            this.balance = balance;
            this.generateSendRecordThreshold = generateSendRecordThreshold;
            this.generateReceiveRecordThreshold = generateReceiveRecordThreshold;
            this.receiverSigRequired = receiverSigRequired;
            this.expirationTime = expirationTime;
            this.autoRenewPeriod = autoRenewPeriod;
            this.liveHashes = liveHashes == null ? Collections.emptyList() : liveHashes;
            this.tokenRelationships = tokenRelationships == null ? Collections.emptyList() : tokenRelationships;
            this.memo = memo != null ? memo : "";
            this.ownedNfts = ownedNfts;
            this.maxAutomaticTokenAssociations = maxAutomaticTokenAssociations;
            this.alias = alias != null ? alias : Bytes.EMPTY;
            this.ledgerId = ledgerId != null ? ledgerId : Bytes.EMPTY;
            this.ethereumNonce = ethereumNonce;
            this.stakingInfo = stakingInfo;
        }

        /**
         * An account identifier.
         */
        public AccountID accountID() {
            return accountID;
        }

        /**
         * The contract account identifier, as a string.
         */
        public String contractAccountID() {
            return contractAccountID;
        }

        /**
         * An account status flag indicating if the account has been deleted.
         */
        public boolean deleted() {
            return deleted;
        }

        /**
         * The identifier of a proxy account.
         */
        public AccountID proxyAccountID() {
            return proxyAccountID;
        }

        /**
         * An amount received by this account as a proxy.
         */
        public long proxyReceived() {
            return proxyReceived;
        }

        /**
         * An account key.
         */
        public Key key() {
            return key;
        }

        /**
         * An account balance.
         */
        public long balance() {
            return balance;
        }

        /**
         * A minimum send threshold.
         */
        public long generateSendRecordThreshold() {
            return generateSendRecordThreshold;
        }

        /**
         * A minimum receive threshold.
         */
        public long generateReceiveRecordThreshold() {
            return generateReceiveRecordThreshold;
        }

        /**
         * A receiver signature requirement flag.
         */
        public boolean receiverSigRequired() {
            return receiverSigRequired;
        }

        /**
         * The account expiration timestamp.
         */
        public Timestamp expirationTime() {
            return expirationTime;
        }

        /**
         * An auto-renew period.
         */
        public Duration autoRenewPeriod() {
            return autoRenewPeriod;
        }

        /**
         * A list of livehashes.
         */
        public List<LiveHash> liveHashes() {
            return liveHashes;
        }

        /**
         * A list of token relationships for this account.
         */
        public List<TokenRelationship> tokenRelationships() {
            return tokenRelationships;
        }

        /**
         * A short description of the account.
         */
        public String memo() {
            return memo;
        }

        /**
         * An account's non-fungible token count.
         */
        public long ownedNfts() {
            return ownedNfts;
        }

        /**
         * A maximum number of allowed automatic token associations.
         */
        public int maxAutomaticTokenAssociations() {
            return maxAutomaticTokenAssociations;
        }

        /**
         * Alias for the account ID.
         */
        public Bytes alias() {
            return alias;
        }

        /**
         * The network ledger identifier.
         */
        public Bytes ledgerId() {
            return ledgerId;
        }

        /**
         * An Ethereum transaction nonce value.
         */
        public long ethereumNonce() {
            return ethereumNonce;
        }

        /**
         * A metadata object for account staking information.
         */
        public StakingInfo stakingInfo() {
            return stakingInfo;
        }

        /**
         * Get a list of any unknown field detected while parsing
         * @return A list of un parsed message fields, this is populated when parsing, and used when serializing as part of
         * forward compatibility.
         */
        @NonNull
        public List<UnknownField> getUnknownFields() {
            // This never returns null. When the object was built without unknown fields, it
            // returns an empty list.
            return $unknownFields == null ? Collections.emptyList() : $unknownFields;
        }

        /**
         * Returns the computed protobuf encoded size of the AccountInfo object. The size is calculated on the first
         * call and cached afterwards.
         *
         * @return the size in bytes of the protobuf wired encoded form of this object
         */
        public int protobufSize() {
            // The size is computed once from the field values at the time of the first call and
            // then reused. Message-typed fields may be null when they reach these calls. The
            // fields are summed in schema order.
            if ($protobufEncodedSize == -1) {
                int _size = 0;
                _size += ProtoWriterTools.sizeOfMessage(CryptoGetInfoResponseSchema.AccountInfoSchema.ACCOUNT_ID, accountID, AccountID.PROTOBUF);
                // The string, byte, list and scalar fields are always passed here, even when they
                // hold their default values. The constructor guarantees that none of the
                // non-message fields is null.
                _size += ProtoWriterTools.sizeOfString(CryptoGetInfoResponseSchema.AccountInfoSchema.CONTRACT_ACCOUNT_ID, contractAccountID, true);
                _size += ProtoWriterTools.sizeOfBoolean(CryptoGetInfoResponseSchema.AccountInfoSchema.DELETED, deleted, true);
                _size += ProtoWriterTools.sizeOfMessage(CryptoGetInfoResponseSchema.AccountInfoSchema.PROXY_ACCOUNT_ID, proxyAccountID, AccountID.PROTOBUF);
                _size += ProtoWriterTools.sizeOfLong(CryptoGetInfoResponseSchema.AccountInfoSchema.PROXY_RECEIVED, proxyReceived, true);
                _size += ProtoWriterTools.sizeOfMessage(CryptoGetInfoResponseSchema.AccountInfoSchema.KEY, key, Key.PROTOBUF);
                _size += ProtoWriterTools.sizeOfLong(CryptoGetInfoResponseSchema.AccountInfoSchema.BALANCE, balance, true);
                _size += ProtoWriterTools.sizeOfLong(CryptoGetInfoResponseSchema.AccountInfoSchema.GENERATE_SEND_RECORD_THRESHOLD, generateSendRecordThreshold, true);
                _size += ProtoWriterTools.sizeOfLong(CryptoGetInfoResponseSchema.AccountInfoSchema.GENERATE_RECEIVE_RECORD_THRESHOLD, generateReceiveRecordThreshold, true);
                _size += ProtoWriterTools.sizeOfBoolean(CryptoGetInfoResponseSchema.AccountInfoSchema.RECEIVER_SIG_REQUIRED, receiverSigRequired, true);
                _size += ProtoWriterTools.sizeOfMessage(CryptoGetInfoResponseSchema.AccountInfoSchema.EXPIRATION_TIME, expirationTime, Timestamp.PROTOBUF);
                _size += ProtoWriterTools.sizeOfMessage(CryptoGetInfoResponseSchema.AccountInfoSchema.AUTO_RENEW_PERIOD, autoRenewPeriod, Duration.PROTOBUF);
                _size += ProtoWriterTools.sizeOfMessageList(CryptoGetInfoResponseSchema.AccountInfoSchema.LIVE_HASHES, liveHashes, LiveHash.PROTOBUF);
                _size += ProtoWriterTools.sizeOfMessageList(CryptoGetInfoResponseSchema.AccountInfoSchema.TOKEN_RELATIONSHIPS, tokenRelationships, TokenRelationship.PROTOBUF);
                _size += ProtoWriterTools.sizeOfString(CryptoGetInfoResponseSchema.AccountInfoSchema.MEMO, memo, true);
                _size += ProtoWriterTools.sizeOfLong(CryptoGetInfoResponseSchema.AccountInfoSchema.OWNED_NFTS, ownedNfts, true);
                _size += ProtoWriterTools.sizeOfInteger(CryptoGetInfoResponseSchema.AccountInfoSchema.MAX_AUTOMATIC_TOKEN_ASSOCIATIONS, maxAutomaticTokenAssociations, true);
                _size += ProtoWriterTools.sizeOfBytes(CryptoGetInfoResponseSchema.AccountInfoSchema.ALIAS, alias, true);
                _size += ProtoWriterTools.sizeOfBytes(CryptoGetInfoResponseSchema.AccountInfoSchema.LEDGER_ID, ledgerId, true);
                _size += ProtoWriterTools.sizeOfLong(CryptoGetInfoResponseSchema.AccountInfoSchema.ETHEREUM_NONCE, ethereumNonce, true);
                _size += ProtoWriterTools.sizeOfMessage(CryptoGetInfoResponseSchema.AccountInfoSchema.STAKING_INFO, stakingInfo, StakingInfo.PROTOBUF);
                if ($unknownFields != null) {
                    for (int i = 0; i < $unknownFields.size(); i++) {
                        var uf = $unknownFields.get(i);
                        _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                        // The tag calculation here is the same as in the outer class: field number
                        // shifted left three bits, with the wire-type ordinal in the low bits.
                        // Only the tag and the stored bytes are counted. Math.toIntExact throws
                        // ArithmeticException rather than wrapping when a stored length does not
                        // fit in an int.
                        _size += Math.toIntExact(uf.bytes().length());
                    }
                }
                $protobufEncodedSize = _size;
            }
            return $protobufEncodedSize;
        }

        /**
         * Computes the hash code of this object from its non-default fields and caches it.
         *
         * @return the hash code
         */
        @Override
        public int hashCode() {
            // The value -1 means "not computed yet"; a genuine hash of -1 is simply recomputed on
            // each call. Every field is final, so a cached value stays correct only as long as the
            // lists handed to the constructor are not changed afterwards.
            if ($hashCode == -1) {
                int result = 1;
                // Each field adds to the hash only when it differs from DEFAULT. For example, a
                // balance of 0 or an empty memo contributes nothing, so those values hash the same
                // as if they had never been set. This keeps the hash consistent with equals,
                // because the constructor already maps null to those same defaults.
                if (accountID != null && !accountID.equals(DEFAULT.accountID)) result = 31 * result + accountID.hashCode();
                if (contractAccountID != null && !contractAccountID.equals(DEFAULT.contractAccountID)) result = 31 * result + contractAccountID.hashCode();
                // Boolean fields are compared directly with DEFAULT, whose value is false, so only
                // true contributes to the hash.
                if (deleted != DEFAULT.deleted) result = 31 * result + Boolean.hashCode(deleted);
                if (proxyAccountID != null && !proxyAccountID.equals(DEFAULT.proxyAccountID)) result = 31 * result + proxyAccountID.hashCode();
                if (proxyReceived != DEFAULT.proxyReceived) result = 31 * result + Long.hashCode(proxyReceived);
                if (key != null && !key.equals(DEFAULT.key)) result = 31 * result + key.hashCode();
                if (balance != DEFAULT.balance) result = 31 * result + Long.hashCode(balance);
                if (generateSendRecordThreshold != DEFAULT.generateSendRecordThreshold) result = 31 * result + Long.hashCode(generateSendRecordThreshold);
                if (generateReceiveRecordThreshold != DEFAULT.generateReceiveRecordThreshold) result = 31 * result + Long.hashCode(generateReceiveRecordThreshold);
                if (receiverSigRequired != DEFAULT.receiverSigRequired) result = 31 * result + Boolean.hashCode(receiverSigRequired);
                if (expirationTime != null && !expirationTime.equals(DEFAULT.expirationTime)) result = 31 * result + expirationTime.hashCode();
                if (autoRenewPeriod != null && !autoRenewPeriod.equals(DEFAULT.autoRenewPeriod)) result = 31 * result + autoRenewPeriod.hashCode();
                {
                    // The lists are hashed element by element instead of being compared with
                    // DEFAULT. An empty list adds nothing. A null element still multiplies by 31,
                    // so positions count. Example: starting from r, the list [a, null] gives 31 *
                    // (31 * r + a.hashCode()).
                    final List list$liveHashes = liveHashes;
                    if (list$liveHashes != null) {
                        for (var o : list$liveHashes) {
                            if (o != null) {
                                result = 31 * result + o.hashCode();
                            } else {
                                result = 31 * result;
                            }
                        }
                    }
                }
                {
                    final List list$tokenRelationships = tokenRelationships;
                    if (list$tokenRelationships != null) {
                        for (var o : list$tokenRelationships) {
                            if (o != null) {
                                result = 31 * result + o.hashCode();
                            } else {
                                result = 31 * result;
                            }
                        }
                    }
                }
                if (memo != null && !memo.equals(DEFAULT.memo)) result = 31 * result + memo.hashCode();
                if (ownedNfts != DEFAULT.ownedNfts) result = 31 * result + Long.hashCode(ownedNfts);
                // For maxAutomaticTokenAssociations, a value of 0 matches DEFAULT and adds
                // nothing. Any other value, including a negative one, contributes through
                // Integer.hashCode.
                if (maxAutomaticTokenAssociations != DEFAULT.maxAutomaticTokenAssociations) result = 31 * result + Integer.hashCode(maxAutomaticTokenAssociations);
                if (alias != null && !alias.equals(DEFAULT.alias)) result = 31 * result + alias.hashCode();
                if (ledgerId != null && !ledgerId.equals(DEFAULT.ledgerId)) result = 31 * result + ledgerId.hashCode();
                if (ethereumNonce != DEFAULT.ethereumNonce) result = 31 * result + Long.hashCode(ethereumNonce);
                if (stakingInfo != null && !stakingInfo.equals(DEFAULT.stakingInfo)) result = 31 * result + stakingInfo.hashCode();
                if ($unknownFields != null) {
                    for (int i = 0; i < $unknownFields.size(); i++) {
                        result = 31 * result + $unknownFields.get(i).hashCode();
                    }
                }
                // This is the same mixing as in the outer class: add-shift and xor-shift steps on
                // a long, truncated to int at the end. Any change to these steps must keep equal
                // inputs producing equal outputs, because equals relies on cached hashes being
                // comparable.
                long hashCode = result;
                hashCode += (hashCode << 30);
                hashCode ^= (hashCode >>> 27);
                hashCode += (hashCode << 16);
                hashCode ^= (hashCode >>> 20);
                hashCode += (hashCode << 5);
                hashCode ^= (hashCode >>> 18);
                hashCode += (hashCode << 10);
                hashCode ^= (hashCode >>> 24);
                hashCode += (hashCode << 30);
                $hashCode = (int) hashCode;
            }
            return $hashCode;
        }

        /**
         * Tests this object for logical equality against any other object. This will perform a deep equality by walking
         * the field hierarchy.
         *
         * @param that Other object to test equality against
         * @return true if both objects are equal in value (or are the same instance.)
         */
        @Override
        public boolean equals(Object that) {
            if (that == null || this.getClass() != that.getClass()) {
                return false;
            }
            AccountInfo thatObj = (AccountInfo) that;
            // Differing hashes are conclusive only when both sides already cached them. Equal
            // objects always hash alike, so this exits early without comparing the twenty-one
            // fields. If either hash is uncached, nothing is computed here.
            if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
            if (this.accountID == null && thatObj.accountID != null) {
                return false;
            } else if (this.accountID != null && !this.accountID.equals(thatObj.accountID)) {
                return false;
            }
            if (this.contractAccountID == null && thatObj.contractAccountID != null) {
                return false;
            } else if (this.contractAccountID != null && !this.contractAccountID.equals(thatObj.contractAccountID)) {
                return false;
            }
            // Scalar fields are compared by value with no null handling needed. Any difference,
            // including a change of sign, makes the objects unequal.
            if (this.deleted != thatObj.deleted) {
                return false;
            }
            if (this.proxyAccountID == null && thatObj.proxyAccountID != null) {
                return false;
            } else if (this.proxyAccountID != null && !this.proxyAccountID.equals(thatObj.proxyAccountID)) {
                return false;
            }
            if (this.proxyReceived != thatObj.proxyReceived) {
                return false;
            }
            if (this.key == null && thatObj.key != null) {
                return false;
            } else if (this.key != null && !this.key.equals(thatObj.key)) {
                return false;
            }
            if (this.balance != thatObj.balance) {
                return false;
            }
            if (this.generateSendRecordThreshold != thatObj.generateSendRecordThreshold) {
                return false;
            }
            if (this.generateReceiveRecordThreshold != thatObj.generateReceiveRecordThreshold) {
                return false;
            }
            if (this.receiverSigRequired != thatObj.receiverSigRequired) {
                return false;
            }
            if (this.expirationTime == null && thatObj.expirationTime != null) {
                return false;
            } else if (this.expirationTime != null && !this.expirationTime.equals(thatObj.expirationTime)) {
                return false;
            }
            if (this.autoRenewPeriod == null && thatObj.autoRenewPeriod != null) {
                return false;
            } else if (this.autoRenewPeriod != null && !this.autoRenewPeriod.equals(thatObj.autoRenewPeriod)) {
                return false;
            }
            // List equality depends on order. The same elements in a different order are unequal,
            // which matches the position-dependent list hash.
            if (this.liveHashes == null && thatObj.liveHashes != null) {
                return false;
            } else if (this.liveHashes != null && !this.liveHashes.equals(thatObj.liveHashes)) {
                return false;
            }
            if (this.tokenRelationships == null && thatObj.tokenRelationships != null) {
                return false;
            } else if (this.tokenRelationships != null && !this.tokenRelationships.equals(thatObj.tokenRelationships)) {
                return false;
            }
            if (this.memo == null && thatObj.memo != null) {
                return false;
            } else if (this.memo != null && !this.memo.equals(thatObj.memo)) {
                return false;
            }
            if (this.ownedNfts != thatObj.ownedNfts) {
                return false;
            }
            if (this.maxAutomaticTokenAssociations != thatObj.maxAutomaticTokenAssociations) {
                return false;
            }
            if (this.alias == null && thatObj.alias != null) {
                return false;
            } else if (this.alias != null && !this.alias.equals(thatObj.alias)) {
                return false;
            }
            if (this.ledgerId == null && thatObj.ledgerId != null) {
                return false;
            } else if (this.ledgerId != null && !this.ledgerId.equals(thatObj.ledgerId)) {
                return false;
            }
            if (this.ethereumNonce != thatObj.ethereumNonce) {
                return false;
            }
            if (this.stakingInfo == null && thatObj.stakingInfo != null) {
                return false;
            } else if (this.stakingInfo != null && !this.stakingInfo.equals(thatObj.stakingInfo)) {
                return false;
            }
            // A null list and an empty list of unknown fields are treated the same, so an object
            // built without unknown fields equals one parsed with an empty list.
            if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
                if (thatObj.$unknownFields == null || this.$unknownFields.size() != thatObj.$unknownFields.size()) {
                    return false;
                } else if (!this.$unknownFields.equals(thatObj.$unknownFields)) {
                    return false;
                }
            } else {
                if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Convert the AccountInfo object to a well formatted human-readable string. This is not how the object
         * will be serialized!
         *
         * @return A well formatted string
         */
        @Override
        public String toString() {
            String $ufstr = null;
            if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
                final var sb = new StringBuilder();
                for (int i = 0; i < $unknownFields.size(); i++) {
                    if (i > 0) sb.append(", ");
                    $unknownFields.get(i).printToString(sb);
                }
                $ufstr = sb.toString();
            }
            // This string is for reading only. Fields at their default values are printed, not
            // left out. Unknown fields are appended only when there are any.
            return "AccountInfo[" + "accountID=" + accountID + ", " + "contractAccountID=" + contractAccountID + ", " + "deleted=" + deleted + ", " + "proxyAccountID=" + proxyAccountID + ", " + "proxyReceived=" + proxyReceived + ", " + "key=" + key + ", " + "balance=" + balance + ", " + "generateSendRecordThreshold=" + generateSendRecordThreshold + ", " + "generateReceiveRecordThreshold=" + generateReceiveRecordThreshold + ", " + "receiverSigRequired=" + receiverSigRequired + ", " + "expirationTime=" + expirationTime + ", " + "autoRenewPeriod=" + autoRenewPeriod + ", " + "liveHashes=" + liveHashes + ", " + "tokenRelationships=" + tokenRelationships + ", " + "memo=" + memo + ", " + "ownedNfts=" + ownedNfts + ", " + "maxAutomaticTokenAssociations=" + maxAutomaticTokenAssociations + ", " + "alias=" + alias + ", " + "ledgerId=" + ledgerId + ", " + "ethereumNonce=" + ethereumNonce + ", " + "stakingInfo=" + stakingInfo + ($ufstr == null ? "" : ", " + $ufstr) + "]";
        }

        // ========================================================================================================
        // Convenience methods for getting, checking, and building from optional fields

        /**
         * Convenience method: Does field {@code accountID} exist?
         *
         * @return true if and only if the field {@code accountID} exists
         */
        public boolean hasAccountID() {
            return this.accountID != null;
        }

        /**
         * Convenience method: Get the field {@code accountID} or the provided default
         *
         * @return the value of the field {@code accountID}, if it exists; otherwise {@code defaultValue}
         */
        public AccountID accountIDOrElse(@NonNull final AccountID defaultValue) {
            return hasAccountID() ? accountID : defaultValue;
        }

        /**
         * Convenience method: Get the field {@code accountID} or throw a NullPointerException
         *
         * @return the value of the field {@code accountID}, if it exists; otherwise throw NullPointerException
         */
        @NonNull
        public AccountID accountIDOrThrow() {
            // The NullPointerException message names accountID. Use accountIDOrElse when absence
            // is expected.
            return Objects.requireNonNull(this.accountID, "Field accountID is null");
        }

        /**
         * Convenience method: If the field {@code accountID} exists then pass its value to the provided consumer
         *
         * @param ifPresent the consumer to call with the field's value, if it exists
         */
        public void ifAccountID(@NonNull Consumer<AccountID> ifPresent) {
            // The consumer runs only when accountID is present, and at most once per call.
            if (this.hasAccountID()) {
                ifPresent.accept(accountID);
            }
        }

        /**
         * Convenience method: Does field {@code proxyAccountID} exist?
         *
         * @return true if and only if the field {@code proxyAccountID} exists
         */
        public boolean hasProxyAccountID() {
            return this.proxyAccountID != null;
        }

        /**
         * Convenience method: Get the field {@code proxyAccountID} or the provided default
         *
         * @return the value of the field {@code proxyAccountID}, if it exists; otherwise {@code defaultValue}
         */
        public AccountID proxyAccountIDOrElse(@NonNull final AccountID defaultValue) {
            return hasProxyAccountID() ? proxyAccountID : defaultValue;
        }

        /**
         * Convenience method: Get the field {@code proxyAccountID} or throw a NullPointerException
         *
         * @return the value of the field {@code proxyAccountID}, if it exists; otherwise throw NullPointerException
         */
        @NonNull
        public AccountID proxyAccountIDOrThrow() {
            return Objects.requireNonNull(this.proxyAccountID, "Field proxyAccountID is null");
        }

        /**
         * Convenience method: If the field {@code proxyAccountID} exists then pass its value to the provided consumer
         *
         * @param ifPresent the consumer to call with the field's value, if it exists
         */
        public void ifProxyAccountID(@NonNull Consumer<AccountID> ifPresent) {
            if (this.hasProxyAccountID()) {
                ifPresent.accept(proxyAccountID);
            }
        }

        /**
         * Convenience method: Does field {@code key} exist?
         *
         * @return true if and only if the field {@code key} exists
         */
        public boolean hasKey() {
            return this.key != null;
        }

        /**
         * Convenience method: Get the field {@code key} or the provided default
         *
         * @return the value of the field {@code key}, if it exists; otherwise {@code defaultValue}
         */
        public Key keyOrElse(@NonNull final Key defaultValue) {
            return hasKey() ? key : defaultValue;
        }

        /**
         * Convenience method: Get the field {@code key} or throw a NullPointerException
         *
         * @return the value of the field {@code key}, if it exists; otherwise throw NullPointerException
         */
        @NonNull
        public Key keyOrThrow() {
            return Objects.requireNonNull(this.key, "Field key is null");
        }

        /**
         * Convenience method: If the field {@code key} exists then pass its value to the provided consumer
         *
         * @param ifPresent the consumer to call with the field's value, if it exists
         */
        public void ifKey(@NonNull Consumer<Key> ifPresent) {
            if (this.hasKey()) {
                ifPresent.accept(key);
            }
        }

        /**
         * Convenience method: Does field {@code expirationTime} exist?
         *
         * @return true if and only if the field {@code expirationTime} exists
         */
        public boolean hasExpirationTime() {
            return this.expirationTime != null;
        }

        /**
         * Convenience method: Get the field {@code expirationTime} or the provided default
         *
         * @return the value of the field {@code expirationTime}, if it exists; otherwise {@code defaultValue}
         */
        public Timestamp expirationTimeOrElse(@NonNull final Timestamp defaultValue) {
            return hasExpirationTime() ? expirationTime : defaultValue;
        }

        /**
         * Convenience method: Get the field {@code expirationTime} or throw a NullPointerException
         *
         * @return the value of the field {@code expirationTime}, if it exists; otherwise throw NullPointerException
         */
        @NonNull
        public Timestamp expirationTimeOrThrow() {
            return Objects.requireNonNull(this.expirationTime, "Field expirationTime is null");
        }

        /**
         * Convenience method: If the field {@code expirationTime} exists then pass its value to the provided consumer
         *
         * @param ifPresent the consumer to call with the field's value, if it exists
         */
        public void ifExpirationTime(@NonNull Consumer<Timestamp> ifPresent) {
            if (this.hasExpirationTime()) {
                ifPresent.accept(expirationTime);
            }
        }

        /**
         * Convenience method: Does field {@code autoRenewPeriod} exist?
         *
         * @return true if and only if the field {@code autoRenewPeriod} exists
         */
        public boolean hasAutoRenewPeriod() {
            return this.autoRenewPeriod != null;
        }

        /**
         * Convenience method: Get the field {@code autoRenewPeriod} or the provided default
         *
         * @return the value of the field {@code autoRenewPeriod}, if it exists; otherwise {@code defaultValue}
         */
        public Duration autoRenewPeriodOrElse(@NonNull final Duration defaultValue) {
            return hasAutoRenewPeriod() ? autoRenewPeriod : defaultValue;
        }

        /**
         * Convenience method: Get the field {@code autoRenewPeriod} or throw a NullPointerException
         *
         * @return the value of the field {@code autoRenewPeriod}, if it exists; otherwise throw NullPointerException
         */
        @NonNull
        public Duration autoRenewPeriodOrThrow() {
            return Objects.requireNonNull(this.autoRenewPeriod, "Field autoRenewPeriod is null");
        }

        /**
         * Convenience method: If the field {@code autoRenewPeriod} exists then pass its value to the provided consumer
         *
         * @param ifPresent the consumer to call with the field's value, if it exists
         */
        public void ifAutoRenewPeriod(@NonNull Consumer<Duration> ifPresent) {
            if (this.hasAutoRenewPeriod()) {
                ifPresent.accept(autoRenewPeriod);
            }
        }

        /**
         * Convenience method: Does field {@code stakingInfo} exist?
         *
         * @return true if and only if the field {@code stakingInfo} exists
         */
        public boolean hasStakingInfo() {
            return this.stakingInfo != null;
        }

        /**
         * Convenience method: Get the field {@code stakingInfo} or the provided default
         *
         * @return the value of the field {@code stakingInfo}, if it exists; otherwise {@code defaultValue}
         */
        public StakingInfo stakingInfoOrElse(@NonNull final StakingInfo defaultValue) {
            return hasStakingInfo() ? stakingInfo : defaultValue;
        }

        /**
         * Convenience method: Get the field {@code stakingInfo} or throw a NullPointerException
         *
         * @return the value of the field {@code stakingInfo}, if it exists; otherwise throw NullPointerException
         */
        @NonNull
        public StakingInfo stakingInfoOrThrow() {
            return Objects.requireNonNull(this.stakingInfo, "Field stakingInfo is null");
        }

        /**
         * Convenience method: If the field {@code stakingInfo} exists then pass its value to the provided consumer
         *
         * @param ifPresent the consumer to call with the field's value, if it exists
         */
        public void ifStakingInfo(@NonNull Consumer<StakingInfo> ifPresent) {
            if (this.hasStakingInfo()) {
                ifPresent.accept(stakingInfo);
            }
        }

        // ========================================================================================================
        // Builder methods

        public Builder copyBuilder() {
            // Every field, including the unknown-field list, is passed positionally. The argument
            // order must match the Builder constructor exactly, because several neighboring
            // parameters share a type (long, boolean, AccountID).
            return new Builder(accountID,contractAccountID,deleted,proxyAccountID,proxyReceived,key,balance,generateSendRecordThreshold,generateReceiveRecordThreshold,receiverSigRequired,expirationTime,autoRenewPeriod,liveHashes,tokenRelationships,memo,ownedNfts,maxAutomaticTokenAssociations,alias,ledgerId,ethereumNonce,stakingInfo,$unknownFields);
        }

        /**
         * DEFAULT comes from this builder, so its field initializers define the defaults that
         * hashCode skips.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Builder class for easy creation.
         */
        public static final class Builder {
            @Nullable private AccountID accountID = null;
            /**
             * These defaults match what the AccountInfo constructor substitutes for null: empty
             * strings, empty lists, Bytes.EMPTY, zeros and false. As a result, DEFAULT holds those
             * values rather than nulls.
             */
            @NonNull private String contractAccountID = "";
            private boolean deleted = false;
            @Nullable private AccountID proxyAccountID = null;
            private long proxyReceived = 0L;
            @Nullable private Key key = null;
            private long balance = 0L;
            private long generateSendRecordThreshold = 0L;
            private long generateReceiveRecordThreshold = 0L;
            private boolean receiverSigRequired = false;
            @Nullable private Timestamp expirationTime = null;
            @Nullable private Duration autoRenewPeriod = null;
            @NonNull private List<LiveHash> liveHashes = Collections.emptyList();
            @NonNull private List<TokenRelationship> tokenRelationships = Collections.emptyList();
            @NonNull private String memo = "";
            private long ownedNfts = 0L;
            private int maxAutomaticTokenAssociations = 0;
            @NonNull private Bytes alias = Bytes.EMPTY;
            @NonNull private Bytes ledgerId = Bytes.EMPTY;
            private long ethereumNonce = 0L;
            @Nullable private StakingInfo stakingInfo = null;
            private final List<UnknownField> $unknownFields;

            // Create an empty builder
            public Builder() {
                $unknownFields = null;
            }

            // Create a builder, copying from an existing object
            public Builder(final AccountID accountID,final String contractAccountID,final boolean deleted,final AccountID proxyAccountID,final long proxyReceived,final Key key,final long balance,final long generateSendRecordThreshold,final long generateReceiveRecordThreshold,final boolean receiverSigRequired,final Timestamp expirationTime,final Duration autoRenewPeriod,final List<LiveHash> liveHashes,final List<TokenRelationship> tokenRelationships,final String memo,final long ownedNfts,final int maxAutomaticTokenAssociations,final Bytes alias,final Bytes ledgerId,final long ethereumNonce,final StakingInfo stakingInfo) {
                // This form starts with no unknown fields. The other values are normalized exactly
                // as in the AccountInfo constructor.
                $unknownFields = null;
                this.accountID = accountID;
                this.contractAccountID = contractAccountID != null ? contractAccountID : "";
                this.deleted = deleted;
                this.proxyAccountID = proxyAccountID;
                this.proxyReceived = proxyReceived;
                this.key = key;
                this.balance = balance;
                this.generateSendRecordThreshold = generateSendRecordThreshold;
                this.generateReceiveRecordThreshold = generateReceiveRecordThreshold;
                this.receiverSigRequired = receiverSigRequired;
                this.expirationTime = expirationTime;
                this.autoRenewPeriod = autoRenewPeriod;
                this.liveHashes = liveHashes == null ? Collections.emptyList() : liveHashes;
                this.tokenRelationships = tokenRelationships == null ? Collections.emptyList() : tokenRelationships;
                this.memo = memo != null ? memo : "";
                this.ownedNfts = ownedNfts;
                this.maxAutomaticTokenAssociations = maxAutomaticTokenAssociations;
                this.alias = alias != null ? alias : Bytes.EMPTY;
                this.ledgerId = ledgerId != null ? ledgerId : Bytes.EMPTY;
                this.ethereumNonce = ethereumNonce;
                this.stakingInfo = stakingInfo;
            }

            // Create a builder, copying from an existing object
            public Builder(final AccountID accountID,final String contractAccountID,final boolean deleted,final AccountID proxyAccountID,final long proxyReceived,final Key key,final long balance,final long generateSendRecordThreshold,final long generateReceiveRecordThreshold,final boolean receiverSigRequired,final Timestamp expirationTime,final Duration autoRenewPeriod,final List<LiveHash> liveHashes,final List<TokenRelationship> tokenRelationships,final String memo,final long ownedNfts,final int maxAutomaticTokenAssociations,final Bytes alias,final Bytes ledgerId,final long ethereumNonce,final StakingInfo stakingInfo,final List<UnknownField> $unknownFields) {
                // The unknown fields are kept as a read-only view. The other arguments receive the
                // same null-to-default mapping as in the AccountInfo constructor.
                this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
                this.accountID = accountID;
                this.contractAccountID = contractAccountID != null ? contractAccountID : "";
                this.deleted = deleted;
                this.proxyAccountID = proxyAccountID;
                this.proxyReceived = proxyReceived;
                this.key = key;
                this.balance = balance;
                this.generateSendRecordThreshold = generateSendRecordThreshold;
                this.generateReceiveRecordThreshold = generateReceiveRecordThreshold;
                this.receiverSigRequired = receiverSigRequired;
                this.expirationTime = expirationTime;
                this.autoRenewPeriod = autoRenewPeriod;
                this.liveHashes = liveHashes == null ? Collections.emptyList() : liveHashes;
                this.tokenRelationships = tokenRelationships == null ? Collections.emptyList() : tokenRelationships;
                this.memo = memo != null ? memo : "";
                this.ownedNfts = ownedNfts;
                this.maxAutomaticTokenAssociations = maxAutomaticTokenAssociations;
                this.alias = alias != null ? alias : Bytes.EMPTY;
                this.ledgerId = ledgerId != null ? ledgerId : Bytes.EMPTY;
                this.ethereumNonce = ethereumNonce;
                this.stakingInfo = stakingInfo;
            }

            /**
             * Build the object.
             */
            public AccountInfo build() {
                // Objects built from the same builder share the list and byte references it holds
                // at the moment build is called. The builder can be reused after this.
                return new AccountInfo(accountID,contractAccountID,deleted,proxyAccountID,proxyReceived,key,balance,generateSendRecordThreshold,generateReceiveRecordThreshold,receiverSigRequired,expirationTime,autoRenewPeriod,liveHashes,tokenRelationships,memo,ownedNfts,maxAutomaticTokenAssociations,alias,ledgerId,ethereumNonce,stakingInfo,$unknownFields);
            }

            /**
             * An account identifier.
             */
            public Builder accountID(@Nullable final AccountID value) {
                this.accountID = value;
                return this;
            }

            /**
             * An account identifier. This is a convenience method for setting the {@code AccountID} using a
             * builder without needing to call {@code build()} on it.
             */
            public Builder accountID(final AccountID.Builder builder) {
                // The nested builder is built at the time of this call; changes made to it
                // afterwards are not seen. Passing null throws NullPointerException.
                this.accountID = builder.build();
                return this;
            }

            /**
             * The contract account identifier, as a string. A null value is stored as an empty string.
             */
            public Builder contractAccountID(@NonNull final String value) {
                // Despite the @NonNull annotation, null is accepted here and stored as "", which
                // is the same value the constructor would substitute.
                this.contractAccountID = value != null ? value : "";
                return this;
            }

            /**
             * An account status flag indicating if the account has been deleted.
             */
            public Builder deleted(final boolean value) {
                this.deleted = value;
                return this;
            }

            /**
             * The identifier of a proxy account.
             */
            public Builder proxyAccountID(@Nullable final AccountID value) {
                this.proxyAccountID = value;
                return this;
            }

            /**
             * The identifier of a proxy account. This is a convenience method for setting the {@code AccountID} using
             * a builder without needing to call {@code build()} on it.
             */
            public Builder proxyAccountID(final AccountID.Builder builder) {
                this.proxyAccountID = builder.build();
                return this;
            }

            /**
             * An amount received by this account as a proxy.
             */
            public Builder proxyReceived(final long value) {
                this.proxyReceived = value;
                return this;
            }

            /**
             * An account key.
             */
            public Builder key(@Nullable final Key value) {
                this.key = value;
                return this;
            }

            /**
             * An account key. This is a convenience method for setting the {@code Key} using a builder without needing
             * to call {@code build()} on it.
             */
            public Builder key(final Key.Builder builder) {
                this.key = builder.build();
                return this;
            }

            /**
             * An account balance.
             */
            public Builder balance(final long value) {
                this.balance = value;
                return this;
            }

            /**
             * A minimum send threshold.
             */
            public Builder generateSendRecordThreshold(final long value) {
                this.generateSendRecordThreshold = value;
                return this;
            }

            /**
             * A minimum receive threshold.
             */
            public Builder generateReceiveRecordThreshold(final long value) {
                this.generateReceiveRecordThreshold = value;
                return this;
            }

            /**
             * A receiver signature requirement flag.
             */
            public Builder receiverSigRequired(final boolean value) {
                this.receiverSigRequired = value;
                return this;
            }

            /**
             * The account expiration timestamp.
             */
            public Builder expirationTime(@Nullable final Timestamp value) {
                this.expirationTime = value;
                return this;
            }

            /**
             * The account expiration timestamp. This is a convenience method for setting the {@code Timestamp} using
             * a builder without needing to call {@code build()} on it.
             */
            public Builder expirationTime(final Timestamp.Builder builder) {
                this.expirationTime = builder.build();
                return this;
            }

            /**
             * An auto-renew period.
             */
            public Builder autoRenewPeriod(@Nullable final Duration value) {
                this.autoRenewPeriod = value;
                return this;
            }

            /**
             * An auto-renew period. This is a convenience method for setting the {@code Duration} using a builder
             * without needing to call {@code build()} on it.
             */
            public Builder autoRenewPeriod(final Duration.Builder builder) {
                this.autoRenewPeriod = builder.build();
                return this;
            }

            /**
             * A list of livehashes. A null value is stored as an empty list.
             */
            public Builder liveHashes(@NonNull final List<LiveHash> value) {
                // The list is kept by reference. Changes the caller makes before or after build
                // show up in every object that shares it.
                this.liveHashes = value != null ? value : Collections.emptyList();
                return this;
            }

            /**
             * A list of livehashes. This is a convenience method for setting the {@code LiveHash}s from individual
             * values.
             */
            public Builder liveHashes(LiveHash ... values) {
                // List.of returns an immutable list and throws NullPointerException if any element
                // is null. A null array produces an empty list instead.
                this.liveHashes = (values == null) ? Collections.emptyList() : List.of(values);
                return this;
            }

            /**
             * A list of token relationships for this account. A null value is stored as an empty list.
             */
            public Builder tokenRelationships(@NonNull final List<TokenRelationship> value) {
                this.tokenRelationships = value != null ? value : Collections.emptyList();
                return this;
            }

            /**
             * A list of token relationships for this account. This is a convenience method for setting the {@code
             * TokenRelationship}s from individual values.
             */
            public Builder tokenRelationships(TokenRelationship ... values) {
                // The list is immutable, and null elements are rejected with NullPointerException.
                // A null array becomes an empty list.
                this.tokenRelationships = (values == null) ? Collections.emptyList() : List.of(values);
                return this;
            }

            /**
             * A short description of the account. A null value is stored as an empty string.
             */
            public Builder memo(@NonNull final String value) {
                this.memo = value != null ? value : "";
                return this;
            }

            /**
             * An account's non-fungible token count.
             */
            public Builder ownedNfts(final long value) {
                this.ownedNfts = value;
                return this;
            }

            /**
             * A maximum number of allowed automatic token associations.
             */
            public Builder maxAutomaticTokenAssociations(final int value) {
                this.maxAutomaticTokenAssociations = value;
                return this;
            }

            /**
             * Alias for the account ID. A null value is stored as empty bytes.
             */
            public Builder alias(@NonNull final Bytes value) {
                // A null value becomes Bytes.EMPTY, so alias is never null and always adds to the
                // encoded size as an ordinary byte field.
                this.alias = value != null ? value : Bytes.EMPTY;
                return this;
            }

            /**
             * The network ledger identifier. A null value is stored as empty bytes.
             */
            public Builder ledgerId(@NonNull final Bytes value) {
                this.ledgerId = value != null ? value : Bytes.EMPTY;
                return this;
            }

            /**
             * An Ethereum transaction nonce value.
             */
            public Builder ethereumNonce(final long value) {
                this.ethereumNonce = value;
                return this;
            }

            /**
             * A metadata object for account staking information.
             */
            public Builder stakingInfo(@Nullable final StakingInfo value) {
                this.stakingInfo = value;
                return this;
            }

            /**
             * A metadata object for account staking information. This is a convenience method for setting the
             * {@code StakingInfo} using a builder without needing to call {@code build()} on it.
             */
            public Builder stakingInfo(final StakingInfo.Builder builder) {
                this.stakingInfo = builder.build();
                return this;
            }
        }

    }
}
