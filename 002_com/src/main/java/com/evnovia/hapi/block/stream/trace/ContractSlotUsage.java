/*
 * Holds one contract's slot usage: an optional contract id, optional written slot keys and a list
 * of slot reads, plus any unknown wire fields kept as UnknownField entries. Instances come from
 * the constructors or the nested Builder, and copyBuilder turns an instance back into a builder so
 * that a changed copy can be built. protobufSize and hashCode each compute once and cache the
 * result in a field that starts at -1, so everything they read must stay unchanged after
 * construction. hashCode also compares against the static DEFAULT instance's fields.
 */
package com.evnovia.hapi.block.stream.trace;

import com.evnovia.hapi.block.stream.trace.codec.ContractSlotUsageJsonCodec;
import com.evnovia.hapi.block.stream.trace.codec.ContractSlotUsageProtoCodec;
import com.evnovia.hapi.block.stream.trace.schema.ContractSlotUsageSchema;
import com.evnovia.hapi.node.base.ContractID;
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
 * Usage of contract storage slots by a single contract.
 */
public final class ContractSlotUsage {
    /**
     * Reusable constant for the PROTOBUF codec for {@link ContractSlotUsage}
     */
    public static final Codec<ContractSlotUsage> PROTOBUF = new ContractSlotUsageProtoCodec();

    /**
     * Reusable constant for the JSON codec for {@link ContractSlotUsage}
     */
    public static final JsonCodec<ContractSlotUsage> JSON = new ContractSlotUsageJsonCodec();

    /**
     * Default instance with all fields unset
     */
    public static final ContractSlotUsage DEFAULT = newBuilder().build();

    @Nullable
    private final ContractID contractId;
    @Nullable
    private final WrittenSlotKeys writtenSlotKeys;
    @NonNull
    private final List<SlotRead> slotReads;
    // Cached values, -1 means not yet computed
    private int $hashCode = -1;
    private int $protobufEncodedSize = -1;
    /**
     * Null when no unknown fields were given. getUnknownFields, equals and hashCode treat null and
     * an empty list alike.
     */
    private final List<UnknownField> $unknownFields;

    public ContractSlotUsage(ContractID contractId, WrittenSlotKeys writtenSlotKeys, List<SlotRead> slotReads) {
        $unknownFields = null;
        this.contractId = contractId;
        this.writtenSlotKeys = writtenSlotKeys;
        // A null list becomes the shared empty list, so slotReads is never null afterwards. A
        // non-null list is stored by reference, not copied.
        this.slotReads = slotReads == null ? Collections.emptyList() : slotReads;
    }

    public ContractSlotUsage(ContractID contractId, WrittenSlotKeys writtenSlotKeys, List<SlotRead> slotReads,
            List<UnknownField> $unknownFields) {
        // Wraps the list in a read-only view, and that view still shows any later changes the
        // caller makes to the list it passed.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.contractId = contractId;
        this.writtenSlotKeys = writtenSlotKeys;
        this.slotReads = slotReads == null ? Collections.emptyList() : slotReads;
    }

    public ContractID contractId() {
        return contractId;
    }

    public WrittenSlotKeys writtenSlotKeys() {
        return writtenSlotKeys;
    }

    public List<SlotRead> slotReads() {
        return slotReads;
    }

    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Never returns null. With no unknown fields it returns the immutable shared empty list,
        // which throws if modified.
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    public int protobufSize() {
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(ContractSlotUsageSchema.CONTRACT_ID, contractId,
                    ContractID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(ContractSlotUsageSchema.WRITTEN_SLOT_KEYS, writtenSlotKeys,
                    WrittenSlotKeys.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessageList(ContractSlotUsageSchema.SLOT_READS, slotReads,
                    SlotRead.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // tag (field number and wire type) followed by the raw bytes
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException if a field's byte length does not
                    // fit in an int, instead of wrapping around.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    @Override
    public int hashCode() {
        // For an instance with nothing set, result stays 1, and only the bit spreading below
        // changes it. DEFAULT's messages are null, and equals(null) is false under the Java
        // contract, so any non-null message is mixed in. A computed value of -1 is not cached and
        // is worked out again on each call.
        if ($hashCode == -1) {
            int result = 1;
            if (contractId != null && !contractId.equals(DEFAULT.contractId)) {
                result = 31 * result + contractId.hashCode();
            }
            if (writtenSlotKeys != null && !writtenSlotKeys.equals(DEFAULT.writtenSlotKeys)) {
                result = 31 * result + writtenSlotKeys.hashCode();
            }
            List list$slotReads = slotReads;
            if (list$slotReads != null) {
                for (Object o : list$slotReads) {
                    // Order matters, because each element first multiplies the running result by
                    // 31, so [a, b] and [b, a] usually differ. A null element only multiplies by
                    // 31; for example, a list holding one null, starting from 1, gives 31.
                    if (o != null) {
                        result = 31 * result + o.hashCode();
                        continue;
                    }
                    result = 31 * result;
                }
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Spread the bits of the result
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

    @Override
    public boolean equals(Object that) {
        if (that != null && getClass() == that.getClass()) {
            ContractSlotUsage thatObj = (ContractSlotUsage) that;
            // If both hashes are already cached and differ, the objects cannot be equal, so the
            // field comparisons are skipped. If either hash is still -1, this shortcut is not
            // taken.
            if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
                return false;
            }
            if (contractId == null && thatObj.contractId != null) {
                return false;
            }
            // When this side is set and the other is null, equals(null) returns false under the
            // Java equals contract, so both null directions are covered.
            if (contractId != null && !contractId.equals(thatObj.contractId)) {
                return false;
            }
            if (writtenSlotKeys == null && thatObj.writtenSlotKeys != null) {
                return false;
            }
            if (writtenSlotKeys != null && !writtenSlotKeys.equals(thatObj.writtenSlotKeys)) {
                return false;
            }
            if (slotReads == null && thatObj.slotReads != null) {
                return false;
            }
            // slotReads is never null after construction, so this is List.equals, which compares
            // elements pairwise and in order.
            if (slotReads != null && !slotReads.equals(thatObj.slotReads)) {
                return false;
            }
            // A null list and an empty list of unknown fields count as equal here, which matches
            // hashCode, where neither adds anything.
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
        // Unknown fields are appended after slotReads only when there is at least one, each
        // separated by a comma and a space.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "ContractSlotUsage[contractId=" + contractId + ", writtenSlotKeys=" + writtenSlotKeys + ", slotReads="
                + slotReads + ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    public boolean hasContractId() {
        return contractId != null;
    }

    /**
     * defaultValue is returned as given, without a null check, and only when contractId is null.
     */
    public ContractID contractIdOrElse(@NonNull ContractID defaultValue) {
        return hasContractId() ? contractId : defaultValue;
    }

    @NonNull
    public ContractID contractIdOrThrow() {
        return Objects.requireNonNull(contractId, "Field contractId is null");
    }

    public void ifContractId(@NonNull Consumer<ContractID> ifPresent) {
        if (hasContractId()) {
            ifPresent.accept(contractId);
        }
    }

    public boolean hasWrittenSlotKeys() {
        return writtenSlotKeys != null;
    }

    public WrittenSlotKeys writtenSlotKeysOrElse(@NonNull WrittenSlotKeys defaultValue) {
        return hasWrittenSlotKeys() ? writtenSlotKeys : defaultValue;
    }

    @NonNull
    public WrittenSlotKeys writtenSlotKeysOrThrow() {
        return Objects.requireNonNull(writtenSlotKeys, "Field writtenSlotKeys is null");
    }

    public void ifWrittenSlotKeys(@NonNull Consumer<WrittenSlotKeys> ifPresent) {
        if (hasWrittenSlotKeys()) {
            ifPresent.accept(writtenSlotKeys);
        }
    }

    /**
     * Passes on the current unknown fields, and the four-argument Builder constructor wraps them
     * in another read-only view, so a copy built from it keeps them. slotReads is handed over by
     * reference.
     */
    public Builder copyBuilder() {
        return new Builder(contractId, writtenSlotKeys, slotReads, $unknownFields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder for {@link ContractSlotUsage}
     */
    public static final class Builder {
        @Nullable
        private ContractID contractId = null;
        @Nullable
        private WrittenSlotKeys writtenSlotKeys = null;
        @NonNull
        private List<SlotRead> slotReads = Collections.emptyList();
        /**
         * Final and set only by a constructor. A builder from newBuilder therefore never has
         * unknown fields, and one from copyBuilder keeps the ones it was given, since no setter
         * changes them.
         */
        private final List<UnknownField> $unknownFields;

        public Builder() {
            $unknownFields = null;
        }

        public Builder(ContractID contractId, WrittenSlotKeys writtenSlotKeys, List<SlotRead> slotReads) {
            $unknownFields = null;
            this.contractId = contractId;
            this.writtenSlotKeys = writtenSlotKeys;
            this.slotReads = slotReads == null ? Collections.emptyList() : slotReads;
        }

        public Builder(ContractID contractId, WrittenSlotKeys writtenSlotKeys, List<SlotRead> slotReads,
                List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.contractId = contractId;
            this.writtenSlotKeys = writtenSlotKeys;
            this.slotReads = slotReads == null ? Collections.emptyList() : slotReads;
        }

        public ContractSlotUsage build() {
            return new ContractSlotUsage(contractId, writtenSlotKeys, slotReads, $unknownFields);
        }

        public Builder contractId(@Nullable ContractID contractId) {
            this.contractId = contractId;
            return this;
        }

        /**
         * Calls build on the given builder at once and stores the result. A null builder throws
         * NullPointerException, and the same holds for the WrittenSlotKeys.Builder overload.
         */
        public Builder contractId(ContractID.Builder builder) {
            contractId = builder.build();
            return this;
        }

        public Builder writtenSlotKeys(@Nullable WrittenSlotKeys writtenSlotKeys) {
            this.writtenSlotKeys = writtenSlotKeys;
            return this;
        }

        public Builder writtenSlotKeys(WrittenSlotKeys.Builder builder) {
            writtenSlotKeys = builder.build();
            return this;
        }

        public Builder slotReads(@NonNull List<SlotRead> slotReads) {
            // Null becomes the empty list despite the NonNull annotation, which keeps slotReads
            // non-null for build.
            this.slotReads = slotReads != null ? slotReads : Collections.emptyList();
            return this;
        }

        public Builder slotReads(SlotRead... values) {
            // List.of gives an immutable list and throws NullPointerException if any element is
            // null. Calling with no arguments gives an empty list, and a null array becomes the
            // empty list.
            slotReads = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }
    }
}
