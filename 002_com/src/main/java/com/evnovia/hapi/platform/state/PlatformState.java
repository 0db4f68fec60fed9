package com.evnovia.hapi.platform.state;

import com.evnovia.hapi.node.base.SemanticVersion;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.platform.state.codec.PlatformStateJsonCodec;
import com.evnovia.hapi.platform.state.codec.PlatformStateProtoCodec;
import com.evnovia.hapi.platform.state.schema.PlatformStateSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.buffer.Bytes;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * State storage for some mutable platform state.
 */
public final class PlatformState {
    /**
     * {@link Codec} for fast, efficient serialization of this record.
     */
    public static final Codec<PlatformState> PROTOBUF = new PlatformStateProtoCodec();

    /**
     * {@link JsonCodec} for JSON serialization
     */
    public static final JsonCodec<PlatformState> JSON = new PlatformStateJsonCodec();

    /**
    * Default instance of PlatformState.  All fields are set to their default value (null,
    * false, zero, etc.).
    */
    public static final PlatformState DEFAULT = PlatformState.newBuilder().build();

    /**
     * A semantic version of the software that was last used to make changes to this
     * instance.
     */
    @Nullable
    private final SemanticVersion creationSoftwareVersion;

    /**
     * The number of rounds to consider non-ancient.
     */
    private final int roundsNonAncient;

    /**
     * A snapshot of the consensus.
     */
    @Nullable
    private final ConsensusSnapshot consensusSnapshot;

    /**
     * The freeze time for a network which is in a freeze period.
     */
    @Nullable
    private final Timestamp freezeTime;

    /**
     * Wall-clock time of the previous freeze.
     */
    @Nullable
    private final Timestamp lastFrozenTime;

    /**
     * Consensus round of the last freeze.
     * <p>
     * This value defaults to zero (0).
     */
    private final long latestFreezeRound;

    /**
     * A running hash of all events when migrating on from services.
     */
    @NonNull
    private final Bytes legacyRunningEventHash;

    /**
     * The cached hash code for this object.
     * <p>
     * The hash code is computed the first time {@link #hashCode()} is called on this
     * instance and the result is saved here.
     * <p>
     * Access to this value never uses memory barriers (this may result in an unlucky
     * thread calculating it many times) but would otherwise be safe to use.
     */
    private int cachedHashCode = -1;

    /**
     * The cached protobuf size for this object.
     * <p>
     * Like the hashCode, it is computed on first use and then cached.
     * <p>
     * Access to this value never uses memory barriers (this may result in an unlucky
     * thread calculating it many times) but would otherwise be safe to use.
     */
    private int cachedProtobufSize = -1;

    /**
     * An immutable list of any unknown fields not recognized by this version of the schema.
     */
    private final List<UnknownField> unknownFields;

    /**
     * Constructor.
     *
     * @param creationSoftwareVersion A semantic version of the software that was last
     *     used to make changes to this instance.
     * @param roundsNonAncient The number of rounds to consider non-ancient.
     * @param consensusSnapshot A snapshot of the consensus.
     * @param freezeTime The freeze time for a network which is in a freeze period.
     * @param lastFrozenTime Wall-clock time of the previous freeze.
     * @param latestFreezeRound Consensus round of the last freeze.
     * @param legacyRunningEventHash A running hash of all events when migrating on from
     *     services.
     */
    public PlatformState(
            @Nullable final SemanticVersion creationSoftwareVersion,
            final int roundsNonAncient,
            @Nullable final ConsensusSnapshot consensusSnapshot,
            @Nullable final Timestamp freezeTime,
            @Nullable final Timestamp lastFrozenTime,
            final long latestFreezeRound,
            @Nullable final Bytes legacyRunningEventHash) {
        // This constructor never carries unknown fields, so getUnknownFields() returns an empty
        // list and protobufSize() adds nothing for them.
        this.unknownFields = null;
        this.creationSoftwareVersion = creationSoftwareVersion;
        this.roundsNonAncient = roundsNonAncient;
        this.consensusSnapshot = consensusSnapshot;
        this.freezeTime = freezeTime;
        this.lastFrozenTime = lastFrozenTime;
        this.latestFreezeRound = latestFreezeRound;
        // A null hash is replaced with Bytes.EMPTY, so legacyRunningEventHash() never returns
        // null. The value then matches DEFAULT, and hashCode() and the serialized size treat it as
        // unset.
        this.legacyRunningEventHash = legacyRunningEventHash != null ? legacyRunningEventHash : Bytes.EMPTY;
    }

    /**
     * Constructor.
     *
     * @param creationSoftwareVersion A semantic version of the software that was last
     *     used to make changes to this instance.
     * @param roundsNonAncient The number of rounds to consider non-ancient.
     * @param consensusSnapshot A snapshot of the consensus.
     * @param freezeTime The freeze time for a network which is in a freeze period.
     * @param lastFrozenTime Wall-clock time of the previous freeze.
     * @param latestFreezeRound Consensus round of the last freeze.
     * @param legacyRunningEventHash A running hash of all events when migrating on from
     *     services.
     * @param unknownFields An immutable list of any unknown fields not recognized by this
     *     version of the schema.
     */
    public PlatformState(
            @Nullable final SemanticVersion creationSoftwareVersion,
            final int roundsNonAncient,
            @Nullable final ConsensusSnapshot consensusSnapshot,
            @Nullable final Timestamp freezeTime,
            @Nullable final Timestamp lastFrozenTime,
            final long latestFreezeRound,
            @Nullable final Bytes legacyRunningEventHash,
            @Nullable final List<UnknownField> unknownFields) {
        // Collections.unmodifiableList wraps the caller's list rather than copying it. The caller
        // must not change that list afterwards, or the cached hash code and protobuf size would no
        // longer match its contents.
        this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
        this.creationSoftwareVersion = creationSoftwareVersion;
        this.roundsNonAncient = roundsNonAncient;
        this.consensusSnapshot = consensusSnapshot;
        this.freezeTime = freezeTime;
        this.lastFrozenTime = lastFrozenTime;
        this.latestFreezeRound = latestFreezeRound;
        // Null becomes Bytes.EMPTY here for the same reason as in the shorter constructor.
        this.legacyRunningEventHash = legacyRunningEventHash != null ? legacyRunningEventHash : Bytes.EMPTY;
    }

    /**
     * A semantic version of the software that was last used to make changes to this
     * instance.
     * <p>
     * May be {@code null}.
     */
    @Nullable
    public SemanticVersion creationSoftwareVersion() {
        return creationSoftwareVersion;
    }

    /**
     * The number of rounds to consider non-ancient.
     */
    public int roundsNonAncient() {
        return roundsNonAncient;
    }

    /**
     * A snapshot of the consensus.
     * <p>
     * May be {@code null}.
     */
    @Nullable
    public ConsensusSnapshot consensusSnapshot() {
        return consensusSnapshot;
    }

    /**
     * The freeze time for a network which is in a freeze period.
     * <p>
     * May be {@code null}.
     */
    @Nullable
    public Timestamp freezeTime() {
        return freezeTime;
    }

    /**
     * Wall-clock time of the previous freeze.
     * <p>
     * May be {@code null}.
     */
    @Nullable
    public Timestamp lastFrozenTime() {
        return lastFrozenTime;
    }

    /**
     * Consensus round of the last freeze.
     * <p>
     * This value defaults to zero (0).
     */
    public long latestFreezeRound() {
        return latestFreezeRound;
    }

    /**
     * A running hash of all events when migrating on from services.
     */
    @NonNull
    public Bytes legacyRunningEventHash() {
        return legacyRunningEventHash;
    }

    /**
     * Gets an <b>immutable</b> list of the fields not defined in the schema for this model object.
     * <p>
     * This list is empty unless unknown fields were supplied when this object was created.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // A null list and an empty list look the same to callers. equals() and hashCode() treat
        // them the same way too.
        return unknownFields == null ? Collections.emptyList() : unknownFields;
    }

    /**
     * Gets the protobuf size of this object.
     * <p>
     * The size is computed once and then cached.
     */
    public int protobufSize() {
        // -1 means "not yet computed". The object's fields are final, so the size cannot change
        // once computed. Two threads racing here each compute the same value, and an int write is
        // atomic, so a reader sees either -1 or the full result.
        if (cachedProtobufSize == -1) {
            int size = 0;
            size += ProtoWriterTools.sizeOfMessage(
                    PlatformStateSchema.CREATION_SOFTWARE_VERSION, creationSoftwareVersion, SemanticVersion.PROTOBUF);
            // A zero roundsNonAncient still goes through sizeOfInteger. Whether it adds bytes is
            // up to the writer tools and the flag passed, not this class.
            size += ProtoWriterTools.sizeOfInteger(PlatformStateSchema.ROUNDS_NON_ANCIENT, roundsNonAncient, true);
            size += ProtoWriterTools.sizeOfMessage(
                    PlatformStateSchema.CONSENSUS_SNAPSHOT, consensusSnapshot, ConsensusSnapshot.PROTOBUF);
            size += ProtoWriterTools.sizeOfMessage(PlatformStateSchema.FREEZE_TIME, freezeTime, Timestamp.PROTOBUF);
            size += ProtoWriterTools.sizeOfMessage(
                    PlatformStateSchema.LAST_FROZEN_TIME, lastFrozenTime, Timestamp.PROTOBUF);
            size += ProtoWriterTools.sizeOfLong(PlatformStateSchema.LATEST_FREEZE_ROUND, latestFreezeRound, true);
            size += ProtoWriterTools.sizeOfBytes(
                    PlatformStateSchema.LEGACY_RUNNING_EVENT_HASH, legacyRunningEventHash, true);
            // Each unknown field is re-emitted as its tag varint followed by the raw bytes it
            // kept. The size must match what the codec writes for the same list.
            if (unknownFields != null) {
                for (int i = 0; i < unknownFields.size(); i++) {
                    final UnknownField uf = unknownFields.get(i);
                    // The tag packs the field number above the three low wire-type bits. For
                    // example, field 9 with wire type ordinal 2 gives (9 << 3) | 2 = 74, which
                    // fits in a one-byte varint; field 16 gives 130, which needs two bytes.
                    size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException if a stored field is longer than
                    // Integer.MAX_VALUE bytes, rather than letting the total silently wrap.
                    size += Math.toIntExact(uf.bytes().length());
                }
            }
            // A size of zero, as for DEFAULT, is cached like any other value. Only -1 triggers
            // recomputation.
            cachedProtobufSize = size;
        }
        return cachedProtobufSize;
    }

    /**
     * Computes and returns a hash code for this object.
     * <p>
     * Equivalent objects must have equal hash codes. Fields holding their default value
     * do not contribute to the hash; caches are not hashed.
     */
    @Override
    public int hashCode() {
        // -1 doubles as "not yet computed". If the mixed result happens to be -1, it is recomputed
        // on every call. The answer is still the same each time, only slower.
        if (this.cachedHashCode == -1) {
            int result = 1;
            // A field equal to its value in DEFAULT adds nothing to the hash. So an explicitly set
            // default and an unset field hash alike, consistent with the serialized form omitting
            // defaults.
            if (creationSoftwareVersion != null && !creationSoftwareVersion.equals(DEFAULT.creationSoftwareVersion)) {
                result = 31 * result + creationSoftwareVersion.hashCode();
            }
            // With DEFAULT's roundsNonAncient of 0, a zero value leaves result unchanged.
            if (roundsNonAncient != DEFAULT.roundsNonAncient) {
                result = 31 * result + Integer.hashCode(roundsNonAncient);
            }
            if (consensusSnapshot != null && !consensusSnapshot.equals(DEFAULT.consensusSnapshot)) {
                result = 31 * result + consensusSnapshot.hashCode();
            }
            if (freezeTime != null && !freezeTime.equals(DEFAULT.freezeTime)) {
                result = 31 * result + freezeTime.hashCode();
            }
            if (lastFrozenTime != null && !lastFrozenTime.equals(DEFAULT.lastFrozenTime)) {
                result = 31 * result + lastFrozenTime.hashCode();
            }
            // A latestFreezeRound of 0 is skipped, matching its documented default.
            if (latestFreezeRound != DEFAULT.latestFreezeRound) {
                result = 31 * result + Long.hashCode(latestFreezeRound);
            }
            // The null check is kept, but the constructors always store a non-null Bytes here. An
            // empty hash equals DEFAULT's Bytes.EMPTY and is skipped.
            if (legacyRunningEventHash != null && !legacyRunningEventHash.equals(DEFAULT.legacyRunningEventHash)) {
                result = 31 * result + legacyRunningEventHash.hashCode();
            }
            // Unknown fields are hashed in list order, so the same fields in a different order
            // give a different hash, just as List.equals in equals() would report them unequal.
            if (unknownFields != null) {
                for (int i = 0; i < unknownFields.size(); i++) {
                    result = 31 * result + unknownFields.get(i).hashCode();
                }
            }

            // Mix the hash bits so that similar inputs spread over more buckets.
            long hashCode = result;
            // The mixing runs on a long so the shifted and added values can use the upper 32 bits
            // before the final narrowing cast keeps only the low 32.
            hashCode += hashCode << 30;
            hashCode ^= hashCode >>> 27;
            hashCode += hashCode << 16;
            hashCode ^= hashCode >>> 20;
            hashCode += hashCode << 5;
            hashCode ^= hashCode >>> 18;
            hashCode += hashCode << 10;
            hashCode ^= hashCode >>> 24;
            hashCode += hashCode << 30;
            // The narrowing cast keeps the low 32 bits of the mixed long.
            cachedHashCode = (int) hashCode;
        }
        return cachedHashCode;
    }

    /**
     * Checks if this PlatformState is equal to another object.
     * <p>
     * Two objects are equal if they are both PlatformStates and all the significant
     * fields are equal. We do <b>not</b> compare the cached hashCode or the cached
     * protobuf size.
     **/
    @Override
    public boolean equals(final Object that) {
        // PlatformState is final, so comparing getClass() accepts exactly the same objects as an
        // instanceof test. A null argument is rejected first.
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        final PlatformState thatObj = (PlatformState) that;
        // Both hashes are derived only from the compared fields, so two cached, differing hash
        // codes prove inequality without checking each field. Unequal objects with equal hashes
        // still fall through to the field checks.
        if (this.cachedHashCode != -1 && thatObj.cachedHashCode != -1 && this.cachedHashCode != thatObj.cachedHashCode) {
            return false;
        }
        // Each nullable field is equal only if both sides are null or equals() agrees. The second
        // branch passes a possibly null value to the other side's equals().
        if (this.creationSoftwareVersion == null && thatObj.creationSoftwareVersion != null) {
            return false;
        } else if (this.creationSoftwareVersion != null
                && !this.creationSoftwareVersion.equals(thatObj.creationSoftwareVersion)) {
            return false;
        }
        if (this.roundsNonAncient != thatObj.roundsNonAncient) {
            return false;
        }
        if (this.consensusSnapshot == null && thatObj.consensusSnapshot != null) {
            return false;
        } else if (this.consensusSnapshot != null
                && !this.consensusSnapshot.equals(thatObj.consensusSnapshot)) {
            return false;
        }
        if (this.freezeTime == null && thatObj.freezeTime != null) {
            return false;
        } else if (this.freezeTime != null && !this.freezeTime.equals(thatObj.freezeTime)) {
            return false;
        }
        if (this.lastFrozenTime == null && thatObj.lastFrozenTime != null) {
            return false;
        } else if (this.lastFrozenTime != null && !this.lastFrozenTime.equals(thatObj.lastFrozenTime)) {
            return false;
        }
        if (this.latestFreezeRound != thatObj.latestFreezeRound) {
            return false;
        }
        // The constructors never store null here, so in practice only the equals() branch runs.
        if (this.legacyRunningEventHash == null && thatObj.legacyRunningEventHash != null) {
            return false;
        } else if (this.legacyRunningEventHash != null
                && !this.legacyRunningEventHash.equals(thatObj.legacyRunningEventHash)) {
            return false;
        }
        // A null list and an empty list are treated as equal, matching hashCode(), where neither
        // contributes.
        if (this.unknownFields == null || this.unknownFields.isEmpty()) {
            if (thatObj.unknownFields != null && !thatObj.unknownFields.isEmpty()) {
                return false;
            }
        } else {
            // The size comparison is a cheap early exit before the element-by-element List.equals.
            if (thatObj.unknownFields == null || this.unknownFields.size() != thatObj.unknownFields.size()) {
                return false;
            }
            if (!this.unknownFields.equals(thatObj.unknownFields)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Creates a string representation of this record.
     */
    @Override
    public String toString() {
        String unknownFieldsString = null;
        // Unknown fields appear in the string only when present, so the common output ends right
        // after legacyRunningEventHash.
        if (unknownFields != null && !unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < unknownFields.size(); ++i) {
                if (i > 0) {
                    sb.append(", ");
                }
                unknownFields.get(i).printToString(sb);
            }
            unknownFieldsString = sb.toString();
        }
        return "PlatformState[" + "creationSoftwareVersion=" + creationSoftwareVersion + ", " + "roundsNonAncient="
                + roundsNonAncient + ", " + "consensusSnapshot=" + consensusSnapshot + ", " + "freezeTime="
                + freezeTime + ", " + "lastFrozenTime=" + lastFrozenTime + ", " + "latestFreezeRound="
                + latestFreezeRound + ", " + "legacyRunningEventHash=" + legacyRunningEventHash
                + (unknownFieldsString == null ? "" : ", " + unknownFieldsString) + ']';
    }

    /**
     * A semantic version of the software that was last used to make changes to this
     * instance.
     * <p>
     * This method returns {@code true} if this field (<i>creationSoftwareVersion</i>)
     * is <b>not</b> {@code null}.
     *
     * @return {@code true} if <i>creationSoftwareVersion</i> is set.
     */
    public boolean hasCreationSoftwareVersion() {
        return creationSoftwareVersion != null;
    }

    /**
     * Query the "creation software version" field of the protobuf object.
     *
     * @param defaultValue The value to return if <i>creationSoftwareVersion</i> is {@code null}.
     * @return The value of <i>creationSoftwareVersion</i> if it is <b>not</b>
     * {@code null}; `defaultValue` otherwise.
     */
    public SemanticVersion creationSoftwareVersionOrElse(@NonNull final SemanticVersion defaultValue) {
        // defaultValue is returned as given. The method does not check it for null despite the
        // annotation.
        return hasCreationSoftwareVersion() ? creationSoftwareVersion : defaultValue;
    }

    /**
     * Query the "creation software version" field of the protobuf object.
     *
     * @return The value of <i>creationSoftwareVersion</i>.
     * @throws NullPointerException if <i>creationSoftwareVersion</i> is <b>not</b> set.
     */
    @NonNull
    public SemanticVersion creationSoftwareVersionOrThrow() {
        // This throws NullPointerException with a field-named message when the version is unset.
        // Use hasCreationSoftwareVersion() or the OrElse form to avoid the exception.
        return Objects.requireNonNull(creationSoftwareVersion, "Field creationSoftwareVersion is null");
    }

    /**
     * If the "creation software version" field of the protobuf object is <b>not</b>
     * {@code null}, apply the action to the value.
     * <p>
     * If the value is {@code null}, do nothing.
     * <p>
     * The action is invoked <b>before</b> this call returns.
     * <p>
     * The consumer MUST NOT modify the value passed to it.
     * @param ifPresent A consumer that will be invoked with the value, if present.
     */
    public void ifCreationSoftwareVersion(@NonNull final Consumer<SemanticVersion> ifPresent) {
        if (hasCreationSoftwareVersion()) {
            // The consumer runs synchronously and at most once. Nothing is called when the field
            // is null.
            ifPresent.accept(creationSoftwareVersion);
        }
    }

    /**
     * A snapshot of the consensus.
     * <p>
     * This method returns {@code true} if this field (<i>consensusSnapshot</i>) is <b>not</b> {@code null}.
     *
     * @return {@code true} if <i>consensusSnapshot</i> is set.
     */
    public boolean hasConsensusSnapshot() {
        return consensusSnapshot != null;
    }

    /**
     * Query the "consensus snapshot" field of the protobuf object.
     *
     * @param defaultValue The value to return if <i>consensusSnapshot</i> is {@code null}.
     * @return The value of <i>consensusSnapshot</i> if it is <b>not</b> {@code null}; `defaultValue` otherwise.
     */
    public ConsensusSnapshot consensusSnapshotOrElse(@NonNull final ConsensusSnapshot defaultValue) {
        return hasConsensusSnapshot() ? consensusSnapshot : defaultValue;
    }

    /**
     * Query the "consensus snapshot" field of the protobuf object.
     *
     * @return The value of <i>consensusSnapshot</i>.
     * @throws NullPointerException if <i>consensusSnapshot</i> is <b>not</b> set.
     */
    @NonNull
    public ConsensusSnapshot consensusSnapshotOrThrow() {
        // This throws NullPointerException when no snapshot is present.
        return Objects.requireNonNull(consensusSnapshot, "Field consensusSnapshot is null");
    }

    /**
     * If the "consensus snapshot" field of the protobuf object is <b>not</b> {@code null}, apply the action to the
     * value. <p> If the value is {@code null}, do nothing. <p> The action is invoked <b>before</b> this call returns.
     * <p> The consumer MUST NOT modify the value passed to it.
     *
     * @param ifPresent A consumer that will be invoked with the value, if present.
     */
    public void ifConsensusSnapshot(@NonNull final Consumer<ConsensusSnapshot> ifPresent) {
        if (hasConsensusSnapshot()) {
            // The consumer runs synchronously and at most once. Nothing is called when the
            // snapshot is null.
            ifPresent.accept(consensusSnapshot);
        }
    }

    /**
     * The freeze time for a network which is in a freeze period.
     * <p>
     * This method returns {@code true} if this field (<i>freezeTime</i>) is <b>not</b>
     * {@code null}.
     *
     * @return {@code true} if <i>freezeTime</i> is set.
     */
    public boolean hasFreezeTime() {
        return freezeTime != null;
    }

    /**
     * Query the "freeze time" field of the protobuf object.
     *
     * @param defaultValue The value to return if <i>freezeTime</i> is {@code null}.
     * @return The value of <i>freezeTime</i> if it is <b>not</b>
     * {@code null}; `defaultValue` otherwise.
     */
    public Timestamp freezeTimeOrElse(@NonNull final Timestamp defaultValue) {
        return hasFreezeTime() ? freezeTime : defaultValue;
    }

    /**
     * Query the "freeze time" field of the protobuf object.
     *
     * @return The value of <i>freezeTime</i>.
     * @throws NullPointerException if <i>freezeTime</i> is <b>not</b> set.
     */
    @NonNull
    public Timestamp freezeTimeOrThrow() {
        // This throws NullPointerException when no freeze time is set.
        return Objects.requireNonNull(freezeTime, "Field freezeTime is null");
    }

    /**
     * If the "freeze time" field of the protobuf object is <b>not</b>
     * {@code null}, apply the action to the value.
     * <p>
     * If the value is {@code null}, do nothing.
     * <p>
     * The action is invoked <b>before</b> this call returns.
     * <p>
     * The consumer MUST NOT modify the value passed to it.
     * @param ifPresent A consumer that will be invoked with the value, if present.
     */
    public void ifFreezeTime(@NonNull final Consumer<Timestamp> ifPresent) {
        if (hasFreezeTime()) {
            // The consumer runs synchronously and at most once. Nothing is called when freezeTime
            // is null.
            ifPresent.accept(freezeTime);
        }
    }

    /**
     * Wall-clock time of the previous freeze.
     * <p>
     * This method returns {@code true} if this field (<i>lastFrozenTime</i>) is <b>not</b>
     * {@code null}.
     *
     * @return {@code true} if <i>lastFrozenTime</i> is set.
     */
    public boolean hasLastFrozenTime() {
        return lastFrozenTime != null;
    }

    /**
     * Query the "last frozen time" field of the protobuf object.
     *
     * @param defaultValue The value to return if <i>lastFrozenTime</i> is {@code null}.
     * @return The value of <i>lastFrozenTime</i> if it is <b>not</b>
     * {@code null}; `defaultValue` otherwise.
     */
    public Timestamp lastFrozenTimeOrElse(@NonNull final Timestamp defaultValue) {
        return hasLastFrozenTime() ? lastFrozenTime : defaultValue;
    }

    /**
     * Query the "last frozen time" field of the protobuf object.
     *
     * @return The value of <i>lastFrozenTime</i>.
     * @throws NullPointerException if <i>lastFrozenTime</i> is <b>not</b> set.
     */
    @NonNull
    public Timestamp lastFrozenTimeOrThrow() {
        // This throws NullPointerException when lastFrozenTime is unset.
        return Objects.requireNonNull(lastFrozenTime, "Field lastFrozenTime is null");
    }

    /**
     * If the "last frozen time" field of the protobuf object is <b>not</b>
     * {@code null}, apply the action to the value.
     * <p>
     * If the value is {@code null}, do nothing.
     * <p>
     * The action is invoked <b>before</b> this call returns.
     * <p>
     * The consumer MUST NOT modify the value passed to it.
     * @param ifPresent A consumer that will be invoked with the value, if present.
     */
    public void ifLastFrozenTime(@NonNull final Consumer<Timestamp> ifPresent) {
        if (hasLastFrozenTime()) {
            // The consumer runs synchronously and at most once. Nothing is called when
            // lastFrozenTime is null.
            ifPresent.accept(lastFrozenTime);
        }
    }

    /**
     * Creates a builder initialized with the data from this record.
     */
    public Builder copyBuilder() {
        // The builder receives the same field references, including the already unmodifiable
        // unknownFields list, which the builder constructor wraps once more.
        return new Builder(
                creationSoftwareVersion,
                roundsNonAncient,
                consensusSnapshot,
                freezeTime,
                lastFrozenTime,
                latestFreezeRound,
                legacyRunningEventHash,
                unknownFields);
    }

    /**
     * Creates a new, empty builder.
     */
    public static Builder newBuilder() {
        // The new builder holds the same defaults as DEFAULT: nulls, zeros and Bytes.EMPTY.
        return new Builder();
    }

    /* --------------------------------------------------------------------------------------------------------------
     * Builder Class
     * ------------------------------------------------------------------------------------------------------------ */

    /**
     * A builder class used to construct, and optionally modify,
     * instances of {@link PlatformState}.
     */
    public static final class Builder {
        /**
         * A semantic version of the software that was last used to make changes to this
         * instance.
         */
        @Nullable
        private SemanticVersion creationSoftwareVersion = null;

        /**
         * The number of rounds to consider non-ancient.
         */
        private int roundsNonAncient = 0;

        /**
         * A snapshot of the consensus.
         */
        @Nullable
        private ConsensusSnapshot consensusSnapshot = null;

        /**
         * The freeze time for a network which is in a freeze period.
         */
        @Nullable
        private Timestamp freezeTime = null;

        /**
         * Wall-clock time of the previous freeze.
         */
        @Nullable
        private Timestamp lastFrozenTime = null;

        /**
         * Consensus round of the last freeze.
         * <p>
         * This value defaults to zero (0).
         */
        private long latestFreezeRound = 0L;

        /**
         * A running hash of all events when migrating on from services.
         */
        @NonNull
        private Bytes legacyRunningEventHash = Bytes.EMPTY;

        /**
         * An immutable list of any unknown fields not recognized by this version of the schema.
         */
        private final List<UnknownField> unknownFields;

        /**
         * Create an empty builder.
         */
        public Builder() {
            // unknownFields is final in the builder. Only the eight-argument constructor can set
            // it, and no setter changes it.
            this.unknownFields = null;
        }

        /**
         * Constructor.
         *
         * @param creationSoftwareVersion A semantic version of the software that was last
         *     used to make changes to this instance.
         * @param roundsNonAncient The number of rounds to consider non-ancient.
         * @param consensusSnapshot A snapshot of the consensus.
         * @param freezeTime The freeze time for a network which is in a freeze period.
         * @param lastFrozenTime Wall-clock time of the previous freeze.
         * @param latestFreezeRound Consensus round of the last freeze.
         * @param legacyRunningEventHash A running hash of all events when migrating on from
         *     services.
         */
        public Builder(
                @Nullable final SemanticVersion creationSoftwareVersion,
                final int roundsNonAncient,
                @Nullable final ConsensusSnapshot consensusSnapshot,
                @Nullable final Timestamp freezeTime,
                @Nullable final Timestamp lastFrozenTime,
                final long latestFreezeRound,
                @Nullable final Bytes legacyRunningEventHash) {
            this.unknownFields = null;
            this.creationSoftwareVersion = creationSoftwareVersion;
            this.roundsNonAncient = roundsNonAncient;
            this.consensusSnapshot = consensusSnapshot;
            this.freezeTime = freezeTime;
            this.lastFrozenTime = lastFrozenTime;
            this.latestFreezeRound = latestFreezeRound;
            // Null becomes Bytes.EMPTY, so build() never passes a null hash.
            this.legacyRunningEventHash = legacyRunningEventHash != null ? legacyRunningEventHash : Bytes.EMPTY;
        }

        /**
         * Constructor.
         *
         * @param creationSoftwareVersion A semantic version of the software that was last
         *     used to make changes to this instance.
         * @param roundsNonAncient The number of rounds to consider non-ancient.
         * @param consensusSnapshot A snapshot of the consensus.
         * @param freezeTime The freeze time for a network which is in a freeze period.
         * @param lastFrozenTime Wall-clock time of the previous freeze.
         * @param latestFreezeRound Consensus round of the last freeze.
         * @param legacyRunningEventHash A running hash of all events when migrating on from
         *     services.
         * @param unknownFields An immutable list of any unknown fields not recognized by this
         *     version of the schema.
         */
        public Builder(
                @Nullable final SemanticVersion creationSoftwareVersion,
                final int roundsNonAncient,
                @Nullable final ConsensusSnapshot consensusSnapshot,
                @Nullable final Timestamp freezeTime,
                @Nullable final Timestamp lastFrozenTime,
                final long latestFreezeRound,
                @Nullable final Bytes legacyRunningEventHash,
                @Nullable final List<UnknownField> unknownFields) {
            // The list is wrapped, not copied, so it still reflects later changes the caller makes
            // to its own list.
            this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
            this.creationSoftwareVersion = creationSoftwareVersion;
            this.roundsNonAncient = roundsNonAncient;
            this.consensusSnapshot = consensusSnapshot;
            this.freezeTime = freezeTime;
            this.lastFrozenTime = lastFrozenTime;
            this.latestFreezeRound = latestFreezeRound;
            this.legacyRunningEventHash = legacyRunningEventHash != null ? legacyRunningEventHash : Bytes.EMPTY;
        }

        /**
         * Build this object.
         *
         * @return The built PlatformState object.
         */
        public PlatformState build() {
            // The eight-argument constructor is used here, so the unknownFields held by the
            // builder carry over to the built object.
            return new PlatformState(
                    creationSoftwareVersion,
                    roundsNonAncient,
                    consensusSnapshot,
                    freezeTime,
                    lastFrozenTime,
                    latestFreezeRound,
                    legacyRunningEventHash,
                    unknownFields);
        }

        /**
         * A semantic version of the software that was last used to make changes to this
         * instance.
         * <p>
         * This value may be set to {@code null}.
         *
         * @param creationSoftwareVersion the creationSoftwareVersion to set
         */
        public Builder creationSoftwareVersion(@Nullable final SemanticVersion creationSoftwareVersion) {
            this.creationSoftwareVersion = creationSoftwareVersion;
            return this;
        }

        /**
         * A semantic version of the software that was last used to make changes to this
         * instance.
         *
         * @param builder the Builder to build SemanticVersion from
         */
        public Builder creationSoftwareVersion(final SemanticVersion.Builder builder) {
            // The nested builder is built immediately. Later changes to it do not affect this
            // builder, and a null builder throws NullPointerException.
            this.creationSoftwareVersion = builder.build();
            return this;
        }

        /**
         * The number of rounds to consider non-ancient.
         *
         * @param roundsNonAncient the roundsNonAncient to set
         */
        public Builder roundsNonAncient(final int roundsNonAncient) {
            this.roundsNonAncient = roundsNonAncient;
            return this;
        }

        /**
         * A snapshot of the consensus.
         *
         * @param consensusSnapshot the consensusSnapshot to set
         */
        public Builder consensusSnapshot(@Nullable final ConsensusSnapshot consensusSnapshot) {
            this.consensusSnapshot = consensusSnapshot;
            return this;
        }

        /**
         * A snapshot of the consensus.
         *
         * @param builder the Builder to build ConsensusSnapshot from
         */
        public Builder consensusSnapshot(final ConsensusSnapshot.Builder builder) {
            // The snapshot is built at once. Further edits to the passed builder are not seen, and
            // a null builder throws NullPointerException.
            this.consensusSnapshot = builder.build();
            return this;
        }

        /**
         * The freeze time for a network which is in a freeze period.
         *
         * @param freezeTime the freezeTime to set
         */
        public Builder freezeTime(@Nullable final Timestamp freezeTime) {
            this.freezeTime = freezeTime;
            return this;
        }

        /**
         * The freeze time for a network which is in a freeze period.
         *
         * @param builder the Builder to build Timestamp from
         */
        public Builder freezeTime(final Timestamp.Builder builder) {
            // The Timestamp is built at this point. A null builder throws NullPointerException.
            this.freezeTime = builder.build();
            return this;
        }

        /**
         * Wall-clock time of the previous freeze.
         *
         * @param lastFrozenTime the lastFrozenTime to set
         */
        public Builder lastFrozenTime(@Nullable final Timestamp lastFrozenTime) {
            this.lastFrozenTime = lastFrozenTime;
            return this;
        }

        /**
         * Wall-clock time of the previous freeze.
         *
         * @param builder the Builder to build Timestamp from
         */
        public Builder lastFrozenTime(final Timestamp.Builder builder) {
            // The Timestamp is built at this point. A null builder throws NullPointerException.
            this.lastFrozenTime = builder.build();
            return this;
        }

        /**
         * Consensus round of the last freeze.
         * <p>
         * This value defaults to zero (0).
         *
         * @param latestFreezeRound the latestFreezeRound to set
         */
        public Builder latestFreezeRound(final long latestFreezeRound) {
            this.latestFreezeRound = latestFreezeRound;
            return this;
        }

        /**
         * A running hash of all events when migrating on from services.
         *
         * @param legacyRunningEventHash the legacyRunningEventHash to set
         */
        public Builder legacyRunningEventHash(@NonNull final Bytes legacyRunningEventHash) {
            // A null argument is accepted despite the annotation and stored as Bytes.EMPTY, which
            // is the same as leaving the field at its default.
            this.legacyRunningEventHash = legacyRunningEventHash != null ? legacyRunningEventHash : Bytes.EMPTY;
            return this;
        }
    }
}
