package com.evnovia.hapi.block.stream.trace;

import com.evnovia.hapi.block.stream.trace.codec.ExecutedInitcodeJsonCodec;
import com.evnovia.hapi.block.stream.trace.codec.ExecutedInitcodeProtoCodec;
import com.evnovia.hapi.block.stream.trace.schema.ExecutedInitcodeSchema;
import com.evnovia.hapi.node.base.ContractID;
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
 * Captured information about a transaction execution that included contract creation.
 *
 * @param contractId Contract the initcode created.
 * @param initcode OneOf type that may hold one of the following types:
 * <ul><li>{@link #initcodeBookends self}</li><li>{@link #explicitInitcode self}</li></ul>.
 */
public final class ExecutedInitcode {
    /** Codec for fast parsing and writing of the protobuf format of this record */
    public static final Codec<ExecutedInitcode> PROTOBUF = new ExecutedInitcodeProtoCodec();

    /** Codec for fast parsing and writing of the JSON format of this record */
    public static final JsonCodec<ExecutedInitcode> JSON = new ExecutedInitcodeJsonCodec();

    /** The default instance of the {@link ExecutedInitcode} data type */
    public static final ExecutedInitcode DEFAULT = newBuilder().build();

    /**
     * Contract the initcode created.
     */
    @Nullable
    private final ContractID contractId;

    /**
     * OneOf type that may hold one of the following types:
     * <ul><li>{@link #initcodeBookends self}</li><li>{@link #explicitInitcode self}</li></ul>.
     */
    private final OneOf<InitcodeOneOfType> initcode;

    /** Internal field used to cache the hash code. */
    private int $hashCode = -1;

    /** Internal field used to cache the estimated size. */
    private int $protobufEncodedSize = -1;

    /** Internal field used by PBJ to track Unknown fields found during parsing. */
    private final List<UnknownField> $unknownFields;

    /**
     * Create an new Builder pre-filled with the data from this ExecutedInitcode.
     *
     * @return An new Builder instance pre-filled with the data from this ExecutedInitcode
     */
    public Builder copyBuilder() {
        // Unknown fields are passed to the builder so they survive a copy-and-modify step.
        return new Builder(contractId, initcode, $unknownFields);
    }

    /**
     * Create an new Builder for an ExecutedInitcode
     * @return An new Builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /** Constructor without unknown fields */
    public ExecutedInitcode(@Nullable final ContractID contractId, @NonNull final OneOf<InitcodeOneOfType> initcode) {
        this.contractId = contractId;
        // initcode may not be null. An unselected oneof is represented by a OneOf of kind UNSET,
        // not by null.
        this.initcode = Objects.requireNonNull(initcode, "Parameter 'initcode' must be supplied and can not be null");
        this.$unknownFields = null;
    }

    /** Constructor with unknown fields */
    public ExecutedInitcode(
            @Nullable final ContractID contractId,
            @NonNull final OneOf<InitcodeOneOfType> initcode,
            @Nullable final List<UnknownField>  $unknownFields) {
        this.contractId = contractId;
        this.initcode = Objects.requireNonNull(initcode, "Parameter 'initcode' must be supplied and can not be null");
        // The caller's list is wrapped read-only, not copied, so this object's view reflects any
        // later changes the caller makes to that list.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
    }

    /**
     * Contract the initcode created.
     *
     * @return value to return
     */
    public @Nullable ContractID contractId() {
        return contractId;
    }

    /**
     * OneOf type that may hold one of the following types:
     * <ul><li>{@link #initcodeBookends self}</li><li>{@link #explicitInitcode self}</li></ul>
     *
     * @return the OneOf for this {@link ExecutedInitcode} object
     */
    public @NonNull OneOf<InitcodeOneOfType> initcode() {
        return initcode;
    }

    /**
     * Get the {@link UnknownField}'s stored during parsing of a block stream.
     *
     * @return List of {@link UnknownField} values not used by this object,
     *     normally this will be an empty list.  This method is not intended for general use.
     */
     @NonNull
    public List<UnknownField> getUnknownFields() {
        // Callers always get a non-null list even when nothing unknown was parsed.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Estimate the number of bytes this object will occupy in PROTOBUF format.
     * This value is calculated once, then stored, so the first call will
     * be relatively slow, but future calls will be faster.
     *
     * @return The estimated number of bytes the PBJ object will occupy in PROTOBUF format.
     */
    public int protobufSize() {
        // -1 marks the size as not yet computed. The object is immutable, so the first computed
        // size is stored and reused on every later call.
        if ($protobufEncodedSize == -1) {
            int size = 0;
            // A null contractId is passed through to sizeOfMessage, so whether an absent field
            // adds any bytes depends on that helper.
            size += ProtoWriterTools.sizeOfMessage(ExecutedInitcodeSchema.CONTRACT_ID, contractId, ContractID.PROTOBUF); // Field 1: optional ContractID message
            // At most one oneof branch matches, so only the chosen alternative adds to the size.
            // An UNSET initcode adds nothing.
            if (initcode.kind() == InitcodeOneOfType.INITCODE_BOOKENDS) {
                size += ProtoWriterTools.sizeOfMessage(ExecutedInitcodeSchema.INITCODE_BOOKENDS, initcode.as(), InitcodeBookends.PROTOBUF); // Field 2: InitcodeBookends message oneOf initcode
            }
            if (initcode.kind() == InitcodeOneOfType.EXPLICIT_INITCODE) {
                // The true flag is passed for this oneof bytes field, so a selected but empty
                // value is still sized rather than skipped.
                size += ProtoWriterTools.sizeOfBytes(ExecutedInitcodeSchema.EXPLICIT_INITCODE, initcode.as(), true); // Field 3: byte array oneOf initcode
            }

            // Unknown fields kept from parsing are counted, so the size covers re-emitting them as
            // well as the known fields.
            if ($unknownFields != null) {
                final int unknownFieldsCount = $unknownFields.size();
                for (int i = 0; i < unknownFieldsCount; i++) {
                    UnknownField unknownField = $unknownFields.get(i);
                    // add the size of the unknown field's tag and data
                    size += ProtoWriterTools.sizeOfVarInt32((unknownField.field() << ProtoConstants.TAG_FIELD_OFFSET) | unknownField.wireType().ordinal());
                    // Each unknown field adds its tag varint (field number shifted left by 3,
                    // combined with the wire type ordinal) plus its raw bytes. For example, field
                    // 5 with wire type ordinal 2 gives tag 42, which is one varint byte.
                    // toIntExact throws rather than wrapping if the length exceeds the int range.
                    size += Math.toIntExact(unknownField.bytes().length());
                }
            }
            $protobufEncodedSize = size;
        }
        return $protobufEncodedSize;
    }

    /**
     * {@inheritDoc}
     *
     * <p>Override {@link Object#hashCode()} for this object.
     *
     * @return An integer that represents this ExecutedInitcode's unique contents.
     */
    @Override
    public int hashCode() {
        // -1 is the "not yet computed" marker. Fields are final, so a cached value stays valid for
        // the object's lifetime.
        if ($hashCode == -1) {
            // Start non-zero; fields holding their default value do not contribute
            int hash = 1;
            // Values equal to DEFAULT's are skipped, so an explicitly set default value hashes the
            // same as an unset one.
            if (contractId != null && !contractId.equals(ExecutedInitcode.DEFAULT.contractId)) {
                hash = (31 * hash) + contractId.hashCode();
            }
            // The whole OneOf is compared, so two objects with the same branch and value always
            // contribute the same amount.
            if (initcode != null && !initcode.equals(ExecutedInitcode.DEFAULT.initcode)) {
                hash = (31 * hash) + initcode.hashCode();
            }
            // Unknown fields are folded in list order, so the same fields in a different order
            // give a different hash.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    hash = (31 * hash) + $unknownFields.get(i).hashCode();
                }
            }
            // Spread the bits of the accumulated hash
            long mixed = hash;
            // This shift-add and xor-shift sequence spreads entropy from the low bits of the
            // 31-based accumulator across the whole 64-bit value. The final cast keeps only the
            // low 32 bits.
            mixed += mixed << 30;
		    mixed ^= mixed >>> 27;
		    mixed += mixed << 16;
		    mixed ^= mixed >>> 20;
		    mixed += mixed <<  5;
		    mixed ^= mixed >>> 18;
		    mixed += mixed << 10;
		    mixed ^= mixed >>> 24;
		    mixed += mixed << 30;
            $hashCode = (int) mixed;
        }
        return $hashCode;
    }

    /**
     * {@inheritDoc}
     *
     * <p>Override {@link Object#equals(Object)}
     * for this object.
     *
     * @param that the object to compare this object to
     * @return <code>true</code> if these objects are equivalent
     *        or <code>false</code> otherwise.
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || that.getClass() != this.getClass()) {
            return false;
        }
        ExecutedInitcode thatObj = (ExecutedInitcode) that;
        // This is a shortcut that is only taken when both hashes are already cached and differ.
        // Equal hashes still fall through to the field-by-field checks.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (contractId == null && thatObj.contractId != null) {
            return false;
        }
        if (contractId != null &&!contractId.equals(thatObj.contractId)) {
            return false;
        }
        if (initcode == null && thatObj.initcode != null) {
            return false;
        }
        if (initcode != null &&!initcode.equals(thatObj.initcode)) {
            return false;
        }
        // A null list and an empty list of unknown fields count as equal. Only a non-empty list on
        // either side forces a list comparison.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            // The size check is a cheap early exit before the element-by-element list equals.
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
     * {@inheritDoc}
     *
     * <p>Get a String representation of <code>this</code> object.
     *
     * @return a string representation of this object.
     */
    @Override
    public String toString() {
        String $ufstr = null;
        // Unknown fields are only printed when present, so the usual output has just the two named
        // fields.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder $ufs = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) $ufs.append(", ");
                $unknownFields.get(i).printToString($ufs);
            }
            $ufstr = $ufs.toString();
        }
        return "ExecutedInitcode[" + "contractId=" + contractId + ", " + "initcode=" + initcode + ($ufstr == null? "" : ", " + $ufstr) + "]";
    }

    /** Convenience method to check if the field contractId is set */
    public boolean hasContractId() {
        return contractId != null;
    }

    /**
     * Getter for the field <tt>contract_id</tt>.
     *
     * @param defaultValue a default value to return if this field is null.
     * @return returns defaultValue if value is null or this message does not have this field set
    */
    public @NonNull ContractID contractIdOrElse(@NonNull final ContractID defaultValue) {
        // The stored value is returned whenever it is set, and defaultValue only when it is null.
        return hasContractId() ? contractId : defaultValue;
    }

    /**
     * Getter for the field <tt>contract_id</tt>.
     *
     * @return the non-null value of this field
     * @throws NullPointerException If this message does not have this field set
     */
    public @NonNull ContractID contractIdOrThrow() {
        // Throws NullPointerException with a field-specific message when contractId is absent.
        return Objects.requireNonNull(contractId, "Field contractId is null");
    }

    /**
     * Conditional consumer for contract_id.  If this field is present then then the supplied consumer will be run
     * against the value, otherwise nothing happens.
     *
     * @param ifPresent The non-null consumer to run against the value this optional field. Will only be run if the
     *                  field is present.
     * @see #contractId()
     */
    public void ifContractId(@NonNull final Consumer<ContractID> ifPresent) {
        if (hasContractId()) {
            ifPresent.accept(contractId);
        }
    }
    /**
     * Getter for the field <tt>initcode_bookends</tt>.
     * @return The value for <tt>initcode_bookends</tt>
     */
    public @Nullable InitcodeBookends initcodeBookends() {
        // This returns null unless this exact branch is selected, including when the oneof is
        // UNSET or holds explicit_initcode.
        return this.initcode.kind() == InitcodeOneOfType.INITCODE_BOOKENDS ? (InitcodeBookends) initcode.value() : null;
    }

    /**
     * Has the value for the field <tt>initcode_bookends</tt>.
     * @return true if field has a value
     */
    public boolean hasInitcodeBookends() {
        return this.initcode.kind() == InitcodeOneOfType.INITCODE_BOOKENDS;
    }

    /**
     * Getter for the field <tt>initcode_bookends</tt>.
     * @param defaultValue a default value to return if the property was not set
     * @return if property unset returns defaultValue, else value
     */
    public @NonNull InitcodeBookends initcodeBookendsOrElse(@NonNull InitcodeBookends defaultValue) {
        // Falls back to defaultValue whenever the other branch or no branch is selected.
        return hasInitcodeBookends() ? initcodeBookends() : defaultValue;
    }

    /**
     * Getter for the field <tt>initcode_bookends</tt>.
     * @return the field value
     * @throws NullPointerException if the property is unset
     */
    public @NonNull InitcodeBookends initcodeBookendsOrThrow() {
        // Throws NullPointerException when initcode_bookends is not the selected branch.
        return Objects.requireNonNull(initcodeBookends(), "Field initcodeBookends is null");
    }

    /**
     * Getter for the field <tt>explicit_initcode</tt>.
     * @return The value for <tt>explicit_initcode</tt>
     */
    public @Nullable Bytes explicitInitcode() {
        // This returns null unless explicit_initcode is the selected branch.
        return this.initcode.kind() == InitcodeOneOfType.EXPLICIT_INITCODE ? (Bytes) initcode.value() : null;
    }

    /**
     * Has the value for the field <tt>explicit_initcode</tt>.
     * @return true if field has a value
     */
    public boolean hasExplicitInitcode() {
        return this.initcode.kind() == InitcodeOneOfType.EXPLICIT_INITCODE;
    }

    /**
     * Getter for the field <tt>explicit_initcode</tt>.
     * @param defaultValue a default value to return if the property was not set
     * @return if property unset returns defaultValue, else value
     */
    public @NonNull Bytes explicitInitcodeOrElse(@NonNull Bytes defaultValue) {
        // Falls back to defaultValue whenever the other branch or no branch is selected.
        return hasExplicitInitcode() ? explicitInitcode() : defaultValue;
    }

    /**
     * Getter for the field <tt>explicit_initcode</tt>.
     * @return the field value
     * @throws NullPointerException if the property is unset
     */
    public @NonNull Bytes explicitInitcodeOrThrow() {
        // Throws NullPointerException when explicit_initcode is not the selected branch.
        return Objects.requireNonNull(explicitInitcode(), "Field explicitInitcode is null");
    }

    // ------------------------------------------------------------------------------------------------------------------------
    /**
     * Builder class for a ExecutedInitcode.
     */
    public static final class Builder {
        /**
         * Contract the initcode created.
         */
        @Nullable
        private ContractID contractId = null;
        /**
         * OneOf type that may hold one of the following types:
         * <ul><li>{@link #initcodeBookends self}</li><li>{@link #explicitInitcode self}</li></ul>.
         */
        private OneOf<InitcodeOneOfType> initcode = ExecutedInitcodeProtoCodec.INITCODE_UNSET;

        private final List<UnknownField> $unknownFields;

        /**
         * Create an empty builder.
         */
        public Builder() {
            this.$unknownFields = null;
        }

        /**
         * Pre-populate all field values.
         * @param contractId value for contractId
         * @param initcode value for initcode
         */
        public Builder(@Nullable final ContractID contractId, @NonNull final OneOf<InitcodeOneOfType> initcode) {
            this.$unknownFields = null;
            this.contractId = contractId;
            this.initcode = initcode;
        }

        /**
         * Pre-populate all field values.
         * @param contractId value for contractId
         * @param initcode value for initcode
         * @param $unknownFields unknown fields to copy from an existing record.
         */
        public Builder(@Nullable final ContractID contractId, @NonNull final OneOf<InitcodeOneOfType> initcode, @Nullable final List<UnknownField> $unknownFields) {
            // The caller's list is wrapped read-only, not copied, and it cannot be changed through
            // this builder.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.contractId = contractId;
            this.initcode = initcode;
        }

        /**
         * Call to Build a ExecutedInitcode object.
         *
         * @return an immutable instance of ExecutedInitcode
         */
        @NonNull
        public ExecutedInitcode build() {
            // contractId, initcode and any unknown fields are handed to the three-argument constructor.
            return new ExecutedInitcode(contractId, initcode, $unknownFields);
        }

        /**
         * Contract the initcode created.
         * @param contractId new value for contractId, or null to clear field's value.
         * @return a reference to this builder.
        */
        @NonNull
        public Builder contractId(@Nullable final ContractID contractId) {
            this.contractId = contractId;
            return this;
        }

        /**
         * Contract the initcode created.
         *
         * @param builder builder to build the property value
         * @return a reference to this builder
         */
        public Builder contractId(@NonNull final ContractID.Builder builder) {
            this.contractId = builder.build();
            return this;
        }

        /**
         * OneOf type that may hold one of the following types:
         * <ul><li>{@link #initcodeBookends self}</li><li>{@link #explicitInitcode self}</li></ul>.
         * @param initcodeBookends new value for initcodeBookends.
         * @return a reference to this builder.
        */
        @NonNull
        public Builder initcodeBookends(@Nullable final InitcodeBookends initcodeBookends) {
            // Setting one branch replaces whatever oneof branch was set before. A null value still
            // marks this branch as selected.
            this.initcode = new OneOf<>(InitcodeOneOfType.INITCODE_BOOKENDS, initcodeBookends);
            return this;
        }

        /**
         * OneOf type that may hold one of the following types:
         * <ul><li>{@link #initcodeBookends self}</li><li>{@link #explicitInitcode self}</li></ul>.
         *
         * @param builder builder to build the property value
         * @return a reference to this builder
         */
        public Builder initcodeBookends(@NonNull InitcodeBookends.Builder builder) {
            // The nested builder is built immediately, so later changes to it do not affect this
            // builder.
            this.initcode = new OneOf<>(InitcodeOneOfType.INITCODE_BOOKENDS, builder.build());
            return this;
        }
        /**
         * OneOf type that may hold one of the following types:
         * <ul><li>{@link #initcodeBookends self}</li><li>{@link #explicitInitcode self}</li></ul>.
         * @param explicitInitcode new value for explicitInitcode.
         * @return a reference to this builder.
        */
        @NonNull
        public Builder explicitInitcode(@NonNull final Bytes explicitInitcode) {
            // Replaces any previously selected oneof branch, including initcode_bookends.
            this.initcode = new OneOf<>(InitcodeOneOfType.EXPLICIT_INITCODE, explicitInitcode);
            return this;
        }
    }

    // ------------------------------------------------------------------------------------------------------------------------
    /**
     * An enum defining the <tt>initcode</tt> oneof values.
     */
    public enum InitcodeOneOfType implements EnumWithProtoMetadata {
        /** Indicates that <tt>initcode</tt> is UNSET. */
        UNSET(-1, "UNSET"),
        /** Indicates that <tt>initcode</tt> is set to <tt>initcode_bookends</tt>. */
        INITCODE_BOOKENDS(2, "initcode_bookends"),
        /** Indicates that <tt>initcode</tt> is set to <tt>explicit_initcode</tt>. */
        EXPLICIT_INITCODE(3, "explicit_initcode");

        /** The ordinal for the field in the protobuf */
        private final int protoOrdinal;
        /** The name for the field in the protobuf */
        private final String protoName;

        /**
         * Constructor of InitcodeOneOfType
         *
         * @param ordinal The ordinal (oneOf index) for the field in the protobuf
		 * @param name The name for the field in the protobuf
         */
        private InitcodeOneOfType(final int ordinal, final String name) {
            this.protoOrdinal = ordinal;
            this.protoName = name;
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
         * Get the InitcodeOneOfType from the protobuf field ordinal
         *
         * @param ordinal of InitcodeOneOfType
         * @return representing type
         */
        public static InitcodeOneOfType fromProtobufOrdinal(final int ordinal) {
            // UNSET (-1) is not accepted, and any unlisted field number throws.
            return switch (ordinal) {
                case 2 -> INITCODE_BOOKENDS;
                case 3 -> EXPLICIT_INITCODE;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            };
        }

		/**
         * Get the InitcodeOneOfType from the protobuf field name
         *
         * @param name of InitcodeOneOfType
         * @return representing type
         */
        public static InitcodeOneOfType fromString(final String name) {
            return switch (name) {
                // Both the protobuf field name and the enum constant name are accepted. Any other
                // name, including UNSET, throws.
                case "initcode_bookends", "INITCODE_BOOKENDS" -> INITCODE_BOOKENDS;
                case "explicit_initcode", "EXPLICIT_INITCODE" -> EXPLICIT_INITCODE;
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            };
        }
    }
}
