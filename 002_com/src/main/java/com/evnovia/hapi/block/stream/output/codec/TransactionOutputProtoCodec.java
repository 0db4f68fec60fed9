/*
 * Converts TransactionOutput records to and from protobuf bytes. Each record carries one value out
 * of seven nested message kinds, plus any unknown fields. Parsing reads tag by tag and hands each
 * length-delimited body to the matching nested codec inside a temporarily narrowed input limit.
 * Only the last kind seen is kept, and unrecognized fields are rejected, kept or skipped depending
 * on the mode flags. The two write methods emit whichever kind is set, then the stored unknown
 * fields: one writes to a stream and the other into a byte array. A static counter shared by all
 * parses sizes the unknown-field list.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.CallContractOutput;
import com.evnovia.hapi.block.stream.output.CreateAccountOutput;
import com.evnovia.hapi.block.stream.output.CreateContractOutput;
import com.evnovia.hapi.block.stream.output.CreateScheduleOutput;
import com.evnovia.hapi.block.stream.output.EthereumOutput;
import com.evnovia.hapi.block.stream.output.SignScheduleOutput;
import com.evnovia.hapi.block.stream.output.TransactionOutput;
import com.evnovia.hapi.block.stream.output.UtilPrngOutput;
import com.evnovia.hapi.block.stream.output.schema.TransactionOutputSchema;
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

public final class TransactionOutputProtoCodec implements Codec<TransactionOutput> {
    /**
     * Static reusable OneOf for when we are parsing.
     */
    public static final OneOf<TransactionOutput.TransactionOneOfType> TRANSACTION_UNSET = new OneOf<>(TransactionOutput.TransactionOneOfType.UNSET, null);

    // Initial size for lists of unknown fields and is modified if we see more unknown fields that the initial size
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * Reads fields until the input has no bytes left or reading a tag hits end of data, then
     * builds the record. This codec passes maxDepth - 1 to every nested parse, so each level of
     * nesting spends one unit of the budget. maxSize caps each nested body length and is also
     * passed on whenever an unknown field is extracted or skipped.
     */
    @Override
    @NonNull
    public TransactionOutput parse(@NonNull final ReadableSequentialData input, final boolean strictMode,
                         final boolean parseUnknownFields,  final int maxDepth, final int maxSize) throws ParseException {
        // A negative depth means the nesting budget is spent; the check runs before any byte is
        // read, so deep nesting fails at once.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        // Every failure inside, including buffer exceptions from the limit checks and the
        // IOExceptions thrown for bad tags, ends up as a ParseException via the catch at the
        // bottom.
        try {
            // Initialize everything to default values
            OneOf<TransactionOutput.TransactionOneOfType> tempTransaction = TRANSACTION_UNSET;
            // Stays null unless an unknown field is actually kept, so messages without unknown
            // fields allocate no list.
            List<com.evnovia.pbj.runtime.UnknownField> unknownFields = null;
            // If there is data to read, then read fields till we hit EOFException
            while(input.hasRemaining()) {
                // read the tag in the stream
                final int tag;
                try {
                    // Tags are unsigned varints; hitting end of data here is treated as the clean
                    // end of the message rather than as an error.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    break;
                }
                // convert to field number
                final int fieldNum = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // Based on the field we know read the rest of the data
                final FieldDefinition f = TransactionOutputSchema.getField(fieldNum);
                // Switching on the whole tag matches both field number and wire type. In protobuf
                // a tag is the field number shifted left by 3 and or-ed with the wire type, so 10
                // is field 1 with wire type 2 (length-delimited), 18 is field 2, and so on up to
                // 58 for field 7. A known field sent with any other wire type falls through to
                // default.
                switch(tag) { // read tag
                    case 10: { // field number 1
                        // Length prefix of the nested body; a zero length means an empty nested
                        // message, which maps to that kind's DEFAULT without calling its parser.
                        int messageLength = input.readVarInt(false);
                        final UtilPrngOutput value;
                        if (messageLength == 0) {
                            value = UtilPrngOutput.DEFAULT;
                        } else {
                            // Rejects an oversize body before any of its bytes are read.
                            if(messageLength > maxSize) {
                                throw new ParseException("util_prng size "+messageLength+" is greater than max "+maxSize);
                            }
                            // The current limit is saved so it can be restored once the nested
                            // parse is done.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // Refuses a declared length that runs past the current limit. For
                                // example, at position 100 with limit 110, a length of 20 throws
                                // here instead of reading into whatever follows.
                                if (startPos+messageLength > limitBefore) throw new BufferUnderflowException();
                                // Narrowing the limit to the body's end puts the bytes after this
                                // body out of reach of the nested parse.
                                input.limit(startPos+messageLength);
                                value = UtilPrngOutput.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // After the nested parse, the position must sit exactly at the
                                // body's end; if it does not, an overflow exception is raised and
                                // later wrapped as a ParseException.
                                if ((startPos+messageLength) != input.position()) throw new BufferOverflowException();
                            } finally {
                                // Restored in finally, so the caller's limit is intact even when
                                // the nested parse or a check throws.
                                input.limit(limitBefore);
                            }
                        }
                        // Overwrites any earlier oneof value, so if several of the seven fields
                        // appear in one input, the last one wins.
                        tempTransaction = new OneOf<>(TransactionOutput.TransactionOneOfType.UTIL_PRNG, value);
                        break;
                    }
                    // Same steps as field 1: read the length, map zero to DEFAULT, enforce
                    // maxSize, parse inside a narrowed limit, and check the end position, here
                    // with the CallContractOutput codec.
                    case 18: { // field number 2
                        int messageLength = input.readVarInt(false);
                        final CallContractOutput value;
                        if (messageLength == 0) {
                            value = CallContractOutput.DEFAULT;
                        } else {
                            if(messageLength > maxSize) {
                                throw new ParseException("contract_call size "+messageLength+" is greater than max "+maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos+messageLength > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos+messageLength);
                                value = CallContractOutput.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos+messageLength) != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        tempTransaction = new OneOf<>(TransactionOutput.TransactionOneOfType.CONTRACT_CALL, value);
                        break;
                    }
                    // Same steps as field 1, with the EthereumOutput codec and the ETHEREUM_CALL
                    // kind.
                    case 26: { // field number 3
                        int messageLength = input.readVarInt(false);
                        final EthereumOutput value;
                        if (messageLength == 0) {
                            value = EthereumOutput.DEFAULT;
                        } else {
                            if(messageLength > maxSize) {
                                throw new ParseException("ethereum_call size "+messageLength+" is greater than max "+maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos+messageLength > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos+messageLength);
                                value = EthereumOutput.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos+messageLength) != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        tempTransaction = new OneOf<>(TransactionOutput.TransactionOneOfType.ETHEREUM_CALL, value);
                        break;
                    }
                    // Same steps as field 1, with the CreateContractOutput codec and the
                    // CONTRACT_CREATE kind.
                    case 34: { // field number 4
                        int messageLength = input.readVarInt(false);
                        final CreateContractOutput value;
                        if (messageLength == 0) {
                            value = CreateContractOutput.DEFAULT;
                        } else {
                            if(messageLength > maxSize) {
                                throw new ParseException("contract_create size "+messageLength+" is greater than max "+maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos+messageLength > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos+messageLength);
                                value = CreateContractOutput.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos+messageLength) != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        tempTransaction = new OneOf<>(TransactionOutput.TransactionOneOfType.CONTRACT_CREATE, value);
                        break;
                    }
                    // Same steps as field 1, with the CreateScheduleOutput codec and the
                    // CREATE_SCHEDULE kind.
                    case 42: { // field number 5
                        int messageLength = input.readVarInt(false);
                        final CreateScheduleOutput value;
                        if (messageLength == 0) {
                            value = CreateScheduleOutput.DEFAULT;
                        } else {
                            if(messageLength > maxSize) {
                                throw new ParseException("create_schedule size "+messageLength+" is greater than max "+maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos+messageLength > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos+messageLength);
                                value = CreateScheduleOutput.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos+messageLength) != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        tempTransaction = new OneOf<>(TransactionOutput.TransactionOneOfType.CREATE_SCHEDULE, value);
                        break;
                    }
                    // Same steps as field 1, with the SignScheduleOutput codec and the
                    // SIGN_SCHEDULE kind.
                    case 50: { // field number 6
                        int messageLength = input.readVarInt(false);
                        final SignScheduleOutput value;
                        if (messageLength == 0) {
                            value = SignScheduleOutput.DEFAULT;
                        } else {
                            if(messageLength > maxSize) {
                                throw new ParseException("sign_schedule size "+messageLength+" is greater than max "+maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos+messageLength > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos+messageLength);
                                value = SignScheduleOutput.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos+messageLength) != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        tempTransaction = new OneOf<>(TransactionOutput.TransactionOneOfType.SIGN_SCHEDULE, value);
                        break;
                    }
                    // Same steps as field 1, with the CreateAccountOutput codec and the
                    // ACCOUNT_CREATE kind.
                    case 58: { // field number 7
                        int messageLength = input.readVarInt(false);
                        final CreateAccountOutput value;
                        if (messageLength == 0) {
                            value = CreateAccountOutput.DEFAULT;
                        } else {
                            if(messageLength > maxSize) {
                                throw new ParseException("account_create size "+messageLength+" is greater than max "+maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos+messageLength > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos+messageLength);
                                value = CreateAccountOutput.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos+messageLength) != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        tempTransaction = new OneOf<>(TransactionOutput.TransactionOneOfType.ACCOUNT_CREATE, value);
                        break;
                    }
                    default: { // Unknown
                        // The low bits of the tag hold the wire type; for example, tag 8 gives
                        // field 1 with wire type 0.
                        final int wireType = (tag & ProtoConstants.TAG_WIRE_TYPE_MASK);
                        // Field number 0 is not valid in protobuf, so it is reported as a bad
                        // encoding.
                        if (fieldNum == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of "+fieldNum);
                        } if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of "+wireType);
                        } else if (f == null) {
                            // Strict mode rejects any unknown field outright, whatever
                            // parseUnknownFields says.
                            if (strictMode) {
                                // if we have strict mode then throw an exception or else just keep the parsed bytes
                                throw new UnknownFieldException(fieldNum);
                            } else if (parseUnknownFields) {
                                // The list is created lazily on the first kept field, with a
                                // capacity taken from the shared estimate.
                                if (unknownFields == null) unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                // The field's bytes are kept together with its number and wire
                                // type, so the write methods can emit it again.
                                unknownFields.add(new com.evnovia.pbj.runtime.UnknownField(fieldNum,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // When unknown fields are neither rejected nor kept, the field is
                                // consumed and discarded so the loop resumes at the next tag.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // Reached when the schema defines the field number but the wire type
                            // matched no case; for example, field 1 sent as a varint has tag 8 and
                            // lands here.
                            throw new IOException("Bad tag ["+tag+"], field ["+fieldNum+"] wireType ["+wireType+"]");
                        }
                    }
                }
            }
            // now make the object we parsed
            if (unknownFields != null) {
                // Sorted by UnknownField's natural order, so the resulting list does not depend on
                // the order in which the fields appeared in the input.
                Collections.sort(unknownFields);
                // Grows the shared estimate, so later parses start with a list big enough for this
                // many unknown fields.
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray,unknownFields.size());
            }

            // unknownFields is null here when no unknown field was kept.
            return new TransactionOutput(tempTransaction, unknownFields);
        } catch (final Exception anyException) {
            // ParseExceptions pass through unchanged; everything else, such as buffer underflow or
            // overflow from the limit checks or the IOExceptions for bad tags, is wrapped.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * Writes the set oneof value as a length-delimited field through its nested codec, then each
     * retained unknown field. At most one of the seven branches runs, since kind() returns a
     * single value, and an UNSET transaction writes no oneof field at all. The output always puts
     * the oneof first and unknown fields after it.
     */
    @Override
    public void write(@NonNull final TransactionOutput data, @NonNull final WritableSequentialData out) throws IOException {
        // Write the oneof field
        if (data.transaction().kind() == TransactionOutput.TransactionOneOfType.UTIL_PRNG) {
            ProtoWriterTools.writeMessage(out, TransactionOutputSchema.UTIL_PRNG,
                    (UtilPrngOutput)data.transaction().as(), UtilPrngOutput.PROTOBUF);
        }
        if (data.transaction().kind() == TransactionOutput.TransactionOneOfType.CONTRACT_CALL) {
            ProtoWriterTools.writeMessage(out, TransactionOutputSchema.CONTRACT_CALL,
                    (CallContractOutput)data.transaction().as(), CallContractOutput.PROTOBUF);
        }
        if (data.transaction().kind() == TransactionOutput.TransactionOneOfType.ETHEREUM_CALL) {
            ProtoWriterTools.writeMessage(out, TransactionOutputSchema.ETHEREUM_CALL,
                    (EthereumOutput)data.transaction().as(), EthereumOutput.PROTOBUF);
        }
        if (data.transaction().kind() == TransactionOutput.TransactionOneOfType.CONTRACT_CREATE) {
            ProtoWriterTools.writeMessage(out, TransactionOutputSchema.CONTRACT_CREATE,
                    (CreateContractOutput)data.transaction().as(), CreateContractOutput.PROTOBUF);
        }
        if (data.transaction().kind() == TransactionOutput.TransactionOneOfType.CREATE_SCHEDULE) {
            ProtoWriterTools.writeMessage(out, TransactionOutputSchema.CREATE_SCHEDULE,
                    (CreateScheduleOutput)data.transaction().as(), CreateScheduleOutput.PROTOBUF);
        }
        if (data.transaction().kind() == TransactionOutput.TransactionOneOfType.SIGN_SCHEDULE) {
            ProtoWriterTools.writeMessage(out, TransactionOutputSchema.SIGN_SCHEDULE,
                    (SignScheduleOutput)data.transaction().as(), SignScheduleOutput.PROTOBUF);
        }
        if (data.transaction().kind() == TransactionOutput.TransactionOneOfType.ACCOUNT_CREATE) {
            ProtoWriterTools.writeMessage(out, TransactionOutputSchema.ACCOUNT_CREATE,
                    (CreateAccountOutput)data.transaction().as(), CreateAccountOutput.PROTOBUF);
        }
        // write out the unknown fields
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the tag from the field number and the wire type enum's ordinal, used as
                // its wire number; for example, field 9 with wire type 2 gives 9<<3|2 = 74.
                int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag,false);
                // The stored bytes go out directly after the tag, as parse extracted them.
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Array variant of write: it writes from startOffset onward and returns the number of bytes
     * written, not the new end offset. startOffset is advanced locally after each part, so each
     * part lands right after the one before it.
     */
    @Override
    public int write(@NonNull TransactionOutput data, @NonNull byte[] output, int startOffset) {
        // Kept so the byte count can be computed at the end.
        final int initialOffset = startOffset;
        // Write the oneof field
        if (data.transaction().kind() == TransactionOutput.TransactionOneOfType.UTIL_PRNG) {
            // writeMessage returns the number of bytes it wrote, which moves the offset past this
            // field.
            startOffset += ProtoArrayWriterTools.writeMessage(output, startOffset,
                    TransactionOutputSchema.UTIL_PRNG,
                    (UtilPrngOutput)data.transaction().as(),
                    UtilPrngOutput.PROTOBUF);
        }
        if (data.transaction().kind() == TransactionOutput.TransactionOneOfType.CONTRACT_CALL) {
            startOffset += ProtoArrayWriterTools.writeMessage(output, startOffset,
                    TransactionOutputSchema.CONTRACT_CALL,
                    (CallContractOutput)data.transaction().as(),
                    CallContractOutput.PROTOBUF);
        }
        if (data.transaction().kind() == TransactionOutput.TransactionOneOfType.ETHEREUM_CALL) {
            startOffset += ProtoArrayWriterTools.writeMessage(output, startOffset,
                    TransactionOutputSchema.ETHEREUM_CALL,
                    (EthereumOutput)data.transaction().as(),
                    EthereumOutput.PROTOBUF);
        }
        if (data.transaction().kind() == TransactionOutput.TransactionOneOfType.CONTRACT_CREATE) {
            startOffset += ProtoArrayWriterTools.writeMessage(output, startOffset,
                    TransactionOutputSchema.CONTRACT_CREATE,
                    (CreateContractOutput)data.transaction().as(),
                    CreateContractOutput.PROTOBUF);
        }
        if (data.transaction().kind() == TransactionOutput.TransactionOneOfType.CREATE_SCHEDULE) {
            startOffset += ProtoArrayWriterTools.writeMessage(output, startOffset,
                    TransactionOutputSchema.CREATE_SCHEDULE,
                    (CreateScheduleOutput)data.transaction().as(),
                    CreateScheduleOutput.PROTOBUF);
        }
        if (data.transaction().kind() == TransactionOutput.TransactionOneOfType.SIGN_SCHEDULE) {
            startOffset += ProtoArrayWriterTools.writeMessage(output, startOffset,
                    TransactionOutputSchema.SIGN_SCHEDULE,
                    (SignScheduleOutput)data.transaction().as(),
                    SignScheduleOutput.PROTOBUF);
        }
        if (data.transaction().kind() == TransactionOutput.TransactionOneOfType.ACCOUNT_CREATE) {
            startOffset += ProtoArrayWriterTools.writeMessage(output, startOffset,
                    TransactionOutputSchema.ACCOUNT_CREATE,
                    (CreateAccountOutput)data.transaction().as(),
                    CreateAccountOutput.PROTOBUF);
        }
        // write out the unknown fields
        for (com.evnovia.pbj.runtime.UnknownField uf: data.getUnknownFields()) {
            // Same tag formula as the stream writer, using the wire type's ordinal as its wire
            // number.
            int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            // The tag is written as an unsigned varint; the returned length advances the offset
            // before the field bytes are copied.
            startOffset += ProtoArrayWriterTools.writeUnsignedVarInt(output, startOffset, tag);
            startOffset += uf.bytes().writeTo(output, startOffset);
        }
        // For example, starting at offset 5 and finishing at offset 17 returns 12.
        return startOffset - initialOffset;
    }

    /**
     * Finds the encoded length by parsing the message and measuring how far the position moved.
     * The parsed object is thrown away, and the input is left positioned just after the message.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input); // set pointer to the end of this object
        final long end = input.position();
        // The difference between the two positions is the number of bytes the message occupied.
        return (int)(end - start);
    }

    @Override
    public int measureRecord(TransactionOutput data) {
        // Takes the size from the record's own computation instead of encoding it.
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull TransactionOutput item, @NonNull ReadableSequentialData input) throws ParseException {
        // Parses the input fully and compares the result with equals, so it costs a full parse and
        // throws on malformed input rather than returning false.
        return item.equals(parse(input));
    }

    /**
     * The record's shared DEFAULT, the same value parse uses for an empty nested body of any of
     * the seven kinds.
     */
    @Override public TransactionOutput getDefaultInstance() { return TransactionOutput.DEFAULT; }
}
