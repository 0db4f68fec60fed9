package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.codec.TokenMintTransactionBodyJsonCodec;
import com.evnovia.hapi.node.token.codec.TokenMintTransactionBodyProtoCodec;
import com.evnovia.hapi.node.token.schema.TokenMintTransactionBodySchema;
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
 * Transaction body that mints tokens of a Token type.
 */
public final class TokenMintTransactionBody {
    /**
     * The PBJ codec for serialization of protobuf bytes.
     */
    public static final Codec<TokenMintTransactionBody> PROTOBUF =
            new TokenMintTransactionBodyProtoCodec();

    /**
     * The JSON codec for serialization of JSON bytes.
     */
    public static final JsonCodec<TokenMintTransactionBody> JSON =
            new TokenMintTransactionBodyJsonCodec();

    /**
     * Default instance with no fields set.
     */
    public static final TokenMintTransactionBody DEFAULT =
        newBuilder().build();

    @Nullable private final TokenID token;
    /**
     * A primitive has no unset state; 0 is both the builder's start value and the default.
     */
    private final long amount;
    @NonNull private final List<Bytes> metadata;

    /**
     * Cached protobuf encoded size, -1 until computed.
     */
    private int protobufEncodedSize = -1;

    /**
     * Cached value of elements fields hashCode.
     */
    private int hashCode = -1;

    private final List<UnknownField> unknownFields;
    /**
     * Create a new TokenMintTransactionBody without unknown fields.
     *
     * @param token
     *     The Token
     * @param amount
     *     The amount to mint
     * @param metadata
     *     The metadata of the created NFT serial numbers; null is treated as an empty list
     */
    public TokenMintTransactionBody(@Nullable TokenID token, long amount, @NonNull List<Bytes> metadata) {
        this.unknownFields = null;
        this.token = token;
        this.amount = amount;
        // A null list becomes an empty one, so metadata() never returns null. A non-null list is
        // stored as passed, so changing it later would make the cached size and hash stale.
        this.metadata = metadata != null? metadata : Collections.emptyList();
    }

    public TokenMintTransactionBody(@Nullable TokenID token, long amount,
                                    @NonNull List<Bytes> metadata, @Nullable List<UnknownField> unknownFields) {
        // Null is kept as null; a given list is wrapped in a read-only view, not copied.
        this.unknownFields = unknownFields == null? null : Collections.unmodifiableList(unknownFields);
        this.token = token;
        this.amount = amount;
        this.metadata = metadata != null? metadata : Collections.emptyList();
    }

    /**
     * The Token
     *
     * @return the value or null if the field is not set
     */
    public TokenID token() {
        return token;
    }

    /**
     * The amount to mint.
     *
     * @return the value
     */
    public long amount() {
        return amount;
    }

    /**
     * The metadata of the created NFT serial numbers
     *
     * @return the value, never null
     */
    public List<Bytes> metadata() {
        return metadata;
    }

    @NonNull
    public List<UnknownField> getUnknownFields() {
        return unknownFields == null ? Collections.emptyList() : unknownFields;
    }

    /**
     * Get the protobuf encoded size of this record.
     *
     * @return The protobuf encoded size of this record
     */
    public int protobufSize() {
        // The cached size relies on the fields and the metadata list staying unchanged after
        // construction.
        if(protobufEncodedSize == -1) {
            int tempSize = 0;
            tempSize += ProtoWriterTools.sizeOfMessage(TokenMintTransactionBodySchema.TOKEN, token, TokenID.PROTOBUF);
            tempSize += ProtoWriterTools.sizeOfLong(TokenMintTransactionBodySchema.AMOUNT, amount, true);
            tempSize += ProtoWriterTools.sizeOfBytesList(TokenMintTransactionBodySchema.METADATA, metadata);
            if (unknownFields != null) {
                for (int i = 0; i < unknownFields.size(); i++) {
                    UnknownField unknownField = unknownFields.get(i);
                    // Tag varint plus raw payload per unknown field. Field 3 with wire type
                    // ordinal 0 gives 3 << 3 | 0 = 24, one byte; tags of 128 or more take two.
                    tempSize += ProtoWriterTools.sizeOfVarInt32(unknownField.field() << ProtoConstants.TAG_FIELD_OFFSET | unknownField.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException when a payload length overflows
                    // int, rather than producing a negative size.
                    tempSize += Math.toIntExact(unknownField.bytes().length());
                }
            }
            protobufEncodedSize = tempSize;
        } 
        return protobufEncodedSize;
    }

    /**
     * Computes hashCode for this TokenMintTransactionBody.
     *
     * @return Hash code
     */
    @Override
    public int hashCode() {
        // -1 marks an uncomputed hash. Because every input is fixed at construction, a benign race
        // just recomputes the same value.
        if (hashCode == -1) {
            int result = 1;
            if (token != null && (!Objects.equals(token, DEFAULT.token))) {
                result = (31 * result) + token.hashCode();
            }
            // Zero is the default, so an amount of 0 leaves the hash unchanged. Long.hashCode
            // folds the high and low 32-bit halves together, so large amounts still vary the
            // result.
            if (amount != DEFAULT.amount) {
                result = (31 * result) + Long.hashCode(amount);
            }
            // Both constructors replace null with an empty list, so this check always passes.
            if (metadata != null) {
                for (var fieldValue : metadata) {
                      // A null element still multiplies by 31, so its position in the list changes
                      // the hash even though it adds 0.
                      if (fieldValue != null) {
                          result = (31 * result) + fieldValue.hashCode();
                      } else {
                          result = (31 * result);
                      }
                }
            }
            if (unknownFields != null) {
                for (int i = 0; i < unknownFields.size(); i++) {
                    result = (31 * result) + unknownFields.get(i).hashCode();
                }
            }
            // Same mixing as the other bodies: widened to long, scrambled by shifts and xors, then
            // cut back to the low 32 bits.
            long bigResult = result;
            bigResult += bigResult << 30;
            bigResult ^= bigResult >>> 27;
            bigResult += bigResult << 16;
            bigResult ^= bigResult >>> 20;
            bigResult += bigResult << 5;
            bigResult ^= bigResult >>> 18;
            bigResult += bigResult << 10;
            bigResult ^= bigResult >>> 24;
            bigResult += bigResult << 30;
            hashCode = (int)bigResult;
        }
        return hashCode;
    }

    /**
     * Override equals.
     *
     * @param that The other object to compare with
     * @return True when equal, otherwise false.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        final TokenMintTransactionBody thatObj = (TokenMintTransactionBody) that;
        // This shortcut applies only when both hashes are cached; an uncomputed side falls through
        // to the field comparisons.
        if (hashCode != -1 && thatObj.hashCode != -1 && hashCode != thatObj.hashCode) {
            return false;
        }
        final boolean tokenEquals = Objects.equals(this.token, thatObj.token);
        if (!tokenEquals) {
            return false;
        }
        final boolean amountEquals = this.amount == thatObj.amount;
        if (!amountEquals) {
            return false;
        }
        // List equality compares elements in order, so the same metadata in a different order is
        // unequal.
        final boolean metadataEquals = Objects.equals(this.metadata, thatObj.metadata);
        if (!metadataEquals) {
            return false;
        }
        // Null and empty unknown-field lists are treated as equal, matching the hash, to which
        // neither contributes.
        if (this.unknownFields != null && !unknownFields.isEmpty()) {
            if (thatObj.unknownFields == null || this.unknownFields.size() != thatObj.unknownFields.size()) {
                return false;
            }
            return this.unknownFields.equals(thatObj.unknownFields);
        } else if (thatObj.unknownFields != null && !thatObj.unknownFields.isEmpty()){
            return false;
        }
        return true;
    }

    /**
     * Override toString to provide a debug string for this protocol buffer.
     *
     * @return a string representation of the data in this object.
     */
    @Override
    public String toString() {
        String unknownsStr = null;
        if (unknownFields != null && !unknownFields.isEmpty()) {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < unknownFields.size(); i++) {
                if (i > 0) {
                    builder.append(", ");
                }
                UnknownField unknownField = unknownFields.get(i);
                unknownField.printToString(builder);
            }
            unknownsStr = builder.toString();
        }
        return "TokenMintTransactionBody[" + "token=" + token + ", " + "amount=" + amount + ", " + "metadata=" +
            metadata + (unknownsStr == null? "" : ", " + unknownsStr)+ "]";
    }

    /**
     * Check if the field `token` is set
     *
     * @return true if field is set, false otherwise
     */
    public boolean hasToken() {
        return this.token != null;
    }

    /**
     * Getter for the field `token`. If the field is not set, this method will return `defaultValue`
     *
     * @return value or `defaultValue` if the value is not set
     */
    @NonNull
    public TokenID tokenOrElse(@NonNull final TokenID defaultValue) {
        return hasToken() ? this.token : defaultValue;
    }

    /**
     * Getter for the field `token`. If the field is not set, this method will throw a `NullPointerException`
     *
     * @return value or a `NullPointerException` if the value is not set
     */
    @NonNull
    public TokenID tokenOrThrow() {
        // Fails with a message naming the field, where token() returns null.
        return Objects.requireNonNull(token, "Field token is null");
    }

    /**
     * Process the field `token` if it is set with the provided `ifPresent` consumer
     *
     * @param ifPresent the consumer to process the field if it is set
     */
    public void ifToken(@NonNull final Consumer<TokenID> ifPresent) {
        if (hasToken()) {
            ifPresent.accept(this.token);
        }
    }

    public Builder copyBuilder() {
        // Passes the same metadata list and unknown fields the instance holds.
        return new Builder(token, amount, metadata, unknownFields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder class for TokenMintTransactionBody
     */
    public static final class Builder {
        @Nullable private TokenID token = null;
        private long amount = 0L;
        /**
         * Starts as an empty list, not null, so build() always receives a list.
         */
        @NonNull private List<Bytes> metadata = Collections.emptyList();
        private final List<UnknownField> unknownFields;

        public Builder() {
            this.unknownFields = null;
        }

        public Builder(@Nullable TokenID token, long amount, @NonNull List<Bytes> metadata) {
            this.unknownFields = null;
            this.token = token;
            this.amount = amount;
            this.metadata = metadata != null? metadata : Collections.emptyList();
        }

        public Builder(@Nullable TokenID token, long amount, @NonNull List<Bytes> metadata,
                       @Nullable List<UnknownField> unknownFields) {
            this.unknownFields = unknownFields == null? null : Collections.unmodifiableList(unknownFields);
            this.token = token;
            this.amount = amount;
            this.metadata = metadata != null? metadata : Collections.emptyList();
        }

        /**
         * Build an instance of TokenMintTransactionBody
         *
         * @return the built instance
         */
        public TokenMintTransactionBody build() {
            return new TokenMintTransactionBody(token, amount, metadata, unknownFields);
        }

        /**
         * Set the value for the field `token`. When the parameter is null, the field will be treated as unset
         *
         * @param value the value to be set for the field
         * @return current builder instance
         */
        public Builder token(@Nullable final TokenID value) {
            this.token = value;
            return this;
        }

        /**
         * Set the value for the field `token` from the given builder
         *
         * @param builder the builder whose value to be set for the field
         * @return current builder instance
         */
        public Builder token(@NonNull final TokenID.Builder builder) {
            // The nested builder is built immediately, so later edits to it have no effect here.
            this.token = builder.build();
            return this;
        }

        /**
         * Set the value for the field `amount`.
         *
         * @param value the value to be set for the field
         * @return current builder instance
         */
        public Builder amount(final long value) {
            this.amount = value;
            return this;
        }

        /**
         * Set the value for the field `metadata`. When the parameter is null, an empty list will be set
         *
         * @param value the value to be set for the field
         * @return current builder instance
         */
        public Builder metadata(@NonNull final List<Bytes> value) {
            // A null argument becomes an empty list, keeping the never-null rule for metadata.
            this.metadata = value != null? value : Collections.emptyList();
            return this;
        }

        /**
         * Set the value for the field `metadata` with variable arguments.
         *
         * @param value the value to be set for the field
         * @return current builder instance
         */
        public Builder metadata(final Bytes... value) {
            // A null array gives an empty list. List.of returns an unmodifiable list and throws
            // NullPointerException if any element is null.
            this.metadata = value == null? Collections.emptyList() : List.of(value);
            return this;
        }
    }
}
