/*
 * Converts ContractAction records to and from protobuf bytes. parse reads tag after tag into local
 * variables that start at protobuf defaults. It reads each embedded AccountID or ContractID inside
 * a temporarily narrowed input limit, and keeps or skips unknown fields according to the
 * strictMode and parseUnknownFields flags. Both write methods emit the known fields in ascending
 * field-number order, including only the alternative that is set in each oneof, and then append
 * any kept unknown fields. measure and fastEquals work by running parse, and every parse call
 * reads and updates one static capacity hint.
 */
package com.evnovia.hapi.streams.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.streams.CallOperationType;
import com.evnovia.hapi.streams.ContractAction;
import com.evnovia.hapi.streams.ContractAction.CallerOneOfType;
import com.evnovia.hapi.streams.ContractAction.RecipientOneOfType;
import com.evnovia.hapi.streams.ContractAction.ResultDataOneOfType;
import com.evnovia.hapi.streams.ContractActionType;
import com.evnovia.hapi.streams.schema.ContractActionSchema;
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
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.io.buffer.RandomAccessData;
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf codec for com.evnovia.hapi.streams.ContractAction
 */
public	final class ContractActionProtoCodec implements Codec<ContractAction> {

    /**
     * Capacity hint shared by every parse call on every thread. It is raised to the largest count
     * of kept unknown fields seen so far, so if one message kept 3, the next unknown-field list
     * starts with room for 3.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * Marker for a caller oneof with no alternative set. parse starts from it, and write emits
     * nothing for the caller when its kind is UNSET, because no write branch matches.
     */
    public static final OneOf<ContractAction.CallerOneOfType> CALLER_UNSET = new OneOf(ContractAction.CallerOneOfType.UNSET, null);
    public static final OneOf<ContractAction.RecipientOneOfType> RECIPIENT_UNSET = new OneOf(ContractAction.RecipientOneOfType.UNSET, null);
    public static final OneOf<ContractAction.ResultDataOneOfType> RESULT_DATA_UNSET = new OneOf(ContractAction.ResultDataOneOfType.UNSET, null);

    /**
     * Method responsible for parsing bytes and generating an instance of ContractAction.
     * @param input Input ReadableSequentialData to parse data
     * @param strictMode flag to determine if any unknown field encountered should be ignored or not.
     *                   If it is set to false and unknown fields are encountered they are just ignored otherwise exception is thrown
     * @param parseUnknownFields flag to tell if parse the fields which are are not defined yet. It will keep these unknown fields
     *                           in the object and then serialize it back out in the write method.
     * @param maxDepth A guard for open ended data types to limit the depth of recursion allowed while parsing in order
     *                 to prevent stack overflows
     * @param maxSize Limits the max size of incoming byte array. If the size goes beyond this limit it
     *                fails to parse an return the error
     * @return A newly created ContractAction instance after parsing complete input
     * @throws ParseException throws an exception in failures scenarios.
     */
    @Override
    @NonNull
    public ContractAction parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize) throws ParseException {

        // Each embedded message is parsed with maxDepth - 1, so a call with 0 can read its own
        // scalar fields, but any nested AccountID or ContractID is parsed with -1 and fails here.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Every field starts at its protobuf default (enum ordinal 0, zero numbers, empty
            // bytes, unset oneofs), so a field missing from the input keeps that value in the
            // result.
            ContractActionType callType = ContractActionType.fromProtobufOrdinal(0);
            OneOf<ContractAction.CallerOneOfType> caller = CALLER_UNSET;
            long gas = 0L;
            Bytes input_ = Bytes.EMPTY;
            OneOf<ContractAction.RecipientOneOfType> recipient = RECIPIENT_UNSET;
            long value = 0L;
            long gasUsed = 0L;
            OneOf<ContractAction.ResultDataOneOfType> resultData = RESULT_DATA_UNSET;
            int callDepth = 0;
            CallOperationType callOperationType = CallOperationType.fromProtobufOrdinal(0);

            // Stays null until the first unknown field is kept, so a message without unknown
            // fields allocates no list and passes null to the constructor.
            List<UnknownField> unknownFields = null;

            // Fields may arrive in any order and may repeat; the loop runs until the input limit
            // is reached or an EOF while reading a tag ends it.
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // end of the data reached
                    break;
                }
                // A protobuf tag packs the field number above the wire type, so tag 18 shifted
                // right by 3 gives field 2 with wire type 2 (length-delimited).
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // The schema lookup is used only in the default branch, to tell an unknown field
                // apart from a known field that arrived with the wrong wire type.
                final FieldDefinition fieldDef = ContractActionSchema.getField(field);
                // The switch matches the whole tag rather than the field number, so a known field
                // encoded with an unexpected wire type falls through to the default branch.
                switch (tag) {
                case 8: { // CALL_TYPE

                    // readEnum reads the varint ordinal, and fromProtobufOrdinal maps it to the
                    // ContractActionType constant.
                    final ContractActionType value_ = ContractActionType.fromProtobufOrdinal(ProtoParserTools.readEnum(input));
                    callType = value_;
                } continue;
                case 18: { // CALLING_ACCOUNT

                    final AccountID value_;
                    // The length prefix of the embedded message. A length of 0 means every
                    // sub-field is at its default, so the shared DEFAULT instance is used and the
                    // nested parser is never called.
                    final int length = input.readVarInt(false);
                    if (length == 0) value_ = AccountID.DEFAULT;
                    else {
                        // Checked before narrowing, so an oversized prefix fails without touching
                        // the input limit.
                        if (length > maxSize) throw new ParseException("calling_account size " + length + " is greater than max " + maxSize);
                        // The outer limit is saved so it can be restored after the nested parse
                        // has run against a narrower one.
                        final long oldLimit = input.limit();
                        final long startPos = input.position();
                        try {
                            // The embedded message must fit inside the current limit: with
                            // startPos 10, length 5 and limit 12, 15 > 12 fails with an underflow.
                            if (startPos + length > oldLimit) throw new BufferUnderflowException();
                            // Narrowing the limit to the end of the embedded message makes the
                            // nested parser stop there instead of reading the outer message's
                            // following fields.
                            input.limit(startPos + length);
                            value_ = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                            // The nested parse has to consume exactly the declared length; ending
                            // anywhere else means the prefix and the content disagree.
                            if (startPos + length != input.position()) {
                                throw new BufferOverflowException();
                            }
                        } finally {
                            // Runs on success and on failure, so the outer loop always resumes
                            // with its original bounds.
                            input.limit(oldLimit);
                        }
                    }
                    // caller is a oneof, so this replaces any calling_contract read earlier; the
                    // last caller alternative on the wire wins.
                    caller = new OneOf(CallerOneOfType.CALLING_ACCOUNT, value_);
                } continue;
                // Same bounded nested parse as calling_account, but it produces a ContractID;
                // sharing the caller oneof, it overwrites an earlier calling_account.
                case 26: { // CALLING_CONTRACT

                    final ContractID value_;
                    final int length = input.readVarInt(false);
                    if (length == 0) value_ = ContractID.DEFAULT;
                    else {
                        if (length > maxSize) throw new ParseException("calling_contract size " + length + " is greater than max " + maxSize);
                        final long oldLimit = input.limit();
                        final long startPos = input.position();
                        try {
                            if (startPos + length > oldLimit) throw new BufferUnderflowException();
                            input.limit(startPos + length);
                            value_ = ContractID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                            if (startPos + length != input.position()) {
                                throw new BufferOverflowException();
                            }
                        } finally {
                            input.limit(oldLimit);
                        }
                    }
                    caller = new OneOf(CallerOneOfType.CALLING_CONTRACT, value_);
                } continue;
                case 32: { // GAS

                    // Wire type 0 varint decoded as a signed 64-bit value.
                    final long value_ = ProtoParserTools.readInt64(input);
                    gas = value_;
                } continue;
                case 42: { // INPUT

                    // readBytes reads the length-delimited payload and is given maxSize, so it can
                    // reject payloads longer than that limit.
                    final Bytes value_ = ProtoParserTools.readBytes(input, maxSize);
                    input_ = value_;
                } continue;
                // Opens the recipient oneof. recipient_account, recipient_contract and
                // targeted_address all write to one variable, so the last one seen wins.
                case 50: { // RECIPIENT_ACCOUNT

                    final AccountID value_;
                    final int length = input.readVarInt(false);
                    if (length == 0) value_ = AccountID.DEFAULT;
                    else {
                        if (length > maxSize) throw new ParseException("recipient_account size " + length + " is greater than max " + maxSize);
                        final long oldLimit = input.limit();
                        final long startPos = input.position();
                        try {
                            if (startPos + length > oldLimit) throw new BufferUnderflowException();
                            input.limit(startPos + length);
                            value_ = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                            if (startPos + length != input.position()) {
                                throw new BufferOverflowException();
                            }
                        } finally {
                            input.limit(oldLimit);
                        }
                    }
                    recipient = new OneOf(RecipientOneOfType.RECIPIENT_ACCOUNT, value_);
                } continue;
                case 58: { // RECIPIENT_CONTRACT

                    final ContractID value_;
                    final int length = input.readVarInt(false);
                    if (length == 0) value_ = ContractID.DEFAULT;
                    else {
                        if (length > maxSize) throw new ParseException("recipient_contract size " + length + " is greater than max " + maxSize);
                        final long oldLimit = input.limit();
                        final long startPos = input.position();
                        try {
                            if (startPos + length > oldLimit) throw new BufferUnderflowException();
                            input.limit(startPos + length);
                            value_ = ContractID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                            if (startPos + length != input.position()) {
                                throw new BufferOverflowException();
                            }
                        } finally {
                            input.limit(oldLimit);
                        }
                    }
                    recipient = new OneOf(RecipientOneOfType.RECIPIENT_CONTRACT, value_);
                } continue;
                // The raw-bytes alternative of the recipient oneof; it needs no nested parse and
                // no limit handling.
                case 66: { // TARGETED_ADDRESS

                    final Bytes value_ = ProtoParserTools.readBytes(input, maxSize);
                    recipient = new OneOf(RecipientOneOfType.TARGETED_ADDRESS, value_);
                } continue;
                case 72: { // VALUE

                    final long value_ = ProtoParserTools.readInt64(input);
                    value = value_;
                } continue;
                case 80: { // GAS_USED

                    final long value_ = ProtoParserTools.readInt64(input);
                    gasUsed = value_;
                } continue;
                case 90: { // OUTPUT

                    final Bytes value_ = ProtoParserTools.readBytes(input, maxSize);
                    // output, revert_reason and error are the three alternatives of resultData, so
                    // only the last one read is kept.
                    resultData = new OneOf(ResultDataOneOfType.OUTPUT, value_);
                } continue;
                case 98: { // REVERT_REASON

                    final Bytes value_ = ProtoParserTools.readBytes(input, maxSize);
                    resultData = new OneOf(ResultDataOneOfType.REVERT_REASON, value_);
                } continue;
                case 106: { // ERROR

                    final Bytes value_ = ProtoParserTools.readBytes(input, maxSize);
                    resultData = new OneOf(ResultDataOneOfType.ERROR, value_);
                } continue;
                case 112: { // CALL_DEPTH

                    // call_depth is read as an int32 varint into an int.
                    final int value_ = ProtoParserTools.readInt32(input);
                    callDepth = value_;
                } continue;
                case 120: { // CALL_OPERATION_TYPE

                    final CallOperationType value_ = CallOperationType.fromProtobufOrdinal(ProtoParserTools.readEnum(input));
                    callOperationType = value_;
                } continue;
                default: {
                    // The low bits of the tag give the wire type. Field 0 is never valid in
                    // protobuf, and wire types above 5 are undefined, so both end the parse.
                    final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                    if (field == 0) throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                    if (wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType);
                    // Unknown field numbers: strict mode rejects them; otherwise they are either
                    // kept as raw bytes for re-emission or skipped over.
                    if (fieldDef == null) {
                        if (strictMode) {
                            throw new UnknownFieldException(field);
                        } else if (parseUnknownFields) {
                            // The list is created lazily and sized from the shared capacity hint.
                            if (unknownFields == null) unknownFields = new ArrayList(initialSizeOfUnknownFieldsArray);
                            // extractField returns the field's encoded payload, tagged with its
                            // wire type, so write can later emit it again without understanding
                            // it.
                            unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input,ProtoConstants.get(wireType), maxSize)));
                        } else ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                    } else {
                        // a known field number arrived with an unexpected wire type
                        throw new IOException("Bad tag ["+tag+"], field ["+field+"] wireType ["+wireType+"]");
                    }
                }
                }
            }

            // The kept unknown fields are sorted by UnknownField's natural ordering, so their
            // write order does not depend on the order they came in; the capacity hint is raised
            // to this list's size.
            if (unknownFields != null) {Collections.sort(unknownFields); initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());}

            // The constructor receives the arguments in schema field order, with unknownFields
            // possibly null.
            return new ContractAction( callType,  caller,  gas,  input_,  recipient,  value,  gasUsed,  resultData,  callDepth,  callOperationType,
                                        unknownFields);
        } catch (Exception anyException) {
            // ParseException passes through unchanged; any other failure (I/O, buffer underflow or
            // overflow, bad tag) is wrapped in one, so callers only handle ParseException.
            if (anyException instanceof ParseException ex) throw ex;
            throw new ParseException(anyException);
        }
    }

    /**
     * Method responsible for serializing ContractAction into protobuf bytes according protobuf specification.
     * @param data data to be serialized
     * @param out the output WritableSequentialData to write data to
     */
    @Override
    public void write(@NonNull final ContractAction data, @NonNull final WritableSequentialData out) throws IOException {

        // Fields are written in ascending field-number order, which matches the order of the
        // switch cases in parse.
        ProtoWriterTools.writeEnum(out, ContractActionSchema.CALL_TYPE, data.callType());
        // Only the branch that matches the caller's current kind runs, and as() is cast to that
        // branch's type; an UNSET caller writes nothing.
        if (data.caller().kind() == CallerOneOfType.CALLING_ACCOUNT) ProtoWriterTools.writeMessage(out, ContractActionSchema.CALLING_ACCOUNT, (AccountID)data.caller().as(), AccountID.PROTOBUF);
        if (data.caller().kind() == CallerOneOfType.CALLING_CONTRACT) ProtoWriterTools.writeMessage(out, ContractActionSchema.CALLING_CONTRACT, (ContractID)data.caller().as(), ContractID.PROTOBUF);
        ProtoWriterTools.writeLong(out, ContractActionSchema.GAS, data.gas(), true);
        ProtoWriterTools.writeBytes(out, ContractActionSchema.INPUT, data.input(), true);
        // At most one of the three recipient branches can match, because the oneof holds a single
        // kind.
        if (data.recipient().kind() == RecipientOneOfType.RECIPIENT_ACCOUNT) ProtoWriterTools.writeMessage(out, ContractActionSchema.RECIPIENT_ACCOUNT, (AccountID)data.recipient().as(), AccountID.PROTOBUF);
        if (data.recipient().kind() == RecipientOneOfType.RECIPIENT_CONTRACT) ProtoWriterTools.writeMessage(out, ContractActionSchema.RECIPIENT_CONTRACT, (ContractID)data.recipient().as(), ContractID.PROTOBUF);
        if (data.recipient().kind() == RecipientOneOfType.TARGETED_ADDRESS) ProtoWriterTools.writeBytes(out, ContractActionSchema.TARGETED_ADDRESS, (RandomAccessData)data.recipient().as(), true);
        ProtoWriterTools.writeLong(out, ContractActionSchema.VALUE, data.value(), true);
        ProtoWriterTools.writeLong(out, ContractActionSchema.GAS_USED, data.gasUsed(), true);
        // Same one-of-three rule for resultData, with the stored bytes written as
        // RandomAccessData.
        if (data.resultData().kind() == ResultDataOneOfType.OUTPUT) ProtoWriterTools.writeBytes(out, ContractActionSchema.OUTPUT, (RandomAccessData)data.resultData().as(), true);
        if (data.resultData().kind() == ResultDataOneOfType.REVERT_REASON) ProtoWriterTools.writeBytes(out, ContractActionSchema.REVERT_REASON, (RandomAccessData)data.resultData().as(), true);
        if (data.resultData().kind() == ResultDataOneOfType.ERROR) ProtoWriterTools.writeBytes(out, ContractActionSchema.ERROR, (RandomAccessData)data.resultData().as(), true);
        ProtoWriterTools.writeInteger(out, ContractActionSchema.CALL_DEPTH, data.callDepth(), true);
        ProtoWriterTools.writeEnum(out, ContractActionSchema.CALL_OPERATION_TYPE, data.callOperationType());
        // Kept unknown fields are appended after every known field. Each tag is rebuilt from the
        // field number and the wire-type ordinal, so field 20 with wire type 0 becomes tag 160,
        // followed by the stored bytes.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                    final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                    out.writeVarInt(tag, false);
                    uf.bytes().writeTo(out);
                });
        }
    }

    /**
     * Method responsible for serializing ContractAction into protobuf bytes according protobuf specification.
     * @param data data to be serialized
     * @param outputBytes the output byte array to write data to
     * @param startOffset offset into output bytes to start writing to
     * @return number of bytes written
     */
    @Override
    public int write(@NonNull final ContractAction data, @NonNull final byte[] outputBytes, final int startOffset) {
        // Each ProtoArrayWriterTools call writes at offset and returns the number of bytes it
        // wrote, which moves offset forward for the next field.
        int offset = startOffset;

        offset += ProtoArrayWriterTools.writeEnum(outputBytes, offset, ContractActionSchema.CALL_TYPE, data.callType());
        if (data.caller().kind() == CallerOneOfType.CALLING_ACCOUNT) offset += ProtoArrayWriterTools.writeMessage(outputBytes, offset, ContractActionSchema.CALLING_ACCOUNT, (AccountID)data.caller().as(),  AccountID.PROTOBUF);
        if (data.caller().kind() == CallerOneOfType.CALLING_CONTRACT) offset += ProtoArrayWriterTools.writeMessage(outputBytes, offset, ContractActionSchema.CALLING_CONTRACT, (ContractID)data.caller().as(),  ContractID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeInt64(outputBytes, offset, ContractActionSchema.GAS, data.gas(), true);
        offset += ProtoArrayWriterTools.writeBytes(outputBytes, offset, ContractActionSchema.INPUT, data.input(), true);
        if (data.recipient().kind() == RecipientOneOfType.RECIPIENT_ACCOUNT) offset += ProtoArrayWriterTools.writeMessage(outputBytes, offset, ContractActionSchema.RECIPIENT_ACCOUNT, (AccountID)data.recipient().as(),  AccountID.PROTOBUF);
        if (data.recipient().kind() == RecipientOneOfType.RECIPIENT_CONTRACT) offset += ProtoArrayWriterTools.writeMessage(outputBytes, offset, ContractActionSchema.RECIPIENT_CONTRACT, (ContractID)data.recipient().as(),  ContractID.PROTOBUF);
        // Here the oneof payload is cast to Bytes, whereas the stream write above passes it as
        // RandomAccessData.
        if (data.recipient().kind() == RecipientOneOfType.TARGETED_ADDRESS) offset += ProtoArrayWriterTools.writeBytes(outputBytes, offset, ContractActionSchema.TARGETED_ADDRESS, (Bytes)data.recipient().as(), true);
        offset += ProtoArrayWriterTools.writeInt64(outputBytes, offset, ContractActionSchema.VALUE, data.value(), true);
        offset += ProtoArrayWriterTools.writeInt64(outputBytes, offset, ContractActionSchema.GAS_USED, data.gasUsed(), true);
        if (data.resultData().kind() == ResultDataOneOfType.OUTPUT) offset += ProtoArrayWriterTools.writeBytes(outputBytes, offset, ContractActionSchema.OUTPUT, (Bytes)data.resultData().as(), true);
        if (data.resultData().kind() == ResultDataOneOfType.REVERT_REASON) offset += ProtoArrayWriterTools.writeBytes(outputBytes, offset, ContractActionSchema.REVERT_REASON, (Bytes)data.resultData().as(), true);
        if (data.resultData().kind() == ResultDataOneOfType.ERROR) offset += ProtoArrayWriterTools.writeBytes(outputBytes, offset, ContractActionSchema.ERROR, (Bytes)data.resultData().as(), true);
        offset += ProtoArrayWriterTools.writeInt32(outputBytes, offset, ContractActionSchema.CALL_DEPTH, data.callDepth(), true);
        offset += ProtoArrayWriterTools.writeEnum(outputBytes, offset, ContractActionSchema.CALL_OPERATION_TYPE, data.callOperationType());
        // Unlike the stream write, this loop needs no emptiness check, since an empty list simply
        // leaves offset unchanged.
        for (UnknownField uf:data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(outputBytes, offset, tag);
            offset += uf.bytes().writeTo(outputBytes,offset);
        }

        // The result is a byte count, not an end position: starting at 4 and ending at 30 returns
        // 26.
        return offset - startOffset;
    }

    /**
     * Method responsible for calculating the number of bytes this object would be when serialized to protobuf bytes.
     * @param input Input ReadableSequentialData to parse and calculate a size
     * @return Number of bytes required for this object when serialized to protobuf bytes.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // The size is found by a full parse, so the input is left positioned after the message and
        // any parse failure is thrown here.
        final long start = input.position();
        // Calls Codec's shorter parse overload and then measures how far the position moved.
        parse(input);final long end = input.position();
        return (int)(end - start);
    }

    /**
     * Method responsible for calculating the size of a ContractAction record.
     * @param data to calculate size of.
     * @return protobuf size of the ContractAction record
     */
    @Override
    public int measureRecord(ContractAction data) {
        // Sizes an in-memory record without any serialization by delegating to the record's own
        // protobufSize.
        return data.protobufSize();
    }

    /**
     * Method responsible for performing exact match for fields and sub-fields of given object
     * and other object passed as parameter.
     * @param item to compare
     * @return true if fields and sub-fields match otherwise false
     */
    @Override
    public boolean fastEquals(@NonNull ContractAction item, @NonNull ReadableSequentialData input) throws ParseException {
        // Equality is decided by fully parsing the input and comparing it with the record, so the
        // input is consumed and a malformed input throws rather than returning false.
        return item.equals(parse(input));
    }

    /**
     * Returns a default ContractAction instance.
     * @return default ContractAction instance
     */
    @Override
    public ContractAction getDefaultInstance() {return ContractAction.DEFAULT;}
}
