package com.evnovia.hapi.node.hooks;

import com.evnovia.hapi.node.base.HookEntityId;
import com.evnovia.hapi.node.hooks.codec.HookCreationJsonCodec;
import com.evnovia.hapi.node.hooks.codec.HookCreationProtoCodec;
import com.evnovia.hapi.node.hooks.schema.HookCreationSchema;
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
 * Describes the details of a hook to create.
 */
public final class HookCreation {
    /**
     * Protobuf codec for reading and writing in protobuf format. This is the <b>preferred</b> format for network
     * transmission of PBJ objects.
     */
    public static final Codec<HookCreation> PROTOBUF = new HookCreationProtoCodec();
    /**
     * JSON codec for reading and writing in JSON format. Useful for REST APIs and other cases where protobuf is not
     * appropriate. This format is <b>not</b> appropriate for use in network transactions in place
     * of protobuf, because JSON is not a canonical format, as required for hashing and signing.
     */
    public static final JsonCodec<HookCreation> JSON = new HookCreationJsonCodec();

    /**
     * Default instance
     */
    public static final HookCreation DEFAULT = newBuilder().build();

    /**
     * Builder class for easy creation, ideal for clients, but binary size is bigger as it keeps a copy of the data
     * as local variable fields.
     */
    public static final class Builder {
        /**
         * The entity ID of the hook.
         */
        private @Nullable HookEntityId entityId = null;
        /**
         * The details of the hook to create.
         */
        private @Nullable HookCreationDetails details = null;
        /**
         * The ID of the next hook on this entity.
         */
        private @Nullable Long nextHookId = null;
        /** Unknown fields carried over from the item this builder was copied from */
        private final List<UnknownField> $unknownFields;
        /**
         * Constructor of empty PBJ Builder
         */
        public Builder() {
            // A builder created empty carries no unknown fields; the three-argument constructor
            // also leaves them out.
            this.$unknownFields = null;
        }

        /**
         * Constructor with all fields filled in.
         */
        public Builder(
                @Nullable HookEntityId entityId,
                @Nullable HookCreationDetails details,
                @Nullable Long nextHookId) {
            this.$unknownFields = null;
            this.entityId = entityId;
            this.details = details;
            this.nextHookId = nextHookId;
        }

        /**
         * Constructor with all fields and the unknown fields filled in.
         */
        public Builder(
                @Nullable HookEntityId entityId,
                @Nullable HookCreationDetails details,
                @Nullable Long nextHookId,
                List<UnknownField> unknownFields) {
            // Only an unmodifiable view of the caller's list is stored. A null list means no
            // unknown fields.
            this.$unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
            this.entityId = entityId;
            this.details = details;
            this.nextHookId = nextHookId;
        }

        /**
         * Build a new immutable data object filled in from data in this PBJ Builder.
         *
         * @return new immutable data object for type HookCreation
         */
        @SuppressWarnings("DuplicatedCode")
        public HookCreation build() {
            // build uses the four-argument constructor, so unknown fields carried in by
            // copyBuilder are kept in the new object.
            return new HookCreation(
                    entityId,
                    details,
                    nextHookId,
                    $unknownFields);
        }

        /**
         * A setter for field entityId for type com.evnovia.hapi.node.base.HookEntityId.
         *
         * @param value to set
         * @return builder to continue using, is not a new instance
         */
        public Builder entityId(@Nullable final HookEntityId value) {
            entityId = value;
            return this;
        }

        /**
         * A setter for field entityId for type com.evnovia.hapi.node.base.HookEntityId Builder.
         *
         * <p>Builds the given HookEntityId builder and sets the result. This method is functionally
         * equivalent to {@link #entityId(HookEntityId)}.
         *
         * @param value to set
         * @return builder to continue using, is not a new instance
         */
        public Builder entityId(final HookEntityId.Builder value) {
            // Calls value.build() immediately; a null builder throws NullPointerException. Later
            // edits to that builder are not seen here.
            entityId = value.build();
            return this;
        }

        /**
         * A setter for field details for type com.evnovia.hapi.node.hooks.HookCreationDetails.
         *
         * @param value to set
         * @return builder to continue using, is not a new instance
         */
        public Builder details(@Nullable final HookCreationDetails value) {
            details = value;
            return this;
        }

        /**
         * A setter for field details for type com.evnovia.hapi.node.hooks.HookCreationDetails Builder.
         *
         * <p>Builds the given HookCreationDetails builder and sets the result. This method is functionally
         * equivalent to {@link #details(HookCreationDetails)}.
         *
         * @param value to set
         * @return builder to continue using, is not a new instance
         */
        public Builder details(final HookCreationDetails.Builder value) {
            // The nested builder is built now, so the stored details are fixed at this call.
            details = value.build();
            return this;
        }

        /**
         * A setter for field nextHookId for type java.lang.Long.
         *
         * @param value to set
         * @return builder to continue using, is not a new instance
         */
        public Builder nextHookId(@Nullable final Long value) {
            nextHookId = value;
            return this;
        }
    }

    /**
     * The entity ID of the hook.
     */
    @Nullable
    private final HookEntityId entityId;
    /**
     * The details of the hook to create.
     */
    @Nullable
    private final HookCreationDetails details;
    /**
     * The ID of the next hook on this entity.
     */
    @Nullable
    private final Long nextHookId;

    /** cached value of hash code */
    private int $hashCode = -1;
    /** cached value of protobuf size, after first computed */
    private int $protobufEncodedSize = -1;

    /**
     * List of fields in this data item that were received on wire but not known by the current version of PBJ.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Constructor of HookCreation to build from fields
     *
     * @param entityId field value
     * @param details field value
     * @param nextHookId field value
     */
    public HookCreation(
            @Nullable final HookEntityId entityId,
            @Nullable final HookCreationDetails details,
            @Nullable final Long nextHookId) {
        // Every field may be null. Null means the field is absent and is not encoded.
        this.$unknownFields = null;
        this.entityId = entityId;
        this.details = details;
        this.nextHookId = nextHookId;
    }
    /**
     * Constructor of HookCreation to build from fields
     *
     * @param entityId field value
     * @param details field value
     * @param nextHookId field value
     * @param unknownFields sorted list of unknown fields as they popped out of PBJ
     */
    public HookCreation(
            @Nullable final HookEntityId entityId,
            @Nullable final HookCreationDetails details,
            @Nullable final Long nextHookId,
            @Nullable final List<UnknownField> unknownFields) {
        // Unknown fields are kept as an unmodifiable view in the order given; equals depends on
        // that order.
        this.$unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
        this.entityId = entityId;
        this.details = details;
        this.nextHookId = nextHookId;
    }

    /**
     * Getter for field <b>entityId</b>:
     * The entity ID of the hook.
     * @return value for field entityId
     */
    public HookEntityId entityId() {
        return this.entityId;
    }

    /**
     * Getter for field <b>details</b>:
     * The details of the hook to create.
     * @return value for field details
     */
    public HookCreationDetails details() {
        return this.details;
    }

    /**
     * Getter for field <b>nextHookId</b>:
     * The ID of the next hook on this entity.
     * @return value for field nextHookId
     */
    public Long nextHookId() {
        return this.nextHookId;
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
        return this.$unknownFields == null ? Collections.emptyList() : this.$unknownFields;
    }

    /**
     * Gets the number of bytes required to hold this data item
     * if serialized as protobuf bytes.
     *
     * @return The protobuf serialized size of this item
     */
    public int protobufSize() {
        // Sizes are cached on first use with -1 as the not-yet-computed marker; this is only valid
        // because all fields are final.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // Each field's size comes from ProtoWriterTools with a value that may be null. An
            // absent field, or a nextHookId that is null, contributes nothing.
            _size += ProtoWriterTools.sizeOfMessage(HookCreationSchema.ENTITY_ID, entityId, HookEntityId.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(HookCreationSchema.DETAILS, details, HookCreationDetails.PROTOBUF);
            _size += ProtoWriterTools.sizeOfOptionalLong(HookCreationSchema.NEXT_HOOK_ID, nextHookId);
            if ($unknownFields != null) {
                for(int i =0; i< $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // The tag is the field number shifted left 3 with the wire type in the low
                    // bits, written as a varint. For example, field 9 with wire type 0 gives 72,
                    // which is one byte.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // Throws ArithmeticException if the stored length exceeds the int range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Override of hashCode, computes and caches has code for all fields in HookCreation
     *
     * @return hash code result for this object
     */
    @Override
    public int hashCode() {
        // A hash that truly equals -1 is never cached and is recomputed on each call, giving the
        // same value.
        if ($hashCode == -1) {
            int result = 1;
            // Fields equal to the default's value, which is null for all three, are skipped. This
            // keeps the hash consistent with equals.
            if (this.entityId != null && !this.entityId.equals(DEFAULT.entityId)) {
                result = 31 * result + this.entityId.hashCode();
            }
            if (this.details != null && !this.details.equals(DEFAULT.details)) {
                result = 31 * result + this.details.hashCode();
            }
            if (this.nextHookId != null && !this.nextHookId.equals(DEFAULT.nextHookId)) {
                // Long.valueOf on an existing Long gives the same hashCode as calling
                // nextHookId.hashCode() directly.
                result = 31 * result + Long.valueOf(this.nextHookId).hashCode();
            }
            if ($unknownFields != null) {
                for(int i=0; i< $unknownFields.size(); i++) {
                    result = 31 * result +  $unknownFields.get(i).hashCode();
                }
            }
            // The combined int is widened to long and the bits are mixed with shifts, adds and
            // xors, then truncated back to int.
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
            final HookCreation thatObj = (HookCreation)that;
            // Cached hashes are compared only when both objects have already computed theirs.
            // Differing hashes prove inequality; equal hashes still need the field checks that
            // follow.
            if ($hashCode != -1
                    && thatObj.$hashCode != -1
                    && $hashCode != thatObj.$hashCode) return false;
            if (this.entityId == null && thatObj.entityId != null) return false;
            if (this.entityId != null && !this.entityId.equals(thatObj.entityId)) return false;
            if (this.details == null && thatObj.details != null) return false;
            if (this.details != null && !this.details.equals(thatObj.details)) return false;
            if (this.nextHookId == null && thatObj.nextHookId != null) return false;
            if (this.nextHookId != null && !this.nextHookId.equals(thatObj.nextHookId)) return false;
            // Null and empty unknown field lists are treated as equal. Non-empty lists must match
            // in size and in element order.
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
        return "HookCreation["
                + "entityId=" + entityId + ", "
                + "details=" + details + ", "
                + "nextHookId=" + nextHookId
                + ($ufstr == null ? "" : ", " + $ufstr)
                + ']';
    }

    /**
     * Test if field <b>entityId</b> is set
     *
     * @return True if field entityId is set, false otherwise
     */
    public boolean hasEntityId() {
        return entityId != null;
    }

    /**
     * Getter for field <b>entityId</b> with default value: com.evnovia.hapi.node.base.HookEntityId
     *
     * @param defaultValue A value to return if entityId is not present
     * @return Current value of field entityId or defaultValue if not present
     */
    public HookEntityId entityIdOrElse(@NonNull final HookEntityId defaultValue) {
        // Checks for null, so an absent entityId always falls back to defaultValue.
        return hasEntityId() ? entityId : defaultValue;
    }

    /**
     * Getter for field <b>entityId</b> that throws if it is not present
     *
     * @return Current value of field entityId
     * @throws NullPointerException if entityId is not present
     */
    @NonNull
    public HookEntityId entityIdOrThrow() {
        return Objects.requireNonNull(entityId, "Field entityId is null");
    }

    /**
     * Invoke callback function on field <b>entityId</b> if it is present
     *
     * @param ifPresent callback invoked with the value of entityId
     */
    public void ifEntityId(@NonNull final Consumer<HookEntityId> ifPresent) {
        if (hasEntityId()) {
            // The callback is never invoked when the field is absent.
            ifPresent.accept(entityId);
        }
    }

    /**
     * Test if field <b>details</b> is set
     *
     * @return True if field details is set, false otherwise
     */
    public boolean hasDetails() {
        return details != null;
    }

    /**
     * Getter for field <b>details</b> with default value: com.evnovia.hapi.node.hooks.HookCreationDetails
     *
     * @param defaultValue A value to return if details is not present
     * @return Current value of field details or defaultValue if not present
     */
    public HookCreationDetails detailsOrElse(@NonNull final HookCreationDetails defaultValue) {
        return hasDetails() ? details : defaultValue;
    }

    /**
     * Getter for field <b>details</b> that throws if it is not present
     *
     * @return Current value of field details
     * @throws NullPointerException if details is not present
     */
    @NonNull
    public HookCreationDetails detailsOrThrow() {
        return Objects.requireNonNull(details, "Field details is null");
    }

    /**
     * Invoke callback function on field <b>details</b> if it is present
     *
     * @param ifPresent callback invoked with the value of details
     */
    public void ifDetails(@NonNull final Consumer<HookCreationDetails> ifPresent) {
        if (hasDetails()) {
            ifPresent.accept(details);
        }
    }

    /**
     * Test if field <b>nextHookId</b> is set
     *
     * @return True if field nextHookId is set, false otherwise
     */
    public boolean hasNextHookId() {
        return nextHookId != null;
    }

    /**
     * Getter for field <b>nextHookId</b> with default value: java.lang.Long
     *
     * @param defaultValue A value to return if nextHookId is not present
     * @return Current value of field nextHookId or defaultValue if not present
     */
    public Long nextHookIdOrElse(@NonNull final Long defaultValue) {
        // Returns defaultValue only when nextHookId is null. Any stored value, including zero, is
        // returned as is.
        return hasNextHookId() ? nextHookId : defaultValue;
    }

    /**
     * Getter for field <b>nextHookId</b> that throws if it is not present
     *
     * @return Current value of field nextHookId
     * @throws NullPointerException if nextHookId is not present
     */
    @NonNull
    public Long nextHookIdOrThrow() {
        return Objects.requireNonNull(nextHookId, "Field nextHookId is null");
    }

    /**
     * Invoke callback function on field <b>nextHookId</b> if it is present
     *
     * @param ifPresent callback invoked with the value of nextHookId
     */
    public void ifNextHookId(@NonNull final Consumer<Long> ifPresent) {
        if (hasNextHookId()) {
            ifPresent.accept(nextHookId);
        }
    }

    /**
     * Converts this item into a Builder for editing / cloning.
     *
     * @return Builder based on this item
     */
    public Builder copyBuilder() {
        // Unknown fields are passed to the builder, and its build() forwards them.
        return new Builder(
                entityId,
                details,
                nextHookId,
                $unknownFields);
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
