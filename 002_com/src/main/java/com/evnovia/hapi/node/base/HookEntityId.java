package com.evnovia.hapi.node.base;

import com.evnovia.hapi.node.base.codec.HookEntityIdJsonCodec;
import com.evnovia.hapi.node.base.codec.HookEntityIdProtoCodec;
import com.evnovia.hapi.node.base.schema.HookEntityIdSchema;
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
 * Encapsulates the ID of the entity to which a hook is attached,
 * either an account or a contract.
 */
public final class HookEntityId {
    /**
     * Codec for fast binary encoding/decoding of this record to protobuf format.
     */
    public static final Codec<HookEntityId> PROTOBUF = new HookEntityIdProtoCodec();

    /**
     * Codec for fast JSON encoding/decoding of this record.
     */
    public static final JsonCodec<HookEntityId> JSON = new HookEntityIdJsonCodec();

    /**
     * A constant with all fields unset including implicitly default typed fields.
     */
    public static final HookEntityId DEFAULT = HookEntityId.newBuilder().build();

    /**
     * The entity on which a hook is installed.
     */
    private final OneOf<EntityIdOneOfType> entityId;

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
     * Create a pre-populated HookEntityId object without unknown fields.
     *
     * @param entityId
     *     The entity on which a hook is installed.<br/>
     *     This field is REQUIRED.
     */
    public HookEntityId(OneOf<EntityIdOneOfType> entityId) {
        // Unknown fields are left null here; only the two-argument constructor stores them.
        this.$unknownFields = null;
        if (entityId == null) {
            throw new NullPointerException(
                "Parameter 'entityId' must be supplied and can not be null");
        }
        this.entityId = entityId;
    }

    /**
     * Create a pre-populated HookEntityId object.
     *
     * @param entityId
     *     The entity on which a hook is installed.<br/>
     *     This field is REQUIRED. 
     * @param $unknownFields a representation of any field in the JSON that
     *     exist in the input, but which is not present in the data definition
     *      for this level. */
    public HookEntityId(@NonNull final OneOf<EntityIdOneOfType> entityId, final List<UnknownField> $unknownFields) {
        // The list is wrapped, not copied, so the object reflects any later changes to the
        // caller's list.
        this.$unknownFields = $unknownFields == null? null: Collections.unmodifiableList($unknownFields);
        if (entityId == null) {
            throw new NullPointerException(
                "Parameter 'entityId' must be supplied and can not be null");
        }
        this.entityId = entityId;
    }

    // =================================================================================================================
    // Public API

    /**
     * Getter for the field {@link EntityIdOneOfType} of the "entity_id" oneof.
     *
     * @return the field value of the "entity_id" oneof. This object is immutable.
     */
    public OneOf<EntityIdOneOfType> entityId() {
        return entityId;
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
        return ($unknownFields == null) ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Calculates the exact number of bytes needed to represent this object
     * as a protobuf byte array.
     *
     * @return the exact number of bytes to write this object to a protobuf.
     */
    public int protobufSize() {
        // Cached after the first call; -1 means not yet computed, and the final fields keep the
        // value valid.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // Only the member the oneof holds is sized, so an UNSET entityId gives a size of zero
            // plus any unknown fields.
            if (entityId.kind() == EntityIdOneOfType.ACCOUNT_ID) {
                _size += ProtoWriterTools.sizeOfMessage(HookEntityIdSchema.ACCOUNT_ID, (AccountID) entityId.
                    as(), AccountID.PROTOBUF);
                ;
            }
            if (entityId.kind() == EntityIdOneOfType.CONTRACT_ID) {
                _size += ProtoWriterTools.sizeOfMessage(HookEntityIdSchema.CONTRACT_ID, (ContractID) entityId.
                    as(), ContractID.PROTOBUF);
                ;
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // The tag is field number shifted left by 3 OR the wire type ordinal. Field 3
                    // with wire type 0 gives tag 24, one varint byte.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field()
                            << 3 | uf.wireType().ordinal());
                    // Throws ArithmeticException instead of overflowing when a byte length does
                    // not fit in an int.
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
        // -1 is both the marker and a possible real hash, in which case the value is simply
        // recomputed each time.
        if ($hashCode == -1) {
            int result = 1;
            // Skipping a value equal to DEFAULT's makes an unset entityId hash the same as the
            // empty object.
            if (entityId != null &&  !(entityId.equals(DEFAULT.entityId))) {
                result = 31 * result + (entityId.hashCode());
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Mixing is done on a long and truncated back to int so small changes in the input
            // affect all bits.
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
            final HookEntityId thatObj =
                (HookEntityId) that;
            // If both of us have not been hashed then they may still be different.
            if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
                return false;
            }
            if (this.entityId == null &&  thatObj.entityId != null) {
                return false;
            }
            if (this.entityId != null &&  !(this.entityId.equals(thatObj.entityId))) {
                return false;
            }
            // Null and empty unknown-field lists are treated as equal on both sides.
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
        return "HookEntityId[" + "entityId=" + entityId
                + (($ufstr == null)? "": (", " + $ufstr)) + ']';
    }

    /**
     * Convenience method to get the AccountID entityId from the separate
     * class used to hold the oneOf value.
     *
     * @return AccountID or null
     */
    @Nullable
    public AccountID accountId() {
        // The kind check guards the cast, so a ContractID is never cast to AccountID.
        return (entityId.kind() == EntityIdOneOfType.ACCOUNT_ID)? (AccountID)entityId.value(): null;
    }

    /**
     * Convenience method to check the kind of the oneOf is EntityIdOneOfType.ACCOUNT_ID.
     *
     * @return true if and only if  entityId is set and its kind is  EntityIdOneOfType.ACCOUNT_ID.
     */
    public boolean hasAccountId() {
        return entityId.kind() == EntityIdOneOfType.ACCOUNT_ID;
    }

    /**
     * When the kind is ACCOUNT_ID, a held null value is returned instead of the default.
     */
    public AccountID accountIdOrElse(@NonNull final AccountID defaultValue) {
        return hasAccountId()? accountId(): defaultValue;
    }

    @NonNull
    public AccountID accountIdOrThrow() {
        // Throws NullPointerException if another kind is set or if ACCOUNT_ID holds a null.
        return Objects.requireNonNull(accountId(), "Field accountId is null");
    }

    /**
     * Convenience method to get the ContractID entityId from the separate
     * class used to hold the oneOf value.
     *
     * @return ContractID or null
     */
    @Nullable
    public ContractID contractId() {
        return (entityId.kind() == EntityIdOneOfType.CONTRACT_ID)? (ContractID)entityId.value(): null;
    }

    /**
     * Convenience method to check the kind of the oneOf is EntityIdOneOfType.CONTRACT_ID.
     *
     * @return true if and only if  entityId is set and its kind is  EntityIdOneOfType.CONTRACT_ID.
     */
    public boolean hasContractId() {
        return entityId.kind() == EntityIdOneOfType.CONTRACT_ID;
    }

    /**
     * The default applies only when the kind is not CONTRACT_ID.
     */
    public ContractID contractIdOrElse(@NonNull final ContractID defaultValue) {
        return hasContractId()? contractId(): defaultValue;
    }

    @NonNull
    public ContractID contractIdOrThrow() {
        // Throws NullPointerException for a different kind or a null ContractID.
        return Objects.requireNonNull(contractId(), "Field contractId is null");
    }

    /**
     * Return builder initialised with all data from this object
     *
     * @return new builder instance populated with data from this HookEntityId object.
     */
    public HookEntityId.Builder copyBuilder() {
        // Unknown fields go to the builder and are passed on by build.
        return new HookEntityId.Builder(entityId, $unknownFields);
    }

    /**
     * Create a new builder.
     * @return new builder instance.
     */
    public static HookEntityId.Builder newBuilder() {
        return new HookEntityId.Builder();
    }

    // =================================================================================================================
    // Utility Builder class.

    /**
     * Builder class for HookEntityId.
     */
    public static final class Builder {
        /**
         * The entity on which a hook is installed.
         */
        private OneOf<EntityIdOneOfType> entityId =
            HookEntityIdProtoCodec.ENTITY_ID_UNSET;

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
         * @param entityId
         *     The entity on which a hook is installed.
         */
        public Builder(OneOf<EntityIdOneOfType> entityId) {
            this.$unknownFields = null;
            this.entityId = entityId;
        }

        /**
         * Create a pre-populated model object instance for this class.
         *
         * @param entityId
         *     The entity on which a hook is installed.
         * @param $unknownFields Unknown values read from the stream which
         *     are usually null.
         */
        public Builder(
            final OneOf<EntityIdOneOfType> entityId,
            final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null? null: Collections.unmodifiableList($unknownFields);
            this.entityId = entityId;
        }

        /**
        * Build a model object instance from data set to this builder.
        *
        * @return Model object instance for this builder.
        */
        public HookEntityId build() {
            // Unknown fields held by the builder are passed on to the new object. entityId
            // defaults to the codec's UNSET value, so an untouched builder still builds.
            return new HookEntityId(entityId, $unknownFields);
        }

        /**
         * Set the field {@link AccountID} of the "entity_id" oneof.
         *
         * @param accountId
         *     The value of the "entity_id" oneof.
         *
         * @return This builder.
         */
        public HookEntityId.Builder accountId(@Nullable final AccountID accountId) {
            // Replaces any earlier member; account and contract share the one entityId oneof.
            entityId = new OneOf(EntityIdOneOfType.ACCOUNT_ID, accountId);
            return this;
        }

        /**
         * Set the field {@link AccountID} of the "entity_id" oneof from the contents of {@link AccountID.Builder}.
         *
         * @param builder A {@link AccountID.Builder} object.
         * @return This builder.
         */
        public HookEntityId.Builder accountId(@NonNull final AccountID.Builder builder) {
            entityId = new OneOf<>(EntityIdOneOfType.ACCOUNT_ID, builder.build());
            return this;
        }

        /**
         * Set the field {@link ContractID} of the "entity_id" oneof.
         *
         * @param contractId
         *     The value of the "entity_id" oneof.
         *
         * @return This builder.
         */
        public HookEntityId.Builder contractId(@Nullable final ContractID contractId) {
            // A null contractId still marks the kind as CONTRACT_ID, so hasContractId is true
            // while contractId returns null.
            entityId = new OneOf(EntityIdOneOfType.CONTRACT_ID, contractId);
            return this;
        }

        /**
         * Set the field {@link ContractID} of the "entity_id" oneof from the contents of {@link ContractID.Builder}.
         *
         * @param builder A {@link ContractID.Builder} object.
         * @return This builder.
         */
        public HookEntityId.Builder contractId(@NonNull final ContractID.Builder builder) {
            entityId = new OneOf<>(EntityIdOneOfType.CONTRACT_ID, builder.build());
            return this;
        }
    }

    /**
     * Mutually exclusive types representing the possible kinds of  entityId.
     */
    public enum EntityIdOneOfType implements EnumWithProtoMetadata {
        /**
         * -1 is never a wire field number, so fromProtobufOrdinal cannot yield UNSET.
         */
        UNSET(-1,"UNSET"),
        ACCOUNT_ID(1,"account_id"),
        CONTRACT_ID(2,"contract_id")
;
        /** This oneOf value ordinal or index */
        private final int protoOrdinal;
        private final String protoName;

        /** Create instance with given index and name */
        EntityIdOneOfType(final int protoOrdinal, String protoName) {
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
        public static EntityIdOneOfType fromProtobufOrdinal(final int ordinal) {
            // Field numbers other than 1 and 2 throw IllegalArgumentException.
            return switch (ordinal) {
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
                case 1 -> ACCOUNT_ID;
                case 2 -> CONTRACT_ID;
            };
        }

        /**
         * Method to make getting a enum type from its name easier.
         *
         * @param name name for enum type
         * @return enum EntityIdOneOfType from given name
         */
        public static EntityIdOneOfType fromString(String name) {
            // Matches the proto name or the constant name; the token kyc status text in the
            // message refers to this oneof. A null name throws NullPointerException.
            return switch (name) {
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
                case "account_id","ACCOUNT_ID" -> ACCOUNT_ID;
                case "contract_id","CONTRACT_ID" -> CONTRACT_ID;
            };
        }
    }
}
