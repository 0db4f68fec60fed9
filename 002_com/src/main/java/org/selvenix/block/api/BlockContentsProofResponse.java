package org.selvenix.block.api;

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

import org.selvenix.block.api.codec.BlockContentsProofResponseJsonCodec;
import org.selvenix.block.api.codec.BlockContentsProofResponseProtoCodec;
import org.selvenix.block.api.schema.BlockContentsProofResponseSchema;

/**
 * Response for Partial Merkle Path request.
 * This response returns Partial Merkle Path Proof for a supported block item for a supported block number.
 */
public final class BlockContentsProofResponse {
    /** Protobuf codec for reading and writing {@link BlockContentsProofResponse}. */
    public static final Codec<BlockContentsProofResponse> PROTOBUF = new BlockContentsProofResponseProtoCodec();
    /** JSON codec for reading and writing {@link BlockContentsProofResponse}. */
    public static final JsonCodec<BlockContentsProofResponse> JSON = new BlockContentsProofResponseJsonCodec();
    /** The default instance {@link BlockContentsProofResponse} */
    public static final BlockContentsProofResponse DEFAULT = BlockContentsProofResponse.newBuilder().build();

    /** Return status of the request. */
    private final Code status;
    /** The partial merkle proof data. */
    @Nullable
    private final BlockContentsProof blockContentProof;

    /**
     * Returns an instance of {@link BlockContentsProofResponse.Builder} to build this
     * record. A Builder is a mutable object with Read/Write access to all the
     * record properties.
     *
     * @return A brand-new {@link BlockContentsProofResponse.Builder}.
     */
    @NonNull
    public static Builder newBuilder() {
        return new BlockContentsProofResponse.Builder();
    }

    /**
     * Returns an instance of {@link BlockContentsProofResponse.Builder} with all
     * the same values as this record. That Builder is returned.
     * 
     * @return a Builder instance filled in with this record's values.
     */
    @NonNull
    public BlockContentsProofResponse.Builder copyBuilder() {
        // The copy carries the unknown fields along with status and proof.
        return new BlockContentsProofResponse.Builder(status, blockContentProof, $unknownFields);
    }

    // ---- Enum of defined status codes ------------------
    /**
     * Defined status code values for this response.
     *
     * @param protoOrdinal  The field's proper value in protobuf.
     * @param protoName     The `name` of the `Code` block, as it appears in protobuf.
     */
    public enum Code implements EnumWithProtoMetadata {
        /* Value is not set, the status code cannot be assumed. */
        UNKNOWN(0, "UNKNOWN"),
        /* Request was successful. */
        SUCCESS(1, "SUCCESS"),
        /* The request is malformed and can't be processed. */
        INVALID_REQUEST(2, "INVALID_REQUEST"),
        /* Internal (server) error. */
        ERROR(3, "ERROR"),
        /* Requested item not found in block. */
        ITEM_NOT_FOUND(4, "ITEM_NOT_FOUND"),
        /* Requested resource not available. */
        NOT_AVAILABLE(5, "NOT_AVAILABLE"),
        /* Duplicate block item hash found in block. */
        DUPLICATE_HASH_ITEM_FOUND(6, "DUPLICATE_HASH_ITEM_FOUND");


        private final int protoOrdinal;
        private final String protoName;
        // ----- Constructor -------------------------------------------------------------------------------------------
        /**
         * Constructor of {@link Code}
         * @param value A number to be used as a unique identifier for this enum.
         * @param name A value used to uniquely identify this enum as it would appear in Protobuf definition.
         */
        Code(final int value, String name) {
            protoOrdinal = value;
            protoName = name;
        }

        // ----- Public Methods ----------------------------------------------------------------------------------------
        /**
         * {@inheritDoc}
         */
        @Override
        public int protoOrdinal() {
            return protoOrdinal;
        }

        /**
         * Get the protoc compiler generated name for this enum value.
         */
        @Override
        public String protoName() {
            return protoName;
        }

        /**
         * Given a ordinal number, find the corresponding {@link Code} field enum.
         * @param ordinal protoc compiler generated integer number for enum instance.
         * @return instance of {@link Code} corresponding to the ordinal.
         * @throws IllegalArgumentException if the ordinal provided is not an allowed value.
         */
        public static Code fromProtobufOrdinal(int ordinal) {
            // Only ordinals 0 to 6 are accepted. Any other wire value throws
            // IllegalArgumentException.
            return switch(ordinal) {
                case 0 -> UNKNOWN;
                case 1 -> SUCCESS;
                case 2 -> INVALID_REQUEST;
                case 3 -> ERROR;
                case 4 -> ITEM_NOT_FOUND;
                case 5 -> NOT_AVAILABLE;
                case 6 -> DUPLICATE_HASH_ITEM_FOUND;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            };
        }
        /**
         * Given a {@link String} representation of a {@link Code}, find the corresponding {@link Code} field enum.
         * @param name {@link String} representation of {@link Code} to convert.
         * @return instance of {@link Code} corresponding to the {@link String} representation.
         * @throws IllegalArgumentException if the {@link String} provided does not represent a field in a Protobuf message.
         */
        public static Code fromString(String name) {
            // Only the exact upper-case protobuf names match. A null name throws
            // NullPointerException.
            return switch (name) {
                case "UNKNOWN" -> UNKNOWN;
                case "SUCCESS" -> SUCCESS;
                case "INVALID_REQUEST" -> INVALID_REQUEST;
                case "ERROR" -> ERROR;
                case "ITEM_NOT_FOUND" -> ITEM_NOT_FOUND;
                case "NOT_AVAILABLE" -> NOT_AVAILABLE;
                case "DUPLICATE_HASH_ITEM_FOUND" -> DUPLICATE_HASH_ITEM_FOUND;
                default -> throw new IllegalArgumentException ("Unknown token kyc status " + name);
            };
        }
    }
    /**
     * A builder capable of building instance of {@link BlockContentsProofResponse}.
     */
    public static final class Builder {
        /**
         * A new builder starts with status UNKNOWN (ordinal 0), which is the value that hashCode
         * treats as default.
         */
        private Code status = Code.fromProtobufOrdinal(0);
        @Nullable
        private BlockContentsProof blockContentProof = null;
        private final List<UnknownField> $unknownFields;

        /**
         * Create an empty builder
         */
        public Builder() {
            $unknownFields = null;
        }
        /**
         * Pre-populate the builder with values from a record
         * @param status Return status of the request.
         * @param blockContentProof The partial merkle proof data.
         */
        public Builder(Code status, BlockContentsProof blockContentProof) {
            $unknownFields = null;
            this.status = status;
            this.blockContentProof = blockContentProof;
        }
        /**
         * Pre-populate the builder with values from a record, including its unknown fields
         * @param status Return status of the request.
         * @param blockContentProof The partial merkle proof data.
         * @param $unknownFields Any fields not known in the current schema version, or null.
         */
        public Builder(Code status, BlockContentsProof blockContentProof, List<UnknownField> $unknownFields) {
            // This makes a read-only view of the caller's list; it is not a copy.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.status = status;
            this.blockContentProof = blockContentProof;
        }

        /**
         * Return the {@link BlockContentsProofResponse} built from this builder
         * @return object built from this builder
         */
        @NonNull
        public BlockContentsProofResponse build() {
            // Status, the proof and the unknown fields all reach the record here.
            return new BlockContentsProofResponse(this.status, this.blockContentProof, $unknownFields);
        }

        /**
         * Set the {@code BlockContentsProofResponse.status} field
         * on this builder to the given value
         * @param status 
         *
         * @return This builder object
         */
        @NonNull
        public Builder status(Code status) {
            this.status = status;
            return this;
        }

        /**
         * Set the BlockContentsProofResponse.block_content_proof field
         * on this builder to the given value
         * @param blockContentProof 
         * @return This builder object
         */
        @NonNull
        public Builder blockContentProof(@Nullable BlockContentsProof blockContentProof) {
            this.blockContentProof = blockContentProof;
            return this;
        }

        /**
         * Set the BlockContentsProofResponse.block_content_proof field
         * on this builder to the value built by the given {@link BlockContentsProof.Builder}.
         *
         * @param builder the pre-built value for the field
         * @return This builder object
         */
        @NonNull
        public Builder blockContentProof(BlockContentsProof.Builder builder) {
            // The nested builder is built immediately, so later edits to it are not seen by this
            // response.
            this.blockContentProof = builder.build();
            return this;
        }
    }


    /** Unmodifiable list of unknown fields, or null if there are none. */
    private final List<UnknownField> $unknownFields;
    /** The internal hash code value for this object. */
    private int $hashCode = -1;
    /** The internal serialized protobuf encoded size of this object. */
    private int $protobufEncodedSize = -1;
    /**
     * Creates a response without unknown fields.
     *
     * @param status Return status of the request.
     * @param blockContentProof The partial merkle proof data.
     */
    public BlockContentsProofResponse(
        Code status,
        @Nullable BlockContentsProof blockContentProof) {
        // This delegates with null unknown fields.
        this(status, blockContentProof, null);
    }

    /**
     * Creates a response.
     *
     * @param status Return status of the request.
     * @param blockContentProof The partial merkle proof data.
     * @param $unknownFields Any fields not known in the current schema version, or null.
     */
    public BlockContentsProofResponse(Code status, @Nullable BlockContentsProof blockContentProof,
            List<UnknownField> $unknownFields) {
        // A null list stays null. getUnknownFields turns it into an empty list.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.status = status;
        this.blockContentProof = blockContentProof;
    }

    public Code status() {
        return status;
    }

    /**
     * This may return null when no proof was set.
     */
    public BlockContentsProof blockContentProof() {
        return blockContentProof;
    }

    /**
     * Returns the fields not known in the current schema version.
     *
     * @return the unknown fields, or an empty list if there are none.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Returns the serialized protobuf size of this object; computed once and cached.
     *
     * @return the protobuf encoded size in bytes.
     */
    public int protobufSize() {
        // The size is cached after the first call; this relies on the fields being final.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // The enum contributes through its protobuf ordinal, not its Java ordinal.
            _size += ProtoWriterTools.sizeOfEnum(BlockContentsProofResponseSchema.STATUS,status);
            _size += ProtoWriterTools.sizeOfMessage(BlockContentsProofResponseSchema.BLOCK_CONTENT_PROOF, blockContentProof,BlockContentsProof.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0, sz = $unknownFields.size(); i < sz; i++) {
                    final UnknownField unknownField = $unknownFields.get(i);
                    // The tag varint is (field << 3) | wire type. For example, field 2 with wire
                    // type 2 gives 18, which is one byte.
                    _size += ProtoWriterTools.sizeOfVarInt32(unknownField.field() << ProtoConstants.TAG_FIELD_OFFSET | unknownField.wireType().ordinal());
                    // This throws ArithmeticException if a field's length does not fit in an int.
                    _size += Math.toIntExact(unknownField.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // -1 marks an uncomputed hash. A real hash of -1 is recomputed on each call.
        if ($hashCode == -1) {
            int result = 1;
             // A null status, or UNKNOWN with ordinal 0, is treated as the default and adds
             // nothing to the hash. Either one therefore hashes like DEFAULT.
             if (status != null && status.protoOrdinal() != 0) result = 31 * result + Integer.hashCode(status.protoOrdinal());
             // DEFAULT.blockContentProof is null, so any non-null proof is mixed into the hash.
             if (blockContentProof != null && !blockContentProof.equals(DEFAULT.blockContentProof))
                 result = 31 * result + blockContentProof.hashCode();
            if ($unknownFields != null) {
                for (int i = 0, sz = $unknownFields.size(); i < sz; i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The same bit-mixing rounds are used as in the request, and they must stay consistent
            // with equals because cached hashes are compared there.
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
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }

        final BlockContentsProofResponse thatRec = (BlockContentsProofResponse) that;

        // This rejects early only when both hashes are cached and they differ. Equal hashes still
        // need the field checks below.
        if ($hashCode != -1 && thatRec.$hashCode != -1 && $hashCode != thatRec.$hashCode) return false;

        // Objects.equals treats two null statuses as equal and a null and a non-null status as
        // different.
        if (!Objects.equals(this.status, thatRec.status)) return false;
        // These two lines together give null-safe equality. Both null is equal; exactly one null
        // is unequal.
        if (this.blockContentProof == null && thatRec.blockContentProof != null) return false;
        if (blockContentProof != null && !blockContentProof.equals(thatRec.blockContentProof)) return false;
        // A null list and an empty list of unknown fields are equal. Non-empty lists must match in
        // order.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            if (thatRec.$unknownFields == null || $unknownFields.size() != thatRec.$unknownFields.size()) return false;
            if (!$unknownFields.equals(thatRec.$unknownFields)) return false;
        } else if (thatRec.$unknownFields != null && !thatRec.$unknownFields.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Converts this object to a human-friendly and readable string.
     * <b>WARNING:</b> The exact format and content of this output is not
     * defined and <b>subject to change</b>. It should not be relied on
     * programmatically.
     */
    @Override
    public String toString() {
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0, sz = $unknownFields.size(); i < sz; i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "BlockContentsProofResponse["
        + "status=" + status + ", "
        + "blockContentProof=" + blockContentProof
        + ($ufstr != null ? ", " + $ufstr : "") + ']';
    }

    // ----- Methods for field blockContentProof --------------
    /**
     * To test if this Message contains the field blockContentProof.
     * @return {@code true} if blockContentProof is set.
     */
    public boolean hasBlockContentProof() {
        // "Set" means non-null. There is no separate presence flag for this field.
        return this.blockContentProof != null;
    }

    /**
     * Getter for the field blockContentProof.
     * @param defaultValue - The value to be returned if blockContentProof is not set.
     * @return The value contained in the field, or {@code defaultValue} if it is not set.
     */
    public BlockContentsProof blockContentProofOrElse(@NonNull BlockContentsProof defaultValue) {
        // This returns defaultValue only when the proof is null.
        return hasBlockContentProof() ? this.blockContentProof : defaultValue;
    }

    /**
     * Getter for the field blockContentProof.
     * @return The value contained in the field
     * @throws NullPointerException if the field is not set
     */
    @NonNull
    public BlockContentsProof blockContentProofOrThrow() {
        // This throws NullPointerException when no proof is held.
        return Objects.requireNonNull(this.blockContentProof, "Field blockContentProof is null");
    }

    /**
     * Passes the field blockContentProof to the supplied action.
     * Does nothing if the value is {@code null} or not set.
     * @param ifPresent A Consumer that receives the field value
     */
    public void ifBlockContentProof(@NonNull Consumer<BlockContentsProof> ifPresent) {
        // The consumer is called at most once, and never with null.
        if (hasBlockContentProof()) ifPresent.accept(this.blockContentProof);
    }

}
