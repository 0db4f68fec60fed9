package com.evnovia.node.internal.network;

import com.evnovia.hapi.node.state.addressbook.Node;
import com.evnovia.hapi.node.state.roster.RosterEntry;
import com.evnovia.node.internal.network.codec.NodeMetadataJsonCodec;
import com.evnovia.node.internal.network.codec.NodeMetadataProtoCodec;
import com.evnovia.node.internal.network.schema.NodeMetadataSchema;
import com.evnovia.pbj.runtime.Codec;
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

/**
 * All metadata for a node on the network in HAPI.
 * <p>
 * This combines Roster API metadata with Address Book metadata, and is intended
 * for usage in client query responses.
 * <p>
 * This is a composed/coded implementation of the Protocol Buffer message {@code proto.NodeMetadata}.
 * @param rosterEntry The roster entry for this node, from the Roster API.
 * @param node The node from the address book, with address book metadata.
 */
public final class NodeMetadata {
	// START OF GENERATED CODE
	/** Codec for fast parsing of bytes into {@link NodeMetadata} object. */
	public static final Codec<NodeMetadata> PROTOBUF = new NodeMetadataProtoCodec();

	/** Codec for fast parsing of JSON into {@link NodeMetadata} object. */
	public static final JsonCodec<NodeMetadata> JSON = new NodeMetadataJsonCodec();

	/** A default instance of the object, with all fields unset. */
	public static final NodeMetadata DEFAULT = newBuilder().build();

	/** The roster entry for this node, from the Roster API. */
	@Nullable
	private final RosterEntry rosterEntry;

	/** The node from the address book, with address book metadata. */
	@Nullable
	private final Node node;

	/** Cached hash code, will be lazy computed if needed, upon the first request for hashCode */
	private int cachedHashCode = -1;

	/** Cached serialized protobuf size, will be lazy computed if needed, upon the first request to protobufSize */
	private int cachedProtobufSize = -1;

	/** List to keep any unknown tags in the wire data **/
	private final List<UnknownField> unknownFields;

	/** Creates an instance without unknown fields */
	public NodeMetadata(final RosterEntry rosterEntry, final Node node) {
		this.unknownFields = null;
		// Both message fields may stay null. Null means "not set", and the has* methods report
		// exactly that.
		this.rosterEntry = rosterEntry;
		this.node = node;
	}

	/** Creates an instance that also keeps any unknownFields */
	public NodeMetadata(
			final RosterEntry rosterEntry, final Node node, final List<UnknownField> unknownFields) {
		// The wrapper blocks writes through this object, but it is a view over the caller's list,
		// not a copy.
		this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
		this.rosterEntry = rosterEntry;
		this.node = node;
	}

	/**
	 * The roster entry for this node, from the Roster API.
	 */
	public RosterEntry rosterEntry() {
		return rosterEntry;
	}

	/**
	 * The node from the address book, with address book metadata.
	 */
	public Node node() {
		return node;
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
		// A size of -1 means the size has not been computed yet. Both message fields are final, so
		// the cached size never goes stale.
		if (cachedProtobufSize == -1) {
			int size = 0;
			// A null rosterEntry is not written, so it adds nothing to the size. A set one adds
			// its tag, its length varint and its encoded body.
			size += ProtoWriterTools.sizeOfMessage(NodeMetadataSchema.ROSTER_ENTRY, rosterEntry, RosterEntry.PROTOBUF);
			size += ProtoWriterTools.sizeOfMessage(NodeMetadataSchema.NODE, node, Node.PROTOBUF);
			// add size of unknownFields
			if (unknownFields != null) {
				for (int i = 0; i < unknownFields.size(); i++) {
					final UnknownField uf = unknownFields.get(i);
					// Tag size is the varint of (field << 3 | wire type). For example, field 5
					// with wire type 0 gives 40, which takes one byte.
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
		// A hash of -1 means the hash has not been computed yet. The value is cached after the
		// first call.
		if (cachedHashCode == -1) {
			int result = 1;
			// DEFAULT has no roster entry, so this branch runs whenever one is set. A null entry
			// leaves the result at 1.
			if (this.rosterEntry != null && !this.rosterEntry.equals(DEFAULT.rosterEntry)) {
				result =  31 * result + this.rosterEntry.hashCode();
			}
			// The same holds for node. An instance with neither field set and no unknown fields
			// always hashes the mixed value of 1.
			if (this.node != null && !this.node.equals(DEFAULT.node)) {
				result =  31 * result + this.node.hashCode();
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
		final NodeMetadata thatObj = (NodeMetadata) that;
		// Hashes are compared only when both are already cached. Differing hashes prove inequality
		// without the deep field comparisons below.
		if (cachedHashCode != -1 && thatObj.cachedHashCode != -1 && cachedHashCode != thatObj.cachedHashCode) {
			return false;
		}
		// A null field equals only another null field. A set field defers to the equals method of
		// RosterEntry.
		if (this.rosterEntry == null && thatObj.rosterEntry != null) {
			return false;
		} else if (this.rosterEntry != null && !this.rosterEntry.equals(thatObj.rosterEntry)) {
			return false;
		}
		// The same null rule holds for node. Both fields must match before unknown fields are
		// checked.
		if (this.node == null && thatObj.node != null) {
			return false;
		} else if (this.node != null && !this.node.equals(thatObj.node)) {
			return false;
		}
		// A null list of unknown fields and an empty one count as equal, matching
		// getUnknownFields.
		if (unknownFields == null || unknownFields.isEmpty()) {
			if (thatObj.unknownFields != null && !thatObj.unknownFields.isEmpty()) {
				return false;
			}
		} else {
			// The size check is a quick exit before the element-wise list comparison.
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
		return "NodeMetadata["+
				"rosterEntry=" + rosterEntry +
				", node=" + node +
				(unknownFieldsString == null ? "":", " + unknownFieldsString)+
						"]";
	}


	/** Whether the rosterEntry field is set */
	public boolean hasRosterEntry(){
		return rosterEntry != null;
	}

	/** Field getter with default value option, indicating if the field was set, and allowing for default value (if not set) */
	public RosterEntry rosterEntryOrElse(@NonNull final RosterEntry defaultValue){
		// The default is returned only when the field is null. A set field is returned even if it
		// equals the default.
		return hasRosterEntry() ? rosterEntry : defaultValue;
	}

	/**
	 * Field getter that throws if the field is not set
	 */
	public @NonNull RosterEntry rosterEntryOrThrow(){
		// Use this when a missing roster entry is an error. It throws NullPointerException with
		// the field name.
		return Objects.requireNonNull(rosterEntry, "Field rosterEntry is null");
	}

	/** Getter with lambda consumer */
	public void ifRosterEntry(@NonNull Consumer<RosterEntry> ifPresent){
		// The consumer is never called for an unset field, so it does not need to handle null.
		if (hasRosterEntry()) {
			ifPresent.accept(rosterEntry);
		}
	}

	/** Whether the node field is set */
	public boolean hasNode(){
		return node != null;
	}

	/** Field getter with default value option, indicating if the field was set, and allowing for default value (if not set) */
	public Node nodeOrElse(@NonNull final Node defaultValue){
		// The default is returned only when node is null.
		return hasNode() ? node : defaultValue;
	}

	/**
	 * Field getter that throws if the field is not set
	 */
	public @NonNull Node nodeOrThrow(){
		// Use this when a missing node is an error. It throws NullPointerException with the field
		// name.
		return Objects.requireNonNull(node, "Field node is null");
	}

	/** Getter with lambda consumer */
	public void ifNode(@NonNull Consumer<Node> ifPresent){
		if (hasNode()) {
			ifPresent.accept(node);
		}
	}

	/** Quick conversion to a user defined builder type */
	public Builder copyBuilder() {
		// The builder receives the same field and list references, not copies.
		return new Builder(this.rosterEntry, this.node, this.unknownFields != null ? this.unknownFields : null);
	}

	/**
	 * Creates a new, empty builder.
	 */
	public static Builder newBuilder() {return new Builder();	}

	public static final class Builder {
		@Nullable
		private RosterEntry rosterEntry = null;
		@Nullable
		private Node node = null;
		private final List<UnknownField> unknownFields;

		public Builder(){
			unknownFields = null;
		}

		/** Creates a builder with the given field values and no unknownFields */
		public Builder(RosterEntry rosterEntry,
				Node node){
			this.unknownFields = null;
			this.rosterEntry = rosterEntry;
			this.node = node;
		}

		/** Creates a builder with the given field values and unknownFields */
		public Builder(RosterEntry rosterEntry,
				Node node,
				List<UnknownField> unknownFields){
			this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
			this.rosterEntry = rosterEntry;
			this.node = node;
		}

		/**
		 * Build a record based on the state of this builder, result is immutable.
		 * @return new immutable built record
		 */
		public NodeMetadata build() {
			// rosterEntry and node are passed on together with the builder's unknown fields.
			return new NodeMetadata(rosterEntry, node, unknownFields);
		}

		/**
		 * Setter for rosterEntry field of the builder
		 */
		public Builder rosterEntry(@Nullable RosterEntry rosterEntry){
			// Null is accepted and clears the field back to "not set".
			this.rosterEntry = rosterEntry;
			return this;
		}

		/**
		 * Setter for rosterEntry field of the builder, taking a nested builder.
		 */
		public Builder rosterEntry(RosterEntry.Builder builder){
			// The nested builder is built right away. Later changes to that builder do not reach
			// this one.
			this.rosterEntry = builder.build();
			return this;
		}

		/**
		 * Setter for node field of the builder
		 */
		public Builder node(@Nullable Node node){
			this.node = node;
			return this;
		}

		/**
		 * Setter for node field of the builder, taking a nested builder.
		 */
		public Builder node(Node.Builder builder){
			// The nested builder is built right away. Later changes to that builder do not reach
			// this one.
			this.node = builder.build();
			return this;
		}
	}
	// END OF GENERATED CODE
}
