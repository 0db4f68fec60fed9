package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.token.codec.ProxyStakerJsonCodec;
import com.evnovia.hapi.node.token.codec.ProxyStakerProtoCodec;
import com.evnovia.hapi.node.token.schema.ProxyStakerSchema;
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
 * Model of the ProxyStaker message.
 */
public final class ProxyStaker {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<ProxyStaker> PROTOBUF = new ProxyStakerProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<ProxyStaker> JSON = new ProxyStakerJsonCodec();

    /** Default instance with all fields set to default values */
    public static final ProxyStaker DEFAULT = newBuilder().build();

    /** Field <b>accountID</b> (1) */
    @Nullable
    private final AccountID accountID;
    /** Field <b>amount</b> (2) */
    private final long amount;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new ProxyStaker.
     */
    public ProxyStaker(
            final AccountID accountID,
            final long amount) {
        // This constructor keeps no unknown fields; null stands for "none", and getUnknownFields
        // turns it into an empty list.
        this.$unknownFields = null;
        this.accountID = accountID;
        this.amount = amount;
    }

    /**
     * Create a new ProxyStaker with the given unknown fields.
     */
    public ProxyStaker(
            final AccountID accountID,
            final long amount,
            final List<UnknownField> $unknownFields) {
        // The list is wrapped read-only, so code holding the result of getUnknownFields cannot add
        // or remove entries through it.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.accountID = accountID;
        this.amount = amount;
    }

    /**
     * Field <b>accountID</b>.
     *
     * @return the field value
     */
    public AccountID accountID() {
        return accountID;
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
     * Get the unknown fields kept from parsing.
     *
     * @return an immutable list, empty if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Callers never receive null; no unknown fields and an empty list look the same from
        // outside.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Get the size of this object encoded as protobuf, computed once and cached.
     *
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        // -1 means "not yet computed". Every addend is a size and cannot be negative, so a
        // computed value never collides with the marker. All inputs are final, so two threads
        // racing here store the same number.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(ProxyStakerSchema.ACCOUNT_ID, accountID, AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfLong(ProxyStakerSchema.AMOUNT, amount, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // The tag is the field number shifted left by the tag offset, OR'ed with the
                    // wire type. With the usual protobuf shift of 3, field 5 gives tag 40 and
                    // takes one varint byte, while field 16 gives tag 128 and takes two.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException rather than wrapping if the raw bytes
                    // are longer than an int can count.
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
        // -1 marks "not cached". A hash that really comes out as -1 is recomputed on each call,
        // with the same result.
        if ($hashCode == -1) {
            int result = 1;
            // DEFAULT has no accountID, so any accountID that is set is hashed. An unset one adds
            // nothing.
            if (accountID != null && !accountID.equals(DEFAULT.accountID)) {
                result = 31 * result + accountID.hashCode();
            }
            // An amount of 0 is the default and adds nothing. An instance with no accountID,
            // amount 0 and no unknown fields keeps result at 1 before mixing.
            if (amount != DEFAULT.amount) {
                result = 31 * result + Long.hashCode(amount);
            }
            // Null and empty unknown field lists both add nothing here, which matches equals
            // treating them as equal.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The int is widened with its sign, and the shift/xor rounds spread its bits. The cast
            // keeps only the low 32 bits.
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
     * @return true if that is an equal ProxyStaker
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final ProxyStaker thatObj = (ProxyStaker) that;
        // The cached hashes are compared only when both are already computed; this never triggers
        // a computation. Different hashes prove inequality, while equal hashes still fall through
        // to the full comparison.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        // A missing accountID equals only another missing one.
        if (accountID == null && thatObj.accountID != null) {
            return false;
        }
        if (accountID != null && !accountID.equals(thatObj.accountID)) {
            return false;
        }
        if (amount != thatObj.amount) {
            return false;
        }
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            // Comparing sizes first is a cheap exit before the element-by-element list comparison.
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
        // Unknown fields are appended only when there are some, after a comma separator.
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
        return "ProxyStaker[" +
                "accountID=" + accountID + ", " +
                "amount=" + amount +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * Whether <b>accountID</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasAccountID() {
        return accountID != null;
    }

    /**
     * The <b>accountID</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public AccountID accountIDOrElse(@NonNull final AccountID defaultValue) {
        // The default is returned only when accountID is null.
        return hasAccountID() ? accountID : defaultValue;
    }

    /**
     * The <b>accountID</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public AccountID accountIDOrThrow() {
        return Objects.requireNonNull(accountID, "Field accountID is null");
    }

    /**
     * Run the given action with <b>accountID</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifAccountID(@NonNull final Consumer<AccountID> ifPresent) {
        if (hasAccountID()) {
            ifPresent.accept(accountID);
        }
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The builder keeps this object's unknown fields, so rebuilding keeps them. The builder
        // has no setter to change them.
        return new Builder(accountID, amount, $unknownFields);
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
     * Builder for ProxyStaker objects; unset fields keep their default values.
     */
    public static final class Builder {
        private AccountID accountID = null;
        private long amount = 0L;
        /**
         * Final and set only by a constructor, so builders from newBuilder never carry unknown
         * fields.
         */
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final AccountID accountID,
                final long amount) {
            this.$unknownFields = null;
            this.accountID = accountID;
            this.amount = amount;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final AccountID accountID,
                final long amount,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.accountID = accountID;
            this.amount = amount;
        }

        /**
         * Build a ProxyStaker from the values in this builder.
         *
         * @return the new ProxyStaker
         */
        public ProxyStaker build() {
            // Each call gives a new instance with its own empty hash and size caches.
            return new ProxyStaker(accountID, amount, $unknownFields);
        }

        /**
         * Set the <b>accountID</b> field.
         *
         * @param accountID the value
         * @return this builder
         */
        public Builder accountID(AccountID accountID) {
            this.accountID = accountID;
            return this;
        }

        /**
         * Set the <b>accountID</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder accountID(AccountID.Builder builder) {
            // The given builder is built now, so later changes to it do not reach this field.
            this.accountID = builder.build();
            return this;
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
    }
}
