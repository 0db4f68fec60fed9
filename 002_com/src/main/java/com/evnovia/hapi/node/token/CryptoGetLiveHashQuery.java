package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.token.codec.CryptoGetLiveHashQueryJsonCodec;
import com.evnovia.hapi.node.token.codec.CryptoGetLiveHashQueryProtoCodec;
import com.evnovia.hapi.node.token.schema.CryptoGetLiveHashQuerySchema;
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

/**
 * A request for a live hash associated with a given account.
 */
public final class CryptoGetLiveHashQuery {
	/** Protobuf codec for reading and writing in protobuf format */
	public static final Codec<CryptoGetLiveHashQuery> PROTOBUF = new CryptoGetLiveHashQueryProtoCodec();
	/** JSON codec for reading and writing in JSON format */
	public static final JsonCodec<CryptoGetLiveHashQuery> JSON = new CryptoGetLiveHashQueryJsonCodec();
	/** The default instance, with all fields set to default values */
	public static final CryptoGetLiveHashQuery DEFAULT = newBuilder().build();
	/** The standard header for queries */
	@Nullable
	private final QueryHeader header;
	/** The account the live hash is associated with */
	@Nullable
	private final AccountID accountID;
	/** The hash to look up; never null, empty if not set */
	@NonNull
	private final Bytes hash;
	/** Stored hashCode for this object. -1 if not computed */
	private int $hashCode = -1;
	/** Stored ProtobufEncodedSize for this object. -1 if not computed. */
	private int $protobufEncodedSize = -1;
	/** A list of field values in the order they appear in the protobuf that were not recognized during parse */
	private final List<UnknownField> $unknownFields;

	/**
	 * Standard record constructor. A null hash is stored as empty bytes.
	 */
	public CryptoGetLiveHashQuery(QueryHeader header, AccountID accountID, Bytes hash) {
        // Unknown fields here are null, which getUnknownFields reports as an empty list.
        super();
        this.$unknownFields = null;
		this.header = (header);
		this.accountID = (accountID);
		// The hash field is never null, so its null branches in hashCode and equals can never be
		// taken.
		this.hash = hash != null ? hash : Bytes.EMPTY;
	}

	/**
	 * Constructor with unknown fields. A null hash is stored as empty bytes.
	 */
	public CryptoGetLiveHashQuery(QueryHeader header, AccountID accountID, Bytes hash, List<UnknownField> $unknownFields) {
		super();
		// The list is wrapped without a copy; the caller's later changes to it stay visible. A
		// null list remains null.
		this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
		this.header = (header);
		this.accountID = (accountID);
		this.hash = hash != null ? hash : Bytes.EMPTY;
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
	 * Getter for the field hash
	 *
	 * @return the field value
	 */
	public Bytes hash() {
		return hash;
	}

	/**
	 * Getter for the pbj unknown fields
	 *
	 * @return the pbj unknown fields
	 */
	@NonNull
	public List<UnknownField> getUnknownFields() {
		// The result is never null, even when no unknown fields were recorded.
		return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
	}

	/**
	 * Write to protobuf size.
	 *
	 * @return size in pbj protobuf of this object
	 */
	public int protobufSize(){
		// Size is cached on first use; this relies on all fields being final and the unknown list
		// being unmodifiable.
		if ($protobufEncodedSize == -1) {
			int _size = 0;
			_size += com.evnovia.pbj.runtime.ProtoWriterTools.sizeOfMessage(CryptoGetLiveHashQuerySchema.HEADER, header,
					QueryHeader.PROTOBUF);
			_size += com.evnovia.pbj.runtime.ProtoWriterTools.sizeOfMessage(CryptoGetLiveHashQuerySchema.ACCOUNT_ID,
					accountID, AccountID.PROTOBUF);
			// Passing true asks sizeOfBytes to skip the hash when it is empty, so an empty hash
			// and a default one take no bytes.
			_size += com.evnovia.pbj.runtime.ProtoWriterTools.sizeOfBytes(CryptoGetLiveHashQuerySchema.HASH, hash, true);
			// Compute the size of unknown fields
			if ($unknownFields != null) {
				for (int i = 0; i < $unknownFields.size(); i++) {
					UnknownField uf = $unknownFields.get(i);
	                // Tag is field number shifted left three bits ORed with the wire type ordinal;
	                // field 3 with wire type 2 gives 3 << 3 | 2 = 26.
	                _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
					// Throws ArithmeticException if an unknown field's byte length overflows an
					// int.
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
			// Fields equal to their DEFAULT values add nothing, so an empty hash hashes the same
			// as an unset one.
			if (header != null && !header.equals(DEFAULT.header)) result = 31 * result + header.hashCode();
			if (accountID != null && !accountID.equals(DEFAULT.accountID)) result = 31 * result + accountID.hashCode();
			// DEFAULT.hash is empty bytes, so only a non-empty hash changes the result.
			if (hash != null && !hash.equals(DEFAULT.hash)) result = 31 * result + hash.hashCode();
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
			// A mixed result of -1 looks uncached and is recomputed each call, giving the same
			// value.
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
			CryptoGetLiveHashQuery thatObj = (CryptoGetLiveHashQuery) that;
			// fast hashCode check first before going deeper to full equals
			if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
				return false;
			}
			if (header == null && thatObj.header != null || (header != null && !header.equals(thatObj.header)))
				return false;
			if (accountID == null && thatObj.accountID != null || (accountID != null && !accountID.equals(thatObj.accountID)))
				return false;
			if (hash == null && thatObj.hash != null || (hash != null && !hash.equals(thatObj.hash)))
				return false;
			// Null and empty unknown-field lists count as equal, as getUnknownFields treats both
			// as empty.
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
		// The hash is printed through its own toString; unknown fields follow only when present.
		return "CryptoGetLiveHashQuery["
			+ "header="+ header
			+ ", accountID="+ accountID
			+ ", hash="+ hash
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
		// The copy keeps the unknown fields, and build() passes them on, so a rebuilt record keeps
		// them.
		return new Builder(
			header,
			accountID,
			hash,
			$unknownFields);
	}

	/**
	 * Factory method for creating a new empty builder.
	 *
	 * @return a new builder for a CryptoGetLiveHashQuery
	 */
	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Builder for CryptoGetLiveHashQuery objects
	 */
	public static final class Builder {
		/** The standard header for queries */
		@Nullable
		private QueryHeader header = null;

		/** The account the live hash is associated with */
		@Nullable
		private AccountID accountID = null;

		/** The hash to look up; never null, empty if not set */
		@NonNull
		private Bytes hash = Bytes.EMPTY;

		/** A list of field values in the order they appear in the protobuf that were not recognized during parse */
		private final List<UnknownField> $unknownFields;

		/** Create a default empty builder. */
		public Builder() {
	        super();
	        $unknownFields = null;
		}

		/** Create a pre-populated builder. A null hash is stored as empty bytes. */
		public Builder(QueryHeader header, AccountID accountID, Bytes hash) {
	        super();
	        $unknownFields = null;
			this.header = (header);
			this.accountID = (accountID);
			// The empty-bytes default keeps hash non-null, so build() always yields a record with
			// a non-null hash.
			this.hash = hash != null ? hash : Bytes.EMPTY;
		}

		/** Create a pre-populated builder. A null hash is stored as empty bytes.
		 *
		 * @param $unknownFields A list of field values in the order they appear in the protobuf that were not recognized during parse
		 */
		public Builder(QueryHeader header, AccountID accountID, Bytes hash, List<UnknownField> $unknownFields) {
	        super();
	        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
			this.header = (header);
			this.accountID = (accountID);
			this.hash = hash != null ? hash : Bytes.EMPTY;
		}

		/**
		 * Construct the CryptoGetLiveHashQuery immutable data object
		 *
		 * @return immutable data object with all fields set.
		 */
		public CryptoGetLiveHashQuery build(){
			// Unknown fields held by this builder reach the new record too.
			return new CryptoGetLiveHashQuery(header, accountID, hash, $unknownFields);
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

		/**
		 * Field hash; a null value is stored as empty bytes
		 *
		 * @param hash to set
		 * @return the builder for fluent chaining
		 */
		public Builder hash(@NonNull Bytes hash){
			// The parameter is marked NonNull, but a null still becomes empty bytes rather than
			// failing here.
			this.hash = hash != null ? hash : Bytes.EMPTY;
			return this;
		}

	}
}
