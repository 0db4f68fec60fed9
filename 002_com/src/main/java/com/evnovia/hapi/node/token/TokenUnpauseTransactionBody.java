package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.codec.TokenUnpauseTransactionBodyJsonCodec;
import com.evnovia.hapi.node.token.codec.TokenUnpauseTransactionBodyProtoCodec;
import com.evnovia.hapi.node.token.schema.TokenUnpauseTransactionBodySchema;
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
 * Model of the TokenUnpauseTransactionBody message.
 */
public final class TokenUnpauseTransactionBody {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<TokenUnpauseTransactionBody> PROTOBUF = new TokenUnpauseTransactionBodyProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<TokenUnpauseTransactionBody> JSON = new TokenUnpauseTransactionBodyJsonCodec();

    /** Default instance with all fields set to default values */
    public static final TokenUnpauseTransactionBody DEFAULT = newBuilder().build();

    /** Field <b>token</b> (1) */
    @Nullable
    private final TokenID token;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new TokenUnpauseTransactionBody.
     */
    public TokenUnpauseTransactionBody(
            final TokenID token) {
        // With this constructor no unknown fields are kept. The list stays null, and equals,
        // hashCode, protobufSize and toString all treat null as having no extra fields.
        this.$unknownFields = null;
        this.token = token;
    }

    /**
     * Create a new TokenUnpauseTransactionBody with the given unknown fields.
     */
    public TokenUnpauseTransactionBody(
            final TokenID token,
            final List<UnknownField> $unknownFields) {
        // The list is wrapped, not copied, so the caller must not change it afterwards. Later
        // edits would show through and would not reset the cached hash or size. A null list stays
        // null and reads as empty through getUnknownFields.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.token = token;
    }

    /**
     * Field <b>token</b>.
     *
     * @return the field value
     */
    public TokenID token() {
        return token;
    }

    /**
     * Get the unknown fields kept from parsing.
     *
     * @return an immutable list, empty if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Null is stored when there are no unknown fields, but callers never see null here. They
        // get an empty list instead.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Get the size of this object encoded as protobuf, computed once and cached.
     *
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        // -1 marks the size as not yet computed. The object never changes after construction, so
        // the first result stays valid.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(TokenUnpauseTransactionBodySchema.TOKEN, token, TokenID.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field costs its tag varint plus its stored bytes. In protobuf
                    // the field number sits above three wire-type bits, so field 20 with wire type
                    // 2 gives a tag of 162, a two-byte varint.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException rather than wrapping if a length
                    // does not fit in an int.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Hash code over the fields that differ from DEFAULT and the unknown fields, cached.
     *
     * @return the hash code
     */
    @Override
    public int hashCode() {
        // -1 doubles as "not computed", so a mixed result that lands exactly on -1 is computed
        // again on every call.
        if ($hashCode == -1) {
            int result = 1;
            // DEFAULT.token is null, so any token that is set is hashed. An unset token adds
            // nothing.
            if (token != null && !token.equals(DEFAULT.token)) {
                // With only a token of hash t and no unknown fields, result becomes 31 * 1 + t =
                // 31 + t.
                result = 31 * result + token.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The shift-add and shift-xor rounds spread the bits of the 31-based sum over the
            // whole long before the cast keeps the low 32 bits.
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
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    /**
     * Equality of all fields and the unknown fields; a null and an empty unknown field list are equal.
     *
     * @return true if that is an equal TokenUnpauseTransactionBody
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final TokenUnpauseTransactionBody thatObj = (TokenUnpauseTransactionBody) that;
        // This shortcut applies only when both hashes are already cached. Differing hashes prove
        // the objects differ, because equal objects always hash alike.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (token == null && thatObj.token != null) {
            return false;
        }
        if (token != null && !token.equals(thatObj.token)) {
            return false;
        }
        // A null list and an empty list count as equal. This matches hashCode, which adds nothing
        // for either.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            // The size test is a quick reject before the element-by-element list comparison.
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
     * A readable form of this object, with the unknown fields if there are any.
     *
     * @return the string
     */
    @Override
    public String toString() {
        String $ufstr = null;
        // Unknown fields are printed only when there are some, so an object without them shows
        // just its token.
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
        return "TokenUnpauseTransactionBody[" +
                "token=" + token +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * Whether <b>token</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasToken() {
        return token != null;
    }

    /**
     * The <b>token</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public TokenID tokenOrElse(@NonNull final TokenID defaultValue) {
        // defaultValue is not checked here; a null passed in is returned as it is.
        return hasToken() ? token : defaultValue;
    }

    /**
     * The <b>token</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public TokenID tokenOrThrow() {
        return Objects.requireNonNull(token, "Field token is null");
    }

    /**
     * Run the given action with <b>token</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifToken(@NonNull final Consumer<TokenID> ifPresent) {
        if (hasToken()) {
            // The consumer is not called when token is unset, so nothing is dereferenced in that
            // case.
            ifPresent.accept(token);
        }
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The builder receives this object's unmodifiable unknown-field list, and the builder
        // constructor wraps it once more.
        return new Builder(token, $unknownFields);
    }

    /**
     * A new builder with all fields at their default values.
     *
     * @return a new builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder for TokenUnpauseTransactionBody objects; unset fields keep their default values.
     */
    public static final class Builder {
        private TokenID token = null;
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            // The builder has no setter for unknown fields. They survive only when passed to a
            // constructor, as copyBuilder does.
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final TokenID token) {
            this.$unknownFields = null;
            this.token = token;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final TokenID token,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.token = token;
        }

        /**
         * Build a TokenUnpauseTransactionBody from the values in this builder.
         *
         * @return the new TokenUnpauseTransactionBody
         */
        public TokenUnpauseTransactionBody build() {
            return new TokenUnpauseTransactionBody(token, $unknownFields);
        }

        /**
         * Set the <b>token</b> field.
         *
         * @param token the value
         * @return this builder
         */
        public Builder token(TokenID token) {
            this.token = token;
            return this;
        }

        /**
         * Set the <b>token</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder token(TokenID.Builder builder) {
            // The nested builder is built at once. Later changes to that builder do not reach this
            // one.
            this.token = builder.build();
            return this;
        }
    }
}
