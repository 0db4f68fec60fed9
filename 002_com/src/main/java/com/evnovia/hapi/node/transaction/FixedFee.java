package com.evnovia.hapi.node.transaction;

import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.transaction.codec.FixedFeeJsonCodec;
import com.evnovia.hapi.node.transaction.codec.FixedFeeProtoCodec;
import com.evnovia.hapi.node.transaction.schema.FixedFeeSchema;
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
 * Model of the FixedFee message.
 */
public final class FixedFee {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<FixedFee> PROTOBUF = new FixedFeeProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<FixedFee> JSON = new FixedFeeJsonCodec();

    /** Default instance with all fields set to default values */
    public static final FixedFee DEFAULT = newBuilder().build();

    /** Field <b>amount</b> (1) */
    private final long amount;
    /** Field <b>denominating_token_id</b> (2) */
    @Nullable
    private final TokenID denominatingTokenId;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new FixedFee.
     */
    public FixedFee(
            final long amount,
            final TokenID denominatingTokenId) {
        this.$unknownFields = null;
        this.amount = amount;
        this.denominatingTokenId = denominatingTokenId;
    }

    /**
     * Create a new FixedFee with the given unknown fields.
     */
    public FixedFee(
            final long amount,
            final TokenID denominatingTokenId,
            final List<UnknownField> $unknownFields) {
        // The unmodifiable wrapper is a view, so later changes to the caller's list still show
        // through.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.amount = amount;
        this.denominatingTokenId = denominatingTokenId;
    }

    /**
     * Field <b>amount</b>.
     *
     * @return the field value
     */
    public long amount() {
        return amount;
    }

    /**
     * Field <b>denominating_token_id</b>.
     *
     * @return the field value
     */
    public TokenID denominatingTokenId() {
        return denominatingTokenId;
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
        // -1 means "not computed". Encoded sizes are never negative, so the value is filled on the
        // first call and reused after that.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfLong(FixedFeeSchema.AMOUNT, amount, true);
            _size += ProtoWriterTools.sizeOfMessage(FixedFeeSchema.DENOMINATING_TOKEN_ID, denominatingTokenId, TokenID.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // The tag is the field number shifted left, ORed with the wire type's ordinal.
                    // Field 5 with wire type 2 and a shift of 3 gives 42, one varint byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException if a stored length does not fit
                    // in an int.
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
        // A mixed result of -1 looks the same as "not computed", so such an object recomputes its
        // hash on every call.
        if ($hashCode == -1) {
            int result = 1;
            // Fields equal to DEFAULT are left out, so a FixedFee with amount 0, no token id and
            // no unknown fields hashes like DEFAULT. equals still compares every field, so
            // skipping a field only makes collisions more likely and never changes equality.
            if (amount != DEFAULT.amount) {
                result = 31 * result + Long.hashCode(amount);
            }
            // The null test comes first so equals is never called on an unset field.
            if (denominatingTokenId != null && !denominatingTokenId.equals(DEFAULT.denominatingTokenId)) {
                result = 31 * result + denominatingTokenId.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The same bit-spreading steps as the other models. For DEFAULT, result is 1 because
            // no field differs from DEFAULT.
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
     * @return true if that is an equal FixedFee
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final FixedFee thatObj = (FixedFee) that;
        // Differing cached hashes prove inequality early. This relies on equal objects always
        // hashing alike, which the DEFAULT-skipping above preserves.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (amount != thatObj.amount) {
            return false;
        }
        if (denominatingTokenId == null && thatObj.denominatingTokenId != null) {
            return false;
        }
        if (denominatingTokenId != null && !denominatingTokenId.equals(thatObj.denominatingTokenId)) {
            return false;
        }
        // A null and an empty unknown-field list are equal, which matches hashCode, where neither
        // adds anything.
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
        return "FixedFee[" +
                "amount=" + amount + ", " +
                "denominatingTokenId=" + denominatingTokenId +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * Whether <b>denominating_token_id</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasDenominatingTokenId() {
        return denominatingTokenId != null;
    }

    /**
     * The <b>denominating_token_id</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public TokenID denominatingTokenIdOrElse(@NonNull final TokenID defaultValue) {
        // The default is returned only when the field is null. A set field is returned as is.
        return hasDenominatingTokenId() ? denominatingTokenId : defaultValue;
    }

    /**
     * The <b>denominating_token_id</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public TokenID denominatingTokenIdOrThrow() {
        // Throws NullPointerException with this message when the field is null, whereas the plain
        // accessor returns null.
        return Objects.requireNonNull(denominatingTokenId, "Field denominatingTokenId is null");
    }

    /**
     * Run the given action with <b>denominating_token_id</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifDenominatingTokenId(@NonNull final Consumer<TokenID> ifPresent) {
        if (hasDenominatingTokenId()) {
            ifPresent.accept(denominatingTokenId);
        }
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // Unlike the two-argument constructors, this passes the unknown fields along, so a copy
        // rebuilt from this builder keeps them.
        return new Builder(amount, denominatingTokenId, $unknownFields);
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
     * Builder for FixedFee objects; unset fields keep their default values.
     */
    public static final class Builder {
        /**
         * These match the field defaults of 0 and null, so newBuilder().build() equals DEFAULT.
         */
        private long amount = 0L;
        private TokenID denominatingTokenId = null;
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final long amount,
                final TokenID denominatingTokenId) {
            this.$unknownFields = null;
            this.amount = amount;
            this.denominatingTokenId = denominatingTokenId;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final long amount,
                final TokenID denominatingTokenId,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.amount = amount;
            this.denominatingTokenId = denominatingTokenId;
        }

        /**
         * Build a FixedFee from the values in this builder.
         *
         * @return the new FixedFee
         */
        public FixedFee build() {
            return new FixedFee(amount, denominatingTokenId, $unknownFields);
        }

        /**
         * Set the <b>amount</b> field.
         *
         * @param amount the value
         * @return this builder
         */
        public Builder amount(long amount) {
            this.amount = amount;
            return this;
        }

        /**
         * Set the <b>denominating_token_id</b> field.
         *
         * @param denominatingTokenId the value
         * @return this builder
         */
        public Builder denominatingTokenId(TokenID denominatingTokenId) {
            this.denominatingTokenId = denominatingTokenId;
            return this;
        }

        /**
         * Set the <b>denominating_token_id</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder denominatingTokenId(TokenID.Builder builder) {
            // build() runs right away, so the field takes the value as built at this call. A null
            // builder throws NullPointerException here.
            this.denominatingTokenId = builder.build();
            return this;
        }
    }
}
