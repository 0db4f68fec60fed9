/*
 * Encodes and decodes EvmTransactionResult in the protobuf wire format. parse reads tags until the
 * input runs out and matches each one against the expected field-and-wire-type tag. Nested
 * messages are parsed inside a narrowed read limit by their own codecs, and fields it does not
 * recognise are rejected, kept or skipped. Both write methods emit the six fields in field-number
 * order, followed by any kept unknown fields; one writes to a stream, the other into a byte array.
 * measure and fastEquals both run a full parse.
 */
package com.evnovia.hapi.node.contract.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.contract.EvmTransactionResult;
import com.evnovia.hapi.node.contract.InternalCallContext;
import com.evnovia.hapi.node.contract.schema.EvmTransactionResultSchema;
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

public final class EvmTransactionResultProtoCodec implements Codec<EvmTransactionResult> {

    /**
     * Starting capacity for the unknown-field list. It is static, so all parses share it, and it
     * only ever grows, to the largest count of unknown fields seen in a single message.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public EvmTransactionResult parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int depth, final int maxSize)
            throws ParseException {
        // Nested messages are parsed with depth minus one, so a negative depth means the nesting
        // limit has been passed.
        if (depth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {
            // Locals start at the field defaults, so absent fields keep them; a field that occurs
            // twice is overwritten, and the last occurrence wins.
            AccountID senderId = null;
            ContractID contractId = null;
            Bytes resultData = Bytes.EMPTY;
            String errorMessage = "";
            long gasUsed = 0L;
            InternalCallContext internalCallContext = null;
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // If the tag read runs into end of input, the loop ends as if no bytes
                    // remained.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    break;
                }
                // upper bits hold the field number, lower 3 bits the wire type
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;

                // f is null when the schema has no field with this number; it is only used in the
                // default branch, to tell a truly unknown field from a known field sent with the
                // wrong wire type.
                FieldDefinition f = EvmTransactionResultSchema.getField(field);

                // Cases compare the whole tag, the field number shifted left three bits OR the
                // wire type: 10 is field 1 length-delimited (1<<3|2), 18, 26, 34 and 50 are fields
                // 2, 3, 4 and 6 length-delimited, and 40 is field 5 as a varint (5<<3|0).
                switch (tag) {
                    case 10 -> {
                        final int messageLength = input.readVarInt(false);
                        AccountID value;
                        // A zero-length sub-message yields the DEFAULT instance without calling
                        // the nested parser at all.
                        if (messageLength == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            // The declared length is checked against maxSize before any bytes of
                            // the sub-message are read.
                            if (messageLength > maxSize) {
                                throw new ParseException("sender_id size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A declared length that runs past the current limit is rejected
                                // before the limit is narrowed, so the limit never grows beyond
                                // what the caller allowed.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit to the end of the sub-message makes the
                                // nested parser see no remaining input there, so it cannot read
                                // into this message's following fields.
                                input.limit(startPos + messageLength);
                                value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, depth - 1, maxSize);
                                // The nested parser must consume exactly the declared length;
                                // ending short of it, for example by stopping early, is reported
                                // as an error.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restoring the limit in finally leaves the caller's limit intact
                                // whether the nested parse succeeds or throws.
                                input.limit(limitBefore);
                            }
                        }
                        senderId = value;
                    }
                    case 18 -> {
                        final int messageLength = input.readVarInt(false);
                        ContractID value;
                        if (messageLength == 0) {
                            value = ContractID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("contract_id size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = ContractID.PROTOBUF.parse(input, strictMode, parseUnknownFields, depth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        contractId = value;
                    }
                    case 26 -> {
                        // readBytes reads the length prefix and then that many bytes, with the
                        // length bounded by maxSize.
                        final var value = ProtoParserTools.readBytes(input, maxSize);
                        resultData = value;
                    }
                    case 34 -> {
                        final var value = ProtoParserTools.readString(input, maxSize);
                        errorMessage = value;
                    }
                    case 40 -> {
                        // Field 5 is read as an unsigned 64-bit varint into a Java long.
                        final var value = ProtoParserTools.readUint64(input);
                        gasUsed = value;
                    }
                    case 50 -> {
                        final int messageLength = input.readVarInt(false);
                        InternalCallContext value;
                        if (messageLength == 0) {
                            value = InternalCallContext.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("internal_call_context size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = InternalCallContext.PROTOBUF.parse(input, strictMode, parseUnknownFields, depth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        internalCallContext = value;
                    }
                    default -> {
                        // The low three bits of the tag carry the wire type.
                        int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 cannot occur in valid protobuf, so a tag whose upper bits
                        // are zero means the input is corrupt.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                // The raw bytes are kept together with the field number and wire
                                // type, so that write can emit the field again unchanged.
                                unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Without strict mode or unknown-field capture, the field's bytes
                                // are consumed and discarded so parsing can go on with the next
                                // tag.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // The schema knows this field number but the wire type did not match
                            // its case; for example, tag 8 is field 1 as a varint, while field 1
                            // is only accepted as tag 10.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }


            if (unknownFields != null) {
                // Unknown fields are sorted by UnknownField's natural ordering before they are
                // stored on the record.
                Collections.sort(unknownFields);
                // Remembering the largest list size lets later parses allocate a list big enough
                // from the start.
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            return new EvmTransactionResult(senderId, contractId, resultData, errorMessage, gasUsed, internalCallContext,
                    unknownFields);
        } catch (Exception anyException) {
            // A ParseException passes through unchanged; anything else, such as an IOException,
            // buffer exception or UnknownFieldException, is wrapped in one.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final EvmTransactionResult data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Fields are written in field-number order, which matches the tag order that parse
        // expects.
        ProtoWriterTools.writeMessage(out, EvmTransactionResultSchema.SENDER_ID, data.senderId(), AccountID.PROTOBUF);

        ProtoWriterTools.writeMessage(out, EvmTransactionResultSchema.CONTRACT_ID, data.contractId(), ContractID.PROTOBUF);

        ProtoWriterTools.writeBytes(out, EvmTransactionResultSchema.RESULT_DATA, data.resultData(), true);

        ProtoWriterTools.writeString(out, EvmTransactionResultSchema.ERROR_MESSAGE, data.errorMessage(), true);

        ProtoWriterTools.writeLong(out, EvmTransactionResultSchema.GAS_USED, data.gasUsed(), true);

        ProtoWriterTools.writeMessage(out, EvmTransactionResultSchema.INTERNAL_CALL_CONTEXT, data.internalCallContext(), InternalCallContext.PROTOBUF);

        // Unknown fields kept by parse are appended after all known fields.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire type's ordinal, the
                // reverse of how parse maps wire numbers through ProtoConstants.get; for example,
                // field 7 with wire type 2 gives 7<<3|2 = 58.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final EvmTransactionResult data, @NonNull final byte[] output,
                     final int startOffset) {
        // Each helper returns the number of bytes it wrote, which moves the offset forward for the
        // next field.
        int offset = startOffset;

        offset += ProtoArrayWriterTools.writeMessage(output, offset, EvmTransactionResultSchema.SENDER_ID, data.senderId(), AccountID.PROTOBUF);

        offset += ProtoArrayWriterTools.writeMessage(output, offset, EvmTransactionResultSchema.CONTRACT_ID, data.contractId(), ContractID.PROTOBUF);

        offset += ProtoArrayWriterTools.writeBytes(output, offset, EvmTransactionResultSchema.RESULT_DATA, data.resultData(), true);

        offset += ProtoArrayWriterTools.writeString(output, offset, EvmTransactionResultSchema.ERROR_MESSAGE, data.errorMessage(), true);

        offset += ProtoArrayWriterTools.writeInt64(output, offset, EvmTransactionResultSchema.GAS_USED, data.gasUsed(), true);

        offset += ProtoArrayWriterTools.writeMessage(output, offset, EvmTransactionResultSchema.INTERNAL_CALL_CONTEXT, data.internalCallContext(), InternalCallContext.PROTOBUF);

        for (var uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // The result is the total number of bytes written from startOffset, not the final offset.
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // The size is found by running a full parse and measuring how far the position moved, so
        // it costs as much as parsing the message.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(final EvmTransactionResult data) {
        // The size of a record in memory comes from the record itself, with no encoding done here.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final EvmTransactionResult item, @NonNull ReadableSequentialData input) throws ParseException {
        // The whole message is parsed and compared with equals, so this is no cheaper than an
        // ordinary parse.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EvmTransactionResult getDefaultInstance() { return EvmTransactionResult.DEFAULT; }
}
