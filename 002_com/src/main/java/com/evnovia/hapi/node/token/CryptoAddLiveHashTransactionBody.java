package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.token.codec.CryptoAddLiveHashTransactionBodyJsonCodec;
import com.evnovia.hapi.node.token.codec.CryptoAddLiveHashTransactionBodyProtoCodec;
import com.evnovia.hapi.node.token.schema.CryptoAddLiveHashTransactionBodySchema;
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
 * Model of the CryptoAddLiveHashTransactionBody message.
 */
public final class CryptoAddLiveHashTransactionBody {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<CryptoAddLiveHashTransactionBody> PROTOBUF = new CryptoAddLiveHashTransactionBodyProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<CryptoAddLiveHashTransactionBody> JSON = new CryptoAddLiveHashTransactionBodyJsonCodec();

    /** Default instance with all fields set to default values */
    public static final CryptoAddLiveHashTransactionBody DEFAULT = newBuilder().build();

    /** Field <b>liveHash</b> (3) */
    @Nullable
    private final LiveHash liveHash;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new CryptoAddLiveHashTransactionBody.
     */
    public CryptoAddLiveHashTransactionBody(
            final LiveHash liveHash) {
        this.$unknownFields = null;
        this.liveHash = liveHash;
    }

    /**
     * Create a new CryptoAddLiveHashTransactionBody with the given unknown fields.
     */
    public CryptoAddLiveHashTransactionBody(
            final LiveHash liveHash,
            final List<UnknownField> $unknownFields) {
        // Read-only view, not a copy: the caller must not change the list afterwards, or the
        // cached hash and size go stale.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.liveHash = liveHash;
    }

    /**
     * Field <b>liveHash</b>.
     *
     * @return the field value
     */
    public LiveHash liveHash() {
        return liveHash;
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
        // -1 marks the size as not yet computed; the fields are final, so the first result is kept
        // for the life of the object.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(CryptoAddLiveHashTransactionBodySchema.LIVE_HASH, liveHash, LiveHash.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field counts its tag varint plus its stored bytes.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException rather than wrapping if a stored
                    // length exceeds int range.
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
        // -1 also means not computed, so a mixed hash that comes out as exactly -1 is recomputed
        // on every call.
        if ($hashCode == -1) {
            int result = 1;
            // An unset liveHash adds nothing, so it hashes like DEFAULT, whose liveHash is null.
            if (liveHash != null && !liveHash.equals(DEFAULT.liveHash)) {
                result = 31 * result + liveHash.hashCode();
            }
            // Unknown fields hash in list order; a null list and an empty list both add nothing,
            // matching equals.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Widens to long and mixes with shifts and xors, so nearby 31-based results spread
            // across all bits before the cut to int. Example: an object equal to DEFAULT starts
            // from result 1, so all such objects share one hash.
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
     * @return true if that is an equal CryptoAddLiveHashTransactionBody
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final CryptoAddLiveHashTransactionBody thatObj = (CryptoAddLiveHashTransactionBody) that;
        // Quick exit only when both hashes are already cached; otherwise the fields are compared.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        // Two null liveHash values count as equal; the next check covers a set liveHash against
        // either.
        if (liveHash == null && thatObj.liveHash != null) {
            return false;
        }
        if (liveHash != null && !liveHash.equals(thatObj.liveHash)) {
            return false;
        }
        // A null and an empty unknown field list count as equal on either side; the size test is a
        // cheap exit before List.equals.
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
        // Unknown fields are printed only when present, so an object without them shows only
        // liveHash.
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
        return "CryptoAddLiveHashTransactionBody[" +
                "liveHash=" + liveHash +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * Whether <b>liveHash</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasLiveHash() {
        return liveHash != null;
    }

    /**
     * The <b>liveHash</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public LiveHash liveHashOrElse(@NonNull final LiveHash defaultValue) {
        // defaultValue is returned as given and is not checked for null.
        return hasLiveHash() ? liveHash : defaultValue;
    }

    /**
     * The <b>liveHash</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public LiveHash liveHashOrThrow() {
        return Objects.requireNonNull(liveHash, "Field liveHash is null");
    }

    /**
     * Run the given action with <b>liveHash</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifLiveHash(@NonNull final Consumer<LiveHash> ifPresent) {
        if (hasLiveHash()) {
            ifPresent.accept(liveHash);
        }
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        return new Builder(liveHash, $unknownFields);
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
     * Builder for CryptoAddLiveHashTransactionBody objects; unset fields keep their default values.
     */
    public static final class Builder {
        /**
         * Starts null, so a fresh builder yields an object with no liveHash; DEFAULT is built this
         * way.
         */
        private LiveHash liveHash = null;
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final LiveHash liveHash) {
            this.$unknownFields = null;
            this.liveHash = liveHash;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final LiveHash liveHash,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.liveHash = liveHash;
        }

        /**
         * Build a CryptoAddLiveHashTransactionBody from the values in this builder.
         *
         * @return the new CryptoAddLiveHashTransactionBody
         */
        public CryptoAddLiveHashTransactionBody build() {
            return new CryptoAddLiveHashTransactionBody(liveHash, $unknownFields);
        }

        /**
         * Set the <b>liveHash</b> field.
         *
         * @param liveHash the value
         * @return this builder
         */
        public Builder liveHash(LiveHash liveHash) {
            this.liveHash = liveHash;
            return this;
        }

        /**
         * Set the <b>liveHash</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder liveHash(LiveHash.Builder builder) {
            this.liveHash = builder.build();
            return this;
        }
    }
}
