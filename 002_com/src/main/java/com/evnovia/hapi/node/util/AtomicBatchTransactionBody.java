package com.evnovia.hapi.node.util;

import com.evnovia.hapi.node.util.codec.AtomicBatchTransactionBodyJsonCodec;
import com.evnovia.hapi.node.util.codec.AtomicBatchTransactionBodyProtoCodec;
import com.evnovia.hapi.node.util.schema.AtomicBatchTransactionBodySchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.buffer.Bytes;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.Collections;
import java.util.List;

/**
 * Model of the AtomicBatchTransactionBody message.
 */
public final class AtomicBatchTransactionBody {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<AtomicBatchTransactionBody> PROTOBUF = new AtomicBatchTransactionBodyProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<AtomicBatchTransactionBody> JSON = new AtomicBatchTransactionBodyJsonCodec();

    /** Default instance with all fields set to default values */
    public static final AtomicBatchTransactionBody DEFAULT = newBuilder().build();

    /** Field <b>transactions</b> (1) */
    @NonNull
    private final List<Bytes> transactions;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new AtomicBatchTransactionBody.
     */
    public AtomicBatchTransactionBody(
            final List<Bytes> transactions) {
        // A null list becomes an empty list, so transactions() never returns null. The list is
        // stored by reference. Callers must not change it afterwards, because hash code and size
        // are cached on first use.
        this.$unknownFields = null;
        this.transactions = transactions == null ? Collections.emptyList() : transactions;
    }

    /**
     * Create a new AtomicBatchTransactionBody with the given unknown fields.
     */
    public AtomicBatchTransactionBody(
            final List<Bytes> transactions,
            final List<UnknownField> $unknownFields) {
        // Null is kept as null rather than turned into an empty list. equals() and
        // getUnknownFields() treat the two alike. The wrapper is a read-only view of the given
        // list.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.transactions = transactions == null ? Collections.emptyList() : transactions;
    }

    /**
     * Field <b>transactions</b>.
     *
     * @return the field value
     */
    public List<Bytes> transactions() {
        return transactions;
    }

    /**
     * Get the unknown fields kept from parsing.
     *
     * @return an immutable list, empty if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Callers always get a list, never null.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Get the size of this object encoded as protobuf, computed once and cached.
     *
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        // The value -1 marks "not yet computed". The size is worked out once and then kept.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfBytesList(AtomicBatchTransactionBodySchema.TRANSACTIONS, transactions);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // The tag is the field number shifted left, joined with the wire type, and
                    // sized as a varint. With the protobuf shift of 3, field 5 with wire type 2
                    // gives 42, which takes one byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException if the stored length does not fit in
                    // an int, instead of silently wrapping.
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
        // If the mixed result happens to be -1, it is recomputed on every call. The value stays
        // correct; only the caching is lost.
        if ($hashCode == -1) {
            int result = 1;
            // Element-wise hash in list order, with null items counted as 0. An empty list leaves
            // result at 1.
            if (transactions != null) {
                for (int i = 0; i < transactions.size(); i++) {
                    final Object item = transactions.get(i);
                    result = 31 * result + (item == null ? 0 : item.hashCode());
                }
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Spreads the bits of the 32-bit result through a 64-bit add, shift and xor sequence.
            // The cast keeps only the low 32 bits.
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
     * @return true if that is an equal AtomicBatchTransactionBody
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final AtomicBatchTransactionBody thatObj = (AtomicBatchTransactionBody) that;
        // A shortcut that applies only when both hashes are already cached. Different hashes prove
        // the objects differ. Equal or uncached hashes fall through to the full comparison.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (transactions == null && thatObj.transactions != null) {
            return false;
        }
        // List.equals compares the elements pairwise in order, so the same items in another order
        // are not equal.
        if (transactions != null && !transactions.equals(thatObj.transactions)) {
            return false;
        }
        // A null list and an empty list of unknown fields count as equal. The size check is a
        // cheap early exit before the element comparison.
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
        // Unknown fields are added, comma separated, only when there are any. Otherwise the output
        // shows just the known fields.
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
        return "AtomicBatchTransactionBody[" +
                "transactions=" + transactions +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // Carries the unknown fields across, so a rebuilt object keeps them.
        return new Builder(transactions, $unknownFields);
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
     * Builder for AtomicBatchTransactionBody objects; unset fields keep their default values.
     */
    public static final class Builder {
        /**
         * Empty by default, matching what the constructors store for null, so DEFAULT has an empty
         * transactions list.
         */
        private List<Bytes> transactions = Collections.emptyList();
        /**
         * Set only by a constructor, since no setter exists. A builder from newBuilder() therefore
         * never has unknown fields.
         */
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final List<Bytes> transactions) {
            this.$unknownFields = null;
            this.transactions = transactions == null ? Collections.emptyList() : transactions;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final List<Bytes> transactions,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.transactions = transactions == null ? Collections.emptyList() : transactions;
        }

        /**
         * Build a AtomicBatchTransactionBody from the values in this builder.
         *
         * @return the new AtomicBatchTransactionBody
         */
        public AtomicBatchTransactionBody build() {
            return new AtomicBatchTransactionBody(transactions, $unknownFields);
        }

        /**
         * Set the <b>transactions</b> field.
         *
         * @param transactions the value
         * @return this builder
         */
        public Builder transactions(List<Bytes> transactions) {
            // Null resets the field to an empty list, the same as the default.
            this.transactions = transactions == null ? Collections.emptyList() : transactions;
            return this;
        }

        /**
         * Set the <b>transactions</b> field to the given values.
         *
         * @param values the values
         * @return this builder
         */
        public Builder transactions(Bytes... values) {
            // List.of makes an immutable copy of the array and throws NullPointerException for a
            // null element. A null array, or no arguments at all, gives an empty list.
            this.transactions = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }
    }
}
