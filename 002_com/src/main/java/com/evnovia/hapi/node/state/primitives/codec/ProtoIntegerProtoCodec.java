package com.evnovia.hapi.node.state.primitives.codec;

import com.evnovia.hapi.node.state.primitives.ProtoInteger;
import com.evnovia.hapi.node.state.primitives.schema.ProtoIntegerSchema;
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
 * Protobuf codec for {@link ProtoInteger}, a wrapper around a single `int32` value.
 */
@SuppressWarnings({"DuplicatedCode", "rawtypes", "CodeBlock2Expr", "unchecked"})
public final class ProtoIntegerProtoCodec implements Codec<ProtoInteger> {
    /** The size of the initial unknown fields scratch area */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * PBJ generated codec parsing code for model object ProtoInteger.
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
    public ProtoInteger parse(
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
            int temp_value = 0;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                // read next field header
                int tag;
                try {
                    // Running out of bytes while reading a tag ends the message cleanly, since a
                    // protobuf message has no terminator and simply stops at the end of its data.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    break;
                }

                // split into parts
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // The lookup is done before the switch so the default branch can tell a known
                // field with an unexpected wire type apart from a truly unknown field.
                final FieldDefinition f = ProtoIntegerSchema.getField(field);

                // based on the field population the correct value
                // Note: We are using number as tags for performance. This is only
                // valid as long as the fieldNumber is < 16.
                switch (tag) {
                  // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. Matching the full
                  // tag works only while the field number stays below 16, so the tag fits in one
                  // varint byte.
                  case 8: {
                    final int value = ProtoParserTools.readInt32(input);
                    // If field 1 appears more than once, the last value read wins, as protobuf
                    // requires for scalar fields.
                    temp_value = value;
                    break;
                  }
                default: {
                    // unknown field
                    final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK; // mask out the wire type
                    // Field number 0 is never valid in protobuf, so a zero field means the bytes
                    // are corrupt rather than unknown.
                    if (field == 0) {
                    throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                    } else if (wireType > 5) {
                    // Wire types above 5 are not defined, so the field length cannot be known and
                    // parsing cannot safely go on.
                    throw new IOException("Cannot understand wire_type of " + wireType);
                }
                if (f == null) {
                    if (strictMode) {
                        throw new UnknownFieldException(field);
                    } else if (parseUnknownFields) {
                        // read unknown field from inputStream and save for later
                        if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                        // The raw bytes are kept along with the field number and wire type so that
                        // write can re-emit the field unchanged.
                        $unknownFields.add(new UnknownField(
                            field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                    } else {
                        // skip field as we don't need it
                        ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                    }
                    break;
                } else {
                    // The field is known but arrived with a different wire type, for example field
                    // 1 as length-delimited (tag 0xa), which the int32 reader cannot decode.
                    throw new IOException("Bad tag [" + tag + "], field [" +
                            field + "] wireType [" + wireType + "]");
                }
                }
                }
            }
            // do we have some unknown fields to save
            if ($unknownFields != null) {
                // Unknown fields are sorted so that records parsed from differently ordered input
                // compare equal and re-serialize in the same order.
                Collections.sort($unknownFields);
                // grow initial array size
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray,$unknownFields.size());
            }

            // A null list is passed through when no unknown fields were kept.
            return new ProtoInteger(temp_value,$unknownFields);
        } catch (Exception anyException) {
            // ParseExceptions are rethrown as they are, so that they are not wrapped twice;
            // IOExceptions and unknown-field errors become ParseExceptions.
            if (anyException instanceof ParseException pe) {
                throw pe;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * PBJ generated codec to write out for model object ProtoInteger.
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
            @NonNull final ProtoInteger data,
            @NonNull final WritableSequentialData out) throws IOException {
        // The final true writes the field even when it holds the default value 0, so every output
        // has field 1 present.
        ProtoWriterTools.writeInteger(out, ProtoIntegerSchema.VALUE, data.value(), true);
        // Write unknown fields bytes if there are any
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt in the same layout the parser split: for example, field 5
                // with wire type 2 gives 5 << 3 | 2 = 42.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * PBJ generated codec to write out for model object ProtoInteger.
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
            @NonNull final ProtoInteger data,
            @NonNull final byte[] output,
            final int startOffset) {
        int offset = startOffset;
        // Each writer returns the number of bytes it wrote, and offset advances by that amount;
        // the caller must size output to at least measureRecord bytes.
        offset += ProtoArrayWriterTools.writeInt32(output, offset, ProtoIntegerSchema.VALUE, data.value(), true);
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
        // The parsed record is discarded; only the advance in the input position matters.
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
    public int measureRecord(ProtoInteger data) {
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
    public boolean fastEquals(@NonNull final ProtoInteger item, @NonNull final ReadableSequentialData input) throws ParseException {
        // The whole record is parsed, so unknown fields also take part in equality.
        return item.equals(parse(input));
    }

    /**
     * Gets the default instance for this type. All fields are set to default values.
     *
     * @return default instance
     */
    @Override
    public ProtoInteger getDefaultInstance() { return ProtoInteger.DEFAULT; };
}
