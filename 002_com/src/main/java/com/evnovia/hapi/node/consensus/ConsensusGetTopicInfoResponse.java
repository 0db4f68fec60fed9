/*
 * Holds an immutable reply to a topic-info request: an optional response header, the echoed topic
 * ID and the topic information, plus any protobuf fields that decoding did not recognise.
 * Instances come from the constructors or from Builder, whose build passes every field straight to
 * the four-argument constructor; copyBuilder goes the other way so that a changed copy can be
 * made. protobufSize and hashCode cache their results in fields that start at -1, which holds
 * because every field they read is final.
 */
package com.evnovia.hapi.node.consensus;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.base.TopicID;
import com.evnovia.hapi.node.consensus.codec.ConsensusGetTopicInfoResponseJsonCodec;
import com.evnovia.hapi.node.consensus.codec.ConsensusGetTopicInfoResponseProtoCodec;
import com.evnovia.hapi.node.consensus.schema.ConsensusGetTopicInfoResponseSchema;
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
 * Returns the current information about a topic.
 */
public final class ConsensusGetTopicInfoResponse {
    public static final Codec<ConsensusGetTopicInfoResponse> PROTOBUF = new ConsensusGetTopicInfoResponseProtoCodec();
    public static final JsonCodec<ConsensusGetTopicInfoResponse> JSON = new ConsensusGetTopicInfoResponseJsonCodec();
    /**
     * Built with every field null; hashCode compares each field against this instance's, so an
     * all-null response hashes from the starting value 1.
     */
    public static final ConsensusGetTopicInfoResponse DEFAULT = newBuilder().build();

    /**
     * Standard response from node to client, including the requested fields: cost, or state proof, or both, or neither.
     */
    @Nullable
    private final ResponseHeader header;

    /**
     * The request TopicID (normally echoed back).
     */
    @Nullable
    private final TopicID topicID;

    /**
     * Information about the associated topic.
     */
    @Nullable
    private final ConsensusTopicInfo topicInfo;

    /**
     * -1 means not computed yet; a hash that happens to mix to -1 is simply recomputed on each
     * call, with the same result.
     */
    private int $hashCode = -1;

    /**
     * -1 means not computed yet; protobufSize fills this on its first call and returns it
     * afterwards.
     */
    private int $protobufEncodedSize = -1;

    /**
     * Null when no unrecognised fields were kept; getUnknownFields turns null into an empty list,
     * and equals treats null and empty alike.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Constructor.
     * @param header Standard response from node to client, including the requested fields: cost, or state proof, or
     * both, or neither.
     * @param topicID The request TopicID (normally echoed back).
     * @param topicInfo Information about the associated topic.
     */
    public ConsensusGetTopicInfoResponse(final ResponseHeader header,
            final TopicID topicID,
            final ConsensusTopicInfo topicInfo) {
        // No unknown fields are kept, so this instance equals one built from the same values with
        // an empty unknown-field list.
        $unknownFields = null;
        this.header = header;
        this.topicID = topicID;
        this.topicInfo = topicInfo;
    }

    /**
     * Constructor with unknown fields.
     */
    public ConsensusGetTopicInfoResponse(final ResponseHeader header,
            final TopicID topicID,
            final ConsensusTopicInfo topicInfo,
            final List<UnknownField> $unknownFields) {
        // The caller's list is wrapped in a read-only view rather than copied, so callers of
        // getUnknownFields cannot modify it through this object.
        this.$unknownFields =
                $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.header = header;
        this.topicID = topicID;
        this.topicInfo = topicInfo;
    }

    /**
     * Standard response from node to client, including the requested fields: cost, or state proof, or both, or neither.
     * @return the value for this field or null.
     */
    public ResponseHeader header() {
        return header;
    }

    /**
     * The request TopicID (normally echoed back).
     * @return the value for this field or null.
     */
    public TopicID topicID() {
        return topicID;
    }

    /**
     * Information about the associated topic.
     * @return the value for this field or null.
     */
    public ConsensusTopicInfo topicInfo() {
        return topicInfo;
    }

    /**
     * Get the {@link UnknownField}s associated with this object. The {@link UnknownField}s here are used by the
     * equals/hashCode methods and by the {@link #toString()} method.
     * @return The unmodifiable list of unknown fields. If no unknown fields then the list will be empty (not null).
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Adds each message field's encoded size, computed by sizeOfMessage from its schema definition
     * and codec, then each unknown field's tag and raw bytes, and caches the total.
     */
    public int protobufSize() {
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(
                    ConsensusGetTopicInfoResponseSchema.HEADER, header, ResponseHeader.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(
                    ConsensusGetTopicInfoResponseSchema.TOPIC_ID, topicID, TopicID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(
                    ConsensusGetTopicInfoResponseSchema.TOPIC_INFO, topicInfo, ConsensusTopicInfo.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // The tag joins field number and wire type; if the offset is the usual
                    // protobuf shift of 3, field 20 with ordinal 2 gives 162, which needs two
                    // varint bytes.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException instead of wrapping when a field's
                    // byte length does not fit in an int.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    @Override
    public int hashCode() {
        if ($hashCode == -1) {
            int result = 1;
            // A field only counts when it is non-null and differs from DEFAULT's field; each
            // counted field multiplies the running result by 31 before adding its own hash.
            if (header != null && !header.equals(DEFAULT.header)) {
                result = 31 * result + header.hashCode();
            }
            if (topicID != null && !topicID.equals(DEFAULT.topicID)) {
                result = 31 * result + topicID.hashCode();
            }
            if (topicInfo != null && !topicInfo.equals(DEFAULT.topicInfo)) {
                result = 31 * result + topicInfo.hashCode();
            }

            // Unknown fields are folded in list order, matching the order-sensitive list
            // comparison in equals.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The widened result goes through alternating add-shift and xor-shift rounds before
            // being cut back to an int; for example, a result of 1 becomes 1 + 2^30 after the
            // first round.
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
        final ConsensusGetTopicInfoResponse thatObj = (ConsensusGetTopicInfoResponse)that;
        // Two cached hashes that differ prove the objects unequal, so the field checks are
        // skipped; if either hash is still -1, the full comparison runs.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
        // A null field here matches only a null field there; when this side is set, the field's
        // own equals decides.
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
        if (this.topicInfo == null && thatObj.topicInfo != null) {
            return false;
        }
        if (this.topicInfo != null && !this.topicInfo.equals(thatObj.topicInfo)) {
            return false;
        }
        // An absent and an empty unknown-field list count as the same; otherwise both lists must
        // hold equal elements in the same order.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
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
        // Unknown fields are printed only when present, joined by commas after topicInfo, e.g.
        // ConsensusGetTopicInfoResponse[header=…, topicID=…, topicInfo=…, first, second].
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "ConsensusGetTopicInfoResponse[" +
                "header=" + header + ", " +
                "topicID=" + topicID + ", " +
                "topicInfo=" + topicInfo + ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }


    public boolean hasHeader() {
        return header != null;
    }

    /**
     * Returns defaultValue only when header is null; otherwise it returns the stored header.
     */
    public ResponseHeader headerOrElse(@NonNull final ResponseHeader defaultValue) {
        return hasHeader() ? header : defaultValue;
    }

    @NonNull
    public ResponseHeader headerOrThrow() {
        // When header is unset, this throws NullPointerException with a message naming the field.
        return Objects.requireNonNull(header, "Field header is null");
    }

    /**
     * The consumer runs only when header is set; otherwise nothing happens.
     */
    public void ifHeader(@NonNull Consumer<ResponseHeader> ifPresent) {
        if (hasHeader()) {
            ifPresent.accept(header);
        }
    }


    public boolean hasTopicID() {
        return topicID != null;
    }

    /**
     * Returns defaultValue only when topicID is null.
     */
    public TopicID topicIDOrElse(@NonNull final TopicID defaultValue) {
        return hasTopicID() ? topicID : defaultValue;
    }

    @NonNull
    public TopicID topicIDOrThrow() {
        // When topicID is unset, this throws NullPointerException with a message naming the field.
        return Objects.requireNonNull(topicID, "Field topicID is null");
    }

    public void ifTopicID(@NonNull Consumer<TopicID> ifPresent) {
        if (hasTopicID()) {
            ifPresent.accept(topicID);
        }
    }


    public boolean hasTopicInfo() {
        return topicInfo != null;
    }

    /**
     * Returns defaultValue only when topicInfo is null.
     */
    public ConsensusTopicInfo topicInfoOrElse(@NonNull final ConsensusTopicInfo defaultValue) {
        return hasTopicInfo() ? topicInfo : defaultValue;
    }

    @NonNull
    public ConsensusTopicInfo topicInfoOrThrow() {
        // When topicInfo is unset, this throws NullPointerException with a message naming the
        // field.
        return Objects.requireNonNull(topicInfo, "Field topicInfo is null");
    }

    /**
     * The consumer runs only when topicInfo is set.
     */
    public void ifTopicInfo(@NonNull Consumer<ConsensusTopicInfo> ifPresent) {
        if (hasTopicInfo()) {
            ifPresent.accept(topicInfo);
        }
    }



    /**
     * Hands over the current unknown-field list, so the built copy keeps them; the builder's
     * constructor wraps that list again.
     */
    public Builder copyBuilder() {
        return new Builder(
            header,
            topicID,
            topicInfo,
            $unknownFields);
    }

    /**
     * Create a new Builder
     * @return A new Builder
     */
    public static Builder newBuilder() {
        // The new builder starts with every field null and no unknown fields, so building it at
        // once gives a response equal to DEFAULT.
        return new Builder();
    }

    /**
     * Builder class for building {@link ConsensusGetTopicInfoResponse}
     */
    public static final class Builder {
        @Nullable
        private ResponseHeader header = null;
        @Nullable
        private TopicID topicID = null;
        @Nullable
        private ConsensusTopicInfo topicInfo = null;
        /**
         * This is final and has no setter, so a builder from newBuilder never carries unknown
         * fields, while one from copyBuilder keeps the source's.
         */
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
        public Builder(final ResponseHeader header,
                final TopicID topicID,
                final ConsensusTopicInfo topicInfo) {
            $unknownFields = null;
            this.header = header;
            this.topicID = topicID;
            this.topicInfo = topicInfo;
        }

        /**
         * Constructor with unknown fields.
         */
        public Builder(final ResponseHeader header,
                final TopicID topicID,
                final ConsensusTopicInfo topicInfo,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields =
                    $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.header = header;
            this.topicID = topicID;
            this.topicInfo = topicInfo;
        }

        /**
         * header, topicID, topicInfo and the unknown fields are passed to the new instance.
         */
        public ConsensusGetTopicInfoResponse build() {
            // Every call creates a new instance, so the builder can be changed and built again
            // without affecting earlier results.
            return new ConsensusGetTopicInfoResponse(
                header,
                topicID,
                topicInfo,
                $unknownFields);
        }

        public ConsensusGetTopicInfoResponse.Builder header(@Nullable final ResponseHeader header) {
            this.header = header;
            return this;
        }

        /**
         * Calls build on the nested builder immediately and stores the result, so the nested
         * builder should be fully set before this call.
         */
        public ConsensusGetTopicInfoResponse.Builder header(
                @NonNull final ResponseHeader.Builder builder) {
            this.header = builder.build();
            return this;
        }

        public ConsensusGetTopicInfoResponse.Builder topicID(@Nullable final TopicID topicID) {
            this.topicID = topicID;
            return this;
        }

        public ConsensusGetTopicInfoResponse.Builder topicID(
                @NonNull final TopicID.Builder builder) {
            // Like the header variant, this builds the nested TopicID at once and stores the
            // result.
            this.topicID = builder.build();
            return this;
        }

        public ConsensusGetTopicInfoResponse.Builder topicInfo(
                @Nullable final ConsensusTopicInfo topicInfo) {
            this.topicInfo = topicInfo;
            return this;
        }

        public ConsensusGetTopicInfoResponse.Builder topicInfo(
                @NonNull final ConsensusTopicInfo.Builder builder) {
            // Builds the nested ConsensusTopicInfo at once and stores the result, replacing any
            // topicInfo set earlier.
            this.topicInfo = builder.build();
            return this;
        }
    }
}
