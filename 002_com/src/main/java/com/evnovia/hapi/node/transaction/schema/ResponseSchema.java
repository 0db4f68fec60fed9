/*
 * Defines the Response field definitions, all MESSAGE typed with flags false, false, true,
 * numbered 1 to 16 and then 150 to 158. Names mostly match QuerySchema, but the later block sits
 * 100 higher, so a number can mean different things in the two schemas: 50 is
 * consensusGetTopicInfo in QuerySchema but unassigned here. getField and valid work as in the
 * other schemas, by a switch and an identity check.
 */
package com.evnovia.hapi.node.transaction.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema for the Response model object: its field definitions by number.
 */
public final class ResponseSchema implements Schema {

    /**
     * Private so the class is never instantiated; every member is static.
     */
    private ResponseSchema() {}

    /**
     * All 25 definitions pass true as the last flag.
     */
    public static final FieldDefinition GET_BY_KEY = new FieldDefinition("getByKey", FieldType.MESSAGE, false, false, true, 1);

    public static final FieldDefinition GET_BY_SOLIDITY_ID = new FieldDefinition("getBySolidityID", FieldType.MESSAGE, false, false, true, 2);

    public static final FieldDefinition CONTRACT_CALL_LOCAL = new FieldDefinition("contractCallLocal", FieldType.MESSAGE, false, false, true, 3);

    public static final FieldDefinition CONTRACT_GET_INFO = new FieldDefinition("contractGetInfo", FieldType.MESSAGE, false, false, true, 4);

    /**
     * Numbers 5 and 6 carry Response in both the constant and the name string. QuerySchema uses
     * contractGetBytecode and ContractGetRecords for the same numbers.
     */
    public static final FieldDefinition CONTRACT_GET_BYTECODE_RESPONSE = new FieldDefinition("contractGetBytecodeResponse", FieldType.MESSAGE, false, false, true, 5);

    public static final FieldDefinition CONTRACT_GET_RECORDS_RESPONSE = new FieldDefinition("contractGetRecordsResponse", FieldType.MESSAGE, false, false, true, 6);

    public static final FieldDefinition CRYPTOGET_ACCOUNT_BALANCE = new FieldDefinition("cryptogetAccountBalance", FieldType.MESSAGE, false, false, true, 7);

    public static final FieldDefinition CRYPTO_GET_ACCOUNT_RECORDS = new FieldDefinition("cryptoGetAccountRecords", FieldType.MESSAGE, false, false, true, 8);

    public static final FieldDefinition CRYPTO_GET_INFO = new FieldDefinition("cryptoGetInfo", FieldType.MESSAGE, false, false, true, 9);

    public static final FieldDefinition CRYPTO_GET_LIVE_HASH = new FieldDefinition("cryptoGetLiveHash", FieldType.MESSAGE, false, false, true, 10);

    public static final FieldDefinition CRYPTO_GET_PROXY_STAKERS = new FieldDefinition("cryptoGetProxyStakers", FieldType.MESSAGE, false, false, true, 11);

    public static final FieldDefinition FILE_GET_CONTENTS = new FieldDefinition("fileGetContents", FieldType.MESSAGE, false, false, true, 12);

    public static final FieldDefinition FILE_GET_INFO = new FieldDefinition("fileGetInfo", FieldType.MESSAGE, false, false, true, 13);

    public static final FieldDefinition TRANSACTION_GET_RECEIPT = new FieldDefinition("transactionGetReceipt", FieldType.MESSAGE, false, false, true, 14);

    public static final FieldDefinition TRANSACTION_GET_RECORD = new FieldDefinition("transactionGetRecord", FieldType.MESSAGE, false, false, true, 15);

    public static final FieldDefinition TRANSACTION_GET_FAST_RECORD = new FieldDefinition("transactionGetFastRecord", FieldType.MESSAGE, false, false, true, 16);

    /**
     * Numbering jumps from 16 to 150; getField returns null for 17 through 149.
     */
    public static final FieldDefinition CONSENSUS_GET_TOPIC_INFO = new FieldDefinition("consensusGetTopicInfo", FieldType.MESSAGE, false, false, true, 150);

    public static final FieldDefinition NETWORK_GET_VERSION_INFO = new FieldDefinition("networkGetVersionInfo", FieldType.MESSAGE, false, false, true, 151);

    public static final FieldDefinition TOKEN_GET_INFO = new FieldDefinition("tokenGetInfo", FieldType.MESSAGE, false, false, true, 152);

    public static final FieldDefinition SCHEDULE_GET_INFO = new FieldDefinition("scheduleGetInfo", FieldType.MESSAGE, false, false, true, 153);

    public static final FieldDefinition TOKEN_GET_ACCOUNT_NFT_INFOS = new FieldDefinition("tokenGetAccountNftInfos", FieldType.MESSAGE, false, false, true, 154);

    public static final FieldDefinition TOKEN_GET_NFT_INFO = new FieldDefinition("tokenGetNftInfo", FieldType.MESSAGE, false, false, true, 155);

    public static final FieldDefinition TOKEN_GET_NFT_INFOS = new FieldDefinition("tokenGetNftInfos", FieldType.MESSAGE, false, false, true, 156);

    public static final FieldDefinition NETWORK_GET_EXECUTION_TIME = new FieldDefinition("networkGetExecutionTime", FieldType.MESSAGE, false, false, true, 157);

    public static final FieldDefinition ACCOUNT_DETAILS = new FieldDefinition("accountDetails", FieldType.MESSAGE, false, false, true, 158);

    /**
     * True only for a non-null f whose number maps back to this same instance.
     * QuerySchema.CONSENSUS_GET_TOPIC_INFO, number 50, fails here because getField(50) returns
     * null.
     */
    public static boolean valid(FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    public static FieldDefinition getField(int fieldNumber) {
        // Each case returns the constant declared with that number, e.g. 158 gives
        // ACCOUNT_DETAILS; a mismatch would make valid reject that constant.
        return switch (fieldNumber) {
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
            // Null for anything unlisted, such as 0, 17, 50 or 159.
            default -> null;
        };
    }
}
