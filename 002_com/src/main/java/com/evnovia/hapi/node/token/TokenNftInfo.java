package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.NftID;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.token.codec.TokenNftInfoJsonCodec;
import com.evnovia.hapi.node.token.codec.TokenNftInfoProtoCodec;
import com.evnovia.hapi.node.token.schema.TokenNftInfoSchema;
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
 * A single instance of a non-fungible/unique token.
 * <p>
 * Contains information about a single instance of a unique token, identified
 * by an `NftID`, together with its owner, creation time, metadata, ledger id
 * and spender.
 */
public final class TokenNftInfo {
    /**
     * A {@link com.evnovia.pbj.runtime.Codec} for parsing and writing protobuf data for this object
     */
    public static final Codec<TokenNftInfo> PROTOBUF = new TokenNftInfoProtoCodec();

    /**
     * A {@link com.evnovia.pbj.runtime.JsonCodec} for parsing and writing JSON data for this object
     */
    public static final JsonCodec<TokenNftInfo> JSON = new TokenNftInfoJsonCodec();

    /**
     * A custom "default" or "empty" instance of {@link TokenNftInfo}
     */
    public static final TokenNftInfo DEFAULT = newBuilder().build();

    /**
     * The ID of the unique token instance (and token type) for which
     * information is requested.
     */
    private final @Nullable NftID nftID;
    /**
     * This SHALL store the id of the current owner of this unique
     * token instance. If there is no current owner (null address-ed account)
     * then this SHALL be omitted.
     */
    private final @Nullable AccountID accountID;
    /**
     * A timestamp indicating when this unique token instance entered
     * its current account.
     */
    private final @Nullable Timestamp creationTime;
    /**
     * Any metadata assigned to this unique token instance when it
     * was minted.<br/>
     * This metadata SHALL NOT change during the life of a token.<br/>
     * This field can contain custom metadata for "smart contracts"-enabled
     * tokens,<br/>
     * or it can contain IPFS or other hashes for other purposes.
     */
    private final @NonNull Bytes metadata;
    /**
     * Ledger ID network
     */
    private final @NonNull Bytes ledgerId;
    /**
     * If an allowance is granted for the token, the spender account
     * which is granted an allowance.
     */
    private final @Nullable AccountID spenderId;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;

    /**
     * <b>(*)</b> Field reserved for an unknown field that is not recognized by this version of PBJ or the PBJ Schema
     * for this message object.
     */
    private final List<UnknownField> $unknownFields;
    /**
     * All arguments public constructor.
     *
     * @param nftID          The ID of the unique token instance (and token type)
     *                       for which information is requested.
     * @param accountID      This SHALL store the id of the current owner of this
     *                       unique token instance. If there is no current owner (null
     *                       address-ed account) then this SHALL be omitted.
     * @param creationTime   A timestamp indicating when this unique token
     *                       instance entered its current account.
     * @param metadata       Any metadata assigned to this unique token instance
     *                       when it was minted.<br/>
     *                       This metadata SHALL NOT change during the life of a token.<br/>
     *                       This field can contain custom metadata for "smart
     *                       contracts"-enabled tokens,<br/>
     *                       or it can contain IPFS or other hashes for other purposes.
     * @param ledgerId       Ledger ID network
     * @param spenderId      If an allowance is granted for the token, the spender
     *                       account which is granted an allowance.
     */
    public TokenNftInfo(
        final NftID nftID,
        final AccountID accountID,
        final Timestamp creationTime,
        final Bytes metadata,
        final Bytes ledgerId,
        final AccountID spenderId
    ) {
        // This constructor keeps no unknown fields, so getUnknownFields returns an empty list and
        // nothing extra is sized, hashed or compared.
        $unknownFields = null;
        this.nftID = nftID;
        this.accountID = accountID;
        this.creationTime = creationTime;
        // Null metadata or ledgerId is stored as Bytes.EMPTY, so these getters never return null.
        // A field set to null cannot be told apart from one set empty, and equals, hashCode and
        // protobufSize treat the two alike.
        this.metadata = metadata != null ? metadata : Bytes.EMPTY;
        this.ledgerId = ledgerId != null ? ledgerId : Bytes.EMPTY;
        this.spenderId = spenderId;
    }
    /**
     * All arguments public constructor, including unknown fields.
     *
     * @param nftID          The ID of the unique token instance (and token type)
     *                       for which information is requested.
     * @param accountID      This SHALL store the id of the current owner of this
     *                       unique token instance. If there is no current owner (null
     *                       address-ed account) then this SHALL be omitted.
     * @param creationTime   A timestamp indicating when this unique token
     *                       instance entered its current account.
     * @param metadata       Any metadata assigned to this unique token instance
     *                       when it was minted.<br/>
     *                       This metadata SHALL NOT change during the life of a token.<br/>
     *                       This field can contain custom metadata for "smart
     *                       contracts"-enabled tokens,<br/>
     *                       or it can contain IPFS or other hashes for other purposes.
     * @param ledgerId       Ledger ID network
     * @param spenderId      If an allowance is granted for the token, the spender
     *                       account which is granted an allowance.
     * @param $unknownFields Field reserved for an unknown field that is not recognized
     *                       by this version of PBJ or the PBJ Schema for this message
     *                       object.
     */
    public TokenNftInfo(
        final NftID nftID,
        final AccountID accountID,
        final Timestamp creationTime,
        final Bytes metadata,
        final Bytes ledgerId,
        final AccountID spenderId,
        final List<UnknownField> $unknownFields
    ) {
        // The list is wrapped, not copied. Callers of getUnknownFields cannot change it, but later
        // changes to the passed list show through here, alter equals and leave the cached hash and
        // size stale. Pass a list that will not be modified again.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.nftID = nftID;
        this.accountID = accountID;
        this.creationTime = creationTime;
        this.metadata = metadata != null ? metadata : Bytes.EMPTY;
        this.ledgerId = ledgerId != null ? ledgerId : Bytes.EMPTY;
        this.spenderId = spenderId;
    }

    /**
     * The ID of the unique token instance (and token type) for which
     * information is requested.
     *
     * @return the value of the nftID field, or null if not set
     */
    public NftID nftID() {
        return nftID;
    }

    /**
     * This SHALL store the id of the current owner of this unique
     * token instance. If there is no current owner (null address-ed account)
     * then this SHALL be omitted.
     *
     * @return the value of the accountID field, or null if not set
     */
    public AccountID accountID() {
        return accountID;
    }

    /**
     * A timestamp indicating when this unique token instance entered
     * its current account.
     *
     * @return the value of the creationTime field, or null if not set
     */
    public Timestamp creationTime() {
        return creationTime;
    }

    /**
     * Any metadata assigned to this unique token instance when it
     * was minted.<br/>
     * This metadata SHALL NOT change during the life of a token.<br/>
     * This field can contain custom metadata for "smart contracts"-enabled
     * tokens,<br/>
     * or it can contain IPFS or other hashes for other purposes.
     *
     * @return the value of the metadata field, or Bytes.EMPTY if not set
     */
    public Bytes metadata() {
        return metadata;
    }

    /**
     * Ledger ID network
     *
     * @return the value of the ledgerId field, or Bytes.EMPTY if not set
     */
    public Bytes ledgerId() {
        return ledgerId;
    }

    /**
     * If an allowance is granted for the token, the spender account
     * which is granted an allowance.
     *
     * @return the value of the spenderId field, or null if not set
     */
    public AccountID spenderId() {
        return spenderId;
    }

    /**
     * Gets the list of unknown fields encountered, or an empty list if none.
     * This supports the PBJ Schema concept of "never throw an Exception on unknown fields".
     * If we see a field in the stream (of bytes) that is not recognized by this version of
     * the schema for this message, we save those bytes for later. If the data in this object
     * is fully parsed and the object is then converted back into the byte stream again, any
     * bytes for unknown fields are emitted as well.
     * @return the (possibly empty) {@link List} of unknown fields for this message.
     */
    public @NonNull List<UnknownField> getUnknownFields() {
        // A null list and an empty list are both returned as an empty list, matching equals, which
        // treats them as equal.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Gets the number of bytes that this message will occupy when serialized into protobuf
     * wire format.
     *
     * @return The number of bytes that this message will occupy when serialized into protobuf
     *         wire format.
     */
    public int protobufSize() {
        // The size is computed once and then served from the cache, which holds only while the
        // fields and the unknown-field list stay unchanged. The cache field is not volatile, so
        // concurrent first callers may each compute it, but they store the same value.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(TokenNftInfoSchema.NFT_ID, nftID, NftID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TokenNftInfoSchema.ACCOUNT_ID, accountID, AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TokenNftInfoSchema.CREATION_TIME, creationTime, Timestamp.PROTOBUF);
            _size += ProtoWriterTools.sizeOfBytes(TokenNftInfoSchema.METADATA, metadata, true);
            _size += ProtoWriterTools.sizeOfBytes(TokenNftInfoSchema.LEDGER_ID, ledgerId, true);
            _size += ProtoWriterTools.sizeOfMessage(TokenNftInfoSchema.SPENDER_ID, spenderId, AccountID.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field adds its tag, the varint of (field number << 3) | wire
                    // type ordinal. This relies on the wire type enum order matching the protobuf
                    // wire type numbers. For example, field 20 with ordinal 2 gives 162, which
                    // needs two varint bytes.
                    _size += ProtoWriterTools.sizeOfVarInt32(
                        (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // The stored bytes are counted as they are. Math.toIntExact throws
                    // ArithmeticException rather than wrapping if a length exceeds the int range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Computes and caches a hash over all fields that differ from the default instance
     * and over the unknown fields, then mixes the bits.
     */
    @Override
    public int hashCode() {
        // A computed hash that comes out as -1 looks the same as "not computed", so such an
        // instance recomputes on every call, always to the same value.
        if ($hashCode == -1) {
            int result = 1;
            // A field adds to the hash only when it differs from DEFAULT. For the message fields
            // that means non-null, and for metadata and ledgerId it means non-empty. A skipped
            // field leaves result untouched rather than multiplying it by 31, so a value's
            // position is not always encoded: an instance with only accountID X and one with only
            // spenderId X reach the same result before mixing, and only equals tells them apart.
            // For example, with only nftID set, result is 31 + nftID.hashCode().
            result = (nftID != null && !nftID.equals(DEFAULT.nftID)) ? (31 * result) + nftID.hashCode() : result;
            result = (accountID != null && !accountID.equals(DEFAULT.accountID)) ? (31 * result) + accountID.hashCode() : result;
            result = (creationTime != null && !creationTime.equals(DEFAULT.creationTime)) ? (31 * result) + creationTime.hashCode() : result;
            result = (metadata != null && !metadata.equals(DEFAULT.metadata)) ? (31 * result) + metadata.hashCode() : result;
            result = (ledgerId != null && !ledgerId.equals(DEFAULT.ledgerId)) ? (31 * result) + ledgerId.hashCode() : result;
            result = (spenderId != null && !spenderId.equals(DEFAULT.spenderId)) ? (31 * result) + spenderId.hashCode() : result;
            // Unknown fields are hashed in list order, so the same fields in another order give
            // another hash. equals likewise compares them in order through List.equals.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = (31 * result) + $unknownFields.get(i).hashCode();
                }
            }
            
            // The mix runs in a long so that left shifts of up to 30 bits keep their carries above
            // bit 31, where the following right shifts fold them back down. The final cast keeps
            // only the low 32 bits.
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
            $hashCode = (int)hashCode;
        }
        return $hashCode;
    }

    /**
     * Compares all fields and the unknown fields.
     */
    @Override
    public boolean equals(final Object that) {
        // The class is final, so comparing getClass() here has the same effect as an instanceof
        // test.
        if (that == null || getClass() != that.getClass()) return false;
        final TokenNftInfo thatObj = (TokenNftInfo) that;
        // short circuit on hash codes if both are already computed, then we know they are different
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
        // Message fields are compared with their own equals, and null matches only null.
        if (nftID == null && thatObj.nftID != null) return false;
        if (nftID != null && !nftID.equals(thatObj.nftID)) return false;
        if (accountID == null && thatObj.accountID != null) return false;
        if (accountID != null && !accountID.equals(thatObj.accountID)) return false;
        if (creationTime == null && thatObj.creationTime != null) return false;
        if (creationTime != null && !creationTime.equals(thatObj.creationTime)) return false;
        if (metadata == null && thatObj.metadata != null) return false;
        if (metadata != null && !metadata.equals(thatObj.metadata)) return false;
        if (ledgerId == null && thatObj.ledgerId != null) return false;
        if (ledgerId != null && !ledgerId.equals(thatObj.ledgerId)) return false;
        if (spenderId == null && thatObj.spenderId != null) return false;
        if (spenderId != null && !spenderId.equals(thatObj.spenderId)) return false;
        // A null list and an empty list count as equal on both sides, which matches hashCode,
        // where neither adds anything. The size check only returns early on a mismatch before the
        // full List.equals.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null) return false;
            if ($unknownFields.size() != thatObj.$unknownFields.size()) return false;
            return $unknownFields.equals(thatObj.$unknownFields);
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Unknown fields are appended after spenderId only when there is at least one. Each is printed
     * by its own printToString and separated by ", ", giving the form TokenNftInfo[nftID=..., ...,
     * spenderId=..., <unknown fields>].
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
        return "TokenNftInfo[" +
            "nftID=" + nftID + ", " +
            "accountID=" + accountID + ", " +
            "creationTime=" + creationTime + ", " +
            "metadata=" + metadata + ", " +
            "ledgerId=" + ledgerId + ", " +
            "spenderId=" + spenderId +
            ($ufstr == null ? "" : ", " + $ufstr) +
            "]";
    }

    /**
     * Check for a non-null value for the nftID field in the PBJ object.<br/>
     * The ID of the unique token instance (and token type) for which
     * information is requested.
     *
     * @return true if nftID is not null
     */
    public boolean hasNftID() {
        // The has-methods test for null only. metadata and ledgerId have none, since they are
        // never null.
        return nftID != null;
    }

    /**
     * Getter for the value of the nftID field in the PBJ object.<br/>
     * The ID of the unique token instance (and token type) for which
     * information is requested.
     *
     * @param defaultValue A non-null default value to return if this field is null
     * @return the configured value or the default value provided
     */
    public NftID nftIDOrElse(@edu.umd.cs.findbugs.annotations.NonNull final NftID defaultValue) {
        // The default is returned exactly as given. The annotation is not checked, so passing null
        // returns null when the field is unset. The other OrElse getters behave the same way.
        return hasNftID() ? nftID : defaultValue;
    }
    /**
     * Getter for the value of the nftID field in the PBJ object.<br/>
     * The ID of the unique token instance (and token type) for which
     * information is requested.
     *
     * @return the configured value
     * @throws NullPointerException if nftID is null
     */
    @edu.umd.cs.findbugs.annotations.NonNull()
    public NftID nftIDOrThrow() {
        return Objects.requireNonNull(nftID, "Field nftID is null");
    }

    /**
     * Executes the given non-null consumer on the value of the nftID field in the PBJ object, if it is set.<br/>
     * The ID of the unique token instance (and token type) for which
     * information is requested.
     *
     * @param whatToDo A non-null action to perform with the value of the field
     */
    public void ifNftID(@edu.umd.cs.findbugs.annotations.NonNull
        final Consumer<NftID> whatToDo) {
        // whatToDo is dereferenced only when the field is set, so a null consumer throws
        // NullPointerException only in that case.
        if (hasNftID()) {
            whatToDo.accept(nftID);
        }
    }
    /**
     * Check for a non-null value for the accountID field in the PBJ object.<br/>
     * This SHALL store the id of the current owner of this unique
     * token instance. If there is no current owner (null address-ed account)
     * then this SHALL be omitted.
     *
     * @return true if accountID is not null
     */
    public boolean hasAccountID() {
        return accountID != null;
    }

    /**
     * Getter for the value of the accountID field in the PBJ object.<br/>
     * This SHALL store the id of the current owner of this unique
     * token instance. If there is no current owner (null address-ed account)
     * then this SHALL be omitted.
     *
     * @param defaultValue A non-null default value to return if this field is null
     * @return the configured value or the default value provided
     */
    public AccountID accountIDOrElse(@edu.umd.cs.findbugs.annotations.NonNull final AccountID defaultValue) {
        return hasAccountID() ? accountID : defaultValue;
    }
    /**
     * Getter for the value of the accountID field in the PBJ object.<br/>
     * This SHALL store the id of the current owner of this unique
     * token instance. If there is no current owner (null address-ed account)
     * then this SHALL be omitted.
     *
     * @return the configured value
     * @throws NullPointerException if accountID is null
     */
    @edu.umd.cs.findbugs.annotations.NonNull()
    public AccountID accountIDOrThrow() {
        return Objects.requireNonNull(accountID, "Field accountID is null");
    }

    /**
     * Executes the given non-null consumer on the value of the accountID field in the PBJ object, if it is set.<br/>
     * This SHALL store the id of the current owner of this unique
     * token instance. If there is no current owner (null address-ed account)
     * then this SHALL be omitted.
     *
     * @param whatToDo A non-null action to perform with the value of the field
     */
    public void ifAccountID(@edu.umd.cs.findbugs.annotations.NonNull
        final Consumer<AccountID> whatToDo) {
        if (hasAccountID()) {
            whatToDo.accept(accountID);
        }
    }
    /**
     * Check for a non-null value for the creationTime field in the PBJ object.<br/>
     * A timestamp indicating when this unique token instance entered
     * its current account.
     *
     * @return true if creationTime is not null
     */
    public boolean hasCreationTime() {
        return creationTime != null;
    }

    /**
     * Getter for the value of the creationTime field in the PBJ object.<br/>
     * A timestamp indicating when this unique token instance entered
     * its current account.
     *
     * @param defaultValue A non-null default value to return if this field is null
     * @return the configured value or the default value provided
     */
    public Timestamp creationTimeOrElse(@edu.umd.cs.findbugs.annotations.NonNull final Timestamp defaultValue) {
        return hasCreationTime() ? creationTime : defaultValue;
    }
    /**
     * Getter for the value of the creationTime field in the PBJ object.<br/>
     * A timestamp indicating when this unique token instance entered
     * its current account.
     *
     * @return the configured value
     * @throws NullPointerException if creationTime is null
     */
    @edu.umd.cs.findbugs.annotations.NonNull()
    public Timestamp creationTimeOrThrow() {
        return Objects.requireNonNull(creationTime, "Field creationTime is null");
    }

    /**
     * Executes the given non-null consumer on the value of the creationTime field in the PBJ object, if it is set.<br/>
     * A timestamp indicating when this unique token instance entered
     * its current account.
     *
     * @param whatToDo A non-null action to perform with the value of the field
     */
    public void ifCreationTime(@edu.umd.cs.findbugs.annotations.NonNull
        final Consumer<Timestamp> whatToDo) {
        if (hasCreationTime()) {
            whatToDo.accept(creationTime);
        }
    }
    /**
     * Check for a non-null value for the spenderId field in the PBJ object.<br/>
     * If an allowance is granted for the token, the spender account
     * which is granted an allowance.
     *
     * @return true if spenderId is not null
     */
    public boolean hasSpenderId() {
        return spenderId != null;
    }

    /**
     * Getter for the value of the spenderId field in the PBJ object.<br/>
     * If an allowance is granted for the token, the spender account
     * which is granted an allowance.
     *
     * @param defaultValue A non-null default value to return if this field is null
     * @return the configured value or the default value provided
     */
    public AccountID spenderIdOrElse(@edu.umd.cs.findbugs.annotations.NonNull final AccountID defaultValue) {
        return hasSpenderId() ? spenderId : defaultValue;
    }
    /**
     * Getter for the value of the spenderId field in the PBJ object.<br/>
     * If an allowance is granted for the token, the spender account
     * which is granted an allowance.
     *
     * @return the configured value
     * @throws NullPointerException if spenderId is null
     */
    @edu.umd.cs.findbugs.annotations.NonNull()
    public AccountID spenderIdOrThrow() {
        return Objects.requireNonNull(spenderId, "Field spenderId is null");
    }

    /**
     * Executes the given non-null consumer on the value of the spenderId field in the PBJ object, if it is set.<br/>
     * If an allowance is granted for the token, the spender account
     * which is granted an allowance.
     *
     * @param whatToDo A non-null action to perform with the value of the field
     */
    public void ifSpenderId(@edu.umd.cs.findbugs.annotations.NonNull
        final Consumer<AccountID> whatToDo) {
        if (hasSpenderId()) {
            whatToDo.accept(spenderId);
        }
    }
    /**
     * Create a new {@link Builder} initialized with the values of this instance.
     * @return a new builder containing the values of this instance
     */
    public Builder copyBuilder() {
        return new Builder(nftID, accountID, creationTime, metadata, ledgerId, spenderId, $unknownFields);
    }

    /**
     * Create a new {@link Builder} for creating instances of {@link TokenNftInfo}
     *
     * @return A new builder
     */
    public static Builder newBuilder() {
        // Each call returns a fresh builder with all message fields null and both Bytes fields
        // empty, the same state DEFAULT was built from.
        return new Builder();
    }

    /** A Builder for constructing and initializing a TokenNftInfo */
    public static final class Builder {
        /**
         * The ID of the unique token instance (and token type) for which
         * information is requested.
         */
        private @Nullable NftID nftID = null;
        /**
         * This SHALL store the id of the current owner of this unique
         * token instance. If there is no current owner (null address-ed account)
         * then this SHALL be omitted.
         */
        private @Nullable AccountID accountID = null;
        /**
         * A timestamp indicating when this unique token instance entered
         * its current account.
         */
        private @Nullable Timestamp creationTime = null;
        /**
         * Any metadata assigned to this unique token instance when it
         * was minted.<br/>
         * This metadata SHALL NOT change during the life of a token.<br/>
         * This field can contain custom metadata for "smart contracts"-enabled
         * tokens,<br/>
         * or it can contain IPFS or other hashes for other purposes.
         */
        private @NonNull Bytes metadata = Bytes.EMPTY;
        /**
         * Ledger ID network
         */
        private @NonNull Bytes ledgerId = Bytes.EMPTY;
        /**
         * If an allowance is granted for the token, the spender account
         * which is granted an allowance.
         */
        private @Nullable AccountID spenderId = null;

        /**
         * <b>(*)</b> Field reserved for an unknown field that is not recognized by this version of PBJ or the PBJ Schema
         * for this message object.
         */
        private final List<UnknownField> $unknownFields;
        /**
         * No argument public constructor.
         */
        public Builder() {
            $unknownFields = null;
        }
        /**
         * All arguments public constructor.
         *
         * @param nftID          The ID of the unique token instance (and token type)
         *                       for which information is requested.
         * @param accountID      This SHALL store the id of the current owner of this
         *                       unique token instance. If there is no current owner (null
         *                       address-ed account) then this SHALL be omitted.
         * @param creationTime   A timestamp indicating when this unique token
         *                       instance entered its current account.
         * @param metadata       Any metadata assigned to this unique token instance
         *                       when it was minted.<br/>
         *                       This metadata SHALL NOT change during the life of a token.<br/>
         *                       This field can contain custom metadata for "smart
         *                       contracts"-enabled tokens,<br/>
         *                       or it can contain IPFS or other hashes for other purposes.
         * @param ledgerId       Ledger ID network
         * @param spenderId      If an allowance is granted for the token, the spender
         *                       account which is granted an allowance.
         */
        public Builder(
            final NftID nftID,
            final AccountID accountID,
            final Timestamp creationTime,
            final Bytes metadata,
            final Bytes ledgerId,
            final AccountID spenderId
        ) {
            $unknownFields = null;
            this.nftID = nftID;
            this.accountID = accountID;
            this.creationTime = creationTime;
            // Null is normalised to Bytes.EMPTY here as in the class constructor, so build() never
            // passes null Bytes on.
            this.metadata = metadata != null ? metadata : Bytes.EMPTY;
            this.ledgerId = ledgerId != null ? ledgerId : Bytes.EMPTY;
            this.spenderId = spenderId;
        }
        /**
         * All arguments public constructor, including unknown fields.
         *
         * @param nftID          The ID of the unique token instance (and token type)
         *                       for which information is requested.
         * @param accountID      This SHALL store the id of the current owner of this
         *                       unique token instance. If there is no current owner (null
         *                       address-ed account) then this SHALL be omitted.
         * @param creationTime   A timestamp indicating when this unique token
         *                       instance entered its current account.
         * @param metadata       Any metadata assigned to this unique token instance
         *                       when it was minted.<br/>
         *                       This metadata SHALL NOT change during the life of a token.<br/>
         *                       This field can contain custom metadata for "smart
         *                       contracts"-enabled tokens,<br/>
         *                       or it can contain IPFS or other hashes for other purposes.
         * @param ledgerId       Ledger ID network
         * @param spenderId      If an allowance is granted for the token, the spender
         *                       account which is granted an allowance.
         * @param $unknownFields Field reserved for an unknown field that is not recognized
         *                       by this version of PBJ or the PBJ Schema for this message
         *                       object.
         */
        public Builder(
            final NftID nftID,
            final AccountID accountID,
            final Timestamp creationTime,
            final Bytes metadata,
            final Bytes ledgerId,
            final AccountID spenderId,
            final List<UnknownField> $unknownFields
        ) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.nftID = nftID;
            this.accountID = accountID;
            this.creationTime = creationTime;
            this.metadata = metadata != null ? metadata : Bytes.EMPTY;
            this.ledgerId = ledgerId != null ? ledgerId : Bytes.EMPTY;
            this.spenderId = spenderId;
        }

        /**
         * Create an instance of TokenNftInfo
         *
         * @return A new instance of TokenNftInfo created from the fields set in this builder
         */
        public TokenNftInfo build() {
            // Each call creates a new instance from the builder's current values. The builder may
            // be reused, and later setter calls do not change instances already built.
            return new TokenNftInfo(nftID, accountID, creationTime, metadata, ledgerId, spenderId, $unknownFields);
        }

        /**
         * The ID of the unique token instance (and token type) for which
         * information is requested.
         *
         * @param nftID the value to set aside for the nftID field
         * @return this builder
         */
        public Builder nftID(@Nullable final NftID nftID) {
            this.nftID = nftID;
            return this;
        }
        /**
         * The ID of the unique token instance (and token type) for which
         * information is requested.
         * <br/> This convenience helper builds the NftID object <b>in-place</b>. Use of
         * this helper automatically sets
         * the given attribute in the object being built. The value, when built,
         * is automatically passed into the {@link Builder#nftID(NftID)} method.
         *
         * @param builder the {@link NftID.Builder} to set for nftID.
         * @return this builder
         */
        public Builder nftID(final NftID.Builder builder) {
            // The nested builder is built once, at this call. Later changes to it do not reach
            // this field, and a null builder throws NullPointerException.
            this.nftID = builder.build();
            return this;
        }
        /**
         * This SHALL store the id of the current owner of this unique
         * token instance. If there is no current owner (null address-ed account)
         * then this SHALL be omitted.
         *
         * @param accountID the value to set aside for the accountID field
         * @return this builder
         */
        public Builder accountID(@Nullable final AccountID accountID) {
            this.accountID = accountID;
            return this;
        }
        /**
         * This SHALL store the id of the current owner of this unique
         * token instance. If there is no current owner (null address-ed account)
         * then this SHALL be omitted.
         * <br/> This convenience helper builds the AccountID object <b>in-place</b>. Use of
         * this helper automatically sets
         * the given attribute in the object being built. The value, when built,
         * is automatically passed into the {@link Builder#accountID(AccountID)} method.
         *
         * @param builder the {@link AccountID.Builder} to set for accountID.
         * @return this builder
         */
        public Builder accountID(final AccountID.Builder builder) {
            this.accountID = builder.build();
            return this;
        }
        /**
         * A timestamp indicating when this unique token instance entered
         * its current account.
         *
         * @param creationTime the value to set aside for the creationTime field
         * @return this builder
         */
        public Builder creationTime(@Nullable final Timestamp creationTime) {
            this.creationTime = creationTime;
            return this;
        }
        /**
         * A timestamp indicating when this unique token instance entered
         * its current account.
         * <br/> This convenience helper builds the Timestamp object <b>in-place</b>. Use of
         * this helper automatically sets
         * the given attribute in the object being built. The value, when built,
         * is automatically passed into the {@link Builder#creationTime(Timestamp)} method.
         *
         * @param builder the {@link Timestamp.Builder} to set for creationTime.
         * @return this builder
         */
        public Builder creationTime(final Timestamp.Builder builder) {
            this.creationTime = builder.build();
            return this;
        }
        /**
         * Any metadata assigned to this unique token instance when it
         * was minted.<br/>
         * This metadata SHALL NOT change during the life of a token.<br/>
         * This field can contain custom metadata for "smart contracts"-enabled
         * tokens,<br/>
         * or it can contain IPFS or other hashes for other purposes.
         *
         * @param metadata the value to set aside for the metadata field
         * @return this builder
         */
        public Builder metadata(@NonNull final Bytes metadata) {
            // Null is accepted despite the annotation and stored as Bytes.EMPTY, which leaves the
            // builder as if this setter had never been called. ledgerId behaves the same way.
            this.metadata = metadata != null ? metadata : Bytes.EMPTY;
            return this;
        }
        /**
         * Ledger ID network
         *
         * @param ledgerId the value to set aside for the ledgerId field
         * @return this builder
         */
        public Builder ledgerId(@NonNull final Bytes ledgerId) {
            this.ledgerId = ledgerId != null ? ledgerId : Bytes.EMPTY;
            return this;
        }
        /**
         * If an allowance is granted for the token, the spender account
         * which is granted an allowance.
         *
         * @param spenderId the value to set aside for the spenderId field
         * @return this builder
         */
        public Builder spenderId(@Nullable final AccountID spenderId) {
            this.spenderId = spenderId;
            return this;
        }
        /**
         * If an allowance is granted for the token, the spender account
         * which is granted an allowance.
         * <br/> This convenience helper builds the AccountID object <b>in-place</b>. Use of
         * this helper automatically sets
         * the given attribute in the object being built. The value, when built,
         * is automatically passed into the {@link Builder#spenderId(AccountID)} method.
         *
         * @param builder the {@link AccountID.Builder} to set for spenderId.
         * @return this builder
         */
        public Builder spenderId(final AccountID.Builder builder) {
            this.spenderId = builder.build();
            return this;
        }
    }
}
