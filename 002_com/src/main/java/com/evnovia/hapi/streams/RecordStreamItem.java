package com.evnovia.hapi.streams;

import com.evnovia.hapi.streams.codec.RecordStreamItemJsonCodec;
import com.evnovia.hapi.streams.codec.RecordStreamItemProtoCodec;
import com.evnovia.hapi.streams.schema.RecordStreamItemSchema;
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
 * A single record in a record stream file.
 * <p>
 * This message inherently means "what a consensus node observed, when it executed (or tried to
 * execute) a particular user transaction".
 */
public final class RecordStreamItem {
    /**
     * Protobuf codec for reading and writing in protobuf format
     */
    public static final Codec<RecordStreamItem> PROTOBUF = new RecordStreamItemProtoCodec();

    /**
     * JSON codec for reading and writing in JSON format
     */
    public static final JsonCodec<RecordStreamItem> JSON = new RecordStreamItemJsonCodec();

    /**
     * Default instance constant
     */
    public static final RecordStreamItem DEFAULT = newBuilder().build();

    /**
     * The user transaction that was submitted to the network to initiate the action to be
     * recorded in this transaction record. The transaction record will exist and include this
     * transaction whether or not the action was successful.<br/>
     * Put another way, if the transaction completes with a successful status value, then that
     * transaction was sent. Therefore, even if the status is INVALID_TRANSACTION, the
     * transaction is present in the record because it was received.<br/>
     * A client SHOULD always verify that the transaction in the record _is_ the transaction
     * the client submitted, and that it SHOULD convert to the transaction ID the client
     * submitted.
     */
    @Nullable
    private final com.evnovia.hapi.node.base.Transaction transaction;

    /**
     * The full transaction record of a transaction which reached consensus.
     */
    @Nullable
    private final com.evnovia.hapi.node.transaction.TransactionRecord record;

    /**
     * Create a new instance with the given field values
     */
    public RecordStreamItem(com.evnovia.hapi.node.base.Transaction transaction,
            com.evnovia.hapi.node.transaction.TransactionRecord record) {
        // Either field may be null, which means "not set"; every has, orElse, orThrow and if
        // method below tests only for null. This constructor keeps no unknown fields.
        $unknownFields = null;
        this.transaction = transaction;
        this.record = record;
    }

    /**
     * Create a new instance with the given field values and unknown fields
     */
    public RecordStreamItem(com.evnovia.hapi.node.base.Transaction transaction,
            com.evnovia.hapi.node.transaction.TransactionRecord record, List<UnknownField> $unknownFields) {
        // Unknown fields are wrapped in a read-only view, not copied, so this instance cannot
        // change them, but the caller's list still backs them. A null list stays null and reads
        // back as empty through getUnknownFields.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.transaction = transaction;
        this.record = record;
    }

    /**
     * Get the transaction field value
     */
    public com.evnovia.hapi.node.base.Transaction transaction() {
        return transaction;
    }

    /**
     * Get the record field value
     */
    public com.evnovia.hapi.node.transaction.TransactionRecord record() {
        return record;
    }

    /**
     * Create a new builder for building instances of this POJO class.
     */
    @SuppressWarnings("unused")
    public static final class Builder {
        /**
         * The user transaction that was submitted to the network to initiate the action to be
         * recorded in this transaction record. The transaction record will exist and include this
         * transaction whether or not the action was successful.<br/>
         * Put another way, if the transaction completes with a successful status value, then that
         * transaction was sent. Therefore, even if the status is INVALID_TRANSACTION, the
         * transaction is present in the record because it was received.<br/>
         * A client SHOULD always verify that the transaction in the record _is_ the transaction
         * the client submitted, and that it SHOULD convert to the transaction ID the client
         * submitted.
         */
        @Nullable
        private com.evnovia.hapi.node.base.Transaction transaction = null;

        /**
         * The full transaction record of a transaction which reached consensus.
         */
        @Nullable
        private com.evnovia.hapi.node.transaction.TransactionRecord record = null;

        /**
         * List of unknown fields broker should persist and forward even if unused
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Create a new blank builder
         */
        public Builder() {
            $unknownFields = null;
        }

        /**
         * Create a new builder with all the same field values
         */
        public Builder(com.evnovia.hapi.node.base.Transaction transaction,
                com.evnovia.hapi.node.transaction.TransactionRecord record) {
            $unknownFields = null;
            this.transaction = transaction;
            this.record = record;
        }

        /**
         * Create a new builder with all the same field values
         */
        public Builder(com.evnovia.hapi.node.base.Transaction transaction,
                com.evnovia.hapi.node.transaction.TransactionRecord record, List<UnknownField> $unknownFields) {
            // This uses the same read-only wrapping as the outer constructor. copyBuilder hands
            // the instance's list back in through this constructor.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.transaction = transaction;
            this.record = record;
        }

        /**
         * Build a new POJO object from this builder
         */
        public RecordStreamItem build() {
            return new RecordStreamItem(
                transaction,
                record,
                $unknownFields);
        }

        /**
         * The user transaction that was submitted to the network to initiate the action to be
         * recorded in this transaction record. The transaction record will exist and include this
         * transaction whether or not the action was successful.<br/>
         * Put another way, if the transaction completes with a successful status value, then that
         * transaction was sent. Therefore, even if the status is INVALID_TRANSACTION, the
         * transaction is present in the record because it was received.<br/>
         * A client SHOULD always verify that the transaction in the record _is_ the transaction
         * the client submitted, and that it SHOULD convert to the transaction ID the client
         * submitted.
         * @param transaction field value to set
         */
        public Builder transaction(@Nullable final com.evnovia.hapi.node.base.Transaction transaction) {
            this.transaction = transaction;
            return this;
        }

        /**
         * The user transaction that was submitted to the network to initiate the action to be
         * recorded in this transaction record. The transaction record will exist and include this
         * transaction whether or not the action was successful.<br/>
         * Put another way, if the transaction completes with a successful status value, then that
         * transaction was sent. Therefore, even if the status is INVALID_TRANSACTION, the
         * transaction is present in the record because it was received.<br/>
         * A client SHOULD always verify that the transaction in the record _is_ the transaction
         * the client submitted, and that it SHOULD convert to the transaction ID the client
         * submitted.
         * @see #transaction - returns builder
         * @param builder field value builder to set
         */
        public Builder transaction(final com.evnovia.hapi.node.base.Transaction.Builder builder) {
            // The nested builder is built here, so later changes to it do not reach this field. A
            // null builder throws NullPointerException.
            this.transaction = builder.build();
            return this;
        }

        /**
         * The full transaction record of a transaction which reached consensus.
         * @param record field value to set
         */
        public Builder record(@Nullable final com.evnovia.hapi.node.transaction.TransactionRecord record) {
            this.record = record;
            return this;
        }

        /**
         * The full transaction record of a transaction which reached consensus.
         * @see #record - returns builder
         * @param builder field value builder to set
         */
        public Builder record(final com.evnovia.hapi.node.transaction.TransactionRecord.Builder builder) {
            // As with transaction(Builder), the value is built immediately, and a null builder
            // throws NullPointerException.
            this.record = builder.build();
            return this;
        }

    }


    /**
     * Check whether the transaction field is set
     */
    public boolean hasTransaction() {
        return transaction != null;
    }

    /**
     * Convenience method to return a default value for this field when it is not set.
     * @param defaultValue default value to use if this field is not set
     */
    public com.evnovia.hapi.node.base.Transaction transactionOrElse(final @NonNull com.evnovia.hapi.node.base.Transaction defaultValue) {
        // A null default is returned as is, so this can still yield null despite the annotation.
        return hasTransaction() ? transaction : defaultValue;
    }

    /**
     * Convenience method to throw an exception if this field is not set.
     */
    public @NonNull com.evnovia.hapi.node.base.Transaction transactionOrThrow() {
        // Throws NullPointerException carrying this message when the field is unset.
        return Objects.requireNonNull(transaction, "Field transaction is null");
    }

    /**
     * Convenience operation for safely processing various optional reference fields.<br/>
     * If this field is not null and If the field is set for this instance,
     * the {@code ifPresent} consumer will be invoked.
     *
     * @param ifPresent  a consumer that will be invoked if and only if the field is set for this
     *                   instance
     */
    public void ifTransaction(final @NonNull Consumer<com.evnovia.hapi.node.base.Transaction> ifPresent) {
        if (hasTransaction()) {
            // The consumer is never called for an unset field, so it needs no null check of its
            // own.
            ifPresent.accept(transaction);
        }
    }



    /**
     * Check whether the record field is set
     */
    public boolean hasRecord() {
        return record != null;
    }

    /**
     * Convenience method to return a default value for this field when it is not set.
     * @param defaultValue default value to use if this field is not set
     */
    public com.evnovia.hapi.node.transaction.TransactionRecord recordOrElse(final @NonNull com.evnovia.hapi.node.transaction.TransactionRecord defaultValue) {
        return hasRecord() ? record : defaultValue;
    }

    /**
     * Convenience method to throw an exception if this field is not set.
     */
    public @NonNull com.evnovia.hapi.node.transaction.TransactionRecord recordOrThrow() {
        return Objects.requireNonNull(record, "Field record is null");
    }

    /**
     * Convenience operation for safely processing various optional reference fields.<br/>
     * If this field is not null and If the field is set for this instance,
     * the {@code ifPresent} consumer will be invoked.
     *
     * @param ifPresent  a consumer that will be invoked if and only if the field is set for this
     *                   instance
     */
    public void ifRecord(final @NonNull Consumer<com.evnovia.hapi.node.transaction.TransactionRecord> ifPresent) {
        if (hasRecord()) {
            ifPresent.accept(record);
        }
    }


    /**
     * Create a new builder with all the same field values
     */
    public Builder copyBuilder() {
        // Unknown fields are passed along too, so they go through the wrapping in the
        // three-argument builder constructor again.
        return new Builder(
            transaction,
            record,
            $unknownFields
        );
    }

    /**
     * Create a new builder that can be used to build instances of this POJO class.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    // ----------------- Internal Fields and Methods ---------------------------

    /**
     * List of unknown fields broker should persist and forward even if unused
     * TYPE: TUPLE
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Cached hashCode, calculated only on demand so as to avoid performance hits when not needed
     * TYPE: int
     */
    private int $hashCode = -1;

    /**
     * Cached protobuf encoded size, calculated only on demand so as to avoid performance hits
     * when not needed
     * TYPE: int
     */
    private int $protobufEncodedSize = -1;

    /**
     * Get the list of unknown fields, empty if there are none
     * TYPE: TUPLE
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Callers never see null here. An absent list and an empty one read the same, which
        // matches how equals treats them.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Get the protobuf encoded size, computed once and cached
     * TYPE: int
     */
    public int protobufSize() {
        // -1 marks a size not yet computed. An encoded size is never negative, so a cached value
        // cannot be mistaken for the marker. Concurrent first calls may each compute it, which
        // only repeats the work.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(RecordStreamItemSchema.TRANSACTION,
                    transaction, com.evnovia.hapi.node.base.Transaction.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(RecordStreamItemSchema.RECORD,
                    record, com.evnovia.hapi.node.transaction.TransactionRecord.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // Each unknown field costs its tag plus its stored bytes. The tag packs the
                    // field number above a 3-bit wire type and uses the wire type enum's ordinal
                    // as that number. For example, field 5 with ordinal 2 gives 5 << 3 | 2 = 42, a
                    // one-byte varint.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException instead of wrapping when a byte length
                    // does not fit in an int.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Standard hashCode method JavaDoc
     * TYPE: int
     */
    @Override
    public int hashCode() {
        // -1 doubles as the "not computed" marker. An object whose mixed hash really is -1
        // recomputes it on every call and gets the same value each time.
        if ($hashCode == -1) {
            int result = 1;
            // A field equal to the default instance's value is left out, so it leaves result
            // unchanged.
            if (transaction != null && !transaction.equals(DEFAULT.transaction)) {
                result = (31 * result) + transaction.hashCode();
            }
            if (record != null && !record.equals(DEFAULT.record)) {
                result = (31 * result) + record.hashCode();
            }
            // Unknown fields are folded in list order, so the same fields in a different order
            // hash differently. This matches the ordered List.equals used in equals.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = (31 * result) + $unknownFields.get(i).hashCode();
                }
            }
            // Mix the bits of the result before caching it
            long hashCode = result;
            // The mixing works in a long so that left shifts keep bits above 31 until the final
            // cast. The alternating add-shift and xor-shift steps spread a change in any bit of
            // result across the value before it is truncated to int.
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

    /**
     * Standard equals method to compare two POJO objects
     * TYPE: boolean
     *
     * @param that object to compare with
     */
    @Override
    public boolean equals(Object that) {
        // Only an exact class match can be equal; null and any other type are never equal.
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        final RecordStreamItem thatObj = (RecordStreamItem) that;
        // This shortcut holds because equal objects always have equal hash codes. When both hashes
        // are already cached and differ, the objects cannot be equal. Hashes that are not yet
        // cached are not computed here.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        // Two null fields count as equal. Null against non-null is unequal in either direction,
        // because a non-null field's equals receives the other side's null.
        if (transaction == null && thatObj.transaction != null) {
            return false;
        } else if (transaction != null && !transaction.equals(thatObj.transaction)) {
            return false;
        }
        if (record == null && thatObj.record != null) {
            return false;
        } else if (record != null && !record.equals(thatObj.record)) {
            return false;
        }
        // Null and empty unknown-field lists count as equal. This matches getUnknownFields and
        // hashCode, which adds nothing for either.
        if ($unknownFields == null || $unknownFields.isEmpty()) {
            if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
                return false;
            }
        } else {
            // The size comparison is a cheap early exit before the element-by-element List.equals.
            if (thatObj.$unknownFields == null || ($unknownFields.size() != thatObj.$unknownFields.size())) {
                return false;
            }
            if (!$unknownFields.equals(thatObj.$unknownFields)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Standard toString method for debugging this POJO object
     * TYPE: String
     */
    @Override
    public String toString() {
        // Compute unknown fields string
        String $ufstr = null;
        // Unknown fields are printed only when present, so an item without them prints just its
        // two fields.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "RecordStreamItem["
                + "transaction=" + transaction + ", "
                + "record=" + record
                +  ($ufstr == null ? "" : ", " + $ufstr)
                + "]";
    }
}
