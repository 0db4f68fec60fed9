package com.evnovia.hapi.services.auxiliary.tss;

import com.evnovia.hapi.services.auxiliary.tss.codec.TssMessageTransactionBodyJsonCodec;
import com.evnovia.hapi.services.auxiliary.tss.codec.TssMessageTransactionBodyProtoCodec;
import com.evnovia.hapi.services.auxiliary.tss.schema.TssMessageTransactionBodySchema;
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
 * Transaction body carrying a TSS message from a source roster
 * to a target roster.
 */
public final class TssMessageTransactionBody {
	/**
	 * Shared schema const object
	 */
	public static final Codec<TssMessageTransactionBody> PROTOBUF = new TssMessageTransactionBodyProtoCodec();

	/**
	 * Shared schema json object
	 */
	public static final JsonCodec<TssMessageTransactionBody> JSON = new TssMessageTransactionBodyJsonCodec();

	/**
	 * Default instance
	 */
	public static final TssMessageTransactionBody DEFAULT = newBuilder().build();

	/**
	 * Stores no unknown fields, so getUnknownFields() returns an empty list. Every Bytes accessor
	 * is non-null because null arguments become Bytes.EMPTY.
	 */
	@SuppressWarnings("DuplicatedCode")
	public TssMessageTransactionBody(
			final Bytes sourceRosterHash,
			final Bytes targetRosterHash,
			final long shareIndex,
			final Bytes tssMessage
	) {
		// Null object fields fall back to empty bytes
		this.$unknownFields = null;
		this.sourceRosterHash = sourceRosterHash != null ? sourceRosterHash : Bytes.EMPTY;
		this.targetRosterHash = targetRosterHash != null ? targetRosterHash : Bytes.EMPTY;
		this.shareIndex = shareIndex;
		this.tssMessage = tssMessage != null ? tssMessage : Bytes.EMPTY;
	}

	@SuppressWarnings({"DuplicatedCode", "ConstantConditions"})
	public TssMessageTransactionBody(
			final Bytes sourceRosterHash,
			final Bytes targetRosterHash,
			final long shareIndex,
			final Bytes tssMessage,
			final List<UnknownField> $unknownFields
	) {
		// Null object fields fall back to empty bytes; unknown fields are wrapped in an unmodifiableList
		this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
		// unmodifiableList wraps the caller's list rather than copying it, so later changes to
		// that list still show through. Such changes would not update a hash code or size already
		// cached here, so the list must not be changed after construction.
		this.sourceRosterHash = sourceRosterHash != null ? sourceRosterHash : Bytes.EMPTY;
		this.targetRosterHash = targetRosterHash != null ? targetRosterHash : Bytes.EMPTY;
		this.shareIndex = shareIndex;
		this.tssMessage = tssMessage != null ? tssMessage : Bytes.EMPTY;
	}

	/**
	 * Hash of the source roster.
	 */
	@NonNull
	private final Bytes sourceRosterHash;
	/**
	 * Hash of the source roster.
	 */
	@NonNull
	public Bytes sourceRosterHash() {
		return sourceRosterHash;
	}

	/**
	 * Hash of the target roster.
	 */
	@NonNull
	private final Bytes targetRosterHash;
	/**
	 * Hash of the target roster.
	 */
	@NonNull
	public Bytes targetRosterHash() {
		return targetRosterHash;
	}

	/**
	 * Index of the share this message belongs to.
	 */
	private final long shareIndex;
	/**
	 * Index of the share this message belongs to.
	 */
	public long shareIndex() {
		return shareIndex;
	}

	/**
	 * The serialized TSS message.
	 */
	@NonNull
	private final Bytes tssMessage;
	/**
	 * The serialized TSS message.
	 */
	@NonNull
	public Bytes tssMessage() {
		return tssMessage;
	}

	/**
	 * A collection of fields that were not recognized by this schema object.
	 * This is the place to stash fields that are decoded from an object serialized with
	 * a newer version of this schema that now contains fields that weren't in the version
	 * being used by this object.
	 */
	private final List<UnknownField> $unknownFields;
	/**
	 * Get the list of any fields that were encountered during parsing of this object
	 * that were not declared in the schema being used. This allows objects serialized
	 * with a newer version of this schema that now has newer fields, than this version
	 * being used in this object. This is not likely to happen often but it allows
	 * compatibility as schemas change. This should return an empty list by default.
	 */
	@NonNull
	public List<UnknownField> getUnknownFields() {
		// Null is stored for "no unknown fields" and mapped here to an empty list, so callers
		// never receive null.
		return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
	}

	/** This is transient and not serialized as there is no protobuf field mapping for java meta */
	private int $hashCode = -1;

	/** Tracks the size of this object when serialized to protobuf, so it isn't recomputed every time. */
	@SuppressWarnings("FieldMayBeFinal")
	private int $protobufEncodedSize = -1;

	/**
	 * Returns the number of bytes needed to encode this into protobuf format. This
	 * is used to efficiently allocate arrays to hold data during serialization
	 * @return The size in bytes to serialize this object to protobuf
	 */
	@SuppressWarnings("DuplicatedCode")
	public int protobufSize() {
		// -1 marks "not yet computed"; an encoded size is never negative, so later calls return
		// the cached value. The cache is not synchronized, but every thread computes the same
		// value from final fields.
		if ($protobufEncodedSize == -1) {
			int _size = 0;
			_size += ProtoWriterTools.sizeOfBytes(TssMessageTransactionBodySchema.SOURCE_ROSTER_HASH, sourceRosterHash, true);
			_size += ProtoWriterTools.sizeOfBytes(TssMessageTransactionBodySchema.TARGET_ROSTER_HASH, targetRosterHash, true);
			_size += ProtoWriterTools.sizeOfLong(TssMessageTransactionBodySchema.SHARE_INDEX, shareIndex, true);
			_size += ProtoWriterTools.sizeOfBytes(TssMessageTransactionBodySchema.TSS_MESSAGE, tssMessage, true);
			if ($unknownFields != null) {
				for (int i=0; i<$unknownFields.size(); i++) {
					final UnknownField uf = $unknownFields.get(i);
					// The tag varint is the field number shifted left 3 bits, with the wire-type
					// ordinal in the low bits. For example, field 5 with ordinal 2 gives 42, which
					// fits in one byte.
					_size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
					// toIntExact throws ArithmeticException rather than wrapping when a length
					// exceeds the int range.
					_size += Math.toIntExact(uf.bytes().length());
				}
			}
			$protobufEncodedSize = _size;
		}
		return $protobufEncodedSize;
	}

	/**
	 * returns the hash code for this object based on the fields and data within it.
	 * @return the object hash code
	 */
	@Override
	@SuppressWarnings("DuplicatedCode")
	public int hashCode() {
		// -1 also means "not computed", so an object whose final hash is exactly -1 recomputes on
		// every call. The returned value is still correct.
		if ($hashCode == -1) {
			// Fields equal to DEFAULT's value are skipped. An instance with all defaults and no
			// unknown fields therefore hashes the mixed value of 1.
			int result = 1;
			// Calc hashCode for each individual field - boolean, int, long, enum types are unboxed
			if (sourceRosterHash != null && !sourceRosterHash.equals(DEFAULT.sourceRosterHash)) result = 31 * result + sourceRosterHash.hashCode();
			if (targetRosterHash != null && !targetRosterHash.equals(DEFAULT.targetRosterHash)) result = 31 * result + targetRosterHash.hashCode();
			if (shareIndex != DEFAULT.shareIndex) result = 31 * result + Long.hashCode(shareIndex);
			if (tssMessage != null && !tssMessage.equals(DEFAULT.tssMessage)) result = 31 * result + tssMessage.hashCode();
			if ($unknownFields != null) {
				for (int i = 0; i < $unknownFields.size(); i++) {
					result = 31 * result + $unknownFields.get(i).hashCode();
				}
			}
			// Widens to long and runs shift/add/xor rounds so high and low bits are mixed before
			// the cast keeps the low 32. This spreads the hashes of objects whose fields differ
			// only slightly.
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
	 * Standard object equals method. It evaluates a deep equals on every field
	 * within the object
	 * @param that The object to compare to
	 * @return True if this and that are deeply equal
	 */
	@Override
	@SuppressWarnings("DuplicatedCode")
	public boolean equals(final Object that) {
		if (that == null || getClass() != that.getClass()) return false;
		// Cached hashes are compared only when both sides already hold one. Equal hashes still
		// fall through to the full field checks.
		TssMessageTransactionBody thatObj = (TssMessageTransactionBody) that;
		// fast mismatch check using cached hash codes
		if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
			return false;
		}
		// object fields
		if (sourceRosterHash == null && thatObj.sourceRosterHash != null) {
			return false;
		} else if (sourceRosterHash != null && !sourceRosterHash.equals(thatObj.sourceRosterHash)) {
			return false;
		}
		if (targetRosterHash == null && thatObj.targetRosterHash != null) {
			return false;
		} else if (targetRosterHash != null && !targetRosterHash.equals(thatObj.targetRosterHash)) {
			return false;
		}
		if (shareIndex != thatObj.shareIndex) {
			return false;
		}
		if (tssMessage == null && thatObj.tssMessage != null) {
			return false;
		} else if (tssMessage != null && !tssMessage.equals(thatObj.tssMessage)) {
			return false;
		}
		// A null list and an empty list count as equal, matching getUnknownFields(). The size
		// check only shortcuts the list comparison.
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
	 * Standard toString method
	 * @return A nice readable dump of the contents of this object
	 */
	@Override
	public String toString() {
		String $ufstr = null;
		// Unknown fields are appended only when present, so an instance without them prints just
		// the four named fields.
		if ($unknownFields != null && !$unknownFields.isEmpty()) {
			StringBuilder sb = new StringBuilder();
			for (int i = 0; i < $unknownFields.size(); i++) {
				if (i > 0) sb.append(", ");
				$unknownFields.get(i).printToString(sb);
			}
			$ufstr = sb.toString();
		}
		return "TssMessageTransactionBody[" +
				"sourceRosterHash=" + sourceRosterHash + ", " +
				"targetRosterHash=" + targetRosterHash + ", " +
				"shareIndex=" + shareIndex + ", " +
				"tssMessage=" + tssMessage +
				($ufstr == null ? "" : ", " + $ufstr) + "]";
	}

	/**
	 * Creates a builder for creating a copy of this object
	 * @return A builder pre-loaded with the values from this object.
	 * */
	public Builder copyBuilder() {
		// Passes the unknown fields along with the four values, unlike the four-argument Builder
		// constructor.
		return new Builder(
				sourceRosterHash,
				targetRosterHash,
				shareIndex,
				tssMessage,
				$unknownFields
		);
	}

	/**
	 * Creates a new builder
	 * @return A new filled with default values to use to populate a new instance of this object
	 */
	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * A builder class for creating instances of a TssMessageTransactionBody
	 */
	@SuppressWarnings("DuplicatedCode")
	public static final class Builder {
		/**
		 * Hash of the source roster.
		 */
		@NonNull
		private Bytes sourceRosterHash = Bytes.EMPTY;

		/**
		 * Hash of the target roster.
		 */
		@NonNull
		private Bytes targetRosterHash = Bytes.EMPTY;

		/**
		 * Index of the share this message belongs to.
		 */
		private long shareIndex = 0L;

		/**
		 * The serialized TSS message.
		 */
		@NonNull

		private Bytes tssMessage = Bytes.EMPTY;

		/**
		 * Final: set once by a constructor and never touched by the mutators below.
		 */
		private final List<UnknownField> $unknownFields;


		/**
		 * Constructor for Builder
		 */
		public Builder() {
			// A fresh builder starts from the same values as DEFAULT: empty bytes and share index
			// 0.
			$unknownFields = null;
		}

		/**
		 * Constructor for Builder, preloaded with values from an existing object
		 */
		public Builder(
		final Bytes sourceRosterHash,
		final Bytes targetRosterHash,
		final long shareIndex,
		final Bytes tssMessage
		) {
			this.$unknownFields = null;
			this.sourceRosterHash = sourceRosterHash != null ? sourceRosterHash : Bytes.EMPTY;
			this.targetRosterHash = targetRosterHash != null ? targetRosterHash : Bytes.EMPTY;
			this.shareIndex = shareIndex;
			this.tssMessage = tssMessage != null ? tssMessage : Bytes.EMPTY;
		}

		/**
		 * Constructor for Builder, preloaded with values from an existing object
		 */
		@SuppressWarnings("DuplicatedCode")
		public Builder(
				final Bytes sourceRosterHash,
				final Bytes targetRosterHash,
				final long shareIndex,
				final Bytes tssMessage,
				final List<UnknownField> $unknownFields
		) {
			this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
			this.sourceRosterHash = sourceRosterHash != null ? sourceRosterHash : Bytes.EMPTY;
			this.targetRosterHash = targetRosterHash != null ? targetRosterHash : Bytes.EMPTY;
			this.shareIndex = shareIndex;
			this.tssMessage = tssMessage != null ? tssMessage : Bytes.EMPTY;
		}


		/**
		 * All done with the builder, now build the instance of the object
		 */
		public TssMessageTransactionBody build() {
			return new TssMessageTransactionBody(
				sourceRosterHash,
				targetRosterHash,
				shareIndex,
				tssMessage,
				$unknownFields
			);
		}

		/**
		 * Mutator method for sourceRosterHash
		 */
		public Builder sourceRosterHash(@NonNull Bytes sourceRosterHash) {
			// null check for @NotNull object field
			this.sourceRosterHash = sourceRosterHash != null ? sourceRosterHash : Bytes.EMPTY;
			return this;
		}
		/**
		 * Mutator method for targetRosterHash
		 */
		public Builder targetRosterHash(@NonNull Bytes targetRosterHash) {
			// null check for @NotNull object field
			this.targetRosterHash = targetRosterHash != null ? targetRosterHash : Bytes.EMPTY;
			return this;
		}
		/**
		 * Mutator method for shareIndex
		 */
		public Builder shareIndex(long shareIndex) {
			this.shareIndex = shareIndex;
			return this;
		}
		/**
		 * Mutator method for tssMessage
		 */
		public Builder tssMessage(@NonNull Bytes tssMessage) {
			// null check for @NotNull object field
			this.tssMessage = tssMessage != null ? tssMessage : Bytes.EMPTY;
			return this;
		}

	}
}
