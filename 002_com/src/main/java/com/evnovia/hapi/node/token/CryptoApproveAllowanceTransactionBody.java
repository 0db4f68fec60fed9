package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.token.codec.CryptoApproveAllowanceTransactionBodyJsonCodec;
import com.evnovia.hapi.node.token.codec.CryptoApproveAllowanceTransactionBodyProtoCodec;
import com.evnovia.hapi.node.token.schema.CryptoApproveAllowanceTransactionBodySchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.Collections;
import java.util.List;

/**
 * Immutable value type with three repeated message fields. The list fields are never null. Unknown
 * fields parsed from the wire are kept, so the message can be written back out as it was received.
 */
@SuppressWarnings("JavaDoc")
public final class CryptoApproveAllowanceTransactionBody {

    /**
     * A svc codec to read and write the object as protobuf bytes.
     */
    public static final Codec<CryptoApproveAllowanceTransactionBody> PROTOBUF =
            new CryptoApproveAllowanceTransactionBodyProtoCodec();

    /**
     * A svc_json codec to read and write the object as ProtoJSON.
     */
    public static final JsonCodec<CryptoApproveAllowanceTransactionBody> JSON =
            new CryptoApproveAllowanceTransactionBodyJsonCodec();

    /**
     * All three lists are empty and there are no unknown fields, so this compares equal to any
     * instance with nothing set.
     */
    public static final CryptoApproveAllowanceTransactionBody DEFAULT = newBuilder().build();

    /**
     * <b>(1)</b> The Crypto Allowances being approved.
     */
    @NonNull
    private final List<CryptoAllowance> cryptoAllowances;

    /**
     * <b>(2)</b> The Token NFT Allowances being approved.
     */
    @NonNull
    private final List<NftAllowance> nftAllowances;

    /**
     * <b>(3)</b> The Token Allowances being approved.
     */
    @NonNull
    private final List<TokenAllowance> tokenAllowances;

    // Dev Note: the hashCode and protobufSize fields are computed on first request and then cached.
    // We can freely make this trade-off because this class is immutable and the values  will never change.
    // Using an -1 for not yet calculated value.
    private int $hashCode = -1;
    private int $protobufEncodedSize = -1;

    // For the unknown fields, the thinking is that we could have gotten fields in any order, including some
    // that are replicated. If we preserve them - including replicates - then we can ensure that we can
    // write it back out exactly as we received it. This also ensures we can do bitwise equality checks.
    // We don't need to worry about the cost of unknowns, because any message that is parsed from a byte
    // array must have come from a byte array, so it won't cost much to keep these here.
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new CryptoApproveAllowanceTransactionBody object.
     *
     * @param cryptoAllowances <b>(1)</b> The Crypto Allowances being approved.
     * @param nftAllowances <b>(2)</b> The Token NFT Allowances being approved.
     * @param tokenAllowances <b>(3)</b> The Token Allowances being approved.
     */
    public CryptoApproveAllowanceTransactionBody(
            final List<CryptoAllowance> cryptoAllowances,
            final List<NftAllowance> nftAllowances,
            final List<TokenAllowance> tokenAllowances) {
        // Default values for unknown fields.
        this.$unknownFields = null;
        // Initialize all fields
        this.cryptoAllowances = cryptoAllowances == null ? Collections.emptyList() : cryptoAllowances;
        // Each null list becomes an empty list, so the getters, hashCode and equals never see
        // null. A non-null list is kept by reference, not copied, so the caller must not change it
        // afterwards, because the hash code and encoded size are cached on first use.
        this.nftAllowances = nftAllowances == null ? Collections.emptyList() : nftAllowances;
        this.tokenAllowances = tokenAllowances == null ? Collections.emptyList() : tokenAllowances;
    }

    /**
     * Create a new CryptoApproveAllowanceTransactionBody object.
     *
     * @param cryptoAllowances <b>(1)</b> The Crypto Allowances being approved.
     * @param nftAllowances <b>(2)</b> The Token NFT Allowances being approved.
     * @param tokenAllowances <b>(3)</b> The Token Allowances being approved.
     * @param $unknownFields The set of unknown fields encountered while parsing this object.
     */
    public CryptoApproveAllowanceTransactionBody(
            final List<CryptoAllowance> cryptoAllowances,
            final List<NftAllowance> nftAllowances,
            final List<TokenAllowance> tokenAllowances,
            final List<UnknownField> $unknownFields) {
        // The unknown fields are wrapped in a read-only view, not copied. This object cannot
        // change them, but changes made through the caller's list still show through. Null stays
        // null, and every method treats null the same as an empty list.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        // Initialize all fields
        this.cryptoAllowances = cryptoAllowances == null ? Collections.emptyList() : cryptoAllowances;
        this.nftAllowances = nftAllowances == null ? Collections.emptyList() : nftAllowances;
        this.tokenAllowances = tokenAllowances == null ? Collections.emptyList() : tokenAllowances;
    }

    /**
     * <b>(1)</b> The Crypto Allowances being approved.
     *
     * @return value or default if not set
     */
    public List<CryptoAllowance> cryptoAllowances() {
        // Returns the list as stored. It is never null, and it is empty when unset.
        return cryptoAllowances;
    }

    /**
     * <b>(2)</b> The Token NFT Allowances being approved.
     *
     * @return value or default if not set
     */
    public List<NftAllowance> nftAllowances() {
        return nftAllowances;
    }

    /**
     * <b>(3)</b> The Token Allowances being approved.
     *
     * @return value or default if not set
     */
    public List<TokenAllowance> tokenAllowances() {
        return tokenAllowances;
    }

    /**
     * Get the set of UnknownFields encountered while parsing this object
     *
     * @return The list of unknown fields, or an empty list
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Never null. A missing list reads as empty.
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * The size of this object in protobuf bytes
     *
     * @return The size in bytes or zero if nothing to write out
     */
    public int protobufSize() {
        // -1 marks the size as not yet computed. The field is a plain int, so racing threads may
        // each compute the size, but they all store the same value.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // Each repeated field is sized with its element type's own codec, so a change to that
            // encoding changes this total.
            _size += ProtoWriterTools.sizeOfMessageList(CryptoApproveAllowanceTransactionBodySchema.CRYPTO_ALLOWANCES,
                    cryptoAllowances, CryptoAllowance.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessageList(CryptoApproveAllowanceTransactionBodySchema.NFT_ALLOWANCES,
                    nftAllowances, NftAllowance.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessageList(CryptoApproveAllowanceTransactionBodySchema.TOKEN_ALLOWANCES,
                    tokenAllowances, TokenAllowance.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // The key varint is the field number shifted left three bits, ORed with the
                    // wire type. The enum ordinal is used as the wire type number, so the enum
                    // order must match it. For example, field 5 with wire type 2 gives key 42,
                    // which encodes as one byte.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // The raw bytes are counted as held. toIntExact throws ArithmeticException
                    // instead of wrapping if a length exceeds the int range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Returns an integer hash code for this object. This value is only valid for the current execution of the Java VM.
     *
     */
    public int hashCode() {
        // Uses the same -1 "not computed" marker as protobufSize.
        if ($hashCode == -1) {
            int result = 1;
            // Elements are folded in list order, so reordering a list changes the hash. A null
            // element still multiplies the running result by 31. With all lists empty and no
            // unknown fields, the result stays 1 before mixing.
            for (Object o : cryptoAllowances) {
                if (o != null) {
                    result = 31 * result + o.hashCode();
                } else {
                    result = 31 * result;
                }
            }
            for (Object o : nftAllowances) {
                if (o != null) {
                    result = 31 * result + o.hashCode();
                } else {
                    result = 31 * result;
                }
            }
            for (Object o : tokenAllowances) {
                if (o != null) {
                    result = 31 * result + o.hashCode();
                } else {
                    result = 31 * result;
                }
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Mix the bits of the accumulated result
            long hashCode = result;
            // These shift-add and shift-xor rounds spread differences in the low bits into the
            // high bits. The final cast keeps the low 32 bits.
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
     * Returns true if {@code that} is an object of the same type as this
     * object and has the same values for all fields.
     */
    public boolean equals(final Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        final CryptoApproveAllowanceTransactionBody thatObj = (CryptoApproveAllowanceTransactionBody) that;
        // Equal objects have equal hashes, so two cached hashes that differ prove inequality
        // without comparing the lists. If either cache is still -1, this shortcut is skipped.
        if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
            return false;
        }
        // List.equals compares element by element, in order.
        if (this.cryptoAllowances == null && thatObj.cryptoAllowances != null) {
            return false;
        } else if (this.cryptoAllowances != null
                && !this.cryptoAllowances.equals(thatObj.cryptoAllowances)) {
            return false;
        }
        if (this.nftAllowances == null && thatObj.nftAllowances != null) {
            return false;
        } else if (this.nftAllowances != null && !this.nftAllowances.equals(thatObj.nftAllowances)) {
            return false;
        }
        if (this.tokenAllowances == null && thatObj.tokenAllowances != null) {
            return false;
        } else if (this.tokenAllowances != null && !this.tokenAllowances.equals(thatObj.tokenAllowances)) {
            return false;
        }
        // A null unknown-field list and an empty one count as equal. When this side has none, the
        // result depends only on whether the other side has any.
        if ($unknownFields == null || $unknownFields.isEmpty()) {
            return !(thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty());
        }
        // The size check is a cheap early exit before the element-wise comparison, which is
        // order-sensitive.
        if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) {
            return false;
        } else if (!this.$unknownFields.equals(thatObj.$unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Create a friendly and readable string representation of this instance.
     * <p>
     * Do not rely on the format of this string, it is only intended to be
     * used in test cases and debugging, and it may be changed at any time.
     * </p>
     *
     * @return A string form for this object
     */
    public String toString() {
        String $ufstr = null;
        // Unknown fields are appended only when present, so ordinary instances print just the
        // three lists.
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
        return "CryptoApproveAllowanceTransactionBody[" + "cryptoAllowances="
                + cryptoAllowances + ", " + "nftAllowances="
                + nftAllowances + ", " + "tokenAllowances="
                + tokenAllowances + ($ufstr == null ? "" : (", " + $ufstr)) + "]";
    }

    /**
     * Return a builder for building a new instance. This builder is populated with all fields from this instance.
     * @return a new builder populated with this object.
     */
    public Builder copyBuilder() {
        // The new builder shares these list references rather than copying them.
        return new Builder(cryptoAllowances, nftAllowances, tokenAllowances, $unknownFields);
    }

    /**
     * Return a new builder instance for building a new instance of CryptoApproveAllowanceTransactionBody.
     * @return a new builder to use.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        @NonNull
        private List<CryptoAllowance> cryptoAllowances = Collections.emptyList();

        @NonNull
        private List<NftAllowance> nftAllowances = Collections.emptyList();

        @NonNull
        private List<TokenAllowance> tokenAllowances = Collections.emptyList();

        /**
         * A mechanism for storing unknown fields while parsing. Note that unknown fields are not discarded, but we
         * don't pro-actively set it here. We leave it null and only create a List if we actually encounter an unknown
         * field.
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Create a new Builder instance.
         */
        public Builder() {
            // Default values for unknown fields.
            this.$unknownFields = null;
        }

        /**
         * Create a new Builder instance that is populated from existing values.
         *
         * @param cryptoAllowances <b>(1)</b> The Crypto Allowances being approved.
         * @param nftAllowances <b>(2)</b> The Token NFT Allowances being approved.
         * @param tokenAllowances <b>(3)</b> The Token Allowances being approved.
         */
        public Builder(
                final List<CryptoAllowance> cryptoAllowances,
                final List<NftAllowance> nftAllowances,
                final List<TokenAllowance> tokenAllowances) {
            // Default values for unknown fields.
            this.$unknownFields = null;
            // Initialize all fields
            this.cryptoAllowances = cryptoAllowances == null ? Collections.emptyList() : cryptoAllowances;
            this.nftAllowances = nftAllowances == null ? Collections.emptyList() : nftAllowances;
            this.tokenAllowances = tokenAllowances == null ? Collections.emptyList() : tokenAllowances;
        }

        /**
         * Create a new Builder instance that is populated from existing values.
         *
         * @param cryptoAllowances <b>(1)</b> The Crypto Allowances being approved.
         * @param nftAllowances <b>(2)</b> The Token NFT Allowances being approved.
         * @param tokenAllowances <b>(3)</b> The Token Allowances being approved.
         * @param $unknownFields The set of unknown fields encountered while parsing this object.
         */
        public Builder(
                final List<CryptoAllowance> cryptoAllowances,
                final List<NftAllowance> nftAllowances,
                final List<TokenAllowance> tokenAllowances,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.cryptoAllowances = cryptoAllowances == null ? Collections.emptyList() : cryptoAllowances;
            this.nftAllowances = nftAllowances == null ? Collections.emptyList() : nftAllowances;
            this.tokenAllowances = tokenAllowances == null ? Collections.emptyList() : tokenAllowances;
        }

        /**
         * Build a CryptoApproveAllowanceTransactionBody object from the field values set on this builder.
         * @return a newly created, initialized instance of CryptoApproveAllowanceTransactionBody.
         */
        public CryptoApproveAllowanceTransactionBody build() {
            return new CryptoApproveAllowanceTransactionBody(cryptoAllowances, nftAllowances, tokenAllowances, $unknownFields);
        }

        /**
         * <b>(1)</b> The Crypto Allowances being approved.
         *
         * @param cryptoAllowances the value for the cryptoAllowances field
         * @return a reference to this builder
         */
        public Builder cryptoAllowances(@NonNull final List<CryptoAllowance> cryptoAllowances) {
            // Null becomes an empty list despite the annotation. A non-null list is kept by
            // reference.
            this.cryptoAllowances = cryptoAllowances != null ? cryptoAllowances : Collections.emptyList();
            return this;
        }

        /**
         * <b>(1)</b> The Crypto Allowances being approved.
         *
         * @param values one or more values to set as the value.
         * @return a reference to this builder
         */
        public Builder cryptoAllowances(final CryptoAllowance... values) {
            // List.of makes an unmodifiable copy of the array and throws NullPointerException on
            // any null element. Calling with no arguments sets an empty list. A bare null literal
            // matches both overloads and does not compile, so it must be cast.
            this.cryptoAllowances = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }

        /**
         * <b>(2)</b> The Token NFT Allowances being approved.
         *
         * @param nftAllowances the value for the nftAllowances field
         * @return a reference to this builder
         */
        public Builder nftAllowances(@NonNull final List<NftAllowance> nftAllowances) {
            this.nftAllowances = nftAllowances != null ? nftAllowances : Collections.emptyList();
            return this;
        }

        /**
         * <b>(2)</b> The Token NFT Allowances being approved.
         *
         * @param values one or more values to set as the value.
         * @return a reference to this builder
         */
        public Builder nftAllowances(final NftAllowance... values) {
            // Follows the same rules as the varargs cryptoAllowances setter.
            this.nftAllowances = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }

        /**
         * <b>(3)</b> The Token Allowances being approved.
         *
         * @param tokenAllowances the value for the tokenAllowances field
         * @return a reference to this builder
         */
        public Builder tokenAllowances(@NonNull final List<TokenAllowance> tokenAllowances) {
            this.tokenAllowances = tokenAllowances != null ? tokenAllowances : Collections.emptyList();
            return this;
        }

        /**
         * <b>(3)</b> The Token Allowances being approved.
         *
         * @param values one or more values to set as the value.
         * @return a reference to this builder
         */
        public Builder tokenAllowances(final TokenAllowance... values) {
            // Follows the same rules as the varargs cryptoAllowances setter.
            this.tokenAllowances = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }
    }

}
