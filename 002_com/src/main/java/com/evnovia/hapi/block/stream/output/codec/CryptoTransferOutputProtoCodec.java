/*
 * Reads and writes the protobuf encoding of a CryptoTransferOutput that carries nothing but
 * unknown fields. Parsing walks the input tag by tag and rejects malformed tags. For each unknown
 * field it then fails in strict mode, keeps the field with its raw bytes, or skips it, and at the
 * end it sorts whatever it kept. Both write methods emit each stored field as its tag followed by
 * its stored bytes: one writes to a stream, the other to a byte array. A static capacity hint is
 * shared by every parse call.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.CryptoTransferOutput;
import com.evnovia.hapi.block.stream.output.schema.CryptoTransferOutputSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.ProtoArrayWriterTools;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoParserTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.ReadableSequentialData;
import com.evnovia.pbj.runtime.io.WritableSequentialData;
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf codec for the CryptoTransferOutput record.  This is an empty
 * record, so only unknown fields are read and written.
 */
public final class CryptoTransferOutputProtoCodec implements Codec<CryptoTransferOutput> {
    /**
     * Starting capacity for the unknown field list. Parse raises it to the largest list size seen,
     * and it never shrinks. For example, after one message with 3 unknown fields, later lists
     * start with room for 3.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;
    /**
     * Reads tags until no input remains. No case matches a specific tag, so every tag takes the
     * default branch, and a tag whose field number the schema knows is rejected. A negative
     * maxDepth fails before any byte is read, and maxSize bounds each field that is extracted or
     * skipped.
     */
    @NonNull
    @Override
    @SuppressWarnings("DuplicatedCode")
    public CryptoTransferOutput parse(@NonNull final ReadableSequentialData input,
                                     final boolean strictMode,
                                     final boolean parseUnknownFields,
                                     int maxDepth,
                                     final int maxSize) throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            List<UnknownField> $unknownFields = null;
            int field;
            while(input.hasRemaining()) {
                final int tag;
                try {
                    // An EOFException here means no further tag could be read, so the loop ends
                    // and returns what was gathered so far.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                FieldDefinition f = CryptoTransferOutputSchema.getField(field);
                switch (tag) {
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 and wire types above 5 fall outside the protobuf
                        // encoding, so either one ends the parse.
                        if (field == 0) throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        if (wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType);
                        if (f == null) {
                            if (strictMode) throw new UnknownFieldException(field);
                            if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    // The list is created only when the first unknown field is
                                    // kept. A message with none leaves it null, and the record is
                                    // then built with null.
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                // extractField consumes the field's value from the input. The
                                // value is stored with its field number and wire type so that
                                // write can emit it again.
                                $unknownFields.add(new UnknownField(field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Without parseUnknownFields the value is still consumed and then
                                // dropped, which keeps the input positioned at the next tag.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                    }
                }
            }
            if ($unknownFields != null) {
                // Sort the unknown fields by field number.
                Collections.sort($unknownFields);
                // The hint is updated after sorting, from the final count of kept fields.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new CryptoTransferOutput($unknownFields);
        } catch (Exception anyException) { // NOSONAR
            // A ParseException raised inside the loop passes through unchanged. Every other
            // exception, including the IOExceptions thrown for bad tags, is wrapped, so callers
            // only ever see ParseException.
            if (anyException instanceof ParseException p) {
                throw p;
            }

            throw new ParseException(anyException);
        }
    }
    /**
     * Emits the unknown fields in list order. An empty list writes nothing.
     */
    @Override
    @SuppressWarnings("DuplicatedCode")
    public void write(@NonNull final CryptoTransferOutput data, @NonNull final WritableSequentialData out)
            throws IOException {
        if (!data.getUnknownFields().isEmpty()) {
            // This message type has no known fields, so only unknown fields are written.
            data.getUnknownFields().forEach(uf -> {
                // The field number is shifted above the wire type bits. Under the protobuf layout
                // of three low wire type bits, field 5 with wire type 2 gives tag 42.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("DuplicatedCode")
    @Override
    public int write(@NonNull final CryptoTransferOutput data, @NonNull final byte[] output, final int startOffset) {
        // The offset advances by the byte count each helper returns. No capacity check is made
        // here, so the caller must supply enough room, for example the size from measureRecord.
        int offset = startOffset;
        // Write out unknown fields
        for (final UnknownField uf: data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // For example, starting at 10 with one field whose tag fits in one byte and that has 4
        // stored bytes, the offset ends at 15 and the method returns 5.
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("DuplicatedCode")
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Runs a full parse with the default options and reports how far the position moved, so
        // the message is consumed. A start of 100 and an end of 112 gives 12.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int)(end - start);
    }

    /**
     * The size comes from the record itself; nothing is re-encoded.
     */
    @Override
    public int measureRecord(CryptoTransferOutput data) {
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("DuplicatedCode")
    @Override
    public boolean fastEquals(@NonNull CryptoTransferOutput item, @NonNull ReadableSequentialData input) throws ParseException {
    	// Parses all remaining input into a new record and compares it with equals. The input is
    	// consumed, and a malformed input throws instead of returning false.
    	return item.equals(parse(input));
    }

    /**
     * Returns the shared DEFAULT constant rather than building a new record.
     */
    @Override
    public com.evnovia.hapi.block.stream.output.CryptoTransferOutput getDefaultInstance(){
        return CryptoTransferOutput.DEFAULT;
    }
}
