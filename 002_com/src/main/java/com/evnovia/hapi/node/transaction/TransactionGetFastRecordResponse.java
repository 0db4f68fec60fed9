package com.evnovia.hapi.node.transaction;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.transaction.codec.TransactionGetFastRecordResponseJsonCodec;
import com.evnovia.hapi.node.transaction.codec.TransactionGetFastRecordResponseProtoCodec;
import com.evnovia.hapi.node.transaction.schema.TransactionGetFastRecordResponseSchema;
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
 * Response to a {@code TransactionGetFastRecordQuery}, holding the response header and the
 * transaction record.
 */
@Deprecated
public final class TransactionGetFastRecordResponse {
    /**
     * Protobuf codec for reading and writing in protobuf format.
     */
    public static final Codec<TransactionGetFastRecordResponse> PROTOBUF =
            new TransactionGetFastRecordResponseProtoCodec();

    /**
     * JSON codec for reading and writing in JSON format.
     */
    public static final JsonCodec<TransactionGetFastRecordResponse> JSON =
            new TransactionGetFastRecordResponseJsonCodec();

    /**
     * Default instance with all fields unset.
     */
    public static final TransactionGetFastRecordResponse DEFAULT = newBuilder().build();

    /**
     * Standard response from node to client, including the requested fields: cost, or state proof,
     * or both, or neither.
     */
    @Nullable
    private final ResponseHeader header;
    /**
     * The execution details of the transaction.
     */
    @Nullable
    private final TransactionRecord transactionRecord;
    /**
     * Cached hash code, -1 until computed.
     */
    private int $hashCode = -1;
    /**
     * Cached protobuf encoded size, -1 until computed.
     */
    private int $protobufEncodedSize = -1;
    /**
     * Unknown fields are preserved but ignored. This is useful when
     * applications need to read in protocol buffer objects adding
     * new fields and write them out again without stripping or losing
     * data.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Constructor of {@code TransactionGetFastRecordResponse}.
     *
     * @param header - Standard response from node to client, including the requested fields: cost, or state
     *               proof, or both, or neither.
     * @param transactionRecord - The execution details of the transaction.
     */
    public TransactionGetFastRecordResponse(ResponseHeader header, TransactionRecord transactionRecord) {
        // Starts with no unknown fields. getUnknownFields reports an empty list and equals treats
        // it like an empty one.
        this.$unknownFields = null;
        this.header = header;
        this.transactionRecord = transactionRecord;
    }

    public TransactionGetFastRecordResponse(
            ResponseHeader header, TransactionRecord transactionRecord, List<UnknownField> $unknownFields) {
        // Null is kept as null so the loops in size, hash and toString are skipped. Otherwise the
        // list is wrapped in a read-only view, not copied.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.header = header;
        this.transactionRecord = transactionRecord;
    }

    /**
     * Getter for {@code header} property.
     * Standard response from node to client, including the requested fields: cost, or state proof,
     * or both, or neither.
     */
    public ResponseHeader header() {
        return header;
    }

    /**
     * Getter for {@code transactionRecord} property.
     * The execution details of the transaction.
     */
    public TransactionRecord transactionRecord() {
        return transactionRecord;
    }

    /**
     * Provides access to list of all unknown fields encountered while parsing this message object.
     * @return an immutable list of unknown fields
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Never returns null: a missing list becomes the shared empty list.
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * Convert this {@code TransactionGetFastRecordResponse} to it's protobuf native size in bytes.
     * @return The protobuf native size of this object in bytes.
     */
    public int protobufSize() {
        // -1 means "not computed". The fields are final, so the first result is cached and
        // returned from then on.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size +=
                    ProtoWriterTools.sizeOfMessage(TransactionGetFastRecordResponseSchema.HEADER, header, ResponseHeader.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TransactionGetFastRecordResponseSchema.TRANSACTION_RECORD, transactionRecord, TransactionRecord.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // The tag varint is the field number shifted left by three, ORed with the wire
                    // type ordinal. Field 3 with ordinal 0 gives 24, one byte.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException instead of overflowing when a
                    // length exceeds the int range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Calculate this {@code TransactionGetFastRecordResponse} object hash code.
     * @return calculated hash code
     */
    public int hashCode() {
        // -1 is the "not computed" marker. A hash that mixes down to exactly -1 is recalculated on
        // each call.
        if ($hashCode == -1) {
            int result = 1;
            // A field equal to its DEFAULT counterpart is skipped, so it hashes like an unset
            // field.
            if (header != null && !header.equals(DEFAULT.header)) result = 31 * result + header.hashCode();
            if (transactionRecord != null && !transactionRecord.equals(DEFAULT.transactionRecord))
                result = 31 * result + transactionRecord.hashCode();
            // Order matters: unknown fields are combined in list order.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Extra 64-bit mixing rounds scatter the bits of the 31-based sum. From result 1,
            // adding 1 << 30 gives 1073741825; XOR with its value shifted right 27 bits (8) gives
            // 1073741833.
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
            // The cast keeps only the low 32 bits.
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    /**
     * Calculate if this {@code TransactionGetFastRecordResponse} object is equal to given object,
     * This calculates a deep equals of all sub objects and all fields.
     * @param that object to check if this object is equal to
     * @return <b>true</b> if and only if all fields are equal.
     */
    public boolean equals(final Object that) {
        // Only objects of exactly this class can be equal.
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        final TransactionGetFastRecordResponse thatObj = (TransactionGetFastRecordResponse) that;
        // A hash mismatch is checked only when both objects have a cached hash. It rejects early;
        // matching hashes still fall through to the field checks.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        // Both null match; one null and one set do not.
        if (this.header == null && thatObj.header != null) return false;
        if (this.header != null && !this.header.equals(thatObj.header)) return false;
        if (this.transactionRecord == null && thatObj.transactionRecord != null) return false;
        if (this.transactionRecord != null && !this.transactionRecord.equals(thatObj.transactionRecord)) return false;
        // Null and empty unknown-field lists are equivalent. Sizes are compared before the full
        // list comparison as a quick exit.
        if ((this.$unknownFields != null) && (!this.$unknownFields.isEmpty())) {
            if ((thatObj.$unknownFields == null) || (this.$unknownFields.size() != thatObj.$unknownFields.size())) {
                return false;
            }
            if (!this.$unknownFields.equals(thatObj.$unknownFields)) {
                return false;
            }
        } else if ((thatObj.$unknownFields != null) && (!thatObj.$unknownFields.isEmpty())) {
            return false;
        }
        return true;
    }

    /**
     * Returns a string representation of this object.
     * This is just to improve debugging and testing.
     *
     * @return a string representation of this object
     */
    public String toString() {
        String $ufstr = null;
        // Unknown fields are printed only if present, so null and empty look the same in the
        // output.
        if (($unknownFields != null) && (!$unknownFields.isEmpty())) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "TransactionGetFastRecordResponse[" + "header=" + header + ", " + "transactionRecord="
                + transactionRecord + (($ufstr == null) ? "" : ", " + $ufstr) + "]";
    }

    /**
     * Test for presence of {@code header} property value.
     *
     * @return True if a value is present for the {@code header} property.
     */
    public boolean hasHeader() {
        return header != null;
    }

    /**
     * Getter for {@code header} property, or return a given default value if none
     * was set.
     *
     * @param defaultValue to return when none is set
     * @return the property or the default value
     * @see #header()
     * @see #hasHeader()
     */
    public ResponseHeader headerOrElse(@NonNull final ResponseHeader defaultValue) {
        // Falls back to defaultValue only when header is null.
        return hasHeader() ? header : defaultValue;
    }

    /**
     * Getter for {@code header} property, or throw if none was set.
     *
     * @return the property
     * @throws NullPointerException if {@code header} property was not set
     * @see #header()
     * @see #hasHeader()
     */
    @NonNull
    public ResponseHeader headerOrThrow() {
        // Throws NullPointerException naming the field if header is unset.
        return Objects.requireNonNull(header, "Field header is null");
    }

    /**
     * Perform an action on property value, only if it is present.
     *
     * @param ifPresent action to perform when {@code header} is set
     * @see #hasHeader()
     * @see #header()
     */
    public void ifHeader(@NonNull final Consumer<ResponseHeader> ifPresent) {
        // Does nothing when header is unset.
        if (hasHeader()) {
            ifPresent.accept(header);
        }
    }

    /**
     * Test for presence of {@code transactionRecord} property value.
     *
     * @return True if a value is present for the {@code transactionRecord} property.
     */
    public boolean hasTransactionRecord() {
        return transactionRecord != null;
    }

    /**
     * Getter for {@code transactionRecord} property, or return a given default value if none
     * was set.
     *
     * @param defaultValue to return when none is set
     * @return the property or the default value
     * @see #transactionRecord()
     * @see #hasTransactionRecord()
     */
    public TransactionRecord transactionRecordOrElse(@NonNull final TransactionRecord defaultValue) {
        // Falls back to defaultValue only when transactionRecord is null.
        return hasTransactionRecord() ? transactionRecord : defaultValue;
    }

    /**
     * Getter for {@code transactionRecord} property, or throw if none was set.
     *
     * @return the property
     * @throws NullPointerException if {@code transactionRecord} property was not set
     * @see #transactionRecord()
     * @see #hasTransactionRecord()
     */
    @NonNull
    public TransactionRecord transactionRecordOrThrow() {
        // Throws NullPointerException naming the field if transactionRecord is unset.
        return Objects.requireNonNull(transactionRecord, "Field transactionRecord is null");
    }

    /**
     * Perform an action on property value, only if it is present.
     *
     * @param ifPresent action to perform when {@code transactionRecord} is set
     * @see #hasTransactionRecord()
     * @see #transactionRecord()
     */
    public void ifTransactionRecord(@NonNull final Consumer<TransactionRecord> ifPresent) {
        // The consumer runs only when transactionRecord is set.
        if (hasTransactionRecord()) {
            ifPresent.accept(transactionRecord);
        }
    }

    /**
     * Creates a new builder initialized with these values.
     *
     * @return a new builder for creating a {@code TransactionGetFastRecordResponse}
     */
    public Builder copyBuilder() {
        // The builder receives the unknown fields as well as both properties.
        return new Builder(this.header, this.transactionRecord, this.$unknownFields);
    }

    /**
     * Creates a new empty builder for creating a {@code TransactionGetFastRecordResponse}.
     *
     * @return a new builder for creating a {@code TransactionGetFastRecordResponse}
     */
    public static Builder newBuilder() {
        // Returns a new builder with both fields null and no unknown fields.
        return new Builder();
    }

    /**
     * Builder class for {@code TransactionGetFastRecordResponse}.
     */
    public static final class Builder {
        /**
         * Standard response from node to client, including the requested fields: cost, or state proof,
         * or both, or neither.
         */
        @Nullable
        private ResponseHeader header = null;
        /**
         * The execution details of the transaction.
         */
        @Nullable
        private TransactionRecord transactionRecord = null;
        /**
         * Unknown fields are preserved but ignored. This is useful when
         * applications need to read in protocol buffer objects adding
         * new fields and write them out again without stripping or losing
         * data.
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Constructor of {@code TransactionGetFastRecordResponse} builder.
         */
        public Builder() {
            this.$unknownFields = null;
        }

        public Builder(final ResponseHeader header, final TransactionRecord transactionRecord) {
            this.$unknownFields = null;
            this.header = header;
            this.transactionRecord = transactionRecord;
        }

        public Builder(
                final ResponseHeader header,
                final TransactionRecord transactionRecord,
                final List<UnknownField> $unknownFields) {
            // Mirrors the matching object constructor: null stays null, and a list becomes a
            // read-only view.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.header = header;
            this.transactionRecord = transactionRecord;
        }

        /**
         * Build method to construct a new {@code TransactionGetFastRecordResponse} object using the current
         * state of this builder.
         * @return constructed {@code TransactionGetFastRecordResponse} object
         */
        public TransactionGetFastRecordResponse build() {
            // Uses the builder's current values. Setting fields afterwards does not affect the
            // returned object.
            return new TransactionGetFastRecordResponse(header, transactionRecord, $unknownFields);
        }

        /**
         * Set the {@code header} property value.
         * @param header Standard response from node to client, including the requested fields: cost, or state proof,
         *               or both, or neither.
         * @return a builder for chaining
         */
        public Builder header(@Nullable final ResponseHeader header) {
            // Null is allowed and leaves header unset.
            this.header = header;
            return this;
        }

        public Builder header(final ResponseHeader.Builder builder) {
            // The nested builder is built immediately, capturing its current state.
            this.header = builder.build();
            return this;
        }

        /**
         * Set the {@code transactionRecord} property value.
         * @param transactionRecord The execution details of the transaction.
         * @return a builder for chaining
         */
        public Builder transactionRecord(@Nullable final TransactionRecord transactionRecord) {
            // Null is allowed and leaves transactionRecord unset.
            this.transactionRecord = transactionRecord;
            return this;
        }

        public Builder transactionRecord(final TransactionRecord.Builder builder) {
            // Builds the nested builder at this call, capturing its current state.
            this.transactionRecord = builder.build();
            return this;
        }
    }
}
