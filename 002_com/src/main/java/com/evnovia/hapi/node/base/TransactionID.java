/*
 * Holds a transaction's valid-start timestamp, account, scheduled flag and nonce, along with any
 * protobuf fields that parsing did not recognise. Instances come from the constructors or from the
 * nested Builder, whose build hands its fields to the five-argument constructor. copyBuilder goes
 * the other way and preserves the unknown fields. The data fields are fixed at construction, but
 * the hash code and the protobuf size are computed on first use and cached in mutable fields, with
 * -1 meaning not yet computed. equals compares cached hashes, when both exist, as a quick
 * rejection before it compares fields.
 */
package com.evnovia.hapi.node.base;

import com.evnovia.hapi.node.base.codec.TransactionIDJsonCodec;
import com.evnovia.hapi.node.base.codec.TransactionIDProtoCodec;
import com.evnovia.hapi.node.base.schema.TransactionIDSchema;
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
 * A unique transaction identifier.
 */
public final class TransactionID {
    /** Serialization codec */
    public static final Codec<TransactionID> PROTOBUF = new TransactionIDProtoCodec();
    /** JSON codec */
    public static final JsonCodec<TransactionID> JSON = new TransactionIDJsonCodec();
    /** Default instance with all default values */
    public static final TransactionID DEFAULT = newBuilder().build();

    @Nullable
    private final Timestamp transactionValidStart;
    @Nullable
    private final AccountID accountID;
    private final boolean scheduled;
    private final int nonce;
    /** Cached hash code, -1 while not yet computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 while not yet computed */
    private int $protobufEncodedSize = -1;
    private final List<UnknownField> $unknownFields;

    /**
     * Leaves the unknown fields null. getUnknownFields reports null as an empty list, and equals
     * treats it the same as an empty list.
     */
    public TransactionID(Timestamp transactionValidStart, AccountID accountID, boolean scheduled, int nonce) {
        $unknownFields = null;
        this.transactionValidStart = transactionValidStart;
        this.accountID = accountID;
        this.scheduled = scheduled;
        this.nonce = nonce;
    }

    public TransactionID(Timestamp transactionValidStart, AccountID accountID, boolean scheduled, int nonce,
            List<UnknownField> $unknownFields) {
        // A null list stays null rather than becoming an empty list; a non-null list can't be
        // modified through this object.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.transactionValidStart = transactionValidStart;
        this.accountID = accountID;
        this.scheduled = scheduled;
        this.nonce = nonce;
    }

    /**
     * @return transactionValidStart value, may be null
     */
    public @Nullable Timestamp transactionValidStart() {
        return transactionValidStart;
    }

    /**
     * @return accountID value, may be null
     */
    public @Nullable AccountID accountID() {
        return accountID;
    }

    public boolean scheduled() {
        return scheduled;
    }

    public int nonce() {
        return nonce;
    }

    /**
     * @return the unknown fields read while parsing, or an empty list if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Callers never need a null check, because a null list is reported as an empty one.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Computes (once) the size of this object when encoded as protobuf.
     *
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        // A computed size is never negative, so -1 can't be confused with a real result; the
        // fields are fixed, so computing once is enough.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(TransactionIDSchema.TRANSACTION_VALID_START, transactionValidStart,
                    Timestamp.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TransactionIDSchema.ACCOUNT_ID, accountID, AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfBoolean(TransactionIDSchema.SCHEDULED, scheduled, true);
            _size += ProtoWriterTools.sizeOfInteger(TransactionIDSchema.NONCE, nonce, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // tag size plus raw field bytes
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException instead of wrapping if the raw byte
                    // count exceeds the int range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    @Override
    public int hashCode() {
        // If the mixed result happens to equal -1, the hash is recomputed on every call, which is
        // slower but still correct.
        if ($hashCode == -1) {
            int result = 1;
            // fields with default values do not contribute to the hash
            if (transactionValidStart != null && !transactionValidStart.equals(DEFAULT.transactionValidStart)) {
                result = 31 * result + transactionValidStart.hashCode();
            }
            if (accountID != null && !accountID.equals(DEFAULT.accountID)) {
                result = 31 * result + accountID.hashCode();
            }
            if (scheduled != DEFAULT.scheduled) {
                result = 31 * result + Boolean.hashCode(scheduled);
            }
            if (nonce != DEFAULT.nonce) {
                result = 31 * result + Integer.hashCode(nonce);
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // bit mixing to spread the hash
            long hashCode = result;
            // The shifts and adds run on a long to spread the bits of result. The cast on the last
            // step keeps only the low 32 bits.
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

    @Override
    public boolean equals(Object that) {
        if (that != null && getClass() == that.getClass()) {
            TransactionID thatObj = (TransactionID) that;
            // The hashes can reject a match only when both are cached and differ; equal hashes
            // still fall through to the field checks.
            if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
                return false;
            }
            // Null matches only null; a non-null field then defers to that type's equals.
            if (transactionValidStart == null && thatObj.transactionValidStart != null) {
                return false;
            }
            if (transactionValidStart != null && !transactionValidStart.equals(thatObj.transactionValidStart)) {
                return false;
            }
            if (accountID == null && thatObj.accountID != null) {
                return false;
            }
            if (accountID != null && !accountID.equals(thatObj.accountID)) {
                return false;
            }
            if (scheduled != thatObj.scheduled) {
                return false;
            }
            if (nonce != thatObj.nonce) {
                return false;
            }
            // Null and empty unknown-field lists count as equal, which matches hashCode, where
            // neither adds anything.
            if ($unknownFields != null && !$unknownFields.isEmpty()) {
                // The size check is a cheap early exit before the element-by-element list
                // comparison.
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
        return false;
    }

    @Override
    public String toString() {
        String $ufstr = null;
        // Unknown fields are appended only when present, so an object without them prints just its
        // four named fields.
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
        // The default instance prints "TransactionID[transactionValidStart=null, accountID=null,
        // scheduled=false, nonce=0]".
        return "TransactionID[transactionValidStart=" + transactionValidStart + ", accountID=" + accountID
                + ", scheduled=" + scheduled + ", nonce=" + nonce + ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    public boolean hasTransactionValidStart() {
        return transactionValidStart != null;
    }

    /**
     * defaultValue is returned only when the field is null; it is not checked for null here.
     */
    public Timestamp transactionValidStartOrElse(@NonNull Timestamp defaultValue) {
        return hasTransactionValidStart() ? transactionValidStart : defaultValue;
    }

    @NonNull
    public Timestamp transactionValidStartOrThrow() {
        // Throws NullPointerException carrying this message when the field is unset.
        return Objects.requireNonNull(transactionValidStart, "Field transactionValidStart is null");
    }

    public void ifTransactionValidStart(@NonNull Consumer<Timestamp> ifPresent) {
        if (hasTransactionValidStart()) {
            ifPresent.accept(transactionValidStart);
        }
    }

    public boolean hasAccountID() {
        return accountID != null;
    }

    public AccountID accountIDOrElse(@NonNull AccountID defaultValue) {
        return hasAccountID() ? accountID : defaultValue;
    }

    @NonNull
    public AccountID accountIDOrThrow() {
        return Objects.requireNonNull(accountID, "Field accountID is null");
    }

    public void ifAccountID(@NonNull Consumer<AccountID> ifPresent) {
        if (hasAccountID()) {
            ifPresent.accept(accountID);
        }
    }

    /**
     * Gets a new {@link Builder}, initialized with the values of this object.
     * @return a new builder initialized with the values of this object
     */
    public @NonNull Builder copyBuilder() {
        // Passes the current unknown-field list, so an object rebuilt from this builder keeps
        // them.
        return new Builder(transactionValidStart, accountID, scheduled, nonce, $unknownFields);
    }

    /**
     * Gets a new {@link Builder}, initialized with default values.
     * @return a new builder with default values
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder class
     */
    public static final class Builder {
        /**
         * These defaults are what DEFAULT holds, since DEFAULT is built from an empty builder.
         */
        private @Nullable Timestamp transactionValidStart = null;
        private @Nullable AccountID accountID = null;
        private boolean scheduled = false;
        private int nonce = 0;
        /**
         * Final, so only the five-argument constructor can set unknown fields, for example through
         * copyBuilder; the setters can't change them.
         */
        private final List<UnknownField> $unknownFields;

        public Builder() {
            $unknownFields = null;
        }

        public Builder(Timestamp transactionValidStart, AccountID accountID, boolean scheduled, int nonce) {
            $unknownFields = null;
            this.transactionValidStart = transactionValidStart;
            this.accountID = accountID;
            this.scheduled = scheduled;
            this.nonce = nonce;
        }

        public Builder(Timestamp transactionValidStart, AccountID accountID, boolean scheduled, int nonce,
                List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.transactionValidStart = transactionValidStart;
            this.accountID = accountID;
            this.scheduled = scheduled;
            this.nonce = nonce;
        }

        /**
         * @param transactionValidStart the old value is replaced
         * @return the builder
         */
        @NonNull
        public Builder transactionValidStart(@Nullable Timestamp transactionValidStart) {
            this.transactionValidStart = transactionValidStart;
            return this;
        }

        @NonNull
        public Builder transactionValidStart(Timestamp.Builder builder) {
            // The nested builder is built at once, so later changes to it do not reach this
            // builder.
            this.transactionValidStart = builder.build();
            return this;
        }

        /**
         * @param accountID the old value is replaced
         * @return the builder
         */
        @NonNull
        public Builder accountID(@Nullable AccountID accountID) {
            this.accountID = accountID;
            return this;
        }

        @NonNull
        public Builder accountID(AccountID.Builder builder) {
            this.accountID = builder.build();
            return this;
        }

        /**
         * @param scheduled the old value is replaced
         * @return the builder
         */
        @NonNull
        public Builder scheduled(boolean scheduled) {
            this.scheduled = scheduled;
            return this;
        }

        @NonNull
        public Builder nonce(int nonce) {
            this.nonce = nonce;
            return this;
        }

        /**
         * Build a new parsed record
         * @return a new record instance with the data provided
         */
        @NonNull
        public TransactionID build() {
            // Each call creates a new instance, so the builder can be reused or changed afterwards
            // without affecting earlier results.
            return new TransactionID(
                    this.transactionValidStart,
                    this.accountID,
                    this.scheduled,
                    this.nonce,
                    this.$unknownFields);
        }
    }
}
