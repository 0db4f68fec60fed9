package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.codec.NftAllowanceJsonCodec;
import com.evnovia.hapi.node.token.codec.NftAllowanceProtoCodec;
import com.evnovia.hapi.node.token.schema.NftAllowanceSchema;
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
 * Wrapper for allowance approval on an NFT.
 * <p>
 * Holds the token type, the owner, the spender, an optional list of approved
 * serial numbers, an optional "approved for all" flag and an optional
 * delegating spender.
 */
public final class NftAllowance {
    /**
     * Protobuf codec singleton.
     */
    public static final Codec<NftAllowance> PROTOBUF = new NftAllowanceProtoCodec();

    /**
     * A JSON Codec for encoding and decoding as JSON
     */
    public static final JsonCodec<NftAllowance> JSON = new NftAllowanceJsonCodec();
    
    /**
     * A default instance. The default instance is one in which all fields are
     * unset. This object MUST NOT be mutated.
     */
    public static final NftAllowance DEFAULT = newBuilder().build();

    /**
     * The nft token type
     */
    @Nullable
    private final TokenID tokenId;

    /**
     * The account owner
     */
    @Nullable
    private final AccountID owner;

    /**
     * The spender of the allowance
     */
    @Nullable
    private final AccountID spender;

    /**
     * The list of serial numbers of an NFT type which a spender
     * is approved to transfer
     */
    @NonNull
    private final List<Long> serialNumbers;

    /**
     * True if the spender is approved an operator for all
     * NFTs of the given type, and false otherwise.
     */
    @Nullable
    private final Boolean approvedForAll;

    /**
     * The account that is acting as the delegating spender, approving
     * the spender to spend NFTs on their behalf.
     */
    @Nullable
    private final AccountID delegatingSpender;
    
    /**
     * Cached hash code, so we don't have to recompute it every time.
     */
    private int $hashCode = -1;

    /**
     * Cached protobuf encoded size, so we don't have to repeatedly
     * check message size.
     */
    private int $protobufEncodedSize = -1;

    /**
     * List of non-modeled fields read from the wire.  If there are no non-modeled fields
     * found, this member variable will be set to {@code null}.
     * <p>
     * Any field read from the wire that is not known for this message is stored in this list,
     * so that it is preserved and written out again when this object is encoded.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new NftAllowance containing the supplied field values. The
     * supplied values WILL NOT be copied, so care should be exercised
     * in the use of this method.
     *
     * @param tokenId The nft token type
     * @param owner The account owner.
     * @param spender The allowed spender.
     * @param serialNumbers The collection of serial numbers approved for the
     * spender; {@code null} is stored as an empty list.
     * @param approvedForAll allowance status for "all" serial numbers.
     * @param delegatingSpender The delegating spender that has
     * authorized this approval
     */
    public NftAllowance(
        final TokenID tokenId,
        final AccountID owner,
        final AccountID spender,
        final List<Long> serialNumbers,
        final Boolean approvedForAll,
        final AccountID delegatingSpender
    ) {
        // Objects built through this constructor carry no unknown fields. getUnknownFields then
        // returns an empty list, and encoding, hashing and equality skip that part entirely.
        $unknownFields = null;
        this.tokenId = tokenId;
        this.owner = owner;
        this.spender = spender;
        // A null list becomes an empty list here, so serialNumbers() never returns null for
        // objects built through this constructor.
        this.serialNumbers = serialNumbers == null ? Collections.emptyList() : serialNumbers;
        this.approvedForAll = approvedForAll;
        this.delegatingSpender = delegatingSpender;
    }

    /**
     * Create a new NftAllowance containing the supplied field values. The
     * supplied values WILL NOT be copied, so care should be exercised
     * in the use of this method.
     *
     * @param tokenId The nft token type
     * @param owner The account owner.
     * @param spender The allowed spender.
     * @param serialNumbers The collection of serial numbers approved for the
     * spender; {@code null} is stored as an empty list.
     * @param approvedForAll allowance status for "all" serial numbers.
     * @param delegatingSpender The delegating spender that has
     * authorized this approval
     * @param $unknownFields Any unknown fields that were parsed in this object.
     */
    public NftAllowance(
        final TokenID tokenId,
        final AccountID owner,
        final AccountID spender,
        final List<Long> serialNumbers,
        final Boolean approvedForAll,
        final AccountID delegatingSpender,
        final List<UnknownField> $unknownFields
    ) {
        // The unknown fields are wrapped read-only, but the wrapper is a view of the caller's
        // list. Changes the caller makes to that list afterwards still show through here.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.tokenId = tokenId;
        this.owner = owner;
        this.spender = spender;
        // A null list becomes an empty list here, as in the six-argument constructor.
        this.serialNumbers = serialNumbers == null ? Collections.emptyList() : serialNumbers;
        this.approvedForAll = approvedForAll;
        this.delegatingSpender = delegatingSpender;
    }

    /**
     * The {@code nft token type} field.
     *
     * @return the {@code TokenID id} field.
     */
    public TokenID tokenId() {
        return tokenId;
    }

    /**
     * The {@code account owner} field.
     *
     * @return the {@code AccountID id} field.
     */
    public AccountID owner() {
        return owner;
    }

    /**
     * The {@code spender} field.
     * <p>
     * This is an account that is approved to do a function on nft.
     *
     * @return the {@code AccountID id} field.
     */
    public AccountID spender() {
        return spender;
    }

    /**
     * The {@code serial numbers} field.
     * <p>
     * This is the list of serial numbers approved for this spender. It is never null,
     * but may be empty.
     *
     * @return the {@code serialNumbers} field.
     */
    public List<Long> serialNumbers() {
        return serialNumbers;
    }

    /**
     * The {@code approved for all} field.
     * <p>
     * Whether this spender is approved for all serial numbers of the nft type.
     *
     * @return the {@code approvedForAll} field.
     */
    public Boolean approvedForAll() {
        return approvedForAll;
    }

    /**
     * The {@code delegating spender} field.
     * <p>
     * An account that is authorized to set this approval.
     *
     * @return the {@code delegatingSpender} field.
     */
    public AccountID delegatingSpender() {
        return delegatingSpender;
    }

    /**
     * Get the (possibly empty) set of unknown fields.  These fields will only be non-empty
     * if this object was parsed from bytes on the wire.
     *
     * @return A list, possibly empty, of unknown fields.
     */
    @NonNull
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<UnknownField> getUnknownFields() {
        // Returns the raw shared empty list when nothing was parsed, which is why the unchecked
        // warning is suppressed. Callers must not try to add to the returned list.
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * Gets the number of bytes that this message will use when written as protobuf bytes.
     *
     * @return encoded protobuf bytes size
     */
    public int protobufSize() {
        // The size is computed once and cached. The lists passed to the constructors are not
        // copied, so if a caller later changes one of them, the cached size and hash no longer
        // match the contents.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(NftAllowanceSchema.TOKEN_ID, tokenId, TokenID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(NftAllowanceSchema.OWNER, owner, AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(NftAllowanceSchema.SPENDER, spender, AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfLongList(NftAllowanceSchema.SERIAL_NUMBERS, serialNumbers);
            _size += ProtoWriterTools.sizeOfOptionalBoolean(NftAllowanceSchema.APPROVED_FOR_ALL, approvedForAll);
            _size += ProtoWriterTools.sizeOfMessage(NftAllowanceSchema.DELEGATING_SPENDER, delegatingSpender, AccountID.PROTOBUF);
            if ($unknownFields != null) {
                for(int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field is re-emitted with its own tag, which is the field number
                    // shifted left by three with the wire type ordinal in the low bits. For
                    // example, field 5 with ordinal 2 gives tag 42, which fits in one varint byte
                    // because it is under 128.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException if a stored unknown field is
                    // longer than an int can count, rather than letting the size wrap.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            // The size is stored only after every field and unknown field has been counted. If a
            // size call throws partway through, nothing is cached, and the next call starts again
            // from zero.
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Calculates the hash code for this object. Fields equal to their default value are skipped,
     * and the combined result is mixed before being cached.
     *
     * @return the hash code
     */
    @Override
    public int hashCode() {
        // The value -1 marks "not yet computed". An object whose mixed hash really comes out as -1
        // is recomputed on every call; the result is the same each time, only the caching is lost.
        if ($hashCode == -1) {
            int result = 1;
            // A null field is skipped rather than hashed, so unset fields add nothing to the
            // running result.
            if (tokenId != null && !tokenId.equals(DEFAULT.tokenId)) result = 31 * result + tokenId.hashCode();
            if (owner != null && !owner.equals(DEFAULT.owner)) result = 31 * result + owner.hashCode();
            if (spender != null && !spender.equals(DEFAULT.spender)) result = 31 * result + spender.hashCode();
            // Serial numbers are not compared against a default. An empty list adds nothing, and a
            // null element still advances the multiplier so that its position counts. For example,
            // [null, 7] and [7] hash differently.
            if (serialNumbers != null) for (final Object _item : serialNumbers) {
                if (_item != null) {
                    result = 31 * result + _item.hashCode();
                } else {
                    result = 31 * result;
                }
            }
            // DEFAULT was built with approvedForAll unset, so this check compares against null. As
            // a result, any set value adds to the hash, including false. An explicit false and an
            // unset flag therefore hash differently, which matches equals at 327.
            if (approvedForAll != null && !approvedForAll.equals(DEFAULT.approvedForAll)) result = 31 * result + Boolean.hashCode(approvedForAll);
            if (delegatingSpender != null && !delegatingSpender.equals(DEFAULT.delegatingSpender)) result = 31 * result + delegatingSpender.hashCode();
            // A null unknown-field list and an empty one both add nothing here. This keeps the
            // hash consistent with equals, which treats those two cases as equal.
            if ($unknownFields != null) {for(int i = 0; i < $unknownFields.size(); i++) {result = 31 * result + $unknownFields.get(i).hashCode();}}
            // The mixing below works in 64-bit arithmetic so the left shifts do not overflow int,
            // then spreads the bits so that hashes from the 31-multiplier chain, which often
            // differ only in low bits, end up spread across all 32 bits. Only the low 32 bits are
            // kept at the cast, so changing any shift or the order of these steps changes every
            // cached hash.
            long hashCode = result;
            hashCode += (hashCode << 30);
            hashCode ^= (hashCode >>> 27);
            hashCode += (hashCode << 16);
            hashCode ^= (hashCode >>> 20);
            hashCode += (hashCode << 5);
            hashCode ^= (hashCode >>> 18);
            hashCode += (hashCode << 10);
            hashCode ^= (hashCode >>> 24);
            hashCode += (hashCode << 30);
            // Narrowing to int keeps the low 32 bits of the mixed long.
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    /**
     * Standard equality check.
     *
     * @param that The other object to compare to
     * @return True if this object is equal to the "that" object.
     */
    @Override
    public boolean equals(final Object that) {
        // An exact class match is required. The class is final, so this rules out only other types
        // and null.
        if (that == null || this.getClass() != that.getClass()) return false;
        final NftAllowance thatObj = (NftAllowance) that;
        // This shortcut is only taken when both hashes have already been cached. Objects that are
        // equal always hash equally, so two different cached hashes prove inequality without
        // comparing fields.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
        if (this.tokenId == null && thatObj.tokenId != null) return false;
        if (this.tokenId != null && !this.tokenId.equals(thatObj.tokenId)) return false;
        if (this.owner == null && thatObj.owner != null) return false;
        if (this.owner != null && !this.owner.equals(thatObj.owner)) return false;
        if (this.spender == null && thatObj.spender != null) return false;
        if (this.spender != null && !this.spender.equals(thatObj.spender)) return false;
        if (this.serialNumbers == null && thatObj.serialNumbers != null) return false;
        if (this.serialNumbers != null && !this.serialNumbers.equals(thatObj.serialNumbers)) return false;
        if (this.approvedForAll == null && thatObj.approvedForAll != null) return false;
        if (this.approvedForAll != null && !this.approvedForAll.equals(thatObj.approvedForAll)) return false;
        if (this.delegatingSpender == null && thatObj.delegatingSpender != null) return false;
        if (this.delegatingSpender != null && !this.delegatingSpender.equals(thatObj.delegatingSpender)) return false;
        // A null list of unknown fields and an empty one count as equal. Only a non-empty list on
        // either side forces an element-by-element comparison.
        if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
            // The size check is a cheap early exit before the full list comparison on the next
            // line.
            if (thatObj.$unknownFields == null || this.$unknownFields.size() != thatObj.$unknownFields.size()) return false;
            if (!this.$unknownFields.equals(thatObj.$unknownFields)) return false;
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
        return true;
    }

    /**
     * Produce a string representing this POJO, listing every field and any unknown fields.
     *
     * @return a string representation of this POJO.
     */
    @Override
    public String toString() {
        String $ufstr = null;
        // Unknown fields are appended only when there is at least one. An object with none prints
        // exactly the six modeled fields.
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
        return "NftAllowance[" +
                "tokenId=" + tokenId + 
                ", " + "owner=" + owner + 
                ", " + "spender=" + spender + 
                ", " + "serialNumbers=" + serialNumbers + 
                ", " + "approvedForAll=" + approvedForAll + 
                ", " + "delegatingSpender=" + delegatingSpender + 
                ($ufstr == null ? "" : (", " + $ufstr)) +
                "]";
    }

    /**
     * Convenience method to check if the {@code nft token type} field is set.
     *
     * @return true if the tokenId field is not null
     */
    public boolean hasTokenId() {
        return this.tokenId != null;
    }

    /**
     * A <b>convenience method</b> to return the {@code nft token type} field, or a default value if it is unset.
     * <p>
     * This is equivalent to checking {@code hasTokenId()} and if that returns
     * false the value of {@code defaultValue} will be returned. Otherwise, this method will return the value of 
     * {@link NftAllowance#tokenId()}.
     *
     * @param defaultValue The object to return if the tokenId
     * field is not set. This MUST NOT be null.
     * @return The value of the tokenId field if set or defaultValue if not set.
     */
    public TokenID tokenIdOrElse(@NonNull final TokenID defaultValue) {
        // Returns defaultValue only when the field is null. A set field is returned even if it
        // equals a default instance.
        return hasTokenId() ? this.tokenId : defaultValue;
    }

    /**
     * A <b>convenience method</b> to return the {@code nft token type} field, or throw if it is unset.
     *
     * @return The value of the tokenId field if set.
     * @throws NullPointerException if the tokenId field is not set.
     */
    @NonNull
    public TokenID tokenIdOrThrow() {
        // Throws NullPointerException with the field name when tokenId is unset.
        return Objects.requireNonNull(tokenId, "Field tokenId is null");
    }

    /**
     * A <b>convenience method</b> to perform an operation on the {@code nft token type} field
     * if it has been set.
     * <p>
     * This method will only perform the operation if the tokenId
     * field has been set (it would return true from {@code hasTokenId()}).
     * If the {@code nft token type} field has not been set, this method will do nothing.
     *
     * @param ifPresent A consumer to process the value of the tokenId
     * field. This MUST NOT be null and MUST NOT leak any state.
     * The value of the tokenId field is passed to this consumer, if it has been set.
     */
    public void ifTokenId(@NonNull final Consumer<TokenID> ifPresent) {
        if (hasTokenId()) {
            ifPresent.accept(this.tokenId);
        }
    }

    /**
     * Convenience method to check if the {@code account owner} field is set.
     *
     * @return true if the owner field is not null
     */
    public boolean hasOwner() {
        return this.owner != null;
    }

    /**
     * A <b>convenience method</b> to return the {@code account owner} field, or a default value if it is unset.
     * <p>
     * This is equivalent to checking {@code hasOwner()} and if that returns
     * false the value of {@code defaultValue} will be returned. Otherwise, this method will return the value of 
     * {@link NftAllowance#owner()}.
     *
     * @param defaultValue The object to return if the owner field is not set.
     * This MUST NOT be null.
     * @return The value of the owner field if set or defaultValue if not set.
     */
    public AccountID ownerOrElse(@NonNull final AccountID defaultValue) {
        return hasOwner() ? this.owner : defaultValue;
    }

    /**
     * A <b>convenience method</b> to return the {@code account owner} field, or throw if it is unset.
     *
     * @return The value of the owner field if set.
     * @throws NullPointerException if the owner field is not set.
     */
    @NonNull
    public AccountID ownerOrThrow() {
        return Objects.requireNonNull(owner, "Field owner is null");
    }

    /**
     * A <b>convenience method</b> to perform an operation on the {@code account owner} field
     * if it has been set.
     * <p>
     * This method will only perform the operation if the owner
     * field has been set (it would return true from {@code hasOwner()}).
     * If the {@code account owner} field has not been set, this method will do nothing.
     *
     * @param ifPresent A consumer to process the value of the owner
     * field. This MUST NOT be null and MUST NOT leak any state.
     * The value of the owner field is passed to this consumer, if it has been set.
     */
    public void ifOwner(@NonNull final Consumer<AccountID> ifPresent) {
        if (hasOwner()) {
            ifPresent.accept(this.owner);
        }
    }

    /**
     * Convenience method to check if the {@code spender} field is set.
     *
     * @return true if the spender field is not null
     */
    public boolean hasSpender() {
        return this.spender != null;
    }

    /**
     * A <b>convenience method</b> to return the {@code spender} field, or a default value if it is unset.
     * <p>
     * This is equivalent to checking {@code hasSpender()} and if that returns
     * false the value of {@code defaultValue} will be returned. Otherwise, this method will return the value of 
     * {@link NftAllowance#spender()}.
     *
     * @param defaultValue The object to return if the spender field is not set.
     * This MUST NOT be null.
     * @return The value of the spender field if set or defaultValue if not set.
     */
    public AccountID spenderOrElse(@NonNull final AccountID defaultValue) {
        return hasSpender() ? this.spender : defaultValue;
    }

    /**
     * A <b>convenience method</b> to return the {@code spender} field, or throw if it is unset.
     *
     * @return The value of the spender field if set.
     * @throws NullPointerException if the spender field is not set.
     */
    @NonNull
    public AccountID spenderOrThrow() {
        return Objects.requireNonNull(spender, "Field spender is null");
    }

    /**
     * A <b>convenience method</b> to perform an operation on the {@code spender} field
     * if it has been set.
     * <p>
     * This method will only perform the operation if the spender
     * field has been set (it would return true from {@code hasSpender()}).
     * If the {@code spender} field has not been set, this method will do nothing.
     *
     * @param ifPresent A consumer to process the value of the spender
     * field. This MUST NOT be null and MUST NOT leak any state.
     * The value of the spender field is passed to this consumer, if it has been set.
     */
    public void ifSpender(@NonNull final Consumer<AccountID> ifPresent) {
        if (hasSpender()) {
            ifPresent.accept(this.spender);
        }
    }

    /**
     * Convenience method to check if the {@code approved for all} field is set.
     *
     * @return true if the approvedForAll field is not null
     */
    public boolean hasApprovedForAll() {
        return this.approvedForAll != null;
    }

    /**
     * A <b>convenience method</b> to return the {@code approved for all} field, or a default value if it is unset.
     * <p>
     * This is equivalent to checking {@code hasApprovedForAll()} and if that returns
     * false the value of {@code defaultValue} will be returned. Otherwise, this method will return the value of 
     * {@link NftAllowance#approvedForAll()}.
     *
     * @param defaultValue The object to return if the approvedForAll field is not set.
     * This MUST NOT be null.
     * @return The value of the approvedForAll field if set or defaultValue if not set.
     */
    public Boolean approvedForAllOrElse(@NonNull final Boolean defaultValue) {
        // Returns the stored Boolean when it is set, so a stored false is returned rather than
        // defaultValue.
        return hasApprovedForAll() ? this.approvedForAll : defaultValue;
    }

    /**
     * A <b>convenience method</b> to return the {@code approved for all} field, or throw if it is unset.
     *
     * @return The value of the approvedForAll field if set.
     * @throws NullPointerException if the approvedForAll field is not set.
     */
    @NonNull
    public Boolean approvedForAllOrThrow() {
        return Objects.requireNonNull(approvedForAll, "Field approvedForAll is null");
    }

    /**
     * A <b>convenience method</b> to perform an operation on the {@code approved for all} field
     * if it has been set.
     * <p>
     * This method will only perform the operation if the approvedForAll
     * field has been set (it would return true from {@code hasApprovedForAll()}).
     * If the {@code approved for all} field has not been set, this method will do nothing.
     *
     * @param ifPresent A consumer to process the value of the approvedForAll
     * field. This MUST NOT be null and MUST NOT leak any state.
     * The value of the approvedForAll field is passed to this consumer, if it has been set.
     */
    public void ifApprovedForAll(@NonNull final Consumer<Boolean> ifPresent) {
        if (hasApprovedForAll()) {
            ifPresent.accept(this.approvedForAll);
        }
    }

    /**
     * Convenience method to check if the {@code delegating spender} field is set.
     *
     * @return true if the delegatingSpender field is not null
     */
    public boolean hasDelegatingSpender() {
        return this.delegatingSpender != null;
    }

    /**
     * A <b>convenience method</b> to return the {@code delegating spender} field, or a default value if it is unset.
     * <p>
     * This is equivalent to checking {@code hasDelegatingSpender()} and if that returns
     * false the value of {@code defaultValue} will be returned. Otherwise, this method will return the value of 
     * {@link NftAllowance#delegatingSpender()}.
     *
     * @param defaultValue The object to return if the delegatingSpender field is not set.
     * This MUST NOT be null.
     * @return The value of the delegatingSpender field if set or defaultValue if not set.
     */
    public AccountID delegatingSpenderOrElse(@NonNull final AccountID defaultValue) {
        return hasDelegatingSpender() ? this.delegatingSpender : defaultValue;
    }

    /**
     * A <b>convenience method</b> to return the {@code delegating spender} field, or throw if it is unset.
     *
     * @return The value of the delegatingSpender field if set.
     * @throws NullPointerException if the delegatingSpender field is not set.
     */
    @NonNull
    public AccountID delegatingSpenderOrThrow() {
        return Objects.requireNonNull(delegatingSpender, "Field delegatingSpender is null");
    }

    /**
     * A <b>convenience method</b> to perform an operation on the {@code delegating spender} field
     * if it has been set.
     * <p>
     * This method will only perform the operation if the delegatingSpender
     * field has been set (it would return true from {@code hasDelegatingSpender()}).
     * If the {@code delegating spender} field has not been set, this method will do nothing.
     *
     * @param ifPresent A consumer to process the value of the delegatingSpender
     * field. This MUST NOT be null and MUST NOT leak any state.
     * The value of the delegatingSpender field is passed to this consumer, if it has been set.
     */
    public void ifDelegatingSpender(@NonNull final Consumer<AccountID> ifPresent) {
        if (hasDelegatingSpender()) {
            ifPresent.accept(this.delegatingSpender);
        }
    }


    /**
     * Return a {@link Builder builder} containing all values from this
     * {@link NftAllowance}.
     *
     * @return A {@link Builder} containing all values from this {@link NftAllowance}
     */
    public Builder copyBuilder() {
        // The builder receives the same list instances as this object, not copies. Changing them
        // through the builder also changes what this object reports.
        return new Builder(
            tokenId,
            owner,
            spender,
            serialNumbers,
            approvedForAll,
            delegatingSpender,
            $unknownFields);
    }

    /**
     * Create a new {@link Builder}.
     *
     * @return A {@link Builder}
     */
    public static Builder newBuilder() {
        // Every field starts unset and serialNumbers starts as an empty list, which matches
        // DEFAULT.
        return new Builder();
    }


    /**
     * Builder for {@link NftAllowance} instances.
     */
    public static final class Builder {
        /**
         * The nft token type
         */
        @Nullable
        private TokenID tokenId = null;

        /**
         * The account owner
         */
        @Nullable
        private AccountID owner = null;

        /**
         * The spender of the allowance
         */
        @Nullable
        private AccountID spender = null;

        /**
         * The list of serial numbers of an NFT type which a spender
         * is approved to transfer
         */
        @NonNull
        private List<Long> serialNumbers = Collections.emptyList();

        /**
         * True if the spender is approved an operator for all
         * NFTs of the given type, and false otherwise.
         */
        @Nullable
        private Boolean approvedForAll = null;

        /**
         * The account that is acting as the delegating spender, approving
         * the spender to spend NFTs on their behalf.
         */
        @Nullable
        private AccountID delegatingSpender = null;
        
        /**
         * List of non-modeled fields read from the wire.  If there are no non-modeled fields
         * found, this member variable will be set to {@code null}.
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Create an empty builder.
         */
        public Builder() {
            // A builder created empty carries no unknown fields.
            $unknownFields = null;
        }

        /**
         * Create a builder with all values initialized to the given values.
         *
         * @param tokenId the nft token type
         * @param owner the account owner
         * @param spender the spender
         * @param serialNumbers the serial numbers
         * @param approvedForAll the approved for all flag
         * @param delegatingSpender the delegating spender
         */
        public Builder(
            final TokenID tokenId,
            final AccountID owner,
            final AccountID spender,
            final List<Long> serialNumbers,
            final Boolean approvedForAll,
            final AccountID delegatingSpender) {
            $unknownFields = null;
            this.tokenId = tokenId;
            this.owner = owner;
            this.spender = spender;
            // Null becomes an empty list so that build() always hands a non-null list to the
            // constructor.
            this.serialNumbers = serialNumbers == null ? Collections.emptyList() : serialNumbers;
            this.approvedForAll = approvedForAll;
            this.delegatingSpender = delegatingSpender;
        }

        /**
         * Create a builder with all values initialized to the given values.
         *
         * @param tokenId the nft token type
         * @param owner the account owner
         * @param spender the spender
         * @param serialNumbers the serial numbers
         * @param approvedForAll the approved for all flag
         * @param delegatingSpender the delegating spender
         * @param $unknownFields  The unknown fields
         */
        public Builder(
            final TokenID tokenId,
            final AccountID owner,
            final AccountID spender,
            final List<Long> serialNumbers,
            final Boolean approvedForAll,
            final AccountID delegatingSpender,
            final List<UnknownField> $unknownFields) {
            // The unknown fields are wrapped read-only in the same way as in the seven-argument
            // NftAllowance constructor.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.tokenId = tokenId;
            this.owner = owner;
            this.spender = spender;
            // Null becomes an empty list here, as in the six-argument builder constructor.
            this.serialNumbers = serialNumbers == null ? Collections.emptyList() : serialNumbers;
            this.approvedForAll = approvedForAll;
            this.delegatingSpender = delegatingSpender;
        }

        /**
         * Build a Message object from data stored in this builder. Unknown fields are carried over.
         *
         * @return A new NftAllowance constructed from data in this builder
         */
        public NftAllowance build() {
            // The six modeled fields and the unknown fields are passed on to the built object.
            return new NftAllowance(
                tokenId,
                owner,
                spender,
                serialNumbers,
                approvedForAll,
                delegatingSpender,
                $unknownFields);
        }

        /**
         * The nft token type.
         *
         * @param value the {@code TokenID id} field value.
         * @return the builder for method chaining.
         */
        public Builder tokenId(@Nullable final TokenID value) {
            this.tokenId = value;
            return this;
        }

        /**
         * The nft token type.
         * <p>
         * Convenience method that builds the given builder and sets the result.
         *
         * @param value the {@code TokenID id} field value builder.
         * @return the builder for method chaining.
         */
        public Builder tokenId(@NonNull final TokenID.Builder value) {
            // The given builder is built right away. Later changes to that builder do not reach
            // this field.
            this.tokenId = value.build();
            return this;
        }

        /**
         * The account owner.
         *
         * @param value the {@code AccountID id} field value.
         * @return the builder for method chaining.
         */
        public Builder owner(@Nullable final AccountID value) {
            this.owner = value;
            return this;
        }

        /**
         * The account owner.
         * <p>
         * Convenience method that builds the given builder and sets the result.
         *
         * @param value the {@code AccountID id} field value builder.
         * @return the builder for method chaining.
         */
        public Builder owner(@NonNull final AccountID.Builder value) {
            this.owner = value.build();
            return this;
        }

        /**
         * The spender.
         * <p>
         * This is an account that is approved to do a function on nft.
         *
         * @param value the {@code AccountID id} field value.
         * @return the builder for method chaining.
         */
        public Builder spender(@Nullable final AccountID value) {
            this.spender = value;
            return this;
        }

        /**
         * The spender.
         * <p>
         * Convenience method that builds the given builder and sets the result.
         *
         * @param value the {@code AccountID id} field value builder.
         * @return the builder for method chaining.
         */
        public Builder spender(@NonNull final AccountID.Builder value) {
            this.spender = value.build();
            return this;
        }

        /**
         * The serial numbers.
         * <p>
         * The list of serial numbers approved for this spender; {@code null} is stored as an empty list.
         *
         * @param value the {@code serialNumbers } field value.
         * @return the builder for method chaining.
         */
        public Builder serialNumbers(@NonNull final List<Long> value) {
            // The parameter is marked non-null, but a null value is still accepted and stored as
            // an empty list, keeping the builder's list non-null.
            this.serialNumbers = value != null ? value : Collections.emptyList();
            return this;
        }

        /**
         * The serial numbers, given as individual values; {@code null} is stored as an empty list.
         *
         * @param values the {@code serialNumbers } field value.
         * @return the builder for method chaining.
         */
        public Builder serialNumbers(Long ...values) {
            // List.of copies the given values into an immutable list and throws
            // NullPointerException if any element is null. A null array becomes an empty list,
            // while a single null serial number is rejected.
            this.serialNumbers = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }

        /**
         * The approved for all.
         * <p>
         * Whether this spender is approved for all serial numbers of the nft type.
         *
         * @param value the {@code approvedForAll} field value.
         * @return the builder for method chaining.
         */
        public Builder approvedForAll(@Nullable final Boolean value) {
            this.approvedForAll = value;
            return this;
        }

        /**
         * The delegating spender.
         * <p>
         * An account that is authorized to set this approval.
         *
         * @param value the {@code AccountID id} field value.
         * @return the builder for method chaining.
         */
        public Builder delegatingSpender(@Nullable final AccountID value) {
            this.delegatingSpender = value;
            return this;
        }

        /**
         * The delegating spender.
         * <p>
         * Convenience method that builds the given builder and sets the result.
         *
         * @param value the {@code AccountID id} field value builder.
         * @return the builder for method chaining.
         */
        public Builder delegatingSpender(@NonNull final AccountID.Builder value) {
            this.delegatingSpender = value.build();
            return this;
        }
    }
}
