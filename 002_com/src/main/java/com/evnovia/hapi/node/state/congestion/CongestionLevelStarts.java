/*
 * Immutable value holding two lists of Timestamp entries, generic level starts and gas level
 * starts, plus any unknown protobuf fields kept from parsing. The static PROTOBUF and JSON codecs
 * turn bytes or JSON into instances and back. The proto codec builds through the three-argument
 * constructor, so unknown fields survive a round trip; the JSON codec uses the two-argument one
 * and keeps none. Encoded size and hash code are computed on first use and cached in fields where
 * -1 means not yet computed. Builders start from empty lists, and copyBuilder seeds one from an
 * existing instance.
 */
package com.evnovia.hapi.node.state.congestion;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.state.congestion.codec.CongestionLevelStartsJsonCodec;
import com.evnovia.hapi.node.state.congestion.codec.CongestionLevelStartsProtoCodec;
import com.evnovia.hapi.node.state.congestion.schema.CongestionLevelStartsSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.Collections;
import java.util.List;

public final  class CongestionLevelStarts {
	public static final Codec<CongestionLevelStarts> PROTOBUF = new CongestionLevelStartsProtoCodec();

	public static final JsonCodec<CongestionLevelStarts> JSON = new CongestionLevelStartsJsonCodec();
	
	/**
	 * Built from an empty Builder, so both lists are empty and there are no unknown fields; the
	 * proto codec also returns it from getDefaultInstance.
	 */
	public static final CongestionLevelStarts DEFAULT = newBuilder().build();

	private final @NonNull List<Timestamp> genericLevelStarts;	

	private final @NonNull List<Timestamp> gasLevelStarts;	

	/**
	 * Cache sentinels, with -1 meaning not computed; a hash that happens to equal -1 is recomputed
	 * on every call and gives the same value each time.
	 */
	private int $hashCode = -1;
	private int $protobufEncodedSize = -1;
	/**
	 * Null when no unknown fields were kept; getUnknownFields turns null into an empty list so
	 * callers never see null.
	 */
	private final List<UnknownField> $unknownFields;
	public CongestionLevelStarts(final List<Timestamp> genericLevelStarts, final List<Timestamp> gasLevelStarts) {
		$unknownFields = null;
		// A null list argument becomes an empty list, so the list fields are never null; non-null
		// lists are stored as given.
		this.genericLevelStarts = genericLevelStarts == null? Collections.emptyList() : genericLevelStarts;
		this.gasLevelStarts = gasLevelStarts == null? Collections.emptyList() : gasLevelStarts;
	}

	public CongestionLevelStarts(final List<Timestamp> genericLevelStarts, final List<Timestamp> gasLevelStarts, final List<UnknownField> unknownFields) {
		// The unknown-field list is wrapped read-only, while null stays null and means no unknown
		// fields.
		$unknownFields = unknownFields == null? null : Collections.unmodifiableList(unknownFields);
		this.genericLevelStarts = genericLevelStarts == null? Collections.emptyList() : genericLevelStarts;
		this.gasLevelStarts = gasLevelStarts == null? Collections.emptyList() : gasLevelStarts;
	}

	public List<Timestamp> genericLevelStarts() {
		return genericLevelStarts;
	}

	public List<Timestamp> gasLevelStarts() {
		return gasLevelStarts;
	}

	@NonNull
	public List<UnknownField> getUnknownFields() {
		return $unknownFields == null ? Collections.emptyList() : $unknownFields;
	}

	public int protobufSize() {
		// Sums the encoded size of each list field. For each unknown field it then adds the varint
		// length of its tag (field number shifted past the wire-type bits, or'd with the wire type
		// ordinal) plus its raw byte length. Math.toIntExact throws if a field's byte length does
		// not fit in an int.
		if ($protobufEncodedSize == -1) {
			int _size = 0;
			_size += ProtoWriterTools.sizeOfMessageList(CongestionLevelStartsSchema.GENERIC_LEVEL_STARTS, genericLevelStarts, Timestamp.PROTOBUF);
			_size += ProtoWriterTools.sizeOfMessageList(CongestionLevelStartsSchema.GAS_LEVEL_STARTS, gasLevelStarts, Timestamp.PROTOBUF);
			if ($unknownFields != null) {
				for (int i=0; i < $unknownFields.size(); i++) {
					UnknownField uf = $unknownFields.get(i);
					_size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
					_size += Math.toIntExact(uf.bytes().length());
				}
			}
			$protobufEncodedSize = _size;
		}
		return $protobufEncodedSize;
	}

	@Override
	public int hashCode() {
		// Each list element folds in as 31 * result + its hash, and a null element contributes 31
		// * result only; the unknown fields fold in the same way after both lists.
		if ($hashCode == -1) {
			int result = 1;
			List<Timestamp> local$genericLevelStarts = genericLevelStarts;
			if (local$genericLevelStarts != null) {
				for (Object o : local$genericLevelStarts) {
					if (o != null) {
						result = 31 * result + o.hashCode();
					} else {
				  		result = 31 * result;
					}
				}
			}
			List<Timestamp> local$gasLevelStarts = gasLevelStarts;
			if (local$gasLevelStarts != null) {
				for (Object o : local$gasLevelStarts) {
					if (o != null) {
						result = 31 * result + o.hashCode();
					} else {
				  		result = 31 * result;
					}
				}
			}
			if ($unknownFields != null) {
				for (int i=0; i < $unknownFields.size(); i++) result = 31 * result + $unknownFields.get(i).hashCode(); 
			}
			// Mixes the combined value through a fixed sequence of shifts, adds and xors in 64
			// bits, then keeps the low 32 bits as the cached hash.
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
			$hashCode = (int)hashCode;
		}
		return $hashCode;
	}

	@Override
	public boolean equals(final Object that) {
		if (that == null || this.getClass() != that.getClass()) return false;
		var thatObj = (CongestionLevelStarts) that;
		// Cached hashes are only a shortcut: if both sides have already computed hashes and they
		// differ, the objects cannot be equal; otherwise the fields are compared.
		if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) return false;
		if (genericLevelStarts == null && thatObj.genericLevelStarts != null) return false;
		if (genericLevelStarts != null && !genericLevelStarts.equals(thatObj.genericLevelStarts)) return false;
		if (gasLevelStarts == null && thatObj.gasLevelStarts != null) return false;
		if (gasLevelStarts != null && !gasLevelStarts.equals(thatObj.gasLevelStarts)) return false;
		// A null unknown-field list and an empty one count as equal; otherwise both lists must
		// match in size and in element order.
		if(this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
			if (thatObj.$unknownFields == null || this.$unknownFields.size() != thatObj.$unknownFields.size()) return false;
			boolean fieldsEquals = this.$unknownFields.equals(thatObj.$unknownFields);
			if (!fieldsEquals) return false;
		} else if(thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
		return true;
	}

	@Override
	public String toString() {
		// Unknown fields are appended after gasLevelStarts only when there is at least one, and
		// each prints itself into the shared builder.
		String $ufstr = null;
		if($unknownFields != null && !$unknownFields.isEmpty()) {
			StringBuilder sb = new StringBuilder();
			for (int i=0; i < $unknownFields.size(); i++) {
				if (i > 0) sb.append(", ");
				$unknownFields.get(i).printToString(sb);
			}
			$ufstr = sb.toString();
		}
		return "CongestionLevelStarts" + "["
			+ "genericLevelStarts=" + genericLevelStarts + ", "
			+ "gasLevelStarts=" + gasLevelStarts + (($ufstr == null) ? "" : ", " + $ufstr)
			+ "]";
	}

	/**
	 * Carries the unknown fields over, and build() keeps them because it uses the three-argument
	 * constructor.
	 */
	public Builder copyBuilder() {
		return new Builder(genericLevelStarts, gasLevelStarts, $unknownFields);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	public static final class Builder {
		/**
		 * Builder list fields start empty, so build() never passes null lists.
		 */
		private @NonNull List<Timestamp> genericLevelStarts = Collections.emptyList();
		private @NonNull List<Timestamp> gasLevelStarts = Collections.emptyList();
		private final List<UnknownField> $unknownFields;

		public Builder() {
			$unknownFields = null;
		}

		public Builder(final List<Timestamp> genericLevelStarts, final List<Timestamp> gasLevelStarts) {
			$unknownFields = null;
			this.genericLevelStarts = genericLevelStarts == null? Collections.emptyList() : genericLevelStarts;
			this.gasLevelStarts = gasLevelStarts == null? Collections.emptyList() : gasLevelStarts;
		}

		public Builder(final List<Timestamp> genericLevelStarts, final List<Timestamp> gasLevelStarts, final List<UnknownField> unknownFields) {
			$unknownFields = unknownFields == null? null : Collections.unmodifiableList(unknownFields);
			this.genericLevelStarts = genericLevelStarts == null? Collections.emptyList() : genericLevelStarts;
			this.gasLevelStarts = gasLevelStarts == null? Collections.emptyList() : gasLevelStarts;
		}

		/**
		 * Unknown fields held by the builder are passed on to the built object.
		 */
		public CongestionLevelStarts build() {
			return new CongestionLevelStarts(
				genericLevelStarts,
				gasLevelStarts, $unknownFields
			);
		}

		public Builder genericLevelStarts(@NonNull final List<Timestamp> genericLevelStarts) {
			// A null argument becomes an empty list despite the annotation.
			this.genericLevelStarts = genericLevelStarts != null? genericLevelStarts : Collections.emptyList();
			return this;
		}

		public Builder genericLevelStarts(final Timestamp... items) {
			// List.of makes an unmodifiable list and rejects null elements, while a null array
			// gives an empty list.
			this.genericLevelStarts = items == null? Collections.emptyList() : List.of(items);
			return this;
		}

		public Builder gasLevelStarts(@NonNull final List<Timestamp> gasLevelStarts) {
			this.gasLevelStarts = gasLevelStarts != null? gasLevelStarts : Collections.emptyList();
			return this;
		}

		public Builder gasLevelStarts(final Timestamp... items) {
			this.gasLevelStarts = items == null? Collections.emptyList() : List.of(items);
			return this;
		}

	}
}
