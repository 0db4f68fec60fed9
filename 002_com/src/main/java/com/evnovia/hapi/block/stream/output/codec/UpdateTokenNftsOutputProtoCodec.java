package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.UpdateTokenNftsOutput;
import com.evnovia.hapi.block.stream.output.schema.UpdateTokenNftsOutputSchema;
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
 * Codec for parsing and writing the UpdateTokenNftsOutput message to and from the binary protobuf format.
 */
public final class UpdateTokenNftsOutputProtoCodec implements Codec<UpdateTokenNftsOutput> {
    /** Size hint for unknown fields set to 1 and updated upon parsing */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Parses a {@link UpdateTokenNftsOutput} object from the binary protobuf format.
     *
     * @param input the {@link ReadableSequentialData} to parse the UpdateTokenNftsOutput object from. Cannot be null.
     * @param strictMode {@code true} if strict mode parsing is to be used, {@code false} otherwise
     * @param parseUnknownFields {@code true} if unknown fields are to be parsed, {@code false} otherwise
     * @param maxDepth the maximum depth of nested messages to parse the UpdateTokenNftsOutput
     * @param maxSize  the maxSize in bytes of the UpdateTokenNftsOutput object to parse the UpdateTokenNftsOutput
     * @return the parsed {@link UpdateTokenNftsOutput} object
     * @throws ParseException thrown if there is an error parsing the object
     */
    @NonNull
    @Override
    public UpdateTokenNftsOutput parse(@NonNull ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
         // A negative maxDepth means the nesting limit has been passed, so parsing stops before
         // any input is read.
         if (0 <= maxDepth){
             List<UnknownField> $unknownFields = null;
             try {

 
                 while (input.hasRemaining()) {
                     int tag;
                     // Read the field tag from the input data
                     try {
                         // Running out of bytes before a tag marks a clean end of the message.
                         tag = input.readVarInt(false);
                     } catch (EOFException e) {
                         // No fields left to read
                         break;
                     }

                     // For example, tag 26 splits into field 3 and wire type 2.
                     final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                     final FieldDefinition f = UpdateTokenNftsOutputSchema.getField(field);
                     // This message declares no fields, so every tag takes the default branch.
                     switch (tag) {
                         default :

                             final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                             // Protobuf never uses field 0, so any tag below 8 is invalid.
                             if (field == 0) {
                                 throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                             }
 
 
                             // Only wire types 0 to 5 exist; ProtoConstants.get could not map 6 or
                             // 7.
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
                                     // The field bytes are stored as read, so a later write can
                                     // reproduce them exactly.
                                     $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                                 } else {
                                     // Skipping moves the input past the value so the next tag
                                     // lines up.
                                     ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                 }
                                 break;
                             } else {
                                 throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]" );
                             }
 
 
                     }
                 }
                 if ($unknownFields != null) {
                     // Sorted order makes equality independent of the order the fields arrived in.
                     Collections.sort($unknownFields);
                     // This static hint is shared across parses and only ever grows.
                     $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
                 }
                 return new UpdateTokenNftsOutput($unknownFields);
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
     * Writes a {@link UpdateTokenNftsOutput} object to the binary protobuf format.
     *
     * @param data the UpdateTokenNftsOutput to write
     * @param out the {@link WritableSequentialData} to write to
     * @throws IOException thrown if there is an error writing the object
     */
    @Override
    public void write(@NonNull UpdateTokenNftsOutput data, @NonNull WritableSequentialData out) throws IOException {
            if (!data.getUnknownFields().isEmpty()) {
                data.getUnknownFields().forEach(uf -> {
                    // field times 8 plus the wire type ordinal rebuilds the tag that parse split
                    // apart.
                    int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                    out.writeVarInt(tag, false);
                    uf.bytes().writeTo(out);}
                );
            }
    }

    /**
     * Writes a {@link UpdateTokenNftsOutput} to the binary protobuf format.
     *
     * @param data to write, cannot be null
     * @param output to write to, cannot be null
     * @param startOffset offset into the array to start writing
     * @return the number of bytes written
     */
    @Override
    public int write(@NonNull UpdateTokenNftsOutput data, @NonNull byte[] output, int startOffset) {
        // The return value is the byte count written, not the end offset.
        int offset = startOffset;
        for (UnknownField uf : data.getUnknownFields()) {
            int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Calculates how many bytes will be requires to write this UpdateTokenNftsOutput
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
     * Calculates how many bytes will be requires to write this UpdateTokenNftsOutput
     * @param data the UpdateTokenNftsOutput to write
     * @return size of encoded UpdateTokenNftsOutput
     */
    @SuppressWarnings("InnerCountOfLoopIsTooHigh")
    @Override
    public int measureRecord(UpdateTokenNftsOutput data) {
        return data.protobufSize();
    }

    /**
     * Compares the given item with the object parsed from the input.
     *
     * @return true if the parsed object equals the item
     */
    @Override
    public boolean fastEquals(@NonNull UpdateTokenNftsOutput item, @NonNull ReadableSequentialData input) throws ParseException {
        // Malformed input makes this throw instead of returning false.
        return item.equals(parse(input));
    }

    /**
     * Get the default instance of {@link UpdateTokenNftsOutput}
     *
     * @return the default instance of {@link UpdateTokenNftsOutput}
     */
    @SuppressWarnings({ "DataFlowIssue", "ZeroLengthArrayAllocation", "StatementWithEmptyBody" })
    @Override
    public UpdateTokenNftsOutput getDefaultInstance() {
        return UpdateTokenNftsOutput.DEFAULT;
    }
 

}
