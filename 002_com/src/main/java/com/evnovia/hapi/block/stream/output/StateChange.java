package com.evnovia.hapi.block.stream.output;

import com.evnovia.hapi.block.stream.output.codec.StateChangeJsonCodec;
import com.evnovia.hapi.block.stream.output.codec.StateChangeProtoCodec;
import com.evnovia.hapi.block.stream.output.schema.StateChangeSchema;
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

/**
 * A single change to a state, identified by its numeric state ID, with the
 * kind of change held in a oneof.
 */
public final class StateChange {

    /**
     * Protobuf codec for reading and writing in protobuf format.
     */
    public static final Codec<StateChange> PROTOBUF = new StateChangeProtoCodec();

    /**
     * JSON codec for reading and writing JSON format.
     */
    public static final JsonCodec<StateChange> JSON = new StateChangeJsonCodec();

    /**
     * A default instance with all fields set to their default values.
     * This is equivalent to calling the builder {@link #newBuilder()} and
     * calling build immediately.
     */
    public static final StateChange DEFAULT = newBuilder().build();

    // ==================== State Fields ================================================================================

    /**
     * numeric ID for the state that this change affects
     */
    private final int stateId;

    /**
     * change done to the state.
     */
    private final OneOf<ChangeOperationOneOfType> changeOperation;

    /**
     * Lazily computed caches, with -1 meaning "not yet computed". They are written without
     * synchronization, which is harmless because every thread computes the same value from final
     * fields.
     */
    private int hashCode = -1;
    private int protobufEncodedSize = -1;

    /**
     * Cross-release compatibility field containing all fields at this schema version or greater
     * that the current parser is not aware of.
     */
    private final List<UnknownField> unknownFields;

    /**
     * Create a new pre-populated StateChange.
     *
     * @param stateId         numeric ID for the state that this change affects
     * @param changeOperation change done to the state.
     */
    public StateChange(final int stateId, final OneOf<ChangeOperationOneOfType> changeOperation) {
        // This constructor keeps no unknown fields.
        this.unknownFields = null;
        this.stateId = stateId;
        // Only the OneOf wrapper has to be non-null. The value inside it may be null, because the
        // builder setters accept null.
        if (changeOperation == null) {
            throw new NullPointerException("Parameter 'changeOperation' must be supplied and can not be null");
        }
        this.changeOperation = changeOperation;
    }

    public StateChange(final int stateId, final OneOf<ChangeOperationOneOfType> changeOperation, final List<UnknownField> unknownFields) {
        // The list is wrapped as unmodifiable, not copied, so the caller must not change it
        // afterwards. Otherwise the cached size and hash go stale.
        this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
        this.stateId = stateId;
        if (changeOperation == null) {
            throw new NullPointerException("Parameter 'changeOperation' must be supplied and can not be null");
        }
        this.changeOperation = changeOperation;
    }

    // ==================== Getters =====================================================================================

    /**
     * Gets the field 'stateId' for this instance.
     *
     * @return field {@link #stateId}
     */
    public int stateId() {
        return stateId;
    }

    /**
     * Gets the field 'changeOperation' for this instance.
     *
     * @return field {@link #changeOperation}
     */
    public OneOf<ChangeOperationOneOfType> changeOperation() {
        return changeOperation;
    }

    /**
     * Cross-release compatibility field containing all fields at this schema version or greater
     * that the current parser is not aware of.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Returns the raw EMPTY_LIST, so callers always get a list and never null, and the list
        // cannot be changed.
        return unknownFields == null ? Collections.EMPTY_LIST : unknownFields;
    }

    /**
     * Gets the encoded protobuf size of this object, in bytes
     *
     * @return The size of this item, in bytes
     */
    public int protobufSize() {
        // The size is worked out once and cached. This is sound only because every field is final
        // and the unknown-field list cannot be changed.
        if (protobufEncodedSize == -1) {
            int _size = 0;
            // The final argument true skips the field when stateId is 0, so a default ID adds no
            // bytes.
            _size += ProtoWriterTools.sizeOfInteger(StateChangeSchema.STATE_ID, stateId, true);
            // At most one of these branches applies, because the oneof holds exactly one kind.
            // UNSET matches none of them and adds nothing.
            if (changeOperation.kind() == ChangeOperationOneOfType.STATE_ADD) {
                _size += ProtoWriterTools.sizeOfMessage(StateChangeSchema.STATE_ADD, (NewStateChange) changeOperation.as(), NewStateChange.PROTOBUF);
            }
            if (changeOperation.kind() == ChangeOperationOneOfType.STATE_REMOVE) {
                _size += ProtoWriterTools.sizeOfMessage(StateChangeSchema.STATE_REMOVE, (RemovedStateChange) changeOperation.as(), RemovedStateChange.PROTOBUF);
            }
            if (changeOperation.kind() == ChangeOperationOneOfType.SINGLETON_UPDATE) {
                _size += ProtoWriterTools.sizeOfMessage(StateChangeSchema.SINGLETON_UPDATE, (SingletonUpdateChange) changeOperation.as(), SingletonUpdateChange.PROTOBUF);
            }
            if (changeOperation.kind() == ChangeOperationOneOfType.MAP_UPDATE) {
                _size += ProtoWriterTools.sizeOfMessage(StateChangeSchema.MAP_UPDATE, (MapUpdateChange) changeOperation.as(), MapUpdateChange.PROTOBUF);
            }
            if (changeOperation.kind() == ChangeOperationOneOfType.MAP_DELETE) {
                _size += ProtoWriterTools.sizeOfMessage(StateChangeSchema.MAP_DELETE, (MapDeleteChange) changeOperation.as(), MapDeleteChange.PROTOBUF);
            }
            if (changeOperation.kind() == ChangeOperationOneOfType.QUEUE_PUSH) {
                _size += ProtoWriterTools.sizeOfMessage(StateChangeSchema.QUEUE_PUSH, (QueuePushChange) changeOperation.as(), QueuePushChange.PROTOBUF);
            }
            if (changeOperation.kind() == ChangeOperationOneOfType.QUEUE_POP) {
                _size += ProtoWriterTools.sizeOfMessage(StateChangeSchema.QUEUE_POP, (QueuePopChange) changeOperation.as(), QueuePopChange.PROTOBUF);
            }
            if (unknownFields != null) {
                for (int i = 0; i < unknownFields.size(); i++) {
                    UnknownField uf = unknownFields.get(i);
                    // Each unknown field is counted as its tag varint, (field number << 3) | wire
                    // type, plus its stored bytes. For example, field 20 with wire type 0 gives
                    // the tag 160, which takes two varint bytes. The stored bytes must already
                    // hold any length prefix, because no prefix is added here.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException instead of wrapping when a stored
                    // payload is longer than an int can hold.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            this.protobufEncodedSize = _size;
        }
        return protobufEncodedSize;
    }

    @Override
    public int hashCode() {
        // A field that equals its value in DEFAULT adds nothing to the result. So a default
        // stateId of 0 and a stateId that is simply not set hash alike, in line with protobuf,
        // where a default scalar is not written to the wire.
        if (hashCode == -1) {
            int result = 1;
            // DEFAULT is read here, so hashCode must not be called while DEFAULT is still being
            // built during class initialization.
            if (this.stateId != DEFAULT.stateId) result = (31 * result) + Integer.hashCode(stateId);
            if (this.changeOperation != null && !this.changeOperation.equals(DEFAULT.changeOperation)) {
                result = (31 * result) + this.changeOperation.hashCode();
            }
            if (this.unknownFields != null) {
                for (int i = 0; i < unknownFields.size(); i++) {
                    result = (31 * result) + unknownFields.get(i).hashCode();

                }
            }

            // Mixes the bits of the 32-bit sum as a 64-bit value through shift-add and shift-xor
            // rounds, then keeps the low 32 bits. Each round depends on the one before, so
            // reordering or dropping a round gives different hash codes. Nothing here stops the
            // final value from being -1; a mixed hash of -1 is not kept and is recomputed on every
            // call.
            long longHash = result;
            longHash += longHash << 30;
            longHash ^= longHash >>> 27;
            longHash += longHash << 16;
            longHash ^= longHash >>> 20;
            longHash += longHash << 5;
            longHash ^= longHash >>> 18;
            longHash += longHash << 10;
            longHash ^= longHash >>> 24;
            longHash += longHash << 30;
            this.hashCode = (int)longHash;
        }

        return hashCode;
    }

    @Override
    public boolean equals(final Object that) {
        if ((that == null) || (this.getClass() != that.getClass())) {
            return false;
        }

        final StateChange thatObj = (StateChange) that;

        // The cached hash codes are compared only when both sides have already been computed, so a
        // mismatch can reject early without forcing either hash to be built.
        if ((this.hashCode != -1) &&
                (thatObj.hashCode != -1) &&
                (this.hashCode != thatObj.hashCode)) {
            return false;
        }
        if (this.stateId != thatObj.stateId) return false;
        if (this.changeOperation == null && thatObj.changeOperation != null) return false;
        if (this.changeOperation != null && !this.changeOperation.equals(thatObj.changeOperation)) return false;
        // A null list and an empty list count as equal, so an object built without unknown fields
        // matches one parsed with an empty list.
        if (this.unknownFields == null || this.unknownFields.isEmpty()) {
            if (thatObj.unknownFields != null && !thatObj.unknownFields.isEmpty()) {
                return false;
            }
        } else {
            // The size check is a cheap way to reject a mismatch before comparing the elements.
            if (thatObj.unknownFields == null || unknownFields.size() != thatObj.unknownFields.size()) return false;
            if (!unknownFields.equals(thatObj.unknownFields)) return false;
        }

        return true;
    }

    @Override
    public String toString() {
        final String $ufstr;
        // The unknown-field part is left out of the text when there are none, so a plain instance
        // prints only stateId and changeOperation.
        if (unknownFields == null || unknownFields.isEmpty()) {
            $ufstr = null;
        } else {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "StateChange[" +
                "stateId=" + stateId + ", " +
                "changeOperation=" + changeOperation +
                ($ufstr == null ? "" : ", " + $ufstr) + "" +
                "]";
    }

    /**
     * The state addition to the Merkle state.
     * @nullable
     */
    public @Nullable NewStateChange stateAdd() {
        // This returns null both when another kind is set and when this kind is set with a null
        // value.
        return changeOperation.kind() == StateChange.ChangeOperationOneOfType.STATE_ADD ? (NewStateChange) changeOperation.value() : null;
    }

    /**
     * Has state_add.
     * @true if "changeOperation" is set to "stateAdd".
     */
    public boolean hasStateAdd() {
        return changeOperation.kind() == StateChange.ChangeOperationOneOfType.STATE_ADD;
    }

    /**
     * @returns the value of "New state added." Or if that is not set, the provided default value.
     */
    public NewStateChange stateAddOrElse(@NonNull NewStateChange defaultValue) {
        // If this kind is set but holds a null value, the result is null rather than defaultValue.
        return hasStateAdd() ? stateAdd() : defaultValue;
    }

    /**
     * @returns the value of "New state added." Or if that is not set, a NullPointerException is thrown.
     */
    public @NonNull NewStateChange stateAddOrThrow() {
        // This throws NullPointerException both when another kind is set and when this kind holds
        // null.
        return Objects.requireNonNull(stateAdd(), "Field stateAdd is null");
    }
    /**
     * The state removal from the Merkle state.
     * @nullable
     */
    public @Nullable RemovedStateChange stateRemove() {
        return changeOperation.kind() == StateChange.ChangeOperationOneOfType.STATE_REMOVE ? (RemovedStateChange) changeOperation.value() : null;
    }

    /**
     * Has state_remove.
     * @true if "changeOperation" is set to "stateRemove".
     */
    public boolean hasStateRemove() {
        return changeOperation.kind() == StateChange.ChangeOperationOneOfType.STATE_REMOVE;
    }

    /**
     * @returns the value of "State removed." Or if that is not set, the provided default value.
     */
    public RemovedStateChange stateRemoveOrElse(@NonNull RemovedStateChange defaultValue) {
        // If this kind is set but holds null, the result is null rather than defaultValue.
        return hasStateRemove() ? stateRemove() : defaultValue;
    }

    /**
     * @returns the value of "State removed." Or if that is not set, a NullPointerException is thrown.
     */
    public @NonNull RemovedStateChange stateRemoveOrThrow() {
        return Objects.requireNonNull(stateRemove(), "Field stateRemove is null");
    }
    /**
     * An update to a singleton state in the Merkle state.
     * @nullable
     */
    public @Nullable SingletonUpdateChange singletonUpdate() {
        return changeOperation.kind() == StateChange.ChangeOperationOneOfType.SINGLETON_UPDATE ? (SingletonUpdateChange) changeOperation.value() : null;
    }

    /**
     * Has singleton_update.
     * @true if "changeOperation" is set to "singletonUpdate".
     */
    public boolean hasSingletonUpdate() {
        return changeOperation.kind() == StateChange.ChangeOperationOneOfType.SINGLETON_UPDATE;
    }

    /**
     * @returns the value of "Singleton value replaced." Or if that is not set, the provided default value.
     */
    public SingletonUpdateChange singletonUpdateOrElse(@NonNull SingletonUpdateChange defaultValue) {
        // If this kind is set but holds null, the result is null rather than defaultValue.
        return hasSingletonUpdate() ? singletonUpdate() : defaultValue;
    }

    /**
     * @returns the value of "Singleton value replaced." Or if that is not set, a NullPointerException is thrown.
     */
    public @NonNull SingletonUpdateChange singletonUpdateOrThrow() {
        return Objects.requireNonNull(singletonUpdate(), "Field singletonUpdate is null");
    }
    /**
     * An update of an element in a map state in the Merkle state.
     * @nullable
     */
    public @Nullable MapUpdateChange mapUpdate() {
        return changeOperation.kind() == StateChange.ChangeOperationOneOfType.MAP_UPDATE ? (MapUpdateChange) changeOperation.value() : null;
    }

    /**
     * Has map_update.
     * @true if "changeOperation" is set to "mapUpdate".
     */
    public boolean hasMapUpdate() {
        return changeOperation.kind() == StateChange.ChangeOperationOneOfType.MAP_UPDATE;
    }

    /**
     * @returns the value of "Modification to contents of a map." Or if that is not set, the provided default value.
     */
    public MapUpdateChange mapUpdateOrElse(@NonNull MapUpdateChange defaultValue) {
        // If this kind is set but holds null, the result is null rather than defaultValue.
        return hasMapUpdate() ? mapUpdate() : defaultValue;
    }

    /**
     * @returns the value of "Modification to contents of a map." Or if that is not set, a NullPointerException is thrown.
     */
    public @NonNull MapUpdateChange mapUpdateOrThrow() {
        return Objects.requireNonNull(mapUpdate(), "Field mapUpdate is null");
    }
    /**
     * A deletion of an element from a map state in the Merkle state.
     * @nullable
     */
    public @Nullable MapDeleteChange mapDelete() {
        return changeOperation.kind() == StateChange.ChangeOperationOneOfType.MAP_DELETE ? (MapDeleteChange) changeOperation.value() : null;
    }

    /**
     * Has map_delete.
     * @true if "changeOperation" is set to "mapDelete".
     */
    public boolean hasMapDelete() {
        return changeOperation.kind() == StateChange.ChangeOperationOneOfType.MAP_DELETE;
    }

    /**
     * @returns the value of "Element removed from a map." Or if that is not set, the provided default value.
     */
    public MapDeleteChange mapDeleteOrElse(@NonNull MapDeleteChange defaultValue) {
        // If this kind is set but holds null, the result is null rather than defaultValue.
        return hasMapDelete() ? mapDelete() : defaultValue;
    }

    /**
     * @returns the value of "Element removed from a map." Or if that is not set, a NullPointerException is thrown.
     */
    public @NonNull MapDeleteChange mapDeleteOrThrow() {
        return Objects.requireNonNull(mapDelete(), "Field mapDelete is null");
    }
    /**
     * An addition of an element to a queue state in the Merkle state.
     * @nullable
     */
    public @Nullable QueuePushChange queuePush() {
        return changeOperation.kind() == StateChange.ChangeOperationOneOfType.QUEUE_PUSH ? (QueuePushChange) changeOperation.value() : null;
    }

    /**
     * Has queue_push.
     * @true if "changeOperation" is set to "queuePush".
     */
    public boolean hasQueuePush() {
        return changeOperation.kind() == StateChange.ChangeOperationOneOfType.QUEUE_PUSH;
    }

    /**
     * @returns the value of "Element added to a queue." Or if that is not set, the provided default value.
     */
    public QueuePushChange queuePushOrElse(@NonNull QueuePushChange defaultValue) {
        // If this kind is set but holds null, the result is null rather than defaultValue.
        return hasQueuePush() ? queuePush() : defaultValue;
    }

    /**
     * @returns the value of "Element added to a queue." Or if that is not set, a NullPointerException is thrown.
     */
    public @NonNull QueuePushChange queuePushOrThrow() {
        return Objects.requireNonNull(queuePush(), "Field queuePush is null");
    }
    /**
     * A removal of an element from a queue state in the Merkle state.
     * @nullable
     */
    public @Nullable QueuePopChange queuePop() {
        return changeOperation.kind() == StateChange.ChangeOperationOneOfType.QUEUE_POP ? (QueuePopChange) changeOperation.value() : null;
    }

    /**
     * Has queue_pop.
     * @true if "changeOperation" is set to "queuePop".
     */
    public boolean hasQueuePop() {
        return changeOperation.kind() == StateChange.ChangeOperationOneOfType.QUEUE_POP;
    }

    /**
     * @returns the value of "Element removed from a queue." Or if that is not set, the provided default value.
     */
    public QueuePopChange queuePopOrElse(@NonNull QueuePopChange defaultValue) {
        // If this kind is set but holds null, the result is null rather than defaultValue.
        return hasQueuePop() ? queuePop() : defaultValue;
    }

    /**
     * @returns the value of "Element removed from a queue." Or if that is not set, a NullPointerException is thrown.
     */
    public @NonNull QueuePopChange queuePopOrThrow() {
        return Objects.requireNonNull(queuePop(), "Field queuePop is null");
    }
    /**
     * The new builder starts from this object's current values, including its unknown fields.
     */
    public Builder copyBuilder() {
        return new Builder(

                stateId,
                changeOperation,
                unknownFields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    // ==================== Inner Class =================================================================================
    /**
     * <p>StateChange Builder class.</p>
     * Setting any oneof value replaces the previously set one.
     */
    public static final class Builder {
        private int stateId = 0;
        /**
         * A fresh builder starts with the UNSET oneof rather than null, so build() passes the
         * constructor's null check.
         */
        private OneOf<ChangeOperationOneOfType> changeOperation =
            StateChangeProtoCodec.CHANGE_OPERATION_UNSET;
        private final List<UnknownField> unknownFields;
        /**
         * Create an empty builder.
         */
        public Builder() {
            this.unknownFields = null;
        }

        /**
         * Create a builder, pre-filled with all the values for the StateChange object.
         *
         * @param stateId numeric ID for the state that this change affects
         * @param changeOperation change done to the state.
         */
        public Builder(final int stateId, final OneOf<ChangeOperationOneOfType> changeOperation) {this.unknownFields = null;
            this.stateId = stateId;
            // Unlike the StateChange constructor, this one does not check for null. A null
            // changeOperation is only rejected later, when build() is called.
            this.changeOperation = changeOperation;
        }
        public Builder(
            final int stateId,
            final OneOf<ChangeOperationOneOfType> changeOperation,
            final List<UnknownField> unknownFields) {
            this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);

            this.stateId = stateId;
            this.changeOperation = changeOperation;
        }

        /**
         * The builder's stateId, changeOperation and unknownFields all reach the new object, so a
         * copied instance keeps its unknown fields.
         */
        public StateChange build() {
            return new StateChange(
                    stateId,
                    changeOperation,
                    unknownFields);
        }

        /**
         * Sets the field 'stateId' for this instance.
         *
         * @param stateId numeric ID for the state that this change affects
         * @return this builder
         */
        public Builder stateId(final int stateId) {
            this.stateId = stateId;
            return this;
        }
        /**
         * <p>Sets the field 'changeOperation' for this instance.</p>
         * @param stateAdd The state addition to the Merkle state.
         * @return this builder
         */
        public Builder stateAdd(@Nullable NewStateChange stateAdd) {
            this.changeOperation =
                new OneOf<>(
                    StateChange.ChangeOperationOneOfType.STATE_ADD,
                    stateAdd);
            // The Builder class returns this builder from each mutation method,
            // so you can chain multiple sets together.
            return this;
        }

        /**
         * <p>Creates a new builder instance initialized with the values of the oneof value instance.</p>
         * Sets the field 'changeOperation' for this instance.
         *
         * @param stateAddBuilder The builder for The state addition to the Merkle state.
         * @throws NullPointerException if {@code stateAddBuilder} is {@code null}
         * @return this builder
         */
        public Builder stateAdd(NewStateChange.Builder stateAddBuilder) {
            // build() is called right away, so changes made to the nested builder afterwards are
            // not seen here.
            this.changeOperation =
                new OneOf<ChangeOperationOneOfType>(
                    ChangeOperationOneOfType.STATE_ADD,
                    stateAddBuilder.build());
            return this;
        }
        /**
         * <p>Sets the field 'changeOperation' for this instance.</p>
         * @param stateRemove The state removal from the Merkle state.
         * @return this builder
         */
        public Builder stateRemove(@Nullable RemovedStateChange stateRemove) {
            this.changeOperation =
                new OneOf<>(
                    StateChange.ChangeOperationOneOfType.STATE_REMOVE,
                    stateRemove);
            // The Builder class returns this builder from each mutation method,
            // so you can chain multiple sets together.
            return this;
        }

        /**
         * <p>Creates a new builder instance initialized with the values of the oneof value instance.</p>
         * Sets the field 'changeOperation' for this instance.
         *
         * @param stateRemoveBuilder The builder for The state removal from the Merkle state.
         * @throws NullPointerException if {@code stateRemoveBuilder} is {@code null}
         * @return this builder
         */
        public Builder stateRemove(RemovedStateChange.Builder stateRemoveBuilder) {
            this.changeOperation =
                new OneOf<ChangeOperationOneOfType>(
                    ChangeOperationOneOfType.STATE_REMOVE,
                    stateRemoveBuilder.build());
            return this;
        }
        /**
         * <p>Sets the field 'changeOperation' for this instance.</p>
         * @param singletonUpdate An update to a singleton state in the Merkle state.
         * @return this builder
         */
        public Builder singletonUpdate(@Nullable SingletonUpdateChange singletonUpdate) {
            this.changeOperation =
                new OneOf<>(
                    StateChange.ChangeOperationOneOfType.SINGLETON_UPDATE,
                    singletonUpdate);
            // The Builder class returns this builder from each mutation method,
            // so you can chain multiple sets together.
            return this;
        }

        /**
         * <p>Creates a new builder instance initialized with the values of the oneof value instance.</p>
         * Sets the field 'changeOperation' for this instance.
         *
         * @param singletonUpdateBuilder The builder for An update to a singleton state in the Merkle state.
         * @throws NullPointerException if {@code singletonUpdateBuilder} is {@code null}
         * @return this builder
         */
        public Builder singletonUpdate(SingletonUpdateChange.Builder singletonUpdateBuilder) {
            this.changeOperation =
                new OneOf<ChangeOperationOneOfType>(
                    ChangeOperationOneOfType.SINGLETON_UPDATE,
                    singletonUpdateBuilder.build());
            return this;
        }
        /**
         * <p>Sets the field 'changeOperation' for this instance.</p>
         * @param mapUpdate An update of an element in a map state in the Merkle state.
         * @return this builder
         */
        public Builder mapUpdate(@Nullable MapUpdateChange mapUpdate) {
            this.changeOperation =
                new OneOf<>(
                    StateChange.ChangeOperationOneOfType.MAP_UPDATE,
                    mapUpdate);
            // The Builder class returns this builder from each mutation method,
            // so you can chain multiple sets together.
            return this;
        }

        /**
         * <p>Creates a new builder instance initialized with the values of the oneof value instance.</p>
         * Sets the field 'changeOperation' for this instance.
         *
         * @param mapUpdateBuilder The builder for An update of an element in a map state in the Merkle state.
         * @throws NullPointerException if {@code mapUpdateBuilder} is {@code null}
         * @return this builder
         */
        public Builder mapUpdate(MapUpdateChange.Builder mapUpdateBuilder) {
            this.changeOperation =
                new OneOf<ChangeOperationOneOfType>(
                    ChangeOperationOneOfType.MAP_UPDATE,
                    mapUpdateBuilder.build());
            return this;
        }
        /**
         * <p>Sets the field 'changeOperation' for this instance.</p>
         * @param mapDelete A deletion of an element from a map state in the Merkle state.
         * @return this builder
         */
        public Builder mapDelete(@Nullable MapDeleteChange mapDelete) {
            this.changeOperation =
                new OneOf<>(
                    StateChange.ChangeOperationOneOfType.MAP_DELETE,
                    mapDelete);
            // The Builder class returns this builder from each mutation method,
            // so you can chain multiple sets together.
            return this;
        }

        /**
         * <p>Creates a new builder instance initialized with the values of the oneof value instance.</p>
         * Sets the field 'changeOperation' for this instance.
         *
         * @param mapDeleteBuilder The builder for A deletion of an element from a map state in the Merkle state.
         * @throws NullPointerException if {@code mapDeleteBuilder} is {@code null}
         * @return this builder
         */
        public Builder mapDelete(MapDeleteChange.Builder mapDeleteBuilder) {
            this.changeOperation =
                new OneOf<ChangeOperationOneOfType>(
                    ChangeOperationOneOfType.MAP_DELETE,
                    mapDeleteBuilder.build());
            return this;
        }
        /**
         * <p>Sets the field 'changeOperation' for this instance.</p>
         * @param queuePush An addition of an element to a queue state in the Merkle state.
         * @return this builder
         */
        public Builder queuePush(@Nullable QueuePushChange queuePush) {
            this.changeOperation =
                new OneOf<>(
                    StateChange.ChangeOperationOneOfType.QUEUE_PUSH,
                    queuePush);
            // The Builder class returns this builder from each mutation method,
            // so you can chain multiple sets together.
            return this;
        }

        /**
         * <p>Creates a new builder instance initialized with the values of the oneof value instance.</p>
         * Sets the field 'changeOperation' for this instance.
         *
         * @param queuePushBuilder The builder for An addition of an element to a queue state in the Merkle state.
         * @throws NullPointerException if {@code queuePushBuilder} is {@code null}
         * @return this builder
         */
        public Builder queuePush(QueuePushChange.Builder queuePushBuilder) {
            this.changeOperation =
                new OneOf<ChangeOperationOneOfType>(
                    ChangeOperationOneOfType.QUEUE_PUSH,
                    queuePushBuilder.build());
            return this;
        }
        /**
         * <p>Sets the field 'changeOperation' for this instance.</p>
         * @param queuePop A removal of an element from a queue state in the Merkle state.
         * @return this builder
         */
        public Builder queuePop(@Nullable QueuePopChange queuePop) {
            this.changeOperation =
                new OneOf<>(
                    StateChange.ChangeOperationOneOfType.QUEUE_POP,
                    queuePop);
            // The Builder class returns this builder from each mutation method,
            // so you can chain multiple sets together.
            return this;
        }

        /**
         * <p>Creates a new builder instance initialized with the values of the oneof value instance.</p>
         * Sets the field 'changeOperation' for this instance.
         *
         * @param queuePopBuilder The builder for A removal of an element from a queue state in the Merkle state.
         * @throws NullPointerException if {@code queuePopBuilder} is {@code null}
         * @return this builder
         */
        public Builder queuePop(QueuePopChange.Builder queuePopBuilder) {
            this.changeOperation =
                new OneOf<ChangeOperationOneOfType>(
                    ChangeOperationOneOfType.QUEUE_POP,
                    queuePopBuilder.build());
            return this;
        }
    }

    /**
     * Enum definition for type of "changeOperation" values for StateChange
     */
    public enum ChangeOperationOneOfType implements com.evnovia.pbj.runtime.EnumWithProtoMetadata {
        /**
         * UNSET has no field number, so its ordinal is -1, and fromProtobufOrdinal never returns
         * it.
         */
        UNSET(-1, "UNSET"),
        /**
         * The state addition to the Merkle state.
         */
        STATE_ADD(2, "state_add"),
        /**
         * The state removal from the Merkle state.
         */
        STATE_REMOVE(3, "state_remove"),
        /**
         * An update to a singleton state in the Merkle state.
         */
        SINGLETON_UPDATE(4, "singleton_update"),
        /**
         * An update of an element in a map state in the Merkle state.
         */
        MAP_UPDATE(5, "map_update"),
        /**
         * A deletion of an element from a map state in the Merkle state.
         */
        MAP_DELETE(6, "map_delete"),
        /**
         * An addition of an element to a queue state in the Merkle state.
         */
        QUEUE_PUSH(7, "queue_push"),
        /**
         * A removal of an element from a queue state in the Merkle state.
         */
        QUEUE_POP(8, "queue_pop");

        /**
         * The index of this {@code enum} in the protobuf schema.
         */
        private final int protoOrdinal;

        /**
         * The protobuf field name of this item
         */
        private final String protoName;

        /**
         * Constructs enum object.
         * @param protoOrdinal the index of this enum in the protobuf schema.
         * @param protoName the proto name of this enum
         */
        private ChangeOperationOneOfType(final int protoOrdinal, String protoName) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }

        /**
         * Gets the index of this enum in the protobuf schema.
         * @return the proto ordinal
         */
        public int protoOrdinal() {
            return protoOrdinal;
        }

        /**
         * Get the protobuf field name for this enum.
         *
         * @return The protobuf field name of this enum value.
         */
        public String protoName() {
            return protoName;
        }

        /**
         * Getter for protobuf ordinal.
         *
         * @param ordinal the ordinal value to get enum for
         * @return The enum for given ordinal
         */
        public static ChangeOperationOneOfType fromProtobufOrdinal(final int ordinal) {
            // The numbers must match the protoOrdinal values given above. Field 1 is stateId, so
            // the oneof kinds start at 2.
            return switch (ordinal) {
                case 2 -> STATE_ADD;
                case 3 -> STATE_REMOVE;
                case 4 -> SINGLETON_UPDATE;
                case 5 -> MAP_UPDATE;
                case 6 -> MAP_DELETE;
                case 7 -> QUEUE_PUSH;
                case 8 -> QUEUE_POP;
                // Any other number, including -1 for UNSET, throws instead of mapping to a kind.
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            };
        }

        /**
         * Getter for {@link EnumWithProtoMetadata#fromString(String)}
         *
         * @param name the name to get enum for
         * @return The enum for given name
         */
        public static ChangeOperationOneOfType fromString(final String name) {
            // Both the proto field name and the enum constant name are accepted. A null name
            // throws NullPointerException from the switch.
            return switch (name) {
                case "state_add", "STATE_ADD" -> STATE_ADD;
                case "state_remove", "STATE_REMOVE" -> STATE_REMOVE;
                case "singleton_update", "SINGLETON_UPDATE" -> SINGLETON_UPDATE;
                case "map_update", "MAP_UPDATE" -> MAP_UPDATE;
                case "map_delete", "MAP_DELETE" -> MAP_DELETE;
                case "queue_push", "QUEUE_PUSH" -> QUEUE_PUSH;
                case "queue_pop", "QUEUE_POP" -> QUEUE_POP;
                // Any name not listed here, including "UNSET", throws IllegalArgumentException.
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            };
        }
    }


}
