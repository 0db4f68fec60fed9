package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.token.codec.CryptoGetStakersQueryJsonCodec;
import com.evnovia.hapi.node.token.codec.CryptoGetStakersQueryProtoCodec;
import com.evnovia.hapi.node.token.schema.CryptoGetStakersQuerySchema;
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
 * A single query to get information about those accounts proxy staking to a given account.
 *
 * @deprecated
 */
@Deprecated
public final class CryptoGetStakersQuery {
    /** Constant {@code PROTOBUF} Codec for performing read/write operations for this object in the protobuf format */
    public static final Codec<CryptoGetStakersQuery> PROTOBUF = new CryptoGetStakersQueryProtoCodec();
    /**
     * Constant {@code JSON} Json Codec for performing read/write operations for this object in the json
     * format
     */
    public static final JsonCodec<CryptoGetStakersQuery> JSON = new CryptoGetStakersQueryJsonCodec();
    /** Constant {@code DEFAULT} instance of this class, with all fields set to default values */
    public static final CryptoGetStakersQuery DEFAULT = newBuilder().build();
    /** The standard query header. */
    @Nullable
    private final QueryHeader header;
    /** An account number for which to determine proxy stakers of that account. */
    @Nullable
    private final AccountID accountID;
    /** Field used to cache the hash code value for this object */
    private int $hashCode = -1;
    /** Field used to cache the size value for this object */
    private int $protobufEncodedSize = -1;
    /** The field containing the unknown fields from the wire */
    private final List<UnknownField> $unknownFields;

    /**
     * Protobuf internal constructor.  This constructor does NOT do defensive copies.
     */
    public CryptoGetStakersQuery(QueryHeader header, AccountID accountID) {
        this.$unknownFields = null;
        this.header = header;
        this.accountID = accountID;
    }

    /**
     * Protobuf internal constructor.  This constructor does NOT do defensive copies.
     */
    public CryptoGetStakersQuery(QueryHeader header, AccountID accountID, List<UnknownField> $unknownFields) {
        // The wrapper prevents changes through this object, but it shares the caller's list
        // instead of copying it.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.header = header;
        this.accountID = accountID;
    }

    /**
     * Getter for the standard query header.
     */
    public QueryHeader header() {
        return header;
    }

    /**
     * An account number for which to determine proxy stakers of that account.
     */
    public AccountID accountID() {
        return accountID;
    }

    @NonNull
    public List<UnknownField> getUnknownFields() {
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * <p>This method is part of an <b>internal implementation</b> of the
     *    PBJ API, and <b>should not be called by developers</b>.</p>
     *
     * Get the encoded size of this object in protobuf encoding
     *
     * @return encoded size in bytes
     */
    public int protobufSize() {
        // The size is cached after the first call. -1 means "not computed", because fields never
        // change after construction.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // An absent header adds zero bytes. A present one adds its tag, a length prefix and
            // its own encoded size.
            _size += ProtoWriterTools.sizeOfMessage(CryptoGetStakersQuerySchema.HEADER, header, QueryHeader.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(
                    CryptoGetStakersQuerySchema.ACCOUNT_ID, accountID, AccountID.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // The tag for an unknown field is (field << 3) | wire type ordinal. For
                    // example, field 3 with ordinal 0 gives 24, which is one varint byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException instead of silently wrapping when the
                    // stored length exceeds int range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    @Override
    public int hashCode() {
        // -1 is the "unset" marker, so an actual hash of -1 is recalculated on every call instead
        // of being served from the cache.
        if ($hashCode == -1) {
            int result = 1;
            // Fields matching DEFAULT are skipped, so unset and default-valued fields hash the
            // same way.
            if (header != null && !header.equals(DEFAULT.header)) {
                result = 31 * result + header.hashCode();
            }
            if (accountID != null && !accountID.equals(DEFAULT.accountID)) {
                result = 31 * result + accountID.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The bit mixing runs in a long, and only the low 32 bits are kept by the final cast.
            long hashCode = result;
            hashCode += (hashCode << 30);
            hashCode ^= (hashCode >>> 27);
            hashCode += (hashCode << 16);
            hashCode ^= (hashCode >>> 20);
            hashCode += (hashCode << 5);
            hashCode ^= (hashCode >>> 18);
            hashCode += (hashCode << 10);
            hashCode ^= (hashCode >>> 24);
            hashCode += (hashCode << 30);
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    @Override
    public boolean equals(Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        CryptoGetStakersQuery thatObj = (CryptoGetStakersQuery) that;
        // If both have hash codes calculated, then we can use that to detect if they are different
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
        if (this.header == null && thatObj.header != null) return false;
        if (this.header != null && !this.header.equals(thatObj.header)) return false;
        if (this.accountID == null && thatObj.accountID != null) return false;
        if (this.accountID != null && !this.accountID.equals(thatObj.accountID)) return false;
        // An empty unknown-field list is treated like null on both sides.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null) return false;
            if ($unknownFields.size() != thatObj.$unknownFields.size()) return false;
            if (!$unknownFields.equals(thatObj.$unknownFields)) return false;
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
        return true;
    }

    /**
     * Returns a string representation of this object, including any unknown fields.
     *
     * @return String representation of this object
     */
    @Override
    public String toString() {
        String $ufstr = null;
        // The StringBuilder is only built when there is at least one unknown field. The first
        // entry gets no leading separator.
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
        return "CryptoGetStakersQuery[header=" + header + ", accountID=" + accountID + ($ufstr == null
                        ? ""
                        : (", "
                                + $ufstr)) + "]";
    }

    /**
     * Convenience method to check if the field header is null
     */
    public boolean hasHeader() {
        return header != null;
    }

    /**
     * Convenience method to get the field header or a default value if field is null
     */
    public QueryHeader headerOrElse(@NonNull QueryHeader defaultValue) {
        return hasHeader() ? header : defaultValue;
    }

    /**
     * Convenience method to get the field header or an exception if field is null
     */
    @NonNull
    public QueryHeader headerOrThrow() {
        return Objects.requireNonNull(header, "Field header is null");
    }

    /**
     * Convenience method to call a consumer function with the field header
     */
    public void ifHeader(@NonNull Consumer<QueryHeader> ifPresent) {
        if (hasHeader()) {
            ifPresent.accept(header);
        }
    }

    /**
     * Convenience method to check if the field accountID is null
     */
    public boolean hasAccountID() {
        return accountID != null;
    }

    /**
     * Convenience method to get the field accountID or a default value if field is null
     */
    public AccountID accountIDOrElse(@NonNull AccountID defaultValue) {
        return hasAccountID() ? accountID : defaultValue;
    }

    /**
     * Convenience method to get the field accountID or an exception if field is null
     */
    @NonNull
    public AccountID accountIDOrThrow() {
        // Throws NullPointerException naming the field when accountID is unset.
        return Objects.requireNonNull(accountID, "Field accountID is null");
    }

    /**
     * Convenience method to call a consumer function with the field accountID
     */
    public void ifAccountID(@NonNull Consumer<AccountID> ifPresent) {
        if (hasAccountID()) {
            ifPresent.accept(accountID);
        }
    }

    /** Return a builder which is initialized with the values of this object */
    public Builder copyBuilder() {
        // The unknown fields carry over into the builder, where they are wrapped read-only again.
        return new Builder(header, accountID, $unknownFields);
    }

    /** Create a new builder for building instances of this object */
    public static Builder newBuilder() {
        return new Builder();
    }

    /** Builder class for building instances of CryptoGetStakersQuery */
    public static final class Builder {
        @Nullable
        private QueryHeader header = null;

        @Nullable
        private AccountID accountID = null;

        private final List<UnknownField> $unknownFields;

        /** Constructor */
        public Builder() {
            $unknownFields = null;
        }

        /** Protobuf internal constructor.  This constructor does NOT do defensive copies */
        public Builder(QueryHeader header, AccountID accountID) {
            this.$unknownFields = null;
            this.header = header;
            this.accountID = accountID;
        }

        /** Protobuf internal constructor.  This constructor does NOT do defensive copies */
        public Builder(QueryHeader header, AccountID accountID, List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.header = header;
            this.accountID = accountID;
        }

        /** Create an instance of CryptoGetStakersQuery from this builder. */
        public CryptoGetStakersQuery build() {
            // The object built here always has the unknown fields that this builder holds.
            return new CryptoGetStakersQuery(header, accountID, $unknownFields);
        }

        /** Setter for the field header */
        public Builder header(@Nullable QueryHeader header) {
            this.header = header;
            return this;
        }

        /** Setter for the field header */
        public Builder header(QueryHeader.Builder builder) {
            this.header = builder.build();
            return this;
        }

        /** Setter for the field accountID */
        public Builder accountID(@Nullable AccountID accountID) {
            this.accountID = accountID;
            return this;
        }

        /** Setter for the field accountID */
        public Builder accountID(AccountID.Builder builder) {
            // The given builder is built immediately, so later changes to it do not reach this
            // builder.
            this.accountID = builder.build();
            return this;
        }
    }
}
