package com.evnovia.hapi.node.state.history;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.state.history.codec.HistoryProofConstructionJsonCodec;
import com.evnovia.hapi.node.state.history.codec.HistoryProofConstructionProtoCodec;
import com.evnovia.hapi.node.state.history.schema.HistoryProofConstructionSchema;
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
import java.util.function.Consumer;

/**
 * Stores state related to being in the process of constructing and recording a {@link HistoryProof}.
 */
public final class HistoryProofConstruction {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<com.evnovia.hapi.node.state.history.HistoryProofConstruction>
            PROTOBUF = new HistoryProofConstructionProtoCodec();
    /** JSON codec for reading and writing JSON format */
    public static final JsonCodec<com.evnovia.hapi.node.state.history.HistoryProofConstruction>
            JSON = new HistoryProofConstructionJsonCodec();
    /** Default instance */
    public static final com.evnovia.hapi.node.state.history.HistoryProofConstruction
            DEFAULT = newBuilder().build();

    private final long constructionId;
    @NonNull
    private final Bytes sourceRosterHash;
    @Nullable
    private final HistoryProof sourceProof;
    @NonNull
    private final Bytes targetRosterHash;
    private final OneOf<ProofStateOneOfType> proofState;
    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    private final List<UnknownField> $unknownFields;

    /**
     * Constructor of {@code HistoryProofConstruction}
     * @param constructionId a unique ID for the proof construction
     * @param sourceRosterHash the hash of the source roster for the proof under construction
     * @param sourceProof the source proof for the construction
     * @param targetRosterHash the hash of the target roster for the proof under construction
     * @param proofState the state of the proof construction
     */
    public HistoryProofConstruction(
            long constructionId,
            Bytes sourceRosterHash,
            HistoryProof sourceProof,
            Bytes targetRosterHash,
            OneOf<ProofStateOneOfType> proofState) {
        this.$unknownFields = null;
        this.constructionId = constructionId;
        // A null hash is stored as Bytes.EMPTY, so sourceRosterHash() never returns null.
        this.sourceRosterHash = (sourceRosterHash != null) ? sourceRosterHash : Bytes.EMPTY;
        this.sourceProof = sourceProof;
        // A null target hash is replaced by Bytes.EMPTY here, the same as the source hash.
        this.targetRosterHash = (targetRosterHash != null) ? targetRosterHash : Bytes.EMPTY;
        // proofState must be a OneOf even when nothing is set. An unset state is a OneOf of kind
        // UNSET, which is what the Builder supplies by default, so DEFAULT builds without tripping
        // this check.
        if (proofState == null) {
            throw new NullPointerException("Parameter 'proofState' must be supplied and can not be null");
        }
        this.proofState = proofState;
    }

    /**
     * Constructor of {@code HistoryProofConstruction} with unknown fields
     * @param constructionId a unique ID for the proof construction
     * @param sourceRosterHash the hash of the source roster for the proof under construction
     * @param sourceProof the source proof for the construction
     * @param targetRosterHash the hash of the target roster for the proof under construction
     * @param proofState the state of the proof construction
     * @param $unknownFields the unknown fields, may be null
     */
    public HistoryProofConstruction(
            long constructionId,
            Bytes sourceRosterHash,
            HistoryProof sourceProof,
            Bytes targetRosterHash,
            OneOf<ProofStateOneOfType> proofState,
            List<UnknownField> $unknownFields) {
        // The list is wrapped in a read-only view rather than copied. A null argument stays null,
        // and getUnknownFields maps null to an empty list.
        this.$unknownFields = ($unknownFields == null) ? null : Collections.unmodifiableList($unknownFields);
        this.constructionId = constructionId;
        this.sourceRosterHash = (sourceRosterHash != null) ? sourceRosterHash : Bytes.EMPTY;
        this.sourceProof = sourceProof;
        this.targetRosterHash = (targetRosterHash != null) ? targetRosterHash : Bytes.EMPTY;
        // This check applies to this constructor as well, so a missing proofState always fails at
        // construction.
        if (proofState == null) {
            throw new NullPointerException("Parameter 'proofState' must be supplied and can not be null");
        }
        this.proofState = proofState;
    }

    public long constructionId() {
        return constructionId;
    }

    public Bytes sourceRosterHash() {
        return sourceRosterHash;
    }

    public HistoryProof sourceProof() {
        return sourceProof;
    }

    public Bytes targetRosterHash() {
        return targetRosterHash;
    }

    public OneOf<ProofStateOneOfType> proofState() {
        return proofState;
    }

    /**
     * Get the unknown fields of this message.
     * @return the unknown fields, never null
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // This never returns null; a null list is reported as an empty immutable list.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Compute the protobuf encoded size of this message, caching the result.
     * @return the protobuf encoded size in bytes
     */
    public int protobufSize() {
        // Caching is sound because every field that feeds the size is final. The unknown-field
        // list is held as a read-only view.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfLong(HistoryProofConstructionSchema.CONSTRUCTION_ID, constructionId, true);
            _size += ProtoWriterTools.sizeOfBytes(
                    HistoryProofConstructionSchema.SOURCE_ROSTER_HASH, sourceRosterHash, true);
            _size += ProtoWriterTools.sizeOfMessage(
                    HistoryProofConstructionSchema.SOURCE_PROOF, sourceProof, HistoryProof.PROTOBUF);
            _size += ProtoWriterTools.sizeOfBytes(
                    HistoryProofConstructionSchema.TARGET_ROSTER_HASH, targetRosterHash, true);
            // Only one of these four branches can match, because a oneof holds a single kind. When
            // the kind is UNSET, the state adds nothing to the size.
            if (proofState.kind() == ProofStateOneOfType.GRACE_PERIOD_END_TIME) {
                _size += ProtoWriterTools.sizeOfMessage(
                        HistoryProofConstructionSchema.GRACE_PERIOD_END_TIME,
                        (Timestamp) proofState.as(),
                        Timestamp.PROTOBUF);
            }
            if (proofState.kind() == ProofStateOneOfType.ASSEMBLY_START_TIME) {
                _size += ProtoWriterTools.sizeOfMessage(
                        HistoryProofConstructionSchema.ASSEMBLY_START_TIME,
                        (Timestamp) proofState.as(),
                        Timestamp.PROTOBUF);
            }
            if (proofState.kind() == ProofStateOneOfType.TARGET_PROOF) {
                _size += ProtoWriterTools.sizeOfMessage(
                        HistoryProofConstructionSchema.TARGET_PROOF,
                        (HistoryProof) proofState.as(),
                        HistoryProof.PROTOBUF);
            }
            if (proofState.kind() == ProofStateOneOfType.FAILURE_REASON) {
                _size += ProtoWriterTools.sizeOfString(
                        HistoryProofConstructionSchema.FAILURE_REASON, (String) proofState.as(), true);
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // The tag is the field number shifted left three bits, ORed with the wire type
                    // ordinal. For example, field 9 with ordinal 2 gives 9 << 3 | 2 = 74, which
                    // fits in a one-byte varint.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // This throws ArithmeticException if an unknown field's byte length exceeds
                    // the int range, rather than producing a wrong size.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    @Override
    public int hashCode() {
        // -1 marks "not yet computed". If the mixed result happens to be -1, it is recomputed on
        // every call, which only costs time. Two threads racing here store the same value, because
        // the result depends only on final fields.
        if ($hashCode == -1) {
            int result = 1;
            // Fields equal to their value in DEFAULT add nothing to the hash, so a default-valued
            // field hashes the same as an unset one. This still agrees with equals, because equal
            // values skip or mix in the same way.
            if (constructionId != DEFAULT.constructionId) {
                result = 31 * result + Long.hashCode(constructionId);
            }
            if (sourceRosterHash != null && !sourceRosterHash.equals(DEFAULT.sourceRosterHash)) {
                result = 31 * result + sourceRosterHash.hashCode();
            }
            if (sourceProof != null && !sourceProof.equals(DEFAULT.sourceProof)) {
                result = 31 * result + sourceProof.hashCode();
            }
            if (targetRosterHash != null && !targetRosterHash.equals(DEFAULT.targetRosterHash)) {
                result = 31 * result + targetRosterHash.hashCode();
            }
            if (proofState != null && !proofState.equals(DEFAULT.proofState)) {
                result = 31 * result + proofState.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Mix the bits to spread the hash values
            long hashCode = result;
            // These shifts spread the 31-multiplier result across all bits so that nearby inputs
            // land in different buckets. The final cast keeps only the low 32 bits of the long.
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

    @Override
    public boolean equals(Object that) {
        if (that != null && getClass() == that.getClass()) {
            HistoryProofConstruction thatObj = (HistoryProofConstruction) that;
            // A cached hash is only a valid shortcut when both sides have already computed theirs;
            // -1 means "not yet computed", so the shortcut is skipped unless both are cached. Two
            // objects with different cached hashes cannot be equal, so this returns false before
            // any field is compared.
            if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
                return false;
            }
            if (constructionId != thatObj.constructionId) {
                return false;
            }
            if (sourceRosterHash == null && thatObj.sourceRosterHash != null) {
                return false;
            }
            if (sourceRosterHash != null && !sourceRosterHash.equals(thatObj.sourceRosterHash)) {
                return false;
            }
            if (sourceProof == null && thatObj.sourceProof != null) {
                return false;
            }
            if (sourceProof != null && !sourceProof.equals(thatObj.sourceProof)) {
                return false;
            }
            if (targetRosterHash == null && thatObj.targetRosterHash != null) {
                return false;
            }
            if (targetRosterHash != null && !targetRosterHash.equals(thatObj.targetRosterHash)) {
                return false;
            }
            if (proofState == null && thatObj.proofState != null) {
                return false;
            }
            if (proofState != null && !proofState.equals(thatObj.proofState)) {
                return false;
            }
            // A null list and an empty list of unknown fields count as equal. They differ only
            // when at least one side has entries.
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
        return false;
    }

    @Override
    public String toString() {
        String $ufstr = null;
        // Unknown fields are rendered only when present, so an instance without them prints only
        // its five declared fields.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                // A separator goes before every entry except the first, so n entries produce n - 1
                // separators.
                if (i > 0) {
                    sb.append(", ");
                }
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "HistoryProofConstruction[constructionId=" + constructionId + ", sourceRosterHash=" + sourceRosterHash
                + ", sourceProof=" + sourceProof + ", targetRosterHash=" + targetRosterHash + ", proofState="
                + proofState + ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    /**
     * Enum type that represents the possible values of {@link HistoryProofConstruction}'s {@code proofState} oneof field.
     * Each enum value has a corresponding identification number and name.
     */
    public enum ProofStateOneOfType implements EnumWithProtoMetadata {
        /** Used to indicate that {@code proofState} is not set. */
        UNSET(-1, "UNSET"),
        /** Represents the value for oneof type {@code grace_period_end_time}. */
        GRACE_PERIOD_END_TIME(5, "grace_period_end_time"),
        /** Represents the value for oneof type {@code assembly_start_time}. */
        ASSEMBLY_START_TIME(6, "assembly_start_time"),
        /** Represents the value for oneof type {@code target_proof}. */
        TARGET_PROOF(7, "target_proof"),
        /** Represents the value for oneof type {@code failure_reason}. */
        FAILURE_REASON(8, "failure_reason");

        /** The field ordinal. */
        private final int protoOrdinal;

        private final String protoName;

        /**
         * Constructor of {@code ProofStateOneOfType}
         * @param protoOrdinal The field ordinal
         * @param protoName The field name
         */
        ProofStateOneOfType(final int protoOrdinal, final String protoName) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }

        /**
         * Get the ordinal of this enum constant
         * @return The field ordinal
         */
        @Override
        public int protoOrdinal() {
            return protoOrdinal;
        }

        /**
         * Get the name of this enum constant
         * @return The name of this enum constant
         */
        @Override
        public String protoName() {
            return protoName;
        }

        /**
         * Get the Type from the ordinal
         * @param ordinal The ordinal
         * @return The Type
         */
        public static ProofStateOneOfType fromProtobufOrdinal(int ordinal) {
            // UNSET's ordinal -1 is deliberately not mapped, so it throws like any other ordinal
            // outside 5 to 8.
            return switch (ordinal) {
                case 5 -> GRACE_PERIOD_END_TIME;
                case 6 -> ASSEMBLY_START_TIME;
                case 7 -> TARGET_PROOF;
                case 8 -> FAILURE_REASON;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            };
        }

        public static ProofStateOneOfType fromString(String name) {
            return switch (name) {
                // Both the proto field name and the enum constant name are accepted for each kind.
                // UNSET is not accepted by either spelling.
                case "grace_period_end_time", "GRACE_PERIOD_END_TIME" -> GRACE_PERIOD_END_TIME;
                case "assembly_start_time", "ASSEMBLY_START_TIME" -> ASSEMBLY_START_TIME;
                case "target_proof", "TARGET_PROOF" -> TARGET_PROOF;
                case "failure_reason", "FAILURE_REASON" -> FAILURE_REASON;
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            };
        }
    }

    /**
     * Accessor method.
     * Get the sourceProof if set; otherwise returns defaultValue
     * @param defaultValue the value to return if sourceProof is null
     * @return sourceProof if not null; otherwise defaultValue
     */
    public @NonNull HistoryProof sourceProofOrElse(@NonNull final HistoryProof defaultValue) {
        // Only a null sourceProof counts as absent; an empty HistoryProof counts as present.
        return hasSourceProof() ? sourceProof : defaultValue;
    }

    /**
     * Accessor method.
     * Get the sourceProof if set; otherwise throws NullPointerException
     * @return the non-null sourceProof value
     * @throws NullPointerException if sourceProof was null
     */
    public @NonNull HistoryProof sourceProofOrThrow() {
        // This throws only when sourceProof is null; any non-null value is returned as is.
        return Objects.requireNonNull(sourceProof, "Field sourceProof is null");
    }

    /**
     * Convenience method.
     * Check if the field sourceProof has a value or not.
     * @return true if sourceProof is not null
     */
    public boolean hasSourceProof() {
        return sourceProof != null;
    }

    /**
     * Convenience method.
     * If the field sourceProof is not null then call the consumer with the value
     * @param ifPresent the consumer to call
     */
    public void ifSourceProof(@NonNull final Consumer<HistoryProof> ifPresent) {
        // The consumer is not called at all when sourceProof is null.
        if (hasSourceProof()) {
            ifPresent.accept(sourceProof);
        }
    }

    /**
     * Convenience method.
     * Get the value of grace_period_end_time if it is the set oneof field, otherwise null.
     */
    public @Nullable Timestamp gracePeriodEndTime() {
        // The kind is checked before the cast, so the cast cannot fail for the stored kind. The
        // result is null both when another kind is set and when this kind was set with a null
        // value.
        return proofState.kind() == ProofStateOneOfType.GRACE_PERIOD_END_TIME ? (Timestamp) proofState.value() : null;
    }

    /**
     * Convenience method.
     * Is the field grace_period_end_time set?
     */
    public boolean hasGracePeriodEndTime() {
        return proofState.kind() == ProofStateOneOfType.GRACE_PERIOD_END_TIME;
    }

    /**
     * Convenience method.
     * If grace_period_end_time is set return its value, otherwise return the defaultValue.
     */
    public Timestamp gracePeriodEndTimeOrElse(@NonNull final Timestamp defaultValue) {
        // The builder setter accepts null, so this can return null when the kind is set but its
        // value is null. In that case the default is not used.
        return hasGracePeriodEndTime() ? gracePeriodEndTime() : defaultValue;
    }

    /**
     * Convenience method.
     * If grace_period_end_time is set return its value, otherwise throw a NullPointerException.
     */
    public @NonNull Timestamp gracePeriodEndTimeOrThrow() {
        // This throws both when another kind is set and when this kind holds a null value.
        return Objects.requireNonNull(gracePeriodEndTime(), "Field gracePeriodEndTime is null");
    }

    /**
     * Convenience method.
     * Get the value of assembly_start_time if it is the set oneof field, otherwise null.
     */
    public @Nullable Timestamp assemblyStartTime() {
        // Like gracePeriodEndTime(), the result is null when another kind is set or when this
        // kind's value is null.
        return proofState.kind() == ProofStateOneOfType.ASSEMBLY_START_TIME ? (Timestamp) proofState.value() : null;
    }

    /**
     * Convenience method.
     * Is the field assembly_start_time set?
     */
    public boolean hasAssemblyStartTime() {
        return proofState.kind() == ProofStateOneOfType.ASSEMBLY_START_TIME;
    }

    /**
     * Convenience method.
     * If assembly_start_time is set return its value, otherwise return the defaultValue.
     */
    public Timestamp assemblyStartTimeOrElse(@NonNull final Timestamp defaultValue) {
        // If the kind is set with a null value, this returns null rather than the default.
        return hasAssemblyStartTime() ? assemblyStartTime() : defaultValue;
    }

    /**
     * Convenience method.
     * If assembly_start_time is set return its value, otherwise throw a NullPointerException.
     */
    public @NonNull Timestamp assemblyStartTimeOrThrow() {
        return Objects.requireNonNull(assemblyStartTime(), "Field assemblyStartTime is null");
    }

    /**
     * Convenience method.
     * Get the value of target_proof if it is the set oneof field, otherwise null.
     */
    public @Nullable HistoryProof targetProof() {
        // The result is null when another kind is set or when target_proof was set with a null
        // value.
        return proofState.kind() == ProofStateOneOfType.TARGET_PROOF ? (HistoryProof) proofState.value() : null;
    }

    /**
     * Convenience method.
     * Is the field target_proof set?
     */
    public boolean hasTargetProof() {
        return proofState.kind() == ProofStateOneOfType.TARGET_PROOF;
    }

    /**
     * Convenience method.
     * If target_proof is set return its value, otherwise return the defaultValue.
     */
    public HistoryProof targetProofOrElse(@NonNull final HistoryProof defaultValue) {
        // If the kind is set with a null value, this returns null rather than the default.
        return hasTargetProof() ? targetProof() : defaultValue;
    }

    /**
     * Convenience method.
     * If target_proof is set return its value, otherwise throw a NullPointerException.
     */
    public @NonNull HistoryProof targetProofOrThrow() {
        return Objects.requireNonNull(targetProof(), "Field targetProof is null");
    }

    /**
     * Convenience method.
     * Get the value of failure_reason if it is the set oneof field, otherwise null.
     */
    public @Nullable String failureReason() {
        // The result is null when any other kind, including UNSET, is set.
        return proofState.kind() == ProofStateOneOfType.FAILURE_REASON ? (String) proofState.value() : null;
    }

    /**
     * Convenience method.
     * Is the field failure_reason set?
     */
    public boolean hasFailureReason() {
        return proofState.kind() == ProofStateOneOfType.FAILURE_REASON;
    }

    /**
     * Convenience method.
     * If failure_reason is set return its value, otherwise return the defaultValue.
     */
    public String failureReasonOrElse(@NonNull final String defaultValue) {
        // The default is returned only when the kind is not FAILURE_REASON.
        return hasFailureReason() ? failureReason() : defaultValue;
    }

    /**
     * Convenience method.
     * If failure_reason is set return its value, otherwise throw a NullPointerException.
     */
    public @NonNull String failureReasonOrThrow() {
        return Objects.requireNonNull(failureReason(), "Field failureReason is null");
    }

    /**
     * Return a builder instance with the same field values as this object's instance.
     * This builder allows the changing of any of the object's fields - but the resulting object is immutable.
     * @return instance of Builder with this object's values pre-populated.
     */
    public Builder copyBuilder() {
        // The builder receives this instance's unknown fields along with the five declared fields.
        return new Builder(constructionId, sourceRosterHash, sourceProof, targetRosterHash, proofState, $unknownFields);
    }

    /**
     * Return a new "empty" Builder instance.  A builder instance can then
     * build new HistoryProofConstruction object instances.
     *
     * @return A new "empty" Builder instance for building {@code HistoryProofConstruction} objects.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Builder defaults match DEFAULT: a zero ID, empty hashes, no source proof and an UNSET
         * state.
         */
        private long constructionId = 0L;
        private @NonNull Bytes sourceRosterHash = Bytes.EMPTY;
        private @Nullable HistoryProof sourceProof = null;
        private @NonNull Bytes targetRosterHash = Bytes.EMPTY;
        /**
         * This starts as the UNSET oneof rather than null, so build() succeeds when no state
         * setter was called.
         */
        private OneOf<ProofStateOneOfType> proofState = HistoryProofConstructionProtoCodec.PROOF_STATE_UNSET;

        private final List<UnknownField> $unknownFields;

        /**
         * Constructor of HistoryProofConstruction Builder
         */
        public Builder() {
            $unknownFields = null;
        }

        /**
         * Constructor of {@code HistoryProofConstruction} Builder
         * @param constructionId The construction ID
         * @param sourceRosterHash The source roster hash
         * @param sourceProof The source proof
         * @param targetRosterHash The target roster hash
         * @param proofState The state of the proof construction
         */
        public Builder(
                final long constructionId,
                final Bytes sourceRosterHash,
                final HistoryProof sourceProof,
                final Bytes targetRosterHash,
                final OneOf<ProofStateOneOfType> proofState) {
            $unknownFields = null;
            this.constructionId = constructionId;
            this.sourceRosterHash = (sourceRosterHash != null) ? sourceRosterHash : Bytes.EMPTY;
            this.sourceProof = sourceProof;
            this.targetRosterHash = (targetRosterHash != null) ? targetRosterHash : Bytes.EMPTY;
            // proofState is not checked here. A null passed in is only rejected when build()
            // reaches the HistoryProofConstruction constructor.
            this.proofState = proofState;
        }

        /**
         * Constructor of {@code HistoryProofConstruction} Builder of all fields
         * @param constructionId The construction ID
         * @param sourceRosterHash The source roster hash
         * @param sourceProof The source proof
         * @param targetRosterHash The target roster hash
         * @param proofState The state of the proof construction
         * @param $unknownFields The unknown fields, may be null
         */
        public Builder(
                final long constructionId,
                final Bytes sourceRosterHash,
                final HistoryProof sourceProof,
                final Bytes targetRosterHash,
                final OneOf<ProofStateOneOfType> proofState,
                final List<UnknownField> $unknownFields) {
            // Any unknown fields passed in are kept as a read-only view, and null stays null.
            this.$unknownFields = ($unknownFields == null) ? null : Collections.unmodifiableList($unknownFields);
            this.constructionId = constructionId;
            this.sourceRosterHash = (sourceRosterHash != null) ? sourceRosterHash : Bytes.EMPTY;
            this.sourceProof = sourceProof;
            this.targetRosterHash = (targetRosterHash != null) ? targetRosterHash : Bytes.EMPTY;
            // As in the five-argument Builder constructor, a null proofState is only rejected when
            // build() is called.
            this.proofState = proofState;
        }

        /**
         * Build the immutable instance with current field values
         * @return A new instance of HistoryProofConstruction - which is immutable.
         */
        public com.evnovia.hapi.node.state.history.HistoryProofConstruction build() {
            return new com.evnovia.hapi.node.state.history.HistoryProofConstruction(
                    constructionId, sourceRosterHash, sourceProof, targetRosterHash, proofState, $unknownFields);
        }

        /**
         * Set the constructionId field using the passed in value.
         * @param constructionId the new value for the field constructionId
         * @return builder instance
         */
        public Builder constructionId(long constructionId) {
            this.constructionId = constructionId;
            return this;
        }

        /**
         * Set the sourceRosterHash field using the passed in value.
         * @param sourceRosterHash the new value for the field sourceRosterHash
         * @return builder instance
         */
        public Builder sourceRosterHash(@NonNull Bytes sourceRosterHash) {
            // A null hash is stored as Bytes.EMPTY, matching the immutable class's constructor.
            this.sourceRosterHash = (sourceRosterHash != null) ? sourceRosterHash : Bytes.EMPTY;
            return this;
        }

        /**
         * Set the sourceProof field using the passed in value.
         * @param sourceProof the new value for the field sourceProof
         * @return builder instance
         */
        public Builder sourceProof(@Nullable HistoryProof sourceProof) {
            this.sourceProof = sourceProof;
            return this;
        }

        /**
         * Set the sourceProof field using the passed in HistoryProof.Builder
         * @param builderValue the new builder value for the field sourceProof
         * @return builder instance
         */
        public Builder sourceProof(HistoryProof.Builder builderValue) {
            // The builder is built at this moment, so later changes to builderValue do not reach
            // this field.
            this.sourceProof = builderValue.build();
            return this;
        }

        /**
         * Set the targetRosterHash field using the passed in value.
         * @param targetRosterHash the new value for the field targetRosterHash
         * @return builder instance
         */
        public Builder targetRosterHash(@NonNull Bytes targetRosterHash) {
            // A null hash becomes Bytes.EMPTY here as well.
            this.targetRosterHash = (targetRosterHash != null) ? targetRosterHash : Bytes.EMPTY;
            return this;
        }

        /**
         * Set the proofState field to grace_period_end_time with the passed in value.
         * @param unionFieldValue the new value for the proofState
         * @return builder instance
         */
        public Builder gracePeriodEndTime(@Nullable Timestamp unionFieldValue) {
            // Setting any one kind replaces whichever proofState kind was set before.
            this.proofState = new OneOf<>(ProofStateOneOfType.GRACE_PERIOD_END_TIME, unionFieldValue);
            return this;
        }

        /**
         * Set the proofState field to grace_period_end_time with the built value.
         * @param unionFieldValue the builder of the new value for the proofState
         * @return builder instance
         */
        public Builder gracePeriodEndTime(Timestamp.Builder unionFieldValue) {
            // The Timestamp builder is built immediately, so later changes to it are not seen
            // here.
            this.proofState = new OneOf<>(ProofStateOneOfType.GRACE_PERIOD_END_TIME, unionFieldValue.build());
            return this;
        }

        /**
         * Set the proofState field to assembly_start_time with the passed in value.
         * @param unionFieldValue the new value for the proofState
         * @return builder instance
         */
        public Builder assemblyStartTime(@Nullable Timestamp unionFieldValue) {
            this.proofState = new OneOf<>(ProofStateOneOfType.ASSEMBLY_START_TIME, unionFieldValue);
            return this;
        }

        /**
         * Set the proofState field to assembly_start_time with the built value.
         * @param unionFieldValue the builder of the new value for the proofState
         * @return builder instance
         */
        public Builder assemblyStartTime(Timestamp.Builder unionFieldValue) {
            // The value is built now; later changes to the passed builder have no effect.
            this.proofState = new OneOf<>(ProofStateOneOfType.ASSEMBLY_START_TIME, unionFieldValue.build());
            return this;
        }

        /**
         * Set the proofState field to target_proof with the passed in value.
         * @param unionFieldValue the new value for the proofState
         * @return builder instance
         */
        public Builder targetProof(@Nullable HistoryProof unionFieldValue) {
            this.proofState = new OneOf<>(ProofStateOneOfType.TARGET_PROOF, unionFieldValue);
            return this;
        }

        /**
         * Set the proofState field to target_proof with the built value.
         * @param unionFieldValue the builder of the new value for the proofState
         * @return builder instance
         */
        public Builder targetProof(HistoryProof.Builder unionFieldValue) {
            // The value is built now; later changes to the passed builder have no effect.
            this.proofState = new OneOf<>(ProofStateOneOfType.TARGET_PROOF, unionFieldValue.build());
            return this;
        }

        /**
         * Set the proofState field to failure_reason with the passed in value.
         * @param unionFieldValue the new value for the proofState
         * @return builder instance
         */
        public Builder failureReason(@NonNull String unionFieldValue) {
            // Setting a failure reason replaces any previously set proofState kind.
            this.proofState = new OneOf<>(ProofStateOneOfType.FAILURE_REASON, unionFieldValue);
            return this;
        }
    }
}
