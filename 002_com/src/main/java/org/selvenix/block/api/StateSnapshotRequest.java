package org.selvenix.block.api;

import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import org.selvenix.block.api.codec.StateSnapshotRequestJsonCodec;
import org.selvenix.block.api.codec.StateSnapshotRequestProtoCodec;
import org.selvenix.block.api.schema.StateSnapshotRequestSchema;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.Collections;
import java.util.List;

/**
 * Model of the StateSnapshotRequest message.
 */
public final class StateSnapshotRequest {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<StateSnapshotRequest> PROTOBUF = new StateSnapshotRequestProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<StateSnapshotRequest> JSON = new StateSnapshotRequestJsonCodec();

    /** Default instance with all fields set to default values */
    public static final StateSnapshotRequest DEFAULT = newBuilder().build();

    /** Field <b>last_block_number</b> (1) */
    private final long lastBlockNumber;
    /** Field <b>retrieve_latest</b> (2) */
    private final boolean retrieveLatest;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new StateSnapshotRequest.
     */
    public StateSnapshotRequest(
            final long lastBlockNumber,
            final boolean retrieveLatest) {
        // A null list means no unknown fields, and the other constructor keeps a null as null.
        this.$unknownFields = null;
        this.lastBlockNumber = lastBlockNumber;
        this.retrieveLatest = retrieveLatest;
    }

    /**
     * Create a new StateSnapshotRequest with the given unknown fields.
     */
    public StateSnapshotRequest(
            final long lastBlockNumber,
            final boolean retrieveLatest,
            final List<UnknownField> $unknownFields) {
        // unmodifiableList is a read-only view, not a copy; the caller must not change the list
        // afterwards, or the cached hash and size go stale.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.lastBlockNumber = lastBlockNumber;
        this.retrieveLatest = retrieveLatest;
    }

    /**
     * Field <b>last_block_number</b>.
     *
     * @return the field value
     */
    public long lastBlockNumber() {
        return lastBlockNumber;
    }

    /**
     * Field <b>retrieve_latest</b>.
     *
     * @return the field value
     */
    public boolean retrieveLatest() {
        return retrieveLatest;
    }

    /**
     * Get the unknown fields kept from parsing.
     *
     * @return an immutable list, empty if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Callers never see null; an absent list reads as empty.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Get the size of this object encoded as protobuf, computed once and cached.
     *
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        // -1 marks the size as not yet computed; a repeated computation yields the same size
        // because all inputs are final.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfLong(StateSnapshotRequestSchema.LAST_BLOCK_NUMBER, lastBlockNumber, true);
            _size += ProtoWriterTools.sizeOfBoolean(StateSnapshotRequestSchema.RETRIEVE_LATEST, retrieveLatest, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // The tag packs the field number above the wire type, e.g. field 5 with wire
                    // type 2 and an offset of 3 gives (5 << 3) | 2 = 42, one varint byte; this
                    // relies on the wireType ordinal equaling its wire number.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException for a stored length beyond the int
                    // range instead of wrapping.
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
        if ($hashCode == -1) {
            int result = 1;
            // A field equal to its DEFAULT value adds nothing, so an all-default message hashes
            // from result 1 alone.
            if (lastBlockNumber != DEFAULT.lastBlockNumber) {
                result = 31 * result + Long.hashCode(lastBlockNumber);
            }
            if (retrieveLatest != DEFAULT.retrieveLatest) {
                result = 31 * result + Boolean.hashCode(retrieveLatest);
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The shift-add and shift-xor rounds run on a long to spread the low bits of the
            // 31-based sum; the cast keeps only the low 32 bits.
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
            // A mixed result that happens to be -1 is stored as -1 and recomputed on every call;
            // it comes out the same each time because every input is final.
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    /**
     * Equality of all fields and the unknown fields; a null and an empty unknown field list are equal.
     *
     * @return true if that is an equal StateSnapshotRequest
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final StateSnapshotRequest thatObj = (StateSnapshotRequest) that;
        // Both hashes are cached only after hashCode ran on each side; differing cached hashes
        // prove inequality without comparing fields.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (lastBlockNumber != thatObj.lastBlockNumber) {
            return false;
        }
        if (retrieveLatest != thatObj.retrieveLatest) {
            return false;
        }
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) {
                return false;
            }
            // List.equals is order sensitive, so the same unknown fields in another order make the
            // messages unequal; hashCode also folds them in order.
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
        // Unknown fields are printed only when present, so a message without them shows just its
        // two fields.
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
        return "StateSnapshotRequest[" +
                "lastBlockNumber=" + lastBlockNumber + ", " +
                "retrieveLatest=" + retrieveLatest +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The builder wraps the already read-only list again, so the new message shares the same
        // unknown field entries.
        return new Builder(lastBlockNumber, retrieveLatest, $unknownFields);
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
     * Builder for StateSnapshotRequest objects; unset fields keep their default values.
     */
    public static final class Builder {
        /**
         * These initial values define DEFAULT, which hashCode compares against.
         */
        private long lastBlockNumber = 0L;
        private boolean retrieveLatest = false;
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final long lastBlockNumber,
                final boolean retrieveLatest) {
            this.$unknownFields = null;
            this.lastBlockNumber = lastBlockNumber;
            this.retrieveLatest = retrieveLatest;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final long lastBlockNumber,
                final boolean retrieveLatest,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.lastBlockNumber = lastBlockNumber;
            this.retrieveLatest = retrieveLatest;
        }

        /**
         * Build a StateSnapshotRequest from the values in this builder.
         *
         * @return the new StateSnapshotRequest
         */
        public StateSnapshotRequest build() {
            // Each call makes a new immutable message from the builder's current values.
            return new StateSnapshotRequest(lastBlockNumber, retrieveLatest, $unknownFields);
        }

        /**
         * Set the <b>last_block_number</b> field.
         *
         * @param lastBlockNumber the value
         * @return this builder
         */
        public Builder lastBlockNumber(long lastBlockNumber) {
            this.lastBlockNumber = lastBlockNumber;
            return this;
        }

        /**
         * Set the <b>retrieve_latest</b> field.
         *
         * @param retrieveLatest the value
         * @return this builder
         */
        public Builder retrieveLatest(boolean retrieveLatest) {
            this.retrieveLatest = retrieveLatest;
            return this;
        }
    }
}
