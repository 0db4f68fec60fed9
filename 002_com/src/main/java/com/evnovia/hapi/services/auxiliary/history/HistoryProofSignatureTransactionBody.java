package com.evnovia.hapi.services.auxiliary.history;

import com.evnovia.hapi.node.state.history.HistorySignature;
import com.evnovia.hapi.services.auxiliary.history.codec.HistoryProofSignatureTransactionBodyJsonCodec;
import com.evnovia.hapi.services.auxiliary.history.codec.HistoryProofSignatureTransactionBodyProtoCodec;
import com.evnovia.hapi.services.auxiliary.history.schema.HistoryProofSignatureTransactionBodySchema;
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
 * Model of the HistoryProofSignatureTransactionBody message.
 */
public final class HistoryProofSignatureTransactionBody {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<HistoryProofSignatureTransactionBody> PROTOBUF = new HistoryProofSignatureTransactionBodyProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<HistoryProofSignatureTransactionBody> JSON = new HistoryProofSignatureTransactionBodyJsonCodec();

    /** Default instance with all fields set to default values */
    public static final HistoryProofSignatureTransactionBody DEFAULT = newBuilder().build();

    /** Field <b>construction_id</b> (1) */
    private final long constructionId;
    /** Field <b>signature</b> (2) */
    @Nullable
    private final HistorySignature signature;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new HistoryProofSignatureTransactionBody.
     */
    public HistoryProofSignatureTransactionBody(
            final long constructionId,
            final HistorySignature signature) {
        // Without unknown fields the list stays null. getUnknownFields turns null into an empty
        // list, and equals treats null and empty alike.
        this.$unknownFields = null;
        this.constructionId = constructionId;
        this.signature = signature;
    }

    /**
     * Create a new HistoryProofSignatureTransactionBody with the given unknown fields.
     */
    public HistoryProofSignatureTransactionBody(
            final long constructionId,
            final HistorySignature signature,
            final List<UnknownField> $unknownFields) {
        // Collections.unmodifiableList wraps the list rather than copying it. Later changes the
        // caller makes to the passed list still show through here, but they do not update a size
        // or hash that is already cached.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.constructionId = constructionId;
        this.signature = signature;
    }

    /**
     * Field <b>construction_id</b>.
     *
     * @return the field value
     */
    public long constructionId() {
        return constructionId;
    }

    /**
     * Field <b>signature</b>.
     *
     * @return the field value
     */
    public HistorySignature signature() {
        return signature;
    }

    /**
     * Get the unknown fields kept from parsing.
     *
     * @return an immutable list, empty if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Callers always get a non-null list, and the empty list from Collections cannot be
        // modified either.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Get the size of this object encoded as protobuf, computed once and cached.
     *
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        // A real encoded size is never negative, so -1 can mark a size that has not been computed
        // yet.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfLong(HistoryProofSignatureTransactionBodySchema.CONSTRUCTION_ID, constructionId, true);
            _size += ProtoWriterTools.sizeOfMessage(HistoryProofSignatureTransactionBodySchema.SIGNATURE, signature, HistorySignature.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each kept unknown field costs its tag, a varint built from the field number
                    // and wire type, plus its stored bytes as they are.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException instead of wrapping if a stored length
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
        // -1 marks a hash that has not been computed. If the mixed hash itself comes out as -1, it
        // is recomputed on every call, always with the same result.
        if ($hashCode == -1) {
            int result = 1;
            // Fields equal to their DEFAULT values add nothing, so an instance with all defaults
            // starts mixing from 1.
            if (constructionId != DEFAULT.constructionId) {
                result = 31 * result + Long.hashCode(constructionId);
            }
            // DEFAULT.signature is null, so an unset signature adds nothing to the hash.
            if (signature != null && !signature.equals(DEFAULT.signature)) {
                result = 31 * result + signature.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The value is widened to long so the left shifts keep bits above 32. The following
            // right shifts fold those bits back into the low 32 bits kept by the cast.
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
     * @return true if that is an equal HistoryProofSignatureTransactionBody
     */
    @Override
    public boolean equals(final Object that) {
        // getClass is used rather than instanceof, so only exactly this class can compare equal.
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final HistoryProofSignatureTransactionBody thatObj = (HistoryProofSignatureTransactionBody) that;
        // This applies only when both hashes are already cached. Differing hashes then prove
        // inequality without comparing fields, while an uncached -1 tells nothing.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (constructionId != thatObj.constructionId) {
            return false;
        }
        // With this check and the next, two null signatures are equal and a null signature never
        // equals a set one.
        if (signature == null && thatObj.signature != null) {
            return false;
        }
        if (signature != null && !signature.equals(thatObj.signature)) {
            return false;
        }
        // A null and an empty unknown field list count as the same, which matches the hash, where
        // neither adds anything.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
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
        // The unknown field part is appended only when there is at least one unknown field.
        String $ufstr = null;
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
        return "HistoryProofSignatureTransactionBody[" +
                "constructionId=" + constructionId + ", " +
                "signature=" + signature +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * Whether <b>signature</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasSignature() {
        return signature != null;
    }

    /**
     * The <b>signature</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public HistorySignature signatureOrElse(@NonNull final HistorySignature defaultValue) {
        // The default is returned only when the field is null. A set value is returned even if it
        // equals the default message.
        return hasSignature() ? signature : defaultValue;
    }

    /**
     * The <b>signature</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public HistorySignature signatureOrThrow() {
        // When the field is unset this throws NullPointerException, with the field name in the
        // message.
        return Objects.requireNonNull(signature, "Field signature is null");
    }

    /**
     * Run the given action with <b>signature</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifSignature(@NonNull final Consumer<HistorySignature> ifPresent) {
        if (hasSignature()) {
            ifPresent.accept(signature);
        }
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The list passed here is already read-only. The builder wraps it again but still shares
        // the same entries.
        return new Builder(constructionId, signature, $unknownFields);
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
     * Builder for HistoryProofSignatureTransactionBody objects; unset fields keep their default values.
     */
    public static final class Builder {
        /**
         * These start values match DEFAULT, so fields never set on the builder hash and compare as
         * default.
         */
        private long constructionId = 0L;
        private HistorySignature signature = null;
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final long constructionId,
                final HistorySignature signature) {
            this.$unknownFields = null;
            this.constructionId = constructionId;
            this.signature = signature;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final long constructionId,
                final HistorySignature signature,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.constructionId = constructionId;
            this.signature = signature;
        }

        /**
         * Build a HistoryProofSignatureTransactionBody from the values in this builder.
         *
         * @return the new HistoryProofSignatureTransactionBody
         */
        public HistoryProofSignatureTransactionBody build() {
            // Each build passes the builder's own list, so several objects built from one builder
            // share it.
            return new HistoryProofSignatureTransactionBody(constructionId, signature, $unknownFields);
        }

        /**
         * Set the <b>construction_id</b> field.
         *
         * @param constructionId the value
         * @return this builder
         */
        public Builder constructionId(long constructionId) {
            this.constructionId = constructionId;
            return this;
        }

        /**
         * Set the <b>signature</b> field.
         *
         * @param signature the value
         * @return this builder
         */
        public Builder signature(HistorySignature signature) {
            this.signature = signature;
            return this;
        }

        /**
         * Set the <b>signature</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder signature(HistorySignature.Builder builder) {
            // The nested builder is built at once, so later changes to it do not reach this field.
            this.signature = builder.build();
            return this;
        }
    }
}
