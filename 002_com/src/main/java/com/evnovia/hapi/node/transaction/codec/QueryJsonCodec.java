/*
 * Converts a Query, a message that holds at most one of many query variants, to and from JSON.
 * parse walks the key/value pairs of a parsed JSON object, matches each key to a variant and hands
 * that value to the variant's own codec, one nesting level deeper. toJSON does the reverse: it
 * checks which variant the Query holds and writes just that one entry under the same key parse
 * accepts. Both methods share the QUERY_UNSET constant as the empty state, so a Query with no
 * variant set round-trips to an empty JSON object and back.
 */
package com.evnovia.hapi.node.transaction.codec;

import static com.evnovia.hapi.node.transaction.Query.QueryOneOfType.*;
import static com.evnovia.pbj.runtime.JsonTools.field;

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
import com.evnovia.hapi.node.transaction.GetByKeyQuery;
import com.evnovia.hapi.node.transaction.Query;
import com.evnovia.hapi.node.transaction.TransactionGetFastRecordQuery;
import com.evnovia.hapi.node.transaction.TransactionGetReceiptQuery;
import com.evnovia.hapi.node.transaction.TransactionGetRecordQuery;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser.ObjContext;
import com.evnovia.pbj.runtime.jsonparser.JSONParser.PairContext;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance state, so one instance can serve any number of calls; each variant's key
 * string appears once in parse and once in toJSON, and the two must stay equal for a value written
 * by toJSON to parse back into the same variant.
 */
public final class QueryJsonCodec implements JsonCodec<Query> {

    /**
     * Builds the Query from its JSON object by assigning the single variant field from whichever
     * recognised key appears; keys are matched exactly and case-sensitively against the spellings
     * listed below.
     */
    @Override
    @NonNull
    public Query parse(@Nullable final ObjContext objectContext, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        // A top-level call with maxDepth 0 passes this check, but every nested message is then
        // handed -1, so the depth budget shrinks by one per level of nesting and a negative budget
        // fails before any pair is read.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        // Everything below runs inside this try, so any exception, including
        // UnknownFieldException, the null-pointer error from a null objectContext, or a failure
        // inside a nested codec, reaches the caller as a ParseException.
        try {
            // Starts from the shared unset value; if no recognised key appears, the result is a
            // Query with no variant set rather than an error.
            OneOf<Query.QueryOneOfType> query = QUERY_UNSET;
            // Each recognised key overwrites query, so if the object carries two variant keys, the
            // one that comes last in the JSON wins and the earlier one is dropped without error.
            for (final PairContext kvPair : objectContext.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Every branch follows this pattern: take the first object child of the pair's
                    // value, parse it with the variant's codec and wrap it with its kind;
                    // strictMode is not passed on, so nested messages are always parsed with
                    // false, and maxSize is passed unchanged.
                    case "getByKey" ->
                        query = new OneOf<>(GET_BY_KEY,
                                GetByKeyQuery.JSON.parse(kvPair.value().getChild(ObjContext.class, 0), false, maxDepth -1, maxSize));
                    case "getBySolidityID" ->
                        query = new OneOf<>(GET_BY_SOLIDITY_ID,
                                GetBySolidityIDQuery.JSON.parse(kvPair.value().getChild(ObjContext.class, 0), false, maxDepth -1, maxSize));
                    case "contractCallLocal" ->
                        query = new OneOf<>(CONTRACT_CALL_LOCAL,
                                ContractCallLocalQuery.JSON.parse(kvPair.value().getChild(ObjContext.class, 0), false, maxDepth -1, maxSize));
                    case "contractGetInfo" ->
                        query = new OneOf<>(CONTRACT_GET_INFO,
                                ContractGetInfoQuery.JSON.parse(kvPair.value().getChild(ObjContext.class, 0), false, maxDepth -1, maxSize));
                    case "contractGetBytecode" ->
                        query = new OneOf<>(CONTRACT_GET_BYTECODE,
                                ContractGetBytecodeQuery.JSON.parse(kvPair.value().getChild(ObjContext.class, 0), false, maxDepth -1, maxSize));
                    // This key starts with a capital letter, unlike most others, and toJSON writes
                    // it the same way, so JSON carrying it with a lowercase first letter falls to
                    // the default branch.
                    case "ContractGetRecords" ->
                        query = new OneOf<>(CONTRACT_GET_RECORDS,
                                ContractGetRecordsQuery.JSON.parse(kvPair.value().getChild(ObjContext.class, 0), false, maxDepth -1, maxSize));
                    // The lowercase g in this key must match exactly; toJSON emits the same
                    // spelling.
                    case "cryptogetAccountBalance" ->
                        query = new OneOf<>(CRYPTOGET_ACCOUNT_BALANCE,
                                CryptoGetAccountBalanceQuery.JSON.parse(kvPair.value().getChild(ObjContext.class, 0), false, maxDepth -1, maxSize));
                    case "cryptoGetAccountRecords" ->
                        query = new OneOf<>(CRYPTO_GET_ACCOUNT_RECORDS,
                                CryptoGetAccountRecordsQuery.JSON.parse(kvPair.value().getChild(ObjContext.class, 0), false, maxDepth -1, maxSize));
                    case "cryptoGetInfo" ->
                        query = new OneOf<>(CRYPTO_GET_INFO,
                                CryptoGetInfoQuery.JSON.parse(kvPair.value().getChild(ObjContext.class, 0), false, maxDepth -1, maxSize));
                    case "cryptoGetLiveHash" ->
                        query = new OneOf<>(CRYPTO_GET_LIVE_HASH,
                                CryptoGetLiveHashQuery.JSON.parse(kvPair.value().getChild(ObjContext.class, 0), false, maxDepth -1, maxSize));
                    // The key and kind name proxy stakers while the payload is parsed with the
                    // CryptoGetStakersQuery codec, so renaming either side alone breaks the
                    // mapping.
                    case "cryptoGetProxyStakers" ->
                        query = new OneOf<>(CRYPTO_GET_PROXY_STAKERS,
                                CryptoGetStakersQuery.JSON.parse(kvPair.value().getChild(ObjContext.class, 0), false, maxDepth -1, maxSize));
                    case "fileGetContents" ->
                        query = new OneOf<>(FILE_GET_CONTENTS,
                                FileGetContentsQuery.JSON.parse(kvPair.value().getChild(ObjContext.class, 0), false, maxDepth -1, maxSize));
                    case "fileGetInfo" ->
                        query = new OneOf<>(FILE_GET_INFO,
                                FileGetInfoQuery.JSON.parse(kvPair.value().getChild(ObjContext.class, 0), false, maxDepth -1, maxSize));
                    case "transactionGetReceipt" ->
                        query = new OneOf<>(TRANSACTION_GET_RECEIPT,
                                TransactionGetReceiptQuery.JSON.parse(kvPair.value().getChild(ObjContext.class, 0), false, maxDepth -1, maxSize));
                    case "transactionGetRecord" ->
                        query = new OneOf<>(TRANSACTION_GET_RECORD,
                                TransactionGetRecordQuery.JSON.parse(kvPair.value().getChild(ObjContext.class, 0), false, maxDepth -1, maxSize));
                    case "transactionGetFastRecord" ->
                        query = new OneOf<>(TRANSACTION_GET_FAST_RECORD,
                                TransactionGetFastRecordQuery.JSON.parse(kvPair.value().getChild(ObjContext.class, 0), false, maxDepth -1, maxSize));
                    case "consensusGetTopicInfo" ->
                        query = new OneOf<>(CONSENSUS_GET_TOPIC_INFO,
                                ConsensusGetTopicInfoQuery.JSON.parse(kvPair.value().getChild(ObjContext.class, 0), false, maxDepth -1, maxSize));
                    case "networkGetVersionInfo" ->
                        query = new OneOf<>(NETWORK_GET_VERSION_INFO,
                                NetworkGetVersionInfoQuery.JSON.parse(kvPair.value().getChild(ObjContext.class, 0), false, maxDepth -1, maxSize));
                    case "tokenGetInfo" ->
                        query = new OneOf<>(TOKEN_GET_INFO,
                                TokenGetInfoQuery.JSON.parse(kvPair.value().getChild(ObjContext.class, 0), false, maxDepth -1, maxSize));
                    case "scheduleGetInfo" ->
                        query = new OneOf<>(SCHEDULE_GET_INFO,
                                ScheduleGetInfoQuery.JSON.parse(kvPair.value().getChild(ObjContext.class, 0), false, maxDepth -1, maxSize));
                    case "tokenGetAccountNftInfos" ->
                        query = new OneOf<>(TOKEN_GET_ACCOUNT_NFT_INFOS,
                                TokenGetAccountNftInfosQuery.JSON.parse(kvPair.value().getChild(ObjContext.class, 0), false, maxDepth -1, maxSize));
                    case "tokenGetNftInfo" ->
                        query = new OneOf<>(TOKEN_GET_NFT_INFO,
                                TokenGetNftInfoQuery.JSON.parse(kvPair.value().getChild(ObjContext.class, 0), false, maxDepth -1, maxSize));
                    case "tokenGetNftInfos" ->
                        query = new OneOf<>(TOKEN_GET_NFT_INFOS,
                                TokenGetNftInfosQuery.JSON.parse(kvPair.value().getChild(ObjContext.class, 0), false, maxDepth -1, maxSize));
                    case "networkGetExecutionTime" ->
                        query = new OneOf<>(NETWORK_GET_EXECUTION_TIME,
                                NetworkGetExecutionTimeQuery.JSON.parse(kvPair.value().getChild(ObjContext.class, 0), false, maxDepth -1, maxSize));
                    // The key here is accountDetails while the codec is GetAccountDetailsQuery;
                    // toJSON pairs them the same way.
                    case "accountDetails" ->
                        query = new OneOf<>(ACCOUNT_DETAILS,
                                GetAccountDetailsQuery.JSON.parse(kvPair.value().getChild(ObjContext.class, 0), false, maxDepth -1, maxSize));
                    // Unknown keys are skipped when strictMode is false, so extra fields in the
                    // JSON do not stop a lenient parse; in strict mode the first unknown key
                    // aborts the whole parse.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            // Wraps whichever variant was last assigned; with no recognised key this is
            // QUERY_UNSET.
            return new Query(query);
        } catch (final Exception ex) {
            // The original exception is kept as the cause, so callers see a single exception type
            // whatever went wrong.
            throw new ParseException(ex);
        }
    }

    /**
     * Writes an object with at most one entry; indent is the caller's current indentation, and
     * inline is true when the object follows a key on the same line, so the opening brace needs no
     * indent of its own.
     */
    @Override
    public  String toJSON(@NonNull final Query data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // Example: with indent "  " and inline false this appends "  {\n"; with inline true it
        // appends just "{\n".
        sb.append(inline ? "{\n" : indent + "{\n");
        // Entries sit two spaces deeper than the braces, so with indent "  " they start at four
        // spaces.
        final String i2 = indent + "  ";
        // Collected first so that separators go only between entries; since a Query holds one
        // kind, the list ends up with zero or one entry.
        final List<String> fieldLines = new ArrayList<>();
        // Each block below compares the single stored kind, so at most one test can succeed; a new
        // variant needs a block here using the same key as its parse case.
        if (data.query().kind() == Query.QueryOneOfType.GET_BY_KEY) {
            fieldLines.add(field(i2, "getByKey", GetByKeyQuery.JSON, data.getByKey()));
        }
        if (data.query().kind() == Query.QueryOneOfType.GET_BY_SOLIDITY_ID) {
            fieldLines.add(field(i2, "getBySolidityID", GetBySolidityIDQuery.JSON, data.getBySolidityID()));
        }
        if (data.query().kind() == Query.QueryOneOfType.CONTRACT_CALL_LOCAL) {
            fieldLines.add(field(i2, "contractCallLocal", ContractCallLocalQuery.JSON, data.contractCallLocal()));
        }
        if (data.query().kind() == Query.QueryOneOfType.CONTRACT_GET_INFO) {
            fieldLines.add(field(i2, "contractGetInfo", ContractGetInfoQuery.JSON, data.contractGetInfo()));
        }
        if (data.query().kind() == Query.QueryOneOfType.CONTRACT_GET_BYTECODE) {
            fieldLines.add(field(i2, "contractGetBytecode", ContractGetBytecodeQuery.JSON, data.contractGetBytecode()));
        }
        if (data.query().kind() == Query.QueryOneOfType.CONTRACT_GET_RECORDS) {
            // The capitalised key must stay identical to the parse case.
            fieldLines.add(field(i2, "ContractGetRecords", ContractGetRecordsQuery.JSON, data.contractGetRecords()));
        }
        if (data.query().kind() == Query.QueryOneOfType.CRYPTOGET_ACCOUNT_BALANCE) {
            fieldLines.add(field(i2, "cryptogetAccountBalance", CryptoGetAccountBalanceQuery.JSON, data.cryptogetAccountBalance()));
        }
        if (data.query().kind() == Query.QueryOneOfType.CRYPTO_GET_ACCOUNT_RECORDS) {
            fieldLines.add(field(i2, "cryptoGetAccountRecords", CryptoGetAccountRecordsQuery.JSON, data.cryptoGetAccountRecords()));
        }
        if (data.query().kind() == Query.QueryOneOfType.CRYPTO_GET_INFO) {
            fieldLines.add(field(i2, "cryptoGetInfo", CryptoGetInfoQuery.JSON, data.cryptoGetInfo()));
        }
        if (data.query().kind() == Query.QueryOneOfType.CRYPTO_GET_LIVE_HASH) {
            fieldLines.add(field(i2, "cryptoGetLiveHash", CryptoGetLiveHashQuery.JSON, data.cryptoGetLiveHash()));
        }
        if (data.query().kind() == Query.QueryOneOfType.CRYPTO_GET_PROXY_STAKERS) {
            fieldLines.add(field(i2, "cryptoGetProxyStakers", CryptoGetStakersQuery.JSON, data.cryptoGetProxyStakers()));
        }
        if (data.query().kind() == Query.QueryOneOfType.FILE_GET_CONTENTS) {
            fieldLines.add(field(i2, "fileGetContents", FileGetContentsQuery.JSON, data.fileGetContents()));
        }
        if (data.query().kind() == Query.QueryOneOfType.FILE_GET_INFO) {
            fieldLines.add(field(i2, "fileGetInfo", FileGetInfoQuery.JSON, data.fileGetInfo()));
        }
        if (data.query().kind() == Query.QueryOneOfType.TRANSACTION_GET_RECEIPT) {
            fieldLines.add(field(i2, "transactionGetReceipt", TransactionGetReceiptQuery.JSON, data.transactionGetReceipt()));
        }
        if (data.query().kind() == Query.QueryOneOfType.TRANSACTION_GET_RECORD) {
            fieldLines.add(field(i2, "transactionGetRecord", TransactionGetRecordQuery.JSON, data.transactionGetRecord()));
        }
        if (data.query().kind() == Query.QueryOneOfType.TRANSACTION_GET_FAST_RECORD) {
            fieldLines.add(field(i2, "transactionGetFastRecord", TransactionGetFastRecordQuery.JSON, data.transactionGetFastRecord()));
        }
        if (data.query().kind() == Query.QueryOneOfType.CONSENSUS_GET_TOPIC_INFO) {
            fieldLines.add(field(i2, "consensusGetTopicInfo", ConsensusGetTopicInfoQuery.JSON, data.consensusGetTopicInfo()));
        }
        if (data.query().kind() == Query.QueryOneOfType.NETWORK_GET_VERSION_INFO) {
            fieldLines.add(field(i2, "networkGetVersionInfo", NetworkGetVersionInfoQuery.JSON, data.networkGetVersionInfo()));
        }
        if (data.query().kind() == Query.QueryOneOfType.TOKEN_GET_INFO) {
            fieldLines.add(field(i2, "tokenGetInfo", TokenGetInfoQuery.JSON, data.tokenGetInfo()));
        }
        if (data.query().kind() == Query.QueryOneOfType.SCHEDULE_GET_INFO) {
            fieldLines.add(field(i2, "scheduleGetInfo", ScheduleGetInfoQuery.JSON, data.scheduleGetInfo()));
        }
        if (data.query().kind() == Query.QueryOneOfType.TOKEN_GET_ACCOUNT_NFT_INFOS) {
            fieldLines.add(field(i2, "tokenGetAccountNftInfos", TokenGetAccountNftInfosQuery.JSON, data.tokenGetAccountNftInfos()));
        }
        if (data.query().kind() == Query.QueryOneOfType.TOKEN_GET_NFT_INFO) {
            fieldLines.add(field(i2, "tokenGetNftInfo", TokenGetNftInfoQuery.JSON, data.tokenGetNftInfo()));
        }
        if (data.query().kind() == Query.QueryOneOfType.TOKEN_GET_NFT_INFOS) {
            fieldLines.add(field(i2, "tokenGetNftInfos", TokenGetNftInfosQuery.JSON, data.tokenGetNftInfos()));
        }
        if (data.query().kind() == Query.QueryOneOfType.NETWORK_GET_EXECUTION_TIME) {
            fieldLines.add(field(i2, "networkGetExecutionTime", NetworkGetExecutionTimeQuery.JSON, data.networkGetExecutionTime()));
        }
        if (data.query().kind() == Query.QueryOneOfType.ACCOUNT_DETAILS) {
            fieldLines.add(field(i2, "accountDetails", GetAccountDetailsQuery.JSON, data.accountDetails()));
        }
        // Skipped when the Query is unset, so an unset Query with indent "" and inline false
        // becomes "{\n}" with no blank entry line.
        if (!fieldLines.isEmpty()) {
            sb.append(i2);
            // With one entry the join just returns it; the separator would only matter if more
            // than one entry were present.
            sb.append(String.join(",\n" + i2, fieldLines));
            sb.append("\n");
        }
        // The closing brace always uses the caller's indent, even when inline is true, so it lines
        // up with the line that holds the key.
        sb.append(indent + "}");
        return sb.toString();
    }

    /**
     * Shared starting value for parse, holding kind UNSET and a null value; since it is public and
     * static, other code can compare against or reuse this same instance.
     */
    public static final OneOf<Query.QueryOneOfType> QUERY_UNSET = new OneOf<>(UNSET, null);
}
