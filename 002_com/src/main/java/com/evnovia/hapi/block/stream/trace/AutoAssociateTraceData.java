package com.evnovia.hapi.block.stream.trace;

import com.evnovia.hapi.block.stream.trace.codec.AutoAssociateTraceDataJsonCodec;
import com.evnovia.hapi.block.stream.trace.codec.AutoAssociateTraceDataProtoCodec;
import com.evnovia.hapi.block.stream.trace.schema.AutoAssociateTraceDataSchema;
import com.evnovia.hapi.node.base.AccountID;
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
 * Model of the AutoAssociateTraceData message.
 */
public final class AutoAssociateTraceData {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<AutoAssociateTraceData> PROTOBUF = new AutoAssociateTraceDataProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<AutoAssociateTraceData> JSON = new AutoAssociateTraceDataJsonCodec();

    /** Default instance with all fields set to default values */
    public static final AutoAssociateTraceData DEFAULT = newBuilder().build();

    /** Field <b>automatic_token_associations</b> (1) */
    @Nullable
    private final AccountID automaticTokenAssociations;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new AutoAssociateTraceData.
     */
    public AutoAssociateTraceData(
            final AccountID automaticTokenAssociations) {
        // A null unknown-field list means there are none. getUnknownFields then returns an empty
        // list.
        this.$unknownFields = null;
        this.automaticTokenAssociations = automaticTokenAssociations;
    }

    /**
     * Create a new AutoAssociateTraceData with the given unknown fields.
     */
    public AutoAssociateTraceData(
            final AccountID automaticTokenAssociations,
            final List<UnknownField> $unknownFields) {
        // The caller's list is wrapped without being copied. It must not change afterwards, or the
        // cached size and hash would no longer match it.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.automaticTokenAssociations = automaticTokenAssociations;
    }

    /**
     * Field <b>automatic_token_associations</b>.
     *
     * @return the field value
     */
    public AccountID automaticTokenAssociations() {
        return automaticTokenAssociations;
    }

    /**
     * Get the unknown fields kept from parsing.
     *
     * @return an immutable list, empty if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Get the size of this object encoded as protobuf, computed once and cached.
     *
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        // -1 means not yet computed. The fields are final, so the cached value stays valid.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(AutoAssociateTraceDataSchema.AUTOMATIC_TOKEN_ASSOCIATIONS, automaticTokenAssociations, AccountID.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field counts its tag as a varint plus its stored bytes.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // Throws ArithmeticException instead of wrapping when a length exceeds the int
                    // range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Hash code over the fields that differ from DEFAULT and the unknown fields, cached.
     *
     * @return the hash code
     */
    @Override
    public int hashCode() {
        if ($hashCode == -1) {
            int result = 1;
            // The field adds to the hash only when it is non-null and differs from DEFAULT's
            // value.
            if (automaticTokenAssociations != null && !automaticTokenAssociations.equals(DEFAULT.automaticTokenAssociations)) {
                result = 31 * result + automaticTokenAssociations.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // This bit mixing spreads the 31-based result across all bits before it is cut back to
            // an int.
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

    /**
     * Equality of all fields and the unknown fields; a null and an empty unknown field list are equal.
     *
     * @return true if that is an equal AutoAssociateTraceData
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final AutoAssociateTraceData thatObj = (AutoAssociateTraceData) that;
        // A shortcut for when both hashes are cached and differ. It relies on equal objects always
        // producing equal hashes.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        // A null field is equal only to another null field.
        if (automaticTokenAssociations == null && thatObj.automaticTokenAssociations != null) {
            return false;
        }
        if (automaticTokenAssociations != null && !automaticTokenAssociations.equals(thatObj.automaticTokenAssociations)) {
            return false;
        }
        // A null list and an empty list count as equal. A non-empty list must match element by
        // element, in order.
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

    /**
     * A readable form of this object, with the unknown fields if there are any.
     *
     * @return the string
     */
    @Override
    public String toString() {
        String $ufstr = null;
        // Unknown fields are printed only when there is at least one.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "AutoAssociateTraceData[" +
                "automaticTokenAssociations=" + automaticTokenAssociations +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * Whether <b>automatic_token_associations</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasAutomaticTokenAssociations() {
        return automaticTokenAssociations != null;
    }

    /**
     * The <b>automatic_token_associations</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public AccountID automaticTokenAssociationsOrElse(@NonNull final AccountID defaultValue) {
        return hasAutomaticTokenAssociations() ? automaticTokenAssociations : defaultValue;
    }

    /**
     * The <b>automatic_token_associations</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public AccountID automaticTokenAssociationsOrThrow() {
        return Objects.requireNonNull(automaticTokenAssociations, "Field automaticTokenAssociations is null");
    }

    /**
     * Run the given action with <b>automatic_token_associations</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifAutomaticTokenAssociations(@NonNull final Consumer<AccountID> ifPresent) {
        if (hasAutomaticTokenAssociations()) {
            ifPresent.accept(automaticTokenAssociations);
        }
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The unknown fields travel with the builder, so build() returns an object with the same
        // unknown fields.
        return new Builder(automaticTokenAssociations, $unknownFields);
    }

    /**
     * A new builder with all fields at their default values.
     *
     * @return a new builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder for AutoAssociateTraceData objects; unset fields keep their default values.
     */
    public static final class Builder {
        /**
         * Starts as null, which makes hasAutomaticTokenAssociations false on the built object, the
         * same as DEFAULT.
         */
        private AccountID automaticTokenAssociations = null;
        /**
         * The builder cannot add or change unknown fields. It only carries over the ones given
         * when it was constructed.
         */
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final AccountID automaticTokenAssociations) {
            this.$unknownFields = null;
            this.automaticTokenAssociations = automaticTokenAssociations;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final AccountID automaticTokenAssociations,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.automaticTokenAssociations = automaticTokenAssociations;
        }

        /**
         * Build a AutoAssociateTraceData from the values in this builder.
         *
         * @return the new AutoAssociateTraceData
         */
        public AutoAssociateTraceData build() {
            return new AutoAssociateTraceData(automaticTokenAssociations, $unknownFields);
        }

        /**
         * Set the <b>automatic_token_associations</b> field.
         *
         * @param automaticTokenAssociations the value
         * @return this builder
         */
        public Builder automaticTokenAssociations(AccountID automaticTokenAssociations) {
            this.automaticTokenAssociations = automaticTokenAssociations;
            return this;
        }

        /**
         * Set the <b>automatic_token_associations</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder automaticTokenAssociations(AccountID.Builder builder) {
            // The nested builder is built immediately. Later changes to that builder do not reach
            // this one.
            this.automaticTokenAssociations = builder.build();
            return this;
        }
    }
}
