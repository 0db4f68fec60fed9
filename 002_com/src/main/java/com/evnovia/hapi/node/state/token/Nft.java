package com.evnovia.hapi.node.state.token;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.NftID;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.state.token.codec.NftJsonCodec;
import com.evnovia.hapi.node.state.token.codec.NftProtoCodec;
import com.evnovia.hapi.node.state.token.schema.NftSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.buffer.Bytes;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * The complete state of a non-fungible/unique token.
 * <p>
 * This is the actual unique instance.
 *
 * @param nftId The Parsimonious unique identifier for this non-fungible/unique token.
 * @param ownerId The AccountID of the token owner.
 * @param spenderId The AccountID of a spender of the token's instance. A sparsely populated optional field.
 * @param mintTime The Timestamp recording when the this non-fungible/unique token was created.
 * @param metadata Optional metadata to store with this NFT.
 * @param ownerPreviousNftId An optional link to the previous NFT owned by this account. A {@code null} value indicates
 *                           this is the first NFT id for this account.
 * @param ownerNextNftId An optional link to the next NFT owned by this account.  A {@code null} value indicates this is
 *                       the last NFT id for this account.
 */
public final class Nft {
    /**
     * Codec for reading and writing this model in protobuf format.
     */
    public static final Codec<Nft> PROTOBUF = new NftProtoCodec();

    /**
     * Codec for reading and writing this model in JSON format.
     */
    public static final JsonCodec<Nft> JSON = new NftJsonCodec();

    /**
     * An explicit, canonical default.
     */
    public static final Nft DEFAULT = newBuilder().build();

    /**
     * A Parsimonious unique identifier for this non-fungible/unique token.
     */
    @Nullable
    private final NftID nftId;

    /**
     * The AccountID of the token owner.
     */
    @Nullable
    private final AccountID ownerId;

    /**
     * The AccountID of a spender of the token's instance.
     * <p>
     * This is a sparsely populated optional field.
     */
    @Nullable
    private final AccountID spenderId;

    /**
     * The Timestamp recording when the this non-fungible/unique token was created.
     */
    @Nullable
    private final Timestamp mintTime;

    /**
     * Optional metadata to store with this NFT.
     */
    @NonNull
    private final Bytes metadata;

    /**
     * An optional link to the previous NFT owned by this account.
     * <p>
     * A {@code null} value indicates this is the first NFT id for this account.
     */
    @Nullable
    private final NftID ownerPreviousNftId;

    /**
     * An optional link to the next NFT owned by this account.  A {@code null} value
     * indicates this is the last NFT id for this account.
     */
    @Nullable
    private final NftID ownerNextNftId;

    /**
     * Cached hash code for the Nft
     */
    private int $hashCode = -1;

    /** Cached pbj integer for how many bytes are needed to represent the message */
    private int $protobufEncodedSize = -1;

    /** Unknown fields that were found in the Protobuf, or null if none were kept. Values in this list should always
     * be followed by a valid field value wire type. For example WIRE_TYPE_FIXED32_LENGTH_DELIMITED
     * should always be followed by a VARINT giving the number of bytes, followed by that number of
     * bytes.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new immutable model object.
     *
     * @param nftId The Parsimonious unique identifier for this non-fungible/unique token.
     * @param ownerId The AccountID of the token owner.
     * @param spenderId The AccountID of a spender of the token's instance.
     * <p>
     * This is a sparsely populated optional field.
     * @param mintTime The Timestamp recording when the this non-fungible/unique token was created.
     * @param metadata Optional metadata to store with this NFT.
     * @param ownerPreviousNftId An optional link to the previous NFT owned by this account.
     * A {@code null} value indicates this is the first NFT id for this account.
     * @param ownerNextNftId An optional link to the next NFT owned by this account.  A {@code null} value
     * indicates this is the last NFT id for this account.
     */
    public Nft(
            final NftID nftId,
            final AccountID ownerId,
            final AccountID spenderId,
            final Timestamp mintTime,
            final Bytes metadata,
            final NftID ownerPreviousNftId,
            final NftID ownerNextNftId) {
        // No unknown fields are kept. getUnknownFields() then returns an empty list, and nothing
        // extra is counted in size, hash or equality.
        this.$unknownFields = null;
        this.nftId = nftId;
        this.ownerId = ownerId;
        this.spenderId = spenderId;
        this.mintTime = mintTime;
        // A null metadata becomes Bytes.EMPTY, so metadata() never returns null. "Not set" and
        // "set to empty" are then indistinguishable in equals, hashCode and the encoded size.
        this.metadata = metadata != null ? metadata : Bytes.EMPTY;
        this.ownerPreviousNftId = ownerPreviousNftId;
        this.ownerNextNftId = ownerNextNftId;
    }

    /**
     * Create a new immutable model object.
     *
     * @param nftId The Parsimonious unique identifier for this non-fungible/unique token.
     * @param ownerId The AccountID of the token owner.
     * @param spenderId The AccountID of a spender of the token's instance.
     * <p>
     * This is a sparsely populated optional field.
     * @param mintTime The Timestamp recording when the this non-fungible/unique token was created.
     * @param metadata Optional metadata to store with this NFT.
     * @param ownerPreviousNftId An optional link to the previous NFT owned by this account.
     * A {@code null} value indicates this is the first NFT id for this account.
     * @param ownerNextNftId An optional link to the next NFT owned by this account.  A {@code null} value
     * indicates this is the last NFT id for this account.
     * @param $unknownFields Unknown fields that were found in the Protobuf (can be null)
     */
    public Nft(
            final NftID nftId,
            final AccountID ownerId,
            final AccountID spenderId,
            final Timestamp mintTime,
            final Bytes metadata,
            final NftID ownerPreviousNftId,
            final NftID ownerNextNftId,
            List<UnknownField> $unknownFields) {
        // The list is wrapped so this object cannot be used to change it. The wrap is a view, not
        // a copy, so the caller must not change the list afterwards, or hashCode, equals and
        // protobufSize would see different contents. A null list stays null, and the null-or-empty
        // checks elsewhere treat that the same as empty.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.nftId = nftId;
        this.ownerId = ownerId;
        this.spenderId = spenderId;
        this.mintTime = mintTime;
        // Null metadata is normalised to Bytes.EMPTY here too, so both constructors produce the
        // same value for it.
        this.metadata = metadata != null ? metadata : Bytes.EMPTY;
        this.ownerPreviousNftId = ownerPreviousNftId;
        this.ownerNextNftId = ownerNextNftId;
    }

    /**
     * A Parsimonious unique identifier for this non-fungible/unique token.
     *
     * @return the value of the {@code nftId} field, otherwise {@code null}.
     */
    public NftID nftId() {
        // May return null when the field is unset; hasNftId() and the OrElse and OrThrow variants
        // avoid the null check.
        return nftId;
    }

    /**
     * The AccountID of the token owner.
     *
     * @return the value of the {@code ownerId} field, otherwise {@code null}.
     */
    public AccountID ownerId() {
        return ownerId;
    }

    /**
     * The AccountID of a spender of the token's instance.
     * <p>
     * This is a sparsely populated optional field.
     *
     * @return the value of the {@code spenderId} field, otherwise {@code null}.
     */
    public AccountID spenderId() {
        return spenderId;
    }

    /**
     * The Timestamp recording when the this non-fungible/unique token was created.
     *
     * @return the value of the {@code mintTime} field, otherwise {@code null}.
     */
    public Timestamp mintTime() {
        return mintTime;
    }

    /**
     * Optional metadata to store with this NFT.
     *
     * @return the value of the {@code metadata} field, empty if not set.
     */
    public Bytes metadata() {
        // Never null, because every constructor and builder path replaces null with Bytes.EMPTY.
        return metadata;
    }

    /**
     * An optional link to the previous NFT owned by this account.
     * <p>
     * A {@code null} value indicates this is the first NFT id for this account.
     *
     * @return the value of the {@code ownerPreviousNftId} field, otherwise {@code null}.
     */
    public NftID ownerPreviousNftId() {
        // Null here marks the first NFT in the account's list.
        return ownerPreviousNftId;
    }

    /**
     * An optional link to the next NFT owned by this account.  A {@code null} value
     * indicates this is the last NFT id for this account.
     *
     * @return the value of the {@code ownerNextNftId} field, otherwise {@code null}.
     */
    public NftID ownerNextNftId() {
        // Null here marks the last NFT in the account's list.
        return ownerNextNftId;
    }

    /**
     * Get the unknown fields that were found in the Protobuf. No attempt is made to reorder the results.
     *
     * @return list of unknown fields or empty list
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // The shared immutable empty list is returned when none were kept, so callers never see
        // null. Trying to add to the result throws UnsupportedOperationException either way.
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * Returns an integer representing the maximum size that this Nft
     * may serialize to in binary protobuf format. The actual size may be
     * equal to or less than this value but should never be more.
     *
     * @return An integer providing the estimated maximum serialized size
     * of this Nft protobuf record.
     */
     public int protobufSize() {
        // The size is computed once and cached. This is only correct because every field is final.
        // The unknown-field list is an unmodifiable view rather than a copy, so a change to the
        // caller's original list would leave the cached size stale.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(NftSchema.NFT_ID, nftId, NftID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(NftSchema.OWNER_ID, ownerId, AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(NftSchema.SPENDER_ID, spenderId, AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(NftSchema.MINT_TIME, mintTime, Timestamp.PROTOBUF);
            _size += ProtoWriterTools.sizeOfBytes(NftSchema.METADATA, metadata, true);
            _size += ProtoWriterTools.sizeOfMessage(NftSchema.OWNER_PREVIOUS_NFT_ID, ownerPreviousNftId, NftID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(NftSchema.OWNER_NEXT_NFT_ID, ownerNextNftId, NftID.PROTOBUF);
            if($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                     UnknownField uf = $unknownFields.get(i);
                     // Each unknown field is written back with its tag: the field number shifted
                     // left by three, ORed with the wire type's ordinal. For example, field 5 with
                     // ordinal 2 gives 42, which fits in a one-byte varint. The ordinal order of
                     // the wire type enum must therefore match the protobuf wire type numbers.
                     _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                     // The stored bytes already hold the value exactly as it will be written after
                     // the tag, including any length prefix. That is why no extra length is added
                     // here. toIntExact throws ArithmeticException instead of wrapping if a length
                     // exceeds the int range.
                     _size += Math.toIntExact(uf.bytes().length());
                }
            }
            // The total never contains -1, so once this is stored the computation never runs again
            // for this instance.
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Override of hashCode to include all fields in the data model
     *
     * @return the computed hash code
     */
    @Override
    public int hashCode() {
        // -1 marks "not yet computed". A hash that itself comes out as -1 is never stored as done,
        // so it is simply recomputed on each call with the same result. Concurrent callers may
        // each compute and store it, and they all get the same value because every input field is
        // final.
        if ($hashCode == -1) {
            int result = 1;
            // A field adds to the hash only when it is set and differs from the value in DEFAULT.
            // The message-typed fields in DEFAULT are null, so any non-null value counts. Empty
            // metadata, which is DEFAULT's metadata, adds nothing, the same as an unset field.
            // Leaving a field out of the hash this way is allowed because equals() still compares
            // every field.
            if (nftId != null && !nftId.equals(DEFAULT.nftId)) result = 31 * result + nftId.hashCode();
            if (ownerId != null && !ownerId.equals(DEFAULT.ownerId)) result = 31 * result + ownerId.hashCode();
            if (spenderId != null && !spenderId.equals(DEFAULT.spenderId)) result = 31 * result + spenderId.hashCode();
            if (mintTime != null && !mintTime.equals(DEFAULT.mintTime)) result = 31 * result + mintTime.hashCode();
            if (metadata != null && !metadata.equals(DEFAULT.metadata)) result = 31 * result + metadata.hashCode();
            if (ownerPreviousNftId != null && !ownerPreviousNftId.equals(DEFAULT.ownerPreviousNftId)) result = 31 * result + ownerPreviousNftId.hashCode();
            if (ownerNextNftId != null && !ownerNextNftId.equals(DEFAULT.ownerNextNftId)) result = 31 * result + ownerNextNftId.hashCode();
            // Unknown fields are folded in one by one in list order, so the same unknown fields in
            // a different order give a different hash. This matches equals(), which compares the
            // lists in order.
            if($unknownFields != null) {for(int i = 0; i < $unknownFields.size(); i++) result = 31 * result + $unknownFields.get(i).hashCode();}
            // The 31-based result is widened to long and passed through shift-add and shift-xor
            // rounds. This spreads the bits so that inputs differing only slightly still differ in
            // the low bits that hash tables use to pick a bucket.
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
            // Only the low 32 bits of the mixed long are kept. The high bits that the final left
            // shift produced are dropped.
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    /**
     * Override equals to compare all the  fields in the data model
     *
     * @return true if the Java types and all fields are equal
     */
    @Override
    public boolean equals(final Object that) {
        // Requiring the exact same class keeps equality symmetric. This is consistent because the
        // class is final.
        if (that == null || getClass() != that.getClass()) {
            return false;
        } else {
            Nft thatObj = (Nft)that;
            // The cached hashes are compared only when both sides have already computed one, so
            // this is a cheap early exit that never forces a hash computation. It relies on
            // hashCode() giving equal values for equal objects; a change to which fields feed the
            // hash must keep that rule, or equal objects would be reported unequal here.
            if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
                return false;
            }

            // A null field equals only a null field. DEFAULT is compared here without any special
            // treatment, unlike in hashCode.
            if (nftId == null && thatObj.nftId != null) return false;
            if (nftId != null && !nftId.equals(thatObj.nftId)) return false;
            if (ownerId == null && thatObj.ownerId != null) return false;
            if (ownerId != null && !ownerId.equals(thatObj.ownerId)) return false;
            if (spenderId == null && thatObj.spenderId != null) return false;
            if (spenderId != null && !spenderId.equals(thatObj.spenderId)) return false;
            if (mintTime == null && thatObj.mintTime != null) return false;
            if (mintTime != null && !mintTime.equals(thatObj.mintTime)) return false;
            if (metadata == null && thatObj.metadata != null) return false;
            if (metadata != null && !metadata.equals(thatObj.metadata)) return false;
            if (ownerPreviousNftId == null && thatObj.ownerPreviousNftId != null) return false;
            if (ownerPreviousNftId != null && !ownerPreviousNftId.equals(thatObj.ownerPreviousNftId)) return false;
            if (ownerNextNftId == null && thatObj.ownerNextNftId != null) return false;
            if (ownerNextNftId != null && !ownerNextNftId.equals(thatObj.ownerNextNftId)) return false;
            // A null list and an empty list of unknown fields count as equal. An object built
            // without unknown fields therefore still equals one parsed with an empty list.
            if ($unknownFields != null && !$unknownFields.isEmpty()) {
                // The size check is a quick reject before the element-by-element list comparison
                // on the next step.
                if(thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) {
                return false;
                }
                if(!$unknownFields.equals(thatObj.$unknownFields)) return false;
            } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
                return false;
            }
            return true;
        }
    }

    /**
     * Override toString to provide a readable representation of the data model.
     *
     * @return a string listing all fields in the form {@code Nft[field=value, ...]}.
     */
    @Override
    public String toString() {
        String $ufstr = null;
        // Unknown fields are listed only when there are some, so an object without them prints
        // exactly its seven named fields.
        if($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for(int i = 0; i < $unknownFields.size(); i++) {
                if(i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        // Each field is printed with its own toString. Unset message fields appear as "null", and
        // unset metadata shows as the empty Bytes value.
        return "Nft["
                + "nftId=" + nftId
                + ", ownerId=" + ownerId
                + ", spenderId=" + spenderId
                + ", mintTime=" + mintTime
                + ", metadata=" + metadata
                + ", ownerPreviousNftId=" + ownerPreviousNftId
                + ", ownerNextNftId=" + ownerNextNftId
                + ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

     /**
      * A Parsimonious unique identifier for this non-fungible/unique token, if set
      *
      * @return true, if nftId is set otherwise false
      */
     public boolean hasNftId() {
         return nftId != null;
     }

    /**
     * Return the value of nftId if it is set, otherwise return defaultValue
     *
     * @param defaultValue - value to return if nftId is null
     * @return value of nftId if set, otherwise defaultValue
     */
    public NftID nftIdOrElse(@NonNull NftID defaultValue) {
        // The default value is returned as given. Nothing here checks it against null, so a null
        // default simply yields null when the field is unset.
        return hasNftId() ? nftId : defaultValue;
    }

    /**
     * Return the value of nftId if it is set, otherwise throw NullPointerException
     *
     * @return value of nftId if set, otherwise throw NullPointerException
     * @throws NullPointerException if nftId is null
     */
    public @NonNull NftID nftIdOrThrow() {
        // Fails fast with a message naming the field. This lets callers that require the field
        // avoid their own null checks.
        return Objects.requireNonNull(nftId, "Field nftId is null");
    }

    /**
     * Perform the given action with nftId if it is set
     *
     * @param ifPresent - the action to perform on the value, if it is set
     */
    public void ifNftId(@NonNull Consumer<NftID> ifPresent) {
        // The action runs at most once and is skipped entirely when the field is null.
        if(hasNftId()) ifPresent.accept(nftId);
    }

     /**
      * The AccountID of the token owner, if set
      *
      * @return true, if ownerId is set otherwise false
      */
     public boolean hasOwnerId() {
         return ownerId != null;
     }

    /**
     * Return the value of ownerId if it is set, otherwise return defaultValue
     *
     * @param defaultValue - value to return if ownerId is null
     * @return value of ownerId if set, otherwise defaultValue
     */
    public AccountID ownerIdOrElse(@NonNull AccountID defaultValue) {
        return hasOwnerId() ? ownerId : defaultValue;
    }

    /**
     * Return the value of ownerId if it is set, otherwise throw NullPointerException
     *
     * @return value of ownerId if set, otherwise throw NullPointerException
     * @throws NullPointerException if ownerId is null
     */
    public @NonNull AccountID ownerIdOrThrow() {
        return Objects.requireNonNull(ownerId, "Field ownerId is null");
    }

    /**
     * Perform the given action with ownerId if it is set
     *
     * @param ifPresent - the action to perform on the value, if it is set
     */
    public void ifOwnerId(@NonNull Consumer<AccountID> ifPresent) {
        if(hasOwnerId()) ifPresent.accept(ownerId);
    }

     /**
      * The AccountID of a spender of the token's instance.
      * <p>
      * This is a sparsely populated optional field., if set
      *
      * @return true, if spenderId is set otherwise false
      */
     public boolean hasSpenderId() {
         return spenderId != null;
     }

    /**
     * Return the value of spenderId if it is set, otherwise return defaultValue
     *
     * @param defaultValue - value to return if spenderId is null
     * @return value of spenderId if set, otherwise defaultValue
     */
    public AccountID spenderIdOrElse(@NonNull AccountID defaultValue) {
        return hasSpenderId() ? spenderId : defaultValue;
    }

    /**
     * Return the value of spenderId if it is set, otherwise throw NullPointerException
     *
     * @return value of spenderId if set, otherwise throw NullPointerException
     * @throws NullPointerException if spenderId is null
     */
    public @NonNull AccountID spenderIdOrThrow() {
        return Objects.requireNonNull(spenderId, "Field spenderId is null");
    }

    /**
     * Perform the given action with spenderId if it is set
     *
     * @param ifPresent - the action to perform on the value, if it is set
     */
    public void ifSpenderId(@NonNull Consumer<AccountID> ifPresent) {
        if(hasSpenderId()) ifPresent.accept(spenderId);
    }

     /**
      * The Timestamp recording when the this non-fungible/unique token was created., if set
      *
      * @return true, if mintTime is set otherwise false
      */
     public boolean hasMintTime() {
         return mintTime != null;
     }

    /**
     * Return the value of mintTime if it is set, otherwise return defaultValue
     *
     * @param defaultValue - value to return if mintTime is null
     * @return value of mintTime if set, otherwise defaultValue
     */
    public Timestamp mintTimeOrElse(@NonNull Timestamp defaultValue) {
        return hasMintTime() ? mintTime : defaultValue;
    }

    /**
     * Return the value of mintTime if it is set, otherwise throw NullPointerException
     *
     * @return value of mintTime if set, otherwise throw NullPointerException
     * @throws NullPointerException if mintTime is null
     */
    public @NonNull Timestamp mintTimeOrThrow() {
        return Objects.requireNonNull(mintTime, "Field mintTime is null");
    }

    /**
     * Perform the given action with mintTime if it is set
     *
     * @param ifPresent - the action to perform on the value, if it is set
     */
    public void ifMintTime(@NonNull Consumer<Timestamp> ifPresent) {
        if(hasMintTime()) ifPresent.accept(mintTime);
    }

     /**
      * An optional link to the previous NFT owned by this account.
      * <p>
      * A {@code null} value indicates this is the first NFT id for this account., if set
      *
      * @return true, if ownerPreviousNftId is set otherwise false
      */
     public boolean hasOwnerPreviousNftId() {
         return ownerPreviousNftId != null;
     }

    /**
     * Return the value of ownerPreviousNftId if it is set, otherwise return defaultValue
     *
     * @param defaultValue - value to return if ownerPreviousNftId is null
     * @return value of ownerPreviousNftId if set, otherwise defaultValue
     */
    public NftID ownerPreviousNftIdOrElse(@NonNull NftID defaultValue) {
        return hasOwnerPreviousNftId() ? ownerPreviousNftId : defaultValue;
    }

    /**
     * Return the value of ownerPreviousNftId if it is set, otherwise throw NullPointerException
     *
     * @return value of ownerPreviousNftId if set, otherwise throw NullPointerException
     * @throws NullPointerException if ownerPreviousNftId is null
     */
    public @NonNull NftID ownerPreviousNftIdOrThrow() {
        return Objects.requireNonNull(ownerPreviousNftId, "Field ownerPreviousNftId is null");
    }

    /**
     * Perform the given action with ownerPreviousNftId if it is set
     *
     * @param ifPresent - the action to perform on the value, if it is set
     */
    public void ifOwnerPreviousNftId(@NonNull Consumer<NftID> ifPresent) {
        if(hasOwnerPreviousNftId()) ifPresent.accept(ownerPreviousNftId);
    }

     /**
      * An optional link to the next NFT owned by this account.  A {@code null} value
      * indicates this is the last NFT id for this account., if set
      *
      * @return true, if ownerNextNftId is set otherwise false
      */
     public boolean hasOwnerNextNftId() {
         return ownerNextNftId != null;
     }

    /**
     * Return the value of ownerNextNftId if it is set, otherwise return defaultValue
     *
     * @param defaultValue - value to return if ownerNextNftId is null
     * @return value of ownerNextNftId if set, otherwise defaultValue
     */
    public NftID ownerNextNftIdOrElse(@NonNull NftID defaultValue) {
        return hasOwnerNextNftId() ? ownerNextNftId : defaultValue;
    }

    /**
     * Return the value of ownerNextNftId if it is set, otherwise throw NullPointerException
     *
     * @return value of ownerNextNftId if set, otherwise throw NullPointerException
     * @throws NullPointerException if ownerNextNftId is null
     */
    public @NonNull NftID ownerNextNftIdOrThrow() {
        return Objects.requireNonNull(ownerNextNftId, "Field ownerNextNftId is null");
    }

    /**
     * Perform the given action with ownerNextNftId if it is set
     *
     * @param ifPresent - the action to perform on the value, if it is set
     */
    public void ifOwnerNextNftId(@NonNull Consumer<NftID> ifPresent) {
        if(hasOwnerNextNftId()) ifPresent.accept(ownerNextNftId);
    }

    /**
     * Return a builder for building a copy of this immutable. The builder will be pre-filled with all the current
     * values.
     *
     * @return copy builder
     */
    public Builder copyBuilder() {
        // The new builder starts from this object's values, including its unknown-field list,
        // which is passed on as the same unmodifiable view.
        return new Builder(nftId, ownerId, spenderId, mintTime, metadata, ownerPreviousNftId, ownerNextNftId, $unknownFields);
    }

    /**
     * Return a builder for building a new instance.
     *
     * @return builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder class for building immutable {@link Nft} objects.
     */
    public static final class Builder {
        /**
         * A Parsimonious unique identifier for this non-fungible/unique token.
         */
        @Nullable
        private NftID nftId = null;

        /**
         * The AccountID of the token owner.
         */
        @Nullable
        private AccountID ownerId = null;

        /**
         * The AccountID of a spender of the token's instance.
         * <p>
         * This is a sparsely populated optional field.
         */
        @Nullable
        private AccountID spenderId = null;

        /**
         * The Timestamp recording when the this non-fungible/unique token was created.
         */
        @Nullable
        private Timestamp mintTime = null;

        /**
         * Optional metadata to store with this NFT.
         */
        @NonNull
        private Bytes metadata = Bytes.EMPTY;

        /**
         * An optional link to the previous NFT owned by this account.
         * <p>
         * A {@code null} value indicates this is the first NFT id for this account.
         */
        @Nullable
        private NftID ownerPreviousNftId = null;

        /**
         * An optional link to the next NFT owned by this account.  A {@code null} value
         * indicates this is the last NFT id for this account.
         */
        @Nullable
        private NftID ownerNextNftId = null;

        /** Unknown fields that were found in the Protobuf. Values should always
            * be followed by a valid field value wire type. For example WIRE_TYPE_FIXED32_LENGTH_DELIMITED
             * should always be followed by a VARINT giving the number of bytes, followed by that number of
             * bytes.
             */
        private final List<UnknownField> $unknownFields;

        /** Constructor for {@link Builder}. */
        public Builder() {
            // A builder made this way has no unknown fields, and there is no setter to add any
            // later.
            this.$unknownFields = null;
        }

        /** Constructor for {@link Builder}.
         * @param nftId The Parsimonious unique identifier for this non-fungible/unique token.
         * @param ownerId The AccountID of the token owner.
         * @param spenderId The AccountID of a spender of the token's instance.
         * <p>
         * This is a sparsely populated optional field.
         * @param mintTime The Timestamp recording when the this non-fungible/unique token was created.
         * @param metadata Optional metadata to store with this NFT.
         * @param ownerPreviousNftId An optional link to the previous NFT owned by this account.
         * A {@code null} value indicates this is the first NFT id for this account.
         * @param ownerNextNftId An optional link to the next NFT owned by this account.  A {@code null} value
         * indicates this is the last NFT id for this account.
         */
        public Builder(
                final NftID nftId,
                final AccountID ownerId,
                final AccountID spenderId,
                final Timestamp mintTime,
                final Bytes metadata,
                final NftID ownerPreviousNftId,
                final NftID ownerNextNftId) {
            this.$unknownFields = null;
            this.nftId = nftId;
            this.ownerId = ownerId;
            this.spenderId = spenderId;
            this.mintTime = mintTime;
            // The builder applies the same null-to-empty rule for metadata as the model, so a
            // builder and the object it builds agree on this field.
            this.metadata = metadata != null ? metadata : Bytes.EMPTY;
            this.ownerPreviousNftId = ownerPreviousNftId;
            this.ownerNextNftId = ownerNextNftId;
        }

        /** Constructor for {@link Builder}.
         * @param nftId The Parsimonious unique identifier for this non-fungible/unique token.
         * @param ownerId The AccountID of the token owner.
         * @param spenderId The AccountID of a spender of the token's instance.
         * <p>
         * This is a sparsely populated optional field.
         * @param mintTime The Timestamp recording when the this non-fungible/unique token was created.
         * @param metadata Optional metadata to store with this NFT.
         * @param ownerPreviousNftId An optional link to the previous NFT owned by this account.
         * A {@code null} value indicates this is the first NFT id for this account.
         * @param ownerNextNftId An optional link to the next NFT owned by this account.  A {@code null} value
         * indicates this is the last NFT id for this account.
         * @param $unknownFields Unknown fields that were found in the Protobuf (can be null)
         */
        public Builder(
                final NftID nftId,
                final AccountID ownerId,
                final AccountID spenderId,
                final Timestamp mintTime,
                final Bytes metadata,
                final NftID ownerPreviousNftId,
                final NftID ownerNextNftId,
                final List<UnknownField> $unknownFields) {
            // The same view-not-copy rule applies here as in the model constructor. The caller's
            // list must stay unchanged for as long as this builder or anything built from it is in
            // use.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.nftId = nftId;
            this.ownerId = ownerId;
            this.spenderId = spenderId;
            this.mintTime = mintTime;
            this.metadata = metadata != null ? metadata : Bytes.EMPTY;
            this.ownerPreviousNftId = ownerPreviousNftId;
            this.ownerNextNftId = ownerNextNftId;
        }

        /**
         * Build a {@link Nft} object.
         *
         * @return a new instance
         */
        public Nft build() {
            // The seven field values are passed to the constructor in declaration order. Two
            // same-typed neighbours, ownerId and spenderId or the two link ids, would compile even
            // if swapped, so keep this order in line with the constructor.
            return new Nft(
                    this.nftId,
                    this.ownerId,
                    this.spenderId,
                    this.mintTime,
                    this.metadata,
                    this.ownerPreviousNftId,
                    this.ownerNextNftId,
                    $unknownFields);
        }

        /**
         * A Parsimonious unique identifier for this non-fungible/unique token.
         *
         * @param nftId value to set for the property
         * @return builder to continue using
         */
        @NonNull
        public Builder nftId(@Nullable final NftID nftId) {
            // Null is accepted and clears the field, so hasNftId() is false on the built object.
            this.nftId = nftId;
            return this;
        }

        /**
         * A Parsimonious unique identifier for this non-fungible/unique token. Override
         * <br/>
         * <p>
         * This is a helper method for {@link #nftId(NftID) nftId}.
         * Use this method when the component object is built by a builder.
         * <br/>
         * This method will build the {@link NftID} object.
         *
         * @param builder the builder for the NftID object
         * @return builder to continue using
         */
        @NonNull
        public Builder nftId(final NftID.Builder builder) {
            // The nested builder is built right away, so later changes to that builder do not
            // reach this one. A null builder throws NullPointerException here instead of clearing
            // the field; use the value overload with null to clear it.
            this.nftId = builder.build();
            return this;
        }

        /**
         * The AccountID of the token owner.
         *
         * @param ownerId value to set for the property
         * @return builder to continue using
         */
        @NonNull
        public Builder ownerId(@Nullable final AccountID ownerId) {
            this.ownerId = ownerId;
            return this;
        }

        /**
         * The AccountID of the token owner. Override
         * <br/>
         * <p>
         * This is a helper method for {@link #ownerId(AccountID) ownerId}.
         * Use this method when the component object is built by a builder.
         * <br/>
         * This method will build the {@link AccountID} object.
         *
         * @param builder the builder for the AccountID object
         * @return builder to continue using
         */
        @NonNull
        public Builder ownerId(final AccountID.Builder builder) {
            // The AccountID builder is built at the time of the call, so later changes to it have
            // no effect. A null builder throws NullPointerException.
            this.ownerId = builder.build();
            return this;
        }

        /**
         * The AccountID of a spender of the token's instance.
         * <p>
         * This is a sparsely populated optional field.
         *
         * @param spenderId value to set for the property
         * @return builder to continue using
         */
        @NonNull
        public Builder spenderId(@Nullable final AccountID spenderId) {
            this.spenderId = spenderId;
            return this;
        }

        /**
         * The AccountID of a spender of the token's instance.
         * <p>
         * This is a sparsely populated optional field. Override
         * <br/>
         * <p>
         * This is a helper method for {@link #spenderId(AccountID) spenderId}.
         * Use this method when the component object is built by a builder.
         * <br/>
         * This method will build the {@link AccountID} object.
         *
         * @param builder the builder for the AccountID object
         * @return builder to continue using
         */
        @NonNull
        public Builder spenderId(final AccountID.Builder builder) {
            // The spender builder is turned into a value immediately. Passing a null builder
            // throws NullPointerException rather than unsetting the spender.
            this.spenderId = builder.build();
            return this;
        }

        /**
         * The Timestamp recording when the this non-fungible/unique token was created.
         *
         * @param mintTime value to set for the property
         * @return builder to continue using
         */
        @NonNull
        public Builder mintTime(@Nullable final Timestamp mintTime) {
            this.mintTime = mintTime;
            return this;
        }

        /**
         * The Timestamp recording when the this non-fungible/unique token was created. Override
         * <br/>
         * <p>
         * This is a helper method for {@link #mintTime(Timestamp) mintTime}.
         * Use this method when the component object is built by a builder.
         * <br/>
         * This method will build the {@link Timestamp} object.
         *
         * @param builder the builder for the Timestamp object
         * @return builder to continue using
         */
        @NonNull
        public Builder mintTime(final Timestamp.Builder builder) {
            // The timestamp builder is built at once, so later changes to it are not seen. A null
            // builder throws NullPointerException.
            this.mintTime = builder.build();
            return this;
        }

        /**
         * Optional metadata to store with this NFT.
         *
         * @param metadata value to set for the property
         * @return builder to continue using
         */
        @NonNull
        public Builder metadata(@NonNull final Bytes metadata) {
            // Despite the annotation, a null argument is accepted and stored as Bytes.EMPTY
            // instead of failing.
            this.metadata = metadata != null ? metadata : Bytes.EMPTY;
            return this;
        }

        /**
         * An optional link to the previous NFT owned by this account.
         * <p>
         * A {@code null} value indicates this is the first NFT id for this account.
         *
         * @param ownerPreviousNftId value to set for the property
         * @return builder to continue using
         */
        @NonNull
        public Builder ownerPreviousNftId(@Nullable final NftID ownerPreviousNftId) {
            this.ownerPreviousNftId = ownerPreviousNftId;
            return this;
        }

        /**
         * An optional link to the previous NFT owned by this account.
         * <p>
         * A {@code null} value indicates this is the first NFT id for this account. Override
         * <br/>
         * <p>
         * This is a helper method for {@link #ownerPreviousNftId(NftID) ownerPreviousNftId}.
         * Use this method when the component object is built by a builder.
         * <br/>
         * This method will build the {@link NftID} object.
         *
         * @param builder the builder for the NftID object
         * @return builder to continue using
         */
        @NonNull
        public Builder ownerPreviousNftId(final NftID.Builder builder) {
            // The link builder is built immediately. To mark this as the first NFT of the account,
            // pass a null NftID to the other overload, not a null builder.
            this.ownerPreviousNftId = builder.build();
            return this;
        }

        /**
         * An optional link to the next NFT owned by this account.  A {@code null} value
         * indicates this is the last NFT id for this account.
         *
         * @param ownerNextNftId value to set for the property
         * @return builder to continue using
         */
        @NonNull
        public Builder ownerNextNftId(@Nullable final NftID ownerNextNftId) {
            this.ownerNextNftId = ownerNextNftId;
            return this;
        }

        /**
         * An optional link to the next NFT owned by this account.  A {@code null} value
         * indicates this is the last NFT id for this account. Override
         * <br/>
         * <p>
         * This is a helper method for {@link #ownerNextNftId(NftID) ownerNextNftId}.
         * Use this method when the component object is built by a builder.
         * <br/>
         * This method will build the {@link NftID} object.
         *
         * @param builder the builder for the NftID object
         * @return builder to continue using
         */
        @NonNull
        public Builder ownerNextNftId(final NftID.Builder builder) {
            // The link builder is built immediately. To mark this as the last NFT of the account,
            // pass a null NftID to the other overload, not a null builder.
            this.ownerNextNftId = builder.build();
            return this;
        }
    }
}
