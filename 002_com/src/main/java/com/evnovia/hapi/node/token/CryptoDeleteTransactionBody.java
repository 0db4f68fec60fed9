package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.token.codec.CryptoDeleteTransactionBodyJsonCodec;
import com.evnovia.hapi.node.token.codec.CryptoDeleteTransactionBodyProtoCodec;
import com.evnovia.hapi.node.token.schema.CryptoDeleteTransactionBodySchema;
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
 * Immutable body naming an account to delete and an account to receive its remaining Hbars. Both
 * are optional message fields and may be null.
 */
@SuppressWarnings("JavaDoc")
public final class CryptoDeleteTransactionBody {

    /**
     * A svc codec to read and write the object as protobuf bytes.
     */
    public static final Codec<CryptoDeleteTransactionBody> PROTOBUF = new CryptoDeleteTransactionBodyProtoCodec();

    /**
     * A svc_json codec to read and write the object as ProtoJSON.
     */
    public static final JsonCodec<CryptoDeleteTransactionBody> JSON = new CryptoDeleteTransactionBodyJsonCodec();

    /**
     * Both account fields are null and there are no unknown fields. hashCode compares each field
     * against these null values.
     */
    public static final CryptoDeleteTransactionBody DEFAULT = newBuilder().build();

    /**
     * <b>(1)</b> An account ID to transfer all Hbars remaining on the deleted account.
     */
    @Nullable
    private final AccountID transferAccountID;

    /**
     * <b>(2)</b> The account to be deleted.
     */
    @Nullable
    private final AccountID deleteAccountID;

    // Dev Note: the hashCode and protobufSize fields are computed on first request and then cached.
    // We can freely make this trade-off because this class is immutable and the values  will never change.
    // Using an -1 for not yet calculated value.
    private int $hashCode = -1;
    private int $protobufEncodedSize = -1;

    // For the unknown fields, the thinking is that we could have gotten fields in any order, including some
    // that are replicated. If we preserve them - including replicates - then we can ensure that we can
    // write it back out exactly as we received it. This also ensures we can do bitwise equality checks.
    // We don't need to worry about the cost of unknowns, because any message that is parsed from a byte
    // array must have come from a byte array, so it won't cost much to keep these here.
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new CryptoDeleteTransactionBody object.
     *
     * @param transferAccountID <b>(1)</b> An account ID to transfer all Hbars remaining on the deleted account.
     * @param deleteAccountID <b>(2)</b> The account to be deleted.
     */
    public CryptoDeleteTransactionBody(
            final AccountID transferAccountID,
            final AccountID deleteAccountID) {
        // Default values for unknown fields.
        this.$unknownFields = null;
        // Initialize all fields.
        this.transferAccountID = transferAccountID;
        // Both fields are stored as given. Null means unset and is kept, not replaced by a
        // default.
        this.deleteAccountID = deleteAccountID;
    }

    /**
     * Create a new CryptoDeleteTransactionBody object.
     *
     * @param transferAccountID <b>(1)</b> An account ID to transfer all Hbars remaining on the deleted account.
     * @param deleteAccountID <b>(2)</b> The account to be deleted.
     * @param $unknownFields The set of unknown fields encountered while parsing this object.
     */
    public CryptoDeleteTransactionBody(
            final AccountID transferAccountID,
            final AccountID deleteAccountID,
            @Nullable final List<UnknownField> $unknownFields) {
        // The unknown fields are wrapped in a read-only view, not copied, so changes made through
        // the caller's list still show through. Null stays null and is treated as empty
        // everywhere.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        // Initialize all fields.
        this.transferAccountID = transferAccountID;
        this.deleteAccountID = deleteAccountID;
    }

    /**
     * <b>(1)</b> An account ID to transfer all Hbars remaining on the deleted account.
     *
     * @return value or default if not set
     */
    public AccountID transferAccountID() {
        // Returns null when unset. Use hasTransferAccountID or transferAccountIDOrElse to avoid
        // handling null directly.
        return transferAccountID;
    }

    /**
     * <b>(2)</b> The account to be deleted.
     *
     * @return value or default if not set
     */
    public AccountID deleteAccountID() {
        // Returns null when unset. Use hasDeleteAccountID or deleteAccountIDOrElse to avoid
        // handling null directly.
        return deleteAccountID;
    }

    /**
     * Get the set of UnknownFields encountered while parsing this object
     *
     * @return The list of unknown fields, or an empty list
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Never null. A missing list reads as empty.
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * The size of this object in protobuf bytes
     *
     * @return The size in bytes or zero if nothing to write out
     */
    public int protobufSize() {
        // -1 marks the size as not yet computed. Racing threads may each compute it, but they all
        // store the same value.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // Each account is sized with AccountID's own codec.
            _size += ProtoWriterTools.sizeOfMessage(CryptoDeleteTransactionBodySchema.TRANSFER_ACCOUNT_ID,
                    transferAccountID, AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(CryptoDeleteTransactionBodySchema.DELETE_ACCOUNT_ID,
                    deleteAccountID, AccountID.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // The key is the field number shifted left three bits, ORed with the wire-type
                    // ordinal. For example, field 5 with wire type 2 gives 42. toIntExact throws
                    // rather than wrapping on an oversized length.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Returns an integer hash code for this object. This value is only valid for the current execution of the Java VM.
     *
     */
    public int hashCode() {
        if ($hashCode == -1) {
            int result = 1;
            // Only a field that differs from DEFAULT's value, which is null, adds to the hash, so
            // an unset field leaves the result untouched. For example, transfer X with delete
            // unset and transfer unset with delete X both give 31 + X.hashCode(). equals still
            // tells them apart.
            if (transferAccountID != null
                    && !transferAccountID.equals(DEFAULT.transferAccountID)) {
                result = 31 * result + transferAccountID.hashCode();
            }
            if (deleteAccountID != null
                    && !deleteAccountID.equals(DEFAULT.deleteAccountID)) {
                result = 31 * result + deleteAccountID.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Mix the bits of the accumulated result
            long hashCode = result;
            // These rounds spread differences in the low bits into the high bits. The cast keeps
            // the low 32 bits.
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
     * Returns true if {@code that} is an object of the same type as this
     * object and has the same values for all fields.
     */
    public boolean equals(final Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        final CryptoDeleteTransactionBody thatObj = (CryptoDeleteTransactionBody) that;
        // Two cached hashes that differ prove the objects are unequal. A cache still at -1 skips
        // this shortcut.
        if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
            return false;
        }
        // Null on both sides counts as equal. Null on only one side does not.
        if (this.transferAccountID == null && thatObj.transferAccountID != null) {
            return false;
        } else if (this.transferAccountID != null
                && !this.transferAccountID.equals(thatObj.transferAccountID)) {
            return false;
        }
        if (this.deleteAccountID == null && thatObj.deleteAccountID != null) {
            return false;
        } else if (this.deleteAccountID != null
                && !this.deleteAccountID.equals(thatObj.deleteAccountID)) {
            return false;
        }
        // A null unknown-field list and an empty one count as equal.
        if ($unknownFields == null || $unknownFields.isEmpty()) {
            return !(thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty());
        }
        if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) {
            return false;
        } else if (!this.$unknownFields.equals(thatObj.$unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Create a friendly and readable string representation of this instance.
     * <p>
     * Do not rely on the format of this string, it is only intended to be
     * used in test cases and debugging, and it may be changed at any time.
     * </p>
     *
     * @return A string form for this object
     */
    public String toString() {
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
        // An unset account prints as null. Unknown fields appear only when present.
        return "CryptoDeleteTransactionBody["
                + "transferAccountID="
                + transferAccountID + ", " + "deleteAccountID="
                + deleteAccountID + ($ufstr == null ? "" : (", " + $ufstr)) + "]";
    }

    /**
     * <b>(1)</b> An account ID to transfer all Hbars remaining on the deleted account.
     *
     * @return true if <b>(1)</b> is set
     */
    public boolean hasTransferAccountID() {
        return transferAccountID != null;
    }

    public AccountID transferAccountIDOrElse(@NonNull final AccountID defaultValue) {
        // Returns the stored value when set, otherwise the caller's default. The field itself does
        // not change.
        return hasTransferAccountID() ? transferAccountID : defaultValue;
    }

    @NonNull
    public AccountID transferAccountIDOrThrow() {
        // Throws NullPointerException with this message when the field is unset.
        return Objects.requireNonNull(transferAccountID, "Field transferAccountID is null");
    }

    public void ifTransferAccountID(@NonNull final Consumer<AccountID> ifPresent) {
        if (hasTransferAccountID()) {
            // The consumer runs only when the field is set, so it is never passed null.
            ifPresent.accept(transferAccountID);
        }
    }

    /**
     * <b>(2)</b> The account to be deleted.
     *
     * @return true if <b>(2)</b> is set
     */
    public boolean hasDeleteAccountID() {
        return deleteAccountID != null;
    }

    public AccountID deleteAccountIDOrElse(@NonNull final AccountID defaultValue) {
        // Returns the stored value when set, otherwise the caller's default.
        return hasDeleteAccountID() ? deleteAccountID : defaultValue;
    }

    @NonNull
    public AccountID deleteAccountIDOrThrow() {
        // Throws NullPointerException with this message when the field is unset.
        return Objects.requireNonNull(deleteAccountID, "Field deleteAccountID is null");
    }

    public void ifDeleteAccountID(@NonNull final Consumer<AccountID> ifPresent) {
        if (hasDeleteAccountID()) {
            // The consumer runs only when the field is set.
            ifPresent.accept(deleteAccountID);
        }
    }

    /**
     * Return a builder for building a new instance. This builder is populated with all fields from this instance.
     * @return a new builder populated with this object.
     */
    public Builder copyBuilder() {
        // The new builder gets the same account references and the unknown-field list wrapped in
        // another read-only view.
        return new Builder(transferAccountID, deleteAccountID, $unknownFields);
    }

    /**
     * Return a new builder instance for building a new instance of CryptoDeleteTransactionBody.
     * @return a new builder to use.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        @Nullable
        private AccountID transferAccountID = null;

        @Nullable
        private AccountID deleteAccountID = null;

        /**
         * A mechanism for storing unknown fields while parsing. Note that unknown fields are not discarded, but we
         * don't pro-actively set it here. We leave it null and only create a List if we actually encounter an unknown
         * field.
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Create a new Builder instance.
         */
        public Builder() {
            // Default values for unknown fields.
            this.$unknownFields = null;
        }

        /**
         * Create a new Builder instance that is populated from existing values.
         *
         * @param transferAccountID <b>(1)</b> An account ID to transfer all Hbars remaining on the deleted account.
         * @param deleteAccountID <b>(2)</b> The account to be deleted.
         */
        public Builder(
                final AccountID transferAccountID,
                final AccountID deleteAccountID) {
            // Default values for unknown fields.
            this.$unknownFields = null;
            // Initialize all fields
            this.transferAccountID = transferAccountID;
            this.deleteAccountID = deleteAccountID;
        }

        /**
         * Create a new Builder instance that is populated from existing values.
         *
         * @param transferAccountID <b>(1)</b> An account ID to transfer all Hbars remaining on the deleted account.
         * @param deleteAccountID <b>(2)</b> The account to be deleted.
         * @param $unknownFields The set of unknown fields encountered while parsing this object.
         */
        public Builder(
                final AccountID transferAccountID,
                final AccountID deleteAccountID,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.transferAccountID = transferAccountID;
            this.deleteAccountID = deleteAccountID;
        }

        /**
         * Build a CryptoDeleteTransactionBody object from the field values set on this builder.
         * @return a newly created, initialized instance of CryptoDeleteTransactionBody.
         */
        public CryptoDeleteTransactionBody build() {
            return new CryptoDeleteTransactionBody(transferAccountID, deleteAccountID, $unknownFields);
        }

        /**
         * <b>(1)</b> An account ID to transfer all Hbars remaining on the deleted account.
         *
         * @param transferAccountID the value for the transferAccountID field
         * @return a reference to this builder
         */
        public Builder transferAccountID(@Nullable final AccountID transferAccountID) {
            // Passing null clears the field.
            this.transferAccountID = transferAccountID;
            return this;
        }

        /**
         * <b>(1)</b> An account ID to transfer all Hbars remaining on the deleted account.
         * Uses the AccountID.Builder to set the value
         * If called multiple times the value from the builder will replace any previous
         * value set for this field.
         *
         * @param builder AccountID.Builder to set as the value.
         * @return a reference to this builder
         */
        public Builder transferAccountID(final AccountID.Builder builder) {
            // The nested builder is built immediately, so later changes to it do not affect this
            // field. A null builder throws NullPointerException.
            transferAccountID = builder.build();
            return this;
        }

        /**
         * <b>(2)</b> The account to be deleted.
         *
         * @param deleteAccountID the value for the deleteAccountID field
         * @return a reference to this builder
         */
        public Builder deleteAccountID(@Nullable final AccountID deleteAccountID) {
            // Passing null clears the field.
            this.deleteAccountID = deleteAccountID;
            return this;
        }

        /**
         * <b>(2)</b> The account to be deleted.
         * Uses the AccountID.Builder to set the value
         * If called multiple times the value from the builder will replace any previous
         * value set for this field.
         *
         * @param builder AccountID.Builder to set as the value.
         * @return a reference to this builder
         */
        public Builder deleteAccountID(final AccountID.Builder builder) {
            // The nested builder is built immediately, so later changes to it do not affect this
            // field. A null builder throws NullPointerException.
            deleteAccountID = builder.build();
            return this;
        }
    }

}
