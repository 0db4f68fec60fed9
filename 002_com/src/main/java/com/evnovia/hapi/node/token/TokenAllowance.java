package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.codec.TokenAllowanceJsonCodec;
import com.evnovia.hapi.node.token.codec.TokenAllowanceProtoCodec;
import com.evnovia.hapi.node.token.schema.TokenAllowanceSchema;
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
 * An approved allowance of fungible/common tokens for spending on behalf of the approver.
 *
 * @param tokenId
 *   The token the allowance applies to.
 * @param owner
 *   The owner account of the allowance.
 * @param spender
 *   The spender account of the allowance.
 * @param amount
 *   The approved amount of the token.
 */
public final class TokenAllowance {
    /**
     * Protobuf codec for reading and writing in protobuf format.
     */
    public static final Codec<TokenAllowance> PROTOBUF = new TokenAllowanceProtoCodec();
    /**
     * JSON codec for reading and writing in JSON format.
     */
    public static final JsonCodec<TokenAllowance> JSON = new TokenAllowanceJsonCodec();
    /**
     * Default instance for null object pattern.
     */
    public static final TokenAllowance DEFAULT = newBuilder().build();

    /**
     * Null means the token is absent. DEFAULT has it null, so any set value counts toward the
     * hash.
     */
    @Nullable
    private final TokenID tokenId;
    @Nullable
    private final AccountID owner;
    @Nullable
    private final AccountID spender;
    /**
     * A primitive long with no absent state, so 0 stands for both "unset" and an approved amount
     * of zero.
     */
    private final long amount;
    /**
     * Cache of calculated hashcode for this object. If the hashcode is actually -1 it will be calculated every time but
     * this will normally never be the case.
     */
    private int $hashCode = -1;
    /**
     * Cache of calculated protobuf size for this object. If the size is -1 it will be calculated every time but this
     * will normally never be the case.
     */
    private int $protobufEncodedSize = -1;
    /**
     * This is the record for any fields defined in protoc schema that have field ids that are not built into PBJ and or
     * are experimental features.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new instance of this message.
     *
     * @param tokenId
     * 	This parameter may be null.
     * @param owner
     * 	This parameter may be null.
     * @param spender
     * 	This parameter may be null.
     * @param amount
     * 	The approved amount.
     */
    public TokenAllowance(final TokenID tokenId,final AccountID owner,final AccountID spender,final long amount) {
        // No unknown fields are recorded, so this instance re-encodes only its four known fields.
        $unknownFields = null;
        this.tokenId = tokenId;
        this.owner = owner;
        this.spender = spender;
        this.amount = amount;
    }

    /**
     * Create a new instance of this message.
     *
     * @param tokenId
     * 	This parameter may be null.
     * @param owner
     * 	This parameter may be null.
     * @param spender
     * 	This parameter may be null.
     * @param amount
     * 	The approved amount.
     * @param $unknownFields
     * 	This parameter may be set to null for default value.
     */
    public TokenAllowance(final TokenID tokenId,final AccountID owner,final AccountID spender,final long amount, final List<UnknownField> $unknownFields) {
        // Wrapping in an unmodifiable view stops changes through this instance; a null list stays
        // null and reads back as empty.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.tokenId = tokenId;
        this.owner = owner;
        this.spender = spender;
        this.amount = amount;
    }

    /**
     * Getter for the field 'tokenId'.
     *
     * @return
     *     the value for the 'tokenId' field or null if it is not set.
     */
    public TokenID tokenId() {
        return tokenId;
    }

    /**
     * Getter for the field 'owner'.
     *
     * @return
     *     the value for the 'owner' field or null if it is not set.
     */
    public AccountID owner() {
        return owner;
    }

    /**
     * Getter for the field 'spender'.
     *
     * @return
     *     the value for the 'spender' field or null if it is not set.
     */
    public AccountID spender() {
        return spender;
    }

    /**
     * Getter for the field 'amount'.
     *
     * @return
     *     the value for the 'amount' field.
     */
    public long amount() {
        return amount;
    }

    /**
     * Get the record containing all the unknown fields as read from the wire data. This is used to faithfully allow for
     * round trip serialization.
     *
     * @return An unmodifiable list of unknown fields
     */
    @NonNull
    public List<UnknownField> getUnknownFields(){
        // The raw immutable EMPTY_LIST stands in for null so callers always get a list.
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * Return the size in bytes of protobuf binary format serialization of this object.
     *
     * @return size in bytes of protobuf binary format
     */
    public int protobufSize() {
        // -1 means "not yet computed". All fields are final, so the stored size never goes stale.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // A null message field is expected to add nothing, so an absent tokenId, owner or
            // spender costs no bytes.
            _size += ProtoWriterTools.sizeOfMessage(TokenAllowanceSchema.TOKEN_ID, tokenId, TokenID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TokenAllowanceSchema.OWNER, owner, AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TokenAllowanceSchema.SPENDER, spender, AccountID.PROTOBUF);
            // amount is sized as a plain long field. The final flag is passed through to the
            // library and its effect is not visible here.
            _size += ProtoWriterTools.sizeOfLong(TokenAllowanceSchema.AMOUNT, amount, true);
            if ($unknownFields != null) {
                for (int i=0; i < $unknownFields.size(); ++i) {
                    final UnknownField uf = $unknownFields.get(i);
                    // The tag is the field number shifted left three bits, ORed with the wire type
                    // ordinal. For example, field 7 with ordinal 0 gives 56, one varint byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException when a stored length exceeds int
                    // range, instead of letting the total wrap.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            // A real size of -1 would only mean recomputing on each call; results stay correct.
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Get a hash for this object, since we know all the model objects are immutable objects we simple calculate the
     * hashcode once and saves it for future use.
     *
     * @return 32 bit hash for this object suitable for use in a hash table
     */
    @SuppressWarnings("UnnecessaryParentheses")
    @Override
    public int hashCode() {
        // The cache is not synchronized. Concurrent callers compute the same value from final
        // fields, so a racing write is harmless.
        if ($hashCode == -1) {
            int result = 1;
            // DEFAULT's tokenId, owner and spender are all null, so each of them contributes only
            // when set.
            if (tokenId != null && !tokenId.equals(DEFAULT.tokenId)) {
                result = 31 * result + tokenId.hashCode();
            }
            if (owner != null && !owner.equals(DEFAULT.owner)) {
                result = 31 * result + owner.hashCode();
            }
            if (spender != null && !spender.equals(DEFAULT.spender)) {
                result = 31 * result + spender.hashCode();
            }
            // DEFAULT.amount is 0, so a zero amount adds nothing. For amount 5, Long.hashCode
            // gives 5, folded in as 31 * result + 5.
            if (amount != DEFAULT.amount) {
                result = 31 * result + Long.hashCode(this.amount);
            }
            // Unknown fields are folded in list order, consistent with the order-sensitive
            // List.equals used in equals.
            if ($unknownFields != null) { for (int i=0; i<$unknownFields.size(); i++) result = 31 * result + $unknownFields.get(i).hashCode(); }
            // make hash more resistant to hash collisions with a final round of mixing
            long hashCode = (long) result;
            // The long widening lets the shifts push bits above 32 before the cast keeps the low
            // 32. This scatters results that differ only slightly.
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
     * Compares this object to the specified object. The result is {@code true} if and only if the argument
     * is not {@code null} and contains the same values, as defined by the {@link #equals(Object)} method for each
     * field.
     *
     * @param that the object to compare to
     * @return true if this object is the same as the obj argument; false otherwise.
     */
    @SuppressWarnings({"SimplifiableIfStatement", "EqualsWhichDoesntCheckParameterClass"})
    @Override
    public boolean equals(final Object that) {
        if (that == null || this.getClass() != that.getClass()) return false;
        final TokenAllowance thatObj = (TokenAllowance)that;
        // we do quick hash check in case hash is cached
        if($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
        if (tokenId == null && thatObj.tokenId != null)  return false;
        if (tokenId != null && !tokenId.equals(thatObj.tokenId)) return false;
        if (owner == null && thatObj.owner != null)  return false;
        if (owner != null && !owner.equals(thatObj.owner)) return false;
        if (spender == null && thatObj.spender != null)  return false;
        if (spender != null && !spender.equals(thatObj.spender)) return false;
        // A primitive compare: an unset amount and an explicit 0 are indistinguishable and equal.
        if (amount != thatObj.amount) return false;
        // A null unknown-field list and an empty one count as equal, in line with getUnknownFields
        // and hashCode.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) return false;
            if (!$unknownFields.equals(thatObj.$unknownFields)) return false;
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
        return true;
    }

    /**
     * Produces a readable string listing the fields of this object.
     *
     * @return a string for this object
     */
    @Override
    public String toString() {
        String $ufstr = null;
        // The unknown-field suffix appears only when some were read, keeping ordinary output to
        // the four known fields.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i=0; i < $unknownFields.size(); ++i) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "TokenAllowance["
            + "tokenId=" + tokenId + ", "
            + "owner=" + owner + ", "
            + "spender=" + spender + ", "
            + "amount=" + amount + ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    /**
     * Convenient for checking if tokenId has been set. Use the normal getter to access the value.
     *
     * @return {@code true} if field 'tokenId' has been set to a non-default value.
     */
    public boolean hasTokenId() {
        // Presence is just non-null; a set value equal to some default still counts as present.
        return tokenId != null;
    }

    /**
     * Convenient method to return a non-null value for the "tokenId" field. If the field is null, then this returns
     * the provided default value instead.
     *
     * @param defaultValue The value to return if the stored field field value is null.
     * @return The stored value of field 'tokenId' or defaultValue if the value stored is null.
     */
    public TokenID tokenIdOrElse(@NonNull final TokenID defaultValue) {
        // The fallback is returned unchecked, so passing null yields null.
        return hasTokenId() ? tokenId : defaultValue;
    }

    /**
     * Convenient method to return the value for "tokenId" field. If the field is null, then this throws a NullPointerException.
     *
     * @throws NullPointerException If the stored field field value is null.
     * @return The stored value of field 'tokenId'.
     */
    @NonNull
    public TokenID tokenIdOrThrow() {
        // Meant for callers that treat a missing token as a contract breach; the
        // NullPointerException message names the field.
        return Objects.requireNonNull(tokenId, "Field tokenId is null");
    }

    /**
     * Convenience method to perform an operation on the "tokenId" field, if it is set. This method will use the supplied
     * function to process the value of "tokenId", if it has been set.
     *
     * @param ifPresent A function to be called, with the stored value of field "tokenId" if it is not null.
     */
    public void ifTokenId(@NonNull Consumer<TokenID> ifPresent) {
        if (hasTokenId()) ifPresent.accept(tokenId);
    }

    /**
     * Convenient for checking if owner has been set. Use the normal getter to access the value.
     *
     * @return {@code true} if field 'owner' has been set to a non-default value.
     */
    public boolean hasOwner() {
        return owner != null;
    }

    /**
     * Convenient method to return a non-null value for the "owner" field. If the field is null, then this returns
     * the provided default value instead.
     *
     * @param defaultValue The value to return if the stored field field value is null.
     * @return The stored value of field 'owner' or defaultValue if the value stored is null.
     */
    public AccountID ownerOrElse(@NonNull final AccountID defaultValue) {
        return hasOwner() ? owner : defaultValue;
    }

    /**
     * Convenient method to return the value for "owner" field. If the field is null, then this throws a NullPointerException.
     *
     * @throws NullPointerException If the stored field field value is null.
     * @return The stored value of field 'owner'.
     */
    @NonNull
    public AccountID ownerOrThrow() {
        return Objects.requireNonNull(owner, "Field owner is null");
    }

    /**
     * Convenience method to perform an operation on the "owner" field, if it is set. This method will use the supplied
     * function to process the value of "owner", if it has been set.
     *
     * @param ifPresent A function to be called, with the stored value of field "owner" if it is not null.
     */
    public void ifOwner(@NonNull Consumer<AccountID> ifPresent) {
        if (hasOwner()) ifPresent.accept(owner);
    }

    /**
     * Convenient for checking if spender has been set. Use the normal getter to access the value.
     *
     * @return {@code true} if field 'spender' has been set to a non-default value.
     */
    public boolean hasSpender() {
        // There is no presence check for amount: as a primitive it always has a value, with 0
        // doubling as unset.
        return spender != null;
    }

    /**
     * Convenient method to return a non-null value for the "spender" field. If the field is null, then this returns
     * the provided default value instead.
     *
     * @param defaultValue The value to return if the stored field field value is null.
     * @return The stored value of field 'spender' or defaultValue if the value stored is null.
     */
    public AccountID spenderOrElse(@NonNull final AccountID defaultValue) {
        return hasSpender() ? spender : defaultValue;
    }

    /**
     * Convenient method to return the value for "spender" field. If the field is null, then this throws a NullPointerException.
     *
     * @throws NullPointerException If the stored field field value is null.
     * @return The stored value of field 'spender'.
     */
    @NonNull
    public AccountID spenderOrThrow() {
        // Throws NullPointerException naming the field when spender is absent.
        return Objects.requireNonNull(spender, "Field spender is null");
    }

    /**
     * Convenience method to perform an operation on the "spender" field, if it is set. This method will use the supplied
     * function to process the value of "spender", if it has been set.
     *
     * @param ifPresent A function to be called, with the stored value of field "spender" if it is not null.
     */
    public void ifSpender(@NonNull Consumer<AccountID> ifPresent) {
        if (hasSpender()) ifPresent.accept(spender);
    }

    /**
     * Create a new Builder seeded with the contents of this instance.
     *
     * @return A builder pre-seeded with the contents of this instance
     */
    public Builder copyBuilder() {
        // The unknown fields travel into the builder, and build() passes them on to the new
        // instance.
        return new Builder(tokenId, owner, spender, amount, $unknownFields);
    }

    /**
     * Create a new builder for constructing instances of this message.
     *
     * @return a new builder for constructing instances of this message.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder class for easy creation of instances of this message.
     */
    public static final class Builder {
        @Nullable
        private TokenID tokenId = null;
        @Nullable
        private AccountID owner = null;
        @Nullable
        private AccountID spender = null;
        /**
         * Matches the message's implicit zero, so a fresh builder builds an instance equal to
         * DEFAULT.
         */
        private long amount = 0L;
        /**
         * This is the record for any fields defined in protoc schema that have field ids that are not built into PBJ and or
         * are experimental features.
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Create a new instance of the Builder class for this object.
         */
        public Builder() {
            $unknownFields = null;
        }

        /**
         * Create a new instance of the Builder class for this object, pre-filled with the supplied values.
         */
        public Builder(final TokenID tokenId,final AccountID owner,final AccountID spender,final long amount) {
            $unknownFields = null;
            this.tokenId = tokenId;
            this.owner = owner;
            this.spender = spender;
            this.amount = amount;
        }

        /**
         * Create a new instance of the Builder class for this object, pre-filled with the supplied values.
         */
        public Builder(final TokenID tokenId,final AccountID owner,final AccountID spender,final long amount, final List<UnknownField> $unknownFields) {
            // The same wrapping as the message constructor; build() passes this list on.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.tokenId = tokenId;
            this.owner = owner;
            this.spender = spender;
            this.amount = amount;
        }

        /**
         * Build a new object from values set in this builder.
         * @return A newly created object filled with values entered into this builder
         */
        public TokenAllowance build() {
            // The builder's unknown fields are passed on to the result.
            return new TokenAllowance(tokenId, owner, spender, amount, $unknownFields);
        }

        /**
         * Set the value for the 'tokenId' field.
         * @param tokenId the value to set.
         * @return builder to allow chaining
         */
        public Builder tokenId(@Nullable final TokenID tokenId) {
            this.tokenId = tokenId;
            return this;
        }

        /**
         * Set the value for the 'tokenId' field using a builder.
         * @param builder A builder of the value to set.
         * @return builder to allow chaining
         */
        public Builder tokenId(TokenID.Builder builder) {
            // The nested builder is built at once; changes made to it later are not reflected. A
            // null builder throws NullPointerException.
            this.tokenId = builder.build();
            return this;
        }

        /**
         * Set the value for the 'owner' field.
         * @param owner the value to set.
         * @return builder to allow chaining
         */
        public Builder owner(@Nullable final AccountID owner) {
            this.owner = owner;
            return this;
        }

        /**
         * Set the value for the 'owner' field using a builder.
         * @param builder A builder of the value to set.
         * @return builder to allow chaining
         */
        public Builder owner(AccountID.Builder builder) {
            // The nested builder is built at once; changes made to it later are not reflected.
            this.owner = builder.build();
            return this;
        }

        /**
         * Set the value for the 'spender' field.
         * @param spender the value to set.
         * @return builder to allow chaining
         */
        public Builder spender(@Nullable final AccountID spender) {
            this.spender = spender;
            return this;
        }

        /**
         * Set the value for the 'spender' field using a builder.
         * @param builder A builder of the value to set.
         * @return builder to allow chaining
         */
        public Builder spender(AccountID.Builder builder) {
            // The nested builder is built at once; changes made to it later are not reflected.
            this.spender = builder.build();
            return this;
        }

        /**
         * Set the value for the 'amount' field.
         * @param amount the value to set.
         * @return builder to allow chaining
         */
        public Builder amount(final long amount) {
            // Any long is accepted, including negatives; no range check is made here.
            this.amount = amount;
            return this;
        }
    }
}
