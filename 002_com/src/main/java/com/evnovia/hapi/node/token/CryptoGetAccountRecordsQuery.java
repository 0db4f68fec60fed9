package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.token.codec.CryptoGetAccountRecordsQueryJsonCodec;
import com.evnovia.hapi.node.token.codec.CryptoGetAccountRecordsQueryProtoCodec;
import com.evnovia.hapi.node.token.schema.CryptoGetAccountRecordsQuerySchema;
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
 * Query for the records of an account.
 * <p>
 * Holds the standard query header and the requested account.
 */
public final class CryptoGetAccountRecordsQuery {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<CryptoGetAccountRecordsQuery> PROTOBUF = new CryptoGetAccountRecordsQueryProtoCodec();
    /** JSON codec for reading and writing JSON format */
    public static final JsonCodec<CryptoGetAccountRecordsQuery> JSON = new CryptoGetAccountRecordsQueryJsonCodec();
    /** Use this in place of null for a default (unset) {@link com.evnovia.hapi.node.token.CryptoGetAccountRecordsQuery} */
    public static final CryptoGetAccountRecordsQuery DEFAULT = newBuilder().build();
    /** header */
    @Nullable private final QueryHeader header;
    /** account_id */
    @Nullable private final AccountID accountID;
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
    private final List<UnknownField> $unknownFields;/** Constructor taking all the attributes as parameters. */
    /**
     * Leaves unknown fields null, so the object reports an empty unknown-field list and adds
     * nothing for them to size, hash or text.
     */
    public CryptoGetAccountRecordsQuery(
        @Nullable QueryHeader header,
        @Nullable AccountID accountID
    ) {
        // Null and an empty list of unknown fields are treated alike by equals, toString and
        // getUnknownFields.
        this.$unknownFields = null;
        this.header = header;
        this.accountID = accountID;
    }

    /** Constructor taking all the attributes and the unknown fields as parameters. */
    public CryptoGetAccountRecordsQuery(
        @Nullable QueryHeader header,
        @Nullable AccountID accountID,
        final List<UnknownField> $unknownFields
    ) {
        // Wraps the caller's list in a read-only view. Callers can no longer change it through
        // this object, but changes made through the caller's own reference still show here.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.header = header;
        this.accountID = accountID;
    }

    /**
     * header
     *
     * @return value of header if set; otherwise null
     */
    public QueryHeader header() {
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
        // Returns an empty list when unknown fields are null, so callers never see null.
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
        // -1 means the size has not been worked out yet. An encoded size is never negative, so -1
        // can't clash with a real result. The cache is safe because every field is final.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // The header size covers its tag, its length prefix and its body. The helper is given
            // the nullable field, and an unset header contributes no bytes.
            _size += ProtoWriterTools.sizeOfMessage(CryptoGetAccountRecordsQuerySchema.HEADER, header, QueryHeader.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(CryptoGetAccountRecordsQuerySchema.ACCOUNT_ID, accountID, AccountID.PROTOBUF);
            // Each unknown field is written back as its tag followed by its raw bytes. For
            // example, field 5 with wire type 2 has tag (5 << 3) | 2 = 42, which fits in one
            // varint byte, so with 10 bytes of data it adds 11 in total.
            if ($unknownFields != null) for (int i = 0; i < $unknownFields.size(); i++) {
                final UnknownField uf = $unknownFields.get(i);
                // The wire type's ordinal is used as the protobuf wire-type number, so the enum
                // order has to match the protobuf numbering.
                _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                // Throws ArithmeticException instead of wrapping around when the byte count
                // doesn't fit in an int.
                _size += Math.toIntExact(uf.bytes().length());
            }
            // Two threads racing here would both compute the same value, so the unsynchronized
            // write gives no inconsistent result.
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    @Override
    public int hashCode() {
        // -1 marks the hash as not yet computed. If a hash really does mix to -1, it is recomputed
        // on every call, but the result is still correct.
        if ($hashCode == -1) {
            int result = 1;
            // A field is added to the hash only when it differs from the DEFAULT instance's value,
            // so an unset field and one equal to the default hash the same way.
            if (header != null && !header.equals(DEFAULT.header)) result = 31 * result + header.hashCode();
            if (accountID != null && !accountID.equals(DEFAULT.accountID)) result = 31 * result + accountID.hashCode();
            // Unknown fields are hashed in list order, so the same entries in a different order
            // give a different hash, which matches equals.
            if ($unknownFields != null) for (int i = 0; i < $unknownFields.size(); i++) {
                result = 31 * result + $unknownFields.get(i).hashCode();
            }
            // Mix the bits of the result to spread the hash values
            long hashCode = result;
            // This shift-add and shift-xor sequence runs on a long, so high bits reach low bits
            // before the cast back to int keeps the low 32 bits.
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
        final CryptoGetAccountRecordsQuery thatObj = (CryptoGetAccountRecordsQuery) that;
        // A difference in the cached hashes is only taken as proof of inequality when both hashes
        // have already been computed, so no hash is computed here.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
        // An unset field equals only another unset field. A set field is compared by its own
        // equals.
        if (header == null && thatObj.header != null) return false;
        if (header != null && !header.equals(thatObj.header)) return false;
        if (accountID == null && thatObj.accountID != null) return false;
        if (accountID != null && !accountID.equals(thatObj.accountID)) return false;
        // Null and empty unknown-field lists count as equal. A non-empty list must match in size
        // and then element by element, in order.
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
        // The unknown-field part is appended only when there is some, so objects without unknown
        // fields print just their known fields.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "CryptoGetAccountRecordsQuery["
            + "header=" + header + ", "
            + "accountID=" + accountID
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
    public QueryHeader headerOrElse(@NonNull QueryHeader defaultValue) {
        // Returns defaultValue only when header is null. A header that is set is returned even if
        // it equals the default.
        return hasHeader() ? header : defaultValue;
    }

    /**
     * Returns the field header, and if it is not set
     * throws a NPE.
     *
     * @return header value
     */
    @NonNull
    public QueryHeader headerOrThrow() {
        // Throws NullPointerException with a message naming the field when header is unset.
        return Objects.requireNonNull(header, "Field header is null");
    }

    /**
     * Performs the action given by ifPresent if the value of header is non-null (that is, set),
     * otherwise does nothing (like an ifNotNull call).
     *
     * @param ifPresent Called with header if header is set
     */
    public void ifHeader(@NonNull Consumer<QueryHeader> ifPresent) {
        // The consumer is never called when header is null.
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
        // The unknown fields are passed along so that a copy made through the builder can keep
        // them.
        return new Builder(header, accountID, $unknownFields);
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
        /** Header */
        @Nullable private QueryHeader header = null;
        /** account_id */
        @Nullable private AccountID accountID = null;
        /** List of unknown fields in this object, we are wrapping this list to make it unmodifiable */
        private final List<UnknownField> $unknownFields;/**
         * Create an empty builder.
         */
        public Builder() {
            // A builder made this way starts with both fields null, the same as DEFAULT.
            $unknownFields = null;
        }

        /**
         * Create a builder with the given initial values.
         * @param header The initial value to set the field to
         * @param accountID The initial value to set the field to
         */
        public Builder(
            @Nullable QueryHeader header,
            @Nullable AccountID accountID
        ) {
            this.$unknownFields = null;
            this.header = header;
            this.accountID = accountID;
        }

        /**
         * Create a builder with the given initial values. Used by an object's
         * {@link CryptoGetAccountRecordsQuery#copyBuilder()} method.
         * @param header The initial value to set the field to
         * @param accountID The initial value to set the field to
         * @param $unknownFields The value of unknown fields to set
         */
        public Builder(
            @Nullable QueryHeader header,
            @Nullable AccountID accountID,
            final List<UnknownField> $unknownFields
        ) {
            // Wraps the list read-only, as the object constructor does.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.header = header;
            this.accountID = accountID;
        }

        /**
         * Build this object and return the resulting POJO of type {@link CryptoGetAccountRecordsQuery}.
         *
         * @return built POJO of type {@link CryptoGetAccountRecordsQuery}
         */
        public CryptoGetAccountRecordsQuery build() {
            // Builds with header and accountID, through the three-argument constructor, so any
            // unknown fields held by this builder are carried into the result.
            return new CryptoGetAccountRecordsQuery(header, accountID, $unknownFields);
        }

        /**
         * Header
         *
         * @param header to set
         * @return builder to continue construction
         */
        public Builder header(@Nullable QueryHeader header) {
            this.header = header;
            return this;
        }

        /**
         * Header
         * @param builder to get the value from
         * @return builder to continue construction
         */
        public Builder header(QueryHeader.Builder builder) {
            // The nested builder is built at once, so later changes to it do not affect this
            // builder. Passing a null builder throws NullPointerException.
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
            // The nested builder is built at once, so later changes to it are not seen here. A
            // null builder throws NullPointerException.
            this.accountID = builder.build();
            return this;
        }
    }
}
