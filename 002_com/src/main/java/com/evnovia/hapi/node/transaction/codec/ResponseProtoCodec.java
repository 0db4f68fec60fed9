/*
 * Reads and writes Response messages in the protobuf wire format. A Response holds at most one of
 * many query-response sub-messages (a oneof), plus any fields the schema does not know. parse
 * reads tag after tag and sends each known length-delimited field to that sub-message's own codec,
 * inside an input limit narrowed to the field's declared length. It keeps the last oneof member it
 * sees and collects, skips or rejects unknown fields depending on its flags. Both write overloads
 * emit the one set member and then each unknown field's tag and raw bytes. measure and fastEquals
 * both run parse and so move the input forward.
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
import com.evnovia.hapi.node.transaction.TransactionGetFastRecordResponse;
import com.evnovia.hapi.node.transaction.TransactionGetReceiptResponse;
import com.evnovia.hapi.node.transaction.TransactionGetRecordResponse;
import com.evnovia.hapi.node.transaction.schema.ResponseSchema;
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
 * Codec for processing Response messages
 */
public final class ResponseProtoCodec implements Codec<Response> {
    /**
     * Static and not final, so every parse on every instance shares it. It starts at 1, only ever
     * grows to the largest unknown-field count any parse has collected, and serves as the starting
     * capacity of the next unknown-field list.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;
    /** OneOf constant for an unset 'response' value */
    public static final OneOf<Response.ResponseOneOfType> RESPONSE_UNSET = new OneOf<>(Response.ResponseOneOfType.UNSET, null);

    /**
     * Builds a Response from the bytes between the input's position and its limit. strictMode,
     * parseUnknownFields, maxSize and a reduced maxDepth are handed down to every nested
     * sub-message parse. Any failure comes out as a ParseException.
     */
    @Override
    @NonNull
    public Response parse(
            @NonNull final ReadableSequentialData input, final boolean strictMode,
            final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {

        // The depth check runs before anything is read. With maxDepth 0 this message still parses,
        // but any nested member is parsed with -1 and throws here one level down.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // The try spans the whole read, so the catch at the end can turn every non-ParseException
        // failure into a ParseException.
        try {
            // Starting from the shared unset constant means an input with no known oneof field
            // yields a Response whose response() kind is UNSET.
            OneOf<Response.ResponseOneOfType> responseOneOf = RESPONSE_UNSET;
            // Stays null until the first unknown field is collected, so the usual message with
            // none allocates no list.
            List<UnknownField> unknownFields = null;

            // Each pass reads one field, tag first and then its value, until no bytes are left
            // before the current limit. A nested call therefore stops at the sub-message end its
            // caller set.
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // A missing tag byte at this point is handled by the catch below rather than
                    // treated as corrupt data.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // Running out of bytes while reading a tag ends the loop, and the fields
                    // parsed so far are returned. It is not reported as an error.
                    break;
                }
                // Shifts the wire-type bits off the tag to leave the field number. For example,
                // 1266 shifted by the protobuf offset of three bits gives field 158.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // The definition is only consulted in the default branch, to tell a field unknown
                // to the schema from a known field with an unexpected tag.
                final FieldDefinition fieldDef = ResponseSchema.getField(field);
                // The cases match whole tags, field number and wire type together. Every known
                // member therefore matches only with wire type 2 (length-delimited), and any other
                // combination drops to the default branch.
                switch (tag) {
                    // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10. Its bytes become
                    // a GetByKeyResponse, and the steps below are the pattern every other case
                    // repeats.
                    case 10: {//getByKey
                        final GetByKeyResponse value;
                        // The length prefix gives how many bytes of the nested message follow.
                        final int size = input.readVarInt(false);
                        // A zero length means an empty sub-message. The shared DEFAULT is used
                        // with no nested parse and no limit change, but the oneof is still set to
                        // this member.
                        if (size == 0) {
                          value = GetByKeyResponse.DEFAULT;
                        } else {
                            // A declared length above maxSize is rejected before any of its bytes
                            // are read. The same maxSize is passed down, so each nested level
                            // checks its own fields against it as well.
                            if (size > maxSize) {
                                throw new ParseException("getByKey size "+size+" is greater than max "+maxSize);
                            }
                            // The old limit is kept so it can be restored in finally. The start
                            // position is needed to work out where this sub-message must end.
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                // A length that runs past the current limit means the sub-message
                                // is cut short. For example, position 40 and size 70 against limit
                                // 100 gives 110 > 100. The BufferUnderflowException is wrapped by
                                // the outer catch.
                                if (startPos + size > oldLimit) {
                                   throw new BufferUnderflowException();
                                }
                                  // Narrowing the limit to the sub-message end makes the nested
                                  // codec's hasRemaining loop stop exactly there, instead of
                                  // reading on into this message's later fields.
                                  input.limit(startPos + size);
                                // maxDepth-1 counts this level of nesting, so a chain of nested
                                // messages deeper than the caller allowed reaches the negative
                                // depth check and throws.
                                value = GetByKeyResponse.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth-1, maxSize);
                                // The nested parser must use up exactly size bytes. It can stop
                                // short when a tag read hits the end. For example, start 40 and
                                // size 12 set the limit to 52, and finishing at 50 throws.
                                if (startPos+size != input.position()) {
                                   throw new BufferOverflowException();
                                }
                            } finally {
                                // Restoring in finally gives the caller back its original limit
                                // whether the nested parse succeeded or threw.
                                input.limit(oldLimit);
                            }
                        }
                         // The assignment replaces any member read earlier. If the bytes hold
                         // several oneof fields, the last one in the stream wins and the earlier
                         // values are dropped.
                         responseOneOf = new OneOf<>(Response.ResponseOneOfType.GET_BY_KEY,value);
                        break;
                    }

                    // Tag 18 is field 2, length-delimited. Zero length gives
                    // GetBySolidityIDResponse.DEFAULT; any other length is parsed inside a limit
                    // narrowed to exactly that many bytes.
                    case 18: {//getBySolidityID
                        final GetBySolidityIDResponse value;
                        final int size = input.readVarInt(false);
                        if (size == 0) {
                          value = GetBySolidityIDResponse.DEFAULT;
                        } else {
                            // The error message names the field, so a size failure here can be
                            // told apart from the same check in the other cases.
                            if (size > maxSize) {
                                throw new ParseException("getBySolidityID size "+size+" is greater than max "+maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + size > oldLimit) {
                                   throw new BufferUnderflowException();
                                }
                                  input.limit(startPos + size);
                                value = GetBySolidityIDResponse.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth-1, maxSize);
                                if (startPos+size != input.position()) {
                                   throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                         // As with every case, this overwrites whichever member was set before,
                         // and the kind records which sub-message type as() will return.
                         responseOneOf = new OneOf<>(Response.ResponseOneOfType.GET_BY_SOLIDITY_ID,value);
                        break;
                    }

                    // Tag 26 is field 3: 3 << 3 = 24, plus wire type 2. The payload is decoded as
                    // a ContractCallLocalResponse with one less level of depth.
                    case 26: {//contractCallLocal
                        final ContractCallLocalResponse value;
                        final int size = input.readVarInt(false);
                        if (size == 0) {
                          value = ContractCallLocalResponse.DEFAULT;
                        } else {
                            if (size > maxSize) {
                                throw new ParseException("contractCallLocal size "+size+" is greater than max "+maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + size > oldLimit) {
                                   throw new BufferUnderflowException();
                                }
                                  input.limit(startPos + size);
                                value = ContractCallLocalResponse.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth-1, maxSize);
                                if (startPos+size != input.position()) {
                                   throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                         responseOneOf = new OneOf<>(Response.ResponseOneOfType.CONTRACT_CALL_LOCAL,value);
                        break;
                    }

                    // Tag 34 is field 4, length-delimited, and is decoded by
                    // ContractGetInfoResponse's codec. The limit is restored after the parse even
                    // if that codec throws.
                    case 34: {//contractGetInfo
                        final ContractGetInfoResponse value;
                        final int size = input.readVarInt(false);
                        if (size == 0) {
                          value = ContractGetInfoResponse.DEFAULT;
                        } else {
                            if (size > maxSize) {
                                throw new ParseException("contractGetInfo size "+size+" is greater than max "+maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + size > oldLimit) {
                                   throw new BufferUnderflowException();
                                }
                                  input.limit(startPos + size);
                                value = ContractGetInfoResponse.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth-1, maxSize);
                                if (startPos+size != input.position()) {
                                   throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                         responseOneOf = new OneOf<>(Response.ResponseOneOfType.CONTRACT_GET_INFO,value);
                        break;
                    }

                    // Tag 42 is field 5. Here both the oneof kind and the sub-message type carry
                    // the suffix Response, as the names stand.
                    case 42: {//contractGetBytecodeResponse
                        final ContractGetBytecodeResponse value;
                        final int size = input.readVarInt(false);
                        if (size == 0) {
                          value = ContractGetBytecodeResponse.DEFAULT;
                        } else {
                            if (size > maxSize) {
                                throw new ParseException("contractGetBytecodeResponse size "+size+" is greater than max "+maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                // Example: limit 64, position 60, size 8 gives 68 > 64, so the
                                // field is rejected as truncated before the limit is touched.
                                if (startPos + size > oldLimit) {
                                   throw new BufferUnderflowException();
                                }
                                  input.limit(startPos + size);
                                value = ContractGetBytecodeResponse.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth-1, maxSize);
                                if (startPos+size != input.position()) {
                                   throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                         responseOneOf = new OneOf<>(Response.ResponseOneOfType.CONTRACT_GET_BYTECODE_RESPONSE,value);
                        break;
                    }

                    // Tag 50 is field 6, decoded as a ContractGetRecordsResponse. A zero length
                    // still sets the oneof, just with the default value.
                    case 50: {//contractGetRecordsResponse
                        final ContractGetRecordsResponse value;
                        final int size = input.readVarInt(false);
                        if (size == 0) {
                          value = ContractGetRecordsResponse.DEFAULT;
                        } else {
                            if (size > maxSize) {
                                throw new ParseException("contractGetRecordsResponse size "+size+" is greater than max "+maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + size > oldLimit) {
                                   throw new BufferUnderflowException();
                                }
                                  input.limit(startPos + size);
                                value = ContractGetRecordsResponse.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth-1, maxSize);
                                if (startPos+size != input.position()) {
                                   throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                         responseOneOf = new OneOf<>(Response.ResponseOneOfType.CONTRACT_GET_RECORDS_RESPONSE,value);
                        break;
                    }

                    // Tag 58 is field 7. The kind constant is spelled CRYPTOGET_ACCOUNT_BALANCE,
                    // and the message text uses cryptogetAccountBalance.
                    case 58: {//cryptogetAccountBalance
                        final CryptoGetAccountBalanceResponse value;
                        final int size = input.readVarInt(false);
                        if (size == 0) {
                          value = CryptoGetAccountBalanceResponse.DEFAULT;
                        } else {
                            // With maxSize 1024, a declared size of 2000 stops the parse here, and
                            // the message names cryptogetAccountBalance.
                            if (size > maxSize) {
                                throw new ParseException("cryptogetAccountBalance size "+size+" is greater than max "+maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + size > oldLimit) {
                                   throw new BufferUnderflowException();
                                }
                                  input.limit(startPos + size);
                                value = CryptoGetAccountBalanceResponse.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth-1, maxSize);
                                if (startPos+size != input.position()) {
                                   throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                         responseOneOf = new OneOf<>(Response.ResponseOneOfType.CRYPTOGET_ACCOUNT_BALANCE,value);
                        break;
                    }

                    // Tag 66 is field 8, length-delimited, decoded by
                    // CryptoGetAccountRecordsResponse's codec within the narrowed limit.
                    case 66: {//cryptoGetAccountRecords
                        final CryptoGetAccountRecordsResponse value;
                        final int size = input.readVarInt(false);
                        if (size == 0) {
                          value = CryptoGetAccountRecordsResponse.DEFAULT;
                        } else {
                            if (size > maxSize) {
                                throw new ParseException("cryptoGetAccountRecords size "+size+" is greater than max "+maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + size > oldLimit) {
                                   throw new BufferUnderflowException();
                                }
                                  input.limit(startPos + size);
                                value = CryptoGetAccountRecordsResponse.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth-1, maxSize);
                                if (startPos+size != input.position()) {
                                   throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                         responseOneOf = new OneOf<>(Response.ResponseOneOfType.CRYPTO_GET_ACCOUNT_RECORDS,value);
                        break;
                    }

                    // Tag 74 is field 9, the last one-byte tag in this run that maps to a field
                    // below 10: 9 << 3 | 2 = 74.
                    case 74: {//cryptoGetInfo
                        final CryptoGetInfoResponse value;
                        final int size = input.readVarInt(false);
                        if (size == 0) {
                          value = CryptoGetInfoResponse.DEFAULT;
                        } else {
                            if (size > maxSize) {
                                throw new ParseException("cryptoGetInfo size "+size+" is greater than max "+maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + size > oldLimit) {
                                   throw new BufferUnderflowException();
                                }
                                  input.limit(startPos + size);
                                value = CryptoGetInfoResponse.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth-1, maxSize);
                                if (startPos+size != input.position()) {
                                   throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                         responseOneOf = new OneOf<>(Response.ResponseOneOfType.CRYPTO_GET_INFO,value);
                        break;
                    }

                    // Tag 82 is field 10, decoded as a CryptoGetLiveHashResponse.
                    case 82: {//cryptoGetLiveHash
                        final CryptoGetLiveHashResponse value;
                        final int size = input.readVarInt(false);
                        if (size == 0) {
                          value = CryptoGetLiveHashResponse.DEFAULT;
                        } else {
                            if (size > maxSize) {
                                throw new ParseException("cryptoGetLiveHash size "+size+" is greater than max "+maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + size > oldLimit) {
                                   throw new BufferUnderflowException();
                                }
                                  input.limit(startPos + size);
                                value = CryptoGetLiveHashResponse.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth-1, maxSize);
                                if (startPos+size != input.position()) {
                                   throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                         responseOneOf = new OneOf<>(Response.ResponseOneOfType.CRYPTO_GET_LIVE_HASH,value);
                        break;
                    }

                    // Tag 90 is field 11. The comment name cryptoGetProxyStakers, the type
                    // CryptoGetStakersResponse and the kind CRYPTO_GET_PROXY_STAKERS all refer to
                    // the same field here.
                    case 90: {//cryptoGetProxyStakers
                        final CryptoGetStakersResponse value;
                        final int size = input.readVarInt(false);
                        if (size == 0) {
                          value = CryptoGetStakersResponse.DEFAULT;
                        } else {
                            if (size > maxSize) {
                                throw new ParseException("cryptoGetProxyStakers size "+size+" is greater than max "+maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + size > oldLimit) {
                                   throw new BufferUnderflowException();
                                }
                                  input.limit(startPos + size);
                                value = CryptoGetStakersResponse.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth-1, maxSize);
                                // Example: start 200 and size 30 give an expected end of 230. A
                                // nested parse that stops at 225 because of a short tag read
                                // throws here.
                                if (startPos+size != input.position()) {
                                   throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                         responseOneOf = new OneOf<>(Response.ResponseOneOfType.CRYPTO_GET_PROXY_STAKERS,value);
                        break;
                    }

                    // Tag 98 is field 12, decoded as a FileGetContentsResponse. Its declared
                    // length is checked against maxSize like any other member.
                    case 98: {//fileGetContents
                        final FileGetContentsResponse value;
                        final int size = input.readVarInt(false);
                        if (size == 0) {
                          value = FileGetContentsResponse.DEFAULT;
                        } else {
                            if (size > maxSize) {
                                throw new ParseException("fileGetContents size "+size+" is greater than max "+maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + size > oldLimit) {
                                   throw new BufferUnderflowException();
                                }
                                  input.limit(startPos + size);
                                value = FileGetContentsResponse.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth-1, maxSize);
                                if (startPos+size != input.position()) {
                                   throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                         responseOneOf = new OneOf<>(Response.ResponseOneOfType.FILE_GET_CONTENTS,value);
                        break;
                    }

                    // Tag 106 is field 13, length-delimited, decoded by FileGetInfoResponse's
                    // codec.
                    case 106: {//fileGetInfo
                        final FileGetInfoResponse value;
                        final int size = input.readVarInt(false);
                        if (size == 0) {
                          value = FileGetInfoResponse.DEFAULT;
                        } else {
                            if (size > maxSize) {
                                throw new ParseException("fileGetInfo size "+size+" is greater than max "+maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + size > oldLimit) {
                                   throw new BufferUnderflowException();
                                }
                                  input.limit(startPos + size);
                                value = FileGetInfoResponse.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth-1, maxSize);
                                if (startPos+size != input.position()) {
                                   throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                         responseOneOf = new OneOf<>(Response.ResponseOneOfType.FILE_GET_INFO,value);
                        break;
                    }

                    // Tag 114 is field 14, decoded as a TransactionGetReceiptResponse.
                    case 114: {//transactionGetReceipt
                        final TransactionGetReceiptResponse value;
                        final int size = input.readVarInt(false);
                        if (size == 0) {
                          value = TransactionGetReceiptResponse.DEFAULT;
                        } else {
                            if (size > maxSize) {
                                throw new ParseException("transactionGetReceipt size "+size+" is greater than max "+maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + size > oldLimit) {
                                   throw new BufferUnderflowException();
                                }
                                  input.limit(startPos + size);
                                value = TransactionGetReceiptResponse.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth-1, maxSize);
                                if (startPos+size != input.position()) {
                                   throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                         responseOneOf = new OneOf<>(Response.ResponseOneOfType.TRANSACTION_GET_RECEIPT,value);
                        break;
                    }

                    // Tag 122 is field 15, the largest field whose length-delimited tag still fits
                    // in one varint byte, since 122 < 128.
                    case 122: {//transactionGetRecord
                        final TransactionGetRecordResponse value;
                        final int size = input.readVarInt(false);
                        if (size == 0) {
                          value = TransactionGetRecordResponse.DEFAULT;
                        } else {
                            if (size > maxSize) {
                                throw new ParseException("transactionGetRecord size "+size+" is greater than max "+maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + size > oldLimit) {
                                   throw new BufferUnderflowException();
                                }
                                  input.limit(startPos + size);
                                value = TransactionGetRecordResponse.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth-1, maxSize);
                                if (startPos+size != input.position()) {
                                   throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                         responseOneOf = new OneOf<>(Response.ResponseOneOfType.TRANSACTION_GET_RECORD,value);
                        break;
                    }

                    // Tag 130 is field 16: 16 << 3 | 2 = 130. From here on, tags are 128 or more
                    // and take two varint bytes, which the single readVarInt call at the top of
                    // the loop already handles.
                    case 130: {//transactionGetFastRecord
                        final TransactionGetFastRecordResponse value;
                        final int size = input.readVarInt(false);
                        if (size == 0) {
                          value = TransactionGetFastRecordResponse.DEFAULT;
                        } else {
                            if (size > maxSize) {
                                throw new ParseException("transactionGetFastRecord size "+size+" is greater than max "+maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + size > oldLimit) {
                                   throw new BufferUnderflowException();
                                }
                                  input.limit(startPos + size);
                                value = TransactionGetFastRecordResponse.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth-1, maxSize);
                                if (startPos+size != input.position()) {
                                   throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                         responseOneOf = new OneOf<>(Response.ResponseOneOfType.TRANSACTION_GET_FAST_RECORD,value);
                        break;
                    }

                    // Tag 1202 is field 150: 150 << 3 = 1200, plus wire type 2. Tags between 130
                    // and 1202 match no case and fall to the default branch.
                    case 1202: {//consensusGetTopicInfo
                        final ConsensusGetTopicInfoResponse value;
                        final int size = input.readVarInt(false);
                        if (size == 0) {
                          value = ConsensusGetTopicInfoResponse.DEFAULT;
                        } else {
                            if (size > maxSize) {
                                throw new ParseException("consensusGetTopicInfo size "+size+" is greater than max "+maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                // The long startPos makes startPos + size a long sum, so it is
                                // compared with the long limit without int overflow.
                                if (startPos + size > oldLimit) {
                                   throw new BufferUnderflowException();
                                }
                                  input.limit(startPos + size);
                                value = ConsensusGetTopicInfoResponse.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth-1, maxSize);
                                if (startPos+size != input.position()) {
                                   throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                         responseOneOf = new OneOf<>(Response.ResponseOneOfType.CONSENSUS_GET_TOPIC_INFO,value);
                        break;
                    }

                    // Tag 1210 is field 151, decoded as a NetworkGetVersionInfoResponse.
                    case 1210: {//networkGetVersionInfo
                        final NetworkGetVersionInfoResponse value;
                        final int size = input.readVarInt(false);
                        if (size == 0) {
                          value = NetworkGetVersionInfoResponse.DEFAULT;
                        } else {
                            if (size > maxSize) {
                                throw new ParseException("networkGetVersionInfo size "+size+" is greater than max "+maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + size > oldLimit) {
                                   throw new BufferUnderflowException();
                                }
                                  input.limit(startPos + size);
                                value = NetworkGetVersionInfoResponse.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth-1, maxSize);
                                if (startPos+size != input.position()) {
                                   throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                         responseOneOf = new OneOf<>(Response.ResponseOneOfType.NETWORK_GET_VERSION_INFO,value);
                        break;
                    }

                    // Tag 1218 is field 152, length-delimited, decoded by TokenGetInfoResponse's
                    // codec.
                    case 1218: {//tokenGetInfo
                        final TokenGetInfoResponse value;
                        final int size = input.readVarInt(false);
                        if (size == 0) {
                          value = TokenGetInfoResponse.DEFAULT;
                        } else {
                            if (size > maxSize) {
                                throw new ParseException("tokenGetInfo size "+size+" is greater than max "+maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + size > oldLimit) {
                                   throw new BufferUnderflowException();
                                }
                                  input.limit(startPos + size);
                                value = TokenGetInfoResponse.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth-1, maxSize);
                                if (startPos+size != input.position()) {
                                   throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                         responseOneOf = new OneOf<>(Response.ResponseOneOfType.TOKEN_GET_INFO,value);
                        break;
                    }

                    // Tag 1226 is field 153, decoded as a ScheduleGetInfoResponse.
                    case 1226: {//scheduleGetInfo
                        final ScheduleGetInfoResponse value;
                        final int size = input.readVarInt(false);
                        if (size == 0) {
                          value = ScheduleGetInfoResponse.DEFAULT;
                        } else {
                            if (size > maxSize) {
                                throw new ParseException("scheduleGetInfo size "+size+" is greater than max "+maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + size > oldLimit) {
                                   throw new BufferUnderflowException();
                                }
                                  input.limit(startPos + size);
                                value = ScheduleGetInfoResponse.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth-1, maxSize);
                                if (startPos+size != input.position()) {
                                   throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                         responseOneOf = new OneOf<>(Response.ResponseOneOfType.SCHEDULE_GET_INFO,value);
                        break;
                    }

                    // Tag 1234 is field 154, decoded as a TokenGetAccountNftInfosResponse.
                    case 1234: {//tokenGetAccountNftInfos
                        final TokenGetAccountNftInfosResponse value;
                        final int size = input.readVarInt(false);
                        if (size == 0) {
                          value = TokenGetAccountNftInfosResponse.DEFAULT;
                        } else {
                            if (size > maxSize) {
                                throw new ParseException("tokenGetAccountNftInfos size "+size+" is greater than max "+maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + size > oldLimit) {
                                   throw new BufferUnderflowException();
                                }
                                  input.limit(startPos + size);
                                value = TokenGetAccountNftInfosResponse.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth-1, maxSize);
                                if (startPos+size != input.position()) {
                                   throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                         responseOneOf = new OneOf<>(Response.ResponseOneOfType.TOKEN_GET_ACCOUNT_NFT_INFOS,value);
                        break;
                    }

                    // Tag 1242 is field 155, decoded as a TokenGetNftInfoResponse. The singular
                    // and plural NFT members are separate fields with separate kinds.
                    case 1242: {//tokenGetNftInfo
                        final TokenGetNftInfoResponse value;
                        final int size = input.readVarInt(false);
                        if (size == 0) {
                          value = TokenGetNftInfoResponse.DEFAULT;
                        } else {
                            if (size > maxSize) {
                                throw new ParseException("tokenGetNftInfo size "+size+" is greater than max "+maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + size > oldLimit) {
                                   throw new BufferUnderflowException();
                                }
                                  input.limit(startPos + size);
                                value = TokenGetNftInfoResponse.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth-1, maxSize);
                                if (startPos+size != input.position()) {
                                   throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                         responseOneOf = new OneOf<>(Response.ResponseOneOfType.TOKEN_GET_NFT_INFO,value);
                        break;
                    }

                    // Tag 1250 is field 156, decoded as a TokenGetNftInfosResponse.
                    case 1250: {//tokenGetNftInfos
                        final TokenGetNftInfosResponse value;
                        final int size = input.readVarInt(false);
                        if (size == 0) {
                          value = TokenGetNftInfosResponse.DEFAULT;
                        } else {
                            if (size > maxSize) {
                                throw new ParseException("tokenGetNftInfos size "+size+" is greater than max "+maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + size > oldLimit) {
                                   throw new BufferUnderflowException();
                                }
                                  input.limit(startPos + size);
                                value = TokenGetNftInfosResponse.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth-1, maxSize);
                                if (startPos+size != input.position()) {
                                   throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                         responseOneOf = new OneOf<>(Response.ResponseOneOfType.TOKEN_GET_NFT_INFOS,value);
                        break;
                    }

                    // Tag 1258 is field 157, decoded as a NetworkGetExecutionTimeResponse.
                    case 1258: {//networkGetExecutionTime
                        final NetworkGetExecutionTimeResponse value;
                        final int size = input.readVarInt(false);
                        if (size == 0) {
                          value = NetworkGetExecutionTimeResponse.DEFAULT;
                        } else {
                            if (size > maxSize) {
                                throw new ParseException("networkGetExecutionTime size "+size+" is greater than max "+maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + size > oldLimit) {
                                   throw new BufferUnderflowException();
                                }
                                  input.limit(startPos + size);
                                value = NetworkGetExecutionTimeResponse.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth-1, maxSize);
                                if (startPos+size != input.position()) {
                                   throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                         responseOneOf = new OneOf<>(Response.ResponseOneOfType.NETWORK_GET_EXECUTION_TIME,value);
                        break;
                    }

                    // Tag 1266 is field 158, the highest field this switch handles. It is decoded
                    // as a GetAccountDetailsResponse, with the kind ACCOUNT_DETAILS.
                    case 1266: {//accountDetails
                        final GetAccountDetailsResponse value;
                        final int size = input.readVarInt(false);
                        if (size == 0) {
                          value = GetAccountDetailsResponse.DEFAULT;
                        } else {
                            if (size > maxSize) {
                                throw new ParseException("accountDetails size "+size+" is greater than max "+maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + size > oldLimit) {
                                   throw new BufferUnderflowException();
                                }
                                  input.limit(startPos + size);
                                value = GetAccountDetailsResponse.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth-1, maxSize);
                                if (startPos+size != input.position()) {
                                   throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                         responseOneOf = new OneOf<>(Response.ResponseOneOfType.ACCOUNT_DETAILS,value);
                        break;
                    }

                    // Reached by every tag that no case matched: fields the schema lacks, and
                    // known fields whose wire type is not 2.
                    default: {
                        // Keeps the low wire-type bits of the tag. For example, tag 13 is field 1
                        // with wire type 5, a 32-bit value.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not valid in protobuf, so a tag below 8 means corrupt
                        // input. The IOException is wrapped into a ParseException by the outer
                        // catch.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of "+field);
                        }
                        // Protobuf wire types run from 0 to 5. A larger value cannot be mapped by
                        // ProtoConstants.get, so it is rejected before any value bytes are read.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of "+wireType);
                        }
                        // A null definition means the schema does not know this field number. A
                        // non-null one means a known field came with a tag no case accepts, which
                        // goes to the error in the else branch.
                        if (fieldDef == null) {
                             // Strict mode rejects any unknown field, even when parseUnknownFields
                             // is also set, because this check comes first.
                             if (strictMode) {
                                 throw new UnknownFieldException(field);
                             }
                             // When collecting, the value is kept so that either write overload
                             // can send it out again. Otherwise it is skipped and lost.
                             if (parseUnknownFields) {
                                 if (unknownFields == null) {
                                     // The capacity comes from the shared hint, so after a parse
                                     // with many unknown fields, later lists start large enough to
                                     // avoid growing.
                                     unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                 }
                                 // extractField reads the raw value according to its wire type,
                                 // with maxSize passed along. It stores the value with its field
                                 // number and wire type, which write later uses to rebuild the
                                 // tag.
                                 unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
                                                 ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                             } else {
                                 // skipField moves the position past the value according to its
                                 // wire type, with maxSize passed along, and keeps nothing.
                                 ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                             }
                         } else {
                             // Example: tag 8 is field 1 with wire type 0. If the schema defines
                             // field 1, fieldDef is non-null, and since only tag 10 has a case for
                             // field 1, the tag lands here.
                             throw new IOException("Bad tag ["+tag+"], field ["+field+"] wireType ["+wireType+"]");
                         }

                        // Ends the default branch so the loop goes on with the next tag.
                        break;
                    }
                }
            }
            // Only done when at least one unknown field was collected. The Response then receives
            // a sorted list, or null when there were none.
            if (unknownFields != null) {
                // Orders the collected fields by UnknownField's natural ordering, so the stored
                // order does not depend on the order they arrived in.
                Collections.sort(unknownFields);
                // The hint only grows. A parse that collects 4 unknown fields raises it from 1 to
                // 4, and a later parse with 2 leaves it at 4.
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // The oneof is RESPONSE_UNSET if no known member was read. The unknown-field list is
            // null when nothing was collected.
            return new Response(
                responseOneOf,
                unknownFields
            );
        } catch (final Exception anyException) {
            // A ParseException from a nested codec or a size check is rethrown unchanged, so its
            // message naming the field survives.
            if (anyException instanceof ParseException e) {
                throw e;
            }
            // Every other exception, such as the IOException from the default branch or the buffer
            // exceptions from the length checks, is wrapped. Callers therefore only have to handle
            // ParseException.
            throw new ParseException(anyException);
        }
    }

    /**
     * Streams the Response in protobuf form: first the set oneof member, if any, then each unknown
     * field's tag and stored bytes. Because no member is ever written twice, the output parses
     * back to the same oneof.
     */
    @Override
    public void write(
            @NonNull final Response data,
            @NonNull final WritableSequentialData out) throws IOException {
          // Each check compares the single stored kind, so at most one block writes and an UNSET
          // response writes no member. as() returns the value typed for the sub-message codec
          // passed alongside it.
          if (data.response().kind() == Response.ResponseOneOfType.GET_BY_KEY) {
               ProtoWriterTools.writeMessage(out, ResponseSchema.GET_BY_KEY, data.response().as(), GetByKeyResponse.PROTOBUF);
           }
          // Field 2 (tag 18 on read) is written through GetBySolidityIDResponse's codec. The
          // schema constant supplies the field number used for the tag.
          if (data.response().kind() == Response.ResponseOneOfType.GET_BY_SOLIDITY_ID) {
               ProtoWriterTools.writeMessage(out, ResponseSchema.GET_BY_SOLIDITY_ID, data.response().as(), GetBySolidityIDResponse.PROTOBUF);
           }
          if (data.response().kind() == Response.ResponseOneOfType.CONTRACT_CALL_LOCAL) {
               ProtoWriterTools.writeMessage(out, ResponseSchema.CONTRACT_CALL_LOCAL, data.response().as(), ContractCallLocalResponse.PROTOBUF);
           }
          if (data.response().kind() == Response.ResponseOneOfType.CONTRACT_GET_INFO) {
               ProtoWriterTools.writeMessage(out, ResponseSchema.CONTRACT_GET_INFO, data.response().as(), ContractGetInfoResponse.PROTOBUF);
           }
          if (data.response().kind() == Response.ResponseOneOfType.CONTRACT_GET_BYTECODE_RESPONSE) {
               ProtoWriterTools.writeMessage(out, ResponseSchema.CONTRACT_GET_BYTECODE_RESPONSE, data.response().as(), ContractGetBytecodeResponse.PROTOBUF);
           }
          if (data.response().kind() == Response.ResponseOneOfType.CONTRACT_GET_RECORDS_RESPONSE) {
               ProtoWriterTools.writeMessage(out, ResponseSchema.CONTRACT_GET_RECORDS_RESPONSE, data.response().as(), ContractGetRecordsResponse.PROTOBUF);
           }
          // The kind and schema constant keep the CRYPTOGET spelling used in parse, so both
          // directions refer to field 7.
          if (data.response().kind() == Response.ResponseOneOfType.CRYPTOGET_ACCOUNT_BALANCE) {
               ProtoWriterTools.writeMessage(out, ResponseSchema.CRYPTOGET_ACCOUNT_BALANCE, data.response().as(), CryptoGetAccountBalanceResponse.PROTOBUF);
           }
          if (data.response().kind() == Response.ResponseOneOfType.CRYPTO_GET_ACCOUNT_RECORDS) {
               ProtoWriterTools.writeMessage(out, ResponseSchema.CRYPTO_GET_ACCOUNT_RECORDS, data.response().as(), CryptoGetAccountRecordsResponse.PROTOBUF);
           }
          if (data.response().kind() == Response.ResponseOneOfType.CRYPTO_GET_INFO) {
               ProtoWriterTools.writeMessage(out, ResponseSchema.CRYPTO_GET_INFO, data.response().as(), CryptoGetInfoResponse.PROTOBUF);
           }
          if (data.response().kind() == Response.ResponseOneOfType.CRYPTO_GET_LIVE_HASH) {
               ProtoWriterTools.writeMessage(out, ResponseSchema.CRYPTO_GET_LIVE_HASH, data.response().as(), CryptoGetLiveHashResponse.PROTOBUF);
           }
          if (data.response().kind() == Response.ResponseOneOfType.CRYPTO_GET_PROXY_STAKERS) {
               ProtoWriterTools.writeMessage(out, ResponseSchema.CRYPTO_GET_PROXY_STAKERS, data.response().as(), CryptoGetStakersResponse.PROTOBUF);
           }
          if (data.response().kind() == Response.ResponseOneOfType.FILE_GET_CONTENTS) {
               ProtoWriterTools.writeMessage(out, ResponseSchema.FILE_GET_CONTENTS, data.response().as(), FileGetContentsResponse.PROTOBUF);
           }
          if (data.response().kind() == Response.ResponseOneOfType.FILE_GET_INFO) {
               ProtoWriterTools.writeMessage(out, ResponseSchema.FILE_GET_INFO, data.response().as(), FileGetInfoResponse.PROTOBUF);
           }
          if (data.response().kind() == Response.ResponseOneOfType.TRANSACTION_GET_RECEIPT) {
               ProtoWriterTools.writeMessage(out, ResponseSchema.TRANSACTION_GET_RECEIPT, data.response().as(), TransactionGetReceiptResponse.PROTOBUF);
           }
          if (data.response().kind() == Response.ResponseOneOfType.TRANSACTION_GET_RECORD) {
               ProtoWriterTools.writeMessage(out, ResponseSchema.TRANSACTION_GET_RECORD, data.response().as(), TransactionGetRecordResponse.PROTOBUF);
           }
          if (data.response().kind() == Response.ResponseOneOfType.TRANSACTION_GET_FAST_RECORD) {
               ProtoWriterTools.writeMessage(out, ResponseSchema.TRANSACTION_GET_FAST_RECORD, data.response().as(), TransactionGetFastRecordResponse.PROTOBUF);
           }
          // Field 150, the first of the higher-numbered members. Its tag needs two varint bytes on
          // the wire.
          if (data.response().kind() == Response.ResponseOneOfType.CONSENSUS_GET_TOPIC_INFO) {
               ProtoWriterTools.writeMessage(out, ResponseSchema.CONSENSUS_GET_TOPIC_INFO, data.response().as(), ConsensusGetTopicInfoResponse.PROTOBUF);
           }
          if (data.response().kind() == Response.ResponseOneOfType.NETWORK_GET_VERSION_INFO) {
               ProtoWriterTools.writeMessage(out, ResponseSchema.NETWORK_GET_VERSION_INFO, data.response().as(), NetworkGetVersionInfoResponse.PROTOBUF);
           }
          if (data.response().kind() == Response.ResponseOneOfType.TOKEN_GET_INFO) {
               ProtoWriterTools.writeMessage(out, ResponseSchema.TOKEN_GET_INFO, data.response().as(), TokenGetInfoResponse.PROTOBUF);
           }
          if (data.response().kind() == Response.ResponseOneOfType.SCHEDULE_GET_INFO) {
               ProtoWriterTools.writeMessage(out, ResponseSchema.SCHEDULE_GET_INFO, data.response().as(), ScheduleGetInfoResponse.PROTOBUF);
           }
          if (data.response().kind() == Response.ResponseOneOfType.TOKEN_GET_ACCOUNT_NFT_INFOS) {
               ProtoWriterTools.writeMessage(out, ResponseSchema.TOKEN_GET_ACCOUNT_NFT_INFOS, data.response().as(), TokenGetAccountNftInfosResponse.PROTOBUF);
           }
          if (data.response().kind() == Response.ResponseOneOfType.TOKEN_GET_NFT_INFO) {
               ProtoWriterTools.writeMessage(out, ResponseSchema.TOKEN_GET_NFT_INFO, data.response().as(), TokenGetNftInfoResponse.PROTOBUF);
           }
          if (data.response().kind() == Response.ResponseOneOfType.TOKEN_GET_NFT_INFOS) {
               ProtoWriterTools.writeMessage(out, ResponseSchema.TOKEN_GET_NFT_INFOS, data.response().as(), TokenGetNftInfosResponse.PROTOBUF);
           }
          if (data.response().kind() == Response.ResponseOneOfType.NETWORK_GET_EXECUTION_TIME) {
               ProtoWriterTools.writeMessage(out, ResponseSchema.NETWORK_GET_EXECUTION_TIME, data.response().as(), NetworkGetExecutionTimeResponse.PROTOBUF);
           }
          // Field 158 is the last member checked. After it, only unknown fields remain to be
          // written.
          if (data.response().kind() == Response.ResponseOneOfType.ACCOUNT_DETAILS) {
               ProtoWriterTools.writeMessage(out, ResponseSchema.ACCOUNT_DETAILS, data.response().as(), GetAccountDetailsResponse.PROTOBUF);
           }
        // Unknown fields go after the oneof member, in list order, which is sorted when the
        // Response came from parse.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the tag from field number and wire-type ordinal with the protobuf shift
                // of three bits. For example, field 200 with ordinal 2 gives 200 << 3 | 2 = 1602.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // The stored bytes are the raw value captured at parse time and are written as
                // they are, after the tag.
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes the same bytes as the stream overload into output starting at startOffset. It returns
     * the number of bytes written, not the end offset.
     */
    @Override
    public int write(@NonNull final Response data,@NonNull final byte[] output,
            final int startOffset) {
        // offset moves forward by the count each helper returns, so every write begins where the
        // previous one ended.
        int offset = startOffset;
        // As in the stream overload, only the block for the stored kind runs, and UNSET leaves
        // offset unchanged.
        if (data.response().kind() == Response.ResponseOneOfType.GET_BY_KEY) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, ResponseSchema.GET_BY_KEY, data.response().as(), GetByKeyResponse.PROTOBUF);
        }
        if (data.response().kind() == Response.ResponseOneOfType.GET_BY_SOLIDITY_ID) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, ResponseSchema.GET_BY_SOLIDITY_ID, data.response().as(), GetBySolidityIDResponse.PROTOBUF);
        }
        if (data.response().kind() == Response.ResponseOneOfType.CONTRACT_CALL_LOCAL) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, ResponseSchema.CONTRACT_CALL_LOCAL, data.response().as(), ContractCallLocalResponse.PROTOBUF);
        }
        if (data.response().kind() == Response.ResponseOneOfType.CONTRACT_GET_INFO) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, ResponseSchema.CONTRACT_GET_INFO, data.response().as(), ContractGetInfoResponse.PROTOBUF);
        }
        if (data.response().kind() == Response.ResponseOneOfType.CONTRACT_GET_BYTECODE_RESPONSE) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, ResponseSchema.CONTRACT_GET_BYTECODE_RESPONSE, data.response().as(), ContractGetBytecodeResponse.PROTOBUF);
        }
        if (data.response().kind() == Response.ResponseOneOfType.CONTRACT_GET_RECORDS_RESPONSE) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, ResponseSchema.CONTRACT_GET_RECORDS_RESPONSE, data.response().as(), ContractGetRecordsResponse.PROTOBUF);
        }
        if (data.response().kind() == Response.ResponseOneOfType.CRYPTOGET_ACCOUNT_BALANCE) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, ResponseSchema.CRYPTOGET_ACCOUNT_BALANCE, data.response().as(), CryptoGetAccountBalanceResponse.PROTOBUF);
        }
        if (data.response().kind() == Response.ResponseOneOfType.CRYPTO_GET_ACCOUNT_RECORDS) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, ResponseSchema.CRYPTO_GET_ACCOUNT_RECORDS, data.response().as(), CryptoGetAccountRecordsResponse.PROTOBUF);
        }
        if (data.response().kind() == Response.ResponseOneOfType.CRYPTO_GET_INFO) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, ResponseSchema.CRYPTO_GET_INFO, data.response().as(), CryptoGetInfoResponse.PROTOBUF);
        }
        if (data.response().kind() == Response.ResponseOneOfType.CRYPTO_GET_LIVE_HASH) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, ResponseSchema.CRYPTO_GET_LIVE_HASH, data.response().as(), CryptoGetLiveHashResponse.PROTOBUF);
        }
        if (data.response().kind() == Response.ResponseOneOfType.CRYPTO_GET_PROXY_STAKERS) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, ResponseSchema.CRYPTO_GET_PROXY_STAKERS, data.response().as(), CryptoGetStakersResponse.PROTOBUF);
        }
        if (data.response().kind() == Response.ResponseOneOfType.FILE_GET_CONTENTS) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, ResponseSchema.FILE_GET_CONTENTS, data.response().as(), FileGetContentsResponse.PROTOBUF);
        }
        if (data.response().kind() == Response.ResponseOneOfType.FILE_GET_INFO) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, ResponseSchema.FILE_GET_INFO, data.response().as(), FileGetInfoResponse.PROTOBUF);
        }
        if (data.response().kind() == Response.ResponseOneOfType.TRANSACTION_GET_RECEIPT) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, ResponseSchema.TRANSACTION_GET_RECEIPT, data.response().as(), TransactionGetReceiptResponse.PROTOBUF);
        }
        if (data.response().kind() == Response.ResponseOneOfType.TRANSACTION_GET_RECORD) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, ResponseSchema.TRANSACTION_GET_RECORD, data.response().as(), TransactionGetRecordResponse.PROTOBUF);
        }
        if (data.response().kind() == Response.ResponseOneOfType.TRANSACTION_GET_FAST_RECORD) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, ResponseSchema.TRANSACTION_GET_FAST_RECORD, data.response().as(), TransactionGetFastRecordResponse.PROTOBUF);
        }
        // Field 150 is written at the current offset, and the helper's return value moves offset
        // past its tag, length and body.
        if (data.response().kind() == Response.ResponseOneOfType.CONSENSUS_GET_TOPIC_INFO) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, ResponseSchema.CONSENSUS_GET_TOPIC_INFO, data.response().as(), ConsensusGetTopicInfoResponse.PROTOBUF);
        }
        if (data.response().kind() == Response.ResponseOneOfType.NETWORK_GET_VERSION_INFO) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, ResponseSchema.NETWORK_GET_VERSION_INFO, data.response().as(), NetworkGetVersionInfoResponse.PROTOBUF);
        }
        if (data.response().kind() == Response.ResponseOneOfType.TOKEN_GET_INFO) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, ResponseSchema.TOKEN_GET_INFO, data.response().as(), TokenGetInfoResponse.PROTOBUF);
        }
        if (data.response().kind() == Response.ResponseOneOfType.SCHEDULE_GET_INFO) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, ResponseSchema.SCHEDULE_GET_INFO, data.response().as(), ScheduleGetInfoResponse.PROTOBUF);
        }
        if (data.response().kind() == Response.ResponseOneOfType.TOKEN_GET_ACCOUNT_NFT_INFOS) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, ResponseSchema.TOKEN_GET_ACCOUNT_NFT_INFOS, data.response().as(), TokenGetAccountNftInfosResponse.PROTOBUF);
        }
        if (data.response().kind() == Response.ResponseOneOfType.TOKEN_GET_NFT_INFO) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, ResponseSchema.TOKEN_GET_NFT_INFO, data.response().as(), TokenGetNftInfoResponse.PROTOBUF);
        }
        if (data.response().kind() == Response.ResponseOneOfType.TOKEN_GET_NFT_INFOS) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, ResponseSchema.TOKEN_GET_NFT_INFOS, data.response().as(), TokenGetNftInfosResponse.PROTOBUF);
        }
        if (data.response().kind() == Response.ResponseOneOfType.NETWORK_GET_EXECUTION_TIME) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, ResponseSchema.NETWORK_GET_EXECUTION_TIME, data.response().as(), NetworkGetExecutionTimeResponse.PROTOBUF);
        }
        // Field 158 is the last member checked. Whatever it adds to offset is where the unknown
        // fields begin.
        if (data.response().kind() == Response.ResponseOneOfType.ACCOUNT_DETAILS) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, ResponseSchema.ACCOUNT_DETAILS, data.response().as(), GetAccountDetailsResponse.PROTOBUF);
        }
        // An empty unknown-field list runs no iterations, so a message with no member and no
        // unknown fields writes 0 bytes.
        for (var uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            // The tag is written as an unsigned varint, and the helper returns its length in
            // bytes. For example, 1602 takes two bytes.
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            // The stored value bytes follow their tag, and the returned count moves offset past
            // them.
            offset += uf.bytes().writeTo(output, offset);
        }
        // Example: startOffset 5 and a final offset of 17 return 12.
        return offset - startOffset;
    }

    /**
      * <p>
      * Fast equality check that the bytes in the input stream are the same as in a serialized instance at the current
      * position in the {@link ReadableSequentialData}. This implementation parses the input and compares the result.
      *
      * @param item The object to test equality against the data in the {@code input}
      * @param input The bytes to check
      * @return true if the serialized bytes in the buffer at the current position represent the same object as {@code
                  item}
      */
     @Override
     public boolean fastEquals(
         @NonNull final Response item,
         @NonNull final ReadableSequentialData input) throws ParseException {
         // Compares by parsing a full Response from the current position with the codec's
         // single-argument parse and then using Response.equals. The input is left past the parsed
         // bytes, and any parse failure comes out as a ParseException.
         return item.equals(parse(input));
     }

     /**
      * <p>
      * Gets the measure of the data item being read. In proto it is the number of bytes the object would be when
      * encoded. This allows streaming writers to know the record size before writing.
      *
      * @param data The object to measure
      * @return the number of bytes the object would be when encoded / serialized
      */
    @Override
    public int measureRecord(final Response data) {
        // The size comes from the Response itself and no stream is touched, unlike measure, which
        // reads the input.
        return data.protobufSize();
    }

    /**
     * <p>
     * Gets the measure of the data item being read. In proto it is the number of bytes the object would be when
     * encoded.
     *
     * @param input The object to measure
     * @return the number of bytes the object would be when encoded / serialized
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Only the start position is recorded. The byte count is the distance parse moves the
        // input.
        final long start = input.position();
        parse(input); // parsing advances the position past the message
        final long end = input.position();
        // Example: a start of 10 and an end of 42 give 32. The long difference is narrowed to int.
        return (int)(end - start);
    }

    /**
     * Supplies the shared default Response for callers that need an empty instance.
     */
    @Override
    public Response getDefaultInstance(){
        // The same Response.DEFAULT instance is returned on every call.
        return Response.DEFAULT;
    }
}
