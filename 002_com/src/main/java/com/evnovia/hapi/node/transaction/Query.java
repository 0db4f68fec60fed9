package com.evnovia.hapi.node.transaction;

import com.evnovia.hapi.node.consensus.ConsensusGetTopicInfoQuery;
import com.evnovia.hapi.node.contract.ContractCallLocalQuery;
import com.evnovia.hapi.node.contract.ContractGetBytecodeQuery;
import com.evnovia.hapi.node.contract.ContractGetInfoQuery;
import com.evnovia.hapi.node.contract.ContractGetRecordsQuery;
import com.evnovia.hapi.node.contract.GetBySolidityIDQuery;
import com.evnovia.hapi.node.file.FileGetContentsQuery;
import com.evnovia.hapi.node.file.FileGetInfoQuery;
import com.evnovia.hapi.node.network.NetworkGetExecutionTimeQuery;
import com.evnovia.hapi.node.network.NetworkGetVersionInfoQuery;
import com.evnovia.hapi.node.scheduled.ScheduleGetInfoQuery;
import com.evnovia.hapi.node.token.CryptoGetAccountBalanceQuery;
import com.evnovia.hapi.node.token.CryptoGetAccountRecordsQuery;
import com.evnovia.hapi.node.token.CryptoGetInfoQuery;
import com.evnovia.hapi.node.token.CryptoGetLiveHashQuery;
import com.evnovia.hapi.node.token.CryptoGetStakersQuery;
import com.evnovia.hapi.node.token.GetAccountDetailsQuery;
import com.evnovia.hapi.node.token.TokenGetAccountNftInfosQuery;
import com.evnovia.hapi.node.token.TokenGetInfoQuery;
import com.evnovia.hapi.node.token.TokenGetNftInfoQuery;
import com.evnovia.hapi.node.token.TokenGetNftInfosQuery;
import com.evnovia.hapi.node.transaction.codec.QueryJsonCodec;
import com.evnovia.hapi.node.transaction.codec.QueryProtoCodec;
import com.evnovia.hapi.node.transaction.schema.QuerySchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.EnumWithProtoMetadata;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A query, to find things maintained by or requested from the network.
 * <p>
 * A single query holds one of the request kinds listed in {@link QueryOneOfType}.
 */
public final class Query {
    /**
     * Default instance representing the default Query message
     */
    public static final Query DEFAULT = Query.newBuilder().build();

    /**
     * Protocol buffer codec for reading and writing
     * Query objects to and from protocol buffer bytes
     */
    public static final Codec<Query> PROTOBUF = new QueryProtoCodec();

    /**
     * JSON codec for converting to and from JSON
     */
    public static final JsonCodec<Query> JSON = new QueryJsonCodec();

    /**
     * The oneof holding the request for information from the network.
     */
    private final OneOf<QueryOneOfType> query;

    /**
     * Constructs an instance of Query with parameters
     */

    public Query(final OneOf<QueryOneOfType> query) {
        // Unknown fields start as null here, and getUnknownFields reports null as an empty list.
        this.$unknownFields = null;
        // A null oneof is rejected at once. An instance with no request carries the UNSET oneof
        // instead, and every accessor below calls query.kind() relying on this check.
        if (query == null) {
            throw new NullPointerException("Parameter 'query' must be supplied and can not be null");
        }

        this.query = query;
    }
    /**
     * All fields in the PBJ model of this class
     * that are not recognized as known for this version
     * of the API.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Cached hash, where -1 means not computed yet. equals uses it only as a shortcut when both
     * sides have one.
     */
    private int $hashCode = -1;

    /**
     * Cached encoded size in bytes, where -1 means not computed yet.
     */
    private int $protobufEncodedSize = -1;

    /**
     * Constructs an instance of Query with parameters and unknown fields
     */

    public Query(final OneOf<QueryOneOfType> query, final List<UnknownField> $unknownFields) {
        // The list is wrapped in an unmodifiable view, so it cannot be changed through this object
        // or through getUnknownFields. A null list stays null and reads back as empty.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);

        // Same rule as the one-argument constructor: the oneof may be UNSET but never null.
        if (query == null) {
            throw new NullPointerException("Parameter 'query' must be supplied and can not be null");
        }

        this.query = query;
    }

    // Public API

    /**
     * The oneof holding the request for information from the network.
     */
    public OneOf<QueryOneOfType> query() {
        // Never null, because both constructors reject null. An instance built without a request
        // returns the UNSET oneof.
        return query;
    }

    /**
     * Represents an <strong>UNMODIFIABLE</strong> view of the unknown fields
     * encountered when parsing this object from bytes.
     *
     * @return An <strong>UNMODIFIABLE</strong> list of zero or more
     * unknown fields, never {@code null}.
     */
    @NonNull
	public List<UnknownField> getUnknownFields() {
	    // Null and empty are reported the same way, so callers never need a null check.
	    return $unknownFields == null ? Collections.emptyList() : $unknownFields;
	}

    /**
     * Computes the number of bytes required to encode this {@code Query} object.
     *
     * @return The number of bytes needed to write this {@code Query} object
     * to a {@link com.evnovia.pbj.runtime.io.WritableStreamingData}.
     */
    public int protobufSize() {
        // -1 marks the size as not yet computed. The fields read below are final, so the first sum
        // is kept and returned by later calls.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
			// At most one of these kind checks can match, because the oneof holds a single kind.
			// An UNSET oneof matches none of them, so an instance with no request and no unknown
			// fields sizes to 0 bytes.
			if (query.kind() == QueryOneOfType.GET_BY_KEY) {
			    _size += ProtoWriterTools.sizeOfMessage(QuerySchema.GET_BY_KEY, (GetByKeyQuery)query.as(), GetByKeyQuery.PROTOBUF);
			}

			if (query.kind() == QueryOneOfType.GET_BY_SOLIDITY_ID) {
			    _size += ProtoWriterTools.sizeOfMessage(QuerySchema.GET_BY_SOLIDITY_ID, (GetBySolidityIDQuery)query.as(), GetBySolidityIDQuery.PROTOBUF);
			}

			if (query.kind() == QueryOneOfType.CONTRACT_CALL_LOCAL) {
			    _size += ProtoWriterTools.sizeOfMessage(QuerySchema.CONTRACT_CALL_LOCAL, (ContractCallLocalQuery)query.as(), ContractCallLocalQuery.PROTOBUF);
			}

			if (query.kind() == QueryOneOfType.CONTRACT_GET_INFO) {
			    _size += ProtoWriterTools.sizeOfMessage(QuerySchema.CONTRACT_GET_INFO, (ContractGetInfoQuery)query.as(), ContractGetInfoQuery.PROTOBUF);
			}

			if (query.kind() == QueryOneOfType.CONTRACT_GET_BYTECODE) {
			    _size += ProtoWriterTools.sizeOfMessage(QuerySchema.CONTRACT_GET_BYTECODE, (ContractGetBytecodeQuery)query.as(), ContractGetBytecodeQuery.PROTOBUF);
			}

			if (query.kind() == QueryOneOfType.CONTRACT_GET_RECORDS) {
			    _size += ProtoWriterTools.sizeOfMessage(QuerySchema.CONTRACT_GET_RECORDS, (ContractGetRecordsQuery)query.as(), ContractGetRecordsQuery.PROTOBUF);
			}

			if (query.kind() == QueryOneOfType.CRYPTOGET_ACCOUNT_BALANCE) {
			    _size += ProtoWriterTools.sizeOfMessage(QuerySchema.CRYPTOGET_ACCOUNT_BALANCE, (CryptoGetAccountBalanceQuery)query.as(), CryptoGetAccountBalanceQuery.PROTOBUF);
			}

			if (query.kind() == QueryOneOfType.CRYPTO_GET_ACCOUNT_RECORDS) {
			    _size += ProtoWriterTools.sizeOfMessage(QuerySchema.CRYPTO_GET_ACCOUNT_RECORDS, (CryptoGetAccountRecordsQuery)query.as(), CryptoGetAccountRecordsQuery.PROTOBUF);
			}

			if (query.kind() == QueryOneOfType.CRYPTO_GET_INFO) {
			    _size += ProtoWriterTools.sizeOfMessage(QuerySchema.CRYPTO_GET_INFO, (CryptoGetInfoQuery)query.as(), CryptoGetInfoQuery.PROTOBUF);
			}

			if (query.kind() == QueryOneOfType.CRYPTO_GET_LIVE_HASH) {
			    _size += ProtoWriterTools.sizeOfMessage(QuerySchema.CRYPTO_GET_LIVE_HASH, (CryptoGetLiveHashQuery)query.as(), CryptoGetLiveHashQuery.PROTOBUF);
			}

			if (query.kind() == QueryOneOfType.CRYPTO_GET_PROXY_STAKERS) {
			    _size += ProtoWriterTools.sizeOfMessage(QuerySchema.CRYPTO_GET_PROXY_STAKERS, (CryptoGetStakersQuery)query.as(), CryptoGetStakersQuery.PROTOBUF);
			}

			if (query.kind() == QueryOneOfType.FILE_GET_CONTENTS) {
			    _size += ProtoWriterTools.sizeOfMessage(QuerySchema.FILE_GET_CONTENTS, (FileGetContentsQuery)query.as(), FileGetContentsQuery.PROTOBUF);
			}

			if (query.kind() == QueryOneOfType.FILE_GET_INFO) {
			    _size += ProtoWriterTools.sizeOfMessage(QuerySchema.FILE_GET_INFO, (FileGetInfoQuery)query.as(), FileGetInfoQuery.PROTOBUF);
			}

			if (query.kind() == QueryOneOfType.TRANSACTION_GET_RECEIPT) {
			    _size += ProtoWriterTools.sizeOfMessage(QuerySchema.TRANSACTION_GET_RECEIPT, (TransactionGetReceiptQuery)query.as(), TransactionGetReceiptQuery.PROTOBUF);
			}

			if (query.kind() == QueryOneOfType.TRANSACTION_GET_RECORD) {
			    _size += ProtoWriterTools.sizeOfMessage(QuerySchema.TRANSACTION_GET_RECORD, (TransactionGetRecordQuery)query.as(), TransactionGetRecordQuery.PROTOBUF);
			}

			if (query.kind() == QueryOneOfType.TRANSACTION_GET_FAST_RECORD) {
			    _size += ProtoWriterTools.sizeOfMessage(QuerySchema.TRANSACTION_GET_FAST_RECORD, (TransactionGetFastRecordQuery)query.as(), TransactionGetFastRecordQuery.PROTOBUF);
			}

			if (query.kind() == QueryOneOfType.CONSENSUS_GET_TOPIC_INFO) {
			    _size += ProtoWriterTools.sizeOfMessage(QuerySchema.CONSENSUS_GET_TOPIC_INFO, (ConsensusGetTopicInfoQuery)query.as(), ConsensusGetTopicInfoQuery.PROTOBUF);
			}

			if (query.kind() == QueryOneOfType.NETWORK_GET_VERSION_INFO) {
			    _size += ProtoWriterTools.sizeOfMessage(QuerySchema.NETWORK_GET_VERSION_INFO, (NetworkGetVersionInfoQuery)query.as(), NetworkGetVersionInfoQuery.PROTOBUF);
			}

			if (query.kind() == QueryOneOfType.TOKEN_GET_INFO) {
			    _size += ProtoWriterTools.sizeOfMessage(QuerySchema.TOKEN_GET_INFO, (TokenGetInfoQuery)query.as(), TokenGetInfoQuery.PROTOBUF);
			}

			if (query.kind() == QueryOneOfType.SCHEDULE_GET_INFO) {
			    _size += ProtoWriterTools.sizeOfMessage(QuerySchema.SCHEDULE_GET_INFO, (ScheduleGetInfoQuery)query.as(), ScheduleGetInfoQuery.PROTOBUF);
			}

			if (query.kind() == QueryOneOfType.TOKEN_GET_ACCOUNT_NFT_INFOS) {
			    _size += ProtoWriterTools.sizeOfMessage(QuerySchema.TOKEN_GET_ACCOUNT_NFT_INFOS, (TokenGetAccountNftInfosQuery)query.as(), TokenGetAccountNftInfosQuery.PROTOBUF);
			}

			if (query.kind() == QueryOneOfType.TOKEN_GET_NFT_INFO) {
			    _size += ProtoWriterTools.sizeOfMessage(QuerySchema.TOKEN_GET_NFT_INFO, (TokenGetNftInfoQuery)query.as(), TokenGetNftInfoQuery.PROTOBUF);
			}

			if (query.kind() == QueryOneOfType.TOKEN_GET_NFT_INFOS) {
			    _size += ProtoWriterTools.sizeOfMessage(QuerySchema.TOKEN_GET_NFT_INFOS, (TokenGetNftInfosQuery)query.as(), TokenGetNftInfosQuery.PROTOBUF);
			}

			if (query.kind() == QueryOneOfType.NETWORK_GET_EXECUTION_TIME) {
			    _size += ProtoWriterTools.sizeOfMessage(QuerySchema.NETWORK_GET_EXECUTION_TIME, (NetworkGetExecutionTimeQuery)query.as(), NetworkGetExecutionTimeQuery.PROTOBUF);
			}

			if (query.kind() == QueryOneOfType.ACCOUNT_DETAILS) {
			    _size += ProtoWriterTools.sizeOfMessage(QuerySchema.ACCOUNT_DETAILS, (GetAccountDetailsQuery)query.as(), GetAccountDetailsQuery.PROTOBUF);
			}
            // Unknown fields kept from parsing count toward the size. Each adds the varint size of
            // its tag plus the length of its stored bytes.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // Shift binds tighter than or, so the tag is (field << 3) | wire type ordinal.
                    // For field 100 with ordinal 2 the tag is 802, which needs 10 bits and so
                    // takes a 2-byte varint.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException when a stored length does not fit in
                    // an int, instead of letting it wrap to a negative size.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
           // Stored once, so later calls return this number without walking the fields again.
           $protobufEncodedSize = _size;
        }

        return $protobufEncodedSize;
    }

    /**
     * Generate hashcode for this object.
     */
    @Override
    public int hashCode() {
        // -1 marks the hash as not yet computed. Every field read below is final, so the first
        // result is kept and reused.
        if ($hashCode == -1) {
            int result = 1;
            // The oneof held by DEFAULT is the builder's UNSET value, so an instance with no
            // request adds nothing here. With no unknown fields either, result stays at 1 before
            // mixing.
            if (query != null && !query.equals(DEFAULT.query)) {
                result = 31 * result + query.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < ($unknownFields == null ? 0 : $unknownFields.size()); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Mix the bits of the result to spread the hash values.
            long hashCode = result;
            // The mixing runs on a long, so bits pushed above bit 31 can fold back down through
            // the right shifts before the cast. For result 1 the first two steps give
            // 1,073,741,825 and then 1,073,741,833.
            hashCode += (hashCode << 30);
            hashCode ^= (hashCode >>> 27);
            hashCode += (hashCode << 16);
            hashCode ^= (hashCode >>> 20);
            hashCode += (hashCode << 5);
            hashCode ^= (hashCode >>> 18);
            hashCode += (hashCode << 10);
            hashCode ^= (hashCode >>> 24);
            hashCode += (hashCode << 30);
            // The cast keeps only the low 32 bits. A final value of -1 looks the same as the
            // not-yet-computed marker, so such an instance recomputes on every call, but it
            // returns the same number each time.
            $hashCode = (int) hashCode;
        }

        return $hashCode;
    }

    /**
     * Checks if this object is equal to the provided object
     *
     * @param that the object to compare to.
     */

    @Override
    public boolean equals(final Object that) {
        // The classes must match exactly. A null argument gives false rather than an exception.
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        final var thatObj = (Query) that;
        // Equal objects always hash alike, so two hashes that are both already computed and differ
        // prove inequality without comparing fields. If either side is still -1, this shortcut is
        // skipped.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (query == null && thatObj.query != null) {
            return false;
        } else if ((query != null) && !(query.equals(thatObj.query))) {
            return false;
		}
        // A null unknown-field list and an empty one count as equal. This matches hashCode, where
        // both add nothing to the result.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            // The size check is a cheap early exit before the element-by-element list comparison
            // below.
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) {
                return false;
            }
            if (!$unknownFields.equals(thatObj.$unknownFields)) {
                return false;
            }
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
            // This side has no unknown fields, so any unknown field on the other side makes them
            // unequal.
            return false;
        }

        return true;
    }

    /**
     * Converts this instance to a String representation for use in debugging
     * and logging contexts.
     */
    @Override
    public String toString() {
        // Stays null when there are no unknown fields, so nothing extra is appended.
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                // A separator goes before every field except the first, so the list has no
                // trailing comma.
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }

        // Unknown fields are appended after a comma only when there are any, for example
        // Query[query=..., <field>, <field>].
        return "Query[" +
            "query=" + query +
            ($ufstr == null ? "" : (", " + $ufstr)) + ']';
    }

    // ------------------------
    // Getters
    // ------------------------
    /**
     * Returns null if the getByKey is not set.
     *
     * @return {@link GetByKeyQuery} value for the field or null
     */
    @Nullable
    public GetByKeyQuery getByKey() {
        // The kind is checked before the cast, so a value of a different request type is never
        // cast here. If the oneof holds this kind with a null value, this returns null even though
        // hasGetByKey() is true.
        return query.kind() == QueryOneOfType.GET_BY_KEY ? (GetByKeyQuery)query.value() : null;
    }

    /**
     * @return True if the field is set
     */

    public boolean hasGetByKey() {
        // This reports the kind only. It does not say whether the stored value is non-null.
        return query.kind() == QueryOneOfType.GET_BY_KEY;
    }

    /**
     * Returns the value if it is set in the field getByKey or the default value if it is not
     * set.
     *
     * @param defaultValue The fallback value to return if the field is not set.
     * @return The resolved value of the field, or the inputed default value.
     */
    public GetByKeyQuery getByKeyOrElse(@NonNull GetByKeyQuery defaultValue) {
        // The choice is made by kind, not by null. If the kind matches but the stored value is
        // null, null is returned rather than defaultValue.
        return hasGetByKey() ? getByKey() : defaultValue;
    }

    /**
     * This method will unwrap the value of the field, if set, or else will throw a {@link NullPointerException}.
     * This method is helpful if it is certain that the value is set.
     *
     * @return The value if it is set, otherwise throws
     * @throws NullPointerException if the value is accessed when it is  not set.
     */
    @NonNull
    public GetByKeyQuery getByKeyOrThrow() {
        // This throws NullPointerException both when another kind is set and when this kind holds
        // a null value. The message is the same in both cases.
        return Objects.requireNonNull(getByKey(), "Field getByKey is null");
    }

    /**
     * Returns null if the getBySolidityID is not set.
     *
     * @return {@link GetBySolidityIDQuery} value for the field or null
     */
    @Nullable
    public GetBySolidityIDQuery getBySolidityID() {
        // Returns null for every other kind, including UNSET.
        return query.kind() == QueryOneOfType.GET_BY_SOLIDITY_ID ? (GetBySolidityIDQuery)query.value() : null;
    }

    /**
     * @return True if the field is set
     */

    public boolean hasGetBySolidityID() {
        return query.kind() == QueryOneOfType.GET_BY_SOLIDITY_ID;
    }

    /**
     * Returns the value if it is set in the field getBySolidityID or the default value if it is not
     * set.
     *
     * @param defaultValue The fallback value to return if the field is not set.
     * @return The resolved value of the field, or the inputed default value.
     */
    public GetBySolidityIDQuery getBySolidityIDOrElse(@NonNull GetBySolidityIDQuery defaultValue) {
        // defaultValue is returned only when another kind, or UNSET, is set.
        return hasGetBySolidityID() ? getBySolidityID() : defaultValue;
    }

    /**
     * This method will unwrap the value of the field, if set, or else will throw a {@link NullPointerException}.
     * This method is helpful if it is certain that the value is set.
     *
     * @return The value if it is set, otherwise throws
     * @throws NullPointerException if the value is accessed when it is  not set.
     */
    @NonNull
    public GetBySolidityIDQuery getBySolidityIDOrThrow() {
        return Objects.requireNonNull(getBySolidityID(), "Field getBySolidityID is null");
    }

    /**
     * Returns null if the contractCallLocal is not set.
     *
     * @return {@link ContractCallLocalQuery} value for the field or null
     */
    @Nullable
    public ContractCallLocalQuery contractCallLocal() {
        // Same kind-then-cast pattern as getByKey. A matching kind with a null value also gives
        // null.
        return query.kind() == QueryOneOfType.CONTRACT_CALL_LOCAL ? (ContractCallLocalQuery)query.value() : null;
    }

    /**
     * @return True if the field is set
     */

    public boolean hasContractCallLocal() {
        return query.kind() == QueryOneOfType.CONTRACT_CALL_LOCAL;
    }

    /**
     * Returns the value if it is set in the field contractCallLocal or the default value if it is not
     * set.
     *
     * @param defaultValue The fallback value to return if the field is not set.
     * @return The resolved value of the field, or the inputed default value.
     */
    public ContractCallLocalQuery contractCallLocalOrElse(@NonNull ContractCallLocalQuery defaultValue) {
        return hasContractCallLocal() ? contractCallLocal() : defaultValue;
    }

    /**
     * This method will unwrap the value of the field, if set, or else will throw a {@link NullPointerException}.
     * This method is helpful if it is certain that the value is set.
     *
     * @return The value if it is set, otherwise throws
     * @throws NullPointerException if the value is accessed when it is  not set.
     */
    @NonNull
    public ContractCallLocalQuery contractCallLocalOrThrow() {
        // Throws NullPointerException unless the kind is CONTRACT_CALL_LOCAL with a non-null
        // value.
        return Objects.requireNonNull(contractCallLocal(), "Field contractCallLocal is null");
    }

    /**
     * Returns null if the contractGetInfo is not set.
     *
     * @return {@link ContractGetInfoQuery} value for the field or null
     */
    @Nullable
    public ContractGetInfoQuery contractGetInfo() {
        return query.kind() == QueryOneOfType.CONTRACT_GET_INFO ? (ContractGetInfoQuery)query.value() : null;
    }

    /**
     * @return True if the field is set
     */

    public boolean hasContractGetInfo() {
        return query.kind() == QueryOneOfType.CONTRACT_GET_INFO;
    }

    /**
     * Returns the value if it is set in the field contractGetInfo or the default value if it is not
     * set.
     *
     * @param defaultValue The fallback value to return if the field is not set.
     * @return The resolved value of the field, or the inputed default value.
     */
    public ContractGetInfoQuery contractGetInfoOrElse(@NonNull ContractGetInfoQuery defaultValue) {
        return hasContractGetInfo() ? contractGetInfo() : defaultValue;
    }

    /**
     * This method will unwrap the value of the field, if set, or else will throw a {@link NullPointerException}.
     * This method is helpful if it is certain that the value is set.
     *
     * @return The value if it is set, otherwise throws
     * @throws NullPointerException if the value is accessed when it is  not set.
     */
    @NonNull
    public ContractGetInfoQuery contractGetInfoOrThrow() {
        return Objects.requireNonNull(contractGetInfo(), "Field contractGetInfo is null");
    }

    /**
     * Returns null if the contractGetBytecode is not set.
     *
     * @return {@link ContractGetBytecodeQuery} value for the field or null
     */
    @Nullable
    public ContractGetBytecodeQuery contractGetBytecode() {
        return query.kind() == QueryOneOfType.CONTRACT_GET_BYTECODE ? (ContractGetBytecodeQuery)query.value() : null;
    }

    /**
     * @return True if the field is set
     */

    public boolean hasContractGetBytecode() {
        return query.kind() == QueryOneOfType.CONTRACT_GET_BYTECODE;
    }

    /**
     * Returns the value if it is set in the field contractGetBytecode or the default value if it is not
     * set.
     *
     * @param defaultValue The fallback value to return if the field is not set.
     * @return The resolved value of the field, or the inputed default value.
     */
    public ContractGetBytecodeQuery contractGetBytecodeOrElse(@NonNull ContractGetBytecodeQuery defaultValue) {
        return hasContractGetBytecode() ? contractGetBytecode() : defaultValue;
    }

    /**
     * This method will unwrap the value of the field, if set, or else will throw a {@link NullPointerException}.
     * This method is helpful if it is certain that the value is set.
     *
     * @return The value if it is set, otherwise throws
     * @throws NullPointerException if the value is accessed when it is  not set.
     */
    @NonNull
    public ContractGetBytecodeQuery contractGetBytecodeOrThrow() {
        return Objects.requireNonNull(contractGetBytecode(), "Field contractGetBytecode is null");
    }

    /**
     * Returns null if the contractGetRecords is not set.
     *
     * @return {@link ContractGetRecordsQuery} value for the field or null
     */
    @Nullable
    public ContractGetRecordsQuery contractGetRecords() {
        // CONTRACT_GET_RECORDS is marked deprecated in QueryOneOfType, but this getter still
        // returns the value when that kind is set.
        return query.kind() == QueryOneOfType.CONTRACT_GET_RECORDS ? (ContractGetRecordsQuery)query.value() : null;
    }

    /**
     * @return True if the field is set
     */

    public boolean hasContractGetRecords() {
        return query.kind() == QueryOneOfType.CONTRACT_GET_RECORDS;
    }

    /**
     * Returns the value if it is set in the field contractGetRecords or the default value if it is not
     * set.
     *
     * @param defaultValue The fallback value to return if the field is not set.
     * @return The resolved value of the field, or the inputed default value.
     */
    public ContractGetRecordsQuery contractGetRecordsOrElse(@NonNull ContractGetRecordsQuery defaultValue) {
        return hasContractGetRecords() ? contractGetRecords() : defaultValue;
    }

    /**
     * This method will unwrap the value of the field, if set, or else will throw a {@link NullPointerException}.
     * This method is helpful if it is certain that the value is set.
     *
     * @return The value if it is set, otherwise throws
     * @throws NullPointerException if the value is accessed when it is  not set.
     */
    @NonNull
    public ContractGetRecordsQuery contractGetRecordsOrThrow() {
        return Objects.requireNonNull(contractGetRecords(), "Field contractGetRecords is null");
    }

    /**
     * Returns null if the cryptogetAccountBalance is not set.
     *
     * @return {@link CryptoGetAccountBalanceQuery} value for the field or null
     */
    @Nullable
    public CryptoGetAccountBalanceQuery cryptogetAccountBalance() {
        // The kind constant is spelled CRYPTOGET_ACCOUNT_BALANCE without an underscore between
        // CRYPTO and GET. The getter follows the schema name, cryptogetAccountBalance.
        return query.kind() == QueryOneOfType.CRYPTOGET_ACCOUNT_BALANCE ? (CryptoGetAccountBalanceQuery)query.value() : null;
    }

    /**
     * @return True if the field is set
     */

    public boolean hasCryptogetAccountBalance() {
        return query.kind() == QueryOneOfType.CRYPTOGET_ACCOUNT_BALANCE;
    }

    /**
     * Returns the value if it is set in the field cryptogetAccountBalance or the default value if it is not
     * set.
     *
     * @param defaultValue The fallback value to return if the field is not set.
     * @return The resolved value of the field, or the inputed default value.
     */
    public CryptoGetAccountBalanceQuery cryptogetAccountBalanceOrElse(@NonNull CryptoGetAccountBalanceQuery defaultValue) {
        return hasCryptogetAccountBalance() ? cryptogetAccountBalance() : defaultValue;
    }

    /**
     * This method will unwrap the value of the field, if set, or else will throw a {@link NullPointerException}.
     * This method is helpful if it is certain that the value is set.
     *
     * @return The value if it is set, otherwise throws
     * @throws NullPointerException if the value is accessed when it is  not set.
     */
    @NonNull
    public CryptoGetAccountBalanceQuery cryptogetAccountBalanceOrThrow() {
        return Objects.requireNonNull(cryptogetAccountBalance(), "Field cryptogetAccountBalance is null");
    }

    /**
     * Returns null if the cryptoGetAccountRecords is not set.
     *
     * @return {@link CryptoGetAccountRecordsQuery} value for the field or null
     */
    @Nullable
    public CryptoGetAccountRecordsQuery cryptoGetAccountRecords() {
        return query.kind() == QueryOneOfType.CRYPTO_GET_ACCOUNT_RECORDS ? (CryptoGetAccountRecordsQuery)query.value() : null;
    }

    /**
     * @return True if the field is set
     */

    public boolean hasCryptoGetAccountRecords() {
        return query.kind() == QueryOneOfType.CRYPTO_GET_ACCOUNT_RECORDS;
    }

    /**
     * Returns the value if it is set in the field cryptoGetAccountRecords or the default value if it is not
     * set.
     *
     * @param defaultValue The fallback value to return if the field is not set.
     * @return The resolved value of the field, or the inputed default value.
     */
    public CryptoGetAccountRecordsQuery cryptoGetAccountRecordsOrElse(@NonNull CryptoGetAccountRecordsQuery defaultValue) {
        return hasCryptoGetAccountRecords() ? cryptoGetAccountRecords() : defaultValue;
    }

    /**
     * This method will unwrap the value of the field, if set, or else will throw a {@link NullPointerException}.
     * This method is helpful if it is certain that the value is set.
     *
     * @return The value if it is set, otherwise throws
     * @throws NullPointerException if the value is accessed when it is  not set.
     */
    @NonNull
    public CryptoGetAccountRecordsQuery cryptoGetAccountRecordsOrThrow() {
        return Objects.requireNonNull(cryptoGetAccountRecords(), "Field cryptoGetAccountRecords is null");
    }

    /**
     * Returns null if the cryptoGetInfo is not set.
     *
     * @return {@link CryptoGetInfoQuery} value for the field or null
     */
    @Nullable
    public CryptoGetInfoQuery cryptoGetInfo() {
        return query.kind() == QueryOneOfType.CRYPTO_GET_INFO ? (CryptoGetInfoQuery)query.value() : null;
    }

    /**
     * @return True if the field is set
     */

    public boolean hasCryptoGetInfo() {
        return query.kind() == QueryOneOfType.CRYPTO_GET_INFO;
    }

    /**
     * Returns the value if it is set in the field cryptoGetInfo or the default value if it is not
     * set.
     *
     * @param defaultValue The fallback value to return if the field is not set.
     * @return The resolved value of the field, or the inputed default value.
     */
    public CryptoGetInfoQuery cryptoGetInfoOrElse(@NonNull CryptoGetInfoQuery defaultValue) {
        return hasCryptoGetInfo() ? cryptoGetInfo() : defaultValue;
    }

    /**
     * This method will unwrap the value of the field, if set, or else will throw a {@link NullPointerException}.
     * This method is helpful if it is certain that the value is set.
     *
     * @return The value if it is set, otherwise throws
     * @throws NullPointerException if the value is accessed when it is  not set.
     */
    @NonNull
    public CryptoGetInfoQuery cryptoGetInfoOrThrow() {
        return Objects.requireNonNull(cryptoGetInfo(), "Field cryptoGetInfo is null");
    }

    /**
     * Returns null if the cryptoGetLiveHash is not set.
     *
     * @return {@link CryptoGetLiveHashQuery} value for the field or null
     */
    @Nullable
    public CryptoGetLiveHashQuery cryptoGetLiveHash() {
        // CRYPTO_GET_LIVE_HASH is deprecated, yet it is read the same way as any other kind.
        return query.kind() == QueryOneOfType.CRYPTO_GET_LIVE_HASH ? (CryptoGetLiveHashQuery)query.value() : null;
    }

    /**
     * @return True if the field is set
     */

    public boolean hasCryptoGetLiveHash() {
        return query.kind() == QueryOneOfType.CRYPTO_GET_LIVE_HASH;
    }

    /**
     * Returns the value if it is set in the field cryptoGetLiveHash or the default value if it is not
     * set.
     *
     * @param defaultValue The fallback value to return if the field is not set.
     * @return The resolved value of the field, or the inputed default value.
     */
    public CryptoGetLiveHashQuery cryptoGetLiveHashOrElse(@NonNull CryptoGetLiveHashQuery defaultValue) {
        return hasCryptoGetLiveHash() ? cryptoGetLiveHash() : defaultValue;
    }

    /**
     * This method will unwrap the value of the field, if set, or else will throw a {@link NullPointerException}.
     * This method is helpful if it is certain that the value is set.
     *
     * @return The value if it is set, otherwise throws
     * @throws NullPointerException if the value is accessed when it is  not set.
     */
    @NonNull
    public CryptoGetLiveHashQuery cryptoGetLiveHashOrThrow() {
        return Objects.requireNonNull(cryptoGetLiveHash(), "Field cryptoGetLiveHash is null");
    }

    /**
     * Returns null if the cryptoGetProxyStakers is not set.
     *
     * @return {@link CryptoGetStakersQuery} value for the field or null
     */
    @Nullable
    public CryptoGetStakersQuery cryptoGetProxyStakers() {
        // The field name is cryptoGetProxyStakers, but the value type is CryptoGetStakersQuery, as
        // the cast shows.
        return query.kind() == QueryOneOfType.CRYPTO_GET_PROXY_STAKERS ? (CryptoGetStakersQuery)query.value() : null;
    }

    /**
     * @return True if the field is set
     */

    public boolean hasCryptoGetProxyStakers() {
        return query.kind() == QueryOneOfType.CRYPTO_GET_PROXY_STAKERS;
    }

    /**
     * Returns the value if it is set in the field cryptoGetProxyStakers or the default value if it is not
     * set.
     *
     * @param defaultValue The fallback value to return if the field is not set.
     * @return The resolved value of the field, or the inputed default value.
     */
    public CryptoGetStakersQuery cryptoGetProxyStakersOrElse(@NonNull CryptoGetStakersQuery defaultValue) {
        return hasCryptoGetProxyStakers() ? cryptoGetProxyStakers() : defaultValue;
    }

    /**
     * This method will unwrap the value of the field, if set, or else will throw a {@link NullPointerException}.
     * This method is helpful if it is certain that the value is set.
     *
     * @return The value if it is set, otherwise throws
     * @throws NullPointerException if the value is accessed when it is  not set.
     */
    @NonNull
    public CryptoGetStakersQuery cryptoGetProxyStakersOrThrow() {
        return Objects.requireNonNull(cryptoGetProxyStakers(), "Field cryptoGetProxyStakers is null");
    }

    /**
     * Returns null if the fileGetContents is not set.
     *
     * @return {@link FileGetContentsQuery} value for the field or null
     */
    @Nullable
    public FileGetContentsQuery fileGetContents() {
        return query.kind() == QueryOneOfType.FILE_GET_CONTENTS ? (FileGetContentsQuery)query.value() : null;
    }

    /**
     * @return True if the field is set
     */

    public boolean hasFileGetContents() {
        return query.kind() == QueryOneOfType.FILE_GET_CONTENTS;
    }

    /**
     * Returns the value if it is set in the field fileGetContents or the default value if it is not
     * set.
     *
     * @param defaultValue The fallback value to return if the field is not set.
     * @return The resolved value of the field, or the inputed default value.
     */
    public FileGetContentsQuery fileGetContentsOrElse(@NonNull FileGetContentsQuery defaultValue) {
        return hasFileGetContents() ? fileGetContents() : defaultValue;
    }

    /**
     * This method will unwrap the value of the field, if set, or else will throw a {@link NullPointerException}.
     * This method is helpful if it is certain that the value is set.
     *
     * @return The value if it is set, otherwise throws
     * @throws NullPointerException if the value is accessed when it is  not set.
     */
    @NonNull
    public FileGetContentsQuery fileGetContentsOrThrow() {
        return Objects.requireNonNull(fileGetContents(), "Field fileGetContents is null");
    }

    /**
     * Returns null if the fileGetInfo is not set.
     *
     * @return {@link FileGetInfoQuery} value for the field or null
     */
    @Nullable
    public FileGetInfoQuery fileGetInfo() {
        return query.kind() == QueryOneOfType.FILE_GET_INFO ? (FileGetInfoQuery)query.value() : null;
    }

    /**
     * @return True if the field is set
     */

    public boolean hasFileGetInfo() {
        return query.kind() == QueryOneOfType.FILE_GET_INFO;
    }

    /**
     * Returns the value if it is set in the field fileGetInfo or the default value if it is not
     * set.
     *
     * @param defaultValue The fallback value to return if the field is not set.
     * @return The resolved value of the field, or the inputed default value.
     */
    public FileGetInfoQuery fileGetInfoOrElse(@NonNull FileGetInfoQuery defaultValue) {
        return hasFileGetInfo() ? fileGetInfo() : defaultValue;
    }

    /**
     * This method will unwrap the value of the field, if set, or else will throw a {@link NullPointerException}.
     * This method is helpful if it is certain that the value is set.
     *
     * @return The value if it is set, otherwise throws
     * @throws NullPointerException if the value is accessed when it is  not set.
     */
    @NonNull
    public FileGetInfoQuery fileGetInfoOrThrow() {
        return Objects.requireNonNull(fileGetInfo(), "Field fileGetInfo is null");
    }

    /**
     * Returns null if the transactionGetReceipt is not set.
     *
     * @return {@link TransactionGetReceiptQuery} value for the field or null
     */
    @Nullable
    public TransactionGetReceiptQuery transactionGetReceipt() {
        return query.kind() == QueryOneOfType.TRANSACTION_GET_RECEIPT ? (TransactionGetReceiptQuery)query.value() : null;
    }

    /**
     * @return True if the field is set
     */

    public boolean hasTransactionGetReceipt() {
        return query.kind() == QueryOneOfType.TRANSACTION_GET_RECEIPT;
    }

    /**
     * Returns the value if it is set in the field transactionGetReceipt or the default value if it is not
     * set.
     *
     * @param defaultValue The fallback value to return if the field is not set.
     * @return The resolved value of the field, or the inputed default value.
     */
    public TransactionGetReceiptQuery transactionGetReceiptOrElse(@NonNull TransactionGetReceiptQuery defaultValue) {
        return hasTransactionGetReceipt() ? transactionGetReceipt() : defaultValue;
    }

    /**
     * This method will unwrap the value of the field, if set, or else will throw a {@link NullPointerException}.
     * This method is helpful if it is certain that the value is set.
     *
     * @return The value if it is set, otherwise throws
     * @throws NullPointerException if the value is accessed when it is  not set.
     */
    @NonNull
    public TransactionGetReceiptQuery transactionGetReceiptOrThrow() {
        return Objects.requireNonNull(transactionGetReceipt(), "Field transactionGetReceipt is null");
    }

    /**
     * Returns null if the transactionGetRecord is not set.
     *
     * @return {@link TransactionGetRecordQuery} value for the field or null
     */
    @Nullable
    public TransactionGetRecordQuery transactionGetRecord() {
        return query.kind() == QueryOneOfType.TRANSACTION_GET_RECORD ? (TransactionGetRecordQuery)query.value() : null;
    }

    /**
     * @return True if the field is set
     */

    public boolean hasTransactionGetRecord() {
        return query.kind() == QueryOneOfType.TRANSACTION_GET_RECORD;
    }

    /**
     * Returns the value if it is set in the field transactionGetRecord or the default value if it is not
     * set.
     *
     * @param defaultValue The fallback value to return if the field is not set.
     * @return The resolved value of the field, or the inputed default value.
     */
    public TransactionGetRecordQuery transactionGetRecordOrElse(@NonNull TransactionGetRecordQuery defaultValue) {
        return hasTransactionGetRecord() ? transactionGetRecord() : defaultValue;
    }

    /**
     * This method will unwrap the value of the field, if set, or else will throw a {@link NullPointerException}.
     * This method is helpful if it is certain that the value is set.
     *
     * @return The value if it is set, otherwise throws
     * @throws NullPointerException if the value is accessed when it is  not set.
     */
    @NonNull
    public TransactionGetRecordQuery transactionGetRecordOrThrow() {
        return Objects.requireNonNull(transactionGetRecord(), "Field transactionGetRecord is null");
    }

    /**
     * Returns null if the transactionGetFastRecord is not set.
     *
     * @return {@link TransactionGetFastRecordQuery} value for the field or null
     */
    @Nullable
    public TransactionGetFastRecordQuery transactionGetFastRecord() {
        return query.kind() == QueryOneOfType.TRANSACTION_GET_FAST_RECORD ? (TransactionGetFastRecordQuery)query.value() : null;
    }

    /**
     * @return True if the field is set
     */

    public boolean hasTransactionGetFastRecord() {
        return query.kind() == QueryOneOfType.TRANSACTION_GET_FAST_RECORD;
    }

    /**
     * Returns the value if it is set in the field transactionGetFastRecord or the default value if it is not
     * set.
     *
     * @param defaultValue The fallback value to return if the field is not set.
     * @return The resolved value of the field, or the inputed default value.
     */
    public TransactionGetFastRecordQuery transactionGetFastRecordOrElse(@NonNull TransactionGetFastRecordQuery defaultValue) {
        return hasTransactionGetFastRecord() ? transactionGetFastRecord() : defaultValue;
    }

    /**
     * This method will unwrap the value of the field, if set, or else will throw a {@link NullPointerException}.
     * This method is helpful if it is certain that the value is set.
     *
     * @return The value if it is set, otherwise throws
     * @throws NullPointerException if the value is accessed when it is  not set.
     */
    @NonNull
    public TransactionGetFastRecordQuery transactionGetFastRecordOrThrow() {
        return Objects.requireNonNull(transactionGetFastRecord(), "Field transactionGetFastRecord is null");
    }

    /**
     * Returns null if the consensusGetTopicInfo is not set.
     *
     * @return {@link ConsensusGetTopicInfoQuery} value for the field or null
     */
    @Nullable
    public ConsensusGetTopicInfoQuery consensusGetTopicInfo() {
        return query.kind() == QueryOneOfType.CONSENSUS_GET_TOPIC_INFO ? (ConsensusGetTopicInfoQuery)query.value() : null;
    }

    /**
     * @return True if the field is set
     */

    public boolean hasConsensusGetTopicInfo() {
        return query.kind() == QueryOneOfType.CONSENSUS_GET_TOPIC_INFO;
    }

    /**
     * Returns the value if it is set in the field consensusGetTopicInfo or the default value if it is not
     * set.
     *
     * @param defaultValue The fallback value to return if the field is not set.
     * @return The resolved value of the field, or the inputed default value.
     */
    public ConsensusGetTopicInfoQuery consensusGetTopicInfoOrElse(@NonNull ConsensusGetTopicInfoQuery defaultValue) {
        return hasConsensusGetTopicInfo() ? consensusGetTopicInfo() : defaultValue;
    }

    /**
     * This method will unwrap the value of the field, if set, or else will throw a {@link NullPointerException}.
     * This method is helpful if it is certain that the value is set.
     *
     * @return The value if it is set, otherwise throws
     * @throws NullPointerException if the value is accessed when it is  not set.
     */
    @NonNull
    public ConsensusGetTopicInfoQuery consensusGetTopicInfoOrThrow() {
        return Objects.requireNonNull(consensusGetTopicInfo(), "Field consensusGetTopicInfo is null");
    }

    /**
     * Returns null if the networkGetVersionInfo is not set.
     *
     * @return {@link NetworkGetVersionInfoQuery} value for the field or null
     */
    @Nullable
    public NetworkGetVersionInfoQuery networkGetVersionInfo() {
        return query.kind() == QueryOneOfType.NETWORK_GET_VERSION_INFO ? (NetworkGetVersionInfoQuery)query.value() : null;
    }

    /**
     * @return True if the field is set
     */

    public boolean hasNetworkGetVersionInfo() {
        return query.kind() == QueryOneOfType.NETWORK_GET_VERSION_INFO;
    }

    /**
     * Returns the value if it is set in the field networkGetVersionInfo or the default value if it is not
     * set.
     *
     * @param defaultValue The fallback value to return if the field is not set.
     * @return The resolved value of the field, or the inputed default value.
     */
    public NetworkGetVersionInfoQuery networkGetVersionInfoOrElse(@NonNull NetworkGetVersionInfoQuery defaultValue) {
        return hasNetworkGetVersionInfo() ? networkGetVersionInfo() : defaultValue;
    }

    /**
     * This method will unwrap the value of the field, if set, or else will throw a {@link NullPointerException}.
     * This method is helpful if it is certain that the value is set.
     *
     * @return The value if it is set, otherwise throws
     * @throws NullPointerException if the value is accessed when it is  not set.
     */
    @NonNull
    public NetworkGetVersionInfoQuery networkGetVersionInfoOrThrow() {
        return Objects.requireNonNull(networkGetVersionInfo(), "Field networkGetVersionInfo is null");
    }

    /**
     * Returns null if the tokenGetInfo is not set.
     *
     * @return {@link TokenGetInfoQuery} value for the field or null
     */
    @Nullable
    public TokenGetInfoQuery tokenGetInfo() {
        return query.kind() == QueryOneOfType.TOKEN_GET_INFO ? (TokenGetInfoQuery)query.value() : null;
    }

    /**
     * @return True if the field is set
     */

    public boolean hasTokenGetInfo() {
        return query.kind() == QueryOneOfType.TOKEN_GET_INFO;
    }

    /**
     * Returns the value if it is set in the field tokenGetInfo or the default value if it is not
     * set.
     *
     * @param defaultValue The fallback value to return if the field is not set.
     * @return The resolved value of the field, or the inputed default value.
     */
    public TokenGetInfoQuery tokenGetInfoOrElse(@NonNull TokenGetInfoQuery defaultValue) {
        return hasTokenGetInfo() ? tokenGetInfo() : defaultValue;
    }

    /**
     * This method will unwrap the value of the field, if set, or else will throw a {@link NullPointerException}.
     * This method is helpful if it is certain that the value is set.
     *
     * @return The value if it is set, otherwise throws
     * @throws NullPointerException if the value is accessed when it is  not set.
     */
    @NonNull
    public TokenGetInfoQuery tokenGetInfoOrThrow() {
        return Objects.requireNonNull(tokenGetInfo(), "Field tokenGetInfo is null");
    }

    /**
     * Returns null if the scheduleGetInfo is not set.
     *
     * @return {@link ScheduleGetInfoQuery} value for the field or null
     */
    @Nullable
    public ScheduleGetInfoQuery scheduleGetInfo() {
        return query.kind() == QueryOneOfType.SCHEDULE_GET_INFO ? (ScheduleGetInfoQuery)query.value() : null;
    }

    /**
     * @return True if the field is set
     */

    public boolean hasScheduleGetInfo() {
        return query.kind() == QueryOneOfType.SCHEDULE_GET_INFO;
    }

    /**
     * Returns the value if it is set in the field scheduleGetInfo or the default value if it is not
     * set.
     *
     * @param defaultValue The fallback value to return if the field is not set.
     * @return The resolved value of the field, or the inputed default value.
     */
    public ScheduleGetInfoQuery scheduleGetInfoOrElse(@NonNull ScheduleGetInfoQuery defaultValue) {
        return hasScheduleGetInfo() ? scheduleGetInfo() : defaultValue;
    }

    /**
     * This method will unwrap the value of the field, if set, or else will throw a {@link NullPointerException}.
     * This method is helpful if it is certain that the value is set.
     *
     * @return The value if it is set, otherwise throws
     * @throws NullPointerException if the value is accessed when it is  not set.
     */
    @NonNull
    public ScheduleGetInfoQuery scheduleGetInfoOrThrow() {
        return Objects.requireNonNull(scheduleGetInfo(), "Field scheduleGetInfo is null");
    }

    /**
     * Returns null if the tokenGetAccountNftInfos is not set.
     *
     * @return {@link TokenGetAccountNftInfosQuery} value for the field or null
     */
    @Nullable
    public TokenGetAccountNftInfosQuery tokenGetAccountNftInfos() {
        return query.kind() == QueryOneOfType.TOKEN_GET_ACCOUNT_NFT_INFOS ? (TokenGetAccountNftInfosQuery)query.value() : null;
    }

    /**
     * @return True if the field is set
     */

    public boolean hasTokenGetAccountNftInfos() {
        return query.kind() == QueryOneOfType.TOKEN_GET_ACCOUNT_NFT_INFOS;
    }

    /**
     * Returns the value if it is set in the field tokenGetAccountNftInfos or the default value if it is not
     * set.
     *
     * @param defaultValue The fallback value to return if the field is not set.
     * @return The resolved value of the field, or the inputed default value.
     */
    public TokenGetAccountNftInfosQuery tokenGetAccountNftInfosOrElse(@NonNull TokenGetAccountNftInfosQuery defaultValue) {
        return hasTokenGetAccountNftInfos() ? tokenGetAccountNftInfos() : defaultValue;
    }

    /**
     * This method will unwrap the value of the field, if set, or else will throw a {@link NullPointerException}.
     * This method is helpful if it is certain that the value is set.
     *
     * @return The value if it is set, otherwise throws
     * @throws NullPointerException if the value is accessed when it is  not set.
     */
    @NonNull
    public TokenGetAccountNftInfosQuery tokenGetAccountNftInfosOrThrow() {
        return Objects.requireNonNull(tokenGetAccountNftInfos(), "Field tokenGetAccountNftInfos is null");
    }

    /**
     * Returns null if the tokenGetNftInfo is not set.
     *
     * @return {@link TokenGetNftInfoQuery} value for the field or null
     */
    @Nullable
    public TokenGetNftInfoQuery tokenGetNftInfo() {
        return query.kind() == QueryOneOfType.TOKEN_GET_NFT_INFO ? (TokenGetNftInfoQuery)query.value() : null;
    }

    /**
     * @return True if the field is set
     */

    public boolean hasTokenGetNftInfo() {
        return query.kind() == QueryOneOfType.TOKEN_GET_NFT_INFO;
    }

    /**
     * Returns the value if it is set in the field tokenGetNftInfo or the default value if it is not
     * set.
     *
     * @param defaultValue The fallback value to return if the field is not set.
     * @return The resolved value of the field, or the inputed default value.
     */
    public TokenGetNftInfoQuery tokenGetNftInfoOrElse(@NonNull TokenGetNftInfoQuery defaultValue) {
        return hasTokenGetNftInfo() ? tokenGetNftInfo() : defaultValue;
    }

    /**
     * This method will unwrap the value of the field, if set, or else will throw a {@link NullPointerException}.
     * This method is helpful if it is certain that the value is set.
     *
     * @return The value if it is set, otherwise throws
     * @throws NullPointerException if the value is accessed when it is  not set.
     */
    @NonNull
    public TokenGetNftInfoQuery tokenGetNftInfoOrThrow() {
        return Objects.requireNonNull(tokenGetNftInfo(), "Field tokenGetNftInfo is null");
    }

    /**
     * Returns null if the tokenGetNftInfos is not set.
     *
     * @return {@link TokenGetNftInfosQuery} value for the field or null
     */
    @Nullable
    public TokenGetNftInfosQuery tokenGetNftInfos() {
        return query.kind() == QueryOneOfType.TOKEN_GET_NFT_INFOS ? (TokenGetNftInfosQuery)query.value() : null;
    }

    /**
     * @return True if the field is set
     */

    public boolean hasTokenGetNftInfos() {
        return query.kind() == QueryOneOfType.TOKEN_GET_NFT_INFOS;
    }

    /**
     * Returns the value if it is set in the field tokenGetNftInfos or the default value if it is not
     * set.
     *
     * @param defaultValue The fallback value to return if the field is not set.
     * @return The resolved value of the field, or the inputed default value.
     */
    public TokenGetNftInfosQuery tokenGetNftInfosOrElse(@NonNull TokenGetNftInfosQuery defaultValue) {
        return hasTokenGetNftInfos() ? tokenGetNftInfos() : defaultValue;
    }

    /**
     * This method will unwrap the value of the field, if set, or else will throw a {@link NullPointerException}.
     * This method is helpful if it is certain that the value is set.
     *
     * @return The value if it is set, otherwise throws
     * @throws NullPointerException if the value is accessed when it is  not set.
     */
    @NonNull
    public TokenGetNftInfosQuery tokenGetNftInfosOrThrow() {
        return Objects.requireNonNull(tokenGetNftInfos(), "Field tokenGetNftInfos is null");
    }

    /**
     * Returns null if the networkGetExecutionTime is not set.
     *
     * @return {@link NetworkGetExecutionTimeQuery} value for the field or null
     */
    @Nullable
    public NetworkGetExecutionTimeQuery networkGetExecutionTime() {
        // NETWORK_GET_EXECUTION_TIME is deprecated, yet it is still returned when set.
        return query.kind() == QueryOneOfType.NETWORK_GET_EXECUTION_TIME ? (NetworkGetExecutionTimeQuery)query.value() : null;
    }

    /**
     * @return True if the field is set
     */

    public boolean hasNetworkGetExecutionTime() {
        return query.kind() == QueryOneOfType.NETWORK_GET_EXECUTION_TIME;
    }

    /**
     * Returns the value if it is set in the field networkGetExecutionTime or the default value if it is not
     * set.
     *
     * @param defaultValue The fallback value to return if the field is not set.
     * @return The resolved value of the field, or the inputed default value.
     */
    public NetworkGetExecutionTimeQuery networkGetExecutionTimeOrElse(@NonNull NetworkGetExecutionTimeQuery defaultValue) {
        return hasNetworkGetExecutionTime() ? networkGetExecutionTime() : defaultValue;
    }

    /**
     * This method will unwrap the value of the field, if set, or else will throw a {@link NullPointerException}.
     * This method is helpful if it is certain that the value is set.
     *
     * @return The value if it is set, otherwise throws
     * @throws NullPointerException if the value is accessed when it is  not set.
     */
    @NonNull
    public NetworkGetExecutionTimeQuery networkGetExecutionTimeOrThrow() {
        return Objects.requireNonNull(networkGetExecutionTime(), "Field networkGetExecutionTime is null");
    }

    /**
     * Returns null if the accountDetails is not set.
     *
     * @return {@link GetAccountDetailsQuery} value for the field or null
     */
    @Nullable
    public GetAccountDetailsQuery accountDetails() {
        // The field name is accountDetails, but the value type is GetAccountDetailsQuery.
        return query.kind() == QueryOneOfType.ACCOUNT_DETAILS ? (GetAccountDetailsQuery)query.value() : null;
    }

    /**
     * @return True if the field is set
     */

    public boolean hasAccountDetails() {
        return query.kind() == QueryOneOfType.ACCOUNT_DETAILS;
    }

    /**
     * Returns the value if it is set in the field accountDetails or the default value if it is not
     * set.
     *
     * @param defaultValue The fallback value to return if the field is not set.
     * @return The resolved value of the field, or the inputed default value.
     */
    public GetAccountDetailsQuery accountDetailsOrElse(@NonNull GetAccountDetailsQuery defaultValue) {
        return hasAccountDetails() ? accountDetails() : defaultValue;
    }

    /**
     * This method will unwrap the value of the field, if set, or else will throw a {@link NullPointerException}.
     * This method is helpful if it is certain that the value is set.
     *
     * @return The value if it is set, otherwise throws
     * @throws NullPointerException if the value is accessed when it is  not set.
     */
    @NonNull
    public GetAccountDetailsQuery accountDetailsOrThrow() {
        return Objects.requireNonNull(accountDetails(), "Field accountDetails is null");
    }

    /**
     * Return a builder that is initialized with this instance's fields.
     */

    public Builder copyBuilder() {
        // The new builder starts with this instance's oneof and unknown-field list. Setting a
        // request on it replaces the builder's oneof and leaves this instance unchanged.
        return new Builder(
            query,
            $unknownFields);
    }

    /**
     * Create a new builder.
     */
    public static Builder newBuilder() {
        // Each call gives a fresh builder whose oneof is UNSET.
        return new Builder();
    }

    // ----------------------------------------------------------
    // Builder
    // ----------------------------------------------------------

    /**
     * Custom Builder for Query
     */
    public static final class Builder {
        /**
         * Starts at the UNSET oneof rather than null, so build() on a fresh builder passes the
         * Query constructor's null check.
         */
        private OneOf<QueryOneOfType> query = QueryProtoCodec.QUERY_UNSET;
        private final List<UnknownField> $unknownFields;

        /**
         * Creates an empty builder.
         */

        public Builder() {
            // With no unknown fields given, the list stays null.
            this.$unknownFields = null;
        }

        /**
         * Creates a builder initialized with the given field value
         * @param query The oneof holding the request.
         */

        public Builder(final OneOf<QueryOneOfType> query) {
            this.$unknownFields = null;
            // A null query is stored without a check, and build() then throws NullPointerException
            // from the Query constructor.
            this.query = query;
        }

        /**
         * Creates a builder initialized with the given field values
         *
         * @param query The oneof holding the request.
         * @param $unknownFields All unknown fields encountered when parsing this object
         * from bytes.
         */
        public Builder(final OneOf<QueryOneOfType> query, final List<UnknownField> $unknownFields) {
            // Wrapped the same way as in Query, so the list cannot be changed through this
            // reference.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.query = query;
        }

        /**
         * Builds a new Query object.
         */
        public Query build() {
            // Goes through the two-argument constructor, which throws NullPointerException if the
            // oneof was set to null.
            return new Query(
                query,
                $unknownFields
            );
        }


        /**
         * Sets the oneof field named getByKey to the provided value
         * @param getByKey The value for the getByKey field.
         * @return the builder for a fluent API
         */

        public Builder getByKey(@Nullable final GetByKeyQuery getByKey) {
			// Replaces the whole oneof, so the last setter called decides the kind. A value set
			// earlier for another kind is dropped.
			this.query = new OneOf<>(QueryOneOfType.GET_BY_KEY, getByKey);
            return this;
        }

        /**
         * Sets the oneof field getByKey to the builder input.
         *
         * @param builder A builder used to populate the field getByKey.
         * @return the builder instance to support a fluent interface
         */
        public Builder getByKey(final GetByKeyQuery.Builder builder) {
            // The nested builder is built at this point, so later changes to it do not reach this
            // oneof. A null builder throws NullPointerException here.
            this.query = new OneOf<>(QueryOneOfType.GET_BY_KEY, builder.build());
            return this;
        }

        /**
         * Sets the oneof field named getBySolidityID to the provided value
         * @param getBySolidityID The value for the getBySolidityID field.
         * @return the builder for a fluent API
         */

        public Builder getBySolidityID(@Nullable final GetBySolidityIDQuery getBySolidityID) {
			// Overwrites any kind set before. Only one request can be held at a time.
			this.query = new OneOf<>(QueryOneOfType.GET_BY_SOLIDITY_ID, getBySolidityID);
            return this;
        }

        /**
         * Sets the oneof field getBySolidityID to the builder input.
         *
         * @param builder A builder used to populate the field getBySolidityID.
         * @return the builder instance to support a fluent interface
         */
        public Builder getBySolidityID(final GetBySolidityIDQuery.Builder builder) {
            // Built immediately, the same as the getByKey builder overload.
            this.query = new OneOf<>(QueryOneOfType.GET_BY_SOLIDITY_ID, builder.build());
            return this;
        }

        /**
         * Sets the oneof field named contractCallLocal to the provided value
         * @param contractCallLocal The value for the contractCallLocal field.
         * @return the builder for a fluent API
         */

        public Builder contractCallLocal(@Nullable final ContractCallLocalQuery contractCallLocal) {
			// Overwrites any earlier kind. A null value is passed straight to the oneof.
			this.query = new OneOf<>(QueryOneOfType.CONTRACT_CALL_LOCAL, contractCallLocal);
            return this;
        }

        /**
         * Sets the oneof field contractCallLocal to the builder input.
         *
         * @param builder A builder used to populate the field contractCallLocal.
         * @return the builder instance to support a fluent interface
         */
        public Builder contractCallLocal(final ContractCallLocalQuery.Builder builder) {
            this.query = new OneOf<>(QueryOneOfType.CONTRACT_CALL_LOCAL, builder.build());
            return this;
        }

        /**
         * Sets the oneof field named contractGetInfo to the provided value
         * @param contractGetInfo The value for the contractGetInfo field.
         * @return the builder for a fluent API
         */

        public Builder contractGetInfo(@Nullable final ContractGetInfoQuery contractGetInfo) {
			this.query = new OneOf<>(QueryOneOfType.CONTRACT_GET_INFO, contractGetInfo);
            return this;
        }

        /**
         * Sets the oneof field contractGetInfo to the builder input.
         *
         * @param builder A builder used to populate the field contractGetInfo.
         * @return the builder instance to support a fluent interface
         */
        public Builder contractGetInfo(final ContractGetInfoQuery.Builder builder) {
            this.query = new OneOf<>(QueryOneOfType.CONTRACT_GET_INFO, builder.build());
            return this;
        }

        /**
         * Sets the oneof field named contractGetBytecode to the provided value
         * @param contractGetBytecode The value for the contractGetBytecode field.
         * @return the builder for a fluent API
         */

        public Builder contractGetBytecode(@Nullable final ContractGetBytecodeQuery contractGetBytecode) {
			this.query = new OneOf<>(QueryOneOfType.CONTRACT_GET_BYTECODE, contractGetBytecode);
            return this;
        }

        /**
         * Sets the oneof field contractGetBytecode to the builder input.
         *
         * @param builder A builder used to populate the field contractGetBytecode.
         * @return the builder instance to support a fluent interface
         */
        public Builder contractGetBytecode(final ContractGetBytecodeQuery.Builder builder) {
            this.query = new OneOf<>(QueryOneOfType.CONTRACT_GET_BYTECODE, builder.build());
            return this;
        }

        /**
         * Sets the oneof field named contractGetRecords to the provided value
         * @param contractGetRecords The value for the contractGetRecords field.
         * @return the builder for a fluent API
         */

        public Builder contractGetRecords(@Nullable final ContractGetRecordsQuery contractGetRecords) {
			this.query = new OneOf<>(QueryOneOfType.CONTRACT_GET_RECORDS, contractGetRecords);
            return this;
        }

        /**
         * Sets the oneof field contractGetRecords to the builder input.
         *
         * @param builder A builder used to populate the field contractGetRecords.
         * @return the builder instance to support a fluent interface
         */
        public Builder contractGetRecords(final ContractGetRecordsQuery.Builder builder) {
            this.query = new OneOf<>(QueryOneOfType.CONTRACT_GET_RECORDS, builder.build());
            return this;
        }

        /**
         * Sets the oneof field named cryptogetAccountBalance to the provided value
         * @param cryptogetAccountBalance The value for the cryptogetAccountBalance field.
         * @return the builder for a fluent API
         */

        public Builder cryptogetAccountBalance(@Nullable final CryptoGetAccountBalanceQuery cryptogetAccountBalance) {
			// The setter name keeps the schema spelling, cryptogetAccountBalance.
			this.query = new OneOf<>(QueryOneOfType.CRYPTOGET_ACCOUNT_BALANCE, cryptogetAccountBalance);
            return this;
        }

        /**
         * Sets the oneof field cryptogetAccountBalance to the builder input.
         *
         * @param builder A builder used to populate the field cryptogetAccountBalance.
         * @return the builder instance to support a fluent interface
         */
        public Builder cryptogetAccountBalance(final CryptoGetAccountBalanceQuery.Builder builder) {
            this.query = new OneOf<>(QueryOneOfType.CRYPTOGET_ACCOUNT_BALANCE, builder.build());
            return this;
        }

        /**
         * Sets the oneof field named cryptoGetAccountRecords to the provided value
         * @param cryptoGetAccountRecords The value for the cryptoGetAccountRecords field.
         * @return the builder for a fluent API
         */

        public Builder cryptoGetAccountRecords(@Nullable final CryptoGetAccountRecordsQuery cryptoGetAccountRecords) {
			this.query = new OneOf<>(QueryOneOfType.CRYPTO_GET_ACCOUNT_RECORDS, cryptoGetAccountRecords);
            return this;
        }

        /**
         * Sets the oneof field cryptoGetAccountRecords to the builder input.
         *
         * @param builder A builder used to populate the field cryptoGetAccountRecords.
         * @return the builder instance to support a fluent interface
         */
        public Builder cryptoGetAccountRecords(final CryptoGetAccountRecordsQuery.Builder builder) {
            this.query = new OneOf<>(QueryOneOfType.CRYPTO_GET_ACCOUNT_RECORDS, builder.build());
            return this;
        }

        /**
         * Sets the oneof field named cryptoGetInfo to the provided value
         * @param cryptoGetInfo The value for the cryptoGetInfo field.
         * @return the builder for a fluent API
         */

        public Builder cryptoGetInfo(@Nullable final CryptoGetInfoQuery cryptoGetInfo) {
			this.query = new OneOf<>(QueryOneOfType.CRYPTO_GET_INFO, cryptoGetInfo);
            return this;
        }

        /**
         * Sets the oneof field cryptoGetInfo to the builder input.
         *
         * @param builder A builder used to populate the field cryptoGetInfo.
         * @return the builder instance to support a fluent interface
         */
        public Builder cryptoGetInfo(final CryptoGetInfoQuery.Builder builder) {
            this.query = new OneOf<>(QueryOneOfType.CRYPTO_GET_INFO, builder.build());
            return this;
        }

        /**
         * Sets the oneof field named cryptoGetLiveHash to the provided value
         * @param cryptoGetLiveHash The value for the cryptoGetLiveHash field.
         * @return the builder for a fluent API
         */

        public Builder cryptoGetLiveHash(@Nullable final CryptoGetLiveHashQuery cryptoGetLiveHash) {
			this.query = new OneOf<>(QueryOneOfType.CRYPTO_GET_LIVE_HASH, cryptoGetLiveHash);
            return this;
        }

        /**
         * Sets the oneof field cryptoGetLiveHash to the builder input.
         *
         * @param builder A builder used to populate the field cryptoGetLiveHash.
         * @return the builder instance to support a fluent interface
         */
        public Builder cryptoGetLiveHash(final CryptoGetLiveHashQuery.Builder builder) {
            this.query = new OneOf<>(QueryOneOfType.CRYPTO_GET_LIVE_HASH, builder.build());
            return this;
        }

        /**
         * Sets the oneof field named cryptoGetProxyStakers to the provided value
         * @param cryptoGetProxyStakers The value for the cryptoGetProxyStakers field.
         * @return the builder for a fluent API
         */

        public Builder cryptoGetProxyStakers(@Nullable final CryptoGetStakersQuery cryptoGetProxyStakers) {
			// Stores a CryptoGetStakersQuery under the cryptoGetProxyStakers kind.
			this.query = new OneOf<>(QueryOneOfType.CRYPTO_GET_PROXY_STAKERS, cryptoGetProxyStakers);
            return this;
        }

        /**
         * Sets the oneof field cryptoGetProxyStakers to the builder input.
         *
         * @param builder A builder used to populate the field cryptoGetProxyStakers.
         * @return the builder instance to support a fluent interface
         */
        public Builder cryptoGetProxyStakers(final CryptoGetStakersQuery.Builder builder) {
            this.query = new OneOf<>(QueryOneOfType.CRYPTO_GET_PROXY_STAKERS, builder.build());
            return this;
        }

        /**
         * Sets the oneof field named fileGetContents to the provided value
         * @param fileGetContents The value for the fileGetContents field.
         * @return the builder for a fluent API
         */

        public Builder fileGetContents(@Nullable final FileGetContentsQuery fileGetContents) {
			this.query = new OneOf<>(QueryOneOfType.FILE_GET_CONTENTS, fileGetContents);
            return this;
        }

        /**
         * Sets the oneof field fileGetContents to the builder input.
         *
         * @param builder A builder used to populate the field fileGetContents.
         * @return the builder instance to support a fluent interface
         */
        public Builder fileGetContents(final FileGetContentsQuery.Builder builder) {
            this.query = new OneOf<>(QueryOneOfType.FILE_GET_CONTENTS, builder.build());
            return this;
        }

        /**
         * Sets the oneof field named fileGetInfo to the provided value
         * @param fileGetInfo The value for the fileGetInfo field.
         * @return the builder for a fluent API
         */

        public Builder fileGetInfo(@Nullable final FileGetInfoQuery fileGetInfo) {
			this.query = new OneOf<>(QueryOneOfType.FILE_GET_INFO, fileGetInfo);
            return this;
        }

        /**
         * Sets the oneof field fileGetInfo to the builder input.
         *
         * @param builder A builder used to populate the field fileGetInfo.
         * @return the builder instance to support a fluent interface
         */
        public Builder fileGetInfo(final FileGetInfoQuery.Builder builder) {
            this.query = new OneOf<>(QueryOneOfType.FILE_GET_INFO, builder.build());
            return this;
        }

        /**
         * Sets the oneof field named transactionGetReceipt to the provided value
         * @param transactionGetReceipt The value for the transactionGetReceipt field.
         * @return the builder for a fluent API
         */

        public Builder transactionGetReceipt(@Nullable final TransactionGetReceiptQuery transactionGetReceipt) {
			this.query = new OneOf<>(QueryOneOfType.TRANSACTION_GET_RECEIPT, transactionGetReceipt);
            return this;
        }

        /**
         * Sets the oneof field transactionGetReceipt to the builder input.
         *
         * @param builder A builder used to populate the field transactionGetReceipt.
         * @return the builder instance to support a fluent interface
         */
        public Builder transactionGetReceipt(final TransactionGetReceiptQuery.Builder builder) {
            this.query = new OneOf<>(QueryOneOfType.TRANSACTION_GET_RECEIPT, builder.build());
            return this;
        }

        /**
         * Sets the oneof field named transactionGetRecord to the provided value
         * @param transactionGetRecord The value for the transactionGetRecord field.
         * @return the builder for a fluent API
         */

        public Builder transactionGetRecord(@Nullable final TransactionGetRecordQuery transactionGetRecord) {
			this.query = new OneOf<>(QueryOneOfType.TRANSACTION_GET_RECORD, transactionGetRecord);
            return this;
        }

        /**
         * Sets the oneof field transactionGetRecord to the builder input.
         *
         * @param builder A builder used to populate the field transactionGetRecord.
         * @return the builder instance to support a fluent interface
         */
        public Builder transactionGetRecord(final TransactionGetRecordQuery.Builder builder) {
            this.query = new OneOf<>(QueryOneOfType.TRANSACTION_GET_RECORD, builder.build());
            return this;
        }

        /**
         * Sets the oneof field named transactionGetFastRecord to the provided value
         * @param transactionGetFastRecord The value for the transactionGetFastRecord field.
         * @return the builder for a fluent API
         */

        public Builder transactionGetFastRecord(@Nullable final TransactionGetFastRecordQuery transactionGetFastRecord) {
			this.query = new OneOf<>(QueryOneOfType.TRANSACTION_GET_FAST_RECORD, transactionGetFastRecord);
            return this;
        }

        /**
         * Sets the oneof field transactionGetFastRecord to the builder input.
         *
         * @param builder A builder used to populate the field transactionGetFastRecord.
         * @return the builder instance to support a fluent interface
         */
        public Builder transactionGetFastRecord(final TransactionGetFastRecordQuery.Builder builder) {
            this.query = new OneOf<>(QueryOneOfType.TRANSACTION_GET_FAST_RECORD, builder.build());
            return this;
        }

        /**
         * Sets the oneof field named consensusGetTopicInfo to the provided value
         * @param consensusGetTopicInfo The value for the consensusGetTopicInfo field.
         * @return the builder for a fluent API
         */

        public Builder consensusGetTopicInfo(@Nullable final ConsensusGetTopicInfoQuery consensusGetTopicInfo) {
			this.query = new OneOf<>(QueryOneOfType.CONSENSUS_GET_TOPIC_INFO, consensusGetTopicInfo);
            return this;
        }

        /**
         * Sets the oneof field consensusGetTopicInfo to the builder input.
         *
         * @param builder A builder used to populate the field consensusGetTopicInfo.
         * @return the builder instance to support a fluent interface
         */
        public Builder consensusGetTopicInfo(final ConsensusGetTopicInfoQuery.Builder builder) {
            this.query = new OneOf<>(QueryOneOfType.CONSENSUS_GET_TOPIC_INFO, builder.build());
            return this;
        }

        /**
         * Sets the oneof field named networkGetVersionInfo to the provided value
         * @param networkGetVersionInfo The value for the networkGetVersionInfo field.
         * @return the builder for a fluent API
         */

        public Builder networkGetVersionInfo(@Nullable final NetworkGetVersionInfoQuery networkGetVersionInfo) {
			this.query = new OneOf<>(QueryOneOfType.NETWORK_GET_VERSION_INFO, networkGetVersionInfo);
            return this;
        }

        /**
         * Sets the oneof field networkGetVersionInfo to the builder input.
         *
         * @param builder A builder used to populate the field networkGetVersionInfo.
         * @return the builder instance to support a fluent interface
         */
        public Builder networkGetVersionInfo(final NetworkGetVersionInfoQuery.Builder builder) {
            this.query = new OneOf<>(QueryOneOfType.NETWORK_GET_VERSION_INFO, builder.build());
            return this;
        }

        /**
         * Sets the oneof field named tokenGetInfo to the provided value
         * @param tokenGetInfo The value for the tokenGetInfo field.
         * @return the builder for a fluent API
         */

        public Builder tokenGetInfo(@Nullable final TokenGetInfoQuery tokenGetInfo) {
			this.query = new OneOf<>(QueryOneOfType.TOKEN_GET_INFO, tokenGetInfo);
            return this;
        }

        /**
         * Sets the oneof field tokenGetInfo to the builder input.
         *
         * @param builder A builder used to populate the field tokenGetInfo.
         * @return the builder instance to support a fluent interface
         */
        public Builder tokenGetInfo(final TokenGetInfoQuery.Builder builder) {
            this.query = new OneOf<>(QueryOneOfType.TOKEN_GET_INFO, builder.build());
            return this;
        }

        /**
         * Sets the oneof field named scheduleGetInfo to the provided value
         * @param scheduleGetInfo The value for the scheduleGetInfo field.
         * @return the builder for a fluent API
         */

        public Builder scheduleGetInfo(@Nullable final ScheduleGetInfoQuery scheduleGetInfo) {
			this.query = new OneOf<>(QueryOneOfType.SCHEDULE_GET_INFO, scheduleGetInfo);
            return this;
        }

        /**
         * Sets the oneof field scheduleGetInfo to the builder input.
         *
         * @param builder A builder used to populate the field scheduleGetInfo.
         * @return the builder instance to support a fluent interface
         */
        public Builder scheduleGetInfo(final ScheduleGetInfoQuery.Builder builder) {
            this.query = new OneOf<>(QueryOneOfType.SCHEDULE_GET_INFO, builder.build());
            return this;
        }

        /**
         * Sets the oneof field named tokenGetAccountNftInfos to the provided value
         * @param tokenGetAccountNftInfos The value for the tokenGetAccountNftInfos field.
         * @return the builder for a fluent API
         */

        public Builder tokenGetAccountNftInfos(@Nullable final TokenGetAccountNftInfosQuery tokenGetAccountNftInfos) {
			this.query = new OneOf<>(QueryOneOfType.TOKEN_GET_ACCOUNT_NFT_INFOS, tokenGetAccountNftInfos);
            return this;
        }

        /**
         * Sets the oneof field tokenGetAccountNftInfos to the builder input.
         *
         * @param builder A builder used to populate the field tokenGetAccountNftInfos.
         * @return the builder instance to support a fluent interface
         */
        public Builder tokenGetAccountNftInfos(final TokenGetAccountNftInfosQuery.Builder builder) {
            this.query = new OneOf<>(QueryOneOfType.TOKEN_GET_ACCOUNT_NFT_INFOS, builder.build());
            return this;
        }

        /**
         * Sets the oneof field named tokenGetNftInfo to the provided value
         * @param tokenGetNftInfo The value for the tokenGetNftInfo field.
         * @return the builder for a fluent API
         */

        public Builder tokenGetNftInfo(@Nullable final TokenGetNftInfoQuery tokenGetNftInfo) {
			this.query = new OneOf<>(QueryOneOfType.TOKEN_GET_NFT_INFO, tokenGetNftInfo);
            return this;
        }

        /**
         * Sets the oneof field tokenGetNftInfo to the builder input.
         *
         * @param builder A builder used to populate the field tokenGetNftInfo.
         * @return the builder instance to support a fluent interface
         */
        public Builder tokenGetNftInfo(final TokenGetNftInfoQuery.Builder builder) {
            this.query = new OneOf<>(QueryOneOfType.TOKEN_GET_NFT_INFO, builder.build());
            return this;
        }

        /**
         * Sets the oneof field named tokenGetNftInfos to the provided value
         * @param tokenGetNftInfos The value for the tokenGetNftInfos field.
         * @return the builder for a fluent API
         */

        public Builder tokenGetNftInfos(@Nullable final TokenGetNftInfosQuery tokenGetNftInfos) {
			this.query = new OneOf<>(QueryOneOfType.TOKEN_GET_NFT_INFOS, tokenGetNftInfos);
            return this;
        }

        /**
         * Sets the oneof field tokenGetNftInfos to the builder input.
         *
         * @param builder A builder used to populate the field tokenGetNftInfos.
         * @return the builder instance to support a fluent interface
         */
        public Builder tokenGetNftInfos(final TokenGetNftInfosQuery.Builder builder) {
            this.query = new OneOf<>(QueryOneOfType.TOKEN_GET_NFT_INFOS, builder.build());
            return this;
        }

        /**
         * Sets the oneof field named networkGetExecutionTime to the provided value
         * @param networkGetExecutionTime The value for the networkGetExecutionTime field.
         * @return the builder for a fluent API
         */

        public Builder networkGetExecutionTime(@Nullable final NetworkGetExecutionTimeQuery networkGetExecutionTime) {
			this.query = new OneOf<>(QueryOneOfType.NETWORK_GET_EXECUTION_TIME, networkGetExecutionTime);
            return this;
        }

        /**
         * Sets the oneof field networkGetExecutionTime to the builder input.
         *
         * @param builder A builder used to populate the field networkGetExecutionTime.
         * @return the builder instance to support a fluent interface
         */
        public Builder networkGetExecutionTime(final NetworkGetExecutionTimeQuery.Builder builder) {
            this.query = new OneOf<>(QueryOneOfType.NETWORK_GET_EXECUTION_TIME, builder.build());
            return this;
        }

        /**
         * Sets the oneof field named accountDetails to the provided value
         * @param accountDetails The value for the accountDetails field.
         * @return the builder for a fluent API
         */

        public Builder accountDetails(@Nullable final GetAccountDetailsQuery accountDetails) {
			// Stores a GetAccountDetailsQuery under the accountDetails kind. Like every setter, it
			// replaces the whole oneof.
			this.query = new OneOf<>(QueryOneOfType.ACCOUNT_DETAILS, accountDetails);
            return this;
        }

        /**
         * Sets the oneof field accountDetails to the builder input.
         *
         * @param builder A builder used to populate the field accountDetails.
         * @return the builder instance to support a fluent interface
         */
        public Builder accountDetails(final GetAccountDetailsQuery.Builder builder) {
            this.query = new OneOf<>(QueryOneOfType.ACCOUNT_DETAILS, builder.build());
            return this;
        }


    }

    // ----------------------------------------------------------
    // Enum QueryOneOfType
    // ----------------------------------------------------------
    /**
     * Enum defining all possible types of message in the query oneof.
     */
	public enum QueryOneOfType implements EnumWithProtoMetadata {
	    /**
	     * UNSET carries -1, which is not a schema field number. fromProtobufOrdinal and fromString
	     * have no case for it and throw instead.
	     */
	    UNSET ( -1, "UNSET"),
	    GET_BY_KEY ( 1, "getByKey"),
	    GET_BY_SOLIDITY_ID ( 2, "getBySolidityID"),
	    CONTRACT_CALL_LOCAL ( 3, "contractCallLocal"),
	    CONTRACT_GET_INFO ( 4, "contractGetInfo"),
	    CONTRACT_GET_BYTECODE ( 5, "contractGetBytecode"),
	    /**
	     * Deprecated kinds keep their field numbers and are still parsed, sized and read like the
	     * others.
	     */
	    @Deprecated
	    CONTRACT_GET_RECORDS ( 6, "ContractGetRecords"),
	    CRYPTOGET_ACCOUNT_BALANCE ( 7, "cryptogetAccountBalance"),
	    CRYPTO_GET_ACCOUNT_RECORDS ( 8, "cryptoGetAccountRecords"),
	    CRYPTO_GET_INFO ( 9, "cryptoGetInfo"),
	    @Deprecated
	    CRYPTO_GET_LIVE_HASH ( 10, "cryptoGetLiveHash"),
	    @Deprecated
	    CRYPTO_GET_PROXY_STAKERS ( 11, "cryptoGetProxyStakers"),
	    FILE_GET_CONTENTS ( 12, "fileGetContents"),
	    FILE_GET_INFO ( 13, "fileGetInfo"),
	    TRANSACTION_GET_RECEIPT ( 14, "transactionGetReceipt"),
	    TRANSACTION_GET_RECORD ( 15, "transactionGetRecord"),
	    TRANSACTION_GET_FAST_RECORD ( 16, "transactionGetFastRecord"),
	    /**
	     * Numbers jump from 16 to 50. No kind uses 17 to 49, so fromProtobufOrdinal rejects those
	     * numbers.
	     */
	    CONSENSUS_GET_TOPIC_INFO ( 50, "consensusGetTopicInfo"),
	    NETWORK_GET_VERSION_INFO ( 51, "networkGetVersionInfo"),
	    TOKEN_GET_INFO ( 52, "tokenGetInfo"),
	    SCHEDULE_GET_INFO ( 53, "scheduleGetInfo"),
	    @Deprecated
	    TOKEN_GET_ACCOUNT_NFT_INFOS ( 54, "tokenGetAccountNftInfos"),
	    TOKEN_GET_NFT_INFO ( 55, "tokenGetNftInfo"),
	    @Deprecated
	    TOKEN_GET_NFT_INFOS ( 56, "tokenGetNftInfos"),
	    @Deprecated
	    NETWORK_GET_EXECUTION_TIME ( 57, "networkGetExecutionTime"),
	    ACCOUNT_DETAILS ( 58, "accountDetails");


        /** The ordinal defined in the protobuf schema */
        private final int protoOrdinal;
        /** The field name in the protobuf schema */
        private final String protoName;

        /**
         * Constructor to use for each enum constant.
         */
        QueryOneOfType(final int protoOrdinal, final String name) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = name;
        }

        /**
         * protoOrdinal is the schema field number, not the Java ordinal. CONSENSUS_GET_TOPIC_INFO
         * has Java ordinal 17 but field number 50, so the two must not be mixed.
         */
        @Override
        public int protoOrdinal() {
            return protoOrdinal;
        }

        /**
         * The schema field name, which fromString matches exactly.
         */
        @Override
        public String protoName() {
            return protoName;
        }

        /**
         * Maps a schema field number to its kind. Any number without a kind throws
         * IllegalArgumentException rather than returning UNSET.
         */
        public static QueryOneOfType fromProtobufOrdinal(final int value) {
            return switch(value){
            case 1 -> GET_BY_KEY;
            case 2 -> GET_BY_SOLIDITY_ID;
            case 3 -> CONTRACT_CALL_LOCAL;
            case 4 -> CONTRACT_GET_INFO;
            case 5 -> CONTRACT_GET_BYTECODE;
            case 6 -> CONTRACT_GET_RECORDS;
            case 7 -> CRYPTOGET_ACCOUNT_BALANCE;
            case 8 -> CRYPTO_GET_ACCOUNT_RECORDS;
            case 9 -> CRYPTO_GET_INFO;
            case 10 -> CRYPTO_GET_LIVE_HASH;
            case 11 -> CRYPTO_GET_PROXY_STAKERS;
            case 12 -> FILE_GET_CONTENTS;
            case 13 -> FILE_GET_INFO;
            case 14 -> TRANSACTION_GET_RECEIPT;
            case 15 -> TRANSACTION_GET_RECORD;
            case 16 -> TRANSACTION_GET_FAST_RECORD;
            case 50 -> CONSENSUS_GET_TOPIC_INFO;
            case 51 -> NETWORK_GET_VERSION_INFO;
            case 52 -> TOKEN_GET_INFO;
            case 53 -> SCHEDULE_GET_INFO;
            case 54 -> TOKEN_GET_ACCOUNT_NFT_INFOS;
            case 55 -> TOKEN_GET_NFT_INFO;
            case 56 -> TOKEN_GET_NFT_INFOS;
            case 57 -> NETWORK_GET_EXECUTION_TIME;
            case 58 -> ACCOUNT_DETAILS;
            // This is also reached for -1, so UNSET never comes back from this method.
            default -> throw new IllegalArgumentException("Unknown protobuf ordinal "+value);
            };
        }

        /**
         * Accepts either the schema name or the constant name, matched case-sensitively. A null
         * name throws NullPointerException from the string switch, and any other unmatched text
         * throws IllegalArgumentException.
         */
        public static QueryOneOfType fromString(final String name) {
            return switch(name) {
            case "getByKey","GET_BY_KEY" -> GET_BY_KEY;
            case "getBySolidityID","GET_BY_SOLIDITY_ID" -> GET_BY_SOLIDITY_ID;
            case "contractCallLocal","CONTRACT_CALL_LOCAL" -> CONTRACT_CALL_LOCAL;
            case "contractGetInfo","CONTRACT_GET_INFO" -> CONTRACT_GET_INFO;
            case "contractGetBytecode","CONTRACT_GET_BYTECODE" -> CONTRACT_GET_BYTECODE;
            // The schema name here starts with a capital C, as in protoName, so a lowercase
            // contractGetRecords is not accepted.
            case "ContractGetRecords","CONTRACT_GET_RECORDS" -> CONTRACT_GET_RECORDS;
            case "cryptogetAccountBalance","CRYPTOGET_ACCOUNT_BALANCE" -> CRYPTOGET_ACCOUNT_BALANCE;
            case "cryptoGetAccountRecords","CRYPTO_GET_ACCOUNT_RECORDS" -> CRYPTO_GET_ACCOUNT_RECORDS;
            case "cryptoGetInfo","CRYPTO_GET_INFO" -> CRYPTO_GET_INFO;
            case "cryptoGetLiveHash","CRYPTO_GET_LIVE_HASH" -> CRYPTO_GET_LIVE_HASH;
            case "cryptoGetProxyStakers","CRYPTO_GET_PROXY_STAKERS" -> CRYPTO_GET_PROXY_STAKERS;
            case "fileGetContents","FILE_GET_CONTENTS" -> FILE_GET_CONTENTS;
            case "fileGetInfo","FILE_GET_INFO" -> FILE_GET_INFO;
            case "transactionGetReceipt","TRANSACTION_GET_RECEIPT" -> TRANSACTION_GET_RECEIPT;
            case "transactionGetRecord","TRANSACTION_GET_RECORD" -> TRANSACTION_GET_RECORD;
            case "transactionGetFastRecord","TRANSACTION_GET_FAST_RECORD" -> TRANSACTION_GET_FAST_RECORD;
            case "consensusGetTopicInfo","CONSENSUS_GET_TOPIC_INFO" -> CONSENSUS_GET_TOPIC_INFO;
            case "networkGetVersionInfo","NETWORK_GET_VERSION_INFO" -> NETWORK_GET_VERSION_INFO;
            case "tokenGetInfo","TOKEN_GET_INFO" -> TOKEN_GET_INFO;
            case "scheduleGetInfo","SCHEDULE_GET_INFO" -> SCHEDULE_GET_INFO;
            case "tokenGetAccountNftInfos","TOKEN_GET_ACCOUNT_NFT_INFOS" -> TOKEN_GET_ACCOUNT_NFT_INFOS;
            case "tokenGetNftInfo","TOKEN_GET_NFT_INFO" -> TOKEN_GET_NFT_INFO;
            case "tokenGetNftInfos","TOKEN_GET_NFT_INFOS" -> TOKEN_GET_NFT_INFOS;
            case "networkGetExecutionTime","NETWORK_GET_EXECUTION_TIME" -> NETWORK_GET_EXECUTION_TIME;
            case "accountDetails","ACCOUNT_DETAILS" -> ACCOUNT_DETAILS;
                // Unmatched names end here, including both UNSET and unset.
                default -> throw new IllegalArgumentException("Unknown token kyc status "+name);
            };
        }
	}
}
