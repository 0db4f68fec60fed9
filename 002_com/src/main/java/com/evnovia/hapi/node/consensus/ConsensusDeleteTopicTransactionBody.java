package com.evnovia.hapi.node.consensus;

import com.evnovia.hapi.node.base.TopicID;
import com.evnovia.hapi.node.consensus.codec.ConsensusDeleteTopicTransactionBodyJsonCodec;
import com.evnovia.hapi.node.consensus.codec.ConsensusDeleteTopicTransactionBodyProtoCodec;
import com.evnovia.hapi.node.consensus.schema.ConsensusDeleteTopicTransactionBodySchema;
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
 * Model of the ConsensusDeleteTopicTransactionBody message.
 */
public final class ConsensusDeleteTopicTransactionBody {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<ConsensusDeleteTopicTransactionBody> PROTOBUF = new ConsensusDeleteTopicTransactionBodyProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<ConsensusDeleteTopicTransactionBody> JSON = new ConsensusDeleteTopicTransactionBodyJsonCodec();

    /** Default instance with all fields set to default values */
    public static final ConsensusDeleteTopicTransactionBody DEFAULT = newBuilder().build();

    /** Field <b>topicID</b> (1) */
    @Nullable
    private final TopicID topicID;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new ConsensusDeleteTopicTransactionBody.
     */
    public ConsensusDeleteTopicTransactionBody(
            final TopicID topicID) {
        // Storing null here means the same as an empty list for size, hash, equality and toString.
        this.$unknownFields = null;
        this.topicID = topicID;
    }

    /**
     * Create a new ConsensusDeleteTopicTransactionBody with the given unknown fields.
     */
    public ConsensusDeleteTopicTransactionBody(
            final TopicID topicID,
            final List<UnknownField> $unknownFields) {
        // The list is wrapped, not copied, so the caller must not change it afterwards; hash and
        // size are cached once and would not follow.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.topicID = topicID;
    }

    /**
     * Field <b>topicID</b>.
     *
     * @return the field value
     */
    public TopicID topicID() {
        return topicID;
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
        // -1 marks "not computed". All fields are final, so the value never changes; two threads
        // racing here both store the same result.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(ConsensusDeleteTopicTransactionBodySchema.TOPIC_ID, topicID, TopicID.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Tag of the unknown field: its number shifted by TAG_FIELD_OFFSET, ORed with
                    // the wire type ordinal. With protobuf's 3-bit shift, field 5 with wire type 2
                    // gives tag 42, one varint byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException instead of wrapping when a length does
                    // not fit in an int.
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
        // A computed hash that happens to be -1 is recomputed on every call, giving the same
        // result each time.
        if ($hashCode == -1) {
            int result = 1;
            // A field equal to its DEFAULT value adds nothing, so the hash covers only non-default
            // fields and unknown fields.
            if (topicID != null && !topicID.equals(DEFAULT.topicID)) {
                result = 31 * result + topicID.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // These shift, add and xor steps spread the bits of the 31-based result before it is
            // cut to an int.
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
     * @return true if that is an equal ConsensusDeleteTopicTransactionBody
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final ConsensusDeleteTopicTransactionBody thatObj = (ConsensusDeleteTopicTransactionBody) that;
        // Only when both hashes are already cached: differing hashes prove inequality without
        // comparing fields.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (topicID == null && thatObj.topicID != null) {
            return false;
        }
        if (topicID != null && !topicID.equals(thatObj.topicID)) {
            return false;
        }
        // A null and an empty unknown field list count as equal, in line with getUnknownFields
        // returning an empty list for null.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            // The size check is only a quick exit; the list equality below decides.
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
        // Stays null when there are no unknown fields, so nothing is added after topicID.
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
        return "ConsensusDeleteTopicTransactionBody[" +
                "topicID=" + topicID +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * Whether <b>topicID</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasTopicID() {
        return topicID != null;
    }

    /**
     * The <b>topicID</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public TopicID topicIDOrElse(@NonNull final TopicID defaultValue) {
        // The default is returned only when topicID is null; a set topicID is returned even if it
        // equals DEFAULT's.
        return hasTopicID() ? topicID : defaultValue;
    }

    /**
     * The <b>topicID</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public TopicID topicIDOrThrow() {
        return Objects.requireNonNull(topicID, "Field topicID is null");
    }

    /**
     * Run the given action with <b>topicID</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifTopicID(@NonNull final Consumer<TopicID> ifPresent) {
        if (hasTopicID()) {
            ifPresent.accept(topicID);
        }
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The unknown fields go along with the copy; no setter on the builder changes them.
        return new Builder(topicID, $unknownFields);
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
     * Builder for ConsensusDeleteTopicTransactionBody objects; unset fields keep their default values.
     */
    public static final class Builder {
        /**
         * These starting values are what DEFAULT holds, since DEFAULT is built from a fresh
         * builder.
         */
        private TopicID topicID = null;
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final TopicID topicID) {
            this.$unknownFields = null;
            this.topicID = topicID;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final TopicID topicID,
                final List<UnknownField> $unknownFields) {
            // The same wrapping as the model's constructor; a list that is already unmodifiable is
            // wrapped again.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.topicID = topicID;
        }

        /**
         * Build a ConsensusDeleteTopicTransactionBody from the values in this builder.
         *
         * @return the new ConsensusDeleteTopicTransactionBody
         */
        public ConsensusDeleteTopicTransactionBody build() {
            return new ConsensusDeleteTopicTransactionBody(topicID, $unknownFields);
        }

        /**
         * Set the <b>topicID</b> field.
         *
         * @param topicID the value
         * @return this builder
         */
        public Builder topicID(TopicID topicID) {
            this.topicID = topicID;
            return this;
        }

        /**
         * Set the <b>topicID</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder topicID(TopicID.Builder builder) {
            // The nested builder is built at this call.
            this.topicID = builder.build();
            return this;
        }
    }
}
