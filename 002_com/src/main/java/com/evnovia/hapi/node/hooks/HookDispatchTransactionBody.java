/*
 * Holds an immutable protobuf message whose only known field is a three-way one-of: a hook id to
 * delete, a hook creation or a hook execution. The one-of is a single OneOf value tagged with an
 * ActionOneOfType, so the typed accessors read its kind to return either the value or null, and
 * protobufSize adds only the matching branch. Builder setters each replace the whole one-of, so
 * the last one called wins, and build hands the action plus any carried unknown fields to the
 * two-argument constructor. hashCode and protobufSize cache their results in fields that start at
 * -1.
 */
package com.evnovia.hapi.node.hooks;

import com.evnovia.hapi.node.base.HookId;
import com.evnovia.hapi.node.hooks.codec.HookDispatchTransactionBodyJsonCodec;
import com.evnovia.hapi.node.hooks.codec.HookDispatchTransactionBodyProtoCodec;
import com.evnovia.hapi.node.hooks.schema.HookDispatchTransactionBodySchema;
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

public final class HookDispatchTransactionBody {
    public static final Codec<HookDispatchTransactionBody> PROTOBUF = new HookDispatchTransactionBodyProtoCodec();
    public static final JsonCodec<HookDispatchTransactionBody> JSON = new HookDispatchTransactionBodyJsonCodec();
    /**
     * Built from an empty Builder, so its action is ACTION_UNSET and it has no unknown fields;
     * hashCode skips any action equal to this one.
     */
    public static final HookDispatchTransactionBody DEFAULT = newBuilder().build();
    /**
     * Never null once constructed, since both constructors throw NullPointerException on a null
     * action.
     */
    private final OneOf<ActionOneOfType> action;
    /**
     * -1 means not computed; a real hash of -1 is recomputed on each call.
     */
    private int $hashCode = -1;
    private int $protobufEncodedSize = -1;
    /**
     * Null and empty both mean no unknown fields; when set it is an unmodifiable view of the list
     * passed in.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Leaves unknown fields null, so anything parsed but not understood is dropped; the
     * two-argument form keeps it.
     */
    public HookDispatchTransactionBody(OneOf<ActionOneOfType> action) {
        this.$unknownFields = null;
        if (action == null) {
            throw new NullPointerException("Parameter 'action' must be supplied and can not be null");
        } else {
            this.action = action;
        }
    }

    public HookDispatchTransactionBody(OneOf<ActionOneOfType> action, List<UnknownField> $unknownFields) {
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        if (action == null) {
            throw new NullPointerException("Parameter 'action' must be supplied and can not be null");
        } else {
            this.action = action;
        }
    }

    public OneOf<ActionOneOfType> action() {
        return this.action;
    }

    @NonNull
    public List<UnknownField> getUnknownFields() {
        return this.$unknownFields == null ? Collections.emptyList() : this.$unknownFields;
    }

    /**
     * At most one of the three branches below matches because the one-of has a single kind; with
     * UNSET and no unknown fields the size is 0.
     */
    public int protobufSize() {
        if (this.$protobufEncodedSize == -1) {
            int _size = 0;
            if (this.action.kind() == HookDispatchTransactionBody.ActionOneOfType.HOOK_ID_TO_DELETE) {
                _size += ProtoWriterTools.sizeOfMessage(HookDispatchTransactionBodySchema.HOOK_ID_TO_DELETE, (HookId)this.action.as(), HookId.PROTOBUF);
            }

            if (this.action.kind() == HookDispatchTransactionBody.ActionOneOfType.CREATION) {
                _size += ProtoWriterTools.sizeOfMessage(HookDispatchTransactionBodySchema.CREATION, (HookCreation)this.action.as(), HookCreation.PROTOBUF);
            }

            if (this.action.kind() == HookDispatchTransactionBody.ActionOneOfType.EXECUTION) {
                _size += ProtoWriterTools.sizeOfMessage(HookDispatchTransactionBodySchema.EXECUTION, (HookExecution)this.action.as(), HookExecution.PROTOBUF);
            }

            if (this.$unknownFields != null) {
                for(int i = 0; i < this.$unknownFields.size(); ++i) {
                    UnknownField uf = this.$unknownFields.get(i);
                    // The tag is the protobuf one, field number shifted above the wire type: field
                    // 5 with wire type 0 gives 5 << 3 | 0 = 40, a one-byte varint.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException rather than silently overflowing on a
                    // huge byte length.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }

            this.$protobufEncodedSize = _size;
        }

        return this.$protobufEncodedSize;
    }

    @Override
    public int hashCode() {
        if (this.$hashCode == -1) {
            int result = 1;
            // An action equal to DEFAULT's unset one adds nothing, so such a message with no
            // unknown fields folds to 1 before mixing.
            if (this.action != null && !this.action.equals(DEFAULT.action)) {
                result = 31 * result + this.action.hashCode();
            }

            // Unknown fields are folded in list order, so the same fields in another order give a
            // different hash.
            if (this.$unknownFields != null) {
                for(int i = 0; i < this.$unknownFields.size(); ++i) {
                    result = 31 * result + this.$unknownFields.get(i).hashCode();
                }
            }

            // Spreads the 31-based fold across the long with shift-add and shift-xor rounds before
            // only the low 32 bits are kept.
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
            this.$hashCode = (int)hashCode;
        }

        return this.$hashCode;
    }

    @Override
    public boolean equals(Object that) {
        if (that != null && this.getClass() == that.getClass()) {
            HookDispatchTransactionBody thatObj = (HookDispatchTransactionBody)that;
            // The cached hashes are used as a shortcut only when both exist and differ; otherwise
            // the fields are compared.
            if (this.$hashCode == -1 || thatObj.$hashCode == -1 || this.$hashCode == thatObj.$hashCode) {
                if (this.action == null && thatObj.action != null) {
                    return false;
                } else if (this.action != null && !this.action.equals(thatObj.action)) {
                    return false;
                } else if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
                    if (thatObj.$unknownFields != null && this.$unknownFields.size() == thatObj.$unknownFields.size()) {
                        return this.$unknownFields.equals(thatObj.$unknownFields);
                    } else {
                        return false;
                    }
                } else {
                    return thatObj.$unknownFields == null || thatObj.$unknownFields.isEmpty();
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        String $ufstr = null;
        if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();

            for(int i = 0; i < this.$unknownFields.size(); ++i) {
                if (i > 0) {
                    sb.append(", ");
                }

                this.$unknownFields.get(i).printToString(sb);
            }

            $ufstr = sb.toString();
        }

        // Unknown fields, when present, are printed after the action, comma separated.
        return "HookDispatchTransactionBody[action=" + String.valueOf(this.action) + ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    @Nullable
    public HookId hookIdToDelete() {
        // Returns null unless the kind is HOOK_ID_TO_DELETE, so for a creation, execution or unset
        // message hookIdToDeleteOrThrow throws NullPointerException.
        return this.action.kind() == HookDispatchTransactionBody.ActionOneOfType.HOOK_ID_TO_DELETE ? (HookId)this.action.value() : null;
    }

    public boolean hasHookIdToDelete() {
        return this.action.kind() == HookDispatchTransactionBody.ActionOneOfType.HOOK_ID_TO_DELETE;
    }

    public HookId hookIdToDeleteOrElse(@NonNull HookId defaultValue) {
        // Falls back to the default whenever another case or UNSET is set, not only when the value
        // is missing.
        return this.hasHookIdToDelete() ? this.hookIdToDelete() : defaultValue;
    }

    @NonNull
    public HookId hookIdToDeleteOrThrow() {
        return Objects.requireNonNull(this.hookIdToDelete(), "Field hookIdToDelete is null");
    }

    @Nullable
    public HookCreation creation() {
        // Null for any kind other than CREATION, which creationOrThrow turns into a
        // NullPointerException.
        return this.action.kind() == HookDispatchTransactionBody.ActionOneOfType.CREATION ? (HookCreation)this.action.value() : null;
    }

    public boolean hasCreation() {
        return this.action.kind() == HookDispatchTransactionBody.ActionOneOfType.CREATION;
    }

    public HookCreation creationOrElse(@NonNull HookCreation defaultValue) {
        return this.hasCreation() ? this.creation() : defaultValue;
    }

    @NonNull
    public HookCreation creationOrThrow() {
        return Objects.requireNonNull(this.creation(), "Field creation is null");
    }

    @Nullable
    public HookExecution execution() {
        // Null for any kind other than EXECUTION; executionOrElse and executionOrThrow build on
        // this.
        return this.action.kind() == HookDispatchTransactionBody.ActionOneOfType.EXECUTION ? (HookExecution)this.action.value() : null;
    }

    public boolean hasExecution() {
        return this.action.kind() == HookDispatchTransactionBody.ActionOneOfType.EXECUTION;
    }

    public HookExecution executionOrElse(@NonNull HookExecution defaultValue) {
        return this.hasExecution() ? this.execution() : defaultValue;
    }

    @NonNull
    public HookExecution executionOrThrow() {
        return Objects.requireNonNull(this.execution(), "Field execution is null");
    }

    public HookDispatchTransactionBody.Builder copyBuilder() {
        // The copy carries unknown fields, and build() keeps them because it calls the
        // two-argument constructor.
        return new HookDispatchTransactionBody.Builder(this.action, this.$unknownFields);
    }

    public static HookDispatchTransactionBody.Builder newBuilder() {
        return new HookDispatchTransactionBody.Builder();
    }

    /**
     * Each case carries its proto field number, 1 to 3, and proto name; UNSET's -1 is not a field
     * number.
     */
    public static enum ActionOneOfType implements EnumWithProtoMetadata {
        UNSET(-1, "UNSET"),
        HOOK_ID_TO_DELETE(1, "hook_id_to_delete"),
        CREATION(2, "creation"),
        EXECUTION(3, "execution");

        private final int protoOrdinal;
        private final String protoName;

        private ActionOneOfType(final int protoOrdinal, String protoName) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }

        public int protoOrdinal() {
            return this.protoOrdinal;
        }

        public String protoName() {
            return this.protoName;
        }

        /**
         * Field numbers 1, 2 and 3 map to the three cases; -1 and any other value throw
         * IllegalArgumentException, so UNSET can't come back from here.
         */
        public static HookDispatchTransactionBody.ActionOneOfType fromProtobufOrdinal(int ordinal) {
            HookDispatchTransactionBody.ActionOneOfType type;
            switch (ordinal) {
                case 1:
                    type = HOOK_ID_TO_DELETE;
                    break;
                case 2:
                    type = CREATION;
                    break;
                case 3:
                    type = EXECUTION;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            }

            return type;
        }

        /**
         * Accepts each case's proto name or its constant name; "UNSET" and any other text throw
         * IllegalArgumentException, and null throws NullPointerException from the string switch.
         */
        public static HookDispatchTransactionBody.ActionOneOfType fromString(String name) {
            HookDispatchTransactionBody.ActionOneOfType type;
            switch (name) {
                case "hook_id_to_delete":
                case "HOOK_ID_TO_DELETE":
                    type = HOOK_ID_TO_DELETE;
                    break;
                case "creation":
                case "CREATION":
                    type = CREATION;
                    break;
                case "execution":
                case "EXECUTION":
                    type = EXECUTION;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown token kyc status " + name);
            }

            return type;
        }
    }

    /**
     * Mutable; setters return this for chaining, and nothing is checked until build reaches the
     * message constructor.
     */
    public static final class Builder {
        private OneOf<ActionOneOfType> action;
        /**
         * Final with no setter, so unknown fields only arrive through the two-argument constructor
         * that copyBuilder uses.
         */
        private final List<UnknownField> $unknownFields;

        public Builder() {
            this.action = HookDispatchTransactionBodyProtoCodec.ACTION_UNSET;
            this.$unknownFields = null;
        }

        public Builder(OneOf<ActionOneOfType> action) {
            this.action = HookDispatchTransactionBodyProtoCodec.ACTION_UNSET;
            this.$unknownFields = null;
            // Overwrites the unset default, so a null action passed here makes build throw
            // NullPointerException.
            this.action = action;
        }

        public Builder(OneOf<ActionOneOfType> action, List<UnknownField> $unknownFields) {
            this.action = HookDispatchTransactionBodyProtoCodec.ACTION_UNSET;
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.action = action;
        }

        /**
         * Each call builds a new message from the current action and the carried unknown fields.
         */
        public HookDispatchTransactionBody build() {
            return new HookDispatchTransactionBody(this.action, this.$unknownFields);
        }

        public HookDispatchTransactionBody.Builder hookIdToDelete(@Nullable HookId hookIdToDelete) {
            // Replaces any earlier case, so calling creation and then hookIdToDelete leaves only
            // the hook id.
            this.action = new OneOf(HookDispatchTransactionBody.ActionOneOfType.HOOK_ID_TO_DELETE, hookIdToDelete);
            return this;
        }

        public HookDispatchTransactionBody.Builder hookIdToDelete(HookId.Builder builder) {
            // The nested builder is built now; later edits to it are not seen.
            this.action = new OneOf(HookDispatchTransactionBody.ActionOneOfType.HOOK_ID_TO_DELETE, builder.build());
            return this;
        }

        public HookDispatchTransactionBody.Builder creation(@Nullable HookCreation creation) {
            this.action = new OneOf(HookDispatchTransactionBody.ActionOneOfType.CREATION, creation);
            return this;
        }

        public HookDispatchTransactionBody.Builder creation(HookCreation.Builder builder) {
            this.action = new OneOf(HookDispatchTransactionBody.ActionOneOfType.CREATION, builder.build());
            return this;
        }

        public HookDispatchTransactionBody.Builder execution(@Nullable HookExecution execution) {
            this.action = new OneOf(HookDispatchTransactionBody.ActionOneOfType.EXECUTION, execution);
            return this;
        }

        public HookDispatchTransactionBody.Builder execution(HookExecution.Builder builder) {
            this.action = new OneOf(HookDispatchTransactionBody.ActionOneOfType.EXECUTION, builder.build());
            return this;
        }
    }
}
