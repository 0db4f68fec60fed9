package com.evnovia.hapi.node.contract;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.Duration;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.base.StakingInfo;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.base.TokenRelationship;
import com.evnovia.hapi.node.contract.codec.ContractGetInfoResponseJsonCodec;
import com.evnovia.hapi.node.contract.codec.ContractGetInfoResponseProtoCodec;
import com.evnovia.hapi.node.contract.schema.ContractGetInfoResponseSchema;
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
 * A response to a {@link ContractGetInfoQuery}.
 */
public final class ContractGetInfoResponse {

    /**
     * The protobuf codec for serializing a ContractGetInfoResponse object.
     */
    public static final Codec<ContractGetInfoResponse> PROTOBUF = new ContractGetInfoResponseProtoCodec();

    /**
     * The JSON codec for serializing a ContractGetInfoResponse object.
     */
    public static final JsonCodec<ContractGetInfoResponse> JSON = new ContractGetInfoResponseJsonCodec();

    /**
     * The default instance of a ContractGetInfoResponse object.
     */
    public static final ContractGetInfoResponse DEFAULT = newBuilder().build();

    /**
     * The {@link ResponseHeader} for the corresponding query.
     */
    @Nullable
    private final ResponseHeader header;
    /**
     * The information about a contract.
     */
    @Nullable
    private final ContractInfo contractInfo;
    /**
     * Cached hash code.
     */
    private int $hashCode = -1;
    /**
     * Cached protobuf serialized size.
     */
    private int $protobufEncodedSize = -1;

    /*
     * Unknown fields from later versions of this protobuf definition that were
     * present during parsing. These fields will be serialized
     * into the same byte buffer as the rest of the message, however they will
     * not be available to the application level parser for reading or manipulation.
     *
     * If more fields are added in the future and then the PBJ schema updated
     * applications will be able to read those fields.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Constructor of {@code ContractGetInfoResponse}. This constructor is
     * used internally by the PBJ parser and there should be no need to
     * call this directly.
     *
     * @param header The {@link #header()} property value
     * @param contractInfo The {@link #contractInfo()} property value
     */
    public ContractGetInfoResponse(
            final ResponseHeader header,
            final ContractInfo contractInfo) {
        // No unknown fields are kept on this path. getUnknownFields() reports an empty list, and
        // protobufSize(), hashCode() and equals() treat the instance as having none.
        this.$unknownFields = null;
        this.header = header;
        this.contractInfo = contractInfo;
    }

    /**
     * Constructor of {@code ContractGetInfoResponse}. This constructor is
     * used internally by the PBJ parser and there should be no need to
     * call this directly.
     *
     * @param header The {@link #header()} property value
     * @param contractInfo The {@link #contractInfo()} property value
     * @param $unknownFields The {@link #getUnknownFields()} property value
     */
    public ContractGetInfoResponse(
            final ResponseHeader header,
            final ContractInfo contractInfo,
            final List<UnknownField> $unknownFields) {
        // Collections.unmodifiableList wraps the given list in a read-only view without copying
        // it. Writes through this object fail, but changes the caller later makes to the original
        // list still show here. Null stays null, and getUnknownFields() turns it into an empty
        // list.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.header = header;
        this.contractInfo = contractInfo;
    }

    /**
     * Getter for the {@link #header} property value for this instance of
     * {@link ContractGetInfoResponse}.
     *
     * @return The current value of the {@code header} property.
     */
    public ResponseHeader header() {
        return header;
    }

    /**
     * Getter for the {@link #contractInfo} property value for this instance of
     * {@link ContractGetInfoResponse}.
     *
     * @return The current value of the {@code contractInfo} property.
     */
    public ContractInfo contractInfo() {
        return contractInfo;
    }

    /**
     * Get any fields that could not be parsed from the data.
     *
     * @return unknown fields read, or empty list if known fields only.
     */
    public @NonNull List<UnknownField> getUnknownFields() {
        // This never returns null, so callers can iterate without a check. The empty list returned
        // for "none" is the shared immutable one.
        return ($unknownFields == null) ?
                Collections.emptyList() : $unknownFields;
    }

    /**
     * Return the protobuf serialized size of this object.
     *
     * @return size of this object in protobuf encoding.
     */
    public int protobufSize() {
        int _size = 0;
        // -1 means "not yet computed", because a real encoded size is never negative. Every field
        // this method reads is final, so a cached size stays valid for the life of the instance.
        // The cache is a plain field: two threads may both compute it, but they store the same
        // value.
        if ($protobufEncodedSize != -1) return $protobufEncodedSize;
        _size += ProtoWriterTools.sizeOfMessage(
                        ContractGetInfoResponseSchema.HEADER,
                        header,
                        ResponseHeader.PROTOBUF);
        _size += ProtoWriterTools.sizeOfMessage(
                ContractGetInfoResponseSchema.CONTRACT_INFO,
                contractInfo,
                ContractInfo.PROTOBUF);
        if ($unknownFields != null) {
            for (int i = 0; i < $unknownFields.size(); i++) {
                UnknownField uf = $unknownFields.get(i);
                // The tag puts the field number above the three low wire-type bits and is sized as
                // a varint. For field 20 with wire type 2 the tag is (20 << 3) | 2 = 162, which
                // takes two varint bytes because it is above 127. This relies on the order in
                // which the wire-type enum is declared matching the protobuf wire-type numbers,
                // since ordinal() is used as the number.
                _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) |
                        uf.wireType().ordinal());

                // Each unknown field's stored bytes are counted exactly as kept, and nothing is
                // added here for a length prefix. Math.toIntExact throws ArithmeticException
                // instead of silently wrapping if a length ever goes past the int range.
                _size += Math.toIntExact(uf.bytes().length());
            }
        }

        $protobufEncodedSize = _size;
        return _size;
    }

    /**
     * Override hashCode so we generate a suitable hash for dictionary searching and equality comparison
     *
     * @return a hash for uniquely identifying this object.
     */
    @Override
    public int hashCode() {
        // -1 marks a hash that has not been cached. A computed hash that happens to equal -1 is
        // recomputed on every call; this costs time but always gives the same answer.
        if ($hashCode != -1) return $hashCode;
        int result = 1;
        // Only values that differ from DEFAULT's are folded in. DEFAULT comes from an empty
        // builder, so its header is null and any set header is compared against null. Equal
        // objects still hash alike, because they hold the same values and skip the same fields.
        if ((header != null) && (!header.equals(DEFAULT.header))) {
            // This is the usual fold of 31 * result + h, so field order affects the result. With
            // only the header set, result becomes 31 * 1 + header.hashCode().
            result = (31 * result) + header.hashCode();
        }
        if ((contractInfo != null) && (!contractInfo.equals(DEFAULT.contractInfo))) {
            result = (31 * result) + contractInfo.hashCode();
        }
        // Unknown fields are folded in by position, so the same fields in a different order give a
        // different hash. This matches the order-sensitive List.equals used in equals().
        if ($unknownFields != null) {
            for (int i = 0; i < $unknownFields.size(); i++) {
                result = (31 * result) + $unknownFields.get(i).hashCode();
            }
        }
        // The 31-based result is widened to long and stirred with alternating shift-add and
        // shift-xor steps, which spreads high bits into low ones. The cast back to int keeps only
        // the low 32 bits.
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
        $hashCode = (int)hashCode;
        return $hashCode;
    }

    /**
     * Override equals so we generate a suitable hash for dictionary searching and equality comparison
     *
     * @param that the other object to compare.
     * @return true if equal.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null || this.getClass() != that.getClass()) return false;
        ContractGetInfoResponse thatObj = (ContractGetInfoResponse) that;
        // Cached hashes are compared only when both sides have already computed them. Equal
        // objects always produce equal hashes, so two different cached hashes prove inequality
        // without checking any field. A hash that has not been computed is never computed here.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
        // A null header equals only a null header; otherwise ResponseHeader.equals decides.
        if ((this.header == null && thatObj.header != null) ||
                (this.header != null && !this.header.equals(thatObj.header))) {
            return false;
        }
        // Same rule as for the header: two unset values are equal, and one set and one unset are
        // not.
        if ((this.contractInfo == null && thatObj.contractInfo != null) ||
                (this.contractInfo != null && !this.contractInfo.equals(thatObj.contractInfo))) {
            return false;
        }
        // A null list and an empty list of unknown fields count as the same. This branch rejects
        // only when this side has none and the other side has at least one.
        if ((this.$unknownFields == null || this.$unknownFields.isEmpty()) &&
                (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty())) {
            return false;
        } else if ($unknownFields != null && !$unknownFields.isEmpty()) {
            if ((thatObj.$unknownFields == null) || ($unknownFields.size() != thatObj.$unknownFields.size())) {
                return false;
            }
            if (!$unknownFields.equals(thatObj.$unknownFields)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Override toString to get a developer readable string version of this object.
     *
     * @return Developer readable string version of this object
     */
    @Override
    public String toString() {
        // The unknown-field part is built only when there is at least one field, so an instance
        // without them prints only its known fields.
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i ++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }

        // Through string concatenation, an unset header or contractInfo prints as "null"; a set
        // one prints with its own toString().
        return "ContractGetInfoResponse[" +
                "header=" + header +
                ", contractInfo=" + contractInfo +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * Indicates whether the {@link #header()} field has been set to
     * an explicit value.
     *
     * @return true if the field has been set, false otherwise.
     */
    public boolean hasHeader() {
        // Unset and explicitly set to null are one state. Presence is tracked only by whether the
        // reference is non-null.
        return header != null;
    }

    /**
     * Returns the property value, or the given default value if the property is not set.
     *
     * @param defaultValue a value to return, if the property is not set.
     * @return The field's value, or the given default value if no value was set
     */
    public ResponseHeader headerOrElse(@NonNull final ResponseHeader defaultValue) {
        // The fallback is returned as given, with no null check, so passing null gives null back
        // when the field is unset.
        return hasHeader() ? header : defaultValue;
    }

    /**
     * Normally this will return the property value, or throw if not set. This
     * does not support default values, if default values are needed, then use
     * {@link #headerOrElse(ResponseHeader)}.
     *
     * @return the property value.
     * @throws NullPointerException If there is no value for this field, or if
     * this field has been explicitly set to {@code null}.
     */
    @NonNull
    public ResponseHeader headerOrThrow() {
        // Throws NullPointerException with this message whenever the header is unset. Use
        // headerOrElse or hasHeader where absence is expected.
        return Objects.requireNonNull(header, "Field header is null");
    }

    /**
     * A functional utility method for processing the value of the "header" property when the value is set.
     *
     * @param ifPresent A {@code Consumer<T>} to process the value if the value is set.
     */
    public void ifHeader(@NonNull final Consumer<ResponseHeader> ifPresent) {
        if (hasHeader()) {
            // The consumer runs at most once and only with a non-null value. Nothing happens when
            // the header is unset.
            ifPresent.accept(header);
        }
    }

    /**
     * Indicates whether the {@link #contractInfo()} field has been set to
     * an explicit value.
     *
     * @return true if the field has been set, false otherwise.
     */
    public boolean hasContractInfo() {
        // As with the header, a null reference is the only sign that contractInfo is unset.
        return contractInfo != null;
    }

    /**
     * Returns the property value, or the given default value if the property is not set.
     *
     * @param defaultValue a value to return, if the property is not set.
     * @return The field's value, or the given default value if no value was set
     */
    public ContractInfo contractInfoOrElse(@NonNull final ContractInfo defaultValue) {
        // The fallback is returned unchanged, with no null check, when contractInfo is unset.
        return hasContractInfo() ? contractInfo : defaultValue;
    }

    /**
     * Normally this will return the property value, or throw if not set. This
     * does not support default values, if default values are needed, then use
     * {@link #contractInfoOrElse(ContractInfo)}.
     *
     * @return the property value.
     * @throws NullPointerException If there is no value for this field, or if
     * this field has been explicitly set to {@code null}.
     */
    @NonNull
    public ContractInfo contractInfoOrThrow() {
        // Throws NullPointerException with this message whenever contractInfo is unset.
        return Objects.requireNonNull(contractInfo, "Field contractInfo is null");
    }

    /**
     * A functional utility method for processing the value of the "contractInfo" property when the value is set.
     *
     * @param ifPresent A {@code Consumer<T>} to process the value if the value is set.
     */
    public void ifContractInfo(@NonNull final Consumer<ContractInfo> ifPresent) {
        if (hasContractInfo()) {
            // The consumer is skipped entirely when contractInfo is unset.
            ifPresent.accept(contractInfo);
        }
    }

    /**
     * Utility method to build on a copy of this record.
     *
     * @return a builder with the values of this record set.
     */
    public Builder copyBuilder() {
        // Unknown fields are passed to the builder together with the known values, so the builder
        // starts with all three.
        return new Builder(
                header,
                contractInfo,
                $unknownFields
        );
    }

    /**
     * Factory method for building an instance of {@link ContractGetInfoResponse}. This uses a
     * Fluent API method chaining pattern where each method represents
     * the value for the property of the same name. The method will return a
     * reference to this Builder instance to allow for chaining property
     * values in a single statement.
     *
     * @return A new builder instance.
     */
    public static Builder newBuilder() {
        // Every call returns a new, independent builder with every field unset.
        return new Builder();
    }

    /**
     * A builder is used to build the {@link ContractGetInfoResponse}. This supports
     * reading from an existing instance for use cases where you wish to
     * parse an instance, perform some manipulation, such as unsetting
     * fields, and then re-serialize. Only "set" fields are considered for
     * serialization. Any properties that are "not set" are not serialized.
     *
     */
    public static final class Builder {
        /**
         * A new builder leaves both fields null, meaning unset. DEFAULT is built this way, so its
         * header and contractInfo are null.
         */
        @Nullable
        private ResponseHeader header = null;
        @Nullable
        private ContractInfo contractInfo = null;

        /*
         * Any unknown fields from later versions of this protobuf definition
         * that were present during parsing. These fields will be serialized
         * into the same byte buffer as the rest of the message, however they will
         * not be available to the application level parser for reading or
         * manipulation.
         *
         * If more fields are added in the future and then the PBJ schema updated
         * applications will be able to read those fields.
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Create an empty builder.
         */
        public Builder() {
            // The builder's unknown-field list is final, and only the three-argument constructor
            // can supply one.
            $unknownFields = null;
        }

        /**
         * Create a builder that is pre-filled with the 
         * values from the supplied instance.
         *
         * @param header The {@link #header()} property value
         * @param contractInfo The {@link #contractInfo()} property value
         */
        public Builder(
                final ResponseHeader header, 
                final ContractInfo contractInfo) {
            $unknownFields = null;
            this.header = header;
            this.contractInfo = contractInfo;
        }

        /**
         * Create a builder that is pre-filled with the
         * values from the supplied instance.
         *
         * @param header The {@link #header()} property value
         * @param contractInfo The {@link #contractInfo()} property value
         * @param $unknownFields The {@link #getUnknownFields()} property value
         */
        public Builder(
                final ResponseHeader header,
                final ContractInfo contractInfo,
                final List<UnknownField> $unknownFields) {
            // As in the response constructor, the caller's list is wrapped as a read-only view,
            // not copied.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.header = header;
            this.contractInfo = contractInfo;
        }

        /**
         * Build a {@link ContractGetInfoResponse} object.
         *
         * @return The {@link ContractGetInfoResponse}
         */
        public ContractGetInfoResponse build() {
            // Each call creates a new instance from the builder's current values. The builder
            // stays usable, and later setter calls do not change instances already built.
            return new ContractGetInfoResponse(
                header,
                contractInfo,
                $unknownFields
            );
        }

        /**
         * Sets the value of the {@code header} property for the {@link ContractGetInfoResponse} being built.
         *
         * <p>
         * Only non-default values are serialized for this property value.
         *
         * @param header The {@link #header()} property value
         * @return This builder, for easy method chaining
         */
        public Builder header(@Nullable final ResponseHeader header) {
            // Passing null clears the field back to unset.
            this.header = header;
            return this;
        }

        /**
         * Sets the value of the {@code header} property for the {@link ContractGetInfoResponse} being built.
         *
         * <p>
         * This method for setting this field forces object creation; unless instructed otherwise, you
         * should prefer using the non-builder {@link
         * #header(ResponseHeader header)} method.
         *
         * <p>
         * Only non-default values are serialized for this property value.
         *
         * @param builder A {@code ResponseHeader.Builder} which will be built and used as the value for this field.
         * @return This builder, for easy method chaining
         */
        public Builder header(final ResponseHeader.Builder builder) {
            // The nested builder is built right away, so later changes to it do not reach this
            // value. A null builder throws NullPointerException here.
            this.header = builder.build();
            return this;
        }

        /**
         * Sets the value of the {@code contractInfo} property for the {@link ContractGetInfoResponse} being built.
         *
         * <p>
         * Only non-default values are serialized for this property value.
         *
         * @param contractInfo The {@link #contractInfo()} property value
         * @return This builder, for easy method chaining
         */
        public Builder contractInfo(@Nullable final ContractInfo contractInfo) {
            // Passing null clears contractInfo back to unset.
            this.contractInfo = contractInfo;
            return this;
        }

        /**
         * Sets the value of the {@code contractInfo} property for the {@link ContractGetInfoResponse} being built.
         *
         * <p>
         * This method for setting this field forces object creation; unless instructed otherwise, you
         * should prefer using the non-builder {@link
         * #contractInfo(ContractInfo contractInfo)} method.
         *
         * <p>
         * Only non-default values are serialized for this property value.
         *
         * @param builder A {@code ContractInfo.Builder} which will be built and used as the value for this field.
         * @return This builder, for easy method chaining
         */
        public Builder contractInfo(final ContractInfo.Builder builder) {
            // Built immediately, like the header variant, and a null builder throws
            // NullPointerException.
            this.contractInfo = builder.build();
            return this;
        }
    }

    /**
     * A description of Contract Information.
     */
    public static final class ContractInfo {

        /**
         * The protobuf codec for serializing a ContractInfo object.
         */
        public static final Codec<ContractInfo> PROTOBUF = new ContractGetInfoResponseProtoCodec.ContractInfoProtoCodec();

        /**
         * The JSON codec for serializing a ContractInfo object.
         */
        public static final JsonCodec<ContractInfo> JSON = new ContractGetInfoResponseJsonCodec.ContractInfoJsonCodec();

        /**
         * The default instance of a ContractInfo object.
         */
        public static final ContractInfo DEFAULT = newBuilder().build();

        /**
         * Unique id of the contract instance.
         */
        @Nullable
        private final ContractID contractID;
        /**
         * Account id of the contract instance.
         */
        @Nullable
        private final AccountID accountID;
        /**
         * Account id of the contract, as a string.
         */
        @NonNull
        private final String contractAccountID;
        /**
         * Key is allowed to delete the contract.
         */
        @Nullable
        private final Key adminKey;
        /**
         * The time this contract is set to expire.
         */
        @Nullable
        private final Timestamp expirationTime;
        /**
         * The duration for expiration time to extend.
         */
        @Nullable
        private final Duration autoRenewPeriod;
        /**
         * Number of bytes in contract storage.
         */
        private final long storage;
        /**
         * Memo of the contract.
         */
        @NonNull
        private final String memo;
        /**
         * Number of tinybars (one-hundred millionth of a hbar) in account.
         */
        private final long balance;
        /**
         * Whether the contract is deleted.
         */
        private final boolean deleted;
        /**
         * tokens contract is associated to
         */
        @NonNull
        private final List<TokenRelationship> tokenRelationships;
        /**
         * Ledger ID The network id of the ledger the contract lives on.
         */
        @NonNull
        private final Bytes ledgerId;
        /**
         * Account can auto renew contract
         */
        @Nullable
        private final AccountID autoRenewAccountId;
        /**
         * Number of tokens that can be automatically associated with the contract
         */
        private final int maxAutomaticTokenAssociations;
        /**
         * The Staking Information of the contract.
         */
        @Nullable
        private final StakingInfo stakingInfo;
        /**
         * Cached hash code.
         */
        private int $hashCode = -1;
        /**
         * Cached protobuf serialized size.
         */
        private int $protobufEncodedSize = -1;

        /*
         * Unknown fields from later versions of this protobuf definition that were
         * present during parsing. These fields will be serialized
         * into the same byte buffer as the rest of the message, however they will
         * not be available to the application level parser for reading or manipulation.
         *
         * If more fields are added in the future and then the PBJ schema updated
         * applications will be able to read those fields.
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Constructor of {@code ContractInfo}. This constructor is
         * used internally by the PBJ parser and there should be no need to
         * call this directly.
         *
         * @param contractID The {@link #contractID()} property value
         * @param accountID The {@link #accountID()} property value
         * @param contractAccountID The {@link #contractAccountID()} property value
         * @param adminKey The {@link #adminKey()} property value
         * @param expirationTime The {@link #expirationTime()} property value
         * @param autoRenewPeriod The {@link #autoRenewPeriod()} property value
         * @param storage The {@link #storage()} property value
         * @param memo The {@link #memo()} property value
         * @param balance The {@link #balance()} property value
         * @param deleted The {@link #deleted()} property value
         * @param tokenRelationships The {@link #tokenRelationships()} property value
         * @param ledgerId The {@link #ledgerId()} property value
         * @param autoRenewAccountId The {@link #autoRenewAccountId()} property value
         * @param maxAutomaticTokenAssociations The {@link #maxAutomaticTokenAssociations()} property value
         * @param stakingInfo The {@link #stakingInfo()} property value
         */
        public ContractInfo(
                final ContractID contractID,
                final AccountID accountID,
                final String contractAccountID,
                final Key adminKey,
                final Timestamp expirationTime,
                final Duration autoRenewPeriod,
                final long storage,
                final String memo,
                final long balance,
                final boolean deleted,
                final List<TokenRelationship> tokenRelationships,
                final Bytes ledgerId,
                final AccountID autoRenewAccountId,
                final int maxAutomaticTokenAssociations,
                final StakingInfo stakingInfo) {
            // Null strings, a null list and null bytes are replaced by "", an empty list and
            // Bytes.EMPTY. So contractAccountID(), memo(), tokenRelationships() and ledgerId()
            // never return null. Message-typed fields stay null when unset.
            this.$unknownFields = null;
            this.contractID = contractID;
            this.accountID = accountID;
            this.contractAccountID = contractAccountID != null ? contractAccountID : "";
            this.adminKey = adminKey;
            this.expirationTime = expirationTime;
            this.autoRenewPeriod = autoRenewPeriod;
            this.storage = storage;
            this.memo = memo != null ? memo : "";
            this.balance = balance;
            this.deleted = deleted;
            // The given list is kept by reference, not copied or wrapped. Changes the caller makes
            // to it afterwards show through this instance and change its hash and equality, unless
            // the hash is already cached.
            this.tokenRelationships = tokenRelationships == null ? Collections.emptyList() : tokenRelationships;
            this.ledgerId = ledgerId != null ? ledgerId : Bytes.EMPTY;
            this.autoRenewAccountId = autoRenewAccountId;
            this.maxAutomaticTokenAssociations = maxAutomaticTokenAssociations;
            this.stakingInfo = stakingInfo;
        }

        /**
         * Constructor of {@code ContractInfo}. This constructor is
         * used internally by the PBJ parser and there should be no need to
         * call this directly.
         *
         * @param contractID The {@link #contractID()} property value
         * @param accountID The {@link #accountID()} property value
         * @param contractAccountID The {@link #contractAccountID()} property value
         * @param adminKey The {@link #adminKey()} property value
         * @param expirationTime The {@link #expirationTime()} property value
         * @param autoRenewPeriod The {@link #autoRenewPeriod()} property value
         * @param storage The {@link #storage()} property value
         * @param memo The {@link #memo()} property value
         * @param balance The {@link #balance()} property value
         * @param deleted The {@link #deleted()} property value
         * @param tokenRelationships The {@link #tokenRelationships()} property value
         * @param ledgerId The {@link #ledgerId()} property value
         * @param autoRenewAccountId The {@link #autoRenewAccountId()} property value
         * @param maxAutomaticTokenAssociations The {@link #maxAutomaticTokenAssociations()} property value
         * @param stakingInfo The {@link #stakingInfo()} property value
         * @param $unknownFields The {@link #getUnknownFields()} property value
         */
        public ContractInfo(
                final ContractID contractID,
                final AccountID accountID,
                final String contractAccountID,
                final Key adminKey,
                final Timestamp expirationTime,
                final Duration autoRenewPeriod,
                final long storage,
                final String memo,
                final long balance,
                final boolean deleted,
                final List<TokenRelationship> tokenRelationships,
                final Bytes ledgerId,
                final AccountID autoRenewAccountId,
                final int maxAutomaticTokenAssociations,
                final StakingInfo stakingInfo,
                final List<UnknownField> $unknownFields) {
            // The unknown-field list is wrapped as a read-only view of the caller's list, not
            // copied. Null means the instance has no unknown fields.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.contractID = contractID;
            this.accountID = accountID;
            this.contractAccountID = contractAccountID != null ? contractAccountID : "";
            this.adminKey = adminKey;
            this.expirationTime = expirationTime;
            this.autoRenewPeriod = autoRenewPeriod;
            this.storage = storage;
            this.memo = memo != null ? memo : "";
            this.balance = balance;
            this.deleted = deleted;
            // As in the other constructor, a null list becomes the shared immutable empty list.
            this.tokenRelationships = tokenRelationships == null ? Collections.emptyList() : tokenRelationships;
            this.ledgerId = ledgerId != null ? ledgerId : Bytes.EMPTY;
            this.autoRenewAccountId = autoRenewAccountId;
            this.maxAutomaticTokenAssociations = maxAutomaticTokenAssociations;
            this.stakingInfo = stakingInfo;
        }

        /**
         * Getter for the {@link #contractID} property value for this instance of
         * {@link ContractInfo}.
         *
         * @return The current value of the {@code contractID} property.
         */
        public ContractID contractID() {
            return contractID;
        }

        /**
         * Getter for the {@link #accountID} property value for this instance of
         * {@link ContractInfo}.
         *
         * @return The current value of the {@code accountID} property.
         */
        public AccountID accountID() {
            return accountID;
        }

        /**
         * Getter for the {@link #contractAccountID} property value for this instance of
         * {@link ContractInfo}.
         *
         * @return The current value of the {@code contractAccountID} property.
         */
        public String contractAccountID() {
            // Never null; an unset value reads as "".
            return contractAccountID;
        }

        /**
         * Getter for the {@link #adminKey} property value for this instance of
         * {@link ContractInfo}.
         *
         * @return The current value of the {@code adminKey} property.
         */
        public Key adminKey() {
            return adminKey;
        }

        /**
         * Getter for the {@link #expirationTime} property value for this instance of
         * {@link ContractInfo}.
         *
         * @return The current value of the {@code expirationTime} property.
         */
        public Timestamp expirationTime() {
            return expirationTime;
        }

        /**
         * Getter for the {@link #autoRenewPeriod} property value for this instance of
         * {@link ContractInfo}.
         *
         * @return The current value of the {@code autoRenewPeriod} property.
         */
        public Duration autoRenewPeriod() {
            return autoRenewPeriod;
        }

        /**
         * Getter for the {@link #storage} property value for this instance of
         * {@link ContractInfo}.
         *
         * @return The current value of the {@code storage} property.
         */
        public long storage() {
            // A primitive with no has-method, so a storage of 0 cannot be told apart from unset.
            return storage;
        }

        /**
         * Getter for the {@link #memo} property value for this instance of
         * {@link ContractInfo}.
         *
         * @return The current value of the {@code memo} property.
         */
        public String memo() {
            // Never null; an unset memo reads as "".
            return memo;
        }

        /**
         * Getter for the {@link #balance} property value for this instance of
         * {@link ContractInfo}.
         *
         * @return The current value of the {@code balance} property.
         */
        public long balance() {
            // A primitive with no has-method, so 0 and unset look the same.
            return balance;
        }

        /**
         * Getter for the {@link #deleted} property value for this instance of
         * {@link ContractInfo}.
         *
         * @return The current value of the {@code deleted} property.
         */
        public boolean deleted() {
            // false is both the default and the unset value.
            return deleted;
        }

        /**
         * Getter for the {@link #tokenRelationships} property value for this instance of
         * {@link ContractInfo}.
         *
         * @return The current value of the {@code tokenRelationships} property.
         */
        public List<TokenRelationship> tokenRelationships() {
            // Returns the stored list itself. It is never null, and it is empty when nothing was
            // set.
            return tokenRelationships;
        }

        /**
         * Getter for the {@link #ledgerId} property value for this instance of
         * {@link ContractInfo}.
         *
         * @return The current value of the {@code ledgerId} property.
         */
        public Bytes ledgerId() {
            // Never null; an unset ledger id is Bytes.EMPTY.
            return ledgerId;
        }

        /**
         * Getter for the {@link #autoRenewAccountId} property value for this instance of
         * {@link ContractInfo}.
         *
         * @return The current value of the {@code autoRenewAccountId} property.
         */
        public AccountID autoRenewAccountId() {
            return autoRenewAccountId;
        }

        /**
         * Getter for the {@link #maxAutomaticTokenAssociations} property value for this instance of
         * {@link ContractInfo}.
         *
         * @return The current value of the {@code maxAutomaticTokenAssociations} property.
         */
        public int maxAutomaticTokenAssociations() {
            // 0 is both the default and the unset value, since there is no has-method.
            return maxAutomaticTokenAssociations;
        }

        /**
         * Getter for the {@link #stakingInfo} property value for this instance of
         * {@link ContractInfo}.
         *
         * @return The current value of the {@code stakingInfo} property.
         */
        public StakingInfo stakingInfo() {
            return stakingInfo;
        }

        /**
         * Get any fields that could not be parsed from the data.
         *
         * @return unknown fields read, or empty list if known fields only.
         */
        public @NonNull List<UnknownField> getUnknownFields() {
            // Never null, so callers can iterate without checking.
            return ($unknownFields == null) ?
                    Collections.emptyList() : $unknownFields;
        }

        /**
         * Return the protobuf serialized size of this object.
         *
         * @return size of this object in protobuf encoding.
         */
        public int protobufSize() {
            int _size = 0;
            // Same sentinel and caching rule as the outer protobufSize(): -1 means not yet
            // computed, and all fields read here are final.
            if ($protobufEncodedSize != -1) return $protobufEncodedSize;
            _size += ProtoWriterTools.sizeOfMessage(
                            ContractGetInfoResponseSchema.ContractInfoSchema.CONTRACT_ID,
                            contractID,
                            ContractID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(
                            ContractGetInfoResponseSchema.ContractInfoSchema.ACCOUNT_ID,
                            accountID,
                            AccountID.PROTOBUF);
            // contractAccountID is never null here, because every constructor replaces null with
            // "".
            _size += ProtoWriterTools.sizeOfString(
                            ContractGetInfoResponseSchema.ContractInfoSchema.CONTRACT_ACCOUNT_ID,
                            contractAccountID,
                            true);
            _size += ProtoWriterTools.sizeOfMessage(
                            ContractGetInfoResponseSchema.ContractInfoSchema.ADMIN_KEY,
                            adminKey,
                            Key.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(
                            ContractGetInfoResponseSchema.ContractInfoSchema.EXPIRATION_TIME,
                            expirationTime,
                            Timestamp.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(
                            ContractGetInfoResponseSchema.ContractInfoSchema.AUTO_RENEW_PERIOD,
                            autoRenewPeriod,
                            Duration.PROTOBUF);
            _size += ProtoWriterTools.sizeOfLong(
                            ContractGetInfoResponseSchema.ContractInfoSchema.STORAGE,
                            storage,
                            true);
            _size += ProtoWriterTools.sizeOfString(
                            ContractGetInfoResponseSchema.ContractInfoSchema.MEMO,
                            memo,
                            true);
            _size += ProtoWriterTools.sizeOfLong(
                            ContractGetInfoResponseSchema.ContractInfoSchema.BALANCE,
                            balance,
                            true);
            _size += ProtoWriterTools.sizeOfBoolean(
                            ContractGetInfoResponseSchema.ContractInfoSchema.DELETED,
                            deleted,
                            true);
            // Sized as a repeated message field over every element, in list order. An empty list
            // is passed the same way.
            _size += ProtoWriterTools.sizeOfMessageList(
                    ContractGetInfoResponseSchema.ContractInfoSchema.TOKEN_RELATIONSHIPS,
                    tokenRelationships,
                    TokenRelationship.PROTOBUF);
            _size += ProtoWriterTools.sizeOfBytes(
                            ContractGetInfoResponseSchema.ContractInfoSchema.LEDGER_ID,
                            ledgerId,
                            true);
            _size += ProtoWriterTools.sizeOfMessage(
                            ContractGetInfoResponseSchema.ContractInfoSchema.AUTO_RENEW_ACCOUNT_ID,
                            autoRenewAccountId,
                            AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfInteger(
                            ContractGetInfoResponseSchema.ContractInfoSchema.MAX_AUTOMATIC_TOKEN_ASSOCIATIONS,
                            maxAutomaticTokenAssociations,
                            true);
            _size += ProtoWriterTools.sizeOfMessage(
                    ContractGetInfoResponseSchema.ContractInfoSchema.STAKING_INFO,
                    stakingInfo,
                    StakingInfo.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // Same tag layout as in the outer response: field number shifted left by 3,
                    // with the wire-type ordinal in the low bits.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) |
                            uf.wireType().ordinal());

                    // The stored bytes are counted as kept, and toIntExact throws rather than
                    // overflowing the int size.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }

            $protobufEncodedSize = _size;
            return _size;
        }

        /**
         * Override hashCode so we generate a suitable hash for dictionary searching and equality comparison
         *
         * @return a hash for uniquely identifying this object.
         */
        @Override
        public int hashCode() {
            // -1 means not cached; a real hash of -1 is simply recomputed on each call.
            if ($hashCode != -1) return $hashCode;
            int result = 1;
            // DEFAULT comes from an empty builder, so its message fields are null, its strings "",
            // its numbers 0, deleted false and ledgerId Bytes.EMPTY. A field equal to any of these
            // adds nothing to the hash.
            if ((contractID != null) && (!contractID.equals(DEFAULT.contractID))) {
                result = (31 * result) + contractID.hashCode();
            }
            if ((accountID != null) && (!accountID.equals(DEFAULT.accountID))) {
                result = (31 * result) + accountID.hashCode();
            }
            // An empty contractAccountID matches DEFAULT's "" and adds nothing.
            if ((contractAccountID != null) && (!contractAccountID.equals(DEFAULT.contractAccountID))) {
                result = (31 * result) + contractAccountID.hashCode();
            }
            if ((adminKey != null) && (!adminKey.equals(DEFAULT.adminKey))) {
                result = (31 * result) + adminKey.hashCode();
            }
            if ((expirationTime != null) && (!expirationTime.equals(DEFAULT.expirationTime))) {
                result = (31 * result) + expirationTime.hashCode();
            }
            if ((autoRenewPeriod != null) && (!autoRenewPeriod.equals(DEFAULT.autoRenewPeriod))) {
                result = (31 * result) + autoRenewPeriod.hashCode();
            }
            // A storage of 0 is skipped, like an unset message field. Long.hashCode folds the high
            // and low 32 bits of the value together.
            if (storage != DEFAULT.storage) {
                result = (31 * result) + Long.hashCode(storage);
            }
            // An empty memo adds nothing; a non-empty one folds in String.hashCode.
            if ((memo != null) && (!memo.equals(DEFAULT.memo))) {
                result = (31 * result) + memo.hashCode();
            }
            // A balance of 0 adds nothing; any other value, negative ones included, is folded with
            // Long.hashCode.
            if (balance != DEFAULT.balance) {
                result = (31 * result) + Long.hashCode(balance);
            }
            // Only true differs from DEFAULT's false, so deleted adds Boolean.hashCode(true) when
            // set and nothing otherwise.
            if (deleted != DEFAULT.deleted) {
                result = (31 * result) + Boolean.hashCode(deleted);
            }
            // The list is folded element by element instead of being compared with DEFAULT, so an
            // empty list adds nothing. A null element still multiplies by 31, which keeps
            // positions distinct: for [a, null], the result is 31 * (31 * r + a.hashCode()).
            if (tokenRelationships != null) {
                for (var f: tokenRelationships) {
                    if (f != null) {
                        result = (31 * result) + f.hashCode();
                    } else {
                        result = (31 * result);
                    }
                }
            }
            // Bytes.EMPTY is DEFAULT's value, so an empty ledger id adds nothing.
            if ((ledgerId != null) && (!ledgerId.equals(DEFAULT.ledgerId))) {
                result = (31 * result) + ledgerId.hashCode();
            }
            if ((autoRenewAccountId != null) && (!autoRenewAccountId.equals(DEFAULT.autoRenewAccountId))) {
                result = (31 * result) + autoRenewAccountId.hashCode();
            }
            // A limit of 0 is skipped; Integer.hashCode returns the value itself.
            if (maxAutomaticTokenAssociations != DEFAULT.maxAutomaticTokenAssociations) {
                result = (31 * result) + Integer.hashCode(maxAutomaticTokenAssociations);
            }
            if ((stakingInfo != null) && (!stakingInfo.equals(DEFAULT.stakingInfo))) {
                result = (31 * result) + stakingInfo.hashCode();
            }
            // Unknown fields are folded in order, matching the order-sensitive list comparison in
            // equals().
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = (31 * result) + $unknownFields.get(i).hashCode();
                }
            }
            // The same long-based bit mixing as the outer response, then truncated to the low 32
            // bits.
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
            $hashCode = (int)hashCode;
            return $hashCode;
        }

        /**
         * Override equals so we generate a suitable hash for dictionary searching and equality comparison
         *
         * @param that the other object to compare.
         * @return true if equal.
         */
        @Override
        public boolean equals(Object that) {
            if (that == null || this.getClass() != that.getClass()) return false;
            ContractInfo thatObj = (ContractInfo) that;
            // The same cached-hash shortcut as the outer equals(): it rejects only when both
            // hashes are cached and they differ.
            if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
            if ((this.contractID == null && thatObj.contractID != null) ||
                    (this.contractID != null && !this.contractID.equals(thatObj.contractID))) {
                return false;
            }
            if ((this.accountID == null && thatObj.accountID != null) ||
                    (this.accountID != null && !this.accountID.equals(thatObj.accountID))) {
                return false;
            }
            if ((this.contractAccountID == null && thatObj.contractAccountID != null) ||
                    (this.contractAccountID != null && !this.contractAccountID.equals(thatObj.contractAccountID))) {
                return false;
            }
            if ((this.adminKey == null && thatObj.adminKey != null) ||
                    (this.adminKey != null && !this.adminKey.equals(thatObj.adminKey))) {
                return false;
            }
            if ((this.expirationTime == null && thatObj.expirationTime != null) ||
                    (this.expirationTime != null && !this.expirationTime.equals(thatObj.expirationTime))) {
                return false;
            }
            if ((this.autoRenewPeriod == null && thatObj.autoRenewPeriod != null) ||
                    (this.autoRenewPeriod != null && !this.autoRenewPeriod.equals(thatObj.autoRenewPeriod))) {
                return false;
            }
            // Primitive fields compare by value. equals() does not skip defaults as hashCode()
            // does, but equal values give equal hashes either way.
            if ((this.storage != thatObj.storage)) {
                return false;
            }
            if ((this.memo == null && thatObj.memo != null) ||
                    (this.memo != null && !this.memo.equals(thatObj.memo))) {
                return false;
            }
            if ((this.balance != thatObj.balance)) {
                return false;
            }
            if ((this.deleted != thatObj.deleted)) {
                return false;
            }
            // List.equals compares elements one by one in order, so the same relationships in a
            // different order are unequal.
            if ((this.tokenRelationships == null && thatObj.tokenRelationships != null) ||
                    (this.tokenRelationships != null && !this.tokenRelationships.equals(thatObj.tokenRelationships))) {
                return false;
            }
            if ((this.ledgerId == null && thatObj.ledgerId != null) ||
                    (this.ledgerId != null && !this.ledgerId.equals(thatObj.ledgerId))) {
                return false;
            }
            if ((this.autoRenewAccountId == null && thatObj.autoRenewAccountId != null) ||
                    (this.autoRenewAccountId != null && !this.autoRenewAccountId.equals(thatObj.autoRenewAccountId))) {
                return false;
            }
            if ((this.maxAutomaticTokenAssociations != thatObj.maxAutomaticTokenAssociations)) {
                return false;
            }
            if ((this.stakingInfo == null && thatObj.stakingInfo != null) ||
                    (this.stakingInfo != null && !this.stakingInfo.equals(thatObj.stakingInfo))) {
                return false;
            }
            // A null list and an empty list of unknown fields are treated alike; this branch
            // rejects only when the other side has some and this side has none.
            if ((this.$unknownFields == null || this.$unknownFields.isEmpty()) &&
                    (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty())) {
                return false;
            } else if ($unknownFields != null && !$unknownFields.isEmpty()) {
                if ((thatObj.$unknownFields == null) || ($unknownFields.size() != thatObj.$unknownFields.size())) {
                    return false;
                }
                if (!$unknownFields.equals(thatObj.$unknownFields)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Override toString to get a developer readable string version of this object.
         *
         * @return Developer readable string version of this object
         */
        @Override
        public String toString() {
            // The unknown-field part is added only when at least one field is present.
            String $ufstr = null;
            if ($unknownFields != null && !$unknownFields.isEmpty()) {
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < $unknownFields.size(); i ++) {
                    if (i > 0) sb.append(", ");
                    $unknownFields.get(i).printToString(sb);
                }
                $ufstr = sb.toString();
            }

            // Every field is printed, defaults included. Strings are not quoted, so an empty memo
            // leaves nothing between "memo=" and the next comma.
            return "ContractInfo[" +
                    "contractID=" + contractID +
                    ", accountID=" + accountID +
                    ", contractAccountID=" + contractAccountID +
                    ", adminKey=" + adminKey +
                    ", expirationTime=" + expirationTime +
                    ", autoRenewPeriod=" + autoRenewPeriod +
                    ", storage=" + storage +
                    ", memo=" + memo +
                    ", balance=" + balance +
                    ", deleted=" + deleted +
                    ", tokenRelationships=" + tokenRelationships +
                    ", ledgerId=" + ledgerId +
                    ", autoRenewAccountId=" + autoRenewAccountId +
                    ", maxAutomaticTokenAssociations=" + maxAutomaticTokenAssociations +
                    ", stakingInfo=" + stakingInfo +
                    ($ufstr == null ? "" : ", " + $ufstr) +
                    ']';
        }

        /**
         * Indicates whether the {@link #contractID()} field has been set to
         * an explicit value.
         *
         * @return true if the field has been set, false otherwise.
         */
        public boolean hasContractID() {
            // Only message-typed fields have has-methods. Strings, the list and the bytes are
            // never null, and primitives cannot be null.
            return contractID != null;
        }

        /**
         * Returns the property value, or the given default value if the property is not set.
         *
         * @param defaultValue a value to return, if the property is not set.
         * @return The field's value, or the given default value if no value was set
         */
        public ContractID contractIDOrElse(@NonNull final ContractID defaultValue) {
            // The fallback is returned unchanged when contractID is unset, even if it is null.
            return hasContractID() ? contractID : defaultValue;
        }

        /**
         * Normally this will return the property value, or throw if not set. This
         * does not support default values, if default values are needed, then use
         * {@link #contractIDOrElse(ContractID)}.
         *
         * @return the property value.
         * @throws NullPointerException If there is no value for this field, or if
         * this field has been explicitly set to {@code null}.
         */
        @NonNull
        public ContractID contractIDOrThrow() {
            // Throws NullPointerException with this message when contractID is unset.
            return Objects.requireNonNull(contractID, "Field contractID is null");
        }

        /**
         * A functional utility method for processing the value of the "contractID" property when the value is set.
         *
         * @param ifPresent A {@code Consumer<T>} to process the value if the value is set.
         */
        public void ifContractID(@NonNull final Consumer<ContractID> ifPresent) {
            if (hasContractID()) {
                // Skipped entirely when contractID is unset.
                ifPresent.accept(contractID);
            }
        }

        /**
         * Indicates whether the {@link #accountID()} field has been set to
         * an explicit value.
         *
         * @return true if the field has been set, false otherwise.
         */
        public boolean hasAccountID() {
            return accountID != null;
        }

        /**
         * Returns the property value, or the given default value if the property is not set.
         *
         * @param defaultValue a value to return, if the property is not set.
         * @return The field's value, or the given default value if no value was set
         */
        public AccountID accountIDOrElse(@NonNull final AccountID defaultValue) {
            // The fallback is returned unchanged when accountID is unset.
            return hasAccountID() ? accountID : defaultValue;
        }

        /**
         * Normally this will return the property value, or throw if not set. This
         * does not support default values, if default values are needed, then use
         * {@link #accountIDOrElse(AccountID)}.
         *
         * @return the property value.
         * @throws NullPointerException If there is no value for this field, or if
         * this field has been explicitly set to {@code null}.
         */
        @NonNull
        public AccountID accountIDOrThrow() {
            // Throws when accountID is unset; use accountIDOrElse where absence is expected.
            return Objects.requireNonNull(accountID, "Field accountID is null");
        }

        /**
         * A functional utility method for processing the value of the "accountID" property when the value is set.
         *
         * @param ifPresent A {@code Consumer<T>} to process the value if the value is set.
         */
        public void ifAccountID(@NonNull final Consumer<AccountID> ifPresent) {
            if (hasAccountID()) {
                ifPresent.accept(accountID);
            }
        }

        /**
         * Indicates whether the {@link #adminKey()} field has been set to
         * an explicit value.
         *
         * @return true if the field has been set, false otherwise.
         */
        public boolean hasAdminKey() {
            return adminKey != null;
        }

        /**
         * Returns the property value, or the given default value if the property is not set.
         *
         * @param defaultValue a value to return, if the property is not set.
         * @return The field's value, or the given default value if no value was set
         */
        public Key adminKeyOrElse(@NonNull final Key defaultValue) {
            // The fallback is returned unchanged when there is no admin key.
            return hasAdminKey() ? adminKey : defaultValue;
        }

        /**
         * Normally this will return the property value, or throw if not set. This
         * does not support default values, if default values are needed, then use
         * {@link #adminKeyOrElse(Key)}.
         *
         * @return the property value.
         * @throws NullPointerException If there is no value for this field, or if
         * this field has been explicitly set to {@code null}.
         */
        @NonNull
        public Key adminKeyOrThrow() {
            // Throws NullPointerException when no admin key is set.
            return Objects.requireNonNull(adminKey, "Field adminKey is null");
        }

        /**
         * A functional utility method for processing the value of the "adminKey" property when the value is set.
         *
         * @param ifPresent A {@code Consumer<T>} to process the value if the value is set.
         */
        public void ifAdminKey(@NonNull final Consumer<Key> ifPresent) {
            if (hasAdminKey()) {
                ifPresent.accept(adminKey);
            }
        }

        /**
         * Indicates whether the {@link #expirationTime()} field has been set to
         * an explicit value.
         *
         * @return true if the field has been set, false otherwise.
         */
        public boolean hasExpirationTime() {
            return expirationTime != null;
        }

        /**
         * Returns the property value, or the given default value if the property is not set.
         *
         * @param defaultValue a value to return, if the property is not set.
         * @return The field's value, or the given default value if no value was set
         */
        public Timestamp expirationTimeOrElse(@NonNull final Timestamp defaultValue) {
            // The fallback is returned unchanged when expirationTime is unset.
            return hasExpirationTime() ? expirationTime : defaultValue;
        }

        /**
         * Normally this will return the property value, or throw if not set. This
         * does not support default values, if default values are needed, then use
         * {@link #expirationTimeOrElse(Timestamp)}.
         *
         * @return the property value.
         * @throws NullPointerException If there is no value for this field, or if
         * this field has been explicitly set to {@code null}.
         */
        @NonNull
        public Timestamp expirationTimeOrThrow() {
            return Objects.requireNonNull(expirationTime, "Field expirationTime is null");
        }

        /**
         * A functional utility method for processing the value of the "expirationTime" property when the value is set.
         *
         * @param ifPresent A {@code Consumer<T>} to process the value if the value is set.
         */
        public void ifExpirationTime(@NonNull final Consumer<Timestamp> ifPresent) {
            if (hasExpirationTime()) {
                ifPresent.accept(expirationTime);
            }
        }

        /**
         * Indicates whether the {@link #autoRenewPeriod()} field has been set to
         * an explicit value.
         *
         * @return true if the field has been set, false otherwise.
         */
        public boolean hasAutoRenewPeriod() {
            return autoRenewPeriod != null;
        }

        /**
         * Returns the property value, or the given default value if the property is not set.
         *
         * @param defaultValue a value to return, if the property is not set.
         * @return The field's value, or the given default value if no value was set
         */
        public Duration autoRenewPeriodOrElse(@NonNull final Duration defaultValue) {
            // The fallback is returned unchanged when autoRenewPeriod is unset.
            return hasAutoRenewPeriod() ? autoRenewPeriod : defaultValue;
        }

        /**
         * Normally this will return the property value, or throw if not set. This
         * does not support default values, if default values are needed, then use
         * {@link #autoRenewPeriodOrElse(Duration)}.
         *
         * @return the property value.
         * @throws NullPointerException If there is no value for this field, or if
         * this field has been explicitly set to {@code null}.
         */
        @NonNull
        public Duration autoRenewPeriodOrThrow() {
            return Objects.requireNonNull(autoRenewPeriod, "Field autoRenewPeriod is null");
        }

        /**
         * A functional utility method for processing the value of the "autoRenewPeriod" property when the value is set.
         *
         * @param ifPresent A {@code Consumer<T>} to process the value if the value is set.
         */
        public void ifAutoRenewPeriod(@NonNull final Consumer<Duration> ifPresent) {
            if (hasAutoRenewPeriod()) {
                ifPresent.accept(autoRenewPeriod);
            }
        }

        /**
         * Indicates whether the {@link #autoRenewAccountId()} field has been set to
         * an explicit value.
         *
         * @return true if the field has been set, false otherwise.
         */
        public boolean hasAutoRenewAccountId() {
            return autoRenewAccountId != null;
        }

        /**
         * Returns the property value, or the given default value if the property is not set.
         *
         * @param defaultValue a value to return, if the property is not set.
         * @return The field's value, or the given default value if no value was set
         */
        public AccountID autoRenewAccountIdOrElse(@NonNull final AccountID defaultValue) {
            // The fallback is returned unchanged when autoRenewAccountId is unset.
            return hasAutoRenewAccountId() ? autoRenewAccountId : defaultValue;
        }

        /**
         * Normally this will return the property value, or throw if not set. This
         * does not support default values, if default values are needed, then use
         * {@link #autoRenewAccountIdOrElse(AccountID)}.
         *
         * @return the property value.
         * @throws NullPointerException If there is no value for this field, or if
         * this field has been explicitly set to {@code null}.
         */
        @NonNull
        public AccountID autoRenewAccountIdOrThrow() {
            return Objects.requireNonNull(autoRenewAccountId, "Field autoRenewAccountId is null");
        }

        /**
         * A functional utility method for processing the value of the "autoRenewAccountId" property when the value is set.
         *
         * @param ifPresent A {@code Consumer<T>} to process the value if the value is set.
         */
        public void ifAutoRenewAccountId(@NonNull final Consumer<AccountID> ifPresent) {
            if (hasAutoRenewAccountId()) {
                ifPresent.accept(autoRenewAccountId);
            }
        }

        /**
         * Indicates whether the {@link #stakingInfo()} field has been set to
         * an explicit value.
         *
         * @return true if the field has been set, false otherwise.
         */
        public boolean hasStakingInfo() {
            return stakingInfo != null;
        }

        /**
         * Returns the property value, or the given default value if the property is not set.
         *
         * @param defaultValue a value to return, if the property is not set.
         * @return The field's value, or the given default value if no value was set
         */
        public StakingInfo stakingInfoOrElse(@NonNull final StakingInfo defaultValue) {
            // The fallback is returned unchanged when stakingInfo is unset.
            return hasStakingInfo() ? stakingInfo : defaultValue;
        }

        /**
         * Normally this will return the property value, or throw if not set. This
         * does not support default values, if default values are needed, then use
         * {@link #stakingInfoOrElse(StakingInfo)}.
         *
         * @return the property value.
         * @throws NullPointerException If there is no value for this field, or if
         * this field has been explicitly set to {@code null}.
         */
        @NonNull
        public StakingInfo stakingInfoOrThrow() {
            // Throws NullPointerException when stakingInfo is unset.
            return Objects.requireNonNull(stakingInfo, "Field stakingInfo is null");
        }

        /**
         * A functional utility method for processing the value of the "stakingInfo" property when the value is set.
         *
         * @param ifPresent A {@code Consumer<T>} to process the value if the value is set.
         */
        public void ifStakingInfo(@NonNull final Consumer<StakingInfo> ifPresent) {
            if (hasStakingInfo()) {
                ifPresent.accept(stakingInfo);
            }
        }

        /**
         * Utility method to build on a copy of this record.
         *
         * @return a builder with the values of this record set.
         */
        public Builder copyBuilder() {
            // Strings, the list and the bytes are passed exactly as stored, so they are never
            // null, and the unknown fields go along with them. The builder and this instance then
            // share the same list reference.
            return new Builder(
                    contractID,
                    accountID,
                    contractAccountID,
                    adminKey,
                    expirationTime,
                    autoRenewPeriod,
                    storage,
                    memo,
                    balance,
                    deleted,
                    tokenRelationships,
                    ledgerId,
                    autoRenewAccountId,
                    maxAutomaticTokenAssociations,
                    stakingInfo,
                    $unknownFields
            );
        }

        /**
         * Factory method for building an instance of {@link ContractInfo}. This uses a
         * Fluent API method chaining pattern where each method represents
         * the value for the property of the same name. The method will return a
         * reference to this Builder instance to allow for chaining property
         * values in a single statement.
         *
         * @return A new builder instance.
         */
        public static Builder newBuilder() {
            // Each call returns a new builder whose defaults equal DEFAULT's values.
            return new Builder();
        }

        /**
         * A builder is used to build the {@link ContractInfo}. This supports
         * reading from an existing instance for use cases where you wish to
         * parse an instance, perform some manipulation, such as unsetting
         * fields, and then re-serialize. Only "set" fields are considered for
         * serialization. Any properties that are "not set" are not serialized.
         *
         */
        public static final class Builder {
            /**
             * These defaults match what the constructors store for null input. A new builder
             * therefore builds an instance equal to DEFAULT.
             */
            @Nullable
            private ContractID contractID = null;
            @Nullable
            private AccountID accountID = null;
            /**
             * "" is both the default and the unset value for this string.
             */
            @NonNull
            private String contractAccountID = "";
            @Nullable
            private Key adminKey = null;
            @Nullable
            private Timestamp expirationTime = null;
            @Nullable
            private Duration autoRenewPeriod = null;
            private long storage = 0L;
            @NonNull
            private String memo = "";
            private long balance = 0L;
            private boolean deleted = false;
            /**
             * The shared immutable empty list is the default; a builder never holds a null list.
             */
            @NonNull
            private List<TokenRelationship> tokenRelationships = Collections.emptyList();
            @NonNull
            private Bytes ledgerId = Bytes.EMPTY;
            @Nullable
            private AccountID autoRenewAccountId = null;
            private int maxAutomaticTokenAssociations = 0;
            @Nullable
            private StakingInfo stakingInfo = null;

            /*
             * Any unknown fields from later versions of this protobuf definition
             * that were present during parsing. These fields will be serialized
             * into the same byte buffer as the rest of the message, however they will
             * not be available to the application level parser for reading or
             * manipulation.
             *
             * If more fields are added in the future and then the PBJ schema updated
             * applications will be able to read those fields.
             */
            private final List<UnknownField> $unknownFields;

            /**
             * Create an empty builder.
             */
            public Builder() {
                // The builder's unknown-field list is final; only the constructor that takes one
                // sets it.
                $unknownFields = null;
            }

            /**
             * Create a builder that is pre-filled with the 
             * values from the supplied instance.
             *
             * @param contractID - The {@link #contractID()} property value.
             * @param accountID - The {@link #accountID()} property value.
             * @param contractAccountID - The {@link #contractAccountID()} property value.
             * @param adminKey - The {@link #adminKey()} property value.
             * @param expirationTime - The {@link #expirationTime()} property value.
             * @param autoRenewPeriod - The {@link #autoRenewPeriod()} property value.
             * @param storage - The {@link #storage()} property value.
             * @param memo - The {@link #memo()} property value.
             * @param balance - The {@link #balance()} property value.
             * @param deleted - The {@link #deleted()} property value.
             * @param tokenRelationships - The {@link #tokenRelationships()} property value.
             * @param ledgerId - The {@link #ledgerId()} property value.
             * @param autoRenewAccountId - The {@link #autoRenewAccountId()} property value.
             * @param maxAutomaticTokenAssociations - The {@link #maxAutomaticTokenAssociations()} property value.
             * @param stakingInfo - The {@link #stakingInfo()} property value.
             */
            public Builder(
                    final ContractID contractID, 
                    final AccountID accountID, 
                    final String contractAccountID, 
                    final Key adminKey, 
                    final Timestamp expirationTime, 
                    final Duration autoRenewPeriod, 
                    final long storage, 
                    final String memo, 
                    final long balance, 
                    final boolean deleted, 
                    final List<TokenRelationship> tokenRelationships, 
                    final Bytes ledgerId, 
                    final AccountID autoRenewAccountId, 
                    final int maxAutomaticTokenAssociations, 
                    final StakingInfo stakingInfo) {
                $unknownFields = null;
                this.contractID = contractID;
                this.accountID = accountID;
                // The same null-to-default normalization as the ContractInfo constructors, so
                // builder fields that are strings, the list or bytes are never null.
                this.contractAccountID = contractAccountID != null ? contractAccountID : "";
                this.adminKey = adminKey;
                this.expirationTime = expirationTime;
                this.autoRenewPeriod = autoRenewPeriod;
                this.storage = storage;
                this.memo = memo != null ? memo : "";
                this.balance = balance;
                this.deleted = deleted;
                this.tokenRelationships = tokenRelationships == null ? Collections.emptyList() : tokenRelationships;
                this.ledgerId = ledgerId != null ? ledgerId : Bytes.EMPTY;
                this.autoRenewAccountId = autoRenewAccountId;
                this.maxAutomaticTokenAssociations = maxAutomaticTokenAssociations;
                this.stakingInfo = stakingInfo;
            }

            /**
             * Create a builder that is pre-filled with the
             * values from the supplied instance.
             *
             * @param contractID The {@link #contractID()} property value
             * @param accountID The {@link #accountID()} property value
             * @param contractAccountID The {@link #contractAccountID()} property value
             * @param adminKey The {@link #adminKey()} property value
             * @param expirationTime The {@link #expirationTime()} property value
             * @param autoRenewPeriod The {@link #autoRenewPeriod()} property value
             * @param storage The {@link #storage()} property value
             * @param memo The {@link #memo()} property value
             * @param balance The {@link #balance()} property value
             * @param deleted The {@link #deleted()} property value
             * @param tokenRelationships The {@link #tokenRelationships()} property value
             * @param ledgerId The {@link #ledgerId()} property value
             * @param autoRenewAccountId The {@link #autoRenewAccountId()} property value
             * @param maxAutomaticTokenAssociations The {@link #maxAutomaticTokenAssociations()} property value
             * @param stakingInfo The {@link #stakingInfo()} property value
             * @param $unknownFields The {@link #getUnknownFields()} property value
             */
            public Builder(
                    final ContractID contractID,
                    final AccountID accountID,
                    final String contractAccountID,
                    final Key adminKey,
                    final Timestamp expirationTime,
                    final Duration autoRenewPeriod,
                    final long storage,
                    final String memo,
                    final long balance,
                    final boolean deleted,
                    final List<TokenRelationship> tokenRelationships,
                    final Bytes ledgerId,
                    final AccountID autoRenewAccountId,
                    final int maxAutomaticTokenAssociations,
                    final StakingInfo stakingInfo,
                    final List<UnknownField> $unknownFields) {
                // The caller's list is wrapped as a read-only view, not copied.
                this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
                this.contractID = contractID;
                this.accountID = accountID;
                this.contractAccountID = contractAccountID != null ? contractAccountID : "";
                this.adminKey = adminKey;
                this.expirationTime = expirationTime;
                this.autoRenewPeriod = autoRenewPeriod;
                this.storage = storage;
                this.memo = memo != null ? memo : "";
                this.balance = balance;
                this.deleted = deleted;
                this.tokenRelationships = tokenRelationships == null ? Collections.emptyList() : tokenRelationships;
                this.ledgerId = ledgerId != null ? ledgerId : Bytes.EMPTY;
                this.autoRenewAccountId = autoRenewAccountId;
                this.maxAutomaticTokenAssociations = maxAutomaticTokenAssociations;
                this.stakingInfo = stakingInfo;
            }

            /**
             * Build a {@link ContractInfo} object.
             *
             * @return The {@link ContractInfo}
             */
            public ContractInfo build() {
                // Each call creates a new instance. The list and bytes references are shared with
                // the builder, not copied.
                return new ContractInfo(
                    contractID,
                    accountID,
                    contractAccountID,
                    adminKey,
                    expirationTime,
                    autoRenewPeriod,
                    storage,
                    memo,
                    balance,
                    deleted,
                    tokenRelationships,
                    ledgerId,
                    autoRenewAccountId,
                    maxAutomaticTokenAssociations,
                    stakingInfo,
                    $unknownFields
                );
            }

            /**
             * Sets the value of the {@code contractID} property for the {@link ContractInfo} being built.
             *
             * <p>
             * Only non-default values are serialized for this property value.
             *
             * @param contractID The {@link #contractID()} property value
             * @return This builder, for easy method chaining
             */
            public Builder contractID(@Nullable final ContractID contractID) {
                // Passing null clears contractID back to unset.
                this.contractID = contractID;
                return this;
            }

            /**
             * Sets the value of the {@code contractID} property for the {@link ContractInfo} being built.
             *
             * <p>
             * This method for setting this field forces object creation; unless instructed otherwise, you
             * should prefer using the non-builder {@link
             * #contractID(ContractID contractID)} method.
             *
             * <p>
             * Only non-default values are serialized for this property value.
             *
             * @param builder A {@code ContractID.Builder} which will be built and used as the value for this field.
             * @return This builder, for easy method chaining
             */
            public Builder contractID(final ContractID.Builder builder) {
                // Built immediately; later changes to the nested builder are not seen here, and a
                // null builder throws.
                this.contractID = builder.build();
                return this;
            }

            /**
             * Sets the value of the {@code accountID} property for the {@link ContractInfo} being built.
             *
             * <p>
             * Only non-default values are serialized for this property value.
             *
             * @param accountID The {@link #accountID()} property value
             * @return This builder, for easy method chaining
             */
            public Builder accountID(@Nullable final AccountID accountID) {
                // Passing null clears accountID back to unset.
                this.accountID = accountID;
                return this;
            }

            /**
             * Sets the value of the {@code accountID} property for the {@link ContractInfo} being built.
             *
             * <p>
             * This method for setting this field forces object creation; unless instructed otherwise, you
             * should prefer using the non-builder {@link
             * #accountID(AccountID accountID)} method.
             *
             * <p>
             * Only non-default values are serialized for this property value.
             *
             * @param builder A {@code AccountID.Builder} which will be built and used as the value for this field.
             * @return This builder, for easy method chaining
             */
            public Builder accountID(final AccountID.Builder builder) {
                this.accountID = builder.build();
                return this;
            }

            /**
             * Sets the value of the {@code contractAccountID} property for the {@link ContractInfo} being built.
             *
             * <p>
             * A {@code null} value is stored as an empty string.
             * Only non-default values are serialized for this property value.
             *
             * @param contractAccountID The {@link #contractAccountID()} property value
             * @return This builder, for easy method chaining
             */
            public Builder contractAccountID(@NonNull final String contractAccountID) {
                // The annotation does not stop null here; null is turned into "" so the field is
                // never null.
                this.contractAccountID = contractAccountID != null ? contractAccountID : "";
                return this;
            }

            /**
             * Sets the value of the {@code adminKey} property for the {@link ContractInfo} being built.
             *
             * <p>
             * Only non-default values are serialized for this property value.
             *
             * @param adminKey The {@link #adminKey()} property value
             * @return This builder, for easy method chaining
             */
            public Builder adminKey(@Nullable final Key adminKey) {
                // Passing null removes the admin key.
                this.adminKey = adminKey;
                return this;
            }

            /**
             * Sets the value of the {@code adminKey} property for the {@link ContractInfo} being built.
             *
             * <p>
             * This method for setting this field forces object creation; unless instructed otherwise, you
             * should prefer using the non-builder {@link
             * #adminKey(Key adminKey)} method.
             *
             * <p>
             * Only non-default values are serialized for this property value.
             *
             * @param builder A {@code Key.Builder} which will be built and used as the value for this field.
             * @return This builder, for easy method chaining
             */
            public Builder adminKey(final Key.Builder builder) {
                this.adminKey = builder.build();
                return this;
            }

            /**
             * Sets the value of the {@code expirationTime} property for the {@link ContractInfo} being built.
             *
             * <p>
             * Only non-default values are serialized for this property value.
             *
             * @param expirationTime The {@link #expirationTime()} property value
             * @return This builder, for easy method chaining
             */
            public Builder expirationTime(@Nullable final Timestamp expirationTime) {
                // Passing null clears expirationTime back to unset.
                this.expirationTime = expirationTime;
                return this;
            }

            /**
             * Sets the value of the {@code expirationTime} property for the {@link ContractInfo} being built.
             *
             * <p>
             * This method for setting this field forces object creation; unless instructed otherwise, you
             * should prefer using the non-builder {@link
             * #expirationTime(Timestamp expirationTime)} method.
             *
             * <p>
             * Only non-default values are serialized for this property value.
             *
             * @param builder A {@code Timestamp.Builder} which will be built and used as the value for this field.
             * @return This builder, for easy method chaining
             */
            public Builder expirationTime(final Timestamp.Builder builder) {
                this.expirationTime = builder.build();
                return this;
            }

            /**
             * Sets the value of the {@code autoRenewPeriod} property for the {@link ContractInfo} being built.
             *
             * <p>
             * Only non-default values are serialized for this property value.
             *
             * @param autoRenewPeriod The {@link #autoRenewPeriod()} property value
             * @return This builder, for easy method chaining
             */
            public Builder autoRenewPeriod(@Nullable final Duration autoRenewPeriod) {
                // Passing null clears autoRenewPeriod back to unset.
                this.autoRenewPeriod = autoRenewPeriod;
                return this;
            }

            /**
             * Sets the value of the {@code autoRenewPeriod} property for the {@link ContractInfo} being built.
             *
             * <p>
             * This method for setting this field forces object creation; unless instructed otherwise, you
             * should prefer using the non-builder {@link
             * #autoRenewPeriod(Duration autoRenewPeriod)} method.
             *
             * <p>
             * Only non-default values are serialized for this property value.
             *
             * @param builder A {@code Duration.Builder} which will be built and used as the value for this field.
             * @return This builder, for easy method chaining
             */
            public Builder autoRenewPeriod(final Duration.Builder builder) {
                this.autoRenewPeriod = builder.build();
                return this;
            }

            /**
             * Sets the value of the {@code storage} property for the {@link ContractInfo} being built.
             *
             * <p>
             * Only non-default values are serialized for this property value.
             *
             * @param storage The {@link #storage()} property value
             * @return This builder, for easy method chaining
             */
            public Builder storage(final long storage) {
                // Any long is accepted with no range check, and 0 matches the default.
                this.storage = storage;
                return this;
            }

            /**
             * Sets the value of the {@code memo} property for the {@link ContractInfo} being built.
             *
             * <p>
             * A {@code null} value is stored as an empty string.
             * Only non-default values are serialized for this property value.
             *
             * @param memo The {@link #memo()} property value
             * @return This builder, for easy method chaining
             */
            public Builder memo(@NonNull final String memo) {
                // Null is turned into "", so an empty memo and an unset memo are the same.
                this.memo = memo != null ? memo : "";
                return this;
            }

            /**
             * Sets the value of the {@code balance} property for the {@link ContractInfo} being built.
             *
             * <p>
             * Only non-default values are serialized for this property value.
             *
             * @param balance The {@link #balance()} property value
             * @return This builder, for easy method chaining
             */
            public Builder balance(final long balance) {
                // No range check is made; negative values are stored as given, and 0 matches the
                // default.
                this.balance = balance;
                return this;
            }

            /**
             * Sets the value of the {@code deleted} property for the {@link ContractInfo} being built.
             *
             * <p>
             * Only non-default values are serialized for this property value.
             *
             * @param deleted The {@link #deleted()} property value
             * @return This builder, for easy method chaining
             */
            public Builder deleted(final boolean deleted) {
                this.deleted = deleted;
                return this;
            }

            /**
             * Sets the value of the {@code tokenRelationships} property for the {@link ContractInfo} being built.
             *
             * <p>
             * A {@code null} value is stored as an empty list.
             * Only non-default values are serialized for this property value.
             *
             * @param tokenRelationships The {@link #tokenRelationships()} property value
             * @return This builder, for easy method chaining
             */
            public Builder tokenRelationships(@NonNull final List<TokenRelationship> tokenRelationships) {
                // The list is kept by reference. The builder, and any instance built from it, see
                // later changes the caller makes to that list.
                this.tokenRelationships = tokenRelationships != null ? tokenRelationships : Collections.emptyList();
                return this;
            }

            /**
             * Sets the value of the {@code tokenRelationships} field for the {@link ContractInfo}
             * being built to a list containing the given {@link TokenRelationship}
             * items. If there are no values, the field value will be set to an empty list.
             * This method will discard any existing value for this field, simply replacing
             * them with the given values.
             *
             * @param values The list of values to use
             * @return This builder, for easy method chaining.
             */
            public Builder tokenRelationships(final TokenRelationship... values) {
                // List.of copies the array into an immutable list and throws NullPointerException
                // if any element is null. With no arguments the list is empty. values is null only
                // when a null array is passed explicitly.
                this.tokenRelationships = values == null ? Collections.emptyList() : List.of(values);
                return this;
            }

            /**
             * Sets the value of the {@code ledgerId} property for the {@link ContractInfo} being built.
             *
             * <p>
             * A {@code null} value is stored as {@link Bytes#EMPTY}.
             * Only non-default values are serialized for this property value.
             *
             * @param ledgerId The {@link #ledgerId()} property value
             * @return This builder, for easy method chaining
             */
            public Builder ledgerId(@NonNull final Bytes ledgerId) {
                // Null is stored as Bytes.EMPTY, which is also the default.
                this.ledgerId = ledgerId != null ? ledgerId : Bytes.EMPTY;
                return this;
            }

            /**
             * Sets the value of the {@code autoRenewAccountId} property for the {@link ContractInfo} being built.
             *
             * <p>
             * Only non-default values are serialized for this property value.
             *
             * @param autoRenewAccountId The {@link #autoRenewAccountId()} property value
             * @return This builder, for easy method chaining
             */
            public Builder autoRenewAccountId(@Nullable final AccountID autoRenewAccountId) {
                // Passing null clears autoRenewAccountId back to unset.
                this.autoRenewAccountId = autoRenewAccountId;
                return this;
            }

            /**
             * Sets the value of the {@code autoRenewAccountId} property for the {@link ContractInfo} being built.
             *
             * <p>
             * This method for setting this field forces object creation; unless instructed otherwise, you
             * should prefer using the non-builder {@link
             * #autoRenewAccountId(AccountID autoRenewAccountId)} method.
             *
             * <p>
             * Only non-default values are serialized for this property value.
             *
             * @param builder A {@code AccountID.Builder} which will be built and used as the value for this field.
             * @return This builder, for easy method chaining
             */
            public Builder autoRenewAccountId(final AccountID.Builder builder) {
                this.autoRenewAccountId = builder.build();
                return this;
            }

            /**
             * Sets the value of the {@code maxAutomaticTokenAssociations} property for the {@link ContractInfo} being built.
             *
             * <p>
             * Only non-default values are serialized for this property value.
             *
             * @param maxAutomaticTokenAssociations The {@link #maxAutomaticTokenAssociations()} property value
             * @return This builder, for easy method chaining
             */
            public Builder maxAutomaticTokenAssociations(final int maxAutomaticTokenAssociations) {
                // Any int is accepted with no range check, and 0 matches the default.
                this.maxAutomaticTokenAssociations = maxAutomaticTokenAssociations;
                return this;
            }

            /**
             * Sets the value of the {@code stakingInfo} property for the {@link ContractInfo} being built.
             *
             * <p>
             * Only non-default values are serialized for this property value.
             *
             * @param stakingInfo The {@link #stakingInfo()} property value
             * @return This builder, for easy method chaining
             */
            public Builder stakingInfo(@Nullable final StakingInfo stakingInfo) {
                // Passing null clears stakingInfo back to unset.
                this.stakingInfo = stakingInfo;
                return this;
            }

            /**
             * Sets the value of the {@code stakingInfo} property for the {@link ContractInfo} being built.
             *
             * <p>
             * This method for setting this field forces object creation; unless instructed otherwise, you
             * should prefer using the non-builder {@link
             * #stakingInfo(StakingInfo stakingInfo)} method.
             *
             * <p>
             * Only non-default values are serialized for this property value.
             *
             * @param builder A {@code StakingInfo.Builder} which will be built and used as the value for this field.
             * @return This builder, for easy method chaining
             */
            public Builder stakingInfo(final StakingInfo.Builder builder) {
                // Built immediately; a null builder throws NullPointerException.
                this.stakingInfo = builder.build();
                return this;
            }
        }
    }
}
