package com.evnovia.hapi.block.stream.output;

import com.evnovia.hapi.block.stream.output.codec.SingletonUpdateChangeJsonCodec;
import com.evnovia.hapi.block.stream.output.codec.SingletonUpdateChangeProtoCodec;
import com.evnovia.hapi.block.stream.output.schema.SingletonUpdateChangeSchema;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.state.blockrecords.BlockInfo;
import com.evnovia.hapi.node.state.blockrecords.RunningHashes;
import com.evnovia.hapi.node.state.blockstream.BlockStreamInfo;
import com.evnovia.hapi.node.state.congestion.CongestionLevelStarts;
import com.evnovia.hapi.node.state.entity.EntityCounts;
import com.evnovia.hapi.node.state.hints.CRSState;
import com.evnovia.hapi.node.state.hints.HintsConstruction;
import com.evnovia.hapi.node.state.history.HistoryProofConstruction;
import com.evnovia.hapi.node.state.roster.RosterState;
import com.evnovia.hapi.node.state.throttles.ThrottleUsageSnapshots;
import com.evnovia.hapi.node.state.token.NetworkStakingRewards;
import com.evnovia.hapi.node.state.token.NodeRewards;
import com.evnovia.hapi.node.transaction.ExchangeRateSet;
import com.evnovia.hapi.platform.state.PlatformState;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.EnumWithProtoMetadata;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.io.buffer.RandomAccessData;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Represents a single change to a singleton value in the state.
 */
public final class SingletonUpdateChange {

    /** Use for codec for reading and writing in PBJ */
    public static final Codec<SingletonUpdateChange> PROTOBUF = new SingletonUpdateChangeProtoCodec();

    /** Use for codec for reading and writing from proto3 JSON format */
    public static final JsonCodec<SingletonUpdateChange> JSON = new SingletonUpdateChangeJsonCodec();

    /** Default instance */
    public static final SingletonUpdateChange DEFAULT = SingletonUpdateChange.newBuilder().build();

    /**
     * The new value to be stored in the singleton.
     * <p>
     * This is a discriminated union (<b>oneof</b>) of the current oneof data values.<br>
     * This enum identifies which field of the oneof contains information.
     */
    private final OneOf<NewValueOneOfType> newValue;

    /** Cache of the hash code for this instance.  */
    private int $hashCode = -1;

    /** Cache of the size needed to encode this instance as bytes in protobuf format */
    private int $protobufEncodedSize = -1;

    /**
     * Storage for Unknown fields when received during parse.
     */
    private final List<UnknownField> $unknownFields;

    public SingletonUpdateChange(
            @NonNull OneOf<NewValueOneOfType> newValue) {
        // Instances built through this constructor carry no unknown fields, so getUnknownFields()
        // returns an empty list for them.
        this.$unknownFields = null;
        if (newValue == null) {
            throw new NullPointerException(
                "Parameter 'newValue' must be supplied and can not be null");
        }
        // Only the three scalar kinds (entity number, bytes, string) with a null value are
        // collapsed to UNSET, so for them a null value means "not set" and hasXxxValue() reports
        // false. Message kinds are kept as given even with a null value, so hasXxxValue() can be
        // true while xxxValue() returns null.
        if (newValue.kind() == NewValueOneOfType.ENTITY_NUMBER_VALUE && newValue.value() == null) {
            newValue= new OneOf<>(
                NewValueOneOfType.UNSET,
                null);
        }
        if (newValue.kind() == NewValueOneOfType.BYTES_VALUE && newValue.value() == null) {
            newValue= new OneOf<>(
                NewValueOneOfType.UNSET,
                null);
        }
        if (newValue.kind() == NewValueOneOfType.STRING_VALUE && newValue.value() == null) {
            newValue= new OneOf<>(
                NewValueOneOfType.UNSET,
                null);
        }
        this.newValue = newValue;
    }

    public SingletonUpdateChange(
            @NonNull OneOf<NewValueOneOfType> newValue, 
            @Nullable final List<UnknownField> $unknownFields) {
        // Unknown fields are wrapped read-only, and null is kept as null rather than turned into
        // an empty list. The wrapper is a view, so the caller must not change the passed list
        // afterwards, because the cached size and hash would then no longer match the contents.
        this.$unknownFields = ($unknownFields == null) ? null
            : Collections.unmodifiableList($unknownFields);
        if (newValue == null) {
            throw new NullPointerException(
                "Parameter 'newValue' must be supplied and can not be null");
        }
        // Same collapsing as the single-argument constructor: scalar kinds with a null value
        // become UNSET, and message kinds keep their kind even when the value is null.
        if (newValue.kind() == NewValueOneOfType.ENTITY_NUMBER_VALUE && newValue.value() == null) {
            newValue= new OneOf<>(
                NewValueOneOfType.UNSET,
                null);
        }
        if (newValue.kind() == NewValueOneOfType.BYTES_VALUE && newValue.value() == null) {
            newValue= new OneOf<>(
                NewValueOneOfType.UNSET,
                null);
        }
        if (newValue.kind() == NewValueOneOfType.STRING_VALUE && newValue.value() == null) {
            newValue= new OneOf<>(
                NewValueOneOfType.UNSET,
                null);
        }
        this.newValue = newValue;
    }
    /**
     * The new value to be stored in the singleton.
     * <p>
     * This is a discriminated union (<b>oneof</b>) of the current oneof data values.<br>
     * Use the enum in this record to determine which field of the oneof contains information.
     *
     * @return the value of the newValue property (an instance of {@code OneOf<NewValueOneOfType>}).
     */
    public OneOf<NewValueOneOfType> newValue() {
        return newValue;
    }

    /**
     * Getter for the synthetic unknown fields field for this message. This is populated when data is
     * received in PBJ format but encounters fields that are not known. These
     * can be from older data stored when a field is removed in a newer protobuf version. Also, if
     * a later version is released and a field is added, older software will capture the data and
     * round tripping it back will preserve the unknown fields.
     *
     * @return A read only list of unknown field holders, empty if none were set
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Callers always receive a list, never null. In both cases it is read-only: either the
        // empty list or the unmodifiable wrapper made in the constructor.
        return ($unknownFields == null) ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Returns the size of this object when encoded in protobuf format. Due to immutability
     * of these objects, the size is computed once and then cached.
     *
     * @return the protobuf encoded size
     */
    public int protobufSize(){
        // -1 marks "not yet computed". The cache is written without synchronization, but every
        // thread computes the same value from immutable fields, so a race only repeats the work.
        if ($protobufEncodedSize == -1){
            int _size = 0;
            // At most one of these branches matches, because a oneof holds a single kind. UNSET
            // matches none, so an UNSET instance with no unknown fields has size 0.
            if (this.newValue.kind() == NewValueOneOfType.BLOCK_INFO_VALUE) {
                _size += ProtoWriterTools.sizeOfMessage(SingletonUpdateChangeSchema.BLOCK_INFO_VALUE, (BlockInfo) this.newValue.as(), BlockInfo.PROTOBUF);
            }
            if (this.newValue.kind() == NewValueOneOfType.CONGESTION_LEVEL_STARTS_VALUE) {
                _size += ProtoWriterTools.sizeOfMessage(SingletonUpdateChangeSchema.CONGESTION_LEVEL_STARTS_VALUE, (CongestionLevelStarts) this.newValue.as(), CongestionLevelStarts.PROTOBUF);
            }
            if (this.newValue.kind() == NewValueOneOfType.ENTITY_NUMBER_VALUE) {
                // The scalar branches use the optional-sizing helpers, so their value is encoded
                // even when it equals the scalar default, such as 0 or an empty string. The
                // constructor turns null scalars into UNSET, so these casts never see null.
                _size += ProtoWriterTools.sizeOfOptionalLong(SingletonUpdateChangeSchema.ENTITY_NUMBER_VALUE, (Long) this.newValue.as());
            }
            if (this.newValue.kind() == NewValueOneOfType.EXCHANGE_RATE_SET_VALUE) {
                _size += ProtoWriterTools.sizeOfMessage(SingletonUpdateChangeSchema.EXCHANGE_RATE_SET_VALUE, (ExchangeRateSet) this.newValue.as(), ExchangeRateSet.PROTOBUF);
            }
            if (this.newValue.kind() == NewValueOneOfType.NETWORK_STAKING_REWARDS_VALUE) {
                _size += ProtoWriterTools.sizeOfMessage(SingletonUpdateChangeSchema.NETWORK_STAKING_REWARDS_VALUE, (NetworkStakingRewards) this.newValue.as(), NetworkStakingRewards.PROTOBUF);
            }
            if (this.newValue.kind() == NewValueOneOfType.BYTES_VALUE) {
                _size += ProtoWriterTools.sizeOfOptionalBytes(SingletonUpdateChangeSchema.BYTES_VALUE, (RandomAccessData) this.newValue.as());
            }
            if (this.newValue.kind() == NewValueOneOfType.STRING_VALUE) {
                _size += ProtoWriterTools.sizeOfOptionalString(SingletonUpdateChangeSchema.STRING_VALUE, (String) this.newValue.as());
            }
            if (this.newValue.kind() == NewValueOneOfType.RUNNING_HASHES_VALUE) {
                _size += ProtoWriterTools.sizeOfMessage(SingletonUpdateChangeSchema.RUNNING_HASHES_VALUE, (RunningHashes) this.newValue.as(), RunningHashes.PROTOBUF);
            }
            if (this.newValue.kind() == NewValueOneOfType.THROTTLE_USAGE_SNAPSHOTS_VALUE) {
                _size += ProtoWriterTools.sizeOfMessage(SingletonUpdateChangeSchema.THROTTLE_USAGE_SNAPSHOTS_VALUE, (ThrottleUsageSnapshots) this.newValue.as(), ThrottleUsageSnapshots.PROTOBUF);
            }
            if (this.newValue.kind() == NewValueOneOfType.TIMESTAMP_VALUE) {
                _size += ProtoWriterTools.sizeOfMessage(SingletonUpdateChangeSchema.TIMESTAMP_VALUE, (Timestamp) this.newValue.as(), Timestamp.PROTOBUF);
            }
            if (this.newValue.kind() == NewValueOneOfType.BLOCK_STREAM_INFO_VALUE) {
                _size += ProtoWriterTools.sizeOfMessage(SingletonUpdateChangeSchema.BLOCK_STREAM_INFO_VALUE, (BlockStreamInfo) this.newValue.as(), BlockStreamInfo.PROTOBUF);
            }
            if (this.newValue.kind() == NewValueOneOfType.PLATFORM_STATE_VALUE) {
                _size += ProtoWriterTools.sizeOfMessage(SingletonUpdateChangeSchema.PLATFORM_STATE_VALUE, (PlatformState) this.newValue.as(), PlatformState.PROTOBUF);
            }
            if (this.newValue.kind() == NewValueOneOfType.ROSTER_STATE_VALUE) {
                _size += ProtoWriterTools.sizeOfMessage(SingletonUpdateChangeSchema.ROSTER_STATE_VALUE, (RosterState) this.newValue.as(), RosterState.PROTOBUF);
            }
            if (this.newValue.kind() == NewValueOneOfType.HINTS_CONSTRUCTION_VALUE) {
                _size += ProtoWriterTools.sizeOfMessage(SingletonUpdateChangeSchema.HINTS_CONSTRUCTION_VALUE, (HintsConstruction) this.newValue.as(), HintsConstruction.PROTOBUF);
            }
            if (this.newValue.kind() == NewValueOneOfType.ENTITY_COUNTS_VALUE) {
                _size += ProtoWriterTools.sizeOfMessage(SingletonUpdateChangeSchema.ENTITY_COUNTS_VALUE, (EntityCounts) this.newValue.as(), EntityCounts.PROTOBUF);
            }
            if (this.newValue.kind() == NewValueOneOfType.HISTORY_PROOF_CONSTRUCTION_VALUE) {
                _size += ProtoWriterTools.sizeOfMessage(SingletonUpdateChangeSchema.HISTORY_PROOF_CONSTRUCTION_VALUE, (HistoryProofConstruction) this.newValue.as(), HistoryProofConstruction.PROTOBUF);
            }
            if (this.newValue.kind() == NewValueOneOfType.CRS_STATE_VALUE) {
                _size += ProtoWriterTools.sizeOfMessage(SingletonUpdateChangeSchema.CRS_STATE_VALUE, (CRSState) this.newValue.as(), CRSState.PROTOBUF);
            }
            if (this.newValue.kind() == NewValueOneOfType.NODE_REWARDS_VALUE) {
                _size += ProtoWriterTools.sizeOfMessage(SingletonUpdateChangeSchema.NODE_REWARDS_VALUE, (NodeRewards) this.newValue.as(), NodeRewards.PROTOBUF);
            }
            // Each unknown field is sized as its tag varint plus its stored bytes. The bytes are
            // counted as stored, so they must already hold any length prefix that their wire type
            // needs.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // The tag is (field number << 3) | wire-type ordinal. For example, field 20
                    // with ordinal 2 gives 160 | 2 = 162, which takes two varint bytes.
                    _size += ProtoWriterTools.sizeOfVarInt32(
                        (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException rather than wrapping when a
                    // stored byte length exceeds the int range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }
    /**
     * Package hash code.
     */
    @Override
    public int hashCode() {
        // -1 again means "not computed". If the mixed hash happens to equal -1, it is recomputed
        // on every call, which gives the same result and only costs time.
        if ($hashCode == -1){
            int result = 1;
            // A newValue equal to the default instance's contributes nothing, so an UNSET instance
            // with no unknown fields hashes from the starting value 1 alone.
            if (this.newValue != null && !this.newValue.equals(DEFAULT.newValue)) {
                result = (31 * result) + this.newValue.hashCode();
            }
            // Unknown fields are mixed in list order, so two instances holding the same fields in
            // a different order usually hash differently, which matches the order-sensitive
            // List.equals used in equals().
            if (this.$unknownFields != null) {
                for(int i=0;i < $unknownFields.size();i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // smear the hash code a bit
            long hashCode = result;
            hashCode = (hashCode<<30) + hashCode;
            hashCode ^= (hashCode>>>27);
            hashCode = (hashCode<<16) + hashCode;
            hashCode ^= (hashCode>>>20);
            hashCode = (hashCode<<5) + hashCode;
            hashCode ^= (hashCode>>>18);
            hashCode = (hashCode<<10) + hashCode;
            hashCode ^= (hashCode>>>24);
            hashCode = (hashCode<<30) + hashCode;
            $hashCode = (int)hashCode;
        }
        return $hashCode;
    }
    /**
     * Standard equality/inequality check.
     *
     * @param that An object to compare with this object.
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        final SingletonUpdateChange thatObj = (SingletonUpdateChange)that;
        // The cached hashes are compared only when both sides have already computed theirs; an
        // uncomputed side (-1) skips this shortcut instead of forcing the computation.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        // The constructors reject a null newValue, so in practice this check and the next one
        // reduce to OneOf.equals, which compares both the kind and the value.
        if (this.newValue == null && thatObj.newValue != null) {
            return false;
        }
        if (this.newValue != null && !this.newValue.equals(thatObj.newValue)) {
            return false;
        }
        // A null list and an empty list of unknown fields are treated as equal, which is
        // consistent with hashCode, where neither adds anything.
        if (this.$unknownFields == null || this.$unknownFields.isEmpty()) {
            // check for null or default. Default will have had to be created with unknown fields specified
            if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
                return false;
            }
        } else {
            if (thatObj.$unknownFields == null) {
                // this obj has unknown fields, other doesn't
                return false;
            } else {
                // The size check only makes the mismatch cheap to detect; the List.equals below
                // would also catch it, and it requires the same order.
                if (this.$unknownFields.size() != thatObj.$unknownFields.size()) {
                    // both have unknown fields but different amount, consider them unequal.
                    return false;
                }
                if (!this.$unknownFields.equals(thatObj.$unknownFields)) {
                    // both have same amount of unknown fields but they are different
                    return false;
                }
            }
        }
        return true;
    }
    /**
     * String form listing the newValue field followed by any unknown fields.
     */
    @Override
    public String toString() {
        // The unknown-fields part is appended only when there is at least one field, so an
        // instance without them prints as "SingletonUpdateChange[newValue=...]".
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "SingletonUpdateChange[" +
            "newValue=" + this.newValue +
            (($ufstr == null) ? "" : ", " + $ufstr) +
            "]";
    }

    /**
     * A single BlockInfo instance.
     *
     * @return the blockInfoValue property (an instance of BlockInfo),
     *         or {@code null} if this value is not set by the <b>oneof</b> 
     *         {@link SingletonUpdateChange#newValue}.
     */
    @Nullable
    public BlockInfo blockInfoValue() {
        // A value of any other kind yields null here, not an exception. Each typed getter below
        // follows the same pattern.
        return this.newValue.kind() == NewValueOneOfType.BLOCK_INFO_VALUE ? (BlockInfo) this.newValue.value() : null;
    }
    /**
     * If set to BLOCK_INFO_VALUE, this is a singleton update of the BlockInfo singleton state value.
     *
     * @return {@code true} if the oneof <b>newValue</b> is set to
     *     BLOCK_INFO_VALUE; otherwise {@code false}.
     */
    public boolean hasBlockInfoValue() {
        return this.newValue.kind() == NewValueOneOfType.BLOCK_INFO_VALUE;
    }
    /**
     * If set to BLOCK_INFO_VALUE, this is a singleton update of the BlockInfo singleton state value.
     *
     * @param defaultValue to use if the oneof newValue is not BlockInfoValue
     * @return the blockInfoValue property (an instance of BlockInfo),
     *     or {@code defaultValue} if this value is not set by the <b>oneof</b> 
     *     {@link SingletonUpdateChange#newValue}.
     */
    public BlockInfo blockInfoValueOrElse(@NonNull final BlockInfo defaultValue) {
        // For message kinds this can return null instead of defaultValue when the kind is set but
        // its value is null, because only the kind is checked.
        return hasBlockInfoValue() ? blockInfoValue() : defaultValue;
    }
    /**
     * If set to BLOCK_INFO_VALUE, this is a singleton update of the BlockInfo singleton state value.
     *
     * @return the blockInfoValue property (an instance of BlockInfo)
     *     in the oneof newValue
     * @throws NullPointerException if the oneof newValue is not BlockInfoValue
     */
    @NonNull
    public BlockInfo blockInfoValueOrThrow() {
        // This throws NullPointerException both when another kind is set and when this kind is set
        // with a null value.
        return Objects.requireNonNull(blockInfoValue(), "Field blockInfoValue is null");
    }

    /**
     * A single CongestionLevelStarts instance.
     *
     * @return the congestionLevelStartsValue property (an instance of CongestionLevelStarts),
     *         or {@code null} if this value is not set by the <b>oneof</b> 
     *         {@link SingletonUpdateChange#newValue}.
     */
    @Nullable
    public CongestionLevelStarts congestionLevelStartsValue() {
        return this.newValue.kind() == NewValueOneOfType.CONGESTION_LEVEL_STARTS_VALUE ? (CongestionLevelStarts) this.newValue.value() : null;
    }
    /**
     * If set to CONGESTION_LEVEL_STARTS_VALUE, this is a singleton update of the CongestionLevelStarts singleton state
     * value.
     *
     * @return {@code true} if the oneof <b>newValue</b> is set to
     *     CONGESTION_LEVEL_STARTS_VALUE; otherwise {@code false}.
     */
    public boolean hasCongestionLevelStartsValue() {
        return this.newValue.kind() == NewValueOneOfType.CONGESTION_LEVEL_STARTS_VALUE;
    }
    /**
     * If set to CONGESTION_LEVEL_STARTS_VALUE, this is a singleton update of the CongestionLevelStarts singleton state
     * value.
     *
     * @param defaultValue to use if the oneof newValue is not CongestionLevelStartsValue
     * @return the congestionLevelStartsValue property (an instance of CongestionLevelStarts),
     *     or {@code defaultValue} if this value is not set by the <b>oneof</b> 
     *     {@link SingletonUpdateChange#newValue}.
     */
    public CongestionLevelStarts congestionLevelStartsValueOrElse(@NonNull final CongestionLevelStarts defaultValue) {
        return hasCongestionLevelStartsValue() ? congestionLevelStartsValue() : defaultValue;
    }
    /**
     * If set to CONGESTION_LEVEL_STARTS_VALUE, this is a singleton update of the CongestionLevelStarts singleton state
     * value.
     *
     * @return the congestionLevelStartsValue property (an instance of CongestionLevelStarts)
     *     in the oneof newValue
     * @throws NullPointerException if the oneof newValue is not CongestionLevelStartsValue
     */
    @NonNull
    public CongestionLevelStarts congestionLevelStartsValueOrThrow() {
        return Objects.requireNonNull(congestionLevelStartsValue(), "Field congestionLevelStartsValue is null");
    }

    /**
     * A single entity number value in oneof newValue.
     *
     * @return the entityNumberValue property (an instance of Long),
     *         or {@code null} if this value is not set by the <b>oneof</b> 
     *         {@link SingletonUpdateChange#newValue}.
     */
    @Nullable 
    public Long entityNumberValue() {
        return this.newValue.kind() == NewValueOneOfType.ENTITY_NUMBER_VALUE ? (Long) this.newValue.value() : null;
    }
    /**
     * Entity number value in oneof newValue
     * @return {@code true} if the oneof <b>newValue</b> is set to
     *     ENTITY_NUMBER_VALUE; otherwise {@code false}.
     */
    public boolean hasEntityNumberValue() {
        return this.newValue.kind() == NewValueOneOfType.ENTITY_NUMBER_VALUE;
    }
    /**
     * Entity number value in oneof newValue
     * @param defaultValue to use if the oneof newValue is not EntityNumberValue
     * @return the entityNumberValue property (an instance of Long),
     *     or {@code defaultValue} if this value is not set by the <b>oneof</b> 
     *     {@link SingletonUpdateChange#newValue}.
     */
    public Long entityNumberValueOrElse(@NonNull final Long defaultValue) {
        // The constructor turns a null Long into UNSET, so whenever the kind is
        // ENTITY_NUMBER_VALUE the value here is non-null.
        return hasEntityNumberValue() ? entityNumberValue() : defaultValue;
    }
    /**
     * Entity number value in oneof newValue
     * @return the entityNumberValue property (an instance of Long)
     *     in the oneof newValue
     * @throws NullPointerException if the oneof newValue is not EntityNumberValue
     */
    @NonNull
    public Long entityNumberValueOrThrow() {
        return Objects.requireNonNull(entityNumberValue(), "Field entityNumberValue is null");
    }

    /**
     * A single ExchangeRateSet instance.
     *
     * @return the exchangeRateSetValue property (an instance of ExchangeRateSet),
     *         or {@code null} if this value is not set by the <b>oneof</b> 
     *         {@link SingletonUpdateChange#newValue}.
     */
    @Nullable
    public ExchangeRateSet exchangeRateSetValue() {
        return this.newValue.kind() == NewValueOneOfType.EXCHANGE_RATE_SET_VALUE ? (ExchangeRateSet) this.newValue.value() : null;
    }
    /**
     * If set to EXCHANGE_RATE_SET_VALUE, this is a singleton update of the ExchangeRateSet singleton state value.
     *
     * @return {@code true} if the oneof <b>newValue</b> is set to
     *     EXCHANGE_RATE_SET_VALUE; otherwise {@code false}.
     */
    public boolean hasExchangeRateSetValue() {
        return this.newValue.kind() == NewValueOneOfType.EXCHANGE_RATE_SET_VALUE;
    }
    /**
     * If set to EXCHANGE_RATE_SET_VALUE, this is a singleton update of the ExchangeRateSet singleton state value.
     *
     * @param defaultValue to use if the oneof newValue is not ExchangeRateSetValue
     * @return the exchangeRateSetValue property (an instance of ExchangeRateSet),
     *     or {@code defaultValue} if this value is not set by the <b>oneof</b> 
     *     {@link SingletonUpdateChange#newValue}.
     */
    public ExchangeRateSet exchangeRateSetValueOrElse(@NonNull final ExchangeRateSet defaultValue) {
        return hasExchangeRateSetValue() ? exchangeRateSetValue() : defaultValue;
    }
    /**
     * If set to EXCHANGE_RATE_SET_VALUE, this is a singleton update of the ExchangeRateSet singleton state value.
     *
     * @return the exchangeRateSetValue property (an instance of ExchangeRateSet)
     *     in the oneof newValue
     * @throws NullPointerException if the oneof newValue is not ExchangeRateSetValue
     */
    @NonNull
    public ExchangeRateSet exchangeRateSetValueOrThrow() {
        return Objects.requireNonNull(exchangeRateSetValue(), "Field exchangeRateSetValue is null");
    }

    /**
     * A single NetworkStakingRewards instance.
     *
     * @return the networkStakingRewardsValue property (an instance of NetworkStakingRewards),
     *         or {@code null} if this value is not set by the <b>oneof</b> 
     *         {@link SingletonUpdateChange#newValue}.
     */
    @Nullable
    public NetworkStakingRewards networkStakingRewardsValue() {
        return this.newValue.kind() == NewValueOneOfType.NETWORK_STAKING_REWARDS_VALUE ? (NetworkStakingRewards) this.newValue.value() : null;
    }
    /**
     * If set to NETWORK_STAKING_REWARDS_VALUE, this is a singleton update of the network staking reward information
     * singleton state value.
     *
     * @return {@code true} if the oneof <b>newValue</b> is set to
     *     NETWORK_STAKING_REWARDS_VALUE; otherwise {@code false}.
     */
    public boolean hasNetworkStakingRewardsValue() {
        return this.newValue.kind() == NewValueOneOfType.NETWORK_STAKING_REWARDS_VALUE;
    }
    /**
     * If set to NETWORK_STAKING_REWARDS_VALUE, this is a singleton update of the network staking reward information
     * singleton state value.
     *
     * @param defaultValue to use if the oneof newValue is not NetworkStakingRewardsValue
     * @return the networkStakingRewardsValue property (an instance of NetworkStakingRewards),
     *     or {@code defaultValue} if this value is not set by the <b>oneof</b> 
     *     {@link SingletonUpdateChange#newValue}.
     */
    public NetworkStakingRewards networkStakingRewardsValueOrElse(@NonNull final NetworkStakingRewards defaultValue) {
        return hasNetworkStakingRewardsValue() ? networkStakingRewardsValue() : defaultValue;
    }
    /**
     * If set to NETWORK_STAKING_REWARDS_VALUE, this is a singleton update of the network staking reward information
     * singleton state value.
     *
     * @return the networkStakingRewardsValue property (an instance of NetworkStakingRewards)
     *     in the oneof newValue
     * @throws NullPointerException if the oneof newValue is not NetworkStakingRewardsValue
     */
    @NonNull
    public NetworkStakingRewards networkStakingRewardsValueOrThrow() {
        return Objects.requireNonNull(networkStakingRewardsValue(), "Field networkStakingRewardsValue is null");
    }

    /**
     * A single bytes field instance.
     *
     * @return the bytesValue property (an instance of Bytes),
     *         or {@code null} if this value is not set by the <b>oneof</b> 
     *         {@link SingletonUpdateChange#newValue}.
     */
    @Nullable
    public Bytes bytesValue() {
        return this.newValue.kind() == NewValueOneOfType.BYTES_VALUE ? (Bytes) this.newValue.value() : null;
    }
    /**
     * If set to BYTES_VALUE, this is an update of a singleton popping pbj "bytes" field into
     * the singleton state value.
     *
     * @return {@code true} if the oneof <b>newValue</b> is set to
     *     BYTES_VALUE; otherwise {@code false}.
     */
    public boolean hasBytesValue() {
        return this.newValue.kind() == NewValueOneOfType.BYTES_VALUE;
    }
    /**
     * If set to BYTES_VALUE, this is an update of a singleton popping pbj "bytes" field into
     * the singleton state value.
     *
     * @param defaultValue to use if the oneof newValue is not BytesValue
     * @return the bytesValue property (an instance of Bytes),
     *     or {@code defaultValue} if this value is not set by the <b>oneof</b> 
     *     {@link SingletonUpdateChange#newValue}.
     */
    public Bytes bytesValueOrElse(@NonNull final Bytes defaultValue) {
        // A null Bytes never reaches this point with kind BYTES_VALUE, because such a value is
        // collapsed to UNSET at construction.
        return hasBytesValue() ? bytesValue() : defaultValue;
    }
    /**
     * If set to BYTES_VALUE, this is an update of a singleton popping pbj "bytes" field into
     * the singleton state value.
     *
     * @return the bytesValue property (an instance of Bytes)
     *     in the oneof newValue
     * @throws NullPointerException if the oneof newValue is not BytesValue
     */
    @NonNull
    public Bytes bytesValueOrThrow() {
        return Objects.requireNonNull(bytesValue(), "Field bytesValue is null");
    }

    /**
     * A single string field instance.
     *
     * @return the stringValue property (an instance of String),
     *         or {@code null} if this value is not set by the <b>oneof</b> 
     *         {@link SingletonUpdateChange#newValue}.
     */
    @Nullable
    public String stringValue() {
        return this.newValue.kind() == NewValueOneOfType.STRING_VALUE ? (String) this.newValue.value() : null;
    }
    /**
     * If set to STRING_VALUE, this is an update of a singleton popping pbj "string" field into
     * either the singleton state value.
     *
     * @return {@code true} if the oneof <b>newValue</b> is set to
     *     STRING_VALUE; otherwise {@code false}.
     */
    public boolean hasStringValue() {
        return this.newValue.kind() == NewValueOneOfType.STRING_VALUE;
    }
    /**
     * If set to STRING_VALUE, this is an update of a singleton popping pbj "string" field into
     * either the singleton state value.
     *
     * @param defaultValue to use if the oneof newValue is not StringValue
     * @return the stringValue property (an instance of String),
     *     or {@code defaultValue} if this value is not set by the <b>oneof</b> 
     *     {@link SingletonUpdateChange#newValue}.
     */
    public String stringValueOrElse(@NonNull final String defaultValue) {
        // As with bytes, a null String was already collapsed to UNSET, so a set STRING_VALUE
        // always holds a non-null string.
        return hasStringValue() ? stringValue() : defaultValue;
    }
    /**
     * If set to STRING_VALUE, this is an update of a singleton popping pbj "string" field into
     * either the singleton state value.
     *
     * @return the stringValue property (an instance of String)
     *     in the oneof newValue
     * @throws NullPointerException if the oneof newValue is not StringValue
     */
    @NonNull
    public String stringValueOrThrow() {
        return Objects.requireNonNull(stringValue(), "Field stringValue is null");
    }

    /**
     * A single RunningHashes instance.
     *
     * @return the runningHashesValue property (an instance of RunningHashes),
     *         or {@code null} if this value is not set by the <b>oneof</b> 
     *         {@link SingletonUpdateChange#newValue}.
     */
    @Nullable
    public RunningHashes runningHashesValue() {
        return this.newValue.kind() == NewValueOneOfType.RUNNING_HASHES_VALUE ? (RunningHashes) this.newValue.value() : null;
    }
    /**
     * If set to RUNNING_HASHES_VALUE, this is a singleton update of a RunningHashes singleton state value.
     *
     * @return {@code true} if the oneof <b>newValue</b> is set to
     *     RUNNING_HASHES_VALUE; otherwise {@code false}.
     */
    public boolean hasRunningHashesValue() {
        return this.newValue.kind() == NewValueOneOfType.RUNNING_HASHES_VALUE;
    }
    /**
     * If set to RUNNING_HASHES_VALUE, this is a singleton update of a RunningHashes singleton state value.
     *
     * @param defaultValue to use if the oneof newValue is not RunningHashesValue
     * @return the runningHashesValue property (an instance of RunningHashes),
     *     or {@code defaultValue} if this value is not set by the <b>oneof</b> 
     *     {@link SingletonUpdateChange#newValue}.
     */
    public RunningHashes runningHashesValueOrElse(@NonNull final RunningHashes defaultValue) {
        return hasRunningHashesValue() ? runningHashesValue() : defaultValue;
    }
    /**
     * If set to RUNNING_HASHES_VALUE, this is a singleton update of a RunningHashes singleton state value.
     *
     * @return the runningHashesValue property (an instance of RunningHashes)
     *     in the oneof newValue
     * @throws NullPointerException if the oneof newValue is not RunningHashesValue
     */
    @NonNull
    public RunningHashes runningHashesValueOrThrow() {
        return Objects.requireNonNull(runningHashesValue(), "Field runningHashesValue is null");
    }

    /**
     * A single ThrottleUsageSnapshots instance.
     *
     * @return the throttleUsageSnapshotsValue property (an instance of ThrottleUsageSnapshots),
     *         or {@code null} if this value is not set by the <b>oneof</b> 
     *         {@link SingletonUpdateChange#newValue}.
     */
    @Nullable
    public ThrottleUsageSnapshots throttleUsageSnapshotsValue() {
        return this.newValue.kind() == NewValueOneOfType.THROTTLE_USAGE_SNAPSHOTS_VALUE ? (ThrottleUsageSnapshots) this.newValue.value() : null;
    }
    /**
     * If set to THROTTLE_USAGE_SNAPSHOTS_VALUE, this is a singleton update of the throttle usage snapshots singleton
     * state value.
     *
     * @return {@code true} if the oneof <b>newValue</b> is set to
     *     THROTTLE_USAGE_SNAPSHOTS_VALUE; otherwise {@code false}.
     */
    public boolean hasThrottleUsageSnapshotsValue() {
        return this.newValue.kind() == NewValueOneOfType.THROTTLE_USAGE_SNAPSHOTS_VALUE;
    }
    /**
     * If set to THROTTLE_USAGE_SNAPSHOTS_VALUE, this is a singleton update of the throttle usage snapshots singleton
     * state value.
     *
     * @param defaultValue to use if the oneof newValue is not ThrottleUsageSnapshotsValue
     * @return the throttleUsageSnapshotsValue property (an instance of ThrottleUsageSnapshots),
     *     or {@code defaultValue} if this value is not set by the <b>oneof</b> 
     *     {@link SingletonUpdateChange#newValue}.
     */
    public ThrottleUsageSnapshots throttleUsageSnapshotsValueOrElse(@NonNull final ThrottleUsageSnapshots defaultValue) {
        return hasThrottleUsageSnapshotsValue() ? throttleUsageSnapshotsValue() : defaultValue;
    }
    /**
     * If set to THROTTLE_USAGE_SNAPSHOTS_VALUE, this is a singleton update of the throttle usage snapshots singleton
     * state value.
     *
     * @return the throttleUsageSnapshotsValue property (an instance of ThrottleUsageSnapshots)
     *     in the oneof newValue
     * @throws NullPointerException if the oneof newValue is not ThrottleUsageSnapshotsValue
     */
    @NonNull
    public ThrottleUsageSnapshots throttleUsageSnapshotsValueOrThrow() {
        return Objects.requireNonNull(throttleUsageSnapshotsValue(), "Field throttleUsageSnapshotsValue is null");
    }

    /**
     * A single Timestamp instance.
     *
     * @return the timestampValue property (an instance of Timestamp),
     *         or {@code null} if this value is not set by the <b>oneof</b> 
     *         {@link SingletonUpdateChange#newValue}.
     */
    @Nullable
    public Timestamp timestampValue() {
        return this.newValue.kind() == NewValueOneOfType.TIMESTAMP_VALUE ? (Timestamp) this.newValue.value() : null;
    }
    /**
     * If set to TIMESTAMP_VALUE, this is a singleton update of a Timestamp instance.
     *
     * @return {@code true} if the oneof <b>newValue</b> is set to
     *     TIMESTAMP_VALUE; otherwise {@code false}.
     */
    public boolean hasTimestampValue() {
        return this.newValue.kind() == NewValueOneOfType.TIMESTAMP_VALUE;
    }
    /**
     * If set to TIMESTAMP_VALUE, this is a singleton update of a Timestamp instance.
     *
     * @param defaultValue to use if the oneof newValue is not TimestampValue
     * @return the timestampValue property (an instance of Timestamp),
     *     or {@code defaultValue} if this value is not set by the <b>oneof</b> 
     *     {@link SingletonUpdateChange#newValue}.
     */
    public Timestamp timestampValueOrElse(@NonNull final Timestamp defaultValue) {
        return hasTimestampValue() ? timestampValue() : defaultValue;
    }
    /**
     * If set to TIMESTAMP_VALUE, this is a singleton update of a Timestamp instance.
     *
     * @return the timestampValue property (an instance of Timestamp)
     *     in the oneof newValue
     * @throws NullPointerException if the oneof newValue is not TimestampValue
     */
    @NonNull
    public Timestamp timestampValueOrThrow() {
        return Objects.requireNonNull(timestampValue(), "Field timestampValue is null");
    }

    /**
     * A single BlockStreamInfo instance.
     *
     * @return the blockStreamInfoValue property (an instance of BlockStreamInfo),
     *         or {@code null} if this value is not set by the <b>oneof</b> 
     *         {@link SingletonUpdateChange#newValue}.
     */
    @Nullable
    public BlockStreamInfo blockStreamInfoValue() {
        return this.newValue.kind() == NewValueOneOfType.BLOCK_STREAM_INFO_VALUE ? (BlockStreamInfo) this.newValue.value() : null;
    }
    /**
     * If set to BLOCK_STREAM_INFO_VALUE, this is a singleton update of a BlockStreamInfo instance.
     *
     * @return {@code true} if the oneof <b>newValue</b> is set to
     *     BLOCK_STREAM_INFO_VALUE; otherwise {@code false}.
     */
    public boolean hasBlockStreamInfoValue() {
        return this.newValue.kind() == NewValueOneOfType.BLOCK_STREAM_INFO_VALUE;
    }
    /**
     * If set to BLOCK_STREAM_INFO_VALUE, this is a singleton update of a BlockStreamInfo instance.
     *
     * @param defaultValue to use if the oneof newValue is not BlockStreamInfoValue
     * @return the blockStreamInfoValue property (an instance of BlockStreamInfo),
     *     or {@code defaultValue} if this value is not set by the <b>oneof</b> 
     *     {@link SingletonUpdateChange#newValue}.
     */
    public BlockStreamInfo blockStreamInfoValueOrElse(@NonNull final BlockStreamInfo defaultValue) {
        return hasBlockStreamInfoValue() ? blockStreamInfoValue() : defaultValue;
    }
    /**
     * If set to BLOCK_STREAM_INFO_VALUE, this is a singleton update of a BlockStreamInfo instance.
     *
     * @return the blockStreamInfoValue property (an instance of BlockStreamInfo)
     *     in the oneof newValue
     * @throws NullPointerException if the oneof newValue is not BlockStreamInfoValue
     */
    @NonNull
    public BlockStreamInfo blockStreamInfoValueOrThrow() {
        return Objects.requireNonNull(blockStreamInfoValue(), "Field blockStreamInfoValue is null");
    }

    /**
     * A single PlatformState instance.
     *
     * @return the platformStateValue property (an instance of PlatformState),
     *         or {@code null} if this value is not set by the <b>oneof</b> 
     *         {@link SingletonUpdateChange#newValue}.
     */
    @Nullable
    public PlatformState platformStateValue() {
        return this.newValue.kind() == NewValueOneOfType.PLATFORM_STATE_VALUE ? (PlatformState) this.newValue.value() : null;
    }
    /**
     * If set to PLATFORM_STATE_VALUE, this is a singleton update of the PlatformState singleton state value.
     *
     * @return {@code true} if the oneof <b>newValue</b> is set to
     *     PLATFORM_STATE_VALUE; otherwise {@code false}.
     */
    public boolean hasPlatformStateValue() {
        return this.newValue.kind() == NewValueOneOfType.PLATFORM_STATE_VALUE;
    }
    /**
     * If set to PLATFORM_STATE_VALUE, this is a singleton update of the PlatformState singleton state value.
     *
     * @param defaultValue to use if the oneof newValue is not PlatformStateValue
     * @return the platformStateValue property (an instance of PlatformState),
     *     or {@code defaultValue} if this value is not set by the <b>oneof</b> 
     *     {@link SingletonUpdateChange#newValue}.
     */
    public PlatformState platformStateValueOrElse(@NonNull final PlatformState defaultValue) {
        return hasPlatformStateValue() ? platformStateValue() : defaultValue;
    }
    /**
     * If set to PLATFORM_STATE_VALUE, this is a singleton update of the PlatformState singleton state value.
     *
     * @return the platformStateValue property (an instance of PlatformState)
     *     in the oneof newValue
     * @throws NullPointerException if the oneof newValue is not PlatformStateValue
     */
    @NonNull
    public PlatformState platformStateValueOrThrow() {
        return Objects.requireNonNull(platformStateValue(), "Field platformStateValue is null");
    }

    /**
     * A single RosterState instance.
     *
     * @return the rosterStateValue property (an instance of RosterState),
     *         or {@code null} if this value is not set by the <b>oneof</b> 
     *         {@link SingletonUpdateChange#newValue}.
     */
    @Nullable
    public RosterState rosterStateValue() {
        return this.newValue.kind() == NewValueOneOfType.ROSTER_STATE_VALUE ? (RosterState) this.newValue.value() : null;
    }
    /**
     * If set to ROSTER_STATE_VALUE, this is a singleton update of the RosterState singleton state value.
     *
     * @return {@code true} if the oneof <b>newValue</b> is set to
     *     ROSTER_STATE_VALUE; otherwise {@code false}.
     */
    public boolean hasRosterStateValue() {
        return this.newValue.kind() == NewValueOneOfType.ROSTER_STATE_VALUE;
    }
    /**
     * If set to ROSTER_STATE_VALUE, this is a singleton update of the RosterState singleton state value.
     *
     * @param defaultValue to use if the oneof newValue is not RosterStateValue
     * @return the rosterStateValue property (an instance of RosterState),
     *     or {@code defaultValue} if this value is not set by the <b>oneof</b> 
     *     {@link SingletonUpdateChange#newValue}.
     */
    public RosterState rosterStateValueOrElse(@NonNull final RosterState defaultValue) {
        return hasRosterStateValue() ? rosterStateValue() : defaultValue;
    }
    /**
     * If set to ROSTER_STATE_VALUE, this is a singleton update of the RosterState singleton state value.
     *
     * @return the rosterStateValue property (an instance of RosterState)
     *     in the oneof newValue
     * @throws NullPointerException if the oneof newValue is not RosterStateValue
     */
    @NonNull
    public RosterState rosterStateValueOrThrow() {
        return Objects.requireNonNull(rosterStateValue(), "Field rosterStateValue is null");
    }

    /**
     * A single HintsConstruction instance.
     *
     * @return the hintsConstructionValue property (an instance of HintsConstruction),
     *         or {@code null} if this value is not set by the <b>oneof</b> 
     *         {@link SingletonUpdateChange#newValue}.
     */
    @Nullable
    public HintsConstruction hintsConstructionValue() {
        return this.newValue.kind() == NewValueOneOfType.HINTS_CONSTRUCTION_VALUE ? (HintsConstruction) this.newValue.value() : null;
    }
    /**
     * If set to HINTS_CONSTRUCTION_VALUE, this is a singleton update of a HintsConstruction singleton state value.
     *
     * @return {@code true} if the oneof <b>newValue</b> is set to
     *     HINTS_CONSTRUCTION_VALUE; otherwise {@code false}.
     */
    public boolean hasHintsConstructionValue() {
        return this.newValue.kind() == NewValueOneOfType.HINTS_CONSTRUCTION_VALUE;
    }
    /**
     * If set to HINTS_CONSTRUCTION_VALUE, this is a singleton update of a HintsConstruction singleton state value.
     *
     * @param defaultValue to use if the oneof newValue is not HintsConstructionValue
     * @return the hintsConstructionValue property (an instance of HintsConstruction),
     *     or {@code defaultValue} if this value is not set by the <b>oneof</b> 
     *     {@link SingletonUpdateChange#newValue}.
     */
    public HintsConstruction hintsConstructionValueOrElse(@NonNull final HintsConstruction defaultValue) {
        return hasHintsConstructionValue() ? hintsConstructionValue() : defaultValue;
    }
    /**
     * If set to HINTS_CONSTRUCTION_VALUE, this is a singleton update of a HintsConstruction singleton state value.
     *
     * @return the hintsConstructionValue property (an instance of HintsConstruction)
     *     in the oneof newValue
     * @throws NullPointerException if the oneof newValue is not HintsConstructionValue
     */
    @NonNull
    public HintsConstruction hintsConstructionValueOrThrow() {
        return Objects.requireNonNull(hintsConstructionValue(), "Field hintsConstructionValue is null");
    }

    /**
     * A single EntityCounts instance.
     *
     * @return the entityCountsValue property (an instance of EntityCounts),
     *         or {@code null} if this value is not set by the <b>oneof</b> 
     *         {@link SingletonUpdateChange#newValue}.
     */
    @Nullable
    public EntityCounts entityCountsValue() {
        return this.newValue.kind() == NewValueOneOfType.ENTITY_COUNTS_VALUE ? (EntityCounts) this.newValue.value() : null;
    }
    /**
     * If set to ENTITY_COUNTS_VALUE, this is a singleton update of the EntityCounts singleton state value.
     *
     * @return {@code true} if the oneof <b>newValue</b> is set to
     *     ENTITY_COUNTS_VALUE; otherwise {@code false}.
     */
    public boolean hasEntityCountsValue() {
        return this.newValue.kind() == NewValueOneOfType.ENTITY_COUNTS_VALUE;
    }
    /**
     * If set to ENTITY_COUNTS_VALUE, this is a singleton update of the EntityCounts singleton state value.
     *
     * @param defaultValue to use if the oneof newValue is not EntityCountsValue
     * @return the entityCountsValue property (an instance of EntityCounts),
     *     or {@code defaultValue} if this value is not set by the <b>oneof</b> 
     *     {@link SingletonUpdateChange#newValue}.
     */
    public EntityCounts entityCountsValueOrElse(@NonNull final EntityCounts defaultValue) {
        return hasEntityCountsValue() ? entityCountsValue() : defaultValue;
    }
    /**
     * If set to ENTITY_COUNTS_VALUE, this is a singleton update of the EntityCounts singleton state value.
     *
     * @return the entityCountsValue property (an instance of EntityCounts)
     *     in the oneof newValue
     * @throws NullPointerException if the oneof newValue is not EntityCountsValue
     */
    @NonNull
    public EntityCounts entityCountsValueOrThrow() {
        return Objects.requireNonNull(entityCountsValue(), "Field entityCountsValue is null");
    }

    /**
     * A single HistoryProofConstruction instance.
     *
     * @return the historyProofConstructionValue property (an instance of HistoryProofConstruction),
     *         or {@code null} if this value is not set by the <b>oneof</b> 
     *         {@link SingletonUpdateChange#newValue}.
     */
    @Nullable
    public HistoryProofConstruction historyProofConstructionValue() {
        return this.newValue.kind() == NewValueOneOfType.HISTORY_PROOF_CONSTRUCTION_VALUE ? (HistoryProofConstruction) this.newValue.value() : null;
    }
    /**
     * If set to HISTORY_PROOF_CONSTRUCTION_VALUE, this is a singleton update of the HistoryProofConstruction singleton
     * state value.
     *
     * @return {@code true} if the oneof <b>newValue</b> is set to
     *     HISTORY_PROOF_CONSTRUCTION_VALUE; otherwise {@code false}.
     */
    public boolean hasHistoryProofConstructionValue() {
        return this.newValue.kind() == NewValueOneOfType.HISTORY_PROOF_CONSTRUCTION_VALUE;
    }
    /**
     * If set to HISTORY_PROOF_CONSTRUCTION_VALUE, this is a singleton update of the HistoryProofConstruction singleton
     * state value.
     *
     * @param defaultValue to use if the oneof newValue is not HistoryProofConstructionValue
     * @return the historyProofConstructionValue property (an instance of HistoryProofConstruction),
     *     or {@code defaultValue} if this value is not set by the <b>oneof</b> 
     *     {@link SingletonUpdateChange#newValue}.
     */
    public HistoryProofConstruction historyProofConstructionValueOrElse(@NonNull final HistoryProofConstruction defaultValue) {
        return hasHistoryProofConstructionValue() ? historyProofConstructionValue() : defaultValue;
    }
    /**
     * If set to HISTORY_PROOF_CONSTRUCTION_VALUE, this is a singleton update of the HistoryProofConstruction singleton
     * state value.
     *
     * @return the historyProofConstructionValue property (an instance of HistoryProofConstruction)
     *     in the oneof newValue
     * @throws NullPointerException if the oneof newValue is not HistoryProofConstructionValue
     */
    @NonNull
    public HistoryProofConstruction historyProofConstructionValueOrThrow() {
        return Objects.requireNonNull(historyProofConstructionValue(), "Field historyProofConstructionValue is null");
    }

    /**
     * A single CRSState instance.
     *
     * @return the crsStateValue property (an instance of CRSState),
     *         or {@code null} if this value is not set by the <b>oneof</b> 
     *         {@link SingletonUpdateChange#newValue}.
     */
    @Nullable
    public CRSState crsStateValue() {
        return this.newValue.kind() == NewValueOneOfType.CRS_STATE_VALUE ? (CRSState) this.newValue.value() : null;
    }
    /**
     * If set to CRS_STATE_VALUE, this is a singleton update of the CRSState singleton state value.
     *
     * @return {@code true} if the oneof <b>newValue</b> is set to
     *     CRS_STATE_VALUE; otherwise {@code false}.
     */
    public boolean hasCrsStateValue() {
        return this.newValue.kind() == NewValueOneOfType.CRS_STATE_VALUE;
    }
    /**
     * If set to CRS_STATE_VALUE, this is a singleton update of the CRSState singleton state value.
     *
     * @param defaultValue to use if the oneof newValue is not CrsStateValue
     * @return the crsStateValue property (an instance of CRSState),
     *     or {@code defaultValue} if this value is not set by the <b>oneof</b> 
     *     {@link SingletonUpdateChange#newValue}.
     */
    public CRSState crsStateValueOrElse(@NonNull final CRSState defaultValue) {
        return hasCrsStateValue() ? crsStateValue() : defaultValue;
    }
    /**
     * If set to CRS_STATE_VALUE, this is a singleton update of the CRSState singleton state value.
     *
     * @return the crsStateValue property (an instance of CRSState)
     *     in the oneof newValue
     * @throws NullPointerException if the oneof newValue is not CrsStateValue
     */
    @NonNull
    public CRSState crsStateValueOrThrow() {
        return Objects.requireNonNull(crsStateValue(), "Field crsStateValue is null");
    }

    /**
     * A single NodeRewards instance.
     *
     * @return the nodeRewardsValue property (an instance of NodeRewards),
     *         or {@code null} if this value is not set by the <b>oneof</b> 
     *         {@link SingletonUpdateChange#newValue}.
     */
    @Nullable
    public NodeRewards nodeRewardsValue() {
        return this.newValue.kind() == NewValueOneOfType.NODE_REWARDS_VALUE ? (NodeRewards) this.newValue.value() : null;
    }
    /**
     * If set to NODE_REWARDS_VALUE, this is a singleton update of the NodeRewards singleton state value.
     *
     * @return {@code true} if the oneof <b>newValue</b> is set to
     *     NODE_REWARDS_VALUE; otherwise {@code false}.
     */
    public boolean hasNodeRewardsValue() {
        return this.newValue.kind() == NewValueOneOfType.NODE_REWARDS_VALUE;
    }
    /**
     * If set to NODE_REWARDS_VALUE, this is a singleton update of the NodeRewards singleton state value.
     *
     * @param defaultValue to use if the oneof newValue is not NodeRewardsValue
     * @return the nodeRewardsValue property (an instance of NodeRewards),
     *     or {@code defaultValue} if this value is not set by the <b>oneof</b> 
     *     {@link SingletonUpdateChange#newValue}.
     */
    public NodeRewards nodeRewardsValueOrElse(@NonNull final NodeRewards defaultValue) {
        return hasNodeRewardsValue() ? nodeRewardsValue() : defaultValue;
    }
    /**
     * If set to NODE_REWARDS_VALUE, this is a singleton update of the NodeRewards singleton state value.
     *
     * @return the nodeRewardsValue property (an instance of NodeRewards)
     *     in the oneof newValue
     * @throws NullPointerException if the oneof newValue is not NodeRewardsValue
     */
    @NonNull
    public NodeRewards nodeRewardsValueOrThrow() {
        return Objects.requireNonNull(nodeRewardsValue(), "Field nodeRewardsValue is null");
    }

    /**
     * Return a builder that is primed with all the values from this object. It can be used
     * to change just a few values in a copy of the original object.
     *
     * @return builder that can be used to copy and modify this object
     */
    public Builder copyBuilder() {
        // The list is already unmodifiable, and the builder wraps it once more. The copy shares
        // the same oneof value instead of deep-copying it.
        return new Builder(newValue,$unknownFields);
    }
    /**
     * Quick and easy builder like method for creating a new object without having to manually use the builder.
     *
     * @return new empty builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder class for easy creation of SingletonUpdateChange.
     */
    public static final class Builder {
        /**
         * The new value to be stored in the singleton.
         * <p>
         * This is a discriminated union (<b>oneof</b>) of the current oneof data values.<br>
         * This enum identifies which field of the oneof contains information.
         */
        private OneOf<NewValueOneOfType> newValue = SingletonUpdateChangeProtoCodec.NEW_VALUE_UNSET;
        /**
         * Storage for Unknown fields when received during parse.
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Constructor of an empty SingletonUpdateChange Builder
         */
        public Builder() {
            this.$unknownFields = null;
        }

        /**
         * Pre-populate the newValue field.
         *
         * @param newValue the oneof value to pre-populate the builder with
         */
        public Builder(OneOf<NewValueOneOfType> newValue) {
            this.$unknownFields = null;
            // This stores the oneof as given, without a null check; a null oneof is only rejected
            // later, when build() calls the constructor.
            this.newValue = newValue;
        }

        public Builder(OneOf<NewValueOneOfType> newValue, List<UnknownField> $unknownFields) {
            this.$unknownFields = ($unknownFields == null) ? null
                : Collections.unmodifiableList($unknownFields);
            this.newValue = newValue;
        }
        /**
         * Build a SingletonUpdateChange object.
         *
         * @return the newly created SingletonUpdateChange object.
         * @throws NullPointerException if any required fields are not set.
         */
        public SingletonUpdateChange build(){
            // The null check and the collapsing of null scalars happen here, in the constructor,
            // not in the setters.
            return new SingletonUpdateChange(
                newValue, $unknownFields
            );
        }
        /**
         * Set the {@link SingletonUpdateChange#newValue} field to a oneof of type
         * {@link SingletonUpdateChange.NewValueOneOfType#BLOCK_INFO_VALUE}.
         * If set to BLOCK_INFO_VALUE, this is a singleton update of the BlockInfo singleton state value.
         *
         * @param value the field value to use.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder blockInfoValue(@Nullable BlockInfo value){
            // Each setter replaces the whole oneof, so the last setter called decides the kind,
            // and earlier values of other kinds are discarded.
            this.newValue = new OneOf<>(NewValueOneOfType.BLOCK_INFO_VALUE,value);
            return this;
        }
        /**
         * Set the {@link SingletonUpdateChange#newValue} field to a oneof of type
         * {@link SingletonUpdateChange.NewValueOneOfType#BLOCK_INFO_VALUE}.
         * If set to BLOCK_INFO_VALUE, this is a singleton update of the BlockInfo singleton state value.
         *
         * @param builder A builder to create the BlockInfo object
         * at build time for the oneof field.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder blockInfoValue(BlockInfo.Builder builder){
            // The nested builder is built immediately, so changes made to it after this call do
            // not affect this value. A null builder throws NullPointerException here.
            this.newValue = new OneOf<>(NewValueOneOfType.BLOCK_INFO_VALUE, builder.build());
            return this;
        }
        /**
         * Set the {@link SingletonUpdateChange#newValue} field to a oneof of type
         * {@link SingletonUpdateChange.NewValueOneOfType#CONGESTION_LEVEL_STARTS_VALUE}.
         * If set to CONGESTION_LEVEL_STARTS_VALUE, this is a singleton update of the CongestionLevelStarts singleton
         * state value.
         *
         * @param value the field value to use.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder congestionLevelStartsValue(@Nullable CongestionLevelStarts value){
            // A null message passed here keeps its kind through build(), unlike a null scalar.
            this.newValue = new OneOf<>(NewValueOneOfType.CONGESTION_LEVEL_STARTS_VALUE,value);
            return this;
        }
        /**
         * Set the {@link SingletonUpdateChange#newValue} field to a oneof of type
         * {@link SingletonUpdateChange.NewValueOneOfType#CONGESTION_LEVEL_STARTS_VALUE}.
         * If set to CONGESTION_LEVEL_STARTS_VALUE, this is a singleton update of the CongestionLevelStarts singleton
         * state value.
         *
         * @param builder A builder to create the CongestionLevelStarts object
         * at build time for the oneof field.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder congestionLevelStartsValue(CongestionLevelStarts.Builder builder){
            this.newValue = new OneOf<>(NewValueOneOfType.CONGESTION_LEVEL_STARTS_VALUE, builder.build());
            return this;
        }
        /**
         * Set the {@link SingletonUpdateChange#newValue} field to a oneof of type
         * {@link SingletonUpdateChange.NewValueOneOfType#ENTITY_NUMBER_VALUE}.
         *
         * @param value the field value to use.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder entityNumberValue(@Nullable Long value){
            // Passing null here sets ENTITY_NUMBER_VALUE, but build() turns it into UNSET. The
            // same applies to bytesValue and stringValue.
            this.newValue = new OneOf<>(NewValueOneOfType.ENTITY_NUMBER_VALUE,value);
            return this;
        }
        /**
         * Set the {@link SingletonUpdateChange#newValue} field to a oneof of type
         * {@link SingletonUpdateChange.NewValueOneOfType#EXCHANGE_RATE_SET_VALUE}.
         * If set to EXCHANGE_RATE_SET_VALUE, this is a singleton update of the ExchangeRateSet singleton state value.
         *
         * @param value the field value to use.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder exchangeRateSetValue(@Nullable ExchangeRateSet value){
            this.newValue = new OneOf<>(NewValueOneOfType.EXCHANGE_RATE_SET_VALUE,value);
            return this;
        }
        /**
         * Set the {@link SingletonUpdateChange#newValue} field to a oneof of type
         * {@link SingletonUpdateChange.NewValueOneOfType#EXCHANGE_RATE_SET_VALUE}.
         * If set to EXCHANGE_RATE_SET_VALUE, this is a singleton update of the ExchangeRateSet singleton state value.
         *
         * @param builder A builder to create the ExchangeRateSet object
         * at build time for the oneof field.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder exchangeRateSetValue(ExchangeRateSet.Builder builder){
            this.newValue = new OneOf<>(NewValueOneOfType.EXCHANGE_RATE_SET_VALUE, builder.build());
            return this;
        }
        /**
         * Set the {@link SingletonUpdateChange#newValue} field to a oneof of type
         * {@link SingletonUpdateChange.NewValueOneOfType#NETWORK_STAKING_REWARDS_VALUE}.
         * If set to NETWORK_STAKING_REWARDS_VALUE, this is a singleton update of the network staking reward information
         * singleton state value.
         *
         * @param value the field value to use.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder networkStakingRewardsValue(@Nullable NetworkStakingRewards value){
            this.newValue = new OneOf<>(NewValueOneOfType.NETWORK_STAKING_REWARDS_VALUE,value);
            return this;
        }
        /**
         * Set the {@link SingletonUpdateChange#newValue} field to a oneof of type
         * {@link SingletonUpdateChange.NewValueOneOfType#NETWORK_STAKING_REWARDS_VALUE}.
         * If set to NETWORK_STAKING_REWARDS_VALUE, this is a singleton update of the network staking reward information
         * singleton state value.
         *
         * @param builder A builder to create the NetworkStakingRewards object
         * at build time for the oneof field.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder networkStakingRewardsValue(NetworkStakingRewards.Builder builder){
            this.newValue = new OneOf<>(NewValueOneOfType.NETWORK_STAKING_REWARDS_VALUE, builder.build());
            return this;
        }
        /**
         * Set the {@link SingletonUpdateChange#newValue} field to a oneof of type
         * {@link SingletonUpdateChange.NewValueOneOfType#BYTES_VALUE}.
         * If set to BYTES_VALUE, this is an update of a singleton popping pbj "bytes" field into
         * the singleton state value.
         *
         * @param value the field value to use.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder bytesValue(@Nullable Bytes value){
            this.newValue = new OneOf<>(NewValueOneOfType.BYTES_VALUE,value);
            return this;
        }
        /**
         * Set the {@link SingletonUpdateChange#newValue} field to a oneof of type
         * {@link SingletonUpdateChange.NewValueOneOfType#STRING_VALUE}.
         * If set to STRING_VALUE, this is an update of a singleton popping pbj "string" field into
         * either the singleton state value.
         *
         * @param value the field value to use.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder stringValue(@Nullable String value){
            this.newValue = new OneOf<>(NewValueOneOfType.STRING_VALUE,value);
            return this;
        }
        /**
         * Set the {@link SingletonUpdateChange#newValue} field to a oneof of type
         * {@link SingletonUpdateChange.NewValueOneOfType#RUNNING_HASHES_VALUE}.
         * If set to RUNNING_HASHES_VALUE, this is a singleton update of a RunningHashes singleton state value.
         *
         * @param value the field value to use.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder runningHashesValue(@Nullable RunningHashes value){
            this.newValue = new OneOf<>(NewValueOneOfType.RUNNING_HASHES_VALUE,value);
            return this;
        }
        /**
         * Set the {@link SingletonUpdateChange#newValue} field to a oneof of type
         * {@link SingletonUpdateChange.NewValueOneOfType#RUNNING_HASHES_VALUE}.
         * If set to RUNNING_HASHES_VALUE, this is a singleton update of a RunningHashes singleton state value.
         *
         * @param builder A builder to create the RunningHashes object
         * at build time for the oneof field.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder runningHashesValue(RunningHashes.Builder builder){
            this.newValue = new OneOf<>(NewValueOneOfType.RUNNING_HASHES_VALUE, builder.build());
            return this;
        }
        /**
         * Set the {@link SingletonUpdateChange#newValue} field to a oneof of type
         * {@link SingletonUpdateChange.NewValueOneOfType#THROTTLE_USAGE_SNAPSHOTS_VALUE}.
         * If set to THROTTLE_USAGE_SNAPSHOTS_VALUE, this is a singleton update of the throttle usage snapshots singleton
         * state value.
         *
         * @param value the field value to use.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder throttleUsageSnapshotsValue(@Nullable ThrottleUsageSnapshots value){
            this.newValue = new OneOf<>(NewValueOneOfType.THROTTLE_USAGE_SNAPSHOTS_VALUE,value);
            return this;
        }
        /**
         * Set the {@link SingletonUpdateChange#newValue} field to a oneof of type
         * {@link SingletonUpdateChange.NewValueOneOfType#THROTTLE_USAGE_SNAPSHOTS_VALUE}.
         * If set to THROTTLE_USAGE_SNAPSHOTS_VALUE, this is a singleton update of the throttle usage snapshots singleton
         * state value.
         *
         * @param builder A builder to create the ThrottleUsageSnapshots object
         * at build time for the oneof field.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder throttleUsageSnapshotsValue(ThrottleUsageSnapshots.Builder builder){
            this.newValue = new OneOf<>(NewValueOneOfType.THROTTLE_USAGE_SNAPSHOTS_VALUE, builder.build());
            return this;
        }
        /**
         * Set the {@link SingletonUpdateChange#newValue} field to a oneof of type
         * {@link SingletonUpdateChange.NewValueOneOfType#TIMESTAMP_VALUE}.
         * If set to TIMESTAMP_VALUE, this is a singleton update of a Timestamp instance.
         *
         * @param value the field value to use.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder timestampValue(@Nullable Timestamp value){
            this.newValue = new OneOf<>(NewValueOneOfType.TIMESTAMP_VALUE,value);
            return this;
        }
        /**
         * Set the {@link SingletonUpdateChange#newValue} field to a oneof of type
         * {@link SingletonUpdateChange.NewValueOneOfType#TIMESTAMP_VALUE}.
         * If set to TIMESTAMP_VALUE, this is a singleton update of a Timestamp instance.
         *
         * @param builder A builder to create the Timestamp object
         * at build time for the oneof field.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder timestampValue(Timestamp.Builder builder){
            this.newValue = new OneOf<>(NewValueOneOfType.TIMESTAMP_VALUE, builder.build());
            return this;
        }
        /**
         * Set the {@link SingletonUpdateChange#newValue} field to a oneof of type
         * {@link SingletonUpdateChange.NewValueOneOfType#BLOCK_STREAM_INFO_VALUE}.
         * If set to BLOCK_STREAM_INFO_VALUE, this is a singleton update of a BlockStreamInfo instance.
         *
         * @param value the field value to use.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder blockStreamInfoValue(@Nullable BlockStreamInfo value){
            this.newValue = new OneOf<>(NewValueOneOfType.BLOCK_STREAM_INFO_VALUE,value);
            return this;
        }
        /**
         * Set the {@link SingletonUpdateChange#newValue} field to a oneof of type
         * {@link SingletonUpdateChange.NewValueOneOfType#BLOCK_STREAM_INFO_VALUE}.
         * If set to BLOCK_STREAM_INFO_VALUE, this is a singleton update of a BlockStreamInfo instance.
         *
         * @param builder A builder to create the BlockStreamInfo object
         * at build time for the oneof field.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder blockStreamInfoValue(BlockStreamInfo.Builder builder){
            this.newValue = new OneOf<>(NewValueOneOfType.BLOCK_STREAM_INFO_VALUE, builder.build());
            return this;
        }
        /**
         * Set the {@link SingletonUpdateChange#newValue} field to a oneof of type
         * {@link SingletonUpdateChange.NewValueOneOfType#PLATFORM_STATE_VALUE}.
         * If set to PLATFORM_STATE_VALUE, this is a singleton update of the PlatformState singleton state value.
         *
         * @param value the field value to use.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder platformStateValue(@Nullable PlatformState value){
            this.newValue = new OneOf<>(NewValueOneOfType.PLATFORM_STATE_VALUE,value);
            return this;
        }
        /**
         * Set the {@link SingletonUpdateChange#newValue} field to a oneof of type
         * {@link SingletonUpdateChange.NewValueOneOfType#PLATFORM_STATE_VALUE}.
         * If set to PLATFORM_STATE_VALUE, this is a singleton update of the PlatformState singleton state value.
         *
         * @param builder A builder to create the PlatformState object
         * at build time for the oneof field.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder platformStateValue(PlatformState.Builder builder){
            this.newValue = new OneOf<>(NewValueOneOfType.PLATFORM_STATE_VALUE, builder.build());
            return this;
        }
        /**
         * Set the {@link SingletonUpdateChange#newValue} field to a oneof of type
         * {@link SingletonUpdateChange.NewValueOneOfType#ROSTER_STATE_VALUE}.
         * If set to ROSTER_STATE_VALUE, this is a singleton update of the RosterState singleton state value.
         *
         * @param value the field value to use.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder rosterStateValue(@Nullable RosterState value){
            this.newValue = new OneOf<>(NewValueOneOfType.ROSTER_STATE_VALUE,value);
            return this;
        }
        /**
         * Set the {@link SingletonUpdateChange#newValue} field to a oneof of type
         * {@link SingletonUpdateChange.NewValueOneOfType#ROSTER_STATE_VALUE}.
         * If set to ROSTER_STATE_VALUE, this is a singleton update of the RosterState singleton state value.
         *
         * @param builder A builder to create the RosterState object
         * at build time for the oneof field.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder rosterStateValue(RosterState.Builder builder){
            this.newValue = new OneOf<>(NewValueOneOfType.ROSTER_STATE_VALUE, builder.build());
            return this;
        }
        /**
         * Set the {@link SingletonUpdateChange#newValue} field to a oneof of type
         * {@link SingletonUpdateChange.NewValueOneOfType#HINTS_CONSTRUCTION_VALUE}.
         * If set to HINTS_CONSTRUCTION_VALUE, this is a singleton update of a HintsConstruction singleton state value.
         *
         * @param value the field value to use.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder hintsConstructionValue(@Nullable HintsConstruction value){
            this.newValue = new OneOf<>(NewValueOneOfType.HINTS_CONSTRUCTION_VALUE,value);
            return this;
        }
        /**
         * Set the {@link SingletonUpdateChange#newValue} field to a oneof of type
         * {@link SingletonUpdateChange.NewValueOneOfType#HINTS_CONSTRUCTION_VALUE}.
         * If set to HINTS_CONSTRUCTION_VALUE, this is a singleton update of a HintsConstruction singleton state value.
         *
         * @param builder A builder to create the HintsConstruction object
         * at build time for the oneof field.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder hintsConstructionValue(HintsConstruction.Builder builder){
            this.newValue = new OneOf<>(NewValueOneOfType.HINTS_CONSTRUCTION_VALUE, builder.build());
            return this;
        }
        /**
         * Set the {@link SingletonUpdateChange#newValue} field to a oneof of type
         * {@link SingletonUpdateChange.NewValueOneOfType#ENTITY_COUNTS_VALUE}.
         * If set to ENTITY_COUNTS_VALUE, this is a singleton update of the EntityCounts singleton state value.
         *
         * @param value the field value to use.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder entityCountsValue(@Nullable EntityCounts value){
            this.newValue = new OneOf<>(NewValueOneOfType.ENTITY_COUNTS_VALUE,value);
            return this;
        }
        /**
         * Set the {@link SingletonUpdateChange#newValue} field to a oneof of type
         * {@link SingletonUpdateChange.NewValueOneOfType#ENTITY_COUNTS_VALUE}.
         * If set to ENTITY_COUNTS_VALUE, this is a singleton update of the EntityCounts singleton state value.
         *
         * @param builder A builder to create the EntityCounts object
         * at build time for the oneof field.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder entityCountsValue(EntityCounts.Builder builder){
            this.newValue = new OneOf<>(NewValueOneOfType.ENTITY_COUNTS_VALUE, builder.build());
            return this;
        }
        /**
         * Set the {@link SingletonUpdateChange#newValue} field to a oneof of type
         * {@link SingletonUpdateChange.NewValueOneOfType#HISTORY_PROOF_CONSTRUCTION_VALUE}.
         * If set to HISTORY_PROOF_CONSTRUCTION_VALUE, this is a singleton update of the HistoryProofConstruction singleton
         * state value.
         *
         * @param value the field value to use.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder historyProofConstructionValue(@Nullable HistoryProofConstruction value){
            this.newValue = new OneOf<>(NewValueOneOfType.HISTORY_PROOF_CONSTRUCTION_VALUE,value);
            return this;
        }
        /**
         * Set the {@link SingletonUpdateChange#newValue} field to a oneof of type
         * {@link SingletonUpdateChange.NewValueOneOfType#HISTORY_PROOF_CONSTRUCTION_VALUE}.
         * If set to HISTORY_PROOF_CONSTRUCTION_VALUE, this is a singleton update of the HistoryProofConstruction singleton
         * state value.
         *
         * @param builder A builder to create the HistoryProofConstruction object
         * at build time for the oneof field.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder historyProofConstructionValue(HistoryProofConstruction.Builder builder){
            this.newValue = new OneOf<>(NewValueOneOfType.HISTORY_PROOF_CONSTRUCTION_VALUE, builder.build());
            return this;
        }
        /**
         * Set the {@link SingletonUpdateChange#newValue} field to a oneof of type
         * {@link SingletonUpdateChange.NewValueOneOfType#CRS_STATE_VALUE}.
         * If set to CRS_STATE_VALUE, this is a singleton update of the CRSState singleton state value.
         *
         * @param value the field value to use.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder crsStateValue(@Nullable CRSState value){
            this.newValue = new OneOf<>(NewValueOneOfType.CRS_STATE_VALUE,value);
            return this;
        }
        /**
         * Set the {@link SingletonUpdateChange#newValue} field to a oneof of type
         * {@link SingletonUpdateChange.NewValueOneOfType#CRS_STATE_VALUE}.
         * If set to CRS_STATE_VALUE, this is a singleton update of the CRSState singleton state value.
         *
         * @param builder A builder to create the CRSState object
         * at build time for the oneof field.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder crsStateValue(CRSState.Builder builder){
            this.newValue = new OneOf<>(NewValueOneOfType.CRS_STATE_VALUE, builder.build());
            return this;
        }
        /**
         * Set the {@link SingletonUpdateChange#newValue} field to a oneof of type
         * {@link SingletonUpdateChange.NewValueOneOfType#NODE_REWARDS_VALUE}.
         * If set to NODE_REWARDS_VALUE, this is a singleton update of the NodeRewards singleton state value.
         *
         * @param value the field value to use.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder nodeRewardsValue(@Nullable NodeRewards value){
            this.newValue = new OneOf<>(NewValueOneOfType.NODE_REWARDS_VALUE,value);
            return this;
        }
        /**
         * Set the {@link SingletonUpdateChange#newValue} field to a oneof of type
         * {@link SingletonUpdateChange.NewValueOneOfType#NODE_REWARDS_VALUE}.
         * If set to NODE_REWARDS_VALUE, this is a singleton update of the NodeRewards singleton state value.
         *
         * @param builder A builder to create the NodeRewards object
         * at build time for the oneof field.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder nodeRewardsValue(NodeRewards.Builder builder){
            this.newValue = new OneOf<>(NewValueOneOfType.NODE_REWARDS_VALUE, builder.build());
            return this;
        }
    }

    /**
     *  Identifies which field of the {@link SingletonUpdateChange#newValue} oneof is set.
     *
     * @see SingletonUpdateChange.Builder
     */
    public enum NewValueOneOfType implements EnumWithProtoMetadata {
        /**
         * Enum value used when no oneof field is set.
         */
        UNSET(-1, "UNSET"),
        /**
         * If set to BLOCK_INFO_VALUE, this is a singleton update of the BlockInfo singleton state value.
         **/
        BLOCK_INFO_VALUE(1, "block_info_value"),
        /**
         * If set to CONGESTION_LEVEL_STARTS_VALUE, this is a singleton update of the CongestionLevelStarts singleton
         * state value.
         **/
        CONGESTION_LEVEL_STARTS_VALUE(2, "congestion_level_starts_value"),
        /**
         * If set to ENTITY_NUMBER_VALUE, this is a singleton update of an entity number value.
         **/
        ENTITY_NUMBER_VALUE(3, "entity_number_value"),
        /**
         * If set to EXCHANGE_RATE_SET_VALUE, this is a singleton update of the ExchangeRateSet singleton state value.
         **/
        EXCHANGE_RATE_SET_VALUE(4, "exchange_rate_set_value"),
        /**
         * If set to NETWORK_STAKING_REWARDS_VALUE, this is a singleton update of the network staking reward information
         * singleton state value.
         **/
        NETWORK_STAKING_REWARDS_VALUE(5, "network_staking_rewards_value"),
        /**
         * If set to BYTES_VALUE, this is an update of a singleton popping pbj "bytes" field into
         * the singleton state value.
         **/
        BYTES_VALUE(6, "bytes_value"),
        /**
         * If set to STRING_VALUE, this is an update of a singleton popping pbj "string" field into
         * either the singleton state value.
         **/
        STRING_VALUE(7, "string_value"),
        /**
         * If set to RUNNING_HASHES_VALUE, this is a singleton update of a RunningHashes singleton state value.
         **/
        RUNNING_HASHES_VALUE(8, "running_hashes_value"),
        /**
         * If set to THROTTLE_USAGE_SNAPSHOTS_VALUE, this is a singleton update of the throttle usage snapshots singleton
         * state value.
         **/
        THROTTLE_USAGE_SNAPSHOTS_VALUE(9, "throttle_usage_snapshots_value"),
        /**
         * If set to TIMESTAMP_VALUE, this is a singleton update of a Timestamp instance.
         **/
        TIMESTAMP_VALUE(10, "timestamp_value"),
        /**
         * If set to BLOCK_STREAM_INFO_VALUE, this is a singleton update of a BlockStreamInfo instance.
         **/
        BLOCK_STREAM_INFO_VALUE(11, "block_stream_info_value"),
        /**
         * If set to PLATFORM_STATE_VALUE, this is a singleton update of the PlatformState singleton state value.
         **/
        PLATFORM_STATE_VALUE(12, "platform_state_value"),
        /**
         * If set to ROSTER_STATE_VALUE, this is a singleton update of the RosterState singleton state value.
         **/
        ROSTER_STATE_VALUE(13, "roster_state_value"),
        /**
         * If set to HINTS_CONSTRUCTION_VALUE, this is a singleton update of a HintsConstruction singleton state value.
         **/
        HINTS_CONSTRUCTION_VALUE(14, "hints_construction_value"),
        /**
         * If set to ENTITY_COUNTS_VALUE, this is a singleton update of the EntityCounts singleton state value.
         **/
        ENTITY_COUNTS_VALUE(15, "entity_counts_value"),
        /**
         * If set to HISTORY_PROOF_CONSTRUCTION_VALUE, this is a singleton update of the HistoryProofConstruction singleton
         * state value.
         **/
        HISTORY_PROOF_CONSTRUCTION_VALUE(16, "history_proof_construction_value"),
        /**
         * If set to CRS_STATE_VALUE, this is a singleton update of the CRSState singleton state value.
         **/
        CRS_STATE_VALUE(17, "crs_state_value"),
        /**
         * If set to NODE_REWARDS_VALUE, this is a singleton update of the NodeRewards singleton state value.
         **/
        NODE_REWARDS_VALUE(18, "node_rewards_value");

        /** The Protocol Buffers ordinal value for the enum */
        private final int protoOrdinal;
        /** The Protocol Buffers name value for the enum */
        private final String protoName;

        /**
         * Constructor for this enum that takes the protocol buffer ordinal value and its name.
         *
         * @param protoOrdinal The protocol buffer ordinal of the oneof field, or -1 for UNSET.
         * @param protoName The name of this type as specified in the protocol buffer definition.
         */
        NewValueOneOfType(final int protoOrdinal, String protoName) {
            // protoOrdinal is the oneof field number used on the wire, and UNSET uses -1 because
            // it has no field of its own.
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }

        /**
         * The Protocol Buffers ordinal value for the enum
         *
         * @return The protocol buffer ordinal of the oneof field, or -1 for UNSET.
         */
        @Override
        public int protoOrdinal() {
            return protoOrdinal;
        }

        /**
         * The Protocol Buffers name value for the enum
         *
         * @return The name of this type as specified in the protocol buffer definition.
         */
        @Override
        public String protoName() {
            return protoName;
        }

        /**
         * Return the NewValueOneOfType enum from the protocol buffer ordinal value.
         *
         * @param ordinal the oneof field's ProtoOrdinal.
         * @return the corresponding NewValueOneOfType enum.
         * @throws IllegalArgumentException if the ordinal is not recognized by this implementation.
         */
        public static NewValueOneOfType fromProtobufOrdinal(int ordinal){
            // Only field numbers 1 to 18 are mapped. -1 (UNSET) and any unknown number throw, so
            // callers must handle UNSET before calling this method.
            return switch(ordinal) {
                case 1 -> BLOCK_INFO_VALUE;
                case 2 -> CONGESTION_LEVEL_STARTS_VALUE;
                case 3 -> ENTITY_NUMBER_VALUE;
                case 4 -> EXCHANGE_RATE_SET_VALUE;
                case 5 -> NETWORK_STAKING_REWARDS_VALUE;
                case 6 -> BYTES_VALUE;
                case 7 -> STRING_VALUE;
                case 8 -> RUNNING_HASHES_VALUE;
                case 9 -> THROTTLE_USAGE_SNAPSHOTS_VALUE;
                case 10 -> TIMESTAMP_VALUE;
                case 11 -> BLOCK_STREAM_INFO_VALUE;
                case 12 -> PLATFORM_STATE_VALUE;
                case 13 -> ROSTER_STATE_VALUE;
                case 14 -> HINTS_CONSTRUCTION_VALUE;
                case 15 -> ENTITY_COUNTS_VALUE;
                case 16 -> HISTORY_PROOF_CONSTRUCTION_VALUE;
                case 17 -> CRS_STATE_VALUE;
                case 18 -> NODE_REWARDS_VALUE;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            };
        }

        /**
         * Returns the NewValueOneOfType enum from the Protocol Buffers name value.
         *
         * @param name the oneof field's ProtoName.
         * @return the corresponding NewValueOneOfType enum.
         * @throws IllegalArgumentException if the name is not recognized by this implementation.
         */
        public static NewValueOneOfType fromString(String name){
            // Both the proto field name and the enum constant name are accepted. "UNSET" is not
            // accepted and throws. A null name throws NullPointerException, because a switch on a
            // null String does so.
            return switch(name) {
                case "block_info_value","BLOCK_INFO_VALUE" -> BLOCK_INFO_VALUE;
                case "congestion_level_starts_value","CONGESTION_LEVEL_STARTS_VALUE" -> CONGESTION_LEVEL_STARTS_VALUE;
                case "entity_number_value","ENTITY_NUMBER_VALUE" -> ENTITY_NUMBER_VALUE;
                case "exchange_rate_set_value","EXCHANGE_RATE_SET_VALUE" -> EXCHANGE_RATE_SET_VALUE;
                case "network_staking_rewards_value","NETWORK_STAKING_REWARDS_VALUE" -> NETWORK_STAKING_REWARDS_VALUE;
                case "bytes_value","BYTES_VALUE" -> BYTES_VALUE;
                case "string_value","STRING_VALUE" -> STRING_VALUE;
                case "running_hashes_value","RUNNING_HASHES_VALUE" -> RUNNING_HASHES_VALUE;
                case "throttle_usage_snapshots_value","THROTTLE_USAGE_SNAPSHOTS_VALUE" -> THROTTLE_USAGE_SNAPSHOTS_VALUE;
                case "timestamp_value","TIMESTAMP_VALUE" -> TIMESTAMP_VALUE;
                case "block_stream_info_value","BLOCK_STREAM_INFO_VALUE" -> BLOCK_STREAM_INFO_VALUE;
                case "platform_state_value","PLATFORM_STATE_VALUE" -> PLATFORM_STATE_VALUE;
                case "roster_state_value","ROSTER_STATE_VALUE" -> ROSTER_STATE_VALUE;
                case "hints_construction_value","HINTS_CONSTRUCTION_VALUE" -> HINTS_CONSTRUCTION_VALUE;
                case "entity_counts_value","ENTITY_COUNTS_VALUE" -> ENTITY_COUNTS_VALUE;
                case "history_proof_construction_value","HISTORY_PROOF_CONSTRUCTION_VALUE" -> HISTORY_PROOF_CONSTRUCTION_VALUE;
                case "crs_state_value","CRS_STATE_VALUE" -> CRS_STATE_VALUE;
                case "node_rewards_value","NODE_REWARDS_VALUE" -> NODE_REWARDS_VALUE;
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            };
        }
    }
}
