/*
 * Reads and writes RecordFileSignature in protobuf binary format, with the signature bytes as
 * field 1 and the node id as field 2. parse loops over tags until the input runs out, matching the
 * two known tags. Anything else is rejected, kept or skipped according to strictMode and
 * parseUnknownFields, and kept fields are sorted and emitted after the known fields by both write
 * methods. measure and fastEquals reuse parse, and a static capacity hint for the unknown-field
 * list is shared between calls.
 */
package com.evnovia.hapi.block.stream.codec;

import com.evnovia.hapi.block.stream.RecordFileSignature;
import com.evnovia.hapi.block.stream.schema.RecordFileSignatureSchema;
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
 * PBJ Generated Protocol Buffer Codec for the RecordFileSignature model object. Provides parsing, expanding and
 * writing of the data model in PBJ Protobuf format.
 */
public final class RecordFileSignatureProtoCodec implements Codec<RecordFileSignature> {
    /**
     * Initial capacity for the unknown-field list, raised after each parse to the largest count
     * kept; it is static, so every instance shares it.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;
    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public RecordFileSignature parse(@NonNull final ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // A negative depth means an enclosing message already used up the nesting budget.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            Bytes temp_signatures_bytes = Bytes.EMPTY;
            int temp_node_id = 0;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Running out of data while reading a tag ends the loop as a normal end of
                    // message.
                    tag = input.readVarInt(false);
                } catch (EOFException eofE) {
                    // There is no more data left in the input
                    break;
                }
                // Shifting off the wire-type bits leaves the field number; for example, tag 16 is
                // field 2 with wire type 0.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = RecordFileSignatureSchema.getField(field);
                // Matching the full tag means a known field number with the wrong wire type falls
                // through to the default branch and is rejected there.
                switch (tag) {
                    // Tag 10 is field 1, length-delimited; readBytes reads the length and the
                    // bytes, with maxSize passed as the limit.
                    case 10 -> temp_signatures_bytes = ProtoParserTools.readBytes(input, maxSize);
                    // Tag 16 is field 2 as a varint; if it repeats, the last value wins.
                    case 16 -> temp_node_id = ProtoParserTools.readInt32(input);
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is invalid in protobuf, so reading it signals corrupt
                        // input.
                        if (field == 0) throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        // Wire types above 5 are undefined in protobuf and could not be skipped
                        // correctly.
                        if (wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType);
                        // f is non-null here only when a schema field arrived with an unexpected
                        // wire type, which is treated as a bad tag.
                        if (f == null) {
                            if (strictMode) throw new UnknownFieldException(field);
                            if (parseUnknownFields) {
                                if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                // The raw value is kept with its field number and wire type so
                                // that write can emit it again.
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                                // continue bypasses skipField, because extractField already
                                // consumed the value.
                                continue;
                            }
                            // Without strict mode or keeping, the unknown value is read past and
                            // dropped.
                            ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                        } else {throw new IOException("Bad tag ["+tag+"], field ["+field+"] wireType ["+wireType+"]");}
                    }
                }
            }
            if ($unknownFields != null) {
                // Sorting uses UnknownField's natural ordering, fixing the order in which write
                // emits them.
                Collections.sort($unknownFields);
                // For example, after one parse keeps 4 unknown fields, later lists start with
                // capacity 4.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new RecordFileSignature(temp_signatures_bytes, temp_node_id, $unknownFields);
        } catch (Exception anyException) {
            
            // A ParseException passes through unchanged; any other exception is wrapped once.
            if (anyException instanceof ParseException parseException) {throw parseException;}
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final RecordFileSignature data, @NonNull final WritableSequentialData out) throws IOException {
        // The signature bytes are written first and the node id second, in field-number order,
        // with kept unknown fields after them.
        ProtoWriterTools.writeBytes(out, RecordFileSignatureSchema.SIGNATURES_BYTES, data.signaturesBytes(), true);
        ProtoWriterTools.writeInteger(out, RecordFileSignatureSchema.NODE_ID, data.nodeId(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt as the field number shifted left, OR'd with the wire type
                // enum's ordinal; for example, field 3 with wire type 0 gives 24.
                int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final RecordFileSignature data, @NonNull byte[] output, int startOffset) {
        // Each helper returns the bytes it wrote, and offset advances by that amount so the next
        // field follows directly.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeBytes(output, offset, RecordFileSignatureSchema.SIGNATURES_BYTES, data.signaturesBytes(), true);
        offset += ProtoArrayWriterTools.writeInt32(output, offset, RecordFileSignatureSchema.NODE_ID, data.nodeId(), true);
        for (UnknownField uf: data.getUnknownFields()) {
            int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the number of bytes written rather than the final offset.
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Parses the whole message to find out how many bytes it spans
        long start = input.position();
        // parse consumes input until none remains, so the measured span runs to the input's
        // current limit.
        parse(input);
        long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(RecordFileSignature data) {
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull RecordFileSignature item, @NonNull ReadableSequentialData input) throws ParseException {
        // Equality is decided by fully parsing the input and comparing with equals, not by
        // comparing bytes.
        return item.equals(parse(input));
    }

    @Override
    public RecordFileSignature getDefaultInstance() {
        return RecordFileSignature.DEFAULT;
    }
}
