package com.evnovia.hapi.streams;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.streams.codec.TransactionSidecarRecordJsonCodec;
import com.evnovia.hapi.streams.codec.TransactionSidecarRecordProtoCodec;
import com.evnovia.hapi.streams.schema.TransactionSidecarRecordSchema;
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
 * One record that contains all information/data for a group of sidecar
 * related to a certain transaction. All records in the group will have
 * the same consensus timestamp.<br/>
 * 1. Non-migration file that only contain records with consensus timestamp,
 *    i.e., not just in legacy form;<br/>
 * 2. migration file that may contain records with only legacy form or with consensus timestamp,
 *    but not both;<br/>
 */
public final class TransactionSidecarRecord {
    public static final @NonNull Codec<TransactionSidecarRecord> PROTOBUF = new TransactionSidecarRecordProtoCodec();

    public static final @NonNull JsonCodec<TransactionSidecarRecord> JSON = new TransactionSidecarRecordJsonCodec();

    /**
     * DEFAULT holds a null timestamp, migration false and the UNSET oneof taken from the builder.
     * hashCode compares fields against this instance, so its values define which fields are
     * skipped there.
     */
    public static final @NonNull TransactionSidecarRecord DEFAULT = newBuilder().build();

    /**
     * The consensus timestamp of the transaction, may be null.
     */
    private final @Nullable Timestamp consensusTimestamp;

    /**
     * Indicator that whether this sidecar file is for migration from
     * legacy form to the new form.
     */
    private final boolean migration;

    /**
     * The sidecar records.
     */
    private final @NonNull OneOf<SidecarRecordsOneOfType> sidecarRecords;

    /**
     * Cached calculation of hash code
     */
    private int $hashCode = -1;

    /**
     * Cached calculation of PBJ protobuf serialized size
     */
    private int $protobufEncodedSize = -1;

    /**
     * Unknown fields
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new instance of this message
     *
     * @param consensusTimestamp The consensus timestamp of the transaction, may be null.
     * @param migration Indicator that whether this sidecar file is for migration from
     *     legacy form to the new form.
     * @param sidecarRecords The sidecar records.
     */
    public TransactionSidecarRecord(
            @Nullable final Timestamp consensusTimestamp,
            final boolean migration,
            @NonNull final OneOf<SidecarRecordsOneOfType> sidecarRecords) {
        // Instances made this way carry no unknown fields. They then write, hash and compare as if
        // the unknown-field list were empty.
        $unknownFields = null;
        this.consensusTimestamp = consensusTimestamp;
        this.migration = migration;
        // The oneof must always be present. An absent choice is represented by an UNSET OneOf, not
        // by null.
        if (sidecarRecords == null) {
            throw new NullPointerException("Parameter 'sidecarRecords' must be supplied and can not be null");
        } else {
            this.sidecarRecords = sidecarRecords;
        }
    }

    /**
     * Create a new instance of this message
     *
     * @param consensusTimestamp The consensus timestamp of the transaction, may be null.
     * @param migration Indicator that whether this sidecar file is for migration from
     *     legacy form to the new form.
     * @param sidecarRecords The sidecar records.
     * @param $unknownFields Unknown fields
     */
    public TransactionSidecarRecord(
            @Nullable final Timestamp consensusTimestamp,
            final boolean migration,
            @NonNull final OneOf<SidecarRecordsOneOfType> sidecarRecords,
            @Nullable final List<UnknownField> $unknownFields) {
        // The list is wrapped read-only, so callers of getUnknownFields cannot modify it through
        // this object.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.consensusTimestamp = consensusTimestamp;
        this.migration = migration;
        if (sidecarRecords == null) {
            throw new NullPointerException("Parameter 'sidecarRecords' must be supplied and can not be null");
        } else {
            this.sidecarRecords = sidecarRecords;
        }
    }

    /**
     * The consensus timestamp of the transaction, may be null.
     * @return the value of the consensusTimestamp field
     */
    public @Nullable Timestamp consensusTimestamp() {
        return consensusTimestamp;
    }

    /**
     * Indicator that whether this sidecar file is for migration from
     * legacy form to the new form.
     * @return the value of the migration field
     */
    public boolean migration() {
        return migration;
    }

    /**
     * The sidecar records.
     * @return the value of the sidecarRecords field
     */
    public @NonNull OneOf<SidecarRecordsOneOfType> sidecarRecords() {
        return sidecarRecords;
    }

    /**
     * Gets immutable collection of unknown fields that were parsed from the protobuf stream and not recognized by the
     * current model object.
     * @return An immutable list of all unknown fields in protobuf wire format order. (fields identified by number,
     * not name)
     */
    public @NonNull List<UnknownField> getUnknownFields() {
        // A null list is returned as an empty list, so callers never need a null check.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Gets the number of bytes that will be used to write this object to bytes in protobuf wire format. This size can
     * be used as an argument to write methods so as to predict how many bytes of the stream will be used up writing the
     * data.
     * <p>
     * The value is calculated once on first call and then cached for later calls.
     *
     * @return The size of this object in bytes when written in protobuf wire format
     */
    public int protobufSize() {
        // Both caches use -1 to mean "not yet computed". All fields are final, so the size never
        // changes once computed. Two threads racing here both store the same value.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(
                    TransactionSidecarRecordSchema.CONSENSUS_TIMESTAMP, consensusTimestamp, Timestamp.PROTOBUF);
            _size += ProtoWriterTools.sizeOfBoolean(TransactionSidecarRecordSchema.MIGRATION, migration, true);
            // The kind is checked three times, but at most one branch adds to the size, because
            // the oneof holds a single kind. UNSET adds nothing.
            if (sidecarRecords.kind() == SidecarRecordsOneOfType.STATE_CHANGES)
                _size += ProtoWriterTools.sizeOfMessage(
                        TransactionSidecarRecordSchema.STATE_CHANGES,
                        (ContractStateChanges) sidecarRecords.as(),
                        ContractStateChanges.PROTOBUF);
            if (sidecarRecords.kind() == SidecarRecordsOneOfType.ACTIONS)
                _size += ProtoWriterTools.sizeOfMessage(
                        TransactionSidecarRecordSchema.ACTIONS, (ContractActions) sidecarRecords.as(), ContractActions.PROTOBUF);
            if (sidecarRecords.kind() == SidecarRecordsOneOfType.BYTECODE)
                _size += ProtoWriterTools.sizeOfMessage(
                        TransactionSidecarRecordSchema.BYTECODE, (ContractBytecode) sidecarRecords.as(), ContractBytecode.PROTOBUF);

            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    var uf = $unknownFields.get(i);
                    // This is the protobuf tag: the field number shifted left by three, OR'd with
                    // the wire type ordinal. For example, field 7 with wire type 2 gives 58, which
                    // fits in a one byte varint.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException if an unknown field's bytes are
                    // longer than an int can hold, so the cached size never silently wraps.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Computes and caches a hash code from all fields that differ from the default instance
     *
     * @return hash code of this object
     */
    @Override
    public int hashCode() {
        if ($hashCode == -1) {
            int result = 1;
            // Fields equal to the DEFAULT value contribute nothing to the hash, so an instance
            // with only default fields hashes from result 1. The null checks keep a missing
            // timestamp from being dereferenced.
            if (consensusTimestamp != null && !consensusTimestamp.equals(DEFAULT.consensusTimestamp)) {
                result = (31 * result) + consensusTimestamp.hashCode();
            }
            if (migration != DEFAULT.migration) {
                result = (31 * result) + Boolean.hashCode(migration);
            }
            if (sidecarRecords != null && !sidecarRecords.equals(DEFAULT.sidecarRecords)) {
                result = (31 * result) + sidecarRecords.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = (31 * result) + $unknownFields.get(i).hashCode();
                }
            }
            // The 31-based sum is widened to a long and mixed with shifts and xors to spread its
            // bits, then cast back to an int. Only the low 32 bits are kept.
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
     * Compares all fields, including unknown fields, with another object of the same class
     *
     * @return true if both objects hold equal values
     */
    @Override
    public boolean equals(final Object that) {
        // The exact class is compared, so a different class never equals this one even if its
        // field values match.
        if (that == null || this.getClass() != that.getClass()) return false;
        var thatObj = (TransactionSidecarRecord) that;
        // This shortcut rejects early only when both hash codes are already cached and differ. An
        // uncached side falls through to the full field comparison.
        if (this.$hashCode != -1
                && thatObj.$hashCode != -1
                && this.$hashCode != thatObj.$hashCode) {
            return false;
        }
        if (this.consensusTimestamp == null && thatObj.consensusTimestamp != null) return false;
        if (this.consensusTimestamp != null && !this.consensusTimestamp.equals(thatObj.consensusTimestamp)) return false;
        if (this.migration != thatObj.migration) return false;
        if (this.sidecarRecords == null && thatObj.sidecarRecords != null) return false;
        if (this.sidecarRecords != null && !this.sidecarRecords.equals(thatObj.sidecarRecords)) return false;
        // A null unknown-field list and an empty one count as equal. Otherwise the lists must have
        // the same size and equal elements in wire order.
        if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null || this.$unknownFields.size() != thatObj.$unknownFields.size()) {
                return false;
            }
            if (!this.$unknownFields.equals(thatObj.$unknownFields)) {
                return false;
            }
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Override toString to make a nice string representation of this object
     *
     * @return string representation of this object
     */
    @Override
    public String toString() {
        // This stays null when there are no unknown fields, so nothing extra is appended to the
        // string.
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                // Entries are separated by a comma and space, with none before the first.
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "TransactionSidecarRecord["
                + "consensusTimestamp=" + consensusTimestamp
                + ", migration=" + migration
                + ", sidecarRecords=" + sidecarRecords
                + ($ufstr == null ? "" : (", " + $ufstr))
                + "]";
    }

    /** Convenience method to check if the field consensusTimestamp is present */
    public boolean hasConsensusTimestamp() {
        return consensusTimestamp != null;
    }

    /**
     * The consensus timestamp of the transaction, may be null.
     * @param defaultValue default value to use if the field was not set
     * @return value of the field or the default value if the field is not set
     */
    public Timestamp consensusTimestampOrElse(@NonNull final Timestamp defaultValue) {
        // A null timestamp falls back to the default value; any set value is returned unchanged.
        return hasConsensusTimestamp() ? consensusTimestamp : defaultValue;
    }

    /**
     * The consensus timestamp of the transaction, may be null.
     * @throws NullPointerException if the field was not set
     * @return value of the field
     */
    public @NonNull Timestamp consensusTimestampOrThrow() {
        // This throws NullPointerException with a field message when the timestamp is absent.
        return Objects.requireNonNull(consensusTimestamp, "Field consensusTimestamp is null");
    }

    /**
     * If "consensus timestamp" field is set, call the consumer with it's value
     * @param ifPresent consumer to call
     */
    public void ifConsensusTimestamp(@NonNull final Consumer<Timestamp> ifPresent) {
        if (hasConsensusTimestamp()) {
            ifPresent.accept(consensusTimestamp);
        }
    }

    /**
     * A collection of contract state activities (ex. storage changes,
     * nonce, balance)
     * @return the value of the stateChanges field, null if not set
     */
    public @Nullable ContractStateChanges stateChanges() {
        // The value is cast only after its kind is checked. The builder accepts a null payload, so
        // hasStateChanges can be true while this still returns null, and stateChangesOrThrow then
        // throws.
        return sidecarRecords.kind() == SidecarRecordsOneOfType.STATE_CHANGES
                ? (ContractStateChanges) sidecarRecords.value()
                : null;
    }

    /** Convenience method to check if the field stateChanges is present */
    public boolean hasStateChanges() {
        return sidecarRecords.kind() == SidecarRecordsOneOfType.STATE_CHANGES;
    }

    /**
     * A collection of contract state activities (ex. storage changes,
     * nonce, balance)
     * @param defaultValue default value to use if the field was not set
     * @return value of the field or the default value if the field is not set
     */
    public ContractStateChanges stateChangesOrElse(@NonNull final ContractStateChanges defaultValue) {
        // The default is used only when the kind differs. A set kind with a null payload yields
        // null, not the default.
        return hasStateChanges() ? stateChanges() : defaultValue;
    }

    /**
     * A collection of contract state activities (ex. storage changes,
     * nonce, balance)
     * @throws NullPointerException if the field was not set
     * @return value of the field
     */
    public @NonNull ContractStateChanges stateChangesOrThrow() {
        return Objects.requireNonNull(stateChanges(), "Field stateChanges is null");
    }

    /**
     * A collection of actions taken by a contract during execution
     * @return the value of the actions field, null if not set
     */
    public @Nullable ContractActions actions() {
        // As with stateChanges, a matching kind with a null payload returns null here.
        return sidecarRecords.kind() == SidecarRecordsOneOfType.ACTIONS
                ? (ContractActions) sidecarRecords.value()
                : null;
    }

    /** Convenience method to check if the field actions is present */
    public boolean hasActions() {
        return sidecarRecords.kind() == SidecarRecordsOneOfType.ACTIONS;
    }

    /**
     * A collection of actions taken by a contract during execution
     * @param defaultValue default value to use if the field was not set
     * @return value of the field or the default value if the field is not set
     */
    public ContractActions actionsOrElse(@NonNull final ContractActions defaultValue) {
        // The default is used only when the kind differs. A set kind with a null payload yields
        // null.
        return hasActions() ? actions() : defaultValue;
    }

    /**
     * A collection of actions taken by a contract during execution
     * @throws NullPointerException if the field was not set
     * @return value of the field
     */
    public @NonNull ContractActions actionsOrThrow() {
        return Objects.requireNonNull(actions(), "Field actions is null");
    }

    /**
     * A collection contains contract bytecode initcode and runtime
     * bytecode
     * @return the value of the bytecode field, null if not set
     */
    public @Nullable ContractBytecode bytecode() {
        // As with stateChanges, a matching kind with a null payload returns null here.
        return sidecarRecords.kind() == SidecarRecordsOneOfType.BYTECODE
                ? (ContractBytecode) sidecarRecords.value()
                : null;
    }

    /** Convenience method to check if the field bytecode is present */
    public boolean hasBytecode() {
        return sidecarRecords.kind() == SidecarRecordsOneOfType.BYTECODE;
    }

    /**
     * A collection contains contract bytecode initcode and runtime
     * bytecode
     * @param defaultValue default value to use if the field was not set
     * @return value of the field or the default value if the field is not set
     */
    public ContractBytecode bytecodeOrElse(@NonNull final ContractBytecode defaultValue) {
        // The default is used only when the kind differs. A set kind with a null payload yields
        // null.
        return hasBytecode() ? bytecode() : defaultValue;
    }

    /**
     * A collection contains contract bytecode initcode and runtime
     * bytecode
     * @throws NullPointerException if the field was not set
     * @return value of the field
     */
    public @NonNull ContractBytecode bytecodeOrThrow() {
        return Objects.requireNonNull(bytecode(), "Field bytecode is null");
    }

    /**
     * Return a builder initialized with all the fields from this record
     * @return a new builder with all fields set from this object
     */
    public Builder copyBuilder() {
        // The stored unknown-field list is passed to the builder along with the other fields.
        return new Builder(consensusTimestamp, migration, sidecarRecords, $unknownFields);
    }

    /**
     * Return a new builder for creating instances of TransactionSidecarRecord
     * @return a new builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    // ################################################################################################################
    // Builder Class

    /**
     * Builder class for easy creation, suitable for use by humans
     */
    @SuppressWarnings("DuplicatedCode")
    public static final class Builder {
        private @Nullable Timestamp consensusTimestamp = null;
        private boolean migration = false;
        /**
         * A fresh builder starts with the UNSET oneof rather than null, so build() never hits the
         * constructor's null check unless a caller passes null in.
         */
        private OneOf<SidecarRecordsOneOfType> sidecarRecords = TransactionSidecarRecordProtoCodec.SIDECAR_RECORDS_UNSET;
        /** Unknown fields */
        private final List<UnknownField> $unknownFields;

        /** Constructor of builder */
        public Builder() {
            $unknownFields = null;
        }

        /**
         * Pre-populating builder constructor
         * @param consensusTimestamp the consensus timestamp, may be null
         * @param migration the migration flag
         * @param sidecarRecords the sidecar records
         */
        public Builder(
                @Nullable final Timestamp consensusTimestamp,
                final boolean migration,
                @NonNull final OneOf<SidecarRecordsOneOfType> sidecarRecords) {
            $unknownFields = null;
            this.consensusTimestamp = consensusTimestamp;
            this.migration = migration;
            this.sidecarRecords = sidecarRecords;
        }

        /**
         * Pre-populating builder constructor
         * @param consensusTimestamp the consensus timestamp, may be null
         * @param migration the migration flag
         * @param sidecarRecords the sidecar records
         * @param $unknownFields the unknown fields, may be null
         */
        public Builder(
                @Nullable final Timestamp consensusTimestamp,
                final boolean migration,
                @NonNull final OneOf<SidecarRecordsOneOfType> sidecarRecords,
                @Nullable final List<UnknownField> $unknownFields) {
            // The builder keeps a read-only view of the given list.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.consensusTimestamp = consensusTimestamp;
            this.migration = migration;
            this.sidecarRecords = sidecarRecords;
        }

        /**
         * Build a TransactionSidecarRecord object instance from this builder pre-populated with all the current values in
         * this builder.
         * @return new TransactionSidecarRecord instance created from values in this builder
         */
        public TransactionSidecarRecord build() {
            return new TransactionSidecarRecord(consensusTimestamp, migration, sidecarRecords, $unknownFields);
        }

        /**
         * The consensus timestamp of the transaction, may be null.
         * @param consensusTimestamp the field value to set, null is allowed
         * @return a pointer to this builder so calls can be chained
         */
        public Builder consensusTimestamp(@Nullable final Timestamp consensusTimestamp) {
            this.consensusTimestamp = consensusTimestamp;
            return this;
        }

        /**
         * The consensus timestamp of the transaction.
         * Sets new value builder for field consensusTimestamp,
         * same as calling {@code consensusTimestamp(consensusTimestamp.build())}.
         * @param builder the builder for field to set, null is not allowed
         * @return a pointer to this builder so calls can be chained
         */
        public Builder consensusTimestamp(Timestamp.Builder builder) {
            // The nested builder is built now, and a null builder throws NullPointerException
            // here.
            consensusTimestamp = builder.build();
            return this;
        }

        /**
         * Indicator that whether this sidecar file is for migration from
         * legacy form to the new form.
         * @param migration the field value to set
         * @return a pointer to this builder so calls can be chained
         */
        public Builder migration(boolean migration) {
            this.migration = migration;
            return this;
        }

        /**
         * A collection of contract state activities (ex. storage changes,
         * nonce, balance)
         * @param stateChanges the field value to set, null is allowed
         * @return a pointer to this builder so calls can be chained
         */
        public Builder stateChanges(@Nullable final ContractStateChanges stateChanges) {
            // Each oneof setter replaces the whole OneOf, so the last of stateChanges, actions or
            // bytecode called wins and any earlier choice is discarded.
            this.sidecarRecords = new OneOf<>(SidecarRecordsOneOfType.STATE_CHANGES, stateChanges);
            return this;
        }

        /**
         * A collection of contract state activities (ex. storage changes,
         * nonce, balance)
         * Sets new value builder for field stateChanges,
         * same as calling {@code stateChanges(stateChanges.build())}.
         * @param builder the builder for field to set, null is not allowed
         * @return a pointer to this builder so calls can be chained
         */
        public Builder stateChanges(ContractStateChanges.Builder builder) {
            // The nested builder is built immediately. Later changes to that builder do not reach
            // this one.
            this.sidecarRecords = new OneOf<>(SidecarRecordsOneOfType.STATE_CHANGES, builder.build());
            return this;
        }

        /**
         * A collection of actions taken by a contract during execution
         * @param actions the field value to set, null is allowed
         * @return a pointer to this builder so calls can be chained
         */
        public Builder actions(@Nullable final ContractActions actions) {
            // This replaces any earlier oneof choice. A null payload still sets the kind to
            // ACTIONS.
            this.sidecarRecords = new OneOf<>(SidecarRecordsOneOfType.ACTIONS, actions);
            return this;
        }

        /**
         * A collection of actions taken by a contract during execution
         * Sets new value builder for field actions,
         * same as calling {@code actions(actions.build())}.
         * @param builder the builder for field to set, null is not allowed
         * @return a pointer to this builder so calls can be chained
         */
        public Builder actions(ContractActions.Builder builder) {
            // The nested builder is built immediately. Later changes to it are not seen here.
            this.sidecarRecords = new OneOf<>(SidecarRecordsOneOfType.ACTIONS, builder.build());
            return this;
        }

        /**
         * A collection contains contract bytecode initcode and runtime
         * bytecode
         * @param bytecode the field value to set, null is allowed
         * @return a pointer to this builder so calls can be chained
         */
        public Builder bytecode(@Nullable final ContractBytecode bytecode) {
            // This replaces any earlier oneof choice. A null payload still sets the kind to
            // BYTECODE.
            this.sidecarRecords = new OneOf<>(SidecarRecordsOneOfType.BYTECODE, bytecode);
            return this;
        }

        /**
         * A collection contains contract bytecode initcode and runtime
         * bytecode
         * Sets new value builder for field bytecode,
         * same as calling {@code bytecode(bytecode.build())}.
         * @param builder the builder for field to set, null is not allowed
         * @return a pointer to this builder so calls can be chained
         */
        public Builder bytecode(ContractBytecode.Builder builder) {
            // The nested builder is built immediately. Later changes to it are not seen here.
            this.sidecarRecords = new OneOf<>(SidecarRecordsOneOfType.BYTECODE, builder.build());
            return this;
        }
    }

    /** ENUM for oneof sidecar_records */
    public enum SidecarRecordsOneOfType implements EnumWithProtoMetadata {
        /**
         * UNSET uses -1, which is no valid field number. fromProtobufOrdinal has no case for it,
         * so -1 throws there.
         */
        UNSET(-1, "UNSET"),
        /**
         * The ordinals 3, 4 and 5 must match the field numbers in TransactionSidecarRecordSchema
         * and in the switch below.
         */
        STATE_CHANGES(3, "state_changes"),
        ACTIONS(4, "actions"),
        BYTECODE(5, "bytecode");

        /** The protobuf ordinal for this field */
        private final int protoOrdinal;

        /** The field name defined in the schema */
        private final String protoName;

        SidecarRecordsOneOfType(final int ordinal, String name) {
            protoOrdinal = ordinal;
            protoName = name;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int protoOrdinal() {
            return protoOrdinal;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String protoName() {
            return protoName;
        }

        /**
         * Get Enum value for ordinal
         *
         * @param ordinal
         * 	 The ordinal or "index" value of the enum we are looking for. For
         * 	 protobuf, this matched the field number in the schema.
         * @return enum value for the ordinal
         * @throws IllegalArgumentException if the ordinal is not known
         */
        public static SidecarRecordsOneOfType fromProtobufOrdinal(int ordinal) {
            // Only the three real oneof field numbers map to a kind. Any other number, including
            // UNSET's -1, throws IllegalArgumentException.
            return switch (ordinal) {
                case 3 -> STATE_CHANGES;
                case 4 -> ACTIONS;
                case 5 -> BYTECODE;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            };
        }

        /**
         * Get Enum value for name
         *
         * @param name
         * 	 The name of the enum we are looking for. For protobuf, this matched the documented value in the schema.
         * @return enum value for the name
         * @throws IllegalArgumentException if the name is not known
         */
        public static SidecarRecordsOneOfType fromString(String name) {
            // Both the schema field name and the enum constant name are accepted. UNSET and any
            // other text throw IllegalArgumentException.
            return switch (name) {
                case "state_changes", "STATE_CHANGES" -> STATE_CHANGES;
                case "actions", "ACTIONS" -> ACTIONS;
                case "bytecode", "BYTECODE" -> BYTECODE;
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            };
        }
    }
}
