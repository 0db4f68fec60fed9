package com.evnovia.hapi.node.transaction;

import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.base.TransactionID;
import com.evnovia.hapi.node.transaction.codec.TransactionGetRecordQueryJsonCodec;
import com.evnovia.hapi.node.transaction.codec.TransactionGetRecordQueryProtoCodec;
import com.evnovia.hapi.node.transaction.schema.TransactionGetRecordQuerySchema;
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
 * POJO representing a Query message for transaction_get_record query.
 *
 * <p>
 * This includes the following data fields:<br>
 * &nbsp;&nbsp;`header` - a `QueryHeader` containing information about this
 * query.<br>
 * &nbsp;&nbsp;`transactionID` - a _required_ `TransactionID` for the
 * transaction to query.<br>
 * &nbsp;&nbsp;`includeDuplicates`<br>
 * &nbsp;&nbsp;`includeChildRecords`<br>
 * </p>
 *
 * <p>
 * This message is intended only for constructing PBJ object graphs to be passed
 * to or received from the protobuf parser.
 * Applications should _never_ construct POJOs directly.
 * </p>
 *
 * <p>
 * This object is <b>IMMUTABLE</b> and thread-safe.
 * Once constructed it cannot be modified.
 * To efficiently construct a new instance, use the <code>copyBuilder()</code> method to obtain a
 * <code>Builder</code> containing the values from this instance, make any changes you need then
 * invoke <code>build()</code> on that <code>Builder</code> to obtain a new instance.
 * </p>
 */
public final class TransactionGetRecordQuery {
    /**
     * Protobuf codec for reading and writing a {@link TransactionGetRecordQuery} in protobuf format.
     */
    public static final Codec<TransactionGetRecordQuery> PROTOBUF = new TransactionGetRecordQueryProtoCodec();
    /**
     * JSON codec for reading and writing a {@link TransactionGetRecordQuery} in JSON format.
     */
    public static final JsonCodec<TransactionGetRecordQuery> JSON = new TransactionGetRecordQueryJsonCodec();
    /**
     * Default instance of a {@link TransactionGetRecordQuery}. This instance is
     * fully populated with the default values.
     */
    public static final TransactionGetRecordQuery DEFAULT = newBuilder().build();

    /**
     * <p>
     * Information about the query, particularly payment for the query.
     * </p>
     * <p>
     * This is _required_ and must be filled in with no-values.
     */
    @Nullable
    private final QueryHeader header;

    /**
     * <p>
     * The transaction for which the transaction record is being requested.
     * </p>
     * <p>
     * This is <strong>required</strong> and must be <em>set</em>.
     */
    @Nullable
    private final TransactionID transactionID;

    /**
     * <p>
     * Include records of processing duplicate transactions<br/>
     * <strong>NOT YET IMPLEMENTED</strong>
     * </p>
     * <p>
     * Use this value when querying for the receipt of a specific transaction IF
     * it has already been submitted to the network at least once and you do _not_
     * supply a specific transaction ID.
     * If this value is omitted, it SHALL default to false.
     * If this value is false, querying for the receipt for a specific transaction
     * ID SHALL return an error in the precheck response.
     * </p>
     */
    private final boolean includeDuplicates;

    /**
     * <p>
     * Include records of processing child transactions<br/>
     * <strong>NOT YET IMPLEMENTED</strong>
     * </p>
     * <p>
     * If true, then records for any child transaction SHALL be returned by
     * this query.
     * If this value is omitted, it SHALL default to false.
     * If this value is false or omitted, only the top-level transaction receipt
     * SHALL be returned by this query.
     * </p>
     */
    private final boolean includeChildRecords;
    /**
     * Cached hash code, where -1 means not yet computed. Caching holds because every field it
     * covers is final and set once in the constructor.
     */
    private int $hashCode = -1;
    /**
     * Cached encoded size, where -1 means not yet computed. A real size is a sum of non-negative
     * byte counts, so it is never -1.
     */
    private int $protobufEncodedSize = -1;
    /**
     * Null when no unknown fields were kept. Every reader treats null and an empty list alike.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a finalized TransactionGetRecordQuery given the fields.
     *
     * @param includeDuplicates
     *     Query for any known duplicates for this transaction.
     * @param includeChildRecords
     *     Query for any known children for this transaction.
     */
    public TransactionGetRecordQuery(
            final QueryHeader header,
            final TransactionID transactionID,
            final boolean includeDuplicates,
            final boolean includeChildRecords) {
        // This constructor records no unknown fields, so the instance behaves as one parsed with
        // none: they add no size, no hash and no text.
        this.$unknownFields = null;
        this.header = header;
        this.transactionID = transactionID;
        this.includeDuplicates = includeDuplicates;
        this.includeChildRecords = includeChildRecords;
    }

    /**
     * Create a finalized TransactionGetRecordQuery given the fields.
     *
     * @param includeDuplicates
     *     Query for any known duplicates for this transaction.
     * @param includeChildRecords
     *     Query for any known children for this transaction.
     * @param $unknownFields
     *     unknown field tracking. This is not used in normal user code and exists for the internal PBJ parser.
     */
    public TransactionGetRecordQuery(
            final QueryHeader header,
            final TransactionID transactionID,
            final boolean includeDuplicates,
            final boolean includeChildRecords,
            final List<UnknownField> $unknownFields) {
        // Wrapped in a read-only view, not copied. Writes through this object fail, but later
        // changes to the passed list still show through and would leave the cached hash and size
        // stale, so the caller must not touch the list afterwards. Null stays null.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.header = header;
        this.transactionID = transactionID;
        this.includeDuplicates = includeDuplicates;
        this.includeChildRecords = includeChildRecords;
    }

    /**
     * <p>
     * Information about the query, particularly payment for the query.
     * </p>
     * <p>
     * This is _required_ and must be filled in with no-values.
     * </p>
     *
     * @return the value of the "header" field of this TransactionGetRecordQuery object, or null if it is not set
     */
    public QueryHeader header() {
        return header;
    }

    /**
     * <p>
     * The transaction for which the transaction record is being requested.
     * </p>
     * <p>
     * This is <strong>required</strong> and must be <em>set</em>.
     * </p>
     *
     * @return the value of the "transactionID" field of this TransactionGetRecordQuery object, or null if it is not set
     */
    public TransactionID transactionID() {
        return transactionID;
    }

    /**
     * <p>
     * Include records of processing duplicate transactions<br/>
     * <strong>NOT YET IMPLEMENTED</strong>
     * </p>
     * <p>
     * Use this value when querying for the receipt of a specific transaction IF
     * it has already been submitted to the network at least once and you do _not_
     * supply a specific transaction ID.
     * If this value is omitted, it SHALL default to false.
     * If this value is false, querying for the receipt for a specific transaction
     * ID SHALL return an error in the precheck response.
     * </p>
     *
     * @return the value of the "includeDuplicates" field of this TransactionGetRecordQuery object
     */
    public boolean includeDuplicates() {
        return includeDuplicates;
    }

    /**
     * <p>
     * Include records of processing child transactions<br/>
     * <strong>NOT YET IMPLEMENTED</strong>
     * </p>
     * <p>
     * If true, then records for any child transaction SHALL be returned by
     * this query.
     * If this value is omitted, it SHALL default to false.
     * If this value is false or omitted, only the top-level transaction receipt
     * SHALL be returned by this query.
     * </p>
     *
     * @return the value of the "includeChildRecords" field of this TransactionGetRecordQuery object
     */
    public boolean includeChildRecords() {
        return includeChildRecords;
    }

    /**
     * <b>This is an internal method intended for use by the PBJ runtime.</b>
     * <p>
     * Gets the list of unknown fields that were parsed for this instance, as raw object graphs. This method returns
     * an empty list unless the instance was ever parsed, and the parser encountered unknown fields (fields present in
     * the bytes being parsed that were not defined in the schema), <b>AND</b> the parser preserved those fields for
     * round tripping.
     * </p>
     *
     * @return the list of unknown fields if any
     */
    public @NonNull List<UnknownField> getUnknownFields() {
        // Null is exposed as an empty list, so callers never need a null test.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * <b>This is an internal method intended for use by the PBJ runtime.</b>
     * <p>
     * Returns the size of this object once it has been serialized as protobuf bytes. This is used by the PBJ serializer
     * as part of the process of generating those bytes to be sent over the wire.
     * </p>
     *
     * @return The size of the object when serialized as protobuf bytes.
     */
    public int protobufSize() {
        // Compute size if we don't have a valid cached value
        if ($protobufEncodedSize == -1) {
            // The size is the plain sum of each field's encoded size plus each kept unknown field,
            // in whatever order they are added.
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(TransactionGetRecordQuerySchema.HEADER, header, QueryHeader.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(
                    TransactionGetRecordQuerySchema.TRANSACTION_ID, transactionID, TransactionID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfBoolean(TransactionGetRecordQuerySchema.INCLUDE_DUPLICATES, includeDuplicates, true);
            _size += ProtoWriterTools.sizeOfBoolean(TransactionGetRecordQuerySchema.INCLUDE_CHILD_RECORDS, includeChildRecords, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field adds its tag: the field number shifted left three bits,
                    // with the wire type ordinal in the low bits, written as a varint. Field 7
                    // with ordinal 2 gives 7 << 3 | 2 = 58, which fits in one varint byte. Field
                    // 16 gives at least 128, which needs two bytes.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // The kept bytes are counted as they are. If a length passes the int range,
                    // toIntExact throws ArithmeticException rather than wrapping to a negative
                    // size.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            // Two threads may both compute this at the same time. Both store the same value, and
            // int writes are atomic, so no lock is used.
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    @Override
    public int hashCode() {
        // Compute the hash if we don't have a cached value
        if ($hashCode == -1) {
            int result = 1;
            // A field equal to the default instance's value adds nothing, so an unset field and
            // one holding its default hash alike. Equal objects still hash equal, because both
            // skip the same fields.
            if (header != null && !header.equals(DEFAULT.header)) {
                result = 31 * result + header.hashCode();
            }
            if (transactionID != null && !transactionID.equals(DEFAULT.transactionID)) {
                result = 31 * result + transactionID.hashCode();
            }
            // DEFAULT holds false, so only true contributes. Boolean.hashCode(true) is 1231, so if
            // this is the first field that contributes, the result becomes 31 * 1 + 1231 = 1262.
            if (includeDuplicates != DEFAULT.includeDuplicates) {
                result = 31 * result + Boolean.hashCode(includeDuplicates);
            }
            if (includeChildRecords != DEFAULT.includeChildRecords) {
                result = 31 * result + Boolean.hashCode(includeChildRecords);
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    // Unknown fields are folded in list order, so the same entries in another
                    // order hash differently. This matches the ordered List.equals used in equals.
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Do some bit masking on the bits in the hash code so that it mixes the bits around a bit
            long hashCode = result;
            // The mixing is done in long arithmetic, so the left shifts keep their high bits until
            // the final cast keeps only the low 32.
            hashCode += hashCode << 30;
            hashCode ^= hashCode >>> 27;
            hashCode += hashCode << 16;
            hashCode ^= hashCode >>> 20;
            hashCode += hashCode << 5;
            hashCode ^= hashCode >>> 18;
            hashCode += hashCode << 10;
            hashCode ^= hashCode >>> 24;
            hashCode += hashCode << 30;
            // A mixed result of exactly -1 looks the same as "not computed", so it is recomputed
            // on every call. Each call still gives the same value.
            $hashCode = (int) hashCode;
        }
        // Return the cached value
        return $hashCode;
    }

    @Override
    public boolean equals(final Object that) {
        // The class is final, so this getClass test accepts exactly the instances an instanceof
        // test would.
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        // Past the class check, the cast cannot fail.
        final TransactionGetRecordQuery thatObj = (TransactionGetRecordQuery) that;
        // if the hash codes have both been computed but are not equal, then the objects must be unequal
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            // This early exit is taken only when both hashes are already cached. Equal objects
            // always produce equal hashes, so differing hashes prove the objects differ.
            return false;
        }
        // compare all the fields
        if (this.header == null && thatObj.header != null) {
            // A null header matches only another null header. The next check handles a non-null
            // header on this side.
            return false;
        }
        if (this.header != null && !this.header.equals(thatObj.header)) {
            return false;
        }
        if (this.transactionID == null && thatObj.transactionID != null) {
            // The same null rule as header: an unset transactionID equals only another unset one.
            return false;
        }
        if (this.transactionID != null && !this.transactionID.equals(thatObj.transactionID)) {
            return false;
        }
        if (this.includeDuplicates != thatObj.includeDuplicates) {
            return false;
        }
        if (this.includeChildRecords != thatObj.includeChildRecords) {
            return false;
        }
        // Check the unknown fields too
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            // Unknown fields matter only when present. A null list and an empty list count as
            // equal, and non-empty lists must match element by element in order.
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) {
                return false;
            }
            return $unknownFields.equals(thatObj.$unknownFields);
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
            // This side has no unknown fields but the other has some, so the two differ.
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Unknown fields are printed only when there are some, so an instance without them prints
        // just its four named fields.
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
        // Unset messages print as "null". The flags always print, even when false.
        return "TransactionGetRecordQuery[" + "header="
                + header + ", " + "transactionID="
                + transactionID + ", " + "includeDuplicates="
                + includeDuplicates + ", " + "includeChildRecords="
                + includeChildRecords + ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    /**
     * Convenience method that returns true if the {@code header} field is set.
     *
     * @return true if the "header" field is set
     */
    public boolean hasHeader() {
        return header != null;
    }

    /**
     * Get the {@code header} or return the provided default if not set.
     *
     * @param defaultValue
     *     return this value if the "header" field is not set
     * @return the value of the "header" field of this TransactionGetRecordQuery object, or {@code defaultValue} if the field is not set
     */
    public QueryHeader headerOrElse(@NonNull final QueryHeader defaultValue) {
        // defaultValue is returned only when header is null. A set header is returned as it is,
        // even if it equals the default.
        return hasHeader() ? header : defaultValue;
    }

    /**
     * Get the {@code header} or throw if not set.
     *
     * @return the value of the "header" field of this TransactionGetRecordQuery object
     * @throws NullPointerException
     *     if the "header" field is not set
     */
    public @NonNull QueryHeader headerOrThrow() {
        // Throws NullPointerException with the message "Field header is null" when header is
        // unset.
        return Objects.requireNonNull(header, "Field header is null");
    }

    /**
     * Conditionally perform an action with a non-null value of the {@code header} field, if it is set.
     *
     * @param ifPresent
     *     function to apply if not null
     */
    public void ifHeader(@NonNull final Consumer<QueryHeader> ifPresent) {
        if (hasHeader()) {
            // The consumer is called at most once, and never when header is unset.
            ifPresent.accept(header);
        }
    }

    /**
     * Convenience method that returns true if the {@code transactionID} field is set.
     *
     * @return true if the "transactionID" field is set
     */
    public boolean hasTransactionID() {
        return transactionID != null;
    }

    /**
     * Get the {@code transactionID} or return the provided default if not set.
     *
     * @param defaultValue
     *     return this value if the "transactionID" field is not set
     * @return the value of the "transactionID" field of this TransactionGetRecordQuery object, or {@code defaultValue} if the field is not set
     */
    public TransactionID transactionIDOrElse(@NonNull final TransactionID defaultValue) {
        // The same rule as headerOrElse: the fallback is used only when transactionID is null.
        return hasTransactionID() ? transactionID : defaultValue;
    }

    /**
     * Get the {@code transactionID} or throw if not set.
     *
     * @return the value of the "transactionID" field of this TransactionGetRecordQuery object
     * @throws NullPointerException
     *     if the "transactionID" field is not set
     */
    public @NonNull TransactionID transactionIDOrThrow() {
        // Throws NullPointerException with the message "Field transactionID is null" when
        // transactionID is unset.
        return Objects.requireNonNull(transactionID, "Field transactionID is null");
    }

    /**
     * Conditionally perform an action with a non-null value of the {@code transactionID} field, if it is set.
     *
     * @param ifPresent
     *     function to apply if not null
     */
    public void ifTransactionID(@NonNull final Consumer<TransactionID> ifPresent) {
        if (hasTransactionID()) {
            ifPresent.accept(transactionID);
        }
    }

    /**
     * <b>This is an internal method intended for use by the PBJ runtime, generally it should never be called by
     * user code.</b>
     * <p>
     * Returns a builder with all the fields initialized to the values from this instance.
     * </p>
     *
     * @return a non-null builder initialized with the values of this instance.
     */
    public Builder copyBuilder() {
        // The builder receives the unknown-field list and wraps it again in its own read-only
        // view.
        return new Builder(
                header, transactionID, includeDuplicates, includeChildRecords, $unknownFields);
    }

    /**
     * Return a builder suitable for building a new instance of {@link TransactionGetRecordQuery},
     * with all of the fields set to their default values.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * A builder that can be used to create a new (or modified version) of a {@link TransactionGetRecordQuery}<br/>
     */
    public static final class Builder {
        /**
         * The builder starts from the same values DEFAULT is built from: null messages and false
         * flags.
         */
        @Nullable
        private QueryHeader header = null;

        @Nullable
        private TransactionID transactionID = null;

        private boolean includeDuplicates = false;

        private boolean includeChildRecords = false;
        private final List<UnknownField> $unknownFields;

        /** Create an empty builder that can be used to build a new instance of {@link TransactionGetRecordQuery}. */
        public Builder() {
            // With no unknown fields, this builder starts out equal to what newBuilder() returns.
            this.$unknownFields = null;
        }

        /**
         * Create a pre-populated builder that can be used to build a new (or modified version) of a {@link TransactionGetRecordQuery}.
         */
        public Builder(
                final QueryHeader header,
                final TransactionID transactionID,
                final boolean includeDuplicates,
                final boolean includeChildRecords) {
            // No unknown fields are carried by this constructor.
            this.$unknownFields = null;
            this.header = header;
            this.transactionID = transactionID;
            this.includeDuplicates = includeDuplicates;
            this.includeChildRecords = includeChildRecords;
        }

        /**
         * Create a pre-populated builder that can be used to build a new (or modified version) of a {@link TransactionGetRecordQuery}.
         */
        public Builder(
                final QueryHeader header,
                final TransactionID transactionID,
                final boolean includeDuplicates,
                final boolean includeChildRecords,
                final List<UnknownField> $unknownFields) {
            // This is a read-only view over the caller's list, not a copy. Null stays null.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.header = header;
            this.transactionID = transactionID;
            this.includeDuplicates = includeDuplicates;
            this.includeChildRecords = includeChildRecords;
        }

        /**
         * Build a new instance of {@link TransactionGetRecordQuery},
         * based on the state of this builder.
         */
        public TransactionGetRecordQuery build() {
            // Every call makes a new instance from the builder's current state, so one builder can
            // produce several instances.
            return new TransactionGetRecordQuery(header, transactionID, includeDuplicates, includeChildRecords, $unknownFields);
        }

        /**
         * <p>
         * Information about the query, particularly payment for the query.
         * </p>
         * <p>
         * This is _required_ and must be filled in with no-values.
         * </p>
         *
         * @param header
         *     the value to set the "header" field to, or {@code null} to clear the field
         * @return a reference to this builder (useful for method chaining)
         */
        public Builder header(@Nullable final QueryHeader header) {
            // Passing null clears the field, so hasHeader() is false on the built instance.
            this.header = header;
            return this;
        }

        /**
         * Set the "header" field of the builder to a new object built from a builder brought in
         *
         * @param builder
         *     the builder for the new header object
         * @return a reference to this builder (useful for method chaining)
         */
        public Builder header(final QueryHeader.Builder builder) {
            // The nested builder is built now, so its state at this call is what gets stored. A
            // null builder throws NullPointerException.
            this.header = builder.build();
            return this;
        }

        /**
         * <p>
         * The transaction for which the transaction record is being requested.
         * </p>
         * <p>
         * This is <strong>required</strong> and must be <em>set</em>.
         * </p>
         *
         * @param transactionID
         *     the value to set the "transactionID" field to, or {@code null} to clear the field
         * @return a reference to this builder (useful for method chaining)
         */
        public Builder transactionID(@Nullable final TransactionID transactionID) {
            // Passing null clears the field, so hasTransactionID() is false on the built instance.
            this.transactionID = transactionID;
            return this;
        }

        /**
         * Set the "transactionID" field of the builder to a new object built from a builder brought in
         *
         * @param builder
         *     the builder for the new transactionID object
         * @return a reference to this builder (useful for method chaining)
         */
        public Builder transactionID(final TransactionID.Builder builder) {
            // The nested builder is built now. A null builder throws NullPointerException.
            this.transactionID = builder.build();
            return this;
        }

        /**
         * <p>
         * Include records of processing duplicate transactions<br/>
         * <strong>NOT YET IMPLEMENTED</strong>
         * </p>
         * <p>
         * Use this value when querying for the receipt of a specific transaction IF
         * it has already been submitted to the network at least once and you do _not_
         * supply a specific transaction ID.
         * If this value is omitted, it SHALL default to false.
         * If this value is false, querying for the receipt for a specific transaction
         * ID SHALL return an error in the precheck response.
         * </p>
         *
         * @param includeDuplicates
         *     the value to set the "includeDuplicates" field to
         * @return a reference to this builder (useful for method chaining)
         */
        public Builder includeDuplicates(final boolean includeDuplicates) {
            // Setting false gives the same value as never setting this flag.
            this.includeDuplicates = includeDuplicates;
            return this;
        }

        /**
         * <p>
         * Include records of processing child transactions<br/>
         * <strong>NOT YET IMPLEMENTED</strong>
         * </p>
         * <p>
         * If true, then records for any child transaction SHALL be returned by
         * this query.
         * If this value is omitted, it SHALL default to false.
         * If this value is false or omitted, only the top-level transaction receipt
         * SHALL be returned by this query.
         * </p>
         *
         * @param includeChildRecords
         *     the value to set the "includeChildRecords" field to
         * @return a reference to this builder (useful for method chaining)
         */
        public Builder includeChildRecords(final boolean includeChildRecords) {
            // Setting false gives the same value as never setting this flag.
            this.includeChildRecords = includeChildRecords;
            return this;
        }
    }
}
