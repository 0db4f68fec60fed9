package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.UpdateTokenFeeScheduleOutput;
import com.evnovia.hapi.block.stream.output.schema.UpdateTokenFeeScheduleOutputSchema;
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
 * Codec for parsing and writing the UpdateTokenFeeScheduleOutput message to and from the binary protobuf format.
 */
public final class UpdateTokenFeeScheduleOutputProtoCodec implements Codec<UpdateTokenFeeScheduleOutput> {
    /** Size hint for unknown fields set to 1 and updated upon parsing */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Parses a {@link UpdateTokenFeeScheduleOutput} object from the binary protobuf format.
     *
     * @param input the {@link ReadableSequentialData} to parse the UpdateTokenFeeScheduleOutput object from. Cannot be null.
     * @param strictMode {@code true} if strict mode parsing is to be used, {@code false} otherwise
     * @param parseUnknownFields {@code true} if unknown fields are to be parsed, {@code false} otherwise
     * @param maxDepth the maximum depth of nested messages to parse the UpdateTokenFeeScheduleOutput
     * @param maxSize  the maxSize in bytes of the UpdateTokenFeeScheduleOutput object to parse the UpdateTokenFeeScheduleOutput
     * @return the parsed {@link UpdateTokenFeeScheduleOutput} object
     * @throws ParseException thrown if there is an error parsing the object
     */
    @NonNull
    @Override
    public UpdateTokenFeeScheduleOutput parse(@NonNull ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
         // A negative maxDepth means the nesting limit has been passed, so parsing stops before
         // any input is read.
         if (0 <= maxDepth){
             // This stays null unless an unknown field is kept, so a message with none passes null
             // to the constructor rather than an empty list.
             List<UnknownField> $unknownFields = null;
             try {

 
                 while (input.hasRemaining()) {
                     int tag;
                     // Read the field tag from the input data
                     try {
                         // A tag is read as an unsigned varint; running out of bytes here marks a
                         // clean end of the message rather than an error.
                         tag = input.readVarInt(false);
                     } catch (EOFException e) {
                         // No fields left to read
                         break;
                     }

                     // The low three bits of a tag hold the wire type and the rest is the field
                     // number, so a tag of 26 gives field 3 with wire type 2.
                     final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                     final FieldDefinition f = UpdateTokenFeeScheduleOutputSchema.getField(field);
                     // Every tag falls to the default branch, because this message declares no
                     // fields of its own.
                     switch (tag) {
                         default :

                             final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                             // Field number 0 is never valid in protobuf, so a tag below 8 is
                             // rejected.
                             if (field == 0) {
                                 throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                             }
 
 
                             // Wire types run from 0 to 5, and 6 or 7 cannot be mapped by
                             // ProtoConstants.get.
                             if (wireType > 5) {
                                 throw new IOException("Cannot understand wire_type of " + wireType);
                             }
 
                             // A field the schema knows cannot appear here, since there is no case
                             // for it, so a known field with this tag is treated as corrupt input.
                             if (f == null) {
                                 if (strictMode) {
                                     throw new UnknownFieldException(field);
                                 } else if (parseUnknownFields) {
                                     if ($unknownFields == null) {
                                         $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                     }
                                     // The raw bytes are kept together with field number and wire
                                     // type, so write can emit them again unchanged.
                                     $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                                 } else {
                                     // The field must still be consumed, or the next tag would be
                                     // read from the middle of its value.
                                     ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                 }
                                 break;
                             } else {
                                 throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]" );
                             }
 
 
                     }
                 }
                 if ($unknownFields != null) {
                     // Sorting puts unknown fields in field order, so equal messages compare equal
                     // whatever order their fields arrived in.
                     Collections.sort($unknownFields);
                     // The shared size hint only grows, so later parses presize the list to the
                     // largest count seen so far.
                     $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
                 }
                 return new UpdateTokenFeeScheduleOutput($unknownFields);
            } catch (Exception anyException) {
                // A ParseException is rethrown as it is, so its message is not wrapped a second
                // time.
                if (anyException instanceof ParseException parseException) {
                    throw parseException;
                }
                throw new ParseException(anyException);

            }
         } else {
             throw new ParseException("Reached maximum allowed depth of nested messages");
         }
    }

    /**
     * Writes a {@link UpdateTokenFeeScheduleOutput} object to the binary protobuf format.
     *
     * @param data the UpdateTokenFeeScheduleOutput to write
     * @param out the {@link WritableSequentialData} to write to
     * @throws IOException thrown if there is an error writing the object
     */
    @Override
    public void write(@NonNull UpdateTokenFeeScheduleOutput data, @NonNull WritableSequentialData out) throws IOException {
            if (!data.getUnknownFields().isEmpty()) {
                data.getUnknownFields().forEach(uf -> {
                    // This rebuilds the tag as field times 8 plus the wire type ordinal, the
                    // inverse of the split done in parse.
                    int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                    out.writeVarInt(tag, false);
                    uf.bytes().writeTo(out);}
                );
            }
    }

    /**
     * Writes a {@link UpdateTokenFeeScheduleOutput} to the binary protobuf format.
     *
     * @param data to write, cannot be null
     * @param output to write to, cannot be null
     * @param startOffset offset into the array to start writing
     * @return the number of bytes written
     */
    @Override
    public int write(@NonNull UpdateTokenFeeScheduleOutput data, @NonNull byte[] output, int startOffset) {
        // Offsets go forward by the bytes each call reports, so the result is the total length
        // written from startOffset.
        int offset = startOffset;
        for (UnknownField uf : data.getUnknownFields()) {
            int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Calculates how many bytes will be requires to write this UpdateTokenFeeScheduleOutput
     *
     * @param input that the object read will be read from
     * @return bytes that will be needed to write this object
     * @throws ParseException thrown if there is an error measuring the object
     */
    @SuppressWarnings("InnerCountOfLoopIsTooHigh")
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
 

        // The size is found by fully parsing, so this consumes the input and throws on anything
        // parse rejects.
        final long start = input.position();
        //noinspection CallToMethodFromConstructorOrInitializerMustGuardWithFinalCheck
        parse(input);
        final long end = input.position();
        return (int)(end - start);
    }

 
    /**
     * Calculates how many bytes will be requires to write this UpdateTokenFeeScheduleOutput
     * @param data the UpdateTokenFeeScheduleOutput to write
     * @return size of encoded UpdateTokenFeeScheduleOutput
     */
    @SuppressWarnings("InnerCountOfLoopIsTooHigh")
    @Override
    public int measureRecord(UpdateTokenFeeScheduleOutput data) {
        return data.protobufSize();
    }

    /**
     * Compares the given item with the object parsed from the input.
     *
     * @return true if the parsed object equals the item
     */
    @Override
    public boolean fastEquals(@NonNull UpdateTokenFeeScheduleOutput item, @NonNull ReadableSequentialData input) throws ParseException {
        // A full parse is done, so malformed input throws rather than returning false.
        return item.equals(parse(input));
    }

    /**
     * Get the default instance of {@link UpdateTokenFeeScheduleOutput}
     *
     * @return the default instance of {@link UpdateTokenFeeScheduleOutput}
     */
    @SuppressWarnings({ "DataFlowIssue", "ZeroLengthArrayAllocation", "StatementWithEmptyBody" })
    @Override
    public UpdateTokenFeeScheduleOutput getDefaultInstance() {
        return UpdateTokenFeeScheduleOutput.DEFAULT;
    }
 

}
