/*
 * Holds an immutable protobuf message with a hook's extension point, numeric hook id, optional
 * admin key and a one-of whose only case is a lambda EVM hook. Instances come from the public
 * constructors or from Builder, whose build passes the builder's fields and any carried unknown
 * fields to the five-argument constructor; copyBuilder goes the other way so a message can be
 * edited by copying. The static PROTOBUF and JSON codecs do the wire and text conversion, and
 * DEFAULT, built from an empty Builder, is the baseline hashCode compares against. protobufSize
 * and hashCode compute once and cache into fields that start at -1.
 */
package com.evnovia.hapi.node.hooks;

import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.hooks.codec.HookCreationDetailsJsonCodec;
import com.evnovia.hapi.node.hooks.codec.HookCreationDetailsProtoCodec;
import com.evnovia.hapi.node.hooks.schema.HookCreationDetailsSchema;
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
import java.util.function.Consumer;

public final class HookCreationDetails {
    public static final Codec<HookCreationDetails> PROTOBUF = new HookCreationDetailsProtoCodec();
    public static final JsonCodec<HookCreationDetails> JSON = new HookCreationDetailsJsonCodec();
    /**
     * Initialized after PROTOBUF and JSON in declaration order; it holds the builder defaults: the
     * extension point for proto ordinal 0, hook id 0, the unset hook one-of and no admin key.
     */
    public static final HookCreationDetails DEFAULT = newBuilder().build();
    private final HookExtensionPoint extensionPoint;
    private final long hookId;
    private final OneOf<HookOneOfType> hook;
    @Nullable
    private final Key adminKey;
    /**
     * -1 means not computed yet; an instance whose real hash is -1 can't be told apart and so
     * recomputes on every call.
     */
    private int $hashCode = -1;
    private int $protobufEncodedSize = -1;
    /**
     * Null and an empty list both mean no unknown fields; getUnknownFields, equals and toString
     * treat the two alike.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Unknown fields stay null here, so a message made this way carries none; hook must be
     * non-null, while extensionPoint and adminKey are stored even if null.
     */
    public HookCreationDetails(HookExtensionPoint extensionPoint, long hookId, OneOf<HookOneOfType> hook, Key adminKey) {
        this.$unknownFields = null;
        this.extensionPoint = extensionPoint;
        this.hookId = hookId;
        if (hook == null) {
            throw new NullPointerException("Parameter 'hook' must be supplied and can not be null");
        } else {
            this.hook = hook;
            this.adminKey = adminKey;
        }
    }

    public HookCreationDetails(HookExtensionPoint extensionPoint, long hookId, OneOf<HookOneOfType> hook, Key adminKey, List<UnknownField> $unknownFields) {
        // Kept as an unmodifiable view of the caller's list, so this class can't change it, though
        // changes the caller makes to that list still show through.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.extensionPoint = extensionPoint;
        this.hookId = hookId;
        if (hook == null) {
            throw new NullPointerException("Parameter 'hook' must be supplied and can not be null");
        } else {
            this.hook = hook;
            this.adminKey = adminKey;
        }
    }

    public HookExtensionPoint extensionPoint() {
        return this.extensionPoint;
    }

    public long hookId() {
        return this.hookId;
    }

    public OneOf<HookOneOfType> hook() {
        return this.hook;
    }

    public Key adminKey() {
        return this.adminKey;
    }

    @NonNull
    public List<UnknownField> getUnknownFields() {
        return this.$unknownFields == null ? Collections.emptyList() : this.$unknownFields;
    }

    /**
     * Adds the encoded size of each known field in field order, then each unknown field's tag
     * varint plus its raw bytes, and caches the total.
     */
    public int protobufSize() {
        if (this.$protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfEnum(HookCreationDetailsSchema.EXTENSION_POINT, this.extensionPoint);
            _size += ProtoWriterTools.sizeOfLong(HookCreationDetailsSchema.HOOK_ID, this.hookId, true);
            // Only the LAMBDA_EVM_HOOK case adds bytes; an UNSET one-of contributes nothing.
            if (this.hook.kind() == HookCreationDetails.HookOneOfType.LAMBDA_EVM_HOOK) {
                _size += ProtoWriterTools.sizeOfMessage(HookCreationDetailsSchema.LAMBDA_EVM_HOOK, (LambdaEvmHook)this.hook.as(), LambdaEvmHook.PROTOBUF);
            }

            _size += ProtoWriterTools.sizeOfMessage(HookCreationDetailsSchema.ADMIN_KEY, this.adminKey, Key.PROTOBUF);
            if (this.$unknownFields != null) {
                for(int i = 0; i < this.$unknownFields.size(); ++i) {
                    UnknownField uf = this.$unknownFields.get(i);
                    // The tag is built as protobuf builds it, field number shifted above the
                    // wire-type bits: field 7 with wire type 2 gives 7 << 3 | 2 = 58, a one-byte
                    // varint.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException instead of wrapping if a byte length
                    // does not fit in an int.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }

            this.$protobufEncodedSize = _size;
        }

        return this.$protobufEncodedSize;
    }

    @Override
    public int hashCode() {
        // Fields equal to DEFAULT's are skipped, so a message matching DEFAULT in every field with
        // no unknown fields folds to result 1 before mixing.
        if (this.$hashCode == -1) {
            int result = 1;
            if (this.extensionPoint != null && !this.extensionPoint.equals(DEFAULT.extensionPoint)) {
                // Hashes the proto ordinal rather than the enum, since Enum.hashCode is
                // identity-based and can differ between JVM runs.
                result = 31 * result + Integer.hashCode(this.extensionPoint.protoOrdinal());
            }

            if (this.hookId != DEFAULT.hookId) {
                result = 31 * result + Long.hashCode(this.hookId);
            }

            if (this.hook != null && !this.hook.equals(DEFAULT.hook)) {
                result = 31 * result + this.hook.hashCode();
            }

            if (this.adminKey != null && !this.adminKey.equals(DEFAULT.adminKey)) {
                result = 31 * result + this.adminKey.hashCode();
            }

            if (this.$unknownFields != null) {
                for(int i = 0; i < this.$unknownFields.size(); ++i) {
                    result = 31 * result + this.$unknownFields.get(i).hashCode();
                }
            }

            // The shift-add and shift-xor rounds spread the bits of the 31-based fold across the
            // long before only its low 32 bits are kept.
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
            HookCreationDetails thatObj = (HookCreationDetails)that;
            // Returns false without comparing fields only when both hashes are already cached and
            // differ; if either is still -1 the fields decide.
            if (this.$hashCode == -1 || thatObj.$hashCode == -1 || this.$hashCode == thatObj.$hashCode) {
                if (this.extensionPoint == null && thatObj.extensionPoint != null) {
                    return false;
                } else if (this.extensionPoint != null && !this.extensionPoint.equals(thatObj.extensionPoint)) {
                    return false;
                } else if (this.hookId != thatObj.hookId) {
                    return false;
                } else if (this.hook == null && thatObj.hook != null) {
                    return false;
                } else if (this.hook != null && !this.hook.equals(thatObj.hook)) {
                    return false;
                } else if (this.adminKey == null && thatObj.adminKey != null) {
                    return false;
                } else if (this.adminKey != null && !this.adminKey.equals(thatObj.adminKey)) {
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
        // Unknown fields are printed only when present, each through printToString, comma
        // separated and appended after adminKey.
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

        String extensionPointString = String.valueOf(this.extensionPoint);
        return "HookCreationDetails[extensionPoint=" + extensionPointString + ", hookId=" + this.hookId + ", hook=" + String.valueOf(this.hook) + ", adminKey=" + String.valueOf(this.adminKey) + ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    public boolean hasAdminKey() {
        return this.adminKey != null;
    }

    /**
     * The default is returned only when adminKey is null.
     */
    public Key adminKeyOrElse(@NonNull Key defaultValue) {
        return this.hasAdminKey() ? this.adminKey : defaultValue;
    }

    @NonNull
    public Key adminKeyOrThrow() {
        return Objects.requireNonNull(this.adminKey, "Field adminKey is null");
    }

    public void ifAdminKey(@NonNull Consumer<Key> ifPresent) {
        if (this.hasAdminKey()) {
            ifPresent.accept(this.adminKey);
        }

    }

    @Nullable
    public LambdaEvmHook lambdaEvmHook() {
        // Returns null when the one-of is UNSET, which is what makes lambdaEvmHookOrThrow throw
        // NullPointerException.
        return this.hook.kind() == HookCreationDetails.HookOneOfType.LAMBDA_EVM_HOOK ? (LambdaEvmHook)this.hook.value() : null;
    }

    public boolean hasLambdaEvmHook() {
        return this.hook.kind() == HookCreationDetails.HookOneOfType.LAMBDA_EVM_HOOK;
    }

    public LambdaEvmHook lambdaEvmHookOrElse(@NonNull LambdaEvmHook defaultValue) {
        return this.hasLambdaEvmHook() ? this.lambdaEvmHook() : defaultValue;
    }

    @NonNull
    public LambdaEvmHook lambdaEvmHookOrThrow() {
        return Objects.requireNonNull(this.lambdaEvmHook(), "Field lambdaEvmHook is null");
    }

    public HookCreationDetails.Builder copyBuilder() {
        // The copy keeps unknown fields, and Builder.build passes them along with the four known
        // fields, so a message rebuilt from copyBuilder keeps them.
        return new HookCreationDetails.Builder(this.extensionPoint, this.hookId, this.hook, this.adminKey, this.$unknownFields);
    }

    public static HookCreationDetails.Builder newBuilder() {
        return new HookCreationDetails.Builder();
    }

    /**
     * Each case carries its proto field number and name; UNSET uses -1, which is not a field
     * number.
     */
    public static enum HookOneOfType implements EnumWithProtoMetadata {
        UNSET(-1, "UNSET"),
        LAMBDA_EVM_HOOK(3, "lambda_evm_hook");

        private final int protoOrdinal;
        private final String protoName;

        private HookOneOfType(final int protoOrdinal, String protoName) {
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
         * Only field number 3 maps to a case; UNSET's -1 and any other number throw
         * IllegalArgumentException.
         */
        public static HookCreationDetails.HookOneOfType fromProtobufOrdinal(int ordinal) {
            HookCreationDetails.HookOneOfType type;
            switch (ordinal) {
                case 3:
                    type = LAMBDA_EVM_HOOK;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            }

            return type;
        }

        /**
         * Accepts the proto name or the constant name of LAMBDA_EVM_HOOK; "UNSET" and any other
         * text throw IllegalArgumentException, and a null name throws NullPointerException from
         * the string switch.
         */
        public static HookCreationDetails.HookOneOfType fromString(String name) {
            HookCreationDetails.HookOneOfType type;
            switch (name) {
                case "lambda_evm_hook":
                case "LAMBDA_EVM_HOOK":
                    type = LAMBDA_EVM_HOOK;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown token kyc status " + name);
            }

            return type;
        }
    }

    /**
     * Mutable; each setter returns this for chaining, and build adds no checks beyond the message
     * constructor, which rejects a null hook.
     */
    public static final class Builder {
        private HookExtensionPoint extensionPoint;
        private long hookId;
        private OneOf<HookOneOfType> hook;
        @Nullable
        private Key adminKey;
        /**
         * Final with no setter, so unknown fields reach a built message only through the
         * five-argument constructor, the one copyBuilder uses.
         */
        private final List<UnknownField> $unknownFields;

        public Builder() {
            // Proto ordinal 0 gives the same zero-value extension point that DEFAULT holds.
            this.extensionPoint = HookExtensionPoint.fromProtobufOrdinal(0);
            this.hookId = 0L;
            this.hook = HookCreationDetailsProtoCodec.HOOK_UNSET;
            this.adminKey = null;
            this.$unknownFields = null;
        }

        public Builder(HookExtensionPoint extensionPoint, long hookId, OneOf<HookOneOfType> hook, Key adminKey) {
            this.extensionPoint = HookExtensionPoint.fromProtobufOrdinal(0);
            this.hookId = 0L;
            this.hook = HookCreationDetailsProtoCodec.HOOK_UNSET;
            this.adminKey = null;
            this.$unknownFields = null;
            // The defaults above are overwritten at once, so a null hook passed in survives until
            // build throws NullPointerException.
            this.extensionPoint = extensionPoint;
            this.hookId = hookId;
            this.hook = hook;
            this.adminKey = adminKey;
        }

        public Builder(HookExtensionPoint extensionPoint, long hookId, OneOf<HookOneOfType> hook, Key adminKey, List<UnknownField> $unknownFields) {
            this.extensionPoint = HookExtensionPoint.fromProtobufOrdinal(0);
            this.hookId = 0L;
            this.hook = HookCreationDetailsProtoCodec.HOOK_UNSET;
            this.adminKey = null;
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.extensionPoint = extensionPoint;
            this.hookId = hookId;
            this.hook = hook;
            this.adminKey = adminKey;
        }

        /**
         * Each call makes a new message, so one builder can yield several separate instances.
         */
        public HookCreationDetails build() {
            return new HookCreationDetails(this.extensionPoint, this.hookId, this.hook, this.adminKey, $unknownFields);
        }

        public HookCreationDetails.Builder extensionPoint(HookExtensionPoint extensionPoint) {
            this.extensionPoint = extensionPoint;
            return this;
        }

        public HookCreationDetails.Builder hookId(long hookId) {
            this.hookId = hookId;
            return this;
        }

        public HookCreationDetails.Builder lambdaEvmHook(@Nullable LambdaEvmHook lambdaEvmHook) {
            // Replaces whatever case the one-of held before.
            this.hook = new OneOf(HookCreationDetails.HookOneOfType.LAMBDA_EVM_HOOK, lambdaEvmHook);
            return this;
        }

        public HookCreationDetails.Builder lambdaEvmHook(LambdaEvmHook.Builder builder) {
            // The nested builder is built now; later edits to it do not reach this builder.
            this.hook = new OneOf(HookCreationDetails.HookOneOfType.LAMBDA_EVM_HOOK, builder.build());
            return this;
        }

        public HookCreationDetails.Builder adminKey(@Nullable Key adminKey) {
            this.adminKey = adminKey;
            return this;
        }

        public HookCreationDetails.Builder adminKey(Key.Builder builder) {
            // The key builder is built now, so later edits to it are not seen here.
            this.adminKey = builder.build();
            return this;
        }
    }
}
