package com.evnovia.hapi.node.base;

import com.evnovia.hapi.node.base.codec.TopicIDJsonCodec;
import com.evnovia.hapi.node.base.codec.TopicIDProtoCodec;
import com.evnovia.hapi.node.base.schema.TopicIDSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.Collections;
import java.util.List;

/**
 * Model of the TopicID message.
 */
public final class TopicID {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<TopicID> PROTOBUF = new TopicIDProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<TopicID> JSON = new TopicIDJsonCodec();

    /** Default instance with all fields set to default values */
    public static final TopicID DEFAULT = newBuilder().build();

    /** Field <b>shardNum</b> (1) */
    private final long shardNum;
    /** Field <b>realmNum</b> (2) */
    private final long realmNum;
    /** Field <b>topicNum</b> (3) */
    private final long topicNum;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new TopicID.
     */
    public TopicID(
            final long shardNum,
            final long realmNum,
            final long topicNum) {
        // With no unknown fields this stays null; getUnknownFields turns that into an empty list.
        this.$unknownFields = null;
        this.shardNum = shardNum;
        this.realmNum = realmNum;
        this.topicNum = topicNum;
    }

    /**
     * Create a new TopicID with the given unknown fields.
     */
    public TopicID(
            final long shardNum,
            final long realmNum,
            final long topicNum,
            final List<UnknownField> $unknownFields) {
        // The list is wrapped, not copied. The caller must not change it afterwards, since the
        // size and hash code are cached from its contents.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.shardNum = shardNum;
        this.realmNum = realmNum;
        this.topicNum = topicNum;
    }

    /**
     * Field <b>shardNum</b>.
     *
     * @return the field value
     */
    public long shardNum() {
        return shardNum;
    }

    /**
     * Field <b>realmNum</b>.
     *
     * @return the field value
     */
    public long realmNum() {
        return realmNum;
    }

    /**
     * Field <b>topicNum</b>.
     *
     * @return the field value
     */
    public long topicNum() {
        return topicNum;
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
        // -1 means not yet computed. All fields are final, so racing threads compute and store the
        // same sum.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfLong(TopicIDSchema.SHARD_NUM, shardNum, true);
            _size += ProtoWriterTools.sizeOfLong(TopicIDSchema.REALM_NUM, realmNum, true);
            _size += ProtoWriterTools.sizeOfLong(TopicIDSchema.TOPIC_NUM, topicNum, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field adds its tag varint plus its stored bytes.
                    // Math.toIntExact throws if a byte length exceeds the int range.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            // The size is stored only after the full sum, so an exception leaves the cache at -1.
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
        // A mixed result of exactly -1 is never cached and is recomputed on each call, giving the
        // same value.
        if ($hashCode == -1) {
            int result = 1;
            // Zero fields add nothing and each non-zero one folds in the same way. So TopicID(0,
            // 0, 5) and TopicID(0, 5, 0) both give result 31 * 1 + 5 = 36 and share a hash code;
            // equals still tells them apart.
            if (shardNum != DEFAULT.shardNum) {
                result = 31 * result + Long.hashCode(shardNum);
            }
            if (realmNum != DEFAULT.realmNum) {
                result = 31 * result + Long.hashCode(realmNum);
            }
            if (topicNum != DEFAULT.topicNum) {
                result = 31 * result + Long.hashCode(topicNum);
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Mixes result in a long, then keeps the low 32 bits.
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
     * @return true if that is an equal TopicID
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final TopicID thatObj = (TopicID) that;
        // This quick reject applies only when both hash codes are already cached; equals never
        // computes one itself.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (shardNum != thatObj.shardNum) {
            return false;
        }
        if (realmNum != thatObj.realmNum) {
            return false;
        }
        if (topicNum != thatObj.topicNum) {
            return false;
        }
        // Null and empty unknown lists count as equal. This matches hashCode, which adds nothing
        // for either.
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
        // $ufstr stays null when there are no unknown fields, so no trailing separator is printed.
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
        return "TopicID[" +
                "shardNum=" + shardNum + ", " +
                "realmNum=" + realmNum + ", " +
                "topicNum=" + topicNum +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // Unknown fields are carried into the builder, so a copy built from it keeps them.
        return new Builder(shardNum, realmNum, topicNum, $unknownFields);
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
     * Builder for TopicID objects; unset fields keep their default values.
     */
    public static final class Builder {
        /**
         * These starting values must match DEFAULT, which is built from them. hashCode skips any
         * field equal to them.
         */
        private long shardNum = 0L;
        private long realmNum = 0L;
        private long topicNum = 0L;
        /**
         * There is no setter for unknown fields. Builders made by newBuilder or the three-value
         * constructor never carry any.
         */
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final long shardNum,
                final long realmNum,
                final long topicNum) {
            this.$unknownFields = null;
            this.shardNum = shardNum;
            this.realmNum = realmNum;
            this.topicNum = topicNum;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final long shardNum,
                final long realmNum,
                final long topicNum,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.shardNum = shardNum;
            this.realmNum = realmNum;
            this.topicNum = topicNum;
        }

        /**
         * Build a TopicID from the values in this builder.
         *
         * @return the new TopicID
         */
        public TopicID build() {
            // Passes the unknown list on, and the constructor wraps it once more.
            return new TopicID(shardNum, realmNum, topicNum, $unknownFields);
        }

        /**
         * Set the <b>shardNum</b> field.
         *
         * @param shardNum the value
         * @return this builder
         */
        public Builder shardNum(long shardNum) {
            this.shardNum = shardNum;
            return this;
        }

        /**
         * Set the <b>realmNum</b> field.
         *
         * @param realmNum the value
         * @return this builder
         */
        public Builder realmNum(long realmNum) {
            this.realmNum = realmNum;
            return this;
        }

        /**
         * Set the <b>topicNum</b> field.
         *
         * @param topicNum the value
         * @return this builder
         */
        public Builder topicNum(long topicNum) {
            this.topicNum = topicNum;
            return this;
        }
    }
}
