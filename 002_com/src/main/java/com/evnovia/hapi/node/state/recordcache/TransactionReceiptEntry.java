package com.evnovia.hapi.node.state.recordcache;

import com.evnovia.hapi.node.base.ResponseCodeEnum;
import com.evnovia.hapi.node.base.TransactionID;
import com.evnovia.hapi.node.state.recordcache.codec.TransactionReceiptEntryJsonCodec;
import com.evnovia.hapi.node.state.recordcache.codec.TransactionReceiptEntryProtoCodec;
import com.evnovia.hapi.node.state.recordcache.schema.TransactionReceiptEntrySchema;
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
 * Model of the TransactionReceiptEntry message.
 */
public final class TransactionReceiptEntry {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<TransactionReceiptEntry> PROTOBUF = new TransactionReceiptEntryProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<TransactionReceiptEntry> JSON = new TransactionReceiptEntryJsonCodec();

    /** Default instance with all fields set to default values */
    public static final TransactionReceiptEntry DEFAULT = newBuilder().build();

    /** Field <b>node_id</b> (1) */
    private final long nodeId;
    /** Field <b>transaction_id</b> (2) */
    @Nullable
    private final TransactionID transactionId;
    /** Field <b>status</b> (3) */
    private final ResponseCodeEnum status;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new TransactionReceiptEntry.
     */
    public TransactionReceiptEntry(
            final long nodeId,
            final TransactionID transactionId,
            final ResponseCodeEnum status) {
        // No value is checked or defaulted here, so transactionId and status may both be null.
        this.$unknownFields = null;
        this.nodeId = nodeId;
        this.transactionId = transactionId;
        this.status = status;
    }

    /**
     * Create a new TransactionReceiptEntry with the given unknown fields.
     */
    public TransactionReceiptEntry(
            final long nodeId,
            final TransactionID transactionId,
            final ResponseCodeEnum status,
            final List<UnknownField> $unknownFields) {
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.nodeId = nodeId;
        this.transactionId = transactionId;
        this.status = status;
    }

    /**
     * Field <b>node_id</b>.
     *
     * @return the field value
     */
    public long nodeId() {
        return nodeId;
    }

    /**
     * Field <b>transaction_id</b>.
     *
     * @return the field value
     */
    public TransactionID transactionId() {
        return transactionId;
    }

    /**
     * Field <b>status</b>.
     *
     * @return the field value
     */
    public ResponseCodeEnum status() {
        return status;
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
            // The three fields are sized in field order, followed by the unknown fields.
            _size += ProtoWriterTools.sizeOfLong(TransactionReceiptEntrySchema.NODE_ID, nodeId, true);
            _size += ProtoWriterTools.sizeOfMessage(TransactionReceiptEntrySchema.TRANSACTION_ID, transactionId, TransactionID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfEnum(TransactionReceiptEntrySchema.STATUS, status);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException if a stored length does not fit
                    // in an int.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            // The fields are final, so the size is stored once and later calls reuse it.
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
        if ($hashCode == -1) {
            int result = 1;
            // Fields equal to DEFAULT's add nothing, so nodeId 0 and an unset transactionId leave
            // result unchanged. Long.hashCode folds the high and low halves together; nodeId 3
            // gives 31 * 1 + 3 = 34.
            if (nodeId != DEFAULT.nodeId) {
                result = 31 * result + Long.hashCode(nodeId);
            }
            if (transactionId != null && !transactionId.equals(DEFAULT.transactionId)) {
                result = 31 * result + transactionId.hashCode();
            }
            if (status != null && !status.equals(DEFAULT.status)) {
                // The protobuf ordinal is hashed rather than the Java enum ordinal, so the hash
                // follows the status number on the wire. A null status adds nothing.
                result = 31 * result + Integer.hashCode(status.protoOrdinal());
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The sum is mixed in 64 bits and the cast keeps the low 32 bits, so sums that differ
            // only slightly give hash codes that differ widely.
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
     * @return true if that is an equal TransactionReceiptEntry
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final TransactionReceiptEntry thatObj = (TransactionReceiptEntry) that;
        // This shortcut applies only when both hash codes have already been computed. Unequal
        // cached codes mean the objects are unequal.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        // The primitive field is compared first, before the object fields.
        if (nodeId != thatObj.nodeId) {
            return false;
        }
        if (transactionId == null && thatObj.transactionId != null) {
            return false;
        }
        if (transactionId != null && !transactionId.equals(thatObj.transactionId)) {
            return false;
        }
        // status can be null when it is passed to a constructor or a builder setter. Two null
        // statuses are equal.
        if (status == null && thatObj.status != null) {
            return false;
        }
        if (status != null && !status.equals(thatObj.status)) {
            return false;
        }
        // A null and an empty unknown field list count as equal, whichever side holds which.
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
        // A null transactionId or status prints as null.
        return "TransactionReceiptEntry[" +
                "nodeId=" + nodeId + ", " +
                "transactionId=" + transactionId + ", " +
                "status=" + status +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * Whether <b>transaction_id</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasTransactionId() {
        return transactionId != null;
    }

    /**
     * The <b>transaction_id</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public TransactionID transactionIdOrElse(@NonNull final TransactionID defaultValue) {
        // The default is returned as passed, with no null check.
        return hasTransactionId() ? transactionId : defaultValue;
    }

    /**
     * The <b>transaction_id</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public TransactionID transactionIdOrThrow() {
        // When transaction_id is unset, this throws NullPointerException with this message.
        return Objects.requireNonNull(transactionId, "Field transactionId is null");
    }

    /**
     * Run the given action with <b>transaction_id</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifTransactionId(@NonNull final Consumer<TransactionID> ifPresent) {
        // The action runs at most once, and never when transactionId is null.
        if (hasTransactionId()) {
            ifPresent.accept(transactionId);
        }
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The builder receives every field and the unknown fields, so build() on it gives an
        // object equal to this one.
        return new Builder(nodeId, transactionId, status, $unknownFields);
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
     * Builder for TransactionReceiptEntry objects; unset fields keep their default values.
     */
    public static final class Builder {
        private long nodeId = 0L;
        private TransactionID transactionId = null;
        /**
         * status starts at the enum value for protobuf ordinal 0, which is also DEFAULT's status,
         * so hashCode skips it.
         */
        private ResponseCodeEnum status = ResponseCodeEnum.fromProtobufOrdinal(0);
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final long nodeId,
                final TransactionID transactionId,
                final ResponseCodeEnum status) {
            // These constructors take status as given, null included. Only the no-argument builder
            // starts from ordinal 0.
            this.$unknownFields = null;
            this.nodeId = nodeId;
            this.transactionId = transactionId;
            this.status = status;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final long nodeId,
                final TransactionID transactionId,
                final ResponseCodeEnum status,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.nodeId = nodeId;
            this.transactionId = transactionId;
            this.status = status;
        }

        /**
         * Build a TransactionReceiptEntry from the values in this builder.
         *
         * @return the new TransactionReceiptEntry
         */
        public TransactionReceiptEntry build() {
            return new TransactionReceiptEntry(nodeId, transactionId, status, $unknownFields);
        }

        /**
         * Set the <b>node_id</b> field.
         *
         * @param nodeId the value
         * @return this builder
         */
        public Builder nodeId(long nodeId) {
            this.nodeId = nodeId;
            return this;
        }

        /**
         * Set the <b>transaction_id</b> field.
         *
         * @param transactionId the value
         * @return this builder
         */
        public Builder transactionId(TransactionID transactionId) {
            this.transactionId = transactionId;
            return this;
        }

        /**
         * Set the <b>transaction_id</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder transactionId(TransactionID.Builder builder) {
            // The value is taken from builder.build() at this call, and a null builder throws
            // NullPointerException.
            this.transactionId = builder.build();
            return this;
        }

        /**
         * Set the <b>status</b> field.
         *
         * @param status the value
         * @return this builder
         */
        public Builder status(ResponseCodeEnum status) {
            // null is accepted here, since hashCode and equals both handle a null status.
            this.status = status;
            return this;
        }
    }
}
