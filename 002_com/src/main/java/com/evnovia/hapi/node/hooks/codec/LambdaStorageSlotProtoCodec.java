/*
 * Reads and writes a LambdaStorageSlot as protobuf bytes with two length-delimited byte fields,
 * KEY and VALUE, plus any unknown fields kept from parsing. parse walks the input tag by tag until
 * it runs out, filling the two fields and rejecting, capturing or skipping any other tag. Both
 * write overloads emit the known fields first and then replay the captured unknown fields in their
 * stored order. measure and fastEquals reuse parse, so each advances the input past one record. A
 * static capacity hint, shared by all calls, sizes the unknown-field list.
 */
package com.evnovia.hapi.node.hooks.codec;

import com.evnovia.hapi.node.hooks.LambdaStorageSlot;
import com.evnovia.hapi.node.hooks.schema.LambdaStorageSlotSchema;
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

/**
 * Handles serialization and deserialization of the {@link LambdaStorageSlot} data type
 * to and from Protocol Buffers format. This codec implements the {@link Codec} interface
 * specifically for the {@code LambdaStorageSlot} record, providing methods to parse, write,
 * measure, and compare instances of this record.
 */
public final class LambdaStorageSlotProtoCodec implements Codec<LambdaStorageSlot> {

    /**
     * Initial size of the array for holding unknown fields, grown to the largest number of unknown fields seen so far,
     * to minimize garbage creation
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**{@inheritDoc}*/
    @NonNull
    @Override
    public LambdaStorageSlot parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Callers that parse a nested message pass maxDepth - 1. For example, an outer parse
        // called with depth 0 reaches this method with -1, and it fails here before reading any
        // byte.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Both fields start empty, so a field missing from the input comes out as empty bytes.
            // If a field appears twice, the later occurrence overwrites the earlier one.
            Bytes key = Bytes.EMPTY;
            Bytes value = Bytes.EMPTY;
            List<UnknownField> unknownFields = null;
            // The loop ends when the input, or the limit a caller has set on it, is exhausted. An
            // end-of-data error while reading a tag also ends the loop rather than failing.
            while (input.hasRemaining()) {
                int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // A protobuf tag packs the field number above the low wire-type bits. For example,
                // tag 18 gives field 2.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDef = LambdaStorageSlotSchema.getField(field);
                // The switch matches the whole tag, not just the field number. A known field sent
                // with another wire type therefore falls to the default branch, where its non-null
                // definition raises the "Bad tag" error.
                switch (tag) {
                    case 10 -> //  LambdaStorageSlotSchema.KEY
                    key = ProtoParserTools.readBytes(input, maxSize);
                    case 18 -> //  LambdaStorageSlotSchema.VALUE
                    value = ProtoParserTools.readBytes(input, maxSize);
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not valid in protobuf, so a tag that decodes to it
                        // means the stream is corrupt.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Protobuf defines wire types 0 to 5 only, and ProtoConstants.get is
                        // reached only after this bound holds.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        if (fieldDef == null) {
                            // Strict mode rejects any field the schema does not know. Otherwise
                            // the field is kept when parseUnknownFields is set and skipped when it
                            // is not.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(
                                                input, ProtoConstants.get(wireType), maxSize)));
                                // The field's bytes have already been consumed by extractField, so
                                // the loop goes on to the next tag.
                                continue;
                            }
                            ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                    }
                }
            }
            if (unknownFields != null) {
                // The list is sorted into UnknownField's natural order before the record stores
                // it, and write later replays it in that order.
                Collections.sort(unknownFields);
                // For example, after one message with 3 unknown fields, later lists start with
                // capacity 3 instead of 1.
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // unknownFields stays null when no unknown field was captured.
            return new LambdaStorageSlot(key, value, unknownFields);
        } catch (Exception anyException) {
            // Callers only ever see ParseException: an existing one is rethrown as it is, and any
            // other failure, such as an IOException or a buffer error, is wrapped.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public void write(@NonNull final LambdaStorageSlot data, @NonNull final WritableSequentialData out)
            throws IOException {
        // KEY and VALUE are written in field order ahead of any unknown fields, so an unknown
        // field read from between them ends up after VALUE on output.
        ProtoWriterTools.writeBytes(out, LambdaStorageSlotSchema.KEY, data.key(), true);
        ProtoWriterTools.writeBytes(out, LambdaStorageSlotSchema.VALUE, data.value(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire type's ordinal, which must
                // match the wire type that parse looked up with ProtoConstants.get. For example,
                // field 5 with wire type 2 gives tag 42.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // The stored bytes go straight after the tag, so they must hold everything that
                // followed the tag in the original input.
                uf.bytes().writeTo(out);
            });
        }
    }

    /**{@inheritDoc}*/
    @Override
    public int write(@NonNull final LambdaStorageSlot data, @NonNull final byte[] output, final int startOffset) {
        // Each helper returns how many bytes it wrote, and that count moves the offset forward.
        // The result is the total number of bytes written starting at startOffset.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeBytes(output, offset, LambdaStorageSlotSchema.KEY, data.key(), true);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, LambdaStorageSlotSchema.VALUE, data.value(), true);
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Measures the number of bytes a single record occupies by parsing it from the input.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // The size comes from how far parse moves the input position, so the input is left just
        // after the record.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /** {@inheritDoc} */
    @Override
    public int measureRecord(LambdaStorageSlot data) {
        // Uses the record's own size calculation and reads no input.
        return data.protobufSize();
    }

    /** {@inheritDoc} */
    @Override
    public boolean fastEquals(@NonNull LambdaStorageSlot item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // This fully parses the input and compares it with the equals method, so it consumes the
        // record's bytes and fails on malformed input.
        return item.equals(parse(input));
    }

    /** {@inheritDoc} */
    @Override
    public LambdaStorageSlot getDefaultInstance() {
        return LambdaStorageSlot.DEFAULT;
    }
}
