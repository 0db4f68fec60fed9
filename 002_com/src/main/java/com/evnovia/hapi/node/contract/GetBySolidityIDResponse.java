package com.evnovia.hapi.node.contract;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.contract.codec.GetBySolidityIDResponseJsonCodec;
import com.evnovia.hapi.node.contract.codec.GetBySolidityIDResponseProtoCodec;
import com.evnovia.hapi.node.contract.schema.GetBySolidityIDResponseSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Response when the client sends the node GetBySolidityID.
 *
 * @deprecated This API call is deprecated.
 * @param header Standard response header following the pre-defined {@link ResponseHeader} message.<br/>
 * We expect it (and process it) <u>before</u> the remaining fields.
 * @param accountID A Evnovia account ID.<br/>
 * If the info requested is for a file, then this will be the account that created it.
 * @param fileID A Evnovia file ID.<br/>
 * If the info requested is for a contract, then this will be the file that contains the contract's code.
 * @param contractID A Evnovia contract ID.
 */
@Deprecated
public final class GetBySolidityIDResponse {
    public static final Codec<GetBySolidityIDResponse> PROTOBUF =
            new GetBySolidityIDResponseProtoCodec();
    public static final JsonCodec<GetBySolidityIDResponse> JSON =
            new GetBySolidityIDResponseJsonCodec();
    /**
     * DEFAULT comes from an empty builder, so every field in it is null. hashCode() reads
     * DEFAULT's fields, which is why PROTOBUF and JSON are declared above it and must stay
     * initialized first.
     */
    public static final GetBySolidityIDResponse DEFAULT = newBuilder().build();

    /**
     * Standard response from node to client, including the requested fields: current sequence
     * number, total unique FCFS transaction fees received, exchange rate info
     * + (the state proof if requested).<br/>
     * We expect it (and process it) <u>before</u> the remaining fields.
     */
    @Nullable
    private final ResponseHeader header;

    /**
     * <p>
     * A Evnovia account ID.
     * </p>
     * <p>
     * If the info requested is for a file, then this will be the account that created it.
     * </p>
     */
    @Nullable
    private final AccountID accountID;

    /**
     * <p>
     * A Evnovia file ID.
     * </p>
     * <p>
     * If the info requested is for a contract, then this will be the file that contains the
     * contract's code.
     * </p>
     */
    @Nullable
    private final FileID fileID;

    /**
     * A Evnovia contract ID.
     */
    @Nullable
    private final ContractID contractID;

    /**
     * The original encoded bytes, if they exist.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * The in memory computed hash code.
     */
    private int $hashCode = -1;

    /**
     * The in memory computed protobuf encoded size (in bytes) or -1 if not yet computed.
     */
    private int $protobufEncodedSize = -1;

    /**
     * Record Constructor.
     *
     * @param header Standard response from node to client, including the requested fields:
     * current sequence number, total unique FCFS transaction fees received,
     * exchange rate info + (the state proof if requested).<br/>
     * We expect it (and process it) <u>before</u> the remaining fields.
     * @param accountID <p>
     * A Evnovia account ID.
     * </p>
     * <p>
     * If the info requested is for a file, then this will be the account that created it.
     * </p>
     * @param fileID <p>
     * A Evnovia file ID.
     * </p>
     * <p>
     * If the info requested is for a contract, then this will be the file that contains the
     * contract's code.
     * </p>
     * @param contractID A Evnovia contract ID.
     */
    public GetBySolidityIDResponse(
        final ResponseHeader header,
        final AccountID accountID,
        final FileID fileID,
        final ContractID contractID
    ) {
        // This constructor has no unknown fields. Null is stored rather than an empty list, and
        // getUnknownFields() turns that null into an empty list.
        this.$unknownFields = null;
        this.header = header;
        this.accountID = accountID;
        this.fileID = fileID;
        this.contractID = contractID;
    }
    /**
     * Field tag constructor.
     *
     * @param header Standard response from node to client, including the requested fields:
     * current sequence number, total unique FCFS transaction fees received,
     * exchange rate info + (the state proof if requested).<br/>
     * We expect it (and process it) <u>before</u> the remaining fields.
     * @param accountID <p>
     * A Evnovia account ID.
     * </p>
     * <p>
     * If the info requested is for a file, then this will be the account that created it.
     * </p>
     * @param fileID <p>
     * A Evnovia file ID.
     * </p>
     * <p>
     * If the info requested is for a contract, then this will be the file that contains the
     * contract's code.
     * </p>
     * @param contractID A Evnovia contract ID.
     * @param $unknownFields The original encoded bytes, if they exist
     */
    public GetBySolidityIDResponse(
        final ResponseHeader header,
        final AccountID accountID,
        final FileID fileID,
        final ContractID contractID,
        final List<UnknownField> $unknownFields
    ) {
        // Collections.unmodifiableList wraps the caller's list as a read-only view without copying
        // it. The caller must not change that list afterwards, or the cached hash and size would
        // no longer match the contents.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.header = header;
        this.accountID = accountID;
        this.fileID = fileID;
        this.contractID = contractID;
    }

    // =================================================================================================================
    // Property Accessors

    /**
     * Gets the Standard response from node to client, including the requested fields: current
     * sequence number, total unique FCFS transaction fees received, exchange rate info + (the
     * state proof if requested).<br/>
     * We expect it (and process it) <u>before</u> the remaining fields.
     *
     * @return the value
     */
    public ResponseHeader header() {
        return header;
    }

    /**
     * Gets the A Evnovia account ID.<br/>
     * If the info requested is for a file, then this will be the account that created it.
     *
     * @return the value
     */
    public AccountID accountID() {
        return accountID;
    }

    /**
     * Gets the A Evnovia file ID.<br/>
     * If the info requested is for a contract, then this will be the file that contains the
     * contract's code.
     *
     * @return the value
     */
    public FileID fileID() {
        return fileID;
    }

    /**
     * Gets the A Evnovia contract ID.
     *
     * @return the value
     */
    public ContractID contractID() {
        return contractID;
    }

    /**
     * Gets all unknown fields found during parsing of the protobuf bytes stream. An unknown field
     * is one that is in the bytes received, but is not in the schema for this object, and
     * therefore could be ignored. That data is here so that if received and re-transmitted by
     * a node running an older version of the schema, those fields will not be lost.
     *
     * @return a list of fields, or an empty list if there were no unknown fields.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Never returns null, so callers can iterate without checking for a missing list.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }
    // =================================================================================================================
    // Standard Overrides

    @SuppressWarnings("UnnecessaryReturnStatement")
    public int protobufSize() {
        // The value -1 means "not computed yet". All fields are final, so the size is worked out
        // once and reused. Two threads racing here both compute the same value, which makes the
        // unsynchronized write harmless.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(
                GetBySolidityIDResponseSchema.HEADER, header, ResponseHeader.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(
                GetBySolidityIDResponseSchema.ACCOUNT_ID, accountID, AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(
                GetBySolidityIDResponseSchema.FILE_ID, fileID, FileID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(
                GetBySolidityIDResponseSchema.CONTRACT_ID, contractID, ContractID.PROTOBUF);
            // unknown fields: tag varint plus raw bytes
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // A protobuf tag is the field number shifted left by 3, OR'd with the wire
                    // type. For example, field 5 with wire type ordinal 2 gives 42, which fits in
                    // one varint byte. Field 16 with the same wire type gives 130, which needs two
                    // bytes.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException instead of wrapping when an
                    // unknown field's length does not fit in an int.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public int hashCode() {
        // The value -1 marks the hash as not yet computed. If the mixed result happens to be -1,
        // it is simply recomputed on every call, which is still correct.
        if ($hashCode == -1) {
            int result = 1;
            // A field that is null or equal to DEFAULT's value adds nothing to the hash, so unset
            // fields leave it unchanged. DEFAULT's fields are null, and under the equals contract
            // a non-null value never equals null, so any set field is always mixed in.
            if (header != null && !header.equals(DEFAULT.header)) {
                result = 31 * result + header.hashCode();
            }
            if (accountID != null && !accountID.equals(DEFAULT.accountID)) {
                result = 31 * result + accountID.hashCode();
            }
            if (fileID != null && !fileID.equals(DEFAULT.fileID)) {
                result = 31 * result + fileID.hashCode();
            }
            if (contractID != null && !contractID.equals(DEFAULT.contractID)) {
                result = 31 * result + contractID.hashCode();
            }
            // A null list and an empty list both add nothing here. This matches equals(), which
            // treats the two as equal.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The shift-and-add/xor rounds run on a long and then keep the low 32 bits. They
            // spread small differences, such as the starting value 1 for an all-unset message,
            // across the whole int.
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
            $hashCode = (int)hashCode;
        }
        return $hashCode;
    }

    @Override
    @SuppressWarnings({"SimplifiableIfStatement", "EqualsWhichDoesntCheckParameterClass", "RedundantIfStatement"})
    public boolean equals(final Object that) {
        // The exact-class check means that a subclass instance, or any other type, is never equal.
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }

        final GetBySolidityIDResponse thatObj = (GetBySolidityIDResponse) that;
        // This is a shortcut taken only when both hashes are already cached. Equal objects always
        // have equal hashes, so differing cached hashes prove the objects differ.
        if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
            return false;
        }
        // Each field is compared null-safely. Two nulls match, while null against non-null does
        // not.
        if (this.header == null && thatObj.header != null) {
            return false;
        }
        if (this.header != null && !this.header.equals(thatObj.header)) {
            return false;
        }
        if (this.accountID == null && thatObj.accountID != null) {
            return false;
        }
        if (this.accountID != null && !this.accountID.equals(thatObj.accountID)) {
            return false;
        }
        if (this.fileID == null && thatObj.fileID != null) {
            return false;
        }
        if (this.fileID != null && !this.fileID.equals(thatObj.fileID)) {
            return false;
        }
        if (this.contractID == null && thatObj.contractID != null) {
            return false;
        }
        if (this.contractID != null && !this.contractID.equals(thatObj.contractID)) {
            return false;
        }
        // A null unknown-field list and an empty one count as equal. The size check is only a
        // quick way to reject lists before the full element comparison.
        if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null || this.$unknownFields.size() != thatObj.$unknownFields.size()) {
                return false;
            }
            if (!this.$unknownFields.equals(thatObj.$unknownFields)) {
                return false;
            }
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        String $ufstr = null;
        // Unknown fields are listed at the end only when there are some, so a message without them
        // prints just the four named fields.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "GetBySolidityIDResponse[" +
            "header=" +
            this.header +
            ", " +
            "accountID=" +
            this.accountID +
            ", " +
            "fileID=" +
            this.fileID +
            ", " +
            "contractID=" +
            this.contractID +
            ($ufstr == null ? "" : (", " + $ufstr)) +
            ']';
    }

    // =================================================================================================================
    // Field Helpers

    /**
     * Checks if the field is set.
     */
    public boolean hasHeader() {
        return this.header != null;
    }

    /**
     * Get the field value or the default value.
     *
     * @param defaultValue The default value to use if the field is not set.
     */
    public ResponseHeader headerOrElse(@NonNull final ResponseHeader defaultValue) {
        // The default is returned only when the field is null. It is handed back as given, with no
        // null check.
        return hasHeader() ? this.header : defaultValue;
    }

    /**
     * Get the field value, or throw if it is not set.
     */
    @NonNull
    public ResponseHeader headerOrThrow() {
        // This throws NullPointerException with the field name when the header is unset.
        return Objects.requireNonNull(this.header, "Field header is null");
    }

    /**
     * Do something with the value, if set.
     *
     * @param ifPresent The consumer of the value, if present.
     */
    public void ifHeader(@NonNull final Consumer<ResponseHeader> ifPresent) {
        if (hasHeader()) {
            ifPresent.accept(this.header);
        }
    }

    /**
     * Checks if the field is set.
     */
    public boolean hasAccountID() {
        return this.accountID != null;
    }

    /**
     * Get the field value or the default value.
     *
     * @param defaultValue The default value to use if the field is not set.
     */
    public AccountID accountIDOrElse(@NonNull final AccountID defaultValue) {
        return hasAccountID() ? this.accountID : defaultValue;
    }

    /**
     * Get the field value, or throw if it is not set.
     */
    @NonNull
    public AccountID accountIDOrThrow() {
        return Objects.requireNonNull(this.accountID, "Field accountID is null");
    }

    /**
     * Do something with the value, if set.
     *
     * @param ifPresent The consumer of the value, if present.
     */
    public void ifAccountID(@NonNull final Consumer<AccountID> ifPresent) {
        if (hasAccountID()) {
            ifPresent.accept(this.accountID);
        }
    }

    /**
     * Checks if the field is set.
     */
    public boolean hasFileID() {
        return this.fileID != null;
    }

    /**
     * Get the field value or the default value.
     *
     * @param defaultValue The default value to use if the field is not set.
     */
    public FileID fileIDOrElse(@NonNull final FileID defaultValue) {
        return hasFileID() ? this.fileID : defaultValue;
    }

    /**
     * Get the field value, or throw if it is not set.
     */
    @NonNull
    public FileID fileIDOrThrow() {
        return Objects.requireNonNull(this.fileID, "Field fileID is null");
    }

    /**
     * Do something with the value, if set.
     *
     * @param ifPresent The consumer of the value, if present.
     */
    public void ifFileID(@NonNull final Consumer<FileID> ifPresent) {
        if (hasFileID()) {
            ifPresent.accept(this.fileID);
        }
    }

    /**
     * Checks if the field is set.
     */
    public boolean hasContractID() {
        return this.contractID != null;
    }

    /**
     * Get the field value or the default value.
     *
     * @param defaultValue The default value to use if the field is not set.
     */
    public ContractID contractIDOrElse(@NonNull final ContractID defaultValue) {
        return hasContractID() ? this.contractID : defaultValue;
    }

    /**
     * Get the field value, or throw if it is not set.
     */
    @NonNull
    public ContractID contractIDOrThrow() {
        return Objects.requireNonNull(this.contractID, "Field contractID is null");
    }

    /**
     * Do something with the value, if set.
     *
     * @param ifPresent The consumer of the value, if present.
     */
    public void ifContractID(@NonNull final Consumer<ContractID> ifPresent) {
        if (hasContractID()) {
            ifPresent.accept(this.contractID);
        }
    }

    /**
     * Create a copy of this object and return a {@link Builder}
     *
     * @return A new builder with a copy of all the values from this object
     */
    public Builder copyBuilder() {
        // The builder receives the same unknown-field list as this object, wrapped again as
        // read-only.
        return new Builder(header, accountID, fileID, contractID, $unknownFields);
    }

    /**
     * Create a new {@link Builder} for creating an instance of this message
     *
     * @return A new builder with all values unset
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    // =================================================================================================================
    // Builder Class

    /**
     * Builder class for {@link GetBySolidityIDResponse}.
     */
    public static final class Builder {

        /**
         * Standard response from node to client, including the requested fields: current sequence
         * number, total unique FCFS transaction fees received, exchange rate info + (the state
         * proof if requested).<br/>
         * We expect it (and process it) <u>before</u> the remaining fields.
         */
        @Nullable private ResponseHeader header = null;

        /**
         * <p>
         * A Evnovia account ID.
         * </p>
         * <p>
         * If the info requested is for a file, then this will be the account that created it.
         * </p>
         */
        @Nullable private AccountID accountID = null;

        /**
         * <p>
         * A Evnovia file ID.
         * </p>
         * <p>
         * If the info requested is for a contract, then this will be the file that contains the
         * contract's code.
         * </p>
         */
        @Nullable private FileID fileID = null;

        /**
         * A Evnovia contract ID.
         */
        @Nullable private ContractID contractID = null;

        /**
         * The original encoded bytes, if they exist.
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Create a new empty Builder instance
         */
        public Builder() {
            // A fresh builder has no unknown fields, and no setter can add any, because the list
            // is final.
            $unknownFields = null;
        }
        /**
         * Field tag constructor.
         *
         * @param header Standard response from node to client, including the requested fields:
         * current sequence number, total unique FCFS transaction fees received,
         * exchange rate info + (the state proof if requested).<br/>
         * We expect it (and process it) <u>before</u> the remaining fields.
         * @param accountID <p>
         * A Evnovia account ID.
         * </p>
         * <p>
         * If the info requested is for a file, then this will be the account that created it.
         * </p>
         * @param fileID <p>
         * A Evnovia file ID.
         * </p>
         * <p>
         * If the info requested is for a contract, then this will be the file that contains the
         * contract's code.
         * </p>
         * @param contractID A Evnovia contract ID.
         */
        public Builder(
            final ResponseHeader header,
            final AccountID accountID,
            final FileID fileID,
            final ContractID contractID
        ) {
            this.$unknownFields = null;
            this.header = header;
            this.accountID = accountID;
            this.fileID = fileID;
            this.contractID = contractID;
        }
        /**
         * Field tag constructor.
         *
         * @param header Standard response from node to client, including the requested fields:
         * current sequence number, total unique FCFS transaction fees received,
         * exchange rate info + (the state proof if requested).<br/>
         * We expect it (and process it) <u>before</u> the remaining fields.
         * @param accountID <p>
         * A Evnovia account ID.
         * </p>
         * <p>
         * If the info requested is for a file, then this will be the account that created it.
         * </p>
         * @param fileID <p>
         * A Evnovia file ID.
         * </p>
         * <p>
         * If the info requested is for a contract, then this will be the file that contains the
         * contract's code.
         * </p>
         * @param contractID A Evnovia contract ID.
         * @param $unknownFields The original encoded bytes, if they exist
         */
        public Builder(
            final ResponseHeader header,
            final AccountID accountID,
            final FileID fileID,
            final ContractID contractID,
            final List<UnknownField> $unknownFields
        ) {
            // The list is wrapped as a read-only view, not copied, just as in the message
            // constructor.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.header = header;
            this.accountID = accountID;
            this.fileID = fileID;
            this.contractID = contractID;
        }

        /**
         * Create a new instance based on this builder's contents
         *
         * @return A new GetBySolidityIDResponse instance based on the contents of this builder
         */
        public GetBySolidityIDResponse build() {
            // build() uses the five-argument constructor, so any unknown fields held by this
            // builder are carried into the new instance.
            return new GetBySolidityIDResponse(
                header,
                accountID,
                fileID,
                contractID,
                $unknownFields);
        }

        // --- Field Setters ---

        /**
         * Set the field value
         *
         * @param value The value, MAY be null
         * @return A reference to this builder for fluent method chaining
         */
        public Builder header(@Nullable final ResponseHeader value) {
            // Passing null clears the field, so hasHeader() on the built object returns false.
            this.header = value;
            return this;
        }

        /**
         * Set the field using a builder. The builder will be invoked to produce
         * the final value.
         *
         * @param builder The builder to use to create the final value
         * @return A reference to this builder for fluent method chaining
         */
        public Builder header(final ResponseHeader.Builder builder) {
            // The nested builder is built immediately, so later changes to it do not reach this
            // builder. A null builder throws NullPointerException.
            this.header = builder.build();
            return this;
        }

        /**
         * Set the field value
         *
         * @param value The value, MAY be null
         * @return A reference to this builder for fluent method chaining
         */
        public Builder accountID(@Nullable final AccountID value) {
            this.accountID = value;
            return this;
        }

        /**
         * Set the field using a builder. The builder will be invoked to produce
         * the final value.
         *
         * @param builder The builder to use to create the final value
         * @return A reference to this builder for fluent method chaining
         */
        public Builder accountID(final AccountID.Builder builder) {
            this.accountID = builder.build();
            return this;
        }

        /**
         * Set the field value
         *
         * @param value The value, MAY be null
         * @return A reference to this builder for fluent method chaining
         */
        public Builder fileID(@Nullable final FileID value) {
            this.fileID = value;
            return this;
        }

        /**
         * Set the field using a builder. The builder will be invoked to produce
         * the final value.
         *
         * @param builder The builder to use to create the final value
         * @return A reference to this builder for fluent method chaining
         */
        public Builder fileID(final FileID.Builder builder) {
            this.fileID = builder.build();
            return this;
        }

        /**
         * Set the field value
         *
         * @param value The value, MAY be null
         * @return A reference to this builder for fluent method chaining
         */
        public Builder contractID(@Nullable final ContractID value) {
            this.contractID = value;
            return this;
        }

        /**
         * Set the field using a builder. The builder will be invoked to produce
         * the final value.
         *
         * @param builder The builder to use to create the final value
         * @return A reference to this builder for fluent method chaining
         */
        public Builder contractID(final ContractID.Builder builder) {
            this.contractID = builder.build();
            return this;
        }
    }
}
