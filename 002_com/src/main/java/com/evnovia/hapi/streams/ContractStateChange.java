package com.evnovia.hapi.streams;

import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.streams.codec.ContractStateChangeJsonCodec;
import com.evnovia.hapi.streams.codec.ContractStateChangeProtoCodec;
import com.evnovia.hapi.streams.schema.ContractStateChangeSchema;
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
 * The changes made to the storage of a contract instance.
 * 
 * @param contractId
 *     The ID of the contract instance that has changed state.
 * @param storageChanges
 *     A list of changes to the state of the contract.
 */
public final class ContractStateChange {

    /**
     * Protobuf codec for reading and writing in protobuf format
     */
    public static final Codec<ContractStateChange> PROTOBUF = new ContractStateChangeProtoCodec();

    /**
     * JSON codec for reading and writing in JSON format
     */
    public static final JsonCodec<ContractStateChange> JSON = new ContractStateChangeJsonCodec();

    /**
     * A default instance of ContractStateChange. The default instance contains all default values.
     */
    public static final ContractStateChange DEFAULT = newBuilder().build();

    /**
     * The cached hash code for this object.
     */
    private int cachedHashCode = -1;

    /**
     * The cached size, in bytes, when serialized to protobuf.
     */
    private int cachedProtobufSize = -1;

    /**
     * The ID of the contract instance that has changed state.
     */
    private final @Nullable ContractID contractId;
    /**
     * A list of changes to the state of the contract.
     */
    private final @NonNull List<StorageChange> storageChanges;

    /**
     * Null and empty mean the same here. The getter, equals and toString all treat a null list as
     * having no unknown fields.
     */
    private final List<UnknownField> unknownFields;

    /**
     * A null storageChanges becomes an empty immutable list. A non-null list is stored as given,
     * neither copied nor wrapped, so callers must not change it afterward because size and hash
     * are cached.
     */
    public ContractStateChange(
        final ContractID contractId,
        final List<StorageChange> storageChanges
    ) {
        this.unknownFields = null;
        this.contractId = contractId;
        this.storageChanges = storageChanges == null ? Collections.emptyList() : storageChanges;
    }

    public ContractStateChange(
        final ContractID contractId,
        final List<StorageChange> storageChanges,
        final List<UnknownField> unknownFields
    ) {
        // The list is wrapped, not copied. Writes through this object are blocked, but changes
        // made by the caller would still show.
        this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
        this.contractId = contractId;
        this.storageChanges = storageChanges == null ? Collections.emptyList() : storageChanges;
    }


    /**
     * The ID of the contract instance that has changed state.
     */
    public @Nullable ContractID contractId() {
        return contractId;
    }
    /**
     * A list of changes to the state of the contract.
     */
    public @NonNull List<StorageChange> storageChanges() {
        return storageChanges;
    }

    /**
     * Never returns null. An absent list comes back as an empty immutable list.
     */
    public @NonNull List<UnknownField> getUnknownFields() {
        return unknownFields == null ? Collections.emptyList() : unknownFields;
    }

    /**
     * Computed once and cached, with -1 meaning not yet computed. A race between threads only
     * recomputes the same number.
     */
    public int protobufSize() {
        int currentSize = cachedProtobufSize;
        if (currentSize == -1) {
            int size = 0;
            size += ProtoWriterTools.sizeOfMessage(ContractStateChangeSchema.CONTRACT_ID, contractId,
                    ContractID.PROTOBUF);
            size += ProtoWriterTools.sizeOfMessageList(ContractStateChangeSchema.STORAGE_CHANGES, storageChanges,
                    StorageChange.PROTOBUF);
            if (unknownFields != null) {
                for (int i = 0; i < unknownFields.size(); i++) {
                    final UnknownField unknownField = unknownFields.get(i);
                    // Each unknown field costs its tag varint plus its raw bytes. For field 5 with
                    // wire type ordinal 2, the tag is 5 << 3 | 2 = 42, one varint byte.
                    size += ProtoWriterTools.sizeOfVarInt32(unknownField.field() << ProtoConstants.TAG_FIELD_OFFSET | unknownField.wireType().ordinal());
                    // toIntExact throws ArithmeticException instead of wrapping on an oversized
                    // length.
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
        // call.
        int result = cachedHashCode;
        // No need to look! If we don't have a cached hash code, then just compute it and re-use it.
        if (result != -1) return result;

        result = 1;

        // contractId defaults to null, so any set id contributes to the hash.
        if (contractId != null && !contractId.equals(DEFAULT.contractId)) {
            result = 31 * result + contractId.hashCode();
        }
        // Elements are folded in order as List.hashCode does, with a null element counted as 0. An
        // empty list leaves result unchanged. Two changes hashing to a and b give 31 * (31 * r +
        // a) + b.
        List changesList = storageChanges;
        if (changesList != null) {
            Object change;
            for (int i = 0, j = changesList.size(); i < j ; i++) {
                change = changesList.get(i);
                if (change != null) {
                    result = 31 * result + change.hashCode();
                } else {
                    result = 31 * result;
                }
            }
        }

        // Unknown fields are hashed in order, matching the ordered List.equals used in equals.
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

        final ContractStateChange thatObj = (ContractStateChange) that;
        // Different cached hashes prove inequality. Equal or uncached hashes fall through to the
        // field checks.
        if (this.cachedHashCode != -1 && thatObj.cachedHashCode != -1 && this.cachedHashCode != thatObj.cachedHashCode) {
            return false;
        }
        if (this.contractId == null && thatObj.contractId != null) {
            return false;
        } else if (this.contractId != null && !this.contractId.equals(thatObj.contractId)) {
            return false;
        }
        // storageChanges is never null after construction, so List.equals decides. It compares in
        // order, so the same changes in another order are unequal.
        if (this.storageChanges == null && thatObj.storageChanges != null) {
            return false;
        } else if (this.storageChanges != null && !this.storageChanges.equals(thatObj.storageChanges)) {
            return false;
        }

        // A null list and an empty list compare equal. Otherwise the elements must match in order.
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
        // Unknown fields are appended only when present.
        if (unknownFields != null && !unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                unknownFields.get(i).printToString(sb);
            }
            unknownFieldsString = sb.toString();
        }
        return "ContractStateChange[" +
                "contractId=" +
                contractId +
                ", " +
                "storageChanges=" +
                storageChanges +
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
        // Returns defaultValue only when contractId is null.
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
        // The builder shares this storage-change list itself. The unknown-field list is wrapped
        // again as unmodifiable.
        return new Builder(contractId, storageChanges, unknownFields);
    }

    /**
     * Return a builder for building new instances.
     *
     * @return a {@link ContractStateChange.Builder} for creating new instances of ContractStateChange
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * A builder used to build instances of ContractStateChange. This builder
     * can be used to construct new instances, or may be obtained from an existing
     * instance by calling {@link ContractStateChange#copyBuilder()}.
     *
     */
    public static final class Builder {

        /**
         * Start a Builder with default values.
         */
        public Builder() {
            // unknownFields is final, so every constructor must assign it.
            unknownFields = null;
        }

        public Builder(final ContractID contractId, final List<StorageChange> storageChanges) {
            unknownFields = null;
            this.contractId = contractId;
            this.storageChanges = storageChanges == null ? Collections.emptyList() : storageChanges;
        }

        public Builder(
            final ContractID contractId,
            final List<StorageChange> storageChanges,
            final List<UnknownField> unknownFields
        ) {
            this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
            this.contractId = contractId;
            this.storageChanges = storageChanges == null ? Collections.emptyList() : storageChanges;
        }

        /**
         * Build a new instance.
         *
         * @return a new instance constructed from the data in this builder.
         */
        public ContractStateChange build() {
            return new ContractStateChange(contractId, storageChanges, unknownFields);
        }

        /**
         * ID of contract that changed state.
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
            // builder.
            this.contractId = builder.build();
            return this;
        }

        /**
         * List of changes to contract storage.
         * @param storageChanges to set
         * @return builder to continue with
         */
        public Builder storageChanges(final @NonNull List<StorageChange> storageChanges) {
            // A null argument is stored as an empty immutable list despite the @NonNull
            // annotation.
            this.storageChanges = storageChanges != null ? storageChanges : Collections.emptyList();
            return this;
        }

        /**
         * List of changes to contract storage.
         * @param values vararg of storageChanges to set
         * @return builder to continue with
         */
        public Builder storageChanges(final StorageChange... values) {
            // To avoid side effects from mutations in the caller, we make a shallow copy.
            this.storageChanges = values == null ? Collections.emptyList() : List.of(values);
            // List.of above throws NullPointerException if any element is null, and the list it
            // stores cannot be modified.
            return this;
        }

        private @Nullable ContractID contractId = null;

        /**
         * These defaults match DEFAULT: no contract id and no storage changes.
         */
        private @NonNull List<StorageChange> storageChanges = Collections.emptyList();

        private final List<UnknownField> unknownFields;

    }
}
