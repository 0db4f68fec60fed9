package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.token.codec.CryptoDeleteAllowanceTransactionBodyJsonCodec;
import com.evnovia.hapi.node.token.codec.CryptoDeleteAllowanceTransactionBodyProtoCodec;
import com.evnovia.hapi.node.token.schema.CryptoDeleteAllowanceTransactionBodySchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.Collections;
import java.util.List;

/**
 * Model of the CryptoDeleteAllowanceTransactionBody message.
 */
public final class CryptoDeleteAllowanceTransactionBody {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<CryptoDeleteAllowanceTransactionBody> PROTOBUF = new CryptoDeleteAllowanceTransactionBodyProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<CryptoDeleteAllowanceTransactionBody> JSON = new CryptoDeleteAllowanceTransactionBodyJsonCodec();

    /** Default instance with all fields set to default values */
    public static final CryptoDeleteAllowanceTransactionBody DEFAULT = newBuilder().build();

    /** Field <b>nftAllowances</b> (2) */
    @NonNull
    private final List<NftRemoveAllowance> nftAllowances;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new CryptoDeleteAllowanceTransactionBody.
     */
    public CryptoDeleteAllowanceTransactionBody(
            final List<NftRemoveAllowance> nftAllowances) {
        this.$unknownFields = null;
        // Null becomes an empty list, so nftAllowances is never null once constructed. A non-null
        // list is kept as given, not copied, and must not be changed afterwards, or the cached
        // hash and size go stale.
        this.nftAllowances = nftAllowances == null ? Collections.emptyList() : nftAllowances;
    }

    /**
     * Create a new CryptoDeleteAllowanceTransactionBody with the given unknown fields.
     */
    public CryptoDeleteAllowanceTransactionBody(
            final List<NftRemoveAllowance> nftAllowances,
            final List<UnknownField> $unknownFields) {
        // Read-only view over the caller's list, not a copy.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.nftAllowances = nftAllowances == null ? Collections.emptyList() : nftAllowances;
    }

    /**
     * Field <b>nftAllowances</b>.
     *
     * @return the field value
     */
    public List<NftRemoveAllowance> nftAllowances() {
        return nftAllowances;
    }

    /**
     * Get the unknown fields kept from parsing.
     *
     * @return an immutable list, empty if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Get the size of this object encoded as protobuf, computed once and cached.
     *
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessageList(CryptoDeleteAllowanceTransactionBodySchema.NFT_ALLOWANCES, nftAllowances, NftRemoveAllowance.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field counts its tag varint plus its stored bytes.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // Throws ArithmeticException if a stored length exceeds int range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Hash code over the fields that differ from DEFAULT and the unknown fields, cached.
     *
     * @return the hash code
     */
    @Override
    public int hashCode() {
        // -1 also means not computed, so a mixed hash of exactly -1 is recomputed on every call.
        if ($hashCode == -1) {
            int result = 1;
            // Elements hash in list order, so the same allowances in a different order hash
            // differently, as List.equals also compares in order. Example: one item with hash h
            // and no unknown fields gives 31 + h before mixing.
            if (nftAllowances != null) {
                for (int i = 0; i < nftAllowances.size(); i++) {
                    final Object item = nftAllowances.get(i);
                    result = 31 * result + (item == null ? 0 : item.hashCode());
                }
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Spreads the 31-based result across all bits, then truncates to int.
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
     * Equality of all fields and the unknown fields; a null and an empty unknown field list are equal.
     *
     * @return true if that is an equal CryptoDeleteAllowanceTransactionBody
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final CryptoDeleteAllowanceTransactionBody thatObj = (CryptoDeleteAllowanceTransactionBody) that;
        // Quick exit only when both hashes are already cached; otherwise the fields are compared.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (nftAllowances == null && thatObj.nftAllowances != null) {
            return false;
        }
        if (nftAllowances != null && !nftAllowances.equals(thatObj.nftAllowances)) {
            return false;
        }
        // A null and an empty unknown field list count as equal on either side; the size test is a
        // cheap exit before List.equals.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) {
                return false;
            }
            if (!$unknownFields.equals(thatObj.$unknownFields)) {
                return false;
            }
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * A readable form of this object, with the unknown fields if there are any.
     *
     * @return the string
     */
    @Override
    public String toString() {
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
        return "CryptoDeleteAllowanceTransactionBody[" +
                "nftAllowances=" + nftAllowances +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        return new Builder(nftAllowances, $unknownFields);
    }

    /**
     * A new builder with all fields at their default values.
     *
     * @return a new builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder for CryptoDeleteAllowanceTransactionBody objects; unset fields keep their default values.
     */
    public static final class Builder {
        /**
         * Empty by default and never null: every constructor and setter turns null into an empty
         * list.
         */
        private List<NftRemoveAllowance> nftAllowances = Collections.emptyList();
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final List<NftRemoveAllowance> nftAllowances) {
            this.$unknownFields = null;
            this.nftAllowances = nftAllowances == null ? Collections.emptyList() : nftAllowances;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final List<NftRemoveAllowance> nftAllowances,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.nftAllowances = nftAllowances == null ? Collections.emptyList() : nftAllowances;
        }

        /**
         * Build a CryptoDeleteAllowanceTransactionBody from the values in this builder.
         *
         * @return the new CryptoDeleteAllowanceTransactionBody
         */
        public CryptoDeleteAllowanceTransactionBody build() {
            return new CryptoDeleteAllowanceTransactionBody(nftAllowances, $unknownFields);
        }

        /**
         * Set the <b>nftAllowances</b> field.
         *
         * @param nftAllowances the value
         * @return this builder
         */
        public Builder nftAllowances(List<NftRemoveAllowance> nftAllowances) {
            // Stored as given, so later changes to the caller's list show up in objects built from
            // it.
            this.nftAllowances = nftAllowances == null ? Collections.emptyList() : nftAllowances;
            return this;
        }

        /**
         * Set the <b>nftAllowances</b> field to the given values.
         *
         * @param values the values
         * @return this builder
         */
        public Builder nftAllowances(NftRemoveAllowance... values) {
            // List.of copies the array into an immutable list and throws NullPointerException on a
            // null element; a null array gives an empty list.
            this.nftAllowances = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }
    }
}
