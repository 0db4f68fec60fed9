package com.evnovia.hapi.node.transaction;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.transaction.codec.CustomFeeLimitJsonCodec;
import com.evnovia.hapi.node.transaction.codec.CustomFeeLimitProtoCodec;
import com.evnovia.hapi.node.transaction.schema.CustomFeeLimitSchema;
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
 * Model of the CustomFeeLimit message.
 */
public final class CustomFeeLimit {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<CustomFeeLimit> PROTOBUF = new CustomFeeLimitProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<CustomFeeLimit> JSON = new CustomFeeLimitJsonCodec();

    /** Default instance with all fields set to default values */
    public static final CustomFeeLimit DEFAULT = newBuilder().build();

    /** Field <b>account_id</b> (1) */
    @Nullable
    private final AccountID accountId;
    /** Field <b>fees</b> (2) */
    @NonNull
    private final List<FixedFee> fees;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new CustomFeeLimit.
     */
    public CustomFeeLimit(
            final AccountID accountId,
            final List<FixedFee> fees) {
        this.$unknownFields = null;
        this.accountId = accountId;
        // A null list becomes the shared empty list, so fees is never null. A non-null list is
        // stored by reference, so later changes to it show through this object.
        this.fees = fees == null ? Collections.emptyList() : fees;
    }

    /**
     * Create a new CustomFeeLimit with the given unknown fields.
     */
    public CustomFeeLimit(
            final AccountID accountId,
            final List<FixedFee> fees,
            final List<UnknownField> $unknownFields) {
        // The list is wrapped read-only here, while null stays null so that "no unknown fields"
        // costs nothing. getUnknownFields turns null into an empty list.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.accountId = accountId;
        this.fees = fees == null ? Collections.emptyList() : fees;
    }

    /**
     * Field <b>account_id</b>.
     *
     * @return the field value
     */
    public AccountID accountId() {
        return accountId;
    }

    /**
     * Field <b>fees</b>.
     *
     * @return the field value
     */
    public List<FixedFee> fees() {
        return fees;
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
        // The value -1 marks "not yet computed". An all-default message encodes to 0 bytes, so 0
        // cannot serve as the marker.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(CustomFeeLimitSchema.ACCOUNT_ID, accountId, AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessageList(CustomFeeLimitSchema.FEES, fees, FixedFee.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // A tag is the field number shifted left, OR'd with the wire type. With the
                    // protobuf shift of 3, field 5 with wire type ordinal 2 gives tag 42, which
                    // fits in one varint byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // The raw bytes are counted as stored. toIntExact throws ArithmeticException
                    // rather than wrap if the length exceeds the int range.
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
        // If the mixed hash happens to come out as -1, it is recomputed on every call. The result
        // is still correct, just not cached.
        if ($hashCode == -1) {
            int result = 1;
            // An accountId equal to DEFAULT's adds nothing, so it hashes like an unset one. This
            // only merges hashes and never splits equal objects.
            if (accountId != null && !accountId.equals(DEFAULT.accountId)) {
                result = 31 * result + accountId.hashCode();
            }
            if (fees != null) {
                for (int i = 0; i < fees.size(); i++) {
                    // The list is hashed in order, matching List.equals, so the same fees in a
                    // different order hash differently.
                    final Object item = fees.get(i);
                    result = 31 * result + (item == null ? 0 : item.hashCode());
                }
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // These shifts mix the 31-multiplier result across all 64 bits before truncation.
            // Without them, similar messages would land on nearby hash values.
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
     * @return true if that is an equal CustomFeeLimit
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final CustomFeeLimit thatObj = (CustomFeeLimit) that;
        // Cached hashes are used only when both sides are computed. Different hashes prove
        // inequality without comparing the fields.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (accountId == null && thatObj.accountId != null) {
            return false;
        }
        if (accountId != null && !accountId.equals(thatObj.accountId)) {
            return false;
        }
        if (fees == null && thatObj.fees != null) {
            return false;
        }
        if (fees != null && !fees.equals(thatObj.fees)) {
            return false;
        }
        // A null and an empty unknown-field list count as equal. This matches hashCode, where both
        // add nothing.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            // The size check gives a quick reject before the element-by-element list comparison.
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
        // The unknown-field part is appended only when there are any, so ordinary messages print
        // just their fields.
        return "CustomFeeLimit[" +
                "accountId=" + accountId + ", " +
                "fees=" + fees +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * Whether <b>account_id</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasAccountId() {
        return accountId != null;
    }

    /**
     * The <b>account_id</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public AccountID accountIdOrElse(@NonNull final AccountID defaultValue) {
        // The default is returned as given and is not checked for null here.
        return hasAccountId() ? accountId : defaultValue;
    }

    /**
     * The <b>account_id</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public AccountID accountIdOrThrow() {
        return Objects.requireNonNull(accountId, "Field accountId is null");
    }

    /**
     * Run the given action with <b>account_id</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifAccountId(@NonNull final Consumer<AccountID> ifPresent) {
        if (hasAccountId()) {
            ifPresent.accept(accountId);
        }
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // Both lists are handed over without copying. The builder only re-wraps the unknown fields
        // read-only.
        return new Builder(accountId, fees, $unknownFields);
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
     * Builder for CustomFeeLimit objects; unset fields keep their default values.
     */
    public static final class Builder {
        private AccountID accountId = null;
        /**
         * The default is an empty list rather than null, matching the null handling in the
         * constructors.
         */
        private List<FixedFee> fees = Collections.emptyList();
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final AccountID accountId,
                final List<FixedFee> fees) {
            this.$unknownFields = null;
            this.accountId = accountId;
            this.fees = fees == null ? Collections.emptyList() : fees;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final AccountID accountId,
                final List<FixedFee> fees,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.accountId = accountId;
            this.fees = fees == null ? Collections.emptyList() : fees;
        }

        /**
         * Build a CustomFeeLimit from the values in this builder.
         *
         * @return the new CustomFeeLimit
         */
        public CustomFeeLimit build() {
            // No list is copied, so objects built twice from this builder share the same fees
            // list.
            return new CustomFeeLimit(accountId, fees, $unknownFields);
        }

        /**
         * Set the <b>account_id</b> field.
         *
         * @param accountId the value
         * @return this builder
         */
        public Builder accountId(AccountID accountId) {
            this.accountId = accountId;
            return this;
        }

        /**
         * Set the <b>account_id</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder accountId(AccountID.Builder builder) {
            // The nested value is built now. Later changes to that builder do not reach this one.
            this.accountId = builder.build();
            return this;
        }

        /**
         * Set the <b>fees</b> field.
         *
         * @param fees the value
         * @return this builder
         */
        public Builder fees(List<FixedFee> fees) {
            this.fees = fees == null ? Collections.emptyList() : fees;
            return this;
        }

        /**
         * Set the <b>fees</b> field to the given values.
         *
         * @param values the values
         * @return this builder
         */
        public Builder fees(FixedFee... values) {
            // List.of makes an unmodifiable copy of the array. It throws NullPointerException if
            // any element is null.
            this.fees = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }
    }
}
