/*
 * Encodes and decodes ApproveAllowanceOutput in protobuf binary form, carrying only unknown
 * fields. parse loops over tags and validates each field number and wire type. Driven by
 * strictMode and parseUnknownFields, it then fails on, stores or skips every field, and it sorts
 * the stored ones before constructing the record. The stream and array writers emit each stored
 * field as its tag and its raw bytes. measure and fastEquals are built on a complete parse.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.ApproveAllowanceOutput;
import com.evnovia.hapi.block.stream.output.schema.ApproveAllowanceOutputSchema;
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

public final class ApproveAllowanceOutputProtoCodec implements Codec<ApproveAllowanceOutput> {
    @NonNull
    @Override
    public ApproveAllowanceOutput parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        if (maxDepth < 0){
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try{
            
            List<UnknownField> $unknownFields = null;

            while (input.hasRemaining()) {
                final int tag;
                try {
                    // The tag is decoded as an unsigned varint, and running out of data here ends
                    // the loop instead of raising an error.
                    tag = input.readVarInt(false);
                } catch (final EOFException ex) { // Expected end of data
                    break;
                }

                // Removing the low wire-type bits leaves the field number, and the schema lookup
                // yields null when that number is undefined.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;

                final FieldDefinition f = ApproveAllowanceOutputSchema.getField(field);

                switch(tag) {
                    default: {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field 0 and wire types greater than 5 cannot occur in well-formed
                        // protobuf, so both raise an IOException.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // Strict mode refuses any undefined field. Otherwise parseUnknownFields
                        // picks between extracting the bytes for later rewriting and skipping
                        // them, and maxSize limits both.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    // The list is only allocated on the first kept field, so it
                                    // stays null when none appear.
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(
                                            field,
                                            ProtoConstants.get(wireType),
                                            ProtoParserTools.extractField(input,ProtoConstants.get(wireType),maxSize)));
                                continue;
                            } else {
                                ProtoParserTools.skipField(input,ProtoConstants.get(wireType), maxSize);
                                continue;
                            }
                        }
                        // Any number the schema knows still falls through the switch's lone
                        // default branch and is reported as a bad tag.
                        throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType ["+wireType+"]");
                    }
                }
            }
            if ($unknownFields != null) {
                // Stored fields are sorted by UnknownField's ordering. The static size hint is
                // then raised to the largest list seen, so after one message with 3 unknown
                // fields, later lists start at capacity 3.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray,$unknownFields.size());
            }

            return new ApproveAllowanceOutput( $unknownFields);
        }catch(Exception anyException){
            // Failures that are already a ParseException are rethrown as they are, and every other
            // exception is wrapped in one.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    public void write(@NonNull ApproveAllowanceOutput data, @NonNull WritableSequentialData out)throws IOException {

        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The field number shifted left, OR'ed with the wire-type ordinal, restores the
                // tag. For example, field 7 with wire type 0 and a three-bit offset gives 56.
                final int tag = (uf.field()<<ProtoConstants.TAG_FIELD_OFFSET)|uf.wireType().ordinal();
                out.writeVarInt(tag,false);
                uf.bytes().writeTo(out);
            });
        }
    }

    @Override
    public int write(@NonNull ApproveAllowanceOutput data, @NonNull byte[] output,final int startOffset) {
        int offset = startOffset;
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field()<<ProtoConstants.TAG_FIELD_OFFSET)|uf.wireType().ordinal();
            offset+= ProtoArrayWriterTools.writeUnsignedVarInt(output,offset,tag);
            offset+= uf.bytes().writeTo(output,offset);
        }

        // The count of bytes written is returned, measured from startOffset.
        return offset - startOffset;
    }

    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        // The input is read to the end of one message, and the reported length is the position
        // change cast to int.
        final long start = input.position();
        parse( input);
        final long end = input.position();
        return (int)(end-start);
    }

    @Override
    public int measureRecord(ApproveAllowanceOutput data) {
        return data.protobufSize();
    }

    public boolean fastEquals(@NonNull ApproveAllowanceOutput item, @NonNull ReadableSequentialData input) throws ParseException {
        return item.equals(parse( input));
    }

    @Override
    public ApproveAllowanceOutput getDefaultInstance() {
        return ApproveAllowanceOutput.DEFAULT;
    }

    /**
     * This size hint is common to all parses of this class and never decreases.
     */
    private static int $initialSizeOfUnknownFieldsArray =  1;
}
