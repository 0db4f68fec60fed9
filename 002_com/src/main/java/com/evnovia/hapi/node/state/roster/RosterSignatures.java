package com.evnovia.hapi.node.state.roster;

import com.evnovia.hapi.node.state.roster.codec.RosterSignaturesJsonCodec;
import com.evnovia.hapi.node.state.roster.codec.RosterSignaturesProtoCodec;
import com.evnovia.hapi.node.state.roster.schema.RosterSignaturesSchema;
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
 * A roster hash together with the node signatures collected for it.
 */
public final class RosterSignatures {
    /**
     * Protocol Buffers codec for reading and writing objects in
     * protobuf format.
     */
    public static final @NonNull Codec<RosterSignatures> PROTOBUF = new RosterSignaturesProtoCodec();

    /**
     * JSON codec for reading and writing objects in controlled JSON
     * format.
     */
    public static final @NonNull JsonCodec<RosterSignatures> JSON = new RosterSignaturesJsonCodec();

    /**
     * A default, or out of box, model object, for RosterSignatures.
     */
    public static final @NonNull RosterSignatures DEFAULT = newBuilder().build();

    /**
     * The hash of the roster.
     * @see #rosterHash()
     */
    private final @NonNull Bytes rosterHash;

    /**
     * The signatures collected for this roster and hash.
     * @see #nodeSignatures()
     */
    private final @NonNull List<NodeSignature> nodeSignatures;

    // Cached hash code, lazily computed; -1 until computed
    private int $hashCode = -1;

    // Cached size of object for performance, and lazily computed
    private int $protobufEncodedSize = -1;

    // Unknown fields from parsed data, null when there are none
    private final List<UnknownField> $unknownFields;

    /**
     * Create a RosterSignatures.
     * @param builderRosterHash the roster hash.
     * @param builderNodeSignatures the node signatures.
     */
    public RosterSignatures(
            final @NonNull Bytes builderRosterHash,
            final @NonNull List<NodeSignature> builderNodeSignatures) {
        // Without unknown fields, size, equality and hashing come from the hash and the signatures
        // only.
        this.$unknownFields = null;
        // A null hash is stored as Bytes.EMPTY, so the accessor never returns null and null input
        // matches an empty hash.
        this.rosterHash = builderRosterHash != null ? builderRosterHash : Bytes.EMPTY;
        // A null list becomes empty. Otherwise the caller's list is kept by reference, so later
        // changes show through, including in cached hash and size.
        this.nodeSignatures =
                builderNodeSignatures == null ? Collections.emptyList() : builderNodeSignatures;
    }

    /**
     * Create a RosterSignatures.
     * @param builderRosterHash the roster hash.
     * @param builderNodeSignatures the node signatures.
     * @param unknownFields data from serialized, but unknown fields.
     */
    public RosterSignatures(
            final @NonNull Bytes builderRosterHash,
            final @NonNull List<NodeSignature> builderNodeSignatures,
            final List<UnknownField> unknownFields) {
        // The read-only view stops writes through this object, but it still reflects changes the
        // caller makes to the original list.
        this.$unknownFields = unknownFields == null ?
                null :
                Collections.unmodifiableList(unknownFields);
        this.rosterHash = builderRosterHash != null ? builderRosterHash : Bytes.EMPTY;
        this.nodeSignatures =
                builderNodeSignatures == null ? Collections.emptyList() : builderNodeSignatures;
    }

    /**
     * Returns the list of {@link UnknownField}s. To avoid allocation, this
     * field is null unless the object is created with unknown fields.
     */
    public @NonNull List<UnknownField> getUnknownFields() {
        return $unknownFields == null ?
                Collections.emptyList() : $unknownFields;
    }

    /**
     * Computes the hash code once and memoizes it; fields equal to the default are skipped.
     */
    @Override
    public int hashCode() {
        // -1 marks the hash as not computed. Unsynchronized recomputation is harmless because the
        // inputs are final and the result is deterministic.
        if ($hashCode == -1) {
            int result = 1;

            if (this.rosterHash != null) {
            // A hash equal to DEFAULT's empty bytes contributes nothing, so an empty and a
            // null-built hash give the same result.
            if (!this.rosterHash.equals(DEFAULT.rosterHash)) {
                result = 31 * result + this.rosterHash.hashCode();
            }
            }

            if (this.nodeSignatures != null) {
                // Signatures are mixed in by position, so reordering changes the hash. A null
                // element only multiplies by 31, keeping its slot.
                for (Object signature : this.nodeSignatures) {
                    if (signature != null) {
                        result = 31 * result + signature.hashCode();
                    } else {
                        result = 31 * result;
                    }
                }
            }

            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }

            // The long-width shift and xor rounds spread the bits before truncation to int at the
            // store below.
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

            // If the mixed value is exactly -1 it looks uncached and is recomputed each call, with
            // the same result.
            this.$hashCode = (int)hashCode;
        }
        return this.$hashCode;
    }

    /**
     * Return a string representing the observable state of this object.
     *
     * @return a string representing the observable state of this object
     */
    @SuppressWarnings("DuplicatedCode")
    @Override
    public String toString() {
        String $ufstr = null;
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

        return "RosterSignatures["
            + "rosterHash=" + rosterHash
            + ", nodeSignatures=" + nodeSignatures
            + ($ufstr == null ? "" : ", " + $ufstr)
            + "]";
    }

    /**
     * Two objects are equal if all their fields, including unknown fields, are equal.
     */
    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public boolean equals(final Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        RosterSignatures thatObj = (RosterSignatures)that;

        // Cached hash codes that differ prove inequality early; -1 on either side means unknown,
        // and the full comparison follows.
        if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
            return false;
        }
        if (this.rosterHash == null && thatObj.rosterHash != null) {
            return false;
        } else if (this.rosterHash != null && !this.rosterHash.equals(thatObj.rosterHash)) {
            return false;
        }

        // List equality compares signatures in order; the same signatures in another order are
        // unequal.
        if (this.nodeSignatures == null && thatObj.nodeSignatures != null) {
            return false;
        } else if (this.nodeSignatures != null && !this.nodeSignatures.equals(thatObj.nodeSignatures)) {
            return false;
        }

        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            // Null and empty unknown-field lists count as the same, matching the null-to-empty
            // rule of getUnknownFields.
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) return false;
            if (!$unknownFields.equals(thatObj.$unknownFields)) return false;
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
            return false;
        }

        return true;
    }

    /**
     * The hash of the roster.
     *
     * @return the value of the rosterHash field
     */
    public @NonNull Bytes rosterHash() {
        return rosterHash;
    }

    /**
     * The signatures collected for this roster and hash.
     *
     * @return the value of the nodeSignatures field
     */
    public @NonNull List<NodeSignature> nodeSignatures() {
        return nodeSignatures;
    }

    /**
     * Convenience method for creating a builder to modify this immutable instance.
     *
     * @return a new Builder instance with all values copied from this object
     */
    public RosterSignatures.Builder copyBuilder() {
        // The unknown fields reach the builder and the object it builds, because build() uses
        // the three-argument constructor.
        return new Builder(rosterHash, nodeSignatures, $unknownFields);
    }

    /**
     * Convenience method for creating a new empty builder.
     *
     * @return a new builder
     */
    public static @NonNull Builder newBuilder() {
        return new Builder();
    }

    /**
     * Compute the protobuf encoded size of this object.
     * The result of this call is cached, so there is no cost of calling this
     * method more than once.
     * @return The pbj encoded size of this object
     */
    public int protobufSize() {
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // The sizes here must stay in step with the protobuf codec's output; a new field needs
            // a matching term.
            _size += ProtoWriterTools.sizeOfBytes(RosterSignaturesSchema.ROSTER_HASH, rosterHash, true);
            _size += ProtoWriterTools.sizeOfMessageList(RosterSignaturesSchema.NODE_SIGNATURES, nodeSignatures, NodeSignature.PROTOBUF);

            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // Tag size uses field number shifted left 3 bits with the wire type ordinal in
                    // the low bits. For example, field 3 with ordinal 2 gives 26, one varint byte.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException instead of wrapping if an unknown
                    // field's length exceeds int range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }

        return $protobufEncodedSize;
    }

    /**
     * Builder class for RosterSignatures.
     * <p>
     * To create a new instance you typically start with {@code RosterSignatures.DEFAULT.copyBuilder()}.
     * </p>
     */
    public static final class Builder {
        /**
         * The hash of the roster.
         */
        private @NonNull Bytes rosterHash = Bytes.EMPTY;

        /**
         * The signatures collected for this roster and hash.
         */
        private @NonNull List<NodeSignature> nodeSignatures = Collections.emptyList();

        /**
         * The list of {@link UnknownField}s, null when there are none.
         */
        private final List<UnknownField> $unknownFields;


        /**
         * An empty builder starts with empty bytes, an empty list and no unknown fields, the same
         * values as DEFAULT.
         */
        public Builder() {
            $unknownFields = null;
        }


        public Builder(
                final @NonNull Bytes rosterHash,
                final @NonNull List<NodeSignature> nodeSignatures) {
            this.$unknownFields = null;
            this.rosterHash = rosterHash != null ? rosterHash : Bytes.EMPTY;
            this.nodeSignatures = nodeSignatures != null ? nodeSignatures : Collections.emptyList();
        }

        /**
         * Create a builder by copying values from a reference object.
         *
         * @param rosterHash an initializing copy value
         * @param nodeSignatures an initializing copy value
         * @param $unknownFields an initializing copy value
         */
        public Builder(
                final @NonNull Bytes rosterHash,
                final @NonNull List<NodeSignature> nodeSignatures,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ?
                null : Collections.unmodifiableList($unknownFields);
            this.rosterHash = rosterHash != null ? rosterHash : Bytes.EMPTY;
            this.nodeSignatures = nodeSignatures != null ? nodeSignatures : Collections.emptyList();
        }

        /**
         * Build a new RosterSignatures based on the content of this Builder.
         * Unknown fields are carried over.
         */
        public @NonNull RosterSignatures build() {
            // Any unknown fields held by the builder are passed to the new object.
            return new RosterSignatures(
                rosterHash,
                nodeSignatures,
                $unknownFields);
        }

        /**
         * Set the value to use for the {@code rosterHash} field in the builder.
         * @param rosterHash to set.
         */
        public @NonNull Builder rosterHash(@NonNull final Bytes rosterHash) {
            // Null becomes Bytes.EMPTY, so built objects never hold a null hash.
            this.rosterHash = rosterHash != null ? rosterHash : Bytes.EMPTY;
            return this;
        }

        /**
         * Set the value to use for the {@code nodeSignatures} field in the builder.
         * @param nodeSignatures to set.
         */
        public @NonNull Builder nodeSignatures(@NonNull final List<NodeSignature> nodeSignatures) {
            this.nodeSignatures = nodeSignatures != null ? nodeSignatures : Collections.emptyList();
            return this;
        }

        /**
         * Set the value to use for the {@code nodeSignatures} field in the builder.
         * @param nodeSignatures to set.
         */
        public @NonNull Builder nodeSignatures(NodeSignature... nodeSignatures) {
            // A null array or no arguments gives an empty list. List.of makes an immutable copy
            // and throws NullPointerException on a null element.
            this.nodeSignatures = nodeSignatures == null ? Collections.emptyList() : List.of(nodeSignatures);
            return this;
        }
    }
}
