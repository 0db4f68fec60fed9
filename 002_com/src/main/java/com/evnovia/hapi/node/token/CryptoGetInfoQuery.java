package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.token.codec.CryptoGetInfoQueryJsonCodec;
import com.evnovia.hapi.node.token.codec.CryptoGetInfoQueryProtoCodec;
import com.evnovia.hapi.node.token.schema.CryptoGetInfoQuerySchema;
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
 * A request to return the information about an account.
 */
public final class CryptoGetInfoQuery {
	/** Protobuf codec for reading and writing in protobuf format */
	public static final Codec<CryptoGetInfoQuery> PROTOBUF = new CryptoGetInfoQueryProtoCodec();
	/** JSON codec for reading and writing in JSON format */
	public static final JsonCodec<CryptoGetInfoQuery> JSON = new CryptoGetInfoQueryJsonCodec();
	/** The default instance, with all fields set to default values */
	public static final CryptoGetInfoQuery DEFAULT = newBuilder().build();
	/** The standard header for queries */
	@Nullable
	private final QueryHeader header;
	/** The account ID for which information is requested */
	@Nullable
	private final AccountID accountID;
	/** Stored hashCode for this object. -1 if not computed */
	private int $hashCode = -1;
	/** Stored ProtobufEncodedSize for this object. -1 if not computed. */
	private int $protobufEncodedSize = -1;
	/** A list of field values in the order they appear in the protobuf that were not recognized during parse */
	private final List<UnknownField> $unknownFields;

	/**
	 * Standard record constructor.
	 */
	public CryptoGetInfoQuery(QueryHeader header, AccountID accountID) {
        super();
        // Instances built this way report no unknown fields, and getUnknownFields returns an empty
        // list for them.
        this.$unknownFields = null;
		this.header = (header);
		this.accountID = (accountID);
	}

	/**
	 * Constructor with unknown fields.
	 */
	public CryptoGetInfoQuery(QueryHeader header, AccountID accountID, List<UnknownField> $unknownFields) {
		super();
		// The list is wrapped, not copied, so changes made later through the caller's own
		// reference still show through; a null list stays null rather than becoming empty.
		this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
		this.header = (header);
		this.accountID = (accountID);
	}

	/**
	 * Getter for the field header
	 *
	 * @return the field value
	 */
	public QueryHeader header() {
		return header;
	}

	/**
	 * Getter for the field accountID
	 *
	 * @return the field value
	 */
	public AccountID accountID() {
		return accountID;
	}

	/**
	 * Getter for the pbj unknown fields
	 *
	 * @return the pbj unknown fields
	 */
	@NonNull
	public List<UnknownField> getUnknownFields() {
		// Callers always get a non-null list, whether the stored list is null or an empty one from
		// a parse.
		return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
	}

	/**
	 * Write to protobuf size.
	 *
	 * @return size in pbj protobuf of this object
	 */
	public int protobufSize(){
		// The size is computed once and cached; this is sound only because every field is final
		// and the unknown-field list is unmodifiable.
		if ($protobufEncodedSize == -1) {
			int _size = 0;
			_size += com.evnovia.pbj.runtime.ProtoWriterTools.sizeOfMessage(CryptoGetInfoQuerySchema.HEADER, header,
					QueryHeader.PROTOBUF);
			_size += com.evnovia.pbj.runtime.ProtoWriterTools.sizeOfMessage(CryptoGetInfoQuerySchema.ACCOUNT_ID,
					accountID, AccountID.PROTOBUF);
			// Compute the size of unknown fields
			if ($unknownFields != null) {
				for (int i = 0; i < $unknownFields.size(); i++) {
					UnknownField uf = $unknownFields.get(i);
	                // A field tag is the field number shifted left three bits, ORed with the wire
	                // type ordinal; field 5 with wire type 2 gives 5 << 3 | 2 = 42, a one-byte
	                // varint.
	                _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
					// Throws ArithmeticException rather than wrapping if one unknown field's byte
					// length does not fit in an int.
					_size += Math.toIntExact(uf.bytes().length());
				}
			}
			$protobufEncodedSize = _size;
		}
		return $protobufEncodedSize;
	}

	/**
	 * Record type override of hashCode.
	 */
	@Override
	public int hashCode() {
		//noinspection ConstantValue
		if ($hashCode == -1) {
			int result = 1;
			// A field equal to its DEFAULT value is skipped, so a null field and one set to the
			// default hash alike; as DEFAULT's fields are null, the equals call here guards only
			// that case.
			if (header != null && !header.equals(DEFAULT.header)) result = 31 * result + header.hashCode();
			if (accountID != null && !accountID.equals(DEFAULT.accountID)) result = 31 * result + accountID.hashCode();
			if ($unknownFields != null) {
				for (int i = 0; i < $unknownFields.size(); i++) {
					result = 31 * result + $unknownFields.get(i).hashCode();
				}
			}
			// mix the bits of the result
			long hashCode = result;
			hashCode += hashCode << 30;
			hashCode = hashCode ^ (hashCode >>> 27);
			hashCode += hashCode << 16;
			hashCode = hashCode ^ (hashCode >>> 20);
			hashCode += hashCode << 5;
			hashCode = hashCode ^ (hashCode >>> 18);
			hashCode += hashCode << 10;
			hashCode = hashCode ^ (hashCode >>> 24);
			hashCode += hashCode << 30;
			// If the mixed result happens to be -1 it is not seen as cached and is recomputed on
			// every call, with the same answer.
			$hashCode = (int) hashCode;
		}
		return $hashCode;
	}

	/**
	 * Record type override of equals.
	 */
	@Override
	public boolean equals(Object that) {
		if (that != null && getClass() == that.getClass()) {
			CryptoGetInfoQuery thatObj = (CryptoGetInfoQuery) that;
			// fast hashCode check first before going deeper to full equals
			if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
				return false;
			}
			if (header == null && thatObj.header != null || (header != null && !header.equals(thatObj.header)))
				return false;
			if (accountID == null && thatObj.accountID != null || (accountID != null && !accountID.equals(thatObj.accountID)))
				return false;
			// A null list and an empty list count as equal, matching getUnknownFields, which
			// treats both as empty.
			if ($unknownFields != null && !$unknownFields.isEmpty()) {
				if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) {
					return false;
				}
				if (!$unknownFields.equals(thatObj.$unknownFields)) {
					return false;
				}
			} else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
				return false;
			}
			return true;
		}
		return false;
	}

	/**
	 * Record type override of toString.
	 */
	@Override
	public String toString() {
		String $ufstr = null;
		if ($unknownFields != null && !$unknownFields.isEmpty()) {
			final StringBuilder sb = new StringBuilder();
			for (int i = 0; i < $unknownFields.size(); i++) {
				if (i > 0) {
					sb.append(", ");
				}
				$unknownFields.get(i).printToString(sb);
			}
			$ufstr = sb.toString();
		}
		// Unknown fields are appended only when present, so a plain instance prints just its two
		// named fields.
		return "CryptoGetInfoQuery["
			+ "header="+ header
			+ ", accountID="+ accountID
			+ ($ufstr == null ? "" : ", "+ $ufstr)
			+ "]";
	}

	/**
	 * Checks if the {@link #header} field is set, returning true if it is.
	 *
	 * @return {@code true} if field header is set, {@code false} if not
	 */
	public boolean hasHeader() {
		return header != null;
	}

	/**
	 * Get the value of the field {@link #header} if it is set, or the provided default
	 * value.
	 *
	 * @param defaultValue default value for field header
	 * @return the value of field header (or the default value if not set)
	 */
	public QueryHeader headerOrElse(@NonNull QueryHeader defaultValue) {
		return hasHeader() ? header : defaultValue;
	}

	/**
	 * Get the value of the field {@link #header} if it is set, or throw if not set.
	 *
	 * @return the value of field header
	 * @throws NullPointerException if field header is not set
	 */
	@NonNull
	public QueryHeader headerOrThrow() {
		return Objects.requireNonNull(header, "Field header is null");
	}

	/**
	 * Process the value of the field header if it is set
	 *
	 * @param ifPresent a consumer that processes this field if it is set
	 */
	public void ifHeader(@NonNull Consumer<QueryHeader> ifPresent) {
		if (hasHeader()) {
			ifPresent.accept(header);
		}
	}

	/**
	 * Checks if the {@link #accountID} field is set, returning true if it is.
	 *
	 * @return {@code true} if field accountID is set, {@code false} if not
	 */
	public boolean hasAccountID() {
		return accountID != null;
	}

	/**
	 * Get the value of the field {@link #accountID} if it is set, or the provided default
	 * value.
	 *
	 * @param defaultValue default value for field accountID
	 * @return the value of field accountID (or the default value if not set)
	 */
	public AccountID accountIDOrElse(@NonNull AccountID defaultValue) {
		return hasAccountID() ? accountID : defaultValue;
	}

	/**
	 * Get the value of the field {@link #accountID} if it is set, or throw if not set.
	 *
	 * @return the value of field accountID
	 * @throws NullPointerException if field accountID is not set
	 */
	@NonNull
	public AccountID accountIDOrThrow() {
		return Objects.requireNonNull(accountID, "Field accountID is null");
	}

	/**
	 * Process the value of the field accountID if it is set
	 *
	 * @param ifPresent a consumer that processes this field if it is set
	 */
	public void ifAccountID(@NonNull Consumer<AccountID> ifPresent) {
		if (hasAccountID()) {
			ifPresent.accept(accountID);
		}
	}

	/**
	 * Return a builder where all fields are set to match this existing record.
	 * Used for modifying existing records.
	 *
	 * @return builder with all fields set to match this record
	 */
	public Builder copyBuilder() {
		// The builder shares this record's unknown-field list, and build() passes it on, so
		// records built from a copy carry the same unknown fields.
		return new Builder(
			header,
			accountID,
			$unknownFields);
	}

	/**
	 * Factory method for creating a new empty builder.
	 *
	 * @return a new builder for a CryptoGetInfoQuery
	 */
	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Builder for CryptoGetInfoQuery objects
	 */
	public static final class Builder {
		/** The standard header for queries */
		@Nullable
		private QueryHeader header = null;

		/** The account ID for which information is requested */
		@Nullable
		private AccountID accountID = null;

		/** A list of field values in the order they appear in the protobuf that were not recognized during parse */
		private final List<UnknownField> $unknownFields;

		/** Create a default empty builder. */
		public Builder() {
	        super();
	        // The list is final and set only by a constructor; no setter can add unknown fields
	        // later.
	        $unknownFields = null;
		}

		/**
		 * Create a pre-populated builder.
		 */
		public Builder(QueryHeader header, AccountID accountID) {
	        super();
	        $unknownFields = null;
			this.header = (header);
			this.accountID = (accountID);
		}

		/**
		 * Create a pre-populated builder.
		 *
		 * @param $unknownFields A list of field values in the order they appear in the protobuf that were not recognized during parse
		 */
		public Builder(QueryHeader header, AccountID accountID, List<UnknownField> $unknownFields) {
	        super();
	        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
			this.header = (header);
			this.accountID = (accountID);
		}

		/**
		 * Construct the CryptoGetInfoQuery immutable data object
		 *
		 * @return immutable data object with all fields set.
		 */
		public CryptoGetInfoQuery build(){
			// Unknown fields held by the builder are passed on, so the result compares equal to a
			// source record that had any.
			return new CryptoGetInfoQuery(header, accountID, $unknownFields);
		}

		/**
		 * Field header
		 *
		 * @param header to set
		 * @return the builder for fluent chaining
		 */
		public Builder header(@Nullable QueryHeader header){
			this.header = header;
			return this;
		}

		/**
		 * Field header
		 *
		 * @param builder to set
		 * @return the builder for fluent chaining
		 */
		public Builder header(QueryHeader.Builder builder){
			// The nested builder is built at once; later changes to it do not reach this builder.
			this.header = builder.build();
			return this;
		}

		/**
		 * Field accountID
		 *
		 * @param accountID to set
		 * @return the builder for fluent chaining
		 */
		public Builder accountID(@Nullable AccountID accountID){
			this.accountID = accountID;
			return this;
		}

		/**
		 * Field accountID
		 *
		 * @param builder to set
		 * @return the builder for fluent chaining
		 */
		public Builder accountID(AccountID.Builder builder){
			this.accountID = builder.build();
			return this;
		}

	}
}
