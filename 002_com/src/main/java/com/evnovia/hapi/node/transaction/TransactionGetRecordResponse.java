package com.evnovia.hapi.node.transaction;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.transaction.codec.TransactionGetRecordResponseJsonCodec;
import com.evnovia.hapi.node.transaction.codec.TransactionGetRecordResponseProtoCodec;
import com.evnovia.hapi.node.transaction.schema.TransactionGetRecordResponseSchema;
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
 * POJO representing a Response message for transaction_get_record query.
 *
 * <p>
 * This includes the following data fields:<br>
 * &nbsp;&nbsp;`header` - a `ResponseHeader` containing information about this
 * response.<br>
 * &nbsp;&nbsp;`transactionRecord` - a `TransactionRecord` for the transaction
 * requested by the query.<br>
 * &nbsp;&nbsp;`duplicateTransactionRecords`<br>
 * &nbsp;&nbsp;`childTransactionRecords`<br>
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
public final class TransactionGetRecordResponse {
    /**
     * Protobuf codec for reading and writing a {@link TransactionGetRecordResponse} in protobuf format.
     */
    public static final Codec<TransactionGetRecordResponse> PROTOBUF = new TransactionGetRecordResponseProtoCodec();
    /**
     * JSON codec for reading and writing a {@link TransactionGetRecordResponse} in JSON format.
     */
    public static final JsonCodec<TransactionGetRecordResponse> JSON = new TransactionGetRecordResponseJsonCodec();
    /**
     * Default instance of a {@link TransactionGetRecordResponse}. This instance is
     * fully populated with the default values.
     */
    public static final TransactionGetRecordResponse DEFAULT = newBuilder().build();

    /**
     * <p>
     * The standard response header. Must contain a valid response code and
     * the cost actually charged, in tinyBar, for this response.<br/>
     * END OF PAYMENT TRANSFER FIELD REFERENCES indicator
     * </p>
     */
    @Nullable
    private final ResponseHeader header;

    /**
     * <p>
     * A transaction record for the transaction being queried.
     * </p>
     */
    @Nullable
    private final TransactionRecord transactionRecord;

    /**
     * <p>
     * The list of transaction record representing the<br/>
     * receipts and records for duplicate transactions.<br/>
     * <strong>NOT YET IMPLEMENTED</strong>
     * </p>
     * <p>
     * These records SHALL be in consensus order.<br/>
     * When `includeDuplicates` was `false` in the query, this list SHALL be empty.<br/>
     * The present implementation does not list any duplicates in the case that
     * `includeDuplicates` is `true`.
     * </p>
     */
    @NonNull
    private final List<TransactionRecord> duplicateTransactionRecords;

    /**
     * <p>
     * The list of all child transaction representing the<br/>
     * receipts and records for transaction started for processing the<br/>
     * current transaction.<br/>
     * <strong>NOT YET IMPLEMENTED</strong>
     * </p>
     * <p>
     * These records SHALL be in consensus order.<br/>
     * When `includeChildren` was `false` in the query, this list SHALL be empty.<br/>
     * The present implementation does not list any children in the case that
     * `includeChildren` is `true`.
     * This list may be long (on the order of hundreds of thousands of entries)
     * if one transaction triggers, for example, a long-running distribution of tokens
     * or other assets.
     * </p>
     */
    @NonNull
    private final List<TransactionRecord> childTransactionRecords;
    /**
     * Cached hash code, where -1 means not yet computed. It is only valid as long as neither
     * record list changes after construction.
     */
    private int $hashCode = -1;
    /**
     * Cached encoded size, where -1 means not yet computed. For long child lists it saves walking
     * every record again on each call.
     */
    private int $protobufEncodedSize = -1;
    /**
     * Null when no unknown fields were kept. Every reader treats null and an empty list alike.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a finalized TransactionGetRecordResponse given the fields.
     *
     * @param transactionRecord
     *     The record for the requested transaction, if found.
     * @param duplicateTransactionRecords
     *     The list of duplicates for this transaction record.<br/>
     * If `includeDuplicates` was `false` in the query, this list SHALL be empty.
     * @param childTransactionRecords
     *     The list of children for this transaction record.<br/>
     * If `includeChildren` was `false` in the query, this list SHALL be empty.
     */
    public TransactionGetRecordResponse(
            final ResponseHeader header,
            final TransactionRecord transactionRecord,
            final List<TransactionRecord> duplicateTransactionRecords,
            final List<TransactionRecord> childTransactionRecords) {
        // A null list becomes the shared immutable empty list, so the list accessors never return
        // null. A non-null list is kept by reference, not copied, so later changes by the caller
        // show through and would leave the cached hash and size stale.
        this.$unknownFields = null;
        this.header = header;
        this.transactionRecord = transactionRecord;
        this.duplicateTransactionRecords =
                duplicateTransactionRecords == null ? Collections.emptyList() : duplicateTransactionRecords;
        this.childTransactionRecords =
                childTransactionRecords == null ? Collections.emptyList() : childTransactionRecords;
    }

    /**
     * Create a finalized TransactionGetRecordResponse given the fields.
     *
     * @param transactionRecord
     *     The record for the requested transaction, if found.
     * @param duplicateTransactionRecords
     *     The list of duplicates for this transaction record.<br/>
     * If `includeDuplicates` was `false` in the query, this list SHALL be empty.
     * @param childTransactionRecords
     *     The list of children for this transaction record.<br/>
     * If `includeChildren` was `false` in the query, this list SHALL be empty.
     * @param $unknownFields
     *     unknown field tracking. This is not used in normal user code and exists for the internal PBJ parser.
     */
    public TransactionGetRecordResponse(
            final ResponseHeader header,
            final TransactionRecord transactionRecord,
            final List<TransactionRecord> duplicateTransactionRecords,
            final List<TransactionRecord> childTransactionRecords,
            final List<UnknownField> $unknownFields) {
        // This is a read-only view over the caller's unknown fields, not a copy. Null stays null.
        // The record lists follow the same null-to-empty rule as the other constructor.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.header = header;
        this.transactionRecord = transactionRecord;
        this.duplicateTransactionRecords =
                duplicateTransactionRecords == null ? Collections.emptyList() : duplicateTransactionRecords;
        this.childTransactionRecords =
                childTransactionRecords == null ? Collections.emptyList() : childTransactionRecords;
    }

    /**
     * <p>
     * The standard response header. Must contain a valid response code and
     * the cost actually charged, in tinyBar, for this response.<br/>
     * END OF PAYMENT TRANSFER FIELD REFERENCES indicator
     * </p>
     *
     * @return the value of the "header" field of this TransactionGetRecordResponse object, or null if it is not set
     */
    public ResponseHeader header() {
        return header;
    }

    /**
     * <p>
     * A transaction record for the transaction being queried.
     * </p>
     *
     * @return the value of the "transactionRecord" field of this TransactionGetRecordResponse object, or null if it is not set
     */
    public TransactionRecord transactionRecord() {
        return transactionRecord;
    }

    /**
     * <p>
     * The list of transaction record representing the<br/>
     * receipts and records for duplicate transactions.<br/>
     * <strong>NOT YET IMPLEMENTED</strong>
     * </p>
     * <p>
     * These records SHALL be in consensus order.<br/>
     * When `includeDuplicates` was `false` in the query, this list SHALL be empty.<br/>
     * The present implementation does not list any duplicates in the case that
     * `includeDuplicates` is `true`.
     * </p>
     *
     * @return the value of the "duplicateTransactionRecords" field of this TransactionGetRecordResponse object, never null
     */
    public List<TransactionRecord> duplicateTransactionRecords() {
        // Returns the stored list itself, never null. Whether it can be modified depends on what
        // was passed in.
        return duplicateTransactionRecords;
    }

    /**
     * <p>
     * The list of all child transaction representing the<br/>
     * receipts and records for transaction started for processing the<br/>
     * current transaction.<br/>
     * <strong>NOT YET IMPLEMENTED</strong>
     * </p>
     * <p>
     * These records SHALL be in consensus order.<br/>
     * When `includeChildren` was `false` in the query, this list SHALL be empty.<br/>
     * The present implementation does not list any children in the case that
     * `includeChildren` is `true`.
     * This list may be long (on the order of hundreds of thousands of entries)
     * if one transaction triggers, for example, a long-running distribution of tokens
     * or other assets.
     * </p>
     *
     * @return the value of the "childTransactionRecords" field of this TransactionGetRecordResponse object, never null
     */
    public List<TransactionRecord> childTransactionRecords() {
        // Returns the stored list itself, never null. It may hold a very large number of records.
        return childTransactionRecords;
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
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(TransactionGetRecordResponseSchema.HEADER, header, ResponseHeader.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(
                    TransactionGetRecordResponseSchema.TRANSACTION_RECORD,
                    transactionRecord,
                    TransactionRecord.PROTOBUF);
            // Every record in the list is counted. A list with hundreds of thousands of records is
            // walked in full once, and later calls use the cached value.
            _size += ProtoWriterTools.sizeOfMessageList(
                    TransactionGetRecordResponseSchema.DUPLICATE_TRANSACTION_RECORDS,
                    duplicateTransactionRecords,
                    TransactionRecord.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessageList(
                    TransactionGetRecordResponseSchema.CHILD_TRANSACTION_RECORDS,
                    childTransactionRecords,
                    TransactionRecord.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field adds its tag, field << 3 | wire type ordinal, as a
                    // varint. Field 3 with ordinal 0 gives 24, which takes one byte.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException instead of wrapping if a length passes
                    // the int range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            // Concurrent first calls all store the same value, and int writes are atomic, so no
            // lock is used.
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    @Override
    public int hashCode() {
        // Compute the hash if we don't have a cached value
        if ($hashCode == -1) {
            int result = 1;
            // A message field equal to the default instance's value adds nothing, so an unset
            // field and one holding its default hash alike.
            if (header != null && !header.equals(DEFAULT.header)) {
                result = 31 * result + header.hashCode();
            }
            if (transactionRecord != null && !transactionRecord.equals(DEFAULT.transactionRecord)) {
                result = 31 * result + transactionRecord.hashCode();
            }
            // The record lists are always hashed element by element, not compared to the default.
            // An empty list adds nothing, which is the same as the default.
            final List duplicateTransactionRecords = this.duplicateTransactionRecords;
            // The constructors never store null, so this test only guards the raw local copy.
            if (duplicateTransactionRecords != null) {
                for (final Object o : duplicateTransactionRecords) {
                    if (o != null) {
                        result = 31 * result + o.hashCode();
                    } else {
                        // A null element still multiplies by 31, so it shifts the weight of later
                        // elements. With h as a record's hash, [r] gives 31 + h, while [null, r]
                        // gives 31 * 31 + h = 961 + h.
                        result = 31 * result;
                    }
                }
            }
            final List childTransactionRecords = this.childTransactionRecords;
            if (childTransactionRecords != null) {
                for (final Object o : childTransactionRecords) {
                    if (o != null) {
                        result = 31 * result + o.hashCode();
                    } else {
                        result = 31 * result;
                    }
                }
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    // Unknown fields are folded in list order, matching the ordered comparison in
                    // equals.
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Do some bit masking on the bits in the hash code so that it mixes the bits around a bit
            long hashCode = result;
            // The mixing is done in long arithmetic before the final cast keeps the low 32 bits.
            hashCode += hashCode << 30;
            hashCode ^= hashCode >>> 27;
            hashCode += hashCode << 16;
            hashCode ^= hashCode >>> 20;
            hashCode += hashCode << 5;
            hashCode ^= hashCode >>> 18;
            hashCode += hashCode << 10;
            hashCode ^= hashCode >>> 24;
            hashCode += hashCode << 30;
            // A mixed result of exactly -1 looks the same as "not computed" and is recomputed on
            // each call, giving the same value.
            $hashCode = (int) hashCode;
        }
        // Return the cached value
        return $hashCode;
    }

    @Override
    public boolean equals(final Object that) {
        // The class is final, so getClass equality matches instanceof here.
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        final TransactionGetRecordResponse thatObj = (TransactionGetRecordResponse) that;
        // if the hash codes have both been computed but are not equal, then the objects must be unequal
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            // This exit is taken only when both hashes are cached. Differing hashes prove the
            // objects differ.
            return false;
        }
        // compare all the fields
        if (this.header == null && thatObj.header != null) {
            // An unset header matches only another unset header.
            return false;
        }
        if (this.header != null && !this.header.equals(thatObj.header)) {
            return false;
        }
        if (this.transactionRecord == null && thatObj.transactionRecord != null) {
            // An unset transactionRecord matches only another unset one.
            return false;
        }
        if (this.transactionRecord != null && !this.transactionRecord.equals(thatObj.transactionRecord)) {
            return false;
        }
        if (this.duplicateTransactionRecords == null && thatObj.duplicateTransactionRecords != null) {
            return false;
        }
        if (this.duplicateTransactionRecords != null
                && !this.duplicateTransactionRecords.equals(thatObj.duplicateTransactionRecords)) {
            // List.equals compares elements pairwise in order, so the same records in a different
            // order make the responses unequal.
            return false;
        }
        if (this.childTransactionRecords == null && thatObj.childTransactionRecords != null) {
            return false;
        }
        if (this.childTransactionRecords != null
                && !this.childTransactionRecords.equals(thatObj.childTransactionRecords)) {
            // The same ordered comparison applies to child records. For long lists this can walk
            // every element.
            return false;
        }
        // Check the unknown fields too
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) {
                // Null and empty unknown-field lists count as equal. Non-empty lists must match
                // exactly.
                return false;
            }
            return $unknownFields.equals(thatObj.$unknownFields);
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
            // This side has no unknown fields but the other has some.
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Unknown fields are printed only when there are some.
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
        // The lists print through their own toString, so a long child list produces an equally
        // long string.
        return "TransactionGetRecordResponse[" + "header="
                + header + ", " + "transactionRecord="
                + transactionRecord + ", " + "duplicateTransactionRecords="
                + duplicateTransactionRecords + ", " + "childTransactionRecords="
                + childTransactionRecords + ($ufstr == null ? "" : ", " + $ufstr) + "]";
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
     * @return the value of the "header" field of this TransactionGetRecordResponse object, or {@code defaultValue} if the field is not set
     */
    public ResponseHeader headerOrElse(@NonNull final ResponseHeader defaultValue) {
        // defaultValue is used only when header is null.
        return hasHeader() ? header : defaultValue;
    }

    /**
     * Get the {@code header} or throw if not set.
     *
     * @return the value of the "header" field of this TransactionGetRecordResponse object
     * @throws NullPointerException
     *     if the "header" field is not set
     */
    public @NonNull ResponseHeader headerOrThrow() {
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
    public void ifHeader(@NonNull final Consumer<ResponseHeader> ifPresent) {
        if (hasHeader()) {
            ifPresent.accept(header);
        }
    }

    /**
     * Convenience method that returns true if the {@code transactionRecord} field is set.
     *
     * @return true if the "transactionRecord" field is set
     */
    public boolean hasTransactionRecord() {
        return transactionRecord != null;
    }

    /**
     * Get the {@code transactionRecord} or return the provided default if not set.
     *
     * @param defaultValue
     *     return this value if the "transactionRecord" field is not set
     * @return the value of the "transactionRecord" field of this TransactionGetRecordResponse object, or {@code defaultValue} if the field is not set
     */
    public TransactionRecord transactionRecordOrElse(@NonNull final TransactionRecord defaultValue) {
        // defaultValue is used only when transactionRecord is null.
        return hasTransactionRecord() ? transactionRecord : defaultValue;
    }

    /**
     * Get the {@code transactionRecord} or throw if not set.
     *
     * @return the value of the "transactionRecord" field of this TransactionGetRecordResponse object
     * @throws NullPointerException
     *     if the "transactionRecord" field is not set
     */
    public @NonNull TransactionRecord transactionRecordOrThrow() {
        // Throws NullPointerException with the message "Field transactionRecord is null" when
        // transactionRecord is unset.
        return Objects.requireNonNull(transactionRecord, "Field transactionRecord is null");
    }

    /**
     * Conditionally perform an action with a non-null value of the {@code transactionRecord} field, if it is set.
     *
     * @param ifPresent
     *     function to apply if not null
     */
    public void ifTransactionRecord(@NonNull final Consumer<TransactionRecord> ifPresent) {
        if (hasTransactionRecord()) {
            ifPresent.accept(transactionRecord);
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
        // The same list references are passed on, so the builder and this instance share them
        // until a setter replaces one.
        return new Builder(
                header,
                transactionRecord,
                duplicateTransactionRecords,
                childTransactionRecords,
                $unknownFields);
    }

    /**
     * Return a builder suitable for building a new instance of {@link TransactionGetRecordResponse},
     * with all of the fields set to their default values.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * A builder that can be used to create a new (or modified version) of a {@link TransactionGetRecordResponse}<br/>
     */
    public static final class Builder {
        @Nullable
        private ResponseHeader header = null;

        @Nullable
        private TransactionRecord transactionRecord = null;

        /**
         * Starts as the immutable empty list. The setters replace the whole list and never add to
         * it.
         */
        @NonNull
        private List<TransactionRecord> duplicateTransactionRecords = Collections.emptyList();

        @NonNull
        private List<TransactionRecord> childTransactionRecords = Collections.emptyList();
        private final List<UnknownField> $unknownFields;

        /** Create an empty builder that can be used to build a new instance of {@link TransactionGetRecordResponse}. */
        public Builder() {
            // With no unknown fields, this builder starts out equal to what newBuilder() returns.
            this.$unknownFields = null;
        }

        /**
         * Create a pre-populated builder that can be used to build a new (or modified version) of a {@link TransactionGetRecordResponse}.
         */
        public Builder(
                final ResponseHeader header,
                final TransactionRecord transactionRecord,
                final List<TransactionRecord> duplicateTransactionRecords,
                final List<TransactionRecord> childTransactionRecords) {
            this.$unknownFields = null;
            this.header = header;
            this.transactionRecord = transactionRecord;
            // A null list becomes the immutable empty list. A non-null list is stored by
            // reference.
            this.duplicateTransactionRecords =
                    duplicateTransactionRecords == null ? Collections.emptyList() : duplicateTransactionRecords;
            this.childTransactionRecords =
                    childTransactionRecords == null ? Collections.emptyList() : childTransactionRecords;
        }

        /**
         * Create a pre-populated builder that can be used to build a new (or modified version) of a {@link TransactionGetRecordResponse}.
         */
        public Builder(
                final ResponseHeader header,
                final TransactionRecord transactionRecord,
                final List<TransactionRecord> duplicateTransactionRecords,
                final List<TransactionRecord> childTransactionRecords,
                final List<UnknownField> $unknownFields) {
            // This is a read-only view over the caller's list, not a copy. Null stays null.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.header = header;
            this.transactionRecord = transactionRecord;
            this.duplicateTransactionRecords =
                    duplicateTransactionRecords == null ? Collections.emptyList() : duplicateTransactionRecords;
            this.childTransactionRecords =
                    childTransactionRecords == null ? Collections.emptyList() : childTransactionRecords;
        }

        /**
         * Build a new instance of {@link TransactionGetRecordResponse},
         * based on the state of this builder.
         */
        public TransactionGetRecordResponse build() {
            // The lists are handed over by reference, so instances built from the same builder
            // share them.
            return new TransactionGetRecordResponse(
                    header, transactionRecord, duplicateTransactionRecords, childTransactionRecords, $unknownFields);
        }

        /**
         * <p>
         * The standard response header. Must contain a valid response code and
         * the cost actually charged, in tinyBar, for this response.<br/>
         * END OF PAYMENT TRANSFER FIELD REFERENCES indicator
         * </p>
         *
         * @param header
         *     the value to set the "header" field to, or {@code null} to clear the field
         * @return a reference to this builder (useful for method chaining)
         */
        public Builder header(@Nullable final ResponseHeader header) {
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
        public Builder header(final ResponseHeader.Builder builder) {
            // The nested builder is built now. A null builder throws NullPointerException.
            this.header = builder.build();
            return this;
        }

        /**
         * <p>
         * A transaction record for the transaction being queried.
         * </p>
         *
         * @param transactionRecord
         *     the value to set the "transactionRecord" field to, or {@code null} to clear the field
         * @return a reference to this builder (useful for method chaining)
         */
        public Builder transactionRecord(@Nullable final TransactionRecord transactionRecord) {
            // Passing null clears the field, so hasTransactionRecord() is false on the built
            // instance.
            this.transactionRecord = transactionRecord;
            return this;
        }

        /**
         * Set the "transactionRecord" field of the builder to a new object built from a builder brought in
         *
         * @param builder
         *     the builder for the new transactionRecord object
         * @return a reference to this builder (useful for method chaining)
         */
        public Builder transactionRecord(final TransactionRecord.Builder builder) {
            // The nested builder is built now. A null builder throws NullPointerException.
            this.transactionRecord = builder.build();
            return this;
        }

        /**
         * <p>
         * The list of transaction record representing the<br/>
         * receipts and records for duplicate transactions.<br/>
         * <strong>NOT YET IMPLEMENTED</strong>
         * </p>
         * <p>
         * These records SHALL be in consensus order.<br/>
         * When `includeDuplicates` was `false` in the query, this list SHALL be empty.<br/>
         * The present implementation does not list any duplicates in the case that
         * `includeDuplicates` is `true`.
         * </p>
         *
         * @param duplicateTransactionRecords
         *     the value for the "duplicateTransactionRecords" field, or {@code null} for an empty list
         * @return a reference to this builder (useful for method chaining)
         */
        public Builder duplicateTransactionRecords(@NonNull final List<TransactionRecord> duplicateTransactionRecords) {
            // Despite the annotation, null is accepted and becomes the immutable empty list. A
            // non-null list is kept by reference, not copied.
            this.duplicateTransactionRecords =
                    duplicateTransactionRecords != null ? duplicateTransactionRecords : Collections.emptyList();
            return this;
        }

        /**
         * <p>
         * The list of transaction record representing the<br/>
         * receipts and records for duplicate transactions.<br/>
         * <strong>NOT YET IMPLEMENTED</strong>
         * </p>
         * <p>
         * These records SHALL be in consensus order.<br/>
         * When `includeDuplicates` was `false` in the query, this list SHALL be empty.<br/>
         * The present implementation does not list any duplicates in the case that
         * `includeDuplicates` is `true`.
         * </p>
         *
         * @param values
         *     the values to set the "duplicateTransactionRecords" field.
         * @return a reference to this builder (useful for method chaining)
         */
        public Builder duplicateTransactionRecords(final TransactionRecord... values) {
            // List.of copies the array into an immutable list, so later writes to the array do not
            // show through. A null element throws NullPointerException. A null array gives the
            // empty list, and so does a call with no arguments.
            this.duplicateTransactionRecords = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }

        /**
         * <p>
         * The list of all child transaction representing the<br/>
         * receipts and records for transaction started for processing the<br/>
         * current transaction.<br/>
         * <strong>NOT YET IMPLEMENTED</strong>
         * </p>
         * <p>
         * These records SHALL be in consensus order.<br/>
         * When `includeChildren` was `false` in the query, this list SHALL be empty.<br/>
         * The present implementation does not list any children in the case that
         * `includeChildren` is `true`.
         * This list may be long (on the order of hundreds of thousands of entries)
         * if one transaction triggers, for example, a long-running distribution of tokens
         * or other assets.
         * </p>
         *
         * @param childTransactionRecords
         *     the value for the "childTransactionRecords" field, or {@code null} for an empty list
         * @return a reference to this builder (useful for method chaining)
         */
        public Builder childTransactionRecords(@NonNull final List<TransactionRecord> childTransactionRecords) {
            // Null becomes the immutable empty list. A non-null list is kept by reference.
            this.childTransactionRecords =
                    childTransactionRecords != null ? childTransactionRecords : Collections.emptyList();
            return this;
        }

        /**
         * <p>
         * The list of all child transaction representing the<br/>
         * receipts and records for transaction started for processing the<br/>
         * current transaction.<br/>
         * <strong>NOT YET IMPLEMENTED</strong>
         * </p>
         * <p>
         * These records SHALL be in consensus order.<br/>
         * When `includeChildren` was `false` in the query, this list SHALL be empty.<br/>
         * The present implementation does not list any children in the case that
         * `includeChildren` is `true`.
         * This list may be long (on the order of hundreds of thousands of entries)
         * if one transaction triggers, for example, a long-running distribution of tokens
         * or other assets.
         * </p>
         *
         * @param values
         *     the values to set the "childTransactionRecords" field.
         * @return a reference to this builder (useful for method chaining)
         */
        public Builder childTransactionRecords(final TransactionRecord... values) {
            // List.of copies the array into an immutable list and throws NullPointerException on a
            // null element. A null array gives the empty list.
            this.childTransactionRecords = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }
    }
}
