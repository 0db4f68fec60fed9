package com.evnovia.hapi.block.internal;

import com.evnovia.hapi.block.internal.codec.BufferedBlockJsonCodec;
import com.evnovia.hapi.block.internal.codec.BufferedBlockProtoCodec;
import com.evnovia.hapi.block.stream.Block;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Immutable value holding a block number, an optional close time, two status flags and an optional
 * block. The hash and the protobuf size are computed lazily and cached, which is sound only
 * because every field is final.
 */
public final class BufferedBlock {
    /**
     * Protobuf codec for reading and writing in protobuf format
     */
    public static final Codec<BufferedBlock> PROTOBUF = new BufferedBlockProtoCodec();
    /**
     * JSON codec for reading and writing in JSON format
     */
    public static final JsonCodec<BufferedBlock> JSON = new BufferedBlockJsonCodec();
    /**
     * Default instance, with all fields set to default values.
     */
    public static final BufferedBlock DEFAULT = newBuilder().build();

    /**
     * <b>(1)</b> The block number.
     */
    private final long blockNumber;
    /**
     * <b>(2)</b> The timestamp at which the block was closed, may be null.
     */
    @Nullable
    private final Timestamp closedTimestamp;
    /**
     * <b>(3)</b> Whether the proof for this block has been sent.
     */
    private final boolean isProofSent;
    /**
     * <b>(4)</b> Whether this block has been acknowledged.
     */
    private final boolean isAcknowledged;
    /**
     * <b>(5)</b> The block itself, may be null.
     */
    @Nullable
    private final Block block;
    /**
     * Cached hash code for this record.
     */
    private int $hashCode = -1;
    /**
     * Cached size of this object when encoded to protobuf, including tag and length.
     */
    private int $protobufEncodedSize = -1;
    /**
     * Unknown fields parsed for this record.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Constructor that does not set unknown fields.
     */
    public BufferedBlock(
        final long blockNumber,
        final Timestamp closedTimestamp,
        final boolean isProofSent,
        final boolean isAcknowledged,
        final Block block
    ){
        // A null list stands for "no unknown fields". Every reader treats it the same as an empty
        // list.
        $unknownFields = null;
        this.blockNumber = blockNumber;
        this.closedTimestamp = closedTimestamp;
        this.isProofSent = isProofSent;
        this.isAcknowledged = isAcknowledged;
        this.block = block;
    }

    /**
     * Constructor used by the codec (ex: {@link BufferedBlockProtoCodec}), which also sets the unknown fields.
     */
    public BufferedBlock(
        final long blockNumber,
        final Timestamp closedTimestamp,
        final boolean isProofSent,
        final boolean isAcknowledged,
        final Block block,
        final List<UnknownField> $unknownFields
    ){
        // The list is wrapped, not copied. Callers cannot modify it through this record, but later
        // changes to the caller's own list still show through.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.blockNumber = blockNumber;
        this.closedTimestamp = closedTimestamp;
        this.isProofSent = isProofSent;
        this.isAcknowledged = isAcknowledged;
        this.block = block;
    }

    /**
     * @return the value of the blockNumber field,
     * or {@code 0L} if unset
     */
    public long blockNumber() {
        return blockNumber;
    }

    /**
     * @return the value of the closedTimestamp field,
     * or {@code null} if unset
     */
    public Timestamp closedTimestamp() {
        return closedTimestamp;
    }

    /**
     * @return the value of the isProofSent field,
     * or {@code false} if unset
     */
    public boolean isProofSent() {
        return isProofSent;
    }

    /**
     * @return the value of the isAcknowledged field,
     * or {@code false} if unset
     */
    public boolean isAcknowledged() {
        return isAcknowledged;
    }

    /**
     * @return the value of the block field,
     * or {@code null} if unset
     */
    public Block block() {
        return block;
    }

    /**
     * Gets the unknown fields for this object.
     * @return an unmodifiable list of unknown fields; empty if none were parsed.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Maps the stored null to an empty list, so callers never need a null check.
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * Returns the size of this object if it were written out in PB format.
     * @return the size in bytes.
     */
    public int protobufSize() {
        // -1 marks "not yet computed". A real size is never negative. If two threads race here,
        // both compute the same value, so the cache stays consistent.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // field(1, FieldType.INT64)
            _size += com.evnovia.pbj.runtime.ProtoWriterTools.
                sizeOfLong(com.evnovia.hapi.block.internal.schema.BufferedBlockSchema.
                    BLOCK_NUMBER, blockNumber, true);
            // field(2, FieldType.MESSAGE)
            _size += com.evnovia.pbj.runtime.ProtoWriterTools.
                sizeOfMessage(com.evnovia.hapi.block.internal.schema.BufferedBlockSchema.CLOSED_TIMESTAMP,
                    closedTimestamp, com.evnovia.hapi.node.base.Timestamp.PROTOBUF);
            // field(3, FieldType.BOOL)
            _size += com.evnovia.pbj.runtime.ProtoWriterTools.
                sizeOfBoolean(com.evnovia.hapi.block.internal.schema.BufferedBlockSchema.IS_PROOF_SENT,
                    isProofSent, true);
            // field(4, FieldType.BOOL)
            _size += com.evnovia.pbj.runtime.ProtoWriterTools.
                sizeOfBoolean(com.evnovia.hapi.block.internal.schema.BufferedBlockSchema.IS_ACKNOWLEDGED,
                    isAcknowledged, true);
            // field(5, FieldType.MESSAGE)
            _size += com.evnovia.pbj.runtime.ProtoWriterTools.
                sizeOfMessage(com.evnovia.hapi.block.internal.schema.BufferedBlockSchema.BLOCK, block,
                    com.evnovia.hapi.block.stream.Block.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i ++)  {
                    UnknownField uf = $unknownFields.get(i);
                    // Each unknown field is re-emitted as its tag varint followed by its stored
                    // bytes. For example, field 7 with wire type 2 gives tag 7<<3|2 = 58, which is
                    // a one-byte varint. A payload longer than an int makes toIntExact throw
                    // ArithmeticException.
                    _size += com.evnovia.pbj.runtime.ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal()));
                    // The stored bytes are counted as they are; any length prefix is already
                    // inside them.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            // Safe to cache because no field can change after construction.
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Hash code for this record; fields equal to their defaults are left out.
     * @return A hash code value for this object.
     */
    @Override
    public int hashCode() {
        // -1 marks "not yet computed". If the mixed result happens to be -1 itself, it is
        // recomputed on each call but always gives the same value.
        if ($hashCode == -1) {
            int result = 1;
            // Fields equal to their defaults are skipped, so a record with only default values
            // hashes the same as DEFAULT.
            if (blockNumber != DEFAULT.blockNumber()) {
                result = 31 * result + Long.hashCode(blockNumber);
            }
            // A null timestamp and one equal to DEFAULT's null value both contribute nothing.
            if (closedTimestamp != null && !closedTimestamp.equals(DEFAULT.closedTimestamp())) {
                result = 31 * result + closedTimestamp.hashCode();
            }
            if (isProofSent != DEFAULT.isProofSent()) {
                result = 31 * result + Boolean.hashCode(isProofSent);
            }
            if (isAcknowledged != DEFAULT.isAcknowledged()) {
                result = 31 * result + Boolean.hashCode(isAcknowledged);
            }
            if (block != null && !block.equals(DEFAULT.block())) {
                result = 31 * result + block.hashCode();
            }
            // Unknown fields feed the hash in list order, so their order matters. The proto parser
            // sorts them for this reason.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i ++)  {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // mix the bits to spread the hash
            long hashCode = (long)result;
            // Shift-and-xor rounds spread low-order differences across all 32 bits of the
            // truncated result.
            hashCode += (hashCode << 30);
            hashCode ^= (hashCode >>> 27);
            hashCode += (hashCode << 16);
            hashCode ^= (hashCode >>> 20);
            hashCode += (hashCode << 5);
            hashCode ^= (hashCode >>> 18);
            hashCode += (hashCode << 10);
            hashCode ^= (hashCode >>> 24);
            hashCode += (hashCode << 30);
            // The mixed long is truncated to its low 32 bits.
            $hashCode = (int)hashCode;
        }
        return $hashCode;
    }

    /**
     * Equality check for this record.
     * @param that The other object we are comparing to.
     * @return true if the other object is equal in value to this one.
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }

        final BufferedBlock thatObj = (BufferedBlock)that;
        // Shortcut that applies only when both hashes are already cached. Differing cached hashes
        // prove the records differ.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
        if (blockNumber != thatObj.blockNumber) return false;
        // Two nulls are equal; a null and a non-null are not.
        if (closedTimestamp == null && thatObj.closedTimestamp != null) return false;
        if (closedTimestamp != null && !closedTimestamp.equals(thatObj.closedTimestamp)) return false;
        if (isProofSent != thatObj.isProofSent) return false;
        if (isAcknowledged != thatObj.isAcknowledged) return false;
        if (block == null && thatObj.block != null) return false;
        if (block != null && !block.equals(thatObj.block)) return false;
        // A null unknown-field list and an empty one count as equal, so records built with and
        // without a list can still match.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) {
                return false;
            } else if (!$unknownFields.equals(thatObj.$unknownFields)) {
                return false;
            }
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Converts this object to a string representation.
     * @return A string representation of the data in this object.
     */
    @Override
    public String toString() {
        // Unknown fields are appended only when present, keeping the common output short.
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i ++)  {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "BufferedBlock[" +
            "blockNumber=" + blockNumber +
            ", closedTimestamp=" + closedTimestamp +
            ", isProofSent=" + isProofSent +
            ", isAcknowledged=" + isAcknowledged +
            ", block=" + block + ($ufstr == null ? "" : ", " + $ufstr) +
            ']';

    }

    /**
     * Convenience method to check if the closedTimestamp field is set, meaning
     * it is not null.
     * @return true if this field was set in the object
     */
    public boolean hasClosedTimestamp() {
        return closedTimestamp != null;
    }

    /**
     * Convenience method for getting the value of the closedTimestamp field.
     * If closedTimestamp is unset, defaultValue
     * is returned instead.
     * @param defaultValue The default value to return if the field is unset.
     * @return the value of the closedTimestamp field,
     * or defaultValue if the field is unset.
     */
    public Timestamp closedTimestampOrElse(@NonNull final Timestamp defaultValue) {
        // Returns the stored value whenever it is non-null; the default is used only for null.
        return hasClosedTimestamp() ? closedTimestamp : defaultValue;
    }

    /**
     * Convenience method for getting the value of the closedTimestamp field.
     * It is highly recommended to check if this field is set first, or otherwise
     * arrange for a suitable throw or default value if unset.
     * By using {@link #hasClosedTimestamp()}
     * @return A non-null value, if set.
     * @throws NullPointerException if the field is not set.
     */
    @NonNull
    public Timestamp closedTimestampOrThrow() {
        // Throws NullPointerException with the field name when unset.
        return Objects.requireNonNull(closedTimestamp, "Field closedTimestamp is null");
    }

    /**
     * Convenience method to perform an action if closedTimestamp is set, otherwise do nothing.
     * @param ifPresent The action to take with the value, if present.
     */
    public void ifClosedTimestamp(@NonNull final Consumer<Timestamp> ifPresent) {
        if (hasClosedTimestamp()) {
            ifPresent.accept(closedTimestamp);
        }
    }

    /**
     * Convenience method to check if the block field is set, meaning
     * it is not null.
     * @return true if this field was set in the object
     */
    public boolean hasBlock() {
        return block != null;
    }

    /**
     * Convenience method for getting the value of the block field.
     * If block is unset, defaultValue
     * is returned instead.
     * @param defaultValue The default value to return if the field is unset.
     * @return the value of the block field,
     * or defaultValue if the field is unset.
     */
    public Block blockOrElse(@NonNull final Block defaultValue) {
        return hasBlock() ? block : defaultValue;
    }

    /**
     * Convenience method for getting the value of the block field.
     * It is highly recommended to check if this field is set first, or otherwise
     * arrange for a suitable throw or default value if unset.
     * By using {@link #hasBlock()}
     * @return A non-null value, if set.
     * @throws NullPointerException if the field is not set.
     */
    @NonNull
    public Block blockOrThrow() {
        return Objects.requireNonNull(block, "Field block is null");
    }

    /**
     * Convenience method to perform an action if block is set, otherwise do nothing.
     * @param ifPresent The action to take with the value, if present.
     */
    public void ifBlock(@NonNull final Consumer<Block> ifPresent) {
        if (hasBlock()) {
            ifPresent.accept(block);
        }
    }

    /**
     * Return a copy builder of this item.
     * @return A builder based on this item
     */
    public Builder copyBuilder() {
        // Carries the unknown fields over, unlike the five-argument builder constructor.
        return new Builder(blockNumber, closedTimestamp, isProofSent, isAcknowledged, block, $unknownFields);
    }

    /**
     * Create a new builder.
     * @return A new builder.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder class for a record. Allows object creation without invoking the constructor directly.
     */
    public static final class Builder {
        /**
         * field(1, FieldType.INT64)
         */
        private long blockNumber = 0L;

        /**
         * field(2, FieldType.MESSAGE)
         */
        @Nullable
        private Timestamp closedTimestamp = null;

        /**
         * field(3, FieldType.BOOL)
         */
        private boolean isProofSent = false;

        /**
         * field(4, FieldType.BOOL)
         */
        private boolean isAcknowledged = false;

        /**
         * field(5, FieldType.MESSAGE)
         */
        @Nullable
        private Block block = null;

        /**
         * Unknown fields carried over from the copied record.
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Constructor that does not set unknown fields.
         */
        public Builder() {
            $unknownFields = null;
        }

        /**
         * Constructor that sets all fields except the unknown fields.
         */
        public Builder(
            final long blockNumber,
            final Timestamp closedTimestamp,
            final boolean isProofSent,
            final boolean isAcknowledged,
            final Block block
        ) {
            $unknownFields = null;
            this.blockNumber = blockNumber;
            this.closedTimestamp = closedTimestamp;
            this.isProofSent = isProofSent;
            this.isAcknowledged = isAcknowledged;
            this.block = block;
        }

        /**
         * Constructor that also sets the unknown fields.
         */
        public Builder(
            final long blockNumber,
            final Timestamp closedTimestamp,
            final boolean isProofSent,
            final boolean isAcknowledged,
            final Block block,
            final List<UnknownField> $unknownFields
        ) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.blockNumber = blockNumber;
            this.closedTimestamp = closedTimestamp;
            this.isProofSent = isProofSent;
            this.isAcknowledged = isAcknowledged;
            this.block = block;
        }

        /**
         * Build a record from the current state of the builder.
         * @return A new BufferedBlock created from the parameters of this builder.
         */
        public BufferedBlock build() {
            // Passes on any unknown fields, so a record copied with copyBuilder keeps them.
            return new BufferedBlock(blockNumber, closedTimestamp, isProofSent, isAcknowledged, block, $unknownFields);
        }

        /**
         * Tag: field(1, FieldType.INT64)
         * @param blockNumber the value to set
         * @return builder to continue working with
         */
        public Builder blockNumber(final long blockNumber) {
            this.blockNumber = blockNumber;
            return this;
        }

        /**
         * Tag: field(2, FieldType.MESSAGE)
         * @param closedTimestamp the value to set
         * @return builder to continue working with
         */
        public Builder closedTimestamp(@Nullable final Timestamp closedTimestamp) {
            this.closedTimestamp = closedTimestamp;
            return this;
        }

        /**
         * Tag: field(2, FieldType.MESSAGE)
         * @param builder the builder of the value to set
         * @return builder to continue working with
         */
        public Builder closedTimestamp(
            Timestamp.Builder builder
        ) {
            // The nested builder is built at this call; later changes to that builder do not reach
            // this one.
            this.closedTimestamp = builder.build();
            return this;
        }

        /**
         * Tag: field(3, FieldType.BOOL)
         * @param isProofSent the value to set
         * @return builder to continue working with
         */
        public Builder isProofSent(final boolean isProofSent) {
            this.isProofSent = isProofSent;
            return this;
        }

        /**
         * Tag: field(4, FieldType.BOOL)
         * @param isAcknowledged the value to set
         * @return builder to continue working with
         */
        public Builder isAcknowledged(final boolean isAcknowledged) {
            this.isAcknowledged = isAcknowledged;
            return this;
        }

        /**
         * Tag: field(5, FieldType.MESSAGE)
         * @param block the value to set
         * @return builder to continue working with
         */
        public Builder block(@Nullable final Block block) {
            this.block = block;
            return this;
        }

        /**
         * Tag: field(5, FieldType.MESSAGE)
         * @param builder the builder of the value to set
         * @return builder to continue working with
         */
        public Builder block(
            Block.Builder builder
        ) {
            // The nested builder is built at this call; later changes to that builder do not reach
            // this one.
            this.block = builder.build();
            return this;
        }
    }
}
