package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.BurnTokenOutput;
import com.evnovia.hapi.block.stream.output.schema.BurnTokenOutputSchema;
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
 * Codec for reading and writing a BurnTokenOutput object.
 *
 */
public final class BurnTokenOutputProtoCodec implements Codec<BurnTokenOutput> {

    /**
     * Start size of the unknown field array list, this static variable is updated to avoid growing the list too much.
     * */
    private static int $initialSizeOfUnknownFieldsArray = 1;
    /**
     * Parses the given input and fills in the members of a new BurnTokenOutput.
     *
     * @param input            the data input
     * @param strictMode       flag to enable stricter checking in protobuf parsing
     * @param parseUnknownFields true if unknown fields from future protocol versions should be parsed and saved for writing
     * @param maxDepth         the maximum depth of nested message structures
     * @param maxSize          the maximum size of the input data to parse
     * @return the parsed object
     * @throws ParseException if the data can't be parsed
     */
    @NonNull
    @Override
    public BurnTokenOutput parse(
            @NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, int maxDepth, int maxSize)
                throws ParseException {

        // A negative depth means the nesting budget passed down by enclosing parsers is used up;
        // nested parses below get maxDepth - 1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {
            List<UnknownField> $unknownFields = null;
            //read each field from data stream until EOF
            while (input.hasRemaining()) {
                int tag;
                try {
                    // The tag varint combines the field number and wire type; an EOF while reading
                    // it ends the message normally instead of failing.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // end of input reached, stop reading
                    break;
                }

                // The low three bits hold the wire type and the rest the field number, so tag 0x0a
                // is field 1 with wire type 2.
                final var field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final var wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;

                FieldDefinition f = BurnTokenOutputSchema.getField(field);
                // This message declares no fields, so every tag falls through to the default
                // branch.
                switch (tag) {
                    default: {
                        // Zero isn't valid protobuf, this demonstrates a bad or corrupt protobuf stream
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Check if this is a valid wire type?


                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // Unknown field. Depending on settings we can throw a ParseException, or skip, or store for
                        // later
                        // retrieval on write.
                        if ((f == null)) {
                            // unknown field
                            if (strictMode) {
                                // Strict mode rejects any field the schema does not know rather
                                // than dropping it silently.
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    // The list is created lazily, so a message with no unknown
                                    // fields keeps a null list and allocates nothing.
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                // The raw bytes are kept with their field number and wire type so
                                // write can emit them again unchanged.
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Skipping still has to advance the input past the field's
                                // payload, or the next tag would be read from the middle of it.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                            // Unknown fields are consumed here, so the loop must continue before
                            // reaching the bad-tag throw below.
                            continue;
                        }
                        // Known field with a tag that none of the cases handle
                        throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                    }
                }
            }
            if ($unknownFields != null) {
                // Sorting gives a stable order for unknown fields, so equality and re-encoding do
                // not depend on arrival order.
                Collections.sort($unknownFields);
                // The shared starting capacity only grows, toward the largest unknown-field count
                // seen so far; it is static and updated without synchronization.
                $initialSizeOfUnknownFieldsArray =
                    Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new BurnTokenOutput($unknownFields);
        } catch (Exception anyException) {
            // Rethrow parse exceptions as they are, wrap anything else
            if (anyException instanceof ParseException parseException) {
                // ParseExceptions pass through unchanged so the depth and size messages reach the
                // caller as written.
                throw parseException;
            }
            // Anything else, including the IOExceptions thrown above, is wrapped so parse only
            // ever throws ParseException.
            throw new ParseException(anyException);
        }
    }
            
    /**
    * Write an object in ProtoBuf format to the specified output stream.
    *
    * @param data              The object to write. Cannot be null.
    * @param out              The output stream to write to. Cannot be null.
    * @throws IOException If an I/O error occurs during the write operation
    */
    @SuppressWarnings("DuplicatedCode")
    @Override
    public void write(@NonNull final BurnTokenOutput data, @NonNull final WritableSequentialData out )
    throws IOException {
        
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt as field shifted left by three, ORed with the wire type
                // ordinal; for example, field 5 with wire type 2 gives 42.
                int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // Only the stored payload is written after the tag, because the tag is not part of
                // the saved bytes.
                uf.bytes().writeTo(out);
            });
        }
    }
            
    /**
    * Write an object in ProtoBuf format to the specified byte array.
    *
    * @param data              The object to write. Cannot be null.
    * @param output              The array to write to. Cannot be null.
    * @param startOffset       The start offset in the array to write to.
    * @return int The number of bytes written.
    */
    @SuppressWarnings("DuplicatedCode")
    @Override
    public int write(@NonNull final BurnTokenOutput data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        
        // Unknown fields are the only content here, so an empty list writes zero bytes.
        for (UnknownField uf : data.getUnknownFields()) {

            int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            // Each helper returns the number of bytes it wrote, and the offset advances by that
            // count.
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // The return value is the length written, not the end offset.
        return offset - startOffset;
    }
            
    /**
     * Measure the number of bytes it took to read a BurnTokenOutput.
     *
     * @param input the input data to parse
     * @return int The size of the object
     * @throws ParseException if the data can't be parsed
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // The size is the distance the input position moves during a full parse, so the input is
        // consumed.
        final long start = input.position();
        // brute force read and discard the entire input
        parse(input);
        final long end = input.position();
        // The narrowing cast assumes a single message is smaller than 2 GiB.
        return (int) (end - start);
    }

    /**
     * Compute the number of bytes that would be written when calling {@code write()} method.
     *
     * @param data The input model data to measure write bytes for
     * @return The length in bytes that would be written
     */
    @Override
    public int measureRecord(BurnTokenOutput data) {
        return data.protobufSize();
    }
            
    /**
     * Equality check when comparing an instance of BurnTokenOutput
     * with one in ProtoBuf serialized form.
     *
     * @param item the left hand parameter of the equality test
     * @param input to compare to
     * @return True if the left is equal to the right
     * @throws ParseException if the input can't be parsed
     */    
    @Override
    public boolean fastEquals(@NonNull final BurnTokenOutput item,
                              @NonNull final ReadableSequentialData input)
    throws ParseException {
        // The input is fully parsed before comparing, so this is no cheaper than a normal parse.
        return item.equals(parse(input));
    }
 
    /**
     * Generates a default of BurnTokenOutput used by PBJ
     * 
     * @return default non-null instance of BurnTokenOutput
     */
    @Override
    public BurnTokenOutput getDefaultInstance() {
        return BurnTokenOutput.DEFAULT;
    }
}
