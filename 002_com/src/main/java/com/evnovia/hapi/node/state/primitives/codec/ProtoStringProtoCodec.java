package com.evnovia.hapi.node.state.primitives.codec;

import com.evnovia.hapi.node.state.primitives.ProtoString;
import com.evnovia.hapi.node.state.primitives.schema.ProtoStringSchema;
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

/**
 * Protobuf codec for {@link ProtoString}, a wrapper around a single `string` value.
 */
@SuppressWarnings({"DuplicatedCode", "rawtypes", "CodeBlock2Expr", "unchecked"})
public final class ProtoStringProtoCodec implements Codec<ProtoString> {
    /** The size of the initial unknown fields scratch area */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * PBJ generated codec parsing code for model object ProtoString.
     *
     * @param input
     * 		The input stream to read from
     * @param strictMode
     * 		use strict mode, throw exception on unknown fields
     * @param parseUnknownFields
     * 		do not throw away unknown fields
     * @param maxDepth
     * 		maximum recursion depth protection
     * @param maxSize
     * 		maximum length protection for fields of this object
     * @return parsed value object
     * @throws com.evnovia.pbj.runtime.ParseException
     * 		If the input data was malformed or invalid
     */
    @Override
    @NonNull
    public ProtoString parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
    throws ParseException {
        // A negative depth means the caller has already nested too deep; the check runs before any
        // byte is read, so no input is consumed on rejection.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            String temp_value = "";
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                // read next field header
                int tag;
                try {
                    // Running out of bytes while reading a tag ends the message cleanly.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    break;
                }

                // split into parts
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // The lookup is done before the switch so a known field with a wrong wire type can
                // be told apart from an unknown field.
                final FieldDefinition f = ProtoStringSchema.getField(field);

                // based on the field population the correct value
                // Note: We are using number as tags for performance. This is only
                // valid as long as the fieldNumber is < 16.
                switch (tag) {
                  // 0xa is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. This
                  // holds only while the field number stays below 16.
                  case 0xa: {
                    // maxSize bounds the declared string length before the bytes are read.
                    final String value = ProtoParserTools.readString(input, maxSize);
                    temp_value = value;
                    break;
                  }
                default: {
                    // unknown field
                    final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK; // mask out the wire type
                    // Field number 0 is never valid in protobuf.
                    if (field == 0) {
                    throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                    } else if (wireType > 5) {
                    // Wire types above 5 are not defined, so the field cannot be skipped safely.
                    throw new IOException("Cannot understand wire_type of " + wireType);
                }
                if (f == null) {
                    if (strictMode) {
                        throw new UnknownFieldException(field);
                    } else if (parseUnknownFields) {
                        // read unknown field from inputStream and save for later
                        if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                        // The raw bytes are kept with the field number and wire type so that write
                        // re-emits them unchanged.
                        $unknownFields.add(new UnknownField(
                            field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                    } else {
                        // skip field as we don't need it
                        ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                    }
                    break;
                } else {
                    // The field is known but did not arrive length-delimited, for example as a
                    // varint with tag 8.
                    throw new IOException("Bad tag [" + tag + "], field [" +
                            field + "] wireType [" + wireType + "]");
                }
                }
                }
            }
            // do we have some unknown fields to save
            if ($unknownFields != null) {
                // Sorting makes equality and output order independent of input order.
                Collections.sort($unknownFields);
                // grow initial array size
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray,$unknownFields.size());
            }

            return new ProtoString(temp_value,$unknownFields);
        } catch (Exception anyException) {
            // ParseExceptions are not wrapped twice; other failures become ParseExceptions.
            if (anyException instanceof ParseException pe) {
                throw pe;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * PBJ generated codec to write out for model object ProtoString.
     *
     * @param data
     * 		The data to write to output stream out
     * @param out
     * 		The output stream to write to
     * @throws IOException
     * 		If there was a problem writing
     */
    @Override
    public void write(
            @NonNull final ProtoString data,
            @NonNull final WritableSequentialData out) throws IOException {
        // The final true writes the field even for the empty string.
        ProtoWriterTools.writeString(out, ProtoStringSchema.VALUE, data.value(), true);
        // Write unknown fields bytes if there are any
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt as field << 3 | wire type, for example 5 << 3 | 2 = 42.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * PBJ generated codec to write out for model object ProtoString.
     *
     * Writes directly in to a byte array.
     *
     * @param data The data to write to byte array
     * @param output The byte array to write to
     * @param startOffset The offset in the byte array to start writing at
     * @return number of bytes written
     */
    @Override
    public int write(
            @NonNull final ProtoString data,
            @NonNull final byte[] output,
            final int startOffset) {
        int offset = startOffset;
        // The caller must size output to at least measureRecord bytes.
        offset += ProtoArrayWriterTools.writeString(output, offset, ProtoStringSchema.VALUE, data.value(), true);
        // Write unknown fields bytes if there are any
        for (var uf: data.getUnknownFields()){
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // This is the byte count written, not the end offset.
        return offset - startOffset;
    }

    /**
     * Measure how many bytes of input one record occupies, by parsing it.
     *
     * @param input The input stream with record to measure
     *
     * @return Number of bytes of input used
     * @throws ParseException if there was a problem with parsing the data
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        // Only the change in position is used; the record itself is discarded.
        parse(input);
        final long end = input.position();
        // The cast assumes a single record is shorter than Integer.MAX_VALUE bytes.
        return (int)(end - start);
    }

    /**
     * Measure how many bytes it would be to write this object to output.
     *
     * @param data The value to measure
     * @return the number of bytes needed to write this object
     */
    @Override
    public int measureRecord(ProtoString data) {
        return data.protobufSize();
    }

    /**
     * Reads bytes from the input stream, parse to record and check if that record is equal to value
     *
     * @param item The value to check against
     * @param input The input stream to read data from
     * @return True if value matches the parsed bytes
     * @throws com.evnovia.pbj.runtime.ParseException If the input data was malformed or invalid
     */
    @Override
    public boolean fastEquals(@NonNull final ProtoString item, @NonNull final ReadableSequentialData input) throws ParseException {
        // The full record is parsed, so unknown fields also affect the result.
        return item.equals(parse(input));
    }

    /**
     * Gets the default instance for this type. All fields are set to default values.
     *
     * @return default instance
     */
    @Override
    public ProtoString getDefaultInstance() { return ProtoString.DEFAULT; };
}
