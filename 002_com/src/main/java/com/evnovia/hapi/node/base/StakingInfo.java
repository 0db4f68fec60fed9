package com.evnovia.hapi.node.base;

import com.evnovia.hapi.node.base.codec.StakingInfoJsonCodec;
import com.evnovia.hapi.node.base.codec.StakingInfoProtoCodec;
import com.evnovia.hapi.node.base.schema.StakingInfoSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.EnumWithProtoMetadata;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.OneOf;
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
 * Model of the StakingInfo message.
 */
public final class StakingInfo {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<StakingInfo> PROTOBUF = new StakingInfoProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<StakingInfo> JSON = new StakingInfoJsonCodec();

    /** Default instance with all fields set to default values */
    public static final StakingInfo DEFAULT = newBuilder().build();

    /** Field <b>decline_reward</b> (1) */
    private final boolean declineReward;
    /** Field <b>stake_period_start</b> (2) */
    @Nullable
    private final Timestamp stakePeriodStart;
    /** Field <b>pending_reward</b> (3) */
    private final long pendingReward;
    /** Field <b>staked_to_me</b> (4) */
    private final long stakedToMe;
    /** The stakedId oneof */
    @NonNull
    private final OneOf<StakedIdOneOfType> stakedId;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new StakingInfo.
     */
    public StakingInfo(
            final boolean declineReward,
            final Timestamp stakePeriodStart,
            final long pendingReward,
            final long stakedToMe,
            @NonNull final OneOf<StakedIdOneOfType> stakedId) {
        this.$unknownFields = null;
        this.declineReward = declineReward;
        this.stakePeriodStart = stakePeriodStart;
        this.pendingReward = pendingReward;
        this.stakedToMe = stakedToMe;
        // stakedId is required. Every oneof accessor calls stakedId.kind() without a null check,
        // and the builder starts from StakingInfoProtoCodec.STAKED_ID_UNSET rather than null.
        if (stakedId == null) {
            throw new NullPointerException("Parameter 'stakedId' must be supplied and can not be null");
        }
        this.stakedId = stakedId;
    }

    /**
     * Create a new StakingInfo with the given unknown fields.
     */
    public StakingInfo(
            final boolean declineReward,
            final Timestamp stakePeriodStart,
            final long pendingReward,
            final long stakedToMe,
            @NonNull final OneOf<StakedIdOneOfType> stakedId,
            final List<UnknownField> $unknownFields) {
        // The unknown fields are wrapped in a read-only view, and null stays null.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.declineReward = declineReward;
        this.stakePeriodStart = stakePeriodStart;
        this.pendingReward = pendingReward;
        this.stakedToMe = stakedToMe;
        if (stakedId == null) {
            throw new NullPointerException("Parameter 'stakedId' must be supplied and can not be null");
        }
        this.stakedId = stakedId;
    }

    /**
     * Field <b>decline_reward</b>.
     *
     * @return the field value
     */
    public boolean declineReward() {
        return declineReward;
    }

    /**
     * Field <b>stake_period_start</b>.
     *
     * @return the field value
     */
    public Timestamp stakePeriodStart() {
        return stakePeriodStart;
    }

    /**
     * Field <b>pending_reward</b>.
     *
     * @return the field value
     */
    public long pendingReward() {
        return pendingReward;
    }

    /**
     * Field <b>staked_to_me</b>.
     *
     * @return the field value
     */
    public long stakedToMe() {
        return stakedToMe;
    }

    /**
     * The stakedId oneof.
     *
     * @return the oneof value, never null
     */
    public OneOf<StakedIdOneOfType> stakedId() {
        return stakedId;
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
        // -1 means not computed yet. Every field is final, so the first result is reused.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfBoolean(StakingInfoSchema.DECLINE_REWARD, declineReward, true);
            _size += ProtoWriterTools.sizeOfMessage(StakingInfoSchema.STAKE_PERIOD_START, stakePeriodStart, Timestamp.PROTOBUF);
            _size += ProtoWriterTools.sizeOfLong(StakingInfoSchema.PENDING_REWARD, pendingReward, true);
            _size += ProtoWriterTools.sizeOfLong(StakingInfoSchema.STAKED_TO_ME, stakedToMe, true);
            // Only the member matching kind() is sized, and the cast relies on the value stored
            // with that kind. UNSET adds nothing.
            if (stakedId.kind() == StakedIdOneOfType.STAKED_ACCOUNT_ID) {
                _size += ProtoWriterTools.sizeOfMessage(StakingInfoSchema.STAKED_ACCOUNT_ID, (AccountID) stakedId.as(), AccountID.PROTOBUF);
            }
            if (stakedId.kind() == StakedIdOneOfType.STAKED_NODE_ID) {
                // The node id is stored as a boxed Long, and this cast unboxes it.
                _size += ProtoWriterTools.sizeOfLong(StakingInfoSchema.STAKED_NODE_ID, (Long) stakedId.as(), true);
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field costs its tag varint plus its stored bytes. Field 20 of
                    // wire type 2 gives tag 162 under the protobuf shift of 3, which takes two
                    // varint bytes.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException instead of wrapping if a length is
                    // outside the int range.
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
        // -1 means not computed yet. A mixed result that happens to be -1 is recomputed on every
        // call, with the same value.
        if ($hashCode == -1) {
            int result = 1;
            // Fields equal to DEFAULT's value are skipped, so a field left at its default adds
            // nothing. For example, declineReward true with everything else default gives 31 * 1 +
            // 1231 = 1262 before mixing.
            if (declineReward != DEFAULT.declineReward) {
                result = 31 * result + Boolean.hashCode(declineReward);
            }
            // DEFAULT.stakePeriodStart is null, so any set timestamp contributes.
            if (stakePeriodStart != null && !stakePeriodStart.equals(DEFAULT.stakePeriodStart)) {
                result = 31 * result + stakePeriodStart.hashCode();
            }
            // For example, pendingReward 5 with everything else default gives 31 * 1 + 5 = 36
            // before mixing.
            if (pendingReward != DEFAULT.pendingReward) {
                result = 31 * result + Long.hashCode(pendingReward);
            }
            if (stakedToMe != DEFAULT.stakedToMe) {
                result = 31 * result + Long.hashCode(stakedToMe);
            }
            if (stakedId != null && !stakedId.equals(DEFAULT.stakedId)) {
                result = 31 * result + stakedId.hashCode();
            }
            // A null and an empty unknown-field list both add nothing, which matches equals.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The shifts and xors spread the bits of the sum, and the cast keeps only the low 32
            // bits.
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
     * @return true if that is an equal StakingInfo
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final StakingInfo thatObj = (StakingInfo) that;
        // Two hashes that are already cached and differ prove inequality, because equal objects
        // always hash alike.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        // Every field is compared directly, while hashCode skips defaults. Equal objects skip the
        // same values, so they still hash alike.
        if (declineReward != thatObj.declineReward) {
            return false;
        }
        if (stakePeriodStart == null && thatObj.stakePeriodStart != null) {
            return false;
        }
        if (stakePeriodStart != null && !stakePeriodStart.equals(thatObj.stakePeriodStart)) {
            return false;
        }
        if (pendingReward != thatObj.pendingReward) {
            return false;
        }
        if (stakedToMe != thatObj.stakedToMe) {
            return false;
        }
        if (stakedId == null && thatObj.stakedId != null) {
            return false;
        }
        if (stakedId != null && !stakedId.equals(thatObj.stakedId)) {
            return false;
        }
        // Null and empty unknown-field lists count as equal, so either side may hold either form.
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
        return "StakingInfo[" +
                "declineReward=" + declineReward + ", " +
                "stakePeriodStart=" + stakePeriodStart + ", " +
                "pendingReward=" + pendingReward + ", " +
                "stakedToMe=" + stakedToMe + ", " +
                "stakedId=" + stakedId +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * Whether <b>stake_period_start</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasStakePeriodStart() {
        return stakePeriodStart != null;
    }

    /**
     * The <b>stake_period_start</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public Timestamp stakePeriodStartOrElse(@NonNull final Timestamp defaultValue) {
        // The default is returned only when the field is null. A set field is returned even if it
        // equals DEFAULT's value.
        return hasStakePeriodStart() ? stakePeriodStart : defaultValue;
    }

    /**
     * The <b>stake_period_start</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public Timestamp stakePeriodStartOrThrow() {
        return Objects.requireNonNull(stakePeriodStart, "Field stakePeriodStart is null");
    }

    /**
     * Run the given action with <b>stake_period_start</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifStakePeriodStart(@NonNull final Consumer<Timestamp> ifPresent) {
        if (hasStakePeriodStart()) {
            // The action is not run at all when the field is null.
            ifPresent.accept(stakePeriodStart);
        }
    }

    /**
     * The <b>staked_account_id</b> member of the stakedId oneof.
     *
     * @return the value, or null if another member is set
     */
    @Nullable
    public AccountID stakedAccountId() {
        // Returns null both when the oneof is UNSET and when it holds staked_node_id.
        return stakedId.kind() == StakedIdOneOfType.STAKED_ACCOUNT_ID ? (AccountID) stakedId.as() : null;
    }

    /**
     * Whether the stakedId oneof holds <b>staked_account_id</b>.
     *
     * @return true if it is set
     */
    public boolean hasStakedAccountId() {
        return stakedId.kind() == StakedIdOneOfType.STAKED_ACCOUNT_ID;
    }

    /**
     * The <b>staked_account_id</b> member, or the given default if another member is set.
     *
     * @param defaultValue the value to return if another member is set
     * @return the value or the default
     */
    public AccountID stakedAccountIdOrElse(@NonNull final AccountID defaultValue) {
        return hasStakedAccountId() ? stakedAccountId() : defaultValue;
    }

    /**
     * The <b>staked_account_id</b> member, which must be set.
     *
     * @return the value
     * @throws NullPointerException if another member is set
     */
    @NonNull
    public AccountID stakedAccountIdOrThrow() {
        // Throws NullPointerException both when the oneof is UNSET and when it holds
        // staked_node_id.
        return Objects.requireNonNull(stakedAccountId(), "Field stakedAccountId is null");
    }

    /**
     * The <b>staked_node_id</b> member of the stakedId oneof.
     *
     * @return the value, or null if another member is set
     */
    @Nullable
    public Long stakedNodeId() {
        // Returns a boxed Long. Null means the oneof holds the other member or none.
        return stakedId.kind() == StakedIdOneOfType.STAKED_NODE_ID ? (Long) stakedId.as() : null;
    }

    /**
     * Whether the stakedId oneof holds <b>staked_node_id</b>.
     *
     * @return true if it is set
     */
    public boolean hasStakedNodeId() {
        return stakedId.kind() == StakedIdOneOfType.STAKED_NODE_ID;
    }

    /**
     * The <b>staked_node_id</b> member, or the given default if another member is set.
     *
     * @param defaultValue the value to return if another member is set
     * @return the value or the default
     */
    public Long stakedNodeIdOrElse(@NonNull final Long defaultValue) {
        return hasStakedNodeId() ? stakedNodeId() : defaultValue;
    }

    /**
     * The <b>staked_node_id</b> member, which must be set.
     *
     * @return the value
     * @throws NullPointerException if another member is set
     */
    @NonNull
    public Long stakedNodeIdOrThrow() {
        // Throws NullPointerException both when the oneof is UNSET and when it holds
        // staked_account_id.
        return Objects.requireNonNull(stakedNodeId(), "Field stakedNodeId is null");
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The builder receives the same Timestamp, OneOf and unknown-field list instances.
        return new Builder(declineReward, stakePeriodStart, pendingReward, stakedToMe, stakedId, $unknownFields);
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
     * Builder for StakingInfo objects; unset fields keep their default values.
     */
    public static final class Builder {
        private boolean declineReward = false;
        private Timestamp stakePeriodStart = null;
        private long pendingReward = 0L;
        private long stakedToMe = 0L;
        /**
         * Starts from the codec's unset oneof, because the constructor rejects a null stakedId.
         */
        private OneOf<StakedIdOneOfType> stakedId = StakingInfoProtoCodec.STAKED_ID_UNSET;
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final boolean declineReward,
                final Timestamp stakePeriodStart,
                final long pendingReward,
                final long stakedToMe,
                final OneOf<StakedIdOneOfType> stakedId) {
            this.$unknownFields = null;
            this.declineReward = declineReward;
            this.stakePeriodStart = stakePeriodStart;
            this.pendingReward = pendingReward;
            this.stakedToMe = stakedToMe;
            // This is not checked here. A null stakedId fails only when build() calls the
            // constructor.
            this.stakedId = stakedId;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final boolean declineReward,
                final Timestamp stakePeriodStart,
                final long pendingReward,
                final long stakedToMe,
                final OneOf<StakedIdOneOfType> stakedId,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.declineReward = declineReward;
            this.stakePeriodStart = stakePeriodStart;
            this.pendingReward = pendingReward;
            this.stakedToMe = stakedToMe;
            this.stakedId = stakedId;
        }

        /**
         * Build a StakingInfo from the values in this builder.
         *
         * @return the new StakingInfo
         */
        public StakingInfo build() {
            // Throws NullPointerException if stakedId was set to null through a builder
            // constructor.
            return new StakingInfo(declineReward, stakePeriodStart, pendingReward, stakedToMe, stakedId, $unknownFields);
        }

        /**
         * Set the <b>decline_reward</b> field.
         *
         * @param declineReward the value
         * @return this builder
         */
        public Builder declineReward(boolean declineReward) {
            this.declineReward = declineReward;
            return this;
        }

        /**
         * Set the <b>stake_period_start</b> field.
         *
         * @param stakePeriodStart the value
         * @return this builder
         */
        public Builder stakePeriodStart(Timestamp stakePeriodStart) {
            this.stakePeriodStart = stakePeriodStart;
            return this;
        }

        /**
         * Set the <b>stake_period_start</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder stakePeriodStart(Timestamp.Builder builder) {
            // The value is built at once, so later changes to the passed builder are not seen.
            this.stakePeriodStart = builder.build();
            return this;
        }

        /**
         * Set the <b>pending_reward</b> field.
         *
         * @param pendingReward the value
         * @return this builder
         */
        public Builder pendingReward(long pendingReward) {
            this.pendingReward = pendingReward;
            return this;
        }

        /**
         * Set the <b>staked_to_me</b> field.
         *
         * @param stakedToMe the value
         * @return this builder
         */
        public Builder stakedToMe(long stakedToMe) {
            this.stakedToMe = stakedToMe;
            return this;
        }

        /**
         * Set the stakedId oneof to <b>staked_account_id</b>.
         *
         * @param stakedAccountId the value
         * @return this builder
         */
        public Builder stakedAccountId(AccountID stakedAccountId) {
            // Replaces whichever member was set before, so only the last call to stakedAccountId
            // or stakedNodeId counts.
            this.stakedId = new OneOf<>(StakedIdOneOfType.STAKED_ACCOUNT_ID, stakedAccountId);
            return this;
        }

        /**
         * Set the stakedId oneof to <b>staked_account_id</b> built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder stakedAccountId(AccountID.Builder builder) {
            this.stakedId = new OneOf<>(StakedIdOneOfType.STAKED_ACCOUNT_ID, builder.build());
            return this;
        }

        /**
         * Set the stakedId oneof to <b>staked_node_id</b>.
         *
         * @param stakedNodeId the value
         * @return this builder
         */
        public Builder stakedNodeId(long stakedNodeId) {
            // The long is boxed to Long, the type that stakedNodeId() casts back to.
            this.stakedId = new OneOf<>(StakedIdOneOfType.STAKED_NODE_ID, stakedNodeId);
            return this;
        }
    }

    /**
     * The kinds of value the stakedId oneof can hold.
     */
    public enum StakedIdOneOfType implements EnumWithProtoMetadata {
        /** No member of the oneof is set. */
        UNSET(-1, "UNSET"),
        /** The <b>staked_account_id</b> member. */
        STAKED_ACCOUNT_ID(5, "staked_account_id"),
        /** The <b>staked_node_id</b> member. */
        STAKED_NODE_ID(6, "staked_node_id");

        /** The field number of the member, -1 for UNSET. */
        private final int protoOrdinal;
        /** The field name of the member. */
        private final String protoName;

        /**
         * protoOrdinal must match the number that fromProtobufOrdinal maps to this member.
         */
        StakedIdOneOfType(final int protoOrdinal, final String protoName) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }

        /** {@inheritDoc} */
        @Override
        public int protoOrdinal() {
            return protoOrdinal;
        }

        /** {@inheritDoc} */
        @Override
        public String protoName() {
            return protoName;
        }

        /**
         * The member with the given field number.
         *
         * @param ordinal the field number
         * @return the member
         * @throws IllegalArgumentException if no member has that number
         */
        public static StakedIdOneOfType fromProtobufOrdinal(final int ordinal) {
            // Only 5 and 6 map to members, so UNSET's -1 throws and this never returns UNSET.
            // These cases must stay in step with the enum's field numbers.
            return switch (ordinal) {
                case 5 -> STAKED_ACCOUNT_ID;
                case 6 -> STAKED_NODE_ID;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            };
        }

        /**
         * The member with the given constant or field name.
         *
         * @param name the name
         * @return the member
         * @throws IllegalArgumentException if no member has that name
         */
        public static StakedIdOneOfType fromString(final String name) {
            // Accepts both the constant name and the field name. "UNSET" throws like any other
            // unknown name.
            return switch (name) {
                case "STAKED_ACCOUNT_ID", "staked_account_id" -> STAKED_ACCOUNT_ID;
                case "STAKED_NODE_ID", "staked_node_id" -> STAKED_NODE_ID;
                default -> throw new IllegalArgumentException("Unknown oneof kind " + name);
            };
        }
    }
}
