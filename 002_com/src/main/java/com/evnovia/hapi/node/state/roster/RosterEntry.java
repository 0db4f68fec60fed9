package com.evnovia.hapi.node.state.roster;

import com.evnovia.hapi.node.base.ServiceEndpoint;
import com.evnovia.hapi.node.state.roster.codec.RosterEntryJsonCodec;
import com.evnovia.hapi.node.state.roster.codec.RosterEntryProtoCodec;
import com.evnovia.hapi.node.state.roster.schema.RosterEntrySchema;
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
 * A single node entry in a roster: its id, weight, gossip CA certificate
 * and gossip endpoints.
 */
public final class RosterEntry {
    /**
     * Protocol Buffers codec for reading and writing objects in
     * protobuf format.
     */
    public static final @NonNull Codec<RosterEntry> PROTOBUF = new RosterEntryProtoCodec();

    /**
     * JSON codec for reading and writing objects in controlled JSON
     * format.
     */
    public static final @NonNull JsonCodec<RosterEntry> JSON = new RosterEntryJsonCodec();

    /**
     * A default, or out of box, model object, for RosterEntry.
     */
    public static final @NonNull RosterEntry DEFAULT = newBuilder().build();

    /**
     * The node identifier.
     * @see #nodeId()
     */
    private final long nodeId;

    /**
     * The weight assigned to this node.
     */
    private final long weight;

    /**
     * The CA certificate used for gossip.
     */
    private final @NonNull Bytes gossipCaCertificate;

    /**
     * List of gossip endpoints of the node.
     */
    private final @NonNull List<ServiceEndpoint> gossipEndpoint;

    // Cached hash code, lazily computed; -1 until computed
    private int $hashCode = -1;

    // Cached size of object for performance, and lazily computed
    private int $protobufEncodedSize = -1;

    // Unknown fields from parsed data, null when there are none
    private final List<UnknownField> $unknownFields;

    /**
     * Create a RosterEntry.
     * @param builderNodeId the node id.
     * @param builderWeight the weight.
     * @param builderGossipCaCertificate the gossip CA certificate.
     * @param builderGossipEndpoint the gossip endpoints.
     */
    public RosterEntry(
            final long builderNodeId,
            final long builderWeight,
            final @NonNull Bytes builderGossipCaCertificate,
            final @NonNull List<ServiceEndpoint> builderGossipEndpoint) {
        // This constructor keeps no unknown fields, so getUnknownFields returns an empty list and
        // protobufSize, equals and hashCode skip their unknown-field steps.
        this.$unknownFields = null;
        this.nodeId = builderNodeId;
        this.weight = builderWeight;
        // A null certificate is stored as Bytes.EMPTY, so the accessor never returns null and a
        // null input equals and hashes the same as an empty one.
        this.gossipCaCertificate = builderGossipCaCertificate != null ? builderGossipCaCertificate : Bytes.EMPTY;
        // A null endpoint list becomes an empty list. A non-null list is kept as given, not
        // copied, so later changes to it by the caller show through this object and its cached
        // hash and size.
        this.gossipEndpoint =
                builderGossipEndpoint == null ? Collections.emptyList() : builderGossipEndpoint;
    }

    /**
     * Create a RosterEntry.
     * @param builderNodeId the node id.
     * @param builderWeight the weight.
     * @param builderGossipCaCertificate the gossip CA certificate.
     * @param builderGossipEndpoint the gossip endpoints.
     * @param unknownFields data from serialized, but unknown fields.
     */
    public RosterEntry(
            final long builderNodeId,
            final long builderWeight,
            final @NonNull Bytes builderGossipCaCertificate,
            final @NonNull List<ServiceEndpoint> builderGossipEndpoint,
            final List<UnknownField> unknownFields) {
        // The unmodifiable view blocks writes through this object only; the view is not a copy, so
        // the caller's list stays shared.
        this.$unknownFields = unknownFields == null ?
                null :
                Collections.unmodifiableList(unknownFields);
        this.nodeId = builderNodeId;
        this.weight = builderWeight;
        // Same null-to-empty rule as the other constructor, so both paths give identical field
        // values for the same inputs.
        this.gossipCaCertificate = builderGossipCaCertificate != null ? builderGossipCaCertificate : Bytes.EMPTY;
        this.gossipEndpoint =
                builderGossipEndpoint == null ? Collections.emptyList() : builderGossipEndpoint;
    }

    /**
     * The node identifier.
     * @return value for {@code nodeId}
     */
    public long nodeId() {
        return nodeId;
    }

    /**
     * The weight assigned to this node.
     * @return value for {@code weight}
     */
    public long weight() {
        return weight;
    }

    /**
     * The CA certificate used for gossip.
     * @return value for {@code gossipCaCertificate}
     */
    public @NonNull Bytes gossipCaCertificate() {
        return gossipCaCertificate;
    }

    /**
     * List of gossip endpoints of the node.
     * @return value for {@code gossipEndpoint}
     */
    public @NonNull List<ServiceEndpoint> gossipEndpoint() {
        return gossipEndpoint;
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
     * Compute the protobuf encoded size of this object.
     * The result of this call is cached, so there is no cost of calling this
     * method more than once.
     * @return The pbj encoded size of this object
     */
    public int protobufSize() {
        // -1 means not yet computed; an encoded size is never negative. There is no locking, but
        // racing threads compute the same value from final fields, so a repeated store does no
        // harm.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // One tag-plus-value size per field, in schema order. The total must match what the
            // protobuf codec writes, so a new field needs a term here too.
            _size += ProtoWriterTools.sizeOfLong(RosterEntrySchema.NODE_ID, nodeId, true);
            _size += ProtoWriterTools.sizeOfLong(RosterEntrySchema.WEIGHT, weight, true);
            _size += ProtoWriterTools.sizeOfBytes(RosterEntrySchema.GOSSIP_CA_CERTIFICATE, gossipCaCertificate, true);
            _size += ProtoWriterTools.sizeOfMessageList(RosterEntrySchema.GOSSIP_ENDPOINT, gossipEndpoint, ServiceEndpoint.PROTOBUF);

            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // The tag is the field number shifted left 3 bits with the wire type ordinal
                    // in the low bits. For example, field 7 with ordinal 2 gives 58, which fits in
                    // one varint byte.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // The stored bytes of an unknown field are counted as they are.
                    // Math.toIntExact throws ArithmeticException on a length past int range
                    // instead of wrapping.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }

        return $protobufEncodedSize;
    }

    /**
     * Indicates if some <b>other</b> object is "equal to" this one.
     * The {@code other} object reference is considered to be equal to this object
     * if and only if all pairs of fields of the two object are equal.
     *
     * @param that the other (RHS) object to compare with this object (LHS)
     * @return {@code true} if this object is the same as the {@code other}
     * otherwise {@code false}
     */
    @SuppressWarnings({"SimplifiableIfStatement", "EqualsWhichDoesntCheckParameterClass", "DuplicatedCode"})
    @Override
    public boolean equals(final Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        RosterEntry thatObj = (RosterEntry) that;
        // Shortcut: if both hash codes are already cached and differ, the objects cannot be equal.
        // A -1 on either side means not computed, so nothing is concluded.
        if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
            return false;
        }
        if (nodeId != thatObj.nodeId) {
            return false;
        }
        if (weight != thatObj.weight) {
            return false;
        }
        // Constructors never store null here, so these null branches only keep the comparison
        // total. Byte content decides equality.
        if (gossipCaCertificate == null && thatObj.gossipCaCertificate != null) {
            return false;
        } else if (gossipCaCertificate != null && !gossipCaCertificate.equals(thatObj.gossipCaCertificate)) {
            return false;
        }
        if (gossipEndpoint == null && thatObj.gossipEndpoint != null) {
            return false;
        } else if (gossipEndpoint != null && !gossipEndpoint.equals(thatObj.gossipEndpoint)) {
            return false;
        }

        // Compare unknown fields
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            // A null and an empty unknown-field list are treated alike, which keeps parsed and
            // built objects without unknown fields equal.
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) {
                return false;
            }
            if (!$unknownFields.equals(thatObj.$unknownFields)) return false;
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Overrides {@link Object#hashCode()} to accompany our
     * override of {@link Object#equals(Object)}.
     * {@inheritDoc}
     *
     * @return A hash code value for the contents of this object.
     */
    @Override
    public int hashCode() {
        // The hash code is computed once and memoized; fields equal to the default are skipped,
        // then the result is mixed with shift/add/xor steps.
        if ($hashCode == -1) {
            int result = 1;
            // Fields equal to DEFAULT add nothing. An all-default entry hashes from result 1
            // alone, so a zero nodeId hashes the same as the default.
            if (nodeId != DEFAULT.nodeId) {
                result = (31 * result) + Long.hashCode(nodeId);
            }
            if (weight != DEFAULT.weight) {
                result = (31 * result) + Long.hashCode(weight);
            }
            if (gossipCaCertificate != null && !gossipCaCertificate.equals(DEFAULT.gossipCaCertificate)) {
                result = (31 * result) + gossipCaCertificate.hashCode();
            }
            // Each endpoint is mixed in by position, so order changes the hash. A null element
            // still multiplies by 31, which keeps positions distinct.
            if (gossipEndpoint != null) {
                for (Object endpoint: gossipEndpoint) {
                    if (endpoint != null) {
                        result = (31 * result) + endpoint.hashCode();
                    } else {
                        result = (31 * result);
                    }
                }
            }

            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = (31 * result) + $unknownFields.get(i).hashCode();
                }
            }

            // Widening to long lets the shift, add and xor steps spread high and low bits. Only
            // the low 32 bits survive the cast below.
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
            // A mixed result of exactly -1 reads as not cached, so it is recomputed on every call;
            // the value returned is still correct.
            this.$hashCode = (int)hashCode;
        }
        return this.$hashCode;
    }

    /**
     * <p>
     * Return a detailed string representation of the contents of this object.<br/>
     * </p>
     * @return A formatted and pretty String describing this object
     */
    @Override
    public String toString() {
        String $ufstr = null;
        // Unknown fields are printed only when present, separated by ", ", so output for ordinary
        // objects has no trailing extra part.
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

        return "RosterEntry["
            + "nodeId=" + nodeId
            + ", weight=" + weight
            + ", gossipCaCertificate=" + gossipCaCertificate
            + ", gossipEndpoint=" + gossipEndpoint
            + ($ufstr == null ? "" : ", " + $ufstr)
            + "]";
    }

    /**
     * Creates a {@link Builder copy Builder}
     * populated from this object's values.
     */
    public @NonNull Builder copyBuilder() {
        // The unknown fields are handed to the builder, and build() passes them on, so
        // copyBuilder().build() returns an object with them.
        return new Builder(
            nodeId,
            weight,
            gossipCaCertificate,
            gossipEndpoint,
            $unknownFields);
    }

    /**
     * Creates a new {@link Builder} instance.
     * @return a new {@link Builder} instance.
     */
    public static @NonNull Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder class for RosterEntry.
     * <p>
     * To create a new instance you typically start with {@code RosterEntry.DEFAULT.copyBuilder()}.
     * </p>
     */
    public static final class Builder {
        /**
         * The node identifier.
         */
        private long nodeId = 0L;

        /**
         * The weight assigned to the node.
         */
        private long weight = 0L;

        /**
         * The CA certificate used for gossip.
         */
        private @NonNull Bytes gossipCaCertificate = Bytes.EMPTY;

        /**
         * List of gossip endpoints of the node.
         */
        private @NonNull List<ServiceEndpoint> gossipEndpoint = Collections.emptyList();

        /**
         * The list of {@link UnknownField}s, null when there are none.
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Create an empty builder.
         */
        public Builder() {
            // A fresh builder never holds unknown fields; its defaults match DEFAULT: zero ids,
            // empty bytes and an empty list.
            $unknownFields = null;
        }

        /**
         * Create a builder by copying values from a reference object.
         *
         * @param nodeId an initializing copy value
         * @param weight an initializing copy value
         * @param gossipCaCertificate an initializing copy value
         * @param gossipEndpoint an initializing copy value
         */
        public Builder(
                final long nodeId,
                final long weight,
                final @NonNull Bytes gossipCaCertificate,
                final @NonNull List<ServiceEndpoint> gossipEndpoint) {
            this.$unknownFields = null;
            this.nodeId = nodeId;
            this.weight = weight;
            this.gossipCaCertificate = gossipCaCertificate != null ? gossipCaCertificate :
                Bytes.EMPTY;
            this.gossipEndpoint = gossipEndpoint != null ? gossipEndpoint :
                Collections.emptyList();
        }

        /**
         * Create a builder by copying values from a reference object.
         *
         * @param nodeId an initializing copy value
         * @param weight an initializing copy value
         * @param gossipCaCertificate an initializing copy value
         * @param gossipEndpoint an initializing copy value
         * @param $unknownFields an initializing copy value
         */
        public Builder(
                final long nodeId,
                final long weight,
                final @NonNull Bytes gossipCaCertificate,
                final @NonNull List<ServiceEndpoint> gossipEndpoint,
                final List<UnknownField> $unknownFields) {
            // The unmodifiable view keeps the builder from changing the source list, but the view
            // is not a copy.
            this.$unknownFields = $unknownFields == null ?
                null : Collections.unmodifiableList($unknownFields);
            this.nodeId = nodeId;
            this.weight = weight;
            this.gossipCaCertificate = gossipCaCertificate != null ? gossipCaCertificate :
                Bytes.EMPTY;
            this.gossipEndpoint = gossipEndpoint != null ? gossipEndpoint :
                Collections.emptyList();
        }

        /**
         * Build a new RosterEntry based on the content of this Builder.
         * Unknown fields are carried over.
         */
        public @NonNull RosterEntry build() {
            // The five-argument constructor is used, so any unknown fields held by the builder are
            // kept in the result.
            return new RosterEntry(
                nodeId,
                weight,
                gossipCaCertificate,
                gossipEndpoint,
                $unknownFields);
        }

        /**
         * Set the value to use for the {@code nodeId} field in the builder.
         * @param nodeId to set.
         */
        public @NonNull Builder nodeId(final long nodeId) {
            this.nodeId = nodeId;
            return this;
        }

        /**
         * Set the value to use for the {@code weight} field in the builder.
         * @param weight to set.
         */
        public @NonNull Builder weight(final long weight) {
            this.weight = weight;
            return this;
        }

        /**
         * Set the value to use for the {@code gossipCaCertificate} field in the builder.
         * @param gossipCaCertificate to set.
         */
        public @NonNull Builder gossipCaCertificate(@NonNull final Bytes gossipCaCertificate) {
            // Null is reset to Bytes.EMPTY to keep the same non-null rule as the constructors.
            this.gossipCaCertificate = gossipCaCertificate != null ? gossipCaCertificate :
                        Bytes.EMPTY;
            return this;
        }

        /**
         * Set the value to use for the {@code gossipEndpoint} field in the builder.
         * @param gossipEndpoint to set.
         */
        public @NonNull Builder gossipEndpoint(@NonNull final List<ServiceEndpoint> gossipEndpoint) {
            // The list is stored without copying; it is shared with the built object.
            this.gossipEndpoint = gossipEndpoint != null ? gossipEndpoint : Collections.emptyList();
            return this;
        }

        /**
         * Set the value to use for the {@code gossipEndpoint} field in the builder.
         * @param gossipEndpoint to set.
         */
        public @NonNull Builder gossipEndpoint(ServiceEndpoint... gossipEndpoint) {
            // A null array gives an empty list, and so does a call with no arguments. List.of
            // copies the array into an immutable list and throws NullPointerException on any null
            // element.
            this.gossipEndpoint = gossipEndpoint == null ? Collections.emptyList() : List.of(gossipEndpoint);
            return this;
        }
    }
}
