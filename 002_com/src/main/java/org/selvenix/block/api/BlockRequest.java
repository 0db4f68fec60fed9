package org.selvenix.block.api;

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

import org.selvenix.block.api.codec.BlockRequestJsonCodec;
import org.selvenix.block.api.codec.BlockRequestProtoCodec;
import org.selvenix.block.api.schema.BlockRequestSchema;

/**
 * Defines a request from a client for a specific event block.
 * <p>
 * A response to this request SHOULD include the requested event block whole,
 * or otherwise the appropriate error response code.
 */
public final class BlockRequest {
    /** The Protobuf codec for BlockRequest. */
    public static final Codec<BlockRequest> PROTOBUF = new BlockRequestProtoCodec();

    /** The JSON codec for BlockRequest. */
    public static final JsonCodec<BlockRequest> JSON = new BlockRequestJsonCodec();

    /** The default instance for BlockRequest. */
    public static final BlockRequest DEFAULT = newBuilder().build();

    /**
     * The block requested, either by block number or as the latest
     * available block.
     */
    private final OneOf<BlockSpecifierOneOfType> blockSpecifier;

    /** Cached hash code */
    private int $hashCode = -1;

    /** Cached protobuf encoded size */
    private int $protobufEncodedSize = -1;

    /** Unknown fields */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new BlockRequest record.
     *
     * @param blockSpecifier The block requested, either by block number or as
     *     the latest available block.
     */
    public BlockRequest(OneOf<BlockSpecifierOneOfType> blockSpecifier) {
        // The unknown-field list stays null here. getUnknownFields turns null into an empty list,
        // and equals treats null and empty as the same.
        $unknownFields = null;
        // The oneof itself must always be present. An unset choice is a OneOf whose kind is UNSET,
        // not a null reference.
        if (blockSpecifier == null) {
            throw new java.lang.NullPointerException(
                    "Parameter 'blockSpecifier' must be supplied and can not be null");
        }
        this.blockSpecifier = blockSpecifier;
    }

    /**
     * Create a new BlockRequest record.
     *
     * @param blockSpecifier The block requested, either by block number or as
     *     the latest available block.
     * @param $unknownFields unknown fields parsed but not recognized by this
     *     parser.
     */
    public BlockRequest(OneOf<BlockSpecifierOneOfType> blockSpecifier, List<UnknownField> $unknownFields) {
        // The list is wrapped in an unmodifiable view, so callers of getUnknownFields cannot
        // change this record through it. The view is not a copy, so later changes to the caller's
        // list still show through.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        // The null check runs after the unknown fields are assigned. This is allowed because the
        // exception means no object escapes.
        if (blockSpecifier == null) {
            throw new java.lang.NullPointerException(
                    "Parameter 'blockSpecifier' must be supplied and can not be null");
        }
        this.blockSpecifier = blockSpecifier;
    }

    /**
     * Getter for the 'blockSpecifier' oneof field
     * The block requested, either by block number or as the latest
     * available block.
     */
    public OneOf<BlockSpecifierOneOfType> blockSpecifier() {
        return blockSpecifier;
    }

    /**
     * Get the {@link List} of {@link UnknownField unknown fields} for this object.
     *
     * @return The {@link List} of {@link UnknownField unknown fields}
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * Get the number of bytes required to encode this object into protobuf bytes.
     *
     * @return The size of this object in protobuf bytes
     */
    public int protobufSize() {
        // -1 means the size has not been computed yet. The size is worked out once and cached,
        // which is sound because every field it reads is final.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // Only the active member of the oneof adds bytes. UNSET adds nothing, so DEFAULT
            // encodes to zero bytes.
            if (blockSpecifier.kind() == BlockSpecifierOneOfType.BLOCK_NUMBER) {
                _size += ProtoWriterTools.sizeOfLong(
                        BlockRequestSchema.BLOCK_NUMBER, (Long) blockSpecifier.as(), true);
            }
            // Only one kind can match, so at most one of these two branches adds to the size.
            if (blockSpecifier.kind() == BlockSpecifierOneOfType.RETRIEVE_LATEST) {
                _size += ProtoWriterTools.sizeOfBoolean(
                        BlockRequestSchema.RETRIEVE_LATEST,
                        (Boolean) blockSpecifier.as(),
                        true);
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field costs its tag varint plus its stored bytes. The tag is
                    // the field number shifted left by 3, OR'd with the wire type ordinal. For
                    // example, field 5 with ordinal 2 gives 42, which fits in a one-byte varint.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException if the length exceeds int range,
                    // rather than letting the size wrap around.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Returns a hash code value for the object. This method is
     * supported for the benefit of hash tables such as those provided by
     * {@link java.util.HashMap}.
     *
     * @return a hash code value for this object.
     */
    @SuppressWarnings({"NonFinalFieldReferencedInHashCode", "NonFinalFieldReferenceInEquals"})
    @Override
    public int hashCode() {
        // -1 marks the hash as not yet cached. The fields it reads are final, so the cached value
        // never goes stale.
        if ($hashCode == -1) {
            int result = 1;
            // A blockSpecifier equal to the default one adds nothing to the hash. DEFAULT
            // therefore hashes from a result of 1.
            if (blockSpecifier != null && !blockSpecifier.equals(BlockRequest.DEFAULT.blockSpecifier)) {
                result = 31 * result + blockSpecifier.hashCode();
            }
            if ($unknownFields != null) {
                // Unknown fields are mixed in list order, so the same fields in a different order
                // give a different hash.
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The value is widened to long so the shift-add-xor rounds can spread the bits. Only
            // the low 32 bits are kept at the end.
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
     * Indicates whether this object is equal to another object. Returns
     * {@code true} if the given object is also a payload instance and the values
     * of all corresponding fields are equal.
     *
     * @param that The other object to compare with
     * @return {@code true} if the given object is equal to this object;
     *     {@code false} otherwise.
     */
    @SuppressWarnings({"NonFinalFieldReferencedInHashCode", "NonFinalFieldReferenceInEquals"})
    @Override
    public boolean equals(Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        final BlockRequest thatObj = (BlockRequest) that;
        // This is a shortcut used only when both hashes are already cached and they differ. equals
        // never forces a hash to be computed.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (blockSpecifier == null && thatObj.blockSpecifier != null) {
            return false;
        }
        if (blockSpecifier != null && !blockSpecifier.equals(thatObj.blockSpecifier)) {
            return false;
        }
        // A null list and an empty list count as equal, in either direction.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null) {
                return false;
            }
            if ($unknownFields.size() != thatObj.$unknownFields.size()) {
                return false;
            }
            // List equality depends on order, which matches how hashCode mixes the entries.
            if (!$unknownFields.equals(thatObj.$unknownFields)) {
                return false;
            }
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Returns a string representation of this object.
     *
     * @return a string representing this object
     */
    @Override
    public String toString() {
        String $ufstr = null;
        // The unknown fields are printed only when there are some, so a plain record prints just
        // its blockSpecifier.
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
        return "BlockRequest[blockSpecifier=" + blockSpecifier + ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    /**
     * Getter for the 'blockSpecifier' oneof field of type {@link Long}
     * The number identifier for the block requested.
     * <p>
     * If the type of blockSpecifier is not {@link Long} this returns null.
     */
    @Nullable
    public Long blockNumber() {
        // The kind is checked before the cast, so a RETRIEVE_LATEST Boolean is never cast to Long.
        return blockSpecifier.kind() == BlockSpecifierOneOfType.BLOCK_NUMBER
                ? (Long) blockSpecifier.value()
                : null;
    }

    /**
     * Test to see whether the 'blockSpecifier' oneof field holds a value of type {@link Long}
     * The number identifier for the block requested.
     *
     * @return {@code true} if blockSpecifier is of type {@link Long}
     */
    public boolean hasBlockNumber() {
        return blockSpecifier.kind() == BlockSpecifierOneOfType.BLOCK_NUMBER;
    }

    /**
     * "Smart" getter for the 'blockSpecifier' oneof field of type {@link Long}
     * <p>
     * This field returns the contents of blockNumber if the contents is of type Long,
     * or returns the defaultValue otherwise.
     *
     * @param defaultValue The default value to return if blockSpecifier does not contain an Long
     * @return blockSpecifier as defined in the protobuf definition
     */
    public Long blockNumberOrElse(@NonNull Long defaultValue) {
        // defaultValue is returned for any kind other than BLOCK_NUMBER, including UNSET.
        return hasBlockNumber() ? blockNumber() : defaultValue;
    }

    /**
     * Strongly type getter for the 'blockSpecifier' oneof field of type {@link Long}
     * <p>
     * If this field is known to contain an Long then this method will return
     * the contents. If blockSpecifier does not contain an Long then this will
     * throw an {@link NullPointerException}.
     *
     * @return the value of blockSpecifier if it contains an Long
     * @throws NullPointerException if blockSpecifier does not contain an Long
     */
    @NonNull
    public Long blockNumberOrThrow() {
        // Throws NullPointerException when the kind is UNSET or RETRIEVE_LATEST.
        return Objects.requireNonNull(blockNumber(), "Field blockNumber is null");
    }

    /**
     * Getter for the 'blockSpecifier' oneof field of type {@link Boolean}
     * Whether the latest available block is requested.
     * <p>
     * If the type of blockSpecifier is not {@link Boolean} this returns null.
     */
    @Nullable
    public Boolean retrieveLatest() {
        // The kind is checked before the cast, so a BLOCK_NUMBER Long is never cast to Boolean.
        return blockSpecifier.kind() == BlockSpecifierOneOfType.RETRIEVE_LATEST
                ? (Boolean) blockSpecifier.value()
                : null;
    }

    /**
     * Test to see whether the 'blockSpecifier' oneof field holds a value of type {@link Boolean}
     * Whether the latest available block is requested.
     *
     * @return {@code true} if blockSpecifier is of type {@link Boolean}
     */
    public boolean hasRetrieveLatest() {
        return blockSpecifier.kind() == BlockSpecifierOneOfType.RETRIEVE_LATEST;
    }

    /**
     * "Smart" getter for the 'blockSpecifier' oneof field of type {@link Boolean}
     * <p>
     * This field returns the contents of retrieveLatest if the contents is of type Boolean,
     * or returns the defaultValue otherwise.
     *
     * @param defaultValue The default value to return if blockSpecifier does not contain an Boolean
     * @return blockSpecifier as defined in the protobuf definition
     */
    public Boolean retrieveLatestOrElse(@NonNull Boolean defaultValue) {
        // defaultValue is returned for any kind other than RETRIEVE_LATEST, including UNSET.
        return hasRetrieveLatest() ? retrieveLatest() : defaultValue;
    }

    /**
     * Strongly type getter for the 'blockSpecifier' oneof field of type {@link Boolean}
     * <p>
     * If this field is known to contain an Boolean then this method will return
     * the contents. If blockSpecifier does not contain an Boolean then this will
     * throw an {@link NullPointerException}.
     *
     * @return the value of blockSpecifier if it contains an Boolean
     * @throws NullPointerException if blockSpecifier does not contain an Boolean
     */
    @NonNull
    public Boolean retrieveLatestOrThrow() {
        // Throws NullPointerException when the kind is UNSET or BLOCK_NUMBER.
        return Objects.requireNonNull(retrieveLatest(), "Field retrieveLatest is null");
    }

    /**
     * Converts this POJO to a builder that is populated with the data from this POJO.
     *
     * @return A new Builder instance populated with all data from this BlockRequest
     */
    public Builder copyBuilder() {
        // Passes on the already-wrapped list, and the builder wraps it again.
        return new Builder(blockSpecifier, $unknownFields);
    }

    /**
     * Create a new Builder for creating an instance of this POJO object.
     *
     * @return A new Builder instance
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /** Builder class for conveniently creating instances of BlockRequest objects. */
    public static final class Builder {
        /**
         * The block requested, either by block number or as the latest
         * available block.
         */
        private OneOf<BlockSpecifierOneOfType> blockSpecifier = BlockRequestProtoCodec.BLOCK_SPECIFIER_UNSET;

        /** Unknown fields not recognized while parsing */
        private final List<UnknownField> $unknownFields;

        /** Create an empty builder */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder, copying fields from the given object */
        public Builder(OneOf<BlockSpecifierOneOfType> blockSpecifier) {
            $unknownFields = null;
            // No null check is made here. A null given to this constructor surfaces only when
            // build calls the record constructor and it throws.
            this.blockSpecifier = blockSpecifier;
        }

        /** Create a builder, copying fields from the given object with unknownFields*/
        public Builder(OneOf<BlockSpecifierOneOfType> blockSpecifier, List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.blockSpecifier = blockSpecifier;
        }
        /**
         * Build a BlockRequest object from this builder.
         *
         * @return A new BlockRequest built from the data in this builder
         */
        public BlockRequest build() {
            // The record constructor rejects a null blockSpecifier. A builder that was never given
            // a value passes the UNSET oneof instead.
            return new BlockRequest(blockSpecifier, $unknownFields);
        }

        /**
         * Setter for the blockSpecifier field using type Long.
         *
         * @param blockNumber a long value. This will be wrapped
         * in an Long.
         * @return This Builder for fluent method chaining
         */
        public Builder blockNumber(final long blockNumber) {
            // Both setters overwrite the same oneof, so whichever setter is called last decides
            // the kind.
            this.blockSpecifier = new OneOf<>(BlockSpecifierOneOfType.BLOCK_NUMBER, blockNumber);
            return this;
        }

        /**
         * Setter for the blockSpecifier field using type Boolean.
         *
         * @param retrieveLatest a boolean value. This will be wrapped
         * in an Boolean.
         * @return This Builder for fluent method chaining
         */
        public Builder retrieveLatest(final boolean retrieveLatest) {
            this.blockSpecifier = new OneOf<>(BlockSpecifierOneOfType.RETRIEVE_LATEST, retrieveLatest);
            return this;
        }
    }

    /** Enum definition for BlockSpecifierOneOfType */
    public enum BlockSpecifierOneOfType implements EnumWithProtoMetadata {
        /** Defined protobuf name {@code UNSET} and ordinal {@code -1}. */    UNSET(-1, "UNSET"),
        /** Defined protobuf name {@code block_number} and ordinal {@code 1}. */    BLOCK_NUMBER(1, "block_number"),
        /** Defined protobuf name {@code retrieve_latest} and ordinal {@code 2}. */    RETRIEVE_LATEST(2, "retrieve_latest");

        /** The protobuf ordinal for this enum value. */
        private final int protoOrdinal;
        /** The protobuf name for this enum value. */
        private final String protoName;

        BlockSpecifierOneOfType(final int protoOrdinal, @NonNull final String protoName) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int protoOrdinal() {
            return protoOrdinal;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        @NonNull
        public String protoName() {
            return protoName;
        }

        /**
         * Return the BlockSpecifierOneOfType with the given protobuf ordinal.
         *
         * @param ordinal the protobuf ordinal to look up
         * @return the enum value with the given protobuf ordinal
         * @throws IllegalArgumentException If ordinal does not match an enum value
         */
        @NonNull
        public static BlockSpecifierOneOfType fromProtobufOrdinal(final int ordinal) {
            // Only 1 and 2 are mapped. UNSET's -1 is rejected, so this method never returns UNSET.
            return switch (ordinal) {
                case 1 -> BLOCK_NUMBER;
                case 2 -> RETRIEVE_LATEST;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);};
        }

        /**
         * Return the BlockSpecifierOneOfType with the given name string.
         *
         * @param name The enum name to look up
         * @return the enum value with the given name string
         * @throws IllegalArgumentException if name does not match an enum value
         */
        @NonNull
        public static BlockSpecifierOneOfType fromString(@NonNull final String name) {
            // Both the protobuf spelling and the upper-case constant spelling are accepted. UNSET
            // is not accepted by either.
            return switch (name) {
                case "block_number" -> BLOCK_NUMBER;
                case "BLOCK_NUMBER" -> BLOCK_NUMBER;
                case "retrieve_latest" -> RETRIEVE_LATEST;
                case "RETRIEVE_LATEST" -> RETRIEVE_LATEST;
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);};
        }
    }
}
