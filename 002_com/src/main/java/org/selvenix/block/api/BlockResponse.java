package org.selvenix.block.api;

import com.evnovia.hapi.block.stream.Block;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.EnumWithProtoMetadata;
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

import org.selvenix.block.api.codec.BlockResponseJsonCodec;
import org.selvenix.block.api.codec.BlockResponseProtoCodec;
import org.selvenix.block.api.schema.BlockResponseSchema;

/**
 * Defines an event block response to a block node clients request.
 * <p>
 * A response SHOULD contain the requested event block whole where available,
 * or a clearly defined error.
 */
public final class BlockResponse {
    /** The Protobuf codec for BlockResponse. */
    public static final Codec<BlockResponse> PROTOBUF = new BlockResponseProtoCodec();

    /** The JSON codec for BlockResponse. */
    public static final JsonCodec<BlockResponse> JSON = new BlockResponseJsonCodec();

    /** The default instance for BlockResponse. */
    public static final BlockResponse DEFAULT = newBuilder().build();

    /** The response code. */
    private final Code status;

    /**
     * The event block.
     * <p>
     * This optional field MUST be provided if the "status" indicates success
     * and an event block is available.
     */
    @Nullable
    private final Block block;

    /** Cached hash code */
    private int $hashCode = -1;

    /** Cached protobuf encoded size */
    private int $protobufEncodedSize = -1;

    /** Unknown fields */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new BlockResponse record.
     *
     * @param status The response code.
     * @param block The event block.
     */
    public BlockResponse(Code status, Block block) {
        // Neither status nor block is checked, so both may be null. equals and hashCode guard for
        // that.
        $unknownFields = null;
        this.status = status;
        this.block = block;
    }

    /**
     * Create a new BlockResponse record.
     *
     * @param status The response code.
     * @param block The event block.
     * @param $unknownFields unknown fields parsed but not recognized by this
     *     parser.
     */
    public BlockResponse(Code status, Block block, List<UnknownField> $unknownFields) {
        // The list is wrapped in a view, not copied, so later changes to the caller's list still
        // show through.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.status = status;
        this.block = block;
    }

    /** Getter for the 'status' field. The response code. */
    public Code status() {
        return status;
    }

    /**
     * Getter for the 'block' field.
     * The event block.
     * <p>
     * This optional field MUST be provided if the "status" indicates success
     * and an event block is available.
     */
    public Block block() {
        return block;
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
        // -1 means the size is not computed yet. All the fields it reads are final, so the size is
        // worked out once and cached.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // The status is always counted. Any skipping of a default value is left to
            // ProtoWriterTools.
            _size +=
                    ProtoWriterTools.sizeOfEnum(BlockResponseSchema.STATUS, status);
            _size +=
                    ProtoWriterTools.sizeOfMessage(BlockResponseSchema.BLOCK, block, Block.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field costs its tag plus its bytes. For example, field 7 with
                    // wire type ordinal 0 gives tag 56, which is a one-byte varint.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException rather than letting the size wrap
                    // around.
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
        if ($hashCode == -1) {
            int result = 1;
            // The hash uses protoOrdinal, not the enum's own hashCode. This keeps the value stable
            // across JVM runs. A status equal to DEFAULT's UNKNOWN adds nothing.
            if (status != null && !status.equals(BlockResponse.DEFAULT.status)) {
                result = 31 * result + Integer.hashCode(status.protoOrdinal());
            }
            // DEFAULT's block is null, so any non-null block adds to the hash.
            if (block != null && !block.equals(BlockResponse.DEFAULT.block)) {
                result = 31 * result + block.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The long shift-add-xor mixing spreads the bits before the value is truncated to int.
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
        final BlockResponse thatObj = (BlockResponse) that;
        // This shortcut applies only when both hashes are already cached and they differ.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        // Null-safe comparison: two null statuses are equal, and a null status never equals a set
        // one.
        if (status == null && thatObj.status != null) {
            return false;
        }
        if (status != null && !status.equals(thatObj.status)) {
            return false;
        }
        // The same null handling applies to block, which is legitimately absent for non-success
        // codes.
        if (block == null && thatObj.block != null) {
            return false;
        }
        if (block != null && !block.equals(thatObj.block)) {
            return false;
        }
        // A null unknown-field list and an empty one count as equal, in either direction.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null) {
                return false;
            }
            if ($unknownFields.size() != thatObj.$unknownFields.size()) {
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
     * Returns a string representation of this object.
     *
     * @return a string representing this object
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
        return "BlockResponse[status="
                + status
                + ", block="
                + block
                + ($ufstr == null ? "" : ", " + $ufstr)
                + "]";
    }

    /**
     * Test whether the 'block' field is set.
     *
     * @return {@code true} if block is not null
     */
    public boolean hasBlock() {
        // Presence means only a non-null block. The status is not consulted.
        return block != null;
    }

    /**
     * "Smart" getter for the 'block' field.
     * <p>
     * This field returns the contents of block if the contents is not {@code null},
     * or returns the defaultValue otherwise.
     *
     * @param defaultValue The default value to return if block is null
     * @return block as defined in the protobuf definition
     */
    public Block blockOrElse(@NonNull Block defaultValue) {
        // Returns defaultValue only when block is null.
        return hasBlock() ? block : defaultValue;
    }

    /**
     * Strongly type getter for the 'block' field.
     * <p>
     * If this field is known to contain a non-null value then this method will return
     * the contents. If the block does contain {@code null} then this will
     * throw an {@link NullPointerException}.
     *
     * @return the value of block.
     * @throws NullPointerException if block is null
     */
    @NonNull
    public Block blockOrThrow() {
        // Throws NullPointerException when the block is absent, for example on DEFAULT.
        return Objects.requireNonNull(block, "Field block is null");
    }

    /**
     * Reactive getter for the 'block' field.
     * <p>
     * This method only calls the ifPresent consumer if the contents of block is not null.
     * Do NOT use this method to perform actions that you want to be performed only during unit tests.
     * These actions will be performed in production when the block is not null!
     *
     * @param ifPresent the consumer which is called only if the contents of block is not null
     */
    public void ifBlock(@NonNull Consumer<Block> ifPresent) {
        // The consumer is never called when block is null.
        if (hasBlock()) {
            ifPresent.accept(block);
        }
    }

    /**
     * Converts this POJO to a builder that is populated with the data from this POJO.
     *
     * @return A new Builder instance populated with all data from this BlockResponse
     */
    public Builder copyBuilder() {
        // The builder receives the current status, block and unknown fields.
        return new Builder(status, block, $unknownFields);
    }

    /**
     * Create a new Builder for creating an instance of this POJO object.
     *
     * @return A new Builder instance
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /** Builder class for conveniently creating instances of BlockResponse objects. */
    public static final class Builder {
        /** The response code. */
        private Code status = Code.fromProtobufOrdinal(0);

        /**
         * The event block.
         * <p>
         * This optional field MUST be provided if the "status" indicates success
         * and an event block is available.
         */
        @Nullable
        private Block block = null;

        /** Unknown fields not recognized while parsing */
        private final List<UnknownField> $unknownFields;

        /** Create an empty builder */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder, copying fields from the given object */
        public Builder(Code status, Block block) {
            $unknownFields = null;
            this.status = status;
            this.block = block;
        }

        /** Create a builder, copying fields from the given object with unknownFields*/
        public Builder(Code status, Block block, List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.status = status;
            this.block = block;
        }
        /**
         * Build a BlockResponse object from this builder.
         *
         * @return A new BlockResponse built from the data in this builder
         */
        public BlockResponse build() {
            // status may be null here if a caller set it that way. The record accepts that.
            return new BlockResponse(status, block, $unknownFields);
        }

        /**
         * Setter for the 'status' field.
         * The response code.
         * @param status the value to set.
         * @return This builder, to support chaining.
         */
        public Builder status(Code status) {
            // null is accepted here, and equals and hashCode treat it as its own value.
            this.status = status;
            return this;
        }
        /**
         * Setter for the 'block' field The event block.
         * <p>
         * This optional field MUST be provided if the "status" indicates success
         * and an event block is available.
         *
         * @param block the value to set.
         * @return This builder, to support chaining.
         */
        public Builder block(@Nullable Block block) {
            this.block = block;
            return this;
        }

        /**
         * Setter for the 'block' field The event block.
         * <p>
         * This optional field MUST be provided if the "status" indicates success
         * and an event block is available.
         *
         * @param builder the builder that contains the value to set.
         * @return This builder, to support chaining.
         */
        public Builder block(Block.Builder builder) {
            // The nested builder is built at once, so later changes to that builder do not affect
            // this one.
            this.block = builder.build();
            return this;
        }
    }

    /**
     * Define the set of response codes for the event block response.
     */
    public enum Code implements EnumWithProtoMetadata {
        /** Defined protobuf name {@code UNKNOWN} and ordinal {@code 0}. */    UNKNOWN(0, "UNKNOWN"),
        /** Defined protobuf name {@code SUCCESS} and ordinal {@code 1}. */    SUCCESS(1, "SUCCESS"),
        /** Defined protobuf name {@code INVALID_REQUEST} and ordinal {@code 2}. */    INVALID_REQUEST(2, "INVALID_REQUEST"),
        /** Defined protobuf name {@code ERROR} and ordinal {@code 3}. */    ERROR(3, "ERROR"),
        /** Defined protobuf name {@code NOT_FOUND} and ordinal {@code 4}. */    NOT_FOUND(4, "NOT_FOUND"),
        /** Defined protobuf name {@code NOT_AVAILABLE} and ordinal {@code 5}. */    NOT_AVAILABLE(5, "NOT_AVAILABLE");

        /** The protobuf ordinal for this enum value. */
        private final int protoOrdinal;
        /** The protobuf name for this enum value. */
        private final String protoName;

        Code(final int protoOrdinal, @NonNull final String protoName) {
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
         * Return the Code with the given protobuf ordinal.
         *
         * @param ordinal the protobuf ordinal to look up
         * @return the code with the given protobuf ordinal
         * @throws IllegalArgumentException If ordinal does not match an enum value
         */
        @NonNull
        public static Code fromProtobufOrdinal(final int ordinal) {
            // 0 maps to UNKNOWN, which is the builder's starting status and therefore DEFAULT's
            // status.
            return switch (ordinal) {
                case 0 -> UNKNOWN;
                case 1 -> SUCCESS;
                case 2 -> INVALID_REQUEST;
                case 3 -> ERROR;
                case 4 -> NOT_FOUND;
                case 5 -> NOT_AVAILABLE;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);};
        }

        /**
         * Return the Code with the given name string.
         *
         * @param name The enum name to look up
         * @return the code with the given name string
         * @throws IllegalArgumentException if name does not match an enum value
         */
        @NonNull
        public static Code fromString(@NonNull final String name) {
            // Only the exact upper-case names are accepted. Any other spelling throws
            // IllegalArgumentException.
            return switch (name) {
                case "UNKNOWN" -> UNKNOWN;
                case "SUCCESS" -> SUCCESS;
                case "INVALID_REQUEST" -> INVALID_REQUEST;
                case "ERROR" -> ERROR;
                case "NOT_FOUND" -> NOT_FOUND;
                case "NOT_AVAILABLE" -> NOT_AVAILABLE;
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);};
        }
    }
}
