/*
 * Reads and writes an AtomicBatchTransactionBody in protobuf wire format. parse loops over tags
 * until the input runs out, collects each field-1 value into the transactions list, and keeps,
 * skips or rejects unknown fields according to strictMode and parseUnknownFields. Both write
 * methods emit the transactions first and then replay each kept unknown field with its rebuilt
 * tag, so a parsed body can be written back out with those fields kept. measure and fastEquals
 * both work by calling parse. A static counter shared by all instances sizes the unknown-field
 * list from earlier parses.
 */
package com.evnovia.hapi.node.util.codec;

import com.evnovia.hapi.node.util.AtomicBatchTransactionBody;
import com.evnovia.hapi.node.util.schema.AtomicBatchTransactionBodySchema;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AtomicBatchTransactionBodyProtoCodec implements Codec<AtomicBatchTransactionBody>{
    /**
     * The initial size of the array used to hold unknown fields. It grows to the largest number of unknown fields
     * found in previous streams, and this static field shares that history between all instances of the codec.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public AtomicBatchTransactionBody parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // If we reached maximum depth, then abort parsing
        if (maxDepth < 0) {
            // The check runs before any byte is read, so a spent depth budget fails even on empty
            // input.
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // transactions starts as the shared empty list and is only replaced through addToList
            // when a value arrives.
            List<Bytes> transactions = Collections.emptyList();
            List<UnknownField> $unknownFields = null;
            int tag;
            while (input.hasRemaining()) {
                try {
                    // An EOFException here means the input ended exactly between fields, which
                    // ends the loop normally rather than failing.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                } // rare case of end of input at field boundary
                // With protobuf's three low bits for the wire type, tag 10 gives field 1 and wire
                // type 2.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // The schema lookup is only used in the default branch, to tell unknown fields
                // from known ones that arrived with the wrong wire type.
                final FieldDefinition fieldDef = AtomicBatchTransactionBodySchema.getField(field);
                switch (tag) {
                    // Only this exact tag is accepted for field 1. Field 1 sent with any other
                    // wire type falls to the default branch and fails there as a bad tag.
                    case 10 -> { // field 1 (transactions), wire type 2
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        // The element is read before the count is checked. With maxSize 3, the
                        // fourth transaction is read and then rejected.
                        if (transactions.size() >= maxSize) {
                            throw new ParseException("transactions size %d is greater than max maxSize".formatted(transactions.size()));
                        } else transactions = ProtoParserTools.addToList(transactions, value);
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf, so the input is treated as
                        // corrupt.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else if (fieldDef == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // The list is created only when the first unknown field is kept,
                                // so bodies without unknown fields pass null.
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                // The raw bytes of the field are kept without their tag. write
                                // rebuilds the tag from the field number and wire type.
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A known field number with an unexpected tag is reported as an error,
                            // even outside strict mode.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            if ($unknownFields != null) {
                // Sorting puts the unknown fields in a fixed order no matter how they arrived, and
                // the counter only ever grows.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // build result
            return new AtomicBatchTransactionBody(transactions, $unknownFields);
        } catch (final Exception anyException) {
            // A ParseException is rethrown as it is so it is not wrapped twice. Any other failure,
            // including IOException and UnknownFieldException, is wrapped.
            if (anyException instanceof ParseException parseException){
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
    public void write(@NonNull final AtomicBatchTransactionBody data, @NonNull final WritableSequentialData out) throws IOException {
        // Known fields are written before unknown ones, the same order in both write methods.
        ProtoWriterTools.writeBytesList(out, AtomicBatchTransactionBodySchema.TRANSACTIONS, data.transactions());
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the enum ordinal, so a round trip depends on each
                // ordinal equalling its wire type number. For example, field 7 with wire type 2
                // gives 7 << 3 | 2 = 58.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final AtomicBatchTransactionBody data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        // Each writer returns how many bytes it wrote, and offset moves forward by that count so
        // the next field starts right after.
        offset += ProtoArrayWriterTools.writeBytesList(output, offset, AtomicBatchTransactionBodySchema.TRANSACTIONS, data.transactions());
        for (final var uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // The result is the number of bytes written, not the end offset.
        return offset -startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // The record is measured by fully parsing it, which consumes the input. The size is how
        // far the position moved, cut down to int.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(AtomicBatchTransactionBody data) {
        // This uses the record's own computed size, with no encoding or parsing.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final AtomicBatchTransactionBody item, @NonNull final ReadableSequentialData input) throws ParseException {
        // Equality is checked by a full parse and record comparison, which also moves the input's
        // position past the record.
        final AtomicBatchTransactionBody inputItem = parse(input);
        return item.equals(inputItem);
    }

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public AtomicBatchTransactionBody getDefaultInstance() {
        return AtomicBatchTransactionBody.DEFAULT;
    }
}
