package com.evnovia.hapi.block.stream.trace.codec;

import com.evnovia.hapi.block.stream.trace.SlotRead;
import com.evnovia.hapi.block.stream.trace.SlotRead.IdentifierOneOfType;
import com.evnovia.hapi.block.stream.trace.schema.SlotReadSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.OneOf;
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
import com.evnovia.pbj.runtime.io.buffer.RandomAccessData;
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf codec for SlotRead. Fields 1 (index), 2 (key) and 3 (readValue) are matched by their
 * full tag, that is the field number shifted left by three, with the wire type in the low bits.
 */
public final class SlotReadProtoCodec implements Codec<SlotRead> {

    /**
     * This size is used to initialize the List of unknown fields if/when they
     * are encountered. This value grows over time to hold the maximum number of
     * trailing fields encountered. Generally there will be very few items, if
     * any, in this list, so this code reaching steady state will grow to a
     * single item array and stay there.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * Starting value for the identifier oneof when the input has neither index nor key.
     */
    public static final OneOf<IdentifierOneOfType> IDENTIFIER_UNSET =
            new OneOf<>(IdentifierOneOfType.UNSET, null);

    /**
     * Parses a {@link SlotRead} from the {@link ReadableSequentialData} input
     *
     * @param input to read the codec data from
     * @param strictMode if true, throw on unknown fields; if false, accept unknown fields
     * @param parseUnknownFields flag to indicate whether unknown fields should be parsed
     * @param maxDepth maximum allowed depth for nested messages
     * @param maxSize maximum allowed size for nested messages, such as bytes, strings, sub-messages, and collections
     * @return the parsed value for the specified input
     * @throws ParseException if parsing fails
     */
    @NonNull
    @Override
    public SlotRead parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Guards nesting depth. Callers pass maxDepth minus one when they recurse, so a negative
        // value means the limit was passed.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // START of fields
            OneOf<IdentifierOneOfType> identifier = IDENTIFIER_UNSET;
            Bytes readValue = Bytes.EMPTY;
            // list of unknown fields, that were not in the schema, but that we
            // were expected to parse
            List<UnknownField> unknownFields = null;
            // PROCESS all fields in the input
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // The tag is read as a non-zigzag varint.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // end of file is allowed on the edge of a fresh message record
                    break;
                }
                // The low three bits carry the wire type, so the field number is the tag shifted
                // right by three. For example tag 26 gives field 3 with wire type 2.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // The schema lookup is needed only in the default branch, to tell a known field
                // sent with the wrong wire type from a truly unknown field.
                final FieldDefinition f = SlotReadSchema.getField(field);
                // The switch is on the whole tag, so a known field arriving with an unexpected
                // wire type misses its case and is caught below as a bad tag.
                switch (tag) {
                        // index
                    case 8 -> {
                        final int value = ProtoParserTools.readInt32(input);
                        identifier = new OneOf<>(IdentifierOneOfType.INDEX, value);
                    }
                        // key
                    case 18 -> {
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        identifier = new OneOf<>(IdentifierOneOfType.KEY, value);
                    }
                        // readValue
                    case 26 -> {
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        readValue = value;
                    }

                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not valid in protobuf.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Wire types above 5 are outside the protobuf range.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // The list is created lazily, so messages with no unknown fields
                                // allocate nothing.
                                if (unknownFields == null) {
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // The value is still consumed so that the next tag read starts at
                                // the right position.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                    }
                }
            }

            if (unknownFields != null) {
                // Sorting by field puts unknown fields in a fixed order, so write emits them the
                // same way whatever order they arrived in.
                Collections.sort(unknownFields);
                // we resize the array to limit potential waste, this way the
                // next parse call will allocate an array that will hopefully
                // fit the number of unknown fields perfectly
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            return new SlotRead(identifier, readValue, unknownFields);
        } catch (final Exception anyException) {
            // Existing ParseExceptions are rethrown as they are so they are not wrapped twice.
            if (anyException instanceof ParseException pe) {
                throw pe;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * Write the {@link SlotRead} to the {@link WritableSequentialData} output
     *
     * @param data to write
     * @param out  to write the codec data to
     * @throws IOException if writing fails
     */
    @Override
    public void write(@NonNull final SlotRead data, @NonNull final WritableSequentialData out) throws IOException {
        // write the fields of the object
        if (data.identifier().kind() == IdentifierOneOfType.INDEX) {
            // The last argument, true, skips a value equal to the default, but never a oneof
            // member: a set index of 0 is still written by both write methods and parses back set.
            ProtoWriterTools.writeInteger(out, SlotReadSchema.INDEX, (Integer) data.identifier().as(), true);
        }
        if (data.identifier().kind() == IdentifierOneOfType.KEY) {
            ProtoWriterTools.writeBytes(out, SlotReadSchema.KEY, (RandomAccessData) data.identifier().as(), true);
        }
        // An empty readValue is omitted under the same skip-default rule.
        ProtoWriterTools.writeBytes(out, SlotReadSchema.READ_VALUE, data.readValue(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire-type ordinal, and this
                // relies on the ProtoConstants ordinals matching the protobuf wire type numbers.
                // The stored bytes hold only the value, without its tag.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Write the {@link SlotRead} to the {@code output} byte[].
     *
     * @param data to write
     * @param output to write the codec data to
     * @param startOffset offset to start writing to in output bytes
     * @return number of bytes written
     */
    @Override
    public int write(@NonNull final SlotRead data, @NonNull final byte[] output, final int startOffset) {
        // Byte-array form of write, which follows the same field order and skip-default rules as
        // the stream form. The caller must supply an array with room for protobufSize() bytes from
        // startOffset.
        int offset = startOffset;
        // write the fields of the object
        if (data.identifier().kind() == IdentifierOneOfType.INDEX) {
            offset += ProtoArrayWriterTools.writeInt32(
                    output, offset, SlotReadSchema.INDEX, (Integer) data.identifier().as(), true);
        }
        if (data.identifier().kind() == IdentifierOneOfType.KEY) {
            offset += ProtoArrayWriterTools.writeBytes(
                    output, offset, SlotReadSchema.KEY, (Bytes) data.identifier().as(), true);
        }
        offset += ProtoArrayWriterTools.writeBytes(
                output, offset, SlotReadSchema.READ_VALUE, data.readValue(),
                true);
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the number of bytes written, not the end offset.
        return offset - startOffset;
    }

    /**
     * Measure the parsing of a {@link SlotRead} by consuming the {@code input}
     *
     * @param input input to be parsed
     * @throws ParseException when parsing throws or size limit is exceeded
     * @return number of bytes read
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // This consumes the input, and the count is correct only while a single message fills the
        // rest of the input.
        final long start = input.position();
        parse(input);
        return (int) (input.position() - start);
    }

    /**
     * Get the size of the record for this object.
     *
     * @param data The data for which to measure the record size.
     * @return Size of the record in bytes.
     */
    @Override
    public int measureRecord(SlotRead data) {
        return data.protobufSize();
    }

    /**
     * Compares the given item with the value parsed from the serialized input.
     *
     * @param item A non-null instance of the model object to be compared.
     * @param input A serialized data set to be compared, in its raw serialized form.
     * @return true if the parsed input equals the item, false otherwise.
     */
    @Override
    public boolean fastEquals(@NonNull final SlotRead item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // This does a full parse and then compares, so it is no cheaper than parse followed by
        // equals.
        return item.equals(parse(input));
    }

    /**
     * Gets the default, immutable, instance of SlotRead
     *
     * @return SlotRead default instance
     */
    @Override
    public SlotRead getDefaultInstance() {
        return SlotRead.DEFAULT;
    }
}
