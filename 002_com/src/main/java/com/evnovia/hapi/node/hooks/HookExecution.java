package com.evnovia.hapi.node.hooks;

import com.evnovia.hapi.node.base.HookCall;
import com.evnovia.hapi.node.base.HookEntityId;
import com.evnovia.hapi.node.hooks.codec.HookExecutionJsonCodec;
import com.evnovia.hapi.node.hooks.codec.HookExecutionProtoCodec;
import com.evnovia.hapi.node.hooks.schema.HookExecutionSchema;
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
 * A record of the execution of a hook, holding the hook's entity id and the details of the call.
 */
public final class HookExecution {
    /**
     * The Protobuf codec for reading and writing in Protobuf format;
     */
    public static final Codec<HookExecution> PROTOBUF = new HookExecutionProtoCodec();

    /**
     * The JSON codec for reading and writing in JSON format;
     */
    public static final JsonCodec<HookExecution> JSON = new HookExecutionJsonCodec();

    /**
     * A default instance of this object.
     */
    public static final HookExecution DEFAULT = newBuilder().build();

    /**
     * An orchestration of the account ID, contract ID, or HookID associated with the hook.
     */
    @Nullable
    private final HookEntityId hookEntityId;

    /**
     * The details of the call.
     */
    @Nullable
    private final HookCall call;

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
     * Convenience constructor, omitting optional 3rd arg.
     */
    public HookExecution(final HookEntityId hookEntityId, final HookCall call) {
        // Passing null for unknown fields means this object carries none, so it compares equal to
        // one built with an empty unknown field list.
        this(hookEntityId, call, null);
    }

    /**
     * Construct a new HookExecution.
     *
     * @param hookEntityId If non-null, an orchestration of the account ID, contract ID, or HookID associated with the hook.
     * @param call If non-null, the details of the call.
     * @param $unknownFields List of unknown fields, for use in forward compatibility. Can be null.
     */
    public HookExecution(final HookEntityId hookEntityId, final HookCall call, final List<UnknownField> $unknownFields) {
        super();
        // Unknown fields are wrapped read-only, so this object cannot change them, but the
        // caller's list is not copied and later edits to it show through.
        this.$unknownFields =
                $unknownFields == null
                ? null
                : Collections.unmodifiableList($unknownFields);
        this.hookEntityId = hookEntityId;
        this.call = call;
    }

    /**
     * @return the hookEntityId value, may be null
     */
    public HookEntityId hookEntityId() {
        return hookEntityId;
    }

    /**
     * @return the call value, may be null
     */
    public HookCall call() {
        return call;
    }

    /**
     * @return the unknown fields, or an empty list if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // A null list is reported as an empty list, so callers never see null here.
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * Computes, and caches, the size of this object when encoded in Protobuf format.
     *
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        // A size of -1 means not yet computed. The fields are final, so the first result is kept
        // for the life of the object. This cache is unsynchronized, but racing threads compute the
        // same value.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // A null field adds nothing here, since an absent optional message is not written to
            // the wire.
            _size += ProtoWriterTools.sizeOfMessage(HookExecutionSchema.HOOK_ENTITY_ID, hookEntityId,
                    HookEntityId.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(HookExecutionSchema.CALL, call, HookCall.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // Each unknown field costs its tag varint plus its raw bytes. The tag is the
                    // field number shifted left three bits, OR'd with the wire type ordinal; field
                    // 5 with wire type 2 gives 42, which takes one byte.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // This throws ArithmeticException rather than wrapping if the byte length does
                    // not fit in an int.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Convenience builder class for {@link HookExecution}
     */
    public static final class Builder {
        @Nullable
        private HookEntityId hookEntityId = null;
        @Nullable
        private HookCall call = null;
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
         * @param hookEntityId the hookEntityId value
         * @param call the call value
         */
        public Builder(HookEntityId hookEntityId, HookCall call) {
            $unknownFields = null;
            this.hookEntityId = hookEntityId;
            this.call = call;
        }

        /**
         * Create a pre-populated builder including unknown fields
         *
         * @param hookEntityId the hookEntityId value
         * @param call the call value
         * @param $unknownFields the unknown fields, can be null
         */
        public Builder(HookEntityId hookEntityId, HookCall call, List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.hookEntityId = hookEntityId;
            this.call = call;
        }

        /**
         * Build a new object from the builder's values.
         *
         * @return the built object
         */
        public HookExecution build() {
            // Unknown fields held by the builder are passed on here, so an object built from
            // copyBuilder() keeps them.
            return new HookExecution(hookEntityId, call, $unknownFields);
        }

        /**
         * Set a {@code HookEntityId} hookEntityId value
         * <p>An orchestration of the account ID, contract ID, or HookID associated with the hook.
         * @param hookEntityId A {@code HookEntityId} value
         * @return builder to continue using
         */
        public Builder hookEntityId(@Nullable HookEntityId hookEntityId) {
            this.hookEntityId = hookEntityId;
            return this;
        }

        /**
         * Set a {@code HookEntityId.Builder} hookEntityId value
         * <p>An orchestration of the account ID, contract ID, or HookID associated with the hook.
         * @param builder A {@code HookEntityId.Builder} value
         * @return builder to continue using
         */
        public Builder hookEntityId(HookEntityId.Builder builder) {
            // The nested builder is built right away, so later changes to it do not reach this
            // builder.
            this.hookEntityId = builder.build();
            return this;
        }

        /**
         * Set a {@code HookCall} call value
         * <p>The details of the call.
         * @param call A {@code HookCall} value
         * @return builder to continue using
         */
        public Builder call(@Nullable HookCall call) {
            this.call = call;
            return this;
        }

        /**
         * Set a {@code HookCall.Builder} call value
         * <p>The details of the call.
         * @param builder A {@code HookCall.Builder} value
         * @return builder to continue using
         */
        public Builder call(HookCall.Builder builder) {
            this.call = builder.build();
            return this;
        }
    }

    /**
     * Return the {@link Builder} from which this object can be modified to create a new or modified object
     * @return a new builder that is identical to this object
     */
    public Builder copyBuilder() {
        // Carries unknown fields into the builder, and build() passes them back out.
        return new Builder(hookEntityId, call, $unknownFields);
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
        // Comparing exact classes means only another HookExecution can be equal.
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        final HookExecution thatObj = (HookExecution) that;
        // Two hashes that are both cached and differ rule out equality early. This depends on
        // hashCode() staying consistent with the field checks below.
        if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) return false;
        if (this.hookEntityId == null && thatObj.hookEntityId != null) return false;
        if (this.hookEntityId != null && !this.hookEntityId.equals(thatObj.hookEntityId)) return false;
        if (this.call == null && thatObj.call != null) return false;
        if (this.call != null && !this.call.equals(thatObj.call)) return false;
        // A null unknown field list and an empty one count as equal. Otherwise the lists must
        // match element by element, in order.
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
     * Fields equal to the default value are left out of the hash.
     */
    @Override
    public int hashCode() {
        // A hash of -1 is recomputed on every call, because -1 also marks the empty cache.
        if ($hashCode == -1) {
            int result = 1;
            // A field equal to its default counts the same as an absent one. DEFAULT holds nulls
            // for both fields, so this only skips nulls.
            if (this.hookEntityId != null && !this.hookEntityId.equals(DEFAULT.hookEntityId)) {
                result = 31 * result + this.hookEntityId.hashCode();
            }
            if (this.call != null && !this.call.equals(DEFAULT.call)) {
                result = 31 * result + this.call.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i ++) {
                    UnknownField uf = $unknownFields.get(i);
                    result = 31 * result + uf.hashCode();
                }
            }
            // These shifts mix the bits of the 31-based result, so hashes with close inputs spread
            // across buckets. The last cast keeps only the low 32 bits.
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
        // The unknown field part is appended only when there is at least one field, so the usual
        // output has just the two named fields.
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
        return "HookExecution[" +
                        "hookEntityId=" + this.hookEntityId + ", " +
                        "call=" + this.call +
                        ($ufstr == null ? "" : ", " + $ufstr) +
                        "]";
    }

    /**
     * Convenience method to check if the {@link #hookEntityId} has a value.
     * <p>An orchestration of the account ID, contract ID, or HookID associated with the hook.
     * @return true if the field is set.
     */
    public boolean hasHookEntityId() {
        return this.hookEntityId != null;
    }

    /**
     * Convenience method to cleanly access the {@link #hookEntityId} when it
     * may be null.
     * <p>An orchestration of the account ID, contract ID, or HookID associated with the hook.
     * @param defaultValue the default value to return if {@link #hookEntityId} is null
     * @return the value of {@link #hookEntityId} or the given default
     */
    public HookEntityId hookEntityIdOrElse(@NonNull HookEntityId defaultValue){
        // The default is returned only when the field is null. A set field wins even if it equals
        // its default.
        return this.hasHookEntityId() ? this.hookEntityId : defaultValue;
    }

    /**
     * Convenience method to cleanly access the {@link #hookEntityId} when it
     * is known to be required.
     * <p>An orchestration of the account ID, contract ID, or HookID associated with the hook.
     * @return the value of {@link #hookEntityId}
     * @throws NullPointerException if {@link #hookEntityId} is null
     */
    @NonNull
    public HookEntityId hookEntityIdOrThrow(){
        return Objects.requireNonNull(this.hookEntityId, "Field hookEntityId is null");
    }

    /**
     * Convenience method to consume {@link #hookEntityId} when it is not null.
     * Does nothing when {@link #hookEntityId} is null.
     * <p>An orchestration of the account ID, contract ID, or HookID associated with the hook.
     * @param ifPresent a code block using the value of {@link #hookEntityId} if not null
     */
    public void ifHookEntityId(@NonNull Consumer<HookEntityId> ifPresent){
        if (this.hasHookEntityId()) {
            ifPresent.accept(this.hookEntityId);
        }
    }

    /**
     * Convenience method to check if the {@link #call} has a value.
     * <p>The details of the call.
     * @return true if the field is set.
     */
    public boolean hasCall() {
        return this.call != null;
    }

    /**
     * Convenience method to cleanly access the {@link #call} when it
     * may be null.
     * <p>The details of the call.
     * @param defaultValue the default value to return if {@link #call} is null
     * @return the value of {@link #call} or the given default
     */
    public HookCall callOrElse(@NonNull HookCall defaultValue){
        return this.hasCall() ? this.call : defaultValue;
    }

    /**
     * Convenience method to cleanly access the {@link #call} when it
     * is known to be required.
     * <p>The details of the call.
     * @return the value of {@link #call}
     * @throws NullPointerException if {@link #call} is null
     */
    @NonNull
    public HookCall callOrThrow(){
        return Objects.requireNonNull(this.call, "Field call is null");
    }

    /**
     * Convenience method to consume {@link #call} when it is not null.
     * Does nothing when {@link #call} is null.
     * <p>The details of the call.
     * @param ifPresent a code block using the value of {@link #call} if not null
     */
    public void ifCall(@NonNull Consumer<HookCall> ifPresent){
        if (this.hasCall()) {
            ifPresent.accept(this.call);
        }
    }
}
