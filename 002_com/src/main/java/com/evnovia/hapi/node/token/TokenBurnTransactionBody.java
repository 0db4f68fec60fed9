package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.codec.TokenBurnTransactionBodyJsonCodec;
import com.evnovia.hapi.node.token.codec.TokenBurnTransactionBodyProtoCodec;
import com.evnovia.hapi.node.token.schema.TokenBurnTransactionBodySchema;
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
 * Delete (burn) tokens from the Token Treasury Account.
 * <p>
 * Deletes tokens from the Treasury Account exactly like Token Delete removes tokens
 * from all holding accounts.
 * <p>
 * Both fungible and non-fungible tokens may be deleted with this transaction.  If the
 * `amount` field is set to a non-zero value, the identified fungible token will have
 * the designated number of tokens deleted from the Token Treasury Account.  The
 * `amount` for a non-fungible token must be zero.  If the `serialNumbers` list is not
 * empty, then this transaction will delete all the serial numbered non-fungible tokens
 * identified in that list.  A transaction SHALL contain non-zero `amount` value OR a
 * list of non-zero serial numbers.  A transaction may not contain both a non-zero
 * `amount` and a non-empty serial numbers list.
 *
 * @param token A token identifier.<br/>
 *              If the transaction does not include a payer signature with<br/>
 *              authority over this value the transaction SHALL fail<br/>
 *              with an INVALID_SIGNATURE response code.<br/>
 *              The identified token MUST exist.<br/>
 *              The identified token MUST be a valid and active entity.<br/>
 * @param amount An amount of fungible tokens to burn.<br/>
 *               When this value is set to `0`, the `serialNumbers` field for non-fungible tokens is set.<br/>
 *               If this transaction has a `serialNumbers` list, the `amount` SHALL be `0` for a non-fungible token.<br/>
 * @param serialNumbers A list of individual non-fungible token serial numbers.<br/>
 *                      If this list is provided, the _number_ of entries in this list may not be greater than the number
 *                      of non-fungible tokens held.<br/>
 *                      If this list is provided, the serial number(s) in this list MUST exist in storage.<br/>
 *                      If this list is provided and duplicate or serial numbers over the maximum for the supply are
 *                      provided, a DUPLICATE_SERIAL_NUMBER error SHALL be returned.<br/>
 *                      If this list is provided, each serial number in this list SHALL be treated as a "BURN".<br/>
 *                      A single transaction SHALL list _either_ a non-zero `amount` _or_ a non-empty `serialNumbers` list.<br/>
 *                      If both `amount` and `serialNumbers` contain non-zero values, then the transaction SHALL fail with
 *                      a response of INVALID_TOKEN_BURN_METADATA.<br/>
 */
public final class TokenBurnTransactionBody {
    /**
     * Cached codec for performance
     */
    public static final Codec<TokenBurnTransactionBody> PROTOBUF = new TokenBurnTransactionBodyProtoCodec();

    /**
     * Cached codec for performance
     */
    public static final JsonCodec<TokenBurnTransactionBody> JSON = new TokenBurnTransactionBodyJsonCodec();

    /**
     * Default instance of TokenBurnTransactionBody, to avoid repeated allocations.
     */
    public static final TokenBurnTransactionBody DEFAULT = newBuilder().build();

    /**
     * A token identifier.<br/>
     * If the transaction does not include a payer signature with<br/>
     * authority over this value the transaction SHALL fail<br/>
     * with an INVALID_SIGNATURE response code.<br/>
     * The identified token MUST exist.<br/>
     * The identified token MUST be a valid and active entity.<br/>
     */
    @Nullable
    private final TokenID token;

    /**
     * An amount of fungible tokens to burn.<br/>
     * When this value is set to `0`, the `serialNumbers` field for non-fungible tokens is set.<br/>
     * If this transaction has a `serialNumbers` list, the `amount` SHALL be `0` for a non-fungible token.<br/>
     */
    private final long amount;

    /**
     * A list of individual non-fungible token serial numbers.<br/>
     * If this list is provided, the _number_ of entries in this list may not be greater than the number
     * of non-fungible tokens held.<br/>
     * If this list is provided, the serial number(s) in this list MUST exist in storage.<br/>
     * If this list is provided and duplicate or serial numbers over the maximum for the supply are
     * provided, a DUPLICATE_SERIAL_NUMBER error SHALL be returned.<br/>
     * If this list is provided, each serial number in this list SHALL be treated as a "BURN".<br/>
     * A single transaction SHALL list _either_ a non-zero `amount` _or_ a non-empty `serialNumbers` list.<br/>
     * If both `amount` and `serialNumbers` contain non-zero values, then the transaction SHALL fail with
     * a response of INVALID_TOKEN_BURN_METADATA.<br/>
     */
    @NonNull
    private final List<Long> serialNumbers;

    /**
     * Cached hash code for the message
     */
    private int $hashCode = -1;

    /**
     * Cached size of the message in bytes
     */
    private int $protobufEncodedSize = -1;

    /**
     * A set of fields that are not known to the codec
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Constructor of {@code TokenBurnTransactionBody}
     *
     * @param token A token identifier.<br/>
     *              If the transaction does not include a payer signature with<br/>
     *              authority over this value the transaction SHALL fail<br/>
     *              with an INVALID_SIGNATURE response code.<br/>
     *              The identified token MUST exist.<br/>
     *              The identified token MUST be a valid and active entity.<br/>
     * @param amount An amount of fungible tokens to burn.<br/>
     *               When this value is set to `0`, the `serialNumbers` field for non-fungible tokens is set.<br/>
     *               If this transaction has a `serialNumbers` list, the `amount` SHALL be `0` for a non-fungible token.<br/>
     * @param serialNumbers A list of individual non-fungible token serial numbers.<br/>
     *                      If this list is provided, the _number_ of entries in this list may not be greater than the number
     *                      of non-fungible tokens held.<br/>
     *                      If this list is provided, the serial number(s) in this list MUST exist in storage.<br/>
     *                      If this list is provided and duplicate or serial numbers over the maximum for the supply are
     *                      provided, a DUPLICATE_SERIAL_NUMBER error SHALL be returned.<br/>
     *                      If this list is provided, each serial number in this list SHALL be treated as a "BURN".<br/>
     *                      A single transaction SHALL list _either_ a non-zero `amount` _or_ a non-empty `serialNumbers` list.<br/>
     *                      If both `amount` and `serialNumbers` contain non-zero values, then the transaction SHALL fail with
     *                      a response of INVALID_TOKEN_BURN_METADATA.<br/>
     */
    public TokenBurnTransactionBody(
            @Nullable final TokenID token,
            final long amount,
            @NonNull final List<Long> serialNumbers) {
        $unknownFields = null;
        this.token = token;
        this.amount = amount;
        // A null serial list becomes the shared empty list, so serialNumbers() never returns null
        // and absent equals empty. A non-null list is stored by reference, not copied. Changing it
        // later alters this message and leaves any cached hash or size stale.
        this.serialNumbers = serialNumbers == null ? Collections.emptyList() : serialNumbers;
    }

    /**
     * Constructor of {@code TokenBurnTransactionBody}
     *
     * @param token A token identifier.<br/>
     *              If the transaction does not include a payer signature with<br/>
     *              authority over this value the transaction SHALL fail<br/>
     *              with an INVALID_SIGNATURE response code.<br/>
     *              The identified token MUST exist.<br/>
     *              The identified token MUST be a valid and active entity.<br/>
     * @param amount An amount of fungible tokens to burn.<br/>
     *               When this value is set to `0`, the `serialNumbers` field for non-fungible tokens is set.<br/>
     *               If this transaction has a `serialNumbers` list, the `amount` SHALL be `0` for a non-fungible token.<br/>
     * @param serialNumbers A list of individual non-fungible token serial numbers.<br/>
     *                      If this list is provided, the _number_ of entries in this list may not be greater than the number
     *                      of non-fungible tokens held.<br/>
     *                      If this list is provided, the serial number(s) in this list MUST exist in storage.<br/>
     *                      If this list is provided and duplicate or serial numbers over the maximum for the supply are
     *                      provided, a DUPLICATE_SERIAL_NUMBER error SHALL be returned.<br/>
     *                      If this list is provided, each serial number in this list SHALL be treated as a "BURN".<br/>
     *                      A single transaction SHALL list _either_ a non-zero `amount` _or_ a non-empty `serialNumbers` list.<br/>
     *                      If both `amount` and `serialNumbers` contain non-zero values, then the transaction SHALL fail with
     *                      a response of INVALID_TOKEN_BURN_METADATA.<br/>
     * @param unknownFields A list of fields found on the wire, that are not known to the codec.
     */
    public TokenBurnTransactionBody(
            @Nullable final TokenID token,
            final long amount,
            @NonNull final List<Long> serialNumbers,
            @Nullable final List<UnknownField> unknownFields) {
        // unmodifiableList is a read-only view. Callers of getUnknownFields() cannot change it,
        // but the list passed in can still change underneath it.
        this.$unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
        this.token = token;
        this.amount = amount;
        // Same rule as the other constructor: null becomes empty, and anything else is kept as
        // given.
        this.serialNumbers = serialNumbers == null ? Collections.emptyList() : serialNumbers;
    }

    /**
     * A token identifier.<br/>
     * If the transaction does not include a payer signature with<br/>
     * authority over this value the transaction SHALL fail<br/>
     * with an INVALID_SIGNATURE response code.<br/>
     * The identified token MUST exist.<br/>
     * The identified token MUST be a valid and active entity.<br/>
     */
    public TokenID token() {
        return token;
    }

    /**
     * An amount of fungible tokens to burn.<br/>
     * When this value is set to `0`, the `serialNumbers` field for non-fungible tokens is set.<br/>
     * If this transaction has a `serialNumbers` list, the `amount` SHALL be `0` for a non-fungible token.<br/>
     */
    public long amount() {
        return amount;
    }

    /**
     * A list of individual non-fungible token serial numbers.<br/>
     * If this list is provided, the _number_ of entries in this list may not be greater than the number
     * of non-fungible tokens held.<br/>
     * If this list is provided, the serial number(s) in this list MUST exist in storage.<br/>
     * If this list is provided and duplicate or serial numbers over the maximum for the supply are
     * provided, a DUPLICATE_SERIAL_NUMBER error SHALL be returned.<br/>
     * If this list is provided, each serial number in this list SHALL be treated as a "BURN".<br/>
     * A single transaction SHALL list _either_ a non-zero `amount` _or_ a non-empty `serialNumbers` list.<br/>
     * If both `amount` and `serialNumbers` contain non-zero values, then the transaction SHALL fail with
     * a response of INVALID_TOKEN_BURN_METADATA.<br/>
     */
    public List<Long> serialNumbers() {
        return serialNumbers;
    }

    /**
     * Getter for the field {@code $unknownFields}.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Callers never see null; a missing list is reported as the shared empty list.
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * profobuf encoded size method.
     */
    public int protobufSize() {
        // -1 means the size has not been computed yet. Once set, it is reused for the life of the
        // object, so the serial and unknown-field lists must not change afterwards.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(TokenBurnTransactionBodySchema.TOKEN, token, TokenID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfLong(TokenBurnTransactionBodySchema.AMOUNT, amount, true);
            _size += ProtoWriterTools.sizeOfLongList(TokenBurnTransactionBodySchema.SERIAL_NUMBERS, serialNumbers);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // Tag value is field number << 3 with the wire type's ordinal in the low three
                    // bits. Field 15 gives at most 127 and one varint byte. Field 16 with ordinal
                    // 0 gives 128 and needs two bytes.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException rather than wrapping when a field's
                    // byte length exceeds the int range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Computes and caches a hash code from the non-default fields, the serial number list and any unknown fields.
     */
    @Override
    public int hashCode() {
        // -1 doubles as "not computed". A message whose mixed hash is genuinely -1 recomputes it
        // on each call, always getting the same value.
        if ($hashCode == -1) {
            int result = 1;
            // DEFAULT.token is null because the empty builder leaves it unset, so every non-null
            // token is hashed. An unset token contributes nothing.
            if (token != null && !token.equals(DEFAULT.token)) {
                result = 31 * result + token.hashCode();
            }
            // DEFAULT.amount is 0, so a zero amount adds nothing. Long.hashCode xors the high and
            // low 32-bit halves: 5 hashes to 5, and 2^32 hashes to 1.
            if (amount != DEFAULT.amount) {
                result = 31 * result + Long.hashCode(amount);
            }
            // Each serial folds in as 31 * result + its hash, with a null entry as 0. Order
            // matters: [1, 2] and [2, 1] usually hash differently, matching the order-sensitive
            // List.equals used by equals.
            List serialNumberList = this.serialNumbers;
            if (serialNumberList != null) {
                for (Object o : serialNumberList) {
                    if (o != null) {
                        result = 31 * result + o.hashCode();
                    } else {
                        result = 31 * result;
                    }
                }
            }
            // Null and empty unknown-field lists both add nothing, keeping the hash consistent
            // with equals, which treats them alike.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The int is widened and mixed by alternating add-shift and xor-shift steps so that
            // close inputs spread apart; the cast keeps the low 32 bits. Starting from 1, the
            // first two steps give 1073741825, then 1073741825 ^ 8 = 1073741833.
            long  hashCode = result;
            hashCode       += hashCode << 30;
            hashCode       ^= hashCode >>> 27;
            hashCode       += hashCode << 16;
            hashCode       ^= hashCode >>> 20;
            hashCode       += hashCode << 5;
            hashCode       ^= hashCode >>> 18;
            hashCode       += hashCode << 10;
            hashCode       ^= hashCode >>> 24;
            hashCode       += hashCode << 30;
            $hashCode = (int) hashCode;

        }
        return $hashCode;
    }

    /**
     * Override for the equals method. This is a "content equals". All fields are compared for equality,
     * and unknown fields must match as well.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(final Object that) {
        // The class is final, so the getClass comparison accepts exactly the objects instanceof
        // would.
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        // Cached hashes are compared before any field. Two messages whose cached hashes differ
        // stay unequal even if their lists were later edited to match.
        final TokenBurnTransactionBody thatObj = (TokenBurnTransactionBody) that;
        // If we have hash codes already generated, and they are not equal, then the objects are not equal
        if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
            return false;
        }
        // Both tokens unset counts as equal. One set and one unset does not.
        if (this.token == null && thatObj.token != null) {
            return false;
        } else if (this.token != null && !this.token.equals(thatObj.token)) {
            return false;
        }
        // The amount is compared exactly, so 0 and a non-zero amount differ even when the serial
        // lists match.
        if (this.amount != thatObj.amount) {
            return false;
        }
        // serialNumbers is never null after construction, so in practice this is List.equals: same
        // length, same order, equal values.
        if (this.serialNumbers == null && thatObj.serialNumbers != null) {
            return false;
        } else if (this.serialNumbers != null && !this.serialNumbers.equals(thatObj.serialNumbers)) {
            return false;
        }
        // Unknown fields must be equal lists; a missing list counts the same as an empty one
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            // The size comparison is a quick exit before comparing element by element.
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
     * Converts an instance of TokenBurnTransactionBody to a String representation.
     */
    @Override
    public String toString() {
        String unknownFieldsString = null;
        // Unknown fields appear only when there is at least one, so otherwise the text ends right
        // after serialNumbers.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            unknownFieldsString = sb.toString();
        }
        return "TokenBurnTransactionBody[" + "token=" + token + ", " + "amount=" + amount + ", " + "serialNumbers=" + serialNumbers + (unknownFieldsString == null ? "" : ", " + unknownFieldsString) + "]";
    }


    /**
     * Convenience method to check if the field token has been set.
     */
    public boolean hasToken() {
        return this.token != null;
    }


    /**
     * Convenience method to get the token if it has been set.
     * @param defaultValue used if the token has not been set
     */
    public TokenID tokenOrElse(@NonNull final TokenID defaultValue) {
        // Any non-null token is returned, even one equal to the default.
        return hasToken() ? this.token : defaultValue;
    }


    /**
     * Convenience method to get the token if it has been set.
     * @throws NullPointerException if the field has not been set
     */
    @NonNull
    public TokenID tokenOrThrow() {
        return Objects.requireNonNull(this.token, "Field token is null");
    }


    /**
     * Convenience method to consume the token if it has been set.
     *
     * @param ifPresent a consumer for the field, if set
     */
    public void ifToken(@NonNull Consumer<TokenID> ifPresent) {
        if (hasToken()) {
            ifPresent.accept(this.token);
        }
    }






    /**
     * Create a {@code Builder} from this POJO.
     *
     * @return A new builder containing all the data from this pojo
     */
    public Builder copyBuilder() {
        // The builder shares the same serial list instance. The unknown-field list is wrapped once
        // more as a read-only view.
        return new Builder(token, amount, serialNumbers, $unknownFields);
    }

    /**
     * Create a new {@code Builder} for creating modified copies of {@code TokenBurnTransactionBody} objects.
     *
     * @return a new builder of this type.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * A Builder class for producing immutable {@code TokenBurnTransactionBody} objects.
     *
     */
    public static final class Builder {
        /**
         * A token identifier.<br/>
         * If the transaction does not include a payer signature with<br/>
         * authority over this value the transaction SHALL fail<br/>
         * with an INVALID_SIGNATURE response code.<br/>
         * The identified token MUST exist.<br/>
         * The identified token MUST be a valid and active entity.<br/>
         */
        @Nullable
        private TokenID token = null;

        /**
         * An amount of fungible tokens to burn.<br/>
         * When this value is set to `0`, the `serialNumbers` field for non-fungible tokens is set.<br/>
         * If this transaction has a `serialNumbers` list, the `amount` SHALL be `0` for a non-fungible token.<br/>
         */
        private long amount = 0L;

        /**
         * A list of individual non-fungible token serial numbers.<br/>
         * If this list is provided, the _number_ of entries in this list may not be greater than the number
         * of non-fungible tokens held.<br/>
         * If this list is provided, the serial number(s) in this list MUST exist in storage.<br/>
         * If this list is provided and duplicate or serial numbers over the maximum for the supply are
         * provided, a DUPLICATE_SERIAL_NUMBER error SHALL be returned.<br/>
         * If this list is provided, each serial number in this list SHALL be treated as a "BURN".<br/>
         * A single transaction SHALL list _either_ a non-zero `amount` _or_ a non-empty `serialNumbers` list.<br/>
         * If both `amount` and `serialNumbers` contain non-zero values, then the transaction SHALL fail with
         * a response of INVALID_TOKEN_BURN_METADATA.<br/>
         */
        @NonNull
        private List<Long> serialNumbers = Collections.emptyList();

        /**
         * A set of fields that are not known to the codec
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Create an empty builder.
         */
        public Builder() {
            $unknownFields = null;
        }

        /**
         * Create an exact copy of {@code TokenBurnTransactionBody}
         */
        public Builder(TokenID token, long amount, List<Long> serialNumbers) {
          $unknownFields = null;
          this.token = token;
          this.amount = amount;
          // Null becomes the empty list, and anything else is kept by reference, exactly as in the
          // message constructors.
          this.serialNumbers = serialNumbers == null ? Collections.emptyList() : serialNumbers;
        }

        /**
         * Create an exact copy of {@code TokenBurnTransactionBody}
         */
        public Builder(TokenID token, long amount, List<Long> serialNumbers, List<UnknownField> $unknownFields) {
          // A read-only view, so the builder cannot alter the caller's unknown fields.
          this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
          this.token = token;
          this.amount = amount;
          this.serialNumbers = serialNumbers == null ? Collections.emptyList() : serialNumbers;
        }

        /**
         * Build a {@code TokenBurnTransactionBody} object.
         *
         * @return a new {@code TokenBurnTransactionBody} object built from the fields set on this builder
         */
        public TokenBurnTransactionBody build() {
            return new TokenBurnTransactionBody(token, amount, serialNumbers, $unknownFields);
        }

        /**
          * Update the A token identifier.<br/>
          * If the transaction does not include a payer signature with<br/>
          * authority over this value the transaction SHALL fail<br/>
          * with an INVALID_SIGNATURE response code.<br/>
          * The identified token MUST exist.<br/>
          * The identified token MUST be a valid and active entity.<br/>
          * @param token value to set
          * @return builder to continue working with
          */
        public Builder token(@Nullable final TokenID token) {
            this.token = token;
            return this;
        }

        /**
          * Set the A token identifier.<br/>
          * If the transaction does not include a payer signature with<br/>
          * authority over this value the transaction SHALL fail<br/>
          * with an INVALID_SIGNATURE response code.<br/>
          * The identified token MUST exist.<br/>
          * The identified token MUST be a valid and active entity.<br/>
          * @param builder value to set
          * @return builder to continue working with
          */
        public Builder token(@NonNull final TokenID.Builder builder) {
            this.token = builder.build();
            return this;
        }

        /**
         * Update the An amount of fungible tokens to burn.<br/>
         * When this value is set to `0`, the `serialNumbers` field for non-fungible tokens is set.<br/>
         * If this transaction has a `serialNumbers` list, the `amount` SHALL be `0` for a non-fungible token.<br/>
         * @param amount value to set
         * @return builder to continue working with
         */
        public Builder amount(final long amount) {
            // Any long is accepted, including zero and negative values. Nothing in this class
            // checks the amount against serialNumbers.
            this.amount = amount;
            return this;
        }

        /**
         * Update the A list of individual non-fungible token serial numbers.<br/>
         * If this list is provided, the _number_ of entries in this list may not be greater than the number
         * of non-fungible tokens held.<br/>
         * If this list is provided, the serial number(s) in this list MUST exist in storage.<br/>
         * If this list is provided and duplicate or serial numbers over the maximum for the supply are
         * provided, a DUPLICATE_SERIAL_NUMBER error SHALL be returned.<br/>
         * If this list is provided, each serial number in this list SHALL be treated as a "BURN".<br/>
         * A single transaction SHALL list _either_ a non-zero `amount` _or_ a non-empty `serialNumbers` list.<br/>
         * If both `amount` and `serialNumbers` contain non-zero values, then the transaction SHALL fail with
         * a response of INVALID_TOKEN_BURN_METADATA.<br/>
         * @param serialNumbers value to set
         * @return builder to continue working with
         */
        public Builder serialNumbers(@NonNull final List<Long> serialNumbers) {
            // Null resets to the empty list. A non-null list is kept by reference and shared with
            // every message built afterwards.
            this.serialNumbers = serialNumbers != null ? serialNumbers : Collections.emptyList();
            return this;
        }

        /**
         * Update the A list of individual non-fungible token serial numbers.<br/>
         * If this list is provided, the _number_ of entries in this list may not be greater than the number
         * of non-fungible tokens held.<br/>
         * If this list is provided, the serial number(s) in this list MUST exist in storage.<br/>
         * If this list is provided and duplicate or serial numbers over the maximum for the supply are
         * provided, a DUPLICATE_SERIAL_NUMBER error SHALL be returned.<br/>
         * If this list is provided, each serial number in this list SHALL be treated as a "BURN".<br/>
         * A single transaction SHALL list _either_ a non-zero `amount` _or_ a non-empty `serialNumbers` list.<br/>
         * If both `amount` and `serialNumbers` contain non-zero values, then the transaction SHALL fail with
         * a response of INVALID_TOKEN_BURN_METADATA.<br/>
         * @param serialNumbers value to set
         * @return builder to continue working with
         */
        public Builder serialNumbers(@NonNull final Long... serialNumbers) {
            // Each Long is stored in an immutable copy made by List.of, which throws
            // NullPointerException on a null entry. serialNumbers() with no arguments, or a null
            // array, yields an empty list, but serialNumbers(1L, null) fails.
            this.serialNumbers = (serialNumbers == null) ? Collections.emptyList() : List.of(serialNumbers);
            return this;
        }

    }
}
