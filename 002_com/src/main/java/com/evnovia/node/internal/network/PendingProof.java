/*
 * Immutable value holding a block number, three byte hashes and a list of Merkle sibling hashes,
 * with protobuf and JSON codec instances, a builder and value-based equality. Both constructors
 * turn a null hash into Bytes.EMPTY and a null list into an empty list, so those accessors do not
 * return null. protobufSize and hashCode each compute their result once and cache it in a field
 * where -1 means not yet computed. Unknown fields kept from parsing are held as an unmodifiable
 * view and count toward size, hash, equality and the string form. The nested Builder holds mutable
 * copies of the same fields; copyBuilder and build move values between the two.
 */
package com.evnovia.node.internal.network;

import com.evnovia.hapi.block.stream.MerkleSiblingHash;
import com.evnovia.node.internal.network.codec.PendingProofJsonCodec;
import com.evnovia.node.internal.network.codec.PendingProofProtoCodec;
import com.evnovia.node.internal.network.schema.PendingProofSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.buffer.Bytes;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.Collections;
import java.util.List;

/**
 * Proof data held for a block until it can be completed.
 */
public final class PendingProof {
	public static final Codec<PendingProof> PROTOBUF = new PendingProofProtoCodec();

	public static final JsonCodec<PendingProof> JSON = new PendingProofJsonCodec();
	/**
	 * Built from a fresh builder, so it has block 0, empty hashes, an empty list and no unknown
	 * fields; hashCode compares each field against this instance, so a field at its default leaves
	 * the hash unchanged.
	 */
	public static final PendingProof DEFAULT = newBuilder().build();
    private final long block;

    @NonNull
    private final Bytes blockHash;

    /**
     * State root hash at start of the block
     */
    @NonNull
    private final Bytes startOfBlockStateRootHash;

    /**
     * Previous block hash
     */
    @NonNull
    private final Bytes previousBlockHash;

    @NonNull
    private final List<MerkleSiblingHash> siblingHashesFromPrevBlockRoot;
	/**
	 * Cache for hashCode; -1 means not yet computed, so a record whose real hash is -1 is simply
	 * recomputed on each call and still gives the same answer.
	 */
	private int $hashCode = -1;
	/**
	 * Cache for protobufSize; the declared fields are final, so the size is worked out once on the
	 * first call.
	 */
	private int $protobufEncodedSize = -1;
	/**
	 * Null when the record has no unknown fields; getUnknownFields maps null to an empty list.
	 */
	private final List<UnknownField> $unknownFields;
	
    public PendingProof(
        long block,
        Bytes blockHash,
        Bytes startOfBlockStateRootHash,
        Bytes previousBlockHash,
        List<MerkleSiblingHash> siblingHashesFromPrevBlockRoot) {
		// Records made with this constructor carry no unknown fields.
		$unknownFields = null;
    	this.block = block;
    	this.blockHash = blockHash != null ? blockHash : Bytes.EMPTY;
    	this.startOfBlockStateRootHash = startOfBlockStateRootHash != null ? startOfBlockStateRootHash : Bytes.EMPTY;
    	this.previousBlockHash = previousBlockHash != null ? previousBlockHash : Bytes.EMPTY;
    	// The list reference is stored as passed; only null is replaced, by an immutable empty
    	// list.
    	this.siblingHashesFromPrevBlockRoot = siblingHashesFromPrevBlockRoot == null ? Collections.emptyList() : siblingHashesFromPrevBlockRoot;
    }
	public PendingProof(
        long block,
        Bytes blockHash,
        Bytes startOfBlockStateRootHash,
        Bytes previousBlockHash,
        List<MerkleSiblingHash> siblingHashesFromPrevBlockRoot,
        List<UnknownField> $unknownFields) {
        // Wrapped in an unmodifiable view so this record cannot change the list through it.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
    	this.block = block;
    	this.blockHash = blockHash != null ? blockHash : Bytes.EMPTY;
    	this.startOfBlockStateRootHash = startOfBlockStateRootHash != null ? startOfBlockStateRootHash : Bytes.EMPTY;
    	this.previousBlockHash = previousBlockHash != null ? previousBlockHash : Bytes.EMPTY;
    	this.siblingHashesFromPrevBlockRoot = siblingHashesFromPrevBlockRoot == null ? Collections.emptyList() : siblingHashesFromPrevBlockRoot;
    }
    public long block() {
    	return block;
    }
	public Bytes blockHash() {
	    return blockHash;
	}
	
	public Bytes startOfBlockStateRootHash() {
	    return startOfBlockStateRootHash;
	}
	
	public Bytes previousBlockHash() {
	    return previousBlockHash;
	}
	
	public List<MerkleSiblingHash> siblingHashesFromPrevBlockRoot() {
	    return siblingHashesFromPrevBlockRoot;
	}
	@NonNull
	public List<UnknownField> getUnknownFields() {
		// Returns the raw empty list when none were kept, so callers get an empty list rather than
		// null.
		return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
	}
	/**
	 * Adds the encoded size of each declared field, looked up by its schema definition, then each
	 * unknown field's tag and raw bytes.
	 */
	public int protobufSize() {
		if ($protobufEncodedSize == -1) {
			int size = 0;
			size += ProtoWriterTools.sizeOfLong(PendingProofSchema.BLOCK, block, true);
			size += ProtoWriterTools.sizeOfBytes(PendingProofSchema.BLOCK_HASH, blockHash, true);
			size += ProtoWriterTools.sizeOfBytes(PendingProofSchema.START_OF_BLOCK_STATE_ROOT_HASH, startOfBlockStateRootHash, true);
			size += ProtoWriterTools.sizeOfBytes(PendingProofSchema.PREVIOUS_BLOCK_HASH, previousBlockHash, true);
			size += ProtoWriterTools.sizeOfMessageList(PendingProofSchema.SIBLING_HASHES_FROM_PREV_BLOCK_ROOT, siblingHashesFromPrevBlockRoot, MerkleSiblingHash.PROTOBUF);
			if ($unknownFields != null) {
			    for (int i = 0; i < $unknownFields.size(); i++) {
			        UnknownField unknownField = $unknownFields.get(i);
			        // tag (field number and wire type) followed by the raw field bytes
			        size += ProtoWriterTools.sizeOfVarInt32((unknownField.field() << ProtoConstants.TAG_FIELD_OFFSET) | unknownField.wireType().ordinal());
			        // Math.toIntExact throws ArithmeticException if a field's length does not fit
			        // in an int.
			        size += Math.toIntExact(unknownField.bytes().length());
			    }
			}
			$protobufEncodedSize = size;
		}
		return $protobufEncodedSize;
	}
	@Override
	public int hashCode() {
		// Starts at 1 and folds in each field with 31 * result + hash, skipping scalar and Bytes
		// fields that equal DEFAULT's; a record with every field at its default has result 1
		// before mixing.
		if ($hashCode == -1) {
			int result = 1;
			// Example: block 5 with all other fields default gives 31 * 1 + Long.hashCode(5) = 36.
			if (block != DEFAULT.block) result = 31 * result + Long.hashCode(block);
			if (blockHash != null && !blockHash.equals(DEFAULT.blockHash)) result = 31 * result + blockHash.hashCode();
			if (startOfBlockStateRootHash != null && !startOfBlockStateRootHash.equals(DEFAULT.startOfBlockStateRootHash)) result = 31 * result + startOfBlockStateRootHash.hashCode();
			if (previousBlockHash != null && !previousBlockHash.equals(DEFAULT.previousBlockHash)) result = 31 * result + previousBlockHash.hashCode();
			if (siblingHashesFromPrevBlockRoot != null) 
				for (Object element : siblingHashesFromPrevBlockRoot) {
					// A null element still multiplies by 31, so its position affects the hash.
					if (element != null) result = 31 * result + element.hashCode();
					else result = 31 * result;
				}
			if ($unknownFields != null) {
				for (int i = 0; i < $unknownFields.size(); i++) {
					result = 31 * result + $unknownFields.get(i).hashCode();
				}
			}
			// mix the bits of the accumulated hash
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
	@Override
	public boolean equals(Object that) {
		if (that == null) return false;
		if (getClass() != that.getClass()) return false;
		final PendingProof other = (PendingProof) that;
		// Shortcut when both hashes are already cached; it relies on equal records producing equal
		// hashes.
		if ($hashCode != -1 && other.$hashCode != -1 && $hashCode != other.$hashCode) return false;
		if (block != other.block) return false;
		if (blockHash == null && other.blockHash != null) return false;
		if (blockHash != null && !blockHash.equals(other.blockHash)) return false;
		if (startOfBlockStateRootHash == null && other.startOfBlockStateRootHash != null) return false;
		if (startOfBlockStateRootHash != null && !startOfBlockStateRootHash.equals(other.startOfBlockStateRootHash)) return false;
		if (previousBlockHash == null && other.previousBlockHash != null) return false;
		if (previousBlockHash != null && !previousBlockHash.equals(other.previousBlockHash)) return false;
		if (siblingHashesFromPrevBlockRoot == null && other.siblingHashesFromPrevBlockRoot != null) return false;
		if (siblingHashesFromPrevBlockRoot != null && !siblingHashesFromPrevBlockRoot.equals(other.siblingHashesFromPrevBlockRoot)) return false;
		// A null unknown-field list and an empty one compare as equal, matching hashCode, where an
		// empty list adds nothing.
		if ($unknownFields == null || $unknownFields.isEmpty()) {
			if (other.$unknownFields != null && !other.$unknownFields.isEmpty()) return false;
		} else {
			// The size check gives a cheap early exit before comparing elements.
			if (other.$unknownFields == null || $unknownFields.size() != other.$unknownFields.size()) return false;
			if (!$unknownFields.equals(other.$unknownFields)) return false;
		}
		return true;
	}
	@Override
	public String toString() {
		// Unknown fields are printed only when present, each through printToString and separated
		// by commas, after the sibling list with no label.
		String unknownFieldsString = null;
		if ($unknownFields != null && !$unknownFields.isEmpty()) {
			final StringBuilder sb = new StringBuilder();
			for (int i = 0; i < $unknownFields.size(); i++) {
				if (i > 0) sb.append(", ");
				$unknownFields.get(i).printToString(sb);
			}
			unknownFieldsString = sb.toString();
		}
		return "PendingProof["+"block="+block+", "+"blockHash="+blockHash+", "+"startOfBlockStateRootHash="+startOfBlockStateRootHash+", "+"previousBlockHash="+previousBlockHash+", "+"siblingHashesFromPrevBlockRoot="+siblingHashesFromPrevBlockRoot+(unknownFieldsString == null ? "" : ", "+unknownFieldsString)+"]";
	}
    /**
	 * @return Builder containing values from this record
	 */
	public Builder copyBuilder() {
		// Passes the unknown fields along so they survive a copy-modify-build round trip; the
		// builder wraps them again in an unmodifiable view.
		return new Builder(block, blockHash, startOfBlockStateRootHash, previousBlockHash, siblingHashesFromPrevBlockRoot, $unknownFields);
	}
	/**
	 * @return A new builder with default values
	 */
	public static Builder newBuilder() {
		return new Builder();
	}
	/**
	 * Mutable companion to the record; each setter returns this for chaining, and the starting
	 * values match DEFAULT. Unknown fields are fixed when the builder is created and have no
	 * setter.
	 */
	public static final class Builder {
     private long block = 0L;
     @NonNull
     private Bytes blockHash = Bytes.EMPTY;
     @NonNull
     private Bytes startOfBlockStateRootHash = Bytes.EMPTY;
     @NonNull
     private Bytes previousBlockHash = Bytes.EMPTY;
     @NonNull
     private List<MerkleSiblingHash> siblingHashesFromPrevBlockRoot = Collections.emptyList();
     private final List<UnknownField> $unknownFields;

     /**
      * Starts from the default values with no unknown fields.
      */
     public Builder() {
     	$unknownFields = null;
     }
     public Builder(
                 long block,
             Bytes blockHash,
             Bytes startOfBlockStateRootHash,
             Bytes previousBlockHash,
             List<MerkleSiblingHash> siblingHashesFromPrevBlockRoot) {
     	$unknownFields = null;
     	this.block = block;
     	this.blockHash = blockHash != null ? blockHash : Bytes.EMPTY;
     	this.startOfBlockStateRootHash = startOfBlockStateRootHash != null ? startOfBlockStateRootHash : Bytes.EMPTY;
     	this.previousBlockHash = previousBlockHash != null ? previousBlockHash : Bytes.EMPTY;
     	this.siblingHashesFromPrevBlockRoot = siblingHashesFromPrevBlockRoot == null ? Collections.emptyList() : siblingHashesFromPrevBlockRoot;
     }
     public Builder(
                 long block,
             Bytes blockHash,
             Bytes startOfBlockStateRootHash,
             Bytes previousBlockHash,
             List<MerkleSiblingHash> siblingHashesFromPrevBlockRoot,
             List<UnknownField> $unknownFields) {
     	// Same wrapping as the record's constructor, so build passes on an unmodifiable view.
     	this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
     	this.block = block;
     	this.blockHash = blockHash != null ? blockHash : Bytes.EMPTY;
     	this.startOfBlockStateRootHash = startOfBlockStateRootHash != null ? startOfBlockStateRootHash : Bytes.EMPTY;
     	this.previousBlockHash = previousBlockHash != null ? previousBlockHash : Bytes.EMPTY;
     	this.siblingHashesFromPrevBlockRoot = siblingHashesFromPrevBlockRoot == null ? Collections.emptyList() : siblingHashesFromPrevBlockRoot;
     }
     /**
      * Each call makes a new record from the builder's current references; later setter calls
      * replace those references, so records already built keep their values.
      */
     public PendingProof build() {
     	// Passes the five declared fields and this builder's unknown fields to the built record.
     	return new PendingProof(block,blockHash,startOfBlockStateRootHash,previousBlockHash,siblingHashesFromPrevBlockRoot, $unknownFields);
     }
     public Builder block(final long block) {
         this.block = block;
         return this;
     }
     public Builder blockHash(@NonNull final Bytes blockHash) {
         // A null argument, despite the annotation, becomes Bytes.EMPTY, like in the constructors.
         this.blockHash = blockHash != null ? blockHash : Bytes.EMPTY;
         return this;
     }
     /**
     * State root hash at the start of the block
     */
     public Builder startOfBlockStateRootHash(@NonNull final Bytes startOfBlockStateRootHash) {
         this.startOfBlockStateRootHash = startOfBlockStateRootHash != null ? startOfBlockStateRootHash : Bytes.EMPTY;
         return this;
     }
     public Builder previousBlockHash(@NonNull final Bytes previousBlockHash) {
         // Same null handling as the other hash setters.
         this.previousBlockHash = previousBlockHash != null ? previousBlockHash : Bytes.EMPTY;
         return this;
     }
     /**
     * Sibling hashes from the previous block root; null is stored as an empty list.
     */
     public Builder siblingHashesFromPrevBlockRoot(@NonNull final List<MerkleSiblingHash> siblingHashesFromPrevBlockRoot) {
         this.siblingHashesFromPrevBlockRoot = siblingHashesFromPrevBlockRoot != null ? siblingHashesFromPrevBlockRoot : Collections.emptyList();
         return this;
     }
     public Builder siblingHashesFromPrevBlockRoot(final MerkleSiblingHash... values) {
         // A null array gives an empty list; otherwise List.of makes an immutable copy of the
         // array and throws NullPointerException if any element is null. Calling with no arguments
         // also gives an empty list.
         this.siblingHashesFromPrevBlockRoot = values == null ? Collections.emptyList() : List.of(values);
         return this;
     }
 	}
}
