package com.evnovia.hapi.node.base;

import com.evnovia.hapi.node.base.codec.PendingAirdropIdJsonCodec;
import com.evnovia.hapi.node.base.codec.PendingAirdropIdProtoCodec;
import com.evnovia.hapi.node.base.schema.PendingAirdropIdSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.EnumWithProtoMetadata;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.OneOf;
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
 * Unique identifier for a pending airdrop.
 *
 * <p>An identifier made of a sender, a receiver and a token reference, which is either a fungible token
 * type or a non-fungible token.
 */
public final class PendingAirdropId {
    /** Protocol buffer codec for reading and writing in protobuf format. */
    public static final Codec<PendingAirdropId> PROTOBUF = new PendingAirdropIdProtoCodec();

    /** JSON codec for reading and writing in JSON format. */
    public static final JsonCodec<PendingAirdropId> JSON = new PendingAirdropIdJsonCodec();

    /** A reusable default instance of this type. */
    public static final PendingAirdropId DEFAULT = newBuilder().build();

    /**
     * The ID of the sender for the pending airdrop.
     */
    @Nullable
    private final AccountID senderId;
    /**
     * The ID of the receiver for the pending airdrop.
     */
    @Nullable
    private final AccountID receiverId;
    /**
     * A token reference
     * <p>
     * This `oneof` indicates the type of reference.
     */
    private final OneOf<TokenReferenceOneOfType> tokenReference;
    // Cache of the hash code for the message
    private int cachedHashCode = -1;
    // Cache of the protobuf encoded size of the message
    private int protobufEncodedSize = -1;
    // The unknown fields for the message. Unknown fields are fields that are encountered in the bytes buffer stream
    // while being parsed from the bytes buffer that are not defined in the schema of the message. These are retained
    // when parsing the message, and then are serialized as part of the message when being written out.
    private final List<UnknownField> unknownFields;

    /**
     * Constructor of <b>PendingAirdropId</b> without unknown fields.
     *
     * @param senderId The ID of the sender for the pending airdrop.
     * @param receiverId The ID of the receiver for the pending airdrop.
     * @param tokenReference The token reference; must not be null.
     */
    public PendingAirdropId(
            @Nullable final AccountID senderId,
            @Nullable final AccountID receiverId,
            final OneOf<TokenReferenceOneOfType> tokenReference) {
        // This constructor never retains unknown fields. getUnknownFields then returns an empty
        // list, and equals and hashCode treat the instance like one built with an empty list.
        this.unknownFields = null;
        this.senderId = senderId;
        this.receiverId = receiverId;
        // A null tokenReference is rejected, because the accessors and protobufSize call
        // tokenReference.kind() without a null check. To express "no token", pass a OneOf of kind
        // UNSET instead of null.
        if (tokenReference == null) {
            throw new NullPointerException("Parameter 'tokenReference' must be supplied and can not be null");
        }
        this.tokenReference = tokenReference;
    }

    /**
     * Constructor of <b>PendingAirdropId</b> which allows for unknown field retention.
     *
     * @param senderId The ID of the sender for the pending airdrop.
     * @param receiverId The ID of the receiver for the pending airdrop.
     * @param tokenReference The token reference; must not be null.
     * @param unknownFields Field retention. Unknown fields are those encountered in the bytes
     *     buffer stream while being parsed from the bytes buffer that are not defined in the schema
     *     of the message. These are retained when parsing the message, and then are serialized as
     *     part of the message when being written out.
     */
    public PendingAirdropId(
            @Nullable final AccountID senderId,
            @Nullable final AccountID receiverId,
            final OneOf<TokenReferenceOneOfType> tokenReference,
            @Nullable final List<UnknownField> unknownFields) {
        // The caller's list is wrapped, not copied. A change the caller later makes to that list
        // shows through here and can leave the cached hash and size stale.
        this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
        this.senderId = senderId;
        this.receiverId = receiverId;
        if (tokenReference == null) {
            throw new NullPointerException("Parameter 'tokenReference' must be supplied and can not be null");
        }
        this.tokenReference = tokenReference;
    }

    /**
     * Getter for the field user friendly name normally it would be senderId. but is actually ID of the
     * sender for the pending airdrop
     */
    public AccountID senderId() {
        return senderId;
    }

    /**
     * Getter for the field user friendly name normally it would be receiverId. but is actually ID of the
     * receiver for the pending airdrop
     */
    public AccountID receiverId() {
        return receiverId;
    }

    /**
     * Getter for the field user friendly name normally it would be tokenReference. but is actually a token
     * reference
     */
    public OneOf<TokenReferenceOneOfType> tokenReference() {
        return tokenReference;
    }

    /** Getter for the unknown field list; never null. */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Callers always get a list they can iterate. When nothing was retained it is the shared
        // immutable empty list.
        return unknownFields == null ? Collections.emptyList() : unknownFields;
    }

    /**
     * Returns the serialized size of the object. Calling this method will calculate it if not
     * already cached.
     *
     * @return Serialized size of the object. Computed if not already cached.
     */
    public int protobufSize() {
        // The size is cached in the instance, which is sound only because every field is final.
        // The first call computes it and later calls return the stored value. Two threads racing
        // here can both compute, but they get the same number, so the last write does no harm.
        if (protobufEncodedSize == -1) {
            int size = 0;
            // Each message field adds its tag, its length prefix and its encoded body. The helper
            // is handed the field, which may be null, together with the codec used to measure it.
            size += ProtoWriterTools.sizeOfMessage(PendingAirdropIdSchema.SENDER_ID, senderId, AccountID.PROTOBUF);
            size += ProtoWriterTools.sizeOfMessage(PendingAirdropIdSchema.RECEIVER_ID, receiverId, AccountID.PROTOBUF);
            // At most one of the two token branches adds bytes, because a OneOf carries a single
            // kind. An UNSET reference adds nothing, so the default instance sizes only its two
            // account IDs and any unknown fields.
            if (tokenReference.kind() == TokenReferenceOneOfType.FUNGIBLE_TOKEN_TYPE) {
                size += ProtoWriterTools.sizeOfMessage(
                        PendingAirdropIdSchema.FUNGIBLE_TOKEN_TYPE, tokenReference.as(), TokenID.PROTOBUF);
            }
            if (tokenReference.kind() == TokenReferenceOneOfType.NON_FUNGIBLE_TOKEN) {
                size += ProtoWriterTools.sizeOfMessage(
                        PendingAirdropIdSchema.NON_FUNGIBLE_TOKEN, tokenReference.as(), NftID.PROTOBUF);
            }
            if (unknownFields != null) {
                for (int i = 0; i < unknownFields.size(); i++) {
                    UnknownField uf = unknownFields.get(i);
                    // The tag of an unknown field is its field number shifted left three bits,
                    // joined with the wire type ordinal, and it is sized as a varint. For example,
                    // field 3 with ordinal 2 gives (3 << 3) | 2 = 26, which takes one varint byte.
                    // Field 16 with ordinal 2 gives 130, which takes two.
                    size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // The retained bytes are added as they stand. toIntExact throws
                    // ArithmeticException rather than wrapping if a length ever exceeds the int
                    // range.
                    size += Math.toIntExact(uf.bytes().length());
                }
            }
            protobufEncodedSize = size;
        }
        return protobufEncodedSize;
    }

    /**
     * Computes and caches the hash code; fields equal to the default are skipped.
     *
     * @return the hash code of this object
     */
    @Override
    public int hashCode() {
        // The hash is computed once and cached, which relies on the fields being final. The value
        // -1 marks "not yet computed".
        if (cachedHashCode == -1) {
            int result = 1;
            // A field equal to its value in DEFAULT adds nothing to the hash, so an unset field
            // and a field set to the default hash alike. The same rule applies to the other fields
            // below.
            if (senderId != null && !senderId.equals(DEFAULT.senderId)) {
                result = 31 * result + senderId.hashCode();
            }
            if (receiverId != null && !receiverId.equals(DEFAULT.receiverId)) {
                result = 31 * result + receiverId.hashCode();
            }
            // The constructors reject a null tokenReference, so this null check always passes
            // here. The reference is skipped only when it equals the default reference.
            if (tokenReference != null && !tokenReference.equals(DEFAULT.tokenReference)) {
                result = 31 * result + tokenReference.hashCode();
            }
            // A null list and an empty list both add nothing. This matches equals, which also
            // treats them as the same.
            if (unknownFields != null) {
                for (int i = 0; i < unknownFields.size(); i++) {
                    result = 31 * result + unknownFields.get(i).hashCode();
                }
            }
            // The 31-based result is widened to long and run through shift-add and shift-xor
            // rounds. This spreads its bits before the value is cut back to int, so hashes of
            // nearby field values land further apart.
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
            // The narrowing cast keeps only the low 32 bits of the mixed value.
            cachedHashCode = (int) hashCode;
        }
        return cachedHashCode;
    }

    /**
     * Provides a simple equality check between this and the supplied object.
     */
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    @Override
    public boolean equals(final Object that) {
        if (that != null && this.getClass() == that.getClass()) {
            PendingAirdropId thatObj = ((PendingAirdropId) that);
            // Equal objects always have equal hashes. So when both hashes are already cached and
            // they differ, the objects cannot be equal, and the field comparisons are skipped. An
            // uncached hash is never computed here.
            if (this.cachedHashCode != -1
                    && thatObj.cachedHashCode != -1
                    && this.cachedHashCode != thatObj.cachedHashCode) {
                return false;
            }
            // A null field on one side matches only a null field on the other. The next check
            // compares values only when this side is non-null.
            if (this.senderId == null && thatObj.senderId != null) {
                return false;
            }
            if (this.senderId != null && !this.senderId.equals(thatObj.senderId)) {
                return false;
            }
            if (this.receiverId == null && thatObj.receiverId != null) {
                return false;
            }
            if (this.receiverId != null && !this.receiverId.equals(thatObj.receiverId)) {
                return false;
            }
            if (this.tokenReference == null && thatObj.tokenReference != null) {
                return false;
            }
            if (this.tokenReference != null && !this.tokenReference.equals(thatObj.tokenReference)) {
                return false;
            }
            // A null list of unknown fields counts as equal to an empty one, so a parsed message
            // with no unknown fields equals one that was built directly.
            if (this.unknownFields == null || this.unknownFields.isEmpty()) {
                if (thatObj.unknownFields != null && !thatObj.unknownFields.isEmpty()) {
                    return false;
                }
            } else {
                // Comparing sizes first is a cheap early exit before the element-wise comparison
                // by List.equals.
                if (thatObj.unknownFields == null || this.unknownFields.size() != thatObj.unknownFields.size()) {
                    return false;
                }
                if (!this.unknownFields.equals(thatObj.unknownFields)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Override toString to make format more friendly.
     *
     * @return a string representation of this object
     */
    @Override
    public String toString() {
        // The unknown-field section is appended only when there is at least one unknown field, so
        // instances without any print only the three named fields.
        String ufStr = null;
        if (this.unknownFields != null && !this.unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < this.unknownFields.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                this.unknownFields.get(i).printToString(sb);
            }
            ufStr = sb.toString();
        }
        return "PendingAirdropId["
                + "senderId="
                + this.senderId
                + ", "
                + "receiverId="
                + this.receiverId
                + ", "
                + "tokenReference="
                + this.tokenReference
                + (ufStr == null ? "" : ", " + ufStr)
                + "]";
    }

    /**
     * Convenience method for determining if the optional field 'senderId' has been set.
     *
     * @return true if the optional field 'senderId' has been set, otherwise false.
     */
    public boolean hasSenderId() {
        return senderId != null;
    }

    /**
     * Convenience method for getting the 'senderId' field or the default value if
     * the field is not set.
     *
     * @param defaultValue define the value to return if no value was set
     */
    public AccountID senderIdOrElse(@NonNull final AccountID defaultValue) {
        // The default is returned only when senderId is null. A non-null sender is returned even
        // if it equals the default value.
        return hasSenderId() ? senderId : defaultValue;
    }

    /**
     * Convenience method for getting the 'senderId' field or throwing an NPE if the optional
     * field is null.
     *
     * @return the value of the field if not null.
     * @throws NullPointerException the field was not set and was accessed.
     */
    public @NonNull AccountID senderIdOrThrow() {
        // The exception message names the field, so the failure points to which optional value was
        // missing.
        return Objects.requireNonNull(senderId, "Field senderId is null");
    }

    /**
     * Invokes a lambda if a value was set on the optional field 'senderId'.
     *
     * @param ifPresent lambda to invoke with the field value if present.
     */
    public void ifSenderId(@NonNull final Consumer<AccountID> ifPresent) {
        if (hasSenderId()) {
            // The consumer is not called when the field is null, so it never receives null.
            ifPresent.accept(senderId);
        }
    }

    /**
     * Convenience method for determining if the optional field 'receiverId' has been set.
     *
     * @return true if the optional field 'receiverId' has been set, otherwise false.
     */
    public boolean hasReceiverId() {
        return receiverId != null;
    }

    /**
     * Convenience method for getting the 'receiverId' field or the default value if
     * the field is not set.
     *
     * @param defaultValue define the value to return if no value was set
     */
    public AccountID receiverIdOrElse(@NonNull final AccountID defaultValue) {
        // The default is returned only when receiverId is null.
        return hasReceiverId() ? receiverId : defaultValue;
    }

    /**
     * Convenience method for getting the 'receiverId' field or throwing an NPE if the optional
     * field is null.
     *
     * @return the value of the field if not null.
     * @throws NullPointerException the field was not set and was accessed.
     */
    public @NonNull AccountID receiverIdOrThrow() {
        return Objects.requireNonNull(receiverId, "Field receiverId is null");
    }

    /**
     * Invokes a lambda if a value was set on the optional field 'receiverId'.
     *
     * @param ifPresent lambda to invoke with the field value if present.
     */
    public void ifReceiverId(@NonNull final Consumer<AccountID> ifPresent) {
        if (hasReceiverId()) {
            ifPresent.accept(receiverId);
        }
    }

    /**
     * Convenience method for getting the 'fungibleTokenType' field.
     *
     * @return the value or null if not set.
     */
    public @Nullable TokenID fungibleTokenType() {
        // The cast is unchecked against the value's runtime type and relies on the builder storing
        // a TokenID under this kind. Null is returned both when the kind differs and when a null
        // TokenID was stored under this kind.
        return (tokenReference.kind() == TokenReferenceOneOfType.FUNGIBLE_TOKEN_TYPE) ? (TokenID) tokenReference.value() : null;
    }

    /**
     * Convenience method for determining if the field 'fungibleTokenType' has been set.
     *
     * @return true if the field 'fungibleTokenType' has been set, otherwise false.
     */
    public boolean hasFungibleTokenType() {
        return tokenReference.kind() == TokenReferenceOneOfType.FUNGIBLE_TOKEN_TYPE;
    }

    /**
     * Convenience method for getting the 'fungibleTokenType' field or the default value if
     * the field is not set.
     *
     * @param defaultValue define the value to return if no value was set
     */
    public TokenID fungibleTokenTypeOrElse(@NonNull final TokenID defaultValue) {
        // A reference of this kind that holds a null value returns null here rather than the
        // default, because only the kind is tested.
        return hasFungibleTokenType() ? fungibleTokenType() : defaultValue;
    }

    /**
     * Convenience method for getting the 'fungibleTokenType' field or throwing an NPE if the field is null.
     *
     * @return the value of the field if not null.
     * @throws NullPointerException the field was not set and was accessed.
     */
    public @NonNull TokenID fungibleTokenTypeOrThrow() {
        // This also throws when the kind matches but the stored value is null.
        return Objects.requireNonNull(fungibleTokenType(), "Field fungibleTokenType is null");
    }

    /**
     * Convenience method for getting the 'nonFungibleToken' field.
     *
     * @return the value or null if not set.
     */
    public @Nullable NftID nonFungibleToken() {
        // The cast relies on the builder pairing NON_FUNGIBLE_TOKEN only with an NftID. Null
        // covers both "other kind" and "null value stored".
        return (tokenReference.kind() == TokenReferenceOneOfType.NON_FUNGIBLE_TOKEN) ? (NftID) tokenReference.value() : null;
    }

    /**
     * Convenience method for determining if the field 'nonFungibleToken' has been set.
     *
     * @return true if the field 'nonFungibleToken' has been set, otherwise false.
     */
    public boolean hasNonFungibleToken() {
        return tokenReference.kind() == TokenReferenceOneOfType.NON_FUNGIBLE_TOKEN;
    }

    /**
     * Convenience method for getting the 'nonFungibleToken' field or the default value if
     * the field is not set.
     *
     * @param defaultValue define the value to return if no value was set
     */
    public NftID nonFungibleTokenOrElse(@NonNull final NftID defaultValue) {
        // As with the fungible variant, the kind alone decides, so a null stored value is returned
        // instead of the default.
        return hasNonFungibleToken() ? nonFungibleToken() : defaultValue;
    }

    /**
     * Convenience method for getting the 'nonFungibleToken' field or throwing an NPE if the field is null.
     *
     * @return the value of the field if not null.
     * @throws NullPointerException the field was not set and was accessed.
     */
    public @NonNull NftID nonFungibleTokenOrThrow() {
        return Objects.requireNonNull(nonFungibleToken(), "Field nonFungibleToken is null");
    }

    /**
     * Create a builder pre-filled with the field values of this instance, so that some of them can be
     * replaced before building a new PendingAirdropId.
     *
     * @return a new builder containing the same field values as this object.
     */
    public Builder copyBuilder() {
        // The unknown fields are handed to the builder so that they survive a copy, and the
        // builder wraps them again as unmodifiable.
        return new Builder(this.senderId, this.receiverId, this.tokenReference, this.unknownFields);
    }

    /**
     * Create a new builder instance for building new instances of this type.
     *
     * @return a new, empty builder instance.
     */
    public static Builder newBuilder() {
        // A new builder starts with both accounts null and the token reference unset. This is also
        // how DEFAULT is built.
        return new Builder();
    }

    /**
     * Builder class for easy creation, especially when parsing from another formats, or for replacing
     * only some values in a copy. This class is a good choice to use when creating a PendingAirdropId object.
     */
    public static final class Builder {
        @Nullable
        private AccountID senderId = null;
        @Nullable
        private AccountID receiverId = null;
        /**
         * The builder starts with the UNSET reference rather than null, so build() without a token
         * call still passes the constructor's null check.
         */
        private OneOf<TokenReferenceOneOfType> tokenReference = PendingAirdropIdProtoCodec.TOKEN_REFERENCE_UNSET;
        private final List<UnknownField> unknownFields;

        /**
         * Create an empty builder.
         */
        public Builder() {
            this.unknownFields = null;
        }

        /**
         * Create a builder, copying fields from an existing message.
         *
         * @param senderId The ID of the sender for the pending airdrop.
         * @param receiverId The ID of the receiver for the pending airdrop.
         * @param tokenReference The token reference.
         */
        public Builder(
                @Nullable final AccountID senderId,
                @Nullable final AccountID receiverId,
                final OneOf<TokenReferenceOneOfType> tokenReference) {
            this.unknownFields = null;
            this.senderId = senderId;
            this.receiverId = receiverId;
            // No null check is made here. A null reference passed in is only rejected later, when
            // build() calls the constructor.
            this.tokenReference = tokenReference;
        }

        /**
         * Create a builder, copying fields from an existing message.
         *
         * @param senderId The ID of the sender for the pending airdrop.
         * @param receiverId The ID of the receiver for the pending airdrop.
         * @param tokenReference The token reference.
         * @param unknownFields Field retention. Unknown fields are those encountered in the bytes
         *     buffer stream while being parsed from the bytes buffer that are not defined in the
         *     schema of the message.
         */
        public Builder(
                @Nullable final AccountID senderId,
                @Nullable final AccountID receiverId,
                final OneOf<TokenReferenceOneOfType> tokenReference,
                @Nullable final List<UnknownField> unknownFields) {
            // The list is wrapped as unmodifiable but not copied, so later changes to the source
            // list are still visible.
            this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
            this.senderId = senderId;
            this.receiverId = receiverId;
            this.tokenReference = tokenReference;
        }

        /**
         * Builds a new PendingAirdropId instance using the values set on this builder. This instance will
         * have only the field values that were set on this builder. The remaining fields will be
         * the default or empty values.
         *
         * @return A new PendingAirdropId instance.
         */
        public PendingAirdropId build() {
            // The three named fields and any retained unknown fields are passed to the instance constructor.
            return new PendingAirdropId(
                    this.senderId,
                    this.receiverId,
                    this.tokenReference,
                    this.unknownFields);
        }

        /**
         * Sets the value of the 'senderId' field.
         *
         * @param senderId The ID of the sender for the pending airdrop.
         *                 This field may be set to null.
         * @return This Builder instance, allowing for chaining calls to set other fields.
         */
        public Builder senderId(@Nullable final AccountID senderId) {
            this.senderId = senderId;
            return this;
        }
        /**
         * Sets the value of the 'senderId' field to the result of
         * calling {@code build()} on the supplied {@code Builder} instance.
         *
         * @param builder An instance of a {@code AccountID.Builder} containing the value for this field.
         * @return This Builder instance, allowing for chaining calls to set other fields.
         */
        public Builder senderId(final AccountID.Builder builder) {
            // The nested builder is built right away, so later changes to that builder do not
            // reach this field.
            this.senderId = builder.build();
            return this;
        }

        /**
         * Sets the value of the 'receiverId' field.
         *
         * @param receiverId The ID of the receiver for the pending airdrop.
         *                   This field may be set to null.
         * @return This Builder instance, allowing for chaining calls to set other fields.
         */
        public Builder receiverId(@Nullable final AccountID receiverId) {
            this.receiverId = receiverId;
            return this;
        }
        /**
         * Sets the value of the 'receiverId' field to the result of
         * calling {@code build()} on the supplied {@code Builder} instance.
         *
         * @param builder An instance of a {@code AccountID.Builder} containing the value for this field.
         * @return This Builder instance, allowing for chaining calls to set other fields.
         */
        public Builder receiverId(final AccountID.Builder builder) {
            this.receiverId = builder.build();
            return this;
        }

        /**
         * Sets the token reference to a fungible token type.
         *
         * @param fungibleTokenType a token id.
         * @return This Builder instance, allowing for chaining calls to set other fields.
         */
        public Builder fungibleTokenType(@Nullable final TokenID fungibleTokenType) {
            // Setting either token kind replaces whatever reference was there before, so the last
            // token setter called wins. A null token still sets the kind; hasFungibleTokenType()
            // then reports true while fungibleTokenType() returns null.
            this.tokenReference = new OneOf<>(TokenReferenceOneOfType.FUNGIBLE_TOKEN_TYPE, fungibleTokenType);
            return this;
        }
        /**
         * Indicates that the value of this field has been set to the result of
         * calling {@code build()} on the supplied {@code Builder} instance.
         *
         * @param builder An instance of a {@code TokenID.Builder} containing the value for this field.
         * @return This Builder instance, allowing for chaining calls to set other fields.
         */
        public Builder fungibleTokenType(final TokenID.Builder builder) {
            // The TokenID is built now, so later changes to the passed builder are not seen.
            this.tokenReference = new OneOf<>(TokenReferenceOneOfType.FUNGIBLE_TOKEN_TYPE, builder.build());
            return this;
        }

        /**
         * Sets the token reference to a non-fungible token.
         *
         * @param nonFungibleToken an NFT id.
         * @return This Builder instance, allowing for chaining calls to set other fields.
         */
        public Builder nonFungibleToken(@Nullable final NftID nonFungibleToken) {
            // This replaces any fungible reference set earlier. A null NftID still marks the kind
            // as NON_FUNGIBLE_TOKEN.
            this.tokenReference = new OneOf<>(TokenReferenceOneOfType.NON_FUNGIBLE_TOKEN, nonFungibleToken);
            return this;
        }
        /**
         * Indicates that the value of this field has been set to the result of
         * calling {@code build()} on the supplied {@code Builder} instance.
         *
         * @param builder An instance of a {@code NftID.Builder} containing the value for this field.
         * @return This Builder instance, allowing for chaining calls to set other fields.
         */
        public Builder nonFungibleToken(final NftID.Builder builder) {
            // The NftID is built right away from the passed builder.
            this.tokenReference = new OneOf<>(TokenReferenceOneOfType.NON_FUNGIBLE_TOKEN, builder.build());
            return this;
        }
    }

    /**
     * An enum for the type of a tokenReference 'oneof' field.
     */
    public enum TokenReferenceOneOfType implements EnumWithProtoMetadata {
        /**
         * Enum value indicating that no value is set for this `oneof` field.
         */
        UNSET(-1, "UNSET"),
        /**
         * Enum value for PendingAirdropId.fungible_token_type
         * <p>
         * a token id.
         */
        FUNGIBLE_TOKEN_TYPE(3, "fungible_token_type"),
        /**
         * Enum value for PendingAirdropId.non_fungible_token
         * <p>
         * an NFT id.
         */
        NON_FUNGIBLE_TOKEN(4, "non_fungible_token");

        /** The protobuf ordinal for this enum value */
        private final int protoOrdinal;

        /** The proto name for this enum value */
        private final String protoName;

        /**
         * Constructor that takes a protobuf ordinal and a proto name.
         *
         * @param value the protobuf ordinal for this enum value
         * @param name the proto name for this enum value
         */
        TokenReferenceOneOfType(final int value, String name) {
            // The ordinals 3 and 4 are the protobuf field numbers of the two oneof members. UNSET
            // uses -1 because it has no field.
            this.protoOrdinal = value;
            this.protoName = name;
        }

        /**
         * Get the protobuf ordinal for this enum value.
         *
         * @return the protobuf ordinal for this enum value
         */
        public int protoOrdinal() {
            return protoOrdinal;
        }

        /**
         * Get the proto name for this enum value.
         *
         * @return the proto name for this enum value
         */
        public String protoName() {
            return protoName;
        }

        /**
         * Get the TokenReferenceOneOfType for the given protobuf ordinal.
         *
         * @param ordinal the protobuf ordinal
         * @return the TokenReferenceOneOfType for the given protobuf ordinal
         */
        public static TokenReferenceOneOfType fromProtobufOrdinal(int ordinal) {
            // Only the two real field numbers are mapped. UNSET's -1, and any other number, throws
            // IllegalArgumentException, so callers must treat an absent oneof themselves.
            return switch (ordinal) {
                case 3 -> FUNGIBLE_TOKEN_TYPE;
                case 4 -> NON_FUNGIBLE_TOKEN;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            };
        }

        /**
         * Get the TokenReferenceOneOfType for the given name.
         *
         * @param name the name of the TokenReferenceOneOfType
         * @return the TokenReferenceOneOfType for the given name
         */
        public static TokenReferenceOneOfType fromString(String name) {
            // Both the proto name and the Java constant name are accepted for each member. Any
            // other string, including "UNSET", throws. A null name makes the string switch throw
            // NullPointerException.
            return switch (name) {
                case "fungible_token_type", "FUNGIBLE_TOKEN_TYPE" -> FUNGIBLE_TOKEN_TYPE;
                case "non_fungible_token", "NON_FUNGIBLE_TOKEN" -> NON_FUNGIBLE_TOKEN;
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            };
        }
    }
}
