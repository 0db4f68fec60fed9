package com.evnovia.hapi.node.state.hints;

import com.evnovia.hapi.node.state.hints.codec.HintsSchemeJsonCodec;
import com.evnovia.hapi.node.state.hints.codec.HintsSchemeProtoCodec;
import com.evnovia.hapi.node.state.hints.schema.HintsSchemeSchema;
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
 * Model of the HintsScheme message.
 */
public final class HintsScheme {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<HintsScheme> PROTOBUF = new HintsSchemeProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<HintsScheme> JSON = new HintsSchemeJsonCodec();

    /** Default instance with all fields set to default values */
    public static final HintsScheme DEFAULT = newBuilder().build();

    /** Field <b>preprocessed_keys</b> (1) */
    @Nullable
    private final PreprocessedKeys preprocessedKeys;
    /** Field <b>node_party_ids</b> (2) */
    @NonNull
    private final List<NodePartyId> nodePartyIds;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new HintsScheme.
     */
    public HintsScheme(
            final PreprocessedKeys preprocessedKeys,
            final List<NodePartyId> nodePartyIds) {
        this.$unknownFields = null;
        this.preprocessedKeys = preprocessedKeys;
        // A null list becomes an empty list, so nodePartyIds is never null after construction. The
        // list is kept by reference, not copied, so the caller must not change it afterwards or
        // the cached hash and size stop matching it.
        this.nodePartyIds = nodePartyIds == null ? Collections.emptyList() : nodePartyIds;
    }

    /**
     * Create a new HintsScheme with the given unknown fields.
     */
    public HintsScheme(
            final PreprocessedKeys preprocessedKeys,
            final List<NodePartyId> nodePartyIds,
            final List<UnknownField> $unknownFields) {
        // The unknown fields are wrapped as an unmodifiable view, not copied. A null list stays
        // null.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.preprocessedKeys = preprocessedKeys;
        this.nodePartyIds = nodePartyIds == null ? Collections.emptyList() : nodePartyIds;
    }

    /**
     * Field <b>preprocessed_keys</b>.
     *
     * @return the field value
     */
    public PreprocessedKeys preprocessedKeys() {
        return preprocessedKeys;
    }

    /**
     * Field <b>node_party_ids</b>.
     *
     * @return the field value
     */
    public List<NodePartyId> nodePartyIds() {
        return nodePartyIds;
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
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // preprocessedKeys is null when the field is not set.
            _size += ProtoWriterTools.sizeOfMessage(HintsSchemeSchema.PREPROCESSED_KEYS, preprocessedKeys, PreprocessedKeys.PROTOBUF);
            // The total depends on each element's own size. Because the list is held by reference,
            // the cached total holds only while the list is unchanged.
            _size += ProtoWriterTools.sizeOfMessageList(HintsSchemeSchema.NODE_PARTY_IDS, nodePartyIds, NodePartyId.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // The tag is the field number shifted past the wire type bits, ORed with the
                    // wire type ordinal. With the usual 3-bit offset, field 2 with wire type 0
                    // gives tag 16, which takes one varint byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException if a length does not fit an int.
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
        // A hash that comes out as -1 is recomputed on each call, with the same result.
        if ($hashCode == -1) {
            int result = 1;
            // DEFAULT holds null for this field, so any set value is hashed and an unset one adds
            // nothing.
            if (preprocessedKeys != null && !preprocessedKeys.equals(DEFAULT.preprocessedKeys)) {
                result = 31 * result + preprocessedKeys.hashCode();
            }
            if (nodePartyIds != null) {
                // Elements are hashed in order, so the same nodes in another order generally give
                // another hash, and equals also compares in order. A null element adds 0.
                for (int i = 0; i < nodePartyIds.size(); i++) {
                    final Object item = nodePartyIds.get(i);
                    result = 31 * result + (item == null ? 0 : item.hashCode());
                }
            }
            // Null and empty unknown lists both add nothing, which matches equals.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The long shift rounds spread the bits. The cast keeps the low 32 bits.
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
     * @return true if that is an equal HintsScheme
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final HintsScheme thatObj = (HintsScheme) that;
        // Differing cached hashes prove inequality, because equal objects always hash alike.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        // If one side is unset and the other set, they are unequal. If both are unset, the check
        // passes on.
        if (preprocessedKeys == null && thatObj.preprocessedKeys != null) {
            return false;
        }
        if (preprocessedKeys != null && !preprocessedKeys.equals(thatObj.preprocessedKeys)) {
            return false;
        }
        if (nodePartyIds == null && thatObj.nodePartyIds != null) {
            return false;
        }
        if (nodePartyIds != null && !nodePartyIds.equals(thatObj.nodePartyIds)) {
            return false;
        }
        // Null and empty unknown-field lists compare as equal.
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
        return "HintsScheme[" +
                "preprocessedKeys=" + preprocessedKeys + ", " +
                "nodePartyIds=" + nodePartyIds +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * Whether <b>preprocessed_keys</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasPreprocessedKeys() {
        return preprocessedKeys != null;
    }

    /**
     * The <b>preprocessed_keys</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public PreprocessedKeys preprocessedKeysOrElse(@NonNull final PreprocessedKeys defaultValue) {
        // The default is returned only when the field is null. Nothing here checks the default
        // itself for null.
        return hasPreprocessedKeys() ? preprocessedKeys : defaultValue;
    }

    /**
     * The <b>preprocessed_keys</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public PreprocessedKeys preprocessedKeysOrThrow() {
        // Throws NullPointerException with this message when the field is unset.
        return Objects.requireNonNull(preprocessedKeys, "Field preprocessedKeys is null");
    }

    /**
     * Run the given action with <b>preprocessed_keys</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifPreprocessedKeys(@NonNull final Consumer<PreprocessedKeys> ifPresent) {
        if (hasPreprocessedKeys()) {
            ifPresent.accept(preprocessedKeys);
        }
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The new builder shares this object's nodePartyIds list and unknown-field list rather
        // than copying them.
        return new Builder(preprocessedKeys, nodePartyIds, $unknownFields);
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
     * Builder for HintsScheme objects; unset fields keep their default values.
     */
    public static final class Builder {
        private PreprocessedKeys preprocessedKeys = null;
        private List<NodePartyId> nodePartyIds = Collections.emptyList();
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final PreprocessedKeys preprocessedKeys,
                final List<NodePartyId> nodePartyIds) {
            this.$unknownFields = null;
            this.preprocessedKeys = preprocessedKeys;
            this.nodePartyIds = nodePartyIds == null ? Collections.emptyList() : nodePartyIds;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final PreprocessedKeys preprocessedKeys,
                final List<NodePartyId> nodePartyIds,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.preprocessedKeys = preprocessedKeys;
            this.nodePartyIds = nodePartyIds == null ? Collections.emptyList() : nodePartyIds;
        }

        /**
         * Build a HintsScheme from the values in this builder.
         *
         * @return the new HintsScheme
         */
        public HintsScheme build() {
            return new HintsScheme(preprocessedKeys, nodePartyIds, $unknownFields);
        }

        /**
         * Set the <b>preprocessed_keys</b> field.
         *
         * @param preprocessedKeys the value
         * @return this builder
         */
        public Builder preprocessedKeys(PreprocessedKeys preprocessedKeys) {
            this.preprocessedKeys = preprocessedKeys;
            return this;
        }

        /**
         * Set the <b>preprocessed_keys</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder preprocessedKeys(PreprocessedKeys.Builder builder) {
            // The given builder is built at once, so later changes to it do not reach this
            // builder. A null builder throws NullPointerException.
            this.preprocessedKeys = builder.build();
            return this;
        }

        /**
         * Set the <b>node_party_ids</b> field.
         *
         * @param nodePartyIds the value
         * @return this builder
         */
        public Builder nodePartyIds(List<NodePartyId> nodePartyIds) {
            // The list is stored by reference. Null becomes an empty list, so build never sees
            // null.
            this.nodePartyIds = nodePartyIds == null ? Collections.emptyList() : nodePartyIds;
            return this;
        }

        /**
         * Set the <b>node_party_ids</b> field to the given values.
         *
         * @param values the values
         * @return this builder
         */
        public Builder nodePartyIds(NodePartyId... values) {
            // List.of makes an unmodifiable copy of the array and throws NullPointerException if
            // any element is null. A null array gives an empty list.
            this.nodePartyIds = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }
    }
}
