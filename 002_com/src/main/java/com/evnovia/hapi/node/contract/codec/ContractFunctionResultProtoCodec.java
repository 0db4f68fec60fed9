/*
 * Converts ContractFunctionResult records to and from protobuf binary form. parse walks the input
 * tag by tag and keeps one local per field. Each known tag is read into its local, and nested
 * messages are parsed by their own codecs under a narrowed input limit and a reduced depth budget.
 * The locals then go into a single constructor call. The two write methods emit the same fields in
 * ascending field-number order, one to a stream and one into a byte array, and then append any
 * preserved unknown fields. measure and fastEquals both reuse parse, so they consume the input
 * they are given.
 */
package com.evnovia.hapi.node.contract.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.contract.ContractFunctionResult;
import com.evnovia.hapi.node.contract.ContractLoginfo;
import com.evnovia.hapi.node.contract.ContractNonceInfo;
import com.evnovia.hapi.node.contract.schema.ContractFunctionResultSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.ProtoArrayWriterTools;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoParserTools;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.ReadableSequentialData;
import com.evnovia.pbj.runtime.io.WritableSequentialData;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf codec to read and write to and from protobuf binary format.
 */
public final class ContractFunctionResultProtoCodec implements Codec<ContractFunctionResult> {
    /**
     * Static, so it is shared by every parse call and every codec instance. It starts at one and
     * only grows, up to the largest count of unknown fields seen in one message, so that later
     * parses presize their unknown-field list.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;
	/**
	 * Parses an object from the input stream.
     *
     * @param input The input stream to read from. Cannot be null.
     * @param strictMode If true, an unknown field will throw an exception.
     * @return A parsed object
     * @throws com.evnovia.pbj.runtime.ParseException
	 */
    @Override
	@NonNull
    public ContractFunctionResult parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode, final  boolean parseUnknownFields,
            final int maxDepth, int maxSize) throws ParseException {
        // Each nested level is parsed with maxDepth - 1. With maxDepth 0 the top message still
        // parses, but any nested message arrives with -1 and fails here.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Absent fields keep these starting values: proto3 defaults for scalars, strings and
            // bytes, immutable empty lists for repeated fields, and null for message and wrapper
            // fields. A missing contract_id or signer_nonce therefore stays distinguishable from
            // one that is present but empty.
            ContractID contractID = null;
            com.evnovia.pbj.runtime.io.buffer.Bytes contractCallResult = com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY;
            String errorMessage = "";
            com.evnovia.pbj.runtime.io.buffer.Bytes bloom = com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY;
            long gasUsed = 0L;
            List<ContractLoginfo> logInfo = Collections.emptyList();
            List<ContractID> createdContractIDs = Collections.emptyList();
            com.evnovia.pbj.runtime.io.buffer.Bytes evmAddress = null;
            long gas = 0L;
            long amount = 0L;
            com.evnovia.pbj.runtime.io.buffer.Bytes functionParameters = com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY;
            AccountID senderId = null;
            List<ContractNonceInfo> contractNonces = Collections.emptyList();
            Long signerNonce = null;
            // Stays null unless an unknown field is kept, so messages without unknown fields
            // allocate no list.
            List<UnknownField> unknownFields = null;
            // Fields may arrive in any order. A singular field seen twice keeps its last value,
            // while repeated fields append.
            while (input.hasRemaining()) {
                int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // we have reached the end of the data stream, break out of the while loop
                        break;
                }
                // A protobuf tag is the field number shifted left past the wire-type bits; tag 50,
                // for example, gives field 6 with wire type 2. f is used only in the default
                // branch, to tell unknown field numbers apart from known ones sent with an
                // unexpected wire type.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = ContractFunctionResultSchema.getField(field);
                // Cases match the whole tag, so each case fixes both field number and wire type:
                // 10 is field 1 length-delimited, and 40 is field 5 varint. A known field sent
                // with any other wire type falls through to the default branch.
                switch (tag) {
                    case 10 -> {
    
        // read contract_id
                        final int messageLen = input.readVarInt(false);
                        // A zero-length nested message is taken as the DEFAULT instance without
                        // calling the nested parser.
                        if (messageLen == 0) {
                            contractID = ContractID.DEFAULT;
                        } else {
                            // Rejects a declared length above maxSize before any byte of the
                            // nested message is read.
                            if (messageLen > maxSize) {
                                throw new ParseException("contractID size "+messageLen+" is greater than max "+maxSize);
                            }
                            final var limitBefore = input.limit();
                            final var startPos = input.position();
                            try {
                                // A length that runs past the current limit, such as position 20,
                                // length 10 and limit 25, is signalled as underflow, which the
                                // outer catch turns into a ParseException.
                                if (startPos + messageLen > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit to the end of this field keeps the nested
                                // parser, which loops while input remains, from reading into the
                                // fields that follow.
                                input.limit(startPos + messageLen);
                                contractID = (ContractID) ContractID.PROTOBUF.parse(input, strictMode,  parseUnknownFields,  maxDepth - 1, maxSize);
                                // The nested parse must end exactly at startPos + messageLen. Any
                                // other position is reported as overflow and becomes a
                                // ParseException.
                                if ((startPos+messageLen) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
            // reset limit
                                input.limit(limitBefore);
                            }
                        }
                    }
                    case 18 -> {
    
        // read contract_call_result
                        contractCallResult = ProtoParserTools.readBytes(input, maxSize);
                    }
                    case 26 -> {
    
        // read error_message
                        errorMessage = ProtoParserTools.readString(input, maxSize);
                    }
                    case 34 -> {
    
        // read bloom
                        bloom = ProtoParserTools.readBytes(input, maxSize);
                    }
                    // Tag 40 is field 5 with varint wire type 0. It is read as an unsigned 64-bit
                    // varint into a signed long.
                    case 40 -> {
    
        // read gas_used
                        gasUsed = ProtoParserTools.readUint64(input);
                    }
                    case 50 -> {
    
        // read log_info
                        final int messageLen = input.readVarInt(false);
                        final ContractLoginfo value;
                        if (messageLen == 0) {
                            value = ContractLoginfo.DEFAULT;
                        } else {
                            if (messageLen > maxSize) {
                                throw new ParseException("logInfo size "+messageLen+" is greater than max "+maxSize);
                            }
                            final var limitBefore = input.limit();
                            final var startPos = input.position();
                            try {
                                if (startPos + messageLen > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLen);
                                value = (ContractLoginfo)ContractLoginfo.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos+messageLen) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
            // reset limit
                                input.limit(limitBefore);
                            }
                        }
                        // The count is checked before adding, so a repeated field holds at most
                        // maxSize entries and the entry after that fails.
                        if (logInfo.size() >= maxSize) {
                            throw new ParseException("logInfo size %d is greater than max maxSize"
                                    .formatted(logInfo.size()));
                        }
                        // The local is replaced with addToList's result because the list starts as
                        // the immutable empty list.
                        logInfo = ProtoParserTools.addToList(logInfo, value);
                    }
                    // Follows the same nested-message and count steps as log_info, with ContractID
                    // entries.
                    case 58 -> {
    
        // read created_contract_i_ds
                        final int messageLen = input.readVarInt(false);
                        final ContractID value;
                        if (messageLen == 0) {
                            value = ContractID.DEFAULT;
                        } else {
                            if (messageLen > maxSize) {
                                throw new ParseException("createdContractIDs size "+messageLen+" is greater than max "+maxSize);
                            }
                            final var limitBefore = input.limit();
                            final var startPos = input.position();
                            try {
                                if (startPos + messageLen > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLen);
                                value = (ContractID)ContractID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos+messageLen) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
            // reset limit
                                input.limit(limitBefore);
                            }
                        }
                        if (createdContractIDs.size() >= maxSize) {
                            throw new ParseException("createdContractIDs size %d is greater than max maxSize"
                                    .formatted(createdContractIDs.size()));
                        }
                        createdContractIDs = ProtoParserTools.addToList(createdContractIDs, value);
                    }
                    // evm_address is a wrapped bytes value: an outer length, then an inner message
                    // whose field 1 holds the bytes. An outer length of 0 yields empty bytes,
                    // which differs from the field never appearing, where evmAddress stays null.
                    case 74 -> {
    
        // read evm_address
                        final com.evnovia.pbj.runtime.io.buffer.Bytes value;
                        int valueTypeMessageSize = input.readVarInt(false);
                        if (valueTypeMessageSize > 0) {
                            // bytes have a inner tag of 1
                            final var beforeLimit = input.limit();
                            // Bounds-checks the wrapper against the current limit before narrowing
                            // to it, as is done for nested messages.
                            if (input.position() + valueTypeMessageSize > beforeLimit) throw new BufferUnderflowException();
                            input.limit(input.position() + valueTypeMessageSize);
                            try {
                                final var valueFieldTag = input.readVarInt(false);
                                // The inner tag, 10 for field 1 with wire type 2, is checked only
                                // when assertions are enabled; otherwise it is read and discarded.
                                assert (valueFieldTag >>> ProtoConstants.TAG_FIELD_OFFSET) == 1;
                                assert (valueFieldTag & ProtoConstants.TAG_WIRE_TYPE_MASK) == 2;
                                value = ProtoParserTools.readBytes(input, maxSize);
                            } finally {
                                // Restores the outer limit even when the inner read throws, so
                                // later fields are read against the full input.
                                input.limit(beforeLimit);
                            }
                        } else {
                            value = Bytes.EMPTY;
                        }
                        evmAddress = value;
                    }
                    // Tags 80 and 88 are fields 10 and 11 as varints, read as signed 64-bit
                    // values.
                    case 80 -> {
    
        // read gas
                        gas = ProtoParserTools.readInt64(input);
                    }
                    case 88 -> {
    
        // read amount
                        amount = ProtoParserTools.readInt64(input);
                    }
                    case 98 -> {

        // read function_parameters
                        functionParameters = ProtoParserTools.readBytes(input, maxSize);
                    }
                    // sender_id follows the same nested-message steps as contract_id, and a later
                    // occurrence replaces an earlier one.
                    case 106 -> {

        // read sender_id
                        final int messageLen = input.readVarInt(false);
                        final AccountID value;
                        if (messageLen == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            if (messageLen > maxSize) {
                                throw new ParseException("sender_id size "+messageLen+" is greater than max "+maxSize);
                            }
                            final var limitBefore = input.limit();
                            final var startPos = input.position();
                            try {
                                if (startPos + messageLen > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLen);
                                value = (AccountID)AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos+messageLen) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
            // reset limit
                                input.limit(limitBefore);
                            }
                        }
                        senderId = value;
                    }
                    // Repeated ContractNonceInfo entries, bounded in length and count in the same
                    // way as log_info.
                    case 114 -> {

        // read contract_nonces
                        final int messageLen = input.readVarInt(false);
                        final ContractNonceInfo value;
                        if (messageLen == 0) {
                            value = ContractNonceInfo.DEFAULT;
                        } else {
                            if (messageLen > maxSize) {
                                throw new ParseException("contract_nonces size "+messageLen+" is greater than max "+maxSize);
                            }
                            final var limitBefore = input.limit();
                            final var startPos = input.position();
                            try {
                                if (startPos + messageLen > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLen);
                                value = (ContractNonceInfo)ContractNonceInfo.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos+messageLen) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
            // reset limit
                                input.limit(limitBefore);
                            }
                        }
                        if (contractNonces.size() >= maxSize) {
                            throw new ParseException("contract_nonces size %d is greater than max maxSize"
                                    .formatted(contractNonces.size()));
                        }
                        contractNonces = ProtoParserTools.addToList(contractNonces, value);
                    }
                    // signer_nonce is a wrapped int64 whose inner field 1 is a varint with inner
                    // tag 8. An outer length of 0 gives 0L, while an absent field leaves
                    // signerNonce null.
                    case 122 -> {

        // read signer_nonce
                        final java.lang.Long value;
                        int valueTypeMessageSize = input.readVarInt(false);
                        if (valueTypeMessageSize > 0) {
                            // a long value has an inner tag of 1
                            final var beforeLimit = input.limit();
                            if (input.position() + valueTypeMessageSize > beforeLimit) throw new BufferUnderflowException();
                            input.limit(input.position() + valueTypeMessageSize);
                            try {
                                final var valueFieldTag = input.readVarInt(false);
                                assert (valueFieldTag >>> ProtoConstants.TAG_FIELD_OFFSET) == 1;
                                assert (valueFieldTag & ProtoConstants.TAG_WIRE_TYPE_MASK) == 0;
                                value = ProtoParserTools.readInt64(input);
                            } finally {
                                input.limit(beforeLimit);
                            }
                        } else {
                            value = 0L;
                        }
                        signerNonce = value;
                    }
                    default -> {
                        // Reached for unknown field numbers and for known fields with an
                        // unexpected wire type; the wire type is the low bits of the tag.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf; a tag of 2, for example,
                        // shifts down to field 0.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Only wire types 0 to 5 exist, so 6 and 7 are rejected before the number
                        // is mapped with ProtoConstants.get.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // For unknown field numbers, strict mode fails; otherwise
                        // parseUnknownFields decides whether the raw field is stored or skipped.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if (unknownFields == null) { // Lazy initialization
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                // Stores the field number, the wire type and the raw payload,
                                // which write later re-emits after rebuilding the tag.
                                unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType),maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType),maxSize);
                            }
                        } else {
                            // A known field number whose tag matched no case was sent with the
                            // wrong wire type, for example tag 8 for field 1 instead of 10.
                            throw new IOException("Bad tag ["+tag+"], field ["+field+"] wireType ["+wireType+"]");
                        }
                    }
                }
            }
            // Unknown fields are sorted before being stored, and the shared presize hint is raised
            // to this message's count.
            if (unknownFields != null) {
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // Arguments go in ascending field-number order, with the unknown-field list last; that
            // list is null when none were kept.
            return new ContractFunctionResult(contractID,contractCallResult,errorMessage,bloom,gasUsed,logInfo,
                    createdContractIDs,evmAddress,gas,amount,functionParameters,senderId,contractNonces,signerNonce,
                    unknownFields);
        } catch (final Exception anyException) {
            // ParseExceptions pass through unchanged. Any other exception, including the underflow
            // and overflow signals and the IOExceptions above, is wrapped in a ParseException.
            if(anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

	/**
	 * Writes a message to the output stream.
     *
     * @param data The data to write. Cannot be null.
     * @param out The output stream to write to. Cannot be null.
	 */
    @Override
    public void write(@NonNull final ContractFunctionResult data,
            @NonNull final WritableSequentialData out) throws IOException {
        // Fields are written in ascending field-number order, the same order the array writer
        // below uses.
        ProtoWriterTools.writeMessage(out, ContractFunctionResultSchema.CONTRACT_ID, data.contractID(), ContractID.PROTOBUF);
        ProtoWriterTools.writeBytes(out, ContractFunctionResultSchema.CONTRACT_CALL_RESULT, data.contractCallResult(), true);
        ProtoWriterTools.writeString(out, ContractFunctionResultSchema.ERROR_MESSAGE, data.errorMessage(), true);
        ProtoWriterTools.writeBytes(out, ContractFunctionResultSchema.BLOOM, data.bloom(), true);
        ProtoWriterTools.writeLong(out, ContractFunctionResultSchema.GAS_USED, data.gasUsed(), true);
        ProtoWriterTools.writeMessageList(out, ContractFunctionResultSchema.LOG_INFO, data.logInfo(), ContractLoginfo.PROTOBUF);
        ProtoWriterTools.writeMessageList(out, ContractFunctionResultSchema.CREATED_CONTRACT_IDS,
                data.createdContractIDs(), ContractID.PROTOBUF);
        // Wrapper fields go through the optional writers, the counterpart of the wrapper decoding
        // in parse.
        ProtoWriterTools.writeOptionalBytes(out, ContractFunctionResultSchema.EVM_ADDRESS, data.evmAddress());
        ProtoWriterTools.writeLong(out, ContractFunctionResultSchema.GAS, data.gas(), true);
        ProtoWriterTools.writeLong(out, ContractFunctionResultSchema.AMOUNT, data.amount(), true);
        ProtoWriterTools.writeBytes(out, ContractFunctionResultSchema.FUNCTION_PARAMETERS, data.functionParameters(), true);
        ProtoWriterTools.writeMessage(out, ContractFunctionResultSchema.SENDER_ID, data.senderId(), AccountID.PROTOBUF);
        ProtoWriterTools.writeMessageList(out, ContractFunctionResultSchema.CONTRACT_NONCES, data.contractNonces(), ContractNonceInfo.PROTOBUF);
        ProtoWriterTools.writeOptionalLong(out, ContractFunctionResultSchema.SIGNER_NONCE, data.signerNonce());
        // Unknown fields are appended after all known fields, in the sorted order that parse
        // stored them in.
        if (!data.getUnknownFields().isEmpty()) {
                data.getUnknownFields().forEach(uf -> {
                    // Rebuilds the tag from the field number and the wire type's ordinal, the
                    // reverse of ProtoConstants.get in parse, and then writes the stored raw
                    // payload.
                    final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                    out.writeVarInt(tag, false);
                    uf.bytes().writeTo(out);
                });
        }
    }

	/**
	 * Writes a message into the given byte array.
     *
     * @param data The data to write. Cannot be null.
     * @param output The array to write to. Cannot be null.
     * @param startOffset The offset in the array to start writing at.
     * @return the number of bytes written
	 */
    @Override
    public int write(@NonNull final ContractFunctionResult data,
                      @NonNull final byte[] output, final int startOffset) {
        // Each array writer returns the number of bytes it wrote, which advances offset. For
        // example, starting at 5 and ending at 42 returns 37.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ContractFunctionResultSchema.CONTRACT_ID, data.contractID(), ContractID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, ContractFunctionResultSchema.CONTRACT_CALL_RESULT, data.contractCallResult(), true);
        offset += ProtoArrayWriterTools.writeString(output, offset, ContractFunctionResultSchema.ERROR_MESSAGE, data.errorMessage(), true);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, ContractFunctionResultSchema.BLOOM, data.bloom(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, ContractFunctionResultSchema.GAS_USED, data.gasUsed(), true);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, ContractFunctionResultSchema.LOG_INFO, data.logInfo(),
                ContractLoginfo.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, ContractFunctionResultSchema.CREATED_CONTRACT_IDS,
                data.createdContractIDs(), ContractID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeOptionalBytes(output, offset, ContractFunctionResultSchema.EVM_ADDRESS, data.evmAddress());
        offset += ProtoArrayWriterTools.writeInt64(output, offset, ContractFunctionResultSchema.GAS, data.gas(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, ContractFunctionResultSchema.AMOUNT, data.amount(), true);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, ContractFunctionResultSchema.FUNCTION_PARAMETERS, data.functionParameters(), true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ContractFunctionResultSchema.SENDER_ID, data.senderId(), AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, ContractFunctionResultSchema.CONTRACT_NONCES, data.contractNonces(),
                ContractNonceInfo.PROTOBUF);
        // signer_nonce uses the Int64 wrapper writer, which mirrors the inner varint field that
        // parse expects.
        offset += ProtoArrayWriterTools.writeOptionalInt64Value(output, offset, ContractFunctionResultSchema.SIGNER_NONCE, data.signerNonce());
        for (var uf: data.getUnknownFields()) {
            // Preserve unknown fields
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }


    /**
     * Measures the serialized size of an object by parsing it from the input.
     *
     * @param input The input stream to read from. Cannot be null.
     * @return the size of the object.
     * @throws com.evnovia.pbj.runtime.ParseException When there was a failure parsing.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Measures by fully parsing from the current position, so the input is advanced past the
        // message and the parsed value is discarded. The long difference is narrowed to int.
        final long start = input.position();

        parse(input);

        final long end = input.position();

        return (int)(end - start);
    }

    /**
     * Returns the serialized protobuf size of the given record.

     * @return int
     */
    @Override
    public int measureRecord(ContractFunctionResult data) {
        // Delegates to the record's own size calculation; this method does no encoding itself.
        return data.protobufSize();
    }

    /**
     * Checks whether the item equals the object parsed from the input.
    
     */
    @Override
    public boolean fastEquals(@NonNull final ContractFunctionResult item,
                              @NonNull final ReadableSequentialData input) throws ParseException {
        // Parses the whole input and compares it with equals, so the input is consumed and any
        // parse failure propagates instead of returning false.
        return item.equals(parse(input));
    }

    /**
     * Returns the default instance for this model object.

     */
    @Override
    public ContractFunctionResult getDefaultInstance() {
        return ContractFunctionResult.DEFAULT;
    }
}
