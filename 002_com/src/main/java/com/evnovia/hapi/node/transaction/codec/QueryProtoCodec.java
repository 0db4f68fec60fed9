/*
 * Encodes and decodes a Query message in the protobuf wire format, where the body is one choice
 * among many nested request messages. parse walks the input tag by tag and hands each recognised
 * length-delimited field to that nested type's own PROTOBUF codec, inside a read limit narrowed to
 * that field's bytes. It keeps the last choice it sees and, on request, any unrecognised fields.
 * The two write methods emit the chosen nested message and then replay the stored unknown fields
 * unchanged. measure and fastEquals work by running a full parse, while measureRecord asks the
 * record for its size.
 */
package com.evnovia.hapi.node.transaction.codec;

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
import com.evnovia.hapi.node.transaction.Query.QueryOneOfType;
import com.evnovia.hapi.node.transaction.TransactionGetFastRecordQuery;
import com.evnovia.hapi.node.transaction.TransactionGetReceiptQuery;
import com.evnovia.hapi.node.transaction.TransactionGetRecordQuery;
import com.evnovia.hapi.node.transaction.schema.QuerySchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.ProtoArrayWriterTools;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoParserTools;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.ReadableSequentialData;
import com.evnovia.pbj.runtime.io.WritableSequentialData;
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds no instance fields; its only shared state is the static unknown-field capacity hint below,
 * which parse reads and raises.
 */
public final class QueryProtoCodec implements Codec<Query> {


    /**
     * Starting capacity for the unknown-field list built in parse. It starts at 1, and after each
     * parse it is raised to the size of the largest list seen so far, never lowered, so later
     * inputs with as many unknown fields avoid regrowing the list. Being static, it is shared by
     * every parse call on this class.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;
    /**
     * Oneof value for "no query field present". parse starts from it, so input with no recognised
     * field, including empty input, yields a Query holding it; its kind is UNSET, which matches
     * none of the write branches, so it writes no field bytes.
     */
    public static final OneOf<QueryOneOfType> QUERY_UNSET = new OneOf<>(QueryOneOfType.UNSET, null);

    /** {@inheritDoc} */
    @Override()
    public @NonNull Query parse(@NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, int maxDepth, int maxSize) throws ParseException {
        // Checked before anything is read, so a negative value fails at once. Nested parsers are
        // called with maxDepth - 1, while a zero-length nested field skips the nested call and
        // spends no depth.
        if (maxDepth < 0) {
        	throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // Every exception raised from here on is caught at the bottom and leaves as a
        // ParseException. That includes the IOExceptions, the buffer exceptions and the
        // UnknownFieldException thrown inside the loop.
        try {
            // Last one wins: each recognised field overwrites this value. If the input holds
            // several query fields, or the same one twice, only the final one is kept.
            OneOf<QueryOneOfType> queryOneOf = QUERY_UNSET;
            // Stays null until the first unknown field that is to be kept, so inputs without such
            // fields allocate no list.
            List<UnknownField> unknownFields = null;
            // Runs until the input's current limit. When this parse is itself nested, the caller's
            // narrowed limit stops it at the end of its own bytes.
            while (input.hasRemaining()) {
                final int tag;
                // An end of stream while reading a tag ends the loop rather than failing. Input
                // that stops between two fields therefore parses as whatever was read up to that
                // point.
                try { tag = input.readVarInt(false); } catch (EOFException e) { break; }
                // The field number is the tag without its low wire-type bits. Under the standard
                // protobuf tag layout, a tag of 0x0a gives field 1 with wire type 2.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // Looked up for every tag but consulted only in the default branch, where null
                // marks an unknown field number. A non-null result there means a known field sent
                // with an unexpected wire type.
                FieldDefinition fieldDefinition = QuerySchema.getField(field);
                // The switch matches the whole tag, field number and wire type together. A known
                // field therefore reaches its case only when encoded as length-delimited (wire
                // type 2); any other encoding of it falls to default.
                switch(tag) {
                    // Field 1, length-delimited (1 << 3 | 2 = 0x0a). The steps in this branch are
                    // the template that every case below repeats with its own nested type and
                    // oneof kind.
                    case 0x0a -> {
                        final GetByKeyQuery value;
						// Length prefix of the nested message, in bytes.
						int messageLength = input.readVarInt(false);
						// A zero length means an empty nested message, so the type's DEFAULT
						// instance is used. The nested parser is not called, no further bytes are
						// read and no depth level is spent.
						if (messageLength == 0) {
							value = GetByKeyQuery.DEFAULT;
						} else {
							// Bounds each nested message by maxSize. The bound applies per field,
							// not to the Query's total size, and the same maxSize is handed to the
							// nested parser unchanged.
							if (messageLength > maxSize) {
								throw new ParseException("getByKey size " + messageLength + " is greater than max " + maxSize);
							}
							// Saved so the outer loop's limit can be put back after the nested
							// parse, whatever its outcome.
							long limitBefore = input.limit();
							// Position where the nested body begins, directly after its length
							// prefix.
							long startPos = input.position();
							try {
								// The declared length must fit within the bytes still allowed, or
								// this fails before the limit is touched. Example: position 10,
								// length 5 and limit 100 pass the check and narrow the limit to
								// 15.
								if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
								// The narrowed limit stops the nested parser from reading past its
								// own message into the next field of this Query.
								input.limit(startPos + messageLength);
								// The nested parse gets one less depth level. parseUnknownFields
								// and maxSize are passed on.
								value = GetByKeyQuery.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								// The nested parse must end exactly at the declared end.
								// Continuing the example, finishing at 14 instead of 15 fails
								// here.
								if (startPos + messageLength != input.position()) throw new BufferOverflowException();
							} finally {
								// Restored in finally, so that even when the nested parse throws,
								// the input is not left with the narrowed limit.
								input.limit(limitBefore);
							}
						}
                		// Replaces any query choice read earlier in the same input.
                		queryOneOf = new OneOf<>(QueryOneOfType.GET_BY_KEY, value);
                    }
                    // Field 2 (2 << 3 | 2 = 0x12) runs the same bounded nested parse as field 1.
                    // It yields a GetBySolidityIDQuery, or its DEFAULT when the length is zero.
                    case 0x12 -> {
                        final GetBySolidityIDQuery value;
						int messageLength = input.readVarInt(false);
						if (messageLength == 0) {
							value = GetBySolidityIDQuery.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("getBySolidityID size " + messageLength + " is greater than max " + maxSize);
							}
							long limitBefore = input.limit();
							long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
								input.limit(startPos + messageLength);
								value = GetBySolidityIDQuery.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if (startPos + messageLength != input.position()) throw new BufferOverflowException();
							} finally {
								input.limit(limitBefore);
							}
						}
                		queryOneOf = new OneOf<>(QueryOneOfType.GET_BY_SOLIDITY_ID, value);
                    }
                    // Field 3 (0x1a), nested ContractCallLocalQuery, stored under kind
                    // CONTRACT_CALL_LOCAL.
                    case 0x1a -> {
                        final ContractCallLocalQuery value;
						int messageLength = input.readVarInt(false);
						if (messageLength == 0) {
							value = ContractCallLocalQuery.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("contractCallLocal size " + messageLength + " is greater than max " + maxSize);
							}
							long limitBefore = input.limit();
							long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
								input.limit(startPos + messageLength);
								value = ContractCallLocalQuery.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if (startPos + messageLength != input.position()) throw new BufferOverflowException();
							} finally {
								input.limit(limitBefore);
							}
						}
                		queryOneOf = new OneOf<>(QueryOneOfType.CONTRACT_CALL_LOCAL, value);
                    }
                    // Field 4 (0x22), nested ContractGetInfoQuery, parsed within its own declared
                    // length like every case here.
                    case 0x22 -> {
                        final ContractGetInfoQuery value;
						int messageLength = input.readVarInt(false);
						if (messageLength == 0) {
							value = ContractGetInfoQuery.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("contractGetInfo size " + messageLength + " is greater than max " + maxSize);
							}
							long limitBefore = input.limit();
							long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
								input.limit(startPos + messageLength);
								value = ContractGetInfoQuery.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if (startPos + messageLength != input.position()) throw new BufferOverflowException();
							} finally {
								input.limit(limitBefore);
							}
						}
                		queryOneOf = new OneOf<>(QueryOneOfType.CONTRACT_GET_INFO, value);
                    }
                    // Field 5 (0x2a), nested ContractGetBytecodeQuery.
                    case 0x2a -> {
                        final ContractGetBytecodeQuery value;
						int messageLength = input.readVarInt(false);
						if (messageLength == 0) {
							value = ContractGetBytecodeQuery.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("contractGetBytecode size " + messageLength + " is greater than max " + maxSize);
							}
							long limitBefore = input.limit();
							long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
								input.limit(startPos + messageLength);
								value = ContractGetBytecodeQuery.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if (startPos + messageLength != input.position()) throw new BufferOverflowException();
							} finally {
								input.limit(limitBefore);
							}
						}
                		queryOneOf = new OneOf<>(QueryOneOfType.CONTRACT_GET_BYTECODE, value);
                    }
                    // Field 6 (0x32), nested ContractGetRecordsQuery. A later query field in the
                    // same input would still replace it.
                    case 0x32 -> {
                        final ContractGetRecordsQuery value;
						int messageLength = input.readVarInt(false);
						if (messageLength == 0) {
							value = ContractGetRecordsQuery.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("ContractGetRecords size " + messageLength + " is greater than max " + maxSize);
							}
							long limitBefore = input.limit();
							long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
								input.limit(startPos + messageLength);
								value = ContractGetRecordsQuery.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if (startPos + messageLength != input.position()) throw new BufferOverflowException();
							} finally {
								input.limit(limitBefore);
							}
						}
                		queryOneOf = new OneOf<>(QueryOneOfType.CONTRACT_GET_RECORDS, value);
                    }
                    // Field 7 (0x3a), nested CryptoGetAccountBalanceQuery, stored under kind
                    // CRYPTOGET_ACCOUNT_BALANCE.
                    case 0x3a -> {
                        final CryptoGetAccountBalanceQuery value;
						int messageLength = input.readVarInt(false);
						if (messageLength == 0) {
							value = CryptoGetAccountBalanceQuery.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("cryptogetAccountBalance size " + messageLength + " is greater than max " + maxSize);
							}
							long limitBefore = input.limit();
							long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
								input.limit(startPos + messageLength);
								value = CryptoGetAccountBalanceQuery.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if (startPos + messageLength != input.position()) throw new BufferOverflowException();
							} finally {
								input.limit(limitBefore);
							}
						}
                		queryOneOf = new OneOf<>(QueryOneOfType.CRYPTOGET_ACCOUNT_BALANCE, value);
                    }
                    // Field 8 (0x42), nested CryptoGetAccountRecordsQuery.
                    case 0x42 -> {
                        final CryptoGetAccountRecordsQuery value;
						int messageLength = input.readVarInt(false);
						if (messageLength == 0) {
							value = CryptoGetAccountRecordsQuery.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("cryptoGetAccountRecords size " + messageLength + " is greater than max " + maxSize);
							}
							long limitBefore = input.limit();
							long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
								input.limit(startPos + messageLength);
								value = CryptoGetAccountRecordsQuery.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if (startPos + messageLength != input.position()) throw new BufferOverflowException();
							} finally {
								input.limit(limitBefore);
							}
						}
                		queryOneOf = new OneOf<>(QueryOneOfType.CRYPTO_GET_ACCOUNT_RECORDS, value);
                    }
                    // Field 9 (0x4a), nested CryptoGetInfoQuery.
                    case 0x4a -> {
                        final CryptoGetInfoQuery value;
						int messageLength = input.readVarInt(false);
						if (messageLength == 0) {
							value = CryptoGetInfoQuery.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("cryptoGetInfo size " + messageLength + " is greater than max " + maxSize);
							}
							long limitBefore = input.limit();
							long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
								input.limit(startPos + messageLength);
								value = CryptoGetInfoQuery.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if (startPos + messageLength != input.position()) throw new BufferOverflowException();
							} finally {
								input.limit(limitBefore);
							}
						}
                		queryOneOf = new OneOf<>(QueryOneOfType.CRYPTO_GET_INFO, value);
                    }
                    // Field 10 (10 << 3 | 2 = 82 = 0x52), nested CryptoGetLiveHashQuery.
                    case 0x52 -> {
                        final CryptoGetLiveHashQuery value;
						int messageLength = input.readVarInt(false);
						if (messageLength == 0) {
							value = CryptoGetLiveHashQuery.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("cryptoGetLiveHash size " + messageLength + " is greater than max " + maxSize);
							}
							long limitBefore = input.limit();
							long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
								input.limit(startPos + messageLength);
								value = CryptoGetLiveHashQuery.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if (startPos + messageLength != input.position()) throw new BufferOverflowException();
							} finally {
								input.limit(limitBefore);
							}
						}
                		queryOneOf = new OneOf<>(QueryOneOfType.CRYPTO_GET_LIVE_HASH, value);
                    }
                    // Field 11 (0x5a) parses into CryptoGetStakersQuery. Its kind,
                    // CRYPTO_GET_PROXY_STAKERS, and its size message use a different naming, but
                    // all three belong to this one field.
                    case 0x5a -> {
                        final CryptoGetStakersQuery value;
						int messageLength = input.readVarInt(false);
						if (messageLength == 0) {
							value = CryptoGetStakersQuery.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("cryptoGetProxyStakers size " + messageLength + " is greater than max " + maxSize);
							}
							long limitBefore = input.limit();
							long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
								input.limit(startPos + messageLength);
								value = CryptoGetStakersQuery.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if (startPos + messageLength != input.position()) throw new BufferOverflowException();
							} finally {
								input.limit(limitBefore);
							}
						}
                		queryOneOf = new OneOf<>(QueryOneOfType.CRYPTO_GET_PROXY_STAKERS, value);
                    }
                    // Field 12 (0x62), nested FileGetContentsQuery.
                    case 0x62 -> {
                        final FileGetContentsQuery value;
						int messageLength = input.readVarInt(false);
						if (messageLength == 0) {
							value = FileGetContentsQuery.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("fileGetContents size " + messageLength + " is greater than max " + maxSize);
							}
							long limitBefore = input.limit();
							long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
								input.limit(startPos + messageLength);
								value = FileGetContentsQuery.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if (startPos + messageLength != input.position()) throw new BufferOverflowException();
							} finally {
								input.limit(limitBefore);
							}
						}
                		queryOneOf = new OneOf<>(QueryOneOfType.FILE_GET_CONTENTS, value);
                    }
                    // Field 13 (0x6a), nested FileGetInfoQuery.
                    case 0x6a -> {
                        final FileGetInfoQuery value;
						int messageLength = input.readVarInt(false);
						if (messageLength == 0) {
							value = FileGetInfoQuery.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("fileGetInfo size " + messageLength + " is greater than max " + maxSize);
							}
							long limitBefore = input.limit();
							long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
								input.limit(startPos + messageLength);
								value = FileGetInfoQuery.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if (startPos + messageLength != input.position()) throw new BufferOverflowException();
							} finally {
								input.limit(limitBefore);
							}
						}
                		queryOneOf = new OneOf<>(QueryOneOfType.FILE_GET_INFO, value);
                    }
                    // Field 14 (0x72), nested TransactionGetReceiptQuery.
                    case 0x72 -> {
                        final TransactionGetReceiptQuery value;
						int messageLength = input.readVarInt(false);
						if (messageLength == 0) {
							value = TransactionGetReceiptQuery.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("transactionGetReceipt size " + messageLength + " is greater than max " + maxSize);
							}
							long limitBefore = input.limit();
							long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
								input.limit(startPos + messageLength);
								value = TransactionGetReceiptQuery.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if (startPos + messageLength != input.position()) throw new BufferOverflowException();
							} finally {
								input.limit(limitBefore);
							}
						}
                		queryOneOf = new OneOf<>(QueryOneOfType.TRANSACTION_GET_RECEIPT, value);
                    }
                    // Field 15 (15 << 3 | 2 = 122 = 0x7a) is the last tag here that fits in a
                    // single varint byte.
                    case 0x7a -> {
                        final TransactionGetRecordQuery value;
						int messageLength = input.readVarInt(false);
						if (messageLength == 0) {
							value = TransactionGetRecordQuery.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("transactionGetRecord size " + messageLength + " is greater than max " + maxSize);
							}
							long limitBefore = input.limit();
							long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
								input.limit(startPos + messageLength);
								value = TransactionGetRecordQuery.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if (startPos + messageLength != input.position()) throw new BufferOverflowException();
							} finally {
								input.limit(limitBefore);
							}
						}
                		queryOneOf = new OneOf<>(QueryOneOfType.TRANSACTION_GET_RECORD, value);
                    }
                    // Field 16 gives 16 << 3 | 2 = 130 = 0x82, which takes two varint bytes on the
                    // wire. readVarInt has already decoded it, so the switch compares the full
                    // value.
                    case 0x82 -> {
                        final TransactionGetFastRecordQuery value;
						int messageLength = input.readVarInt(false);
						if (messageLength == 0) {
							value = TransactionGetFastRecordQuery.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("transactionGetFastRecord size " + messageLength + " is greater than max " + maxSize);
							}
							long limitBefore = input.limit();
							long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
								input.limit(startPos + messageLength);
								value = TransactionGetFastRecordQuery.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if (startPos + messageLength != input.position()) throw new BufferOverflowException();
							} finally {
								input.limit(limitBefore);
							}
						}
                		queryOneOf = new OneOf<>(QueryOneOfType.TRANSACTION_GET_FAST_RECORD, value);
                    }
                    // Field 50 (50 << 3 | 2 = 402 = 0x192). Field numbers 17 to 49 have no case
                    // here, so their tags go to the default branch.
                    case 0x192 -> {
                        final ConsensusGetTopicInfoQuery value;
						int messageLength = input.readVarInt(false);
						if (messageLength == 0) {
							value = ConsensusGetTopicInfoQuery.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("consensusGetTopicInfo size " + messageLength + " is greater than max " + maxSize);
							}
							long limitBefore = input.limit();
							long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
								input.limit(startPos + messageLength);
								value = ConsensusGetTopicInfoQuery.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if (startPos + messageLength != input.position()) throw new BufferOverflowException();
							} finally {
								input.limit(limitBefore);
							}
						}
                		queryOneOf = new OneOf<>(QueryOneOfType.CONSENSUS_GET_TOPIC_INFO, value);
                    }
                    // Field 51 (410 = 0x19a), nested NetworkGetVersionInfoQuery.
                    case 0x19a -> {
                        final NetworkGetVersionInfoQuery value;
						int messageLength = input.readVarInt(false);
						if (messageLength == 0) {
							value = NetworkGetVersionInfoQuery.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("networkGetVersionInfo size " + messageLength + " is greater than max " + maxSize);
							}
							long limitBefore = input.limit();
							long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
								input.limit(startPos + messageLength);
								value = NetworkGetVersionInfoQuery.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if (startPos + messageLength != input.position()) throw new BufferOverflowException();
							} finally {
								input.limit(limitBefore);
							}
						}
                		queryOneOf = new OneOf<>(QueryOneOfType.NETWORK_GET_VERSION_INFO, value);
                    }
                    // Field 52 (418 = 0x1a2), nested TokenGetInfoQuery.
                    case 0x1a2 -> {
                        final TokenGetInfoQuery value;
						int messageLength = input.readVarInt(false);
						if (messageLength == 0) {
							value = TokenGetInfoQuery.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("tokenGetInfo size " + messageLength + " is greater than max " + maxSize);
							}
							long limitBefore = input.limit();
							long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
								input.limit(startPos + messageLength);
								value = TokenGetInfoQuery.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if (startPos + messageLength != input.position()) throw new BufferOverflowException();
							} finally {
								input.limit(limitBefore);
							}
						}
                		queryOneOf = new OneOf<>(QueryOneOfType.TOKEN_GET_INFO, value);
                    }
                    // Field 53 (426 = 0x1aa), nested ScheduleGetInfoQuery.
                    case 0x1aa -> {
                        final ScheduleGetInfoQuery value;
						int messageLength = input.readVarInt(false);
						if (messageLength == 0) {
							value = ScheduleGetInfoQuery.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("scheduleGetInfo size " + messageLength + " is greater than max " + maxSize);
							}
							long limitBefore = input.limit();
							long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
								input.limit(startPos + messageLength);
								value = ScheduleGetInfoQuery.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if (startPos + messageLength != input.position()) throw new BufferOverflowException();
							} finally {
								input.limit(limitBefore);
							}
						}
                		queryOneOf = new OneOf<>(QueryOneOfType.SCHEDULE_GET_INFO, value);
                    }
                    // Field 54 (434 = 0x1b2), nested TokenGetAccountNftInfosQuery.
                    case 0x1b2 -> {
                        final TokenGetAccountNftInfosQuery value;
						int messageLength = input.readVarInt(false);
						if (messageLength == 0) {
							value = TokenGetAccountNftInfosQuery.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("tokenGetAccountNftInfos size " + messageLength + " is greater than max " + maxSize);
							}
							long limitBefore = input.limit();
							long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
								input.limit(startPos + messageLength);
								value = TokenGetAccountNftInfosQuery.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if (startPos + messageLength != input.position()) throw new BufferOverflowException();
							} finally {
								input.limit(limitBefore);
							}
						}
                		queryOneOf = new OneOf<>(QueryOneOfType.TOKEN_GET_ACCOUNT_NFT_INFOS, value);
                    }
                    // Field 55 (442 = 0x1ba), nested TokenGetNftInfoQuery.
                    case 0x1ba -> {
                        final TokenGetNftInfoQuery value;
						int messageLength = input.readVarInt(false);
						if (messageLength == 0) {
							value = TokenGetNftInfoQuery.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("tokenGetNftInfo size " + messageLength + " is greater than max " + maxSize);
							}
							long limitBefore = input.limit();
							long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
								input.limit(startPos + messageLength);
								value = TokenGetNftInfoQuery.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if (startPos + messageLength != input.position()) throw new BufferOverflowException();
							} finally {
								input.limit(limitBefore);
							}
						}
                		queryOneOf = new OneOf<>(QueryOneOfType.TOKEN_GET_NFT_INFO, value);
                    }
                    // Field 56 (450 = 0x1c2), nested TokenGetNftInfosQuery.
                    case 0x1c2 -> {
                        final TokenGetNftInfosQuery value;
						int messageLength = input.readVarInt(false);
						if (messageLength == 0) {
							value = TokenGetNftInfosQuery.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("tokenGetNftInfos size " + messageLength + " is greater than max " + maxSize);
							}
							long limitBefore = input.limit();
							long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
								input.limit(startPos + messageLength);
								value = TokenGetNftInfosQuery.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if (startPos + messageLength != input.position()) throw new BufferOverflowException();
							} finally {
								input.limit(limitBefore);
							}
						}
                		queryOneOf = new OneOf<>(QueryOneOfType.TOKEN_GET_NFT_INFOS, value);
                    }
                    // Field 57 (458 = 0x1ca), nested NetworkGetExecutionTimeQuery.
                    case 0x1ca -> {
                        final NetworkGetExecutionTimeQuery value;
						int messageLength = input.readVarInt(false);
						if (messageLength == 0) {
							value = NetworkGetExecutionTimeQuery.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("networkGetExecutionTime size " + messageLength + " is greater than max " + maxSize);
							}
							long limitBefore = input.limit();
							long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
								input.limit(startPos + messageLength);
								value = NetworkGetExecutionTimeQuery.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if (startPos + messageLength != input.position()) throw new BufferOverflowException();
							} finally {
								input.limit(limitBefore);
							}
						}
                		queryOneOf = new OneOf<>(QueryOneOfType.NETWORK_GET_EXECUTION_TIME, value);
                    }
                    // Field 58 (466 = 0x1d2) is the highest tag with its own case; it parses a
                    // GetAccountDetailsQuery stored as ACCOUNT_DETAILS.
                    case 0x1d2 -> {
                        final GetAccountDetailsQuery value;
						int messageLength = input.readVarInt(false);
						if (messageLength == 0) {
							value = GetAccountDetailsQuery.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("accountDetails size " + messageLength + " is greater than max " + maxSize);
							}
							long limitBefore = input.limit();
							long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
								input.limit(startPos + messageLength);
								value = GetAccountDetailsQuery.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if (startPos + messageLength != input.position()) throw new BufferOverflowException();
							} finally {
								input.limit(limitBefore);
							}
						}
                		queryOneOf = new OneOf<>(QueryOneOfType.ACCOUNT_DETAILS, value);
                    }
                    // Reached by every tag not listed above: unknown field numbers, and known
                    // numbers sent with a wire type other than length-delimited.
                    default -> {
						// The low bits of the tag hold the wire type. For example, tag 0x08 is
						// field 1 with wire type 0.
						int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
						// Field 0 is not a valid protobuf field number, so a tag that decodes to
						// it is rejected as bad encoding.
						if (field == 0) {
							throw new IOException("Bad protobuf encoding. We read a field value of " + field);
						}
						// Wire types above 5 are not defined in protobuf and are rejected before
						// being passed to ProtoConstants.get.
						if (wireType > 5) {
							throw new IOException("Cannot understand wire_type of " + wireType);
						}
						if (fieldDefinition == null) {
							// Strict mode refuses any unknown field outright, before the
							// keep-or-skip choice is made.
							if (strictMode) throw new UnknownFieldException(field);
							// When unknown fields are kept, the raw field body is extracted,
							// bounded by maxSize, and stored with its number and wire type.
							if (parseUnknownFields) {
								if (unknownFields == null) {
									// Sized from the shared static hint, so a parse that repeats
									// an earlier field count starts with enough room.
									unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
								}
								// ProtoConstants.get converts the numeric wire type into the enum
								// form that both UnknownField and extractField take.
								unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
							} else {
								// Skipping still moves the input past the field's bytes, so the
								// next loop iteration reads a real tag.
								ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
							}
						} else {
							// A known field number with the wrong wire type fails here rather than
							// being skipped. For example, field 1 sent as a varint arrives as tag
							// 0x08.
							throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
						}
                    }
                }
            }
            // Kept unknown fields are sorted into UnknownField's natural order, so the stored list
            // does not depend on their input order.
            if (unknownFields != null) {
                Collections.sort(unknownFields);
                // Raises the shared hint to this list's size. A parse that kept 3 fields lifts a
                // hint of 1 to 3, and a later parse that keeps 2 leaves it at 3.
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // When no unknown field was kept, unknownFields is still null here and is passed to
            // the constructor as is.
            return new Query(queryOneOf, unknownFields);
        } catch (Exception anyException) {
            // A ParseException, or any subclass, is rethrown unchanged; any other exception is
            // wrapped. Callers therefore deal with a single checked exception type.
            if (anyException instanceof ParseException parseException) {
				throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /** {@inheritDoc} */
    @Override()
    public void write(@NonNull Query data, @NonNull WritableSequentialData out) throws IOException {
        // At most one of these checks matches, because kind() has a single value, and an UNSET
        // query matches none. The order of the checks does not change the output.
        if (data.query().kind() == QueryOneOfType.GET_BY_KEY) {
        	// QuerySchema supplies the field definition matching the parse case of the same kind.
        	// as() hands over the stored value to the nested type's codec.
        	ProtoWriterTools.writeMessage(out, QuerySchema.GET_BY_KEY, data.query().as(), GetByKeyQuery.PROTOBUF);
        }
        // Field 2, written with the GetBySolidityIDQuery codec.
        if (data.query().kind() == QueryOneOfType.GET_BY_SOLIDITY_ID) {
        	ProtoWriterTools.writeMessage(out, QuerySchema.GET_BY_SOLIDITY_ID, data.query().as(), GetBySolidityIDQuery.PROTOBUF);
        }
        if (data.query().kind() == QueryOneOfType.CONTRACT_CALL_LOCAL) {
        	ProtoWriterTools.writeMessage(out, QuerySchema.CONTRACT_CALL_LOCAL, data.query().as(), ContractCallLocalQuery.PROTOBUF);
        }
        if (data.query().kind() == QueryOneOfType.CONTRACT_GET_INFO) {
        	ProtoWriterTools.writeMessage(out, QuerySchema.CONTRACT_GET_INFO, data.query().as(), ContractGetInfoQuery.PROTOBUF);
        }
        if (data.query().kind() == QueryOneOfType.CONTRACT_GET_BYTECODE) {
        	ProtoWriterTools.writeMessage(out, QuerySchema.CONTRACT_GET_BYTECODE, data.query().as(), ContractGetBytecodeQuery.PROTOBUF);
        }
        if (data.query().kind() == QueryOneOfType.CONTRACT_GET_RECORDS) {
        	ProtoWriterTools.writeMessage(out, QuerySchema.CONTRACT_GET_RECORDS, data.query().as(), ContractGetRecordsQuery.PROTOBUF);
        }
        // The kind CRYPTOGET_ACCOUNT_BALANCE pairs with the schema constant of the same name, just
        // as in parse.
        if (data.query().kind() == QueryOneOfType.CRYPTOGET_ACCOUNT_BALANCE) {
        	ProtoWriterTools.writeMessage(out, QuerySchema.CRYPTOGET_ACCOUNT_BALANCE, data.query().as(), CryptoGetAccountBalanceQuery.PROTOBUF);
        }
        if (data.query().kind() == QueryOneOfType.CRYPTO_GET_ACCOUNT_RECORDS) {
        	ProtoWriterTools.writeMessage(out, QuerySchema.CRYPTO_GET_ACCOUNT_RECORDS, data.query().as(), CryptoGetAccountRecordsQuery.PROTOBUF);
        }
        if (data.query().kind() == QueryOneOfType.CRYPTO_GET_INFO) {
        	ProtoWriterTools.writeMessage(out, QuerySchema.CRYPTO_GET_INFO, data.query().as(), CryptoGetInfoQuery.PROTOBUF);
        }
        if (data.query().kind() == QueryOneOfType.CRYPTO_GET_LIVE_HASH) {
        	ProtoWriterTools.writeMessage(out, QuerySchema.CRYPTO_GET_LIVE_HASH, data.query().as(), CryptoGetLiveHashQuery.PROTOBUF);
        }
        // The kind CRYPTO_GET_PROXY_STAKERS is written with the CryptoGetStakersQuery codec,
        // mirroring the field 11 parse case.
        if (data.query().kind() == QueryOneOfType.CRYPTO_GET_PROXY_STAKERS) {
        	ProtoWriterTools.writeMessage(out, QuerySchema.CRYPTO_GET_PROXY_STAKERS, data.query().as(), CryptoGetStakersQuery.PROTOBUF);
        }
        if (data.query().kind() == QueryOneOfType.FILE_GET_CONTENTS) {
        	ProtoWriterTools.writeMessage(out, QuerySchema.FILE_GET_CONTENTS, data.query().as(), FileGetContentsQuery.PROTOBUF);
        }
        if (data.query().kind() == QueryOneOfType.FILE_GET_INFO) {
        	ProtoWriterTools.writeMessage(out, QuerySchema.FILE_GET_INFO, data.query().as(), FileGetInfoQuery.PROTOBUF);
        }
        if (data.query().kind() == QueryOneOfType.TRANSACTION_GET_RECEIPT) {
        	ProtoWriterTools.writeMessage(out, QuerySchema.TRANSACTION_GET_RECEIPT, data.query().as(), TransactionGetReceiptQuery.PROTOBUF);
        }
        if (data.query().kind() == QueryOneOfType.TRANSACTION_GET_RECORD) {
        	ProtoWriterTools.writeMessage(out, QuerySchema.TRANSACTION_GET_RECORD, data.query().as(), TransactionGetRecordQuery.PROTOBUF);
        }
        if (data.query().kind() == QueryOneOfType.TRANSACTION_GET_FAST_RECORD) {
        	ProtoWriterTools.writeMessage(out, QuerySchema.TRANSACTION_GET_FAST_RECORD, data.query().as(), TransactionGetFastRecordQuery.PROTOBUF);
        }
        // Fields 50 and upward follow; they are still written only when the stored kind matches.
        if (data.query().kind() == QueryOneOfType.CONSENSUS_GET_TOPIC_INFO) {
        	ProtoWriterTools.writeMessage(out, QuerySchema.CONSENSUS_GET_TOPIC_INFO, data.query().as(), ConsensusGetTopicInfoQuery.PROTOBUF);
        }
        if (data.query().kind() == QueryOneOfType.NETWORK_GET_VERSION_INFO) {
        	ProtoWriterTools.writeMessage(out, QuerySchema.NETWORK_GET_VERSION_INFO, data.query().as(), NetworkGetVersionInfoQuery.PROTOBUF);
        }
        if (data.query().kind() == QueryOneOfType.TOKEN_GET_INFO) {
        	ProtoWriterTools.writeMessage(out, QuerySchema.TOKEN_GET_INFO, data.query().as(), TokenGetInfoQuery.PROTOBUF);
        }
        if (data.query().kind() == QueryOneOfType.SCHEDULE_GET_INFO) {
        	ProtoWriterTools.writeMessage(out, QuerySchema.SCHEDULE_GET_INFO, data.query().as(), ScheduleGetInfoQuery.PROTOBUF);
        }
        if (data.query().kind() == QueryOneOfType.TOKEN_GET_ACCOUNT_NFT_INFOS) {
        	ProtoWriterTools.writeMessage(out, QuerySchema.TOKEN_GET_ACCOUNT_NFT_INFOS, data.query().as(), TokenGetAccountNftInfosQuery.PROTOBUF);
        }
        if (data.query().kind() == QueryOneOfType.TOKEN_GET_NFT_INFO) {
        	ProtoWriterTools.writeMessage(out, QuerySchema.TOKEN_GET_NFT_INFO, data.query().as(), TokenGetNftInfoQuery.PROTOBUF);
        }
        if (data.query().kind() == QueryOneOfType.TOKEN_GET_NFT_INFOS) {
        	ProtoWriterTools.writeMessage(out, QuerySchema.TOKEN_GET_NFT_INFOS, data.query().as(), TokenGetNftInfosQuery.PROTOBUF);
        }
        if (data.query().kind() == QueryOneOfType.NETWORK_GET_EXECUTION_TIME) {
        	ProtoWriterTools.writeMessage(out, QuerySchema.NETWORK_GET_EXECUTION_TIME, data.query().as(), NetworkGetExecutionTimeQuery.PROTOBUF);
        }
        // Last known kind; whatever the kind, the unknown fields below follow it.
        if (data.query().kind() == QueryOneOfType.ACCOUNT_DETAILS) {
        	ProtoWriterTools.writeMessage(out, QuerySchema.ACCOUNT_DETAILS, data.query().as(), GetAccountDetailsQuery.PROTOBUF);
        }
        // Unknown fields are written after the known field, in the list's stored order; a list
        // built by parse was sorted there.
        if (!data.getUnknownFields().isEmpty()) {
			data.getUnknownFields().forEach(uf -> {
            	// Rebuilds the tag from the field number and the ordinal of the wire type enum.
            	// For example, field 60 with wire type 0 gives 60 << 3 | 0 = 480.
            	int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            	// Written as an unsigned varint, the same form parse reads with readVarInt(false).
            	out.writeVarInt(tag,false);
            	// The stored field body is written back unchanged, directly after its tag.
            	uf.bytes().writeTo(out);
			});
        }
    }

    /** {@inheritDoc} */
    @Override()
    public int write(@NonNull Query data, @NonNull byte[] output, int startOffset) {
        // Tracks the write position. Each writer returns the bytes it wrote, and that count is
        // added here.
        int offset = startOffset;
        if (data.query().kind() == QueryOneOfType.GET_BY_KEY) {
        	// The same single-kind dispatch as the stream write, but each branch advances offset
        	// by its byte count.
        	offset += ProtoArrayWriterTools.writeMessage(output, offset, QuerySchema.GET_BY_KEY, data.query().as(), GetByKeyQuery.PROTOBUF);
        }
        if (data.query().kind() == QueryOneOfType.GET_BY_SOLIDITY_ID) {
        	offset += ProtoArrayWriterTools.writeMessage(output, offset, QuerySchema.GET_BY_SOLIDITY_ID, data.query().as(), GetBySolidityIDQuery.PROTOBUF);
        }
        if (data.query().kind() == QueryOneOfType.CONTRACT_CALL_LOCAL) {
        	offset += ProtoArrayWriterTools.writeMessage(output, offset, QuerySchema.CONTRACT_CALL_LOCAL, data.query().as(), ContractCallLocalQuery.PROTOBUF);
        }
        if (data.query().kind() == QueryOneOfType.CONTRACT_GET_INFO) {
        	offset += ProtoArrayWriterTools.writeMessage(output, offset, QuerySchema.CONTRACT_GET_INFO, data.query().as(), ContractGetInfoQuery.PROTOBUF);
        }
        if (data.query().kind() == QueryOneOfType.CONTRACT_GET_BYTECODE) {
        	offset += ProtoArrayWriterTools.writeMessage(output, offset, QuerySchema.CONTRACT_GET_BYTECODE, data.query().as(), ContractGetBytecodeQuery.PROTOBUF);
        }
        if (data.query().kind() == QueryOneOfType.CONTRACT_GET_RECORDS) {
        	offset += ProtoArrayWriterTools.writeMessage(output, offset, QuerySchema.CONTRACT_GET_RECORDS, data.query().as(), ContractGetRecordsQuery.PROTOBUF);
        }
        if (data.query().kind() == QueryOneOfType.CRYPTOGET_ACCOUNT_BALANCE) {
        	offset += ProtoArrayWriterTools.writeMessage(output, offset, QuerySchema.CRYPTOGET_ACCOUNT_BALANCE, data.query().as(), CryptoGetAccountBalanceQuery.PROTOBUF);
        }
        if (data.query().kind() == QueryOneOfType.CRYPTO_GET_ACCOUNT_RECORDS) {
        	offset += ProtoArrayWriterTools.writeMessage(output, offset, QuerySchema.CRYPTO_GET_ACCOUNT_RECORDS, data.query().as(), CryptoGetAccountRecordsQuery.PROTOBUF);
        }
        if (data.query().kind() == QueryOneOfType.CRYPTO_GET_INFO) {
        	offset += ProtoArrayWriterTools.writeMessage(output, offset, QuerySchema.CRYPTO_GET_INFO, data.query().as(), CryptoGetInfoQuery.PROTOBUF);
        }
        if (data.query().kind() == QueryOneOfType.CRYPTO_GET_LIVE_HASH) {
        	offset += ProtoArrayWriterTools.writeMessage(output, offset, QuerySchema.CRYPTO_GET_LIVE_HASH, data.query().as(), CryptoGetLiveHashQuery.PROTOBUF);
        }
        if (data.query().kind() == QueryOneOfType.CRYPTO_GET_PROXY_STAKERS) {
        	offset += ProtoArrayWriterTools.writeMessage(output, offset, QuerySchema.CRYPTO_GET_PROXY_STAKERS, data.query().as(), CryptoGetStakersQuery.PROTOBUF);
        }
        if (data.query().kind() == QueryOneOfType.FILE_GET_CONTENTS) {
        	offset += ProtoArrayWriterTools.writeMessage(output, offset, QuerySchema.FILE_GET_CONTENTS, data.query().as(), FileGetContentsQuery.PROTOBUF);
        }
        if (data.query().kind() == QueryOneOfType.FILE_GET_INFO) {
        	offset += ProtoArrayWriterTools.writeMessage(output, offset, QuerySchema.FILE_GET_INFO, data.query().as(), FileGetInfoQuery.PROTOBUF);
        }
        if (data.query().kind() == QueryOneOfType.TRANSACTION_GET_RECEIPT) {
        	offset += ProtoArrayWriterTools.writeMessage(output, offset, QuerySchema.TRANSACTION_GET_RECEIPT, data.query().as(), TransactionGetReceiptQuery.PROTOBUF);
        }
        // Field 15, TransactionGetRecordQuery, advancing offset like every branch.
        if (data.query().kind() == QueryOneOfType.TRANSACTION_GET_RECORD) {
        	offset += ProtoArrayWriterTools.writeMessage(output, offset, QuerySchema.TRANSACTION_GET_RECORD, data.query().as(), TransactionGetRecordQuery.PROTOBUF);
        }
        if (data.query().kind() == QueryOneOfType.TRANSACTION_GET_FAST_RECORD) {
        	offset += ProtoArrayWriterTools.writeMessage(output, offset, QuerySchema.TRANSACTION_GET_FAST_RECORD, data.query().as(), TransactionGetFastRecordQuery.PROTOBUF);
        }
        if (data.query().kind() == QueryOneOfType.CONSENSUS_GET_TOPIC_INFO) {
        	offset += ProtoArrayWriterTools.writeMessage(output, offset, QuerySchema.CONSENSUS_GET_TOPIC_INFO, data.query().as(), ConsensusGetTopicInfoQuery.PROTOBUF);
        }
        if (data.query().kind() == QueryOneOfType.NETWORK_GET_VERSION_INFO) {
        	offset += ProtoArrayWriterTools.writeMessage(output, offset, QuerySchema.NETWORK_GET_VERSION_INFO, data.query().as(), NetworkGetVersionInfoQuery.PROTOBUF);
        }
        if (data.query().kind() == QueryOneOfType.TOKEN_GET_INFO) {
        	offset += ProtoArrayWriterTools.writeMessage(output, offset, QuerySchema.TOKEN_GET_INFO, data.query().as(), TokenGetInfoQuery.PROTOBUF);
        }
        if (data.query().kind() == QueryOneOfType.SCHEDULE_GET_INFO) {
        	offset += ProtoArrayWriterTools.writeMessage(output, offset, QuerySchema.SCHEDULE_GET_INFO, data.query().as(), ScheduleGetInfoQuery.PROTOBUF);
        }
        if (data.query().kind() == QueryOneOfType.TOKEN_GET_ACCOUNT_NFT_INFOS) {
        	offset += ProtoArrayWriterTools.writeMessage(output, offset, QuerySchema.TOKEN_GET_ACCOUNT_NFT_INFOS, data.query().as(), TokenGetAccountNftInfosQuery.PROTOBUF);
        }
        if (data.query().kind() == QueryOneOfType.TOKEN_GET_NFT_INFO) {
        	offset += ProtoArrayWriterTools.writeMessage(output, offset, QuerySchema.TOKEN_GET_NFT_INFO, data.query().as(), TokenGetNftInfoQuery.PROTOBUF);
        }
        if (data.query().kind() == QueryOneOfType.TOKEN_GET_NFT_INFOS) {
        	offset += ProtoArrayWriterTools.writeMessage(output, offset, QuerySchema.TOKEN_GET_NFT_INFOS, data.query().as(), TokenGetNftInfosQuery.PROTOBUF);
        }
        if (data.query().kind() == QueryOneOfType.NETWORK_GET_EXECUTION_TIME) {
        	offset += ProtoArrayWriterTools.writeMessage(output, offset, QuerySchema.NETWORK_GET_EXECUTION_TIME, data.query().as(), NetworkGetExecutionTimeQuery.PROTOBUF);
        }
        // Last known kind; a Query whose kind is UNSET reaches the unknown-field loop with offset
        // still at startOffset.
        if (data.query().kind() == QueryOneOfType.ACCOUNT_DETAILS) {
        	offset += ProtoArrayWriterTools.writeMessage(output, offset, QuerySchema.ACCOUNT_DETAILS, data.query().as(), GetAccountDetailsQuery.PROTOBUF);
        }
        // Same tag rebuild as the stream write, followed by the stored body bytes.
        for(UnknownField uf : data.getUnknownFields()) {
	      	int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
	      	// writeUnsignedVarInt returns its encoded length, so a tag of 480 adds 2 to offset.
	      	offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
	      	// The body's own writeTo reports how many bytes it copied, which keeps offset exact.
	      	offset += uf.bytes().writeTo(output, offset);
		}
        // Returns the bytes written, not the end offset. Example: from offset 4, a 7-byte query
        // field and one unknown field with a 2-byte tag and 3 body bytes end at 16, so 12 is
        // returned.
        return offset - startOffset;
    }

    /** {@inheritDoc} */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        // Measures by fully parsing with the one-argument parse and seeing how far the position
        // moved. It costs a full parse and leaves the input after the message.
        long start = input.position();
        parse(input);
        long end = input.position();
        // The difference of two long positions, narrowed to int.
        return (int)(end-start);
    }

    /** {@inheritDoc} */
    @Override()
    public int measureRecord(Query data) {
        // Takes the size from the record itself, without encoding it.
        return data.protobufSize();
    }

    /** {@inheritDoc} */
    @Override()
    public boolean fastEquals(@NonNull Query item, @NonNull ReadableSequentialData input) throws ParseException {
        // Parses the input into a new Query and compares it with equals, so it consumes the input
        // and costs a full parse.
        return item.equals(parse(input));
    }

    @Override()
    public Query getDefaultInstance() {
        // Hands back the shared Query.DEFAULT constant rather than building a new instance.
        return Query.DEFAULT;
    }



}
