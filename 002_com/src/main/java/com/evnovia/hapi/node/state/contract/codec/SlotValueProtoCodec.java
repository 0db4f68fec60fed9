package com.evnovia.hapi.node.state.contract.codec;

import com.evnovia.hapi.node.state.contract.SlotValue;
import com.evnovia.hapi.node.state.contract.schema.SlotValueSchema;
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
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf codec to parse objects/records of class {@link com.evnovia.hapi.node.state.contract.SlotValue} from bytes.
 */
public final class SlotValueProtoCodec implements Codec<SlotValue> {

    /**
     * Shared across all parse calls, it grows to the largest unknown-field count seen so far.
     * Unsynchronized, but it only ever changes a starting capacity.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * For classes generated from protobuf files, this method is to parse data into object.
     *
     * @param input             byte source containing data from protobuf
     * @param strictMode        flag as to whether permit unknown/unsupported fields or throw ParseException
     * @param parseUnknownFields flag as to whether retain unknown fields in list within class or ignore silently
     * @param maxDepth           the maximum depth given any message can have
     * @param maxSize            the maximum number of bytes any field can be before we throw a ParseException
     * @return new instance of object/record with fields and values from byte input
     * @throws ParseException if byte source contains data that does not represent an object/record
     */
    @NonNull
    @Override
    public SlotValue parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Guards against nesting deeper than the caller allows; this message has no nested fields
        // of its own.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Absent fields stay Bytes.EMPTY, the proto3 default for bytes.
            Bytes value = Bytes.EMPTY;
            Bytes previousKey = Bytes.EMPTY;
            Bytes nextKey = Bytes.EMPTY;
            List<UnknownField> unknownFields = null;
            // loop to read through input data extracting any/all values until there are no more to extract
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Reaching end of data exactly at a tag boundary ends the message normally.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // we successfully reached end of data when expected
                    break;
                }
                // The field number is tag >>> 3, e.g. tag 26 gives field 3 with wire type 2.
                int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDefinition = SlotValueSchema.getField(field);
                // Matching the whole tag sends a known field with a wrong wire type to the default
                // branch.
                switch (tag) {
                    // field 1 (value), length-delimited
                    case 10 -> value = ProtoParserTools.readBytes(input, maxSize);
                    // field 2 (previous_key), length-delimited
                    case 18 -> previousKey = ProtoParserTools.readBytes(input, maxSize);
                    // field 3 (next_key), length-delimited
                    case 26 -> nextKey = ProtoParserTools.readBytes(input, maxSize);
                    // Handles unknown field numbers and known fields that arrive with an
                    // unexpected wire type.
                    default -> {
                        int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) {
                            // Field 0 is reserved in protobuf, so any tag below 8 is malformed.
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            // Wire types 6 and 7 are undefined and have no ProtoConstants entry.
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        if (fieldDefinition == null) {
                            // Strict mode rejects undefined fields before the unknown-field flag
                            // is even looked at.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // Allocated only on the first unknown field so the common case
                                // allocates nothing.
                                if (unknownFields == null) {
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                // read in unknown field/value and add as unknown field
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // skip unknown field/value
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A defined field number with a mismatched wire type is treated as
                            // corrupt input.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                    }
                }
            }
            if (unknownFields != null) {
                // Sorted so the retained order does not depend on input order, keeping equals and
                // re-encoding stable.
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            return new SlotValue(value, previousKey, nextKey, unknownFields);
        } catch (Exception anyException) {
            // Leaves ParseExceptions as they are and wraps everything else so callers deal with
            // one exception type.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * For classes generated from protobuf files, this method will write data from a class instance object/record to a
     * WritableSequentialData stream
     *
     * @param data     object/record instance of class with data
     * @param out      WritableSequentialData byte stream to write data field/values to
     * @throws IOException If there is a problem writing to the output stream.
     */
    @Override
    public void write(@NonNull final SlotValue data, @NonNull final WritableSequentialData out) throws IOException {
        // Field-number order, then the retained unknown fields.
        ProtoWriterTools.writeBytes(out, SlotValueSchema.VALUE, data.value(), true);
        ProtoWriterTools.writeBytes(out, SlotValueSchema.PREVIOUS_KEY, data.previousKey(), true);
        ProtoWriterTools.writeBytes(out, SlotValueSchema.NEXT_KEY, data.nextKey(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the original tag, relying on the wire-type ordinal being the protobuf
                // wire-type number.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET)| uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);

            });
        }
    }

    /**
     * For classes generated from protobuf files, this method will write data from a class instance object/record to a
     * byte array
     *
     * @param data     object/record instance of class with data
     * @param outArr   byte array to write data field/values to
     * @param pos      offset in the array at which to start writing
     * @return the number of bytes written
     */
    @Override
    public int write(@NonNull final SlotValue data, @NonNull final byte[] outArr, final int pos) {
        int offset = pos;
        // Each writer returns its byte count, which moves offset past that field.
        offset += ProtoArrayWriterTools.writeBytes(outArr, offset, SlotValueSchema.VALUE, data.value(), true);
        offset += ProtoArrayWriterTools.writeBytes(outArr, offset, SlotValueSchema.PREVIOUS_KEY, data.previousKey(), true);
        offset += ProtoArrayWriterTools.writeBytes(outArr, offset, SlotValueSchema.NEXT_KEY, data.nextKey(), true);
        for(final UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET)| uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(outArr, offset, tag);
            offset += uf.bytes().writeTo(outArr, offset);
        }
        // Returns the byte count written starting at pos, not the end offset.
        return offset - pos;
    }
    /**
     * Calculates the length of an object/record client would receive if calling parse method with this codec and
     * ReadableSequentialData
     *
     * @param input ReadableSequentialData containing object/record field and values
     * @return number of bytes that object/record uses when serialized to protobuf byte format
     * @throws ParseException if ReadableSequentialData does not contain a valid instance of object/record
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        var start = input.position();
        // Moves the input position forward; the size is measured by parsing, so invalid input
        // throws.
        parse(input);
        var end = input.position();
        // Positions are long; the cast assumes a single message is under 2 GiB.
        return (int) (end - start);
    }

    /**
     * Calculates the length of an object/record client would receive if calling parse method with this codec and
     * ReadableSequentialData
     *
     * @param data object/record instance to check size of
     * @return number of bytes that object/record uses when serialized to protobuf byte format
     */
    @Override
    public int measureRecord(final SlotValue data) {
        return data.protobufSize();
    }

    /**
     * Checks equality between an object/record and ReadableSequentialData containing protobuf, by parsing the input
     * and comparing the result with equals.
     *
     * @param item  Object/record instance as one side of equality
     * @param input ReadableSequentialData containing protobuf bytes as the other side of equality
     * @return true if they are equivalent, else false
     * @throws ParseException if ReadableSequentialData does not contain a valid instance of object/record
     */
    @Override
    public boolean fastEquals(@NonNull final SlotValue item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Parses all of the input, consuming it, then compares with equals.
        return item.equals(parse(input));
    }

    /**
     * Get the default instance of SlotValue
     *
     * @return a default instance of SlotValue
     */
    @Override
    public SlotValue getDefaultInstance() {
        return SlotValue.DEFAULT;
    }
}
