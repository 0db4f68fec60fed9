package com.evnovia.hapi.block.stream.output;

import com.evnovia.hapi.block.stream.output.codec.StateChangesJsonCodec;
import com.evnovia.hapi.block.stream.output.codec.StateChangesProtoCodec;
import com.evnovia.hapi.block.stream.output.schema.StateChangesSchema;
import com.evnovia.hapi.node.base.Timestamp;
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

/**
 * State changes tied to a Block Stream transaction.
 *
 * @param consensusTimestamp The consensus timestamp of these state changes.
 * @param stateChanges       A list of state change values.
 */
public final class StateChanges {
    /**
     * Protobuf codec for reading and writing in protobuf format
     */
    public static final Codec<StateChanges> PROTOBUF = new StateChangesProtoCodec();
    /**
     * JSON codec for reading and writing as JSON format
     */
    public static final JsonCodec<StateChanges> JSON = new StateChangesJsonCodec();
    /**
     * A reusable "zero state/empty state" instance of this class
     */
    public static final StateChanges DEFAULT = newBuilder().build();

    /**
     * The consensus timestamp of these state changes.
     */
    @Nullable
    private final Timestamp consensusTimestamp;

    /**
     * A list of state change values.
     */
    @NonNull
    private final List<StateChange> stateChanges;
    /**
     * Cache of the hashCode for this instance.
     */
    private int $hashCode = -1;
    /**
     * Cache of the protobuf encoded size of this instance, set after a call to protobufSize().
     */
    private int $protobufEncodedSize = -1;
    /**
     * Unknown fields kept so that reading/writing this class is lossless.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new instance of this message.
     *
     * @param consensusTimestamp The consensus timestamp of these state changes.
     * @param stateChanges A list of state change values.
     */
    public StateChanges(final Timestamp consensusTimestamp, final List<StateChange> stateChanges) {
        // No data for unknown fields
        this.$unknownFields = null;
        this.consensusTimestamp = consensusTimestamp;
        // A null list becomes an empty list, so stateChanges() never returns null. The given list
        // is kept as is, not copied.
        this.stateChanges = stateChanges == null ? Collections.emptyList() : stateChanges;
    }

    /**
     * <b>INTERNAL API</b>
     * Create a new instance of this message.
     *
     * @param consensusTimestamp The consensus timestamp of these state changes.
     * @param stateChanges A list of state change values.
     * @param unknownFields a list of "unknown" fields from protobuf
     */
    public StateChanges(final Timestamp consensusTimestamp, final List<StateChange> stateChanges,
            final List<UnknownField> unknownFields) {
        // Unknown fields are wrapped read-only, but the caller's list is not copied, so later
        // changes to it stay visible through the wrapper.
        this.$unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
        this.consensusTimestamp = consensusTimestamp;
        // The null list becomes empty here as well, matching the two-argument constructor.
        this.stateChanges = stateChanges == null ? Collections.emptyList() : stateChanges;
    }

    /**
     * The consensus timestamp of these state changes.
     *
     * @return the value of the {@code consensusTimestamp} field or
     * {@code null} if not set
     */
    public Timestamp consensusTimestamp() {
        return consensusTimestamp;
    }

    /**
     * A list of state change values.
     *
     * @return the value of the {@code stateChanges} field, empty if not set
     */
    public List<StateChange> stateChanges() {
        return stateChanges;
    }

    /**
     * <b>INTERNAL API</b> Getter for reading the unknown fields for this object.
     * @return an un-modifiable list of any UnknownFields. (May be empty)
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // This returns an empty list instead of null when no unknown fields were read.
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * Returns the encoded size of this object in <b>PROTOBUF</b> format
     *
     * @return Size in bytes of the object when encoded to protobuf bytes
     */
    public int protobufSize() {
        // The size is computed once and cached. This is valid only because every field is final
        // and the lists are not copied, so callers must not mutate a list they passed in.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += com.evnovia.pbj.runtime.ProtoWriterTools.sizeOfMessage(StateChangesSchema.CONSENSUS_TIMESTAMP,
                    consensusTimestamp, Timestamp.PROTOBUF);
            _size += com.evnovia.pbj.runtime.ProtoWriterTools.sizeOfMessageList(StateChangesSchema.STATE_CHANGES,
                    stateChanges, StateChange.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final var uf = $unknownFields.get(i);
                    // Each unknown field costs a varint tag of (field << 3) | wireType plus its
                    // raw bytes. For example, field 5 with wire type 2 gives a tag of 42, which
                    // takes one byte.
                    _size += com.evnovia.pbj.runtime.ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET)
                            | uf.wireType().ordinal());
                    // This throws ArithmeticException rather than wrapping if an unknown field's
                    // bytes exceed the int range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * <b>INTERNAL API</b> Hash code for this object
     * @return int hash for this object
     */
    @Override
    public int hashCode() {
        if ($hashCode == -1) {
            int result = 1;
            // A timestamp equal to the default instance's timestamp adds nothing, so it hashes the
            // same as an unset one. This keeps hashes consistent for messages that differ only by
            // an explicit default.
            if (consensusTimestamp != null && !consensusTimestamp.equals(DEFAULT.consensusTimestamp)) {
                result = 31 * result + consensusTimestamp.hashCode();
            }
            if (stateChanges != null) {
                for (final var _value : stateChanges) {
                    if (_value != null) {
                        result = 31 * result + _value.hashCode();
                    } else {
                        // A null element still shifts the running result by 31, so its position in
                        // the list affects the hash.
                        result = 31 * result;
                    }
                }
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + ($unknownFields.get(i).hashCode());
                }
            }
            // Mix the bits of the result to spread the hash
            long hashCode = result;
            // The avalanche steps spread the 31-based polynomial across all 32 bits, so results
            // that differ only in low bits still land in different hash buckets. Changing any
            // shift alters every cached hash value.
            hashCode += hashCode << 30;
            hashCode ^= hashCode >>> 27;
            hashCode += hashCode << 16;
            hashCode ^= hashCode >>> 20;
            hashCode += hashCode << 5;
            hashCode ^= hashCode >>> 18;
            hashCode += hashCode << 10;
            hashCode ^= hashCode >>> 24;
            hashCode += hashCode << 30;
            // Only the low 32 bits survive the cast. A result that happens to be -1 matches the
            // "not computed" sentinel and is recomputed on every call, with the same answer.
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    /**
     * <b>INTERNAL API</b> Equals method for this object
     * @return true if objects are equals
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        StateChanges thatObj = (StateChanges) that;

        // Check cached hash codes as a short cut
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }

        // Per field comparison
        if ((consensusTimestamp == null && thatObj.consensusTimestamp != null)) return false;
        // Timestamp.equals decides the comparison here, so null on the other side is handled by
        // that method.
        if ((consensusTimestamp != null && !consensusTimestamp.equals(thatObj.consensusTimestamp))) return false;
        if ((stateChanges == null && thatObj.stateChanges != null)) return false;
        if ((stateChanges != null && !stateChanges.equals(thatObj.stateChanges))) return false;
        // Compare unknown fields, we can do simple equals as unknown fields is a List<UnknownField>
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) {
                return false;
            }
            // This depends on UnknownField equality, which includes field number, wire type and
            // bytes.
            if (!$unknownFields.equals(thatObj.$unknownFields)) {
                return false;
            }
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * <b>INTERNAL API</b> toString method for this object
     * @return String representing this object
     */
    @Override
    public String toString() {
        String $ufstr = null;
        // Unknown fields are printed only when there are some, so ordinary messages keep the plain
        // two-field format.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        // A null timestamp prints as "null". Because of the check above, an empty list of unknown
        // fields adds nothing to the output.
        return "StateChanges[" + "consensusTimestamp=" + consensusTimestamp + ", " + "stateChanges=" + stateChanges
                + ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    /**
     * Convenient method to check if field consensusTimestamp has been set.
     *
     * @return true if field consensusTimestamp is set
     */
    public boolean hasConsensusTimestamp() {
        return consensusTimestamp != null;
    }

    /**
     * Convenient method to get the value of the consensusTimestamp field, or return given default value
     *
     * @param defaultValue The value to be returned if field is not set
     * @return The value of the consensusTimestamp field, or defaultValue if it's not set
     */
    public Timestamp consensusTimestampOrElse(@NonNull final Timestamp defaultValue) {
        // Returns the default only when the field is null. A set timestamp equal to the default is
        // still returned as the field value.
        return hasConsensusTimestamp() ? consensusTimestamp : defaultValue;
    }

    /**
     * Convenient method to get the value of the consensusTimestamp field, or throw NPE
     *
     * @return The value of the consensusTimestamp field, or throws a NullPointerException if the field is not set
     */
    @NonNull
    public Timestamp consensusTimestampOrThrow() {
        // The message names the field, so a missing timestamp is easy to identify in a stack
        // trace.
        return Objects.requireNonNull(consensusTimestamp, "Field consensusTimestamp is null");
    }

    /**
     * Convenient method to execute given lambda if consensusTimestamp is not null
     *
     * @param ifPresent Lambda to execute if the field is set
     */
    public void ifConsensusTimestamp(@NonNull final Consumer<Timestamp> ifPresent) {
        if (hasConsensusTimestamp()) {
            ifPresent.accept(consensusTimestamp);
        }
    }

    /**
     * Builder method for easy cloning with modification
     *
     * @return new builder instance with all data filled in
     */
    public Builder copyBuilder() {
        // Passing the unknown fields keeps the builder from losing data read from protobuf.
        return new Builder(consensusTimestamp, stateChanges,
                $unknownFields // carry forward any unknown fields
        );
    }

    /**
     * Create a new builder for the StateChanges record.
     * @return builder for the record.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder class for fluent building of State Changes.
     */
    public static final class Builder {
        /**
         * The consensus timestamp of these state changes.
         */
        @Nullable
        private Timestamp consensusTimestamp = null;
        /**
         * A list of state change values.
         */
        @NonNull
        private List<StateChange> stateChanges = Collections.emptyList();
        /**
         * Unknown fields kept so that reading/writing this class is lossless.
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Create an empty builder.
         */
        public Builder() {
            // No data for unknown fields
            this.$unknownFields = null;
        }

        /**
         * Create a builder from given object.
         */
        public Builder(final Timestamp consensusTimestamp, final List<StateChange> stateChanges) {
            // No data for unknown fields
            this.$unknownFields = null;
            this.consensusTimestamp = consensusTimestamp;
            this.stateChanges = stateChanges == null ? Collections.emptyList() : stateChanges;
        }

        /**
         * <b>INTERNAL API</b>
         * Create a builder from given object.
         */
        public Builder(final Timestamp consensusTimestamp, final List<StateChange> stateChanges,
                final List<UnknownField> $unknownFields) {
            // Unknown fields are held read-only in the builder and cannot be changed through the
            // builder afterwards.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.consensusTimestamp = consensusTimestamp;
            this.stateChanges = stateChanges == null ? Collections.emptyList() : stateChanges;
        }

        /**
         * Build a record from the builder.
         *
         * @return The new constructed object
         */
        public StateChanges build() {
            // The timestamp, the list and any unknown fields are passed to the new instance.
            return new StateChanges(consensusTimestamp, stateChanges, $unknownFields);
        }

        /**
         * The consensus timestamp of these state changes.
         *
         * @param consensusTimestamp New value for property
         * @return builder to continue using
         */
        public Builder consensusTimestamp(@Nullable final Timestamp consensusTimestamp) {
            // Setting null clears the field, so hasConsensusTimestamp() will report false.
            this.consensusTimestamp = consensusTimestamp;
            return this;
        }

        /**
         * The consensus timestamp of these state changes.
         *
         * @param builder To create consensusTimestamp with
         * @return builder to continue using
         */
        public Builder consensusTimestamp(@NonNull final Timestamp.Builder builder) {
            // The nested builder is built right away, so later changes to it do not affect this
            // builder.
            consensusTimestamp = builder.build();
            return this;
        }

        /**
         * A list of state change values.
         *
         * @param stateChanges New value for property
         * @return builder to continue using
         */
        public Builder stateChanges(@NonNull final List<StateChange> stateChanges) {
            // A null argument is accepted despite the annotation and is stored as an empty list.
            this.stateChanges = stateChanges != null ? stateChanges : Collections.emptyList();
            return this;
        }

        /**
         * A list of state change values.
         *
         * @param values array. Overwrites any previous value
         * @return builder to continue using
         */
        public Builder stateChanges(StateChange... values) {
            // List.of makes an immutable copy of the array. It throws NullPointerException if any
            // element is null.
            this.stateChanges = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }
    }
}
