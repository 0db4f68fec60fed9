package com.evnovia.hapi.node.hooks;

import com.evnovia.hapi.node.hooks.codec.LambdaEvmHookJsonCodec;
import com.evnovia.hapi.node.hooks.codec.LambdaEvmHookProtoCodec;
import com.evnovia.hapi.node.hooks.schema.LambdaEvmHookSchema;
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
 * A lambda EVM hook, holding the hook's spec and optional updates to its storage.
 */
public final class LambdaEvmHook {
    /**
     * The Protobuf codec for reading and writing in Protobuf format;
     */
    public static final Codec<LambdaEvmHook> PROTOBUF = new LambdaEvmHookProtoCodec();

    /**
     * The JSON codec for reading and writing in JSON format;
     */
    public static final JsonCodec<LambdaEvmHook> JSON = new LambdaEvmHookJsonCodec();

    /**
     * A default instance of this object.
     */
    public static final LambdaEvmHook DEFAULT = newBuilder().build();

    /**
     * The specification of the hook.
     */
    @Nullable
    private final EvmHookSpec spec;

    /**
     * Optional updates to the storage of the hook.
     */
    @NonNull
    private final List<LambdaStorageUpdate> storageUpdates;

    /**
     * Read-only but mutate-able copy of unknown fields.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * This is an internally cached hash code, so it is initialized to -1.
     */
    private int $hashCode = -1;

    /**
     * This is an internally cached encoded size, so it is initialized to -1. This field is not thread safe!
     */
    private int $protobufEncodedSize = -1;

    /**
     * Convenience constructor, wrapping any null List input parameter.
     */
    public LambdaEvmHook(final EvmHookSpec spec, final List<LambdaStorageUpdate> storageUpdates) {
        // Null is turned into an empty list before delegating, although the main constructor does
        // the same.
        this(spec, storageUpdates == null ? Collections.emptyList() : storageUpdates, null);
    }

    /**
     * Construct a new LambdaEvmHook.
     *
     * @param spec If non-null, the specification of the hook.
     * @param storageUpdates The optional updates to the storage of the hook; null becomes an empty list.
     * @param $unknownFields List of unknown fields, for use in forward compatibility. Can be null.
     */
    public LambdaEvmHook(final EvmHookSpec spec, final List<LambdaStorageUpdate> storageUpdates, final List<UnknownField> $unknownFields) {
        super();
        // Unknown fields are wrapped read-only but not copied, so edits to the caller's list still
        // show through.
        this.$unknownFields =
                $unknownFields == null
                ? null
                : Collections.unmodifiableList($unknownFields);
        this.spec = spec;
        // The storage update list is stored as given, with no copy and no read-only wrapper, so it
        // is mutable if the caller's list is. Null always becomes an empty list, so this field is
        // never null.
        this.storageUpdates = storageUpdates == null ? Collections.emptyList() : storageUpdates;
    }

    /**
     * @return the spec value, may be null
     */
    public EvmHookSpec spec() {
        return spec;
    }

    /**
     * @return the storageUpdates value, never null
     */
    public List<LambdaStorageUpdate> storageUpdates() {
        // Returns the list that was stored, so any change made through it would also change this
        // object after its hash or size has been cached.
        return storageUpdates;
    }

    /**
     * @return the unknown fields, or an empty list if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * Computes, and caches, the size of this object when encoded in Protobuf format.
     *
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        // A cached -1 means not yet computed. Since storageUpdates can be a mutable list, the
        // cached size can go stale if the list changes.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(LambdaEvmHookSchema.SPEC, spec, EvmHookSpec.PROTOBUF);
            // An empty list adds nothing to the size, the same as an absent repeated field.
            _size += ProtoWriterTools.sizeOfMessageList(LambdaEvmHookSchema.STORAGE_UPDATES, storageUpdates,
                    LambdaStorageUpdate.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // Each unknown field costs its tag varint, the field number shifted left three
                    // bits OR'd with the wire type ordinal, plus its raw bytes.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Convenience builder class for {@link LambdaEvmHook}
     */
    public static final class Builder {
        @Nullable
        private EvmHookSpec spec = null;
        @NonNull
        private List<LambdaStorageUpdate> storageUpdates = Collections.emptyList();
        private final List<UnknownField> $unknownFields;

        /**
         * Create an empty builder
         */
        public Builder() {
            $unknownFields = null;
        }

        /**
         * Create a pre-populated builder
         *
         * @param spec the spec value
         * @param storageUpdates the storageUpdates value; null becomes an empty list
         */
        public Builder(EvmHookSpec spec, List<LambdaStorageUpdate> storageUpdates) {
            $unknownFields = null;
            this.spec = spec;
            this.storageUpdates = storageUpdates == null ? Collections.emptyList() : storageUpdates;
        }

        /**
         * Create a pre-populated builder including unknown fields
         *
         * @param spec the spec value
         * @param storageUpdates the storageUpdates value; null becomes an empty list
         * @param $unknownFields the unknown fields, can be null
         */
        public Builder(EvmHookSpec spec, List<LambdaStorageUpdate> storageUpdates, List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.spec = spec;
            this.storageUpdates = storageUpdates == null ? Collections.emptyList() : storageUpdates;
        }

        /**
         * Build a new object from the builder's values.
         *
         * @return the built object
         */
        public LambdaEvmHook build() {
            // Unknown fields held by the builder are passed on here, so a copyBuilder() round
            // trip keeps them.
            return new LambdaEvmHook(spec, storageUpdates, $unknownFields);
        }

        /**
         * Set a {@code EvmHookSpec} spec value
         * <p>The specification of the hook.
         * @param spec A {@code EvmHookSpec} value
         * @return builder to continue using
         */
        public Builder spec(@Nullable EvmHookSpec spec) {
            this.spec = spec;
            return this;
        }

        /**
         * Set a {@code EvmHookSpec.Builder} spec value
         * <p>The specification of the hook.
         * @param builder A {@code EvmHookSpec.Builder} value
         * @return builder to continue using
         */
        public Builder spec(EvmHookSpec.Builder builder) {
            this.spec = builder.build();
            return this;
        }

        /**
         * Set a {@code List<LambdaStorageUpdate>} storageUpdates value
         * <p>Optional updates to the storage of the hook.
         * @param storageUpdates A {@code List<LambdaStorageUpdate>} value
         * @return builder to continue using
         */
        public Builder storageUpdates(@NonNull List<LambdaStorageUpdate> storageUpdates) {
            // A null argument is accepted despite the annotation and becomes an empty list.
            this.storageUpdates = storageUpdates != null
                ? storageUpdates
                : Collections.emptyList();
            return this;
        }

        /**
         * Set a {@code LambdaStorageUpdate...} storageUpdates value
         * <p>Optional updates to the storage of the hook.
         * @param storageUpdates A {@code LambdaStorageUpdate...} value
         * @return builder to continue using
         */
        public Builder storageUpdates(LambdaStorageUpdate... storageUpdates) {
            // List.of makes an immutable copy of the array, and it throws on any null element.
            this.storageUpdates = storageUpdates == null
                ? Collections.emptyList()
                : List.of(storageUpdates);
            return this;
        }
    }

    /**
     * Return the {@link Builder} from which this object can be modified to create a new or modified object
     * @return a new builder that is identical to this object
     */
    public Builder copyBuilder() {
        // The same list instance is shared with the new builder, not copied.
        return new Builder(spec, storageUpdates, $unknownFields);
    }

    /**
     * Static method to get a new {@link Builder}
     *
     * @return a new builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Override equals to succeed for two objects with identical data,
     * but not if only the order of the unknown fields lists differ.
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        final LambdaEvmHook thatObj = (LambdaEvmHook) that;
        // Two hashes that are both cached and differ rule out equality early. This holds only
        // while the list behind storageUpdates is not changed after hashing.
        if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) return false;
        if (this.spec == null && thatObj.spec != null) return false;
        if (this.spec != null && !this.spec.equals(thatObj.spec)) return false;
        // The list is never null after construction, so these null checks always fall through to
        // the list's own equals, which is ordered.
        if (this.storageUpdates == null && thatObj.storageUpdates != null) return false;
        if (this.storageUpdates != null && !this.storageUpdates.equals(thatObj.storageUpdates)) return false;
        // A null unknown field list and an empty one count as equal. Otherwise the lists must
        // match in order.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null) return false;
            if ($unknownFields.size() != thatObj.$unknownFields.size()) return false;
            return $unknownFields.equals(thatObj.$unknownFields);
        }
        else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
        return true;
    }

    /**
     * This method is called on first call to hashCode.
     * A spec equal to the default value is left out of the hash.
     */
    @Override
    public int hashCode() {
        // A result of -1 is recomputed each time, because -1 also marks the empty cache.
        if ($hashCode == -1) {
            int result = 1;
            if (this.spec != null && !this.spec.equals(DEFAULT.spec)) {
                result = 31 * result + this.spec.hashCode();
            }
            if (this.storageUpdates != null) {
                // Each list element is folded in order. A null element multiplies by 31 without
                // adding anything, so list order affects the hash.
                for (Object _storageUpdatesItem : this.storageUpdates) {
                    if (_storageUpdatesItem != null) {
                        result = 31 * result + _storageUpdatesItem.hashCode();
                    } else {
                        result = 31 * result;
                    }
                }
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i ++) {
                    UnknownField uf = $unknownFields.get(i);
                    result = 31 * result + uf.hashCode();
                }
            }
            // These shifts mix the bits of the result so that similar hooks spread across buckets.
            // The cast keeps only the low 32 bits.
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

    /**
     * For debug purposes, it is often useful to get a String
     * representation of this object, which this toString() does.
     * Unknown fields are printed as well.
     * @return string representation of this object/
     */
    @Override
    public String toString() {
        String $ufstr = null;
        if ($unknownFields == null || $unknownFields.isEmpty()) {
            $ufstr = null;
        } else {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
            $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "LambdaEvmHook[" +
                        "spec=" + this.spec + ", " +
                        "storageUpdates=" + this.storageUpdates +
                        ($ufstr == null ? "" : ", " + $ufstr) +
                        "]";
    }

    /**
     * Convenience method to check if the {@link #spec} has a value.
     * <p>The specification of the hook.
     * @return true if the field is set.
     */
    public boolean hasSpec() {
        return this.spec != null;
    }

    /**
     * Convenience method to cleanly access the {@link #spec} when it
     * may be null.
     * <p>The specification of the hook.
     * @param defaultValue the default value to return if {@link #spec} is null
     * @return the value of {@link #spec} or the given default
     */
    public EvmHookSpec specOrElse(@NonNull EvmHookSpec defaultValue){
        // The default is used only for a null spec. A set spec is returned even if it is empty.
        return this.hasSpec() ? this.spec : defaultValue;
    }

    /**
     * Convenience method to cleanly access the {@link #spec} when it
     * is known to be required.
     * <p>The specification of the hook.
     * @return the value of {@link #spec}
     * @throws NullPointerException if {@link #spec} is null
     */
    @NonNull
    public EvmHookSpec specOrThrow(){
        return Objects.requireNonNull(this.spec, "Field spec is null");
    }

    /**
     * Convenience method to consume {@link #spec} when it is not null.
     * Does nothing when {@link #spec} is null.
     * <p>The specification of the hook.
     * @param ifPresent a code block using the value of {@link #spec} if not null
     */
    public void ifSpec(@NonNull Consumer<EvmHookSpec> ifPresent){
        if (this.hasSpec()) {
            ifPresent.accept(this.spec);
        }
    }
}
