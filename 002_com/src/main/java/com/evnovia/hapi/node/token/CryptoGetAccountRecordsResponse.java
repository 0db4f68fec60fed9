package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.token.codec.CryptoGetAccountRecordsResponseJsonCodec;
import com.evnovia.hapi.node.token.codec.CryptoGetAccountRecordsResponseProtoCodec;
import com.evnovia.hapi.node.token.schema.CryptoGetAccountRecordsResponseSchema;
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
 * Response to a CryptoGetAccountRecordsQuery.
 * <p>
 * Holds the standard response header, the requested account and its transaction records.
 */
public final class CryptoGetAccountRecordsResponse {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<CryptoGetAccountRecordsResponse> PROTOBUF = new CryptoGetAccountRecordsResponseProtoCodec();
    /** JSON codec for reading and writing JSON format */
    public static final JsonCodec<CryptoGetAccountRecordsResponse> JSON = new CryptoGetAccountRecordsResponseJsonCodec();
    /** Use this in place of null for a default (unset) {@link com.evnovia.hapi.node.token.CryptoGetAccountRecordsResponse} */
    public static final CryptoGetAccountRecordsResponse DEFAULT = newBuilder().build();
    /** header */
    @Nullable private final ResponseHeader header;
    /** account_id */
    @Nullable private final AccountID accountID;
    /** records */
    @NonNull private final List<TransactionRecord> records;
    /** Cached value for the hash code for this object */
    private int $hashCode = -1;
    /** Cached protobuf encoded size for this object as it is immutable */
    private int $protobufEncodedSize = -1;

    /**
     * List of unknown fields in this object. This is retained for the purpose of
     * forward compatible parsing. If the schema of this object changes in a future version,
     * the unknown fields from the old schema that this class is generated can be preserved
     * here. These are fields that are not found in the current schema. This object is immutable
     * as long as all the entries in the list are immutable, but here we are wrapping this
     * list making this unmodifiable too.
     */
    private final List<UnknownField> $unknownFields;/** Constructor taking all the attributes as parameters with manufactured defaults for null parameters. */
    /**
     * A null records list is replaced with an immutable empty list, so records is never null after
     * construction.
     */
    public CryptoGetAccountRecordsResponse(
        @Nullable ResponseHeader header,
        @Nullable AccountID accountID,
        @Nullable List<TransactionRecord> records
    ) {
        this.$unknownFields = null;
        this.header = header;
        this.accountID = accountID;
        // A list that is not null is stored as given, with no copy, so changes the caller makes to
        // it later show up in this object and in its cached hash and size.
        this.records = records == null ? Collections.emptyList() : records;
    }

    /** Constructor taking all the attributes as parameters with manufactured defaults for null parameters. */
    public CryptoGetAccountRecordsResponse(
        @Nullable ResponseHeader header,
        @Nullable AccountID accountID,
        @Nullable List<TransactionRecord> records,
        final List<UnknownField> $unknownFields
    ) {
        // Only the unknown fields are wrapped read-only. The records list is kept as passed in.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.header = header;
        this.accountID = accountID;
        this.records = records == null ? Collections.emptyList() : records;
    }

    /**
     * header
     *
     * @return value of header if set; otherwise null
     */
    public ResponseHeader header() {
        return header;
    }

    /**
     * account_id
     *
     * @return value of account_id if set; otherwise null
     */
    public AccountID accountID() {
        return accountID;
    }

    /**
     * records
     *
     * @return value of records if set; otherwise an empty list
     */
    public List<TransactionRecord> records() {
        // Returns the stored list itself, which is the caller's own list unless null was passed.
        return records;
    }

    /**
     * Gets the unknown fields from what was read during a PBJ parsing. A future
     * version may include some fields that this version doesn't know about, so
     * by returning them here you can write back the object with this field set
     * to get full round-trip compatibility. This list is immutable, any attempt
     * to modify it will fail.
     *
     * @return the immutable list of unknown fields, or an empty list if no unknown fields present.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Returns an empty list instead of null when no unknown fields were kept.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Gets the serialized size of this POJO. The result is cached so that fast
     * writing can take place. Multiple calls to this method will execute just
     * as fast, and the value will be equal to the last time this was called.
     *
     * @return The serialized size of this POJO
     */
    public int protobufSize() {
        // -1 means the size is not computed yet. The cached value goes stale if the records list
        // passed in is changed afterwards.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(CryptoGetAccountRecordsResponseSchema.HEADER, header, ResponseHeader.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(CryptoGetAccountRecordsResponseSchema.ACCOUNT_ID, accountID, AccountID.PROTOBUF);
            // Each record is written as its own length-delimited entry under the same tag, so the
            // size grows with every record. An empty list adds zero bytes.
            _size += ProtoWriterTools.sizeOfMessageList(CryptoGetAccountRecordsResponseSchema.RECORDS, records, TransactionRecord.PROTOBUF);
            if ($unknownFields != null) for (int i = 0; i < $unknownFields.size(); i++) {
                final UnknownField uf = $unknownFields.get(i);
                // The tag is (field << 3) | wire type, sized as a varint. Field numbers up to 15
                // take one byte, for example field 15 with wire type 2 gives 122.
                _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                // Throws ArithmeticException if the byte length is larger than an int can hold.
                _size += Math.toIntExact(uf.bytes().length());
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    @Override
    public int hashCode() {
        // -1 marks the hash as not computed. A real hash that mixes to -1 is just recomputed each
        // time.
        if ($hashCode == -1) {
            int result = 1;
            // Fields equal to the DEFAULT instance's value are skipped, so unset and
            // default-valued fields hash alike.
            if (header != null && !header.equals(DEFAULT.header)) result = 31 * result + header.hashCode();
            if (accountID != null && !accountID.equals(DEFAULT.accountID)) result = 31 * result + accountID.hashCode();
            // Records are hashed in order, and a null entry still multiplies by 31, so [a, null]
            // and [a] give different hashes.
            if (records != null) for (final var _item: records) {
                if (_item != null) result = 31 * result + _item.hashCode();
                else result = 31 * result;
            }
            // Unknown fields are folded in by list order, which matches the ordered comparison in
            // equals.
            if ($unknownFields != null) for (int i = 0; i < $unknownFields.size(); i++) {
                result = 31 * result + $unknownFields.get(i).hashCode();
            }
            // Mix the bits of the result to spread the hash values
            long hashCode = result;
            // Shift-add and shift-xor steps on a long spread the bits, and the cast then keeps the
            // low 32.
            hashCode += (hashCode << 30);
            hashCode ^=  (hashCode >>> 27);
            hashCode +=  (hashCode << 16);
            hashCode ^=  (hashCode >>> 20);
            hashCode +=  (hashCode << 5);
            hashCode ^=  (hashCode >>> 18);
            hashCode +=  (hashCode << 10);
            hashCode ^=  (hashCode >>> 24);
            hashCode +=  (hashCode << 30);
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    @Override
    public boolean equals(final Object that) {
        if (that == null || this.getClass() != that.getClass()) return false;
        final CryptoGetAccountRecordsResponse thatObj = (CryptoGetAccountRecordsResponse) that;
        // Different cached hashes prove the objects differ only when both hashes are already
        // computed, and no hash is computed here.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
        if (header == null && thatObj.header != null) return false;
        if (header != null && !header.equals(thatObj.header)) return false;
        if (accountID == null && thatObj.accountID != null) return false;
        if (accountID != null && !accountID.equals(thatObj.accountID)) return false;
        // Records are compared with List.equals, so order and the equality of each element count.
        // Any list type with the same elements matches.
        if (records == null && thatObj.records != null) return false;
        if (records != null && !records.equals(thatObj.records)) return false;
        // A null unknown-field list and an empty one are treated as equal.
        if ($unknownFields == null || $unknownFields.isEmpty()) {
            if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
        } else {
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) return false;
            if (!$unknownFields.equals(thatObj.$unknownFields)) return false;
        }
        return true;
    }

    @Override
    public String toString() {
        String $ufstr = null;
        // The unknown-field text is added only when there are entries.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "CryptoGetAccountRecordsResponse["
            + "header=" + header + ", "
            + "accountID=" + accountID + ", "
            + "records=" + records
            + ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    /**
     * Check if the field header is set
     *
     * @return true if header is non-null, otherwise false
     */
    public boolean hasHeader() {
        return header != null;
    }

    /**
     * Like headerOrThrow, but returns the given default value
     * if header is not set rather than throwing an exception.
     *
     * @param defaultValue returned if this field is not set
     * @return header value or defaultValue if not present
     */
    public ResponseHeader headerOrElse(@NonNull ResponseHeader defaultValue) {
        // defaultValue is returned only when header is null.
        return hasHeader() ? header : defaultValue;
    }

    /**
     * Returns the field header, and if it is not set
     * throws a NPE.
     *
     * @return header value
     */
    @NonNull
    public ResponseHeader headerOrThrow() {
        // Throws NullPointerException naming the field when header is unset.
        return Objects.requireNonNull(header, "Field header is null");
    }

    /**
     * Performs the action given by ifPresent if the value of header is non-null (that is, set),
     * otherwise does nothing (like an ifNotNull call).
     *
     * @param ifPresent Called with header if header is set
     */
    public void ifHeader(@NonNull Consumer<ResponseHeader> ifPresent) {
        // The consumer runs only when header is not null.
        if (hasHeader()) ifPresent.accept(header);
    }

    /**
     * Check if the field accountID is set
     *
     * @return true if accountID is non-null, otherwise false
     */
    public boolean hasAccountID() {
        return accountID != null;
    }

    /**
     * Like accountIDOrThrow, but returns the given default value
     * if accountID is not set rather than throwing an exception.
     *
     * @param defaultValue returned if this field is not set
     * @return accountID value or defaultValue if not present
     */
    public AccountID accountIDOrElse(@NonNull AccountID defaultValue) {
        return hasAccountID() ? accountID : defaultValue;
    }

    /**
     * Returns the field accountID, and if it is not set
     * throws a NPE.
     *
     * @return accountID value
     */
    @NonNull
    public AccountID accountIDOrThrow() {
        // Throws NullPointerException naming accountID when it is unset.
        return Objects.requireNonNull(accountID, "Field accountID is null");
    }

    /**
     * Performs the action given by ifPresent if the value of accountID is non-null (that is, set),
     * otherwise does nothing (like an ifNotNull call).
     *
     * @param ifPresent Called with accountID if accountID is set
     */
    public void ifAccountID(@NonNull Consumer<AccountID> ifPresent) {
        if (hasAccountID()) ifPresent.accept(accountID);
    }

    /**
     * Creates a new builder initialized with the values of this object.
     *
     * @return A new builder for this object's type
     */
    public Builder copyBuilder() {
        // Passes the same records list and unknown fields, with no copy of records, so the builder
        // and this object share that list.
        return new Builder(header, accountID, records, $unknownFields);
    }

    /**
     * Creates a new builder for creating instances of this object.
     *
     * @return A new builder for this object's type
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder class for this POJO.
     */
    public static final class Builder {
        /** header */
        @Nullable private ResponseHeader header = null;
        /** account_id */
        @Nullable private AccountID accountID = null;
        /** records */
        @NonNull private List<TransactionRecord> records = Collections.emptyList();
        /** List of unknown fields in this object, we are wrapping this list to make it unmodifiable */
        private final List<UnknownField> $unknownFields;/**
         * Create an empty builder.
         */
        public Builder() {
            // records starts as an immutable empty list, so build() never passes null for it.
            $unknownFields = null;
        }

        /**
         * Create a builder with the given initial values.
         * @param header The initial value to set the field to
         * @param accountID The initial value to set the field to
         * @param records The initial value to set the field to
         */
        public Builder(
            @Nullable ResponseHeader header,
            @Nullable AccountID accountID,
            @Nullable List<TransactionRecord> records
        ) {
            this.$unknownFields = null;
            this.header = header;
            this.accountID = accountID;
            // A null records list becomes an immutable empty list. Other lists are kept as given.
            this.records = records == null ? Collections.emptyList() : records;
        }

        /**
         * Create a builder with the given initial values. Used by an object's
         * {@link CryptoGetAccountRecordsResponse#copyBuilder()} method.
         * @param header The initial value to set the field to
         * @param accountID The initial value to set the field to
         * @param records The initial value to set the field to
         * @param $unknownFields The value of unknown fields to set
         */
        public Builder(
            @Nullable ResponseHeader header,
            @Nullable AccountID accountID,
            @Nullable List<TransactionRecord> records,
            final List<UnknownField> $unknownFields
        ) {
            // Only the unknown-field list is wrapped read-only.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.header = header;
            this.accountID = accountID;
            this.records = records == null ? Collections.emptyList() : records;
        }

        /**
         * Build this object and return the resulting POJO of type {@link CryptoGetAccountRecordsResponse}.
         *
         * @return built POJO of type {@link CryptoGetAccountRecordsResponse}
         */
        public CryptoGetAccountRecordsResponse build() {
            // Uses the four-argument constructor, so unknown fields held by this builder are
            // carried into the built object.
            return new CryptoGetAccountRecordsResponse(header, accountID, records, $unknownFields);
        }

        /**
         * header
         *
         * @param header to set
         * @return builder to continue construction
         */
        public Builder header(@Nullable ResponseHeader header) {
            this.header = header;
            return this;
        }

        /**
         * header
         * @param builder to get the value from
         * @return builder to continue construction
         */
        public Builder header(ResponseHeader.Builder builder) {
            // The nested builder is built at once. A null builder throws NullPointerException.
            this.header = builder.build();
            return this;
        }

        /**
         * account_id
         *
         * @param accountID to set
         * @return builder to continue construction
         */
        public Builder accountID(@Nullable AccountID accountID) {
            this.accountID = accountID;
            return this;
        }

        /**
         * account_id
         * @param builder to get the value from
         * @return builder to continue construction
         */
        public Builder accountID(AccountID.Builder builder) {
            // The nested builder is built at once, and a null one throws NullPointerException.
            this.accountID = builder.build();
            return this;
        }

        /**
         * records
         *
         * @param records to set
         * @return builder to continue construction
         */
        public Builder records(@NonNull List<TransactionRecord> records) {
            // Although the parameter is marked NonNull, null is accepted and turns into an empty
            // list. The list passed in is stored without a copy.
            this.records = records == null ? Collections.emptyList() : records;
            return this;
        }

        /**
         * records
         *
         * @param values to set
         * @return builder to continue construction
         */
        public Builder records(TransactionRecord... values) {
            // List.of makes an immutable copy of the array, so later changes to values are not
            // seen. It throws NullPointerException if any element is null, and a null array gives
            // an empty list.
            this.records = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }
    }
}
