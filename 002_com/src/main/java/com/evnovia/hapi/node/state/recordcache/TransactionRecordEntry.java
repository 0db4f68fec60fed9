package com.evnovia.hapi.node.state.recordcache;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.state.recordcache.codec.TransactionRecordEntryJsonCodec;
import com.evnovia.hapi.node.state.recordcache.codec.TransactionRecordEntryProtoCodec;
import com.evnovia.hapi.node.state.recordcache.schema.TransactionRecordEntrySchema;
import com.evnovia.hapi.node.transaction.TransactionRecord;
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
 * Model of the TransactionRecordEntry message.
 */
public final class TransactionRecordEntry {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<TransactionRecordEntry> PROTOBUF = new TransactionRecordEntryProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<TransactionRecordEntry> JSON = new TransactionRecordEntryJsonCodec();

    /** Default instance with all fields set to default values */
    public static final TransactionRecordEntry DEFAULT = newBuilder().build();

    /** Field <b>node_id</b> (1) */
    private final long nodeId;
    /** Field <b>payer_account_id</b> (2) */
    @Nullable
    private final AccountID payerAccountId;
    /** Field <b>transaction_record</b> (3) */
    @Nullable
    private final TransactionRecord transactionRecord;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new TransactionRecordEntry.
     */
    public TransactionRecordEntry(
            final long nodeId,
            final AccountID payerAccountId,
            final TransactionRecord transactionRecord) {
        // There are no unknown fields here; getUnknownFields then returns an empty list.
        this.$unknownFields = null;
        this.nodeId = nodeId;
        this.payerAccountId = payerAccountId;
        this.transactionRecord = transactionRecord;
    }

    /**
     * Create a new TransactionRecordEntry with the given unknown fields.
     */
    public TransactionRecordEntry(
            final long nodeId,
            final AccountID payerAccountId,
            final TransactionRecord transactionRecord,
            final List<UnknownField> $unknownFields) {
        // The list is wrapped as a read-only view, not copied, so the caller should not change it
        // afterwards. A null list stays null and is reported as empty by getUnknownFields.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.nodeId = nodeId;
        this.payerAccountId = payerAccountId;
        this.transactionRecord = transactionRecord;
    }

    /**
     * Field <b>node_id</b>.
     *
     * @return the field value
     */
    public long nodeId() {
        return nodeId;
    }

    /**
     * Field <b>payer_account_id</b>.
     *
     * @return the field value
     */
    public AccountID payerAccountId() {
        return payerAccountId;
    }

    /**
     * Field <b>transaction_record</b>.
     *
     * @return the field value
     */
    public TransactionRecord transactionRecord() {
        return transactionRecord;
    }

    /**
     * Get the unknown fields kept from parsing.
     *
     * @return an immutable list, empty if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Get the size of this object encoded as protobuf, computed once and cached.
     *
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        // The fields are final, so the size is worked out once. The unknown field list must not be
        // changed through the caller's original list afterwards, or the cached size and hash would
        // no longer match it.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfLong(TransactionRecordEntrySchema.NODE_ID, nodeId, true);
            _size += ProtoWriterTools.sizeOfMessage(TransactionRecordEntrySchema.PAYER_ACCOUNT_ID, payerAccountId, AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TransactionRecordEntrySchema.TRANSACTION_RECORD, transactionRecord, TransactionRecord.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field costs its tag plus its raw bytes as stored. The tag is
                    // the field number shifted by TAG_FIELD_OFFSET, joined with the wire type
                    // ordinal, and written as a varint: one byte below 128, more above.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException rather than wrapping when a
                    // field's byte length is beyond int range.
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
        // -1 marks a hash that is not yet computed, so a hash that mixes to exactly -1 is
        // recomputed on every call, with the same result each time. Two threads may both compute
        // it, and both store the same value, since every field read here is final.
        if ($hashCode == -1) {
            int result = 1;
            // Fields equal to their DEFAULT value add nothing, so an entry with nodeId 0 and both
            // messages null hashes from the starting 1 alone. Equals still compares every field,
            // so equal objects keep equal hashes.
            if (nodeId != DEFAULT.nodeId) {
                result = 31 * result + Long.hashCode(nodeId);
            }
            // DEFAULT has no payer, so any set payer counts; the null check keeps equals from
            // being called on a null field.
            if (payerAccountId != null && !payerAccountId.equals(DEFAULT.payerAccountId)) {
                result = 31 * result + payerAccountId.hashCode();
            }
            if (transactionRecord != null && !transactionRecord.equals(DEFAULT.transactionRecord)) {
                result = 31 * result + transactionRecord.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The shift-add and xor rounds below spread the bits of the 31-based sum over the
            // whole word, so fields that differ only slightly still give well-separated hash
            // codes; the cast keeps only the low 32 bits.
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
     * @return true if that is an equal TransactionRecordEntry
     */
    @Override
    public boolean equals(final Object that) {
        // The class is final, so comparing getClass gives the same result as an instanceof check.
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final TransactionRecordEntry thatObj = (TransactionRecordEntry) that;
        // Cached hash codes are compared only when both sides have computed theirs. Differing
        // hashes prove inequality, while equal ones still fall through to the field checks.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (nodeId != thatObj.nodeId) {
            return false;
        }
        if (payerAccountId == null && thatObj.payerAccountId != null) {
            return false;
        }
        if (payerAccountId != null && !payerAccountId.equals(thatObj.payerAccountId)) {
            return false;
        }
        if (transactionRecord == null && thatObj.transactionRecord != null) {
            return false;
        }
        if (transactionRecord != null && !transactionRecord.equals(thatObj.transactionRecord)) {
            return false;
        }
        // A null and an empty unknown field list count as equal, which matches hashCode, where
        // neither adds anything.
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
        return "TransactionRecordEntry[" +
                "nodeId=" + nodeId + ", " +
                "payerAccountId=" + payerAccountId + ", " +
                "transactionRecord=" + transactionRecord +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * Whether <b>payer_account_id</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasPayerAccountId() {
        return payerAccountId != null;
    }

    /**
     * The <b>payer_account_id</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public AccountID payerAccountIdOrElse(@NonNull final AccountID defaultValue) {
        // Only null counts as unset, so a set payer equal to the AccountID default is still
        // returned in place of defaultValue.
        return hasPayerAccountId() ? payerAccountId : defaultValue;
    }

    /**
     * The <b>payer_account_id</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public AccountID payerAccountIdOrThrow() {
        return Objects.requireNonNull(payerAccountId, "Field payerAccountId is null");
    }

    /**
     * Run the given action with <b>payer_account_id</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifPayerAccountId(@NonNull final Consumer<AccountID> ifPresent) {
        if (hasPayerAccountId()) {
            ifPresent.accept(payerAccountId);
        }
    }

    /**
     * Whether <b>transaction_record</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasTransactionRecord() {
        return transactionRecord != null;
    }

    /**
     * The <b>transaction_record</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public TransactionRecord transactionRecordOrElse(@NonNull final TransactionRecord defaultValue) {
        return hasTransactionRecord() ? transactionRecord : defaultValue;
    }

    /**
     * The <b>transaction_record</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public TransactionRecord transactionRecordOrThrow() {
        return Objects.requireNonNull(transactionRecord, "Field transactionRecord is null");
    }

    /**
     * Run the given action with <b>transaction_record</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifTransactionRecord(@NonNull final Consumer<TransactionRecord> ifPresent) {
        if (hasTransactionRecord()) {
            ifPresent.accept(transactionRecord);
        }
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // Unknown fields carry over to the builder and into anything it builds; the builder's
        // setters cannot remove them.
        return new Builder(nodeId, payerAccountId, transactionRecord, $unknownFields);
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
     * Builder for TransactionRecordEntry objects; unset fields keep their default values.
     */
    public static final class Builder {
        /**
         * These defaults match DEFAULT: node id 0 and both messages unset.
         */
        private long nodeId = 0L;
        private AccountID payerAccountId = null;
        private TransactionRecord transactionRecord = null;
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final long nodeId,
                final AccountID payerAccountId,
                final TransactionRecord transactionRecord) {
            this.$unknownFields = null;
            this.nodeId = nodeId;
            this.payerAccountId = payerAccountId;
            this.transactionRecord = transactionRecord;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final long nodeId,
                final AccountID payerAccountId,
                final TransactionRecord transactionRecord,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.nodeId = nodeId;
            this.payerAccountId = payerAccountId;
            this.transactionRecord = transactionRecord;
        }

        /**
         * Build a TransactionRecordEntry from the values in this builder.
         *
         * @return the new TransactionRecordEntry
         */
        public TransactionRecordEntry build() {
            return new TransactionRecordEntry(nodeId, payerAccountId, transactionRecord, $unknownFields);
        }

        /**
         * Set the <b>node_id</b> field.
         *
         * @param nodeId the value
         * @return this builder
         */
        public Builder nodeId(long nodeId) {
            this.nodeId = nodeId;
            return this;
        }

        /**
         * Set the <b>payer_account_id</b> field.
         *
         * @param payerAccountId the value
         * @return this builder
         */
        public Builder payerAccountId(AccountID payerAccountId) {
            this.payerAccountId = payerAccountId;
            return this;
        }

        /**
         * Set the <b>payer_account_id</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder payerAccountId(AccountID.Builder builder) {
            // The nested builder is built here, so changes made to it later do not reach this
            // field.
            this.payerAccountId = builder.build();
            return this;
        }

        /**
         * Set the <b>transaction_record</b> field.
         *
         * @param transactionRecord the value
         * @return this builder
         */
        public Builder transactionRecord(TransactionRecord transactionRecord) {
            this.transactionRecord = transactionRecord;
            return this;
        }

        /**
         * Set the <b>transaction_record</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder transactionRecord(TransactionRecord.Builder builder) {
            this.transactionRecord = builder.build();
            return this;
        }
    }
}
