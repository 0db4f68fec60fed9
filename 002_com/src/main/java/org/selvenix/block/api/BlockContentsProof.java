package org.selvenix.block.api;

import com.evnovia.hapi.block.stream.BlockItem;
import com.evnovia.hapi.block.stream.MerkleSiblingHash;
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

import org.selvenix.block.api.codec.BlockContentsProofJsonCodec;
import org.selvenix.block.api.codec.BlockContentsProofProtoCodec;
import org.selvenix.block.api.schema.BlockContentsProofSchema;

/**
 * Holds the items that must be part of the proof.
 */
public final class BlockContentsProof {

	/** Protobuf codec for reading and writing in protobuf format. */
	public static final Codec<BlockContentsProof> PROTOBUF = new BlockContentsProofProtoCodec();
	/** JSON codec for reading and writing in JSON format. */
	public static final JsonCodec<BlockContentsProof> JSON = new BlockContentsProofJsonCodec();
	/** Default instance with all fields set to their default values. */
	public static final BlockContentsProof DEFAULT = newBuilder().build();
	/** The block item of the proof, may be null. */
	@Nullable private final BlockItem blockItem;
	/** The merkle sibling hashes of the proof. */
	@NonNull private final List<MerkleSiblingHash> siblingHashes;
	/** The block signature. */
	@NonNull private final Bytes blockSignature;

	// Cached hash code, -1 until computed
	private int $hashCode = -1;
	// Cached protobuf encoded size, -1 until computed
	private int $protobufEncodedSize = -1;
	// Unknown fields historically received, this allows round-tripping
	// of new fields before codecs have been updated.
	private final List<UnknownField> $unknownFields;

	/**
	 * Create a new BlockContentsProof.
	 * @param blockItem the block item of the proof, may be null
	 * @param siblingHashes the merkle sibling hashes, null is treated as empty
	 * @param blockSignature the block signature, null is treated as empty
	 */
	public BlockContentsProof(
			@Nullable final BlockItem blockItem,
			@NonNull final List<MerkleSiblingHash> siblingHashes,
			@NonNull final Bytes blockSignature) {
		this.$unknownFields = null;
		this.blockItem = blockItem;
		// Null lists and bytes are replaced with empty values, so the getters and protobufSize
		// never see null for these two fields.
		this.siblingHashes = (siblingHashes == null) ? Collections.emptyList() : siblingHashes;
		this.blockSignature = (blockSignature != null) ? blockSignature : Bytes.EMPTY;
	}

	/**
	 * Create a new BlockContentsProof with unknown fields.
	 * @param blockItem the block item of the proof, may be null
	 * @param siblingHashes the merkle sibling hashes, null is treated as empty
	 * @param blockSignature the block signature, null is treated as empty
	 * @param $unknownFields unknown fields read while parsing, may be null
	 */
	public BlockContentsProof(
			@Nullable final BlockItem blockItem,
			@NonNull final List<MerkleSiblingHash> siblingHashes,
			@NonNull final Bytes blockSignature,
	List<UnknownField> $unknownFields) {
		// Unknown fields are wrapped read-only; a null list is kept as null and getUnknownFields
		// maps it to an empty list.
		this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
		this.blockItem = blockItem;
		this.siblingHashes = (siblingHashes == null) ? Collections.emptyList() : siblingHashes;
		this.blockSignature = (blockSignature != null) ? blockSignature : Bytes.EMPTY;
	}

	/**
	 * @return value for the blockItem property
	 */
	@Nullable
	public BlockItem blockItem() {
		return blockItem;
	}

	/**
	 * @return value for the siblingHashes property
	 */
	@NonNull
	public List<MerkleSiblingHash> siblingHashes() {
		return siblingHashes;
	}

	/**
	 * @return value for the blockSignature property
	 */
	@NonNull
	public Bytes blockSignature() {
		return blockSignature;
	}

	/**
	 * Returns immutable list of {@link UnknownField} which were encoded in the input stream, if any. If this
	 * message was constructed in memory, then this will always return an empty list.
	 * @return immutable list of unknown fields read for this record, non-null.
	 */
	@NonNull
	public List<UnknownField> getUnknownFields() {
		return ($unknownFields == null) ? Collections.emptyList() : $unknownFields;
	}

	/**
	 * Getter for field protobufSize
	 * @return Size of this record in bytes when encoded to protobuf byte stream.
	 */
	public int protobufSize() {
		// Size is computed once and cached; this is valid because every field is final and set in
		// the constructor.
		if ($protobufEncodedSize == -1) {
			int _size = 0;
			_size += ProtoWriterTools.sizeOfMessage(BlockContentsProofSchema.BLOCK_ITEM, blockItem,BlockItem.PROTOBUF);
			_size += ProtoWriterTools.sizeOfMessageList(BlockContentsProofSchema.SIBLING_HASHES, siblingHashes, MerkleSiblingHash.PROTOBUF);
			_size += ProtoWriterTools.sizeOfBytes(BlockContentsProofSchema.BLOCK_SIGNATURE, blockSignature, true);
			if ($unknownFields != null) {
				for (int i = 0; i < $unknownFields.size(); i++) {
					final var uf = $unknownFields.get(i);
					// Each unknown field adds its tag varint, field number shifted left three bits
					// ORed with the wire type ordinal, plus its raw bytes; for example field 5
					// with wire type 2 gives tag 42, one byte.
					_size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
					// toIntExact throws instead of overflowing if an unknown field's byte length
					// exceeds int range.
					_size += Math.toIntExact(uf.bytes().length());
				}
			}
			$protobufEncodedSize = _size;
		}
		return $protobufEncodedSize;
	}

	@Override
	public int hashCode() {
		// A computed hash that happens to equal -1 is recomputed on every call but stays correct.
		if ($hashCode == -1) {
			int result = 1;

			// Compute hash value for blockItem field
			if (this.blockItem != null && !this.blockItem.equals(BlockContentsProof.DEFAULT.blockItem)) {
			 	result = 31 * result + this.blockItem.hashCode();
			}

			// Compute hash value for siblingHashes field
			if (this.siblingHashes != null) {
				for (var _item : this.siblingHashes) {
				 		if (_item != null) {
				 			result = 31 * result + _item.hashCode();
				 		} else {
				 			result = 31 * result;
				 		}
				}
			}

			// Compute hash value for blockSignature field
			if (this.blockSignature != null && !this.blockSignature.equals(BlockContentsProof.DEFAULT.blockSignature)) {
			 	result = 31 * result + this.blockSignature.hashCode();
			}
			if ($unknownFields != null) {
				for (int i = 0; i < $unknownFields.size(); i++) {
					result = 31 * result + $unknownFields.get(i).hashCode();
				}
			}
			// Mixes the 31-based result with shifts and xors to spread bits before truncating to
			// int.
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
			$hashCode = (int)hashCode;
		}
		return $hashCode;
	}

    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
	public boolean equals(final Object that) {
		if (that == null || this.getClass() != that.getClass()) {
			return false;
		}
		BlockContentsProof thatObj = (BlockContentsProof) that;
		// Differing cached hashes prove inequality early; this only works because hashCode depends
		// solely on fields compared below.
		if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
		 	return false;
		}
		if (this.blockItem == null && thatObj.blockItem != null) {
		 	return false;
		}
		if (this.blockItem != null && !this.blockItem.equals(thatObj.blockItem)) {
		 	return false;
		}
		if (this.siblingHashes == null && thatObj.siblingHashes != null) {
		 	return false;
		}
		if (this.siblingHashes != null && !this.siblingHashes.equals(thatObj.siblingHashes)) {
		 	return false;
		}
		if (this.blockSignature == null && thatObj.blockSignature != null) {
		 	return false;
		}
		if (this.blockSignature != null && !this.blockSignature.equals(thatObj.blockSignature)) {
		 	return false;
		}
		// A null unknown-field list and an empty one count as equal.
		if ($unknownFields == null || $unknownFields.isEmpty()) {
			return thatObj.$unknownFields == null || thatObj.$unknownFields.isEmpty();
		} else if (thatObj.$unknownFields == null || thatObj.$unknownFields.isEmpty()) {
			return false;
		}
		if ($unknownFields.size() != thatObj.$unknownFields.size()) {
			return false;
		}
		return $unknownFields.equals(thatObj.$unknownFields);
	}

	@Override
	public String toString() {
		String $ufstr = null;
		if ($unknownFields != null && !$unknownFields.isEmpty()) {
			final var sb = new StringBuilder();
			for (int i = 0; i < $unknownFields.size(); i++) {
				if (i > 0) {
					sb.append(", ");
				}
				$unknownFields.get(i).printToString(sb);
			}
			$ufstr = sb.toString();
		}
		return "BlockContentsProof["
			+ "blockItem=" + this.blockItem + ", "
			+ "siblingHashes=" + this.siblingHashes + ", "
			+ "blockSignature=" + this.blockSignature + (($ufstr == null) ? "" : (", " + $ufstr)) + "]";
	}

	/**
	 * Check if field blockItem has been set to a non-null value.
	 * @return true if field blockItem has been set to a non-null value, otherwise false
	 */
	public boolean hasBlockItem() {
		return blockItem != null;
	}

	/**
	 * Get field blockItem, or if not set, return {@code def}.
	 * @param def Default value provided by calling code
	 * @return field value, or {@code def} if not set
	 */
	public BlockItem blockItemOrElse(@NonNull final BlockItem def) {
		return hasBlockItem() ? this.blockItem : def;
	}

	/**
	 * Get field blockItem, or throw if not set.
	 * @return field value
	 * @throws NullPointerException if field blockItem is not set
	 */
	@NonNull
	public BlockItem blockItemOrThrow() {
		return Objects.requireNonNull(this.blockItem, "Field blockItem is null");
	}

	/**
	 * Perform an action if field blockItem has been set to a non-null value.
	 * @param action The action to perform
	 */
	public void ifBlockItem(@NonNull final Consumer<BlockItem> action) {
		if (hasBlockItem()) {
			action.accept(this.blockItem);
		}
	}

	/**
	 * create a new builder pre-populated with values in this instance
	 * @return record builder
	 */
	public BlockContentsProof.Builder copyBuilder() {
		// Passes the unknown fields along so a rebuilt copy keeps them, as build() below
		// forwards them.
		return new BlockContentsProof.Builder(blockItem(), siblingHashes(), blockSignature(), $unknownFields);
	}

	/**
	 * Create a new builder instance for constructing immutable BlockContentsProof record instances
	 * @return a new empty builder
	 */
	public static BlockContentsProof.Builder newBuilder() {
		return new BlockContentsProof.Builder();
	}

	/**
	 * Builder class for easy creation of immutable BlockContentsProof instances.
	 */
	public static final class Builder {
		@Nullable private BlockItem blockItem = null;
		@NonNull private List<MerkleSiblingHash> siblingHashes = Collections.emptyList();
		@NonNull private Bytes blockSignature = Bytes.EMPTY;
		// Unknown fields encountered when parsing, null means none
		private final List<UnknownField> $unknownFields;

		/**
		 * Build an empty instance, properties will be populated individually using the builder
		 */
		public Builder() {
			$unknownFields = null;
		}

		/**
		 * Build an instance, initialized from the given field values
		 * @param blockItem initial value for blockItem
		 * @param siblingHashes initial value for siblingHashes
		 * @param blockSignature initial value for blockSignature
		 */
		public Builder(
        		@Nullable final BlockItem blockItem,
        		@NonNull final List<MerkleSiblingHash> siblingHashes,
        		@NonNull final Bytes blockSignature) {
        	this.$unknownFields = null;
			this.blockItem = blockItem;
			this.siblingHashes = (siblingHashes == null) ? Collections.emptyList() : siblingHashes;
			this.blockSignature = (blockSignature != null) ? blockSignature : Bytes.EMPTY;
		}

		/**
		 * Build an instance, initialized from the given field values and unknown fields
		 * @param blockItem initial value for blockItem
		 * @param siblingHashes initial value for siblingHashes
		 * @param blockSignature initial value for blockSignature
		 * @param $unknownFields unknown fields, may be null
		 */
		public Builder(
        		@Nullable final BlockItem blockItem,
        		@NonNull final List<MerkleSiblingHash> siblingHashes,
        		@NonNull final Bytes blockSignature,
        	List<UnknownField> $unknownFields) {
			this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
			this.blockItem = blockItem;
			this.siblingHashes = (siblingHashes == null) ? Collections.emptyList() : siblingHashes;
			this.blockSignature = (blockSignature != null) ? blockSignature : Bytes.EMPTY;
		}

		/**
		 * Build a new immutable BlockContentsProof instance, from the values provided to this builder
		 * @return new BlockContentsProof instance
		 */
		public BlockContentsProof build() {
			// The result carries the unknown fields the builder was created with, if any.
			return new BlockContentsProof(
				blockItem,
				siblingHashes,
				blockSignature,
				$unknownFields
			);
		}

		/**
		 * Update field blockItem to the provided value
		 * @param blockItem new value for field
		 * @return this builder
		 */
		public BlockContentsProof.Builder blockItem(@Nullable final BlockItem blockItem) {
			this.blockItem = blockItem;
			return this;
		}

		/**
		 * Update field blockItem using a builder
		 * @param builder to set blockItem to
		 * @return this builder
		 */
		public BlockContentsProof.Builder blockItem(final BlockItem.Builder builder) {
			// The nested builder is built immediately; later changes to it do not affect this
			// builder.
			this.blockItem = builder.build();
			return this;
		}

		/**
		 * Update field siblingHashes to the provided value
		 * @param siblingHashes new value for field
		 * @return this builder
		 */
		public BlockContentsProof.Builder siblingHashes(@NonNull final List<MerkleSiblingHash> siblingHashes) {
			this.siblingHashes = siblingHashes != null ? siblingHashes : Collections.emptyList();
			return this;
		}

		/**
		 * Update field siblingHashes to the provided value
		 * @param siblingHashes new value for field
		 * @return this builder
		 */
		public BlockContentsProof.Builder siblingHashes(final MerkleSiblingHash... siblingHashes) {
			// List.of throws if any element is null, and the array contents are fixed at this
			// call.
			this.siblingHashes = (siblingHashes == null) ? Collections.emptyList() : List.of(siblingHashes);
			return this;
		}

		/**
		 * Update field blockSignature to the provided value
		 * @param blockSignature new value for field
		 * @return this builder
		 */
		public BlockContentsProof.Builder blockSignature(@NonNull final Bytes blockSignature) {
			this.blockSignature = blockSignature != null ? blockSignature : Bytes.EMPTY;
			return this;
		}
	}
}
