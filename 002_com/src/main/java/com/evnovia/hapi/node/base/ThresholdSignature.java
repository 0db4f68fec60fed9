package com.evnovia.hapi.node.base;

import com.evnovia.hapi.node.base.codec.ThresholdSignatureJsonCodec;
import com.evnovia.hapi.node.base.codec.ThresholdSignatureProtoCodec;
import com.evnovia.hapi.node.base.schema.ThresholdSignatureSchema;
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
 * Model of the ThresholdSignature message.
 */
public final class ThresholdSignature {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<ThresholdSignature> PROTOBUF = new ThresholdSignatureProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<ThresholdSignature> JSON = new ThresholdSignatureJsonCodec();

    /** Default instance with all fields set to default values */
    public static final ThresholdSignature DEFAULT = newBuilder().build();

    /** Field <b>sigs</b> (2) */
    @Nullable
    private final SignatureList sigs;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new ThresholdSignature.
     */
    public ThresholdSignature(
            final SignatureList sigs) {
        // Null rather than an empty list marks "no unknown fields", so getUnknownFields hands back
        // the shared empty list.
        this.$unknownFields = null;
        this.sigs = sigs;
    }

    /**
     * Create a new ThresholdSignature with the given unknown fields.
     */
    public ThresholdSignature(
            final SignatureList sigs,
            final List<UnknownField> $unknownFields) {
        // The list is wrapped, not copied. Changes the caller makes to its own list still show
        // through this object.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.sigs = sigs;
    }

    /**
     * Field <b>sigs</b>.
     *
     * @return the field value
     */
    public SignatureList sigs() {
        return sigs;
    }

    /**
     * Get the unknown fields kept from parsing.
     *
     * @return an immutable list, empty if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Get the size of this object encoded as protobuf, computed once and cached.
     *
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        // -1 marks "not computed". sigs and the unknown list are final, so concurrent callers
        // compute the same size and the cache needs no lock.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(ThresholdSignatureSchema.SIGS, sigs, SignatureList.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field adds its tag varint: field number shifted by
                    // TAG_FIELD_OFFSET, OR'd with the wire type. With protobuf's offset of 3,
                    // field 5 and wire type 2 give tag 42, one byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws instead of letting a very large payload wrap the total
                    // negative.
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
        if ($hashCode == -1) {
            int result = 1;
            // DEFAULT.sigs is null, so a null sigs adds nothing and any set sigs contributes. An
            // unset and a default message hash alike.
            if (sigs != null && !sigs.equals(DEFAULT.sigs)) {
                result = 31 * result + sigs.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The 31-based sum is mixed through shifts in a long to spread close inputs. The cast
            // keeps the low 32 bits.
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
     * @return true if that is an equal ThresholdSignature
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final ThresholdSignature thatObj = (ThresholdSignature) that;
        // Only cached hashes that differ end the comparison early. Equal or uncomputed hashes
        // still go through the field checks.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        // Null sigs equals only null sigs. When this side is set, sigs.equals deals with the other
        // side being null.
        if (sigs == null && thatObj.sigs != null) {
            return false;
        }
        if (sigs != null && !sigs.equals(thatObj.sigs)) {
            return false;
        }
        // A null and an empty unknown list count as equal, consistent with hashCode. The size
        // check cheaply rejects lists of different length.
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
        String $ufstr = null;
        // Unknown fields are appended only when present, keeping the plain form free of a trailing
        // separator.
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
        return "ThresholdSignature[" +
                "sigs=" + sigs +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * Whether <b>sigs</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasSigs() {
        return sigs != null;
    }

    /**
     * The <b>sigs</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public SignatureList sigsOrElse(@NonNull final SignatureList defaultValue) {
        return hasSigs() ? sigs : defaultValue;
    }

    /**
     * The <b>sigs</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public SignatureList sigsOrThrow() {
        // The message names the field, so a missing sigs can be traced from the exception alone.
        return Objects.requireNonNull(sigs, "Field sigs is null");
    }

    /**
     * Run the given action with <b>sigs</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifSigs(@NonNull final Consumer<SignatureList> ifPresent) {
        if (hasSigs()) {
            ifPresent.accept(sigs);
        }
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The read-only unknown list is passed along. The builder has no setter for it, so it
        // reaches the built object unchanged.
        return new Builder(sigs, $unknownFields);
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
     * Builder for ThresholdSignature objects; unset fields keep their default values.
     */
    public static final class Builder {
        /**
         * This starting value defines DEFAULT: sigs is null.
         */
        private SignatureList sigs = null;
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final SignatureList sigs) {
            this.$unknownFields = null;
            this.sigs = sigs;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final SignatureList sigs,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.sigs = sigs;
        }

        /**
         * Build a ThresholdSignature from the values in this builder.
         *
         * @return the new ThresholdSignature
         */
        public ThresholdSignature build() {
            return new ThresholdSignature(sigs, $unknownFields);
        }

        /**
         * Set the <b>sigs</b> field.
         *
         * @param sigs the value
         * @return this builder
         */
        public Builder sigs(SignatureList sigs) {
            this.sigs = sigs;
            return this;
        }

        /**
         * Set the <b>sigs</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder sigs(SignatureList.Builder builder) {
            // The given builder is built at once, so later changes to it are not seen here.
            this.sigs = builder.build();
            return this;
        }
    }
}
