/*
 * Holds one vote as an immutable value whose only content is a oneof: a PreprocessedKeys message,
 * a congruent node id, or nothing (UNSET). Instances come from the constructors or from the nested
 * Builder. Each Builder setter replaces the whole oneof before build() hands it to the
 * constructor, which rejects a null oneof. Encoded size and hash code are computed on first
 * request and cached in fields; this holds because no field changes after construction. Unknown
 * fields kept from parsing take part in size, hashing, equality and toString.
 */
package com.evnovia.hapi.node.state.hints;

import com.evnovia.hapi.node.state.hints.codec.PreprocessingVoteJsonCodec;
import com.evnovia.hapi.node.state.hints.codec.PreprocessingVoteProtoCodec;
import com.evnovia.hapi.node.state.hints.schema.PreprocessingVoteSchema;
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

public final class PreprocessingVote {
    public static final Codec<PreprocessingVote> PROTOBUF = new PreprocessingVoteProtoCodec();
    public static final JsonCodec<PreprocessingVote> JSON = new PreprocessingVoteJsonCodec();
    /**
     * Built from an empty Builder, so its vote is PreprocessingVoteProtoCodec.VOTE_UNSET; hashCode
     * compares against this vote.
     */
    public static final PreprocessingVote DEFAULT = newBuilder().build();
    private final OneOf<VoteOneOfType> vote;
    /**
     * Cache for hashCode(), where -1 means not yet computed; like the size cache below, it is
     * filled lazily and never reset, which relies on every other field being final.
     */
    private int $hashCode = -1;
    private int $protobufEncodedSize = -1;
    /**
     * Null when there were no unknown fields; getUnknownFields turns that into an empty list.
     */
    private final List<UnknownField> $unknownFields;

    public PreprocessingVote(OneOf<VoteOneOfType> vote) {
        this.$unknownFields = null;
        // Rejecting null here lets every method below call vote.kind() without a check; an unset
        // vote is a non-null OneOf of kind UNSET.
        if (vote == null) {
            throw new NullPointerException("Parameter 'vote' must be supplied and can not be null");
        } else {
            this.vote = vote;
        }
    }

    public PreprocessingVote(OneOf<VoteOneOfType> vote, List<UnknownField> $unknownFields) {
        // Wrapped as an unmodifiable view, so callers of getUnknownFields can't change the list
        // through this object; null stays null.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        if (vote == null) {
            throw new NullPointerException("Parameter 'vote' must be supplied and can not be null");
        } else {
            this.vote = vote;
        }
    }

    public OneOf<VoteOneOfType> vote() {
        return this.vote;
    }

    @NonNull
    public List<UnknownField> getUnknownFields() {
        return this.$unknownFields == null ? Collections.emptyList() : this.$unknownFields;
    }

    public int protobufSize() {
        // Computed once as the size of the set oneof branch plus, for each unknown field, the
        // varint size of its tag and its raw byte length.
        if (this.$protobufEncodedSize == -1) {
            int _size = 0;
            // At most one of these two branches matches, since the oneof has a single kind; UNSET
            // adds nothing, so DEFAULT measures 0 bytes.
            if (this.vote.kind() == PreprocessingVote.VoteOneOfType.PREPROCESSED_KEYS) {
                _size += ProtoWriterTools.sizeOfMessage(PreprocessingVoteSchema.PREPROCESSED_KEYS, (PreprocessedKeys)this.vote.as(), PreprocessedKeys.PROTOBUF);
            }

            if (this.vote.kind() == PreprocessingVote.VoteOneOfType.CONGRUENT_NODE_ID) {
                _size += ProtoWriterTools.sizeOfLong(PreprocessingVoteSchema.CONGRUENT_NODE_ID, (Long)this.vote.as(), true);
            }

            if (this.$unknownFields != null) {
                for(int i = 0; i < this.$unknownFields.size(); ++i) {
                    UnknownField uf = this.$unknownFields.get(i);
                    // The tag is the field number shifted past the wire-type bits, ORed with the
                    // wire type ordinal.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException rather than truncating a length
                    // beyond int range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }

            this.$protobufEncodedSize = _size;
        }

        return this.$protobufEncodedSize;
    }

    public int hashCode() {
        if (this.$hashCode == -1) {
            int result = 1;
            // A vote equal to DEFAULT's unset vote adds nothing, so such an instance with no
            // unknown fields hashes from result = 1.
            if (this.vote != null && !this.vote.equals(DEFAULT.vote)) {
                result = 31 * result + this.vote.hashCode();
            }

            if (this.$unknownFields != null) {
                for(int i = 0; i < this.$unknownFields.size(); ++i) {
                    result = 31 * result + this.$unknownFields.get(i).hashCode();
                }
            }

            // Shift-add and shift-xor rounds spread the bits before truncating to int; for result
            // = 1 the first round gives 1 + (1 << 30) = 1073741825, and xor with that value
            // shifted right by 27 (which is 8) gives 1073741833.
            long hashCode = (long)result;
            hashCode += hashCode << 30;
            hashCode ^= hashCode >>> 27;
            hashCode += hashCode << 16;
            hashCode ^= hashCode >>> 20;
            hashCode += hashCode << 5;
            hashCode ^= hashCode >>> 18;
            hashCode += hashCode << 10;
            hashCode ^= hashCode >>> 24;
            hashCode += hashCode << 30;
            this.$hashCode = (int)hashCode;
        }

        return this.$hashCode;
    }

    public boolean equals(Object that) {
        if (that != null && this.getClass() == that.getClass()) {
            PreprocessingVote thatObj = (PreprocessingVote)that;
            // Cached hashes are compared only when both are already computed; differing hashes
            // prove inequality, equal ones prove nothing.
            if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
                return false;
            } else if (this.vote == null && thatObj.vote != null) {
                return false;
            } else if (this.vote != null && !this.vote.equals(thatObj.vote)) {
                return false;
            } else if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
                if (thatObj.$unknownFields == null) {
                    return false;
                } else if (this.$unknownFields.size() != thatObj.$unknownFields.size()) {
                    return false;
                } else {
                    return this.$unknownFields.equals(thatObj.$unknownFields);
                }
            } else {
                return thatObj.$unknownFields == null || thatObj.$unknownFields.isEmpty();
            }
        } else {
            return false;
        }
    }

    public String toString() {
        String $ufstr = null;
        // Unknown fields are appended after the vote, separated by commas, only when there are
        // any.
        if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();

            for(int i = 0; i < this.$unknownFields.size(); ++i) {
                if (i > 0) {
                    sb.append(", ");
                }

                this.$unknownFields.get(i).printToString(sb);
            }

            $ufstr = sb.toString();
        }

        return "PreprocessingVote[vote=" + this.vote + ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    @Nullable
    public PreprocessedKeys preprocessedKeys() {
        // Null when the oneof holds the other kind or is unset, and also when the Builder set this
        // kind with a null value.
        return this.vote.kind() == PreprocessingVote.VoteOneOfType.PREPROCESSED_KEYS ? (PreprocessedKeys)this.vote.value() : null;
    }

    public boolean hasPreprocessedKeys() {
        return this.vote.kind() == PreprocessingVote.VoteOneOfType.PREPROCESSED_KEYS;
    }

    public PreprocessedKeys preprocessedKeysOrElse(@NonNull PreprocessedKeys defaultValue) {
        return this.hasPreprocessedKeys() ? this.preprocessedKeys() : defaultValue;
    }

    @NonNull
    public PreprocessedKeys preprocessedKeysOrThrow() {
        // Throws NullPointerException with this message whenever preprocessedKeys() gives null,
        // including when a congruent node id is set.
        return Objects.requireNonNull(this.preprocessedKeys(), "Field preprocessedKeys is null");
    }

    @Nullable
    public Long congruentNodeId() {
        return this.vote.kind() == PreprocessingVote.VoteOneOfType.CONGRUENT_NODE_ID ? (Long)this.vote.value() : null;
    }

    public boolean hasCongruentNodeId() {
        return this.vote.kind() == PreprocessingVote.VoteOneOfType.CONGRUENT_NODE_ID;
    }

    public Long congruentNodeIdOrElse(@NonNull Long defaultValue) {
        // The default is used only when the kind differs; a matching kind returns the stored value
        // as is.
        return this.hasCongruentNodeId() ? this.congruentNodeId() : defaultValue;
    }

    @NonNull
    public Long congruentNodeIdOrThrow() {
        return Objects.requireNonNull(this.congruentNodeId(), "Field congruentNodeId is null");
    }

    public Builder copyBuilder() {
        // The new Builder starts from this oneof and these unknown fields; setting a branch
        // replaces the copied vote, while the unknown fields carry into build().
        return new Builder(this.vote, this.$unknownFields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Starts unset; the other constructors accept whatever oneof they get, and a null one
         * fails only when build() calls the PreprocessingVote constructor.
         */
        private OneOf<VoteOneOfType> vote = PreprocessingVoteProtoCodec.VOTE_UNSET;
        private final List<UnknownField> $unknownFields;

        public Builder() {
            this.$unknownFields = null;
        }

        public Builder(OneOf<VoteOneOfType> vote) {
            this.$unknownFields = null;
            this.vote = vote;
        }

        public Builder(OneOf<VoteOneOfType> vote, List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.vote = vote;
        }

        public PreprocessingVote build() {
            return new PreprocessingVote(this.vote, $unknownFields);
        }

        /**
         * Each setter replaces the whole oneof, so the last branch set wins; a null argument still
         * marks the kind as PREPROCESSED_KEYS.
         */
        public Builder preprocessedKeys(@Nullable PreprocessedKeys preprocessedKeys) {
            this.vote = new OneOf(PreprocessingVote.VoteOneOfType.PREPROCESSED_KEYS, preprocessedKeys);
            return this;
        }

        public Builder preprocessedKeys(PreprocessedKeys.Builder builder) {
            // The nested builder is built immediately, so later changes to it do not reach this
            // vote.
            this.vote = new OneOf(PreprocessingVote.VoteOneOfType.PREPROCESSED_KEYS, builder.build());
            return this;
        }

        public Builder congruentNodeId(long congruentNodeId) {
            this.vote = new OneOf(PreprocessingVote.VoteOneOfType.CONGRUENT_NODE_ID, congruentNodeId);
            return this;
        }
    }

    public static enum VoteOneOfType implements EnumWithProtoMetadata {
        /**
         * UNSET carries -1, which fromProtobufOrdinal never maps to.
         */
        UNSET(-1, "UNSET"),
        PREPROCESSED_KEYS(1, "preprocessed_keys"),
        CONGRUENT_NODE_ID(2, "congruent_node_id");

        private final int protoOrdinal;
        private final String protoName;

        private VoteOneOfType(final int protoOrdinal, String protoName) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }

        public int protoOrdinal() {
            return this.protoOrdinal;
        }

        public String protoName() {
            return this.protoName;
        }

        /**
         * Only field numbers 1 and 2 map to a branch; any other value, including -1, throws
         * IllegalArgumentException.
         */
        public static VoteOneOfType fromProtobufOrdinal(int ordinal) {
            return switch (ordinal) {
                case 1 -> PREPROCESSED_KEYS;
                case 2 -> CONGRUENT_NODE_ID;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            };
        }

        /**
         * Accepts both the protobuf name and the constant name of each settable branch; UNSET and
         * anything else throw IllegalArgumentException.
         */
        public static VoteOneOfType fromString(String name) {
            return switch (name) {
                case "preprocessed_keys", "PREPROCESSED_KEYS" -> PREPROCESSED_KEYS;
                case "congruent_node_id", "CONGRUENT_NODE_ID" -> CONGRUENT_NODE_ID;
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            };
        }
    }
}
