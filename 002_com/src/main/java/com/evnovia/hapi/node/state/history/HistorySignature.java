package com.evnovia.hapi.node.state.history;

import com.evnovia.hapi.node.state.history.codec.HistorySignatureJsonCodec;
import com.evnovia.hapi.node.state.history.codec.HistorySignatureProtoCodec;
import com.evnovia.hapi.node.state.history.schema.HistorySignatureSchema;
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
 * Model of the HistorySignature message.
 */
public final class HistorySignature {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<HistorySignature> PROTOBUF = new HistorySignatureProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<HistorySignature> JSON = new HistorySignatureJsonCodec();

    /** Default instance with all fields set to default values */
    public static final HistorySignature DEFAULT = newBuilder().build();

    /** Field <b>history</b> (1) */
    @Nullable
    private final History history;
    /** Field <b>signature</b> (2) */
    @NonNull
    private final Bytes signature;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new HistorySignature.
     */
    public HistorySignature(
            final History history,
            final Bytes signature) {
        this.$unknownFields = null;
        this.history = history;
        // A null signature is stored as Bytes.EMPTY, so null and empty give equal objects and the
        // later methods can read the field without a null check.
        this.signature = signature != null ? signature : Bytes.EMPTY;
    }

    /**
     * Create a new HistorySignature with the given unknown fields.
     */
    public HistorySignature(
            final History history,
            final Bytes signature,
            final List<UnknownField> $unknownFields) {
        // The list is wrapped, not copied, so the caller must not change it after this call; the
        // cached size and hash code would then no longer match its contents.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.history = history;
        this.signature = signature != null ? signature : Bytes.EMPTY;
    }

    /**
     * Field <b>history</b>.
     *
     * @return the field value
     */
    public History history() {
        return history;
    }

    /**
     * Field <b>signature</b>.
     *
     * @return the field value
     */
    public Bytes signature() {
        return signature;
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
        // The cache is not synchronized, so two threads may both compute the size. All fields are
        // final, so both threads store the same value.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(HistorySignatureSchema.HISTORY, history, History.PROTOBUF);
            _size += ProtoWriterTools.sizeOfBytes(HistorySignatureSchema.SIGNATURE, signature, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field costs its tag varint plus its stored bytes, which already
                    // hold the encoded value. For example, field 5 with wire type ordinal 2 and an
                    // offset of 3 gives tag 42, which takes one varint byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // Throws ArithmeticException if a stored length does not fit in an int.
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
            // Fields equal to their DEFAULT value are left out of the hash. An explicitly empty
            // signature therefore hashes the same as one never set, which matches equals treating
            // them as equal.
            if (history != null && !history.equals(DEFAULT.history)) {
                result = 31 * result + history.hashCode();
            }
            if (signature != null && !signature.equals(DEFAULT.signature)) {
                result = 31 * result + signature.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The int result is widened to long and put through rounds of shift-add and shift-xor
            // to spread its bits. The cast keeps only the low 32 bits.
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
     * @return true if that is an equal HistorySignature
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final HistorySignature thatObj = (HistorySignature) that;
        // Different cached hash codes prove inequality, because equal objects always hash alike.
        // This shortcut applies only once both sides have computed theirs, since -1 means not yet
        // computed.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (history == null && thatObj.history != null) {
            return false;
        }
        if (history != null && !history.equals(thatObj.history)) {
            return false;
        }
        if (signature == null && thatObj.signature != null) {
            return false;
        }
        if (signature != null && !signature.equals(thatObj.signature)) {
            return false;
        }
        // The lists are compared element by element in order, so the same unknown fields in a
        // different order make the objects unequal. A null list and an empty list count as equal
        // on either side.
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
        // Unknown fields are appended only when present, so a message without them prints just its
        // known fields.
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
        return "HistorySignature[" +
                "history=" + history + ", " +
                "signature=" + signature +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * Whether <b>history</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasHistory() {
        return history != null;
    }

    /**
     * The <b>history</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public History historyOrElse(@NonNull final History defaultValue) {
        return hasHistory() ? history : defaultValue;
    }

    /**
     * The <b>history</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public History historyOrThrow() {
        return Objects.requireNonNull(history, "Field history is null");
    }

    /**
     * Run the given action with <b>history</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifHistory(@NonNull final Consumer<History> ifPresent) {
        if (hasHistory()) {
            ifPresent.accept(history);
        }
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The unknown fields carry over to the builder. The builder has no setter for them, so
        // every object built from it keeps them unchanged.
        return new Builder(history, signature, $unknownFields);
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
     * Builder for HistorySignature objects; unset fields keep their default values.
     */
    public static final class Builder {
        private History history = null;
        private Bytes signature = Bytes.EMPTY;
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final History history,
                final Bytes signature) {
            this.$unknownFields = null;
            this.history = history;
            this.signature = signature != null ? signature : Bytes.EMPTY;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final History history,
                final Bytes signature,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.history = history;
            this.signature = signature != null ? signature : Bytes.EMPTY;
        }

        /**
         * Build a HistorySignature from the values in this builder.
         *
         * @return the new HistorySignature
         */
        public HistorySignature build() {
            return new HistorySignature(history, signature, $unknownFields);
        }

        /**
         * Set the <b>history</b> field.
         *
         * @param history the value
         * @return this builder
         */
        public Builder history(History history) {
            this.history = history;
            return this;
        }

        /**
         * Set the <b>history</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder history(History.Builder builder) {
            // The value is built at this call and the given builder is not kept, so later changes
            // to that builder do not reach this field.
            this.history = builder.build();
            return this;
        }

        /**
         * Set the <b>signature</b> field.
         *
         * @param signature the value
         * @return this builder
         */
        public Builder signature(Bytes signature) {
            // As in the constructors, null becomes Bytes.EMPTY, so the field is never null when
            // build() is called.
            this.signature = signature != null ? signature : Bytes.EMPTY;
            return this;
        }
    }
}
