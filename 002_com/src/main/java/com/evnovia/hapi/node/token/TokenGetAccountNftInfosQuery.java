package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.token.codec.TokenGetAccountNftInfosQueryJsonCodec;
import com.evnovia.hapi.node.token.codec.TokenGetAccountNftInfosQueryProtoCodec;
import com.evnovia.hapi.node.token.schema.TokenGetAccountNftInfosQuerySchema;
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
 * A standard query message for getting the Infos of all NFTs associated with an account (that is, for which
 * the account is the current owner).
 */
public final class TokenGetAccountNftInfosQuery {
    public static final Codec<TokenGetAccountNftInfosQuery> PROTOBUF = new TokenGetAccountNftInfosQueryProtoCodec();
    public static final JsonCodec<TokenGetAccountNftInfosQuery> JSON = new TokenGetAccountNftInfosQueryJsonCodec();
    /**
     * Create a new {@link Builder} initialized with the values in this {@link TokenGetAccountNftInfosQuery}.
     */
    public Builder copyBuilder() {
        return new Builder(header, accountID, start, end, $unknownFields);
    }

    /**
     * Builder class for {@link TokenGetAccountNftInfosQuery}
     */
    public static final class Builder {
        @Nullable
        private QueryHeader header = null;
        @Nullable
        private AccountID accountID = null;
        /**
         * start and end are primitives that default to 0 and have no has-method, so an explicit 0
         * cannot be told apart from leaving them unset. Neither the builder nor the constructors
         * check their range, their sign, or that start does not exceed end.
         */
        private long start = 0L;
        private long end = 0L;
        private final List<UnknownField> $unknownFields;
    
        /**
         * Constructor of {@code TokenGetAccountNftInfosQuery} builder
         */
        public Builder() {
            this.$unknownFields = null;
        }
    
        /**
         * Constructor for {@code TokenGetAccountNftInfosQuery} builder
         *
         * @param header
         * @param accountID
         * @param start
         * @param end
         */
        public Builder(QueryHeader header, AccountID accountID, long start, long end) {
            this.$unknownFields = null;
            this.header = header;
            this.accountID = accountID;
            this.start = start;
            this.end = end;
        }
    
        /**
         * Constructor for {@code TokenGetAccountNftInfosQuery} builder
         *
         * @param header
         * @param accountID
         * @param start
         * @param end
         * @param $unknownFields
         */
        public Builder(QueryHeader header, AccountID accountID, long start, long end, List<UnknownField> $unknownFields) {
            // Only a read-only view is kept. A null list stays null and is not turned into an
            // empty list.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.header = header;
            this.accountID = accountID;
            this.start = start;
            this.end = end;
        }
    
        /**
         * Build a {@link TokenGetAccountNftInfosQuery} from the provided builder.
         *
         * @return a new {@link TokenGetAccountNftInfosQuery}.
         */
        public TokenGetAccountNftInfosQuery build() {
            return new TokenGetAccountNftInfosQuery(header, accountID, start, end, $unknownFields);
        }
    
        /**
         * A required standard query header.
         *
         * @param header the new value
         * @return the builder
         */
        public Builder header(@Nullable QueryHeader header) {
            this.header = header;
            return this;
        }
    
        /**
         * A required standard query header.
         *
         * @param builder the builder for the new value
         * @return the builder
         */
        public Builder header(QueryHeader.Builder builder) {
            // The nested builder is built at this call, so later changes to it do not reach this
            // field. A null builder throws NullPointerException.
            this.header = builder.build();
            return this;
        }
    
        /**
         * The ID of the account to check for NFT information.
         *
         * @param accountID the new value
         * @return the builder
         */
        public Builder accountID(@Nullable AccountID accountID) {
            this.accountID = accountID;
            return this;
        }
    
        /**
         * The ID of the account to check for NFT information.
         *
         * @param builder the builder for the new value
         * @return the builder
         */
        public Builder accountID(AccountID.Builder builder) {
            // The nested builder is built at this call, so later changes to it do not reach this
            // field. A null builder throws NullPointerException.
            this.accountID = builder.build();
            return this;
        }
    
        /**
         * The starting index at which to return some token balances in the Map
         * returned.
         *
         * @param start the new value
         * @return the builder
         */
        public Builder start(long start) {
            // Any long is accepted, including negative values and values greater than end.
            this.start = start;
            return this;
        }
    
        /**
         * The ending index at which to stop returning token balances in the Map
         * returned.
         *
         * @param end the new value
         * @return the builder
         */
        public Builder end(long end) {
            // Any long is accepted, including negative values and values below start.
            this.end = end;
            return this;
        }
    }

    /**
     * A required standard query header.
     */
    @Nullable
    private final QueryHeader header;
    /**
     * The ID of the account to check for NFT information.
     */
    @Nullable
    private final AccountID accountID;
    /**
     * The starting index at which to return some token balances in the Map
     * returned.
     */
    private final long start;
    /**
     * The ending index at which to stop returning token balances in the Map
     * returned.
     */
    private final long end;

    /**
     * The protobuf schema defines this object as immutable, so we 
     * can compute the hash code once and cache it as a field.
     */
    private int $hashCode = -1;
    private int $protobufEncodedSize = -1;
    private final List<UnknownField> $unknownFields;

    /**
     * Constructor for <code>TokenGetAccountNftInfosQuery</code>
     *
     * @param header
     *      A required standard query header.
     * @param accountID
     *      The ID of the account to check for NFT information.
     * @param start
     *      The starting index at which to return some token balances in the Map
     * 	 returned.
     * @param end
     *      The ending index at which to stop returning token balances in the Map
     * 	 returned.
     */
    public TokenGetAccountNftInfosQuery(QueryHeader header, AccountID accountID, long start, long end) {
        this.$unknownFields = null;
        this.header = header;
        this.accountID = accountID;
        this.start = start;
        this.end = end;
    }

    /**
     * Constructor for <code>TokenGetAccountNftInfosQuery</code>
     *
     * @param header
     *      A required standard query header.
     * @param accountID
     *      The ID of the account to check for NFT information.
     * @param start
     *      The starting index at which to return some token balances in the Map
     * 	 returned.
     * @param end
     *      The ending index at which to stop returning token balances in the Map
     * 	 returned.
     * @param $unknownFields
     *      unknown fields that have been preserved through codec encoding operations that we pass back so they can be re-emitted.
     */
    public TokenGetAccountNftInfosQuery(QueryHeader header, AccountID accountID, long start, long end, List<UnknownField> $unknownFields) {
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.header = header;
        this.accountID = accountID;
        this.start = start;
        this.end = end;
    }

    /**
     * Default instance of TokenGetAccountNftInfosQuery with all fields unset
     */
    public static final TokenGetAccountNftInfosQuery DEFAULT = newBuilder().build();

    /**
     * Getter for the field <code>header</code>
     * <p>
     * A required standard query header.
     *
     * @return Value for the field, if not set will return null. See hasHeader() 
     * to differentiate between null and not set.
     */
    public QueryHeader header() {
        return header;
    }

    /**
     * Getter for the field <code>accountID</code>
     * <p>
     * The ID of the account to check for NFT information.
     *
     * @return Value for the field, if not set will return null. See hasAccountID() 
     * to differentiate between null and not set.
     */
    public AccountID accountID() {
        return accountID;
    }

    /**
     * Getter for the field <code>start</code>
     * <p>
     * The starting index at which to return some token balances in the Map
     * returned.
     *
     * @return Value for the field (defaults to &#48;&#108;)
     */
    public long start() {
        return start;
    }

    /**
     * Getter for the field <code>end</code>
     * <p>
     * The ending index at which to stop returning token balances in the Map
     * returned.
     *
     * @return Value for the field (defaults to &#48;&#108;)
     */
    public long end() {
        return end;
    }

    /**
     * Getter for dealing with any unknown fields that were parsed, 
     *
     * @return a List of UnknownField objects
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Never returns null. When nothing was kept, the shared immutable empty list is returned,
        // so callers must not add to it.
        return this.$unknownFields == null ? Collections.EMPTY_LIST : this.$unknownFields;
    }

    /**
     * Computes the protobuf encoded size once and caches it.
     *
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        // -1 means "not computed". All inputs are final, so the first result is reused for the
        // life of the object. Concurrent first calls may each compute it, from the same fields.
        if (this.$protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(TokenGetAccountNftInfosQuerySchema.HEADER, header, QueryHeader.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TokenGetAccountNftInfosQuerySchema.ACCOUNT_ID, accountID, AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfLong(TokenGetAccountNftInfosQuerySchema.START, start, true);
            _size += ProtoWriterTools.sizeOfLong(TokenGetAccountNftInfosQuerySchema.END, end, true);
            if (this.$unknownFields != null) {
                for (int i = 0; i < this.$unknownFields.size(); i++) {
                    UnknownField uf = this.$unknownFields.get(i);
                    // Tag of a re-emitted unknown field: the field number shifted left by 3, ORed
                    // with the wire-type enum's ordinal. The enum's declaration order must match
                    // the protobuf wire-type codes. For example, field 3 with wire type 0 gives
                    // tag 24, which is one varint byte.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException, rather than wrapping, if a
                    // stored payload is longer than Integer.MAX_VALUE bytes.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            this.$protobufEncodedSize = _size;
        }
        return this.$protobufEncodedSize;
    }

    /**
     * Hash code computed over fields that differ from the default, then mixed, and cached.
     *
     * @return the hash code
     */
    @Override
    public int hashCode() {
        // -1 also means "not computed", so an instance whose mixed hash comes out as -1 recomputes
        // it on every call. The value returned is still the same each time.
        if (this.$hashCode == -1) {
            int result = 1;
            if (header != null && !header.equals(DEFAULT.header)) {
                result = 31 * result + header.hashCode();
            }
            if (accountID != null && !accountID.equals(DEFAULT.accountID)) {
                result = 31 * result + accountID.hashCode();
            }
            // A start of 0 matches DEFAULT and adds nothing, exactly like an unset start. The same
            // holds for end just below.
            if (start != DEFAULT.start) {
                result = 31 * result + Long.hashCode(start);
            }
            if (end != DEFAULT.end) {
                result = 31 * result + Long.hashCode(end);
            }
            if (this.$unknownFields != null) {
                for (int i = 0; i < this.$unknownFields.size(); i++) {
                    // Unknown fields are mixed in list order. The same fields in another order
                    // hash differently, which matches the order-sensitive List.equals used in
                    // equals.
                    result = 31 * result + this.$unknownFields.get(i).hashCode();
                }
            }
            // The value is widened to long so the shift-add and xor rounds spread bits over 64
            // bits; the cast then keeps the low 32. For an all-default instance, result is 1 and
            // the first two rounds give 0x40000001, then 0x40000009.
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
            this.$hashCode = (int) hashCode;
        }
        return this.$hashCode;
    }

    /**
     * Equality over all fields and the unknown fields.
     *
     * @param that the object to compare with
     * @return true if equal
     */
    @Override
    public boolean equals(Object that) {
        if (that != null && getClass() == that.getClass()) {
            TokenGetAccountNftInfosQuery thatObj = (TokenGetAccountNftInfosQuery) that;
            // This shortcut applies only when both hashes are already cached. Different cached
            // hashes prove inequality, and equals never computes a hash itself.
            if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
                return false;
            }
            if (header == null && thatObj.header != null) {
                return false;
            }
            if (header != null && !header.equals(thatObj.header)) {
                return false;
            }
            if (accountID == null && thatObj.accountID != null) {
                return false;
            }
            if (accountID != null && !accountID.equals(thatObj.accountID)) {
                return false;
            }
            // start and end are compared as raw values. Negative or reversed ranges compare like
            // any other numbers.
            if (start != thatObj.start) {
                return false;
            }
            if (end != thatObj.end) {
                return false;
            }
            // A null and an empty unknown-field list count as equal. This matches hashCode, where
            // neither adds anything.
            if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
                if (thatObj.$unknownFields == null || this.$unknownFields.size() != thatObj.$unknownFields.size()) {
                    return false;
                }
                if (!this.$unknownFields.equals(thatObj.$unknownFields)) {
                    return false;
                }
            } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Override toString to nicely format and dump out the unknownFields field
     *
     * @return a formatted string
     */
    @Override
    public String toString() {
        String $ufstr = null;
        // Unknown fields are printed only when present and non-empty, so null and empty lists
        // print the same.
        if (this.$unknownFields != null && this.$unknownFields.isEmpty() == false) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < this.$unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "TokenGetAccountNftInfosQuery[" + "header=" + header + ", " + "accountID=" + accountID + ", " + "start=" + start + ", " + "end=" + end + ($ufstr == null ? "" : ", " + $ufstr) + ']';
    }

    /**
     * Does this object have field header?
     *
     * @return True if field header has been set, or false if the field is null
     */
    public boolean hasHeader() {
        return header != null;
    }

    /**
     * Getter to aid in working with optional value for field
     * <code>header</code>. Will
     * return the default value if field unset. This method is mainly to 
     * make working with optionals easier.
     * `
     * A required standard query header.
     * `
     *
     * @param defaultValue
     *          the default value
     * @return a QueryHeader object.
     */
    public QueryHeader headerOrElse(@NonNull QueryHeader defaultValue) {
        return hasHeader() ? header : defaultValue;
    }

    /**
     * Getter to aid in working with optional value for field
     * <code>header</code>. Will
     * throw NullPointerException if value is not set. This method is mainly to 
     * make working with optionals easier.
     * `
     * A required standard query header.
     * `
     *
     * @return a QueryHeader object.
     */
    @NonNull
    public QueryHeader headerOrThrow() {
        // Throws NullPointerException naming the field when header is unset; check hasHeader()
        // first to avoid it.
        return Objects.requireNonNull(header, "Field header is null");
    }

    /**
     * Getter to aid in working with optional value for field
     * <code>header</code>.
     * This method is mainly to make working with optionals easier.
     *
     * @param ifPresent
     *      The consumer to call with the value. Will only be called if field set.
     */
    public void ifHeader(@NonNull Consumer<QueryHeader> ifPresent) {
        if (hasHeader()) {
            // ifPresent is dereferenced only when header is set, so a null consumer passes
            // unnoticed while the field is unset.
            ifPresent.accept(header);
        }
    }

    /**
     * Does this object have field accountID?
     *
     * @return True if field accountID has been set, or false if the field is null
     */
    public boolean hasAccountID() {
        return accountID != null;
    }

    /**
     * Getter to aid in working with optional value for field
     * <code>accountID</code>. Will
     * return the default value if field unset. This method is mainly to 
     * make working with optionals easier.
     * `
     * The ID of the account to check for NFT information.
     * `
     *
     * @param defaultValue
     *          the default value
     * @return a AccountID object.
     */
    public AccountID accountIDOrElse(@NonNull AccountID defaultValue) {
        return hasAccountID() ? accountID : defaultValue;
    }

    /**
     * Getter to aid in working with optional value for field
     * <code>accountID</code>. Will
     * throw NullPointerException if value is not set. This method is mainly to 
     * make working with optionals easier.
     * `
     * The ID of the account to check for NFT information.
     * `
     *
     * @return a AccountID object.
     */
    @NonNull
    public AccountID accountIDOrThrow() {
        // Throws NullPointerException naming the field when accountID is unset; check
        // hasAccountID() first to avoid it.
        return Objects.requireNonNull(accountID, "Field accountID is null");
    }

    /**
     * Getter to aid in working with optional value for field
     * <code>accountID</code>.
     * This method is mainly to make working with optionals easier.
     *
     * @param ifPresent
     *      The consumer to call with the value. Will only be called if field set.
     */
    public void ifAccountID(@NonNull Consumer<AccountID> ifPresent) {
        if (hasAccountID()) {
            ifPresent.accept(accountID);
        }
    }

    /**
     * Create a new, empty {@link Builder}.
     */
    public static Builder newBuilder() {
        return new Builder();
    }
}
