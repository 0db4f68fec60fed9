package com.evnovia.hapi.streams;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.streams.codec.SingleAccountBalancesJsonCodec;
import com.evnovia.hapi.streams.codec.SingleAccountBalancesProtoCodec;
import com.evnovia.hapi.streams.schema.SingleAccountBalancesSchema;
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
 * <p>All data about an account's hbar and token balances that is relevant for
 * generating a `Transfer List` and `Token Transfer List` in a record file.</p>
 *
 * @param accountID         Target account
 * @param hbarBalance       The HBAR balance of target account at EOD
 * @param tokenUnitBalances The token unit balances affected for the target account
 */
public final class SingleAccountBalances {
    /**
     * {@link Codec} for parsing and writing Protobuf.
     *
     * The {@link Codec} is used for Protobuf parsing to allow us to control
     * exactly how the object is parsed and created. In a properly structured
     * application, the object should be created through the {@link #newBuilder()}.
     *
     * @return The PROTOBUF Codec
     */
    public static final Codec<SingleAccountBalances> PROTOBUF = new SingleAccountBalancesProtoCodec();

    /**
     * {@link JsonCodec} for parsing and writing JSON.
     *
     * The {@link JsonCodec} is used for JSON parsing to allow us to control
     * exactly how the object is parsed and created. In a properly structured
     * application, the object should be created through the {@link #newBuilder()}.
     *
     * @return The JSON Codec
     */
    public static final JsonCodec<SingleAccountBalances> JSON = new SingleAccountBalancesJsonCodec();

    /**
     * The default instance of {@link SingleAccountBalances}.
     *
     * This object is a "zero value" instance for this type. One use for
     * this is to determine if optional field values have been set.
     *
     * @return the default instance
     */
    public static final SingleAccountBalances DEFAULT = newBuilder().build();

    /**
     * Target account
     */
    @Nullable
    private final AccountID accountID;
    /**
     * The HBAR balance of target account at EOD
     */
    private final long hbarBalance;
    /**
     * The token unit balances affected for the target account
     */
    @NonNull
    private final List<TokenUnitBalance> tokenUnitBalances;

    /**
     * Cached value used to track the hash code.
     */
    private int $hashCode = -1;

    /**
     * Cached value used to track the protobuf encoded size.
     */
    private int $protobufEncodedSize = -1;

    /**
     * Container for any unknown fields that may have been set
     * on this object. If the object is fully parsed, this list
     * will be empty.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Normal constructor with unknown fields defaulted to null.
     *
     * @param accountID         Target account
     * @param hbarBalance       The HBAR balance of target account at EOD
     * @param tokenUnitBalances The token unit balances affected for the target account
     */
    public SingleAccountBalances(
            final AccountID accountID, final long hbarBalance, final List<TokenUnitBalance> tokenUnitBalances) {
        // With no unknown fields the list stays null; getUnknownFields turns that into an empty
        // list.
        $unknownFields = null;
        this.accountID = accountID;
        this.hbarBalance = hbarBalance;
        // A null list becomes the shared immutable empty list, so tokenUnitBalances is never null.
        // A non-null list is kept as given, without a copy.
        this.tokenUnitBalances = tokenUnitBalances == null ? Collections.emptyList() : tokenUnitBalances;
    }

    /**
     * Full constructor with unknown fields passed from the parser.
     *
     * @param $unknownFields    A possibly null (in which case create an immutable
     *                          object) or <b>independent</b> (meaning no other
     *                          objects have this data) list of unknown fields.
     * @param accountID         Target account
     * @param hbarBalance       The HBAR balance of target account at EOD
     * @param tokenUnitBalances The token unit balances affected for the target account
     */
    public SingleAccountBalances(
            final AccountID accountID,
            final long hbarBalance,
            final List<TokenUnitBalance> tokenUnitBalances,
            final List<UnknownField> $unknownFields) {
        // The caller's list is wrapped read-only, not copied. Later changes by the caller to the
        // same list would still show through.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.accountID = accountID;
        this.hbarBalance = hbarBalance;
        this.tokenUnitBalances = tokenUnitBalances == null ? Collections.emptyList() : tokenUnitBalances;
    }

    /**
     * Target account
     *
     * @return the value of the {@code accountID} field
     */
    public AccountID accountID() {
        return accountID;
    }

    /**
     * The HBAR balance of target account at EOD
     *
     * @return the value of the {@code hbarBalance} field
     */
    public long hbarBalance() {
        return hbarBalance;
    }

    /**
     * The token unit balances affected for the target account
     *
     * @return the value of the {@code tokenUnitBalances} field
     */
    public List<TokenUnitBalance> tokenUnitBalances() {
        return tokenUnitBalances;
    }

    /**
     * Returns the "unknown fields" payload, a container of information not
     * explicitly defined in the schema data. This typically happens when
     * receiving data serialized from a future version of the API. It is
     * desirable to ensure we keep and emit those data elements to avoid
     * losing data when passing through or writing data belonging to future
     * versions of the API.
     *
     * @return The list of unknown fields. May be empty, will never be null.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Callers always get a non-null list. The raw, unchecked empty list avoids allocating one
        // per call.
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * Gets the number of bytes that this object will occupy
     * in the protobuf serialized form. This size is pre-calculated
     * to improve performance of some operations and ensure predictable
     * performance.
     *
     * @return The number of bytes in the protobuf serialized form of this object.
     */
    public int protobufSize() {
        // The size is computed once and cached, with -1 as "not yet computed". This is valid only
        // because all inputs are final.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // The size of a message with its tag and length prefix, taken from the nested codec.
            // This assumes the helper adds nothing when accountID is null.
            _size += ProtoWriterTools.sizeOfMessage(
                    SingleAccountBalancesSchema.ACCOUNT_ID, accountID, AccountID.PROTOBUF);
            // The true flag passes skip-default behaviour to the helper, so a zero balance is
            // expected to cost no bytes.
            _size += ProtoWriterTools.sizeOfLong(SingleAccountBalancesSchema.HBAR_BALANCE, hbarBalance, true);
            // Each TokenUnitBalance is sized as a separately tagged, length-delimited entry; an
            // empty list adds no bytes.
            _size += ProtoWriterTools.sizeOfMessageList(
                    SingleAccountBalancesSchema.TOKEN_UNIT_BALANCES, tokenUnitBalances, TokenUnitBalance.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // tag: field number above the 3 wire-type bits
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException rather than wrapping when a raw
                    // payload exceeds the int range. The bytes are counted as stored, with no
                    // extra prefix.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }

        return $protobufEncodedSize;
    }

    /**
     * Efficiently calculates the hash code for this object.
     * This method calculates and internally caches the hash value,
     * so, be aware of your mutation of the object to ensure
     * correctness.
     *
     * @return A stable hash for this object based on its contents.
     */
    @Override
    @SuppressWarnings("NonFinalFieldReferencedInHashCode")
    public int hashCode() {
        // The cache is filled lazily on first call and never cleared. It stays correct only
        // because every field it reads is final.
        if ($hashCode == -1) {
            int result = 1;
            // A field equal to its value in DEFAULT adds nothing to the hash, so an unset
            // accountID and a default one hash alike. A null accountID is skipped before equals is
            // called.
            if (accountID != null && !accountID.equals(SingleAccountBalances.DEFAULT.accountID)) {
                result = 31 * result + accountID.hashCode();
            }
            // Zero is the default balance, so a balance of 0 leaves result unchanged. Any other
            // balance, including a negative one, is folded in with Long.hashCode.
            if (hbarBalance != DEFAULT.hbarBalance) {
                result = 31 * result + Long.hashCode(hbarBalance);
            }
            List<TokenUnitBalance> tokenUnitBalances = this.tokenUnitBalances;
            if (tokenUnitBalances != null) {
                // Elements are folded in list order, so the same balances in another order usually
                // hash differently, which matches List.equals. A null element still multiplies by
                // 31, so its position counts.
                for (Object o : tokenUnitBalances) {
                    if (o != null) {
                        result = 31 * result + o.hashCode();
                    } else {
                        result = 31 * result;
                    }
                }
            }
            // Unknown fields are hashed in order, after the known fields. A null list and an empty
            // list both leave result unchanged.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }

            // The 31-based sum is widened to long and mixed with shifts and xors so that nearby
            // sums spread across the bits. Only the low 32 bits are kept at the end.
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

            // -1 marks "not yet computed". A hash that happens to mix to -1 is not cached and is
            // worked out again on every call, with the same result.
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    /**
     * Performs a deep comparison of this object with the argument. All values
     * are compared valeu by value. This method is symmetric, reflexive, and
     * does the right thing with null.
     *
     * @param that
     *     The other object. The other object may be of any type.
     * @return
     *     True if and only if the other object is an instance of the class and
     *     all the values are deeply equal. False otherwise
     */
    @Override
    @SuppressWarnings("SimplifiableIfStatement")
    public boolean equals(Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        } else {
            final SingleAccountBalances thatObj = (SingleAccountBalances) that;
            // Hashes are compared only when both sides have already cached one. A mismatch then
            // proves inequality without a field-by-field walk.
            if (this.$hashCode != -1
                    && thatObj.$hashCode != -1
                    && this.$hashCode != thatObj.$hashCode) {
                return false;
            }
            // This pair of checks treats two null accountIDs as equal and a null versus a non-null
            // one as unequal, in either direction.
            if (this.accountID == null && thatObj.accountID != null) {
                return false;
            }
            if (this.accountID != null && !this.accountID.equals(thatObj.accountID)) {
                return false;
            }
            // Balances compare by exact value; unlike in hashCode, no default is skipped here.
            if (this.hbarBalance != thatObj.hbarBalance) {
                return false;
            }
            if (this.tokenUnitBalances == null && thatObj.tokenUnitBalances != null) {
                return false;
            }
            if (this.tokenUnitBalances != null && !this.tokenUnitBalances.equals(thatObj.tokenUnitBalances)) {
                return false;
            }
            // A null list and an empty list of unknown fields count as the same. Otherwise the
            // sizes must match and the elements must be equal in order.
            if ((this.$unknownFields == null || this.$unknownFields.isEmpty())) {
                if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
                    return false;
                }
            } else if (thatObj.$unknownFields == null || this.$unknownFields.size() != thatObj.$unknownFields.size()) {
                return false;
            } else {
                if (!this.$unknownFields.equals(thatObj.$unknownFields)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Converts this instance of the SingleAccountBalances Protobuf object to a
     * string listing its field values and any unknown fields.
     *
     * @return A string representation of this object.
     */
    @Override
    public String toString() {
        String $ufstr = null;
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

        // Unknown fields are appended only when present, so an object without them prints just the
        // three known fields.
        return "SingleAccountBalances[accountID=" + this.accountID + ", hbarBalance=" + this.hbarBalance
                + ", tokenUnitBalances=" + this.tokenUnitBalances + ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    /**
     * Check if the field {@code accountID} is present.
     *
     * @return if {@code accountID} has been set to a non-default value
     */
    public boolean hasAccountID() {
        // Presence means non-null only. An accountID equal to the default value still counts as
        // set.
        return accountID != null;
    }

    /**
     * Helper to get the value of the {@code accountID} field or the specified default.
     *
     * @param defaultValue The default value to substitute
     * @return     The value of {@code accountID} or {@code defaultValue}
     */
    public AccountID accountIDOrElse(@NonNull final AccountID defaultValue) {
        return hasAccountID() ? accountID : defaultValue;
    }

    /**
     * Helper to get the value of the field {@code accountID}.
     *
     * @return the non-null value of {@code accountID}
     * @throws NullPointerException if the field is not set. Always use {@link #hasAccountID()}
     *      to check before using this method.
     */
    @NonNull
    public AccountID accountIDOrThrow() {
        // Throws NullPointerException with a message naming the field when accountID is unset.
        return Objects.requireNonNull(accountID, "Field accountID is null");
    }

    /**
     * Calls the specified {@link Consumer} with the value of {@code accountID}
     * if it is not null.
     *
     * @param ifPresent A {@code Consumer} to pass the non-null value of {@code accountID}
     */
    public void ifAccountID(@NonNull final Consumer<AccountID> ifPresent) {
        if (hasAccountID()) {
            ifPresent.accept(accountID);
        }
    }

    /**
     * A builder to allow creating a mutable copy of this
     * item and modifying those copies. The returned builder
     * is independent of this, and modification to the
     * builder will have no affect on the values of this
     * object.
     *
     * @return A new builder instance, initialized to match the values of  `this`.
     */
    public Builder copyBuilder() {
        // Passes the current unknown fields on, so the builder holds the same read-only wrapping
        // around them.
        return new Builder(this.accountID, this.hbarBalance, this.tokenUnitBalances, this.$unknownFields);
    }

    /**
     * Create a new builder for a SingleAccountBalances object.
     *
     * @return a builder initialized to default values.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * <p>All data about an account's hbar and token balances that is relevant for
     * generating a `Transfer List` and `Token Transfer List` in a record file.</p>
     */
    public static final class Builder {
        /**
         * Target account
         */
        @Nullable
        private AccountID accountID = null;
        /**
         * The HBAR balance of target account at EOD
         */
        private long hbarBalance = 0L;
        /**
         * The token unit balances affected for the target account
         */
        @NonNull
        private List<TokenUnitBalance> tokenUnitBalances = Collections.emptyList();
        /**
         * Container for any unknown fields that may have been set
         * on this object. If the object is fully parsed, this list
         * will be empty.
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Normal constructor with unknown fields defaulted to null.
         */
        public Builder() {
            $unknownFields = null;
        }

        /**
         * Normal constructor with unknown fields defaulted to null.
         *
         * @param accountID The initial (and owned by the new instance) value of the field, or {@code null}.
         * @param hbarBalance The initial value of the field.
         * @param tokenUnitBalances The initial value of the field.
         */
        public Builder(
                final AccountID accountID, final long hbarBalance, final List<TokenUnitBalance> tokenUnitBalances) {
            $unknownFields = null;
            this.accountID = accountID;
            this.hbarBalance = hbarBalance;
            // Same null-to-empty rule as the record constructors, so build never sees a null list.
            this.tokenUnitBalances = tokenUnitBalances == null ? Collections.emptyList() : tokenUnitBalances;
        }

        /**
         * Full constructor with unknown fields passed from the parser.
         *
         * @param $unknownFields    A possibly null (in which case create an immutable
         *                          object) or <b>independent</b> (meaning no other
         *                          objects have this data) list of unknown fields.
         * @param accountID The initial (and owned by the new instance) value of the field, or {@code null}.
         * @param hbarBalance The initial value of the field.
         * @param tokenUnitBalances The initial value of the field.
         */
        public Builder(
                final AccountID accountID,
                final long hbarBalance,
                final List<TokenUnitBalance> tokenUnitBalances,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.accountID = accountID;
            this.hbarBalance = hbarBalance;
            this.tokenUnitBalances = tokenUnitBalances == null ? Collections.emptyList() : tokenUnitBalances;
        }

        /**
         * Build a new immutable SingleAccountBalances object.
         *
         * @return An immutable SingleAccountBalances object
         */
        public SingleAccountBalances build() {
            // Builds through the four-field constructor, so the new object gets this builder's
            // unknown-field list.
            return new SingleAccountBalances(accountID, hbarBalance, tokenUnitBalances, $unknownFields);
        }

        /**
         * Update the Target account by setting a new value to it. After
         * this method is called, the {@code accountID} field in this builder
         * will be <b>owned by that builder</b>.
         *
         * @param value The new value to assign
         * @return This builder
         */
        public Builder accountID(@Nullable final AccountID value) {
            this.accountID = value;
            return this;
        }

        /**
         * Update the Target account by setting it to the value built
         * by the given builder.
         *
         * @param builder A builder for the value of the {@code accountID} field
         * @return This builder
         */
        public Builder accountID(AccountID.Builder builder) {
            // The nested builder is built right away; later changes to that builder do not reach
            // this one.
            accountID = builder.build();
            return this;
        }

        /**
         * Update the The HBAR balance of target account at EOD by setting a new value to it.
         *
         * @param value The new value to assign
         * @return This builder
         */
        public Builder hbarBalance(final long value) {
            this.hbarBalance = value;
            return this;
        }

        /**
         * Update the The token unit balances affected for the target account by setting a new value to it.
         *
         * @param value The new value to assign
         * @return This builder
         */
        public Builder tokenUnitBalances(@NonNull final List<TokenUnitBalance> value) {
            // Despite the NonNull annotation, null is accepted and stored as an empty list.
            this.tokenUnitBalances = value != null ? value : Collections.emptyList();
            return this;
        }

        /**
         * Update the The token unit balances affected for the target account by setting a new value to it.
         *
         * @param value The new value to assign
         * @return This builder
         */
        public Builder tokenUnitBalances(final TokenUnitBalance... value) {
            // List.of copies the array into an immutable list and throws NullPointerException if
            // any element is null. A null array means an empty list, and no arguments gives an
            // empty list as well.
            this.tokenUnitBalances = value == null ? Collections.emptyList() : List.of(value);
            return this;
        }
    }
}
