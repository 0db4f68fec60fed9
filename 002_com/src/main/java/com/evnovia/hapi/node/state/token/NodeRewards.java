package com.evnovia.hapi.node.state.token;

import com.evnovia.hapi.node.state.token.codec.NodeRewardsJsonCodec;
import com.evnovia.hapi.node.state.token.codec.NodeRewardsProtoCodec;
import com.evnovia.hapi.node.state.token.schema.NodeRewardsSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.Collections;
import java.util.List;

/**
 * <p>
 * Represents the global data structure for node reward tracking.
 * This structure persists across staking periods (per round) and
 * is updated to reflect node metrics of new activity during that round.
 * At the end of a staking period, the structure is read by in order
 * to facilitate node reward processing and payments.
 */
public final class NodeRewards {
    /**
     * A singleton {@link Codec} for parsing and serializing to protobuf.
     */
    public static final Codec<NodeRewards> PROTOBUF = new NodeRewardsProtoCodec();

    /**
     * A singleton {@link Codec} for reading and writing bytes to streams in
     * a JSON format
     */
    public static final JsonCodec<NodeRewards> JSON = new NodeRewardsJsonCodec();

    /**
     * A instance of this object with all fields set to the default values.
     */
    public static final NodeRewards DEFAULT = newBuilder().build();

    /**
     * <b>(1)</b> The number of rounds in the current staking period.
     * <p>
     * This value indicates the (0-based) index of the current round within the current staking period.
     * <p>
     * This value SHALL be zero when no staking transactions have been processed in the round.
     */
    private final long numRoundsInStakingPeriod;

    /**
     * <p>
     * The total paid node fees collected in the current staking period.
     * This value indicates the sum of node fees collected from all node operators
     * during the current staking period.
     * <p>
     * This value SHALL be zero when no staking transactions have been processed in the round.
     */
    private final long nodeFeesCollected;

    /**
     * <p>
     * Node activities tracked for the round.
     * This value indicates the work done by each of the staking nodes for the round.
     * <p>
     * This list SHALL be empty for the `BEGINNING` of a given round IF staking activity has been processed.
     * This list SHALL be empty when no staking transactions have been processed in the round.
     */
    @NonNull
    private final List<NodeActivity> nodeActivities;

    /**
     * These act as lazy caches, with -1 meaning "not computed yet". They are safe only because
     * every field is final. If a computed hash or size happens to equal -1, it is recomputed on
     * each call but stays correct.
     */
    private int $hashCode = -1;
    private int $protobufEncodedSize = -1;
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new instance of this message.
     *
     * @param numRoundsInStakingPeriod <b>(1)</b> The number of rounds in the current staking period.
     *     <br/> This value indicates the (0-based) index of the current round within the current staking period.
     *     <br/> This value SHALL be zero when no staking transactions have been processed in the round.
     * @param nodeFeesCollected The total paid node fees collected in the current staking period.
     *     This value indicates the sum of node fees collected from all node operators
     *     during the current staking period.
     *     <br/> This value SHALL be zero when no staking transactions have been processed in the round.
     * @param nodeActivities Node activities tracked for the round.
     *     This value indicates the work done by each of the staking nodes for the round.
     *     <br/> This list SHALL be empty for the `BEGINNING` of a given round IF staking activity has been processed.
     *     <br/> This list SHALL be empty when no staking transactions have been processed in the round.
     */
    public NodeRewards(
            final long numRoundsInStakingPeriod, final long nodeFeesCollected, final List<NodeActivity> nodeActivities) {
        // Messages built from plain field values carry no unknown fields. Parsing uses the
        // four-argument constructor instead.
        this.$unknownFields = null;
        this.numRoundsInStakingPeriod = numRoundsInStakingPeriod;
        this.nodeFeesCollected = nodeFeesCollected;
        // Null is normalized to an empty list, so the field is never null after construction. The
        // caller's list itself is kept by reference, not copied.
        this.nodeActivities = nodeActivities == null ? Collections.emptyList() : nodeActivities;
    }

    /**
     * Create a new instance of this message.
     *
     * @param numRoundsInStakingPeriod <b>(1)</b> The number of rounds in the current staking period.
     *     <br/> This value indicates the (0-based) index of the current round within the current staking period.
     *     <br/> This value SHALL be zero when no staking transactions have been processed in the round.
     * @param nodeFeesCollected The total paid node fees collected in the current staking period.
     *     This value indicates the sum of node fees collected from all node operators
     *     during the current staking period.
     *     <br/> This value SHALL be zero when no staking transactions have been processed in the round.
     * @param nodeActivities Node activities tracked for the round.
     *     This value indicates the work done by each of the staking nodes for the round.
     *     <br/> This list SHALL be empty for the `BEGINNING` of a given round IF staking activity has been processed.
     *     <br/> This list SHALL be empty when no staking transactions have been processed in the round.
     * @param $unknownFields Tracking for unknown fields.
     */
    public NodeRewards(
            final long numRoundsInStakingPeriod,
            final long nodeFeesCollected,
            final List<NodeActivity> nodeActivities,
            final List<UnknownField> $unknownFields) {
        // Unknown fields are wrapped in an unmodifiable view so callers cannot change them through
        // the getter. A null value stays null, and getUnknownFields maps it to an empty list.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.numRoundsInStakingPeriod = numRoundsInStakingPeriod;
        this.nodeFeesCollected = nodeFeesCollected;
        this.nodeActivities = nodeActivities == null ? Collections.emptyList() : nodeActivities;
    }

    /**
     * <b>(1)</b> The number of rounds in the current staking period.
     * <p>
     * This value indicates the (0-based) index of the current round within the current staking period.
     * <p>
     * This value SHALL be zero when no staking transactions have been processed in the round.
     * @return the value of the numRoundsInStakingPeriod field
     */
    public long numRoundsInStakingPeriod() {
        return numRoundsInStakingPeriod;
    }

    /**
     * <p>
     * The total paid node fees collected in the current staking period.
     * This value indicates the sum of node fees collected from all node operators
     * during the current staking period.
     * <p>
     * This value SHALL be zero when no staking transactions have been processed in the round.
     * @return the value of the nodeFeesCollected field
     */
    public long nodeFeesCollected() {
        return nodeFeesCollected;
    }

    /**
     * <p>
     * Node activities tracked for the round.
     * This value indicates the work done by each of the staking nodes for the round.
     * <p>
     * This list SHALL be empty for the `BEGINNING` of a given round IF staking activity has been processed.
     * This list SHALL be empty when no staking transactions have been processed in the round.
     * @return the value of the nodeActivities field
     */
    public List<NodeActivity> nodeActivities() {
        return nodeActivities;
    }

    /**
     * Gets the unknown fields detected while parsing.
     *
     * @return the value of the unknownFields field, never null.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // This uses the raw EMPTY_LIST constant, so callers always receive a non-null, immutable
        // list.
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * Gets the serialized size of this message.
     *
     * @return The serialized size of this object
     */
    public int protobufSize() {
        // The size is computed once and cached. Later changes to the caller's nodeActivities list,
        // which is stored without copying, are not reflected in the cached size.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // Passing true for the last argument skips a field whose value is the default, so zero
            // counters contribute 0 bytes.
            _size += ProtoWriterTools.sizeOfLong(NodeRewardsSchema.NUM_ROUNDS_IN_STAKING_PERIOD, numRoundsInStakingPeriod, true);
            _size += ProtoWriterTools.sizeOfLong(NodeRewardsSchema.NODE_FEES_COLLECTED, nodeFeesCollected, true);
            _size += ProtoWriterTools.sizeOfMessageList(NodeRewardsSchema.NODE_ACTIVITIES, nodeActivities, NodeActivity.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field is re-emitted with its own tag, built as field number
                    // shifted left 3 bits OR the wire type ordinal. For example, field 5 with wire
                    // type 2 gives 42, which fits in a one-byte varint. The raw bytes follow that
                    // tag.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal()));
                    // toIntExact throws ArithmeticException rather than silently wrapping if a
                    // single unknown field's byte length exceeds the int range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Generate hashCode for this class.
     */
    public int hashCode() {
        if ($hashCode == -1) {
            int result = 1;
            // Scalar fields equal to the DEFAULT value add nothing to the hash, so a message with
            // zero counters hashes the same as one where they were never set. This stays
            // consistent with equals, which compares the raw values.
            if (numRoundsInStakingPeriod != DEFAULT.numRoundsInStakingPeriod) {
                result = 31 * result + Long.hashCode(numRoundsInStakingPeriod);
            }
            if (nodeFeesCollected != DEFAULT.nodeFeesCollected) {
                result = 31 * result + Long.hashCode(nodeFeesCollected);
            }
            // A null element inside the list still advances the hash by multiplying by 31. This
            // keeps the position of later elements significant.
            if (nodeActivities != null) {
                for (java.lang.Object _item : nodeActivities) {
                    if (_item != null) {
                        result = 31 * result + _item.hashCode();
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
            // The accumulated hash is widened to a long and passed through alternating add-shift
            // and xor-shift steps so that every input bit affects the low 32 bits that are kept.
            // Without this, messages differing only slightly in one field would tend to produce
            // nearby hash values.
            long tmp = result;
            tmp = tmp + (tmp << 30);
            tmp = tmp ^ (tmp >>> 27);
            tmp = tmp + (tmp << 16);
            tmp = tmp ^ (tmp >>> 20);
            tmp = tmp + (tmp << 5);
            tmp = tmp ^ (tmp >>> 18);
            tmp = tmp + (tmp << 10);
            tmp = tmp ^ (tmp >>> 24);
            tmp = tmp + (tmp << 30);
            $hashCode = (int)tmp;
        }
        return $hashCode;
    }

    /**
     * Override equals.
     */
    public boolean equals(final java.lang.Object that) {
        // The exact class is compared rather than using instanceof, so only NodeRewards instances
        // can be equal.
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        } else {
            final NodeRewards thatObj = (NodeRewards) that;
            // This is a fast rejection that applies only when both hashes are already cached. Two
            // cached hashes that differ prove the messages differ. Matching hashes still fall
            // through to the full field comparison.
            if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
                return false;
            }
            if (numRoundsInStakingPeriod != thatObj.numRoundsInStakingPeriod) {
                return false;
            }
            if (nodeFeesCollected != thatObj.nodeFeesCollected) {
                return false;
            }
            // nodeActivities is never null after construction, so these null branches only matter
            // defensively. In practice equality is decided by List.equals.
            if (this.nodeActivities == null && thatObj.nodeActivities != null) {
                return false;
            } else if (this.nodeActivities != null && !this.nodeActivities.equals(thatObj.nodeActivities)) {
                return false;
            }
            // A null unknown-field list and an empty one count as equal in both directions. Only a
            // non-empty list on either side forces a size and element comparison.
            if ($unknownFields != null && !$unknownFields.isEmpty()) {
                if (thatObj.$unknownFields == null || ($unknownFields.size() != thatObj.$unknownFields.size())) {
                    return false;
                } else if (!$unknownFields.equals(thatObj.$unknownFields)) {
                    return false;
                }
            } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
                return false;
            }
            return true;
        }
    }

    /**
     * Override toString.
     */
    public String toString() {
        String $ufstr = null;
        // Unknown fields appear in the text only when present. An empty or absent list leaves the
        // output limited to the three known fields.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "NodeRewards[" +
            "numRoundsInStakingPeriod=" + numRoundsInStakingPeriod +
            ", nodeFeesCollected=" + nodeFeesCollected +
            ", nodeActivities=" + nodeActivities +
            ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    /**
     * Create a {@link Builder} initialized with the data in this {@link NodeRewards}
     * @return a builder
     */
    public Builder copyBuilder() {
        // The builder receives the same list references, not copies, for nodeActivities and
        // unknown fields.
        return new Builder(
            numRoundsInStakingPeriod,
            nodeFeesCollected,
            nodeActivities,
            $unknownFields
        );
    }

    /**
     * Create a new empty {@link Builder}
     * @return a new builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     *  A builder that can be used to construct new instances of {@link NodeRewards}
     */
    public static final class Builder {
        /**
         * These start at the same values as DEFAULT, so newBuilder().build() reproduces DEFAULT.
         */
        private long numRoundsInStakingPeriod = 0L;
        private long nodeFeesCollected = 0L;
        @NonNull
        private List<NodeActivity> nodeActivities = Collections.emptyList();
        private final List<UnknownField> $unknownFields;

        /**
         * constructor for builder
         */
        public Builder() {
            this.$unknownFields = null;
        }

        public Builder(
            final long numRoundsInStakingPeriod,
            final long nodeFeesCollected,
            final List<NodeActivity> nodeActivities) {
            this.$unknownFields = null;
            this.numRoundsInStakingPeriod = numRoundsInStakingPeriod;
            this.nodeFeesCollected = nodeFeesCollected;
            // As in the message constructors, null becomes an empty list, so build() never passes
            // null through.
            this.nodeActivities = nodeActivities == null ? Collections.emptyList() : nodeActivities;
        }

        public Builder(
                final long numRoundsInStakingPeriod,
                final long nodeFeesCollected,
                final List<NodeActivity> nodeActivities,
                final List<UnknownField> $unknownFields) {
            // The unknown fields are wrapped unmodifiable here just as in the message constructor.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.numRoundsInStakingPeriod = numRoundsInStakingPeriod;
            this.nodeFeesCollected = nodeFeesCollected;
            this.nodeActivities = nodeActivities == null ? Collections.emptyList() : nodeActivities;
        }
        /**
         * Build a NodeRewards from this builder
         */
        public NodeRewards build() {
            // The built message gets the unknown fields held by this builder, whichever builder
            // constructor was used.
            return new NodeRewards(
                numRoundsInStakingPeriod,
                nodeFeesCollected,
                nodeActivities,
                $unknownFields
            );
        }

        /**
         * Update the <b>(1)</b> The number of rounds in the current staking period.
         * <br/> This value indicates the (0-based) index of the current round within the current staking period.
         * <br/> This value SHALL be zero when no staking transactions have been processed in the round.
         */
        public Builder numRoundsInStakingPeriod(final long numRoundsInStakingPeriod) {
            this.numRoundsInStakingPeriod = numRoundsInStakingPeriod;
            return this;
        }

        /**
         * Update the The total paid node fees collected in the current staking period.
         * This value indicates the sum of node fees collected from all node operators
         * during the current staking period.
         * <br/> This value SHALL be zero when no staking transactions have been processed in the round.
         */
        public Builder nodeFeesCollected(final long nodeFeesCollected) {
            this.nodeFeesCollected = nodeFeesCollected;
            return this;
        }

        /**
         * Update the Node activities tracked for the round.
         * This value indicates the work done by each of the staking nodes for the round.
         * <br/> This list SHALL be empty for the `BEGINNING` of a given round IF staking activity has been processed.
         * <br/> This list SHALL be empty when no staking transactions have been processed in the round.
         */
        @SuppressWarnings("DataFlowIssue")
        public Builder nodeActivities(@NonNull final List<NodeActivity> nodeActivities) {
            // Null is still accepted and replaced by an empty list.
            this.nodeActivities = nodeActivities != null ? nodeActivities : Collections.emptyList();
            return this;
        }


        /**
         * Set the nodeActivities from a varargs
         */
        public Builder nodeActivities(NodeActivity...values) {
            // List.of copies the varargs array into an immutable list. It throws
            // NullPointerException if any single element is null, while a null array becomes an
            // empty list.
            this.nodeActivities = (values == null) ? Collections.emptyList() : List.of(values);
            return this;
        }
    }
}
