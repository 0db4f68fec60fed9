/*
 * Holds one query reply as a tagged union: a single OneOf that pairs a ResponseOneOfType kind with
 * the matching reply object, plus any protobuf fields the parser did not recognise. Callers build
 * instances through Builder, whose setters each replace the whole union, so only the last kind set
 * survives. The stored reply is read back through per-kind getters that return null, a fallback or
 * an exception when a different kind is stored. protobufSize and hashCode each compute once and
 * keep the result in a mutable field, and equals uses those stored hashes to reject mismatches
 * early. ResponseOneOfType maps each kind to its protobuf field number and name, and back again.
 */
package com.evnovia.hapi.node.transaction;

import com.evnovia.hapi.node.consensus.ConsensusGetTopicInfoResponse;
import com.evnovia.hapi.node.contract.ContractCallLocalResponse;
import com.evnovia.hapi.node.contract.ContractGetBytecodeResponse;
import com.evnovia.hapi.node.contract.ContractGetInfoResponse;
import com.evnovia.hapi.node.contract.ContractGetRecordsResponse;
import com.evnovia.hapi.node.contract.GetBySolidityIDResponse;
import com.evnovia.hapi.node.file.FileGetContentsResponse;
import com.evnovia.hapi.node.file.FileGetInfoResponse;
import com.evnovia.hapi.node.network.NetworkGetExecutionTimeResponse;
import com.evnovia.hapi.node.network.NetworkGetVersionInfoResponse;
import com.evnovia.hapi.node.scheduled.ScheduleGetInfoResponse;
import com.evnovia.hapi.node.token.CryptoGetAccountBalanceResponse;
import com.evnovia.hapi.node.token.CryptoGetAccountRecordsResponse;
import com.evnovia.hapi.node.token.CryptoGetInfoResponse;
import com.evnovia.hapi.node.token.CryptoGetLiveHashResponse;
import com.evnovia.hapi.node.token.CryptoGetStakersResponse;
import com.evnovia.hapi.node.token.GetAccountDetailsResponse;
import com.evnovia.hapi.node.token.TokenGetAccountNftInfosResponse;
import com.evnovia.hapi.node.token.TokenGetInfoResponse;
import com.evnovia.hapi.node.token.TokenGetNftInfoResponse;
import com.evnovia.hapi.node.token.TokenGetNftInfosResponse;
import com.evnovia.hapi.node.transaction.codec.ResponseJsonCodec;
import com.evnovia.hapi.node.transaction.codec.ResponseProtoCodec;
import com.evnovia.hapi.node.transaction.schema.ResponseSchema;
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
 * A response to a query, holding exactly one of the possible reply types.
 * */
public final class Response {
    /**
     * Shared binary codec for Response; each nested reply class has its own PROTOBUF codec, which
     * protobufSize passes along when sizing the chosen reply.
     */
    public static final Codec<Response> PROTOBUF = new ResponseProtoCodec();

    /**
     * Shared JSON codec instance, the text counterpart to PROTOBUF.
     */
    public static final JsonCodec<Response> JSON = new ResponseJsonCodec();

    /**
     * Holds the builder's unset union and no unknown fields. hashCode compares against
     * DEFAULT.response, so a Response whose union equals this one adds nothing from the union to
     * its hash.
     */
    public static final Response DEFAULT = newBuilder().build();

    /**
     * A one of field holding the reply to a specific query/operation
     */
    private final OneOf<ResponseOneOfType> response;

    /**
     * Stored hash, where -1 means not yet computed; hashCode fills it on first call, and equals
     * reads it only when both sides have filled theirs. A mixed hash that comes out as exactly -1
     * is stored but still reads as not computed, so it is worked out again on each call.
     */
    private int $hashCode = -1;

    /**
     * Stored result of protobufSize, where -1 means not yet computed. It stays valid for the
     * object's lifetime because response and $unknownFields are final and never reassigned.
     */
    private int $protobufEncodedSize = -1;

    /**
     * Fields with numbers this type does not recognise, kept so that re-encoding can write them
     * back. It may be null; getUnknownFields turns null into an empty list, and equals and
     * hashCode treat null and empty alike.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Constructor for @link{Response} to allow for setting of final fields.
     *
     * @param response A one of field holding the reply to a specific query/operation
     */
    public Response(final OneOf<ResponseOneOfType> response) {
        // The one-argument form records no unknown fields, so getUnknownFields on the result
        // reports an empty list.
        this.$unknownFields = null;
        // A null union is rejected here because every other method dereferences response without
        // checking. An empty union must be passed as the unset OneOf, not as null.
        if (response == null) {
            throw new NullPointerException("Parameter 'response' must be supplied and can not be null");
        }
        this.response = response;
    }

    /**
     * Constructor for @link{Response} to allow for setting of final fields.
     *
     * @param response A one of field holding the reply to a specific query/operation
     * @param $unknownFields A list of unknown PBJ fields encountered when parsing
     */
    public Response(final OneOf<ResponseOneOfType> response, final List<UnknownField> $unknownFields) {
        // Wraps the given list in a read-only view instead of copying it, so this object cannot
        // change it; a null list stays null.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        // The same null rule applies as in the one-argument constructor: a null union throws even
        // when an unknown-field list is supplied.
        if (response == null) {
            throw new NullPointerException("Parameter 'response' must be supplied and can not be null");
        }
        this.response = response;
    }

    /**
     * A one of field holding the reply to a specific query/operation
     */
    public OneOf<ResponseOneOfType> response() {
        // Returns the union itself, so callers can switch on response().kind() instead of calling
        // each hasX method in turn.
        return response;
    }

    /**
     * Getter for the field <code>$unknownFields</code>, which contains any
     * unknown fields parsed from binary, which can be written back to binary
     * if re-serialized.
     */
    public @NonNull List<UnknownField> getUnknownFields() {
        // Falls back to the raw Collections.EMPTY_LIST when nothing was recorded, so callers
        // always get a non-null list that cannot be modified.
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * Get the estimated number of bytes this object would take to write out in PBJ protobuf encoding.
     * This size is computed lazily and cached as <code>$protobufEncodedSize</code> and so is a cheap
     * operation after the first call. This method is called when serializing an object with PBJ.
     *
     * @return number of bytes required to serialize this object
     */
    public int protobufSize() {
        // The -1 sentinel triggers a single computation, and later calls return the stored sum. A
        // real encoded size is never negative, so -1 cannot be mistaken for a computed value.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // Only one kind is stored, so at most one of the following branches adds to the size,
            // and an UNSET union matches none and contributes zero bytes. Each branch casts the
            // stored reply to its class and has ProtoWriterTools size it under that kind's schema
            // field with the reply's own codec. A kind added to ResponseOneOfType without a
            // matching branch here would be sized as zero bytes.
            if (response.kind() == ResponseOneOfType.GET_BY_KEY) {
                _size += ProtoWriterTools.sizeOfMessage(ResponseSchema.GET_BY_KEY, (GetByKeyResponse)response.as(), GetByKeyResponse.PROTOBUF);
            }
            if (response.kind() == ResponseOneOfType.GET_BY_SOLIDITY_ID) {
                _size += ProtoWriterTools.sizeOfMessage(ResponseSchema.GET_BY_SOLIDITY_ID, (GetBySolidityIDResponse)response.as(), GetBySolidityIDResponse.PROTOBUF);
            }
            if (response.kind() == ResponseOneOfType.CONTRACT_CALL_LOCAL) {
                _size += ProtoWriterTools.sizeOfMessage(ResponseSchema.CONTRACT_CALL_LOCAL, (ContractCallLocalResponse)response.as(), ContractCallLocalResponse.PROTOBUF);
            }
            if (response.kind() == ResponseOneOfType.CONTRACT_GET_INFO) {
                _size += ProtoWriterTools.sizeOfMessage(ResponseSchema.CONTRACT_GET_INFO, (ContractGetInfoResponse)response.as(), ContractGetInfoResponse.PROTOBUF);
            }
            if (response.kind() == ResponseOneOfType.CONTRACT_GET_BYTECODE_RESPONSE) {
                _size += ProtoWriterTools.sizeOfMessage(ResponseSchema.CONTRACT_GET_BYTECODE_RESPONSE, (ContractGetBytecodeResponse)response.as(), ContractGetBytecodeResponse.PROTOBUF);
            }
            if (response.kind() == ResponseOneOfType.CONTRACT_GET_RECORDS_RESPONSE) {
                _size += ProtoWriterTools.sizeOfMessage(ResponseSchema.CONTRACT_GET_RECORDS_RESPONSE, (ContractGetRecordsResponse)response.as(), ContractGetRecordsResponse.PROTOBUF);
            }
            if (response.kind() == ResponseOneOfType.CRYPTOGET_ACCOUNT_BALANCE) {
                _size += ProtoWriterTools.sizeOfMessage(ResponseSchema.CRYPTOGET_ACCOUNT_BALANCE, (CryptoGetAccountBalanceResponse)response.as(), CryptoGetAccountBalanceResponse.PROTOBUF);
            }
            if (response.kind() == ResponseOneOfType.CRYPTO_GET_ACCOUNT_RECORDS) {
                _size += ProtoWriterTools.sizeOfMessage(ResponseSchema.CRYPTO_GET_ACCOUNT_RECORDS, (CryptoGetAccountRecordsResponse)response.as(), CryptoGetAccountRecordsResponse.PROTOBUF);
            }
            if (response.kind() == ResponseOneOfType.CRYPTO_GET_INFO) {
                _size += ProtoWriterTools.sizeOfMessage(ResponseSchema.CRYPTO_GET_INFO, (CryptoGetInfoResponse)response.as(), CryptoGetInfoResponse.PROTOBUF);
            }
            if (response.kind() == ResponseOneOfType.CRYPTO_GET_LIVE_HASH) {
                _size += ProtoWriterTools.sizeOfMessage(ResponseSchema.CRYPTO_GET_LIVE_HASH, (CryptoGetLiveHashResponse)response.as(), CryptoGetLiveHashResponse.PROTOBUF);
            }
            if (response.kind() == ResponseOneOfType.CRYPTO_GET_PROXY_STAKERS) {
                _size += ProtoWriterTools.sizeOfMessage(ResponseSchema.CRYPTO_GET_PROXY_STAKERS, (CryptoGetStakersResponse)response.as(), CryptoGetStakersResponse.PROTOBUF);
            }
            if (response.kind() == ResponseOneOfType.FILE_GET_CONTENTS) {
                _size += ProtoWriterTools.sizeOfMessage(ResponseSchema.FILE_GET_CONTENTS, (FileGetContentsResponse)response.as(), FileGetContentsResponse.PROTOBUF);
            }
            if (response.kind() == ResponseOneOfType.FILE_GET_INFO) {
                _size += ProtoWriterTools.sizeOfMessage(ResponseSchema.FILE_GET_INFO, (FileGetInfoResponse)response.as(), FileGetInfoResponse.PROTOBUF);
            }
            if (response.kind() == ResponseOneOfType.TRANSACTION_GET_RECEIPT) {
                _size += ProtoWriterTools.sizeOfMessage(ResponseSchema.TRANSACTION_GET_RECEIPT, (TransactionGetReceiptResponse)response.as(), TransactionGetReceiptResponse.PROTOBUF);
            }
            if (response.kind() == ResponseOneOfType.TRANSACTION_GET_RECORD) {
                _size += ProtoWriterTools.sizeOfMessage(ResponseSchema.TRANSACTION_GET_RECORD, (TransactionGetRecordResponse)response.as(), TransactionGetRecordResponse.PROTOBUF);
            }
            if (response.kind() == ResponseOneOfType.TRANSACTION_GET_FAST_RECORD) {
                _size += ProtoWriterTools.sizeOfMessage(ResponseSchema.TRANSACTION_GET_FAST_RECORD, (TransactionGetFastRecordResponse)response.as(), TransactionGetFastRecordResponse.PROTOBUF);
            }
            // The branch order does not matter because only one can match; the branches follow the
            // field-number order of ResponseOneOfType, including its jump from 16 to 150.
            if (response.kind() == ResponseOneOfType.CONSENSUS_GET_TOPIC_INFO) {
                _size += ProtoWriterTools.sizeOfMessage(ResponseSchema.CONSENSUS_GET_TOPIC_INFO, (ConsensusGetTopicInfoResponse)response.as(), ConsensusGetTopicInfoResponse.PROTOBUF);
            }
            if (response.kind() == ResponseOneOfType.NETWORK_GET_VERSION_INFO) {
                _size += ProtoWriterTools.sizeOfMessage(ResponseSchema.NETWORK_GET_VERSION_INFO, (NetworkGetVersionInfoResponse)response.as(), NetworkGetVersionInfoResponse.PROTOBUF);
            }
            if (response.kind() == ResponseOneOfType.TOKEN_GET_INFO) {
                _size += ProtoWriterTools.sizeOfMessage(ResponseSchema.TOKEN_GET_INFO, (TokenGetInfoResponse)response.as(), TokenGetInfoResponse.PROTOBUF);
            }
            if (response.kind() == ResponseOneOfType.SCHEDULE_GET_INFO) {
                _size += ProtoWriterTools.sizeOfMessage(ResponseSchema.SCHEDULE_GET_INFO, (ScheduleGetInfoResponse)response.as(), ScheduleGetInfoResponse.PROTOBUF);
            }
            if (response.kind() == ResponseOneOfType.TOKEN_GET_ACCOUNT_NFT_INFOS) {
                _size += ProtoWriterTools.sizeOfMessage(ResponseSchema.TOKEN_GET_ACCOUNT_NFT_INFOS, (TokenGetAccountNftInfosResponse)response.as(), TokenGetAccountNftInfosResponse.PROTOBUF);
            }
            if (response.kind() == ResponseOneOfType.TOKEN_GET_NFT_INFO) {
                _size += ProtoWriterTools.sizeOfMessage(ResponseSchema.TOKEN_GET_NFT_INFO, (TokenGetNftInfoResponse)response.as(), TokenGetNftInfoResponse.PROTOBUF);
            }
            if (response.kind() == ResponseOneOfType.TOKEN_GET_NFT_INFOS) {
                _size += ProtoWriterTools.sizeOfMessage(ResponseSchema.TOKEN_GET_NFT_INFOS, (TokenGetNftInfosResponse)response.as(), TokenGetNftInfosResponse.PROTOBUF);
            }
            if (response.kind() == ResponseOneOfType.NETWORK_GET_EXECUTION_TIME) {
                _size += ProtoWriterTools.sizeOfMessage(ResponseSchema.NETWORK_GET_EXECUTION_TIME, (NetworkGetExecutionTimeResponse)response.as(), NetworkGetExecutionTimeResponse.PROTOBUF);
            }
            // This is the last branch, for field 158, the highest field number the enum defines.
            if (response.kind() == ResponseOneOfType.ACCOUNT_DETAILS) {
                _size += ProtoWriterTools.sizeOfMessage(ResponseSchema.ACCOUNT_DETAILS, (GetAccountDetailsResponse)response.as(), GetAccountDetailsResponse.PROTOBUF);
            }
            // include any unknown fields encountered when parsing
            if ($unknownFields != null) {
                // Each recorded field adds the varint length of its tag plus the length of its
                // stored bytes.
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // The tag is the field number shifted left by TAG_FIELD_OFFSET, with the wire
                    // type's ordinal ORed in; << binds tighter than |, so the shift happens first.
                    // Varints carry seven bits per byte, so a tag below 128 takes one byte and one
                    // below 16384 takes two.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // The stored bytes are counted as they are, with nothing added beyond the tag.
                    // Math.toIntExact throws ArithmeticException when the length does not fit in
                    // an int, so the size cannot wrap to a negative value.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            // The size is stored only once the full sum is known, so an exception above leaves the
            // field at -1 and the next call tries again.
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Compute hash code for all the fields of this data item
     */
    @Override
    public int hashCode() {
        // Runs the computation only while the stored value is still the -1 sentinel.
        if ($hashCode == -1) {
            int result = 1;
            // A union equal to DEFAULT's unset union is skipped, so an unset Response with no
            // unknown fields hashes from result 1. Any other union is folded in with the
            // multiply-by-31 step.
            if (response != null && !response.equals(Response.DEFAULT.response)) {
                result = 31 * result + response.hashCode();
            }
            // Also include all unknown fields already encountered
            if ($unknownFields != null) {
                // Each unknown field multiplies the running value by 31 and adds its own hash, so
                // the same fields in a different order usually hash differently, matching the
                // order-sensitive list comparison in equals. A null list and an empty list both
                // skip this loop and give the same result.
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // apply secondary hashing to get better distribution
            long hashCode = result;
            // Mixing works on a long, so left shifts can carry bits above 32 and later unsigned
            // right shifts fold some of them back into the low half. Starting from result 1: 1
            // plus 1 shifted left by 30 is 1073741825, and XOR with that value shifted right by 27
            // (which is 8) gives 1073741833.
            hashCode += (hashCode << 30);
            hashCode ^= (hashCode >>> 27);
            hashCode += (hashCode << 16);
            hashCode ^= (hashCode >>> 20);
            hashCode += (hashCode << 5);
            hashCode ^= (hashCode >>> 18);
            hashCode += (hashCode << 10);
            hashCode ^= (hashCode >>> 24);
            hashCode += (hashCode << 30);
            // The cast keeps only the low 32 bits of the mixed long.
            $hashCode = (int)hashCode;
        }
        return $hashCode;
    }

    /**
     * Compare with another object for equality
     */
    @Override
    public boolean equals(final Object that) {
        // Requires exactly the same class; Response is final, so this rules out only null and
        // other types.
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        // The class check above ensures this cast succeeds.
        final Response thatObj = (Response)that;
        // do a quick match on pre-computed cheap hashCode
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            // Different stored hashes prove the objects differ without comparing the union. This
            // shortcut applies only when both sides have already computed their hash, and matching
            // or missing hashes fall through to the full comparison.
            return false;
        }
        if (this.response == null && thatObj.response != null) return false;
        // Comparison of the union, kind and value together, is left to OneOf.equals.
        if (this.response != null && !this.response.equals(thatObj.response)) {
            return false;
        }
        // Check unknown fields
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            // Null and empty lists both count as no unknown fields. If this side has some, the
            // other must have a list of the same size with equal elements in the same order; if
            // this side has none, the other must have none too. So an object built with null and
            // one built with an empty list compare equal.
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) {
                return false;
            }
            if (!$unknownFields.equals(thatObj.$unknownFields)) return false;
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Returns a string representation of this object.
     * The result is not memorised, so a new String is created each time this method is called.
     */
    @Override
    public String toString() {
        // Stays null when there are no unknown fields, so the output then ends right after the
        // union with no trailing separator.
        String $ufstr = null;
        // append any unknown fields encountered
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            // Puts a comma and space between entries but not before the first, and has each field
            // append itself to the shared builder.
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        // Gives Response[response=<union>] or, with unknown fields, Response[response=<union>,
        // <fields>]; the union text comes from OneOf.toString.
        return "Response[" +
            "response=" + response +
            (($ufstr == null) ? "" : (", "+$ufstr)) + "]";
    }

    /**
     * The reply to a getByKey query.
     */
    public @Nullable GetByKeyResponse getByKey() {
        // Returns the stored reply only when the kind is GET_BY_KEY, field 1. The cast runs only
        // after the kind matches, so any other kind, UNSET included, yields null instead of a
        // ClassCastException.
        return response.kind() == ResponseOneOfType.GET_BY_KEY ? (GetByKeyResponse) response.value() : null;
    }

    /**
     * Tests only the kind, not the value. If the union holds GET_BY_KEY with a null reply, this is
     * true while getByKey returns null.
     */
    public boolean hasGetByKey() {
        return response.kind() == ResponseOneOfType.GET_BY_KEY;
    }

    /**
     * Uses defaultValue only when another kind is stored; when GET_BY_KEY is stored with a null
     * value, that null is returned instead of the default.
     */
    public GetByKeyResponse getByKeyOrElse(@NonNull final GetByKeyResponse defaultValue) {
        return hasGetByKey() ? getByKey() : defaultValue;
    }

    /**
     * Throws NullPointerException with this message both when another kind is stored and when
     * GET_BY_KEY holds null, because getByKey returns null in both cases.
     */
    public @NonNull GetByKeyResponse getByKeyOrThrow() {
        return Objects.requireNonNull(getByKey(), "Field getByKey is null");
    }

    /**
     * The reply to a getBySolidityID query.
     */
    public @Nullable GetBySolidityIDResponse getBySolidityID() {
        // Field 2. As with getByKey, a Response of any other kind gives null here rather than
        // failing on the cast.
        return response.kind() == ResponseOneOfType.GET_BY_SOLIDITY_ID ? (GetBySolidityIDResponse) response.value() : null;
    }

    public boolean hasGetBySolidityID() {
        return response.kind() == ResponseOneOfType.GET_BY_SOLIDITY_ID;
    }

    public GetBySolidityIDResponse getBySolidityIDOrElse(@NonNull final GetBySolidityIDResponse defaultValue) {
        return hasGetBySolidityID() ? getBySolidityID() : defaultValue;
    }

    public @NonNull GetBySolidityIDResponse getBySolidityIDOrThrow() {
        return Objects.requireNonNull(getBySolidityID(), "Field getBySolidityID is null");
    }

    /**
     * The reply to a ContractCallLocal query.
     */
    public @Nullable ContractCallLocalResponse contractCallLocal() {
        // Field 3. This getter and hasContractCallLocal run the same kind test, and the OrElse and
        // OrThrow variants below combine them.
        return response.kind() == ResponseOneOfType.CONTRACT_CALL_LOCAL ? (ContractCallLocalResponse) response.value() : null;
    }

    public boolean hasContractCallLocal() {
        return response.kind() == ResponseOneOfType.CONTRACT_CALL_LOCAL;
    }

    public ContractCallLocalResponse contractCallLocalOrElse(@NonNull final ContractCallLocalResponse defaultValue) {
        // The same fallback rule applies as in getByKeyOrElse: a stored null wins over
        // defaultValue.
        return hasContractCallLocal() ? contractCallLocal() : defaultValue;
    }

    public @NonNull ContractCallLocalResponse contractCallLocalOrThrow() {
        return Objects.requireNonNull(contractCallLocal(), "Field contractCallLocal is null");
    }

    /**
     * Returns the contract byte code
     */
    public @Nullable ContractGetBytecodeResponse contractGetBytecodeResponse() {
        // Field 5. It sits before contractGetInfo (field 4) in this class, though the enum lists
        // them the other way round; the order here has no effect.
        return response.kind() == ResponseOneOfType.CONTRACT_GET_BYTECODE_RESPONSE ? (ContractGetBytecodeResponse) response.value() : null;
    }

    public boolean hasContractGetBytecodeResponse() {
        return response.kind() == ResponseOneOfType.CONTRACT_GET_BYTECODE_RESPONSE;
    }

    public ContractGetBytecodeResponse contractGetBytecodeResponseOrElse(@NonNull final ContractGetBytecodeResponse defaultValue) {
        return hasContractGetBytecodeResponse() ? contractGetBytecodeResponse() : defaultValue;
    }

    public @NonNull ContractGetBytecodeResponse contractGetBytecodeResponseOrThrow() {
        return Objects.requireNonNull(contractGetBytecodeResponse(), "Field contractGetBytecodeResponse is null");
    }

    /**
     * The reply to a ContractGetInfo query.
     */
    public @Nullable ContractGetInfoResponse contractGetInfo() {
        // Field 4. A Response built with the builder's contractGetInfo setter reads back here, and
        // any other kind gives null.
        return response.kind() == ResponseOneOfType.CONTRACT_GET_INFO ? (ContractGetInfoResponse) response.value() : null;
    }

    public boolean hasContractGetInfo() {
        return response.kind() == ResponseOneOfType.CONTRACT_GET_INFO;
    }

    public ContractGetInfoResponse contractGetInfoOrElse(@NonNull final ContractGetInfoResponse defaultValue) {
        return hasContractGetInfo() ? contractGetInfo() : defaultValue;
    }

    public @NonNull ContractGetInfoResponse contractGetInfoOrThrow() {
        return Objects.requireNonNull(contractGetInfo(), "Field contractGetInfo is null");
    }

    /**
     * Returns the contract records.
     */
    public @Nullable ContractGetRecordsResponse contractGetRecordsResponse() {
        // Field 6. The accessor keeps the Response suffix of its kind name, as does the builder
        // setter contractGetRecordsResponse.
        return response.kind() == ResponseOneOfType.CONTRACT_GET_RECORDS_RESPONSE ? (ContractGetRecordsResponse) response.value() : null;
    }

    public boolean hasContractGetRecordsResponse() {
        return response.kind() == ResponseOneOfType.CONTRACT_GET_RECORDS_RESPONSE;
    }

    public ContractGetRecordsResponse contractGetRecordsResponseOrElse(@NonNull final ContractGetRecordsResponse defaultValue) {
        return hasContractGetRecordsResponse() ? contractGetRecordsResponse() : defaultValue;
    }

    public @NonNull ContractGetRecordsResponse contractGetRecordsResponseOrThrow() {
        return Objects.requireNonNull(contractGetRecordsResponse(), "Field contractGetRecordsResponse is null");
    }

    /**
     * The reply to a CryptogetAccountBalance query.
     */
    public @Nullable CryptoGetAccountBalanceResponse cryptogetAccountBalance() {
        // Field 7. The lowercase g in cryptogetAccountBalance matches the field name in
        // ResponseOneOfType and is the same in the builder setter.
        return response.kind() == ResponseOneOfType.CRYPTOGET_ACCOUNT_BALANCE ? (CryptoGetAccountBalanceResponse) response.value() : null;
    }

    public boolean hasCryptogetAccountBalance() {
        return response.kind() == ResponseOneOfType.CRYPTOGET_ACCOUNT_BALANCE;
    }

    public CryptoGetAccountBalanceResponse cryptogetAccountBalanceOrElse(@NonNull final CryptoGetAccountBalanceResponse defaultValue) {
        return hasCryptogetAccountBalance() ? cryptogetAccountBalance() : defaultValue;
    }

    public @NonNull CryptoGetAccountBalanceResponse cryptogetAccountBalanceOrThrow() {
        return Objects.requireNonNull(cryptogetAccountBalance(), "Field cryptogetAccountBalance is null");
    }

    /**
     * The reply to a CryptoGetAccountRecords query.
     */
    public @Nullable CryptoGetAccountRecordsResponse cryptoGetAccountRecords() {
        // Field 8. Like field 7, its reply class is imported from the token package.
        return response.kind() == ResponseOneOfType.CRYPTO_GET_ACCOUNT_RECORDS ? (CryptoGetAccountRecordsResponse) response.value() : null;
    }

    public boolean hasCryptoGetAccountRecords() {
        return response.kind() == ResponseOneOfType.CRYPTO_GET_ACCOUNT_RECORDS;
    }

    public CryptoGetAccountRecordsResponse cryptoGetAccountRecordsOrElse(@NonNull final CryptoGetAccountRecordsResponse defaultValue) {
        return hasCryptoGetAccountRecords() ? cryptoGetAccountRecords() : defaultValue;
    }

    public @NonNull CryptoGetAccountRecordsResponse cryptoGetAccountRecordsOrThrow() {
        return Objects.requireNonNull(cryptoGetAccountRecords(), "Field cryptoGetAccountRecords is null");
    }

    /**
     * The reply to a CryptoGetInfo query.
     */
    public @Nullable CryptoGetInfoResponse cryptoGetInfo() {
        // Field 9. This is null for any other kind, including the unset union of DEFAULT.
        return response.kind() == ResponseOneOfType.CRYPTO_GET_INFO ? (CryptoGetInfoResponse) response.value() : null;
    }

    public boolean hasCryptoGetInfo() {
        return response.kind() == ResponseOneOfType.CRYPTO_GET_INFO;
    }

    public CryptoGetInfoResponse cryptoGetInfoOrElse(@NonNull final CryptoGetInfoResponse defaultValue) {
        return hasCryptoGetInfo() ? cryptoGetInfo() : defaultValue;
    }

    public @NonNull CryptoGetInfoResponse cryptoGetInfoOrThrow() {
        return Objects.requireNonNull(cryptoGetInfo(), "Field cryptoGetInfo is null");
    }

    /**
     * The reply to a CryptoGetLiveHash query.
     */
    public @Nullable CryptoGetLiveHashResponse cryptoGetLiveHash() {
        // Field 10. A null result alone cannot tell an absent reply from a stored null, so
        // hasCryptoGetLiveHash is the test for which kind is set.
        return response.kind() == ResponseOneOfType.CRYPTO_GET_LIVE_HASH ? (CryptoGetLiveHashResponse) response.value() : null;
    }

    public boolean hasCryptoGetLiveHash() {
        return response.kind() == ResponseOneOfType.CRYPTO_GET_LIVE_HASH;
    }

    public CryptoGetLiveHashResponse cryptoGetLiveHashOrElse(@NonNull final CryptoGetLiveHashResponse defaultValue) {
        return hasCryptoGetLiveHash() ? cryptoGetLiveHash() : defaultValue;
    }

    public @NonNull CryptoGetLiveHashResponse cryptoGetLiveHashOrThrow() {
        return Objects.requireNonNull(cryptoGetLiveHash(), "Field cryptoGetLiveHash is null");
    }

    /**
     * The reply to a CryptoGetProxyStakers query.
     */
    public @Nullable CryptoGetStakersResponse cryptoGetProxyStakers() {
        // Field 11. The reply class is CryptoGetStakersResponse, whose name lacks the Proxy part
        // of the accessor and kind names.
        return response.kind() == ResponseOneOfType.CRYPTO_GET_PROXY_STAKERS ? (CryptoGetStakersResponse) response.value() : null;
    }

    public boolean hasCryptoGetProxyStakers() {
        return response.kind() == ResponseOneOfType.CRYPTO_GET_PROXY_STAKERS;
    }

    public CryptoGetStakersResponse cryptoGetProxyStakersOrElse(@NonNull final CryptoGetStakersResponse defaultValue) {
        return hasCryptoGetProxyStakers() ? cryptoGetProxyStakers() : defaultValue;
    }

    public @NonNull CryptoGetStakersResponse cryptoGetProxyStakersOrThrow() {
        return Objects.requireNonNull(cryptoGetProxyStakers(), "Field cryptoGetProxyStakers is null");
    }

    /**
     * The reply to a FileGetContents query.
     */
    public @Nullable FileGetContentsResponse fileGetContents() {
        // Field 12, one of the two kinds whose reply class comes from the file package.
        return response.kind() == ResponseOneOfType.FILE_GET_CONTENTS ? (FileGetContentsResponse) response.value() : null;
    }

    public boolean hasFileGetContents() {
        return response.kind() == ResponseOneOfType.FILE_GET_CONTENTS;
    }

    public FileGetContentsResponse fileGetContentsOrElse(@NonNull final FileGetContentsResponse defaultValue) {
        return hasFileGetContents() ? fileGetContents() : defaultValue;
    }

    public @NonNull FileGetContentsResponse fileGetContentsOrThrow() {
        return Objects.requireNonNull(fileGetContents(), "Field fileGetContents is null");
    }

    /**
     * The reply to a FileGetInfo query.
     */
    public @Nullable FileGetInfoResponse fileGetInfo() {
        // Field 13, the other file-package kind.
        return response.kind() == ResponseOneOfType.FILE_GET_INFO ? (FileGetInfoResponse) response.value() : null;
    }

    public boolean hasFileGetInfo() {
        return response.kind() == ResponseOneOfType.FILE_GET_INFO;
    }

    public FileGetInfoResponse fileGetInfoOrElse(@NonNull final FileGetInfoResponse defaultValue) {
        return hasFileGetInfo() ? fileGetInfo() : defaultValue;
    }

    public @NonNull FileGetInfoResponse fileGetInfoOrThrow() {
        return Objects.requireNonNull(fileGetInfo(), "Field fileGetInfo is null");
    }

    /**
     * The reply to a TransactionGetReceipt query.
     */
    public @Nullable TransactionGetReceiptResponse transactionGetReceipt() {
        // Field 14. TransactionGetReceiptResponse needs no import because it is in this same
        // package.
        return response.kind() == ResponseOneOfType.TRANSACTION_GET_RECEIPT ? (TransactionGetReceiptResponse) response.value() : null;
    }

    public boolean hasTransactionGetReceipt() {
        return response.kind() == ResponseOneOfType.TRANSACTION_GET_RECEIPT;
    }

    public TransactionGetReceiptResponse transactionGetReceiptOrElse(@NonNull final TransactionGetReceiptResponse defaultValue) {
        return hasTransactionGetReceipt() ? transactionGetReceipt() : defaultValue;
    }

    public @NonNull TransactionGetReceiptResponse transactionGetReceiptOrThrow() {
        // Throws with the transactionGetReceipt message whenever transactionGetReceipt() would
        // return null.
        return Objects.requireNonNull(transactionGetReceipt(), "Field transactionGetReceipt is null");
    }

    /**
     * The reply to a TransactionGetRecord query.
     */
    public @Nullable TransactionGetRecordResponse transactionGetRecord() {
        // Field 15, also a reply class from this package.
        return response.kind() == ResponseOneOfType.TRANSACTION_GET_RECORD ? (TransactionGetRecordResponse) response.value() : null;
    }

    public boolean hasTransactionGetRecord() {
        return response.kind() == ResponseOneOfType.TRANSACTION_GET_RECORD;
    }

    public TransactionGetRecordResponse transactionGetRecordOrElse(@NonNull final TransactionGetRecordResponse defaultValue) {
        return hasTransactionGetRecord() ? transactionGetRecord() : defaultValue;
    }

    public @NonNull TransactionGetRecordResponse transactionGetRecordOrThrow() {
        return Objects.requireNonNull(transactionGetRecord(), "Field transactionGetRecord is null");
    }

    /**
     * The reply to a TransactionGetFastRecord query.
     */
    public @Nullable TransactionGetFastRecordResponse transactionGetFastRecord() {
        // Field 16, the last of the low field numbers before the jump to 150.
        return response.kind() == ResponseOneOfType.TRANSACTION_GET_FAST_RECORD ? (TransactionGetFastRecordResponse) response.value() : null;
    }

    public boolean hasTransactionGetFastRecord() {
        return response.kind() == ResponseOneOfType.TRANSACTION_GET_FAST_RECORD;
    }

    public TransactionGetFastRecordResponse transactionGetFastRecordOrElse(@NonNull final TransactionGetFastRecordResponse defaultValue) {
        return hasTransactionGetFastRecord() ? transactionGetFastRecord() : defaultValue;
    }

    public @NonNull TransactionGetFastRecordResponse transactionGetFastRecordOrThrow() {
        return Objects.requireNonNull(transactionGetFastRecord(), "Field transactionGetFastRecord is null");
    }

    /**
     * The reply to a ConsensusGetTopicInfo query.
     */
    public @Nullable ConsensusGetTopicInfoResponse consensusGetTopicInfo() {
        // Field 150, the first of the high-numbered kinds.
        return response.kind() == ResponseOneOfType.CONSENSUS_GET_TOPIC_INFO ? (ConsensusGetTopicInfoResponse) response.value() : null;
    }

    public boolean hasConsensusGetTopicInfo() {
        return response.kind() == ResponseOneOfType.CONSENSUS_GET_TOPIC_INFO;
    }

    public ConsensusGetTopicInfoResponse consensusGetTopicInfoOrElse(@NonNull final ConsensusGetTopicInfoResponse defaultValue) {
        // The default is used only when another kind is stored; it never replaces a stored null.
        return hasConsensusGetTopicInfo() ? consensusGetTopicInfo() : defaultValue;
    }

    public @NonNull ConsensusGetTopicInfoResponse consensusGetTopicInfoOrThrow() {
        return Objects.requireNonNull(consensusGetTopicInfo(), "Field consensusGetTopicInfo is null");
    }

    /**
     * The reply to a Network Get Version Info query.
     */
    public @Nullable NetworkGetVersionInfoResponse networkGetVersionInfo() {
        // Field 151. Its reply class comes from the network package.
        return response.kind() == ResponseOneOfType.NETWORK_GET_VERSION_INFO ? (NetworkGetVersionInfoResponse) response.value() : null;
    }

    public boolean hasNetworkGetVersionInfo() {
        return response.kind() == ResponseOneOfType.NETWORK_GET_VERSION_INFO;
    }

    public NetworkGetVersionInfoResponse networkGetVersionInfoOrElse(@NonNull final NetworkGetVersionInfoResponse defaultValue) {
        return hasNetworkGetVersionInfo() ? networkGetVersionInfo() : defaultValue;
    }

    public @NonNull NetworkGetVersionInfoResponse networkGetVersionInfoOrThrow() {
        return Objects.requireNonNull(networkGetVersionInfo(), "Field networkGetVersionInfo is null");
    }

    /**
     * The reply to a TokenGetInfo query.
     */
    public @Nullable TokenGetInfoResponse tokenGetInfo() {
        // Field 152. This reads back what the builder's tokenGetInfo setter stored.
        return response.kind() == ResponseOneOfType.TOKEN_GET_INFO ? (TokenGetInfoResponse) response.value() : null;
    }

    public boolean hasTokenGetInfo() {
        return response.kind() == ResponseOneOfType.TOKEN_GET_INFO;
    }

    public TokenGetInfoResponse tokenGetInfoOrElse(@NonNull final TokenGetInfoResponse defaultValue) {
        return hasTokenGetInfo() ? tokenGetInfo() : defaultValue;
    }

    public @NonNull TokenGetInfoResponse tokenGetInfoOrThrow() {
        return Objects.requireNonNull(tokenGetInfo(), "Field tokenGetInfo is null");
    }

    /**
     * The reply to a ScheduleGetInfo query.
     */
    public @Nullable ScheduleGetInfoResponse scheduleGetInfo() {
        // Field 153. Its reply class comes from the scheduled package.
        return response.kind() == ResponseOneOfType.SCHEDULE_GET_INFO ? (ScheduleGetInfoResponse) response.value() : null;
    }

    public boolean hasScheduleGetInfo() {
        return response.kind() == ResponseOneOfType.SCHEDULE_GET_INFO;
    }

    public ScheduleGetInfoResponse scheduleGetInfoOrElse(@NonNull final ScheduleGetInfoResponse defaultValue) {
        return hasScheduleGetInfo() ? scheduleGetInfo() : defaultValue;
    }

    public @NonNull ScheduleGetInfoResponse scheduleGetInfoOrThrow() {
        return Objects.requireNonNull(scheduleGetInfo(), "Field scheduleGetInfo is null");
    }

    /**
     * The reply to a TokenGetAccountNftInfos query.
     */
    public @Nullable TokenGetAccountNftInfosResponse tokenGetAccountNftInfos() {
        // Field 154. tokenGetAccountNftInfos, tokenGetNftInfo (field 155) and tokenGetNftInfos
        // (field 156) are three separate kinds with similar names.
        return response.kind() == ResponseOneOfType.TOKEN_GET_ACCOUNT_NFT_INFOS ? (TokenGetAccountNftInfosResponse) response.value() : null;
    }

    public boolean hasTokenGetAccountNftInfos() {
        return response.kind() == ResponseOneOfType.TOKEN_GET_ACCOUNT_NFT_INFOS;
    }

    public TokenGetAccountNftInfosResponse tokenGetAccountNftInfosOrElse(@NonNull final TokenGetAccountNftInfosResponse defaultValue) {
        return hasTokenGetAccountNftInfos() ? tokenGetAccountNftInfos() : defaultValue;
    }

    public @NonNull TokenGetAccountNftInfosResponse tokenGetAccountNftInfosOrThrow() {
        return Objects.requireNonNull(tokenGetAccountNftInfos(), "Field tokenGetAccountNftInfos is null");
    }

    /**
     * The reply to a GetTokenNftInfo query.
     */
    public @Nullable TokenGetNftInfoResponse tokenGetNftInfo() {
        // Field 155, the singular form.
        return response.kind() == ResponseOneOfType.TOKEN_GET_NFT_INFO ? (TokenGetNftInfoResponse) response.value() : null;
    }

    public boolean hasTokenGetNftInfo() {
        return response.kind() == ResponseOneOfType.TOKEN_GET_NFT_INFO;
    }

    public TokenGetNftInfoResponse tokenGetNftInfoOrElse(@NonNull final TokenGetNftInfoResponse defaultValue) {
        return hasTokenGetNftInfo() ? tokenGetNftInfo() : defaultValue;
    }

    public @NonNull TokenGetNftInfoResponse tokenGetNftInfoOrThrow() {
        return Objects.requireNonNull(tokenGetNftInfo(), "Field tokenGetNftInfo is null");
    }

    /**
     * The reply to a GetTokenNftInfos query.
     */
    public @Nullable TokenGetNftInfosResponse tokenGetNftInfos() {
        // Field 156, the plural form without the Account part.
        return response.kind() == ResponseOneOfType.TOKEN_GET_NFT_INFOS ? (TokenGetNftInfosResponse) response.value() : null;
    }

    public boolean hasTokenGetNftInfos() {
        return response.kind() == ResponseOneOfType.TOKEN_GET_NFT_INFOS;
    }

    public TokenGetNftInfosResponse tokenGetNftInfosOrElse(@NonNull final TokenGetNftInfosResponse defaultValue) {
        return hasTokenGetNftInfos() ? tokenGetNftInfos() : defaultValue;
    }

    public @NonNull TokenGetNftInfosResponse tokenGetNftInfosOrThrow() {
        return Objects.requireNonNull(tokenGetNftInfos(), "Field tokenGetNftInfos is null");
    }

    /**
     * The reply to a NetworkGetExecutionTime query.
     */
    public @Nullable NetworkGetExecutionTimeResponse networkGetExecutionTime() {
        // Field 157, the second kind whose reply class comes from the network package.
        return response.kind() == ResponseOneOfType.NETWORK_GET_EXECUTION_TIME ? (NetworkGetExecutionTimeResponse) response.value() : null;
    }

    public boolean hasNetworkGetExecutionTime() {
        return response.kind() == ResponseOneOfType.NETWORK_GET_EXECUTION_TIME;
    }

    public NetworkGetExecutionTimeResponse networkGetExecutionTimeOrElse(@NonNull final NetworkGetExecutionTimeResponse defaultValue) {
        return hasNetworkGetExecutionTime() ? networkGetExecutionTime() : defaultValue;
    }

    public @NonNull NetworkGetExecutionTimeResponse networkGetExecutionTimeOrThrow() {
        return Objects.requireNonNull(networkGetExecutionTime(), "Field networkGetExecutionTime is null");
    }

    /**
     * The reply to an AccountDetails query.
     */
    public @Nullable GetAccountDetailsResponse accountDetails() {
        // Field 158, the highest number in ResponseOneOfType. Its reply class,
        // GetAccountDetailsResponse, is named differently from the accessor.
        return response.kind() == ResponseOneOfType.ACCOUNT_DETAILS ? (GetAccountDetailsResponse) response.value() : null;
    }

    public boolean hasAccountDetails() {
        return response.kind() == ResponseOneOfType.ACCOUNT_DETAILS;
    }

    public GetAccountDetailsResponse accountDetailsOrElse(@NonNull final GetAccountDetailsResponse defaultValue) {
        // The default is used only when a different kind is stored; a stored null is returned as
        // is.
        return hasAccountDetails() ? accountDetails() : defaultValue;
    }

    public @NonNull GetAccountDetailsResponse accountDetailsOrThrow() {
        // This is the last per-kind accessor; it throws NullPointerException naming accountDetails
        // when it has nothing to return.
        return Objects.requireNonNull(accountDetails(), "Field accountDetails is null");
    }

    public Builder copyBuilder() {
        // Passes this object's union and unknown-field list, so calling build() on an unchanged
        // builder gives an equal Response. The stored size and hash are not carried over and are
        // computed again on the new object.
        return new Builder(response, $unknownFields);
    }

    /**
     * A mutable builder for building up an instance of @link{Response}. Note that an instance can always be converted
     * to a builder, and that a builder always be converted to an instance.
     */
    public static Builder newBuilder() {
        // Each call returns a fresh builder whose union starts at the unset value.
        return new Builder();
    }

    /**
     * Mutable staging object with one union slot, which every setter overwrites, and an
     * unknown-field list that no setter touches. For example, calling getByKey(a) then
     * fileGetInfo(b) builds a Response of kind FILE_GET_INFO holding b, and a is dropped.
     */
    public static final class Builder {
        /**
         * Starts at the codec's unset union rather than null, so a builder with no setter called
         * still passes the Response null check; DEFAULT gets its union this way.
         */
        private  OneOf<ResponseOneOfType> response = ResponseProtoCodec.RESPONSE_UNSET;

        /**
         * Final, so a builder keeps the list it was created with; the no-argument and one-argument
         * constructors leave it null.
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Create a Builder
         */
        public Builder() { this.$unknownFields = null; }

        /**
         * Create a pre-populated Builder.
         */
        public Builder(OneOf<ResponseOneOfType> response) {
            // Takes the union as given without a null check; a null is only rejected later, when
            // build() calls the Response constructor.
            this.$unknownFields = null;
            this.response = response;
        }

        /**
         * Create a pre-populated Builder.
         */
        public Builder(OneOf<ResponseOneOfType> response, final List<UnknownField> $unknownFields) {
            // Wraps the list read-only as the Response constructor does. A list passed in through
            // copyBuilder is therefore wrapped again at each step.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.response = response;
        }

        /**
         * Build a @link{Response} object from this builder
         */
        public Response build(){
            // Creates a new Response from the current slot on every call, so the builder can be
            // reused and later setter calls do not change Responses already built. It throws
            // NullPointerException if the slot was set to null through a pre-populated
            // constructor.
            return new Response(response, $unknownFields);
        }

        /**
         * Replaces the union with kind GET_BY_KEY and the given reply; the parameter is annotated
         * as nullable.
         */
        public Builder getByKey(final @Nullable GetByKeyResponse param) {
            response = new OneOf<>(ResponseOneOfType.GET_BY_KEY, param);
            return this;
        }

        /**
         * Builds the nested builder right away, so later changes to that builder do not reach this
         * Response. A null builder throws NullPointerException here.
         */
        public Builder getByKey(final GetByKeyResponse.Builder param) {
            response = new OneOf<>(ResponseOneOfType.GET_BY_KEY, param.build());
            return this;
        }

        /**
         * Sets kind GET_BY_SOLIDITY_ID, field 2, discarding whatever kind this builder held
         * before.
         */
        public Builder getBySolidityID(final @Nullable GetBySolidityIDResponse param) {
            response = new OneOf<>(ResponseOneOfType.GET_BY_SOLIDITY_ID, param);
            return this;
        }

        /**
         * This overload builds the nested builder immediately, as in getByKey.
         */
        public Builder getBySolidityID(final GetBySolidityIDResponse.Builder param) {
            response = new OneOf<>(ResponseOneOfType.GET_BY_SOLIDITY_ID, param.build());
            return this;
        }

        /**
         * Sets kind CONTRACT_CALL_LOCAL, field 3, and returns this builder so setters can be
         * chained, though only the last setter in a chain takes effect.
         */
        public Builder contractCallLocal(final @Nullable ContractCallLocalResponse param) {
            response = new OneOf<>(ResponseOneOfType.CONTRACT_CALL_LOCAL, param);
            return this;
        }

        public Builder contractCallLocal(final ContractCallLocalResponse.Builder param) {
            response = new OneOf<>(ResponseOneOfType.CONTRACT_CALL_LOCAL, param.build());
            return this;
        }

        /**
         * Sets kind CONTRACT_GET_BYTECODE_RESPONSE, field 5.
         */
        public Builder contractGetBytecodeResponse(final @Nullable ContractGetBytecodeResponse param) {
            response = new OneOf<>(ResponseOneOfType.CONTRACT_GET_BYTECODE_RESPONSE, param);
            return this;
        }

        public Builder contractGetBytecodeResponse(final ContractGetBytecodeResponse.Builder param) {
            response = new OneOf<>(ResponseOneOfType.CONTRACT_GET_BYTECODE_RESPONSE, param.build());
            return this;
        }

        /**
         * Sets kind CONTRACT_GET_INFO, field 4.
         */
        public Builder contractGetInfo(final @Nullable ContractGetInfoResponse param) {
            response = new OneOf<>(ResponseOneOfType.CONTRACT_GET_INFO, param);
            return this;
        }

        public Builder contractGetInfo(final ContractGetInfoResponse.Builder param) {
            response = new OneOf<>(ResponseOneOfType.CONTRACT_GET_INFO, param.build());
            return this;
        }

        /**
         * Sets kind CONTRACT_GET_RECORDS_RESPONSE, field 6.
         */
        public Builder contractGetRecordsResponse(final @Nullable ContractGetRecordsResponse param) {
            response = new OneOf<>(ResponseOneOfType.CONTRACT_GET_RECORDS_RESPONSE, param);
            return this;
        }

        public Builder contractGetRecordsResponse(final ContractGetRecordsResponse.Builder param) {
            response = new OneOf<>(ResponseOneOfType.CONTRACT_GET_RECORDS_RESPONSE, param.build());
            return this;
        }

        /**
         * Sets kind CRYPTOGET_ACCOUNT_BALANCE, field 7.
         */
        public Builder cryptogetAccountBalance(final @Nullable CryptoGetAccountBalanceResponse param) {
            response = new OneOf<>(ResponseOneOfType.CRYPTOGET_ACCOUNT_BALANCE, param);
            return this;
        }

        public Builder cryptogetAccountBalance(final CryptoGetAccountBalanceResponse.Builder param) {
            response = new OneOf<>(ResponseOneOfType.CRYPTOGET_ACCOUNT_BALANCE, param.build());
            return this;
        }

        /**
         * Sets kind CRYPTO_GET_ACCOUNT_RECORDS, field 8.
         */
        public Builder cryptoGetAccountRecords(final @Nullable CryptoGetAccountRecordsResponse param) {
            response = new OneOf<>(ResponseOneOfType.CRYPTO_GET_ACCOUNT_RECORDS, param);
            return this;
        }

        public Builder cryptoGetAccountRecords(final CryptoGetAccountRecordsResponse.Builder param) {
            response = new OneOf<>(ResponseOneOfType.CRYPTO_GET_ACCOUNT_RECORDS, param.build());
            return this;
        }

        /**
         * Sets kind CRYPTO_GET_INFO, field 9.
         */
        public Builder cryptoGetInfo(final @Nullable CryptoGetInfoResponse param) {
            response = new OneOf<>(ResponseOneOfType.CRYPTO_GET_INFO, param);
            return this;
        }

        public Builder cryptoGetInfo(final CryptoGetInfoResponse.Builder param) {
            response = new OneOf<>(ResponseOneOfType.CRYPTO_GET_INFO, param.build());
            return this;
        }

        /**
         * Sets kind CRYPTO_GET_LIVE_HASH, field 10.
         */
        public Builder cryptoGetLiveHash(final @Nullable CryptoGetLiveHashResponse param) {
            response = new OneOf<>(ResponseOneOfType.CRYPTO_GET_LIVE_HASH, param);
            return this;
        }

        public Builder cryptoGetLiveHash(final CryptoGetLiveHashResponse.Builder param) {
            response = new OneOf<>(ResponseOneOfType.CRYPTO_GET_LIVE_HASH, param.build());
            return this;
        }

        /**
         * Sets kind CRYPTO_GET_PROXY_STAKERS, field 11, from a CryptoGetStakersResponse.
         */
        public Builder cryptoGetProxyStakers(final @Nullable CryptoGetStakersResponse param) {
            response = new OneOf<>(ResponseOneOfType.CRYPTO_GET_PROXY_STAKERS, param);
            return this;
        }

        public Builder cryptoGetProxyStakers(final CryptoGetStakersResponse.Builder param) {
            response = new OneOf<>(ResponseOneOfType.CRYPTO_GET_PROXY_STAKERS, param.build());
            return this;
        }

        /**
         * Sets kind FILE_GET_CONTENTS, field 12.
         */
        public Builder fileGetContents(final @Nullable FileGetContentsResponse param) {
            response = new OneOf<>(ResponseOneOfType.FILE_GET_CONTENTS, param);
            return this;
        }

        public Builder fileGetContents(final FileGetContentsResponse.Builder param) {
            response = new OneOf<>(ResponseOneOfType.FILE_GET_CONTENTS, param.build());
            return this;
        }

        /**
         * Sets kind FILE_GET_INFO, field 13.
         */
        public Builder fileGetInfo(final @Nullable FileGetInfoResponse param) {
            response = new OneOf<>(ResponseOneOfType.FILE_GET_INFO, param);
            return this;
        }

        public Builder fileGetInfo(final FileGetInfoResponse.Builder param) {
            response = new OneOf<>(ResponseOneOfType.FILE_GET_INFO, param.build());
            return this;
        }

        /**
         * Sets kind TRANSACTION_GET_RECEIPT, field 14.
         */
        public Builder transactionGetReceipt(final @Nullable TransactionGetReceiptResponse param) {
            response = new OneOf<>(ResponseOneOfType.TRANSACTION_GET_RECEIPT, param);
            return this;
        }

        public Builder transactionGetReceipt(final TransactionGetReceiptResponse.Builder param) {
            response = new OneOf<>(ResponseOneOfType.TRANSACTION_GET_RECEIPT, param.build());
            return this;
        }

        /**
         * Sets kind TRANSACTION_GET_RECORD, field 15.
         */
        public Builder transactionGetRecord(final @Nullable TransactionGetRecordResponse param) {
            response = new OneOf<>(ResponseOneOfType.TRANSACTION_GET_RECORD, param);
            return this;
        }

        public Builder transactionGetRecord(final TransactionGetRecordResponse.Builder param) {
            response = new OneOf<>(ResponseOneOfType.TRANSACTION_GET_RECORD, param.build());
            return this;
        }

        /**
         * Sets kind TRANSACTION_GET_FAST_RECORD, field 16.
         */
        public Builder transactionGetFastRecord(final @Nullable TransactionGetFastRecordResponse param) {
            response = new OneOf<>(ResponseOneOfType.TRANSACTION_GET_FAST_RECORD, param);
            return this;
        }

        public Builder transactionGetFastRecord(final TransactionGetFastRecordResponse.Builder param) {
            response = new OneOf<>(ResponseOneOfType.TRANSACTION_GET_FAST_RECORD, param.build());
            return this;
        }

        /**
         * Sets kind CONSENSUS_GET_TOPIC_INFO, field 150.
         */
        public Builder consensusGetTopicInfo(final @Nullable ConsensusGetTopicInfoResponse param) {
            response = new OneOf<>(ResponseOneOfType.CONSENSUS_GET_TOPIC_INFO, param);
            return this;
        }

        public Builder consensusGetTopicInfo(final ConsensusGetTopicInfoResponse.Builder param) {
            response = new OneOf<>(ResponseOneOfType.CONSENSUS_GET_TOPIC_INFO, param.build());
            return this;
        }

        /**
         * Sets kind NETWORK_GET_VERSION_INFO, field 151.
         */
        public Builder networkGetVersionInfo(final @Nullable NetworkGetVersionInfoResponse param) {
            response = new OneOf<>(ResponseOneOfType.NETWORK_GET_VERSION_INFO, param);
            return this;
        }

        public Builder networkGetVersionInfo(final NetworkGetVersionInfoResponse.Builder param) {
            response = new OneOf<>(ResponseOneOfType.NETWORK_GET_VERSION_INFO, param.build());
            return this;
        }

        /**
         * Sets kind TOKEN_GET_INFO, field 152.
         */
        public Builder tokenGetInfo(final @Nullable TokenGetInfoResponse param) {
            response = new OneOf<>(ResponseOneOfType.TOKEN_GET_INFO, param);
            return this;
        }

        public Builder tokenGetInfo(final TokenGetInfoResponse.Builder param) {
            response = new OneOf<>(ResponseOneOfType.TOKEN_GET_INFO, param.build());
            return this;
        }

        /**
         * Sets kind SCHEDULE_GET_INFO, field 153.
         */
        public Builder scheduleGetInfo(final @Nullable ScheduleGetInfoResponse param) {
            response = new OneOf<>(ResponseOneOfType.SCHEDULE_GET_INFO, param);
            return this;
        }

        public Builder scheduleGetInfo(final ScheduleGetInfoResponse.Builder param) {
            response = new OneOf<>(ResponseOneOfType.SCHEDULE_GET_INFO, param.build());
            return this;
        }

        /**
         * Sets kind TOKEN_GET_ACCOUNT_NFT_INFOS, field 154.
         */
        public Builder tokenGetAccountNftInfos(final @Nullable TokenGetAccountNftInfosResponse param) {
            response = new OneOf<>(ResponseOneOfType.TOKEN_GET_ACCOUNT_NFT_INFOS, param);
            return this;
        }

        public Builder tokenGetAccountNftInfos(final TokenGetAccountNftInfosResponse.Builder param) {
            response = new OneOf<>(ResponseOneOfType.TOKEN_GET_ACCOUNT_NFT_INFOS, param.build());
            return this;
        }

        /**
         * Sets kind TOKEN_GET_NFT_INFO, field 155.
         */
        public Builder tokenGetNftInfo(final @Nullable TokenGetNftInfoResponse param) {
            response = new OneOf<>(ResponseOneOfType.TOKEN_GET_NFT_INFO, param);
            return this;
        }

        public Builder tokenGetNftInfo(final TokenGetNftInfoResponse.Builder param) {
            response = new OneOf<>(ResponseOneOfType.TOKEN_GET_NFT_INFO, param.build());
            return this;
        }

        /**
         * Sets kind TOKEN_GET_NFT_INFOS, field 156.
         */
        public Builder tokenGetNftInfos(final @Nullable TokenGetNftInfosResponse param) {
            response = new OneOf<>(ResponseOneOfType.TOKEN_GET_NFT_INFOS, param);
            return this;
        }

        public Builder tokenGetNftInfos(final TokenGetNftInfosResponse.Builder param) {
            response = new OneOf<>(ResponseOneOfType.TOKEN_GET_NFT_INFOS, param.build());
            return this;
        }

        /**
         * Sets kind NETWORK_GET_EXECUTION_TIME, field 157.
         */
        public Builder networkGetExecutionTime(final @Nullable NetworkGetExecutionTimeResponse param) {
            response = new OneOf<>(ResponseOneOfType.NETWORK_GET_EXECUTION_TIME, param);
            return this;
        }

        public Builder networkGetExecutionTime(final NetworkGetExecutionTimeResponse.Builder param) {
            response = new OneOf<>(ResponseOneOfType.NETWORK_GET_EXECUTION_TIME, param.build());
            return this;
        }

        /**
         * Sets kind ACCOUNT_DETAILS, field 158, from a GetAccountDetailsResponse.
         */
        public Builder accountDetails(final @Nullable GetAccountDetailsResponse param) {
            response = new OneOf<>(ResponseOneOfType.ACCOUNT_DETAILS, param);
            return this;
        }

        public Builder accountDetails(final GetAccountDetailsResponse.Builder param) {
            // Like every setter, this leaves the unknown-field list untouched, since that list is
            // fixed when the builder is created.
            response = new OneOf<>(ResponseOneOfType.ACCOUNT_DETAILS, param.build());
            return this;
        }

    }

    /**
     * The kinds of value the response oneof can hold.
     */
    public enum ResponseOneOfType implements EnumWithProtoMetadata {
        /**
         * No value set for oneof
         */
        UNSET(-1, "UNSET"),
        /**
         * The reply to a getByKey query.
         */
        GET_BY_KEY(1, "getByKey"),
        /**
         * The reply to a getBySolidityID query.
         */
        GET_BY_SOLIDITY_ID(2, "getBySolidityID"),
        /**
         * The reply to a ContractCallLocal query.
         */
        CONTRACT_CALL_LOCAL(3, "contractCallLocal"),
        /**
         * The reply to a ContractGetInfo query.
         */
        CONTRACT_GET_INFO(4, "contractGetInfo"),
        /**
         * Returns the contract byte code
         */
        CONTRACT_GET_BYTECODE_RESPONSE(5, "contractGetBytecodeResponse"),
        /**
         * Returns the contract records.
         */
        CONTRACT_GET_RECORDS_RESPONSE(6, "contractGetRecordsResponse"),
        /**
         * The reply to a CryptogetAccountBalance query.
         */
        CRYPTOGET_ACCOUNT_BALANCE(7, "cryptogetAccountBalance"),
        /**
         * The reply to a CryptoGetAccountRecords query.
         */
        CRYPTO_GET_ACCOUNT_RECORDS(8, "cryptoGetAccountRecords"),
        /**
         * The reply to a CryptoGetInfo query.
         */
        CRYPTO_GET_INFO(9, "cryptoGetInfo"),
        /**
         * The reply to a CryptoGetLiveHash query.
         */
        CRYPTO_GET_LIVE_HASH(10, "cryptoGetLiveHash"),
        /**
         * The reply to a CryptoGetProxyStakers query.
         */
        CRYPTO_GET_PROXY_STAKERS(11, "cryptoGetProxyStakers"),
        /**
         * The reply to a FileGetContents query.
         */
        FILE_GET_CONTENTS(12, "fileGetContents"),
        /**
         * The reply to a FileGetInfo query.
         */
        FILE_GET_INFO(13, "fileGetInfo"),
        /**
         * The reply to a TransactionGetReceipt query.
         */
        TRANSACTION_GET_RECEIPT(14, "transactionGetReceipt"),
        /**
         * The reply to a TransactionGetRecord query.
         */
        TRANSACTION_GET_RECORD(15, "transactionGetRecord"),
        /**
         * The reply to a TransactionGetFastRecord query.
         */
        TRANSACTION_GET_FAST_RECORD(16, "transactionGetFastRecord"),
        /**
         * The reply to a ConsensusGetTopicInfo query.
         */
        CONSENSUS_GET_TOPIC_INFO(150, "consensusGetTopicInfo"),
        /**
         * The reply to a Network Get Version Info query.
         */
        NETWORK_GET_VERSION_INFO(151, "networkGetVersionInfo"),
        /**
         * The reply to a TokenGetInfo query.
         */
        TOKEN_GET_INFO(152, "tokenGetInfo"),
        /**
         * The reply to a ScheduleGetInfo query.
         */
        SCHEDULE_GET_INFO(153, "scheduleGetInfo"),
        /**
         * The reply to a TokenGetAccountNftInfos query.
         */
        TOKEN_GET_ACCOUNT_NFT_INFOS(154, "tokenGetAccountNftInfos"),
        /**
         * The reply to a GetTokenNftInfo query.
         */
        TOKEN_GET_NFT_INFO(155, "tokenGetNftInfo"),
        /**
         * The reply to a GetTokenNftInfos query.
         */
        TOKEN_GET_NFT_INFOS(156, "tokenGetNftInfos"),
        /**
         * The reply to a NetworkGetExecutionTime query.
         */
        NETWORK_GET_EXECUTION_TIME(157, "networkGetExecutionTime"),
        /**
         * The reply to an AccountDetails query.
         */
        ACCOUNT_DETAILS(158, "accountDetails");

        /** The protobuf field ordinal */
        private final int protoOrdinal;
        /** The protobuf field name */
        private final String protoName;
        /**
         * Each constant stores its protobuf field number and its schema field name. UNSET uses -1,
         * which no protobuf field number can take, to mark an empty union.
         */
        ResponseOneOfType(final int protoOrdinal, String protoName) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }
        /**
         * Get the field number/ordinal value for this enum value as defined in <br/>
         * .proto <br/>
         *
         * @return The protocol buffers ordinal field number for this enum value
         */
        public int protoOrdinal() {
            // Returns the field number as matched by fromProtobufOrdinal, or -1 for UNSET.
            return protoOrdinal;
        }

        /**
         * Get the field name as defined in .proto
         *
         * @return The name of the enum value
         */
        public String protoName() {
            // Returns the camel-case field name, which fromString accepts alongside the constant's
            // own name.
            return protoName;
        }

        /**
         * Get enum value from a protocol buffers ordinal value.
         */
        public static ResponseOneOfType fromProtobufOrdinal(int ordinal) {
            // Maps field numbers back to kinds. There is no case for -1, so UNSET cannot be
            // obtained this way, and any number outside 1 to 16 and 150 to 158 throws; for example
            // 17 and 149 fail, while 150 gives CONSENSUS_GET_TOPIC_INFO.
            return switch (ordinal) {
                case 1 -> GET_BY_KEY;
                case 2 -> GET_BY_SOLIDITY_ID;
                case 3 -> CONTRACT_CALL_LOCAL;
                case 4 -> CONTRACT_GET_INFO;
                case 5 -> CONTRACT_GET_BYTECODE_RESPONSE;
                case 6 -> CONTRACT_GET_RECORDS_RESPONSE;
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
                case 150 -> CONSENSUS_GET_TOPIC_INFO;
                case 151 -> NETWORK_GET_VERSION_INFO;
                case 152 -> TOKEN_GET_INFO;
                case 153 -> SCHEDULE_GET_INFO;
                case 154 -> TOKEN_GET_ACCOUNT_NFT_INFOS;
                case 155 -> TOKEN_GET_NFT_INFO;
                case 156 -> TOKEN_GET_NFT_INFOS;
                case 157 -> NETWORK_GET_EXECUTION_TIME;
                case 158 -> ACCOUNT_DETAILS;
                // Reached for any number this enum does not define, including 0 and negative
                // numbers.
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal "+ ordinal);
            };
        }
        /** Get enum value from a string */
        public static ResponseOneOfType fromString(String name){
            // Accepts either spelling for each kind, so tokenGetInfo and TOKEN_GET_INFO both give
            // TOKEN_GET_INFO. Matching is exact and case-sensitive, so tokengetinfo fails, UNSET
            // is not accepted, and a null name throws NullPointerException from the string switch.
            return switch (name) {
                case "getByKey", "GET_BY_KEY" -> GET_BY_KEY;
                case "getBySolidityID", "GET_BY_SOLIDITY_ID" -> GET_BY_SOLIDITY_ID;
                case "contractCallLocal", "CONTRACT_CALL_LOCAL" -> CONTRACT_CALL_LOCAL;
                case "contractGetInfo", "CONTRACT_GET_INFO" -> CONTRACT_GET_INFO;
                case "contractGetBytecodeResponse", "CONTRACT_GET_BYTECODE_RESPONSE" -> CONTRACT_GET_BYTECODE_RESPONSE;
                case "contractGetRecordsResponse", "CONTRACT_GET_RECORDS_RESPONSE" -> CONTRACT_GET_RECORDS_RESPONSE;
                case "cryptogetAccountBalance", "CRYPTOGET_ACCOUNT_BALANCE" -> CRYPTOGET_ACCOUNT_BALANCE;
                case "cryptoGetAccountRecords", "CRYPTO_GET_ACCOUNT_RECORDS" -> CRYPTO_GET_ACCOUNT_RECORDS;
                case "cryptoGetInfo", "CRYPTO_GET_INFO" -> CRYPTO_GET_INFO;
                case "cryptoGetLiveHash", "CRYPTO_GET_LIVE_HASH" -> CRYPTO_GET_LIVE_HASH;
                case "cryptoGetProxyStakers", "CRYPTO_GET_PROXY_STAKERS" -> CRYPTO_GET_PROXY_STAKERS;
                case "fileGetContents", "FILE_GET_CONTENTS" -> FILE_GET_CONTENTS;
                case "fileGetInfo", "FILE_GET_INFO" -> FILE_GET_INFO;
                case "transactionGetReceipt", "TRANSACTION_GET_RECEIPT" -> TRANSACTION_GET_RECEIPT;
                case "transactionGetRecord", "TRANSACTION_GET_RECORD" -> TRANSACTION_GET_RECORD;
                case "transactionGetFastRecord", "TRANSACTION_GET_FAST_RECORD" -> TRANSACTION_GET_FAST_RECORD;
                case "consensusGetTopicInfo", "CONSENSUS_GET_TOPIC_INFO" -> CONSENSUS_GET_TOPIC_INFO;
                case "networkGetVersionInfo", "NETWORK_GET_VERSION_INFO" -> NETWORK_GET_VERSION_INFO;
                case "tokenGetInfo", "TOKEN_GET_INFO" -> TOKEN_GET_INFO;
                case "scheduleGetInfo", "SCHEDULE_GET_INFO" -> SCHEDULE_GET_INFO;
                case "tokenGetAccountNftInfos", "TOKEN_GET_ACCOUNT_NFT_INFOS" -> TOKEN_GET_ACCOUNT_NFT_INFOS;
                case "tokenGetNftInfo", "TOKEN_GET_NFT_INFO" -> TOKEN_GET_NFT_INFO;
                case "tokenGetNftInfos", "TOKEN_GET_NFT_INFOS" -> TOKEN_GET_NFT_INFOS;
                case "networkGetExecutionTime", "NETWORK_GET_EXECUTION_TIME" -> NETWORK_GET_EXECUTION_TIME;
                case "accountDetails", "ACCOUNT_DETAILS" -> ACCOUNT_DETAILS;
                // Thrown for any unmatched name, with the rejected text included in the message.
                default -> throw new IllegalArgumentException("Unknown token kyc status "+ name);
            };
        }
    }
}
