package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.token.codec.CryptoGetAccountBalanceQueryJsonCodec;
import com.evnovia.hapi.node.token.codec.CryptoGetAccountBalanceQueryProtoCodec;
import com.evnovia.hapi.node.token.schema.CryptoGetAccountBalanceQuerySchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.EnumWithProtoMetadata;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.OneOf;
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
 * A query to read the current balance of cryptocurrency in an account and
 * all token type balances held in that account, as an alternate response
 * to the `cryptoGetInfo` query.
 */
public final class CryptoGetAccountBalanceQuery
{
    /**
     * Protobuf codec for reading and writing in protobuf format.
     */
    public static final Codec<CryptoGetAccountBalanceQuery> PROTOBUF = new CryptoGetAccountBalanceQueryProtoCodec();

    /**
     * JSON codec for reading and writing in JSON format.
     */
    public static final JsonCodec<CryptoGetAccountBalanceQuery> JSON = new CryptoGetAccountBalanceQueryJsonCodec();

    /**
     * Default instance, with all fields set to default values.
     */
    public static final CryptoGetAccountBalanceQuery DEFAULT = newBuilder().build();

    /**
     * Indicates a standard query header and the response type requested by
     * the client. The only response types currently supported by this query
     * are `ANSWER_ONLY` and `COST_ANSWER`, however
     * the response itself will differ from that returned by the `cryptoGetInfo`
     * query, as it only responds with the balances you see.
     * <p>
     * We strongly recommend the native SDK helper methods for `cryptoGetInfo`
     * over attempting to manually construct this query.
     */
    @Nullable
    private final QueryHeader header;

    /**
     * The account for which the balance is requested.
     */
    private final OneOf<BalanceSourceOneOfType> balanceSource;

    /**
     * Constructor.
     *
     * @param header A query header.
     * @param balanceSource A oneof field.
     */
    public CryptoGetAccountBalanceQuery(
            @Nullable final QueryHeader header,
            @NonNull final OneOf<BalanceSourceOneOfType> balanceSource) {
        this.$unknownFields = null;
        this.header = header;
        // The oneof is never null. An unset source is a OneOf whose kind is UNSET, which is what
        // the builder starts with. Passing null throws NullPointerException here, so every
        // accessor below can call kind() without a null check.
        this.balanceSource = Objects.requireNonNull(balanceSource, "Parameter 'balanceSource' must be supplied and can not be null");
    }
    /**
     * Constructor.
     *
     * @param header A query header.
     * @param balanceSource A oneof field.
     * @param $unknownFields Unknown fields parsed but not recognized by this
     * implementation, ignored other than to be retained during parsing and
     * added for serialization.
     */
    public CryptoGetAccountBalanceQuery(
            @Nullable final QueryHeader header,
            @NonNull final OneOf<BalanceSourceOneOfType> balanceSource,
            @NonNull final List<UnknownField> $unknownFields) {
        // Null is kept as null rather than turned into an empty list; getUnknownFields, hashCode,
        // equals and toString all treat null and empty alike. This is a read-only view of the
        // caller's list, not a copy. The caller must not change that list afterwards, because the
        // encoded size and the hash below are each computed once and cached.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.header = header;
        this.balanceSource = Objects.requireNonNull(balanceSource, "Parameter 'balanceSource' must be supplied and can not be null");
    }

    /**
     * Query header.
     *
     * @return the value of the 'header' field.
     */
    public QueryHeader header() {
        return header;
    }

    /**
     * A oneof field.
     *
     * @return the value of the 'balanceSource' field.
     */
    public OneOf<BalanceSourceOneOfType> balanceSource() {
        return balanceSource;
    }

    /** Unknown fields returned during parsing but unrecognized by this implementation are stored here. */
    private final List<UnknownField> $unknownFields;

    /**
     * Access the unknown fields that were found during parsing but are unrecognized by this implementation.
     * @return a list of unknown fields, or an empty list if there were none.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /** Used to cache the encoded size. */
    private int $protobufEncodedSize = -1;

    /**
     * Returns the size of this encoded object in bytes in protobuf format.
     * @return the size of this object in protobuf format
     */
    public int protobufSize() {
        // -1 marks "not yet computed"; a real size is never negative, so the two cannot collide.
        // The fields are final, so the first result stays valid, and two threads racing here both
        // store the same number.
        if ($protobufEncodedSize == -1) {
            int $size = 0;
            $size += ProtoWriterTools.sizeOfMessage(CryptoGetAccountBalanceQuerySchema.HEADER, header, QueryHeader.PROTOBUF);
            // At most one of these two branches adds anything, since the oneof holds a single
            // kind. An UNSET source adds no bytes.
            if (balanceSource.kind() == BalanceSourceOneOfType.ACCOUNT_ID) {
                $size += ProtoWriterTools.sizeOfMessage(CryptoGetAccountBalanceQuerySchema.ACCOUNT_ID, (AccountID)balanceSource.as(), AccountID.PROTOBUF);
            }
            if (balanceSource.kind() == BalanceSourceOneOfType.CONTRACT_ID) {
                $size += ProtoWriterTools.sizeOfMessage(CryptoGetAccountBalanceQuerySchema.CONTRACT_ID, (ContractID)balanceSource.as(), ContractID.PROTOBUF);
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final var uf = $unknownFields.get(i);
                    // Each unknown field is written back with its own tag: the field number
                    // shifted left 3 bits, OR'd with the wire type. For field 7 with wire type 2
                    // the tag is 58, which fits in one varint byte. Field 16 with wire type 0
                    // gives 128, which needs two bytes. This relies on the wire type enum's
                    // ordinal being the protobuf wire type number.
                    $size += com.evnovia.pbj.runtime.ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // The stored bytes are counted as they are. toIntExact throws
                    // ArithmeticException rather than wrapping if a length passes int range.
                    $size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = $size;
        }
        return $protobufEncodedSize;
    }

    /** Cached hash code, only computed once */
    private int $hashCode = -1;

    /**
     * Computed once and cached, with -1 meaning "not yet computed". A hash that really comes out
     * as -1 is recomputed on every call, which is slower but still correct. A field equal to its
     * value in DEFAULT adds nothing, so a query with no header and an UNSET source hashes to the
     * mix of 1.
     */
    @Override
    public int hashCode() {
        if ($hashCode == -1) {
            int result = 1;
            if (header != null && !header.equals(DEFAULT.header)) {
                result = 31 * result + header.hashCode();
            }
            if (balanceSource != null && !balanceSource.equals(DEFAULT.balanceSource)) {
                result = 31 * result + balanceSource.hashCode();
            }
            // Null and empty unknown-field lists both add nothing, matching equals, which treats
            // them as equal.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }

            // Spread the bits of the accumulated hash
            long t = result;
            // The value is widened to long so the additions and shifts can move bits above 32 and
            // back down before the cast keeps the low 32. Results that differ only in low bits,
            // such as 1 and 2, then differ in many bits, including the low ones that hash tables
            // index by.
            t += t << 30;
            t ^= t >>> 27;
            t += t << 16;
            t ^= t >>> 20;
            t += t << 5;
            t ^= t >>> 18;
            t += t << 10;
            t ^= t >>> 24;
            t += t << 30;
            $hashCode = (int)t;
        }
        return $hashCode;
    }

    @Override
    public boolean equals(Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        final CryptoGetAccountBalanceQuery thatObj = (CryptoGetAccountBalanceQuery) that;
        // Unequal cached hashes prove inequality, because equal objects always hash alike. The
        // shortcut is taken only when both sides already hold a hash, so equals never forces a
        // hash computation.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (this.header == null && thatObj.header != null) {
            return false;
        }
        if (this.header != null && !this.header.equals(thatObj.header)) {
            return false;
        }
        if (this.balanceSource == null && thatObj.balanceSource != null) {
            return false;
        }
        if (this.balanceSource != null && !this.balanceSource.equals(thatObj.balanceSource)) {
            return false;
        }
        // Null and empty count as the same here. Only a non-empty list on either side has to be
        // matched by an equal list on the other. The size check is a cheap exit before the
        // element-wise List.equals.
        if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null) return false;
            if (this.$unknownFields.size() != thatObj.$unknownFields.size()) return false;
            if (!this.$unknownFields.equals(thatObj.$unknownFields)) return false;
        } else if (thatObj.$unknownFields != null &&!thatObj.$unknownFields.isEmpty()) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        String $ufstr = null;
        // When there are no unknown fields, their segment and its leading comma are left out
        // entirely.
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
       return "CryptoGetAccountBalanceQuery[" +
           "header=" + header +
           ", balanceSource=" + balanceSource +
           ($ufstr == null ? "" : ", " + $ufstr) +
           ']';
    }

    /**
     * Return true if header has been set.
     *
     * @return true if header has been set.
     */
    public boolean hasHeader() {
        return header != null;
    }

    /**
     * Return header if it has been set and otherwise return defaultValue.
     *
     * @param defaultValue the value to return if header has not been set.
     * @return the value of header or defaultValue if header has not been set.
     */
    public QueryHeader headerOrElse(@NonNull QueryHeader defaultValue) {
        return hasHeader() ? header : defaultValue;
    }

    /**
     * Return header if it has been set and otherwise throw an exception.
     *
     * @return the value of header.
     * @throws NullPointerException if header has not been set.
     */
    public @NonNull QueryHeader headerOrThrow() {
        return Objects.requireNonNull(header, "Field header is null");
    }

    /**
     * Conditionally perform an action on the value of field header if it is present.
     *
     * @param ifPresent code to execute if field header is present.
     */
    public void ifHeader(@NonNull Consumer<QueryHeader> ifPresent) {
        if (hasHeader()) {
            ifPresent.accept(header);
        }
    }

    /**
     * Returns the field if the 'balance_source' oneof is set to 'accountID'. Otherwise, returns null.
     * 
     * @return The field value if set, null otherwise.
     */
    public @Nullable AccountID accountID() {
        // Returns null both when the oneof holds contractID and when it is UNSET. If the builder
        // was given a null AccountID, the kind is ACCOUNT_ID, yet this still returns null.
        return balanceSource.kind() == CryptoGetAccountBalanceQuery.BalanceSourceOneOfType.ACCOUNT_ID ? (AccountID)balanceSource.value() : null;
    }

    /**
     * Returns 'true' if the 'balance_source' oneof is set to 'accountID'. Otherwise, returns 'false'.
     * 
     * @return 'true' if set, 'false' if not.
     */
    public boolean hasAccountID() {
        // True whenever the kind is ACCOUNT_ID, even if the stored value is null.
        return balanceSource.kind() == CryptoGetAccountBalanceQuery.BalanceSourceOneOfType.ACCOUNT_ID;
    }

    /**
     * Returns the field value if set. Otherwise, returns the given 'defaultValue'.
     * 
     * @param defaultValue The 'defaultValue' value to return if no AccountID field is set
     * @return The field's value if set. Otherwise, returns the given 'defaultValue'.
     */
    public AccountID accountIDOrElse(@NonNull AccountID defaultValue) {
        // Only the kind is checked. With kind ACCOUNT_ID and a null stored value, this returns
        // null rather than defaultValue.
        return hasAccountID() ? (AccountID)balanceSource.value() : defaultValue;
    }

    /**
     * Returns the field value if set, otherwise throws an exception.
     *
     * @return The field's value if set. Will not be null.
     * @throws NullPointerException If the field is null.
     */
    public @NonNull AccountID accountIDOrThrow() {
        // Throws both when another kind is set and when ACCOUNT_ID holds null.
        return Objects.requireNonNull(accountID(), "Field accountID is null");
    }

    /**
     * Returns the field if the 'balance_source' oneof is set to 'contractID'. Otherwise, returns null.
     * 
     * @return The field value if set, null otherwise.
     */
    public @Nullable ContractID contractID() {
        // Follows the same rules as accountID(): it returns null for the other kinds and for a
        // null value stored under CONTRACT_ID.
        return balanceSource.kind() == CryptoGetAccountBalanceQuery.BalanceSourceOneOfType.CONTRACT_ID ? (ContractID)balanceSource.value() : null;
    }

    /**
     * Returns 'true' if the 'balance_source' oneof is set to 'contractID'. Otherwise, returns 'false'.
     * 
     * @return 'true' if set, 'false' if not.
     */
    public boolean hasContractID() {
        return balanceSource.kind() == CryptoGetAccountBalanceQuery.BalanceSourceOneOfType.CONTRACT_ID;
    }

    /**
     * Returns the field value if set. Otherwise, returns the given 'defaultValue'.
     * 
     * @param defaultValue The 'defaultValue' value to return if no ContractID field is set
     * @return The field's value if set. Otherwise, returns the given 'defaultValue'.
     */
    public ContractID contractIDOrElse(@NonNull ContractID defaultValue) {
        // As in accountIDOrElse, the kind alone decides, so a null stored under CONTRACT_ID is
        // returned as null.
        return hasContractID() ? (ContractID)balanceSource.value() : defaultValue;
    }

    /**
     * Returns the field value if set, otherwise throws an exception.
     *
     * @return The field's value if set. Will not be null.
     * @throws NullPointerException If the field is null.
     */
    public @NonNull ContractID contractIDOrThrow() {
        return Objects.requireNonNull(contractID(), "Field contractID is null");
    }

    /**
     * Create a copy builder for this object.
     *
     * @return a builder with fields set to the values of this object.
     */
    public Builder copyBuilder() {
        // The builder gets the same header and oneof instances. The unknown fields are wrapped
        // again as a read-only view, not copied.
        return new Builder(header,balanceSource, $unknownFields);
    }

    /**
     * Create a builder.
     *
     * @return a builder.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * The valid oneof types of this oneof field.
     */
    public enum BalanceSourceOneOfType
    implements EnumWithProtoMetadata {
        /**
         * UNSET has no protobuf field. -1 lies outside the field-number range, and
         * fromProtobufOrdinal never returns it.
         */
        UNSET(-1, "UNSET"),
        /**
         * fromProtobufOrdinal below maps 2 and 3 back to these constants, so the two places must
         * change together.
         */
        ACCOUNT_ID(2, "accountID"),
        CONTRACT_ID(3, "contractID");

        /**
         * The ordinal in protobuf for this enum value.
         */
        private final int protoOrdinal;

        /**
         * The name of this enum in the schema definition.
         */
        private final String protoName;

        /**
         * Constructor.
         *
         * @param protoOrdinal The ordinal value of the enum.
         * @param protoName The name of the enum.
         */
        BalanceSourceOneOfType(final int protoOrdinal, final String protoName) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }

        /**
         * Gets the ordinal of the enum as defined in the schema.
         * 
         * @return the ordinal of the enum as defined in the schema.
         */
        public int protoOrdinal() {
            return protoOrdinal;
        }

        /**
         * Gets the proto name of the enum as defined in the schema.
         * 
         * @return the proto name of the enum as defined in the schema.
         */
        public String protoName() {
            return protoName;
        }

        /**
         * Returns the enum constant of this class with the specified ordinal.
         * 
         * @param ordinal the ordinal of the enum constant to be returned.
         * @return the enum constant with the specified ordinal.
         */
        public static BalanceSourceOneOfType fromProtobufOrdinal(final int ordinal) {
            // Only the two set kinds map. -1 (UNSET) and any other number throw
            // IllegalArgumentException.
            return switch(ordinal) {
                case 2 -> ACCOUNT_ID;
                case 3 -> CONTRACT_ID;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            };
        }

        /**
         * Returns the enum constant of this class with a matching proto name.
         * 
         * @param name the proto name of the enum constant to be returned.
         * @return the enum constant with the specified name.
         */
        public static BalanceSourceOneOfType fromString(final String name) {
            // Accepts either the schema name or the Java constant name. "UNSET" and any other text
            // throw IllegalArgumentException.
            return switch(name) {
                case "accountID", "ACCOUNT_ID" -> ACCOUNT_ID;
                case "contractID", "CONTRACT_ID" -> CONTRACT_ID;
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            };
        }
    }

    /**
     * Builder class for a CryptoGetAccountBalanceQuery.
     */
    public static final class Builder {
        
        private @Nullable QueryHeader header = null;
        /**
         * Starts from the shared UNSET oneof rather than null, so build() on a fresh builder
         * passes the constructor's non-null check.
         */
        private OneOf<BalanceSourceOneOfType> balanceSource = CryptoGetAccountBalanceQueryProtoCodec.BALANCE_SOURCE_UNSET;
        private final @Nullable List<UnknownField> $unknownFields;

        /**
         * Create a {@link CryptoGetAccountBalanceQuery} Builder.
         */
        public Builder() {
            this.$unknownFields = null;
        }

        /**
         * Create a {@link CryptoGetAccountBalanceQuery} Builder.
         *
         * @param header Indicates a standard query header and the response type
         * requested by the client. The only response types currently supported
         * by this query are `ANSWER_ONLY` and `COST_ANSWER`, however the
         * response itself will differ from that returned by the
         * `cryptoGetInfo` query, as it only responds with the balances you
         * see. We strongly recommend the native SDK helper methods for
         * `cryptoGetInfo` over attempting to manually construct this query.
         * @param balanceSource The account for which the balance is requested.
         */
        public Builder(@Nullable final QueryHeader header,
                @NonNull final OneOf<BalanceSourceOneOfType> balanceSource) {
            this.$unknownFields = null;
            this.header = header;
            // Not checked here. A null balanceSource fails only later, when build() reaches the
            // constructor's requireNonNull.
            this.balanceSource = balanceSource;
        }

        /**
         * Create a {@link CryptoGetAccountBalanceQuery} Builder.
         *
         * @param header Indicates a standard query header and the response type
         * requested by the client. The only response types currently supported
         * by this query are `ANSWER_ONLY` and `COST_ANSWER`, however the
         * response itself will differ from that returned by the
         * `cryptoGetInfo` query, as it only responds with the balances you
         * see. We strongly recommend the native SDK helper methods for
         * `cryptoGetInfo` over attempting to manually construct this query.
         * @param balanceSource The account for which the balance is requested.
         * @param $unknownFields Protobuf fields that were found during parsing, but are unknown to this schema.
         */
        public Builder(@Nullable final QueryHeader header,
                @NonNull final OneOf<BalanceSourceOneOfType> balanceSource,
                @Nullable final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.header = header;
            this.balanceSource = balanceSource;
        }

        /**
         * Build a <CryptoGetAccountBalanceQuery> object.
         *
         * @return A {@link CryptoGetAccountBalanceQuery} object.
         */
        public CryptoGetAccountBalanceQuery build() {
            return new CryptoGetAccountBalanceQuery(header, balanceSource, $unknownFields);
        }

        /**
         * Replace the header with the provided value.
         *
         * @param header Indicates a standard query header and the response type
         * requested by the client. The only response types currently supported
         * by this query are `ANSWER_ONLY` and `COST_ANSWER`, however the
         * response itself will differ from that returned by the
         * `cryptoGetInfo` query, as it only responds with the balances you
         * see. We strongly recommend the native SDK helper methods for
         * `cryptoGetInfo` over attempting to manually construct this query.
         * @return this builder
         */
        @SuppressWarnings("DataFlowIssue")
        public Builder header(@Nullable final QueryHeader header) {
            this.header = header;
            return this;
        }

        /**
         * Replace the header with the provided builder.
         *
         * @param builder Indicates a standard query header and the response type
         * requested by the client. The only response types currently supported
         * by this query are `ANSWER_ONLY` and `COST_ANSWER`, however the
         * response itself will differ from that returned by the
         * `cryptoGetInfo` query, as it only responds with the balances you
         * see. We strongly recommend the native SDK helper methods for
         * `cryptoGetInfo` over attempting to manually construct this query.
         * @return this builder
         */
        @SuppressWarnings("DataFlowIssue")
        public Builder header(@NonNull final QueryHeader.Builder builder) {
            // The nested builder is built at this call, so later changes to it are not seen.
            header = builder.build();
            return this;
        }

        /**
         * Replace the field if the balanceSource oneof is set to 'accountID'.
         *
         * @param accountID The account for which the balance is requested.
         * @return this builder
         */
        public Builder accountID(final @Nullable AccountID accountID) {
            // Replaces the whole oneof, so any earlier contractID is discarded and the last setter
            // called wins. A null argument still sets the kind to ACCOUNT_ID.
            balanceSource = new OneOf<>(BalanceSourceOneOfType.ACCOUNT_ID, accountID);
            return this;
        }

        /**
         * Set the field if the balanceSource oneof is set to 'accountID' using the provided builder.
         *
         * @param builder The account for which the balance is requested.
         * @return this builder
         */
        public Builder accountID(final @NonNull AccountID.Builder builder) {
            // Built at this call; like the value setter, this discards any earlier contractID.
            balanceSource = new OneOf<>(BalanceSourceOneOfType.ACCOUNT_ID, builder.build());
            return this;
        }

        /**
         * Replace the field if the balanceSource oneof is set to 'contractID'.
         *
         * @param contractID The account for which the balance is requested.<br/>
         * This must be a contract.
         * @return this builder
         */
        public Builder contractID(final @Nullable ContractID contractID) {
            // Also replaces the whole oneof and discards any earlier accountID. A null argument
            // still sets the kind to CONTRACT_ID.
            balanceSource = new OneOf<>(BalanceSourceOneOfType.CONTRACT_ID, contractID);
            return this;
        }

        /**
         * Set the field if the balanceSource oneof is set to 'contractID' using the provided builder.
         *
         * @param builder The account for which the balance is requested.<br/>
         * This must be a contract.
         * @return this builder
         */
        public Builder contractID(final @NonNull ContractID.Builder builder) {
            // Built at this call; any earlier accountID is discarded.
            balanceSource = new OneOf<>(BalanceSourceOneOfType.CONTRACT_ID, builder.build());
            return this;
        }
    }
}
