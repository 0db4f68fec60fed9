package com.evnovia.hapi.node.base;

import com.evnovia.hapi.node.base.codec.TokenTransferListJsonCodec;
import com.evnovia.hapi.node.base.codec.TokenTransferListProtoCodec;
import com.evnovia.hapi.node.base.schema.TokenTransferListSchema;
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
 * Represents a list of token transfers for a single token: fungible
 * account adjustments, NFT transfers and the optionally expected decimals.
 */
public final class TokenTransferList {
    /**
     * The protobuf codec for the <tt>TokenTransferList</tt> PBJ Object.
     */
    public static final Codec<TokenTransferList> PROTOBUF = new TokenTransferListProtoCodec();

    /**
     * The <tt>JsonCodec</tt> for <tt>TokenTransferList</tt> JSON parsing.
     */
    public static final JsonCodec<TokenTransferList> JSON = new TokenTransferListJsonCodec();

    /**
     * Default instance with all fields unset.
     */
    public static final TokenTransferList DEFAULT = newBuilder().build();

    /**
     * An ID of a token type.
     */
    @Nullable
    private final TokenID token;

    /**
     * A list of account adjustments of fungible/common tokens
     * associated with the <tt>token</tt>.
     */
    @NonNull
    private final List<AccountAmount> transfers;

    /**
     * A list of NFT/Unique token transfers.
     */
    @NonNull
    private final List<NftTransfer> nftTransfers;

    /**
     * The expected number of decimals of the token, if set.
     */
    @Nullable
    private final Integer expectedDecimals;

    /**
     * Cached hash code, or -1 if not yet computed.
     */
    private int $hashCode = -1;
    /**
     * Cached length of the serialized protobuf bytes, or -1 if not yet computed.
     */
    private int $protobufEncodedSize = -1;

    /**
     * This is here for the sole purpose of holding the unknownFields.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Primary constructor for TokenTranferList.
     *
     * @param token A <tt>token</tt> field, may be null.
     * @param transfers A <tt>transfers</tt> field. If null, the field will be set to emptyList().
     * @param nftTransfers A <tt>nftTransfers</tt> field. If null, the field will be set to emptyList().
     * @param expectedDecimals An <tt>expectedDecimals</tt> field, may be null.
     */
    public TokenTransferList(
            TokenID token,
            List<AccountAmount> transfers,
            List<NftTransfer> nftTransfers,
            Integer expectedDecimals) {
        // Null lists become emptyList, so the getters and hashCode never see a null list. Non-null
        // lists are stored by reference, so later changes by the caller show through this object.
        this.$unknownFields = null;
        this.token = token;
        this.transfers = transfers == null ? Collections.emptyList() : transfers;
        this.nftTransfers = nftTransfers == null ? Collections.emptyList() : nftTransfers;
        this.expectedDecimals = expectedDecimals;
    }

    /**
     * Constructor for TokenTransferList that also holds unknown fields.
     *
     * @param token A <tt>token</tt> field, may be null.
     * @param transfers A <tt>transfers</tt> field. If null, the field will be set to emptyList().
     * @param nftTransfers A <tt>nftTransfers</tt> field. If null, the field will be set to emptyList().
     * @param expectedDecimals An <tt>expectedDecimals</tt> field, may be null.
     * @param $unknownFields unknown fields that parsed from the binary stream
     */
    public TokenTransferList(
            TokenID token,
            List<AccountAmount> transfers,
            List<NftTransfer> nftTransfers,
            Integer expectedDecimals,
            List<UnknownField> $unknownFields) {
        // The unmodifiable wrapper blocks writes through this object. It is still a view, so
        // changes to the caller's list remain visible here.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.token = token;
        this.transfers = transfers == null ? Collections.emptyList() : transfers;
        this.nftTransfers = nftTransfers == null ? Collections.emptyList() : nftTransfers;
        this.expectedDecimals = expectedDecimals;
    }

    /**
     * Getter for the <tt>token</tt> field (may be null).
     * @return field value
     */
    public TokenID token() {
        return this.token;
    }

    /**
     * Getter for the <tt>transfers</tt> field.
     * @return field value
     */
    public List<AccountAmount> transfers() {
        return this.transfers;
    }

    /**
     * Getter for the <tt>nftTransfers</tt> field.
     * @return field value
     */
    public List<NftTransfer> nftTransfers() {
        return this.nftTransfers;
    }

    /**
     * Getter for the <tt>expectedDecimals</tt> field (may be null).
     * @return field value
     */
    public Integer expectedDecimals() {
        return this.expectedDecimals;
    }

    /**
     * Get the unknown fields list.
     *
     * @return immutable list of unknown fields, or an empty list if there were no unknown fields
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Returns an empty list in place of null so callers can iterate without a null check.
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * Return the number of bytes required to encode instances of this class when they are written to a protobuf stream
     * using the PROTO codec.
     *
     * @return size in bytes
     */
    public int protobufSize() {
        // The size is cached with -1 as "not computed". This is only sound because every field is
        // final. Two threads may both compute it, but they store the same value.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(TokenTransferListSchema.TOKEN, token, TokenID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessageList(
                    TokenTransferListSchema.TRANSFERS, transfers, AccountAmount.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessageList(
                    TokenTransferListSchema.NFT_TRANSFERS, nftTransfers, NftTransfer.PROTOBUF);
            _size += ProtoWriterTools.sizeOfOptionalInteger(
                    TokenTransferListSchema.EXPECTED_DECIMALS, expectedDecimals);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // tag is the field number shifted past the 3 wire type bits
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // For example, field 5 with wire type 2 gives a tag of 5 << 3 | 2 = 42, which
                    // takes one varint byte. The raw bytes are counted after the tag. toIntExact
                    // throws ArithmeticException if their length exceeds the int range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Returns an output hash code value for this object.
     *
     * @return  a hash code value for this object.
     */
    @Override
    public int hashCode() {
        // -1 marks "not computed". If the mixed result is itself -1, the hash is just recomputed
        // on each call and stays correct.
        if ($hashCode == -1) {
            int result = 1;
            // A field equal to the DEFAULT instance's value adds nothing to the hash, so an unset
            // field and its default hash alike, consistent with equals.
            if (token != null && !token.equals(DEFAULT.token)) {
                result = 31 * result + token.hashCode();
            }
            // Elements are folded in order, so the same elements in another order hash
            // differently. A null element still multiplies by 31, so its position counts. An empty
            // list adds nothing.
            List list$ = transfers;
            if (list$ != null) {
                for (Object o$ : list$) {
                    if (o$ != null) {
                        result = 31 * result + o$.hashCode();
                    } else {
                        result = 31 * result;
                    }
                }
            }
            list$ = nftTransfers;
            if (list$ != null) {
                for (Object o$ : list$) {
                    if (o$ != null) {
                        result = 31 * result + o$.hashCode();
                    } else {
                        result = 31 * result;
                    }
                }
            }
            if (expectedDecimals != null && !expectedDecimals.equals(DEFAULT.expectedDecimals)) {
                result = 31 * result + expectedDecimals.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The 31-based sum is widened to long and mixed with shifts and xors so that small
            // field differences spread across all bits. Only the low 32 bits survive the cast
            // below.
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
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param   that   the reference object with which to compare.
     * @return  true if this object is the same as the obj argument; false otherwise.
     */
    @Override
    public boolean equals(Object that) {
        if (that != null && getClass() == that.getClass()) {
            TokenTransferList thatObj = (TokenTransferList) that;
            // Differing cached hashes prove the objects unequal. The shortcut is used only when
            // both hashes already exist, so equals never forces a hash computation.
            if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
                return false;
            }
            if (token == null && thatObj.token != null) {
                return false;
            }
            if (token != null && !token.equals(thatObj.token)) {
                return false;
            }
            if (transfers == null && thatObj.transfers != null) {
                return false;
            }
            if (transfers != null && !transfers.equals(thatObj.transfers)) {
                return false;
            }
            if (nftTransfers == null && thatObj.nftTransfers != null) {
                return false;
            }
            if (nftTransfers != null && !nftTransfers.equals(thatObj.nftTransfers)) {
                return false;
            }
            if (expectedDecimals == null && thatObj.expectedDecimals != null) {
                return false;
            }
            if (expectedDecimals != null && !expectedDecimals.equals(thatObj.expectedDecimals)) {
                return false;
            }
            // A null and an empty unknown-field list count as equal, matching getUnknownFields,
            // which reports null as empty. The size check is a cheap early exit before the
            // element-wise comparison.
            if ($unknownFields == null || $unknownFields.isEmpty()) {
                if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
                    return false;
                }
            } else {
                if (thatObj.$unknownFields == null) {
                    return false;
                }
                if ($unknownFields.size() != thatObj.$unknownFields.size()) {
                    return false;
                }
                if (!$unknownFields.equals(thatObj.$unknownFields)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Converts an object to a string representation.
     *
     * @return	a string representation of the object.
     */
    @Override
    public String toString() {
        // Unknown fields are appended only when present, so messages without them print just the
        // four named fields.
        String unknownFieldsStr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                $unknownFields.get(i).printToString(sb);
            }
            unknownFieldsStr = sb.toString();
        }
        return "TokenTransferList[" + "token="
                + token + ", " + "transfers="
                + transfers + ", " + "nftTransfers="
                + nftTransfers + ", " + "expectedDecimals="
                + expectedDecimals
                + (unknownFieldsStr == null ? "" : (", " + unknownFieldsStr))
                + "]";
    }

    /**
     * Whether the <tt>token</tt> field is set.
     * @return field presence status
     */
    public boolean hasToken() {
        return token != null;
    }

    /**
     * If the <tt>token</tt> field has been set, return the field value;
     * otherwise return the supplied <em>default</em> value.
     *
     * @param defaultValue to return if the <tt>token</tt> field is unset
     * @return <tt>token</tt> field set value, or <b>default</b>.
     */
    public TokenID tokenOrElse(@NonNull TokenID defaultValue) {
        // Presence is judged by null alone, so a set token is returned even when it equals the
        // default.
        return hasToken() ? token : defaultValue;
    }

    /**
     * If the <tt>token</tt> field has been set, return the field value;
     * otherwise throw an NullPointerException.
     * <p>
     * This method is intended to be used when the caller is <b>certain</b>
     * the field is set, and failure indicates a serious systemic error.
     *
     * @return <tt>token</tt> value
     * @throws NullPointerException if the <tt>token</tt> field is <em>unset</em>
     */
    @NonNull
    public TokenID tokenOrThrow() {
        return Objects.requireNonNull(token, "Field token is null");
    }

    /**
     * Helper function, that execute the lambda argument if the field is not
     * null, otherwise does nothing.
     *
     * @param ifPresent action to perform on an non-null <tt>token</tt>
     */
    public void ifToken(@NonNull Consumer<TokenID> ifPresent) {
        if (hasToken()) {
            ifPresent.accept(token);
        }
    }

    /**
     * Whether the <tt>expectedDecimals</tt> field is set.
     * @return field presence status
     */
    public boolean hasExpectedDecimals() {
        return expectedDecimals != null;
    }

    /**
     * If the <tt>expectedDecimals</tt> field has been set, return the field value;
     * otherwise return the supplied <em>default</em> value.
     *
     * @param defaultValue to return if the <tt>expectedDecimals</tt> field is unset
     * @return <tt>expectedDecimals</tt> field set value, or <b>default</b>.
     */
    public Integer expectedDecimalsOrElse(@NonNull Integer defaultValue) {
        return hasExpectedDecimals() ? expectedDecimals : defaultValue;
    }

    /**
     * If the <tt>expectedDecimals</tt> field has been set, return the field value;
     * otherwise throw an NullPointerException.
     * <p>
     * This method is intended to be used when the caller is <b>certain</b>
     * the field is set, and failure indicates a serious systemic error.
     *
     * @return <tt>expectedDecimals</tt> value
     * @throws NullPointerException if the <tt>expectedDecimals</tt> field is <em>unset</em>
     */
    @NonNull
    public Integer expectedDecimalsOrThrow() {
        return Objects.requireNonNull(expectedDecimals, "Field expectedDecimals is null");
    }

    /**
     * Helper function, that execute the lambda argument if the field is not
     * null, otherwise does nothing.
     *
     * @param ifPresent action to perform on an non-null <tt>expectedDecimals</tt>
     */
    public void ifExpectedDecimals(@NonNull Consumer<Integer> ifPresent) {
        if (hasExpectedDecimals()) {
            ifPresent.accept(expectedDecimals);
        }
    }

    /**
     * Create a Builder that is initialized with the field values of this object.
     *
     * This is a helper method in the case that you are creating an altered copy of this object
     * or you are creating a new object with many common fields.
     *
     * @return A <tt>Builder</tt> with values pre-filled with values from this object.
     */
    public Builder copyBuilder() {
        // The lists and unknown fields are handed to the builder by reference, not copied.
        return new Builder(this.token, this.transfers, this.nftTransfers, this.expectedDecimals, this.$unknownFields);
    }

    /**
     * Static factory method for a Builder.
     *
     * Create and return an instance of Builder.
     *
     * @return A <tt>Builder</tt> instance for TokenTransferList
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder for TokenTranferList.
     */
    public static final class Builder {
        @Nullable
        private TokenID token = null;

        /**
         * Lists start empty rather than null, so build() never passes a null list to the
         * constructor.
         */
        @NonNull
        private List<AccountAmount> transfers = Collections.emptyList();

        @NonNull
        private List<NftTransfer> nftTransfers = Collections.emptyList();

        @Nullable
        private Integer expectedDecimals = null;

        /**
         * This is here for the sole purpose of holding the unknownFields.
         */
        private final List<UnknownField> $unknownFields;

        public Builder() {
            this.$unknownFields = null;
        }

        /**
         * This applies the same null-to-empty normalisation as the TokenTransferList constructors.
         */
        public Builder(
                TokenID token,
                List<AccountAmount> transfers,
                List<NftTransfer> nftTransfers,
                Integer expectedDecimals) {
            this.$unknownFields = null;
            this.token = token;
            this.transfers = transfers == null ? Collections.emptyList() : transfers;
            this.nftTransfers = nftTransfers == null ? Collections.emptyList() : nftTransfers;
            this.expectedDecimals = expectedDecimals;
        }

        public Builder(
                TokenID token,
                List<AccountAmount> transfers,
                List<NftTransfer> nftTransfers,
                Integer expectedDecimals,
                List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.token = token;
            this.transfers = transfers == null ? Collections.emptyList() : transfers;
            this.nftTransfers = nftTransfers == null ? Collections.emptyList() : nftTransfers;
            this.expectedDecimals = expectedDecimals;
        }

        /**
         * Build a TokenTransferList object from the field values given.
         */
        public TokenTransferList build() {
            return new TokenTransferList(token, transfers, nftTransfers, expectedDecimals, $unknownFields);
        }

        /**
         * Setter for the field <tt>token</tt>.
         *
         * @param token field value (or null to clear)
         * @return builder
         */
        public Builder token(@Nullable TokenID token) {
            this.token = token;
            return this;
        }

        /**
         * Setter for the field <tt>token</tt>.
         *
         * @param builder builder of the field value
         * @return builder
         */
        public Builder token(TokenID.Builder builder) {
            // The nested builder is built immediately, so later changes to it do not affect this
            // field. A null builder throws NullPointerException.
            this.token = builder.build();
            return this;
        }

        /**
         * Setter for the field <tt>transfers</tt>.
         *
         * @param values field values (null not permitted)
         * @return builder
         */
        public Builder transfers(@NonNull List<AccountAmount> values) {
            // Despite @NonNull, a null argument is still mapped to an empty list rather than
            // rejected.
            this.transfers = values != null ? values : Collections.emptyList();
            return this;
        }

        /**
         * Setter for the field <tt>transfers</tt>.
         *
         * @param values field values (or null to clear)
         * @return builder
         */
        public Builder transfers(AccountAmount... values) {
            // List.of copies the array into an immutable list, so later changes to the array are
            // not seen. It throws NullPointerException if any element is null.
            this.transfers = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }

        /**
         * Setter for the field <tt>nftTransfers</tt>.
         *
         * @param values field values (null not permitted)
         * @return builder
         */
        public Builder nftTransfers(@NonNull List<NftTransfer> values) {
            this.nftTransfers = values != null ? values : Collections.emptyList();
            return this;
        }

        /**
         * Setter for the field <tt>nftTransfers</tt>.
         *
         * @param values field values (or null to clear)
         * @return builder
         */
        public Builder nftTransfers(NftTransfer... values) {
            // A null array clears the field to empty. A null element inside the array makes
            // List.of throw NullPointerException.
            this.nftTransfers = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }

        /**
         * Setter for the field <tt>expectedDecimals</tt>.
         *
         * @param expectedDecimals field value (or null to clear)
         * @return builder
         */
        public Builder expectedDecimals(@Nullable Integer expectedDecimals) {
            this.expectedDecimals = expectedDecimals;
            return this;
        }
    }
}
