package org.selvenix.block.api;

import com.evnovia.hapi.block.stream.BlockItem;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.EnumWithProtoMetadata;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.io.buffer.RandomAccessData;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.selvenix.block.api.codec.BlockContentsProofRequestJsonCodec;
import org.selvenix.block.api.codec.BlockContentsProofRequestProtoCodec;
import org.selvenix.block.api.schema.BlockContentsProofRequestSchema;

/**
 * Request to generate Partial Merkle Path Proof
 * for a given block item hash or block item index for the given block number.
 */
public final class BlockContentsProofRequest {
    /** Protobuf codec for reading and writing {@link BlockContentsProofRequest}. */
    public static final Codec<BlockContentsProofRequest> PROTOBUF = new BlockContentsProofRequestProtoCodec();
    /** JSON codec for reading and writing {@link BlockContentsProofRequest}. */
    public static final JsonCodec<BlockContentsProofRequest> JSON = new BlockContentsProofRequestJsonCodec();
    /** The default instance {@link BlockContentsProofRequest} */
    public static final BlockContentsProofRequest DEFAULT = BlockContentsProofRequest.newBuilder().build();

    /** The block number to which verification shall be applied. */
    private final long blockNumber;
    /** The requested block item, given as the complete item, its hash or its index. */
    private final OneOf<BlockItemOneOfType> blockItem;

    /**
     * Returns an instance of {@link BlockContentsProofRequest.Builder} to build this
     * record. A Builder is a mutable object with Read/Write access to all the
     * record properties.
     *
     * @return A brand new {@link BlockContentsProofRequest.Builder}.
     */
    @NonNull
    public static Builder newBuilder() {
        return new BlockContentsProofRequest.Builder();
    }

    /**
     * Returns an instance of {@link BlockContentsProofRequest.Builder} with all
     * of the same values as this record. That Builder is returned.
     * 
     * @return a Builder instance filled in with this record's values.
     */
    @NonNull
    public BlockContentsProofRequest.Builder copyBuilder() {
        // The copy keeps the unknown fields, so values round-trip through copyBuilder.
        return new BlockContentsProofRequest.Builder(blockNumber, blockItem, $unknownFields);
    }

    /**
     * Enumeration of the field types in {@link BlockItemOneOfType}
     *
     * @param protoOrdinal The field's proper value in protobuf.
     * @param protoName The `field_name` of the `oneof` block, as it appears in protobuf.
     */
    public enum BlockItemOneOfType implements EnumWithProtoMetadata {
        /**
         * UNSET has no wire field; its -1 ordinal lies outside the accepted field numbers.
         */
        UNSET(-1, "UNSET"),
        COMPLETE_BLOCK_ITEM(2, "complete_block_item"),
        BLOCK_ITEM_HASH(3, "block_item_hash"),
        BLOCK_ITEM_INDEX(4, "block_item_index");

        /** The value's equivalent field unique `number` within it's proto3 oneof block. */
        private final int protoOrdinal;
        /** The field's `name` as it appears in protobuf schema. */
        private final String protoName;
        /**
         * Constructor of {@link BlockItemOneOfType}
         * @param oneofFieldNumber The field number unique within this `oneof`.
         * @param oneofFieldName The field name as it appears in proto.
         */
        BlockItemOneOfType(final int oneofFieldNumber, String oneofFieldName) {
            protoOrdinal = oneofFieldNumber;
            protoName = oneofFieldName;
        }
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
         * Given a {@link String} name of a field, attempts to convert it to a field of this {@link OneOf}.
         * <ul>
         *   <li>if the name matches a proper field name in this enum, that value is returned.</li>
         *   <li>if the name is {@code null} an {@link NullPointerException} is thrown.</li>
         *   <li>if the name does not match a proper field name in this enum {@link IllegalArgumentException} is thrown.</li>
         * </ul>
         * @param name A field name as it appears in proto.
         * @return an instance of {@link BlockItemOneOfType}.
         * @throws NullPointerException if the supplied name is {@code null}.
         * @throws IllegalArgumentException if the supplied {@link String} does not correspond to a field in a proto!oneof.
         */
        public static BlockItemOneOfType fromString(String name) {
            // This accepts both the protobuf field name and the Java constant name. A null name
            // throws NullPointerException from the string switch. UNSET cannot be produced from a
            // string.
            return switch(name) {
                case "complete_block_item", "COMPLETE_BLOCK_ITEM" -> COMPLETE_BLOCK_ITEM;
                case "block_item_hash", "BLOCK_ITEM_HASH" -> BLOCK_ITEM_HASH;
                case "block_item_index", "BLOCK_ITEM_INDEX" -> BLOCK_ITEM_INDEX;
                default -> throw new IllegalArgumentException ("Unknown token kyc status " + name);
            };
        }
        /**
         * Get the {@link BlockItemOneOfType} that appropriately corresponds to the protobuf wire value.
         * @param ordinal protobuf wire value.
         * @return {@link BlockItemOneOfType} that represents the oneof choice.
         * @throws IllegalArgumentException if the ordinal provided is not an allowed value.
         */
        public static BlockItemOneOfType fromProtobufOrdinal(int ordinal){
            // Only the wire field numbers 2, 3 and 4 are accepted. UNSET's -1, and any other
            // number such as 0 or 1, throws IllegalArgumentException.
            return switch (ordinal){
                case 2 -> COMPLETE_BLOCK_ITEM;
                case 3 -> BLOCK_ITEM_HASH;
                case 4 -> BLOCK_ITEM_INDEX;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            };
        }
    }

    /**
     * A builder capable of building instance of {@link BlockContentsProofRequest}.
     */
    public static final class Builder {
        private long blockNumber = 0L;
        /**
         * A new builder starts at kind UNSET. A request built without choosing an item therefore
         * matches DEFAULT's blockItem, and all three oneof getters return null.
         */
        private OneOf<BlockItemOneOfType> blockItem = BlockContentsProofRequestProtoCodec.BLOCK_ITEM_UNSET;
        private final List<UnknownField> $unknownFields;

        /**
         * Create an empty builder
         */
        public Builder() {
            $unknownFields = null;
        }
        /**
         * Pre-populate the builder with values from a record
         */
        public Builder(long blockNumber, OneOf<BlockItemOneOfType> blockItem) {
            $unknownFields = null;
            this.blockNumber = blockNumber;
            this.blockItem = blockItem;
        }
        /**
         * Pre-populate the builder with values from a record, including its unknown fields
         */
        public Builder(long blockNumber, OneOf<BlockItemOneOfType> blockItem, List<UnknownField> $unknownFields) {
            // This wraps the list in a read-only view only; it does not copy it.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.blockNumber = blockNumber;
            this.blockItem = blockItem;
        }

        /**
         * Return the {@link BlockContentsProofRequest} built from this builder
         * @return object built from this builder
         */
        @NonNull
        public BlockContentsProofRequest build() {
            // blockNumber, blockItem and the unknown fields are all passed to the record here.
            return new BlockContentsProofRequest(this.blockNumber, this.blockItem, $unknownFields);
        }

        /**
         * Set the {@code BlockContentsProofRequest.block_number} field
         * on this builder to the given value
         * @param blockNumber 
         *
         * @return This builder object
         */
        @NonNull
        public Builder blockNumber(long blockNumber) {
            this.blockNumber = blockNumber;
            return this;
        }

        /**
         * Set the BlockContentsProofRequest.complete_block_item field
         * on this builder to the given value
         * @param completeBlockItem 
         * @return This builder object
         */
        @NonNull
        public Builder completeBlockItem(@Nullable BlockItem completeBlockItem) {
            // The kind is recorded as COMPLETE_BLOCK_ITEM even when the item is null. In that
            // case, hasCompleteBlockItem returns true while completeBlockItemOrThrow throws.
            this.blockItem = new OneOf<>(BlockItemOneOfType.COMPLETE_BLOCK_ITEM, completeBlockItem);
            return this;
        }

        /**
         * Set the BlockContentsProofRequest.complete_block_item field
         * on this builder to the value built by the given {@link BlockItem.Builder}.
         *
         * @param builder the pre-built value for the field
         * @return This builder object
         */
        @NonNull
        public Builder completeBlockItem(BlockItem.Builder builder) {
            // The nested builder is built at this point, so later changes to it do not reach this
            // request.
            this.blockItem = new OneOf<>(BlockItemOneOfType.COMPLETE_BLOCK_ITEM, builder.build());
            return this;
        }

        /**
         * Set the BlockContentsProofRequest.block_item_hash field
         * on this builder to the given value
         * @param blockItemHash 
         * @return This builder object
         */
        @NonNull
        public Builder blockItemHash(@NonNull Bytes blockItemHash) {
            // Each of these setters replaces the whole oneof, so the last alternative set wins and
            // the earlier ones are discarded.
            this.blockItem = new OneOf<>(BlockItemOneOfType.BLOCK_ITEM_HASH, blockItemHash);
            return this;
        }
        /**
         * Set the {@code BlockContentsProofRequest.block_item_index} field
         * on this builder to the given value
         * @param blockItemIndex 
         *
         * @return This builder object
         */
        @NonNull
        public Builder blockItemIndex(int blockItemIndex) {
            // The int is boxed to Integer here. The getters and protobufSize cast the stored value
            // back to Integer.
            this.blockItem = new OneOf<>(BlockItemOneOfType.BLOCK_ITEM_INDEX, blockItemIndex);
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
     * Creates a request without unknown fields.
     *
     * @param blockNumber The block number to which verification shall be applied.
     * @param blockItem The requested block item, given as the complete item, its hash or its index.
     * @throws NullPointerException if {@code blockItem} is null.
     */
    public BlockContentsProofRequest(
        long blockNumber,
        @NonNull OneOf<BlockItemOneOfType> blockItem) {
        // This constructor delegates with null unknown fields, so getUnknownFields returns an
        // empty list.
        this(blockNumber, blockItem, null);
    }

    /**
     * Creates a request.
     *
     * @param blockNumber The block number to which verification shall be applied.
     * @param blockItem The requested block item, given as the complete item, its hash or its index.
     * @param $unknownFields Any fields not known in the current schema version, or null.
     * @throws NullPointerException if {@code blockItem} is null.
     */
    public BlockContentsProofRequest(long blockNumber, @NonNull OneOf<BlockItemOneOfType> blockItem,
            List<UnknownField> $unknownFields) {
        // Collections.unmodifiableList gives a read-only view over the caller's list, not a copy.
        // A null list is kept as null so that "no unknown fields" costs nothing.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.blockNumber = blockNumber;
        // blockItem must never be null, because every oneof getter and protobufSize call
        // blockItem.kind() without a check. Use BLOCK_ITEM_UNSET for "no item".
        Objects.requireNonNull(blockItem, "Parameter 'blockItem' must be supplied and can not be null");
        this.blockItem = blockItem;
    }

    public long blockNumber() {
        return blockNumber;
    }

    public OneOf<BlockItemOneOfType> blockItem() {
        return blockItem;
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
        // The size is computed once and cached; -1 is the "not yet computed" marker. This is valid
        // only because all fields are final.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfLong(BlockContentsProofRequestSchema.BLOCK_NUMBER,blockNumber,true);
            // Only the alternative that is currently set adds to the size. The cast on each line
            // matches the type that the builder stores for that kind. When the kind is UNSET, only
            // the block number is counted.
            if (blockItem.kind() == BlockItemOneOfType.COMPLETE_BLOCK_ITEM) _size += ProtoWriterTools.sizeOfMessage(BlockContentsProofRequestSchema.COMPLETE_BLOCK_ITEM, (BlockItem) blockItem.as(), BlockItem.PROTOBUF);
            if (blockItem.kind() == BlockItemOneOfType.BLOCK_ITEM_HASH) _size += ProtoWriterTools.sizeOfBytes(BlockContentsProofRequestSchema.BLOCK_ITEM_HASH,(RandomAccessData) blockItem.as(),true);
            if (blockItem.kind() == BlockItemOneOfType.BLOCK_ITEM_INDEX) _size += ProtoWriterTools.sizeOfInteger(BlockContentsProofRequestSchema.BLOCK_ITEM_INDEX,(Integer) blockItem.as(),true);
            if ($unknownFields != null) {
                for (int i = 0, sz = $unknownFields.size(); i < sz; i++) {
                    final UnknownField unknownField = $unknownFields.get(i);
                    // Each unknown field costs its tag varint plus its raw bytes. For example,
                    // field 3 with wire type 2 gives the tag 3<<3|2 = 26, which fits in one byte.
                    _size += ProtoWriterTools.sizeOfVarInt32(unknownField.field() << ProtoConstants.TAG_FIELD_OFFSET | unknownField.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException instead of wrapping when a
                    // field's byte length exceeds the int range.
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
        // -1 means "not yet computed". If a real hash happens to come out as -1, it is simply
        // recomputed on every call. The cache is safe to keep because every field is final.
        if ($hashCode == -1) {
            int result = 1;
             // A field equal to its DEFAULT value adds nothing to the hash, so DEFAULT itself
             // hashes from a result of 1. An unset field and an explicit default-valued field
             // therefore hash the same.
             if (blockNumber != DEFAULT.blockNumber) result = 31 * result + Long.hashCode(blockNumber);
             // DEFAULT.blockItem has kind UNSET, so only a request with one of the three
             // alternatives set mixes its blockItem into the hash.
             if (blockItem != null && !blockItem.equals(DEFAULT.blockItem))
                 result = 31 * result + blockItem.hashCode();
            if ($unknownFields != null) {
                for (int i = 0, sz = $unknownFields.size(); i < sz; i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The loop above gives an order-dependent sum, and these shift-add and shift-xor
            // rounds spread its bits over the whole word before it is cut down to 32 bits. The
            // result must stay a pure function of the fields, because equals compares cached
            // hashes.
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

        final BlockContentsProofRequest thatRec = (BlockContentsProofRequest) that;

        // This is a shortcut that applies only when both hashes are already cached. Different
        // cached hashes prove inequality, but equal hashes still fall through to the full field
        // comparison.
        if ($hashCode != -1 && thatRec.$hashCode != -1 && $hashCode != thatRec.$hashCode) return false;

        if (!Objects.equals(this.blockNumber, thatRec.blockNumber)) return false;
        if (this.blockItem == null && thatRec.blockItem != null) return false;
        if (blockItem != null && !blockItem.equals(thatRec.blockItem)) return false;
        // A null list and an empty list of unknown fields count as equal in both directions. Two
        // non-empty lists must match element by element and in order.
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
        return "BlockContentsProofRequest["
        + "blockNumber=" + blockNumber + ", "
        + "blockItem=" + blockItem
        + ($ufstr != null ? ", " + $ufstr : "") + ']';
    }

    // ----- Oneof getters ------------------------------------
    /**
     * Getter for the field {@link BlockItemOneOfType#COMPLETE_BLOCK_ITEM}
     *
     * @return the field value, or {@code null} if another field is set.
     */
    @Nullable
    public BlockItem completeBlockItem() {
        // The kind is checked before the cast, so a request holding another alternative returns
        // null instead of throwing ClassCastException.
        return blockItem.kind() == BlockItemOneOfType.COMPLETE_BLOCK_ITEM ? blockItem.as() : null;
    }

    /**
     * To test if this Oneof contains the field {@link BlockItemOneOfType#COMPLETE_BLOCK_ITEM}
     *
     * @return {@code true} this {@link OneOf} contains the field specified.
     */
    public boolean hasCompleteBlockItem() {
        return blockItem.kind() == BlockItemOneOfType.COMPLETE_BLOCK_ITEM;
    }

    /**
     * Getter for the field {@link BlockItemOneOfType#COMPLETE_BLOCK_ITEM}
     *
     * @param defaultValue - The value to be returned if the value of this {@link OneOf} is not {@link BlockItemOneOfType#COMPLETE_BLOCK_ITEM}.
     * @return the field value or {@code defaultValue} if not {@link BlockItemOneOfType#COMPLETE_BLOCK_ITEM}.
     */
    public BlockItem completeBlockItemOrElse(@NonNull BlockItem defaultValue) {
        // This returns the stored value even if it is null, as long as the kind is
        // COMPLETE_BLOCK_ITEM.
        return hasCompleteBlockItem() ? completeBlockItem() : defaultValue;
    }

    /**
     * Getter for the field {@link BlockItemOneOfType#COMPLETE_BLOCK_ITEM}
     *
     * @return the field value.
     * @throws NullPointerException if the value contained by this {@link OneOf} is not
     * {@link BlockItemOneOfType#COMPLETE_BLOCK_ITEM} OR that field is null.
     */
    @NonNull
    public BlockItem completeBlockItemOrThrow() {
        // This throws both when another alternative is set and when this alternative was set to
        // null.
        return Objects.requireNonNull(completeBlockItem(), "Field completeBlockItem is null");
    }

    /**
     * Getter for the field {@link BlockItemOneOfType#BLOCK_ITEM_HASH}
     *
     * @return the field value, or {@code null} if another field is set.
     */
    @Nullable
    public Bytes blockItemHash() {
        // This returns null unless the kind is BLOCK_ITEM_HASH.
        return blockItem.kind() == BlockItemOneOfType.BLOCK_ITEM_HASH ? blockItem.as() : null;
    }

    /**
     * To test if this Oneof contains the field {@link BlockItemOneOfType#BLOCK_ITEM_HASH}
     *
     * @return {@code true} this {@link OneOf} contains the field specified.
     */
    public boolean hasBlockItemHash() {
        return blockItem.kind() == BlockItemOneOfType.BLOCK_ITEM_HASH;
    }

    /**
     * Getter for the field {@link BlockItemOneOfType#BLOCK_ITEM_HASH}
     *
     * @param defaultValue - The value to be returned if the value of this {@link OneOf} is not {@link BlockItemOneOfType#BLOCK_ITEM_HASH}.
     * @return the field value or {@code defaultValue} if not {@link BlockItemOneOfType#BLOCK_ITEM_HASH}.
     */
    public Bytes blockItemHashOrElse(@NonNull Bytes defaultValue) {
        return hasBlockItemHash() ? blockItemHash() : defaultValue;
    }

    /**
     * Getter for the field {@link BlockItemOneOfType#BLOCK_ITEM_HASH}
     *
     * @return the field value.
     * @throws NullPointerException if the value contained by this {@link OneOf} is not
     * {@link BlockItemOneOfType#BLOCK_ITEM_HASH} OR that field is null.
     */
    @NonNull
    public Bytes blockItemHashOrThrow() {
        // This throws when the kind is not BLOCK_ITEM_HASH.
        return Objects.requireNonNull(blockItemHash(), "Field blockItemHash is null");
    }

    /**
     * Getter for the field {@link BlockItemOneOfType#BLOCK_ITEM_INDEX}
     *
     * @return the field value, or {@code null} if another field is set.
     */
    @Nullable
    public Integer blockItemIndex() {
        // The Integer is unboxed only by the caller, so a null result must be checked before it is
        // used as an int.
        return blockItem.kind() == BlockItemOneOfType.BLOCK_ITEM_INDEX ? blockItem.as() : null;
    }

    /**
     * To test if this Oneof contains the field {@link BlockItemOneOfType#BLOCK_ITEM_INDEX}
     *
     * @return {@code true} this {@link OneOf} contains the field specified.
     */
    public boolean hasBlockItemIndex() {
        return blockItem.kind() == BlockItemOneOfType.BLOCK_ITEM_INDEX;
    }

    /**
     * Getter for the field {@link BlockItemOneOfType#BLOCK_ITEM_INDEX}
     *
     * @param defaultValue - The value to be returned if the value of this {@link OneOf} is not {@link BlockItemOneOfType#BLOCK_ITEM_INDEX}.
     * @return the field value or {@code defaultValue} if not {@link BlockItemOneOfType#BLOCK_ITEM_INDEX}.
     */
    public Integer blockItemIndexOrElse(@NonNull Integer defaultValue) {
        // This returns defaultValue when any other alternative, or UNSET, is held.
        return hasBlockItemIndex() ? blockItemIndex() : defaultValue;
    }

    /**
     * Getter for the field {@link BlockItemOneOfType#BLOCK_ITEM_INDEX}
     *
     * @return the field value.
     * @throws NullPointerException if the value contained by this {@link OneOf} is not
     * {@link BlockItemOneOfType#BLOCK_ITEM_INDEX} OR that field is null.
     */
    @NonNull
    public Integer blockItemIndexOrThrow() {
        // This throws when the kind is not BLOCK_ITEM_INDEX.
        return Objects.requireNonNull(blockItemIndex(), "Field blockItemIndex is null");
    }

}
