package com.evnovia.hapi.streams;

import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.streams.codec.ContractBytecodeJsonCodec;
import com.evnovia.hapi.streams.codec.ContractBytecodeProtoCodec;
import com.evnovia.hapi.streams.schema.ContractBytecodeSchema;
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
 * A record of the bytecode of a contract instance.
 * 
 * @param contractId
 *     The identifier of the contract whose runtime bytecode is being reported.
 * @param initcode
 *     The contract's init-code (i.e. the constructor).
 * @param runtimeBytecode
 *     The contract's runtime bytecode (i.e. the code at runtime).
 */
public final class ContractBytecode {

    /**
     * Protobuf codec for reading and writing in protobuf format
     */
    public static final Codec<ContractBytecode> PROTOBUF = new ContractBytecodeProtoCodec();

    /**
     * JSON codec for reading and writing in JSON format
     */
    public static final JsonCodec<ContractBytecode> JSON = new ContractBytecodeJsonCodec();

    /**
     * A default instance of ContractBytecode. The default instance contains all default values.
     */
    public static final ContractBytecode DEFAULT = newBuilder().build();

    /**
     * The cached hash code for this object.
     */
    private int cachedHashCode = -1;

    /**
     * The cached size, in bytes, when serialized to protobuf.
     */
    private int cachedProtobufSize = -1;

    /**
     * The identifier of the contract whose runtime bytecode is being reported.
     */
    private final @Nullable ContractID contractId;
    /**
     * The contract's init-code (i.e. the constructor).
     */
    private final @NonNull Bytes initcode;
    /**
     * The contract's runtime bytecode (i.e. the code at runtime).
     */
    private final @NonNull Bytes runtimeBytecode;

    /**
     * Null and empty mean the same here. The getter, equals and toString all treat a null list as
     * having no unknown fields.
     */
    private final List<UnknownField> unknownFields;

    /**
     * Null byte arguments become Bytes.EMPTY, so initcode and runtimeBytecode are never null after
     * construction. contractId stays nullable, and null means unset.
     */
    public ContractBytecode(
        final ContractID contractId,
        final Bytes initcode,
        final Bytes runtimeBytecode
    ) {
        this.unknownFields = null;
        this.contractId = contractId;
        this.initcode = initcode != null ? initcode : Bytes.EMPTY;
        this.runtimeBytecode = runtimeBytecode != null ? runtimeBytecode : Bytes.EMPTY;
    }

    public ContractBytecode(
        final ContractID contractId,
        final Bytes initcode,
        final Bytes runtimeBytecode,
        final List<UnknownField> unknownFields
    ) {
        // The list is wrapped, not copied. Writes through this object are blocked, but the caller
        // must not change the list afterward, because size and hash are cached on first use.
        this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
        this.contractId = contractId;
        this.initcode = initcode != null ? initcode : Bytes.EMPTY;
        this.runtimeBytecode = runtimeBytecode != null ? runtimeBytecode : Bytes.EMPTY;
    }


    /**
     * The identifier of the contract whose runtime bytecode is being reported.
     */
    public @Nullable ContractID contractId() {
        return contractId;
    }
    /**
     * The contract's init-code (i.e. the constructor).
     */
    public @NonNull Bytes initcode() {
        return initcode;
    }
    /**
     * The contract's runtime bytecode (i.e. the code at runtime).
     */
    public @NonNull Bytes runtimeBytecode() {
        return runtimeBytecode;
    }

    /**
     * Never returns null. An absent list comes back as an empty immutable list.
     */
    public @NonNull List<UnknownField> getUnknownFields() {
        return unknownFields == null ? Collections.emptyList() : unknownFields;
    }

    /**
     * Computed once and cached, with -1 meaning not yet computed. The fields are final, so the
     * cached value stays valid. An unsynchronized race only recomputes the same number.
     */
    public int protobufSize() {
        int currentSize = cachedProtobufSize;
        if (currentSize == -1) {
            int size = 0;
            size += ProtoWriterTools.sizeOfMessage(ContractBytecodeSchema.CONTRACT_ID, contractId, ContractID.PROTOBUF);
            size += ProtoWriterTools.sizeOfBytes(ContractBytecodeSchema.INITCODE, initcode, true);
            size += ProtoWriterTools.sizeOfBytes(ContractBytecodeSchema.RUNTIME_BYTECODE, runtimeBytecode, true);
            if (unknownFields != null) {
                for (int i = 0; i < unknownFields.size(); i++) {
                    final UnknownField unknownField = unknownFields.get(i);
                    // Each unknown field costs its tag varint plus its raw bytes. For field 5 with
                    // wire type ordinal 2, the tag is 5 << 3 | 2 = 42, which fits in one varint
                    // byte.
                    size += ProtoWriterTools.sizeOfVarInt32(unknownField.field() << ProtoConstants.TAG_FIELD_OFFSET | unknownField.wireType().ordinal());
                    // toIntExact throws ArithmeticException rather than wrapping if a length
                    // exceeds the int range.
                    size += Math.toIntExact(unknownField.bytes().length());
                }
            }
            cachedProtobufSize = currentSize = size;
        }

        return currentSize;
    }

    /**
     * <p>Standard hash code. The computed value is cached.</p>
     *
     * @return A hash code for this object.
     */
    @Override
    public int hashCode() {
        // -1 doubles as "not cached", so an object whose real hash is -1 recomputes it on every
        // call. The result is still correct.
        int result = cachedHashCode;
        // No need to look! If we don't have a cached hash code, then just compute it and re-use it.
        if (result != -1) return result;

        result = 1;

        // A field equal to its default adds nothing to the hash. contractId defaults to null, so
        // any set id contributes. Empty initcode or runtime bytecode leaves result unchanged.
        if (contractId != null && !contractId.equals(DEFAULT.contractId)) {
            result = 31 * result + contractId.hashCode();
        }
        if (initcode != null && !initcode.equals(DEFAULT.initcode)) {
            result = 31 * result + initcode.hashCode();
        }
        if (runtimeBytecode != null && !runtimeBytecode.equals(DEFAULT.runtimeBytecode)) {
            result = 31 * result + runtimeBytecode.hashCode();
        }

        // Unknown fields are hashed in order, so the same fields in another order hash
        // differently. This matches the ordered List.equals used in equals.
        if (unknownFields != null) {
            for (int i = 0; i < unknownFields.size(); i++) {
                result = 31 * result + unknownFields.get(i).hashCode();
            }
        }

        // Mix the bits in 64-bit arithmetic before truncating to an int
        long hashCode = result;
        // These shift-add and shift-xor steps push high and low bits into each other before the
        // cast keeps only the low 32 bits.
        hashCode += hashCode << 30;
        hashCode ^= hashCode >>> 27;
        hashCode += hashCode << 16;
        hashCode ^= hashCode >>> 20;
        hashCode += hashCode << 5;
        hashCode ^= hashCode >>> 18;
        hashCode += hashCode << 10;
        hashCode ^= hashCode >>> 24;
        hashCode += hashCode << 30;

        cachedHashCode = (int)hashCode;

        return (int)hashCode;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || this.getClass() != that.getClass()) return false;

        final ContractBytecode thatObj = (ContractBytecode) that;
        // This shortcut applies only when both sides have already cached a hash. Different hashes
        // prove inequality, while equal or uncached hashes fall through to the field checks.
        if (this.cachedHashCode != -1 && thatObj.cachedHashCode != -1 && this.cachedHashCode != thatObj.cachedHashCode) {
            return false;
        }
        if (this.contractId == null && thatObj.contractId != null) {
            return false;
        } else if (this.contractId != null && !this.contractId.equals(thatObj.contractId)) {
            return false;
        }
        if (this.initcode == null && thatObj.initcode != null) {
            return false;
        } else if (this.initcode != null && !this.initcode.equals(thatObj.initcode)) {
            return false;
        }
        if (this.runtimeBytecode == null && thatObj.runtimeBytecode != null) {
            return false;
        } else if (this.runtimeBytecode != null && !this.runtimeBytecode.equals(thatObj.runtimeBytecode)) {
            return false;
        }

        // A null list and an empty list compare equal. Otherwise the sizes, then the elements in
        // order, must match.
        if (this.unknownFields != null && !this.unknownFields.isEmpty()) {
            if (thatObj.unknownFields == null || this.unknownFields.size() != thatObj.unknownFields.size()) return false;
            if (!this.unknownFields.equals(thatObj.unknownFields)) return false;
        } else if (thatObj.unknownFields != null && !thatObj.unknownFields.isEmpty()) {
            return false;
        }

        return true;
    }

    /**
     * A string representation of the object.
     *
     * @return a string representing this object
     */
    @Override
    public String toString() {
        String unknownFieldsString = null;
        // Unknown fields are appended only when present, so an ordinary instance prints just the
        // three named fields.
        if (unknownFields != null && !unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                unknownFields.get(i).printToString(sb);
            }
            unknownFieldsString = sb.toString();
        }
        return "ContractBytecode[" +
                "contractId=" +
                contractId +
                ", " +
                "initcode=" +
                initcode +
                ", " +
                "runtimeBytecode=" +
                runtimeBytecode +
                (unknownFieldsString == null ? "" : ", " + unknownFieldsString) +
                "]";
    }

    /**
     * Returns true if field contractId is set.
     */
    public boolean hasContractId() {
        return contractId != null;
    }

    /**
     * Field contractId is a sub message. Accessor returns the given default value
     * if unset.
     */
    public ContractID contractIdOrElse(@NonNull ContractID defaultValue) {
        // Returns defaultValue only when contractId is null. A set id is returned even if it
        // equals defaultValue.
        return hasContractId() ? contractId : defaultValue;
    }

    /**
     * Field contractId is a sub message. Accessor throws if field is unset.
     */
    public @NonNull ContractID contractIdOrThrow() {
        return Objects.requireNonNull(contractId, "Field contractId is null");
    }

    /**
     * Inline method for field contractId that calls the given consumer if the
     * value is set.
     */
    public void ifContractId(@NonNull Consumer<ContractID> ifPresent) {
        if (hasContractId()) {
            ifPresent.accept(contractId);
        }
    }

    /**
     * Return a builder for building a copy of this record. The builder will
     * already be primed with all of the data from this record.
     *
     * @return A {@link Builder} that has been
     * pre-initialized with all of the data in this record.
     */
    public Builder copyBuilder() {
        // The new builder receives the same unknown-field list, wrapped again as unmodifiable.
        return new Builder(contractId, initcode, runtimeBytecode, unknownFields);
    }

    /**
     * Return a builder for building new instances.
     *
     * @return a {@link ContractBytecode.Builder} for creating new instances of ContractBytecode
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * A builder used to build instances of ContractBytecode. This builder
     * can be used to construct new instances, or may be obtained from an existing
     * instance by calling {@link ContractBytecode#copyBuilder()}.
     *
     */
    public static final class Builder {

        /**
         * Start a Builder with default values.
         */
        public Builder() {
            // unknownFields is final, so every constructor must assign it. The other fields keep
            // their initializer defaults below.
            unknownFields = null;
        }

        public Builder(final ContractID contractId, final Bytes initcode, final Bytes runtimeBytecode) {
            unknownFields = null;
            this.contractId = contractId;
            this.initcode = initcode != null ? initcode : Bytes.EMPTY;
            this.runtimeBytecode = runtimeBytecode != null ? runtimeBytecode : Bytes.EMPTY;
        }

        public Builder(
            final ContractID contractId,
            final Bytes initcode,
            final Bytes runtimeBytecode,
            final List<UnknownField> unknownFields
        ) {
            this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
            this.contractId = contractId;
            this.initcode = initcode != null ? initcode : Bytes.EMPTY;
            this.runtimeBytecode = runtimeBytecode != null ? runtimeBytecode : Bytes.EMPTY;
        }

        /**
         * Build a new instance.
         *
         * @return a new instance constructed from the data in this builder.
         */
        public ContractBytecode build() {
            return new ContractBytecode(contractId, initcode, runtimeBytecode, unknownFields);
        }

        /**
         * The contract id of the bytecode record.
         * @param contractId to set
         * @return builder to continue with
         */
        public Builder contractId(final @Nullable ContractID contractId) {
            this.contractId = contractId;
            return this;
        }

        /**
         * The builder for setting the {@code contractId} field.
         *
         * @param builder the builder to set the field with
         * @return the builder
         */
        public Builder contractId(final ContractID.Builder builder) {
            // The nested builder is built at once, so later changes to it do not reach this
            // builder. A null builder throws NullPointerException.
            this.contractId = builder.build();
            return this;
        }

        /**
         * The contract init-code.
         * @param initcode to set
         * @return builder to continue with
         */
        public Builder initcode(final @NonNull Bytes initcode) {
            // A null argument is stored as Bytes.EMPTY despite the @NonNull annotation, so build
            // never receives null bytes.
            this.initcode = initcode != null ? initcode : Bytes.EMPTY;
            return this;
        }

        /**
         * Bytes of runtime code.
         * @param runtimeBytecode to set
         * @return builder to continue with
         */
        public Builder runtimeBytecode(final @NonNull Bytes runtimeBytecode) {
            this.runtimeBytecode = runtimeBytecode != null ? runtimeBytecode : Bytes.EMPTY;
            return this;
        }

        /**
         * These defaults match DEFAULT: no contract id and empty byte strings.
         */
        private @Nullable ContractID contractId = null;

        private @NonNull Bytes initcode = Bytes.EMPTY;

        private @NonNull Bytes runtimeBytecode = Bytes.EMPTY;

        private final List<UnknownField> unknownFields;

    }
}
