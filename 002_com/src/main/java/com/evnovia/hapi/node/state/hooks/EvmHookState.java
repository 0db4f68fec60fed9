package com.evnovia.hapi.node.state.hooks;

import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.HookId;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.hooks.HookExtensionPoint;
import com.evnovia.hapi.node.state.hooks.codec.EvmHookStateJsonCodec;
import com.evnovia.hapi.node.state.hooks.codec.EvmHookStateProtoCodec;
import com.evnovia.hapi.node.state.hooks.schema.EvmHookStateSchema;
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
 * Represents the state of a single EVM hook, including the previous and next hook IDs
 * of a linked list of hooks.
 */
public final class EvmHookState {
    /**
     * Shared codecs for protobuf and JSON forms of this type.
     */
    public static final Codec<EvmHookState> PROTOBUF = new EvmHookStateProtoCodec();
    public static final JsonCodec<EvmHookState> JSON = new EvmHookStateJsonCodec();
    /**
     * All-default instance: type and extension point at protobuf ordinal 0, empty storage key,
     * zero slots, every optional field null. hashCode() compares each field against it, so a field
     * holding its default adds nothing to the hash.
     */
    public static final EvmHookState DEFAULT = newBuilder().build();
    /**
     * The ID of the hook.
     */
    @Nullable
    private final HookId hookId;
    /**
     * The type of hook.
     */
    private final EvmHookType type;
    /**
     * The extension point for the hook.
     */
    private final HookExtensionPoint extensionPoint;
    /**
     * The ID of the contract of the hook.
     */
    @Nullable
    private final ContractID hookContractId;
    /**
     * The admin key for the hook.
     */
    @Nullable
    private final Key adminKey;
    /**
     * If non-empty, the key of the first storage slot
     */
    @NonNull
    private final Bytes firstContractStorageKey;
    /**
     * If present, the ID of the previous hook in the linked list of hooks.
     */
    @Nullable
    private final Long previousHookId;
    /**
     * If present, the ID of the next hook in the linked list of hooks.
     */
    @Nullable
    private final Long nextHookId;
    /**
     * The number of storage slots the hook uses.
     */
    private final int numStorageSlots;

    /**
     * Leaves the unknown-field list null, which getUnknownFields() reports as an empty list.
     */
    public EvmHookState(
            HookId hookId,
            EvmHookType type,
            HookExtensionPoint extensionPoint,
            ContractID hookContractId,
            Key adminKey,
            Bytes firstContractStorageKey,
            Long previousHookId,
            Long nextHookId,
            int numStorageSlots) {
        this.unknownFields = null;
        this.hookId = hookId;
        this.type = type;
        this.extensionPoint = extensionPoint;
        this.hookContractId = hookContractId;
        this.adminKey = adminKey;
        // A null key is stored as Bytes.EMPTY, so this field is never null after construction and
        // an empty value means no first slot.
        this.firstContractStorageKey = firstContractStorageKey != null ? firstContractStorageKey : Bytes.EMPTY;
        this.previousHookId = previousHookId;
        this.nextHookId = nextHookId;
        this.numStorageSlots = numStorageSlots;
    }

    /**
     * Keeps protobuf fields this type does not model, so they survive a round trip.
     */
    public EvmHookState(
            HookId hookId,
            EvmHookType type,
            HookExtensionPoint extensionPoint,
            ContractID hookContractId,
            Key adminKey,
            Bytes firstContractStorageKey,
            Long previousHookId,
            Long nextHookId,
            int numStorageSlots,
            List<UnknownField> unknownFields) {
        // Collections.unmodifiableList gives a read-only view, not a copy. The caller must not
        // change the list afterwards, because size and hash are cached on first use.
        this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
        this.hookId = hookId;
        this.type = type;
        this.extensionPoint = extensionPoint;
        this.hookContractId = hookContractId;
        this.adminKey = adminKey;
        this.firstContractStorageKey = firstContractStorageKey != null ? firstContractStorageKey : Bytes.EMPTY;
        this.previousHookId = previousHookId;
        this.nextHookId = nextHookId;
        this.numStorageSlots = numStorageSlots;
    }

    /**
     * Gets the ID of this hook.
     * @return the hook ID
     */
    public HookId hookId() {
        return hookId;
    }

    /**
     * Gets the type of this hook.
     * @return the hook type
     */
    public EvmHookType type() {
        return type;
    }

    /**
     * Gets the extension point for this hook.
     * @return the extension point
     */
    public HookExtensionPoint extensionPoint() {
        return extensionPoint;
    }

    /**
     * Gets the contract ID of this hook.
     * @return the contract ID
     */
    public ContractID hookContractId() {
        return hookContractId;
    }

    /**
     * Gets the admin key of this hook.
     * @return the admin key
     */
    public Key adminKey() {
        return adminKey;
    }

    /**
     * Gets the key of the first storage slot.
     * @return the key of the first storage slot
     */
    public Bytes firstContractStorageKey() {
        return firstContractStorageKey;
    }

    /**
     * Gets the ID of the previous hook in the linked list of hooks.
     * @return the ID of the previous hook
     */
    public Long previousHookId() {
        return previousHookId;
    }

    /**
     * Gets the ID of the next hook in the linked list of hooks.
     * @return the ID of the next hook
     */
    public Long nextHookId() {
        return nextHookId;
    }

    /**
     * Gets the number of storage slots used by this hook.
     * @return the number of storage slots used by this hook
     */
    public int numStorageSlots() {
        return numStorageSlots;
    }

    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Never returns null; absent unknown fields come back as an immutable empty list.
        return unknownFields == null ? Collections.EMPTY_LIST : unknownFields;
    }

    /**
     * Returns the number of bytes that will be needed to serialize this object to protobuf.
     * The result is computed once and cached.
     * @return the number of bytes required by this object if stored in protobuf format.
     */
    public int protobufSize() {
        // -1 marks "not yet computed", since a real size is never negative. All fields are final,
        // so the value cannot go stale. Concurrent callers may both compute it, but they store the
        // same value and an int write is atomic.
        if (protobufEncodedSizeCache == -1) {
            int size = 0;
            size += ProtoWriterTools.sizeOfMessage(EvmHookStateSchema.HOOK_ID, hookId, HookId.PROTOBUF);
            size += ProtoWriterTools.sizeOfEnum(EvmHookStateSchema.TYPE, type);
            size += ProtoWriterTools.sizeOfEnum(EvmHookStateSchema.EXTENSION_POINT, extensionPoint);
            size += ProtoWriterTools.sizeOfMessage(
                    EvmHookStateSchema.HOOK_CONTRACT_ID, hookContractId, ContractID.PROTOBUF);
            size += ProtoWriterTools.sizeOfMessage(EvmHookStateSchema.ADMIN_KEY, adminKey, Key.PROTOBUF);
            size += ProtoWriterTools.sizeOfBytes(
                    EvmHookStateSchema.FIRST_CONTRACT_STORAGE_KEY, firstContractStorageKey, true);
            size += ProtoWriterTools.sizeOfOptionalLong(EvmHookStateSchema.PREVIOUS_HOOK_ID, previousHookId);
            size += ProtoWriterTools.sizeOfOptionalLong(EvmHookStateSchema.NEXT_HOOK_ID, nextHookId);
            size += ProtoWriterTools.sizeOfInteger(EvmHookStateSchema.NUM_STORAGE_SLOTS, numStorageSlots, true);
            if (unknownFields != null) {
                for (int i = 0; i < unknownFields.size(); i++) {
                    final UnknownField unknownField = unknownFields.get(i);
                    // The key is the field number shifted left three bits with the wire type in
                    // the low three bits. For example, field 12 with wire type 2 gives 98, which
                    // fits in one varint byte.
                    size += ProtoWriterTools.sizeOfVarInt32((unknownField.field() << ProtoConstants.TAG_FIELD_OFFSET) | unknownField.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException if a payload length exceeds int
                    // range instead of wrapping silently.
                    size += Math.toIntExact(unknownField.bytes().length());
                }
            }
            protobufEncodedSizeCache = size;
        }
        return protobufEncodedSizeCache;
    }

    /**
     * The in memory hash code for this object. This value is lazily computed as needed and cached for performance.
     */
    private int hashCodeCache = -1;

    /**
     * The pre-computed protobuf encoded size value.
     */
    private int protobufEncodedSizeCache = -1;

    /**
     * The list of UnknownField's for this object.
     */
    private final List<UnknownField> unknownFields;

    /**
     * Standard hash code, produced from all fields of this class.
     */
    @Override
    public int hashCode() {
        // Cached after the first call under the same -1 sentinel as the size cache; this relies on
        // every field being final.
        if (hashCodeCache == -1) {
            int result = 1;
            // Fields equal to their DEFAULT value, and nulls, are skipped. The hash therefore
            // depends only on non-default values, matching what protobuf actually writes.
            if (hookId != null && !hookId.equals(DEFAULT.hookId)) result = 31 * result + hookId.hashCode();
            // Enums are hashed by protobuf ordinal rather than identity hash, so the result is
            // stable across JVM runs.
            if (type != null && !type.equals(DEFAULT.type)) result = 31 * result + Integer.hashCode(type.protoOrdinal());
            if (extensionPoint != null && !extensionPoint.equals(DEFAULT.extensionPoint))
                result = 31 * result + Integer.hashCode(extensionPoint.protoOrdinal());
            if (hookContractId != null && !hookContractId.equals(DEFAULT.hookContractId))
                result = 31 * result + hookContractId.hashCode();
            if (adminKey != null && !adminKey.equals(DEFAULT.adminKey))
                result = 31 * result + adminKey.hashCode();
            if (firstContractStorageKey != null && !firstContractStorageKey.equals(DEFAULT.firstContractStorageKey)) {
                result = 31 * result + firstContractStorageKey.hashCode();
            }
            if (previousHookId != null && !previousHookId.equals(DEFAULT.previousHookId))
                result = 31 * result + Long.hashCode(previousHookId);
            if (nextHookId != null && !nextHookId.equals(DEFAULT.nextHookId))
                result = 31 * result + Long.hashCode(nextHookId);
            if (numStorageSlots != DEFAULT.numStorageSlots) {
                result = 31 * result + Integer.hashCode(numStorageSlots);
            }
            // A null list and an empty list add nothing, which agrees with equals() treating them
            // as the same.
            if (unknownFields != null) {
                for (int i = 0; i < unknownFields.size(); i++) {
                    result = 31 * result + unknownFields.get(i).hashCode();
                }
            }
            {
                // Shift-add and shift-xor rounds spread the bits of the 31-based sum across the
                // word, so values differing only in low bits still land apart.
                long hashCode = result;
                hashCode += (hashCode << 30);
                hashCode ^= (hashCode >>> 27);
                hashCode += (hashCode << 16);
                hashCode ^= (hashCode >>> 20);
                hashCode += (hashCode << 5);
                hashCode ^= (hashCode >>> 18);
                hashCode += (hashCode << 10);
                hashCode ^= (hashCode >>> 24);
                hashCode += (hashCode << 30);
                // The cast keeps the low 32 bits of the mixed long.
                hashCodeCache = (int)hashCode;
            }
        }
        return hashCodeCache;
    }

    /**
     * Standard equals - produces true IFF all fields are equal.
     */
    @Override
    public boolean equals(Object that) {
        // An exact class check rather than instanceof; the class is final, so both give the same
        // answer here.
        if (that == null || this.getClass() != that.getClass()) return false;
        EvmHookState thatObj = (EvmHookState) that;
        // Shortcut: if both hashes are already cached and differ, the objects cannot be equal.
        // Skipped when either side has not computed its hash yet.
        if (hashCodeCache != -1 && thatObj.hashCodeCache != -1 && hashCodeCache != thatObj.hashCodeCache) return false;
        if (this.hookId == null && thatObj.hookId != null) return false;
        if (this.hookId != null && !this.hookId.equals(thatObj.hookId)) return false;
        if (this.type == null && thatObj.type != null) return false;
        if (this.type != null && !this.type.equals(thatObj.type)) return false;
        if (this.extensionPoint == null && thatObj.extensionPoint != null) return false;
        if (this.extensionPoint != null && !this.extensionPoint.equals(thatObj.extensionPoint)) return false;
        if (this.hookContractId == null && thatObj.hookContractId != null) return false;
        if (this.hookContractId != null && !this.hookContractId.equals(thatObj.hookContractId)) return false;
        if (this.adminKey == null && thatObj.adminKey != null) return false;
        if (this.adminKey != null && !this.adminKey.equals(thatObj.adminKey)) return false;
        if (this.firstContractStorageKey == null && thatObj.firstContractStorageKey != null) return false;
        if (this.firstContractStorageKey != null
                && !this.firstContractStorageKey.equals(thatObj.firstContractStorageKey)) return false;
        if (this.previousHookId == null && thatObj.previousHookId != null) return false;
        if (this.previousHookId != null && !this.previousHookId.equals(thatObj.previousHookId)) return false;
        if (this.nextHookId == null && thatObj.nextHookId != null) return false;
        if (this.nextHookId != null && !this.nextHookId.equals(thatObj.nextHookId)) return false;
        if (this.numStorageSlots != thatObj.numStorageSlots) return false;
        // A null list and an empty list count as equal. Otherwise the lists must match element by
        // element in order.
        if (unknownFields != null && !unknownFields.isEmpty()) {
            if (thatObj.unknownFields == null || unknownFields.size() != thatObj.unknownFields.size()) return false;
            if (!unknownFields.equals(thatObj.unknownFields)) return false;
        } else if (thatObj.unknownFields != null && !thatObj.unknownFields.isEmpty()) return false;
        return true;
    }

    @Override
    public String toString() {
        String unknownFieldsString = null;
        // Unknown fields are printed only when present, so the common case ends right after
        // numStorageSlots.
        if (unknownFields != null && !unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                unknownFields.get(i).printToString(sb);
            }
            unknownFieldsString = sb.toString();
        }
        return "EvmHookState["
                + "hookId=" + this.hookId + ", "
                + "type=" + this.type + ", "
                + "extensionPoint=" + this.extensionPoint + ", "
                + "hookContractId=" + this.hookContractId + ", "
                + "adminKey=" + this.adminKey + ", "
                + "firstContractStorageKey=" + this.firstContractStorageKey + ", "
                + "previousHookId=" + this.previousHookId + ", "
                + "nextHookId=" + this.nextHookId + ", "
                + "numStorageSlots=" + this.numStorageSlots
                + ( unknownFieldsString == null ? "" : ", " + unknownFieldsString)
                + "]";
    }

    /**
     * The has/OrElse/OrThrow/if helpers below treat null as "field absent". Use them instead of
     * comparing the plain getter's result to null.
     */
    public boolean hasHookId() {
        return hookId != null;
    }

    public HookId hookIdOrElse(@NonNull HookId defaultValue) {
        return hasHookId() ? hookId : defaultValue;
    }

    @NonNull
    public HookId hookIdOrThrow() {
        // Objects.requireNonNull throws NullPointerException carrying the field name when the
        // field is absent.
        return Objects.requireNonNull(hookId, "Field hookId is null");
    }

    public void ifHookId(@NonNull Consumer<HookId> ifPresent) {
        if (hasHookId()) ifPresent.accept(hookId);
    }

    public boolean hasHookContractId() {
        return hookContractId != null;
    }

    public ContractID hookContractIdOrElse(@NonNull ContractID defaultValue) {
        return hasHookContractId() ? hookContractId : defaultValue;
    }

    @NonNull
    public ContractID hookContractIdOrThrow() {
        return Objects.requireNonNull(hookContractId, "Field hookContractId is null");
    }

    public void ifHookContractId(@NonNull Consumer<ContractID> ifPresent) {
        if (hasHookContractId()) ifPresent.accept(hookContractId);
    }

    public boolean hasAdminKey() {
        return adminKey != null;
    }

    public Key adminKeyOrElse(@NonNull Key defaultValue) {
        return hasAdminKey() ? adminKey : defaultValue;
    }

    @NonNull
    public Key adminKeyOrThrow() {
        return Objects.requireNonNull(adminKey, "Field adminKey is null");
    }

    public void ifAdminKey(@NonNull Consumer<Key> ifPresent) {
        if (hasAdminKey()) ifPresent.accept(adminKey);
    }

    public boolean hasPreviousHookId() {
        return previousHookId != null;
    }

    public Long previousHookIdOrElse(@NonNull Long defaultValue) {
        return hasPreviousHookId() ? previousHookId : defaultValue;
    }

    @NonNull
    public Long previousHookIdOrThrow() {
        return Objects.requireNonNull(previousHookId, "Field previousHookId is null");
    }

    public void ifPreviousHookId(@NonNull Consumer<Long> ifPresent) {
        if (hasPreviousHookId()) ifPresent.accept(previousHookId);
    }

    public boolean hasNextHookId() {
        return nextHookId != null;
    }

    public Long nextHookIdOrElse(@NonNull Long defaultValue) {
        return hasNextHookId() ? nextHookId : defaultValue;
    }

    @NonNull
    public Long nextHookIdOrThrow() {
        return Objects.requireNonNull(nextHookId, "Field nextHookId is null");
    }

    public void ifNextHookId(@NonNull Consumer<Long> ifPresent) {
        if (hasNextHookId()) ifPresent.accept(nextHookId);
    }

    /**
     * Return builder initialized with values on this object.
     * @return new builder initialized with values from this object.
     */
    public Builder copyBuilder() {
        // Passes the unknown-field list through, so a builder made from a decoded message still
        // holds those fields.
        return new Builder(hookId, type, extensionPoint, hookContractId, adminKey, firstContractStorageKey, previousHookId, nextHookId, numStorageSlots, unknownFields);
    }

    /**
     * Return new builder.
     * @return new builder.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder Class for EvmHookState - immutable data object
     */
    public static final class Builder {
        @Nullable
        private HookId hookId = null;
        /**
         * Ordinal 0 is the protobuf default, so a fresh builder matches DEFAULT and these values
         * add nothing to hashCode().
         */
        private EvmHookType type = EvmHookType.fromProtobufOrdinal(0);
        private HookExtensionPoint extensionPoint = HookExtensionPoint.fromProtobufOrdinal(0);
        @Nullable
        private ContractID hookContractId = null;
        @Nullable
        private Key adminKey = null;
        @NonNull
        private Bytes firstContractStorageKey = Bytes.EMPTY;
        @Nullable
        private Long previousHookId = null;
        @Nullable
        private Long nextHookId = null;
        /**
         * Zero is the protobuf default, so an unset slot count adds nothing to hashCode().
         */
        private int numStorageSlots = 0;
        private final List<UnknownField> unknownFields;

        public Builder(){
            // No unknown fields; only the copying constructor below carries them.
            unknownFields = null;
        }

        public Builder(
                HookId hookId,
                EvmHookType type,
                HookExtensionPoint extensionPoint,
                ContractID hookContractId,
                Key adminKey,
                Bytes firstContractStorageKey,
                Long previousHookId,
                Long nextHookId,
                int numStorageSlots) {
            unknownFields = null;
            this.hookId = hookId;
            this.type = type;
            this.extensionPoint = extensionPoint;
            this.hookContractId = hookContractId;
            this.adminKey = adminKey;
            this.firstContractStorageKey = firstContractStorageKey != null ? firstContractStorageKey : Bytes.EMPTY;
            this.previousHookId = previousHookId;
            this.nextHookId = nextHookId;
            this.numStorageSlots = numStorageSlots;
        }

        public Builder(
                HookId hookId,
                EvmHookType type,
                HookExtensionPoint extensionPoint,
                ContractID hookContractId,
                Key adminKey,
                Bytes firstContractStorageKey,
                Long previousHookId,
                Long nextHookId,
                int numStorageSlots,
                List<UnknownField> unknownFields) {
            // Read-only view over the caller's list, as in the matching EvmHookState constructor.
            this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
            this.hookId = hookId;
            this.type = type;
            this.extensionPoint = extensionPoint;
            this.hookContractId = hookContractId;
            this.adminKey = adminKey;
            this.firstContractStorageKey = firstContractStorageKey != null ? firstContractStorageKey : Bytes.EMPTY;
            this.previousHookId = previousHookId;
            this.nextHookId = nextHookId;
            this.numStorageSlots = numStorageSlots;
        }

        /**
         * Build a new data object.
         */
        public EvmHookState build() {
            return new EvmHookState(hookId, type, extensionPoint, hookContractId, adminKey, firstContractStorageKey, previousHookId, nextHookId, numStorageSlots, unknownFields);
        }

        /**
         * Set the new value of hook_id. Can be set to null to clear the value.
         * @param hookId data object to set as value of hook_id.
         * @return builder to continue using.
         */
        public Builder hookId(@Nullable HookId hookId) {
            this.hookId = hookId;
            return this;
        }

        /**
         * Set the new value of hook_id from a builder.
         * @param builder builder of data object to set as value of hook_id.
         * @return builder to continue using.
         */
        public Builder hookId(@NonNull HookId.Builder builder) {
            // Builds once now and stores the result, so later changes to the passed builder do not
            // affect this one.
            this.hookId = builder.build();
            return this;
        }

        /**
         * Set the new value of type.
         * @param type value to set as value of type.
         * @return builder to continue using.
         */
        public Builder type(EvmHookType type) {
            this.type = type;
            return this;
        }

        /**
         * Set the new value of extension_point.
         * @param extensionPoint value to set as value of extension_point.
         * @return builder to continue using.
         */
        public Builder extensionPoint(HookExtensionPoint extensionPoint) {
            this.extensionPoint = extensionPoint;
            return this;
        }

        /**
         * Set the new value of hook_contract_id. Can be set to null to clear the value.
         * @param hookContractId data object to set as value of hook_contract_id.
         * @return builder to continue using.
         */
        public Builder hookContractId(@Nullable ContractID hookContractId) {
            this.hookContractId = hookContractId;
            return this;
        }

        /**
         * Set the new value of hook_contract_id from a builder.
         * @param builder builder of data object to set as value of hook_contract_id.
         * @return builder to continue using.
         */
        public Builder hookContractId(@NonNull ContractID.Builder builder) {
            this.hookContractId = builder.build();
            return this;
        }

        /**
         * Set the new value of admin_key. Can be set to null to clear the value.
         * @param adminKey data object to set as value of admin_key.
         * @return builder to continue using.
         */
        public Builder adminKey(@Nullable Key adminKey) {
            this.adminKey = adminKey;
            return this;
        }

        /**
         * Set the new value of admin_key from a builder.
         * @param builder builder of data object to set as value of admin_key.
         * @return builder to continue using.
         */
        public Builder adminKey(@NonNull Key.Builder builder) {
            this.adminKey = builder.build();
            return this;
        }

        /**
         * Set the new value of first_contract_storage_key. A null value is stored as empty bytes.
         * @param firstContractStorageKey value to set as value of first_contract_storage_key.
         * @return builder to continue using.
         */
        public Builder firstContractStorageKey(@NonNull Bytes firstContractStorageKey) {
            this.firstContractStorageKey = (firstContractStorageKey != null) ? firstContractStorageKey : Bytes.EMPTY;
            return this;
        }

        /**
         * Set the new value of previous_hook_id. Can be set to null to clear the value.
         * @param previousHookId value to set as value of previous_hook_id.
         * @return builder to continue using.
         */
        public Builder previousHookId(@Nullable Long previousHookId) {
            this.previousHookId = previousHookId;
            return this;
        }

        /**
         * Set the new value of next_hook_id. Can be set to null to clear the value.
         * @param nextHookId value to set as value of next_hook_id.
         * @return builder to continue using.
         */
        public Builder nextHookId(@Nullable Long nextHookId) {
            this.nextHookId = nextHookId;
            return this;
        }

        /**
         * Set the new value of num_storage_slots.
         * @param numStorageSlots value to set as value of num_storage_slots.
         * @return builder to continue using.
         */
        public Builder numStorageSlots(int numStorageSlots) {
            this.numStorageSlots = numStorageSlots;
            return this;
        }
    }
}
