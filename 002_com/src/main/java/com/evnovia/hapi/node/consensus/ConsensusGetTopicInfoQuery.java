package com.evnovia.hapi.node.consensus;

import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.base.TopicID;
import com.evnovia.hapi.node.consensus.codec.ConsensusGetTopicInfoQueryJsonCodec;
import com.evnovia.hapi.node.consensus.codec.ConsensusGetTopicInfoQueryProtoCodec;
import com.evnovia.hapi.node.consensus.schema.ConsensusGetTopicInfoQuerySchema;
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
 * Get all information about a topic.
 */
public final class ConsensusGetTopicInfoQuery {
    /**
     * Static codecs are created before DEFAULT, so the codecs already exist when DEFAULT is built
     * during class initialization.
     */
    public static final Codec<ConsensusGetTopicInfoQuery> PROTOBUF = new ConsensusGetTopicInfoQueryProtoCodec();
    public static final JsonCodec<ConsensusGetTopicInfoQuery> JSON = new ConsensusGetTopicInfoQueryJsonCodec();
    /**
     * DEFAULT holds both fields as null. hashCode compares each field against it, so its fields
     * must be set before any instance is hashed.
     */
    public static final ConsensusGetTopicInfoQuery DEFAULT = newBuilder().build();

    /**
     * Standard info sent from client to node, including the signed payment, and what kind of response
     * is requested (cost, state proof, both, or neither).
     */
    @Nullable
    private final QueryHeader header;

    /**
     * The topic ID for which information is requested.
     */
    @Nullable
    private final TopicID topicID;

    /**
     * A value of -1 means the hash has not been computed yet. If the real mixed hash is -1, it is
     * recomputed on every call, which gives the same result. Caching works because every field is
     * final.
     */
    private int $hashCode = -1;

    /**
     * A value of -1 means the size has not been computed yet. Caching is valid only because the
     * fields and the unknown-field list cannot be reassigned after construction.
     */
    private int $protobufEncodedSize = -1;

    private final List<UnknownField> $unknownFields;

    /**
     * Constructor.
     * @param header Standard info sent from client to node, including the signed payment, and what kind of response
     * is requested (cost, state proof, both, or neither).
     * @param topicID The topic ID for which information is requested.
     */
    public ConsensusGetTopicInfoQuery(final QueryHeader header, final TopicID topicID) {
        $unknownFields = null;
        this.header = header;
        this.topicID = topicID;
    }

    /**
     * Constructor with unknown fields.
     */
    public ConsensusGetTopicInfoQuery(final QueryHeader header, final TopicID topicID,
            final List<UnknownField> $unknownFields) {
        // The list is wrapped, not copied. Later changes the caller makes to the list passed in
        // still show through, and can make the cached hash and size stale.
        this.$unknownFields =
                $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.header = header;
        this.topicID = topicID;
    }

    /**
     * Standard info sent from client to node, including the signed payment, and what kind of response
     * is requested (cost, state proof, both, or neither).
     * @return the value for this field or null.
     */
    public QueryHeader header() {
        return header;
    }

    /**
     * The topic ID for which information is requested.
     * @return the value for this field or null.
     */

    public TopicID topicID() {
        return topicID;
    }

    /**
     * Get the {@link UnknownField}s associated with this object. The {@link UnknownField}s here are used by the
     * equals/hashCode methods and by the {@link #toString()} method.
     * @return The unmodifiable list of unknown fields. If no unknown fields then the list will be empty (not null).
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // A null list and an empty list both appear here as an empty list. equals and hashCode
        // treat them the same way.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Returns the encoded byte count of this message. Known fields are sized by their schema
     * entries, and each unknown field adds its tag plus its raw bytes.
     */
    public int protobufSize() {
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // A null header is expected to add no bytes, so an absent field contributes nothing to
            // the size.
            _size += ProtoWriterTools.sizeOfMessage(
                    ConsensusGetTopicInfoQuerySchema.HEADER, header, QueryHeader.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(
                    ConsensusGetTopicInfoQuerySchema.TOPIC_ID, topicID, TopicID.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // The tag packs the field number above three wire-type bits. For example,
                    // field 5 with wire type ordinal 2 gives 5<<3|2 = 42, which fits in a one-byte
                    // varint.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // Throws ArithmeticException if one unknown field's byte length exceeds int
                    // range. The running int sum itself is not range-checked.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    @Override
    public int hashCode() {
        // Null fields and fields equal to DEFAULT's value add no term. Each present field folds in
        // as 31*result+hash, in declaration order, so reordering the checks changes every hash.
        if ($hashCode == -1) {
            int result = 1;
            if (header != null && !header.equals(DEFAULT.header)) {
                result = 31 * result + header.hashCode();
            }
            if (topicID != null && !topicID.equals(DEFAULT.topicID)) {
                result = 31 * result + topicID.hashCode();
            }

            // Unknown fields are hashed in list order. The same fields in a different order
            // therefore hash differently, which matches the order-sensitive List.equals used in
            // equals.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // These shift-add and shift-xor rounds run on a long so that high bits spread into the
            // low 32 bits before the cast back to int truncates them.
            long hashCode = result;
            hashCode = hashCode + (hashCode << 30);
            hashCode = hashCode ^ (hashCode >>> 27);
            hashCode = hashCode + (hashCode << 16);
            hashCode = hashCode ^ (hashCode >>> 20);
            hashCode = hashCode + (hashCode << 5);
            hashCode = hashCode ^ (hashCode >>> 18);
            hashCode = hashCode + (hashCode << 10);
            hashCode = hashCode ^ (hashCode >>> 24);
            hashCode = hashCode + (hashCode << 30);
            $hashCode = (int)hashCode;
        }
        return $hashCode;
    }

    @Override
    public boolean equals(final Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        final ConsensusGetTopicInfoQuery thatObj = (ConsensusGetTopicInfoQuery)that;
        // This is a shortcut only when both hashes are already cached. Two objects with different
        // hashes cannot be equal, so the field comparisons are skipped.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
        if (this.header == null && thatObj.header != null) {
            return false;
        }
        if (this.header != null && !this.header.equals(thatObj.header)) {
            return false;
        }
        if (this.topicID == null && thatObj.topicID != null) {
            return false;
        }
        if (this.topicID != null && !this.topicID.equals(thatObj.topicID)) {
            return false;
        }
        // A null unknown-field list and an empty one count as equal in either direction. This
        // keeps equals consistent with hashCode, which adds nothing for both.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            // Comparing sizes first rejects a mismatch without walking the lists. The List.equals
            // call that follows then compares element by element, in order.
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) {
                return false;
            }
            if (!$unknownFields.equals(thatObj.$unknownFields)) return false;
        } else {
            if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        // Unknown fields are appended after topicID only when at least one exists, separated by ",
        // ". Otherwise the output lists only the known fields.
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "ConsensusGetTopicInfoQuery[" +
                "header=" + header + ", " +
                "topicID=" + topicID + ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }


    public boolean hasHeader() {
        return header != null;
    }

    /**
     * The fallback is returned only when header is null. A present header is returned even if it
     * equals a default instance.
     */
    public QueryHeader headerOrElse(@NonNull final QueryHeader defaultValue) {
        return hasHeader() ? header : defaultValue;
    }

    @NonNull
    public QueryHeader headerOrThrow() {
        // Throws NullPointerException with this message when header is absent.
        return Objects.requireNonNull(header, "Field header is null");
    }

    /**
     * The consumer is not called when header is null.
     */
    public void ifHeader(@NonNull Consumer<QueryHeader> ifPresent) {
        if (hasHeader()) {
            ifPresent.accept(header);
        }
    }




    public boolean hasTopicID() {
        return topicID != null;
    }

    public TopicID topicIDOrElse(@NonNull final TopicID defaultValue) {
        return hasTopicID() ? topicID : defaultValue;
    }

    @NonNull
    public TopicID topicIDOrThrow() {
        return Objects.requireNonNull(topicID, "Field topicID is null");
    }

    public void ifTopicID(@NonNull Consumer<TopicID> ifPresent) {
        if (hasTopicID()) {
            ifPresent.accept(topicID);
        }
    }



    /**
     * The builder receives the current unknown fields as well as header and topicID.
     */
    public Builder copyBuilder() {
        return new Builder(
            header,
            topicID,
            $unknownFields);
    }

    /**
     * Create a new Builder
     * @return A new Builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder class for building {@link ConsensusGetTopicInfoQuery}
     */
    public static final class Builder {
        /**
         * A fresh builder has both fields null, which is the same state as DEFAULT.
         */
        @Nullable
        private QueryHeader header = null;
        @Nullable
        private TopicID topicID = null;
        private final List<UnknownField> $unknownFields;

        /**
         * New Builder.
         */
        public Builder() {
            $unknownFields = null;
        }

        /**
         * Constructor.
         */
        public Builder(final QueryHeader header, final TopicID topicID) {
            $unknownFields = null;
            this.header = header;
            this.topicID = topicID;
        }

        /**
         * Constructor with unknown fields.
         */
        public Builder(final QueryHeader header, final TopicID topicID, final List<UnknownField> $unknownFields) {
            this.$unknownFields =
                    $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.header = header;
            this.topicID = topicID;
        }

        /**
         * The header, topicID and unknown fields are passed to the new instance.
         */
        public ConsensusGetTopicInfoQuery build() {
            return new ConsensusGetTopicInfoQuery(
                header,
                topicID,
                $unknownFields);
        }

        public ConsensusGetTopicInfoQuery.Builder header(@Nullable final QueryHeader header) {
            this.header = header;
            return this;
        }

        /**
         * The nested builder is built right away. Later changes to that builder do not reach this
         * one.
         */
        public ConsensusGetTopicInfoQuery.Builder header(@NonNull final QueryHeader.Builder builder) {
            this.header = builder.build();
            return this;
        }

        public ConsensusGetTopicInfoQuery.Builder topicID(@Nullable final TopicID topicID) {
            this.topicID = topicID;
            return this;
        }

        public ConsensusGetTopicInfoQuery.Builder topicID(@NonNull final TopicID.Builder builder) {
            this.topicID = builder.build();
            return this;
        }
    }
}
