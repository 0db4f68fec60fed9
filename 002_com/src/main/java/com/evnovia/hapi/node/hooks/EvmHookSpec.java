package com.evnovia.hapi.node.hooks;

import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.hooks.codec.EvmHookSpecJsonCodec;
import com.evnovia.hapi.node.hooks.codec.EvmHookSpecProtoCodec;
import com.evnovia.hapi.node.hooks.schema.EvmHookSpecSchema;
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
 * Specification for the bytecode of an EVM hook.
 */
public final class EvmHookSpec {
    /**
     * Protobuf codec for reading and writing in protobuf format. This is the <b>preferred</b> format for network
     * transmission of PBJ objects.
     */
    public static final Codec<EvmHookSpec> PROTOBUF = new EvmHookSpecProtoCodec();
    /**
     * JSON codec for reading and writing in JSON format. Useful for REST APIs and other cases where protobuf is not
     * appropriate. This format is <b>not</b> appropriate for use in network transactions in place
     * of protobuf, because JSON is not a canonical format, as required for hashing and signing.
     */
    public static final JsonCodec<EvmHookSpec> JSON = new EvmHookSpecJsonCodec();

    /**
     * Default instance
     */
    public static final EvmHookSpec DEFAULT = newBuilder().build();

    /**
     * Builder class for easy creation, ideal for clients, but binary size is bigger as it keeps a copy of the data
     * as local variable fields.
     */
    public static final class Builder {
        /**
         * The source of the EVM hook bytecode.
         */
        private OneOf<BytecodeSourceOneOfType> bytecodeSource = EvmHookSpecProtoCodec.BYTECODE_SOURCE_UNSET;
        /** Unknown fields carried over from the item this builder was copied from */
        private final List<UnknownField> $unknownFields;
        /**
         * Constructor of empty PBJ Builder
         */
        public Builder() {
            // A null list stands for "no unknown fields"; getUnknownFields and equals treat null
            // and empty the same way.
            this.$unknownFields = null;
        }

        /**
         * Constructor with all fields filled in.
         */
        public Builder(
                OneOf<BytecodeSourceOneOfType> bytecodeSource) {
            this.$unknownFields = null;
            this.bytecodeSource = bytecodeSource;
        }

        /**
         * Constructor with all fields and the unknown fields filled in.
         */
        public Builder(
                OneOf<BytecodeSourceOneOfType> bytecodeSource,
                List<UnknownField> unknownFields) {
            // Only an unmodifiable view is kept, so later changes to the caller's list still show
            // through, but nothing can be modified via this builder.
            this.$unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
            this.bytecodeSource = bytecodeSource;
        }

        /**
         * Build a new immutable data object filled in from data in this PBJ Builder.
         *
         * @return new immutable data object for type EvmHookSpec
         */
        @SuppressWarnings("DuplicatedCode")
        public EvmHookSpec build() {
            // build passes bytecodeSource and the unknown fields, so unknown fields carried in by
            // copyBuilder are kept in the built object.
            return new EvmHookSpec(
                    bytecodeSource, $unknownFields);
        }

        /**
         * A setter for field contractId for type com.evnovia.hapi.node.base.ContractID.
         *
         * @param value to set
         * @return builder to continue using, is not a new instance
         */
        public Builder contractId(@Nullable final ContractID value) {
            // Setting a null ContractID still marks the oneOf kind as CONTRACT_ID, so
            // hasContractId returns true while contractId returns null.
            bytecodeSource = new OneOf<>(BytecodeSourceOneOfType.CONTRACT_ID, value);
            return this;
        }

        /**
         * A setter for field contractId for type com.evnovia.hapi.node.base.ContractID Builder.
         *
         * <p>Builds the given ContractID builder and sets the result. This method is functionally
         * equivalent to {@link #contractId(ContractID)}.
         *
         * @param value to set
         * @return builder to continue using, is not a new instance
         */
        public Builder contractId(final ContractID.Builder value) {
            // The nested builder is built at call time; later changes to that builder are not
            // reflected here.
            bytecodeSource = new OneOf<>(BytecodeSourceOneOfType.CONTRACT_ID, value.build());
            return this;
        }

    }

    /**
     * Kind of bytecode source oneOf field.
     */
    public enum BytecodeSourceOneOfType implements EnumWithProtoMetadata {
        // terminal marker indicating that oneOf is not set
        /**
         * Unset value
         */
        UNSET(-1, "UNSET"),
        // Fields
        /**
         * OneOf field contractId with ordinal 1
         */
        CONTRACT_ID(1, "contract_id");

        /** The original ordinal/tag/field-number for this item in Protobuf */
        private final int protoOrdinal;
        /** The original name of this field in Protobuf */
        private final String protoName;

        BytecodeSourceOneOfType(final int ordinal, @NonNull final String name) {
            this.protoOrdinal = ordinal;
            this.protoName = name;
        }

        @Override
        public int protoOrdinal() {
            return this.protoOrdinal;
        }

        @Override
        public String protoName() {
            return this.protoName;
        }

        /**
         * Get Enum value from protobuf ordinal
         *
         * @param ordinal of enum value to get
         * @return BytecodeSourceOneOfType for the ordinal
         */
        public static BytecodeSourceOneOfType fromProtobufOrdinal(final int ordinal) {
            return switch (ordinal) {
                case 1 -> CONTRACT_ID;
                // UNSET (-1) has no case here, so it cannot be recovered from an ordinal; any
                // unmatched ordinal throws.
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            };
        }

        /**
         * Get Enum value from field by name
         *
         * @param name of enum value/field to get
         * @return BytecodeSourceOneOfType for the name
         */
        public static BytecodeSourceOneOfType fromString(String name) {
            return switch (name) {
                // Accepts both the proto field name and the enum constant name; any other string,
                // including UNSET, throws.
                case "contract_id", "CONTRACT_ID" -> CONTRACT_ID;
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            };
        }
    }
// Getters to hide Java oneOf objects

    /**
     * Getter for field <b>contractId</b>:
     * The source of the EVM hook bytecode, as a {@link ContractID}.
     */
    @Nullable
    public ContractID contractId() {
        // Returns null both when another kind is set and when CONTRACT_ID was set with a null
        // value.
        return bytecodeSource.kind() == BytecodeSourceOneOfType.CONTRACT_ID ? (ContractID) bytecodeSource.value() : null;
    }

    /**
     * Getter to test if field <b>contractId</b> is set
     *
     * @return True if field contractId is set, false otherwise
     */
    public boolean hasContractId() {
        return bytecodeSource.kind() == BytecodeSourceOneOfType.CONTRACT_ID;
    }

    /**
     * Getter for oneOf field <b>contractId</b>:
     * The source of the EVM hook bytecode, as a {@link ContractID}.
     *
     * @param defaultValue A value to return if contractId is not the current oneOf enum
     * @return Current value of field bytecodeSource or defaultValue if different oneOf type
     */
    public ContractID contractIdOrElse(@NonNull final ContractID defaultValue) {
        // When the kind is CONTRACT_ID but the value is null, this returns null rather than
        // defaultValue.
        return hasContractId() ? contractId() : defaultValue;
    }

    /**
     * Getter for oneOf field <b>contractId</b>:
     * The source of the EVM hook bytecode, as a {@link ContractID}.
     *
     * @return Current value of field contractId
     * @throws NullPointerException if contractId is not set
     */
    @NonNull
    public ContractID contractIdOrThrow() {
        // Throws both when the oneOf is unset and when it is set to CONTRACT_ID with a null value.
        return Objects.requireNonNull(contractId(), "Field contractId is null");
    }
    /**
     * A oneOf field that can only be one type at a time.
     */
    private final OneOf<BytecodeSourceOneOfType> bytecodeSource;

    /** cached value of hash code */
    private int $hashCode = -1;
    /** cached value of protobuf size, after first computed */
    private int $protobufEncodedSize = -1;

    /**
     * List of fields in this data item that were received on wire but not known by the current version of PBJ.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Constructor of EvmHookSpec to build from fields
     *
     * @param bytecodeSource field value
     * @throws NullPointerException if a non-nullable field is null.
     */
    public EvmHookSpec(
            @NonNull final OneOf<BytecodeSourceOneOfType> bytecodeSource) {
        this.$unknownFields = null;
        // A null oneOf is rejected; an unset source must be given as the UNSET OneOf, which the
        // builder uses by default.
        if (bytecodeSource == null) {
            throw new NullPointerException("Parameter 'bytecodeSource' must be supplied and can not be null");
        }
        this.bytecodeSource = bytecodeSource;
    }
    /**
     * Constructor of EvmHookSpec to build from fields
     *
     * @param bytecodeSource field value
     * @param unknownFields sorted list of unknown fields as they popped out of PBJ
     * @throws NullPointerException if a non-nullable field is null.
     */
    public EvmHookSpec(
            @NonNull final OneOf<BytecodeSourceOneOfType> bytecodeSource,
            @Nullable final List<UnknownField> unknownFields) {
        // Same null-or-unmodifiable-view rule as the builder; null means no unknown fields.
        this.$unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
        if (bytecodeSource == null) {
            throw new NullPointerException("Parameter 'bytecodeSource' must be supplied and can not be null");
        }
        this.bytecodeSource = bytecodeSource;
    }

    /**
     * Getter for field <b>bytecodeSource</b>:
     * The source of the EVM hook bytecode.
     * @return value for field bytecodeSource
     */
    public OneOf<BytecodeSourceOneOfType> bytecodeSource() {
        return bytecodeSource;
    }

    /**
     * Get the list of unknown fields received when parsing this object
     * from the protobuf wire format. This is a normal array type allowing
     * random access by index.
     *
     * @return immutable List of unknown fields as they popped out of PBJ
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Gets the number of bytes required to hold this data item
     * if serialized as protobuf bytes.
     *
     * @return The protobuf serialized size of this item
     */
    public int protobufSize() {
        // -1 marks "not yet computed". A real size is never negative, so after the first call the
        // cached value is returned; this relies on every field being final.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            if (bytecodeSource.kind() == BytecodeSourceOneOfType.CONTRACT_ID) {
                // An unset oneOf adds nothing, so the default instance encodes to zero bytes.
                _size += ProtoWriterTools.sizeOfMessage(EvmHookSpecSchema.CONTRACT_ID, (ContractID)bytecodeSource.as(), ContractID.PROTOBUF);
            }
            if ($unknownFields != null) {
                for(int i =0; i< $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field adds its tag as a varint, made of the field number
                    // shifted left 3 with the wire type in the low bits. For example, field 5 with
                    // wire type 2 gives 42, which is one byte.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // Throws ArithmeticException if the stored byte length exceeds the int range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Override of hashCode, computes and caches has code for all fields in EvmHookSpec
     *
     * @return hash code result for this object
     */
    @Override
    public int hashCode() {
        // If the computed hash itself comes out to -1, it is recomputed on every call; the result
        // is unchanged, only the caching is lost.
        if ($hashCode == -1) {
            int result = 1;
            // Skipping a source equal to the default keeps the hash in step with equals for unset
            // sources.
            if (this.bytecodeSource != null && !this.bytecodeSource.equals(DEFAULT.bytecodeSource)) {
                result = 31 * result + this.bytecodeSource.hashCode();
            }
            if ($unknownFields != null) {
                for(int i=0; i< $unknownFields.size(); i++) {
                    result = 31 * result +  $unknownFields.get(i).hashCode();
                }
            }
            // Widens to long and mixes the bits with shifts, adds and xors before truncating back
            // to int, so hashes that differ only slightly still spread out.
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
            this.$hashCode = (int) longHash;
        }
        return $hashCode;
    }

    @Override
    public boolean equals(Object that) {
        if (that != null && this.getClass() == that.getClass()) {
            final EvmHookSpec thatObj = (EvmHookSpec)that;
            // Compares cached hashes only when both are already computed; a mismatch is a fast
            // reject, while equal hashes still get a full field comparison.
            if ($hashCode != -1
                    && thatObj.$hashCode != -1
                    && $hashCode != thatObj.$hashCode) return false;
            if (this.bytecodeSource == null && thatObj.bytecodeSource != null) return false;
            if (this.bytecodeSource != null && !this.bytecodeSource.equals(thatObj.bytecodeSource)) return false;
            // A null list and an empty list count as equal. Otherwise the lists must match element
            // by element, in order.
            if ($unknownFields != null && !$unknownFields.isEmpty()) {
                if (thatObj.$unknownFields == null
                        || $unknownFields.size() != thatObj.$unknownFields.size()) return false;
                if (!$unknownFields.equals(thatObj.$unknownFields)) return false;
            } else {
                if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // format unknown fields
        String $ufstr;
        // The unknown fields part is left out of the string entirely when there are none.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i =0; i< $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        } else {
            $ufstr = null;
        }
        return "EvmHookSpec["
                + "bytecodeSource=" + bytecodeSource
                + ($ufstr == null ? "" : ", " + $ufstr)
                + ']';
    }

    /**
     * Converts this item into a Builder for editing / cloning.
     *
     * @return Builder based on this item
     */
    public Builder copyBuilder() {
        // The builder receives the existing unknown fields, and Builder.build passes them on.
        return new Builder(bytecodeSource, $unknownFields);
    }

    /**
     * Create a new Builder for creating a new instance.
     *
     * @return a new empty builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }
}
