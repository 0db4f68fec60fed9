/*
 * Describes a submit-message transaction: the target topic, the message bytes, and optional chunk
 * information when the client split the payload. The message is normalised so it is never null;
 * every constructor and the builder setter replace null with Bytes.EMPTY. The topic and chunk
 * information stay nullable, and presence helpers (has, OrElse, OrThrow, if) let callers work with
 * them without repeating null checks. Objects are immutable: copyBuilder turns one into a Builder,
 * and build returns a new instance with the same unknown fields. The protobuf size and the hash
 * code are cached after they are first computed.
 */
package com.evnovia.hapi.node.consensus;

import com.evnovia.hapi.node.base.TopicID;
import com.evnovia.hapi.node.consensus.codec.ConsensusSubmitMessageTransactionBodyJsonCodec;
import com.evnovia.hapi.node.consensus.codec.ConsensusSubmitMessageTransactionBodyProtoCodec;
import com.evnovia.hapi.node.consensus.schema.ConsensusSubmitMessageTransactionBodySchema;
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
 * The message body for `submitMessage` transaction.
 */
public final class ConsensusSubmitMessageTransactionBody {
    public static final Codec<ConsensusSubmitMessageTransactionBody> PROTOBUF = new ConsensusSubmitMessageTransactionBodyProtoCodec();
    public static final JsonCodec<ConsensusSubmitMessageTransactionBody> JSON = new ConsensusSubmitMessageTransactionBodyJsonCodec();
    /**
     * DEFAULT has a null topic, an empty message and null chunk information, and these are the
     * values hashCode treats as contributing nothing.
     */
    public static final ConsensusSubmitMessageTransactionBody DEFAULT = newBuilder().build();
    
    /**
     * Topic to submit message to.
     */
    @Nullable
    private final TopicID topicID;
    
    /**
     * Message to be submitted.
     */
    @NonNull
    private final Bytes message;
    
    /**
     * Chunking information, if message was chunked by the submitting client.
     */
    @Nullable
    private final ConsensusMessageChunkInfo chunkInfo;
    
    /**
     * A value of -1 marks each cache as empty until hashCode or protobufSize first fills it; since
     * every field is final, a filled cache never goes stale.
     */
    private int $hashCode = -1;
    private int $protobufEncodedSize = -1;
    /**
     * Null when there are no unknown fields; otherwise a read-only view of the list given to the
     * constructor.
     */
    private final List<UnknownField> $unknownFields;

    public ConsensusSubmitMessageTransactionBody(TopicID topicID, Bytes message, ConsensusMessageChunkInfo chunkInfo) {
        $unknownFields = null;
        this.topicID = topicID;
        // Null is swapped for Bytes.EMPTY, so message() never returns null and an absent message
        // behaves the same as an empty one.
        this.message = (message != null) ? message : Bytes.EMPTY;
        this.chunkInfo = chunkInfo;
    }

    public ConsensusSubmitMessageTransactionBody(TopicID topicID, Bytes message, ConsensusMessageChunkInfo chunkInfo, List<UnknownField> $unknownFields) {
        this.$unknownFields = ($unknownFields == null) ? null : Collections.unmodifiableList($unknownFields);
        this.topicID = topicID;
        this.message = (message != null) ? message : Bytes.EMPTY;
        this.chunkInfo = chunkInfo;
    }

    public TopicID topicID() {
        return topicID;
    }

    public Bytes message() {
        return message;
    }

    public ConsensusMessageChunkInfo chunkInfo() {
        return chunkInfo;
    }

    @NonNull
    public List<UnknownField> getUnknownFields() {
        // A null list is exposed as the shared empty list instead of null.
        return ($unknownFields == null) ? Collections.EMPTY_LIST : $unknownFields;
    }

    public int protobufSize() {
        if (($protobufEncodedSize == -1)) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(ConsensusSubmitMessageTransactionBodySchema.TOPIC_ID, topicID, TopicID.PROTOBUF);
            // sizeOfBytes covers the message's tag and content length, while the two sizeOfMessage
            // calls size the nested topic and chunk objects through their own codecs.
            _size += ProtoWriterTools.sizeOfBytes(ConsensusSubmitMessageTransactionBodySchema.MESSAGE, message, true);
            _size += ProtoWriterTools.sizeOfMessage(ConsensusSubmitMessageTransactionBodySchema.CHUNK_INFO, chunkInfo, ConsensusMessageChunkInfo.PROTOBUF);
            if (($unknownFields != null)) {
                for (int i = 0; (i < $unknownFields.size()); i ++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field takes a varint tag, built from its field number and
                    // wire-type ordinal, plus its raw bytes. An unknown field whose length goes
                    // past the int range makes Math.toIntExact throw.
                    _size += ProtoWriterTools.sizeOfVarInt32(((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal()));
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    @Override
    public int hashCode() {
        if (($hashCode == -1)) {
            int result = 1;
            // Fields equal to DEFAULT's are left out of the hash. An empty message matches
            // DEFAULT.message and adds nothing, while a non-null topic always counts because
            // DEFAULT's is null.
            if (((topicID != null) && (!topicID.equals(DEFAULT.topicID)))) {
                result = ((31 * result)+ topicID.hashCode());
            }
            if (((message != null) && (!message.equals(DEFAULT.message)))) {
                result = ((31 * result)+ message.hashCode());
            }
            // DEFAULT.chunkInfo is null, so any chunk info is mixed in, even one equal to
            // ConsensusMessageChunkInfo.DEFAULT; its own cached hashCode supplies the value.
            if (((chunkInfo != null) && (!chunkInfo.equals(DEFAULT.chunkInfo)))) {
                result = ((31 * result)+ chunkInfo.hashCode());
            }
            // Each unknown field updates the running result in list order, so reordering the list
            // changes the hash.
            if (($unknownFields != null)) {
                for (int i = 0; (i < $unknownFields.size()); i ++) {
                    result = ((31 * result)+ $unknownFields.get(i).hashCode());
                }
            }
            // The polynomial result is widened to a long, scrambled by alternating shift-add and
            // shift-xor steps, and then truncated back to an int for the cache.
            long hashCode = result;
            hashCode += (hashCode << 30);
            hashCode ^= (hashCode >>> 27);
            hashCode += (hashCode << 16);
            hashCode ^= (hashCode >>> 20);
            hashCode += (hashCode << 5);
            hashCode ^= (hashCode >>> 18);
            hashCode += (hashCode << 10);
            hashCode ^= (hashCode >>> 24);
            hashCode += (hashCode << 30);
            $hashCode = ((int) hashCode);
        }
        return $hashCode;
    }

    @Override
    public boolean equals(final Object that) {
        if ((that == null)||(getClass() != that.getClass())) {
            return false;
        }
        final ConsensusSubmitMessageTransactionBody thatObj = ((ConsensusSubmitMessageTransactionBody) that);
        // If both sides have already cached their hashes and the hashes differ, the objects cannot
        // be equal, so the field comparisons are skipped.
        if (((this.$hashCode != -1)&&(thatObj.$hashCode != -1))&&(this.$hashCode != thatObj.$hashCode)) {
            return false;
        }
        if ((this.topicID == null) && (thatObj.topicID != null)) {
            return false;
        }
        if ((this.topicID != null) && (!this.topicID.equals(thatObj.topicID))) {
            return false;
        }
        if ((this.message == null) && (thatObj.message != null)) {
            return false;
        }
        if ((this.message != null) && (!this.message.equals(thatObj.message))) {
            return false;
        }
        if ((this.chunkInfo == null) && (thatObj.chunkInfo != null)) {
            return false;
        }
        // Nested chunk info is compared with its own equals, which covers its ID, counts and
        // unknown fields.
        if ((this.chunkInfo != null) && (!this.chunkInfo.equals(thatObj.chunkInfo))) {
            return false;
        }
        // A missing list and an empty list are treated as the same, so an object decoded without
        // unknown fields equals one built with an empty list.
        if (($unknownFields != null) && (!$unknownFields.isEmpty())) {
            if (((thatObj.$unknownFields == null)||($unknownFields.size() != thatObj.$unknownFields.size()))) {
                return false;
            }
            if (!$unknownFields.equals(thatObj.$unknownFields)) {
                return false;
            }
        } else {
            if (((thatObj.$unknownFields != null) && (!thatObj.$unknownFields.isEmpty()))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        String $ufstr = null;
        if (($unknownFields != null) && (!$unknownFields.isEmpty())) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; (i < $unknownFields.size()); i ++) {
                if ((i > 0)) {
                    sb.append(", ");
                }
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        // The unknown fields go after a separating comma only when there are any, and each one
        // prints itself into the shared builder.
        return ((((((("ConsensusSubmitMessageTransactionBody[" + "topicID=")+ topicID)+ ", message=")+ message)+ ", chunkInfo=")+ chunkInfo) + (($ufstr == null)?"":(", "+ $ufstr))+ "]");
    }

    public boolean hasTopicID() {
        return (topicID != null);
    }

    public TopicID topicIDOrElse(@NonNull final TopicID defaultValue) {
        return hasTopicID() ? topicID : defaultValue;
    }

    @NonNull
    public TopicID topicIDOrThrow() {
        // Fails with NullPointerException naming topicID when no topic is set.
        return Objects.requireNonNull(topicID, "Field topicID is null");
    }

    public void ifTopicID(@NonNull final Consumer<TopicID> ifPresent) {
        if (hasTopicID()) {
            ifPresent.accept(topicID);
        }
    }

    public boolean hasChunkInfo() {
        return (chunkInfo != null);
    }

    /**
     * Returns the caller's fallback only when chunk information is absent; it never replaces a
     * value that is present.
     */
    public ConsensusMessageChunkInfo chunkInfoOrElse(@NonNull final ConsensusMessageChunkInfo defaultValue) {
        return hasChunkInfo() ? chunkInfo : defaultValue;
    }

    @NonNull
    public ConsensusMessageChunkInfo chunkInfoOrThrow() {
        return Objects.requireNonNull(chunkInfo, "Field chunkInfo is null");
    }

    public void ifChunkInfo(@NonNull final Consumer<ConsensusMessageChunkInfo> ifPresent) {
        if (hasChunkInfo()) {
            ifPresent.accept(chunkInfo);
        }
    }

    /**
     * The unknown fields move into the builder, and build() carries them into the new instance.
     */
    public Builder copyBuilder() {
        return new Builder(topicID,
        message,
        chunkInfo,
        $unknownFields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Starts with the same values as DEFAULT, including an empty message instead of null. Its
     * unknown fields are set by the constructor and stay fixed for the builder's lifetime.
     */
    public static final class Builder {
        @Nullable
        private TopicID topicID = null;
        @NonNull
        private Bytes message = Bytes.EMPTY;
        @Nullable
        private ConsensusMessageChunkInfo chunkInfo = null;
        private final List<UnknownField> $unknownFields;

        public Builder() {
            $unknownFields = null;
        }

        public Builder(TopicID topicID, Bytes message, ConsensusMessageChunkInfo chunkInfo) {
            $unknownFields = null;
            this.topicID = topicID;
            this.message = (message != null) ? message : Bytes.EMPTY;
            this.chunkInfo = chunkInfo;
        }

        public Builder(TopicID topicID, Bytes message, ConsensusMessageChunkInfo chunkInfo, List<UnknownField> $unknownFields) {
            this.$unknownFields = ($unknownFields == null) ? null : Collections.unmodifiableList($unknownFields);
            this.topicID = topicID;
            this.message = (message != null) ? message : Bytes.EMPTY;
            this.chunkInfo = chunkInfo;
        }

        /**
         * return a newly-created instance of the type with the fields that have been set.
         * unset fields will be the default value for that type
         * 
         * @return a newly-created instance of the type 
         */
        public ConsensusSubmitMessageTransactionBody build() {
            // Unknown fields are forwarded, so the built object keeps any that were parsed.
            return new ConsensusSubmitMessageTransactionBody(topicID, message, chunkInfo, $unknownFields);
        }

        public Builder topicID(@Nullable final TopicID topicID) {
            this.topicID = topicID;
            return this;
        }

        public Builder topicID(final TopicID.Builder builder) {
            this.topicID = builder.build();
            return this;
        }

        public Builder message(@NonNull final Bytes message) {
            // Null is turned into Bytes.EMPTY here too, keeping the message non-null in both the
            // builder and the built object.
            this.message = (message != null) ? message : Bytes.EMPTY;
            return this;
        }

        public Builder chunkInfo(@Nullable final ConsensusMessageChunkInfo chunkInfo) {
            this.chunkInfo = chunkInfo;
            return this;
        }

        public Builder chunkInfo(final ConsensusMessageChunkInfo.Builder builder) {
            // Building the nested chunk-info builder now records the result of that call; changes
            // made to the nested builder afterwards are not read by this setter.
            this.chunkInfo = builder.build();
            return this;
        }
    }
}
