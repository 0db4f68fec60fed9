package com.evnovia.hapi.node.state.history;

import com.evnovia.hapi.node.state.history.codec.HistoryProofVoteJsonCodec;
import com.evnovia.hapi.node.state.history.codec.HistoryProofVoteProtoCodec;
import com.evnovia.hapi.node.state.history.schema.HistoryProofVoteSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.EnumWithProtoMetadata;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A vote that is either a history proof or the id of a congruent node.
 */
public final class HistoryProofVote {
    /**
     * Kind used in {@link OneOf} type for {@link HistoryProofVote}
     */
    public enum VoteOneOfType implements EnumWithProtoMetadata {
        /** No value set */
        UNSET(-1, "UNSET"),
        /**
        * The vote is a history proof.
        */
        PROOF(1, "proof"),
        /**
        * The vote is the id of a congruent node.
        */
        CONGRUENT_NODE_ID(2, "congruent_node_id");


        /** The protobuf ordinal value for the enum entry */
        private final int protoOrdinal;

        /** The protobuf name for the enum entry */
        private final String protoName;

        /**
         * Create new enum entry
         *
         * @param protoOrdinal the protobuf value
         * @param protoName the protobuf name
         */
        VoteOneOfType(final int protoOrdinal, String protoName) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }

        @Override
        public int protoOrdinal() {
            // protoOrdinal is the field number inside the vote oneof, so PROOF is 1 and
            // CONGRUENT_NODE_ID is 2, while UNSET carries -1 because it has no field on the wire.
            return protoOrdinal;
        }

        @Override
        public String protoName() {
            return protoName;
        }

        /**
         * Get enum entry for the given protobuf value
         *
         * @param ordinal the ProtoBuf value
         * @return enum entry
         * @throws IllegalArgumentException If the ProtoBuf value is not recognized
         */
        public static VoteOneOfType fromProtobufOrdinal(int ordinal) {
            // UNSET is never returned here, since -1 and every other number outside 1 and 2 throw
            // instead of mapping to the unset kind.
            return switch(ordinal) {
                case 1 -> PROOF;
                case 2 -> CONGRUENT_NODE_ID;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            };
        }

        /**
         * Get enum from given Json/Pbj name string
         *
         * @param name name string
         * @return enum entry
         */
        public static VoteOneOfType fromString(String name) {
            // Both the lower-case proto name and the upper-case constant name are accepted, so
            // "proof" and "PROOF" give the same entry; any other string, including "UNSET",
            // throws.
            return switch(name) {
                case "proof", "PROOF" -> PROOF;
                case "congruent_node_id", "CONGRUENT_NODE_ID" -> CONGRUENT_NODE_ID;
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            };
        }
    }

    /** Google Protobuf encoded codec for {@link HistoryProofVote} */
    public static final Codec<HistoryProofVote> PROTOBUF = new HistoryProofVoteProtoCodec();

    /** Json codec for {@link HistoryProofVote} */
    public static final JsonCodec<HistoryProofVote> JSON = new HistoryProofVoteJsonCodec();

    /** Constant for the default instance of this object */
    public static final HistoryProofVote DEFAULT = newBuilder().build();

    /**
     * Override the equals method of all objects.
     * @param that An object suspected to be of type {@link HistoryProofVote}
     *     that is compared for equality to {@code this}.
     * @return If {@code that} is of type {@link HistoryProofVote} and all the
     *      fields in {@code that} are equal to the fields of {@code this}.
     *      Otherwise, {@code false}.
     */
    @Override
    public boolean equals(final Object that) {
        // Class equality check
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        final var thatObj = (HistoryProofVote) that;
        // Since the hashCode is a fully decorrelated hash, we can use it to start.
        // If they hash to different values, they are definitely not equal.
        if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
            return false;
        }
        // compare all fields
        if (!Objects.equals(this.vote, thatObj.vote)) {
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
            // A vote equal to the default vote adds nothing to the hash, which keeps the result
            // equal to that of an object whose vote was left at its default.
            if (this.vote != null && !this.vote.equals(DEFAULT.vote)) {
                result = 31 * result + vote.hashCode();
            }
            // Also, any unknown fields
            if ($unknownFields != null) {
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
        return "HistoryProofVote["
                + "vote=" + vote
                + ($ufstr == null ? "" : ", " + $ufstr)
                + "]";
    }

    /** Cache of the hash code for this data object */
    private int $hashCode = -1;

    /* Cache of the last produced protobuf encoded size */
    private int $protobufEncodedSize = -1;

    /** The "unknown fields" for this object if we have any, or null */
    private final List<UnknownField> $unknownFields;

    /** The vote that this HistoryProofVote object represents */
    private final OneOf<VoteOneOfType> vote;

    /**
     * Building method for {@link HistoryProofVote} to enable type safe one-of
     *
     * @param vote The new vote value for this object
     */
    public HistoryProofVote(@NonNull final OneOf<VoteOneOfType> vote) {
        // This constructor keeps no unknown fields, and a null vote is rejected, so vote is never
        // null and every getter may call vote.kind() without a check.
        this.$unknownFields = null;
        if (vote == null) {
            throw new NullPointerException("Parameter 'vote' must be supplied and can not be null");
        }
        this.vote = vote;
    }

    /**
     * Building method for {@link HistoryProofVote} to enable type safe one-of
     *
     * @param vote The new vote value for this object
     * @param $unknownFields The "unknown fields" for this object if we have any, or null
     */
    public HistoryProofVote(@NonNull final OneOf<VoteOneOfType> vote, final List<UnknownField> $unknownFields) {
        // The caller's list is wrapped rather than copied, so later changes to that list stay
        // visible through this object and through its cached hash and size.
        this.$unknownFields = $unknownFields == null? null : Collections.unmodifiableList($unknownFields);
        if (vote == null) {
            throw new NullPointerException("Parameter 'vote' must be supplied and can not be null");
        }
        this.vote = vote;
    }

    /**
     * Get the vote for this object. The result is never null; an unset vote has kind UNSET.
     *
     * @return The vote for this object.
     */
    public @NonNull OneOf<VoteOneOfType> vote() {
        return vote;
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
        // The size is cached on first use; this is sound only because vote and the unknown fields
        // are final, and a size that happens to be -1 is never cached.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // An UNSET vote adds no bytes, so the default instance encodes to zero bytes plus any
            // unknown fields.
            if (vote.kind() == VoteOneOfType.PROOF) {
                _size += ProtoWriterTools.sizeOfMessage(HistoryProofVoteSchema.PROOF, (HistoryProof) vote.as(), HistoryProof.PROTOBUF);
            }
            if (vote.kind() == VoteOneOfType.CONGRUENT_NODE_ID) {
                _size += ProtoWriterTools.sizeOfLong(HistoryProofVoteSchema.CONGRUENT_NODE_ID, (Long) vote.as(), true);
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field adds its tag varint, field << 3 | wire type, plus its
                    // stored bytes; for example field 5 with wire type 2 gives tag 42, which takes
                    // one byte.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Getter for the field "proof".
     * @return The value for the field if this is HistoryProofVote kind is PROOF
     */
    public @Nullable HistoryProof proof() {
        // proof() returns null whenever the kind is not PROOF, which is why proofOrThrow throws
        // for a congruent node id vote and not only for an unset one.
        return vote.kind() == VoteOneOfType.PROOF ? (HistoryProof) vote.value() : null;
    }

    /**
     * Check if the field "proof" has been set. 
     * @return If the field "proof" has been set
     */
    public boolean hasProof() {
        return vote.kind() == VoteOneOfType.PROOF;
    }

    /**
     * Getter for the field "proof" with a fallback if it was not set.
     * @param defaultValue The value to return if the field was not set. Must not be null.
     * @return the value of the field if it was set, or the given defaultValue if not set
     */
    public HistoryProof proofOrElse(@NonNull final HistoryProof defaultValue) {
        // proof(null) on the builder still sets the kind to PROOF, so hasProof() can be true while
        // this returns null instead of the default value.
        return hasProof() ? proof() : defaultValue;
    }

    /**
     * Getter for the field "proof" with a throw if not set.
     * @return The value for the field
     * @throws NullPointerException if no value was set
     */
    public @NonNull HistoryProof proofOrThrow() {
        return Objects.requireNonNull(proof(), "Field proof is null");
    }

    /**
     * Getter for the field "congruent_node_id".
     * @return The value for the field if this is HistoryProofVote kind is CONGRUENT_NODE_ID
     */
    public @Nullable Long congruentNodeId() {
        return vote.kind() == VoteOneOfType.CONGRUENT_NODE_ID ? (Long) vote.value() : null;
    }

    /**
     * Check if the field "congruent_node_id" has been set. 
     * @return If the field "congruent_node_id" has been set
     */
    public boolean hasCongruentNodeId() {
        return vote.kind() == VoteOneOfType.CONGRUENT_NODE_ID;
    }

    /**
     * Getter for the field "congruent_node_id" with a fallback if it was not set.
     * @param defaultValue The value to return if the field was not set. Must not be null.
     * @return the value of the field if it was set, or the given defaultValue if not set
     */
    public Long congruentNodeIdOrElse(@NonNull final Long defaultValue) {
        // The result follows the kind: a congruent node id vote always returns its own value, and
        // any other kind returns the default.
        return hasCongruentNodeId() ? congruentNodeId() : defaultValue;
    }

    /**
     * Getter for the field "congruent_node_id" with a throw if not set.
     * @return The value for the field
     * @throws NullPointerException if no value was set
     */
    public @NonNull Long congruentNodeIdOrThrow() {
        return Objects.requireNonNull(congruentNodeId(), "Field congruentNodeId is null");
    }

    /**
     * Create a new Builder initialized with all the field values for this
     * data object.
     *
     * @return The new builder, with all the fields copied in from this object
     */
    public Builder copyBuilder() {
        return new Builder(vote, $unknownFields);
    }

    /**
     * Create a new builder
     * @return a new builder instance 
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * A builder of data items of type {@link HistoryProofVote} 
     */
    public static final class Builder {

        /** The vote */
        private OneOf<VoteOneOfType> vote = HistoryProofVoteProtoCodec.VOTE_UNSET;

        /** The "unknown fields" for this object if we have any, or null */
        private final List<UnknownField> $unknownFields;

        /**
         * Create a new empty {@link HistoryProofVote.Builder}
         */
        public Builder() {
            this.$unknownFields = null;
        }

        /**
         * Create a new pre-populated {@link HistoryProofVote.Builder}
         *
         * @param vote The vote
         */
        public Builder(@NonNull final OneOf<VoteOneOfType> vote) {
            this.$unknownFields = null;
            this.vote = vote;
        }

        /**
         * Create a new pre-populated {@link HistoryProofVote.Builder}
         *
         * @param vote The vote
         * @param $unknownFields The "unknown fields" for this object
         */
        public Builder(@NonNull final OneOf<VoteOneOfType> vote, final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null? null : Collections.unmodifiableList($unknownFields);
            this.vote = vote;
        }

        /**
         * Build a new HistoryProofVote object from values in this Builder instance
         * @return instance of HistoryProofVote from values in this Builder instance
         */
        public HistoryProofVote build() {
            // The vote reaches the new object; unknown fields held by the builder, including
            // those taken in by copyBuilder, are passed on too.
            return new HistoryProofVote(vote, $unknownFields);
        }

        /**
         * Set the vote to a new value.
         *
         * @param proof The vote to store in the builder
         * @return {@code this} builder
         */
        public Builder proof(@Nullable HistoryProof proof) {
            // Setting any branch replaces the whole oneof, so the most recent call between proof
            // and congruentNodeId wins.
            this.vote = new OneOf<>(VoteOneOfType.PROOF, proof);
            return this;
        }

        /**
         * Set the vote to a new value.
         *
         * @param builder The vote to store in the builder
         * @return {@code this} builder
         */
        public Builder proof(HistoryProof.Builder builder) {
            this.vote = new OneOf<>(VoteOneOfType.PROOF, builder.build());
            return this;
        }

        /**
         * Set the vote to a new value.
         *
         * @param congruentNodeId The vote to store in the builder
         * @return {@code this} builder
         */
        public Builder congruentNodeId(long congruentNodeId) {
            // The long is boxed into the oneof, and protobufSize and congruentNodeId read it back
            // as a Long.
            this.vote = new OneOf<>(VoteOneOfType.CONGRUENT_NODE_ID, congruentNodeId);
            return this;
        }
    }
}
