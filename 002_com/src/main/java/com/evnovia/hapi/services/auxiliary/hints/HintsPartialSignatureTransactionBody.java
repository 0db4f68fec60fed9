package com.evnovia.hapi.services.auxiliary.hints;

import com.evnovia.hapi.services.auxiliary.hints.codec.HintsPartialSignatureTransactionBodyJsonCodec;
import com.evnovia.hapi.services.auxiliary.hints.codec.HintsPartialSignatureTransactionBodyProtoCodec;
import com.evnovia.hapi.services.auxiliary.hints.schema.HintsPartialSignatureTransactionBodySchema;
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
 * A single signing party's partial signature on the given message, for a given hinTS construction.
 */
public final class HintsPartialSignatureTransactionBody {
	/** Default instance */
	public static final HintsPartialSignatureTransactionBody DEFAULT = newBuilder().build();
	/** PBJ Protobuf Codec for reading and writing in ProtoBuffer format */
	public static final Codec<HintsPartialSignatureTransactionBody> PROTOBUF =
			new HintsPartialSignatureTransactionBodyProtoCodec();
	/** JSON Codec for reading and writing in JSON format */
	public static final JsonCodec<HintsPartialSignatureTransactionBody> JSON =
			new HintsPartialSignatureTransactionBodyJsonCodec();

	private final long constructionId;
	/**
	 * Never null: every constructor and builder setter replaces a null with Bytes.EMPTY.
	 */
	@NonNull
	private final Bytes message;
	@NonNull
	private final Bytes partialSignature;

	/**
	 * Text form listing all fields, followed by any unknown fields
	 *
	 * @return This object as text
	 */
	@Override
	public String toString() {
		// Unknown fields, if any, come after the known ones, separated by ", ". An empty list
		// prints the same as a null one.
		String ufstr = null;
		if (unknownFields != null && !unknownFields.isEmpty()) {
			StringBuilder sb = new StringBuilder();
			for (int i = 0; i < unknownFields.size(); i++) {
				if (i > 0) {
					sb.append(", ");
				}
				unknownFields.get(i).printToString(sb);
			}
			ufstr = sb.toString();
		}
		return "HintsPartialSignatureTransactionBody[constructionId=" + constructionId + ", message=" + message
				+ ", partialSignature=" + partialSignature + (ufstr == null ? "" : ", " + ufstr) + "]";
	}

	/** hashCode override so we can cache the hash value as it might be expensive to compute */
	private int hashCodeCache = -1;

	/**
	 * Fields equal to their DEFAULT value add nothing, so a default instance hashes from result 1
	 * alone. Null and empty unknown-field lists hash alike, which matches equals. The result is
	 * cached with -1 meaning not yet computed, so a hash that comes out as -1 is recomputed on
	 * each call.
	 */
	@Override
	public int hashCode() {
		if (hashCodeCache == -1) {
			int result = 1;
			if (constructionId != DEFAULT.constructionId()) {
				result = 31 * result + Long.hashCode(constructionId);
			}
			if (message != null && !message.equals(DEFAULT.message())) {
				result = 31 * result + message.hashCode();
			}
			if (partialSignature != null && !partialSignature.equals(DEFAULT.partialSignature())) {
				result = 31 * result + partialSignature.hashCode();
			}
			if (unknownFields != null) {
				for (int i = 0; i < unknownFields.size(); i++) {
					result = 31 * result + unknownFields.get(i).hashCode();
				}
			}
			// mix the bits to whiten the hash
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
			// Only the low 32 bits of the mixed long are kept.
			hashCodeCache = (int) hashCode;
		}
		return hashCodeCache;
	}

	/**
	 * Override equals for complete control
	 *
	 * @param that To compare with
	 * @return True if the given object is the same
	 */
	@Override
	public boolean equals(Object that) {
		// The class is final, so this rejects only null and objects of other types.
		if (that == null || this.getClass() != that.getClass()) {
			return false;
		}
		var thatObj = (HintsPartialSignatureTransactionBody) that;
		// Two computed hashes that differ prove the objects are unequal without comparing any
		// bytes. If either cache is still -1, this shortcut is skipped.
		if (hashCodeCache != -1 && thatObj.hashCodeCache != -1 && hashCodeCache != thatObj.hashCodeCache) {
			return false;
		}
		if (constructionId != thatObj.constructionId) {
			return false;
		}
		if (message == null && thatObj.message != null) {
			return false;
		}
		if (message != null && !message.equals(thatObj.message)) {
			return false;
		}
		if (partialSignature == null && thatObj.partialSignature != null) {
			return false;
		}
		if (partialSignature != null && !partialSignature.equals(thatObj.partialSignature)) {
			return false;
		}
		// A null unknown-field list and an empty one count as equal.
		if (unknownFields != null && !unknownFields.isEmpty()) {
			if (thatObj.unknownFields == null || unknownFields.size() != thatObj.unknownFields.size()) {
				return false;
			}
			return unknownFields.equals(thatObj.unknownFields);
		} else if (thatObj.unknownFields != null && !thatObj.unknownFields.isEmpty()) {
			return false;
		}
		return true;
	}

	/**
	 * Compute the number of bytes this data item will use when encoded to binary protobuf. The result is cached.
	 *
	 * @return number of bytes needed to write this data item to protobuf
	 */
	public int protobufSize() {
		// Cached with -1 meaning not yet computed. The field references are final, so the first
		// result is reused.
		if (protobufEncodedSize == -1) {
			int _size = 0;
			_size += ProtoWriterTools.sizeOfLong(
					HintsPartialSignatureTransactionBodySchema.CONSTRUCTION_ID, constructionId, true);
			_size += ProtoWriterTools.sizeOfBytes(HintsPartialSignatureTransactionBodySchema.MESSAGE, message, true);
			_size += ProtoWriterTools.sizeOfBytes(
					HintsPartialSignatureTransactionBodySchema.PARTIAL_SIGNATURE, partialSignature, true);
			if (unknownFields != null) {
				for (int i = 0; i < unknownFields.size(); i++) {
					UnknownField uf = unknownFields.get(i);
					// Each unknown field costs its tag as a varint plus its stored bytes. The tag
					// packs the field number and the wire type: field 5 with wire type 2 gives
					// 5<<3|2 = 42, which fits in one varint byte.
					_size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
					// Throws ArithmeticException if a stored length exceeds the int range.
					_size += Math.toIntExact(uf.bytes().length());
				}
			}
			protobufEncodedSize = _size;
		}
		return protobufEncodedSize;
	}

	/** Cache of calculated size of the object. This is only calculated when on first call to protobufSize() method. */
	private int protobufEncodedSize = -1;

	/** List of all unknown fields in proto stream if any, null if none */
	private final List<UnknownField> unknownFields;

	/**
	 * <p>Standard constructor. This is a direct data object constructor so all fields must be present in correct
	 * order.</p>
	 */
	public HintsPartialSignatureTransactionBody(
			final long constructionId, final Bytes message, final Bytes partialSignature) {
		this.unknownFields = null;
		this.constructionId = constructionId;
		// Null bytes become Bytes.EMPTY, so the accessors never return null.
		this.message = message != null ? message : Bytes.EMPTY;
		this.partialSignature = partialSignature != null ? partialSignature : Bytes.EMPTY;
	}

	/**
	 * <p>Unknown fields constructor. This is a direct data object constructor so all fields must be present in
	 * correct order.</p>
	 */
	public HintsPartialSignatureTransactionBody(
			final long constructionId,
			final Bytes message,
			final Bytes partialSignature,
			final List<UnknownField> unknownFields) {
		// Wrapped read-only. Null stays null, which getUnknownFields reports as an empty list.
		this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
		this.constructionId = constructionId;
		this.message = message != null ? message : Bytes.EMPTY;
		this.partialSignature = partialSignature != null ? partialSignature : Bytes.EMPTY;
	}

	/**
	 * The id of the hinTS construction to which this partial signature pertains
	 */
	public long constructionId() {
		return constructionId;
	}

	/**
	 * The message to be signed
	 */
	public Bytes message() {
		return message;
	}

	/**
	 * The party's partial signature
	 */
	public Bytes partialSignature() {
		return partialSignature;
	}

	/**
	 * Look up all unknown protobuf fields in the data object. Unknown fields should only occur if we are parsing data
	 * that has come form a future version of the schema. Future versions might contain more fields than this version
	 * knows about. While parsing in none strict mode we keep any bytes we got for fields that are not known about in
	 * this version of the schema. So the future schema is added to this schema as unknown fields.
	 *
	 * @return A list of unknown fields in this object
	 */
	@NonNull
	public List<UnknownField> getUnknownFields() {
		// Never null.
		return unknownFields == null ? Collections.emptyList() : unknownFields;
	}

	/**
	 * Returns a builder initialized with the values of this record
	 *
	 * @return new builder instance for this record type
	 */
	public Builder copyBuilder() {
		// Carries the unknown fields over into the builder.
		return new Builder(constructionId, message, partialSignature, unknownFields);
	}

	/**
	 * Returns new builder for creating instances of this record type
	 *
	 * @return new builder instance
	 */
	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Builder class for easy creation of HintsPartialSignatureTransactionBody instances.
	 */
	public static final class Builder {

		private long constructionId = 0L;
		private @NonNull Bytes message = Bytes.EMPTY;
		private @NonNull Bytes partialSignature = Bytes.EMPTY;
		private final List<UnknownField> unknownFields;

		/** Create an empty builder */
		public Builder() {
			this.unknownFields = null;
		}

		/** Create a builder, initialised from a data object */
		public Builder(
				final long constructionId, final Bytes message, final Bytes partialSignature) {
			this.unknownFields = null;
			this.constructionId = constructionId;
			this.message = message != null ? message : Bytes.EMPTY;
			this.partialSignature = partialSignature != null ? partialSignature : Bytes.EMPTY;
		}

		/** Create a builder, initialised from a data object */
		public Builder(
				final long constructionId,
				final Bytes message,
				final Bytes partialSignature,
				final List<UnknownField> unknownFields) {
			// Wrapped read-only. Null stays null.
			this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
			this.constructionId = constructionId;
			this.message = message != null ? message : Bytes.EMPTY;
			this.partialSignature = partialSignature != null ? partialSignature : Bytes.EMPTY;
		}

		/**
		 * Build the data object using values from this builder instance
		 *
		 * @return new instance of HintsPartialSignatureTransactionBody built from fields set into this builder
		 */
		public HintsPartialSignatureTransactionBody build() {
			var result =
					new HintsPartialSignatureTransactionBody(this.constructionId, this.message, this.partialSignature, this.unknownFields);

			return result;
		}

		// field setters

		/**
		 * Sets/overrides the constructionId for the builder being constructed
		 *
		 * @param constructionId value being set
		 * @return the builder being constructed
		 */
		public Builder constructionId(long constructionId) {
			this.constructionId = constructionId;
			return this;
		}

		/**
		 * Sets/overrides the message for the builder being constructed
		 *
		 * @param message value being set
		 * @return the builder being constructed
		 */
		public Builder message(@NonNull Bytes message) {
			// Null is mapped to Bytes.EMPTY in spite of the @NonNull annotation.
			this.message = message != null ? message : Bytes.EMPTY;
			return this;
		}

		/**
		 * Sets/overrides the partialSignature for the builder being constructed
		 *
		 * @param partialSignature value being set
		 * @return the builder being constructed
		 */
		public Builder partialSignature(@NonNull Bytes partialSignature) {
			// Null is mapped to Bytes.EMPTY, as in message().
			this.partialSignature = partialSignature != null ? partialSignature : Bytes.EMPTY;
			return this;
		}
	}
}
