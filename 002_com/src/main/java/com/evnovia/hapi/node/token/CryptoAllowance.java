package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.token.codec.CryptoAllowanceJsonCodec;
import com.evnovia.hapi.node.token.codec.CryptoAllowanceProtoCodec;
import com.evnovia.hapi.node.token.schema.CryptoAllowanceSchema;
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
 * A single allowance to transfer hbars from an owner account to a spender account.
 */
public final class CryptoAllowance {
    /**
     * The account ID of the owner granting this allowance.
     */
    @Nullable
    private final AccountID owner;

    /**
     * The account ID of the spender to grant allowance to.
     */
    @Nullable
    private final AccountID spender;

    /**
     * An <tt>amount</tt> in tinybar.
     */
    private final long amount;

    /**
     * Create a new builder initialized with current field value.
     * @return a new builder with values cloned from current field values.
     */
    public Builder copyBuilder() {
        // Unknown fields are handed to the builder, and its build() forwards them, so the
        // rebuilt object keeps them.
        return new Builder(owner, spender, amount, $unknownFields);
    }

    /**
     * Create a new builder.
     * @return a new builder with field values set to their defaults.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * A builder which allows for the construction of a new {@link CryptoAllowance}
     */
    public static final class Builder {
        /**
         * Null here means the field is unset.
         */
        @Nullable
        private AccountID owner = null;
        @Nullable
        private AccountID spender = null;
        /**
         * 0 matches DEFAULT.amount, so an untouched builder yields a value that adds nothing to
         * the hash and only the tag overhead to size.
         */
        private long amount = 0L;

        // Fields to hold unknown data we encountered during parsing or modifying, so
        // we can preserve the data in order to output if needed.
        private final List<UnknownField> $unknownFields;

        /**
         * Create a new {@link Builder} instance to construct a new {@link CryptoAllowance}
         */
        public Builder() {
            // A fresh builder carries no unknown fields.
            $unknownFields = null;
        }

        /**
         * Create a new {@link Builder} instance to construct a new {@link CryptoAllowance}
         * with initial values from the specified object.
         *
         * @param owner The initial value for the {@code owner} field.
         * @param spender The initial value for the {@code spender} field.
         * @param amount The initial value for the {@code amount} field.
         */
        public Builder(final AccountID owner, final AccountID spender, final long amount) {
            $unknownFields = null;
            this.owner = owner;
            this.spender = spender;
            // The amount is stored unchecked: zero and negative tinybar values are accepted here.
            this.amount = amount;
        }

        /**
         * Create a new {@link Builder} instance to construct a new {@link CryptoAllowance}
         * with initial values from the specified object.
         *
         * @param owner The initial value for the {@code owner} field.
         * @param spender The initial value for the {@code spender} field.
         * @param amount The initial value for the {@code amount} field.
         * @param $unknownFields Unknown fields received as input to this message. Intended for system use only.
         */
        public Builder(final AccountID owner, final AccountID spender, final long amount, final List<UnknownField> $unknownFields) {
            // This is an unmodifiable view over the caller's list, not a copy.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.owner = owner;
            this.spender = spender;
            this.amount = amount;
        }

        /**
         * A method to build an object from this builder.
         *
         * @return A new {@link CryptoAllowance} initialized from the fields set on this builder.
         */
        public CryptoAllowance build() {
            // Owner, spender and amount are passed, and any unknown fields in this builder are
            // carried over.
            return new CryptoAllowance(owner, spender, amount, $unknownFields);
        }

        /**
         * Update the builder with a new value for the {@code owner} field.
         *
         * @param owner The value to assign for the {@code owner} field.
         * @return This builder.
         */
        public Builder owner(@Nullable final AccountID owner) {
            this.owner = owner;
            return this;
        }

        /**
         * Update the builder with a new value for the {@code owner} field.
         *
         * @param builder The builder for the new value to assign for the {@code owner} field.
         * @return This builder.
         */
        public Builder owner(final AccountID.Builder builder) {
            // The nested builder is built immediately, so later edits to it do not reach this
            // field. A null builder throws a NullPointerException.
            this.owner = builder.build();
            return this;
        }

        /**
         * Update the builder with a new value for the {@code spender} field.
         *
         * @param spender The value to assign for the {@code spender} field.
         * @return This builder.
         */
        public Builder spender(@Nullable final AccountID spender) {
            this.spender = spender;
            return this;
        }

        /**
         * Update the builder with a new value for the {@code spender} field.
         *
         * @param builder The builder for the new value to assign for the {@code spender} field.
         * @return This builder.
         */
        public Builder spender(final AccountID.Builder builder) {
            // Same eager build as owner: later edits to the nested builder do not affect this
            // field, and a null builder throws.
            this.spender = builder.build();
            return this;
        }

        /**
         * Update the builder with a new value for the {@code amount} field.
         *
         * @param amount The value to assign for the {@code amount} field.
         * @return This builder.
         */
        public Builder amount(final long amount) {
            // No range check is done; any long, including negative values, is kept.
            this.amount = amount;
            return this;
        }
    }

    /**
     * The schema codec for parsing and serializing this model from PBJ binary data (a protobuf data format).
     */
    public static final Codec<CryptoAllowance> PROTOBUF = new CryptoAllowanceProtoCodec();

    /**
     * The schema codec for parsing and serializing this model from PBJ JSON data (a protobuf JSON data format).
     */
    public static final JsonCodec<CryptoAllowance> JSON = new CryptoAllowanceJsonCodec();

    /**
     * The default instance of this type.
     */
    public static final CryptoAllowance DEFAULT = newBuilder().build();

    /**
     * A hashCode for this model object. Since the object is immutable,
     * this hash code only needs to be computed once and cached for a performance
     * benefit.
     */
    private int $hashCode = -1;

    /**
     * A serialized protobuf byte size. Since the object is immutable,
     * this size only needs to be computed once and cached for a performance
     * benefit.
     */
    private int $protobufEncodedSize = -1;


    // Fields to hold unknown data we encountered during parsing or modifying, so
    // we can preserve the data in order to output if needed.
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new {@link CryptoAllowance} instance based on the provided values.
     *
     * @param owner The field contains a value of type {@code AccountID}
     * @param spender The field contains a value of type {@code AccountID}
     * @param amount The field contains a value of type {@code long}
     */
    public CryptoAllowance(
        final AccountID owner,
        final AccountID spender,
        final long amount) {
        // No unknown fields
        $unknownFields = null;
        this.owner = owner;
        this.spender = spender;
        // The object holds no validation, so any amount, negative or not, is kept as given.
        this.amount = amount;
    }

        /**
         * Create a new {@link CryptoAllowance} instance with unknown fields provided.
         *
         * @param owner The field contains a value of type {@code AccountID}
         * @param spender The field contains a value of type {@code AccountID}
         * @param amount The field contains a value of type {@code long}
         * @param $unknownFields Unknown fields received as input to this message. Intended for system use only.
         */
        public CryptoAllowance(
            final AccountID owner,
            final AccountID spender,
            final long amount,
            final List<UnknownField> $unknownFields) {
            // This is an unmodifiable view over the caller's list, not a copy.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.owner = owner;
            this.spender = spender;
            this.amount = amount;
        }

    /**
     * The account ID of the owner granting this allowance.
     *
     * @return the value of the {@code owner} field.
     */
    public AccountID owner() {
        return this.owner;
    }

    /**
     * The account ID of the spender to grant allowance to.
     *
     * @return the value of the {@code spender} field.
     */
    public AccountID spender() {
        return this.spender;
    }

    /**
     * An <tt>amount</tt> in tinybar.
     *
     * @return the value of the {@code amount} field.
     */
    public long amount() {
        // The value is in tinybar, not hbar.
        return this.amount;
    }


    /**
     * Gets a list containing all the unknown fields detected during parsing of
     * this protobuf object. If no unknown fields were detected, then the
     * list will be empty.
     *
     * @return the list of unknown fields or an empty list
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Null is exposed as an empty list so callers need no null check.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }


    /**
     * Returns the size (in bytes) of this message when serialized in protobuf binary format.
     * The value is computed once and cached.
     *
     * @return the number of bytes required to represent this model in protobuf binary format.
     */
    public int protobufSize() {
        // If we haven't computed the size yet then compute and cache it
        if ($protobufEncodedSize == -1) {
          // The size is computed once and cached; -1 is the sentinel, which no real size can
          // equal.
          int _size = 0;
          _size += ProtoWriterTools.sizeOfMessage(CryptoAllowanceSchema.OWNER, this.owner, AccountID.PROTOBUF);
          _size += ProtoWriterTools.sizeOfMessage(CryptoAllowanceSchema.SPENDER, this.spender, AccountID.PROTOBUF);
            // The true flag selects the encoding used for the long amount, and it must agree with
            // how the proto codec writes this field or sizes will disagree.
            _size += ProtoWriterTools.sizeOfLong(CryptoAllowanceSchema.AMOUNT, this.amount, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // The tag is (field << 3) | wire type. For example, field 4 with wire type 0
                    // gives 32, which fits in one byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws rather than wrapping when a length does not fit in an int.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
          $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * A custom "hashCode()" method to generate and save a hash code for this object.
     * The first time this method is called, it will compute and save a hash code,
     * and all subsequent calls will return that cached value.
     *
     * @return the hash code value for this object
     */
    @Override
    public int hashCode() {
        // -1 marks a hash code that has not been computed yet
        if ($hashCode == -1) {
            int result = 1;
            // Only values that differ from DEFAULT feed the hash, so default-valued and unset
            // fields hash identically.
            if (this.owner != null && !this.owner.equals(DEFAULT.owner)) {
                result = 31 * result + this.owner.hashCode();
            }
            if (this.spender != null && !this.spender.equals(DEFAULT.spender)) {
                result = 31 * result + this.spender.hashCode();
            }
            // Long.hashCode folds the high and low 32 bits together, so amounts beyond int range
            // still influence the hash.
            if (this.amount != DEFAULT.amount) {
                result = 31 * result + Long.hashCode(amount);
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }

            // Mix the bits of the result to spread the hash code.
            long hashCode = result;
            // This mixes the value in 64 bits and keeps the low 32. A result of -1 collides with
            // the sentinel and just gets recomputed on later calls.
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

    /**
     * Compares two {@link CryptoAllowance} objects for Object equivalency.
     *
     * @param that an object to compare with this object
     * @return true if this object is equal to the provided object
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        final CryptoAllowance thatObj = (CryptoAllowance)that;
        // Consider hash codes in cases where hashCode may have been previously computed.
        // The hash codes must be equal in order for objects to be equal.
        if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
            return false;
        }
        // This guard is needed because the following check runs only when this owner is non-null.
        if (this.owner == null && thatObj.owner != null) {
            return false;
        }
        if (this.owner != null && !this.owner.equals(thatObj.owner)) {
            return false;
        }
        if (this.spender == null && thatObj.spender != null) {
            return false;
        }
        if (this.spender != null && !this.spender.equals(thatObj.spender)) {
            return false;
        }
        // The amounts are compared directly as primitives.
        if (this.amount != thatObj.amount) {
            return false;
        }
        // If we have already parsed unknown fields or stored off unknown
        // fields, then we cannot shortcut, but instead must manually compare
        // the unknown fields.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            // A null list and an empty list of unknown fields are treated as the same; otherwise
            // the lists must match element by element and in order.
            return thatObj.$unknownFields != null && $unknownFields.size() == (thatObj.$unknownFields.size())
                    && $unknownFields.equals(thatObj.$unknownFields);
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Converts an object in the state of this object to a human-friendly, pretty-printed string for
     * logs and other outputs.
     * @return a {@link String} containing human-readable content for this object.
     */
    @Override
    public String toString() {
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        // Unknown fields are appended only when there are some.
        return "CryptoAllowance[" + "owner=" + this.owner +
		          ", spender=" + this.spender +
		          ", amount=" + this.amount +
		          ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    // ================================================================================================================
    // Convenience Methods for Optional Fields

    /**
     * Check if the field {@code owner} is set on this object.
     *
     * <p>This is true only if field {@code owner} is is not null.</p>
     *
     * @return true if {@code owner} is set
     */
    public boolean hasOwner() { return this.owner != null; }

    /**
     * If field {@code owner} is set to a non-null value, this method will return the value of the
     * field. Otherwise, the provided default value will be returned.
     * <p>
     * This method can be used to return an immutable value. The caller should <strong>not</strong> modify the returned
     * object.
     *
     * @param defaultValue The value to return if the field {@code owner} is not set.
     * @return Either the field value, if set, or the {@code defaultValue}
     */
    public AccountID ownerOrElse(@NonNull final AccountID defaultValue) {
        // This returns the stored reference, not a copy.
        return hasOwner() ? this.owner : defaultValue;
    }

    /**
     * If field {@code owner} is set to a non-null value, this method will return the value of the
     * field. Otherwise, a {@link NullPointerException} is thrown.
     *
     * <p>
     * This method can be used to return an immutable value. The caller should <strong>not</strong> modify the returned
     * object unless the caller "owns" it.
     *
     * @return the field value
     * @throws NullPointerException if the field is not set
     */
    @NonNull
    public AccountID ownerOrThrow() {
        // A null owner throws with a message naming the field.
        return Objects.requireNonNull(this.owner, "Field owner is null");
    }

    /**
     * If field {@code owner} is set to a non-null value, this method will accept a
     * {@link Consumer} to perform an operation on that value.
     *
     * @param ifPresent An operation to perform on the value of field {@code owner}, if it is set.
     */
    public void ifOwner(@NonNull final Consumer<AccountID> ifPresent) {
        // The consumer is skipped entirely when owner is null.
        if (hasOwner()) {
            ifPresent.accept(this.owner);
        }
    }

    /**
     * Check if the field {@code spender} is set on this object.
     *
     * <p>This is true only if field {@code spender} is is not null.</p>
     *
     * @return true if {@code spender} is set
     */
    public boolean hasSpender() { return this.spender != null; }

    /**
     * If field {@code spender} is set to a non-null value, this method will return the value of the
     * field. Otherwise, the provided default value will be returned.
     * <p>
     * This method can be used to return an immutable value. The caller should <strong>not</strong> modify the returned
     * object.
     *
     * @param defaultValue The value to return if the field {@code spender} is not set.
     * @return Either the field value, if set, or the {@code defaultValue}
     */
    public AccountID spenderOrElse(@NonNull final AccountID defaultValue) {
        // This returns the stored reference, not a copy.
        return hasSpender() ? this.spender : defaultValue;
    }

    /**
     * If field {@code spender} is set to a non-null value, this method will return the value of the
     * field. Otherwise, a {@link NullPointerException} is thrown.
     *
     * <p>
     * This method can be used to return an immutable value. The caller should <strong>not</strong> modify the returned
     * object unless the caller "owns" it.
     *
     * @return the field value
     * @throws NullPointerException if the field is not set
     */
    @NonNull
    public AccountID spenderOrThrow() {
        // A null spender throws with a message naming the field.
        return Objects.requireNonNull(this.spender, "Field spender is null");
    }

    /**
     * If field {@code spender} is set to a non-null value, this method will accept a
     * {@link Consumer} to perform an operation on that value.
     *
     * @param ifPresent An operation to perform on the value of field {@code spender}, if it is set.
     */
    public void ifSpender(@NonNull final Consumer<AccountID> ifPresent) {
        // The consumer is skipped entirely when spender is null.
        if (hasSpender()) {
            ifPresent.accept(this.spender);
        }
    }

}
