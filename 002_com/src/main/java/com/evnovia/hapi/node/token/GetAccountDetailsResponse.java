package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Duration;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.base.TokenRelationship;
import com.evnovia.hapi.node.token.codec.GetAccountDetailsResponseJsonCodec;
import com.evnovia.hapi.node.token.codec.GetAccountDetailsResponseProtoCodec;
import com.evnovia.hapi.node.token.schema.GetAccountDetailsResponseSchema;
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
 * Response carrying the details of an account.
 *
 * @param header Standard response from node to client, including the requested fields: cost, or state proof, or both
 * @param accountDetails Detailed content of response, present only when requested by the client
 */
public final class GetAccountDetailsResponse {
    /** protobuf codec for parsing and writing to a protobuf */
    public static final Codec<GetAccountDetailsResponse> PROTOBUF = new GetAccountDetailsResponseProtoCodec();

    /** JSON codec for converting to and from JSON */
    public static final JsonCodec<GetAccountDetailsResponse> JSON = new GetAccountDetailsResponseJsonCodec();

    /** Default instance of GetAccountDetailsResponse */
    public static final GetAccountDetailsResponse DEFAULT = newBuilder().build();

    /**
     * Null means the header is absent. hasHeader, headerOrElse, headerOrThrow and ifHeader all
     * test this field against null.
     */
    @Nullable
    private final ResponseHeader header;

    /**
     * Null means no account details were included. The hasAccountDetails family of accessors tests
     * this field against null.
     */
    @Nullable
    private final AccountDetails accountDetails;

    /**
     * Null when no unknown fields were supplied. Every reader of this field treats null the same
     * as an empty list.
     */
    private final List<UnknownField> unknownFields;

    /** cached hash code for this instance */
    private int cachedHashCode = -1;

    /** Cached protoc size for this instance */
    private int cachedProtobufSize = -1;

    /** Create an instance of this class from its field values */
    public GetAccountDetailsResponse(ResponseHeader header, AccountDetails accountDetails) {
        // Leaving unknownFields null is the same as having none. getUnknownFields turns null into
        // an empty list, and equals, hashCode, protobufSize and toString all skip a null list.
        this.unknownFields = null;
        this.header = header;
        this.accountDetails = accountDetails;
    }

    /** Create an instance of this class from its field values and unknown fields */
    public GetAccountDetailsResponse(
            ResponseHeader header, AccountDetails accountDetails, List<UnknownField> unknownFields) {
        // unmodifiableList wraps the caller's list as a read-only view rather than copying it.
        // Later changes the caller makes to that list still show through this instance.
        if (unknownFields == null) this.unknownFields = null;
        else this.unknownFields = Collections.unmodifiableList(unknownFields);
        this.header = header;
        this.accountDetails = accountDetails;
    }
    /**
     * Standard response from node to client, including the requested fields: cost, or state proof, or both
     *
     * @return the current value of header field
     */
    public ResponseHeader header() {
        return header;
    }
    /**
     * Detailed content of response, present only when requested by the client
     *
     * @return the current value of accountDetails field
     */
    public AccountDetails accountDetails() {
        return accountDetails;
    }
    /**
     * Get a list of all unknown fields that were read while parsing. This is used to support forwards compatibility.
     *
     * @return An unmodifiable list containing the unknown fields that were read. If no unknown fields were read, the
     * list is empty.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // A null list is reported as the shared immutable empty list, so callers never have to
        // handle null here.
        return unknownFields == null ? Collections.EMPTY_LIST : unknownFields;
    }

    /**
     * Get the number of bytes this would use when encoded as protocol buffers. The size is computed once and cached.
     *
     * @return the number of bytes this would use when encoded as protocol buffers.
     */
    public int protobufSize() {
        // The protobuf size is computed once and stored in cachedProtobufSize. -1 is the marker
        // for "not yet computed", which works because a real encoded size is never negative.
        int _size = 0;
        // All fields are final, so the size only needs computing once. Every later call returns
        // the stored value.
        if (cachedProtobufSize == -1) {
            // Each field adds its own tag-plus-payload size. A null message field is expected to
            // add nothing, just as it is not written to the wire.
            _size += ProtoWriterTools.sizeOfMessage(
                    GetAccountDetailsResponseSchema.HEADER, header, ResponseHeader.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(
                    GetAccountDetailsResponseSchema.ACCOUNT_DETAILS, accountDetails, AccountDetails.PROTOBUF);
            if (unknownFields != null) {
                for (int i = 0; i < unknownFields.size(); i++) {
                    UnknownField uf = unknownFields.get(i);
                    // Each unknown field is re-emitted with its own tag. The tag is field << 3 |
                    // wire type, so field 20 with wire type 2 gives 162, which takes two bytes as
                    // a varint. This relies on the ordinal of wireType matching the protobuf
                    // wire-type number.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // The raw payload is counted as stored. Math.toIntExact throws
                    // ArithmeticException if a payload length does not fit in an int.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            // Stored so that later calls skip the whole computation.
            cachedProtobufSize = _size;
        } else {
            _size = cachedProtobufSize;
        }
        return _size;
    }
    /**
     * Computes a <b>NON</b> cryptographic hash code for the current values of the fields in this object.
     *
     * @returns the hash code of the object
     */
    @Override
    public int hashCode() {
        // -1 marks the hash as not yet computed. All fields are final, so once computed the value
        // is reused by every later call and by the shortcut in equals.
        if (cachedHashCode == -1) {
            // A field equal to its DEFAULT value contributes nothing. An instance with every field
            // at its default therefore hashes the same way as DEFAULT.
            int result = 1;
            // DEFAULT.header is null, because the empty builder never sets it. So any non-null
            // header is mixed in, and a null header adds nothing.
            if (header != null && !header.equals(DEFAULT.header)) result = 31 * result + header.hashCode();
            if (accountDetails != null && !accountDetails.equals(DEFAULT.accountDetails))
                result = 31 * result + accountDetails.hashCode();
            // Unknown fields are folded in one by one, in order. The same unknown fields in a
            // different order produce a different hash.
            if (unknownFields != null) {
                for (int i = 0; i < unknownFields.size(); i++) {
                    result = 31 * result + unknownFields.get(i).hashCode();
                }
            }
            // spread the bits of the accumulated hash
            long hashCode = result;
            // These steps run on a long, so bits shifted above bit 31 can fall back into the low
            // 32 bits through the unsigned right shifts before truncation. They spread the small
            // differences of the 31-based sum across every bit of the result.
            hashCode += hashCode << 30;
            hashCode ^= hashCode >>> 27;
            hashCode += hashCode << 16;
            hashCode ^= hashCode >>> 20;
            hashCode += hashCode << 5;
            hashCode ^= hashCode >>> 18;
            hashCode += hashCode << 10;
            hashCode ^= hashCode >>> 24;
            hashCode += hashCode << 30;
            // Only the low 32 bits are kept. Any change to the mixing steps changes every hash
            // this class produces.
            cachedHashCode = (int) hashCode;
        }
        return cachedHashCode;
    }
    /**
     * Compares this object for equality with another. This ensures that the values of fields in this object match the
     * other.
     *
     * @param that The other GetAccountDetailsResponse object to compare to for equality
     * @return True if all fields have equivalent values to the other object
     */
    @Override
    public boolean equals(Object that) {
        if (that == null) return false;
        // Only the exact same class can be equal; instances of any other type are rejected here.
        if (that.getClass() != this.getClass()) return false;
        GetAccountDetailsResponse thatObj = (GetAccountDetailsResponse) that;
        // This is a fast rejection only. Two different cached hashes prove the objects are
        // unequal, but matching hashes still fall through to the full field comparison. The check
        // is skipped when either side has not computed its hash yet.
        if (cachedHashCode != -1
                && thatObj.cachedHashCode != -1
                && this.cachedHashCode != thatObj.cachedHashCode) return false;
        // For a nullable field, null equals only null. A non-null value is compared with the other
        // side's equals.
        if (this.header == null && thatObj.header != null) return false;
        if (this.header != null && !this.header.equals(thatObj.header)) return false;
        if (this.accountDetails == null && thatObj.accountDetails != null) return false;
        if (this.accountDetails != null && !this.accountDetails.equals(thatObj.accountDetails)) return false;
        // A null unknown-field list and an empty one count as equal, matching getUnknownFields and
        // hashCode, which treat both as "none".
        if (this.unknownFields != null && !unknownFields.isEmpty()) {
            if (thatObj.unknownFields == null || this.unknownFields.size() != thatObj.unknownFields.size())
                return false;
            if (!this.unknownFields.equals(thatObj.unknownFields)) return false;
        } else if (thatObj.unknownFields != null && !thatObj.unknownFields.isEmpty()) {
            return false;
        }
        return true;
    }
    /**
     * A string representation of this object listing its field values and any unknown fields.
     */
    @Override
    public String toString() {
        String ufStr = null;
        // Unknown fields are appended only when there is at least one, separated by ", ". An
        // instance without them prints just the two named fields.
        if (unknownFields != null && !unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                UnknownField uf = unknownFields.get(i);
                uf.printToString(sb);
            }
            ufStr = sb.toString();
        }
        // A null header or accountDetails prints as "null", which is how string concatenation
        // renders a null reference.
        return "GetAccountDetailsResponse[" + "header=" + header + ", accountDetails="
                + accountDetails + (ufStr == null ? "" : ", " + ufStr) + "]";
    }

    /**
     * Check for presence of the optional header field.
     *
     * @return true if the header field is set.
     */
    public boolean hasHeader() {
        return this.header != null;
    }

    /**
     * Return the value of header if set, otherwise the given default.
     *
     * @param defaultValue value returned when header is not set.
     * @return the value of header, or defaultValue.
     */
    public ResponseHeader headerOrElse(@NonNull ResponseHeader defaultValue) {
        return hasHeader() ? this.header : defaultValue;
    }

    /**
     * Guarded header getter, this getter throws {@link NullPointerException} unless the field header is set.
     *
     * @return The current value of the field.
     * @throws NullPointerException unless the field header is set.
     */
    @NonNull
    public ResponseHeader headerOrThrow() {
        // The message names the missing field, so a failure shows which field was absent.
        return Objects.requireNonNull(this.header, "Field header is null");
    }

    /**
     * Runs the consumer with the current value of the field _if_ the header field is present, otherwise nothing
     * happens.
     *
     * @param ifPresent A non-null consumer to be passed the field value if present.
     */
    public void ifHeader(@NonNull Consumer<ResponseHeader> ifPresent) {
        if (hasHeader()) ifPresent.accept(header);
    }

    /**
     * Check for presence of the optional accountDetails field.
     *
     * @return true if the accountDetails field is set.
     */
    public boolean hasAccountDetails() {
        return this.accountDetails != null;
    }

    /**
     * Return the value of accountDetails if set, otherwise the given default.
     *
     * @param defaultValue value returned when accountDetails is not set.
     * @return the value of accountDetails, or defaultValue.
     */
    public AccountDetails accountDetailsOrElse(@NonNull AccountDetails defaultValue) {
        return hasAccountDetails() ? this.accountDetails : defaultValue;
    }

    /**
     * Guarded accountDetails getter, this getter throws {@link NullPointerException} unless the field
     * accountDetails is set.
     *
     * @return The current value of the field.
     * @throws NullPointerException unless the field accountDetails is set.
     */
    @NonNull
    public AccountDetails accountDetailsOrThrow() {
        return Objects.requireNonNull(this.accountDetails, "Field accountDetails is null");
    }

    /**
     * Runs the consumer with the current value of the field _if_ the accountDetails field is present, otherwise
     * nothing happens.
     *
     * @param ifPresent A non-null consumer to be passed the field value if present.
     */
    public void ifAccountDetails(@NonNull Consumer<AccountDetails> ifPresent) {
        if (hasAccountDetails()) ifPresent.accept(accountDetails);
    }

    /**
     * Converts this instance of the GetAccountDetailsResponse model object into a new {@link Builder} instance.
     *
     * @return A new Builder instance.
     */
    public Builder copyBuilder() {
        // The builder receives the same field references, including the unknown-field list, so
        // nothing is copied on the way.
        return new Builder(header, accountDetails, unknownFields);
    }

    /**
     * Create a new Builder for constructing an instance of the GetAccountDetailsResponse model object.
     *
     * @return A new Builder instance.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder class for building instances of the GetAccountDetailsResponse model object.
     */
    public static final class Builder {
        @Nullable
        private ResponseHeader header = null;
        @Nullable
        private AccountDetails accountDetails = null;
        private final List<UnknownField> unknownFields;

        /** Create an empty builder */
        public Builder() {
            this.unknownFields = null;
        }

        /** Create a builder with the contents for an instance of the GetAccountDetailsResponse model object */
        public Builder(ResponseHeader header, AccountDetails accountDetails) {
            this.unknownFields = null;
            this.header = header;
            this.accountDetails = accountDetails;
        }

        /** Create a builder with the contents for an instance of the GetAccountDetailsResponse model object */
        public Builder(ResponseHeader header, AccountDetails accountDetails, List<UnknownField> unknownFields) {
            if (unknownFields == null) this.unknownFields = null;
            else this.unknownFields = Collections.unmodifiableList(unknownFields);
            this.header = header;
            this.accountDetails = accountDetails;
        }

        /**
         * Build an instance of the GetAccountDetailsResponse model object from this builder.
         *
         * @return A new GetAccountDetailsResponse model object
         */
        public GetAccountDetailsResponse build() {
            return new GetAccountDetailsResponse(header, accountDetails, unknownFields);
        }
        /**
         * Standard response from node to client, including the requested fields: cost, or state proof, or both
         *
         * @param header the value for the header field of the object being built.
         */
        public Builder header(@Nullable ResponseHeader header) {
            this.header = header;
            return this;
        }
        /**
         * Standard response from node to client, including the requested fields: cost, or state proof, or both
         *
         * @see ResponseHeader.Builder
         * @param builder ResponseHeader builder.
         */
        public Builder header(ResponseHeader.Builder builder) {
            // The nested builder is built at this call. Later changes to that builder do not reach
            // this one.
            this.header = builder.build();
            return this;
        }
        /**
         * Detailed content of response, present only when requested by the client
         *
         * @param accountDetails the value for the accountDetails field of the object being built.
         */
        public Builder accountDetails(@Nullable AccountDetails accountDetails) {
            this.accountDetails = accountDetails;
            return this;
        }
        /**
         * Detailed content of response, present only when requested by the client
         *
         * @see AccountDetails.Builder
         * @param builder AccountDetails builder.
         */
        public Builder accountDetails(AccountDetails.Builder builder) {
            // The nested builder is built immediately. Changes made to it afterwards are not
            // picked up.
            this.accountDetails = builder.build();
            return this;
        }
    }
    /**
     * Account details carried in a GetAccountDetailsResponse
     *
     * @param accountId The account ID, which is the same as that requested in the query
     * @param contractAccountId The Contract Account ID comprising of both the contract instance and the cryptocurrency
     * account owned by the contract instance, in the format used in Solidity
     * @param deleted Whether the contract has been deleted
     * @param proxyAccountId The ID for the contract instance, in the format used by transactions
     * @param proxyReceived Number of tinybars sent (positive) or received (negative) from this account
     * @param key The Key for the content of this account
     * @param balance Current balance in tinybars in this account
     * @param receiverSigRequired If true, no transaction can transfer to this account unless signed by this
     * account's key
     * @param expirationTime Time at which this account is set to expire
     * @param autoRenewPeriod Duration for expiration time to be extended
     * @param tokenRelationships Tokens related to the account
     * @param memo Memo associated with the account
     * @param ownedNfts The number of NFTs owned by this account
     * @param maxAutomaticTokenAssociations The maximum number of tokens that this account is allowed to be
     * implicitly associated with
     * @param alias The alias used to send cryptocurrency transactions to this account
     * @param ledgerId The ledger ID the response was returned from
     * @param grantedCryptoAllowances List of Crypto Allowances for an owner
     * @param grantedNftAllowances List of Nft Allowances for an owner
     * @param grantedTokenAllowances List of Token Allowances for an owner
     */

    public static final class AccountDetails {
        /** protobuf codec for parsing and writing to a protobuf */
        public static final Codec<AccountDetails> PROTOBUF = new GetAccountDetailsResponseProtoCodec.AccountDetailsProtoCodec();

        /** JSON codec for converting to and from JSON */
        public static final JsonCodec<AccountDetails> JSON = new GetAccountDetailsResponseJsonCodec.AccountDetailsJsonCodec();

        /** Default instance of AccountDetails */
        public static final AccountDetails DEFAULT = newBuilder().build();

        /**
         * Message-typed fields in AccountDetails are nullable, and null means not set. Only these
         * fields have has/OrElse/OrThrow/if accessors.
         */
        @Nullable
        private final AccountID accountId;

        /**
         * Never null. Every constructor and the builder setter replace a null argument with "". An
         * unset string therefore reads as "", not null.
         */
        @NonNull
        private final String contractAccountId;

        private final boolean deleted;

        @Nullable
        private final AccountID proxyAccountId;

        private final long proxyReceived;

        @Nullable
        private final Key key;

        private final long balance;

        private final boolean receiverSigRequired;

        @Nullable
        private final Timestamp expirationTime;

        @Nullable
        private final Duration autoRenewPeriod;

        /**
         * Never null. A null argument becomes an empty list, so callers can iterate these lists
         * without checking.
         */
        @NonNull
        private final List<TokenRelationship> tokenRelationships;

        @NonNull
        private final String memo;

        private final long ownedNfts;

        private final int maxAutomaticTokenAssociations;

        /**
         * Never null. A null argument becomes Bytes.EMPTY, so an unset alias or ledger ID reads as
         * zero-length bytes.
         */
        @NonNull
        private final Bytes alias;

        @NonNull
        private final Bytes ledgerId;

        @NonNull
        private final List<GrantedCryptoAllowance> grantedCryptoAllowances;

        @NonNull
        private final List<GrantedNftAllowance> grantedNftAllowances;

        @NonNull
        private final List<GrantedTokenAllowance> grantedTokenAllowances;

        /**
         * Null when no unknown fields were supplied. Readers treat null the same as an empty list.
         */
        private final List<UnknownField> unknownFields;

        /** cached hash code for this instance */
        private int cachedHashCode = -1;

        /** Cached protoc size for this instance */
        private int cachedProtobufSize = -1;

        /** Create an instance of this class from its field values */
        public AccountDetails(
                AccountID accountId,
                String contractAccountId,
                boolean deleted,
                AccountID proxyAccountId,
                long proxyReceived,
                Key key,
                long balance,
                boolean receiverSigRequired,
                Timestamp expirationTime,
                Duration autoRenewPeriod,
                List<TokenRelationship> tokenRelationships,
                String memo,
                long ownedNfts,
                int maxAutomaticTokenAssociations,
                Bytes alias,
                Bytes ledgerId,
                List<GrantedCryptoAllowance> grantedCryptoAllowances,
                List<GrantedNftAllowance> grantedNftAllowances,
                List<GrantedTokenAllowance> grantedTokenAllowances) {
            // Normalizing here means a directly constructed instance obeys the same non-null rules
            // as one made by the builder.
            this.unknownFields = null;
            this.accountId = accountId;
            // Null becomes "". An empty string is also the DEFAULT value, so it adds nothing to
            // the hash.
            this.contractAccountId = contractAccountId != null ? contractAccountId : "";
            this.deleted = deleted;
            this.proxyAccountId = proxyAccountId;
            this.proxyReceived = proxyReceived;
            this.key = key;
            this.balance = balance;
            this.receiverSigRequired = receiverSigRequired;
            this.expirationTime = expirationTime;
            this.autoRenewPeriod = autoRenewPeriod;
            // A given list is stored as the same reference, not copied. Mutating it afterwards
            // changes what this instance holds.
            this.tokenRelationships = tokenRelationships == null ? Collections.emptyList() : tokenRelationships;
            this.memo = memo != null ? memo : "";
            this.ownedNfts = ownedNfts;
            this.maxAutomaticTokenAssociations = maxAutomaticTokenAssociations;
            // Null becomes Bytes.EMPTY, which is also the DEFAULT value and so is skipped by
            // hashCode.
            this.alias = alias != null ? alias : Bytes.EMPTY;
            this.ledgerId = ledgerId != null ? ledgerId : Bytes.EMPTY;
            this.grantedCryptoAllowances = grantedCryptoAllowances == null ? Collections.emptyList()
                    : grantedCryptoAllowances;
            this.grantedNftAllowances =
                    grantedNftAllowances == null ? Collections.emptyList() : grantedNftAllowances;
            this.grantedTokenAllowances = grantedTokenAllowances == null ? Collections.emptyList()
                    : grantedTokenAllowances;
        }

        /** Create an instance of this class from its field values and unknown fields */
        public AccountDetails(
                AccountID accountId,
                String contractAccountId,
                boolean deleted,
                AccountID proxyAccountId,
                long proxyReceived,
                Key key,
                long balance,
                boolean receiverSigRequired,
                Timestamp expirationTime,
                Duration autoRenewPeriod,
                List<TokenRelationship> tokenRelationships,
                String memo,
                long ownedNfts,
                int maxAutomaticTokenAssociations,
                Bytes alias,
                Bytes ledgerId,
                List<GrantedCryptoAllowance> grantedCryptoAllowances,
                List<GrantedNftAllowance> grantedNftAllowances,
                List<GrantedTokenAllowance> grantedTokenAllowances,
                List<UnknownField> unknownFields) {
            // The list is wrapped as a read-only view, not copied. Changes to the original list
            // remain visible through it.
            if (unknownFields == null) this.unknownFields = null;
            else this.unknownFields = Collections.unmodifiableList(unknownFields);
            this.accountId = accountId;
            this.contractAccountId = contractAccountId != null ? contractAccountId : "";
            this.deleted = deleted;
            this.proxyAccountId = proxyAccountId;
            this.proxyReceived = proxyReceived;
            this.key = key;
            this.balance = balance;
            this.receiverSigRequired = receiverSigRequired;
            this.expirationTime = expirationTime;
            this.autoRenewPeriod = autoRenewPeriod;
            this.tokenRelationships = tokenRelationships == null ? Collections.emptyList() : tokenRelationships;
            this.memo = memo != null ? memo : "";
            this.ownedNfts = ownedNfts;
            this.maxAutomaticTokenAssociations = maxAutomaticTokenAssociations;
            this.alias = alias != null ? alias : Bytes.EMPTY;
            this.ledgerId = ledgerId != null ? ledgerId : Bytes.EMPTY;
            this.grantedCryptoAllowances = grantedCryptoAllowances == null ? Collections.emptyList()
                    : grantedCryptoAllowances;
            this.grantedNftAllowances =
                    grantedNftAllowances == null ? Collections.emptyList() : grantedNftAllowances;
            this.grantedTokenAllowances = grantedTokenAllowances == null ? Collections.emptyList()
                    : grantedTokenAllowances;
        }
        /**
         * The account ID, which is the same as that requested in the query
         *
         * @return the current value of accountId field
         */

        public AccountID accountId() {
            return accountId;
        }
        /**
         * The Contract Account ID comprising of both the contract instance and the cryptocurrency account owned by the
         * contract instance, in the format used in Solidity
         *
         * @return the current value of contractAccountId field
         */

        public String contractAccountId() {
            return contractAccountId;
        }
        /**
         * Whether the contract has been deleted
         *
         * @return the current value of deleted field
         */

        public boolean deleted() {
            return deleted;
        }
        /**
         * The ID for the contract instance, in the format used by transactions
         *
         * @return the current value of proxyAccountId field
         */

        public AccountID proxyAccountId() {
            return proxyAccountId;
        }
        /**
         * Number of tinybars sent (positive) or received (negative) from this account
         *
         * @return the current value of proxyReceived field
         */

        public long proxyReceived() {
            return proxyReceived;
        }
        /**
         * The Key for the content of this account
         *
         * @return the current value of key field
         */

        public Key key() {
            return key;
        }
        /**
         * Current balance in tinybars in this account
         *
         * @return the current value of balance field
         */

        public long balance() {
            return balance;
        }
        /**
         * If true, no transaction can transfer to this account unless signed by this account's key
         *
         * @return the current value of receiverSigRequired field
         */

        public boolean receiverSigRequired() {
            return receiverSigRequired;
        }
        /**
         * Time at which this account is set to expire
         *
         * @return the current value of expirationTime field
         */

        public Timestamp expirationTime() {
            return expirationTime;
        }
        /**
         * Duration for expiration time to be extended
         *
         * @return the current value of autoRenewPeriod field
         */

        public Duration autoRenewPeriod() {
            return autoRenewPeriod;
        }
        /**
         * Tokens related to the account
         *
         * @return the current value of tokenRelationships field
         */

        public List<TokenRelationship> tokenRelationships() {
            return tokenRelationships;
        }
        /**
         * Memo associated with the account
         *
         * @return the current value of memo field
         */

        public String memo() {
            return memo;
        }
        /**
         * The number of NFTs owned by this account
         *
         * @return the current value of ownedNfts field
         */

        public long ownedNfts() {
            return ownedNfts;
        }
        /**
         * The maximum number of tokens that this account is allowed to be implicitly associated with
         *
         * @return the current value of maxAutomaticTokenAssociations field
         */

        public int maxAutomaticTokenAssociations() {
            return maxAutomaticTokenAssociations;
        }
        /**
         * The alias used to send cryptocurrency transactions to this account
         *
         * @return the current value of alias field
         */

        public Bytes alias() {
            return alias;
        }
        /**
         * The ledger ID the response was returned from
         *
         * @return the current value of ledgerId field
         */

        public Bytes ledgerId() {
            return ledgerId;
        }
        /**
         * List of Crypto Allowances for an owner
         *
         * @return the current value of grantedCryptoAllowances field
         */

        public List<GrantedCryptoAllowance> grantedCryptoAllowances() {
            return grantedCryptoAllowances;
        }
        /**
         * List of Nft Allowances for an owner
         *
         * @return the current value of grantedNftAllowances field
         */

        public List<GrantedNftAllowance> grantedNftAllowances() {
            return grantedNftAllowances;
        }
        /**
         * List of Token Allowances for an owner
         *
         * @return the current value of grantedTokenAllowances field
         */

        public List<GrantedTokenAllowance> grantedTokenAllowances() {
            return grantedTokenAllowances;
        }
        /**
         * Get a list of all unknown fields that were read while parsing. This is used to support forwards compatibility.
         *
         * @return An unmodifiable list containing the unknown fields that were read. If no unknown fields were read, the
         * list is empty.
         */
        @NonNull
        public List<UnknownField> getUnknownFields() {
            // A null list is reported as the shared immutable empty list.
            return unknownFields == null ? Collections.EMPTY_LIST : unknownFields;
        }

        /**
         * Get the number of bytes this would use when encoded as protocol buffers. The size is computed once and
         * cached.
         *
         * @return the number of bytes this would use when encoded as protocol buffers.
         */
        public int protobufSize() {
            int _size = 0;
            // The size is cached on first use, with -1 meaning not yet computed. The fields are
            // added in the same order as their schema constants.
            if (cachedProtobufSize == -1) {
                _size += ProtoWriterTools.sizeOfMessage(
                        GetAccountDetailsResponseSchema.AccountDetailsSchema.ACCOUNT_ID,
                        accountId,
                        AccountID.PROTOBUF);
                // The string, boolean, long, int and bytes sizes are taken from the normalized
                // non-null values. An unset string or bytes field is measured as empty, never as
                // null.
                _size += ProtoWriterTools.sizeOfString(
                        GetAccountDetailsResponseSchema.AccountDetailsSchema.CONTRACT_ACCOUNT_ID,
                        contractAccountId,
                        true);
                _size += ProtoWriterTools.sizeOfBoolean(
                        GetAccountDetailsResponseSchema.AccountDetailsSchema.DELETED, deleted, true);
                _size += ProtoWriterTools.sizeOfMessage(
                        GetAccountDetailsResponseSchema.AccountDetailsSchema.PROXY_ACCOUNT_ID,
                        proxyAccountId,
                        AccountID.PROTOBUF);
                _size += ProtoWriterTools.sizeOfLong(
                        GetAccountDetailsResponseSchema.AccountDetailsSchema.PROXY_RECEIVED, proxyReceived, true);
                _size += ProtoWriterTools.sizeOfMessage(
                        GetAccountDetailsResponseSchema.AccountDetailsSchema.KEY, key, Key.PROTOBUF);
                _size += ProtoWriterTools.sizeOfLong(
                        GetAccountDetailsResponseSchema.AccountDetailsSchema.BALANCE, balance, true);
                _size += ProtoWriterTools.sizeOfBoolean(
                        GetAccountDetailsResponseSchema.AccountDetailsSchema.RECEIVER_SIG_REQUIRED,
                        receiverSigRequired,
                        true);
                _size += ProtoWriterTools.sizeOfMessage(
                        GetAccountDetailsResponseSchema.AccountDetailsSchema.EXPIRATION_TIME,
                        expirationTime,
                        Timestamp.PROTOBUF);
                _size += ProtoWriterTools.sizeOfMessage(
                        GetAccountDetailsResponseSchema.AccountDetailsSchema.AUTO_RENEW_PERIOD,
                        autoRenewPeriod,
                        Duration.PROTOBUF);
                // Repeated message fields are sized as a list. An empty list is expected to add
                // nothing.
                _size += ProtoWriterTools.sizeOfMessageList(
                        GetAccountDetailsResponseSchema.AccountDetailsSchema.TOKEN_RELATIONSHIPS,
                        tokenRelationships,
                        TokenRelationship.PROTOBUF);
                _size += ProtoWriterTools.sizeOfString(
                        GetAccountDetailsResponseSchema.AccountDetailsSchema.MEMO, memo, true);
                _size += ProtoWriterTools.sizeOfLong(
                        GetAccountDetailsResponseSchema.AccountDetailsSchema.OWNED_NFTS, ownedNfts, true);
                _size += ProtoWriterTools.sizeOfInteger(
                        GetAccountDetailsResponseSchema.AccountDetailsSchema.MAX_AUTOMATIC_TOKEN_ASSOCIATIONS,
                        maxAutomaticTokenAssociations,
                        true);
                _size += ProtoWriterTools.sizeOfBytes(
                        GetAccountDetailsResponseSchema.AccountDetailsSchema.ALIAS, alias, true);
                _size += ProtoWriterTools.sizeOfBytes(
                        GetAccountDetailsResponseSchema.AccountDetailsSchema.LEDGER_ID, ledgerId, true);
                _size += ProtoWriterTools.sizeOfMessageList(
                        GetAccountDetailsResponseSchema.AccountDetailsSchema.GRANTED_CRYPTO_ALLOWANCES,
                        grantedCryptoAllowances,
                        GrantedCryptoAllowance.PROTOBUF);
                _size += ProtoWriterTools.sizeOfMessageList(
                        GetAccountDetailsResponseSchema.AccountDetailsSchema.GRANTED_NFT_ALLOWANCES,
                        grantedNftAllowances,
                        GrantedNftAllowance.PROTOBUF);
                _size += ProtoWriterTools.sizeOfMessageList(
                        GetAccountDetailsResponseSchema.AccountDetailsSchema.GRANTED_TOKEN_ALLOWANCES,
                        grantedTokenAllowances,
                        GrantedTokenAllowance.PROTOBUF);
                if (unknownFields != null) {
                    for (int i = 0; i < unknownFields.size(); i++) {
                        UnknownField uf = unknownFields.get(i);
                        // Same tag rule as the outer class: field << 3 | wire type. For example,
                        // field 30 with wire type 0 gives 240, a two-byte varint.
                        _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                        // Math.toIntExact throws ArithmeticException rather than wrapping if a
                        // payload length exceeds the int range.
                        _size += Math.toIntExact(uf.bytes().length());
                    }
                }
                cachedProtobufSize = _size;
            } else {
                _size = cachedProtobufSize;
            }
            return _size;
        }
        /**
         * Computes a <b>NON</b> cryptographic hash code for the current values of the fields in this object.
         *
         * @returns the hash code of the object
         */
        @Override
        public int hashCode() {
            if (cachedHashCode == -1) {
                int result = 1;
                // Every field is compared with its DEFAULT value and skipped when equal. With only
                // balance = 5 set, the pre-mix result is 31 * 1 + Long.hashCode(5) = 36.
                if (accountId != null && !accountId.equals(DEFAULT.accountId)) result = 31 * result + accountId.hashCode();
                if (contractAccountId != null && !contractAccountId.equals(DEFAULT.contractAccountId))
                    result = 31 * result + contractAccountId.hashCode();
                // Primitive fields are skipped when they hold their default value (false, 0L or
                // 0), so an unset primitive does not change the hash.
                if (deleted != DEFAULT.deleted) result = 31 * result + Boolean.hashCode(deleted);
                if (proxyAccountId != null && !proxyAccountId.equals(DEFAULT.proxyAccountId))
                    result = 31 * result + proxyAccountId.hashCode();
                if (proxyReceived != DEFAULT.proxyReceived) result = 31 * result + Long.hashCode(proxyReceived);
                if (key != null && !key.equals(DEFAULT.key)) result = 31 * result + key.hashCode();
                if (balance != DEFAULT.balance) result = 31 * result + Long.hashCode(balance);
                if (receiverSigRequired != DEFAULT.receiverSigRequired)
                    result = 31 * result + Boolean.hashCode(receiverSigRequired);
                if (expirationTime != null && !expirationTime.equals(DEFAULT.expirationTime))
                    result = 31 * result + expirationTime.hashCode();
                if (autoRenewPeriod != null && !autoRenewPeriod.equals(DEFAULT.autoRenewPeriod))
                    result = 31 * result + autoRenewPeriod.hashCode();
                // Lists are hashed element by element rather than through the list's own hashCode.
                // An empty list adds nothing, and a null element multiplies the result by 31 with
                // nothing added.
                List<TokenRelationship> tokenRelationshipsList = this.tokenRelationships;
                if (tokenRelationshipsList != null) {
                    for (Object o : tokenRelationshipsList) {
                        // Element order matters: the same elements in a different order change the
                        // hash.
                        if (o != null) result = 31 * result + o.hashCode();
                        else result = 31 * result;
                    }
                }
                // An empty memo equals DEFAULT.memo and is skipped, just like an unset one.
                if (memo != null && !memo.equals(DEFAULT.memo)) result = 31 * result + memo.hashCode();
                if (ownedNfts != DEFAULT.ownedNfts) result = 31 * result + Long.hashCode(ownedNfts);
                if (maxAutomaticTokenAssociations != DEFAULT.maxAutomaticTokenAssociations)
                    result = 31 * result + Integer.hashCode(maxAutomaticTokenAssociations);
                // Bytes.EMPTY equals the DEFAULT value, so an unset alias or ledger ID adds
                // nothing.
                if (alias != null && !alias.equals(DEFAULT.alias)) result = 31 * result + alias.hashCode();
                if (ledgerId != null && !ledgerId.equals(DEFAULT.ledgerId)) result = 31 * result + ledgerId.hashCode();
                List<GrantedCryptoAllowance> grantedCryptoAllowancesList = this.grantedCryptoAllowances;
                if (grantedCryptoAllowancesList != null) {
                    for (Object o : grantedCryptoAllowancesList) {
                        if (o != null) result = 31 * result + o.hashCode();
                        else result = 31 * result;
                    }
                }
                List<GrantedNftAllowance> grantedNftAllowancesList = this.grantedNftAllowances;
                if (grantedNftAllowancesList != null) {
                    for (Object o : grantedNftAllowancesList) {
                        if (o != null) result = 31 * result + o.hashCode();
                        else result = 31 * result;
                    }
                }
                List<GrantedTokenAllowance> grantedTokenAllowancesList = this.grantedTokenAllowances;
                if (grantedTokenAllowancesList != null) {
                    for (Object o : grantedTokenAllowancesList) {
                        if (o != null) result = 31 * result + o.hashCode();
                        else result = 31 * result;
                    }
                }
                // Unknown fields are folded in last, in list order.
                if (unknownFields != null) {
                    for (int i = 0; i < unknownFields.size(); i++) {
                        result = 31 * result + unknownFields.get(i).hashCode();
                    }
                }
                // spread the bits of the accumulated hash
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
                cachedHashCode = (int) hashCode;
            }
            return cachedHashCode;
        }
        /**
         * Compares this object for equality with another. This ensures that the values of fields in this object match the
         * other.
         *
         * @param that The other AccountDetails object to compare to for equality
         * @return True if all fields have equivalent values to the other object
         */
        @Override
        public boolean equals(Object that) {
            if (that == null) return false;
            if (that.getClass() != this.getClass()) return false;
            AccountDetails thatObj = (AccountDetails) that;
            // This is a shortcut only. Differing cached hashes prove the objects are unequal,
            // while equal or uncomputed hashes fall through to the field checks.
            if (cachedHashCode != -1
                    && thatObj.cachedHashCode != -1
                    && this.cachedHashCode != thatObj.cachedHashCode) return false;
            if (this.accountId == null && thatObj.accountId != null) return false;
            if (this.accountId != null && !this.accountId.equals(thatObj.accountId)) return false;
            // contractAccountId and memo are normalized to "", so in practice these checks reduce
            // to plain string equality.
            if (this.contractAccountId == null && thatObj.contractAccountId != null) return false;
            if (this.contractAccountId != null
                    && !this.contractAccountId.equals(thatObj.contractAccountId)) return false;
            if (this.deleted != thatObj.deleted) return false;
            if (this.proxyAccountId == null && thatObj.proxyAccountId != null) return false;
            if (this.proxyAccountId != null && !this.proxyAccountId.equals(thatObj.proxyAccountId)) return false;
            if (this.proxyReceived != thatObj.proxyReceived) return false;
            if (this.key == null && thatObj.key != null) return false;
            if (this.key != null && !this.key.equals(thatObj.key)) return false;
            if (this.balance != thatObj.balance) return false;
            if (this.receiverSigRequired != thatObj.receiverSigRequired) return false;
            if (this.expirationTime == null && thatObj.expirationTime != null) return false;
            if (this.expirationTime != null
                    && !this.expirationTime.equals(thatObj.expirationTime)) return false;
            if (this.autoRenewPeriod == null && thatObj.autoRenewPeriod != null) return false;
            if (this.autoRenewPeriod != null
                    && !this.autoRenewPeriod.equals(thatObj.autoRenewPeriod)) return false;
            // Lists are compared with List.equals, which matches element by element in order,
            // regardless of the list implementations.
            if (this.tokenRelationships == null && thatObj.tokenRelationships != null) return false;
            if (this.tokenRelationships != null
                    && !this.tokenRelationships.equals(thatObj.tokenRelationships)) return false;
            if (this.memo == null && thatObj.memo != null) return false;
            if (this.memo != null && !this.memo.equals(thatObj.memo)) return false;
            if (this.ownedNfts != thatObj.ownedNfts) return false;
            if (this.maxAutomaticTokenAssociations != thatObj.maxAutomaticTokenAssociations)
                return false;
            if (this.alias == null && thatObj.alias != null) return false;
            if (this.alias != null && !this.alias.equals(thatObj.alias)) return false;
            if (this.ledgerId == null && thatObj.ledgerId != null) return false;
            if (this.ledgerId != null && !this.ledgerId.equals(thatObj.ledgerId)) return false;
            if (this.grantedCryptoAllowances == null && thatObj.grantedCryptoAllowances != null) return false;
            if (this.grantedCryptoAllowances != null
                    && !this.grantedCryptoAllowances.equals(thatObj.grantedCryptoAllowances)) return false;
            if (this.grantedNftAllowances == null && thatObj.grantedNftAllowances != null) return false;
            if (this.grantedNftAllowances != null
                    && !this.grantedNftAllowances.equals(thatObj.grantedNftAllowances)) return false;
            if (this.grantedTokenAllowances == null && thatObj.grantedTokenAllowances != null) return false;
            if (this.grantedTokenAllowances != null
                    && !this.grantedTokenAllowances.equals(thatObj.grantedTokenAllowances)) return false;
            // A null unknown-field list and an empty one count as equal, consistent with
            // getUnknownFields.
            if (this.unknownFields != null && !unknownFields.isEmpty()) {
                if (thatObj.unknownFields == null || this.unknownFields.size() != thatObj.unknownFields.size())
                    return false;
                if (!this.unknownFields.equals(thatObj.unknownFields)) return false;
            } else if (thatObj.unknownFields != null && !thatObj.unknownFields.isEmpty()) {
                return false;
            }
            return true;
        }
        /**
         * A string representation of this object listing its field values and any unknown fields.
         */
        @Override
        public String toString() {
            String ufStr = null;
            // The unknown-field suffix is added only when at least one unknown field exists.
            if (unknownFields != null && !unknownFields.isEmpty()) {
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < unknownFields.size(); i++) {
                    if (i > 0) sb.append(", ");
                    UnknownField uf = unknownFields.get(i);
                    uf.printToString(sb);
                }
                ufStr = sb.toString();
            }
            return "AccountDetails[" + "accountId="
                    + accountId + ", contractAccountId="
                    + contractAccountId + ", deleted="
                    + deleted + ", proxyAccountId="
                    + proxyAccountId + ", proxyReceived="
                    + proxyReceived + ", key="
                    + key + ", balance="
                    + balance + ", receiverSigRequired="
                    + receiverSigRequired + ", expirationTime="
                    + expirationTime + ", autoRenewPeriod="
                    + autoRenewPeriod + ", tokenRelationships="
                    + tokenRelationships + ", memo="
                    + memo + ", ownedNfts="
                    + ownedNfts + ", maxAutomaticTokenAssociations="
                    + maxAutomaticTokenAssociations + ", alias="
                    + alias + ", ledgerId="
                    + ledgerId + ", grantedCryptoAllowances="
                    + grantedCryptoAllowances + ", grantedNftAllowances="
                    + grantedNftAllowances + ", grantedTokenAllowances="
                    + grantedTokenAllowances + (ufStr == null ? "" : ", " + ufStr) + "]";
        }

        /**
         * Check for presence of the optional accountId field.
         *
         * @return true if the accountId field is set.
         */
        public boolean hasAccountId() {
            // Presence is tracked only for message-typed fields. Strings, bytes and lists are
            // never null, so they have no has method.
            return this.accountId != null;
        }

        /**
         * Return the value of accountId if set, otherwise the given default.
         *
         * @param defaultValue value returned when accountId is not set.
         * @return the value of accountId, or defaultValue.
         */
        public AccountID accountIdOrElse(@NonNull AccountID defaultValue) {
            return hasAccountId() ? this.accountId : defaultValue;
        }

        /**
         * Guarded accountId getter, this getter throws {@link NullPointerException} unless the field accountId is
         * set.
         *
         * @return The current value of the field.
         * @throws NullPointerException unless the field accountId is set.
         */
        @NonNull
        public AccountID accountIdOrThrow() {
            return Objects.requireNonNull(this.accountId, "Field accountId is null");
        }

        /**
         * Runs the consumer with the current value of the field _if_ the accountId field is present, otherwise nothing
         * happens.
         *
         * @param ifPresent A non-null consumer to be passed the field value if present.
         */
        public void ifAccountId(@NonNull Consumer<AccountID> ifPresent) {
            if (hasAccountId()) ifPresent.accept(accountId);
        }

        /**
         * Check for presence of the optional proxyAccountId field.
         *
         * @return true if the proxyAccountId field is set.
         */
        public boolean hasProxyAccountId() {
            return this.proxyAccountId != null;
        }

        /**
         * Return the value of proxyAccountId if set, otherwise the given default.
         *
         * @param defaultValue value returned when proxyAccountId is not set.
         * @return the value of proxyAccountId, or defaultValue.
         */
        public AccountID proxyAccountIdOrElse(@NonNull AccountID defaultValue) {
            return hasProxyAccountId() ? this.proxyAccountId : defaultValue;
        }

        /**
         * Guarded proxyAccountId getter, this getter throws {@link NullPointerException} unless the field
         * proxyAccountId is set.
         *
         * @return The current value of the field.
         * @throws NullPointerException unless the field proxyAccountId is set.
         */
        @NonNull
        public AccountID proxyAccountIdOrThrow() {
            return Objects.requireNonNull(this.proxyAccountId, "Field proxyAccountId is null");
        }

        /**
         * Runs the consumer with the current value of the field _if_ the proxyAccountId field is present, otherwise
         * nothing happens.
         *
         * @param ifPresent A non-null consumer to be passed the field value if present.
         */
        public void ifProxyAccountId(@NonNull Consumer<AccountID> ifPresent) {
            if (hasProxyAccountId()) ifPresent.accept(proxyAccountId);
        }

        /**
         * Check for presence of the optional key field.
         *
         * @return true if the key field is set.
         */
        public boolean hasKey() {
            return this.key != null;
        }

        /**
         * Return the value of key if set, otherwise the given default.
         *
         * @param defaultValue value returned when key is not set.
         * @return the value of key, or defaultValue.
         */
        public Key keyOrElse(@NonNull Key defaultValue) {
            return hasKey() ? this.key : defaultValue;
        }

        /**
         * Guarded key getter, this getter throws {@link NullPointerException} unless the field key is set.
         *
         * @return The current value of the field.
         * @throws NullPointerException unless the field key is set.
         */
        @NonNull
        public Key keyOrThrow() {
            return Objects.requireNonNull(this.key, "Field key is null");
        }

        /**
         * Runs the consumer with the current value of the field _if_ the key field is present, otherwise nothing
         * happens.
         *
         * @param ifPresent A non-null consumer to be passed the field value if present.
         */
        public void ifKey(@NonNull Consumer<Key> ifPresent) {
            if (hasKey()) ifPresent.accept(key);
        }

        /**
         * Check for presence of the optional expirationTime field.
         *
         * @return true if the expirationTime field is set.
         */
        public boolean hasExpirationTime() {
            return this.expirationTime != null;
        }

        /**
         * Return the value of expirationTime if set, otherwise the given default.
         *
         * @param defaultValue value returned when expirationTime is not set.
         * @return the value of expirationTime, or defaultValue.
         */
        public Timestamp expirationTimeOrElse(@NonNull Timestamp defaultValue) {
            return hasExpirationTime() ? this.expirationTime : defaultValue;
        }

        /**
         * Guarded expirationTime getter, this getter throws {@link NullPointerException} unless the field
         * expirationTime is set.
         *
         * @return The current value of the field.
         * @throws NullPointerException unless the field expirationTime is set.
         */
        @NonNull
        public Timestamp expirationTimeOrThrow() {
            return Objects.requireNonNull(this.expirationTime, "Field expirationTime is null");
        }

        /**
         * Runs the consumer with the current value of the field _if_ the expirationTime field is present, otherwise
         * nothing happens.
         *
         * @param ifPresent A non-null consumer to be passed the field value if present.
         */
        public void ifExpirationTime(@NonNull Consumer<Timestamp> ifPresent) {
            if (hasExpirationTime()) ifPresent.accept(expirationTime);
        }

        /**
         * Check for presence of the optional autoRenewPeriod field.
         *
         * @return true if the autoRenewPeriod field is set.
         */
        public boolean hasAutoRenewPeriod() {
            return this.autoRenewPeriod != null;
        }

        /**
         * Return the value of autoRenewPeriod if set, otherwise the given default.
         *
         * @param defaultValue value returned when autoRenewPeriod is not set.
         * @return the value of autoRenewPeriod, or defaultValue.
         */
        public Duration autoRenewPeriodOrElse(@NonNull Duration defaultValue) {
            return hasAutoRenewPeriod() ? this.autoRenewPeriod : defaultValue;
        }

        /**
         * Guarded autoRenewPeriod getter, this getter throws {@link NullPointerException} unless the field
         * autoRenewPeriod is set.
         *
         * @return The current value of the field.
         * @throws NullPointerException unless the field autoRenewPeriod is set.
         */
        @NonNull
        public Duration autoRenewPeriodOrThrow() {
            return Objects.requireNonNull(this.autoRenewPeriod, "Field autoRenewPeriod is null");
        }

        /**
         * Runs the consumer with the current value of the field _if_ the autoRenewPeriod field is present, otherwise
         * nothing happens.
         *
         * @param ifPresent A non-null consumer to be passed the field value if present.
         */
        public void ifAutoRenewPeriod(@NonNull Consumer<Duration> ifPresent) {
            if (hasAutoRenewPeriod()) ifPresent.accept(autoRenewPeriod);
        }

        /**
         * Converts this instance of the AccountDetails model object into a new {@link Builder} instance.
         *
         * @return A new Builder instance.
         */
        public Builder copyBuilder() {
            // The builder receives the same field and list references, including unknownFields,
            // without copying them.
            return new Builder(
                    accountId,
                    contractAccountId,
                    deleted,
                    proxyAccountId,
                    proxyReceived,
                    key,
                    balance,
                    receiverSigRequired,
                    expirationTime,
                    autoRenewPeriod,
                    tokenRelationships,
                    memo,
                    ownedNfts,
                    maxAutomaticTokenAssociations,
                    alias,
                    ledgerId,
                    grantedCryptoAllowances,
                    grantedNftAllowances,
                    grantedTokenAllowances,
                    unknownFields);
        }

        /**
         * Create a new Builder for constructing an instance of the AccountDetails model object.
         *
         * @return A new Builder instance.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Builder class for building instances of the AccountDetails model object.
         */
        public static final class Builder {
            /**
             * These initial values match the values the constructors substitute for null. An empty
             * builder therefore builds an instance equal to DEFAULT.
             */
            @Nullable
            private AccountID accountId = null;
            @NonNull
            private String contractAccountId = "";
            private boolean deleted = false;
            @Nullable
            private AccountID proxyAccountId = null;
            private long proxyReceived = 0L;
            @Nullable
            private Key key = null;
            private long balance = 0L;
            private boolean receiverSigRequired = false;
            @Nullable
            private Timestamp expirationTime = null;
            @Nullable
            private Duration autoRenewPeriod = null;
            @NonNull
            private List<TokenRelationship> tokenRelationships = Collections.emptyList();
            @NonNull
            private String memo = "";
            private long ownedNfts = 0L;
            private int maxAutomaticTokenAssociations = 0;
            @NonNull
            private Bytes alias = Bytes.EMPTY;
            @NonNull
            private Bytes ledgerId = Bytes.EMPTY;
            @NonNull
            private List<GrantedCryptoAllowance> grantedCryptoAllowances = Collections.emptyList();
            @NonNull
            private List<GrantedNftAllowance> grantedNftAllowances = Collections.emptyList();
            @NonNull
            private List<GrantedTokenAllowance> grantedTokenAllowances = Collections.emptyList();
            private final List<UnknownField> unknownFields;

            /** Create an empty builder */
            public Builder() {
                // An empty builder starts with no unknown fields.
                this.unknownFields = null;
            }

            /** Create a builder with the contents for an instance of the AccountDetails model object */
            public Builder(
                    AccountID accountId,
                    String contractAccountId,
                    boolean deleted,
                    AccountID proxyAccountId,
                    long proxyReceived,
                    Key key,
                    long balance,
                    boolean receiverSigRequired,
                    Timestamp expirationTime,
                    Duration autoRenewPeriod,
                    List<TokenRelationship> tokenRelationships,
                    String memo,
                    long ownedNfts,
                    int maxAutomaticTokenAssociations,
                    Bytes alias,
                    Bytes ledgerId,
                    List<GrantedCryptoAllowance> grantedCryptoAllowances,
                    List<GrantedNftAllowance> grantedNftAllowances,
                    List<GrantedTokenAllowance> grantedTokenAllowances) {
                // These are the same null-to-empty rules as the AccountDetails constructors, so
                // the builder never holds a null string, Bytes or list.
                this.unknownFields = null;
                this.accountId = accountId;
                this.contractAccountId = contractAccountId != null ? contractAccountId : "";
                this.deleted = deleted;
                this.proxyAccountId = proxyAccountId;
                this.proxyReceived = proxyReceived;
                this.key = key;
                this.balance = balance;
                this.receiverSigRequired = receiverSigRequired;
                this.expirationTime = expirationTime;
                this.autoRenewPeriod = autoRenewPeriod;
                this.tokenRelationships = tokenRelationships == null ? Collections.emptyList() : tokenRelationships;
                this.memo = memo != null ? memo : "";
                this.ownedNfts = ownedNfts;
                this.maxAutomaticTokenAssociations = maxAutomaticTokenAssociations;
                this.alias = alias != null ? alias : Bytes.EMPTY;
                this.ledgerId = ledgerId != null ? ledgerId : Bytes.EMPTY;
                this.grantedCryptoAllowances = grantedCryptoAllowances == null ? Collections.emptyList()
                        : grantedCryptoAllowances;
                this.grantedNftAllowances =
                        grantedNftAllowances == null ? Collections.emptyList() : grantedNftAllowances;
                this.grantedTokenAllowances = grantedTokenAllowances == null ? Collections.emptyList()
                        : grantedTokenAllowances;
            }

            /** Create a builder with the contents for an instance of the AccountDetails model object */
            public Builder(
                    AccountID accountId,
                    String contractAccountId,
                    boolean deleted,
                    AccountID proxyAccountId,
                    long proxyReceived,
                    Key key,
                    long balance,
                    boolean receiverSigRequired,
                    Timestamp expirationTime,
                    Duration autoRenewPeriod,
                    List<TokenRelationship> tokenRelationships,
                    String memo,
                    long ownedNfts,
                    int maxAutomaticTokenAssociations,
                    Bytes alias,
                    Bytes ledgerId,
                    List<GrantedCryptoAllowance> grantedCryptoAllowances,
                    List<GrantedNftAllowance> grantedNftAllowances,
                    List<GrantedTokenAllowance> grantedTokenAllowances,
                    List<UnknownField> unknownFields) {
                // The unknown-field list is wrapped as a read-only view of the caller's list, not
                // copied.
                if (unknownFields == null) this.unknownFields = null;
                else this.unknownFields = Collections.unmodifiableList(unknownFields);
                this.accountId = accountId;
                this.contractAccountId = contractAccountId != null ? contractAccountId : "";
                this.deleted = deleted;
                this.proxyAccountId = proxyAccountId;
                this.proxyReceived = proxyReceived;
                this.key = key;
                this.balance = balance;
                this.receiverSigRequired = receiverSigRequired;
                this.expirationTime = expirationTime;
                this.autoRenewPeriod = autoRenewPeriod;
                this.tokenRelationships = tokenRelationships == null ? Collections.emptyList() : tokenRelationships;
                this.memo = memo != null ? memo : "";
                this.ownedNfts = ownedNfts;
                this.maxAutomaticTokenAssociations = maxAutomaticTokenAssociations;
                this.alias = alias != null ? alias : Bytes.EMPTY;
                this.ledgerId = ledgerId != null ? ledgerId : Bytes.EMPTY;
                this.grantedCryptoAllowances = grantedCryptoAllowances == null ? Collections.emptyList()
                        : grantedCryptoAllowances;
                this.grantedNftAllowances =
                        grantedNftAllowances == null ? Collections.emptyList() : grantedNftAllowances;
                this.grantedTokenAllowances = grantedTokenAllowances == null ? Collections.emptyList()
                        : grantedTokenAllowances;
            }

            /**
             * Build an instance of the AccountDetails model object from this builder.
             *
             * @return A new AccountDetails model object
             */
            public AccountDetails build() {
                // Lists are passed by reference, so a list handed to a setter is the same object
                // the built instance holds.
                return new AccountDetails(
                        accountId,
                        contractAccountId,
                        deleted,
                        proxyAccountId,
                        proxyReceived,
                        key,
                        balance,
                        receiverSigRequired,
                        expirationTime,
                        autoRenewPeriod,
                        tokenRelationships,
                        memo,
                        ownedNfts,
                        maxAutomaticTokenAssociations,
                        alias,
                        ledgerId,
                        grantedCryptoAllowances,
                        grantedNftAllowances,
                        grantedTokenAllowances,
                        unknownFields);
            }
            /**
             * The account ID, which is the same as that requested in the query
             *
             * @param accountId the value for the accountId field of the object being built.
             */
            public Builder accountId(@Nullable AccountID accountId) {
                this.accountId = accountId;
                return this;
            }
            /**
             * The account ID, which is the same as that requested in the query
             *
             * @see AccountID.Builder
             * @param builder AccountID builder.
             */
            public Builder accountId(AccountID.Builder builder) {
                // The nested builder is built at this call. Later edits to that builder are not
                // seen here.
                this.accountId = builder.build();
                return this;
            }
            /**
             * The Contract Account ID comprising of both the contract instance and the cryptocurrency account owned by
             * the contract instance, in the format used in Solidity
             *
             * @param contractAccountId the value for the contractAccountId field of the object being built.
             */
            public Builder contractAccountId(@NonNull String contractAccountId) {
                // Despite the @NonNull annotation, null is accepted and stored as "".
                this.contractAccountId = contractAccountId != null ? contractAccountId : "";
                return this;
            }
            /**
             * Whether the contract has been deleted
             *
             * @param deleted the value for the deleted field of the object being built.
             */
            public Builder deleted(boolean deleted) {
                this.deleted = deleted;
                return this;
            }
            /**
             * The ID for the contract instance, in the format used by transactions
             *
             * @param proxyAccountId the value for the proxyAccountId field of the object being built.
             */
            public Builder proxyAccountId(@Nullable AccountID proxyAccountId) {
                this.proxyAccountId = proxyAccountId;
                return this;
            }
            /**
             * The ID for the contract instance, in the format used by transactions
             *
             * @see AccountID.Builder
             * @param builder AccountID builder.
             */
            public Builder proxyAccountId(AccountID.Builder builder) {
                this.proxyAccountId = builder.build();
                return this;
            }
            /**
             * Number of tinybars sent (positive) or received (negative) from this account
             *
             * @param proxyReceived the value for the proxyReceived field of the object being built.
             */
            public Builder proxyReceived(long proxyReceived) {
                this.proxyReceived = proxyReceived;
                return this;
            }
            /**
             * The Key for the content of this account
             *
             * @param key the value for the key field of the object being built.
             */
            public Builder key(@Nullable Key key) {
                this.key = key;
                return this;
            }
            /**
             * The Key for the content of this account
             *
             * @see Key.Builder
             * @param builder Key builder.
             */
            public Builder key(Key.Builder builder) {
                this.key = builder.build();
                return this;
            }
            /**
             * Current balance in tinybars in this account
             *
             * @param balance the value for the balance field of the object being built.
             */
            public Builder balance(long balance) {
                this.balance = balance;
                return this;
            }
            /**
             * If true, no transaction can transfer to this account unless signed by this account's key
             *
             * @param receiverSigRequired the value for the receiverSigRequired field of the object being built.
             */
            public Builder receiverSigRequired(boolean receiverSigRequired) {
                this.receiverSigRequired = receiverSigRequired;
                return this;
            }
            /**
             * Time at which this account is set to expire
             *
             * @param expirationTime the value for the expirationTime field of the object being built.
             */
            public Builder expirationTime(@Nullable Timestamp expirationTime) {
                this.expirationTime = expirationTime;
                return this;
            }
            /**
             * Time at which this account is set to expire
             *
             * @see Timestamp.Builder
             * @param builder Timestamp builder.
             */
            public Builder expirationTime(Timestamp.Builder builder) {
                this.expirationTime = builder.build();
                return this;
            }
            /**
             * Duration for expiration time to be extended
             *
             * @param autoRenewPeriod the value for the autoRenewPeriod field of the object being built.
             */
            public Builder autoRenewPeriod(@Nullable Duration autoRenewPeriod) {
                this.autoRenewPeriod = autoRenewPeriod;
                return this;
            }
            /**
             * Duration for expiration time to be extended
             *
             * @see Duration.Builder
             * @param builder Duration builder.
             */
            public Builder autoRenewPeriod(Duration.Builder builder) {
                this.autoRenewPeriod = builder.build();
                return this;
            }
            /**
             * Tokens related to the account
             *
             * @param tokenRelationships the value for the tokenRelationships field of the object being built.
             */
            public Builder tokenRelationships(@NonNull List<TokenRelationship> tokenRelationships) {
                // A given list is stored as is, not copied. Passing null resets the field to an
                // empty list.
                this.tokenRelationships =
                        tokenRelationships != null ? tokenRelationships : Collections.emptyList();
                return this;
            }
            /**
             * Tokens related to the account
             *
             * @param tokenRelationships the value for the tokenRelationships field of the object being built.
             */
            public Builder tokenRelationships(TokenRelationship... tokenRelationships) {
                // List.of makes an immutable copy of the array and throws NullPointerException if
                // any element is null. Calling with no arguments gives an empty list.
                this.tokenRelationships =
                        tokenRelationships == null ? Collections.emptyList() : List.of(tokenRelationships);
                return this;
            }
            /**
             * Memo associated with the account
             *
             * @param memo the value for the memo field of the object being built.
             */
            public Builder memo(@NonNull String memo) {
                this.memo = memo != null ? memo : "";
                return this;
            }
            /**
             * The number of NFTs owned by this account
             *
             * @param ownedNfts the value for the ownedNfts field of the object being built.
             */
            public Builder ownedNfts(long ownedNfts) {
                this.ownedNfts = ownedNfts;
                return this;
            }
            /**
             * The maximum number of tokens that this account is allowed to be implicitly associated with
             *
             * @param maxAutomaticTokenAssociations the value for the maxAutomaticTokenAssociations field of the object being built.
             */
            public Builder maxAutomaticTokenAssociations(int maxAutomaticTokenAssociations) {
                this.maxAutomaticTokenAssociations = maxAutomaticTokenAssociations;
                return this;
            }
            /**
             * The alias used to send cryptocurrency transactions to this account
             *
             * @param alias the value for the alias field of the object being built.
             */
            public Builder alias(@NonNull Bytes alias) {
                // Null is accepted and stored as Bytes.EMPTY, the same as never calling this
                // setter.
                this.alias = alias != null ? alias : Bytes.EMPTY;
                return this;
            }
            /**
             * The ledger ID the response was returned from
             *
             * @param ledgerId the value for the ledgerId field of the object being built.
             */
            public Builder ledgerId(@NonNull Bytes ledgerId) {
                // Null becomes Bytes.EMPTY, which reads the same as an unset ledger ID.
                this.ledgerId = ledgerId != null ? ledgerId : Bytes.EMPTY;
                return this;
            }
            /**
             * List of Crypto Allowances for an owner
             *
             * @param grantedCryptoAllowances the value for the grantedCryptoAllowances field of the object being built.
             */
            public Builder grantedCryptoAllowances(@NonNull List<GrantedCryptoAllowance> grantedCryptoAllowances) {
                // The list is stored by reference. Null becomes an empty list.
                this.grantedCryptoAllowances =
                        grantedCryptoAllowances != null ? grantedCryptoAllowances : Collections.emptyList();
                return this;
            }
            /**
             * List of Crypto Allowances for an owner
             *
             * @param grantedCryptoAllowances the value for the grantedCryptoAllowances field of the object being built.
             */
            public Builder grantedCryptoAllowances(GrantedCryptoAllowance... grantedCryptoAllowances) {
                // This makes an immutable copy through List.of, which rejects null elements with
                // NullPointerException. A null array becomes an empty list.
                this.grantedCryptoAllowances = grantedCryptoAllowances == null
                        ? Collections.emptyList()
                        : List.of(grantedCryptoAllowances);
                return this;
            }
            /**
             * List of Nft Allowances for an owner
             *
             * @param grantedNftAllowances the value for the grantedNftAllowances field of the object being built.
             */
            public Builder grantedNftAllowances(@NonNull List<GrantedNftAllowance> grantedNftAllowances) {
                // The list is stored by reference. Null becomes an empty list.
                this.grantedNftAllowances =
                        grantedNftAllowances != null ? grantedNftAllowances : Collections.emptyList();
                return this;
            }
            /**
             * List of Nft Allowances for an owner
             *
             * @param grantedNftAllowances the value for the grantedNftAllowances field of the object being built.
             */
            public Builder grantedNftAllowances(GrantedNftAllowance... grantedNftAllowances) {
                // List.of copies the array and throws NullPointerException on a null element. A
                // null array becomes an empty list.
                this.grantedNftAllowances =
                        grantedNftAllowances == null ? Collections.emptyList() : List.of(grantedNftAllowances);
                return this;
            }
            /**
             * List of Token Allowances for an owner
             *
             * @param grantedTokenAllowances the value for the grantedTokenAllowances field of the object being built.
             */
            public Builder grantedTokenAllowances(@NonNull List<GrantedTokenAllowance> grantedTokenAllowances) {
                // The list is stored by reference. Null becomes an empty list.
                this.grantedTokenAllowances =
                        grantedTokenAllowances != null ? grantedTokenAllowances : Collections.emptyList();
                return this;
            }
            /**
             * List of Token Allowances for an owner
             *
             * @param grantedTokenAllowances the value for the grantedTokenAllowances field of the object being built.
             */
            public Builder grantedTokenAllowances(GrantedTokenAllowance... grantedTokenAllowances) {
                // List.of copies the array and throws NullPointerException on a null element. A
                // null array becomes an empty list.
                this.grantedTokenAllowances = grantedTokenAllowances == null
                        ? Collections.emptyList()
                        : List.of(grantedTokenAllowances);
                return this;
            }
        }
    }
}
