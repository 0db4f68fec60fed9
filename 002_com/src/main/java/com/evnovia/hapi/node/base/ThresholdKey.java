package com.evnovia.hapi.node.base;

import com.evnovia.hapi.node.base.codec.ThresholdKeyJsonCodec;
import com.evnovia.hapi.node.base.codec.ThresholdKeyProtoCodec;
import com.evnovia.hapi.node.base.schema.ThresholdKeySchema;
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
 * Model of the ThresholdKey message.
 */
public final class ThresholdKey {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<ThresholdKey> PROTOBUF = new ThresholdKeyProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<ThresholdKey> JSON = new ThresholdKeyJsonCodec();

    /** Default instance with all fields set to default values */
    public static final ThresholdKey DEFAULT = newBuilder().build();

    /** Field <b>threshold</b> (1) */
    private final int threshold;
    /** Field <b>keys</b> (2) */
    @Nullable
    private final KeyList keys;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new ThresholdKey.
     */
    public ThresholdKey(
            final int threshold,
            final KeyList keys) {
        // Null rather than an empty list marks "no unknown fields", so getUnknownFields hands back
        // the shared empty list.
        this.$unknownFields = null;
        this.threshold = threshold;
        this.keys = keys;
    }

    /**
     * Create a new ThresholdKey with the given unknown fields.
     */
    public ThresholdKey(
            final int threshold,
            final KeyList keys,
            final List<UnknownField> $unknownFields) {
        // The list is wrapped, not copied. Callers cannot change it through this object, but
        // changes the caller makes to its own list still show through.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.threshold = threshold;
        this.keys = keys;
    }

    /**
     * Field <b>threshold</b>.
     *
     * @return the field value
     */
    public int threshold() {
        return threshold;
    }

    /**
     * Field <b>keys</b>.
     *
     * @return the field value
     */
    public KeyList keys() {
        return keys;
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
        // -1 marks "not computed", since an encoded size is never negative. All inputs are final,
        // so two threads racing here compute the same value and the cache needs no lock.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfInteger(ThresholdKeySchema.THRESHOLD, threshold, true);
            _size += ProtoWriterTools.sizeOfMessage(ThresholdKeySchema.KEYS, keys, KeyList.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field adds its tag varint: field number shifted by
                    // TAG_FIELD_OFFSET, OR'd with the wire type. With protobuf's offset of 3,
                    // field 5 and wire type 2 give tag 42, one byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException instead of letting a huge payload wrap
                    // the size negative.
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
        // A mixed hash that happens to equal -1 is recomputed on every call, with the same result.
        if ($hashCode == -1) {
            int result = 1;
            // Fields equal to their DEFAULT value are skipped, so a threshold of 0 adds nothing,
            // just like an unset one.
            if (threshold != DEFAULT.threshold) {
                result = 31 * result + Integer.hashCode(threshold);
            }
            // DEFAULT.keys is null, because the builder starts keys at null, so any non-null keys
            // contributes.
            if (keys != null && !keys.equals(DEFAULT.keys)) {
                result = 31 * result + keys.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The 31-based sum is spread through shifts in a long so that nearby field values land
            // far apart. The cast keeps the low 32 bits.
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
     * @return true if that is an equal ThresholdKey
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final ThresholdKey thatObj = (ThresholdKey) that;
        // This shortcut applies only when both hashes are already cached and differ. It never
        // triggers hash computation.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (threshold != thatObj.threshold) {
            return false;
        }
        // Null keys equals only null keys. The non-null case leaves the other side's null to
        // keys.equals.
        if (keys == null && thatObj.keys != null) {
            return false;
        }
        if (keys != null && !keys.equals(thatObj.keys)) {
            return false;
        }
        // A null and an empty unknown list compare equal, matching hashCode, which adds nothing
        // for either. The size check is a cheap exit before the full list comparison.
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
        // Unknown fields are printed only when present, so a plain message ends without a trailing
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
        return "ThresholdKey[" +
                "threshold=" + threshold + ", " +
                "keys=" + keys +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * Whether <b>keys</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasKeys() {
        return keys != null;
    }

    /**
     * The <b>keys</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public KeyList keysOrElse(@NonNull final KeyList defaultValue) {
        return hasKeys() ? keys : defaultValue;
    }

    /**
     * The <b>keys</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public KeyList keysOrThrow() {
        // The message names the field, so a missing keys can be traced from the exception alone.
        return Objects.requireNonNull(keys, "Field keys is null");
    }

    /**
     * Run the given action with <b>keys</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifKeys(@NonNull final Consumer<KeyList> ifPresent) {
        if (hasKeys()) {
            ifPresent.accept(keys);
        }
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The builder receives the already read-only list and wraps it again. It has no setter for
        // unknown fields, so they pass to the built object unchanged.
        return new Builder(threshold, keys, $unknownFields);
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
     * Builder for ThresholdKey objects; unset fields keep their default values.
     */
    public static final class Builder {
        /**
         * These starting values define DEFAULT: threshold 0 and keys null.
         */
        private int threshold = 0;
        private KeyList keys = null;
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final int threshold,
                final KeyList keys) {
            this.$unknownFields = null;
            this.threshold = threshold;
            this.keys = keys;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final int threshold,
                final KeyList keys,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.threshold = threshold;
            this.keys = keys;
        }

        /**
         * Build a ThresholdKey from the values in this builder.
         *
         * @return the new ThresholdKey
         */
        public ThresholdKey build() {
            return new ThresholdKey(threshold, keys, $unknownFields);
        }

        /**
         * Set the <b>threshold</b> field.
         *
         * @param threshold the value
         * @return this builder
         */
        public Builder threshold(int threshold) {
            this.threshold = threshold;
            return this;
        }

        /**
         * Set the <b>keys</b> field.
         *
         * @param keys the value
         * @return this builder
         */
        public Builder keys(KeyList keys) {
            this.keys = keys;
            return this;
        }

        /**
         * Set the <b>keys</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder keys(KeyList.Builder builder) {
            // The given builder is built at once, so later changes to it do not reach this
            // builder.
            this.keys = builder.build();
            return this;
        }
    }
}
