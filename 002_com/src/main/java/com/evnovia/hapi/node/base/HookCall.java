package com.evnovia.hapi.node.base;

import com.evnovia.hapi.node.base.codec.HookCallJsonCodec;
import com.evnovia.hapi.node.base.codec.HookCallProtoCodec;
import com.evnovia.hapi.node.base.schema.HookCallSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.EnumWithProtoMetadata;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Defines a call to a specific hook, given the hook's id and a
 * supplementary specification of the call.
 */
public final class HookCall {
    /**
     * Codec for fast binary encoding/decoding of this record to protobuf format.
     */
    public static final Codec<HookCall> PROTOBUF = new HookCallProtoCodec();

    /**
     * Codec for fast JSON encoding/decoding of this record.
     */
    public static final JsonCodec<HookCall> JSON = new HookCallJsonCodec();

    /**
     * A constant with all fields unset including implicitly default typed fields.
     */
    public static final HookCall DEFAULT = HookCall.newBuilder().build();

    /**
     * Defines the hook to call.
     */
    private final OneOf<IdOneOfType> id;

    /**
     * Defines details of this call.
     */
    private final OneOf<CallSpecOneOfType> callSpec;

    /**
     * The memoized hash code value for this object
     */
    private int $hashCode = -1;

    /**
     * The memoized calculated size of the object
     */
    private int $protobufEncodedSize = -1;

    /**
     * The unknown fields for this object
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a pre-populated HookCall object without unknown fields.
     *
     * @param id
     *     Defines the hook to call.<br/>
     *     This field is REQUIRED.
     * @param callSpec
     *     Defines details of this call.<br/>
     *     This field is REQUIRED.
     */
    public HookCall(OneOf<IdOneOfType> id, OneOf<CallSpecOneOfType> callSpec) {
        // This constructor stores no unknown fields; the three-argument constructor keeps them.
        this.$unknownFields = null;
        if (id == null) {
            throw new NullPointerException(
                "Parameter 'id' must be supplied and can not be null");
        }
        this.id = id;
        if (callSpec == null) {
            throw new NullPointerException(
                "Parameter 'callSpec' must be supplied and can not be null");
        }
        this.callSpec = callSpec;
    }

    /**
     * Create a pre-populated HookCall object.
     *
     * @param id
     *     Defines the hook to call.<br/>
     *     This field is REQUIRED. 
     * @param callSpec
     *     Defines details of this call.<br/>
     *     This field is REQUIRED. 
     * @param $unknownFields a representation of any field in the JSON that
     *     exist in the input, but which is not present in the data definition
     *      for this level. */
    public HookCall(
        @NonNull final OneOf<IdOneOfType> id,
        @NonNull final OneOf<CallSpecOneOfType> callSpec,
        final List<UnknownField> $unknownFields) {
        // The caller's list is wrapped, not copied, so later changes the caller makes to that list
        // still show through this object.
        this.$unknownFields = $unknownFields == null? null: Collections.unmodifiableList($unknownFields);
        if (id == null) {
            throw new NullPointerException(
                "Parameter 'id' must be supplied and can not be null");
        }
        this.id = id;
        if (callSpec == null) {
            throw new NullPointerException(
                "Parameter 'callSpec' must be supplied and can not be null");
        }
        this.callSpec = callSpec;
    }

    // =================================================================================================================
    // Public API

    /**
     * Getter for the field {@link IdOneOfType} of the "id" oneof.
     *
     * @return the field value of the "id" oneof. This object is immutable.
     */
    public OneOf<IdOneOfType> id() {
        return id;
    }

    /**
     * Getter for the field {@link CallSpecOneOfType} of the "call_spec" oneof.
     *
     * @return the field value of the "call_spec" oneof. This object is immutable.
     */
    public OneOf<CallSpecOneOfType> callSpec() {
        return callSpec;
    }

    /**
     * Get the unknown fields that were encountered when parsing this data.
     * <p>
     * When parsing then any field in the input, which does not match what is expected by the data definition, is not
     * ignored.  They are collected and made available through this method. They are also included when writing out to
     * protobuf format.
     *
     * @return the list of unknown fields found when parsing. Never null. Immutable.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Callers never see null, so they can iterate without checking.
        return ($unknownFields == null) ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Calculates the exact number of bytes needed to represent this object
     * as a protobuf byte array.
     *
     * @return the exact number of bytes to write this object to a protobuf.
     */
    public int protobufSize() {
        // -1 marks "not yet computed"; the result is cached because every field is final, so the
        // size cannot change after construction.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // Sizes are summed only for the kind the oneof currently holds, so an UNSET oneof adds
            // nothing and the message may size to zero bytes.
            if (id.kind() == IdOneOfType.FULL_HOOK_ID) {
                _size += ProtoWriterTools.sizeOfMessage(HookCallSchema.FULL_HOOK_ID, (HookId) id.as(),
                    HookId.PROTOBUF);
                ;
            }
            if (id.kind() == IdOneOfType.HOOK_ID) {
                // The trailing true asks for the size to be counted even when the value is the
                // default, so a HOOK_ID of 0 is still sized as present.
                _size += ProtoWriterTools.sizeOfLong(HookCallSchema.HOOK_ID, (Long) id.as(), true);
                ;
            }
            if (callSpec.kind() == CallSpecOneOfType.EVM_HOOK_CALL) {
                _size += ProtoWriterTools.sizeOfMessage(HookCallSchema.EVM_HOOK_CALL, (EvmHookCall) callSpec.
                    as(), EvmHookCall.PROTOBUF);
                ;
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field costs its tag varint, built as field number shifted left
                    // by 3 OR the wire type ordinal, plus its raw bytes. Field 5 with wire type 2
                    // gives tag 42, one varint byte.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field()
                            << 3 | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException rather than wrapping if a stored
                    // byte length exceeds int range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Override the default hashCode to match equals
     */
    @Override
    public int hashCode() {
        // -1 doubles as the "not computed" marker, so an object whose mixed hash really is -1
        // recomputes on every call, which is harmless but not cached.
        if ($hashCode == -1) {
            int result = 1;
            // A field equal to the DEFAULT value is skipped, so an unset oneof contributes nothing
            // and matches the hash of an object with the same unset field.
            if (id != null &&  !(id.equals(DEFAULT.id))) {
                result = 31 * result + (id.hashCode());
            }
            if (callSpec != null &&  !(callSpec.equals(DEFAULT.callSpec))) {
                result = 31 * result + (callSpec.hashCode());
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The bit mixing is done in 64 bits and then truncated, spreading the simple
            // 31-multiplier result across all int bits.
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
     * Override the default equals
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null ||  getClass() != that.getClass()) {
            return false;
        } else {
            final HookCall thatObj =
                (HookCall) that;
            // If both of us have not been hashed then they may still be different.
            if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
                return false;
            }
            if (this.id == null &&  thatObj.id != null) {
                return false;
            }
            if (this.id != null &&  !(this.id.equals(thatObj.id))) {
                return false;
            }
            if (this.callSpec == null &&  thatObj.callSpec != null) {
                return false;
            }
            if (this.callSpec != null &&  !(this.callSpec.equals(thatObj.callSpec))) {
                return false;
            }
            // A null list and an empty list count as equal, matching getUnknownFields, which
            // returns an empty list for null.
            if (this.$unknownFields != null &&  !this.$unknownFields.isEmpty()) {
                if (thatObj.$unknownFields == null
                    || this.$unknownFields.size() != thatObj.$unknownFields.size()) {
                    return false;
                } else {
                    if (!this.$unknownFields.equals(thatObj.$unknownFields)) {
                        return false;
                    }
                }
            } else if (thatObj.$unknownFields != null &&  !thatObj.$unknownFields.isEmpty()) {
                return false;
            }
            return true;
        }
    }

    /**
     * Override the default ToString to show the fields of the data class.
     */
    @Override
    public String toString() {
        String $ufstr = null;
        if ($unknownFields != null &&  !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "HookCall[" + "id=" + id + ", callSpec=" + callSpec
                + (($ufstr == null)? "": (", " + $ufstr)) + ']';
    }

    /**
     * Convenience method to get the FullHookId id from the separate
     * class used to hold the oneOf value.
     *
     * @return FullHookId or null
     */
    @Nullable
    public HookId fullHookId() {
        // The cast is only reached after the kind check, so a HOOK_ID value is never cast to
        // HookId.
        return (id.kind() == IdOneOfType.FULL_HOOK_ID)? (HookId)id.value(): null;
    }

    /**
     * Convenience method to check the kind of the oneOf is IdOneOfType.FULL_HOOK_ID.
     *
     * @return true if and only if  id is set and its kind is  IdOneOfType.FULL_HOOK_ID.
     */
    public boolean hasFullHookId() {
        return id.kind() == IdOneOfType.FULL_HOOK_ID;
    }

    /**
     * Returns the held value when the kind matches, even if that held value is null, because the
     * builder accepts a null HookId.
     */
    public HookId fullHookIdOrElse(@NonNull final HookId defaultValue) {
        return hasFullHookId()? fullHookId(): defaultValue;
    }

    @NonNull
    public HookId fullHookIdOrThrow() {
        // Throws NullPointerException both when another kind is set and when FULL_HOOK_ID was set
        // with a null value.
        return Objects.requireNonNull(fullHookId(), "Field fullHookId is null");
    }

    /**
     * Convenience method to get the Long id from the separate
     * class used to hold the oneOf value.
     *
     * @return Long or null
     */
    @Nullable
    public Long hookId() {
        // The long from the builder is stored boxed, so this cast is to Long rather than a
        // primitive.
        return (id.kind() == IdOneOfType.HOOK_ID)? (Long)id.value(): null;
    }

    /**
     * Convenience method to check the kind of the oneOf is IdOneOfType.HOOK_ID.
     *
     * @return true if and only if  id is set and its kind is  IdOneOfType.HOOK_ID.
     */
    public boolean hasHookId() {
        return id.kind() == IdOneOfType.HOOK_ID;
    }

    /**
     * As with fullHookIdOrElse, the default is used only when the kind differs.
     */
    public Long hookIdOrElse(@NonNull final Long defaultValue) {
        return hasHookId()? hookId(): defaultValue;
    }

    @NonNull
    public Long hookIdOrThrow() {
        return Objects.requireNonNull(hookId(), "Field hookId is null");
    }

    /**
     * Convenience method to get the EvmHookCall callSpec from the separate
     * class used to hold the oneOf value.
     *
     * @return EvmHookCall or null
     */
    @Nullable
    public EvmHookCall evmHookCall() {
        return (callSpec.kind() == CallSpecOneOfType.EVM_HOOK_CALL)? (EvmHookCall)callSpec.value(): null;
    }

    /**
     * Convenience method to check the kind of the oneOf is CallSpecOneOfType.EVM_HOOK_CALL.
     *
     * @return true if and only if  callSpec is set and its kind is  CallSpecOneOfType.EVM_HOOK_CALL.
     */
    public boolean hasEvmHookCall() {
        return callSpec.kind() == CallSpecOneOfType.EVM_HOOK_CALL;
    }

    /**
     * A null EvmHookCall set through the builder is returned as null here rather than the default.
     */
    public EvmHookCall evmHookCallOrElse(@NonNull final EvmHookCall defaultValue) {
        return hasEvmHookCall()? evmHookCall(): defaultValue;
    }

    @NonNull
    public EvmHookCall evmHookCallOrThrow() {
        return Objects.requireNonNull(evmHookCall(), "Field evmHookCall is null");
    }

    /**
     * Return builder initialised with all data from this object
     *
     * @return new builder instance populated with data from this HookCall object.
     */
    public HookCall.Builder copyBuilder() {
        // Carries the unknown fields over to the builder, and Builder.build passes them on to the
        // object it creates.
        return new HookCall.Builder(id, callSpec, $unknownFields);
    }

    /**
     * Create a new builder.
     * @return new builder instance.
     */
    public static HookCall.Builder newBuilder() {
        return new HookCall.Builder();
    }

    // =================================================================================================================
    // Utility Builder class.

    /**
     * Builder class for HookCall.
     */
    public static final class Builder {
        /**
         * Defines the hook to call.
         */
        private OneOf<IdOneOfType> id = HookCallProtoCodec.ID_UNSET;

        /**
         * Defines details of this call.
         */
        private OneOf<CallSpecOneOfType> callSpec = HookCallProtoCodec.CALL_SPEC_UNSET;

        /**
         * The unknown fields for this object
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Create an empty builder.
         */
        public Builder() {
            this.$unknownFields = null;
        }

        /**
         * Create a pre-populated model object instance for this class.
         *
         * @param id
         *     Defines the hook to call.
         * @param callSpec
         *     Defines details of this call.
         */
        public Builder(OneOf<IdOneOfType> id, OneOf<CallSpecOneOfType> callSpec) {
            this.$unknownFields = null;
            this.id = id;
            this.callSpec = callSpec;
        }

        /**
         * Create a pre-populated model object instance for this class.
         *
         * @param id
         *     Defines the hook to call.
         * @param callSpec
         *     Defines details of this call.
         * @param $unknownFields Unknown values read from the stream which
         *     are usually null.
         */
        public Builder(
            final OneOf<IdOneOfType> id,
            final OneOf<CallSpecOneOfType> callSpec,
            final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null? null: Collections.unmodifiableList($unknownFields);
            this.id = id;
            this.callSpec = callSpec;
        }

        /**
        * Build a model object instance from data set to this builder.
        *
        * @return Model object instance for this builder.
        */
        public HookCall build() {
            // Any unknown fields held by this builder are passed on to the new object. id and
            // callSpec both start as the codec's UNSET values, so a fresh builder
            // builds without the null checks failing.
            return new HookCall(id,callSpec,$unknownFields);
        }

        /**
         * Set the field {@link HookId} of the "id" oneof.
         *
         * @param fullHookId
         *     The value of the "id" oneof.
         *
         * @return This builder.
         */
        public HookCall.Builder fullHookId(@Nullable final HookId fullHookId) {
            // Setting one member of the oneof replaces whichever member was held before; only the
            // last call survives.
            id = new OneOf(IdOneOfType.FULL_HOOK_ID, fullHookId);
            return this;
        }

        /**
         * Set the field {@link HookId} of the "id" oneof from the contents of {@link HookId.Builder}.
         *
         * @param builder A {@link HookId.Builder} object.
         * @return This builder.
         */
        public HookCall.Builder fullHookId(@NonNull final HookId.Builder builder) {
            id = new OneOf<>(IdOneOfType.FULL_HOOK_ID, builder.build());
            return this;
        }

        /**
         * Set the field {@link Long} of the "id" oneof.
         *
         * @param hookId
         *     The value of the "id" oneof.
         *
         * @return This builder.
         */
        public HookCall.Builder hookId(final long hookId) {
            // hookId and fullHookId share the same id oneof, so calling one overwrites the other.
            id = new OneOf(IdOneOfType.HOOK_ID, hookId);
            return this;
        }

        /**
         * Set the field {@link EvmHookCall} of the "call_spec" oneof.
         *
         * @param evmHookCall
         *     The value of the "call_spec" oneof.
         *
         * @return This builder.
         */
        public HookCall.Builder evmHookCall(@Nullable final EvmHookCall evmHookCall) {
            // A null argument still sets the kind to EVM_HOOK_CALL, so hasEvmHookCall becomes true
            // while evmHookCall returns null.
            callSpec = new OneOf(CallSpecOneOfType.EVM_HOOK_CALL, evmHookCall);
            return this;
        }

        /**
         * Set the field {@link EvmHookCall} of the "call_spec" oneof from the contents of {@link EvmHookCall.Builder}.
         *
         * @param builder A {@link EvmHookCall.Builder} object.
         * @return This builder.
         */
        public HookCall.Builder evmHookCall(@NonNull final EvmHookCall.Builder builder) {
            callSpec = new OneOf<>(CallSpecOneOfType.EVM_HOOK_CALL, builder.build());
            return this;
        }
    }

    /**
     * Mutually exclusive types representing the possible kinds of  id.
     */
    public enum IdOneOfType implements EnumWithProtoMetadata {
        /**
         * UNSET uses -1, a number no wire field carries, so fromProtobufOrdinal never returns it.
         */
        UNSET(-1,"UNSET"),
        FULL_HOOK_ID(1,"full_hook_id"),
        HOOK_ID(2,"hook_id")
;
        /** This oneOf value ordinal or index */
        private final int protoOrdinal;
        private final String protoName;

        /** Create instance with given index and name */
        IdOneOfType(final int protoOrdinal, String protoName) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }

        /**
        * The ordinal or index of this oneOf value, matching the ordinal in the proto definition
        *
        * @return the int ordinal or index of this oneOf value
        */
        @Override
        public int protoOrdinal() {
            return protoOrdinal;
        }

        /**
        * The name of this oneOf value, matching the name in the proto definition
        *
        * @return the String name of this oneOf value
        */
        @Override
        public String protoName() {
            return protoName;
        }

        /**
         * Get enum type from protobuf field ordinal.
         *
         * @param ordinal field number from protobuf wire message
         * @return enum type for the given ordinal
         */
        public static IdOneOfType fromProtobufOrdinal(final int ordinal) {
            // Only field numbers 1 and 2 map to members; any other number, including -1 for UNSET,
            // throws.
            return switch (ordinal) {
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
                case 1 -> FULL_HOOK_ID;
                case 2 -> HOOK_ID;
            };
        }

        /**
         * Method to make getting a enum type from its name easier.
         *
         * @param name name for enum type
         * @return enum IdOneOfType from given name
         */
        public static IdOneOfType fromString(String name) {
            // Accepts both the proto field name and the enum constant name; the exception text
            // mentions a token kyc status although it is about this oneof. A null name throws
            // NullPointerException from the switch.
            return switch (name) {
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
                case "full_hook_id","FULL_HOOK_ID" -> FULL_HOOK_ID;
                case "hook_id","HOOK_ID" -> HOOK_ID;
            };
        }
    }
    /**
     * Mutually exclusive types representing the possible kinds of  callSpec.
     */
    public enum CallSpecOneOfType implements EnumWithProtoMetadata {
        UNSET(-1,"UNSET"),
        /**
         * Number 3 continues the field numbering after the id oneof's 1 and 2, since both oneofs
         * share one message.
         */
        EVM_HOOK_CALL(3,"evm_hook_call")
;
        /** This oneOf value ordinal or index */
        private final int protoOrdinal;
        private final String protoName;

        /** Create instance with given index and name */
        CallSpecOneOfType(final int protoOrdinal, String protoName) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }

        /**
        * The ordinal or index of this oneOf value, matching the ordinal in the proto definition
        *
        * @return the int ordinal or index of this oneOf value
        */
        @Override
        public int protoOrdinal() {
            return protoOrdinal;
        }

        /**
        * The name of this oneOf value, matching the name in the proto definition
        *
        * @return the String name of this oneOf value
        */
        @Override
        public String protoName() {
            return protoName;
        }

        /**
         * Get enum type from protobuf field ordinal.
         *
         * @param ordinal field number from protobuf wire message
         * @return enum type for the given ordinal
         */
        public static CallSpecOneOfType fromProtobufOrdinal(final int ordinal) {
            // Only 3 is recognised; everything else, including UNSET's -1, throws.
            return switch (ordinal) {
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
                case 3 -> EVM_HOOK_CALL;
            };
        }

        /**
         * Method to make getting a enum type from its name easier.
         *
         * @param name name for enum type
         * @return enum CallSpecOneOfType from given name
         */
        public static CallSpecOneOfType fromString(String name) {
            // Both the snake_case proto name and the constant name resolve to EVM_HOOK_CALL.
            return switch (name) {
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
                case "evm_hook_call","EVM_HOOK_CALL" -> EVM_HOOK_CALL;
            };
        }
    }
}
