/*
 * Reads and writes CreateContractOutput in protobuf binary form. parse loops over tags and decodes
 * field 1 as a length-delimited EvmTransactionResult inside a temporarily narrowed input limit;
 * any other field is kept, skipped or rejected. The two write methods emit the known field and
 * then replay stored unknown fields byte for byte. measure and fastEquals both run a full parse,
 * and a static sizing hint for the unknown-field list is shared by every parse across all
 * instances.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.CreateContractOutput;
import com.evnovia.hapi.block.stream.output.schema.CreateContractOutputSchema;
import com.evnovia.hapi.node.contract.EvmTransactionResult;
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
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CreateContractOutputProtoCodec implements Codec<CreateContractOutput> {

    /**
     * strictMode rejects field numbers with no schema entry, parseUnknownFields keeps them, and
     * otherwise they are skipped; maxSize bounds each length-delimited value. A ParseException
     * thrown inside is rethrown unchanged, while any other exception is wrapped in one.
     */
    public @NonNull CreateContractOutput parse(@NonNull final ReadableSequentialData input, boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws com.evnovia.pbj.runtime.ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {

            EvmTransactionResult temp_evm_transaction_result = null;
            List<com.evnovia.pbj.runtime.UnknownField> $unknownFields = null;

            while (input.hasRemaining()) {
                int tag = 0;
                try {
                    // An EOFException while reading the next tag ends the loop instead of failing
                    // the parse.
                    tag = input.readVarInt(false);
                } catch(EOFException ex) {
                    break;
                }

                // The field number is the tag shifted right past the wire-type bits; a null schema
                // lookup result marks the field as unknown further down.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = CreateContractOutputSchema.getField(field);

                switch (tag) {

                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form;
                    // the same field number arriving with any other wire type falls to default.
                    case 10 -> { //evm_transaction_result

                        final EvmTransactionResult value;
                        final int messageLength = input.readVarInt(false);

                        // A zero-length payload yields EvmTransactionResult.DEFAULT without
                        // calling the nested parser or touching the limit.
                        if (messageLength == 0) {
                            value = EvmTransactionResult.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("evm_transaction_result size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A payload that would end past the current limit throws
                                // BufferUnderflowException before anything is read. Otherwise the
                                // limit is narrowed to the payload end so the nested parser cannot
                                // read past it, and it is restored in finally even on failure. For
                                // example, at position 5 with length 20 the limit becomes 25, and
                                // the nested parse must stop at exactly 25 or
                                // BufferOverflowException is thrown.
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = EvmTransactionResult.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                //noinspection ConstantValue
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }

                        // A repeated occurrence of the field overwrites the earlier value, so the
                        // last one wins.
                        temp_evm_transaction_result = value;
                    }
                    default -> {
                        // The wire type is the low bits of the tag; field number 0 and wire types
                        // above 5 are rejected before any unknown-field handling.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // unknown fields are rejected, stored or skipped
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }

                        // Only a field without a schema entry is handled here. A known field
                        // number that reaches default arrived with a wire type the switch did not
                        // match, such as field 1 as a varint (tag 8), and ends at the Bad tag
                        // IOException below.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {

                                if ($unknownFields == null) {
                                    // The list is created lazily, presized from the largest
                                    // unknown-field count recorded so far.
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }

                                $unknownFields.add(new UnknownField(
                                    field,
                                    ProtoConstants.get(wireType),
                                    ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));

                                // Both non-throwing paths continue to the next tag, so the Bad tag
                                // throw is reached only for fields the schema knows.
                                continue;

                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                continue;
                            }
                        }

                        throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                    }
                }
            }

            if ($unknownFields != null) {
                // Stored unknown fields are sorted before being handed to the record, and the
                // shared size hint grows to this count when it is larger.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }

            return new CreateContractOutput(temp_evm_transaction_result, $unknownFields);
        } catch (final Exception anyException) {
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new com.evnovia.pbj.runtime.ParseException(anyException);
        }
    }

    public void write(@NonNull final CreateContractOutput data, @NonNull final WritableSequentialData out) throws IOException {

        // The known field is written first. Each unknown field is then re-emitted as a varint tag,
        // built from its field number and wire-type ordinal, followed by its stored bytes; the
        // byte-array overload uses the same layout.
        com.evnovia.pbj.runtime.ProtoWriterTools.writeMessage(out, CreateContractOutputSchema.EVM_TRANSACTION_RESULT, data.evmTransactionResult(), EvmTransactionResult.PROTOBUF);

        if (!data.getUnknownFields().isEmpty()) {

            data.getUnknownFields().forEach(uf -> {
                int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes into output starting at startOffset and returns the number of bytes written, summed
     * from the length each writer call returns.
     */
    public int write(@NonNull final CreateContractOutput data, @NonNull final byte[] output, int startOffset) {

        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, CreateContractOutputSchema.EVM_TRANSACTION_RESULT, data.evmTransactionResult(), EvmTransactionResult.PROTOBUF);

        for (UnknownField uf : data.getUnknownFields()) {
            int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Size is found by parsing the whole message and measuring how far input advanced; the parsed
     * result is discarded, and input is left positioned after the message.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws com.evnovia.pbj.runtime.ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * Delegates to the record's own size calculation, so no input is read.
     */
    public int measureRecord(CreateContractOutput data) { return data.protobufSize(); }

    /**
     * Parses input in full and compares the result with equals, so it costs as much as a parse.
     */
    public boolean fastEquals(@NonNull final CreateContractOutput item, @NonNull final ReadableSequentialData input) throws ParseException {
        return item.equals(parse(input));
    }

    /**
     * Starts at 1 and only grows. It is read and updated by parse and shared by all instances of
     * this codec.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    public CreateContractOutput getDefaultInstance() {
        return CreateContractOutput.DEFAULT;
    }
}
