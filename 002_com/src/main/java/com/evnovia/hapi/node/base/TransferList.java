package com.evnovia.hapi.node.base;

import com.evnovia.hapi.node.base.codec.TransferListJsonCodec;
import com.evnovia.hapi.node.base.codec.TransferListProtoCodec;
import com.evnovia.hapi.node.base.schema.TransferListSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.Collections;
import java.util.List;

/**
 * Model of the TransferList message.
 */
public final class TransferList {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<TransferList> PROTOBUF = new TransferListProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<TransferList> JSON = new TransferListJsonCodec();

    /** Default instance with all fields set to default values */
    public static final TransferList DEFAULT = newBuilder().build();

    /** Field <b>accountAmounts</b> (1) */
    @NonNull
    private final List<AccountAmount> accountAmounts;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new TransferList.
     */
    public TransferList(
            final List<AccountAmount> accountAmounts) {
        // Instances built this way carry no unknown fields. getUnknownFields still returns an
        // empty list because it maps null to empty.
        this.$unknownFields = null;
        // A null list becomes an empty list, so accountAmounts is never null after construction.
        // The given list is stored by reference, so it must not change afterwards, or the cached
        // hash code and size go stale.
        this.accountAmounts = accountAmounts == null ? Collections.emptyList() : accountAmounts;
    }

    /**
     * Create a new TransferList with the given unknown fields.
     */
    public TransferList(
            final List<AccountAmount> accountAmounts,
            final List<UnknownField> $unknownFields) {
        // Null stays null rather than becoming empty. equals and toString treat a null list and an
        // empty list the same.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.accountAmounts = accountAmounts == null ? Collections.emptyList() : accountAmounts;
    }

    /**
     * Field <b>accountAmounts</b>.
     *
     * @return the field value
     */
    public List<AccountAmount> accountAmounts() {
        return accountAmounts;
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
        // -1 marks a size not yet computed. The size is computed once and reused, which relies on
        // the fields never changing.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessageList(TransferListSchema.ACCOUNT_AMOUNTS, accountAmounts, AccountAmount.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field is written back as its tag varint followed by its raw
                    // bytes, so its size is the varint size of the tag plus the byte count. For
                    // example, field 100 with wire type 0 gives tag 800, which takes two varint
                    // bytes.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException rather than wrapping if a byte count
                    // is beyond int range.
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
        // If the mixed result happens to be -1 it is never treated as cached, and it is recomputed
        // on each call.
        if ($hashCode == -1) {
            int result = 1;
            if (accountAmounts != null) {
                for (int i = 0; i < accountAmounts.size(); i++) {
                    final Object item = accountAmounts.get(i);
                    result = 31 * result + (item == null ? 0 : item.hashCode());
                }
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The polynomial result is widened to long and run through shift-add and shift-xor
            // steps to spread its bits, then truncated back to int.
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
     * @return true if that is an equal TransferList
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final TransferList thatObj = (TransferList) that;
        // This shortcut applies only when both hashes are already cached. Differing cached hashes
        // prove inequality; equal ones prove nothing.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (accountAmounts == null && thatObj.accountAmounts != null) {
            return false;
        }
        if (accountAmounts != null && !accountAmounts.equals(thatObj.accountAmounts)) {
            return false;
        }
        // A null and an empty unknown-field list count as equal, so only a non-empty list on
        // either side can make two objects differ.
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
        // The unknown-field part is left out entirely when there are none, giving
        // "TransferList[accountAmounts=...]".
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
        return "TransferList[" +
                "accountAmounts=" + accountAmounts +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The builder wraps the unknown fields in an unmodifiable view again. The account amount
        // list is passed by reference, not copied.
        return new Builder(accountAmounts, $unknownFields);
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
     * Builder for TransferList objects; unset fields keep their default values.
     */
    public static final class Builder {
        private List<AccountAmount> accountAmounts = Collections.emptyList();
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final List<AccountAmount> accountAmounts) {
            this.$unknownFields = null;
            this.accountAmounts = accountAmounts == null ? Collections.emptyList() : accountAmounts;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final List<AccountAmount> accountAmounts,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.accountAmounts = accountAmounts == null ? Collections.emptyList() : accountAmounts;
        }

        /**
         * Build a TransferList from the values in this builder.
         *
         * @return the new TransferList
         */
        public TransferList build() {
            return new TransferList(accountAmounts, $unknownFields);
        }

        /**
         * Set the <b>accountAmounts</b> field.
         *
         * @param accountAmounts the value
         * @return this builder
         */
        public Builder accountAmounts(List<AccountAmount> accountAmounts) {
            this.accountAmounts = accountAmounts == null ? Collections.emptyList() : accountAmounts;
            return this;
        }

        /**
         * Set the <b>accountAmounts</b> field to the given values.
         *
         * @param values the values
         * @return this builder
         */
        public Builder accountAmounts(AccountAmount... values) {
            // List.of copies the array into an immutable list and throws NullPointerException if
            // any element is null.
            this.accountAmounts = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }
    }
}
