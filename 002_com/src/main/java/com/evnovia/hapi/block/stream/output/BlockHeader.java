package com.evnovia.hapi.block.stream.output;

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
 * A message to define the block header.
 */
public final class BlockHeader {
    /**
     * Codec for fast serialization of {@link BlockHeader}.
     */
    public static final com.evnovia.pbj.runtime.Codec<BlockHeader> PROTOBUF = new com.evnovia.hapi.block.stream.output.codec.BlockHeaderProtoCodec();
    /**
     * Codec for JSON serialization of {@link BlockHeader}.
     */
    public static final com.evnovia.pbj.runtime.JsonCodec<BlockHeader> JSON = new com.evnovia.hapi.block.stream.output.codec.BlockHeaderJsonCodec();
    /**
     * The default instance of {@link BlockHeader}.
     */
    public static final BlockHeader DEFAULT = newBuilder().build();

    /**
     * The semantic version of the HAPI protobuf definitions.
     */
    @Nullable
    private final com.evnovia.hapi.node.base.SemanticVersion hapiProtoVersion;
    /**
     * The semantic version of the node software.
     */
    @Nullable
    private final com.evnovia.hapi.node.base.SemanticVersion softwareVersion;
    /**
     * The number of this block in the block stream.
     */
    private final long number;
    /**
     * The timestamp of this block.
     */
    @Nullable
    private final com.evnovia.hapi.node.base.Timestamp blockTimestamp;
    /**
     * The algorithm used to calculate block hashes.
     */
    private final com.evnovia.hapi.node.base.BlockHashAlgorithm hashAlgorithm;
    /**
     * -1 means not yet computed. If the mixed hash itself comes out as -1, it is recomputed on
     * every call, which is slower but still correct. Concurrent callers may both compute it, but
     * they get the same value and int writes are atomic.
     */
    private int $hashCode = -1;
    /**
     * -1 means not yet computed. A real encoded size is never negative, so the sentinel cannot be
     * confused with a result.
     */
    private int $protobufEncodedSize = -1;
    /**
     * null means no unknown fields. The accessors and equals() treat null and an empty list alike.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new immutable {@link BlockHeader} object.
     *
     * @param hapiProtoVersion The semantic version of the HAPI protobuf definitions
     * @param softwareVersion The semantic version of the node software
     * @param number This block number in the block stream
     * @param blockTimestamp The timestamp of the block
     * @param hashAlgorithm The algorithm used to calculate block hashes
     */
    public BlockHeader(
            final com.evnovia.hapi.node.base.SemanticVersion hapiProtoVersion,
            final com.evnovia.hapi.node.base.SemanticVersion softwareVersion,
            final long number,
            final com.evnovia.hapi.node.base.Timestamp blockTimestamp,
            final com.evnovia.hapi.node.base.BlockHashAlgorithm hashAlgorithm) {
        // This constructor records no unknown fields, so re-encoding writes only the five known
        // fields.
        this.$unknownFields = null;
        this.hapiProtoVersion = hapiProtoVersion;
        this.softwareVersion = softwareVersion;
        this.number = number;
        this.blockTimestamp = blockTimestamp;
        this.hashAlgorithm = hashAlgorithm;
    }

    /**
     * Create a new immutable {@link BlockHeader} object.
     *
     * @param hapiProtoVersion The semantic version of the HAPI protobuf definitions
     * @param softwareVersion The semantic version of the node software
     * @param number This block number in the block stream
     * @param blockTimestamp The timestamp of the block
     * @param hashAlgorithm The algorithm used to calculate block hashes
     * @param $unknownFields Fields not known to this schema, or {@code null}
     */
    public BlockHeader(
            final com.evnovia.hapi.node.base.SemanticVersion hapiProtoVersion,
            final com.evnovia.hapi.node.base.SemanticVersion softwareVersion,
            final long number,
            final com.evnovia.hapi.node.base.Timestamp blockTimestamp,
            final com.evnovia.hapi.node.base.BlockHashAlgorithm hashAlgorithm,
            final List<com.evnovia.pbj.runtime.UnknownField> $unknownFields) {
        // unmodifiableList is a view, not a copy. The caller must not change the list afterwards,
        // because the cached size and hash assume it stays fixed.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.hapiProtoVersion = hapiProtoVersion;
        this.softwareVersion = softwareVersion;
        this.number = number;
        this.blockTimestamp = blockTimestamp;
        this.hashAlgorithm = hashAlgorithm;
    }

    // ------ Accessors ------

    /**
     * The semantic version of the HAPI protobuf definitions.
     */
    @Nullable
    public com.evnovia.hapi.node.base.SemanticVersion hapiProtoVersion() {
        return hapiProtoVersion;
    }

    /**
     * The semantic version of the node software.
     */
    @Nullable
    public com.evnovia.hapi.node.base.SemanticVersion softwareVersion() {
        return softwareVersion;
    }

    /**
     * The number of this block in the block stream.
     */
    public long number() {
        return number;
    }

    /**
     * The timestamp of this block.
     */
    @Nullable
    public com.evnovia.hapi.node.base.Timestamp blockTimestamp() {
        return blockTimestamp;
    }

    /**
     * The algorithm used to calculate block hashes.
     */
    public com.evnovia.hapi.node.base.BlockHashAlgorithm hashAlgorithm() {
        return hashAlgorithm;
    }

    /**
     * Gets the fields not known to this schema.
     *
     * @return the unknown fields, or an empty list if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Callers always get a non-null list, so they never need to check for null.
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * Gets the quantity of bytes required to store this object into a protobuf byte array.
     * @return the number of bytes needed to store this object to a protobuf byte array
     */
    public int protobufSize() {
        // All inputs are final, so the size is computed once and reused. This relies on the
        // unknown-field list not changing underneath it.
        if ($protobufEncodedSize == -1) {
            int size = 0;
            size += com.evnovia.pbj.runtime.ProtoWriterTools.sizeOfMessage(com.evnovia.hapi.block.stream.output.schema.BlockHeaderSchema.HAPI_PROTO_VERSION, hapiProtoVersion, com.evnovia.hapi.node.base.SemanticVersion.PROTOBUF);
            size += com.evnovia.pbj.runtime.ProtoWriterTools.sizeOfMessage(com.evnovia.hapi.block.stream.output.schema.BlockHeaderSchema.SOFTWARE_VERSION, softwareVersion, com.evnovia.hapi.node.base.SemanticVersion.PROTOBUF);
            size += com.evnovia.pbj.runtime.ProtoWriterTools.sizeOfLong(com.evnovia.hapi.block.stream.output.schema.BlockHeaderSchema.NUMBER, number, true);
            size += com.evnovia.pbj.runtime.ProtoWriterTools.sizeOfMessage(com.evnovia.hapi.block.stream.output.schema.BlockHeaderSchema.BLOCK_TIMESTAMP, blockTimestamp, com.evnovia.hapi.node.base.Timestamp.PROTOBUF);
            size += com.evnovia.pbj.runtime.ProtoWriterTools.sizeOfEnum(com.evnovia.hapi.block.stream.output.schema.BlockHeaderSchema.HASH_ALGORITHM, hashAlgorithm);
            if ($unknownFields != null) {
                for(int i = 0, n = $unknownFields.size(); i < n; ++i) {
                    final UnknownField uf = $unknownFields.get(i);
                    // The tag key is the field number shifted left 3 bits, ORed with the wire
                    // type. Field 7 with wire type ordinal 2 gives 58, which takes one varint
                    // byte. This assumes the wire-type enum's ordinals equal the protobuf
                    // wire-type numbers.
                    size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException if a length exceeds the int range,
                    // instead of wrapping to a wrong size.
                    size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = size;
        }
        return $protobufEncodedSize;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        if ($hashCode == -1) {
            int result = 1;
            // Values equal to the DEFAULT instance's value are skipped. Objects that are equal()
            // still produce equal hashes, since they skip the same fields. For DEFAULT itself,
            // result stays 1 before mixing.
            if (hapiProtoVersion != null && !hapiProtoVersion.equals(BlockHeader.DEFAULT.hapiProtoVersion)) {
                result = 31 * result + hapiProtoVersion.hashCode();
            }
            if (softwareVersion != null && !softwareVersion.equals(BlockHeader.DEFAULT.softwareVersion)) {
                result = 31 * result + softwareVersion.hashCode();
            }
            // Block number 0 is the default, so it contributes nothing to the hash.
            if (number != BlockHeader.DEFAULT.number) {
                result = 31 * result + Long.hashCode(number);
            }
            if (blockTimestamp != null && !blockTimestamp.equals(BlockHeader.DEFAULT.blockTimestamp)) {
                result = 31 * result + blockTimestamp.hashCode();
            }
            if (hashAlgorithm != null && !hashAlgorithm.equals(BlockHeader.DEFAULT.hashAlgorithm)) {
                // The hash uses protoOrdinal rather than the enum's own hashCode. Enum.hashCode is
                // identity-based and differs between JVM runs, while the ordinal keeps the hash
                // stable across runs.
                result = 31 * result + Integer.hashCode(hashAlgorithm.protoOrdinal());
            }
            if ($unknownFields != null) {
                for(int i = 0, n = $unknownFields.size(); i < n; ++i) result = 31 * result + $unknownFields.get(i).hashCode();
            }
            // spread the bits of the result before truncating to int
            long hashCode;
            // Each shift-add and xor-shift spreads the bits of the 32-bit result across the long.
            // This lets the high bits still influence the int kept by the final cast.
            hashCode = result;
            hashCode += (hashCode << 30);
            hashCode ^= (hashCode >>> 27);
            hashCode += (hashCode << 16);
            hashCode ^= (hashCode >>> 20);
            hashCode += (hashCode << 5);
            hashCode ^= (hashCode >>> 18);
            hashCode += (hashCode << 10);
            hashCode ^= (hashCode >>> 24);
            hashCode += (hashCode << 30);
            // A result of -1 here is not cached, because -1 is the "not computed" sentinel.
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object that) {
        // Exact class comparison. BlockHeader is final, so this only rejects null and other types.
        if (that == null || this.getClass() != that.getClass()) return false;
        final BlockHeader thatObj = (BlockHeader) that;
        // The shortcut applies only when both hashes are already cached. Differing hashes prove
        // inequality, but equal hashes still fall through to the field checks.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
        if (this.hapiProtoVersion == null && thatObj.hapiProtoVersion != null) return false;
        if (this.hapiProtoVersion != null && !this.hapiProtoVersion.equals(thatObj.hapiProtoVersion)) return false;
        if (this.softwareVersion == null && thatObj.softwareVersion != null) return false;
        if (this.softwareVersion != null && !this.softwareVersion.equals(thatObj.softwareVersion)) return false;
        if (this.number != thatObj.number) return false;
        if (this.blockTimestamp == null && thatObj.blockTimestamp != null) return false;
        if (this.blockTimestamp != null && !this.blockTimestamp.equals(thatObj.blockTimestamp)) return false;
        if (this.hashAlgorithm == null && thatObj.hashAlgorithm != null) return false;
        if (this.hashAlgorithm != null && !this.hashAlgorithm.equals(thatObj.hashAlgorithm)) return false;
        // Null and empty unknown-field lists compare equal in either direction. The size check is
        // only a quick exit before the element-by-element comparison.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null || ($unknownFields.size() != thatObj.$unknownFields.size()))
                return false;
            if (!$unknownFields.equals(thatObj.$unknownFields))
                return false;
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Unknown fields appear in the output only when there is at least one, so the usual string
        // has just the five named fields.
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for(int i = 0, n = $unknownFields.size(); i < n; ++i) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "BlockHeader[" +
            "hapiProtoVersion=" + hapiProtoVersion + ", " +
            "softwareVersion=" + softwareVersion + ", " +
            "number=" + number + ", " +
            "blockTimestamp=" + blockTimestamp + ", " +
            "hashAlgorithm=" + hashAlgorithm + ($ufstr == null ? "" :
            ", " + $ufstr) + "]";
    }

    // ------ Convenience Accessors ------

    /**
     * Whether the HAPI protobuf version is set.
     */
    public boolean hasHapiProtoVersion() {
        return hapiProtoVersion != null;
    }

    /**
     * The semantic version of the HAPI protobuf definitions.
     *
     * @param defaultValue The default value to return if hapiProtoVersion is {@code null}
     */
    public com.evnovia.hapi.node.base.SemanticVersion hapiProtoVersionOrElse(@NonNull final com.evnovia.hapi.node.base.SemanticVersion defaultValue) {
        // defaultValue is returned only when the field is null. A set field always wins, even if
        // it equals the default.
        return hasHapiProtoVersion() ? hapiProtoVersion : defaultValue;
    }

    /**
     * The semantic version of the HAPI protobuf definitions.
     *
     */
    @NonNull
    public com.evnovia.hapi.node.base.SemanticVersion hapiProtoVersionOrThrow() {
        // Throws NullPointerException naming the field when it is unset.
        return Objects.requireNonNull(hapiProtoVersion, "Field hapiProtoVersion is null");
    }

    /**
     * The semantic version of the HAPI protobuf definitions.
     *
     * @param ifPresent Conditional logic to execute if the field <u>is</u> present
     */
    public void ifHapiProtoVersion(@NonNull final Consumer<com.evnovia.hapi.node.base.SemanticVersion> ifPresent) {
        if (hasHapiProtoVersion()) {
            ifPresent.accept(hapiProtoVersion);
        }
    }

    /**
     * Whether the software version is set.
     */
    public boolean hasSoftwareVersion() {
        return softwareVersion != null;
    }

    /**
     * The semantic version of the node software.
     *
     * @param defaultValue The default value to return if softwareVersion is {@code null}
     */
    public com.evnovia.hapi.node.base.SemanticVersion softwareVersionOrElse(@NonNull final com.evnovia.hapi.node.base.SemanticVersion defaultValue) {
        return hasSoftwareVersion() ? softwareVersion : defaultValue;
    }

    /**
     * The semantic version of the node software.
     *
     */
    @NonNull
    public com.evnovia.hapi.node.base.SemanticVersion softwareVersionOrThrow() {
        return Objects.requireNonNull(softwareVersion, "Field softwareVersion is null");
    }

    /**
     * The semantic version of the node software.
     *
     * @param ifPresent Conditional logic to execute if the field <u>is</u> present
     */
    public void ifSoftwareVersion(@NonNull final Consumer<com.evnovia.hapi.node.base.SemanticVersion> ifPresent) {
        if (hasSoftwareVersion()) {
            ifPresent.accept(softwareVersion);
        }
    }

    /**
     * Whether the block timestamp is set.
     */
    public boolean hasBlockTimestamp() {
        return blockTimestamp != null;
    }

    /**
     * The timestamp of this block.
     *
     * @param defaultValue The default value to return if blockTimestamp is {@code null}
     */
    public com.evnovia.hapi.node.base.Timestamp blockTimestampOrElse(@NonNull final com.evnovia.hapi.node.base.Timestamp defaultValue) {
        return hasBlockTimestamp() ? blockTimestamp : defaultValue;
    }

    /**
     * The timestamp of this block.
     *
     */
    @NonNull
    public com.evnovia.hapi.node.base.Timestamp blockTimestampOrThrow() {
        return Objects.requireNonNull(blockTimestamp, "Field blockTimestamp is null");
    }

    /**
     * The timestamp of this block.
     *
     * @param ifPresent Conditional logic to execute if the field <u>is</u> present
     */
    public void ifBlockTimestamp(@NonNull final Consumer<com.evnovia.hapi.node.base.Timestamp> ifPresent) {
        if (hasBlockTimestamp()) {
            ifPresent.accept(blockTimestamp);
        }
    }

    // ------ Builder ------

    /**
     * Return a builder that contains all fields from this {@link BlockHeader}
     *
     * @return A {@link BlockHeader} builder
     */
    public Builder copyBuilder() {
        // Unknown fields carry over, so a header copied and rebuilt still re-encodes them.
        return new Builder(hapiProtoVersion, softwareVersion, number, blockTimestamp, hashAlgorithm, $unknownFields);
    }

    /**
     * Return a builder for building a {@link BlockHeader}.
     *
     * @return A {@link BlockHeader} builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder to build {@link BlockHeader}.
     */
    public static final class Builder {
        /**
         * These initial values mirror DEFAULT, which is built from an empty builder: null
         * messages, number 0, and the enum at protobuf ordinal 0.
         */
        @Nullable
        private com.evnovia.hapi.node.base.SemanticVersion hapiProtoVersion = null;
        @Nullable
        private com.evnovia.hapi.node.base.SemanticVersion softwareVersion = null;
        private long number = 0L;
        @Nullable
        private com.evnovia.hapi.node.base.Timestamp blockTimestamp = null;
        /**
         * Ordinal 0 is the protobuf enum default. DEFAULT holds this value, so hashCode skips it.
         */
        private com.evnovia.hapi.node.base.BlockHashAlgorithm hashAlgorithm = com.evnovia.hapi.node.base.BlockHashAlgorithm.fromProtobufOrdinal(0);
        /**
         * Final: only the constructors set unknown fields. The setters cannot add or clear them.
         */
        private final List<UnknownField> $unknownFields;

        /** Create an empty builder. */
        public Builder() {
            this.$unknownFields = null;
        }

        /**
         * Starts a builder with no unknown fields. Headers built from it drop any unknown fields a
         * source message had.
         */
        public Builder(
                final com.evnovia.hapi.node.base.SemanticVersion hapiProtoVersion,
                final com.evnovia.hapi.node.base.SemanticVersion softwareVersion,
                final long number,
                final com.evnovia.hapi.node.base.Timestamp blockTimestamp,
                final com.evnovia.hapi.node.base.BlockHashAlgorithm hashAlgorithm) {
            this.$unknownFields = null;
            this.hapiProtoVersion = hapiProtoVersion;
            this.softwareVersion = softwareVersion;
            this.number = number;
            this.blockTimestamp = blockTimestamp;
            this.hashAlgorithm = hashAlgorithm;
        }

        public Builder(
                final com.evnovia.hapi.node.base.SemanticVersion hapiProtoVersion,
                final com.evnovia.hapi.node.base.SemanticVersion softwareVersion,
                final long number,
                final com.evnovia.hapi.node.base.Timestamp blockTimestamp,
                final com.evnovia.hapi.node.base.BlockHashAlgorithm hashAlgorithm,
                final List<com.evnovia.pbj.runtime.UnknownField> $unknownFields) {
            // Wrapping a list that is already unmodifiable adds another view layer. It is still
            // not a copy of the caller's list.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.hapiProtoVersion = hapiProtoVersion;
            this.softwareVersion = softwareVersion;
            this.number = number;
            this.blockTimestamp = blockTimestamp;
            this.hashAlgorithm = hashAlgorithm;
        }

        /**
         * Build a new {@link BlockHeader} object from data in this builder.
         *
         * @return A newly created {@link BlockHeader}
         */
        public BlockHeader build() {
            // Each call creates a new immutable header. The builder can be changed and reused
            // afterwards without affecting headers it has already built.
            return new BlockHeader(hapiProtoVersion, softwareVersion, number, blockTimestamp, hashAlgorithm, $unknownFields);
        }

        /**
         * The semantic version of the HAPI protobuf definitions.
         *
         * @param hapiProtoVersion the com.evnovia.hapi.node.base.SemanticVersion value to set
         * @return a {@code @NonNull Builder} with {@code hapiProtoVersion} set
         */
        public Builder hapiProtoVersion(@Nullable final com.evnovia.hapi.node.base.SemanticVersion hapiProtoVersion) {
            this.hapiProtoVersion = hapiProtoVersion;
            return this;
        }

        /**
         * The semantic version of the HAPI protobuf definitions.
         *
         * @param builder An instance of the builder used to build SemanticVersion
         * @return a {@code @NonNull Builder} with {@link com.evnovia.hapi.node.base.SemanticVersion} set
         */
        public Builder hapiProtoVersion(final com.evnovia.hapi.node.base.SemanticVersion.Builder builder) {
            // The nested builder is built at this moment. Later changes to it are not seen, and a
            // null builder throws NullPointerException.
            this.hapiProtoVersion = builder.build();
            return this;
        }

        /**
         * The semantic version of the node software.
         *
         * @param softwareVersion the com.evnovia.hapi.node.base.SemanticVersion value to set
         * @return a {@code @NonNull Builder} with {@code softwareVersion} set
         */
        public Builder softwareVersion(@Nullable final com.evnovia.hapi.node.base.SemanticVersion softwareVersion) {
            this.softwareVersion = softwareVersion;
            return this;
        }

        /**
         * The semantic version of the node software.
         *
         * @param builder An instance of the builder used to build SemanticVersion
         * @return a {@code @NonNull Builder} with {@link com.evnovia.hapi.node.base.SemanticVersion} set
         */
        public Builder softwareVersion(final com.evnovia.hapi.node.base.SemanticVersion.Builder builder) {
            // The nested builder is built at this moment. Later changes to it are not seen, and a
            // null builder throws NullPointerException.
            this.softwareVersion = builder.build();
            return this;
        }

        /**
         * The number of this block in the block stream.
         *
         * @param number the long value to set
         * @return a {@code @NonNull Builder} with {@code number} set
         */
        public Builder number(final long number) {
            this.number = number;
            return this;
        }

        /**
         * The timestamp of this block.
         *
         * @param blockTimestamp the com.evnovia.hapi.node.base.Timestamp value to set
         * @return a {@code @NonNull Builder} with {@code blockTimestamp} set
         */
        public Builder blockTimestamp(@Nullable final com.evnovia.hapi.node.base.Timestamp blockTimestamp) {
            this.blockTimestamp = blockTimestamp;
            return this;
        }

        /**
         * The timestamp of this block.
         *
         * @param builder An instance of the builder used to build Timestamp
         * @return a {@code @NonNull Builder} with {@link com.evnovia.hapi.node.base.Timestamp} set
         */
        public Builder blockTimestamp(final com.evnovia.hapi.node.base.Timestamp.Builder builder) {
            // The nested builder is built at this moment. Later changes to it are not seen, and a
            // null builder throws NullPointerException.
            this.blockTimestamp = builder.build();
            return this;
        }

        /**
         * The algorithm used to calculate block hashes.
         *
         * @param hashAlgorithm the com.evnovia.hapi.node.base.BlockHashAlgorithm value to set
         * @return a {@code @NonNull Builder} with {@code hashAlgorithm} set
         */
        public Builder hashAlgorithm(final com.evnovia.hapi.node.base.BlockHashAlgorithm hashAlgorithm) {
            // null is accepted here. equals() and hashCode() handle a null hashAlgorithm
            // explicitly.
            this.hashAlgorithm = hashAlgorithm;
            return this;
        }
    }
}
