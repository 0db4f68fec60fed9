package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.token.codec.TokenRejectTransactionBodyJsonCodec;
import com.evnovia.hapi.node.token.codec.TokenRejectTransactionBodyProtoCodec;
import com.evnovia.hapi.node.token.schema.TokenRejectTransactionBodySchema;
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
 * A list of token references (fungible or non-fungible) to be rejected by a
 *       specific `owner` account.
 */
public final class TokenRejectTransactionBody {
    /**
     * Codec for fast encoding and decoding.
     */
    public static final Codec<TokenRejectTransactionBody> PROTOBUF = new TokenRejectTransactionBodyProtoCodec();

    /**
     * Codec for fast JSON parsing and writing.
     */
    public static final JsonCodec<TokenRejectTransactionBody> JSON = new TokenRejectTransactionBodyJsonCodec();

    /**
     * A reusable and immutable default instance. Useful for default values of this type.
     */
    public static final TokenRejectTransactionBody DEFAULT = newBuilder().build();

    /**
     * The (source) account rejecting the token reference(s).
     */
    private final @Nullable AccountID owner;
    /**
     * The list of token reference(s) (fungible and/or non-fungible)
     *         to be rejected.
     */
    private final @NonNull List<TokenReference> rejections;

    /**
     * Cached value so we don't have to recompute it on every hashCode() call.
     */
    private int $hashCode = -1;

    /**
     * Cached value so we don't have to re-compute it on every protobufSize() call.
     */
    private int $protobufEncodedSize = -1;

    /**
     * Unknown field data, or null, when no unknown data is present.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new TokenRejectTransactionBody.
     * <p>
     * This is an immutable object.
     * @param owner
     *     The (source) account rejecting the token reference(s).
     * @param rejections
     *     The list of token reference(s) (fungible and/or
     *     non-fungible) to be rejected.
     */
    public TokenRejectTransactionBody(
            final AccountID owner,
            final List<TokenReference> rejections) {

        // An instance built this way has no unknown fields. Only the three-argument form keeps
        // data that parsing did not recognize.
        this.$unknownFields = null;
        this.owner = owner;
        // A null list becomes the immutable empty list, so rejections() never returns null and
        // size, equality and hash code can iterate without a check. A non-null list is stored as
        // passed.
        this.rejections = rejections == null ? Collections.emptyList() : rejections;
    }

    /**
     * Create a new TokenRejectTransactionBody.
     * <p>
     * This is an immutable object.
     * @param owner
     *     The (source) account rejecting the token reference(s).
     * @param rejections
     *     The list of token reference(s) (fungible and/or
     *     non-fungible) to be rejected.
     */
    public TokenRejectTransactionBody(
            final AccountID owner,
            final List<TokenReference> rejections,
            final List<UnknownField> $unknownFields) {

        // Unknown fields are held behind a read-only view, so they cannot be changed through this
        // object. Null stays null, and getUnknownFields() reports it as an empty list.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.owner = owner;
        this.rejections = rejections == null ? Collections.emptyList() : rejections;
    }

    /**
     * Getter for the field {@code owner}.
     * @return The (source) account rejecting the token reference(s).
     */
    public AccountID owner() {
        return owner;
    }

    /**
     * Getter for the field {@code rejections}.
     * @return The list of token reference(s) (fungible and/or
     *     non-fungible) to be rejected.
     */
    public List<TokenReference> rejections() {
        return rejections;
    }

    /**
     * Return the fields not recognized when parsing this object, or an empty
     * list when there are none.
     */
    public @NonNull List<UnknownField> getUnknownFields() {
        // Null and empty mean the same here, so callers always receive a list.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Return the number of bytes, which when written out as a protobuf will
     * represent this message.
     */
    public int protobufSize() {
        // -1 means "not computed yet", because an encoded size is never negative. The object is
        // immutable, so callers that race here compute and store the same value.
        int _size = $protobufEncodedSize;
        if (_size == -1) {
            _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(TokenRejectTransactionBodySchema.OWNER, owner, AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessageList(TokenRejectTransactionBodySchema.REJECTIONS, rejections, TokenReference.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // Each unknown field is written back as a key varint followed by its raw
                    // bytes. The key puts the field number above three low bits that hold the wire
                    // type ordinal. For example, field 3 with ordinal 2 gives 3 << 3 | 2 = 26,
                    // which fits in one varint byte.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException instead of wrapping when a byte length
                    // exceeds int range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }

            $protobufEncodedSize = _size;
        }
        return _size;
    }

    /**
     * Override in order to consistently use the {@link Object#equals(Object)}
     * method.
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null) return false;
        // This compares exact classes, not instanceof. The class is final, so this only rejects
        // objects of other types.
        if (this.getClass() != that.getClass()) return false;

        TokenRejectTransactionBody thatObj = (TokenRejectTransactionBody) that;
        // If both instances have computed their hash codes and those hash codes differ, they cannot
        // possibly be equal.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;

        if (this.owner == null) { if (thatObj.owner != null) { return false; } } else if (!this.owner.equals(thatObj.owner)) { return false; }
        if (this.rejections == null) { if (thatObj.rejections != null) { return false; } } else if (!this.rejections.equals(thatObj.rejections)) { return false; }
        // A null list and an empty list of unknown fields count as equal, which matches
        // getUnknownFields().
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null || this.$unknownFields.size() != thatObj.$unknownFields.size()) return false;
            if (!this.$unknownFields.equals(thatObj.$unknownFields)) return false;
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
            return false;
        }

        return true;
    }

    /**
     * Override in order to consistently use the {@link Object#hashCode()}
     * method.
     */
    @Override
    public int hashCode() {
        if ($hashCode == -1) {
            int result = 1;
            // An owner that is null or equal to the owner in DEFAULT adds nothing to the hash.
            if (this.owner != null && !this.owner.equals(DEFAULT.owner)) { result = 31 * result + this.owner.hashCode(); }
            if (this.rejections != null) {
                for (TokenReference item : this.rejections) {
                    // A null element still advances the accumulator, so [a, null] and [a] hash
                    // differently, and element order changes the result.
                    if (item != null) { result = 31 * result + item.hashCode(); } else { result = 31 * result; }
                }
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The accumulated value is scrambled by alternating shift-add and shift-xor steps on a
            // long, and then the low 32 bits are kept. For result 1, the first step gives 1 + (1
            // << 30) = 1073741825.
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
            // A mixed value of exactly -1 looks the same as "not computed". It is therefore
            // recomputed on every call, and the early exit in equals() never applies to it.
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    /**
     * Override in order to consistently use the {@link Object#toString()}
     * method.
     */
    @Override
    public String toString() {
        String $ufstr = null;
        // Unknown fields appear in the text only when present. An object without them prints just
        // its named fields.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }

        return "TokenRejectTransactionBody[" +
                "owner=" + owner + ", " +
                "rejections=" + rejections +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * Indicates whether the field {@code owner} has been set.
     * @return {@code true} if a value is present.
     */
    public boolean hasOwner() {
        return owner != null;
    }

    /**
     * For the field {@code owner} which has been set, get the value
     * else return the {@code defaultValue}.
     * @param defaultValue non-null default value to use
     * @return {@code non-null} value present or the default value
     */
    public AccountID ownerOrElse(@NonNull AccountID defaultValue) {
        // The default is returned only when owner is null, and the default itself is not checked
        // for null.
        return hasOwner() ? owner : defaultValue;
    }

    /**
     * For the field {@code owner} which <b>has</b> been set, get the value
     * else throw.
     * @return {@code non-null} value
     * @throws NullPointerException if the field has not been set.
     */
    public @NonNull AccountID ownerOrThrow() {
        return Objects.requireNonNull(owner, "Field owner is null");
    }

    /**
     * For the field {@code owner} which has been set, run the {@code ifPresent}
     * handler, otherwise do nothing.
     * @param ifPresent no-null handler to run if the value is set
     * @throws NullPointerException if {@code ifPresent} is null.
     */
    public void ifOwner(@NonNull Consumer<AccountID> ifPresent) {
        // The handler is not called at all when owner is null.
        if (hasOwner()) ifPresent.accept(this.owner);
    }

    /**
     * Return a {@link Builder builder} containing the values from this
     * {@link TokenRejectTransactionBody}
     */
    public Builder copyBuilder() {
        // The builder gets the same rejections list and the read-only unknown-field view. No
        // element is copied here.
        return new Builder(owner, rejections, $unknownFields);
    }

    /**
     * Create a new {@link Builder builder}.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * A builder of multiple parts of this message.
     *
     * Builders can be reused to create multiple messages through multiple
     * calls to {@link #build()}. Each successive {@link #build()} will take a
     * variable set of values and create an immutable message. The builder can
     * also be used to create multiple new builders using
     * {@link TokenRejectTransactionBody#copyBuilder()}.
     */
    public static final class Builder {
        private @Nullable AccountID owner = null;
        /**
         * This starts as the immutable empty list, which matches what the message constructor
         * substitutes for null.
         */
        private @NonNull List<TokenReference> rejections = Collections.emptyList();
        /**
         * Unknown field data, or null, when no unknown data is present.
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Create an empty new builder.
         */
        public Builder() {
            $unknownFields = null;
        }

        /**
         * Create a new builder, copying information from the provided data.
         * @param owner
         *     The (source) account rejecting the token reference(s).
         * @param rejections
         *     The list of token reference(s) (fungible and/or
         *     non-fungible) to be rejected.
         */
        public Builder(
            final AccountID owner,
            final List<TokenReference> rejections) {

            this.$unknownFields = null;
            this.owner = owner;
            this.rejections = rejections == null ? Collections.emptyList() : rejections;
        }

        /**
         * Create a new builder, copying information from the provided data.
         * @param owner
         *     The (source) account rejecting the token reference(s).
         * @param rejections
         *     The list of token reference(s) (fungible and/or
         *     non-fungible) to be rejected.
         */
        public Builder(
            final AccountID owner,
            final List<TokenReference> rejections,
            final List<UnknownField> $unknownFields) {

            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.owner = owner;
            this.rejections = rejections == null ? Collections.emptyList() : rejections;
        }

        /**
         * Build a {@link TokenRejectTransactionBody} instance that is immutable with the current state.
         */
        public TokenRejectTransactionBody build() {
            // Each call creates a new instance from the builder's current values. Setters replace
            // fields, so later builder changes do not reach instances already built.
            return new TokenRejectTransactionBody(this.owner, this.rejections, $unknownFields);
        }

        /**
         * Set the {@code owner} field.
         * @param owner
         *     The (source) account rejecting the token reference(s).
         * @return this {@link Builder}
         */
        public Builder owner(@Nullable AccountID owner) {
            this.owner = owner;
            return this;
        }

        /**
         * Set the {@code owner} field using a new builder.
         * @param builder A {@link AccountID Builder} that will be used to create
         * an instance of {@link AccountID}.
         * @return This builder, to facilitate chaining.
         */
        public Builder owner(AccountID.Builder builder) {
            // The nested builder is built immediately, so later changes to it are not seen here.
            this.owner = builder.build();
            return this;
        }

        /**
         * Set the {@code rejections} field.
         * @param rejections
         *     The list of token reference(s) (fungible and/or
         *     non-fungible) to be rejected.
         * @return this {@link Builder}
         */
        public Builder rejections(@NonNull List<TokenReference> rejections) {
            // Null becomes the empty list despite the annotation, so build() never passes null on.
            this.rejections = rejections != null ? rejections : Collections.emptyList();
            return this;
        }

        /**
         * Set the {@code rejections} field from the given items.
         * @param values the {@link TokenReference} items to set
         * @return This builder, to facilitate chaining.
         */
        public Builder rejections(TokenReference... values) {
            // List.of yields an immutable list and throws NullPointerException if any element is
            // null. A null array yields the empty list.
            this.rejections = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }
    }
}
