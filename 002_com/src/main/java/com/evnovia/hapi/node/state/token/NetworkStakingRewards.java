/*
 * An immutable staking-rewards record: an activation flag, three long totals, an optional
 * timestamp, and any unknown protobuf fields kept from parsing. Instances come from the
 * constructors or from Builder. Builder.build passes every field to the six-argument constructor,
 * and copyBuilder goes the other way so that a changed copy can be made. protobufSize and hashCode
 * are computed on first call and cached in mutable fields that use -1 to mean "not yet computed".
 * equals uses those caches to reject unequal values early. DEFAULT is built from a fresh Builder,
 * so it holds false, zeros and a null timestamp.
 */
package com.evnovia.hapi.node.state.token;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.state.token.codec.NetworkStakingRewardsJsonCodec;
import com.evnovia.hapi.node.state.token.codec.NetworkStakingRewardsProtoCodec;
import com.evnovia.hapi.node.state.token.schema.NetworkStakingRewardsSchema;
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

public final class NetworkStakingRewards {
    public static final Codec<NetworkStakingRewards> PROTOBUF = new NetworkStakingRewardsProtoCodec();

    public static final JsonCodec<NetworkStakingRewards> JSON = new NetworkStakingRewardsJsonCodec();

    /**
     * Declared after the codecs, so static initialisation builds it last. hashCode compares each
     * field against this instance to decide whether that field counts.
     */
    public static final NetworkStakingRewards DEFAULT = newBuilder().build();

    private final boolean stakingRewardsActivated;

    private final long totalStakedRewardStart;

    private final long totalStakedStart;

    private final long pendingRewards;

    @Nullable
    private final Timestamp lastNodeRewardPaymentsTime;

    /**
     * The value -1 marks the hash as not yet computed. If the mixed hash itself comes out as -1,
     * each call recomputes it, and every call gets that same value.
     */
    private int $hashCode = -1;

    private int $protobufEncodedSize = -1;

    /**
     * A null list and an empty list behave the same everywhere in this class: in getUnknownFields,
     * size, hash, equality and toString.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Sets the unknown fields to null, which gives the same result as passing an empty list to the
     * other constructor.
     */
    public NetworkStakingRewards(
            final boolean stakingRewardsActivated,
            final long totalStakedRewardStart,
            final long totalStakedStart,
            final long pendingRewards,
            final Timestamp lastNodeRewardPaymentsTime) {
        this.$unknownFields = null;
        this.stakingRewardsActivated = stakingRewardsActivated;
        this.totalStakedRewardStart = totalStakedRewardStart;
        this.totalStakedStart = totalStakedStart;
        this.pendingRewards = pendingRewards;
        this.lastNodeRewardPaymentsTime = lastNodeRewardPaymentsTime;
    }

    public NetworkStakingRewards(
            final boolean stakingRewardsActivated,
            final long totalStakedRewardStart,
            final long totalStakedStart,
            final long pendingRewards,
            final Timestamp lastNodeRewardPaymentsTime,
            final List<UnknownField> $unknownFields) {
        // Collections.unmodifiableList wraps the caller's list as a view and does not copy it. Any
        // later change the caller makes to that list therefore shows through here, and the cached
        // size and hash would no longer match.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.stakingRewardsActivated = stakingRewardsActivated;
        this.totalStakedRewardStart = totalStakedRewardStart;
        this.totalStakedStart = totalStakedStart;
        this.pendingRewards = pendingRewards;
        this.lastNodeRewardPaymentsTime = lastNodeRewardPaymentsTime;
    }

    public boolean stakingRewardsActivated() {
        return stakingRewardsActivated;
    }

    public long totalStakedRewardStart() {
        return totalStakedRewardStart;
    }

    public long totalStakedStart() {
        return totalStakedStart;
    }

    public long pendingRewards() {
        return pendingRewards;
    }

    public Timestamp lastNodeRewardPaymentsTime() {
        return lastNodeRewardPaymentsTime;
    }

    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Never returns null, so callers can iterate over the result without a null check.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    public int protobufSize() {
        // The first call computes the size and stores it, so later calls return the stored value
        // without recomputing.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfBoolean(
                    NetworkStakingRewardsSchema.STAKING_REWARDS_ACTIVATED, stakingRewardsActivated, true);
            _size += ProtoWriterTools.sizeOfLong(
                    NetworkStakingRewardsSchema.TOTAL_STAKED_REWARD_START, totalStakedRewardStart, true);
            _size += ProtoWriterTools.sizeOfLong(
                    NetworkStakingRewardsSchema.TOTAL_STAKED_START, totalStakedStart, true);
            _size += ProtoWriterTools.sizeOfLong(NetworkStakingRewardsSchema.PENDING_REWARDS, pendingRewards, true);
            // The optional timestamp is sized through Timestamp's own codec, using whatever value
            // the field holds, including null.
            _size += ProtoWriterTools.sizeOfMessage(
                    NetworkStakingRewardsSchema.LAST_NODE_REWARD_PAYMENTS_TIME,
                    lastNodeRewardPaymentsTime,
                    Timestamp.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // Each unknown field costs a tag varint, built from the field number shifted
                    // by the tag offset and ORed with the wire type ordinal, plus its raw byte
                    // length.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException if a field's byte length does not
                    // fit in an int, rather than letting it wrap silently.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    @Override
    public int hashCode() {
        if ($hashCode == -1) {
            int result = 1;
            // A field equal to DEFAULT's value is skipped, so it adds nothing to the hash. For
            // example, if only pendingRewards is 5, result goes from 1 to 31 * 1 +
            // Long.hashCode(5) = 36.
            if (stakingRewardsActivated != DEFAULT.stakingRewardsActivated) {
                result = 31 * result + Boolean.hashCode(this.stakingRewardsActivated);
            }
            if (totalStakedRewardStart != DEFAULT.totalStakedRewardStart) {
                result = 31 * result + Long.hashCode(this.totalStakedRewardStart);
            }
            if (totalStakedStart != DEFAULT.totalStakedStart) {
                result = 31 * result + Long.hashCode(this.totalStakedStart);
            }
            if (pendingRewards != DEFAULT.pendingRewards) {
                result = 31 * result + Long.hashCode(this.pendingRewards);
            }
            // A null timestamp is skipped, as is one equal to DEFAULT's null. This matches
            // DEFAULT, whose timestamp is null.
            if (lastNodeRewardPaymentsTime != null && !lastNodeRewardPaymentsTime.equals(DEFAULT.lastNodeRewardPaymentsTime)) {
                result = 31 * result + this.lastNodeRewardPaymentsTime.hashCode();
            }
            // Unknown fields are folded in by position, so the same fields in a different order
            // give a different hash.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The 31-based result is widened to long and scrambled with alternating shift-add and
            // xor-shift steps. Only the low 32 bits are kept when it is cast back to int.
            long hashCode = (long) result;
            hashCode += hashCode << 30;
            hashCode ^= hashCode >>> 27;
            hashCode += hashCode << 16;
            hashCode ^= hashCode >>> 20;
            hashCode += hashCode << 5;
            hashCode ^= hashCode >>> 18;
            hashCode += hashCode << 10;
            hashCode ^= hashCode >>> 24;
            hashCode += hashCode << 30;
            this.$hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    @Override
    public boolean equals(final Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        NetworkStakingRewards thatObj = (NetworkStakingRewards) that;
        // Equal objects always produce equal hashes, so two hashes that are both cached and differ
        // prove the objects are unequal. This skips the field-by-field comparison.
        if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
            return false;
        }
        if (stakingRewardsActivated != thatObj.stakingRewardsActivated) {
            return false;
        }
        if (totalStakedRewardStart != thatObj.totalStakedRewardStart) {
            return false;
        }
        if (totalStakedStart != thatObj.totalStakedStart) {
            return false;
        }
        if (pendingRewards != thatObj.pendingRewards) {
            return false;
        }
        // Together with the next check, this treats two null timestamps as equal and a null
        // against a non-null as unequal in either direction.
        if (this.lastNodeRewardPaymentsTime == null && thatObj.lastNodeRewardPaymentsTime != null) {
            return false;
        }
        if (lastNodeRewardPaymentsTime != null && !this.lastNodeRewardPaymentsTime.equals(thatObj.lastNodeRewardPaymentsTime)) {
            return false;
        }
        // An absent list and an empty list count as equal here, which matches hashCode: looping
        // over an empty list adds nothing.
        if ($unknownFields == null || $unknownFields.isEmpty()) {
            return thatObj.$unknownFields == null || thatObj.$unknownFields.isEmpty();
        }
        if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) {
            return false;
        }
        // List.equals compares element by element in order, which matches the order hashCode folds
        // them in.
        return $unknownFields.equals(thatObj.$unknownFields);
    }

    @Override
    public String toString() {
        String $ufstr = null;
        // Unknown fields are appended after a comma only when at least one exists. Otherwise the
        // string ends right after the timestamp.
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
        return "NetworkStakingRewards["
                + "stakingRewardsActivated=" + stakingRewardsActivated + ", "
                + "totalStakedRewardStart=" + totalStakedRewardStart + ", "
                + "totalStakedStart=" + totalStakedStart + ", "
                + "pendingRewards=" + pendingRewards + ", "
                + "lastNodeRewardPaymentsTime=" + lastNodeRewardPaymentsTime
                + ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    public boolean hasLastNodeRewardPaymentsTime() {
        return lastNodeRewardPaymentsTime != null;
    }

    public Timestamp lastNodeRewardPaymentsTimeOrElse(@NonNull final Timestamp defaultValue) {
        // Returns defaultValue only when the stored timestamp is null. A non-null stored value
        // always wins.
        return hasLastNodeRewardPaymentsTime() ? lastNodeRewardPaymentsTime : defaultValue;
    }

    @NonNull
    public Timestamp lastNodeRewardPaymentsTimeOrThrow() {
        // Throws NullPointerException with this message when the timestamp is absent.
        return Objects.requireNonNull(lastNodeRewardPaymentsTime, "Field lastNodeRewardPaymentsTime is null");
    }

    /**
     * Runs the consumer only when a timestamp is present. Nothing happens otherwise.
     */
    public void ifLastNodeRewardPaymentsTime(@NonNull final Consumer<Timestamp> ifPresent) {
        if (hasLastNodeRewardPaymentsTime()) {
            ifPresent.accept(lastNodeRewardPaymentsTime);
        }
    }

    /**
     * Passes the current unknown-field list so the new Builder keeps it. That list is final in
     * Builder, so no setter there can change it.
     */
    public Builder copyBuilder() {
        return new Builder(
                stakingRewardsActivated,
                totalStakedRewardStart,
                totalStakedStart,
                pendingRewards,
                lastNodeRewardPaymentsTime,
                $unknownFields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * These starting values match DEFAULT, so newBuilder().build() reproduces it field for
         * field.
         */
        private boolean stakingRewardsActivated = false;

        private long totalStakedRewardStart = 0L;

        private long totalStakedStart = 0L;

        private long pendingRewards = 0L;

        @Nullable
        private Timestamp lastNodeRewardPaymentsTime = null;

        /**
         * Final with no setter, so the unknown fields are fixed when the builder is created. They
         * are null unless the builder came from copyBuilder or the six-argument constructor.
         */
        private final List<UnknownField> $unknownFields;

        public Builder() {
            this.$unknownFields = null;
        }

        public Builder(
                final boolean stakingRewardsActivated,
                final long totalStakedRewardStart,
                final long totalStakedStart,
                final long pendingRewards,
                final Timestamp lastNodeRewardPaymentsTime) {
            this.$unknownFields = null;
            this.stakingRewardsActivated = stakingRewardsActivated;
            this.totalStakedRewardStart = totalStakedRewardStart;
            this.totalStakedStart = totalStakedStart;
            this.pendingRewards = pendingRewards;
            this.lastNodeRewardPaymentsTime = lastNodeRewardPaymentsTime;
        }

        public Builder(
                final boolean stakingRewardsActivated,
                final long totalStakedRewardStart,
                final long totalStakedStart,
                final long pendingRewards,
                final Timestamp lastNodeRewardPaymentsTime,
                final List<UnknownField> $unknownFields) {
            // Wraps the list again as an unmodifiable view, so the built object sees changes made
            // to the underlying list.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.stakingRewardsActivated = stakingRewardsActivated;
            this.totalStakedRewardStart = totalStakedRewardStart;
            this.totalStakedStart = totalStakedStart;
            this.pendingRewards = pendingRewards;
            this.lastNodeRewardPaymentsTime = lastNodeRewardPaymentsTime;
        }

        /**
         * The same timestamp reference and unknown-field list are handed to the new instance. A
         * builder can be built more than once, and each build yields a separate object.
         */
        public NetworkStakingRewards build() {
            return new NetworkStakingRewards(
                    stakingRewardsActivated,
                    totalStakedRewardStart,
                    totalStakedStart,
                    pendingRewards,
                    lastNodeRewardPaymentsTime,
                    $unknownFields);
        }

        public Builder stakingRewardsActivated(final boolean stakingRewardsActivated) {
            this.stakingRewardsActivated = stakingRewardsActivated;
            return this;
        }

        public Builder totalStakedRewardStart(final long totalStakedRewardStart) {
            this.totalStakedRewardStart = totalStakedRewardStart;
            return this;
        }

        public Builder totalStakedStart(final long totalStakedStart) {
            this.totalStakedStart = totalStakedStart;
            return this;
        }

        public Builder pendingRewards(final long pendingRewards) {
            this.pendingRewards = pendingRewards;
            return this;
        }

        public Builder lastNodeRewardPaymentsTime(@Nullable final Timestamp lastNodeRewardPaymentsTime) {
            this.lastNodeRewardPaymentsTime = lastNodeRewardPaymentsTime;
            return this;
        }

        /**
         * Calls build on the given builder right away and stores the result. A null argument
         * throws NullPointerException.
         */
        public Builder lastNodeRewardPaymentsTime(final Timestamp.Builder builder) {
            this.lastNodeRewardPaymentsTime = builder.build();
            return this;
        }
    }
}
