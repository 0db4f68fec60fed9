package com.evnovia.hapi.node.state.history;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.state.history.codec.RecordedHistorySignatureJsonCodec;
import com.evnovia.hapi.node.state.history.codec.RecordedHistorySignatureProtoCodec;
import com.evnovia.hapi.node.state.history.schema.RecordedHistorySignatureSchema;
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
 * A history signature paired with its signing time.
 */
public final class RecordedHistorySignature {
    /** Google Protobuf encoded codec for {@link RecordedHistorySignature} */
    public static final Codec<RecordedHistorySignature> PROTOBUF = new RecordedHistorySignatureProtoCodec();

    /** Json codec for {@link RecordedHistorySignature} */
    public static final JsonCodec<RecordedHistorySignature> JSON = new RecordedHistorySignatureJsonCodec();

    /** Constant for the default instance of this object */
    public static final RecordedHistorySignature DEFAULT = newBuilder().build();

    /**
     * Override the equals method of all objects.
     * @param that An object suspected to be of type {@link RecordedHistorySignature}
     *     that is compared for equality to {@code this}.
     * @return If {@code that} is of type {@link RecordedHistorySignature} and all the
     *      fields in {@code that} are equal to the fields of {@code this}.
     *      Otherwise, {@code false}.
     */
    @Override
    public boolean equals(final Object that) {
        // Class equality check
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        final var thatObj = (RecordedHistorySignature) that;
        // Since the hashCode is a fully decorrelated hash, we can use it to start.
        // If they hash to different values, they are definitely not equal.
        if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
            // A cached hash of -1 means it has not been computed, so this early exit applies only
            // when both hashes are already cached and different.
            return false;
        }
        // compare all fields
        if (!Objects.equals(this.signingTime, thatObj.signingTime)) {
            return false;
        }
        if (!Objects.equals(this.historySignature, thatObj.historySignature)) {
            return false;
        }
        // and we can not forget unknown fields, for proper round tripping of data.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            if(thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) return false;
            if(!$unknownFields.equals(thatObj.$unknownFields)) return false;
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
            return false;
        }
        return true;
    }
    /**
     * Override the hashCode method for this type of object.
     * @return The hash code for {@code this}
     */
    @Override
    public int hashCode() {
        if ($hashCode == -1) {
            int result = 1;
            // Fields that are null or equal to DEFAULT's value add nothing to the hash; here
            // DEFAULT holds null for both, so the equals call checks a non-null value against
            // null.
            if (this.signingTime != null && !this.signingTime.equals(DEFAULT.signingTime)) {
                result = 31 * result + signingTime.hashCode();
            }
            if (this.historySignature != null && !this.historySignature.equals(DEFAULT.historySignature)) {
                result = 31 * result + historySignature.hashCode();
            }
            // Also, any unknown fields
            if ($unknownFields != null) {
                // Unknown fields are folded in list order, so the same fields held in a different
                // order give a different hash.
                for(int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Mix the bits so the result is decorrelated enough to use in equals and hash map lookups.
            long h = result;
            h += h << 30;
            h ^= h >>> 27;
            h += h << 16;
            h ^= h >>> 20;
            h += h << 5;
            h ^= h >>> 18;
            h += h << 10;
            h ^= h >>> 24;
            h += h << 30;
            $hashCode = (int) h;
        }
        return $hashCode;
    }

    /**
     * Return a String representation of this data object.
     *
     * @return A presentation of this data object as a String
     */
    @Override
    public String toString() {
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for(int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "RecordedHistorySignature["
                + "signingTime=" + signingTime
                + ", historySignature=" + historySignature
                + ($ufstr == null ? "" : ", " + $ufstr)
                + "]";
    }

    /** The time of the signature, or null if not set */
    @Nullable
    private final Timestamp signingTime;

    /** The history signature, or null if not set */
    @Nullable
    private final HistorySignature historySignature;

    /** Cache of the hash code for this data object */
    private int $hashCode = -1;

    /* Cache of the last produced protobuf encoded size */
    private int $protobufEncodedSize = -1;

    /** The "unknown fields" for this object if we have any, or null */
    private final List<UnknownField> $unknownFields;

    /**
     * Building method for {@link RecordedHistorySignature} to enable early mismatch detection
     *
     * @param signingTime The new signingTime value for this object
     * @param historySignature The new historySignature value for this object
     */
    public RecordedHistorySignature(@Nullable final Timestamp signingTime, @Nullable final HistorySignature historySignature) {
        // Both fields may be null, meaning not set, and this constructor keeps no unknown fields.
        this.$unknownFields = null;
        this.signingTime = signingTime;
        this.historySignature = historySignature;
    }

    /**
     * Building method for {@link RecordedHistorySignature} to enable early mismatch detection
     *
     * @param signingTime The new signingTime value for this object
     * @param historySignature The new historySignature value for this object
     * @param $unknownFields The "unknown fields" for this object if we have any, or null
     */
    public RecordedHistorySignature(@Nullable final Timestamp signingTime, @Nullable final HistorySignature historySignature, final List<UnknownField> $unknownFields) {
        // The caller's list is wrapped, not copied, so later edits to that list show through this
        // object's getters and its cached hash and size.
        this.$unknownFields = $unknownFields == null? null : Collections.unmodifiableList($unknownFields);
        this.signingTime = signingTime;
        this.historySignature = historySignature;
    }

    /**
     * Getter for the field "signingTime"
     * @return The value for the field
     */
    public @Nullable Timestamp signingTime() {
        return signingTime;
    }

    /**
     * Getter for the field "historySignature"
     * @return The value for the field
     */
    public @Nullable HistorySignature historySignature() {
        return historySignature;
    }

    /**
     * Return getter for the unknown fields for this version of software. The set of unknown fields for any message,
     * when the PBJ version does not match the PBJ version that the app was compiled for, contains all the fields that
     * are defined for the message format that are missing from the generated data model.
     *
     * @return any unknown fields, or an empty list if we have none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Get the size, in bytes, of the protobuf encoded format of this object. This is used to avoid having to have
     * intermediate byte array before calling write, it can be a significant performance saving.
     *
     * The size is the just the message object itself, it does not include the "field tag" that indicates that the
     * data is embedded into a section of type message, so you should use `ProtoWriterTools.sizeOfMessage()` instead
     * of this if you are embedding this object into another message.
     *
     * @return number of bytes when this message object is encoded into PBJ format.
     */
    public int protobufSize() {
        // The size is cached on first use and relies on every field being final; a computed size
        // of -1 would not be cached.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // Each message field is sized by sizeOfMessage with its own tag included; a null field
            // adds nothing, so the default instance encodes to zero bytes plus any unknown fields.
            _size += ProtoWriterTools.sizeOfMessage(RecordedHistorySignatureSchema.SIGNING_TIME, signingTime, Timestamp.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(RecordedHistorySignatureSchema.HISTORY_SIGNATURE, historySignature, HistorySignature.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field adds its tag varint, field << 3 | wire type, plus its raw
                    // bytes; for example field 3 with wire type 0 gives tag 24, which takes one
                    // byte.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Check if the field "signingTime" has been set. 
     * @return If the field "signingTime" has been set
     */
    public boolean hasSigningTime() {
        return signingTime != null;
    }

    /**
     * Getter for the field "signingTime" with a fallback if it was not set.
     * @param defaultValue The value to return if the field was not set. Must not be null.
     * @return the value of the field if it was set, or the given defaultValue if not set
     */
    public Timestamp signingTimeOrElse(@NonNull final Timestamp defaultValue) {
        // A field counts as set exactly when it is non-null; there is no separate presence flag.
        return hasSigningTime() ? signingTime : defaultValue;
    }

    /**
     * Getter for the field "signingTime" with a throw if not set.
     * @return The value for the field
     * @throws NullPointerException if no value was set
     */
    public @NonNull Timestamp signingTimeOrThrow() {
        return Objects.requireNonNull(signingTime, "Field signingTime is null");
    }

    /**
     * A lambda to safely do something with the field "signingTime" if it is present. If the field
     * has been set, then the lambda given is called with its value.
     * @param ifPresent The lambda to be executed
     */
    public void ifSigningTime(@NonNull Consumer<Timestamp> ifPresent) {
        if (hasSigningTime()) {
            // The consumer runs only when the field is non-null and is never called with null.
            ifPresent.accept(signingTime);
        }
    }

    /**
     * Check if the field "historySignature" has been set. 
     * @return If the field "historySignature" has been set
     */
    public boolean hasHistorySignature() {
        return historySignature != null;
    }

    /**
     * Getter for the field "historySignature" with a fallback if it was not set.
     * @param defaultValue The value to return if the field was not set. Must not be null.
     * @return the value of the field if it was set, or the given defaultValue if not set
     */
    public HistorySignature historySignatureOrElse(@NonNull final HistorySignature defaultValue) {
        return hasHistorySignature() ? historySignature : defaultValue;
    }

    /**
     * Getter for the field "historySignature" with a throw if not set.
     * @return The value for the field
     * @throws NullPointerException if no value was set
     */
    public @NonNull HistorySignature historySignatureOrThrow() {
        return Objects.requireNonNull(historySignature, "Field historySignature is null");
    }

    /**
     * A lambda to safely do something with the field "historySignature" if it is present. If the field
     * has been set, then the lambda given is called with its value.
     * @param ifPresent The lambda to be executed
     */
    public void ifHistorySignature(@NonNull Consumer<HistorySignature> ifPresent) {
        if (hasHistorySignature()) {
            ifPresent.accept(historySignature);
        }
    }

    /**
     * Create a new Builder initialized with all the field values for this
     * data object.
     *
     * @return The new builder, with all the fields copied in from this object
     */
    public Builder copyBuilder() {
        // The copy shares the same unknown-field list, and build() passes it on, so
        // copyBuilder().build() is equal to the source even when unknown fields are present.
        return new Builder(signingTime, historySignature, $unknownFields);
    }

    /**
     * Create a new builder
     * @return a new builder instance 
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * A builder of data items of type {@link RecordedHistorySignature} 
     */
    public static final class Builder {

        /** The signingTime */
        private @Nullable Timestamp signingTime = null;

        /** The historySignature */
        private @Nullable HistorySignature historySignature = null;

        /** The "unknown fields" for this object if we have any, or null */
        private final List<UnknownField> $unknownFields;

        /**
         * Create a new empty {@link RecordedHistorySignature.Builder}
         */
        public Builder() {
            this.$unknownFields = null;
        }

        /**
         * Create a new pre-populated {@link RecordedHistorySignature.Builder}
         *
         * @param signingTime The signingTime
         * @param historySignature The historySignature
         */
        public Builder(@Nullable final Timestamp signingTime, @Nullable final HistorySignature historySignature) {
            this.$unknownFields = null;
            this.signingTime = signingTime;
            this.historySignature = historySignature;
        }

        /**
         * Create a new pre-populated {@link RecordedHistorySignature.Builder}
         *
         * @param signingTime The signingTime
         * @param historySignature The historySignature
         * @param $unknownFields The "unknown fields" for this object
         */
        public Builder(@Nullable final Timestamp signingTime, @Nullable final HistorySignature historySignature, final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null? null : Collections.unmodifiableList($unknownFields);
            this.signingTime = signingTime;
            this.historySignature = historySignature;
        }

        /**
         * Build a new RecordedHistorySignature object from values in this Builder instance
         * @return instance of RecordedHistorySignature from values in this Builder instance
         */
        public RecordedHistorySignature build() {
            // Unknown fields held by the builder are passed on to the built object.
            return new RecordedHistorySignature(signingTime, historySignature, $unknownFields);
        }

        /**
         * Set the signingTime to a new value.
         *
         * @param signingTime The signingTime to store in the builder
         * @return {@code this} builder
         */
        public Builder signingTime(@Nullable Timestamp signingTime) {
            this.signingTime = signingTime;
            return this;
        }

        /**
         * Set the signingTime to a new value.
         *
         * @param builder The signingTime to store in the builder
         * @return {@code this} builder
         */
        public Builder signingTime(Timestamp.Builder builder) {
            // The nested builder is built now, so later changes to that builder do not reach this
            // one.
            this.signingTime = builder.build();
            return this;
        }

        /**
         * Set the historySignature to a new value.
         *
         * @param historySignature The historySignature to store in the builder
         * @return {@code this} builder
         */
        public Builder historySignature(@Nullable HistorySignature historySignature) {
            this.historySignature = historySignature;
            return this;
        }

        /**
         * Set the historySignature to a new value.
         *
         * @param builder The historySignature to store in the builder
         * @return {@code this} builder
         */
        public Builder historySignature(HistorySignature.Builder builder) {
            this.historySignature = builder.build();
            return this;
        }
    }
}
