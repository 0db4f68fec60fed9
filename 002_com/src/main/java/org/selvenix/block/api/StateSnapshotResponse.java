package org.selvenix.block.api;

import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.EnumWithProtoMetadata;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.List;

import org.selvenix.block.api.codec.StateSnapshotResponseJsonCodec;
import org.selvenix.block.api.codec.StateSnapshotResponseProtoCodec;
import org.selvenix.block.api.schema.StateSnapshotResponseSchema;

/** Response to a state snapshot request. */
public final class StateSnapshotResponse {
    /** Response code enumeration for state snapshot query responses. */
    public enum Code implements EnumWithProtoMetadata {
        /**
         * Unknown error occurred.
         */
        UNKNOWN(0,"UNKNOWN"),
        /**
         * State snapshot retrieved successfully.
         */
        SUCCESS(1,"SUCCESS"),
        /**
         * Invalid request.
         */
        INVALID_REQUEST(2,"INVALID_REQUEST"),
        /**
         * An error occurred on the service whilst trying to
         * create or retrieve the state snapshot payload.
         */
        ERROR(3,"ERROR");

        /** The original protobuf ordinal/index number */
        private final int protoOrdinal;
        /** The original protobuf name */
        private final String protoName;

        /**
         * Stores the wire ordinal and proto name that the codecs read through protoOrdinal() and
         * protoName().
         */
        Code(final int protoOrdinal, String protoName) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int protoOrdinal(){
            return protoOrdinal;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String protoName(){
            return protoName;
        }

        /**
         * Get Code by protobuf ordinal/index number
         *
         * @param ordinal protobuf field number for enum item
         * @return Code for the given ordinal/field number or
         * throws IllegalArgumentException if unknown
         */
        public static Code fromProtobufOrdinal(final int ordinal){
            // Maps the wire ordinal back to a constant; any ordinal outside 0..3 throws rather
            // than yielding UNKNOWN.
            return switch(ordinal){
                case 0 -> UNKNOWN;
                case 1 -> SUCCESS;
                case 2 -> INVALID_REQUEST;
                case 3 -> ERROR;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal "+ordinal);
            };
        }

        /**
         * Get Code by name
         *
         * @param name name of the enum item to get
         * @return Code for the given enum name or
         * throws IllegalArgumentException if unknown
         */
        public static Code fromString(String name){
            // Matches only the exact upper-case constant names; a null name throws
            // NullPointerException from the switch.
            return switch(name){
                case "UNKNOWN" -> UNKNOWN;
                case "SUCCESS" -> SUCCESS;
                case "INVALID_REQUEST" -> INVALID_REQUEST;
                case "ERROR" -> ERROR;
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            };
        }
    }


    /**
	 * Protobuf codec for reading and writing in PROTOBUF format
	 */
    public static final Codec<StateSnapshotResponse> PROTOBUF = new StateSnapshotResponseProtoCodec();

	/**
	 * JSON codec for parsing and writing in JSON format
	 */
    public static final JsonCodec<StateSnapshotResponse> JSON = new StateSnapshotResponseJsonCodec();

    /** Default instance */
    public static final StateSnapshotResponse DEFAULT = newBuilder().build();
    /** Response status code value. */
    private final Code status;
    /** Provides the last block number accessible via the latest snapshot. */
    private final long lastBlockNumber;
    /** Provides a snapshot reference via the latest snapshot. */
    @NonNull
    private final String snapshotReference;

    /** cached value of hash code for this object, computed lazy on first call to hashCode() */
    private int $hashCode = -1;
    /** cached value of protobuf encoded size for this object, computed lazy on first call to protobufSize() */
    private int $protobufEncodedSize = -1;

    /** The internal list of UnknownFields found while parsing this message */
    private final java.util.List<UnknownField> $unknownFields;

    /**
     * Constructor that takes all values making up this object
     *
     * @param status Value for status property
     * @param lastBlockNumber Value for lastBlockNumber property
     * @param snapshotReference Value for snapshotReference property
     */
    public StateSnapshotResponse(final Code status, final long lastBlockNumber, final String snapshotReference) {
        this.$unknownFields = null;
        this.status = status;
        this.lastBlockNumber = lastBlockNumber;
        // A null reference is stored as "", so snapshotReference() never returns null and
        // equals/hashCode compare against "".
        this.snapshotReference = snapshotReference != null ? snapshotReference : "";
    }

	/**
	 * Constructor that takes all values making up this object
	 *
	 * @param status Value for status property
	 * @param lastBlockNumber Value for lastBlockNumber property
	 * @param snapshotReference Value for snapshotReference property
	 * @param $unknownFields partial unknown fields for forward compatibility
	 */
	public StateSnapshotResponse(final Code status, final long lastBlockNumber, final String snapshotReference, final java.util.List<UnknownField> $unknownFields) {
		// The list is wrapped read-only, so callers of getUnknownFields cannot change it; the
		// wrapper is a view, not a copy of the given list.
		this.$unknownFields = $unknownFields == null ? null : java.util.Collections.unmodifiableList($unknownFields);
		this.status = status;
		this.lastBlockNumber = lastBlockNumber;
		this.snapshotReference = snapshotReference != null ? snapshotReference : "";
	}

    /**
     * Getter for the 'status' field.
     * @return {@link Code} property value
     */
    public Code status() {
        return status;
    }

    /**
     * Getter for the 'lastBlockNumber' field.
     * @return {@link Long} property value
     */
    public long lastBlockNumber() {
        return lastBlockNumber;
    }

    /**
     * Getter for the 'snapshotReference' field.
     * @return {@link String} property value. Never null.
     */
    public String snapshotReference() {
        return snapshotReference;
    }

    /**
     * Get the internal list of UnknownFields found while parsing this message
     *
     * @return List of unknown fields, or an empty list if none unknown were found
     */
	@NonNull
    public List<UnknownField> getUnknownFields() {
        // Never returns null; an absent list is reported as an empty immutable list.
        return this.$unknownFields == null ? java.util.Collections.emptyList() : this.$unknownFields;
    }

    /**
     * Return the size of this object if it were written out in PROTOBUF format bytes.
     *
     * @return A positive integer size in bytes / octets
     */
    public int protobufSize() {
        // The size is cached with -1 as "not computed"; since every field is final, the encoded
        // size cannot change after construction.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfEnum(StateSnapshotResponseSchema.STATUS,status);
            _size += ProtoWriterTools.sizeOfLong(StateSnapshotResponseSchema.LAST_BLOCK_NUMBER,lastBlockNumber, true);
            _size += ProtoWriterTools.sizeOfString(StateSnapshotResponseSchema.SNAPSHOT_REFERENCE,snapshotReference, true);
            if ($unknownFields != null) {
                for (int i = 0, sz = $unknownFields.size(); i < sz; i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // Each unknown field costs its tag varint plus its raw bytes, e.g. field 5
                    // with wire type 2 gives tag (5 << 3) | 2 = 42, one varint byte. This relies
                    // on the wire type enum ordinal matching the protobuf wire type number.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException instead of wrapping if an unknown
                    // field's byte length does not fit in an int.
                    _size += Math.toIntExact(uf.bytes().length());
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
        // The value -1 marks "not yet computed", so a result that really is -1 is recomputed on
        // every call; fields are final, so the cached value never goes stale.
        if ($hashCode == -1) {
            int result = 1; // seed with non-zero value
            // Fields equal to their DEFAULT value add nothing, so a default-valued message hashes
            // the same as one whose fields were never set; the seed 1 keeps an empty message from
            // starting at zero.
            if (status != null && !status.equals(DEFAULT.status)) {
                result = 31 * result +Integer.hashCode(status.protoOrdinal());
            }
            if (lastBlockNumber != DEFAULT.lastBlockNumber) {
                result = 31 * result + Long.hashCode(lastBlockNumber);
            }
            if (snapshotReference != null && !snapshotReference.equals(DEFAULT.snapshotReference)) {
                result = 31 * result + snapshotReference.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0, sz = $unknownFields.size(); i < sz; i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // mix the bits of the accumulated result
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

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings({"EqualsWhichDoesntCheckParameterClass","SimplifiableIfStatement"})
    public boolean equals(final Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        } else {
            StateSnapshotResponse thatObj = (StateSnapshotResponse) that;
            // Shortcut only when both hashes are already cached: differing cached hashes prove
            // inequality, while equal hashes still fall through to the field checks.
            if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
                return false;
            }
            if (status == null) {
                if (thatObj.status != null) return false;
            } else if (!status.equals(thatObj.status)){
                return false;
            }
            if (lastBlockNumber != thatObj.lastBlockNumber) return false;
            if (snapshotReference == null) {
                if (thatObj.snapshotReference != null) return false;
            } else if (!snapshotReference.equals(thatObj.snapshotReference)){
                return false;
            }
            // accept equals if this and that both have no unknown fields
            if ($unknownFields == null || $unknownFields.isEmpty()) {
                if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
            } else {
                if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) return false;
                if (!$unknownFields.equals(thatObj.$unknownFields)) return false;
            }
            return true;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        String $ufstr = null;
		// Unknown fields are appended to the text only when at least one is present, each
		// separated by ", ".
		if ($unknownFields != null && !$unknownFields.isEmpty()) {
			StringBuilder sb = new StringBuilder();
			for (int i = 0, sz = $unknownFields.size(); i < sz; i++) {
				if (i > 0) sb.append(", ");
				$unknownFields.get(i).printToString(sb);
			}
			$ufstr = sb.toString();
		}
        return "StateSnapshotResponse[" +
            "status=" + status + ", " +
            "lastBlockNumber=" + lastBlockNumber + ", " +
            "snapshotReference=" + snapshotReference + ($ufstr == null ? "" : ", "+$ufstr) +
        ']';
    }

	/** Return a builder for building a copy of this record type. */
	@NonNull
	public Builder copyBuilder() {
		// Carries the unknown fields over into the builder along with the three known fields.
		return new Builder(status, lastBlockNumber, snapshotReference, $unknownFields);
	}

    /**
     * Create a new Builder for creating a modified copy of this immutable object
     *
     * @return A new builder
     */
    @NonNull
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder class for easy creation, suitable for use by developers.
     */
    public static final class Builder {
        /**
         * Ordinal 0 is UNKNOWN, so a fresh builder starts with the protobuf default status.
         */
        private Code status = Code.fromProtobufOrdinal(0);
        private long lastBlockNumber = 0L;
        @NonNull
        private String snapshotReference = "";

		private final java.util.List<UnknownField> $unknownFields;

        /** Constructor */
        public Builder(){
			this.$unknownFields = null;
        }

        /**
         * Constructor to support using an existing item as base for building a modified copy.
		 *
		 * @param status Value for status property
		 * @param lastBlockNumber Value for lastBlockNumber property
		 * @param snapshotReference Value for snapshotReference property
         */
        public Builder(Code status, long lastBlockNumber, String snapshotReference) {
			this.$unknownFields = null;
            this.status = status;
            this.lastBlockNumber = lastBlockNumber;
            // Same null-to-"" rule as the message constructors, so the builder never holds a null
            // reference.
            this.snapshotReference = snapshotReference != null ? snapshotReference : "";
        }

		/**
		 * Constructor to retain unknown fields found while parsing the encoded object
		 *
		 * @param status Value for status property
		 * @param lastBlockNumber Value for lastBlockNumber property
		 * @param snapshotReference Value for snapshotReference property
		 * @param $unknownFields partial unknown fields for forward compatibility
		 */
		public Builder(Code status, long lastBlockNumber, String snapshotReference, java.util.List<UnknownField> $unknownFields) {
			this.$unknownFields = $unknownFields == null ? null : java.util.Collections.unmodifiableList($unknownFields);
			this.status = status;
			this.lastBlockNumber = lastBlockNumber;
			this.snapshotReference = snapshotReference != null ? snapshotReference : "";
		}

        /**
         * Create new instance from current values
         *
         * @return new freshly built item
         */
        @NonNull
        public StateSnapshotResponse build(){
            // Uses the four-argument constructor, so the built message carries the unknown fields.
            return new StateSnapshotResponse(
				status,
				lastBlockNumber,
				snapshotReference,
				$unknownFields
			);
        }

        /**
         * Setter for new value for `status` field.
		 *
		 * @param status new value to set
		 * @return {@code this} for method chaining
         */
        public Builder status(Code status){
            this.status = status;
            return this;
        }

        /**
         * Setter for new value for `lastBlockNumber` field.
		 *
		 * @param lastBlockNumber new value to set
		 * @return {@code this} for method chaining
         */
        public Builder lastBlockNumber(long lastBlockNumber){
            this.lastBlockNumber = lastBlockNumber;
            return this;
        }

        /**
         * Setter for new value for `snapshotReference` field.
		 *
		 * @param snapshotReference new value to set
		 * @return {@code this} for method chaining
         */
        public Builder snapshotReference(@NonNull String snapshotReference){
            // Null is accepted despite the annotation and stored as "".
            this.snapshotReference = snapshotReference != null ? snapshotReference : "";
            return this;
        }
    }
}
