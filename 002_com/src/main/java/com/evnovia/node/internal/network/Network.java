package com.evnovia.node.internal.network;

import com.evnovia.node.internal.network.codec.NetworkJsonCodec;
import com.evnovia.node.internal.network.codec.NetworkProtoCodec;
import com.evnovia.node.internal.network.schema.NetworkSchema;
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
 * All metadata for multiple nodes as part of the network state in HAPI.
 * <p>
 * For each node, this combines Roster API metadata with Address Book metadata, and is intended
 * for usage in client query responses.
 * <p>
 * This is a composed/coded implementation of the Protocol Buffer message {@code proto.Network}.
 * @param nodeMetadata All node metadata for nodes listed on the network.
 * @param ledgerId The ledger ID (the encoded network ID).
 */
public final class Network {
	// START OF GENERATED CODE
	/** Codec for fast parsing of bytes into {@link Network} object. */
	public static final Codec<Network> PROTOBUF = new NetworkProtoCodec();

	/** Codec for fast parsing of JSON into {@link Network} object. */
	public static final JsonCodec<Network> JSON = new NetworkJsonCodec();

	/** A default instance of the object, with all fields unset. */
	public static final Network DEFAULT = newBuilder().build();

	/** All node metadata for nodes listed on the network. */
	@NonNull
	private final List<NodeMetadata> nodeMetadata;

	/** The ledger ID (the encoded network ID). */
	@NonNull
	private final Bytes ledgerId;

	/** Cached hash code, will be lazy computed if needed, upon the first request for hashCode */
	private int cachedHashCode = -1;

	/** Cached serialized protobuf size, will be lazy computed if needed, upon the first request to protobufSize */
	private int cachedProtobufSize = -1;

	/** List to keep any unknown tags in the wire data **/
	private final List<UnknownField> unknownFields;

	/** Creates an instance without unknown fields */
	public Network(final List<NodeMetadata> nodeMetadata, final Bytes ledgerId) {
		this.unknownFields = null;
		// Null is replaced with the defaults, so the fields are never null and readers need no
		// null checks. The list is stored as given.
		this.nodeMetadata = nodeMetadata == null ? Collections.emptyList() : nodeMetadata;
		this.ledgerId = ledgerId == null ? Bytes.EMPTY : ledgerId;
	}

	/** Creates an instance that also keeps any unknownFields */
	public Network(
			final List<NodeMetadata> nodeMetadata, final Bytes ledgerId, final List<UnknownField> unknownFields) {
		// The wrapper blocks writes through this object, but it is a view over the caller's list,
		// not a copy.
		this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
		this.nodeMetadata = nodeMetadata == null ? Collections.emptyList() : nodeMetadata;
		this.ledgerId = ledgerId == null ? Bytes.EMPTY : ledgerId;
	}

	/**
	 * All node metadata for nodes listed on the network.
	 */
	public List<NodeMetadata> nodeMetadata() {
		return nodeMetadata;
	}

	/**
	 * The ledger ID (the encoded network ID).
	 */
	public Bytes ledgerId() {
		return ledgerId;
	}

	/**
	 * Getter for the unknownFields.
	 */
	public @NonNull List<UnknownField> getUnknownFields() {
		// Null stands for "no unknown fields". Callers always get a list back.
		return unknownFields == null ? Collections.EMPTY_LIST : unknownFields;
	}

	/**
	 * Gets the numbers of bytes that this object would use when serialized.
	 * @return the size in bytes of this object when serialized.
	 */
	public int protobufSize() {
		// A size of -1 means the size has not been computed yet. The fields are final, so the
		// first result stays valid for the life of the object.
		if (cachedProtobufSize == -1) {
			int size = 0;
			// Each list element is written as its own length-delimited entry under the same field
			// number. An empty list adds nothing.
			size += ProtoWriterTools.sizeOfMessageList(NetworkSchema.NODE_METADATA, nodeMetadata, NodeMetadata.PROTOBUF);
			// The final true skips writing an empty ledger ID, so it adds nothing to the size.
			size += ProtoWriterTools.sizeOfBytes(NetworkSchema.LEDGER_ID, ledgerId, true);
			// add size of unknownFields
			if (unknownFields != null) {
				for (int i = 0; i < unknownFields.size(); i++) {
					final UnknownField uf = unknownFields.get(i);
					// Tag size is the varint of (field << 3 | wire type). For example, field 3
					// with wire type 2 gives 26, which takes one byte.
					size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
					// The stored bytes are counted as they are. toIntExact throws rather than
					// wrapping if a length does not fit in an int.
					size += Math.toIntExact(uf.bytes().length());
				}
			}
			cachedProtobufSize = size;
		}
		return cachedProtobufSize;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// A hash of -1 means the hash has not been computed yet. Every field is final, so the
		// value is safe to cache.
		if (cachedHashCode == -1) {
			int result = 1;
			if (this.nodeMetadata != null) {
				// Elements are folded in list order, so the same items in a different order hash
				// differently. This matches List.equals.
				for (Object v : this.nodeMetadata) {
					result = 31 * result + ((v == null) ? 0 : v.hashCode());
				}
			}
			// An empty ledger ID is skipped, so an unset ID and Bytes.EMPTY give the same hash as
			// equals requires.
			if (this.ledgerId != null && !this.ledgerId.equals(DEFAULT.ledgerId)) {
				result =  31 * result + this.ledgerId.hashCode();
			}
			// add hash of unknownFields
			if (unknownFields != null) {
				for (int i = 0; i < unknownFields.size(); i++) {
					result =  31 * result + unknownFields.get(i).hashCode();
				}
			}
			// mix the bits of the result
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
			cachedHashCode = (int)hashCode;
		}
		return cachedHashCode;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(final Object that) {
		if (that == null || this.getClass() != that.getClass()) {
			return false;
		}
		final Network thatObj = (Network) that;
		// Hashes are compared only when both are already cached. Differing hashes prove inequality
		// without comparing the fields.
		if (cachedHashCode != -1 && thatObj.cachedHashCode != -1 && cachedHashCode != thatObj.cachedHashCode) {
			return false;
		}
		if (this.nodeMetadata == null && thatObj.nodeMetadata != null) {
			return false;
		} else if (this.nodeMetadata != null && !this.nodeMetadata.equals(thatObj.nodeMetadata)) {
			return false;
		}
		if (this.ledgerId == null && thatObj.ledgerId != null) {
			return false;
		} else if (this.ledgerId != null && !this.ledgerId.equals(thatObj.ledgerId)) {
			return false;
		}
		// A null list of unknown fields and an empty one count as equal, matching
		// getUnknownFields, which returns an empty list for null.
		if (unknownFields == null || unknownFields.isEmpty()) {
			if (thatObj.unknownFields != null && !thatObj.unknownFields.isEmpty()) {
				return false;
			}
		} else {
			if (thatObj.unknownFields == null || (unknownFields.size() != thatObj.unknownFields.size())) {
				return false;
			}
			if (!unknownFields.equals(thatObj.unknownFields)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Over-ridden toString for debugging purpose
	 */
	@SuppressWarnings("StringBufferReplaceableByString")
	@Override
	public String toString() {
		String unknownFieldsString = null;
		if (unknownFields != null && !unknownFields.isEmpty()) {
			StringBuilder sb = new StringBuilder();
			for(int i=0;i<unknownFields.size();i++) {
				if (i > 0) sb.append(", ");
				unknownFields.get(i).printToString(sb);
			}
			unknownFieldsString = sb.toString();
		}
		// Unknown fields are appended only when present, so a plain instance prints just its two
		// known fields.
		return "Network["+
				"nodeMetadata=" + nodeMetadata +
				", ledgerId=" + ledgerId +
				(unknownFieldsString == null ? "":", " + unknownFieldsString)+
						"]";
	}


	/** Quick conversion to a user defined builder type */
	public Builder copyBuilder() {
		// The builder receives the same list and Bytes references, not copies.
		return new Builder(this.nodeMetadata, this.ledgerId, this.unknownFields != null ? this.unknownFields : null);
	}

	/**
	 * Creates a new, empty builder.
	 */
	public static Builder newBuilder() {return new Builder();	}

	public static final class Builder {
		@NonNull
		private List<NodeMetadata> nodeMetadata = Collections.emptyList();
		@NonNull
		private Bytes ledgerId = Bytes.EMPTY;
		private final List<UnknownField> unknownFields;

		public Builder(){
			unknownFields = null;
		}

		/** Creates a builder with the given field values and no unknownFields */
		public Builder(List<NodeMetadata> nodeMetadata,
				Bytes ledgerId){
			this.unknownFields = null;
			this.nodeMetadata = nodeMetadata == null ? Collections.emptyList() : nodeMetadata;
			this.ledgerId = ledgerId == null ? Bytes.EMPTY : ledgerId;
		}

		/** Creates a builder with the given field values and unknownFields */
		public Builder(List<NodeMetadata> nodeMetadata,
				Bytes ledgerId,
				List<UnknownField> unknownFields){
			this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
			this.nodeMetadata = nodeMetadata == null ? Collections.emptyList() : nodeMetadata;
			this.ledgerId = ledgerId == null ? Bytes.EMPTY : ledgerId;
		}

		/**
		 * Build a record based on the state of this builder, result is immutable.
		 * @return new immutable built record
		 */
		public Network build() {
			// The two known fields are passed on together with the builder's unknown fields.
			return new Network(nodeMetadata, ledgerId, unknownFields);
		}

		/**
		 * Setter for nodeMetadata field of the builder
		 */
		public Builder nodeMetadata(@NonNull List<NodeMetadata> nodeMetadata){
			// A null argument resets the field to the empty default rather than storing null.
			this.nodeMetadata = nodeMetadata != null ? nodeMetadata : Collections.emptyList();
			return this;
		}

		/**
		 * Setter for nodeMetadata field of the builder
		 */
		public Builder nodeMetadata(NodeMetadata... values) {
			// List.of copies the array into an immutable list. It throws if any element is null.
			this.nodeMetadata = values == null ? Collections.emptyList() : List.of(values);
			return this;
		}

		/**
		 * Setter for ledgerId field of the builder
		 */
		public Builder ledgerId(@NonNull Bytes ledgerId){
			// A null argument resets the field to Bytes.EMPTY, the same value as unset.
			this.ledgerId = ledgerId != null ? ledgerId : Bytes.EMPTY;
			return this;
		}
	}
	// END OF GENERATED CODE
}
