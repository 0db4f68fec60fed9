/*
 * Converts EthereumOutput records to and from protobuf bytes. The record holds a one-of
 * transaction result: either an EVM call result (field 1) or an EVM create result (field 2), each
 * an embedded EvmTransactionResult message. parse reads tags until the input runs out and hands
 * each embedded message to EvmTransactionResult.PROTOBUF inside a narrowed read limit. It keeps or
 * skips fields the schema lacks. Both write methods emit the set branch first, then any kept
 * unknown fields in the order parse sorted them. A static counter shared by every parse call
 * presizes the unknown-field list.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.EthereumOutput;
import com.evnovia.hapi.block.stream.output.schema.EthereumOutputSchema;
import com.evnovia.hapi.node.contract.EvmTransactionResult;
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
import java.util.List;

/**
 * Codec for processing {@link EthereumOutput} objects.
 */
public final class EthereumOutputProtoCodec implements Codec<EthereumOutput> {
    /** Initial size of the unknown fields array, grown to the largest count seen so far */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * A constant for the TransactionResult oneOf field.
     * This is the default value with kind = UNSET;
     */
    public static final OneOf<EthereumOutput.TransactionResultOneOfType> TRANSACTION_RESULT_UNSET =
            new OneOf<>(EthereumOutput.TransactionResultOneOfType.UNSET, null);

    /**
     * Fields may arrive in any order, so when both result fields appear, the one read last decides
     * the one-of; with neither present, the result keeps the UNSET constant. Embedded results are
     * parsed with maxDepth - 1, so a call with maxDepth 0 still reads this message but fails on
     * the first non-empty embedded result, whose parse starts at -1.
     */
    @NonNull
    @Override
    public EthereumOutput parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            OneOf<EthereumOutput.TransactionResultOneOfType> transactionResult = TRANSACTION_RESULT_UNSET;
            // Stays null until the first unknown field is kept, so a message with none allocates
            // no list and the record constructor receives null.
            List<UnknownField> unknownFields = null;
            int field = 0;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // The tag is a varint carrying both the field number and the wire type. An
                    // EOFException here means the stream ended between fields, which counts as a
                    // normal end rather than an error.
                    tag = input.readVarInt(false);
                } catch (final EOFException streamTermination) {
                    break; // input stream has terminated
                }
                // Parse the tag into its wireType and field order.
                field = tag >>> ProtoParserTools.TAG_FIELD_OFFSET;
                // Look up field by field order number
                final FieldDefinition fieldDefinition = EthereumOutputSchema.getField(field);
                // Parse the field bytes based on the tag
                switch (tag) {
                    // 0x0a is field 1 shifted past the wire-type bits with wire type 2 below them.
                    // Because the whole tag is matched, field 1 sent with any other wire type
                    // falls to the default branch instead.
                    case 0x0a /*  1: [WIRE_TYPE_DELIMITED], FIELD_NAME = evm_call_transaction_result */: {
                        // Read the value from the InputStream
                        final EvmTransactionResult value;
                        // Length prefix of the embedded message, in bytes.
                        final int len = input.readVarInt(false);
                        // A zero length is a present but empty message, so the call branch is
                        // still selected, holding the default EvmTransactionResult.
                        if (len == 0) {
                            value = EvmTransactionResult.DEFAULT;
                        } else {
                            // If the value has a length, then it is a non-default value and will be set.
                            if (len > maxSize) {
                                // Oversized lengths are rejected before the limit is touched, so
                                // nothing needs restoring on this path.
                                throw new ParseException("evm_call_transaction_result size " + len
                                        + " is greater than max " + maxSize);
                            }
                            // The outer limit is saved so this loop can keep reading after the
                            // embedded message; the finally block restores it even when the nested
                            // parse throws.
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                // The declared length must fit inside the current limit; for
                                // example, position 40 with len 20 under limit 50 would overrun
                                // and is rejected.
                                if (startPos + len > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit to the message end makes the nested parser's
                                // hasRemaining loop stop exactly there; position 40 with len 5
                                // sets the limit to 45.
                                input.limit(startPos + len);
                                value = EvmTransactionResult.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // After the nested parse, the position must sit on that end.
                                // Stopping short, at 44 in the example, means the nested parser
                                // did not consume the declared bytes, and this is reported as an
                                // overflow.
                                if (startPos + len != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        // Replaces any result read earlier in the same message.
                        transactionResult = new OneOf<>(
                                EthereumOutput.TransactionResultOneOfType.EVM_CALL_TRANSACTION_RESULT, value);
                        break;
                    }
                    // Follows the same steps as field 1: 0x12 is field 2 with wire type 2, and
                    // only the error text and the chosen branch differ.
                    case 0x12 /*  2: [WIRE_TYPE_DELIMITED], FIELD_NAME = evm_create_transaction_result */: {
                        // Read the value from the InputStream
                        final EvmTransactionResult value;
                        final int len = input.readVarInt(false);
                        if (len == 0) {
                            value = EvmTransactionResult.DEFAULT;
                        } else {
                            // If the value has a length, then it is a non-default value and will be set.
                            if (len > maxSize) {
                                throw new ParseException("evm_create_transaction_result size " + len
                                        + " is greater than max " + maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + len > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + len);
                                value = EvmTransactionResult.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + len != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        transactionResult = new OneOf<>(
                                EthereumOutput.TransactionResultOneOfType.EVM_CREATE_TRANSACTION_RESULT, value);
                        break;
                    }
                    // Reached both by field numbers the schema lacks and by known fields sent with
                    // a wire type that has no case above.
                    default: {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf; a lone tag byte 0x02, for
                        // instance, decodes to field 0.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Protobuf defines wire types 0 through 5 only, so 6 and 7 can be neither
                        // skipped nor stored.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        if (fieldDefinition == null) {
                            // This is an unknown field
                            if (strictMode) {
                                // Strict mode refuses any field the schema lacks instead of
                                // keeping or skipping it.
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    // Presized with the largest unknown-field count that any
                                    // earlier parse of this class produced.
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                // The raw field bytes are extracted, bounded by maxSize, so the
                                // write methods can replay them unchanged.
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Even when unknown fields are not kept, their bytes must still be
                                // consumed so the next read lands on a tag.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // The schema knows this field number but the tag matched no case, so
                            // the wire type is wrong; field 1 encoded as a varint, tag 0x08, ends
                            // here.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                    }
                }
            }
            if (unknownFields != null) {
                // Sorting with UnknownField.compareTo fixes the order in which the write methods
                // later emit these fields.
                unknownFields.sort(UnknownField::compareTo);
                // The hint only ever grows and is shared by every parse on this codec class.
                initialSizeOfUnknownFieldsArray = Integer.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }

            return new EthereumOutput(transactionResult, unknownFields);
        } catch (Exception anyException) {
            // If it is a ParseException, then just rethrow it
            if (anyException instanceof ParseException parseException) {
                // Rethrown unchanged, so it is not wrapped a second time.
                throw parseException;
            }
            // Everything else, including the IOExceptions and buffer exceptions thrown above, is
            // wrapped in a ParseException.
            throw new ParseException(anyException);
        }
    }

    /**
     * Only the branch the one-of holds is written. With UNSET and no unknown fields, nothing is
     * written, which parse reads back as the UNSET result.
     */
    @Override
    public void write(@NonNull final EthereumOutput data, @NonNull final WritableSequentialData out)
            throws IOException {
        if (data.transactionResult().kind() == EthereumOutput.TransactionResultOneOfType.EVM_CALL_TRANSACTION_RESULT) {
            // Emits field 1 using the nested encoding from EvmTransactionResult.PROTOBUF, so the
            // embedded message must be encodable by that codec.
            ProtoWriterTools.writeMessage(
                    out,
                    EthereumOutputSchema.EVM_CALL_TRANSACTION_RESULT,
                    (EvmTransactionResult) data.transactionResult().as(),
                    EvmTransactionResult.PROTOBUF);
        }
        if (data.transactionResult().kind() == EthereumOutput.TransactionResultOneOfType.EVM_CREATE_TRANSACTION_RESULT) {
            ProtoWriterTools.writeMessage(
                    out,
                    EthereumOutputSchema.EVM_CREATE_TRANSACTION_RESULT,
                    (EvmTransactionResult) data.transactionResult().as(),
                    EvmTransactionResult.PROTOBUF);
        }
        // Unknown fields always follow the known field, so a round trip moves them after the
        // result even if they came first on input.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(unknownField -> {
                // The tag is rebuilt from the stored field number and the wire type's ordinal,
                // mirroring how parse split it.
                final int tag =
                        (unknownField.field() << ProtoParserTools.TAG_FIELD_OFFSET) | unknownField.wireType().ordinal();
                out.writeVarInt(tag, false);
                // The bytes captured by parse follow directly after the tag.
                unknownField.bytes().writeTo(out);
            });
        }
    }

    /**
     * Fast and efficient write the object to byte array.
     *
     * @param data The data to write to bytes array
     * @param output The output array to write the byte buffer into
     * @param startOffset The start offset to write into in {@code output} array
     * @return the number of bytes pasted into output
     * @throws BufferOverflowException if we ran out of space in the output buffer.
     */
    @Override
    public int write(@NonNull final EthereumOutput data, @NonNull final byte[] output, final int startOffset) {
        // pos is the next free index; each writer returns how many bytes it wrote, and pos
        // advances by that amount.
        int pos = startOffset;
        if (data.transactionResult().kind() == EthereumOutput.TransactionResultOneOfType.EVM_CALL_TRANSACTION_RESULT) {
            pos += ProtoArrayWriterTools.writeMessage(
                    output,
                    pos,
                    EthereumOutputSchema.EVM_CALL_TRANSACTION_RESULT,
                    (EvmTransactionResult) data.transactionResult().as(),
                    EvmTransactionResult.PROTOBUF);
        }
        if (data.transactionResult().kind() == EthereumOutput.TransactionResultOneOfType.EVM_CREATE_TRANSACTION_RESULT) {
            pos += ProtoArrayWriterTools.writeMessage(
                    output,
                    pos,
                    EthereumOutputSchema.EVM_CREATE_TRANSACTION_RESULT,
                    (EvmTransactionResult) data.transactionResult().as(),
                    EvmTransactionResult.PROTOBUF);
        }

        // Write out the unknown fields
        for (UnknownField unknownField : data.getUnknownFields()) {
            final int tag = (unknownField.field() << ProtoParserTools.TAG_FIELD_OFFSET)
                    | unknownField.wireType().ordinal();
            pos += ProtoArrayWriterTools.writeUnsignedVarInt(output, pos, tag);
            pos += unknownField.bytes().writeTo(output, pos);
        }

        // Returns the byte count written, not the end index; starting at 10 and ending at 37
        // returns 27.
        return (pos - startOffset);
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Measures by running a full one-argument parse and taking how far the position moved, so
        // it costs a complete decode and throws on malformed input.
        final long startPosition = input.position();
        parse(input);
        final long endPosition = input.position();
        // The long difference is narrowed to int by the cast.
        return (int) (endPosition - startPosition);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(final EthereumOutput data) {
        // Taken from the record's own size computation, without encoding anything.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final EthereumOutput item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Equality is decided by decoding the whole input into a record and comparing with equals.
        final EthereumOutput inputItem = parse(input);
        return item.equals(inputItem);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EthereumOutput getDefaultInstance() {
        // Returns the shared default record rather than building a new one.
        return EthereumOutput.DEFAULT;
    }
}
