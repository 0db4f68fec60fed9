package com.evnovia.hapi.node.transaction;

import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.base.TransactionID;
import com.evnovia.hapi.node.transaction.codec.TransactionGetFastRecordQueryJsonCodec;
import com.evnovia.hapi.node.transaction.codec.TransactionGetFastRecordQueryProtoCodec;
import com.evnovia.hapi.node.transaction.schema.TransactionGetFastRecordQuerySchema;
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
 * Query to get the fast record of a recently executed transaction.
 */
@Deprecated
public final class TransactionGetFastRecordQuery {
    /**
     * Protobuf codec for reading and writing in protobuf format.
     */
    public static final Codec<TransactionGetFastRecordQuery> PROTOBUF = new TransactionGetFastRecordQueryProtoCodec();

    /**
     * JSON codec for reading and writing in JSON format.
     */
    public static final JsonCodec<TransactionGetFastRecordQuery> JSON = new TransactionGetFastRecordQueryJsonCodec();

    /**
     * Default instance with all fields unset.
     */
    public static final TransactionGetFastRecordQuery DEFAULT = newBuilder().build();

    /**
     * Standard information sent with every query operation. This includes the
     * signed payment and what kind of response is requested (cost, state proof,
     * both, or neither).
     */
    @Nullable
    private final QueryHeader header;
    /**
     * A non-zero transaction identifier.
     * <p>
     * This specifies the id of the transaction being queried.
     */
    @Nullable
    private final TransactionID transactionID;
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
     * Constructor of {@code TransactionGetFastRecordQuery}.
     *
     * @param header - Standard information sent with every query operation. This includes the signed payment and what
     *               kind of response is requested (cost, state proof, both, or neither).
     * @param transactionID - A non-zero transaction identifier.
     */
    public TransactionGetFastRecordQuery(QueryHeader header, TransactionID transactionID) {
        // No unknown fields are kept. getUnknownFields then returns an empty list, and equals
        // treats this object like one holding an empty list.
        this.$unknownFields = null;
        this.header = header;
        this.transactionID = transactionID;
    }

    public TransactionGetFastRecordQuery(
            QueryHeader header, TransactionID transactionID, List<UnknownField> $unknownFields) {
        // A null list stays null, so the size, hash and toString loops are skipped. A non-null
        // list is wrapped in a read-only view rather than copied.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.header = header;
        this.transactionID = transactionID;
    }

    /**
     * Getter for {@code header} property.
     * Standard information sent with every query operation. This includes the
     * signed payment and what kind of response is requested (cost, state proof,
     * both, or neither).
     */
    public QueryHeader header() {
        return header;
    }

    /**
     * Getter for {@code transactionID} property.
     * A non-zero transaction identifier.
     * <p>
     * This specifies the id of the transaction being queried.
     */
    public TransactionID transactionID() {
        return transactionID;
    }

    /**
     * Provides access to list of all unknown fields encountered while parsing this message object.
     * @return an immutable list of unknown fields
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // A null list is reported as the shared empty list, so callers never receive null.
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * Convert this {@code TransactionGetFastRecordQuery} to it's protobuf native size in bytes.
     * @return The protobuf native size of this object in bytes.
     */
    public int protobufSize() {
        // -1 marks "not computed yet". Every field is final, so the size is worked out once and
        // then reused.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(TransactionGetFastRecordQuerySchema.HEADER, header,
                    QueryHeader.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TransactionGetFastRecordQuerySchema.TRANSACTION_ID, transactionID,
                    TransactionID.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field adds its tag as a varint: the field number shifted left
                    // three bits, ORed with the wire type ordinal. Field 5 with ordinal 2 gives
                    // 42, which fits in one byte.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // Throws ArithmeticException rather than wrapping if a stored length does not
                    // fit in an int.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Calculate this {@code TransactionGetFastRecordQuery} object hash code.
     * @return calculated hash code
     */
    public int hashCode() {
        // -1 also serves as the "not computed" marker. An object whose final mixed value is
        // exactly -1 therefore recomputes it on every call.
        if ($hashCode == -1) {
            int result = 1;
            // A field equal to the one held by DEFAULT adds nothing. It hashes the same as an
            // unset field.
            if (header != null && !header.equals(DEFAULT.header)) result = 31 * result + header.hashCode();
            if (transactionID != null && !transactionID.equals(DEFAULT.transactionID))
                result = 31 * result + transactionID.hashCode();
            // Unknown fields are folded in list order, so the same fields in another order give
            // another hash.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Shift-add and xor-shift rounds in 64 bits spread the 31-based sum across all bits
            // before truncation. With result 1, the first step gives 1 + 2^30 = 1073741825. The
            // second XORs in 1073741825 >>> 27 = 8, giving 1073741833.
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
            // Only the low 32 bits are kept.
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    /**
     * Calculate if this {@code TransactionGetFastRecordQuery} object is equal to given object,
     * This calculates a deep equals of all sub objects and all fields.
     * @param that object to check if this object is equal to
     * @return <b>true</b> if and only if all fields are equal.
     */
    public boolean equals(final Object that) {
        // Requires the exact same class, not just an instance of it.
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        final TransactionGetFastRecordQuery thatObj = (TransactionGetFastRecordQuery) that;
        // Cached hashes are compared only when both sides already have one. Differing values prove
        // inequality; equal values prove nothing, so the field checks still run.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        // Both null counts as a match; only one side null fails.
        if (this.header == null && thatObj.header != null) return false;
        if (this.header != null && !this.header.equals(thatObj.header)) return false;
        if (this.transactionID == null && thatObj.transactionID != null) return false;
        if (this.transactionID != null && !this.transactionID.equals(thatObj.transactionID)) return false;
        // A null list and an empty list count as equal. The size test is a cheap early exit before
        // the element-by-element comparison.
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
        // Unknown fields are appended only when there is at least one, so null and empty lists
        // print alike.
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
        return "TransactionGetFastRecordQuery[" + "header=" + header + ", " + "transactionID=" + transactionID
                + (($ufstr == null) ? "" : ", " + $ufstr) + "]";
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
    public QueryHeader headerOrElse(@NonNull final QueryHeader defaultValue) {
        // defaultValue is returned only when header is null. A set header is returned even if it
        // equals defaultValue.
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
    public QueryHeader headerOrThrow() {
        // Throws NullPointerException with a message naming the field when header is unset.
        return Objects.requireNonNull(header, "Field header is null");
    }

    /**
     * Perform an action on property value, only if it is present.
     *
     * @param ifPresent action to perform when {@code header} is set
     * @see #hasHeader()
     * @see #header()
     */
    public void ifHeader(@NonNull final Consumer<QueryHeader> ifPresent) {
        // The consumer is not called at all when header is unset.
        if (hasHeader()) {
            ifPresent.accept(header);
        }
    }

    /**
     * Test for presence of {@code transactionID} property value.
     *
     * @return True if a value is present for the {@code transactionID} property.
     */
    public boolean hasTransactionID() {
        return transactionID != null;
    }

    /**
     * Getter for {@code transactionID} property, or return a given default value if none
     * was set.
     *
     * @param defaultValue to return when none is set
     * @return the property or the default value
     * @see #transactionID()
     * @see #hasTransactionID()
     */
    public TransactionID transactionIDOrElse(@NonNull final TransactionID defaultValue) {
        return hasTransactionID() ? transactionID : defaultValue;
    }

    /**
     * Getter for {@code transactionID} property, or throw if none was set.
     *
     * @return the property
     * @throws NullPointerException if {@code transactionID} property was not set
     * @see #transactionID()
     * @see #hasTransactionID()
     */
    @NonNull
    public TransactionID transactionIDOrThrow() {
        return Objects.requireNonNull(transactionID, "Field transactionID is null");
    }

    /**
     * Perform an action on property value, only if it is present.
     *
     * @param ifPresent action to perform when {@code transactionID} is set
     * @see #hasTransactionID()
     * @see #transactionID()
     */
    public void ifTransactionID(@NonNull final Consumer<TransactionID> ifPresent) {
        if (hasTransactionID()) {
            ifPresent.accept(transactionID);
        }
    }

    /**
     * Creates a new builder initialized with these values.
     *
     * @return a new builder for creating a {@code TransactionGetFastRecordQuery}
     */
    public Builder copyBuilder() {
        // Passes the unknown fields to the builder along with both properties.
        return new Builder(this.header, this.transactionID, this.$unknownFields);
    }

    /**
     * Creates a new empty builder for creating a {@code TransactionGetFastRecordQuery}.
     *
     * @return a new builder for creating a {@code TransactionGetFastRecordQuery}
     */
    public static Builder newBuilder() {
        // Each call returns a fresh builder with both fields null and no unknown fields.
        return new Builder();
    }

    /**
     * Builder class for {@code TransactionGetFastRecordQuery}.
     */
    public static final class Builder {
        /**
         * Standard information sent with every query operation. This includes the
         * signed payment and what kind of response is requested (cost, state proof,
         * both, or neither).
         */
        @Nullable
        private QueryHeader header = null;
        /**
         * A non-zero transaction identifier.
         * <p>
         * This specifies the id of the transaction being queried.
         */
        @Nullable
        private TransactionID transactionID = null;
        /**
         * Unknown fields are preserved but ignored. This is useful when
         * applications need to read in protocol buffer objects adding
         * new fields and write them out again without stripping or losing
         * data.
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Constructor of {@code TransactionGetFastRecordQuery} builder.
         */
        public Builder() {
            this.$unknownFields = null;
        }

        public Builder(final QueryHeader header, final TransactionID transactionID) {
            this.$unknownFields = null;
            this.header = header;
            this.transactionID = transactionID;
        }

        public Builder(final QueryHeader header, final TransactionID transactionID, final List<UnknownField> $unknownFields) {
            // Same rule as the matching constructor: null stays null, and a list is wrapped as a
            // read-only view.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.header = header;
            this.transactionID = transactionID;
        }

        /**
         * Build method to construct a new {@code TransactionGetFastRecordQuery} object using the current
         * state of this builder.
         * @return constructed {@code TransactionGetFastRecordQuery} object
         */
        public TransactionGetFastRecordQuery build() {
            // Builder values are read at this moment, so later setter calls on the same builder do
            // not change the returned object.
            return new TransactionGetFastRecordQuery(header, transactionID, $unknownFields);
        }

        /**
         * Set the {@code header} property value.
         * @param header Standard information sent with every query operation. This includes the signed payment and what
         *               kind of response is requested (cost, state proof, both, or neither).
         * @return a builder for chaining
         */
        public Builder header(@Nullable final QueryHeader header) {
            // Null is accepted and leaves the field unset.
            this.header = header;
            return this;
        }

        public Builder header(final QueryHeader.Builder builder) {
            // The nested builder is built right here, so the value is taken as it stands now.
            this.header = builder.build();
            return this;
        }

        /**
         * Set the {@code transactionID} property value.
         * @param transactionID A non-zero transaction identifier.
         *                      <p>
         *                      This specifies the id of the transaction being queried.
         * @return a builder for chaining
         */
        public Builder transactionID(@Nullable final TransactionID transactionID) {
            this.transactionID = transactionID;
            return this;
        }

        /**
         * Same rule as the header overload: the nested builder is built at this call.
         */
        public Builder transactionID(final TransactionID.Builder builder) {
            this.transactionID = builder.build();
            return this;
        }
    }
}
