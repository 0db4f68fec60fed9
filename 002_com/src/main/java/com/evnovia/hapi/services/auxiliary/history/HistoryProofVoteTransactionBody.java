package com.evnovia.hapi.services.auxiliary.history;

import com.evnovia.hapi.node.state.history.HistoryProofVote;
import com.evnovia.hapi.services.auxiliary.history.codec.HistoryProofVoteTransactionBodyJsonCodec;
import com.evnovia.hapi.services.auxiliary.history.codec.HistoryProofVoteTransactionBodyProtoCodec;
import com.evnovia.hapi.services.auxiliary.history.schema.HistoryProofVoteTransactionBodySchema;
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
 * Model of the HistoryProofVoteTransactionBody message.
 */
public final class HistoryProofVoteTransactionBody {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<HistoryProofVoteTransactionBody> PROTOBUF = new HistoryProofVoteTransactionBodyProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<HistoryProofVoteTransactionBody> JSON = new HistoryProofVoteTransactionBodyJsonCodec();

    /** Default instance with all fields set to default values */
    public static final HistoryProofVoteTransactionBody DEFAULT = newBuilder().build();

    /** Field <b>construction_id</b> (1) */
    private final long constructionId;
    /** Field <b>vote</b> (2) */
    @Nullable
    private final HistoryProofVote vote;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new HistoryProofVoteTransactionBody.
     */
    public HistoryProofVoteTransactionBody(
            final long constructionId,
            final HistoryProofVote vote) {
        // Without unknown fields the list stays null. getUnknownFields reports it as empty, and
        // equals treats null and empty alike.
        this.$unknownFields = null;
        this.constructionId = constructionId;
        this.vote = vote;
    }

    /**
     * Create a new HistoryProofVoteTransactionBody with the given unknown fields.
     */
    public HistoryProofVoteTransactionBody(
            final long constructionId,
            final HistoryProofVote vote,
            final List<UnknownField> $unknownFields) {
        // The list is wrapped, not copied. Changes the caller makes to it afterwards show through,
        // but a size or hash that is already cached is not updated.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.constructionId = constructionId;
        this.vote = vote;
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
     * Field <b>vote</b>.
     *
     * @return the field value
     */
    public HistoryProofVote vote() {
        return vote;
    }

    /**
     * Get the unknown fields kept from parsing.
     *
     * @return an immutable list, empty if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // The result is never null. Both the stored list and the empty list returned here are
        // read-only.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Get the size of this object encoded as protobuf, computed once and cached.
     *
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        // A size cannot be negative, so -1 serves as the marker for a size that has not been
        // computed.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfLong(HistoryProofVoteTransactionBodySchema.CONSTRUCTION_ID, constructionId, true);
            _size += ProtoWriterTools.sizeOfMessage(HistoryProofVoteTransactionBodySchema.VOTE, vote, HistoryProofVote.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Every kept unknown field adds its tag, written as a varint from the field
                    // number and wire type, plus its raw bytes.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException rather than silently wrapping when a
                    // length exceeds the int range.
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
        // -1 means the hash has not been computed yet. A mixed result of exactly -1 is recomputed
        // on each call but never changes.
        if ($hashCode == -1) {
            int result = 1;
            // Values equal to DEFAULT are skipped, so an all-default instance mixes from a
            // starting result of 1.
            if (constructionId != DEFAULT.constructionId) {
                result = 31 * result + Long.hashCode(constructionId);
            }
            // DEFAULT.vote is null, so an unset vote contributes nothing.
            if (vote != null && !vote.equals(DEFAULT.vote)) {
                result = 31 * result + vote.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The long width lets the left shifts carry bits past 32, which the right shifts then
            // mix back into the low 32 bits kept by the cast.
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
     * @return true if that is an equal HistoryProofVoteTransactionBody
     */
    @Override
    public boolean equals(final Object that) {
        // Comparing classes instead of using instanceof means only this exact class can be equal.
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final HistoryProofVoteTransactionBody thatObj = (HistoryProofVoteTransactionBody) that;
        // This is a shortcut only when both hashes are cached. Unequal hashes mean unequal
        // objects, while -1 gives no information.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (constructionId != thatObj.constructionId) {
            return false;
        }
        // Together with the next check, this makes two null votes equal and keeps a null vote from
        // equalling a set one.
        if (vote == null && thatObj.vote != null) {
            return false;
        }
        if (vote != null && !vote.equals(thatObj.vote)) {
            return false;
        }
        // Null and empty unknown field lists are treated as equal, consistent with the hash
        // ignoring both.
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
        // Unknown fields are printed only if at least one exists.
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
        return "HistoryProofVoteTransactionBody[" +
                "constructionId=" + constructionId + ", " +
                "vote=" + vote +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * Whether <b>vote</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasVote() {
        return vote != null;
    }

    /**
     * The <b>vote</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public HistoryProofVote voteOrElse(@NonNull final HistoryProofVote defaultValue) {
        // The default is used only for a null vote. A set vote is returned even when it equals the
        // default message.
        return hasVote() ? vote : defaultValue;
    }

    /**
     * The <b>vote</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public HistoryProofVote voteOrThrow() {
        // An unset vote raises NullPointerException, naming the field.
        return Objects.requireNonNull(vote, "Field vote is null");
    }

    /**
     * Run the given action with <b>vote</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifVote(@NonNull final Consumer<HistoryProofVote> ifPresent) {
        if (hasVote()) {
            ifPresent.accept(vote);
        }
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The read-only list is handed to the builder, which wraps it once more, so the entries
        // are shared.
        return new Builder(constructionId, vote, $unknownFields);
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
     * Builder for HistoryProofVoteTransactionBody objects; unset fields keep their default values.
     */
    public static final class Builder {
        /**
         * These start values equal DEFAULT's, so unset builder fields behave as defaults in hash
         * and equality.
         */
        private long constructionId = 0L;
        private HistoryProofVote vote = null;
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final long constructionId,
                final HistoryProofVote vote) {
            this.$unknownFields = null;
            this.constructionId = constructionId;
            this.vote = vote;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final long constructionId,
                final HistoryProofVote vote,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.constructionId = constructionId;
            this.vote = vote;
        }

        /**
         * Build a HistoryProofVoteTransactionBody from the values in this builder.
         *
         * @return the new HistoryProofVoteTransactionBody
         */
        public HistoryProofVoteTransactionBody build() {
            // The builder's list goes into every object built from it, so those objects share one
            // list.
            return new HistoryProofVoteTransactionBody(constructionId, vote, $unknownFields);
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
         * Set the <b>vote</b> field.
         *
         * @param vote the value
         * @return this builder
         */
        public Builder vote(HistoryProofVote vote) {
            this.vote = vote;
            return this;
        }

        /**
         * Set the <b>vote</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder vote(HistoryProofVote.Builder builder) {
            // The given builder is built immediately, and its later changes are not seen here.
            this.vote = builder.build();
            return this;
        }
    }
}
