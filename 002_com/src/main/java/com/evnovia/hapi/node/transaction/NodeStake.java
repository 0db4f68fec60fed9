package com.evnovia.hapi.node.transaction;

import com.evnovia.hapi.node.transaction.codec.NodeStakeJsonCodec;
import com.evnovia.hapi.node.transaction.codec.NodeStakeProtoCodec;
import com.evnovia.hapi.node.transaction.schema.NodeStakeSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.Collections;
import java.util.List;

/**
 * A single entry of current stake data of specific network node.
 * <p>
 * This message is used to describe the current stake status of a single
 * consensus node on the network per the network staking configuration and
 * current stake period.<br/>
 * This information allows client applications to make decisions about
 * identifying and participating with staking nodes.
 * </p>
 *
 * <p>
 * The NodeStake element MUST reflect the current stake status on the node,
 * derived from the network staking configuration and current stake period.
 * </p>
 *
 * @param maxStake field of type {@code int64}
 * <p>
 * The cap value for stake.<br/>
 * Values of stake rewarded or stake not rewarded MUST be limited as
 * follows:
 * <ul>
 *   <li>stake_rewarded <= `max_stake`</li>
 *   <li>stake_rewarded + stake_not_rewarded <= `max_stake`</li>
 * </ul>
 * </p>
 * @param minStake field of type {@code int64}
 * <p>
 * A minimum stake value.
 * </p>
 * @param nodeId field of type {@code int64}
 * <p>
 * The network node identifier.
 * </p>
 * @param rewardRate field of type {@code uint64}
 * <p>
 * A calculated reward rate per stake unit.
 * </p>
 * @param stake field of type {@code int64}
 * <p>
 * The current node stake.
 * </p>
 * @param stakeNotRewarded field of type {@code int64}
 * <p>
 * A current stake that receives no network rewards due to the current
 * network configuration.
 * @param stakeRewarded field of type {@code int64}
 * <p>
 * A current stake that receives network rewards due to the current
 * network configuration.<br/>
 * A node stake MAY be partially rewarded; if so both this value and the
 * stake not rewarded value MUST be set.<br/>
 * If a node stake is not partially rewarded:
 *   - If the stake is zero or below the minimum stake value, both this value
 *     and the stake not rewarded value MUST be unset (zero).
 *   - If the stake equals or exceeds the max stake value, the stake rewarded
 *     value MUST be set and the stake not rewarded value MUST be unset
 *     (zero).
 *   - If the stake does not understand the cap values, the stake rewarded
 *     value MUST be set and the stake not rewarded value MUST be unset
 *     (zero).
 * </p>
 */
public final class NodeStake {
    /**
     * Shared codec instances are stateless from this class's view, so one static instance serves
     * every encode and decode of this type.
     */
    public static final Codec<NodeStake> PROTOBUF = new NodeStakeProtoCodec();
    public static final JsonCodec<NodeStake> JSON = new NodeStakeJsonCodec();
    /**
     * A NodeStake with all fields set to their default value.
     */
    public static final NodeStake DEFAULT = newBuilder().build();
    /**
     * The cap value for stake.<br/>
     * Values of stake rewarded or stake not rewarded MUST be limited as
     * follows:
     * <ul>
     *   <li>stake_rewarded <= `max_stake`</li>
     *   <li>stake_rewarded + stake_not_rewarded <= `max_stake`</li>
     * </ul>
     *
     * <p>
     * This field is of type {@code int64}.
     */
    private final long maxStake;
    /**
     * A minimum stake value.
     * <p>
     * This field is of type {@code int64}.
     */
    private final long minStake;
    /**
     * The network node identifier.
     * <p>
     * This field is of type {@code int64}.
     */
    private final long nodeId;
    /**
     * A calculated reward rate per stake unit.
     * <p>
     * This field is of type {@code uint64}.
     */
    private final long rewardRate;
    /**
     * The current node stake.
     * <p>
     * This field is of type {@code int64}.
     */
    private final long stake;
    /**
     * A current stake that receives no network rewards due to the current
     * network configuration.
     *
     * <p>
     * This field is of type {@code int64}.
     */
    private final long stakeNotRewarded;
    /**
     * A current stake that receives network rewards due to the current
     * network configuration.<br/>
     * A node stake MAY be partially rewarded; if so both this value and the
     * stake not rewarded value MUST be set.<br/>
     * If a node stake is not partially rewarded:
     *   - If the stake is zero or below the minimum stake value, both this value
     *     and the stake not rewarded value MUST be unset (zero).
     *   - If the stake equals or exceeds the max stake value, the stake rewarded
     *     value MUST be set and the stake not rewarded value MUST be unset
     *     (zero).
     *   - If the stake does not understand the cap values, the stake rewarded
     *     value MUST be set and the stake not rewarded value MUST be unset
     *     (zero).
     *
     * <p>
     * This field is of type {@code int64}.
     */
    private final long stakeRewarded;
    // Cached hash code, recomputed while it is -1
    private int $hashCode = -1;
    // Cached protobuf serialized size, always recomputed if size is -1
    private int $protobufEncodedSize = -1;
    // Fields for unknown fields, these are fields we receive off the wire in codec read but unknown to this old version
    private final List<UnknownField> $unknownFields;

    /**
     * Create a NodeStake object. No additional fields are present.
     * @param maxStake Field maxStake of type Long
     * @param minStake Field minStake of type Long
     * @param nodeId Field nodeId of type Long
     * @param rewardRate Field rewardRate of type Long
     * @param stake Field stake of type Long
     * @param stakeNotRewarded Field stakeNotRewarded of type Long
     * @param stakeRewarded Field stakeRewarded of type Long
     */
    public NodeStake(long maxStake, long minStake, long nodeId, long rewardRate, long stake, long stakeNotRewarded, long stakeRewarded) {
        // Objects from this constructor carry no unknown fields; null is used rather than an empty
        // list, and the accessors, size, hash and equality all treat null and empty the same.
        this.$unknownFields = null;
        this.maxStake = maxStake;
        this.minStake = minStake;
        this.nodeId = nodeId;
        this.rewardRate = rewardRate;
        this.stake = stake;
        this.stakeNotRewarded = stakeNotRewarded;
        this.stakeRewarded = stakeRewarded;
    }

    /**
     * Create a NodeStake object. This has all fields used internally. It also can have additional internal unknown fields added. These are fields that need to be kept when parsing and write them out again if still unknown. This can happen if a new version of schema is the spec, then a client only knows about the old version but needs to pass along the new fields to a client that knows the new schema.
     * @param maxStake Field maxStake of type Long
     * @param minStake Field minStake of type Long
     * @param nodeId Field nodeId of type Long
     * @param rewardRate Field rewardRate of type Long
     * @param stake Field stake of type Long
     * @param stakeNotRewarded Field stakeNotRewarded of type Long
     * @param stakeRewarded Field stakeRewarded of type Long
     * @param $unknownFields The fields encountered on the wire that are not part of the schema, i.e. fields this version of the schema does not understand
     */
    public NodeStake(long maxStake, long minStake, long nodeId, long rewardRate, long stake, long stakeNotRewarded, long stakeRewarded, List<UnknownField> $unknownFields) {
        // Collections.unmodifiableList wraps the caller's list as a read-only view and does not
        // copy it. Later changes by the caller to the original list would show through and leave
        // the cached size and hash out of date.
        this.$unknownFields = $unknownFields == null? null :
                Collections.unmodifiableList($unknownFields);
        this.maxStake = maxStake;
        this.minStake = minStake;
        this.nodeId = nodeId;
        this.rewardRate = rewardRate;
        this.stake = stake;
        this.stakeNotRewarded = stakeNotRewarded;
        this.stakeRewarded = stakeRewarded;
    }

    /**
     * The cap value for stake.<br/>
     * Values of stake rewarded or stake not rewarded MUST be limited as
     * follows:
     * <ul>
     *   <li>stake_rewarded <= `max_stake`</li>
     *   <li>stake_rewarded + stake_not_rewarded <= `max_stake`</li>
     * </ul>
     *
     * <p>
     * This field is of type {@code int64}.
     * @return value for the maxStake field
     */
    public long maxStake() {
        // Returned as stored; no range check is applied here, so the cap rules in the field doc
        // are not enforced by this class.
        return maxStake;
    }

    /**
     * A minimum stake value.
     * <p>
     * This field is of type {@code int64}.
     * @return value for the minStake field
     */
    public long minStake() {
        return minStake;
    }

    /**
     * The network node identifier.
     * <p>
     * This field is of type {@code int64}.
     * @return value for the nodeId field
     */
    public long nodeId() {
        return nodeId;
    }

    /**
     * A calculated reward rate per stake unit.
     * <p>
     * This field is of type {@code uint64}.
     * @return value for the rewardRate field
     */
    public long rewardRate() {
        // The wire type is uint64, but Java has no unsigned long. Values above Long.MAX_VALUE come
        // back negative here and in toString. Use Long.toUnsignedString or Long.compareUnsigned
        // when the unsigned value matters.
        return rewardRate;
    }

    /**
     * The current node stake.
     * <p>
     * This field is of type {@code int64}.
     * @return value for the stake field
     */
    public long stake() {
        return stake;
    }

    /**
     * A current stake that receives no network rewards due to the current
     * network configuration.
     *
     * <p>
     * This field is of type {@code int64}.
     * @return value for the stakeNotRewarded field
     */
    public long stakeNotRewarded() {
        return stakeNotRewarded;
    }

    /**
     * A current stake that receives network rewards due to the current
     * network configuration.<br/>
     * A node stake MAY be partially rewarded; if so both this value and the
     * stake not rewarded value MUST be set.<br/>
     * If a node stake is not partially rewarded:
     *   - If the stake is zero or below the minimum stake value, both this value
     *     and the stake not rewarded value MUST be unset (zero).
     *   - If the stake equals or exceeds the max stake value, the stake rewarded
     *     value MUST be set and the stake not rewarded value MUST be unset
     *     (zero).
     *   - If the stake does not understand the cap values, the stake rewarded
     *     value MUST be set and the stake not rewarded value MUST be unset
     *     (zero).
     *
     * <p>
     * This field is of type {@code int64}.
     * @return value for the stakeRewarded field
     */
    public long stakeRewarded() {
        return stakeRewarded;
    }

    /**
     * The fields encountered on the wire that are not part of the schema, i.e. fields this version of the schema does not understand
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Never returns null. Absent unknown fields show up as an immutable empty list, so callers
        // need no null check.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Protobuf binary serialized size of this object. This is the number of bytes that will be in a serialized binary protobuffer of this object. The result is cached so after the first call to calculate it there is very little overhead.
     */
    public int protobufSize() {
        // -1 marks "not yet computed". A real encoded size is never negative, so the cache needs
        // no separate flag. The cache field is not volatile; racing threads each compute the same
        // value, so a race only repeats work.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // Every scalar field adds its tag and varint bytes. The final argument is passed
            // through to the runtime helper for all seven fields alike.
            _size += ProtoWriterTools.sizeOfLong(NodeStakeSchema.MAX_STAKE, maxStake, true);
            _size += ProtoWriterTools.sizeOfLong(NodeStakeSchema.MIN_STAKE, minStake, true);
            _size += ProtoWriterTools.sizeOfLong(NodeStakeSchema.NODE_ID, nodeId, true);
            _size += ProtoWriterTools.sizeOfLong(NodeStakeSchema.REWARD_RATE, rewardRate, true);
            _size += ProtoWriterTools.sizeOfLong(NodeStakeSchema.STAKE, stake, true);
            _size += ProtoWriterTools.sizeOfLong(NodeStakeSchema.STAKE_NOT_REWARDED, stakeNotRewarded, true);
            _size += ProtoWriterTools.sizeOfLong(NodeStakeSchema.STAKE_REWARDED, stakeRewarded, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Rebuilds the protobuf tag as field number shifted left by 3, OR-ed with the
                    // wire type ordinal. For example, field 9 with wire type 0 gives tag 72, which
                    // fits in one varint byte. This relies on the enum ordinals matching protobuf
                    // wire type numbers.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // The stored bytes are added as they are, with no extra length prefix.
                    // Math.toIntExact throws ArithmeticException if a single unknown field is
                    // longer than Integer.MAX_VALUE bytes, rather than letting the size silently
                    // wrap.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            // Caching is only sound because every field is final. Any mutable field added later
            // would need this cache cleared when it changes.
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Override hashCode to make hash code. Only fields that differ from their default value are hashed, and the result is bit-mixed.
     */
    @Override
    public int hashCode() {
        // -1 doubles as "not computed". If the mixed hash happens to be exactly -1, it is
        // recomputed on every call but stays correct. As with the size cache, races between
        // threads only repeat the same computation.
        if ($hashCode == -1) {
            int result = 1;
        
            // Fields equal to DEFAULT (all zero here) are skipped. An object whose fields are all
            // zero and which has no unknown fields therefore hashes from the seed 1 alone.
            // Skipping keeps equal objects equal in hash, because equals compares the same values.
            if (maxStake != DEFAULT.maxStake) result = 31 * result + Long.hashCode(maxStake);
            if (minStake != DEFAULT.minStake) result = 31 * result + Long.hashCode(minStake);
            if (nodeId != DEFAULT.nodeId) result = 31 * result + Long.hashCode(nodeId);
            if (rewardRate != DEFAULT.rewardRate) result = 31 * result + Long.hashCode(rewardRate);
            if (stake != DEFAULT.stake) result = 31 * result + Long.hashCode(stake);
            if (stakeNotRewarded != DEFAULT.stakeNotRewarded) result = 31 * result + Long.hashCode(stakeNotRewarded);
            if (stakeRewarded != DEFAULT.stakeRewarded) result = 31 * result + Long.hashCode(stakeRewarded);
            // A null list and an empty list add nothing, which matches equals treating them as
            // equal.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The combined value is widened to long and run through shift-add and xor-shift
            // rounds. This spreads the low-entropy 31-multiply result across all bits before it is
            // truncated to int.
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
            // The narrowing cast keeps only the low 32 bits of the mixed value.
            $hashCode = (int)hashCode;
        }
        return $hashCode;
    }
    

    // Standard hashcode and equals methods

    /**
     * Standard equals implementation.
     * @param that the object to compare to.
     * @return true if this and that are equal
     */
    @Override
    public boolean equals(final Object that) {
        // An exact class match is required, not instanceof. The class is final, so this only
        // differs for null.
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        final NodeStake thatObj = (NodeStake) that;
        // This is a shortcut only. It rejects early when both hashes are already cached and
        // differ. When either hash is -1, the full field comparison below decides.
        if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) return false;
        if (maxStake != thatObj.maxStake) return false;
        if (minStake != thatObj.minStake) return false;
        if (nodeId != thatObj.nodeId) return false;
        if (rewardRate != thatObj.rewardRate) return false;
        if (stake != thatObj.stake) return false;
        if (stakeNotRewarded != thatObj.stakeNotRewarded) return false;
        if (stakeRewarded != thatObj.stakeRewarded) return false;
        // A null list and an empty list count as equal on both sides, matching hashCode. Otherwise
        // the lists must match element by element, in order.
        if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null || this.$unknownFields.size() != thatObj.$unknownFields.size() || !this.$unknownFields.equals(thatObj.$unknownFields)) return false;
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Override toString to make pretty printed text. There is an option to include all bytes that were encountered during parsing but were not recognized due to using an older protobuf schema version.
     * @return pretty text
     */
    @Override
    public String toString() {
        // Unknown fields are printed only when at least one is present, so a plain object prints
        // just its known fields.
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();

            for(int i=0;i<$unknownFields.size();i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "NodeStake[" +
                "maxStake=" + maxStake +
                ", minStake=" + minStake +
                ", nodeId=" + nodeId +
                ", rewardRate=" + rewardRate +
                ", stake=" + stake +
                ", stakeNotRewarded=" + stakeNotRewarded +
                ", stakeRewarded=" + stakeRewarded +
                ($ufstr == null? "" : ", " + $ufstr) +
                "]";
    }

    /**
     * Create a copy builder for this object to make building modified copies easier.
     */
    public Builder copyBuilder() {
        // Unknown fields are handed to the builder, which wraps them read-only again.
        return new Builder(
                maxStake,
                minStake,
                nodeId,
                rewardRate,
                stake,
                stakeNotRewarded,
                stakeRewarded,
                $unknownFields);
    }

    /**
     * Create a builder for building NodeStake objects.
     */
    public static Builder newBuilder() {
        // Every builder field starts at zero. DEFAULT is built this way, and hashCode uses it as
        // its baseline for skipping fields.
        return new Builder();
    }

    /**
     * Builder class for easy creation, suitable for builder DSL libraries.
     */
    public static final class Builder {
        /**
         * The cap value for stake.<br/>
         * Values of stake rewarded or stake not rewarded MUST be limited as
         * follows:
         * <ul>
         *   <li>stake_rewarded <= `max_stake`</li>
         *   <li>stake_rewarded + stake_not_rewarded <= `max_stake`</li>
         * </ul>
         *
         * <p>
         * This field is of type {@code int64}.
         */
        private long maxStake = 0L;
        /**
         * A minimum stake value.
         * <p>
         * This field is of type {@code int64}.
         */
        private long minStake = 0L;
        /**
         * The network node identifier.
         * <p>
         * This field is of type {@code int64}.
         */
        private long nodeId = 0L;
        /**
         * A calculated reward rate per stake unit.
         * <p>
         * This field is of type {@code uint64}.
         */
        private long rewardRate = 0L;
        /**
         * The current node stake.
         * <p>
         * This field is of type {@code int64}.
         */
        private long stake = 0L;
        /**
         * A current stake that receives no network rewards due to the current
         * network configuration.
         *
         * <p>
         * This field is of type {@code int64}.
         */
        private long stakeNotRewarded = 0L;
        /**
         * A current stake that receives network rewards due to the current
         * network configuration.<br/>
         * A node stake MAY be partially rewarded; if so both this value and the
         * stake not rewarded value MUST be set.<br/>
         * If a node stake is not partially rewarded:
         *   - If the stake is zero or below the minimum stake value, both this value
         *     and the stake not rewarded value MUST be unset (zero).
         *   - If the stake equals or exceeds the max stake value, the stake rewarded
         *     value MUST be set and the stake not rewarded value MUST be unset
         *     (zero).
         *   - If the stake does not understand the cap values, the stake rewarded
         *     value MUST be set and the stake not rewarded value MUST be unset
         *     (zero).
         *
         * <p>
         * This field is of type {@code int64}.
         */
        private long stakeRewarded = 0L;
        // Fields for unknown fields, those we parsed but did not recognize
        private final List<UnknownField> $unknownFields;

        /**
         * Create an empty builder.
         */
        public Builder() {
            // A builder made this way has no unknown fields, and the field cannot be set later
            // because it is final.
            $unknownFields = null;
        }

        /**
         * Create a builder that has all internal fields set, but it is still mutable and you can set additional internal fields.
         * @param maxStake Field maxStake of type Long
         * @param minStake Field minStake of type Long
         * @param nodeId Field nodeId of type Long
         * @param rewardRate Field rewardRate of type Long
         * @param stake Field stake of type Long
         * @param stakeNotRewarded Field stakeNotRewarded of type Long
         * @param stakeRewarded Field stakeRewarded of type Long
         */
        public Builder(long maxStake, long minStake, long nodeId, long rewardRate, long stake, long stakeNotRewarded, long stakeRewarded) {
            this.$unknownFields = null;
            this.maxStake = maxStake;
            this.minStake = minStake;
            this.nodeId = nodeId;
            this.rewardRate = rewardRate;
            this.stake = stake;
            this.stakeNotRewarded = stakeNotRewarded;
            this.stakeRewarded = stakeRewarded;
        }

        /**
         * Create a builder that has all internal fields set, but it is still mutable and you can set additional internal fields.
         * @param maxStake Field maxStake of type Long
         * @param minStake Field minStake of type Long
         * @param nodeId Field nodeId of type Long
         * @param rewardRate Field rewardRate of type Long
         * @param stake Field stake of type Long
         * @param stakeNotRewarded Field stakeNotRewarded of type Long
         * @param stakeRewarded Field stakeRewarded of type Long
         * @param $unknownFields The fields encountered on the wire that are not part of the schema, i.e. fields this version of the schema does not understand
         */
        public Builder(long maxStake, long minStake, long nodeId, long rewardRate, long stake, long stakeNotRewarded, long stakeRewarded, List<UnknownField> $unknownFields) {
            // The wrap is read-only but not a copy; the caller's list remains backing storage.
            this.$unknownFields = $unknownFields == null? null :
                    Collections.unmodifiableList($unknownFields);
            this.maxStake = maxStake;
            this.minStake = minStake;
            this.nodeId = nodeId;
            this.rewardRate = rewardRate;
            this.stake = stake;
            this.stakeNotRewarded = stakeNotRewarded;
            this.stakeRewarded = stakeRewarded;
        }

        /**
         * Build a NodeStake from this builder
         */
        public NodeStake build() {
            // The seven known fields are passed on, and the builder's unknown-field list is also
            // given to the constructor used here.
            return new NodeStake(
                    maxStake,
                    minStake,
                    nodeId,
                    rewardRate,
                    stake,
                    stakeNotRewarded,
                    stakeRewarded,
                    $unknownFields);
        }

        /**
         * The cap value for stake.<br/>
         * Values of stake rewarded or stake not rewarded MUST be limited as
         * follows:
         * <ul>
         *   <li>stake_rewarded <= `max_stake`</li>
         *   <li>stake_rewarded + stake_not_rewarded <= `max_stake`</li>
         * </ul>
         *
         * <p>
         * This field is of type {@code int64}.
         * @param maxStake value to set
         * @return builder to continue building with
         */
        public Builder maxStake(final long maxStake) {
            // Setters overwrite the value and return the same builder for chaining. The builder is
            // mutable and not synchronized, so share it across threads only with outside locking.
            this.maxStake = maxStake;
            return this;
        }

        /**
         * A minimum stake value.
         * <p>
         * This field is of type {@code int64}.
         * @param minStake value to set
         * @return builder to continue building with
         */
        public Builder minStake(final long minStake) {
            this.minStake = minStake;
            return this;
        }

        /**
         * The network node identifier.
         * <p>
         * This field is of type {@code int64}.
         * @param nodeId value to set
         * @return builder to continue building with
         */
        public Builder nodeId(final long nodeId) {
            this.nodeId = nodeId;
            return this;
        }

        /**
         * A calculated reward rate per stake unit.
         * <p>
         * This field is of type {@code uint64}.
         * @param rewardRate value to set
         * @return builder to continue building with
         */
        public Builder rewardRate(final long rewardRate) {
            // Any long is accepted. Negative inputs are later read as large uint64 values on the
            // wire.
            this.rewardRate = rewardRate;
            return this;
        }

        /**
         * The current node stake.
         * <p>
         * This field is of type {@code int64}.
         * @param stake value to set
         * @return builder to continue building with
         */
        public Builder stake(final long stake) {
            this.stake = stake;
            return this;
        }

        /**
         * A current stake that receives no network rewards due to the current
         * network configuration.
         *
         * <p>
         * This field is of type {@code int64}.
         * @param stakeNotRewarded value to set
         * @return builder to continue building with
         */
        public Builder stakeNotRewarded(final long stakeNotRewarded) {
            this.stakeNotRewarded = stakeNotRewarded;
            return this;
        }

        /**
         * A current stake that receives network rewards due to the current
         * network configuration.<br/>
         * A node stake MAY be partially rewarded; if so both this value and the
         * stake not rewarded value MUST be set.<br/>
         * If a node stake is not partially rewarded:
         *   - If the stake is zero or below the minimum stake value, both this value
         *     and the stake not rewarded value MUST be unset (zero).
         *   - If the stake equals or exceeds the max stake value, the stake rewarded
         *     value MUST be set and the stake not rewarded value MUST be unset
         *     (zero).
         *   - If the stake does not understand the cap values, the stake rewarded
         *     value MUST be set and the stake not rewarded value MUST be unset
         *     (zero).
         *
         * <p>
         * This field is of type {@code int64}.
         * @param stakeRewarded value to set
         * @return builder to continue building with
         */
        public Builder stakeRewarded(final long stakeRewarded) {
            this.stakeRewarded = stakeRewarded;
            return this;
        }
    }
}
