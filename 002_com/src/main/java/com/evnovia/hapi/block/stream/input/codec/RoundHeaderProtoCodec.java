package com.evnovia.hapi.block.stream.input.codec;

import com.evnovia.hapi.block.stream.input.RoundHeader;
import com.evnovia.hapi.block.stream.input.schema.RoundHeaderSchema;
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

public final class RoundHeaderProtoCodec implements Codec<RoundHeader> {
    private static int initialSizeOfUnknownFieldsArray = 1;
    @NonNull
    @Override
    public RoundHeader parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, int maxSize) throws ParseException {
        // A negative depth means nesting went past the allowed limit, so parsing stops before
        // reading any bytes.
        if (maxDepth < 0){
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            long temp_round_number = 0;
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                try {
                    // Running out of bytes while reading a tag ends the message rather than
                    // failing it.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // The low three bits of a protobuf tag hold the wire type and the rest the field
                // number, so tag 8 is field 1 with wire type 0 (varint).
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = RoundHeaderSchema.getField(field);
                // The switch is on the whole tag, so field 1 arriving with any wire type other
                // than varint falls to the default branch and, being a known field, is rejected.
                switch (tag) {
                    case (8)-> {// Field round_number, type uint64
                        final long value = ProtoParserTools.readUint64(input);
                        temp_round_number = value;

                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0 ) { // Serious issue
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {    // Serious issue
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }else if (f == null) {    // Non serious & so far undefined field
                            if (strictMode) {// In strict mode this field should not be allowed
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {// Else we store it and only parse if unknown fields are asked to be parsed
                                if(unknownFields == null){
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // skip all bytes for this unknown field without keeping them
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                           //If we got here. It means the tag did not match any fields or an unsupported field version. Throw an exception.
                           throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            if (unknownFields != null){
                //We are expecting more unknown fields so let's adjust the initial size of the array,
                //so unknownFields is a bit smarter in terms of initial size of the array
                Collections.sort(unknownFields);
                // This static size hint is shared by every parse in the process and only ever
                // grows, so a later message with many unknown fields starts with a larger list.
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }

            // Fields absent from the input keep their proto default, so an empty input yields a
            // round number of zero and no unknown fields.
            return new RoundHeader(temp_round_number, unknownFields);
        } catch (final Exception anyException) { // Just in case the pbj runtime throws an exception
            // A ParseException is rethrown unchanged so its message is not wrapped twice; every
            // other failure, including IOException and UnknownFieldException, is wrapped.
            if (anyException instanceof ParseException parseException) throw parseException;
            throw new ParseException(anyException);
        }
    }

    @Override
    public void write(@NonNull final RoundHeader data, @NonNull final WritableSequentialData out) throws IOException {
        ProtoWriterTools.writeLong(out, RoundHeaderSchema.ROUND_NUMBER, data.roundNumber(), true);
        if (!data.getUnknownFields().isEmpty()){//write unknown fields if any
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from field and wire type in the same layout the parser
                // splits, using the wire type ordinal as its code.
                int tag  = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal(); // calculate the tag value from field + wireType
                out.writeVarInt(tag, false); //write tag
                uf.bytes().writeTo(out); //write unknown field as bytes
            });
        }
    }

    @Override
    public int write(@NonNull final RoundHeader data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        // The returned count is added so each following write starts right after the previous one.
        offset += ProtoArrayWriterTools.writeInt64(output, offset, RoundHeaderSchema.ROUND_NUMBER, data.roundNumber(), true);
        for (UnknownField uf : data.getUnknownFields()) {
            int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal(); // calculate the tag value from field + wireType
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output,offset,tag);//write tag
            offset += uf.bytes().writeTo(output,offset); //write unknown field as bytes
        }
        // Returns the number of bytes written, not the final offset.
        return offset - startOffset;
    }

    /**
     * Measures by parsing, so the input position is left at the end of the message and the parsed
     * result is discarded.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        long start = input.position();
        parse(input);
        long end = input.position();
        // The cast assumes a single message is shorter than the int range.
        return (int)(end - start);
    }

    @Override
    public int measureRecord(RoundHeader data) {
        return data.protobufSize();
    }


    @Override
    public boolean fastEquals(@NonNull RoundHeader item, @NonNull ReadableSequentialData input) throws ParseException {
        // Compares by fully parsing the input rather than by a cheaper byte check.
        return item.equals(parse(input));
    }

    @Override
    public RoundHeader getDefaultInstance() {
            return RoundHeader.DEFAULT;
    }

}
