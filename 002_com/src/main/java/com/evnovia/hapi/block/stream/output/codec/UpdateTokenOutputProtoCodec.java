package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.UpdateTokenOutput;
import com.evnovia.hapi.block.stream.output.schema.UpdateTokenOutputSchema;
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
 * Codec for parsing and writing the UpdateTokenOutput message to and from the binary protobuf format.
 */
public final class UpdateTokenOutputProtoCodec implements Codec<UpdateTokenOutput> {
    /** Size hint for unknown fields set to 1 and updated upon parsing */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Parses a {@link UpdateTokenOutput} object from the binary protobuf format.
     *
     * @param input the {@link ReadableSequentialData} to parse the UpdateTokenOutput object from. Cannot be null.
     * @param strictMode {@code true} if strict mode parsing is to be used, {@code false} otherwise
     * @param parseUnknownFields {@code true} if unknown fields are to be parsed, {@code false} otherwise
     * @param maxDepth the maximum depth of nested messages to parse the UpdateTokenOutput
     * @param maxSize  the maxSize in bytes of the UpdateTokenOutput object to parse the UpdateTokenOutput
     * @return the parsed {@link UpdateTokenOutput} object
     * @throws ParseException thrown if there is an error parsing the object
     */
    @NonNull
    @Override
    public UpdateTokenOutput parse(@NonNull ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
         // A negative maxDepth means the nesting limit has been passed, so parsing stops before
         // any input is read.
         if (0 <= maxDepth){
             List<UnknownField> $unknownFields = null;
             try {

 
                 while (input.hasRemaining()) {
                     int tag;
                     // Read the field tag from the input data
                     try {
                         // Running out of bytes before a tag marks the end of the message.
                         tag = input.readVarInt(false);
                     } catch (EOFException e) {
                         // No fields left to read
                         break;
                     }

                     // Shift and mask separate field number and wire type, so tag 26 gives field 3
                     // and wire type 2.
                     final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                     final FieldDefinition f = UpdateTokenOutputSchema.getField(field);
                     // With no declared fields, every tag goes to the default branch.
                     switch (tag) {
                         default :

                             final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                             // Field 0 is not allowed in protobuf.
                             if (field == 0) {
                                 throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                             }
 
 
                             // Wire types above 5 have no mapping in ProtoConstants.
                             if (wireType > 5) {
                                 throw new IOException("Cannot understand wire_type of " + wireType);
                             }
 
                             if (f == null) {
                                 if (strictMode) {
                                     throw new UnknownFieldException(field);
                                 } else if (parseUnknownFields) {
                                     if ($unknownFields == null) {
                                         $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                     }
                                     // Raw bytes are kept so a write can round-trip fields it does
                                     // not know.
                                     $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                                 } else {
                                     // The value is skipped so the next read starts at a tag.
                                     ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                 }
                                 break;
                             } else {
                                 throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]" );
                             }
 
 
                     }
                 }
                 if ($unknownFields != null) {
                     // Sorting by field makes equal messages compare equal regardless of input
                     // order.
                     Collections.sort($unknownFields);
                     // The shared hint only grows, presizing lists for later parses.
                     $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
                 }
                 return new UpdateTokenOutput($unknownFields);
            } catch (Exception anyException) {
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
     * Writes a {@link UpdateTokenOutput} object to the binary protobuf format.
     *
     * @param data the UpdateTokenOutput to write
     * @param out the {@link WritableSequentialData} to write to
     * @throws IOException thrown if there is an error writing the object
     */
    @Override
    public void write(@NonNull UpdateTokenOutput data, @NonNull WritableSequentialData out) throws IOException {
            if (!data.getUnknownFields().isEmpty()) {
                data.getUnknownFields().forEach(uf -> {
                    // This rebuilds the tag from the field number and the wire type ordinal,
                    // matching the split in parse.
                    int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                    out.writeVarInt(tag, false);
                    uf.bytes().writeTo(out);}
                );
            }
    }

    /**
     * Writes a {@link UpdateTokenOutput} to the binary protobuf format.
     *
     * @param data to write, cannot be null
     * @param output to write to, cannot be null
     * @param startOffset offset into the array to start writing
     * @return the number of bytes written
     */
    @Override
    public int write(@NonNull UpdateTokenOutput data, @NonNull byte[] output, int startOffset) {
        // The value returned is the byte count measured from startOffset.
        int offset = startOffset;
        for (UnknownField uf : data.getUnknownFields()) {
            int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Calculates how many bytes will be requires to write this UpdateTokenOutput
     *
     * @param input that the object read will be read from
     * @return bytes that will be needed to write this object
     * @throws ParseException thrown if there is an error measuring the object
     */
    @SuppressWarnings("InnerCountOfLoopIsTooHigh")
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
 

        final long start = input.position();
        //noinspection CallToMethodFromConstructorOrInitializerMustGuardWithFinalCheck
        parse(input);
        final long end = input.position();
        return (int)(end - start);
    }

 
    /**
     * Calculates how many bytes will be requires to write this UpdateTokenOutput
     * @param data the UpdateTokenOutput to write
     * @return size of encoded UpdateTokenOutput
     */
    @SuppressWarnings("InnerCountOfLoopIsTooHigh")
    @Override
    public int measureRecord(UpdateTokenOutput data) {
        return data.protobufSize();
    }

    /**
     * Compares the given item with the object parsed from the input.
     *
     * @return true if the parsed object equals the item
     */
    @Override
    public boolean fastEquals(@NonNull UpdateTokenOutput item, @NonNull ReadableSequentialData input) throws ParseException {
        // Input that does not parse throws rather than yielding false.
        return item.equals(parse(input));
    }

    /**
     * Get the default instance of {@link UpdateTokenOutput}
     *
     * @return the default instance of {@link UpdateTokenOutput}
     */
    @SuppressWarnings({ "DataFlowIssue", "ZeroLengthArrayAllocation", "StatementWithEmptyBody" })
    @Override
    public UpdateTokenOutput getDefaultInstance() {
        return UpdateTokenOutput.DEFAULT;
    }
 

}
