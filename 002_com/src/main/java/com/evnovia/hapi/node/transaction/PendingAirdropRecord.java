package com.evnovia.hapi.node.transaction;

import com.evnovia.hapi.node.base.PendingAirdropId;
import com.evnovia.hapi.node.base.PendingAirdropValue;
import com.evnovia.hapi.node.transaction.codec.PendingAirdropRecordJsonCodec;
import com.evnovia.hapi.node.transaction.codec.PendingAirdropRecordProtoCodec;
import com.evnovia.hapi.node.transaction.schema.PendingAirdropRecordSchema;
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
 * A Record wrapper of a PendingAirdropId to PendingAirdropValue mapping
 * for sending the pending airdrop information in transaction records.
 * <p>
 * This is not present in the state, but only used in responses to communicate the pending airdrop information
 * in transaction records.
 *
 * @param pendingAirdropId Field pendingAirdropId of type {@link com.evnovia.hapi.node.base.PendingAirdropId}
 * <p>
 * This field contains the PendingAirdropId of the pending airdrop. This is a record of the key/value mapping.
 * @param pendingAirdropValue Field pendingAirdropValue of type {@link com.evnovia.hapi.node.base.PendingAirdropValue}
 * <p>
 * This field contains the amount value of the pending airdrop. This is a record of the key/value mapping.
 */
public final class PendingAirdropRecord {
    /**
     * Static codec instances are created before DEFAULT in declaration order, so they already
     * exist when DEFAULT is built.
     */
    public static final Codec<PendingAirdropRecord> PROTOBUF = new PendingAirdropRecordProtoCodec();
    public static final JsonCodec<PendingAirdropRecord> JSON = new PendingAirdropRecordJsonCodec();
    /**
     * A PendingAirdropRecord with all fields set to their default value.
     */
    public static final PendingAirdropRecord DEFAULT = newBuilder().build();
    /**
     * This field contains the PendingAirdropId of the pending airdrop. This is a record of the key/value mapping.
     * <p>
     * This field is of type {@link com.evnovia.hapi.node.base.PendingAirdropId}.
     */
    @Nullable
    private final PendingAirdropId pendingAirdropId;
    /**
     * This field contains the amount value of the pending airdrop. This is a record of the key/value mapping.
     * <p>
     * This field is of type {@link com.evnovia.hapi.node.base.PendingAirdropValue}.
     */
    @Nullable
    private final PendingAirdropValue pendingAirdropValue;
    // Cached hash code, recomputed while it is -1
    private int $hashCode = -1;
    // Cached protobuf serialized size, always recomputed if size is -1
    private int $protobufEncodedSize = -1;
    // Fields for unknown fields, these are fields we receive off the wire in codec read but unknown to this old version
    private final List<UnknownField> $unknownFields;

    /**
     * Create a PendingAirdropRecord object. No additional fields are present.
     * @param pendingAirdropId Field pendingAirdropId of type PendingAirdropId
     * @param pendingAirdropValue Field pendingAirdropValue of type PendingAirdropValue
     */
    public PendingAirdropRecord(PendingAirdropId pendingAirdropId, PendingAirdropValue pendingAirdropValue) {
        // Both message fields may be null, which means "not set". The has/OrElse/OrThrow helpers
        // below treat null as absent.
        this.$unknownFields = null;
        this.pendingAirdropId = pendingAirdropId;
        this.pendingAirdropValue = pendingAirdropValue;
    }

    /**
     * Create a PendingAirdropRecord object. This has all fields used internally. It also can have additional internal unknown fields added. These are fields that need to be kept when parsing and write them out again if still unknown. This can happen if a new version of schema is the spec, then a client only knows about the old version but needs to pass along the new fields to a client that knows the new schema.
     * @param pendingAirdropId Field pendingAirdropId of type PendingAirdropId
     * @param pendingAirdropValue Field pendingAirdropValue of type PendingAirdropValue
     * @param $unknownFields The fields encountered on the wire that are not part of the schema, i.e. fields this version of the schema does not understand
     */
    public PendingAirdropRecord(PendingAirdropId pendingAirdropId, PendingAirdropValue pendingAirdropValue, List<UnknownField> $unknownFields) {
        // Collections.unmodifiableList only wraps, so the caller must not mutate the original list
        // after handing it over, or the cached size and hash go stale.
        this.$unknownFields = $unknownFields == null? null :
                Collections.unmodifiableList($unknownFields);
        this.pendingAirdropId = pendingAirdropId;
        this.pendingAirdropValue = pendingAirdropValue;
    }

    /**
     * This field contains the PendingAirdropId of the pending airdrop. This is a record of the key/value mapping.
     * <p>
     * This field is of type {@link com.evnovia.hapi.node.base.PendingAirdropId}.
     * @return value for the pendingAirdropId field
     */
    public PendingAirdropId pendingAirdropId() {
        // May return null when the field is unset. Use pendingAirdropIdOrElse or
        // pendingAirdropIdOrThrow to avoid the null check.
        return pendingAirdropId;
    }

    /**
     * This field contains the amount value of the pending airdrop. This is a record of the key/value mapping.
     * <p>
     * This field is of type {@link com.evnovia.hapi.node.base.PendingAirdropValue}.
     * @return value for the pendingAirdropValue field
     */
    public PendingAirdropValue pendingAirdropValue() {
        // May return null when the field is unset; the OrElse and OrThrow helpers cover that case.
        return pendingAirdropValue;
    }

    /**
     * The fields encountered on the wire that are not part of the schema, i.e. fields this version of the schema does not understand
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Always non-null, so callers can iterate without checking.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Protobuf binary serialized size of this object. This is the number of bytes that will be in a serialized binary protobuffer of this object. The result is cached so after the first call to calculate it there is very little overhead.
     */
    public int protobufSize() {
        // -1 means "not yet computed". The fields are final, so once computed the size never
        // changes. Unsynchronized races only repeat identical work.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // Message fields are sized through each nested type's own PROTOBUF codec. The nested
            // object's own protobufSize caching therefore carries over to this call.
            _size += ProtoWriterTools.sizeOfMessage(PendingAirdropRecordSchema.PENDING_AIRDROP_ID, pendingAirdropId, PendingAirdropId.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(PendingAirdropRecordSchema.PENDING_AIRDROP_VALUE, pendingAirdropValue, PendingAirdropValue.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // The tag is field number shifted left by 3, OR-ed with the wire type ordinal.
                    // For example, field 5 with wire type 2 gives 42, one varint byte.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException rather than wrapping when an
                    // unknown field's byte length exceeds int range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Override hashCode to make hash code. Only fields that differ from their default value are hashed, and the result is bit-mixed.
     */
    @Override
    public int hashCode() {
        // A mixed hash of exactly -1 cannot be told apart from "not computed", so it is recomputed
        // each call. The result is still correct.
        if ($hashCode == -1) {
            int result = 1;
        
            // A null field and a field equal to DEFAULT's value both add nothing. DEFAULT's fields
            // are null, so in practice only non-null values are hashed. This matches equals, where
            // two nulls compare equal.
            if (pendingAirdropId != null && !pendingAirdropId.equals(DEFAULT.pendingAirdropId)) result = 31 * result + pendingAirdropId.hashCode();
            if (pendingAirdropValue != null && !pendingAirdropValue.equals(DEFAULT.pendingAirdropValue)) result = 31 * result + pendingAirdropValue.hashCode();
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Widening to long before the shift rounds lets high bits feed back into the low 32
            // bits kept by the final cast.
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
            $hashCode = (int)hashCode;
        }
        return $hashCode;
    }
    

    // Standard hashcode and equals methods

    /**
     * Standard equals implementation.
     * @param that the object to compare to.
     * @return true if this and that are equal
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        final PendingAirdropRecord thatObj = (PendingAirdropRecord) that;
        // The early reject applies only when both hashes are cached. Unset caches fall through to
        // the full comparison.
        if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) return false;
        // Null on one side and non-null on the other is unequal. Two nulls pass, and two non-nulls
        // are compared with the nested type's equals.
        if (pendingAirdropId == null && thatObj.pendingAirdropId != null) return false;
        if (pendingAirdropId != null && !pendingAirdropId.equals(thatObj.pendingAirdropId)) return false;
        if (pendingAirdropValue == null && thatObj.pendingAirdropValue != null) return false;
        if (pendingAirdropValue != null && !pendingAirdropValue.equals(thatObj.pendingAirdropValue)) return false;
        // A null list equals an empty list. Non-empty lists must match in size and in order.
        if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null || this.$unknownFields.size() != thatObj.$unknownFields.size() || !this.$unknownFields.equals(thatObj.$unknownFields)) return false;
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Override toString to make pretty printed text. There is an option to include all bytes that were encountered during parsing but were not recognized due to using an older protobuf schema version.
     * @return pretty text
     */
    @Override
    public String toString() {
        String $ufstr = null;
        // Unknown fields are appended after the known ones, and only when some are present.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();

            for(int i=0;i<$unknownFields.size();i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "PendingAirdropRecord[" +
                "pendingAirdropId=" + pendingAirdropId +
                ", pendingAirdropValue=" + pendingAirdropValue +
                ($ufstr == null? "" : ", " + $ufstr) +
                "]";
    }

    /**
     * Utility method that helps with initialization of optional message fields.
     * @return true if field pendingAirdropId is set
     */
    public boolean hasPendingAirdropId() {
        // Presence is tracked only by nullness. A field set to an empty nested message still
        // counts as present.
        return pendingAirdropId != null;
    }

    /**
     * Utility method that helps with initialization of optional message fields. This returns value of field if set. If field is not set it returns the provided default value.
     * @param defaultValue Default value to return.
     * @return Value of field if set, or default if empty.
     */
    public PendingAirdropId pendingAirdropIdOrElse(@NonNull PendingAirdropId defaultValue) {
        // The default is returned only when the field is null. An explicitly set value is returned
        // even if it equals the default.
        return hasPendingAirdropId() ? pendingAirdropId : defaultValue;
    }

    /**
     * Utility method that returns the value of the field if set, and throws a NullPointerException if it is not set.
     * @return Value of field pendingAirdropId
     */
    @NonNull
    public PendingAirdropId pendingAirdropIdOrThrow() {
        // Throws NullPointerException with the field name when the field is unset, instead of
        // failing later at a less obvious place.
        return Objects.requireNonNull(pendingAirdropId, "Field pendingAirdropId is null");
    }

    /**
     * Utility method that helps with if finding the field set and applying it. If the MessageType field is set then the provided function is called with the value.
     * @param ifPresent A function, taking the value of field pendingAirdropId, with the value inside.
     */
    public void ifPendingAirdropId(@NonNull Consumer<PendingAirdropId> ifPresent) {
        // The consumer is not called at all when the field is unset, so it never receives null.
        if (hasPendingAirdropId()) {
            ifPresent.accept(pendingAirdropId);
        }
    }

    /**
     * Utility method that helps with initialization of optional message fields.
     * @return true if field pendingAirdropValue is set
     */
    public boolean hasPendingAirdropValue() {
        return pendingAirdropValue != null;
    }

    /**
     * Utility method that helps with initialization of optional message fields. This returns value of field if set. If field is not set it returns the provided default value.
     * @param defaultValue Default value to return.
     * @return Value of field if set, or default if empty.
     */
    public PendingAirdropValue pendingAirdropValueOrElse(@NonNull PendingAirdropValue defaultValue) {
        return hasPendingAirdropValue() ? pendingAirdropValue : defaultValue;
    }

    /**
     * Utility method that returns the value of the field if set, and throws a NullPointerException if it is not set.
     * @return Value of field pendingAirdropValue
     */
    @NonNull
    public PendingAirdropValue pendingAirdropValueOrThrow() {
        // Fails fast with a named NullPointerException when the value field is absent.
        return Objects.requireNonNull(pendingAirdropValue, "Field pendingAirdropValue is null");
    }

    /**
     * Utility method that helps with if finding the field set and applying it. If the MessageType field is set then the provided function is called with the value.
     * @param ifPresent A function, taking the value of field pendingAirdropValue, with the value inside.
     */
    public void ifPendingAirdropValue(@NonNull Consumer<PendingAirdropValue> ifPresent) {
        if (hasPendingAirdropValue()) {
            ifPresent.accept(pendingAirdropValue);
        }
    }

    /**
     * Create a copy builder for this object to make building modified copies easier.
     */
    public Builder copyBuilder() {
        // The builder gets the current values and a read-only wrap of any unknown fields.
        return new Builder(
                pendingAirdropId,
                pendingAirdropValue,
                $unknownFields);
    }

    /**
     * Create a builder for building PendingAirdropRecord objects.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder class for easy creation, suitable for builder DSL libraries.
     */
    public static final class Builder {
        /**
         * This field contains the PendingAirdropId of the pending airdrop. This is a record of the key/value mapping.
         * <p>
         * This field is of type {@link com.evnovia.hapi.node.base.PendingAirdropId}.
         */
        @Nullable
        private PendingAirdropId pendingAirdropId = null;
        /**
         * This field contains the amount value of the pending airdrop. This is a record of the key/value mapping.
         * <p>
         * This field is of type {@link com.evnovia.hapi.node.base.PendingAirdropValue}.
         */
        @Nullable
        private PendingAirdropValue pendingAirdropValue = null;
        // Fields for unknown fields, those we parsed but did not recognize
        private final List<UnknownField> $unknownFields;

        /**
         * Create an empty builder.
         */
        public Builder() {
            $unknownFields = null;
        }

        /**
         * Create a builder that has all internal fields set, but it is still mutable and you can set additional internal fields.
         * @param pendingAirdropId Field pendingAirdropId of type PendingAirdropId
         * @param pendingAirdropValue Field pendingAirdropValue of type PendingAirdropValue
         */
        public Builder(PendingAirdropId pendingAirdropId, PendingAirdropValue pendingAirdropValue) {
            // This builder starts with no unknown fields, and the final field keeps it that way.
            this.$unknownFields = null;
            this.pendingAirdropId = pendingAirdropId;
            this.pendingAirdropValue = pendingAirdropValue;
        }

        /**
         * Create a builder that has all internal fields set, but it is still mutable and you can set additional internal fields.
         * @param pendingAirdropId Field pendingAirdropId of type PendingAirdropId
         * @param pendingAirdropValue Field pendingAirdropValue of type PendingAirdropValue
         * @param $unknownFields The fields encountered on the wire that are not part of the schema, i.e. fields this version of the schema does not understand
         */
        public Builder(PendingAirdropId pendingAirdropId, PendingAirdropValue pendingAirdropValue, List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null? null :
                    Collections.unmodifiableList($unknownFields);
            this.pendingAirdropId = pendingAirdropId;
            this.pendingAirdropValue = pendingAirdropValue;
        }

        /**
         * Build a PendingAirdropRecord from this builder
         */
        public PendingAirdropRecord build() {
            // The two known fields and the builder's unknown fields reach the new object.
            return new PendingAirdropRecord(
                pendingAirdropId,
                pendingAirdropValue,
                $unknownFields);
        }

        /**
         * This field contains the PendingAirdropId of the pending airdrop. This is a record of the key/value mapping.
         * <p>
         * This field is of type {@link com.evnovia.hapi.node.base.PendingAirdropId}.
         * @param pendingAirdropId value to set
         * @return builder to continue building with
         */
        public Builder pendingAirdropId(@Nullable final PendingAirdropId pendingAirdropId) {
            // Passing null clears the field, which then reads as "not set" in the has methods.
            this.pendingAirdropId = pendingAirdropId;
            return this;
        }

        /**
         * This field contains the PendingAirdropId of the pending airdrop. This is a record of the key/value mapping.
         * <p>
         * This field is of type {@link com.evnovia.hapi.node.base.PendingAirdropId}.
         * @param builder the builder of the value to set
         * @return builder to continue building with
         */
        public Builder pendingAirdropId(final PendingAirdropId.Builder builder) {
            // The nested builder is built right away, so later changes to that builder do not
            // affect this one. A null builder throws NullPointerException here.
            this.pendingAirdropId = builder.build();
            return this;
        }

        /**
         * This field contains the amount value of the pending airdrop. This is a record of the key/value mapping.
         * <p>
         * This field is of type {@link com.evnovia.hapi.node.base.PendingAirdropValue}.
         * @param pendingAirdropValue value to set
         * @return builder to continue building with
         */
        public Builder pendingAirdropValue(@Nullable final PendingAirdropValue pendingAirdropValue) {
            this.pendingAirdropValue = pendingAirdropValue;
            return this;
        }

        /**
         * This field contains the amount value of the pending airdrop. This is a record of the key/value mapping.
         * <p>
         * This field is of type {@link com.evnovia.hapi.node.base.PendingAirdropValue}.
         * @param builder the builder of the value to set
         * @return builder to continue building with
         */
        public Builder pendingAirdropValue(final PendingAirdropValue.Builder builder) {
            // The value is taken from the nested builder at call time, and a null builder throws
            // NullPointerException.
            this.pendingAirdropValue = builder.build();
            return this;
        }
    }
}
