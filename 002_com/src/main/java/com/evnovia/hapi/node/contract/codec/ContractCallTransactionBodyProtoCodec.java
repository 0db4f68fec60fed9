/*
 * Reads and writes ContractCallTransactionBody in protobuf wire format. parse loops over tag/value
 * pairs until the input runs out and dispatches on the full tag. It delegates the nested
 * contractID to ContractID.PROTOBUF under a temporarily narrowed buffer limit. Fields it does not
 * recognise are rejected, skipped or kept, depending on strictMode and parseUnknownFields. Both
 * write methods emit fields 1 to 4 in order and then replay any kept unknown fields byte for byte.
 * measure and fastEquals are built on parse, and the only shared state is a static sizing hint for
 * the unknown-field list.
 */
package com.evnovia.hapi.node.contract.codec;

import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.contract.ContractCallTransactionBody;
import com.evnovia.hapi.node.contract.schema.ContractCallTransactionBodySchema;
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

public final class ContractCallTransactionBodyProtoCodec implements Codec<ContractCallTransactionBody> {
    /**
     * This is static, so every instance and every parse shares it. After each parse that keeps
     * unknown fields it grows to the largest count seen, so later lists start large enough; it
     * never shrinks.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    @Override
    @NonNull
    public ContractCallTransactionBody parse(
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
            ContractID temp_contractID = null;
            long temp_gas = 0L;
            long temp_amount = 0L;
            // These defaults stand for fields absent from the input. A field that repeats keeps
            // its last value, because each case overwrites its local.
            Bytes temp_functionParameters = Bytes.EMPTY;

            // Iterate over fields
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                int tag = 0;
                try {
                    // An EOFException while reading a tag ends the loop as a normal end of message
                    // rather than an error.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // In protobuf the low three bits of a tag hold the wire type. For example, tag 34
                // (binary 100010) gives field 4 with wire type 2.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = ContractCallTransactionBodySchema.getField(field);
                // Matching on the whole tag means a known field number that arrives with an
                // unexpected wire type falls to default. There the schema lookup finds it and it
                // is rejected as a bad tag.
                switch (tag) {
                    case 10 -> // contractID
                    {
                        final ContractID value;
                        final int messageLength = input.readVarInt(false);
                        // A zero-length contractID becomes ContractID.DEFAULT rather than null, so
                        // a present but empty field stays distinct from an absent one.
                        if (messageLength == 0) {
                            value = ContractID.DEFAULT;
                        } else if (messageLength > maxSize) {
                            throw new ParseException("contractID size " + messageLength + " is greater than max "
                                    + maxSize);
                        } else {
                            // The limit is narrowed to the end of the sub-message so the nested
                            // parser cannot read past it. The finally block restores the limit
                            // even when nested parsing throws.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A declared length larger than what remains before the current
                                // limit is rejected before any nested bytes are read.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = ContractID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser must stop exactly at the declared end. If it
                                // stops early, a BufferOverflowException is thrown, and the outer
                                // catch turns it into a ParseException.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_contractID = value;
                    }
                    case 16 -> // gas
                    {
                        final long value;
                        // Tags 16 and 24 are fields 2 and 3 with wire type 0, so gas and amount
                        // are read as varint int64 values.
                        value = ProtoParserTools.readInt64(input);
                        temp_gas = value;
                    }
                    case 24 -> // amount
                    {
                        final long value;
                        value = ProtoParserTools.readInt64(input);
                        temp_amount = value;
                    }
                    case 34 -> // functionParameters
                    {
                        final Bytes value;
                        // readBytes receives maxSize as a bound on the length-delimited value.
                        value = ProtoParserTools.readBytes(input, maxSize);
                        temp_functionParameters = value;
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf, so a zero field here means
                        // the input is corrupt.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Protobuf defines no wire types above 5.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }

                        // Only field numbers the schema does not know reach the strict or lenient
                        // handling.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                // extractField captures the raw value under its wire type, so the
                                // write methods can reproduce the field exactly.
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType ["
                                    + wireType + "]");
                        }
                    }
                }
            }
            if ($unknownFields != null) {
                // The list is ordered by UnknownField's natural ordering before it is stored; its
                // size then feeds the shared sizing hint.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray =
                        Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new ContractCallTransactionBody(temp_contractID, temp_gas, temp_amount, temp_functionParameters, $unknownFields);
        } catch (Exception anyException) {
            // A ParseException is rethrown unchanged to avoid wrapping it twice. IOExceptions,
            // buffer exceptions and anything else become a ParseException.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    @Override
    public void write(
            @NonNull final ContractCallTransactionBody data,
            @NonNull final WritableSequentialData out)
            throws IOException {
        // Known fields are written in field-number order: contractID, gas, amount, then
        // functionParameters.
        ProtoWriterTools.writeMessage(
                out, ContractCallTransactionBodySchema.CONTRACT_ID, data.contractID(), ContractID.PROTOBUF);
        ProtoWriterTools.writeLong(out, ContractCallTransactionBodySchema.GAS, data.gas(), true);
        ProtoWriterTools.writeLong(out, ContractCallTransactionBodySchema.AMOUNT, data.amount(), true);

        ProtoWriterTools.writeBytes(
                out, ContractCallTransactionBodySchema.FUNCTION_PARAMETERS, data.functionParameters(), true);

        // Each unknown field's tag is rebuilt from its field number and the ordinal of its wire
        // type, then its captured bytes follow unchanged.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    @Override
    public int write(
            @NonNull final ContractCallTransactionBody data,
            @NonNull final byte[] output,
            final int startOffset) {
        // Each helper returns the number of bytes it wrote. The method returns the total length
        // written, not the end offset.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, ContractCallTransactionBodySchema.CONTRACT_ID, data.contractID(), ContractID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, ContractCallTransactionBodySchema.GAS, data.gas(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, ContractCallTransactionBodySchema.AMOUNT, data.amount
                (), true);
        offset += ProtoArrayWriterTools.writeBytes(
                output,
                offset,
                ContractCallTransactionBodySchema.FUNCTION_PARAMETERS,
                data.functionParameters(),
                true);

        for (var uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            // The rebuilt tag is written as an unsigned varint, matching how the stream variant
            // writes it.
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * measure parses one whole message and reports how many bytes that consumed; as a side effect
     * it leaves input positioned after the message.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        this.parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(final ContractCallTransactionBody data) {
        // The size comes from the model itself rather than from writing the message out.
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(
            @NonNull final ContractCallTransactionBody item,
            @NonNull final ReadableSequentialData input)
            throws ParseException {
        // This is a full parse followed by equals, so it consumes input and fails with
        // ParseException on a malformed message.
        return item.equals(parse(input));
    }

    @Override
    public ContractCallTransactionBody getDefaultInstance() {
        return ContractCallTransactionBody.DEFAULT;
    }
}
