/*
 * Reads and writes the protobuf binary form of AppendFileOutput, and the only content it carries
 * through is unknown fields. parse reads varint tags and checks each field number and wire type.
 * Depending on strictMode and parseUnknownFields, it then rejects, keeps or skips each field,
 * sorts what it kept and builds the record. Both write methods replay the kept fields as a tag
 * followed by their stored bytes. measure and fastEquals each run a full parse.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.AppendFileOutput;
import com.evnovia.hapi.block.stream.output.schema.AppendFileOutputSchema;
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

public final class AppendFileOutputProtoCodec implements Codec<AppendFileOutput> {
    @NonNull
    @Override
    public AppendFileOutput parse(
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
                    // The tag is read as an unsigned varint, and an EOFException at this point is
                    // treated as the normal end of the input.
                    tag = input.readVarInt(false);
                } catch (final EOFException ex) { // Expected end of data
                    break;
                }

                // Shifting drops the wire-type bits and leaves the field number. The schema lookup
                // returns null for any number it does not define.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;

                final FieldDefinition f = AppendFileOutputSchema.getField(field);

                switch(tag) {
                    default: {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 and wire types above 5 are not valid protobuf, so both
                        // are rejected as corrupt input.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // In strictMode any undefined field aborts the parse. Otherwise
                        // parseUnknownFields decides between keeping the field's raw bytes and
                        // skipping past them, and both paths are bounded by maxSize.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    // The list is created lazily, so a message with no kept
                                    // unknown fields passes null to the constructor.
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
                        // A field the schema does define has no case of its own in the switch, so
                        // it ends here as an error.
                        throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType ["+wireType+"]");
                    }
                }
            }
            if ($unknownFields != null) {
                // Kept fields are put into UnknownField's natural order. The static capacity hint
                // then grows to the largest count seen: after a message with 4 unknown fields,
                // later lists start with capacity 4.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray,$unknownFields.size());
            }

            return new AppendFileOutput( $unknownFields);
        }catch(Exception anyException){
            // A ParseException passes through unchanged, and any other failure is wrapped so that
            // callers see a single exception type.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    public void write(@NonNull AppendFileOutput data, @NonNull WritableSequentialData out)throws IOException {

        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire-type ordinal. With a
                // three-bit offset, field 5 and wire type 2 give (5<<3)|2 = 42, which is written
                // as a varint before the stored bytes.
                final int tag = (uf.field()<<ProtoConstants.TAG_FIELD_OFFSET)|uf.wireType().ordinal();
                out.writeVarInt(tag,false);
                uf.bytes().writeTo(out);
            });
        }
    }

    @Override
    public int write(@NonNull AppendFileOutput data, @NonNull byte[] output,final int startOffset) {
        int offset = startOffset;
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field()<<ProtoConstants.TAG_FIELD_OFFSET)|uf.wireType().ordinal();
            offset+= ProtoArrayWriterTools.writeUnsignedVarInt(output,offset,tag);
            offset+= uf.bytes().writeTo(output,offset);
        }

        return offset - startOffset;
    }

    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        // The input is consumed, and the size is how far the read position moves during one full
        // parse, narrowed to int.
        final long start = input.position();
        parse( input);
        final long end = input.position();
        return (int)(end-start);
    }

    @Override
    public int measureRecord(AppendFileOutput data) {
        return data.protobufSize();
    }

    public boolean fastEquals(@NonNull AppendFileOutput item, @NonNull ReadableSequentialData input) throws ParseException {
        return item.equals(parse( input));
    }

    @Override
    public AppendFileOutput getDefaultInstance() {
        return AppendFileOutput.DEFAULT;
    }

    /**
     * This hint is shared by every parse through this class and only ever grows.
     */
    private static int $initialSizeOfUnknownFieldsArray =  1;
}
