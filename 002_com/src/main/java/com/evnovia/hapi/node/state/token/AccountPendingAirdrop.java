package com.evnovia.hapi.node.state.token;

import com.evnovia.hapi.node.base.PendingAirdropId;
import com.evnovia.hapi.node.base.PendingAirdropValue;
import com.evnovia.hapi.node.state.token.codec.AccountPendingAirdropJsonCodec;
import com.evnovia.hapi.node.state.token.codec.AccountPendingAirdropProtoCodec;
import com.evnovia.hapi.node.state.token.schema.AccountPendingAirdropSchema;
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
 * A pending airdrop entry, holding the pending airdrop value together with links
 * to the previous and next pending airdrops in the list.
 */
public final class AccountPendingAirdrop {
    // The protobuf codec for this class.
    public static final Codec<AccountPendingAirdrop> PROTOBUF = new AccountPendingAirdropProtoCodec();
    // The JSON codec for this class.
    public static final JsonCodec<AccountPendingAirdrop> JSON = new AccountPendingAirdropJsonCodec();
    /** A default instance with no fields set. */
    public static final AccountPendingAirdrop DEFAULT = newBuilder().build();

    /** Value of the pending airdrop */
    @Nullable
    private final PendingAirdropValue pendingAirdropValue;
    /** Previous airdrop in the pending list */
    @Nullable
    private final PendingAirdropId previousAirdrop;
    /** Next airdrop in the pending list */
    @Nullable
    private final PendingAirdropId nextAirdrop;

    // Cached hash code, -1 when not yet computed
    private int $hashCode = -1;
    // Cached protobuf encoded size, -1 when not yet computed
    private int $protobufEncodedSize = -1;
    /**
     * Null when no unknown fields were kept. When set, it is an unmodifiable view of the list
     * passed in, so getUnknownFields, equals and hashCode all treat null and empty the same.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Keeps no unknown fields. Any argument may be null, which means the field is unset.
     */
    public AccountPendingAirdrop(
            PendingAirdropValue pendingAirdropValue,
            PendingAirdropId previousAirdrop,
            PendingAirdropId nextAirdrop) {
        $unknownFields = null;
        this.pendingAirdropValue = pendingAirdropValue;
        this.previousAirdrop = previousAirdrop;
        this.nextAirdrop = nextAirdrop;
    }

    public AccountPendingAirdrop(
            PendingAirdropValue pendingAirdropValue,
            PendingAirdropId previousAirdrop,
            PendingAirdropId nextAirdrop,
            List<UnknownField> $unknownFields) {
        // Wrapping gives callers a read-only view, but it does not copy the list. Later changes
        // the caller makes to the original list still show through.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.pendingAirdropValue = pendingAirdropValue;
        this.previousAirdrop = previousAirdrop;
        this.nextAirdrop = nextAirdrop;
    }

    public PendingAirdropValue pendingAirdropValue() {
        return pendingAirdropValue;
    }

    public PendingAirdropId previousAirdrop() {
        return previousAirdrop;
    }

    public PendingAirdropId nextAirdrop() {
        return nextAirdrop;
    }

    /**
     * Returns the fields that were parsed but are not known to this message.
     *
     * @return the unknown fields, never {@code null}
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Gives an empty list instead of null, so callers can iterate without a null check.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Returns the size of this message in protobuf encoding, computed once and cached.
     *
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        // -1 marks the size as not yet computed. The fields are final, so the size is computed
        // once and reused. An unsynchronized race only repeats the same computation.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // The library's sizeOfMessage decides how an unset (null) field is sized. Each field
            // is sized with its own schema tag and nested codec.
            _size += ProtoWriterTools.sizeOfMessage(
                    AccountPendingAirdropSchema.PENDING_AIRDROP_VALUE, pendingAirdropValue, PendingAirdropValue.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(
                    AccountPendingAirdropSchema.PREVIOUS_AIRDROP, previousAirdrop, PendingAirdropId.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(
                    AccountPendingAirdropSchema.NEXT_AIRDROP, nextAirdrop, PendingAirdropId.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // tag (field number and wire type) followed by the raw bytes
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // toIntExact throws rather than wrapping if one unknown field's bytes exceed
                    // the int range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    @Override
    public int hashCode() {
        // -1 means not yet computed. The fields never change, so the cached value stays valid.
        if ($hashCode == -1) {
            int result = 1;
            // A field that is null or equal to the default instance's field adds nothing. Unset
            // and default-valued fields therefore hash the same, which matches equals treating
            // them alike.
            if (pendingAirdropValue != null && !pendingAirdropValue.equals(DEFAULT.pendingAirdropValue)) {
                result = 31 * result + pendingAirdropValue.hashCode();
            }
            if (previousAirdrop != null && !previousAirdrop.equals(DEFAULT.previousAirdrop)) {
                result = 31 * result + previousAirdrop.hashCode();
            }
            if (nextAirdrop != null && !nextAirdrop.equals(DEFAULT.nextAirdrop)) {
                result = 31 * result + nextAirdrop.hashCode();
            }
            // The unknown fields are mixed in by position, so the same fields in a different order
            // give a different hash.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Mix the bits to spread the hash values
            long hashCode = result;
            // These shift-add and shift-xor steps run in a long, so the 31-based sum has its bits
            // spread across the result before it is cut to an int.
            hashCode += hashCode << 30;
            hashCode ^= hashCode >>> 27;
            hashCode += hashCode << 16;
            hashCode ^= hashCode >>> 20;
            hashCode += hashCode << 5;
            hashCode ^= hashCode >>> 18;
            hashCode += hashCode << 10;
            hashCode ^= hashCode >>> 24;
            hashCode += hashCode << 30;
            // The cast keeps the low 32 bits.
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    @Override
    public boolean equals(Object that) {
        // getClass is used, not instanceof, so only exactly this class can compare equal.
        if (that != null && getClass() == that.getClass()) {
            AccountPendingAirdrop thatObj = (AccountPendingAirdrop) that;
            // Differing cached hash codes mean the objects differ
            if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
                return false;
            }
            // Paired with the next check, this makes two nulls equal and a null unequal to a set
            // value, without calling equals on null.
            if (pendingAirdropValue == null && thatObj.pendingAirdropValue != null) {
                return false;
            }
            if (pendingAirdropValue != null && !pendingAirdropValue.equals(thatObj.pendingAirdropValue)) {
                return false;
            }
            if (previousAirdrop == null && thatObj.previousAirdrop != null) {
                return false;
            }
            if (previousAirdrop != null && !previousAirdrop.equals(thatObj.previousAirdrop)) {
                return false;
            }
            if (nextAirdrop == null && thatObj.nextAirdrop != null) {
                return false;
            }
            if (nextAirdrop != null && !nextAirdrop.equals(thatObj.nextAirdrop)) {
                return false;
            }
            // A null and an empty unknown field list are treated as equal
            if ($unknownFields != null && !$unknownFields.isEmpty()) {
                // The size check is a cheap early exit before the list equals that follows.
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
        // Unknown fields are appended only when there are some, so a message without them prints
        // just its three fields.
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                // Each unknown field writes itself into the shared builder, separated by commas.
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "AccountPendingAirdrop[pendingAirdropValue=" + pendingAirdropValue + ", previousAirdrop="
                + previousAirdrop + ", nextAirdrop=" + nextAirdrop + ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    /**
     * Return whether this message has the field {@code pending_airdrop_value}.
     *
     * @return {@code true} if the field is set, {@code false} otherwise.
     */
    public boolean hasPendingAirdropValue() {
        return pendingAirdropValue != null;
    }

    /**
     * Returns the value of the field {@code pending_airdrop_value}, or the given
     * value if the field is not set.
     *
     * @param pendingAirdropValue the value to return if the field is not set
     * @return field value, or the given value if not set.
     */
    public PendingAirdropValue pendingAirdropValueOrElse(@NonNull final PendingAirdropValue pendingAirdropValue) {
        // The parameter shadows the field, so this. chooses the stored value. The fallback is
        // returned only when the field is null.
        return hasPendingAirdropValue() ? this.pendingAirdropValue : pendingAirdropValue;
    }

    /**
     * Returns the value of the field {@code pending_airdrop_value}. If the field
     * is not set this will throw a NullPointerException.
     *
     * @return field value
     * @throws NullPointerException if the field was not set
     */
    @NonNull
    public PendingAirdropValue pendingAirdropValueOrThrow() {
        // Throws with a message that names the field, instead of returning null.
        return Objects.requireNonNull(pendingAirdropValue, "Field pendingAirdropValue is null");
    }

    /**
     * If the field {@code pending_airdrop_value} is set, call the given
     * method with the value of the field
     *
     * @param ifPresent A method to call with the field value
     */
    public void ifPendingAirdropValue(@NonNull final Consumer<PendingAirdropValue> ifPresent) {
        if (hasPendingAirdropValue()) {
            // The consumer runs at most once, and only when the field is set.
            ifPresent.accept(pendingAirdropValue);
        }
    }

    /**
     * Return whether this message has the field {@code previous_airdrop}.
     *
     * @return {@code true} if the field is set, {@code false} otherwise.
     */
    public boolean hasPreviousAirdrop() {
        return previousAirdrop != null;
    }

    /**
     * Returns the value of the field {@code previous_airdrop}, or the given
     * value if the field is not set.
     *
     * @param previousAirdrop the value to return if the field is not set
     * @return field value, or the given value if not set.
     */
    public PendingAirdropId previousAirdropOrElse(@NonNull final PendingAirdropId previousAirdrop) {
        // Same shadowing as above: this.previousAirdrop is the stored link.
        return hasPreviousAirdrop() ? this.previousAirdrop : previousAirdrop;
    }

    /**
     * Returns the value of the field {@code previous_airdrop}. If the field
     * is not set this will throw a NullPointerException.
     *
     * @return field value
     * @throws NullPointerException if the field was not set
     */
    @NonNull
    public PendingAirdropId previousAirdropOrThrow() {
        // Fails fast when there is no previous link.
        return Objects.requireNonNull(previousAirdrop, "Field previousAirdrop is null");
    }

    /**
     * If the field {@code previous_airdrop} is set, call the given
     * method with the value of the field
     *
     * @param ifPresent A method to call with the field value
     */
    public void ifPreviousAirdrop(@NonNull final Consumer<PendingAirdropId> ifPresent) {
        if (hasPreviousAirdrop()) {
            ifPresent.accept(previousAirdrop);
        }
    }

    /**
     * Return whether this message has the field {@code next_airdrop}.
     *
     * @return {@code true} if the field is set, {@code false} otherwise.
     */
    public boolean hasNextAirdrop() {
        // Null means the next link is not set.
        return nextAirdrop != null;
    }

    /**
     * Returns the value of the field {@code next_airdrop}, or the given
     * value if the field is not set.
     *
     * @param nextAirdrop the value to return if the field is not set
     * @return field value, or the given value if not set.
     */
    public PendingAirdropId nextAirdropOrElse(@NonNull final PendingAirdropId nextAirdrop) {
        // this.nextAirdrop is the stored value, and the argument is the fallback.
        return hasNextAirdrop() ? this.nextAirdrop : nextAirdrop;
    }

    /**
     * Returns the value of the field {@code next_airdrop}. If the field
     * is not set this will throw a NullPointerException.
     *
     * @return field value
     * @throws NullPointerException if the field was not set
     */
    @NonNull
    public PendingAirdropId nextAirdropOrThrow() {
        // Fails fast when there is no next link.
        return Objects.requireNonNull(nextAirdrop, "Field nextAirdrop is null");
    }

    /**
     * If the field {@code next_airdrop} is set, call the given
     * method with the value of the field
     *
     * @param ifPresent A method to call with the field value
     */
    public void ifNextAirdrop(@NonNull final Consumer<PendingAirdropId> ifPresent) {
        if (hasNextAirdrop()) {
            ifPresent.accept(nextAirdrop);
        }
    }

    /**
     * Return a builder initialized with the values of this message.
     *
     * @return a builder initialised with the values of this message
     */
    public Builder copyBuilder() {
        // The builder gets the current field values and the same unknown field list. Nested
        // messages are shared, not copied.
        return new Builder(pendingAirdropValue, previousAirdrop, nextAirdrop, $unknownFields);
    }

    /**
     * Return a default instance of the builder.
     *
     * @return a builder initialised with the default values.
     */
    public static Builder newBuilder() {
        // Every field starts null, matching DEFAULT.
        return new Builder();
    }

    /**
     * Mutable builder for creating immutable {@link AccountPendingAirdrop} objects.
     *
     * @proto.message AccountPendingAirdrop
     */
    public static final class Builder {
        @Nullable
        private PendingAirdropValue pendingAirdropValue;
        @Nullable
        private PendingAirdropId previousAirdrop;
        @Nullable
        private PendingAirdropId nextAirdrop;

        /**
         * Final, so the setters cannot change the unknown fields. Only the constructor sets them.
         */
        private final @Nullable List<UnknownField> $unknownFields;

        /** Create the builder object */
        public Builder() {
            // All fields start unset, the same as the DEFAULT instance.
            pendingAirdropValue = null;
            previousAirdrop = null;
            nextAirdrop = null;
            $unknownFields = null;
        }

        public Builder(
                @Nullable final PendingAirdropValue pendingAirdropValue,
                @Nullable final PendingAirdropId previousAirdrop,
                @Nullable final PendingAirdropId nextAirdrop) {
            $unknownFields = null;
            this.pendingAirdropValue = pendingAirdropValue;
            this.previousAirdrop = previousAirdrop;
            this.nextAirdrop = nextAirdrop;
        }

        public Builder(
                @Nullable final PendingAirdropValue pendingAirdropValue,
                @Nullable final PendingAirdropId previousAirdrop,
                @Nullable final PendingAirdropId nextAirdrop,
                @Nullable final List<UnknownField> $unknownFields) {
            // Wraps the list as read-only without copying it, the same as the message constructor.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.pendingAirdropValue = pendingAirdropValue;
            this.previousAirdrop = previousAirdrop;
            this.nextAirdrop = nextAirdrop;
        }

        /**
         * Build an immutable {@code AccountPendingAirdrop} based on the
         * contents of this builder.
         *
         * @return an immutable {@code AccountPendingAirdrop}.
         */
        public AccountPendingAirdrop build() {
            // Uses the four-argument constructor, so the resulting message gets this builder's
            // unknown field list.
            return new AccountPendingAirdrop(pendingAirdropValue, previousAirdrop, nextAirdrop, $unknownFields);
        }

        /**
         * Set the value for the {@code pending_airdrop_value} field in the input
         * {@link Builder}. This is not a copy operation, and the value is set directly
         * without validation.
         *
         * @param pendingAirdropValue the value to store in the {@code pending_airdrop_value} field
         * @return this {@link Builder} object so further calls can be chained in a fluent manner
         * @see PendingAirdropValue
         */
        public Builder pendingAirdropValue(@Nullable final PendingAirdropValue pendingAirdropValue) {
            // The value is stored by reference, and null clears the field.
            this.pendingAirdropValue = pendingAirdropValue;
            return this;
        }

        /**
         * A convenience method that takes a {@link PendingAirdropValue.Builder}
         * and sets the result as the value for the {@code pending_airdrop_value} field
         * in the input {@link Builder}.
         *
         * @param builder the builder for the {@code pending_airdrop_value} field
         * @return this {@link Builder} object so further calls can be chained in a fluent manner
         * @see PendingAirdropValue
         */
        public Builder pendingAirdropValue(@NonNull final PendingAirdropValue.Builder builder) {
            // The nested builder is built right away. Changes made to it after this call do not
            // affect this field.
            this.pendingAirdropValue = builder.build();
            return this;
        }

        /**
         * Set the value for the {@code previous_airdrop} field in the input
         * {@link Builder}. This is not a copy operation, and the value is set directly
         * without validation.
         *
         * @param previousAirdrop the value to store in the {@code previous_airdrop} field
         * @return this {@link Builder} object so further calls can be chained in a fluent manner
         * @see PendingAirdropId
         */
        public Builder previousAirdrop(@Nullable final PendingAirdropId previousAirdrop) {
            // Stored by reference, and null clears the link.
            this.previousAirdrop = previousAirdrop;
            return this;
        }

        /**
         * A convenience method that takes a {@link PendingAirdropId.Builder}
         * and sets the result as the value for the {@code previous_airdrop} field
         * in the input {@link Builder}.
         *
         * @param builder the builder for the {@code previous_airdrop} field
         * @return this {@link Builder} object so further calls can be chained in a fluent manner
         * @see PendingAirdropId
         */
        public Builder previousAirdrop(@NonNull final PendingAirdropId.Builder builder) {
            // The nested builder is built immediately, so later changes to it are not seen.
            this.previousAirdrop = builder.build();
            return this;
        }

        /**
         * Set the value for the {@code next_airdrop} field in the input
         * {@link Builder}. This is not a copy operation, and the value is set directly
         * without validation.
         *
         * @param nextAirdrop the value to store in the {@code next_airdrop} field
         * @return this {@link Builder} object so further calls can be chained in a fluent manner
         * @see PendingAirdropId
         */
        public Builder nextAirdrop(@Nullable final PendingAirdropId nextAirdrop) {
            // Stored by reference, and null clears the link.
            this.nextAirdrop = nextAirdrop;
            return this;
        }

        /**
         * A convenience method that takes a {@link PendingAirdropId.Builder}
         * and sets the result as the value for the {@code next_airdrop} field
         * in the input {@link Builder}.
         *
         * @param builder the builder for the {@code next_airdrop} field
         * @return this {@link Builder} object so further calls can be chained in a fluent manner
         * @see PendingAirdropId
         */
        public Builder nextAirdrop(@NonNull final PendingAirdropId.Builder builder) {
            // The nested builder is built immediately, so later changes to it are not seen.
            this.nextAirdrop = builder.build();
            return this;
        }
    }
}
