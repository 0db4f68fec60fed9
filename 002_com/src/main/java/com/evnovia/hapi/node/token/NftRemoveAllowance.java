package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.codec.NftRemoveAllowanceJsonCodec;
import com.evnovia.hapi.node.token.codec.NftRemoveAllowanceProtoCodec;
import com.evnovia.hapi.node.token.schema.NftRemoveAllowanceSchema;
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
 * Remove approval for list of non-fungible tokens.
 *
 * @param tokenId
 *   An ID of non-fungible/unique token.
 * @param owner
 *   An ID of owner unique tokens.
 * @param serialNumbers
 *   A list of serial numbers of the tokens the approval is removed from.
 */
public final class NftRemoveAllowance {
    /**
     * Protobuf codec for reading and writing in protobuf format.
     */
    public static final Codec<NftRemoveAllowance> PROTOBUF = new NftRemoveAllowanceProtoCodec();
    /**
     * JSON codec for reading and writing in JSON format.
     */
    public static final JsonCodec<NftRemoveAllowance> JSON = new NftRemoveAllowanceJsonCodec();
    /**
     * Default instance for null object pattern.
     */
    public static final NftRemoveAllowance DEFAULT = newBuilder().build();

    /**
     * Null means the field is absent. DEFAULT leaves it null, so every set value counts as
     * non-default in hashCode.
     */
    @Nullable
    private final TokenID tokenId;
    @Nullable
    private final AccountID owner;
    /**
     * Never null once constructed: every constructor and builder path swaps a null list for an
     * empty one.
     */
    @NonNull
    private final List<Long> serialNumbers;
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
     * @param serialNumbers
     * 	This parameter may be set to null for default value.
     */
    public NftRemoveAllowance(final TokenID tokenId,final AccountID owner,final List<Long> serialNumbers) {
        // The three-argument constructor records no unknown fields, so an instance built this way
        // reports an empty list and encodes only the known fields.
        $unknownFields = null;
        this.tokenId = tokenId;
        this.owner = owner;
        // The given list is kept as passed, without a defensive copy; only a null list is swapped
        // for the empty list.
        this.serialNumbers = serialNumbers == null ? Collections.emptyList() : serialNumbers;
    }

    /**
     * Create a new instance of this message.
     *
     * @param tokenId
     * 	This parameter may be null.
     * @param owner
     * 	This parameter may be null.
     * @param serialNumbers
     * 	This parameter may be set to null for default value.
     * @param $unknownFields
     * 	This parameter may be set to null for default value.
     */
    public NftRemoveAllowance(final TokenID tokenId,final AccountID owner,final List<Long> serialNumbers, final List<UnknownField> $unknownFields) {
        // The wrapper blocks changes through this instance; null stays null, and getUnknownFields
        // turns that into an empty list.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.tokenId = tokenId;
        this.owner = owner;
        // Same null handling as the short constructor, so serialNumbers is never null whichever
        // constructor is used.
        this.serialNumbers = serialNumbers == null ? Collections.emptyList() : serialNumbers;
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
     * Getter for the field 'serialNumbers'.
     *
     * @return
     *     the value for the 'serialNumbers' field.
     */
    public List<Long> serialNumbers() {
        return serialNumbers;
    }

    /**
     * Get the record containing all the unknown fields as read from the wire data. This is used to faithfully allow for
     * round trip serialization.
     *
     * @return An unmodifiable list of unknown fields
     */
    @NonNull
    public List<UnknownField> getUnknownFields(){
        // The raw EMPTY_LIST stands in for null so callers never have to check; it is immutable,
        // like the wrapped list.
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * Return the size in bytes of protobuf binary format serialization of this object.
     *
     * @return size in bytes of protobuf binary format
     */
    public int protobufSize() {
        // -1 marks "not yet computed". All fields are final, so once the size is stored it stays
        // valid for the life of the object.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // An absent (null) message field is expected to add nothing to the size, matching an
            // encoding that omits it.
            _size += ProtoWriterTools.sizeOfMessage(NftRemoveAllowanceSchema.TOKEN_ID, tokenId, TokenID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(NftRemoveAllowanceSchema.OWNER, owner, AccountID.PROTOBUF);
            // The serial numbers are sized as one repeated long field; an empty list is expected
            // to add nothing.
            _size += ProtoWriterTools.sizeOfLongList(NftRemoveAllowanceSchema.SERIAL_NUMBERS, serialNumbers);
            if ($unknownFields != null) {
                for (int i=0; i < $unknownFields.size(); ++i) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field is re-emitted with its own tag, the field number shifted
                    // left three bits and ORed with the wire type ordinal. For example, field 5
                    // with ordinal 2 gives 42, a one-byte varint.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // The stored bytes follow the tag unchanged. toIntExact throws
                    // ArithmeticException rather than letting a length beyond int range wrap
                    // silently.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            // If a real size ever came out as -1 it would simply be recomputed on each call;
            // results stay correct, only the caching is lost.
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
        // The same -1 sentinel as the size cache. A hash that truly mixes to -1 is recomputed
        // every time but is still consistent.
        if ($hashCode == -1) {
            int result = 1;
            // Fields equal to DEFAULT's add nothing. DEFAULT's tokenId is null, so in practice any
            // set tokenId is folded in and an unset one is skipped.
            if (tokenId != null && !tokenId.equals(DEFAULT.tokenId)) {
                result = 31 * result + tokenId.hashCode();
            }
            if (owner != null && !owner.equals(DEFAULT.owner)) {
                result = 31 * result + owner.hashCode();
            }
            // Order matters: each element shifts the running result by 31, so [1, 2] and [2, 1]
            // hash differently, matching List.equals.
            final List serialNumbersList = this.serialNumbers;
            if (serialNumbersList != null) {
                for (final var serialNumber: serialNumbersList) {
                    // A null element still advances the result by one multiply, so [null, 5] and
                    // [5] hash differently.
                    if (serialNumber != null) {
                        result = 31 * result + serialNumber.hashCode();
                    } else {
                        result = 31 * result;
                    }
                }
            }
            // Unknown fields are folded in order, so the same entries in a different order give a
            // different hash, consistent with List.equals in equals.
            if ($unknownFields != null) { for (int i=0; i<$unknownFields.size(); i++) result = 31 * result + $unknownFields.get(i).hashCode(); }
            // make hash more resistant to hash collisions with a final round of mixing
            long hashCode = (long) result;
            // Mixing is done in a long so the shifts can carry bits above 32 before the final cast
            // keeps only the low 32 bits. This spreads nearby results, such as those differing
            // only in low bits, across the whole int range.
            hashCode += hashCode << 30;
            hashCode ^= hashCode >>> 27;
            hashCode += hashCode << 16;
            hashCode ^= hashCode >>> 20;
            hashCode += hashCode << 5;
            hashCode ^= hashCode >>> 18;
            hashCode += hashCode << 10;
            hashCode ^= hashCode >>> 24;
            hashCode += hashCode << 30;
            // Writes to this field are not synchronized. Racing threads each compute the same
            // value from the same final fields, so whichever write lands is correct.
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
        // Matching exact classes, not using instanceof, keeps equals symmetric; the class is final
        // anyway.
        if (that == null || this.getClass() != that.getClass()) return false;
        final NftRemoveAllowance thatObj = (NftRemoveAllowance)that;
        // we do quick hash check in case hash is cached
        if($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
        if (tokenId == null && thatObj.tokenId != null)  return false;
        if (tokenId != null && !tokenId.equals(thatObj.tokenId)) return false;
        if (owner == null && thatObj.owner != null)  return false;
        if (owner != null && !owner.equals(thatObj.owner)) return false;
        // serialNumbers is never null after construction, so only the List.equals check decides
        // this field. It compares elements in order.
        if (serialNumbers == null && thatObj.serialNumbers != null)  return false;
        if (serialNumbers != null && !serialNumbers.equals(thatObj.serialNumbers)) return false;
        // A null unknown-field list and an empty one count as equal, matching getUnknownFields and
        // hashCode, which treat both as "none".
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            // The size check is a cheap early exit before the element-by-element List.equals.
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
        // Unknown fields are appended only when present, so an ordinary message prints just its
        // three known fields.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i=0; i < $unknownFields.size(); ++i) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "NftRemoveAllowance["
            + "tokenId=" + tokenId + ", "
            + "owner=" + owner + ", "
            + "serialNumbers=" + serialNumbers + ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    /**
     * Convenient for checking if tokenId has been set. Use the normal getter to access the value.
     *
     * @return {@code true} if field 'tokenId' has been set to a non-default value.
     */
    public boolean hasTokenId() {
        // Presence means non-null only. A set value that equals some default still reports true
        // here.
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
        // defaultValue is returned as given; a null argument would make this return null despite
        // the annotation.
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
        // Use this where an absent tokenId is a contract breach; the message names the field to
        // aid diagnosis.
        return Objects.requireNonNull(tokenId, "Field tokenId is null");
    }

    /**
     * Convenience method to perform an operation on the "tokenId" field, if it is set. This method will use the supplied
     * function to process the value of "tokenId", if it has been set.
     *
     * @param ifPresent A function to be called, with the stored value of field "tokenId" if it is not null.
     */
    public void ifTokenId(@NonNull Consumer<TokenID> ifPresent) {
        // The consumer is not called at all when the field is absent.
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
     * Create a new Builder seeded with the contents of this instance.
     *
     * @return A builder pre-seeded with the contents of this instance
     */
    public Builder copyBuilder() {
        // Passing the unknown fields keeps them in the builder, and build() uses the
        // four-argument constructor, so the built instance carries them too.
        return new Builder(tokenId, owner, serialNumbers, $unknownFields);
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
        /**
         * Starts as the shared immutable empty list. Setters replace the reference and never add
         * to it, so that list is never modified.
         */
        @NonNull
        private List<Long> serialNumbers = Collections.emptyList();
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
        public Builder(final TokenID tokenId,final AccountID owner,final List<Long> serialNumbers) {
            $unknownFields = null;
            this.tokenId = tokenId;
            this.owner = owner;
            this.serialNumbers = serialNumbers == null ? Collections.emptyList() : serialNumbers;
        }

        /**
         * Create a new instance of the Builder class for this object, pre-filled with the supplied values.
         */
        public Builder(final TokenID tokenId,final AccountID owner,final List<Long> serialNumbers, final List<UnknownField> $unknownFields) {
            // The wrapper mirrors the message constructor. This list is held by the builder and
            // passed on by build().
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.tokenId = tokenId;
            this.owner = owner;
            this.serialNumbers = serialNumbers == null ? Collections.emptyList() : serialNumbers;
        }

        /**
         * Build a new object from values set in this builder.
         * @return A newly created object filled with values entered into this builder
         */
        public NftRemoveAllowance build() {
            // serialNumbers is passed by reference, so a built message and this builder share the
            // same list object.
            return new NftRemoveAllowance(tokenId, owner, serialNumbers, $unknownFields);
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
            // The nested builder is built immediately, so later changes to it do not reach this
            // field; a null builder throws NullPointerException.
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
            // The nested builder is built here, right away; edits made to it afterwards are not
            // seen.
            this.owner = builder.build();
            return this;
        }

        /**
         * Set the value for the 'serialNumbers' field.
         * @param serialNumbers the value to set.
         * @return builder to allow chaining
         */
        public Builder serialNumbers(@NonNull final List<Long> serialNumbers) {
            // A null argument is tolerated despite @NonNull, keeping the never-null rule for
            // serialNumbers.
            this.serialNumbers = serialNumbers != null ? serialNumbers : Collections.emptyList();
            return this;
        }

        /**
         * Set the value for the 'serialNumbers' field.
         * @param values the value to set as a variable-length argument.
         * @return builder to allow chaining
         */
        public Builder serialNumbers(final Long... values) {
            // List.of returns an immutable copy and throws NullPointerException if any element is
            // null. A null array as a whole becomes the empty list.
            this.serialNumbers = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }
    }
}
