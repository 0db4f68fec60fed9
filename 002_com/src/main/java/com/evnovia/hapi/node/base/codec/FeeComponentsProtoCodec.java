/*
 * Converts FeeComponents records between protobuf wire bytes and objects. parse reads tagged int64
 * values into eleven locals and then builds one immutable record, and both write methods emit the
 * same eleven fields in field-number order followed by any preserved unknown fields. measure and
 * fastEquals reuse parse, while measureRecord asks the record for its own size. All parse calls
 * share a static capacity hint that sizes the unknown-field list, and every parse failure reaches
 * the caller as a ParseException.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.FeeComponents;
import com.evnovia.hapi.node.base.schema.FeeComponentsSchema;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FeeComponentsProtoCodec implements Codec<FeeComponents> {
    /**
     * Capacity hint for new unknown-field lists, shared by every parse call; it starts at 1 and
     * only ever grows, to the largest count seen in one message.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;
    @Override
    @NonNull
    public FeeComponents parse(
            @NonNull ReadableSequentialData input,
            boolean strictMode,
            boolean parseUnknownFields,
            int maxDepth,
            int maxSize)
            throws ParseException {
        // A negative depth means the enclosing messages are already nested too deeply, so parsing
        // is refused before any byte is read.
        if (maxDepth  < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Every field starts at 0, so a field absent from the input comes out as zero in the
            // record.
            long temp_min = 0L;
            long temp_max = 0L;
            long temp_constant = 0L;
            long temp_bpt = 0L;
            long temp_vpt = 0L;
            long temp_rbh = 0L;
            long temp_sbh = 0L;
            long temp_gas = 0L;
            long temp_tv = 0L;
            long temp_bpr = 0L;
            long temp_sbpr = 0L;
            List<UnknownField> $unknownFields = null;
            int tag = 0;
            // The loop ends when no bytes remain, or when reading a tag hits end of stream; in
            // both cases the values gathered so far are kept.
            while (input.hasRemaining()) {
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // The tag's low bits hold the wire type, so shifting them off leaves the field
                // number; for example tag 40 >>> 3 gives field 5, which is vpt.
                int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // The schema lookup is used only in the default branch, to tell an unknown field
                // apart from a known field sent with the wrong wire type.
                final FieldDefinition f = FeeComponentsSchema.getField(field);
                // tags are (field number << 3) | varint wire type, for fields 1 to 11
                switch (tag) {
                    case 8 -> {
                        // If a field appears more than once, each later value overwrites the
                        // earlier one, so the last occurrence wins.
                        final long value = ProtoParserTools.readInt64(input);
                        temp_min = value;
                    }
                    case 16 -> {
                        final long value = ProtoParserTools.readInt64(input);
                        temp_max = value;
                    }
                    case 24 -> {
                        final long value = ProtoParserTools.readInt64(input);
                        temp_constant = value;
                    }
                    case 32 -> {
                        final long value = ProtoParserTools.readInt64(input);
                        temp_bpt = value;
                    }
                    case 40 -> {
                        final long value = ProtoParserTools.readInt64(input);
                        temp_vpt = value;
                    }
                    case 48 -> {
                        final long value = ProtoParserTools.readInt64(input);
                        temp_rbh = value;
                    }
                    case 56 -> {
                        final long value = ProtoParserTools.readInt64(input);
                        temp_sbh = value;
                    }
                    case 64 -> {
                        final long value = ProtoParserTools.readInt64(input);
                        temp_gas = value;
                    }
                    case 72 -> {
                        final long value = ProtoParserTools.readInt64(input);
                        temp_tv = value;
                    }
                    case 80 -> {
                        final long value = ProtoParserTools.readInt64(input);
                        temp_bpr = value;
                    }
                    case 88 -> {
                        final long value = ProtoParserTools.readInt64(input);
                        temp_sbpr = value;
                    }
                    default -> {
                        // This branch handles tags that do not match one of the eleven expected
                        // varint tags; for example tag 42 is field 5 with wire type 2, and because
                        // field 5 is in the schema it ends in the bad-tag error below.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 can never appear in a valid encoding.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        else if (f == null) {
                            // Strict mode rejects any field the schema does not know. Otherwise
                            // the field's bytes are either kept or skipped, in both cases bounded
                            // by maxSize.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    // The list is created lazily, so a message without unknown
                                    // fields passes null to the record.
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            if($unknownFields != null) {
                // Sorting uses UnknownField's own ordering, so the stored order does not depend on
                // the order the fields arrived in.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new FeeComponents(
                temp_min, temp_max, temp_constant, temp_bpt, temp_vpt, temp_rbh, temp_sbh, temp_gas, temp_tv, temp_bpr, temp_sbpr, $unknownFields);
        } catch (Exception anyException) {
            // A ParseException is rethrown unchanged. Every other exception, including the
            // IOExceptions thrown above and runtime errors, is wrapped, so callers only ever see
            // ParseException.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }
    @Override
    public void write(@NonNull FeeComponents data, @NonNull WritableSequentialData out) throws IOException {
        ProtoWriterTools.writeLong(out, FeeComponentsSchema.MIN, data.min(), true);
        ProtoWriterTools.writeLong(out, FeeComponentsSchema.MAX, data.max(), true);
        ProtoWriterTools.writeLong(out, FeeComponentsSchema.CONSTANT, data.constant(), true);
        ProtoWriterTools.writeLong(out, FeeComponentsSchema.BPT, data.bpt(), true);
        ProtoWriterTools.writeLong(out, FeeComponentsSchema.VPT, data.vpt(), true);
        ProtoWriterTools.writeLong(out, FeeComponentsSchema.RBH, data.rbh(), true);
        ProtoWriterTools.writeLong(out, FeeComponentsSchema.SBH, data.sbh(), true);
        ProtoWriterTools.writeLong(out, FeeComponentsSchema.GAS, data.gas(), true);
        ProtoWriterTools.writeLong(out, FeeComponentsSchema.TV, data.tv(), true);
        ProtoWriterTools.writeLong(out, FeeComponentsSchema.BPR, data.bpr(), true);
        ProtoWriterTools.writeLong(out, FeeComponentsSchema.SBPR, data.sbpr(), true);
        // Unknown fields are written after all known fields. Each tag is rebuilt from the field
        // number and the wire-type enum's ordinal; for example field 12 with wire type 0 gives 96.
        // Round-tripping depends on that ordinal matching the number ProtoConstants.get mapped
        // from during parse.
        if (!data.getUnknownFields().isEmpty()){
            data.getUnknownFields().forEach(uf -> {
                int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }
    @Override
    public int write(@NonNull FeeComponents data, @NonNull byte[] output, int startOffset) {
        // Each array writer returns how many bytes it wrote, so offset always points at the next
        // free byte, and the method returns the total length written.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeInt64(output, offset, FeeComponentsSchema.MIN, data.min(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, FeeComponentsSchema.MAX, data.max(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, FeeComponentsSchema.CONSTANT, data.constant(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, FeeComponentsSchema.BPT, data.bpt(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, FeeComponentsSchema.VPT, data.vpt(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, FeeComponentsSchema.RBH, data.rbh(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, FeeComponentsSchema.SBH, data.sbh(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, FeeComponentsSchema.GAS, data.gas(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, FeeComponentsSchema.TV, data.tv(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, FeeComponentsSchema.BPR, data.bpr(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, FeeComponentsSchema.SBPR, data.sbpr(), true);
        // Unknown fields are appended exactly as the stream writer does it: a tag varint followed
        // by the raw field bytes.
        for (UnknownField uf: data.getUnknownFields()) {
            int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }
    /**
     * Finds the encoded length by fully parsing through the Codec's single-argument parse. This
     * advances the input past the message, and the position difference is narrowed to an int.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }
    @Override
    public int measureRecord(FeeComponents data){
        return data.protobufSize();
    }
    @Override
    public boolean fastEquals(@NonNull FeeComponents item, @NonNull ReadableSequentialData input) throws ParseException {
        return item.equals(parse(input));
    }
    @Override
    public FeeComponents getDefaultInstance() {
        return FeeComponents.DEFAULT;
    }
}
