package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.token.codec.AllProxyStakersJsonCodec;
import com.evnovia.hapi.node.token.codec.AllProxyStakersProtoCodec;
import com.evnovia.hapi.node.token.schema.AllProxyStakersSchema;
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
 * Includes a link to the entity and list of ProxyStakers.
 *
 * @deprecated This type is deprecated.
 */
@Deprecated
public final class AllProxyStakers {
    /**
     * The AccountID.
     */
    @Nullable
    private final AccountID accountID;

    /**
     * The list of stakers proxying through this entity.
     */
    @NonNull
    private final List<ProxyStaker> proxyStaker;

    /**
     * Create a new builder initialized with current field value.
     * @return a new builder with values cloned from current field values.
     */
    public Builder copyBuilder() {
        // The unknown fields travel with the copy, and build() on the resulting builder keeps
        // them. A copy-then-build round trip therefore keeps any unknown fields.
        return new Builder(accountID, proxyStaker, $unknownFields);
    }

    /**
     * Create a new builder.
     * @return a new builder with field values set to their defaults.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * A builder which allows for the construction of a new {@link AllProxyStakers}
     */
    public static final class Builder {
        /**
         * Null means the accountID field is unset, which is the default.
         */
        @Nullable
        private AccountID accountID = null;
        /**
         * This starts as an empty list, never null, so build() always passes a non-null list.
         */
        @NonNull
        private List<ProxyStaker> proxyStaker = Collections.emptyList();

        // Fields to hold unknown data we encountered during parsing or modifying, so
        // we can preserve the data in order to output if needed.
        private final List<UnknownField> $unknownFields;

        /**
         * Create a new {@link Builder} instance to construct a new {@link AllProxyStakers}
         */
        public Builder() {
            // A fresh builder carries no unknown fields.
            $unknownFields = null;
        }

        /**
         * Create a new {@link Builder} instance to construct a new {@link AllProxyStakers}
         * with initial values from the specified object.
         *
         * @param accountID The initial value for the {@code accountID} field.
         * @param proxyStaker The initial value for the {@code proxyStaker} field.
         */
        public Builder(final AccountID accountID, final List<ProxyStaker> proxyStaker) {
            $unknownFields = null;
            this.accountID = accountID;
            // A null list becomes empty so the built object never holds a null proxyStaker. A
            // non-null list is stored as given, not copied, so later changes by the caller show
            // through.
            this.proxyStaker = proxyStaker == null ? Collections.emptyList() : proxyStaker;
        }

        /**
         * Create a new {@link Builder} instance to construct a new {@link AllProxyStakers}
         * with initial values from the specified object.
         *
         * @param accountID The initial value for the {@code accountID} field.
         * @param proxyStaker The initial value for the {@code proxyStaker} field.
         * @param $unknownFields Unknown fields received as input to this message. Intended for system use only.
         */
        public Builder(final AccountID accountID, final List<ProxyStaker> proxyStaker, final List<UnknownField> $unknownFields) {
            // Wrapping prevents mutation through this reference, but the wrapper is a view:
            // changes to the caller's list still show through.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.accountID = accountID;
            this.proxyStaker = proxyStaker == null ? Collections.emptyList() : proxyStaker;
        }

        /**
         * A method to build an object from this builder.
         *
         * @return A new {@link AllProxyStakers} initialized from the fields set on this builder.
         */
        public AllProxyStakers build() {
            // The known fields are passed here, and unknown fields held by this builder are
            // carried into the built object.
            return new AllProxyStakers(accountID, proxyStaker, $unknownFields);
        }

        /**
         * Update the builder with a new value for the {@code accountID} field.
         *
         * @param accountID The value to assign for the {@code accountID} field.
         * @return This builder.
         */
        public Builder accountID(@Nullable final AccountID accountID) {
            this.accountID = accountID;
            return this;
        }

        /**
         * Update the builder with a new value for the {@code accountID} field.
         *
         * @param builder The builder for the new value to assign for the {@code accountID} field.
         * @return This builder.
         */
        public Builder accountID(final AccountID.Builder builder) {
            // This builds the nested builder immediately, so later changes to that builder do not
            // affect this field. A null builder throws a NullPointerException.
            this.accountID = builder.build();
            return this;
        }

        /**
         * Update the builder with a new value for the {@code proxyStaker} field.
         *
         * @param proxyStaker The list of values to assign for the {@code proxyStaker} field.
         * @return This builder.
         */
        public Builder proxyStaker(@NonNull final List<ProxyStaker> proxyStaker) {
            // Null is tolerated despite the annotation and becomes an empty list.
            this.proxyStaker = proxyStaker != null ? proxyStaker : Collections.emptyList();
            return this;
        }

        /**
         * Update the builder with a new value for the {@code proxyStaker} field.
         *
         * @param values a sequence of values to assign for the {@code proxyStaker} field.
         * @return This builder.
         */
        public Builder proxyStaker(final ProxyStaker... values) {
            // List.of yields an immutable list and throws a NullPointerException if any element is
            // null. A null array becomes an empty list.
            this.proxyStaker = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }
    }

    /**
     * The schema codec for parsing and serializing this model from PBJ binary data (a protobuf data format).
     */
    public static final Codec<AllProxyStakers> PROTOBUF = new AllProxyStakersProtoCodec();

    /**
     * The schema codec for parsing and serializing this model from PBJ JSON data (a protobuf JSON data format).
     */
    public static final JsonCodec<AllProxyStakers> JSON = new AllProxyStakersJsonCodec();

    /**
     * The default instance of this type.
     */
    public static final AllProxyStakers DEFAULT = newBuilder().build();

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
     * Create a new {@link AllProxyStakers} instance based on the provided values.
     *
     * @param accountID The field contains a value of type {@code AccountID}
     * @param proxyStaker The field contains a value of a {@code ProxyStaker[]}
     */
    public AllProxyStakers(
        final AccountID accountID,
        final List<ProxyStaker> proxyStaker) {
        // No unknown fields
        $unknownFields = null;
        // This list is kept by reference, not copied. Mutating the caller's list after
        // construction would invalidate the cached hash code and size.
        this.accountID = accountID;
        this.proxyStaker = proxyStaker == null ? Collections.emptyList() : proxyStaker;
    }

        /**
         * Create a new {@link AllProxyStakers} instance with unknown fields provided.
         *
         * @param accountID The field contains a value of type {@code AccountID}
         * @param proxyStaker The field contains a value of a {@code ProxyStaker[]}
         * @param $unknownFields Unknown fields received as input to this message. Intended for system use only.
         */
        public AllProxyStakers(
            final AccountID accountID,
            final List<ProxyStaker> proxyStaker,
            final List<UnknownField> $unknownFields) {
            // This is an unmodifiable view over the caller's list, not a copy.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.accountID = accountID;
            this.proxyStaker = proxyStaker == null ? Collections.emptyList() : proxyStaker;
        }

    /**
     * The AccountID.
     *
     * @return the value of the {@code accountID} field.
     */
    public AccountID accountID() {
        return this.accountID;
    }

    /**
     * The list of stakers proxying through this entity.
     *
     * @return the value of the {@code proxyStaker} field.
     */
    public List<ProxyStaker> proxyStaker() {
        // This returns the stored list itself; it may be mutable if the caller supplied a mutable
        // one.
        return this.proxyStaker;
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
          // This runs once. -1 is the "not computed" sentinel and a real size is never negative,
          // so the cached value is valid as long as the fields are not mutated.
          int _size = 0;
          // An unset accountID is expected to add nothing here, so the default instance encodes to
          // zero bytes.
          _size += ProtoWriterTools.sizeOfMessage(AllProxyStakersSchema.ACCOUNT_ID, this.accountID, AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessageList(AllProxyStakersSchema.PROXY_STAKER, this.proxyStaker, ProxyStaker.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field is re-emitted with its tag, (field << 3) | wire type. For
                    // example, field 5 with wire type 2 gives 42, a one-byte varint, and the
                    // stored bytes follow.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws if a stored length exceeds int range, instead of silently
                    // wrapping.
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
            // A field equal to its default adds nothing, so an unset field and an explicitly
            // default one hash alike.
            if (this.accountID != null && !this.accountID.equals(DEFAULT.accountID)) {
                result = 31 * result + this.accountID.hashCode();
            }
            if (this.proxyStaker != null) {
                for (var value : this.proxyStaker) {
                    if (value != null) {
                      result = 31 * result + value.hashCode();
                    } else {
                      // Multiplying by 31 alone treats a null element as hash 0, yet it still
                      // shifts positions so order matters.
                      result = 31 * result; // * 0 for the null value in the list
                    }
                }
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }

            // Mix the bits of the result to spread the hash code.
            long hashCode = result;
            // This mixes a 64-bit copy and then truncates to int. If the result happens to be -1
            // it matches the sentinel and is recomputed on every call; the value is still correct.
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
     * Compares two {@link AllProxyStakers} objects for Object equivalency.
     *
     * @param that an object to compare with this object
     * @return true if this object is equal to the provided object
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        final AllProxyStakers thatObj = (AllProxyStakers)that;
        // Consider hash codes in cases where hashCode may have been previously computed.
        // The hash codes must be equal in order for objects to be equal.
        if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
            return false;
        }
        // This guard is needed because the next check only covers the case where this side is
        // non-null.
        if (this.accountID == null && thatObj.accountID != null) {
            return false;
        }
        if (this.accountID != null && !this.accountID.equals(thatObj.accountID)) {
            return false;
        }
        if (this.proxyStaker == null && thatObj.proxyStaker != null) {
            return false;
        }
        // List.equals compares elements in order, so the same stakers in a different order are not
        // equal.
        if (this.proxyStaker != null && !this.proxyStaker.equals(thatObj.proxyStaker)) {
            return false;
        }
        // If we have already parsed unknown fields or stored off unknown
        // fields, then we cannot shortcut, but instead must manually compare
        // the unknown fields.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            // A null list and an empty list of unknown fields count as equal; any non-empty list
            // must match element by element and in order.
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
        // Unknown fields are appended only when present, so a plain object prints just its known
        // fields.
        return "AllProxyStakers[" + "accountID=" + this.accountID +
		          ", proxyStaker=" + this.proxyStaker +
		          ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    // ================================================================================================================
    // Convenience Methods for Optional Fields

    /**
     * Check if the field {@code accountID} is set on this object.
     *
     * <p>This is true only if field {@code accountID} is is not null.</p>
     *
     * @return true if {@code accountID} is set
     */
    public boolean hasAccountID() { return this.accountID != null; }

    /**
     * If field {@code accountID} is set to a non-null value, this method will return the value of the
     * field. Otherwise, the provided default value will be returned.
     * <p>
     * This method can be used to return an immutable value. The caller should <strong>not</strong> modify the returned
     * object.
     *
     * @param defaultValue The value to return if the field {@code accountID} is not set.
     * @return Either the field value, if set, or the {@code defaultValue}
     */
    public AccountID accountIDOrElse(@NonNull final AccountID defaultValue) {
        // This returns the stored reference, not a copy.
        return hasAccountID() ? this.accountID : defaultValue;
    }

    /**
     * If field {@code accountID} is set to a non-null value, this method will return the value of the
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
    public AccountID accountIDOrThrow() {
        // The message names the field so the thrown exception points at the missing value.
        return Objects.requireNonNull(this.accountID, "Field accountID is null");
    }

    /**
     * If field {@code accountID} is set to a non-null value, this method will accept a
     * {@link Consumer} to perform an operation on that value.
     *
     * @param ifPresent An operation to perform on the value of field {@code accountID}, if it is set.
     */
    public void ifAccountID(@NonNull final Consumer<AccountID> ifPresent) {
        // The consumer runs only when the field is non-null; otherwise nothing happens.
        if (hasAccountID()) {
            ifPresent.accept(this.accountID);
        }
    }

}
