package com.evnovia.hapi.node.state.token;

import com.evnovia.hapi.node.state.token.codec.StakingNodeInfoJsonCodec;
import com.evnovia.hapi.node.state.token.codec.StakingNodeInfoProtoCodec;
import com.evnovia.hapi.node.state.token.schema.StakingNodeInfoSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;

/**
 * Staking information for a single node.
 */
public final class StakingNodeInfo {
    /**
      * Protobuf codec for reading and writing in protobuf format
      */
    public static final Codec<StakingNodeInfo> PROTOBUF = new StakingNodeInfoProtoCodec();

    /**
      * JSON codec for reading and writing in JSON format
      */
    public static final JsonCodec<StakingNodeInfo> JSON = new StakingNodeInfoJsonCodec();

    /**
      * A constant default instance of this data type, this uses the default value of all fields
      * to build an empty constant instance. This can be useful for default values and or for
      * optimizing some code paths.
      */
    public static final StakingNodeInfo DEFAULT = newBuilder().build();

    /**
     * The node identifier.
     */
    private final long nodeNumber;
    /**
     * The minimum amount this node should stake.
     */
    private final long minStake;
    /**
     * The maximum amount this node should stake.
     */
    private final long maxStake;
    /**
     * Stake associated with this node that is eligible for rewards.
     */
    private final long stakeToReward;
    /**
     * Stake associated with this node that is not eligible for rewards.
     */
    private final long stakeToNotReward;
    /**
     * The starting stake used for reward computation.
     */
    private final long stakeRewardStart;
    /**
     * The unclaimed portion of the starting reward stake.
     */
    private final long unclaimedStakeRewardStart;
    /**
     * The total stake of this node.
     */
    private final long stake;
    /**
     * History of cumulative reward sums.
     */
    @NonNull
    private final List<Long> rewardSumHistory;
    /**
     * The computed node weight.
     */
    private final int weight;
    /**
     * The pending node rewards.
     */
    private final long pendingRewards;
    /**
     * Whether this node is deleted.
     */
    private final boolean deleted;
    /**
     * Cached hash code for the object. Must not be persisted.
     */
    private int $hashCode = -1;
    /**
     * Cached protobuf encoded size for the object. Must not be persisted.
     */
    private int $protobufEncodedSize = -1;
    /**
     * Fields from bytes that could not be parsed. These are unknown fields after
     * the end of the schema for this data object. Most fields are indexed by field
     * number, but these unknown fields have no semantic information.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new StakingNodeInfo.
     */
    public StakingNodeInfo(
    final long nodeNumber,
    final long minStake,
    final long maxStake,
    final long stakeToReward,
    final long stakeToNotReward,
    final long stakeRewardStart,
    final long unclaimedStakeRewardStart,
    final long stake,
    final List<Long> rewardSumHistory,
    final int weight,
    final long pendingRewards,
    final boolean deleted) {
        // This constructor is for objects built without parsed bytes, so no unknown fields are
        // attached.
        this.$unknownFields = null;
        this.nodeNumber = nodeNumber;
        this.minStake = minStake;
        this.maxStake = maxStake;
        this.stakeToReward = stakeToReward;
        this.stakeToNotReward = stakeToNotReward;
        this.stakeRewardStart = stakeRewardStart;
        this.unclaimedStakeRewardStart = unclaimedStakeRewardStart;
        this.stake = stake;
        // A null history is stored as an empty list, so rewardSumHistory() never returns null and
        // a null or empty input hashes and compares the same. A non-null list is kept by
        // reference, not copied.
        this.rewardSumHistory = rewardSumHistory == null ? Collections.emptyList() : rewardSumHistory;
        this.weight = weight;
        this.pendingRewards = pendingRewards;
        this.deleted = deleted;
    }
    /**
     * Create a new StakingNodeInfo.
     */
    public StakingNodeInfo(
    final long nodeNumber,
    final long minStake,
    final long maxStake,
    final long stakeToReward,
    final long stakeToNotReward,
    final long stakeRewardStart,
    final long unclaimedStakeRewardStart,
    final long stake,
    final List<Long> rewardSumHistory,
    final int weight,
    final long pendingRewards,
    final boolean deleted,
    @Nullable final List<UnknownField> $unknownFields) {
        // Unknown fields are exposed only through a read-only view. Null is kept as null rather
        // than turned into an empty list, and the getter, equals, hashCode and toString all treat
        // null as "none".
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.nodeNumber = nodeNumber;
        this.minStake = minStake;
        this.maxStake = maxStake;
        this.stakeToReward = stakeToReward;
        this.stakeToNotReward = stakeToNotReward;
        this.stakeRewardStart = stakeRewardStart;
        this.unclaimedStakeRewardStart = unclaimedStakeRewardStart;
        this.stake = stake;
        this.rewardSumHistory = rewardSumHistory == null ? Collections.emptyList() : rewardSumHistory;
        this.weight = weight;
        this.pendingRewards = pendingRewards;
        this.deleted = deleted;
    }

    // ----- Getters --------------------------------------------------

    /**
     * Getter for the field <code>nodeNumber</code>.
     * @return value for the field, if not set it will be the default value.
     */
    public long nodeNumber() {
        return nodeNumber;
    }

    /**
     * Getter for the field <code>minStake</code>.
     * @return value for the field, if not set it will be the default value.
     */
    public long minStake() {
        return minStake;
    }

    /**
     * Getter for the field <code>maxStake</code>.
     * @return value for the field, if not set it will be the default value.
     */
    public long maxStake() {
        return maxStake;
    }

    /**
     * Getter for the field <code>stakeToReward</code>.
     * @return value for the field, if not set it will be the default value.
     */
    public long stakeToReward() {
        return stakeToReward;
    }

    /**
     * Getter for the field <code>stakeToNotReward</code>.
     * @return value for the field, if not set it will be the default value.
     */
    public long stakeToNotReward() {
        return stakeToNotReward;
    }

    /**
     * Getter for the field <code>stakeRewardStart</code>.
     * @return value for the field, if not set it will be the default value.
     */
    public long stakeRewardStart() {
        return stakeRewardStart;
    }

    /**
     * Getter for the field <code>unclaimedStakeRewardStart</code>.
     * @return value for the field, if not set it will be the default value.
     */
    public long unclaimedStakeRewardStart() {
        return unclaimedStakeRewardStart;
    }

    /**
     * Getter for the field <code>stake</code>.
     * @return value for the field, if not set it will be the default value.
     */
    public long stake() {
        return stake;
    }

    /**
     * Getter for the field <code>rewardSumHistory</code>.
     * @return value for the field, if not set it will be the default value.
     */
    public List<Long> rewardSumHistory() {
        return rewardSumHistory;
    }

    /**
     * Getter for the field <code>weight</code>.
     * @return value for the field, if not set it will be the default value.
     */
    public int weight() {
        return weight;
    }

    /**
     * Getter for the field <code>pendingRewards</code>.
     * @return value for the field, if not set it will be the default value.
     */
    public long pendingRewards() {
        return pendingRewards;
    }

    /**
     * Getter for the field <code>deleted</code>.
     * @return value for the field, if not set it will be the default value.
     */
    public boolean deleted() {
        return deleted;
    }
    /**
     * Get an immutable list of all unknown fields.
     *
     * @return The immutable list of unknown fields. This will return an empty list if no unknown
     * fields were encountered and parsed.
     * This is much more efficient than calling {@link #copyBuilder()}.{@link
     * Builder#build() build()}.{@link #getUnknownFields() getUnknownFields()}.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // A raw EMPTY_LIST is returned when nothing was parsed, so callers always get a non-null,
        // unmodifiable list.
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }
    /**
     * Compute the protobuf encoded size of this POJO object to write the object to
     * protobuf binary format. The result is <b>cached</b> for performance.
     */
    public int protobufSize() {
        // The encoded size is never negative, so -1 safely marks "not computed". Every input is
        // final, which keeps the cached value valid for the object's lifetime.
        if($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfLong(StakingNodeInfoSchema.NODE_NUMBER, nodeNumber, true);
            _size += ProtoWriterTools.sizeOfLong(StakingNodeInfoSchema.MIN_STAKE, minStake, true);
            _size += ProtoWriterTools.sizeOfLong(StakingNodeInfoSchema.MAX_STAKE, maxStake, true);
            _size += ProtoWriterTools.sizeOfLong(StakingNodeInfoSchema.STAKE_TO_REWARD, stakeToReward, true);
            _size += ProtoWriterTools.sizeOfLong(StakingNodeInfoSchema.STAKE_TO_NOT_REWARD, stakeToNotReward, true);
            _size += ProtoWriterTools.sizeOfLong(StakingNodeInfoSchema.STAKE_REWARD_START, stakeRewardStart, true);
            _size += ProtoWriterTools.sizeOfLong(StakingNodeInfoSchema.UNCLAIMED_STAKE_REWARD_START, unclaimedStakeRewardStart, true);
            _size += ProtoWriterTools.sizeOfLong(StakingNodeInfoSchema.STAKE, stake, true);
            // The history is sized as a list of longs under one field number. An empty list
            // contributes nothing beyond what sizeOfLongList returns for it.
            _size += ProtoWriterTools.sizeOfLongList(StakingNodeInfoSchema.REWARD_SUM_HISTORY, rewardSumHistory);
            _size += ProtoWriterTools.sizeOfInteger(StakingNodeInfoSchema.WEIGHT, weight, true);
            _size += ProtoWriterTools.sizeOfLong(StakingNodeInfoSchema.PENDING_REWARDS, pendingRewards, true);
            _size += ProtoWriterTools.sizeOfBoolean(StakingNodeInfoSchema.DELETED, deleted, true);
            // Unknown fields are counted so that re-encoding a parsed object keeps bytes it did
            // not understand.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field's tag is rebuilt as the field number shifted left three
                    // bits, OR'd with the wire type's ordinal. For example, field 5 with ordinal 2
                    // gives (5 << 3) | 2 = 42, which fits in a one-byte varint. This only matches
                    // the protobuf wire format while the enum's ordinals equal the wire-type
                    // numbers.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException if a stored field's byte length
                    // is outside int range, rather than letting the total size wrap.
                    _size += Math.toIntExact(uf.bytes().length());
                }            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    // ----- equals() and hashCode() implementation -------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // -1 marks "not yet computed". If the mixed hash itself comes out as -1, it is recomputed
        // on every call. The result is still correct, just not cached.
        if ($hashCode == -1) {
            int result = 1;
            // A field equal to its DEFAULT value adds nothing to the hash. DEFAULT is built from
            // the builder's zero/false values, so an all-default instance hashes from result = 1
            // alone.
            if (nodeNumber != DEFAULT.nodeNumber) result = 31 * result + Long.hashCode(nodeNumber);
            if (minStake != DEFAULT.minStake) result = 31 * result + Long.hashCode(minStake);
            if (maxStake != DEFAULT.maxStake) result = 31 * result + Long.hashCode(maxStake);
            if (stakeToReward != DEFAULT.stakeToReward) result = 31 * result + Long.hashCode(stakeToReward);
            if (stakeToNotReward != DEFAULT.stakeToNotReward) result = 31 * result + Long.hashCode(stakeToNotReward);
            if (stakeRewardStart != DEFAULT.stakeRewardStart) result = 31 * result + Long.hashCode(stakeRewardStart);
            if (unclaimedStakeRewardStart != DEFAULT.unclaimedStakeRewardStart) result = 31 * result + Long.hashCode(unclaimedStakeRewardStart);
            if (stake != DEFAULT.stake) result = 31 * result + Long.hashCode(stake);
            // A null element multiplies by 31 with nothing added, so its position still affects
            // the hash. An empty list adds nothing, the same as an absent one.
            final List list$rewardSumHistory = rewardSumHistory;
            if (list$rewardSumHistory != null) {
                for (Object o : list$rewardSumHistory) {
                    if (o != null) {
                        result = 31 * result + o.hashCode();
                    } else {
                        result = 31 * result;
                    }
                }
            }
            if (weight != DEFAULT.weight) result = 31 * result + Integer.hashCode(weight);
            if (pendingRewards != DEFAULT.pendingRewards) result = 31 * result + Long.hashCode(pendingRewards);
            if (deleted != DEFAULT.deleted) result = 31 * result + Boolean.hashCode(deleted);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // These shift/add/xor rounds run on a long so the 31-based sum's bits spread across
            // the value. Only the low 32 bits are kept when cast back to int.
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
            $hashCode = (int)hashCode;
        }
        return $hashCode;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings({"SimplifiableIfStatement", "ConstantConditions", "DuplicatedCode"})
    public boolean equals(final Object that) {
        // The exact-class check means a subclass would never equal this type, though the class is
        // final anyway.
        if (that == null || this.getClass() != that.getClass()) return false;
        final StakingNodeInfo thatObj = (StakingNodeInfo) that;
        // Two cached hashes that differ prove the objects differ. The shortcut is only taken when
        // both sides have already computed their hash, since -1 means unknown.
        if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) return false;
        if (nodeNumber != thatObj.nodeNumber) return false;
        if (minStake != thatObj.minStake) return false;
        if (maxStake != thatObj.maxStake) return false;
        if (stakeToReward != thatObj.stakeToReward) return false;
        if (stakeToNotReward != thatObj.stakeToNotReward) return false;
        if (stakeRewardStart != thatObj.stakeRewardStart) return false;
        if (unclaimedStakeRewardStart != thatObj.unclaimedStakeRewardStart) return false;
        if (stake != thatObj.stake) return false;
        if (this.rewardSumHistory == null && thatObj.rewardSumHistory != null) return false;
        if (this.rewardSumHistory != null) {
            // The history compares element by element in order, so the same sums in a different
            // order are unequal.
            if (!this.rewardSumHistory.equals(thatObj.rewardSumHistory)) {
                return false;
            }
        }
        if (weight != thatObj.weight) return false;
        if (pendingRewards != thatObj.pendingRewards) return false;
        if (deleted != thatObj.deleted) return false;
        // A null unknown-field list and an empty one compare as equal in either direction. This
        // matches getUnknownFields(), which reports both as empty.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            // The size check gives a quick exit before the element-by-element List.equals, which
            // compares in order.
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) return false;
            return $unknownFields.equals(thatObj.$unknownFields);
        } else {
            return thatObj.$unknownFields == null || thatObj.$unknownFields.isEmpty();
        }
    }

    // ----- toString() implementation --------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        String $ufstr = null;
        // Unknown fields are appended after the known fields only when present, so an instance
        // without them prints just the schema fields.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "StakingNodeInfo[" + "nodeNumber=" + nodeNumber + ", " + "minStake=" + minStake + ", " + "maxStake=" + maxStake + ", " + "stakeToReward=" + stakeToReward + ", " + "stakeToNotReward=" + stakeToNotReward + ", " + "stakeRewardStart=" + stakeRewardStart + ", " + "unclaimedStakeRewardStart=" + unclaimedStakeRewardStart + ", " + "stake=" + stake + ", " + "rewardSumHistory=" + rewardSumHistory + ", " + "weight=" + weight + ", " + "pendingRewards=" + pendingRewards + ", " + "deleted=" + deleted + ($ufstr == null ? "" : (", " + $ufstr)) + ']';
    }

    /**
     * Creates a Builder for creating a modified copy of this object.
     *
     * @return A new Builder with the fields already initalized to the values in this object
     */
    public Builder copyBuilder() {
        // The copy carries the unknown fields along, so a modified copy still re-encodes them. The
        // history list is passed by reference to the builder.
        return new Builder(nodeNumber, minStake, maxStake, stakeToReward, stakeToNotReward, stakeRewardStart, unclaimedStakeRewardStart, stake, rewardSumHistory, weight, pendingRewards, deleted, $unknownFields);
    }

    /**
     * Creates a Builder for building a new instance of this object, initially with all properties
     * initialized to the defaults.
     *
     * @return A new Builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
      * Builder for a "StakingNodeInfo"
      */
    public static final class Builder {
        /**
         * These defaults are the zero values DEFAULT is built from. Changing one also changes
         * which values hashCode() skips.
         */
        private long nodeNumber = 0L;
        private long minStake = 0L;
        private long maxStake = 0L;
        private long stakeToReward = 0L;
        private long stakeToNotReward = 0L;
        private long stakeRewardStart = 0L;
        private long unclaimedStakeRewardStart = 0L;
        private long stake = 0L;
        @NonNull
        private List<Long> rewardSumHistory = Collections.emptyList();
        private int weight = 0;
        private long pendingRewards = 0L;
        private boolean deleted = false;
        /**
         * This is final and has no setter. Unknown fields can only enter a builder through the
         * constructor, and a fresh builder never has any.
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Create an empty builder.
         */
        public Builder() {
            $unknownFields = null;
        }

        /**
         * Create a pre-populated builder.
         */
        public Builder(
            final long nodeNumber,
            final long minStake,
            final long maxStake,
            final long stakeToReward,
            final long stakeToNotReward,
            final long stakeRewardStart,
            final long unclaimedStakeRewardStart,
            final long stake,
            final List<Long> rewardSumHistory,
            final int weight,
            final long pendingRewards,
            final boolean deleted) {
            // Like the matching object constructor, this builder starts with no unknown fields, so
            // build() produces an instance without them.
            this.$unknownFields = null;
            this.nodeNumber = nodeNumber;
            this.minStake = minStake;
            this.maxStake = maxStake;
            this.stakeToReward = stakeToReward;
            this.stakeToNotReward = stakeToNotReward;
            this.stakeRewardStart = stakeRewardStart;
            this.unclaimedStakeRewardStart = unclaimedStakeRewardStart;
            this.stake = stake;
            this.rewardSumHistory = rewardSumHistory == null ? Collections.emptyList() : rewardSumHistory;
            this.weight = weight;
            this.pendingRewards = pendingRewards;
            this.deleted = deleted;
        }

        /**
         * Create a pre-populated builder.
         */
        public Builder(
            final long nodeNumber,
            final long minStake,
            final long maxStake,
            final long stakeToReward,
            final long stakeToNotReward,
            final long stakeRewardStart,
            final long unclaimedStakeRewardStart,
            final long stake,
            final List<Long> rewardSumHistory,
            final int weight,
            final long pendingRewards,
            final boolean deleted,
            @Nullable final List<UnknownField> $unknownFields) {
            // The list is wrapped again here. Wrapping an already read-only view still gives a
            // read-only list, so copies stay immutable.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.nodeNumber = nodeNumber;
            this.minStake = minStake;
            this.maxStake = maxStake;
            this.stakeToReward = stakeToReward;
            this.stakeToNotReward = stakeToNotReward;
            this.stakeRewardStart = stakeRewardStart;
            this.unclaimedStakeRewardStart = unclaimedStakeRewardStart;
            this.stake = stake;
            this.rewardSumHistory = rewardSumHistory == null ? Collections.emptyList() : rewardSumHistory;
            this.weight = weight;
            this.pendingRewards = pendingRewards;
            this.deleted = deleted;
        }

        /**
         * Build a new StakingNodeInfo.
         *
         * @return A new instance of StakingNodeInfo
         */
        public StakingNodeInfo build() {
            // Every builder field is passed through, including unknown fields. The history list is
            // handed over as is, so the builder and the built object refer to the same list.
            return new StakingNodeInfo(nodeNumber, minStake, maxStake, stakeToReward, stakeToNotReward, stakeRewardStart, unclaimedStakeRewardStart, stake, rewardSumHistory, weight, pendingRewards, deleted, $unknownFields);
        }

        /**
         * Setter for the field <code>nodeNumber</code>.
         *
         * @param nodeNumber value to set
         * @return a builder instance for method chaining
         */
        public Builder nodeNumber(long nodeNumber) {
            this.nodeNumber = nodeNumber;
            return this;
        }

        /**
         * Setter for the field <code>minStake</code>.
         *
         * @param minStake value to set
         * @return a builder instance for method chaining
         */
        public Builder minStake(long minStake) {
            this.minStake = minStake;
            return this;
        }

        /**
         * Setter for the field <code>maxStake</code>.
         *
         * @param maxStake value to set
         * @return a builder instance for method chaining
         */
        public Builder maxStake(long maxStake) {
            this.maxStake = maxStake;
            return this;
        }

        /**
         * Setter for the field <code>stakeToReward</code>.
         *
         * @param stakeToReward value to set
         * @return a builder instance for method chaining
         */
        public Builder stakeToReward(long stakeToReward) {
            this.stakeToReward = stakeToReward;
            return this;
        }

        /**
         * Setter for the field <code>stakeToNotReward</code>.
         *
         * @param stakeToNotReward value to set
         * @return a builder instance for method chaining
         */
        public Builder stakeToNotReward(long stakeToNotReward) {
            this.stakeToNotReward = stakeToNotReward;
            return this;
        }

        /**
         * Setter for the field <code>stakeRewardStart</code>.
         *
         * @param stakeRewardStart value to set
         * @return a builder instance for method chaining
         */
        public Builder stakeRewardStart(long stakeRewardStart) {
            this.stakeRewardStart = stakeRewardStart;
            return this;
        }

        /**
         * Setter for the field <code>unclaimedStakeRewardStart</code>.
         *
         * @param unclaimedStakeRewardStart value to set
         * @return a builder instance for method chaining
         */
        public Builder unclaimedStakeRewardStart(long unclaimedStakeRewardStart) {
            this.unclaimedStakeRewardStart = unclaimedStakeRewardStart;
            return this;
        }

        /**
         * Setter for the field <code>stake</code>.
         *
         * @param stake value to set
         * @return a builder instance for method chaining
         */
        public Builder stake(long stake) {
            this.stake = stake;
            return this;
        }

        /**
         * Setter for the field <code>rewardSumHistory</code>.
         *
         * @param rewardSumHistory value to set
         * @return a builder instance for method chaining
         */
        public Builder rewardSumHistory(@NonNull List<Long> rewardSumHistory) {
            // Null is accepted despite the annotation and stored as an empty list, keeping the
            // builder's history non-null.
            this.rewardSumHistory = rewardSumHistory != null ? rewardSumHistory : Collections.emptyList();
            return this;
        }
        /**
         * Overload setter for the method <code>rewardSumHistory</code> to allow pass the value a list of values directly.
         *
         * @param values value to replace the existing ones with
         */
        public Builder rewardSumHistory(Long... values) {
            // List.of copies the array into an immutable list, so later changes to the caller's
            // array are not seen. A null element makes List.of throw NullPointerException. A null
            // array gives an empty history.
            this.rewardSumHistory = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }

        /**
         * Setter for the field <code>weight</code>.
         *
         * @param weight value to set
         * @return a builder instance for method chaining
         */
        public Builder weight(int weight) {
            this.weight = weight;
            return this;
        }

        /**
         * Setter for the field <code>pendingRewards</code>.
         *
         * @param pendingRewards value to set
         * @return a builder instance for method chaining
         */
        public Builder pendingRewards(long pendingRewards) {
            this.pendingRewards = pendingRewards;
            return this;
        }

        /**
         * Setter for the field <code>deleted</code>.
         *
         * @param deleted value to set
         * @return a builder instance for method chaining
         */
        public Builder deleted(boolean deleted) {
            this.deleted = deleted;
            return this;
        }
    }
}
