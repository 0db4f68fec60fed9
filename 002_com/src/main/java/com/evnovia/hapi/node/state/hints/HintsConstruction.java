package com.evnovia.hapi.node.state.hints;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.state.hints.codec.HintsConstructionJsonCodec;
import com.evnovia.hapi.node.state.hints.codec.HintsConstructionProtoCodec;
import com.evnovia.hapi.node.state.hints.schema.HintsConstructionSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.EnumWithProtoMetadata;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.buffer.Bytes;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** A hinTS key construction. */
public final class HintsConstruction {
    /**
     * The id of this construction.
     */
    private final long constructionId;
    /**
     * The hash of the source roster for the construction.
     */
    @NonNull
    private final Bytes sourceRosterHash;
    /**
     * The hash of the target roster for the construction.
     */
    @NonNull
    private final Bytes targetRosterHash;
    /**
     * The preprocessing state of the construction: a grace period end time, a preprocessing start time,
     * or the hinTS scheme.
     */
    private final OneOf<PreprocessingStateOneOfType> preprocessingState;
    /**
     * -1 means "not yet computed". A hash that really mixes to -1 is recomputed on every call,
     * which is harmless because the object is immutable.
     */
    private int $hashCode =-1;
    /**
     * -1 means "not yet computed". The cache is valid only because every field is final and the
     * unknown-field list is unmodifiable.
     */
    private int $protobufEncodedSize =-1;
    /**
     * The set of unknown Protobuf fields encountered while parsing this object. These
     * will be serialized upon emitting the object to Protobuf.
     */
    private final List<UnknownField> $unknownFields;
    /**
     * Constructor for HintsConstruction
     */
    public HintsConstruction(
        final long constructionId,
        @Nullable final Bytes sourceRosterHash,
        @Nullable final Bytes targetRosterHash,
        @NonNull final OneOf<PreprocessingStateOneOfType> preprocessingState) {
        // Objects built through this constructor carry no unknown fields. getUnknownFields reports
        // that as an empty list.
        this.$unknownFields = null;
        this.constructionId = constructionId;
        // A null hash becomes Bytes.EMPTY, so the getters never return null and equals treats null
        // and empty as the same value.
        this.sourceRosterHash = sourceRosterHash != null ? sourceRosterHash : Bytes.EMPTY;
        this.targetRosterHash = targetRosterHash != null ? targetRosterHash : Bytes.EMPTY;
        // Unlike the hashes, the oneof has no fallback. An explicit UNSET OneOf must be passed to
        // mean "nothing set".
        if (preprocessingState == null){
            throw new NullPointerException("Parameter 'preprocessingState' must be supplied and can not be null");
        } else {
            this.preprocessingState = preprocessingState;
        }
    }
    /**
     * Constructor for HintsConstruction
     */
    public HintsConstruction(
        final long constructionId,
        @Nullable final Bytes sourceRosterHash,
        @Nullable final Bytes targetRosterHash,
        @NonNull final OneOf<PreprocessingStateOneOfType> preprocessingState,
        @NonNull List<UnknownField> $unknownFields) {
        // The list is wrapped so callers cannot change it through this object. Changes made by
        // whoever still holds the passed list would show through the wrapper.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.constructionId = constructionId;
        this.sourceRosterHash = sourceRosterHash != null ? sourceRosterHash : Bytes.EMPTY;
        this.targetRosterHash = targetRosterHash != null ? targetRosterHash : Bytes.EMPTY;
        if (preprocessingState == null){
            throw new NullPointerException("Parameter 'preprocessingState' must be supplied and can not be null");
        } else {
            this.preprocessingState = preprocessingState;
        }
    }
    /**
     * The id of this construction.
     */
    public long constructionId() {
        return constructionId;
    }
    /**
     * The hash of the source roster for the construction.
     */
    public Bytes sourceRosterHash() {
        return sourceRosterHash;
    }
    /**
     * The hash of the target roster for the construction.
     */
    public Bytes targetRosterHash() {
        return targetRosterHash;
    }
    /**
     * The preprocessing state of the construction: a grace period end time, a preprocessing start time,
     * or the hinTS scheme.
     */
    public OneOf<PreprocessingStateOneOfType> preprocessingState() {
        return preprocessingState;
    }
    /**
     * A mapping of field number to unknown field value. This is useful for
     * forward and backward compatibility, so that older clients can still
     * parse messages containing Protobuf fields that are added later. If
     * empty, then there are no unknown fields.
     *
     * <p>In other words, protobuf doesn't lose fields.</p>
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // An empty list is returned in place of null, so callers never need a null check.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }
    /**
     * A Protoc Codec for parsing and writing this object to and from wire bytes.
     */
    public static final Codec<HintsConstruction> PROTOBUF = new HintsConstructionProtoCodec();
    /**
     * A generic JSON Codec for parsing and writing this object to and
     * from JSON.
     */
    public static final JsonCodec<HintsConstruction> JSON = new HintsConstructionJsonCodec();
    /**
     * Return default instance of {@link HintsConstruction}
     */
    public static final HintsConstruction DEFAULT = newBuilder().build();
    /**
     * Get the size of this message in binary encoded Protobuf form.
     * @return The size of this message in binary encoded Protobuf form.
     */
    public int protobufSize() {
        // The size is computed once and cached. Later calls return the stored value because
        // nothing can change after construction.
        if ($protobufEncodedSize ==-1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfLong(HintsConstructionSchema.CONSTRUCTION_ID, constructionId, true);
            _size += ProtoWriterTools.sizeOfBytes(HintsConstructionSchema.SOURCE_ROSTER_HASH, sourceRosterHash, true);
            _size += ProtoWriterTools.sizeOfBytes(HintsConstructionSchema.TARGET_ROSTER_HASH, targetRosterHash, true);
            // At most one branch matches, since a OneOf holds a single kind. With UNSET no oneof
            // bytes are counted at all.
            if (preprocessingState.kind() == PreprocessingStateOneOfType.GRACE_PERIOD_END_TIME) {
                _size += ProtoWriterTools.sizeOfMessage(HintsConstructionSchema.GRACE_PERIOD_END_TIME, preprocessingState.as(), Timestamp.PROTOBUF);
            }
            if (preprocessingState.kind() == PreprocessingStateOneOfType.PREPROCESSING_START_TIME) {
                _size += ProtoWriterTools.sizeOfMessage(HintsConstructionSchema.PREPROCESSING_START_TIME, preprocessingState.as(), Timestamp.PROTOBUF);
            }
            if (preprocessingState.kind() == PreprocessingStateOneOfType.HINTS_SCHEME) {
                _size += ProtoWriterTools.sizeOfMessage(HintsConstructionSchema.HINTS_SCHEME, preprocessingState.as(), HintsScheme.PROTOBUF);
            }
            // Each unknown field costs a tag plus its raw bytes. For example, field 6 shifted left
            // by 3 gives 48, which fits one varint byte, while field 16 gives 128 and needs two.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // tag = field number shifted past the 3 wire type bits
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // Unknown fields are re-emitted as raw bytes, so their stored length adds
                    // directly. toIntExact throws rather than wrapping if a length exceeds the int
                    // range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            this.$protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    @Override
    public int hashCode() {
        // A racing thread may compute the hash twice, but both get the same value from the same
        // immutable fields.
        if ($hashCode ==-1) {
            int result = 1;
            // Fields equal to the DEFAULT instance's values add nothing to the sum, so an object
            // with all fields at default hashes from result 1. DEFAULT must be fully built before
            // any hashCode call reads it.
            if (constructionId != DEFAULT.constructionId) result = (31 * result) + Long.hashCode(constructionId);
            if (sourceRosterHash != null && !sourceRosterHash.equals(DEFAULT.sourceRosterHash)) result = (31 * result) + sourceRosterHash.hashCode();
            if (targetRosterHash != null && !targetRosterHash.equals(DEFAULT.targetRosterHash)) result = (31 * result) + targetRosterHash.hashCode();
            if (preprocessingState != null && !preprocessingState.equals(DEFAULT.preprocessingState)) result = (31 * result) + preprocessingState.hashCode();
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = (31 * result) + $unknownFields.get(i).hashCode();
                }
            }
            // The mixing steps spread the low-order differences of the 31-based sum across all 32
            // bits, so objects differing in one small field still land in different hash buckets.
            // The shifts and the add/xor order together define the hash value; changing any step
            // changes every cached hash.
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
            // The upper 32 bits of the mixed long are dropped by the narrowing cast.
            this.$hashCode = (int)hashCode;
        }
        return $hashCode;
    }

    @Override
    public boolean equals(final Object that) {
        // An exact class match is required, so no subclass instance ever equals this one.
        if (that == null || that.getClass() != this.getClass()) {
            return false;
        }
        HintsConstruction thatObj = (HintsConstruction)that;
        // Cached hashes are compared only when both are already computed. Different hashes prove
        // inequality, but equal hashes still fall through to the field checks.
        if (this.$hashCode !=-1 && thatObj.$hashCode !=-1 && this.$hashCode != thatObj.$hashCode) return false;
        if (constructionId != thatObj.constructionId) {
            return false;
        }
        if (sourceRosterHash == null && thatObj.sourceRosterHash != null) {
            return false;
        }
        if (sourceRosterHash != null && !sourceRosterHash.equals(thatObj.sourceRosterHash)) {
            return false;
        }
        if (targetRosterHash == null && thatObj.targetRosterHash != null) {
            return false;
        }
        if (targetRosterHash != null && !targetRosterHash.equals(thatObj.targetRosterHash)) {
            return false;
        }
        if (preprocessingState == null && thatObj.preprocessingState != null) {
            return false;
        }
        if (preprocessingState != null && !preprocessingState.equals(thatObj.preprocessingState)) {
            return false;
        }
        // A null unknown-field list and an empty one count as equal, so a parsed object with no
        // unknowns equals a built one.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            // The size check is a cheap early exit before the element-by-element list comparison.
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) return false;
            if (!$unknownFields.equals(thatObj.$unknownFields)) return false;
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
        return true;
    }

    @Override
    public String toString() {
        String $ufstr = null;
        // Unknown fields are appended only when present, keeping the usual text identical for
        // objects without them.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                final UnknownField uf = $unknownFields.get(i);
                uf.printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "HintsConstruction[" +
            "constructionId=" + constructionId + ", " +
            "sourceRosterHash=" + sourceRosterHash + ", " +
            "targetRosterHash=" + targetRosterHash + ", " +
            "preprocessingState=" + preprocessingState +
            ($ufstr == null ? "" : ", " + $ufstr) +
            ']';
    }
    /**
     * The grace period end time, if that is the preprocessing state; otherwise null.
     */
    @Nullable
    public Timestamp gracePeriodEndTime() {
        // A kind check guards the cast, so a mismatched kind yields null instead of a
        // ClassCastException. A matching kind whose value is null also yields null.
        return preprocessingState.kind() == PreprocessingStateOneOfType.GRACE_PERIOD_END_TIME ? (Timestamp)preprocessingState.value() : null;
    }
    /**
     * Whether the preprocessing state is a grace period end time.
     */
    public boolean hasGracePeriodEndTime() {
        return preprocessingState.kind() == PreprocessingStateOneOfType.GRACE_PERIOD_END_TIME;
    }
    /**
     * The grace period end time, if that is the preprocessing state; otherwise the given default.
     */
    public Timestamp gracePeriodEndTimeOrElse(@NonNull Timestamp defaultValue) {
        // If the kind matches but its stored value is null, this returns null rather than the
        // default.
        return hasGracePeriodEndTime() ? gracePeriodEndTime() : defaultValue;
    }
    /**
     * The grace period end time; throws if it is not set.
     */
    @NonNull
    public Timestamp gracePeriodEndTimeOrThrow() {
        // This throws both when another kind is set and when this kind holds a null value.
        return Objects.requireNonNull(gracePeriodEndTime(), "Field gracePeriodEndTime is null");
    }
    /**
     * The preprocessing start time, if that is the preprocessing state; otherwise null.
     */
    @Nullable
    public Timestamp preprocessingStartTime() {
        return preprocessingState.kind() == PreprocessingStateOneOfType.PREPROCESSING_START_TIME ? (Timestamp)preprocessingState.value() : null;
    }
    /**
     * Whether the preprocessing state is a preprocessing start time.
     */
    public boolean hasPreprocessingStartTime() {
        return preprocessingState.kind() == PreprocessingStateOneOfType.PREPROCESSING_START_TIME;
    }
    /**
     * The preprocessing start time, if that is the preprocessing state; otherwise the given default.
     */
    public Timestamp preprocessingStartTimeOrElse(@NonNull Timestamp defaultValue) {
        return hasPreprocessingStartTime() ? preprocessingStartTime() : defaultValue;
    }
    /**
     * The preprocessing start time; throws if it is not set.
     */
    @NonNull
    public Timestamp preprocessingStartTimeOrThrow() {
        return Objects.requireNonNull(preprocessingStartTime(), "Field preprocessingStartTime is null");
    }
    /**
     * The hinTS scheme, if that is the preprocessing state; otherwise null.
     */
    @Nullable
    public HintsScheme hintsScheme() {
        return preprocessingState.kind() == PreprocessingStateOneOfType.HINTS_SCHEME ? (HintsScheme)preprocessingState.value() : null;
    }
    /**
     * Whether the preprocessing state is a hinTS scheme.
     */
    public boolean hasHintsScheme() {
        return preprocessingState.kind() == PreprocessingStateOneOfType.HINTS_SCHEME;
    }
    /**
     * The hinTS scheme, if that is the preprocessing state; otherwise the given default.
     */
    public HintsScheme hintsSchemeOrElse(@NonNull HintsScheme defaultValue) {
        return hasHintsScheme() ? hintsScheme() : defaultValue;
    }
    /**
     * The hinTS scheme; throws if it is not set.
     */
    @NonNull
    public HintsScheme hintsSchemeOrThrow() {
        return Objects.requireNonNull(hintsScheme(), "Field hintsScheme is null");
    }
    /**
     * oneof type enumeration for {@link HintsConstruction#preprocessingState} field.
     */
    public enum PreprocessingStateOneOfType implements EnumWithProtoMetadata {
        /**
         * UNSET uses -1 so it can never collide with a real protobuf field number. The other
         * ordinals equal the field numbers 4 to 6 of the oneof members.
         */
        UNSET(-1, "UNSET"),
          GRACE_PERIOD_END_TIME(4, "grace_period_end_time"),
        PREPROCESSING_START_TIME(5, "preprocessing_start_time"),
        HINTS_SCHEME(6, "hints_scheme")
        ;

        private final int protoOrdinal;
        private final String protoName;
        PreprocessingStateOneOfType(final int protoOrdinal, String protoName){
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }
        /**
         * {@inheritDoc}
         */
        @Override
        public int protoOrdinal() { return protoOrdinal; }
        /**
         * {@inheritDoc}
         */
        @Override
        public String protoName() { return protoName; }
        /**
         * Get which oneof kind is defined from protobuf ordinal.
         *
         * @param ordinal The protobuf ordinal
         * @return kind of the oneof
         */
        public static PreprocessingStateOneOfType fromProtobufOrdinal(final int ordinal) {
            // UNSET is deliberately unreachable from wire data, because no field number maps to
            // it. Any other number throws.
            return switch (ordinal) {
                case 4 -> GRACE_PERIOD_END_TIME;
                case 5 -> PREPROCESSING_START_TIME;
                case 6 -> HINTS_SCHEME;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            };
        }
        /**
         * Get which oneof kind is defined from string.
         *
         * @param name The oneof kind as a string, case sensitive, snake case or upper case
         * @return kind of the oneof
         */
        public static PreprocessingStateOneOfType fromString(final String name) {
            // Matching is case-sensitive. Only the exact snake-case or upper-case spellings are
            // accepted, so "Hints_Scheme" throws.
            return switch (name) {
                case "grace_period_end_time" -> GRACE_PERIOD_END_TIME;
                case "GRACE_PERIOD_END_TIME" -> GRACE_PERIOD_END_TIME;
                case "preprocessing_start_time" -> PREPROCESSING_START_TIME;
                case "PREPROCESSING_START_TIME" -> PREPROCESSING_START_TIME;
                case "hints_scheme" -> HINTS_SCHEME;
                case "HINTS_SCHEME" -> HINTS_SCHEME;
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            };
        }
    }
    /**
     * Create a builder holding this object's values, including its unknown fields.
     */
    public Builder copyBuilder() {
        // The builder receives the already-defaulted hashes, so a copy never reintroduces null.
        return new Builder(constructionId, sourceRosterHash, targetRosterHash, preprocessingState, $unknownFields);
    }
    /**
     * Create a new builder for this object.
     */
    public static Builder newBuilder() {
        return new Builder();
    }
    /**
     * A Builder for creating instances of {@link HintsConstruction}
     */
    public static final class Builder {
        private long constructionId = 0L;
        @NonNull
        private Bytes sourceRosterHash = Bytes.EMPTY;
        @NonNull
        private Bytes targetRosterHash = Bytes.EMPTY;
        private final List<UnknownField> $unknownFields;
        /**
         * A new builder starts with no preprocessing kind. build() then passes the non-null UNSET
         * OneOf, so the constructor's null check passes.
         */
        private OneOf<PreprocessingStateOneOfType> preprocessingState = HintsConstructionProtoCodec.PREPROCESSING_STATE_UNSET;
        public Builder() {this.$unknownFields = null;}
        /**
         * Create a new builder for this object.
         */
        public Builder(
            final long constructionId,
            @Nullable final Bytes sourceRosterHash,
            @Nullable final Bytes targetRosterHash,
            @NonNull final OneOf<PreprocessingStateOneOfType> preprocessingState) {
            this.$unknownFields = null;
            this.constructionId = constructionId;
            this.sourceRosterHash = sourceRosterHash != null ? sourceRosterHash : Bytes.EMPTY;
            this.targetRosterHash = targetRosterHash != null ? targetRosterHash : Bytes.EMPTY;
            // This is not null-checked here. A null reaches the object's constructor only at
            // build() and throws there.
            this.preprocessingState = preprocessingState;
        }

        /**
         * Create a new builder for this object.
         */
        public Builder(
            final long constructionId,
            @Nullable final Bytes sourceRosterHash,
            @Nullable final Bytes targetRosterHash,
            @NonNull final OneOf<PreprocessingStateOneOfType> preprocessingState,
            @NonNull List<UnknownField> $unknownFields) {
            // Unknown fields kept here are passed on by build().
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.constructionId = constructionId;
            this.sourceRosterHash = sourceRosterHash != null ? sourceRosterHash : Bytes.EMPTY;
            this.targetRosterHash = targetRosterHash != null ? targetRosterHash : Bytes.EMPTY;
            this.preprocessingState = preprocessingState;
        }
        /**
         * Build the immutable object from the builder data.
         * @return built object
         */
        public HintsConstruction build() {
            // The built object is created with the builder's unknown fields, so they show up in
            // equals, hashCode and protobufSize.
            return new HintsConstruction(constructionId, sourceRosterHash, targetRosterHash, preprocessingState, $unknownFields);
        }
        /**
         * The id of this construction.
         */
        public Builder constructionId(final long constructionId) {
            this.constructionId = constructionId;
            return this;
        }
        /**
         * The hash of the source roster for the construction.
         */
        public Builder sourceRosterHash(@NonNull final Bytes sourceRosterHash) {
            this.sourceRosterHash = sourceRosterHash != null ? sourceRosterHash : Bytes.EMPTY;
            return this;
        }
        /**
         * The hash of the target roster for the construction.
         */
        public Builder targetRosterHash(@NonNull final Bytes targetRosterHash) {
            this.targetRosterHash = targetRosterHash != null ? targetRosterHash : Bytes.EMPTY;
            return this;
        }
        /**
         * Sets the preprocessing state to the given grace period end time.
         */
        public Builder gracePeriodEndTime(@Nullable final Timestamp gracePeriodEndTime) {
            // Setting any oneof member replaces whichever member was set before. The last setter
            // called wins.
            this.preprocessingState = new OneOf<>(PreprocessingStateOneOfType.GRACE_PERIOD_END_TIME,gracePeriodEndTime);
            return this;
        }
        /**
         * Sets the preprocessing state to the grace period end time built by the given builder.
         */
        public Builder gracePeriodEndTime(Timestamp.Builder builder) {
            this.preprocessingState = new OneOf<>(PreprocessingStateOneOfType.GRACE_PERIOD_END_TIME,builder.build());
            return this;
        }
        /**
         * Sets the preprocessing state to the given preprocessing start time.
         */
        public Builder preprocessingStartTime(@Nullable final Timestamp preprocessingStartTime) {
            this.preprocessingState = new OneOf<>(PreprocessingStateOneOfType.PREPROCESSING_START_TIME,preprocessingStartTime);
            return this;
        }
        /**
         * Sets the preprocessing state to the preprocessing start time built by the given builder.
         */
        public Builder preprocessingStartTime(Timestamp.Builder builder) {
            this.preprocessingState = new OneOf<>(PreprocessingStateOneOfType.PREPROCESSING_START_TIME,builder.build());
            return this;
        }
        /**
         * Sets the preprocessing state to the given hinTS scheme.
         */
        public Builder hintsScheme(@Nullable final HintsScheme hintsScheme) {
            // A null scheme is stored as-is under HINTS_SCHEME. hasHintsScheme then reports true
            // while hintsScheme() returns null.
            this.preprocessingState = new OneOf<>(PreprocessingStateOneOfType.HINTS_SCHEME,hintsScheme);
            return this;
        }
        /**
         * Sets the preprocessing state to the hinTS scheme built by the given builder.
         */
        public Builder hintsScheme(HintsScheme.Builder builder) {
            this.preprocessingState = new OneOf<>(PreprocessingStateOneOfType.HINTS_SCHEME,builder.build());
            return this;
        }
    }
}
