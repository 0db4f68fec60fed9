/*
 * Holds one immutable record of staking settings and per-node stake entries, with a fluent Builder
 * that creates instances and a copyBuilder path that turns an instance back into a Builder. The
 * fourteen data fields keep zero, null or an empty list as their defaults. Fields that the schema
 * does not know are carried in $unknownFields, so a decoded record can keep them through a copy
 * and a rebuild. The hash and the protobuf encoded size are computed on first use and cached in
 * mutable fields, using -1 to mean "not yet computed". The hash skips fields that match DEFAULT,
 * and equals treats null and empty unknown-field lists as the same.
 */
package com.evnovia.hapi.node.transaction;

import com.evnovia.hapi.node.base.Fraction;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.transaction.codec.NodeStakeUpdateTransactionBodyJsonCodec;
import com.evnovia.hapi.node.transaction.codec.NodeStakeUpdateTransactionBodyProtoCodec;
import com.evnovia.hapi.node.transaction.schema.NodeStakeUpdateTransactionBodySchema;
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

public final class NodeStakeUpdateTransactionBody {
    public static final Codec<NodeStakeUpdateTransactionBody> PROTOBUF = new NodeStakeUpdateTransactionBodyProtoCodec();
    public static final JsonCodec<NodeStakeUpdateTransactionBody> JSON = new NodeStakeUpdateTransactionBodyJsonCodec();
    /**
     * Instance with every field at its default: null messages, an empty nodeStake list and zero
     * longs. hashCode compares each field against it, so changing a Builder default also changes
     * which fields affect the hash.
     */
    public static final NodeStakeUpdateTransactionBody DEFAULT = newBuilder().build();
    @Nullable
    private final Timestamp endOfStakingPeriod;
    @NonNull
    private final List<NodeStake> nodeStake;
    private final long maxStakingRewardRatePerHbar;
    @Nullable
    private final Fraction nodeRewardFeeFraction;
    private final long stakingPeriodsStored;
    private final long stakingPeriod;
    @Nullable
    private final Fraction stakingRewardFeeFraction;
    private final long stakingStartThreshold;
    private final long stakingRewardRate;
    private final long reservedStakingRewards;
    private final long unreservedStakingRewardBalance;
    private final long rewardBalanceThreshold;
    private final long maxStakeRewarded;
    private final long maxTotalReward;
    /**
     * Cached hash; -1 means not yet computed. If a computed hash is exactly -1, it is recomputed
     * on each call, which gives the same result because the fields are final.
     */
    private int $hashCode = -1;
    /**
     * Cached encoded size, filled on the first protobufSize call and reused afterwards; -1 means
     * not yet computed.
     */
    private int $protobufEncodedSize = -1;
    /**
     * Null when the record was built without unknown fields. Otherwise it is an unmodifiable view
     * over the list that was passed in.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Builds a record with no unknown fields. A null nodeStake becomes an empty list, so
     * nodeStake() never returns null. A non-null list is kept as the same reference and is not
     * copied.
     */
    public NodeStakeUpdateTransactionBody(Timestamp endOfStakingPeriod, List<NodeStake> nodeStake, long maxStakingRewardRatePerHbar, Fraction nodeRewardFeeFraction, long stakingPeriodsStored, long stakingPeriod, Fraction stakingRewardFeeFraction, long stakingStartThreshold, long stakingRewardRate, long reservedStakingRewards, long unreservedStakingRewardBalance, long rewardBalanceThreshold, long maxStakeRewarded, long maxTotalReward) {
        this.$unknownFields = null;
        this.endOfStakingPeriod = endOfStakingPeriod;
        this.nodeStake = nodeStake == null ? Collections.emptyList() : nodeStake;
        this.maxStakingRewardRatePerHbar = maxStakingRewardRatePerHbar;
        this.nodeRewardFeeFraction = nodeRewardFeeFraction;
        this.stakingPeriodsStored = stakingPeriodsStored;
        this.stakingPeriod = stakingPeriod;
        this.stakingRewardFeeFraction = stakingRewardFeeFraction;
        this.stakingStartThreshold = stakingStartThreshold;
        this.stakingRewardRate = stakingRewardRate;
        this.reservedStakingRewards = reservedStakingRewards;
        this.unreservedStakingRewardBalance = unreservedStakingRewardBalance;
        this.rewardBalanceThreshold = rewardBalanceThreshold;
        this.maxStakeRewarded = maxStakeRewarded;
        this.maxTotalReward = maxTotalReward;
    }

    public NodeStakeUpdateTransactionBody(Timestamp endOfStakingPeriod, List<NodeStake> nodeStake, long maxStakingRewardRatePerHbar, Fraction nodeRewardFeeFraction, long stakingPeriodsStored, long stakingPeriod, Fraction stakingRewardFeeFraction, long stakingStartThreshold, long stakingRewardRate, long reservedStakingRewards, long unreservedStakingRewardBalance, long rewardBalanceThreshold, long maxStakeRewarded, long maxTotalReward, List<UnknownField> $unknownFields) {
        // Collections.unmodifiableList wraps the caller's list without copying it, so this record
        // cannot change the list. A null argument stays null instead of becoming empty, and
        // getUnknownFields and equals handle that case.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.endOfStakingPeriod = endOfStakingPeriod;
        this.nodeStake = nodeStake == null ? Collections.emptyList() : nodeStake;
        this.maxStakingRewardRatePerHbar = maxStakingRewardRatePerHbar;
        this.nodeRewardFeeFraction = nodeRewardFeeFraction;
        this.stakingPeriodsStored = stakingPeriodsStored;
        this.stakingPeriod = stakingPeriod;
        this.stakingRewardFeeFraction = stakingRewardFeeFraction;
        this.stakingStartThreshold = stakingStartThreshold;
        this.stakingRewardRate = stakingRewardRate;
        this.reservedStakingRewards = reservedStakingRewards;
        this.unreservedStakingRewardBalance = unreservedStakingRewardBalance;
        this.rewardBalanceThreshold = rewardBalanceThreshold;
        this.maxStakeRewarded = maxStakeRewarded;
        this.maxTotalReward = maxTotalReward;
    }

    public Timestamp endOfStakingPeriod() {
        return this.endOfStakingPeriod;
    }

    public List<NodeStake> nodeStake() {
        return this.nodeStake;
    }

    public long maxStakingRewardRatePerHbar() {
        return this.maxStakingRewardRatePerHbar;
    }

    public Fraction nodeRewardFeeFraction() {
        return this.nodeRewardFeeFraction;
    }

    public long stakingPeriodsStored() {
        return this.stakingPeriodsStored;
    }

    public long stakingPeriod() {
        return this.stakingPeriod;
    }

    public Fraction stakingRewardFeeFraction() {
        return this.stakingRewardFeeFraction;
    }

    public long stakingStartThreshold() {
        return this.stakingStartThreshold;
    }

    public long stakingRewardRate() {
        return this.stakingRewardRate;
    }

    public long reservedStakingRewards() {
        return this.reservedStakingRewards;
    }

    public long unreservedStakingRewardBalance() {
        return this.unreservedStakingRewardBalance;
    }

    public long rewardBalanceThreshold() {
        return this.rewardBalanceThreshold;
    }

    public long maxStakeRewarded() {
        return this.maxStakeRewarded;
    }

    public long maxTotalReward() {
        return this.maxTotalReward;
    }

    /**
     * Returns the raw Collections.EMPTY_LIST when no unknown fields were kept, so callers always
     * get a non-null list that they cannot change.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        return this.$unknownFields == null ? Collections.EMPTY_LIST : this.$unknownFields;
    }

    /**
     * Adds up the encoded size of each known field through ProtoWriterTools, then the unknown
     * fields, and stores the total so later calls return it directly. Because every field is
     * final, the cached value stays correct for the life of the object.
     */
    public int protobufSize() {
        if (this.$protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(NodeStakeUpdateTransactionBodySchema.END_OF_STAKING_PERIOD, this.endOfStakingPeriod, Timestamp.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessageList(NodeStakeUpdateTransactionBodySchema.NODE_STAKE, this.nodeStake, NodeStake.PROTOBUF);
            _size += ProtoWriterTools.sizeOfLong(NodeStakeUpdateTransactionBodySchema.MAX_STAKING_REWARD_RATE_PER_HBAR, this.maxStakingRewardRatePerHbar, true);
            _size += ProtoWriterTools.sizeOfMessage(NodeStakeUpdateTransactionBodySchema.NODE_REWARD_FEE_FRACTION, this.nodeRewardFeeFraction, Fraction.PROTOBUF);
            _size += ProtoWriterTools.sizeOfLong(NodeStakeUpdateTransactionBodySchema.STAKING_PERIODS_STORED, this.stakingPeriodsStored, true);
            _size += ProtoWriterTools.sizeOfLong(NodeStakeUpdateTransactionBodySchema.STAKING_PERIOD, this.stakingPeriod, true);
            _size += ProtoWriterTools.sizeOfMessage(NodeStakeUpdateTransactionBodySchema.STAKING_REWARD_FEE_FRACTION, this.stakingRewardFeeFraction, Fraction.PROTOBUF);
            _size += ProtoWriterTools.sizeOfLong(NodeStakeUpdateTransactionBodySchema.STAKING_START_THRESHOLD, this.stakingStartThreshold, true);
            _size += ProtoWriterTools.sizeOfLong(NodeStakeUpdateTransactionBodySchema.STAKING_REWARD_RATE, this.stakingRewardRate, true);
            _size += ProtoWriterTools.sizeOfLong(NodeStakeUpdateTransactionBodySchema.RESERVED_STAKING_REWARDS, this.reservedStakingRewards, true);
            _size += ProtoWriterTools.sizeOfLong(NodeStakeUpdateTransactionBodySchema.UNRESERVED_STAKING_REWARD_BALANCE, this.unreservedStakingRewardBalance, true);
            _size += ProtoWriterTools.sizeOfLong(NodeStakeUpdateTransactionBodySchema.REWARD_BALANCE_THRESHOLD, this.rewardBalanceThreshold, true);
            _size += ProtoWriterTools.sizeOfLong(NodeStakeUpdateTransactionBodySchema.MAX_STAKE_REWARDED, this.maxStakeRewarded, true);
            _size += ProtoWriterTools.sizeOfLong(NodeStakeUpdateTransactionBodySchema.MAX_TOTAL_REWARD, this.maxTotalReward, true);
            if (this.$unknownFields != null) {
                for(int i = 0; i < this.$unknownFields.size(); ++i) {
                    UnknownField uf = this.$unknownFields.get(i);
                    // Each unknown field costs one varint tag plus its raw bytes. The tag is the
                    // field number shifted left by TAG_FIELD_OFFSET, OR-ed with the wire type's
                    // ordinal.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException if the byte length does not fit
                    // in an int, so the size total never silently wraps.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }

            this.$protobufEncodedSize = _size;
        }

        return this.$protobufEncodedSize;
    }

    /**
     * Mixes only fields that differ from DEFAULT into a 31-multiplier hash, then scrambles the
     * bits and caches the result. For example, if only stakingPeriod is 5, the result is
     * 31*1+Long.hashCode(5) = 36 before mixing. DEFAULT itself skips every field and mixes from 1.
     */
    public int hashCode() {
        if (this.$hashCode == -1) {
            int result = 1;
            if (this.endOfStakingPeriod != null && !this.endOfStakingPeriod.equals(DEFAULT.endOfStakingPeriod)) {
                result = 31 * result + this.endOfStakingPeriod.hashCode();
            }

            List<NodeStake> nodeStakeList = this.nodeStake;
            if (nodeStakeList != null) {
                // Every list element counts, including ones equal to a default, so element order
                // changes the hash. A null element still multiplies by 31, so [null, x] and [x]
                // give different results. An empty list adds nothing.
                for (NodeStake o : nodeStakeList) {
                    if (o != null) {
                        result = 31 * result + o.hashCode();
                    } else {
                        result *= 31;
                    }
                }
            }

            if (this.maxStakingRewardRatePerHbar != DEFAULT.maxStakingRewardRatePerHbar) {
                result = 31 * result + Long.hashCode(this.maxStakingRewardRatePerHbar);
            }

            if (this.nodeRewardFeeFraction != null && !this.nodeRewardFeeFraction.equals(DEFAULT.nodeRewardFeeFraction)) {
                result = 31 * result + this.nodeRewardFeeFraction.hashCode();
            }

            if (this.stakingPeriodsStored != DEFAULT.stakingPeriodsStored) {
                result = 31 * result + Long.hashCode(this.stakingPeriodsStored);
            }

            if (this.stakingPeriod != DEFAULT.stakingPeriod) {
                result = 31 * result + Long.hashCode(this.stakingPeriod);
            }

            if (this.stakingRewardFeeFraction != null && !this.stakingRewardFeeFraction.equals(DEFAULT.stakingRewardFeeFraction)) {
                result = 31 * result + this.stakingRewardFeeFraction.hashCode();
            }

            if (this.stakingStartThreshold != DEFAULT.stakingStartThreshold) {
                result = 31 * result + Long.hashCode(this.stakingStartThreshold);
            }

            if (this.stakingRewardRate != DEFAULT.stakingRewardRate) {
                result = 31 * result + Long.hashCode(this.stakingRewardRate);
            }

            if (this.reservedStakingRewards != DEFAULT.reservedStakingRewards) {
                result = 31 * result + Long.hashCode(this.reservedStakingRewards);
            }

            if (this.unreservedStakingRewardBalance != DEFAULT.unreservedStakingRewardBalance) {
                result = 31 * result + Long.hashCode(this.unreservedStakingRewardBalance);
            }

            if (this.rewardBalanceThreshold != DEFAULT.rewardBalanceThreshold) {
                result = 31 * result + Long.hashCode(this.rewardBalanceThreshold);
            }

            if (this.maxStakeRewarded != DEFAULT.maxStakeRewarded) {
                result = 31 * result + Long.hashCode(this.maxStakeRewarded);
            }

            if (this.maxTotalReward != DEFAULT.maxTotalReward) {
                result = 31 * result + Long.hashCode(this.maxTotalReward);
            }

            // Unknown fields go in last, in list order. A null list and an empty list both add
            // nothing, which matches equals treating them as equal.
            if (this.$unknownFields != null) {
                for(int i = 0; i < this.$unknownFields.size(); ++i) {
                    result = 31 * result + this.$unknownFields.get(i).hashCode();
                }
            }

            // Shift-add and shift-xor rounds on a 64-bit copy spread the low bits of the 31-based
            // sum across the whole word. The cast back to int keeps the low 32 bits.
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
            this.$hashCode = (int)hashCode;
        }

        return this.$hashCode;
    }

    /**
     * Checks fields in declaration order and returns at the first mismatch. Only exact class
     * matches can be equal, so any other type or null returns false.
     */
    public boolean equals(Object that) {
        if (that != null && this.getClass() == that.getClass()) {
            NodeStakeUpdateTransactionBody thatObj = (NodeStakeUpdateTransactionBody)that;
            // A shortcut that applies only when both objects have already cached a hash. Different
            // cached hashes prove inequality without comparing any fields.
            if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
                return false;
            } else if (this.endOfStakingPeriod == null && thatObj.endOfStakingPeriod != null) {
                return false;
            } else if (this.endOfStakingPeriod != null && !this.endOfStakingPeriod.equals(thatObj.endOfStakingPeriod)) {
                return false;
            } else if (this.nodeStake == null && thatObj.nodeStake != null) {
                return false;
            } else if (this.nodeStake != null && !this.nodeStake.equals(thatObj.nodeStake)) {
                return false;
            } else if (this.maxStakingRewardRatePerHbar != thatObj.maxStakingRewardRatePerHbar) {
                return false;
            } else if (this.nodeRewardFeeFraction == null && thatObj.nodeRewardFeeFraction != null) {
                return false;
            } else if (this.nodeRewardFeeFraction != null && !this.nodeRewardFeeFraction.equals(thatObj.nodeRewardFeeFraction)) {
                return false;
            } else if (this.stakingPeriodsStored != thatObj.stakingPeriodsStored) {
                return false;
            } else if (this.stakingPeriod != thatObj.stakingPeriod) {
                return false;
            } else if (this.stakingRewardFeeFraction == null && thatObj.stakingRewardFeeFraction != null) {
                return false;
            } else if (this.stakingRewardFeeFraction != null && !this.stakingRewardFeeFraction.equals(thatObj.stakingRewardFeeFraction)) {
                return false;
            } else if (this.stakingStartThreshold != thatObj.stakingStartThreshold) {
                return false;
            } else if (this.stakingRewardRate != thatObj.stakingRewardRate) {
                return false;
            } else if (this.reservedStakingRewards != thatObj.reservedStakingRewards) {
                return false;
            } else if (this.unreservedStakingRewardBalance != thatObj.unreservedStakingRewardBalance) {
                return false;
            } else if (this.rewardBalanceThreshold != thatObj.rewardBalanceThreshold) {
                return false;
            } else if (this.maxStakeRewarded != thatObj.maxStakeRewarded) {
                return false;
            } else if (this.maxTotalReward != thatObj.maxTotalReward) {
                return false;
            } else if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
                if (thatObj.$unknownFields != null && this.$unknownFields.size() == thatObj.$unknownFields.size()) {
                    return this.$unknownFields.equals(thatObj.$unknownFields);
                } else {
                    return false;
                }
            } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Prints every known field. Unknown fields are printed through their own printToString,
     * comma-separated, and are appended only when the list is non-empty.
     */
    public String toString() {
        String $ufstr = null;
        if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();

            for(int i = 0; i < this.$unknownFields.size(); ++i) {
                if (i > 0) {
                    sb.append(", ");
                }

                this.$unknownFields.get(i).printToString(sb);
            }

            $ufstr = sb.toString();
        }

        return "NodeStakeUpdateTransactionBody[endOfStakingPeriod=" + this.endOfStakingPeriod + ", nodeStake=" + this.nodeStake + ", maxStakingRewardRatePerHbar=" + this.maxStakingRewardRatePerHbar + ", nodeRewardFeeFraction=" + this.nodeRewardFeeFraction + ", stakingPeriodsStored=" + this.stakingPeriodsStored + ", stakingPeriod=" + this.stakingPeriod + ", stakingRewardFeeFraction=" + this.stakingRewardFeeFraction + ", stakingStartThreshold=" + this.stakingStartThreshold + ", stakingRewardRate=" + this.stakingRewardRate + ", reservedStakingRewards=" + this.reservedStakingRewards + ", unreservedStakingRewardBalance=" + this.unreservedStakingRewardBalance + ", rewardBalanceThreshold=" + this.rewardBalanceThreshold + ", maxStakeRewarded=" + this.maxStakeRewarded + ", maxTotalReward=" + this.maxTotalReward + ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    public boolean hasEndOfStakingPeriod() {
        return this.endOfStakingPeriod != null;
    }

    /**
     * Returns defaultValue only when the field is null. A set field is returned even if it equals
     * a default Timestamp.
     */
    public Timestamp endOfStakingPeriodOrElse(@NonNull Timestamp defaultValue) {
        return this.hasEndOfStakingPeriod() ? this.endOfStakingPeriod : defaultValue;
    }

    /**
     * Objects.requireNonNull throws NullPointerException carrying the given message when the field
     * was never set.
     */
    @NonNull
    public Timestamp endOfStakingPeriodOrThrow() {
        return Objects.requireNonNull(this.endOfStakingPeriod, "Field endOfStakingPeriod is null");
    }

    /**
     * The consumer runs only when the field is non-null. Nothing happens otherwise.
     */
    public void ifEndOfStakingPeriod(@NonNull Consumer<Timestamp> ifPresent) {
        if (this.hasEndOfStakingPeriod()) {
            ifPresent.accept(this.endOfStakingPeriod);
        }

    }

    public boolean hasNodeRewardFeeFraction() {
        return this.nodeRewardFeeFraction != null;
    }

    /**
     * Same rule as endOfStakingPeriodOrElse: only null falls back to defaultValue.
     */
    public Fraction nodeRewardFeeFractionOrElse(@NonNull Fraction defaultValue) {
        return this.hasNodeRewardFeeFraction() ? this.nodeRewardFeeFraction : defaultValue;
    }

    /**
     * Throws NullPointerException with the field name in the message if nodeRewardFeeFraction is
     * null.
     */
    @NonNull
    public Fraction nodeRewardFeeFractionOrThrow() {
        return Objects.requireNonNull(this.nodeRewardFeeFraction, "Field nodeRewardFeeFraction is null");
    }

    /**
     * The consumer is skipped entirely when nodeRewardFeeFraction is null.
     */
    public void ifNodeRewardFeeFraction(@NonNull Consumer<Fraction> ifPresent) {
        if (this.hasNodeRewardFeeFraction()) {
            ifPresent.accept(this.nodeRewardFeeFraction);
        }

    }

    public boolean hasStakingRewardFeeFraction() {
        return this.stakingRewardFeeFraction != null;
    }

    /**
     * Only a null stakingRewardFeeFraction falls back to defaultValue.
     */
    public Fraction stakingRewardFeeFractionOrElse(@NonNull Fraction defaultValue) {
        return this.hasStakingRewardFeeFraction() ? this.stakingRewardFeeFraction : defaultValue;
    }

    /**
     * Throws NullPointerException with the field name in the message if stakingRewardFeeFraction
     * is null.
     */
    @NonNull
    public Fraction stakingRewardFeeFractionOrThrow() {
        return Objects.requireNonNull(this.stakingRewardFeeFraction, "Field stakingRewardFeeFraction is null");
    }

    /**
     * The consumer is skipped entirely when stakingRewardFeeFraction is null.
     */
    public void ifStakingRewardFeeFraction(@NonNull Consumer<Fraction> ifPresent) {
        if (this.hasStakingRewardFeeFraction()) {
            ifPresent.accept(this.stakingRewardFeeFraction);
        }

    }

    /**
     * Passes every field and the unknown-field list to the Builder, so a copy that is changed and
     * rebuilt keeps any unknown fields. The nodeStake list is handed over as the same reference.
     */
    public Builder copyBuilder() {
        return new Builder(this.endOfStakingPeriod, this.nodeStake, this.maxStakingRewardRatePerHbar, this.nodeRewardFeeFraction, this.stakingPeriodsStored, this.stakingPeriod, this.stakingRewardFeeFraction, this.stakingStartThreshold, this.stakingRewardRate, this.reservedStakingRewards, this.unreservedStakingRewardBalance, this.rewardBalanceThreshold, this.maxStakeRewarded, this.maxTotalReward, this.$unknownFields);
    }

    /**
     * Starts from the same defaults that produce DEFAULT.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Mutable counterpart of the record. Setters return this so calls can be chained, and build
     * creates a new immutable record each time it is called. Unknown fields can only arrive
     * through the fifteen-argument constructor, because the field is final and has no setter.
     */
    public static final class Builder {
        @Nullable
        private Timestamp endOfStakingPeriod;
        @NonNull
        private List<NodeStake> nodeStake;
        private long maxStakingRewardRatePerHbar;
        @Nullable
        private Fraction nodeRewardFeeFraction;
        private long stakingPeriodsStored;
        private long stakingPeriod;
        @Nullable
        private Fraction stakingRewardFeeFraction;
        private long stakingStartThreshold;
        private long stakingRewardRate;
        private long reservedStakingRewards;
        private long unreservedStakingRewardBalance;
        private long rewardBalanceThreshold;
        private long maxStakeRewarded;
        private long maxTotalReward;
        /**
         * Fixed at construction time. build hands this list to the record constructor, which wraps
         * it in another unmodifiable view.
         */
        private final List<UnknownField> $unknownFields;

        public Builder() {
            this.endOfStakingPeriod = null;
            this.nodeStake = Collections.emptyList();
            this.maxStakingRewardRatePerHbar = 0L;
            this.nodeRewardFeeFraction = null;
            this.stakingPeriodsStored = 0L;
            this.stakingPeriod = 0L;
            this.stakingRewardFeeFraction = null;
            this.stakingStartThreshold = 0L;
            this.stakingRewardRate = 0L;
            this.reservedStakingRewards = 0L;
            this.unreservedStakingRewardBalance = 0L;
            this.rewardBalanceThreshold = 0L;
            this.maxStakeRewarded = 0L;
            this.maxTotalReward = 0L;
            this.$unknownFields = null;
        }

        /**
         * Resets every field to its default and then overwrites each one with the argument. The
         * result matches the arguments, except that a null nodeStake becomes an empty list and
         * unknown fields stay null.
         */
        public Builder(Timestamp endOfStakingPeriod, List<NodeStake> nodeStake, long maxStakingRewardRatePerHbar, Fraction nodeRewardFeeFraction, long stakingPeriodsStored, long stakingPeriod, Fraction stakingRewardFeeFraction, long stakingStartThreshold, long stakingRewardRate, long reservedStakingRewards, long unreservedStakingRewardBalance, long rewardBalanceThreshold, long maxStakeRewarded, long maxTotalReward) {
            this.endOfStakingPeriod = null;
            this.nodeStake = Collections.emptyList();
            this.maxStakingRewardRatePerHbar = 0L;
            this.nodeRewardFeeFraction = null;
            this.stakingPeriodsStored = 0L;
            this.stakingPeriod = 0L;
            this.stakingRewardFeeFraction = null;
            this.stakingStartThreshold = 0L;
            this.stakingRewardRate = 0L;
            this.reservedStakingRewards = 0L;
            this.unreservedStakingRewardBalance = 0L;
            this.rewardBalanceThreshold = 0L;
            this.maxStakeRewarded = 0L;
            this.maxTotalReward = 0L;
            this.$unknownFields = null;
            this.endOfStakingPeriod = endOfStakingPeriod;
            this.nodeStake = nodeStake == null ? Collections.emptyList() : nodeStake;
            this.maxStakingRewardRatePerHbar = maxStakingRewardRatePerHbar;
            this.nodeRewardFeeFraction = nodeRewardFeeFraction;
            this.stakingPeriodsStored = stakingPeriodsStored;
            this.stakingPeriod = stakingPeriod;
            this.stakingRewardFeeFraction = stakingRewardFeeFraction;
            this.stakingStartThreshold = stakingStartThreshold;
            this.stakingRewardRate = stakingRewardRate;
            this.reservedStakingRewards = reservedStakingRewards;
            this.unreservedStakingRewardBalance = unreservedStakingRewardBalance;
            this.rewardBalanceThreshold = rewardBalanceThreshold;
            this.maxStakeRewarded = maxStakeRewarded;
            this.maxTotalReward = maxTotalReward;
        }

        public Builder(Timestamp endOfStakingPeriod, List<NodeStake> nodeStake, long maxStakingRewardRatePerHbar, Fraction nodeRewardFeeFraction, long stakingPeriodsStored, long stakingPeriod, Fraction stakingRewardFeeFraction, long stakingStartThreshold, long stakingRewardRate, long reservedStakingRewards, long unreservedStakingRewardBalance, long rewardBalanceThreshold, long maxStakeRewarded, long maxTotalReward, List<UnknownField> $unknownFields) {
            this.endOfStakingPeriod = null;
            this.nodeStake = Collections.emptyList();
            this.maxStakingRewardRatePerHbar = 0L;
            this.nodeRewardFeeFraction = null;
            this.stakingPeriodsStored = 0L;
            this.stakingPeriod = 0L;
            this.stakingRewardFeeFraction = null;
            this.stakingStartThreshold = 0L;
            this.stakingRewardRate = 0L;
            this.reservedStakingRewards = 0L;
            this.unreservedStakingRewardBalance = 0L;
            this.rewardBalanceThreshold = 0L;
            this.maxStakeRewarded = 0L;
            this.maxTotalReward = 0L;
            // Wraps the caller's list without copying it. A null list stays null, and build passes
            // it through as null.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.endOfStakingPeriod = endOfStakingPeriod;
            this.nodeStake = nodeStake == null ? Collections.emptyList() : nodeStake;
            this.maxStakingRewardRatePerHbar = maxStakingRewardRatePerHbar;
            this.nodeRewardFeeFraction = nodeRewardFeeFraction;
            this.stakingPeriodsStored = stakingPeriodsStored;
            this.stakingPeriod = stakingPeriod;
            this.stakingRewardFeeFraction = stakingRewardFeeFraction;
            this.stakingStartThreshold = stakingStartThreshold;
            this.stakingRewardRate = stakingRewardRate;
            this.reservedStakingRewards = reservedStakingRewards;
            this.unreservedStakingRewardBalance = unreservedStakingRewardBalance;
            this.rewardBalanceThreshold = rewardBalanceThreshold;
            this.maxStakeRewarded = maxStakeRewarded;
            this.maxTotalReward = maxTotalReward;
        }

        /**
         * Always uses the fifteen-argument record constructor, so unknown fields from copyBuilder
         * carry over. Calling build twice gives two records that are equal but separate.
         */
        public NodeStakeUpdateTransactionBody build() {
            return new NodeStakeUpdateTransactionBody(this.endOfStakingPeriod, this.nodeStake, this.maxStakingRewardRatePerHbar, this.nodeRewardFeeFraction, this.stakingPeriodsStored, this.stakingPeriod, this.stakingRewardFeeFraction, this.stakingStartThreshold, this.stakingRewardRate, this.reservedStakingRewards, this.unreservedStakingRewardBalance, this.rewardBalanceThreshold, this.maxStakeRewarded, this.maxTotalReward, $unknownFields);
        }

        public Builder endOfStakingPeriod(@Nullable Timestamp endOfStakingPeriod) {
            this.endOfStakingPeriod = endOfStakingPeriod;
            return this;
        }

        /**
         * Calls builder.build() immediately, so later changes to that Timestamp.Builder do not
         * affect this Builder.
         */
        public Builder endOfStakingPeriod(Timestamp.Builder builder) {
            this.endOfStakingPeriod = builder.build();
            return this;
        }

        public Builder nodeStake(@NonNull List<NodeStake> nodeStake) {
            this.nodeStake = nodeStake != null ? nodeStake : Collections.emptyList();
            return this;
        }

        /**
         * A null array gives an empty list. Otherwise List.of makes an unmodifiable copy, which
         * throws NullPointerException if any element is null.
         */
        public Builder nodeStake(NodeStake... values) {
            this.nodeStake = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }

        public Builder maxStakingRewardRatePerHbar(long maxStakingRewardRatePerHbar) {
            this.maxStakingRewardRatePerHbar = maxStakingRewardRatePerHbar;
            return this;
        }

        public Builder nodeRewardFeeFraction(@Nullable Fraction nodeRewardFeeFraction) {
            this.nodeRewardFeeFraction = nodeRewardFeeFraction;
            return this;
        }

        /**
         * Builds the Fraction right away, so later changes to the passed Fraction.Builder are not
         * seen here.
         */
        public Builder nodeRewardFeeFraction(Fraction.Builder builder) {
            this.nodeRewardFeeFraction = builder.build();
            return this;
        }

        public Builder stakingPeriodsStored(long stakingPeriodsStored) {
            this.stakingPeriodsStored = stakingPeriodsStored;
            return this;
        }

        public Builder stakingPeriod(long stakingPeriod) {
            this.stakingPeriod = stakingPeriod;
            return this;
        }

        public Builder stakingRewardFeeFraction(@Nullable Fraction stakingRewardFeeFraction) {
            this.stakingRewardFeeFraction = stakingRewardFeeFraction;
            return this;
        }

        /**
         * Builds the Fraction right away. A null builder would throw NullPointerException at
         * builder.build().
         */
        public Builder stakingRewardFeeFraction(Fraction.Builder builder) {
            this.stakingRewardFeeFraction = builder.build();
            return this;
        }

        public Builder stakingStartThreshold(long stakingStartThreshold) {
            this.stakingStartThreshold = stakingStartThreshold;
            return this;
        }

        public Builder stakingRewardRate(long stakingRewardRate) {
            this.stakingRewardRate = stakingRewardRate;
            return this;
        }

        public Builder reservedStakingRewards(long reservedStakingRewards) {
            this.reservedStakingRewards = reservedStakingRewards;
            return this;
        }

        public Builder unreservedStakingRewardBalance(long unreservedStakingRewardBalance) {
            this.unreservedStakingRewardBalance = unreservedStakingRewardBalance;
            return this;
        }

        public Builder rewardBalanceThreshold(long rewardBalanceThreshold) {
            this.rewardBalanceThreshold = rewardBalanceThreshold;
            return this;
        }

        public Builder maxStakeRewarded(long maxStakeRewarded) {
            this.maxStakeRewarded = maxStakeRewarded;
            return this;
        }

        public Builder maxTotalReward(long maxTotalReward) {
            this.maxTotalReward = maxTotalReward;
            return this;
        }
    }
}
