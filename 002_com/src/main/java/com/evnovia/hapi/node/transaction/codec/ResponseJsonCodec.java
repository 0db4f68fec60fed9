/*
 * Converts a Response, which carries exactly one of many query-response variants inside a OneOf,
 * to and from JSON. parse reads the pairs of a JSON object, hands each recognised key to the JSON
 * codec of the matching response type, and wraps the result in a OneOf tagged with the matching
 * ResponseOneOfType. toJSON reads the OneOf's kind and writes only the matching key, using the
 * same codec. The two methods share the key names and the RESPONSE_UNSET default, so a key renamed
 * in one method has to be renamed in the other or the JSON will no longer round-trip.
 */
package com.evnovia.hapi.node.transaction.codec;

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
import com.evnovia.hapi.node.transaction.GetByKeyResponse;
import com.evnovia.hapi.node.transaction.Response;
import com.evnovia.hapi.node.transaction.Response.ResponseOneOfType;
import com.evnovia.hapi.node.transaction.TransactionGetFastRecordResponse;
import com.evnovia.hapi.node.transaction.TransactionGetReceiptResponse;
import com.evnovia.hapi.node.transaction.TransactionGetRecordResponse;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON codec for the {@link Response} data model object.
 */
public final class ResponseJsonCodec implements JsonCodec<Response> {
    /**
     * Default one-of used when no recognised key is present: kind UNSET with a null value. parse
     * starts from this value, so parsing the empty object {} gives a Response whose
     * response().kind() is UNSET, and toJSON then writes no fields for it.
     */
    public static final OneOf<ResponseOneOfType> RESPONSE_UNSET =
            new OneOf<>(ResponseOneOfType.UNSET, null);
    /**
     * Parse a Response object from JSON input.
     *
     * @param input The JSONParser.ObjContext containing the JSON data to be parsed
     * @param strictMode If the strict mode is enabled then all unexpected elements in the JSON
     * input causes a parsing failure
     * @param maxDepth The maximum depth limit for nesting structures (used to prevent stack overflow)
     * @param maxSize The maximum size limit for the entire structure being parsed.
     * @return The parsed Response object
     * @throws ParseException if parsing fails due to invalid JSON, nested structure depth beyond
     * given bounds, structure size beyond given bounds, or contents being invalid
     */
    @NonNull
    @Override
    public Response parse(
            @Nullable final JSONParser.ObjContext input,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
                    throws ParseException {
        // This depth check runs before the try block, so its ParseException reaches the caller
        // unwrapped. Each nested call passes maxDepth - 1: with maxDepth 1 a child is parsed with
        // 0 and still passes, but a grandchild gets -1 and fails here inside the child codec.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        // Every exception raised from here on, from nested codecs, the unknown-key check or the
        // parse tree itself, is caught below and rethrown as a ParseException. If input is null,
        // input.pair() throws, and that is also rethrown as a ParseException.
        try {
            // Every recognised key overwrites this variable, so when the object holds several
            // one-of keys the last one in document order wins. For example,
            // {"fileGetInfo":{...},"tokenGetInfo":{...}} yields kind TOKEN_GET_INFO, and the
            // fileGetInfo value is parsed but thrown away. A repeated key behaves the same way.
            OneOf<ResponseOneOfType> temp_response = RESPONSE_UNSET;
            // Pairs are visited in the order they appear in the JSON text, and that order decides
            // which key wins.
            for (final JSONParser.PairContext kvPair : input.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Every case follows one pattern: take the first object child of the pair's
                    // value, parse it with the variant's codec, and tag it with the matching kind.
                    // The nested parse is always non-strict, whatever strictMode is, so unknown
                    // keys inside a child object are ignored. maxSize is passed on unchanged while
                    // the depth drops by one.
                    case "getByKey" ->
                        temp_response = new OneOf<>(ResponseOneOfType.GET_BY_KEY, GetByKeyResponse.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize));
                    case "getBySolidityID" ->
                        temp_response = new OneOf<>(ResponseOneOfType.GET_BY_SOLIDITY_ID, GetBySolidityIDResponse.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize));
                    case "contractCallLocal" ->
                        temp_response = new OneOf<>(ResponseOneOfType.CONTRACT_CALL_LOCAL, ContractCallLocalResponse.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize));
                    // This key and contractGetRecordsResponse keep the Response suffix in their
                    // JSON names, unlike the other contract keys. toJSON writes the same
                    // spellings.
                    case "contractGetBytecodeResponse" ->
                        temp_response = new OneOf<>(ResponseOneOfType.CONTRACT_GET_BYTECODE_RESPONSE, ContractGetBytecodeResponse.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize));
                    case "contractGetInfo" ->
                        temp_response = new OneOf<>(ResponseOneOfType.CONTRACT_GET_INFO, ContractGetInfoResponse.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize));
                    case "contractGetRecordsResponse" ->
                        temp_response = new OneOf<>(ResponseOneOfType.CONTRACT_GET_RECORDS_RESPONSE, ContractGetRecordsResponse.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize));
                    // The key is spelled cryptogetAccountBalance with a lower-case g. String
                    // switch labels match exactly, so cryptoGetAccountBalance would fall to the
                    // default branch. toJSON writes this same spelling.
                    case "cryptogetAccountBalance" ->
                        temp_response = new OneOf<>(ResponseOneOfType.CRYPTOGET_ACCOUNT_BALANCE, CryptoGetAccountBalanceResponse.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize));
                    case "cryptoGetAccountRecords" ->
                        temp_response = new OneOf<>(ResponseOneOfType.CRYPTO_GET_ACCOUNT_RECORDS, CryptoGetAccountRecordsResponse.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize));
                    case "cryptoGetInfo" ->
                        temp_response = new OneOf<>(ResponseOneOfType.CRYPTO_GET_INFO, CryptoGetInfoResponse.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize));
                    case "cryptoGetLiveHash" ->
                        temp_response = new OneOf<>(ResponseOneOfType.CRYPTO_GET_LIVE_HASH, CryptoGetLiveHashResponse.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize));
                    // The JSON key cryptoGetProxyStakers is parsed with the
                    // CryptoGetStakersResponse codec, so the key name and the type name differ
                    // here.
                    case "cryptoGetProxyStakers" ->
                        temp_response = new OneOf<>(ResponseOneOfType.CRYPTO_GET_PROXY_STAKERS, CryptoGetStakersResponse.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize));
                    case "fileGetContents" ->
                        temp_response = new OneOf<>(ResponseOneOfType.FILE_GET_CONTENTS, FileGetContentsResponse.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize));
                    case "fileGetInfo" ->
                        temp_response = new OneOf<>(ResponseOneOfType.FILE_GET_INFO, FileGetInfoResponse.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize));
                    // The receipt, record and fast-record keys each map to a different response
                    // type and kind, even though they share a prefix.
                    case "transactionGetReceipt" ->
                        temp_response = new OneOf<>(ResponseOneOfType.TRANSACTION_GET_RECEIPT, TransactionGetReceiptResponse.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize));
                    case "transactionGetRecord" ->
                        temp_response = new OneOf<>(ResponseOneOfType.TRANSACTION_GET_RECORD, TransactionGetRecordResponse.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize));
                    case "transactionGetFastRecord" ->
                        temp_response = new OneOf<>(ResponseOneOfType.TRANSACTION_GET_FAST_RECORD, TransactionGetFastRecordResponse.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize));
                    case "consensusGetTopicInfo" ->
                        temp_response = new OneOf<>(ResponseOneOfType.CONSENSUS_GET_TOPIC_INFO, ConsensusGetTopicInfoResponse.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize));
                    case "networkGetVersionInfo" ->
                        temp_response = new OneOf<>(ResponseOneOfType.NETWORK_GET_VERSION_INFO, NetworkGetVersionInfoResponse.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize));
                    case "tokenGetInfo" ->
                        temp_response = new OneOf<>(ResponseOneOfType.TOKEN_GET_INFO, TokenGetInfoResponse.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize));
                    case "scheduleGetInfo" ->
                        temp_response = new OneOf<>(ResponseOneOfType.SCHEDULE_GET_INFO, ScheduleGetInfoResponse.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize));
                    case "tokenGetAccountNftInfos" ->
                        temp_response = new OneOf<>(ResponseOneOfType.TOKEN_GET_ACCOUNT_NFT_INFOS, TokenGetAccountNftInfosResponse.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize));
                    // tokenGetNftInfo and tokenGetNftInfos differ only by the trailing s. Exact
                    // string matching sends each to its own type: a single NFT info here, and
                    // TokenGetNftInfosResponse in the next case.
                    case "tokenGetNftInfo" ->
                        temp_response = new OneOf<>(ResponseOneOfType.TOKEN_GET_NFT_INFO, TokenGetNftInfoResponse.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize));
                    case "tokenGetNftInfos" ->
                        temp_response = new OneOf<>(ResponseOneOfType.TOKEN_GET_NFT_INFOS, TokenGetNftInfosResponse.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize));
                    case "networkGetExecutionTime" ->
                        temp_response = new OneOf<>(ResponseOneOfType.NETWORK_GET_EXECUTION_TIME, NetworkGetExecutionTimeResponse.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize));
                    // The JSON key accountDetails is parsed with GetAccountDetailsResponse and
                    // tagged ACCOUNT_DETAILS.
                    case "accountDetails" ->
                        temp_response = new OneOf<>(ResponseOneOfType.ACCOUNT_DETAILS, GetAccountDetailsResponse.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize));
                    // Any key that matches no case ends up here. In non-strict mode it is skipped
                    // silently and leaves temp_response as it was.
                    default -> {
                        // In strict mode the first unknown key stops parsing. The
                        // UnknownFieldException carries the key text and is wrapped into a
                        // ParseException by the catch below.
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            // The Response holds whichever variant was parsed last, or RESPONSE_UNSET when no
            // recognised key was seen.
            return new Response(temp_response);
        } catch (final Exception ex) {
            // Callers see only ParseException from this method. The caught exception is passed
            // into it, so the underlying failure is still available.
            throw new ParseException(ex);
        }
    }
    /**
     * Create a JSON string from the given data.
     *
     * @param data The data object to create JSON for
     * @param indent The indentation string for pretty-printing
     * (use empty for no whitespace)
     * @param inline If true then don't write initial indent
     * @return JSON representation
     */
    @Override
    public String toJSON(
            @NonNull final Response data,
            final String indent,
            final boolean inline) {
        // The output is built in one buffer: the opening brace, then the joined field lines, then
        // the closing brace.
        final StringBuilder sb = new StringBuilder();
        // With inline true the brace is written with no leading indent, so the object can follow a
        // key on the same line. The closing brace below still uses indent, which keeps it aligned
        // with the enclosing field.
        sb.append(inline ? "{\n" : indent + "{\n");
        // Fields sit two spaces deeper than the braces: with indent "  " the child indent is "
        // ", and nested codecs receive this deeper indent through JsonTools.field.
        final String childIndent = indent + "  ";
        // Field lines are collected first so that commas can be placed only between fields and
        // never after the last one.
        final List<String> fieldLines = new ArrayList<>();
        // Each check compares the one-of kind with a single constant. A OneOf has exactly one
        // kind, so at most one of these blocks adds a line, and none does for UNSET.
        if (data.response().kind() == ResponseOneOfType.GET_BY_KEY) {
            // JsonTools.field is given the child indent, the JSON key, the variant's codec and the
            // value from the typed accessor, and returns the rendered key and value as one string.
            fieldLines.add(JsonTools.field(childIndent, "getByKey", GetByKeyResponse.JSON, data.getByKey()));
        }
        if (data.response().kind() == ResponseOneOfType.GET_BY_SOLIDITY_ID) {
            fieldLines.add(JsonTools.field(childIndent, "getBySolidityID", GetBySolidityIDResponse.JSON, data.getBySolidityID()));
        }
        if (data.response().kind() == ResponseOneOfType.CONTRACT_CALL_LOCAL) {
            fieldLines.add(JsonTools.field(childIndent, "contractCallLocal", ContractCallLocalResponse.JSON, data.contractCallLocal()));
        }
        // The checks run in a different order from the parse cases, with contractGetInfo before
        // contractGetBytecodeResponse here. Since only one kind can match, the order does not
        // change the output.
        if (data.response().kind() == ResponseOneOfType.CONTRACT_GET_INFO) {
            fieldLines.add(JsonTools.field(childIndent, "contractGetInfo", ContractGetInfoResponse.JSON, data.contractGetInfo()));
        }
        if (data.response().kind() == ResponseOneOfType.CONTRACT_GET_BYTECODE_RESPONSE) {
            fieldLines.add(JsonTools.field(childIndent, "contractGetBytecodeResponse", ContractGetBytecodeResponse.JSON, data.contractGetBytecodeResponse()));
        }
        if (data.response().kind() == ResponseOneOfType.CONTRACT_GET_RECORDS_RESPONSE) {
            fieldLines.add(JsonTools.field(childIndent, "contractGetRecordsResponse", ContractGetRecordsResponse.JSON, data.contractGetRecordsResponse()));
        }
        if (data.response().kind() == ResponseOneOfType.CRYPTOGET_ACCOUNT_BALANCE) {
            // The key is written as cryptogetAccountBalance, the same spelling the parse switch
            // accepts, so this variant survives a round trip.
            fieldLines.add(JsonTools.field(childIndent, "cryptogetAccountBalance", CryptoGetAccountBalanceResponse.JSON, data.cryptogetAccountBalance()));
        }
        if (data.response().kind() == ResponseOneOfType.CRYPTO_GET_ACCOUNT_RECORDS) {
            fieldLines.add(JsonTools.field(childIndent, "cryptoGetAccountRecords", CryptoGetAccountRecordsResponse.JSON, data.cryptoGetAccountRecords()));
        }
        if (data.response().kind() == ResponseOneOfType.CRYPTO_GET_INFO) {
            fieldLines.add(JsonTools.field(childIndent, "cryptoGetInfo", CryptoGetInfoResponse.JSON, data.cryptoGetInfo()));
        }
        if (data.response().kind() == ResponseOneOfType.CRYPTO_GET_LIVE_HASH) {
            fieldLines.add(JsonTools.field(childIndent, "cryptoGetLiveHash", CryptoGetLiveHashResponse.JSON, data.cryptoGetLiveHash()));
        }
        if (data.response().kind() == ResponseOneOfType.CRYPTO_GET_PROXY_STAKERS) {
            // The key is written as cryptoGetProxyStakers with the CryptoGetStakersResponse codec,
            // mirroring the parse case.
            fieldLines.add(JsonTools.field(childIndent, "cryptoGetProxyStakers", CryptoGetStakersResponse.JSON, data.cryptoGetProxyStakers()));
        }
        if (data.response().kind() == ResponseOneOfType.FILE_GET_CONTENTS) {
            fieldLines.add(JsonTools.field(childIndent, "fileGetContents", FileGetContentsResponse.JSON, data.fileGetContents()));
        }
        if (data.response().kind() == ResponseOneOfType.FILE_GET_INFO) {
            fieldLines.add(JsonTools.field(childIndent, "fileGetInfo", FileGetInfoResponse.JSON, data.fileGetInfo()));
        }
        if (data.response().kind() == ResponseOneOfType.TRANSACTION_GET_RECEIPT) {
            fieldLines.add(JsonTools.field(childIndent, "transactionGetReceipt", TransactionGetReceiptResponse.JSON, data.transactionGetReceipt()));
        }
        if (data.response().kind() == ResponseOneOfType.TRANSACTION_GET_RECORD) {
            fieldLines.add(JsonTools.field(childIndent, "transactionGetRecord", TransactionGetRecordResponse.JSON, data.transactionGetRecord()));
        }
        if (data.response().kind() == ResponseOneOfType.TRANSACTION_GET_FAST_RECORD) {
            fieldLines.add(JsonTools.field(childIndent, "transactionGetFastRecord", TransactionGetFastRecordResponse.JSON, data.transactionGetFastRecord()));
        }
        if (data.response().kind() == ResponseOneOfType.CONSENSUS_GET_TOPIC_INFO) {
            fieldLines.add(JsonTools.field(childIndent, "consensusGetTopicInfo", ConsensusGetTopicInfoResponse.JSON, data.consensusGetTopicInfo()));
        }
        if (data.response().kind() == ResponseOneOfType.NETWORK_GET_VERSION_INFO) {
            fieldLines.add(JsonTools.field(childIndent, "networkGetVersionInfo", NetworkGetVersionInfoResponse.JSON, data.networkGetVersionInfo()));
        }
        if (data.response().kind() == ResponseOneOfType.TOKEN_GET_INFO) {
            fieldLines.add(JsonTools.field(childIndent, "tokenGetInfo", TokenGetInfoResponse.JSON, data.tokenGetInfo()));
        }
        if (data.response().kind() == ResponseOneOfType.SCHEDULE_GET_INFO) {
            fieldLines.add(JsonTools.field(childIndent, "scheduleGetInfo", ScheduleGetInfoResponse.JSON, data.scheduleGetInfo()));
        }
        if (data.response().kind() == ResponseOneOfType.TOKEN_GET_ACCOUNT_NFT_INFOS) {
            fieldLines.add(JsonTools.field(childIndent, "tokenGetAccountNftInfos", TokenGetAccountNftInfosResponse.JSON, data.tokenGetAccountNftInfos()));
        }
        if (data.response().kind() == ResponseOneOfType.TOKEN_GET_NFT_INFO) {
            fieldLines.add(JsonTools.field(childIndent, "tokenGetNftInfo", TokenGetNftInfoResponse.JSON, data.tokenGetNftInfo()));
        }
        if (data.response().kind() == ResponseOneOfType.TOKEN_GET_NFT_INFOS) {
            fieldLines.add(JsonTools.field(childIndent, "tokenGetNftInfos", TokenGetNftInfosResponse.JSON, data.tokenGetNftInfos()));
        }
        if (data.response().kind() == ResponseOneOfType.NETWORK_GET_EXECUTION_TIME) {
            fieldLines.add(JsonTools.field(childIndent, "networkGetExecutionTime", NetworkGetExecutionTimeResponse.JSON, data.networkGetExecutionTime()));
        }
        if (data.response().kind() == ResponseOneOfType.ACCOUNT_DETAILS) {
            // This is the last variant check. Any kind without a block here, UNSET included,
            // produces an empty field list.
            fieldLines.add(JsonTools.field(childIndent, "accountDetails", GetAccountDetailsResponse.JSON, data.accountDetails()));
        }
        // For an UNSET response with indent "" and inline false, nothing is added inside the
        // braces and the result is "{\n}".
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // The separator is a comma, a newline and the child indent, so each field after the
            // first starts on its own indented line. With a single field the separator is never
            // used: for indent "" and kind FILE_GET_INFO the output is "{\n", then "  " and the
            // field text, then "\n}".
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        // The closing brace takes the caller's indent, which matches the opening brace when inline
        // is false.
        sb.append(indent + "}");
        return sb.toString();
    }
}
