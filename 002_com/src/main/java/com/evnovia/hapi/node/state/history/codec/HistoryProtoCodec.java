/*
 * Converts History records to and from protobuf binary form. parse walks the input tag by tag and
 * keeps the last value seen for each of its two bytes fields. Any other tag goes to unknown-field
 * handling, and the result is built into a History. The two write methods emit the two known
 * fields and then any retained unknown fields, one to a sequential stream and one into a byte
 * array at an offset. A static size hint shared by every parse presizes the list of retained
 * unknown fields.
 */
package com.evnovia.hapi.node.state.history.codec;

import com.evnovia.hapi.node.state.history.History;
import com.evnovia.hapi.node.state.history.schema.HistorySchema;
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
 * Fast protobuf codec for com.evnovia.hapi.node.state.history.History
 */
public final class HistoryProtoCodec implements Codec<History> {

    /** Keeps track of the number of unknown fields from parsing did we encounter during last parse. We reuse this between
     * parses to optimize performance. Usually there are none, so this could be set to zero. But if there are some then we
     * want an initial size that is reasonably sized to not need to expand. It will be expanded on demand if this is
     * not right
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public History parse(@NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // A negative depth means the nesting allowance is used up, so the message fails before any
        // input is consumed.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Fields start at their defaults, so an absent field yields empty bytes; if a field
            // appears more than once, the later occurrence overwrites the earlier one.
            Bytes tempAddressBookHash = Bytes.EMPTY;
            Bytes tempMetadata = Bytes.EMPTY;
            // Stays null unless an unknown field is actually retained, so the common case
            // allocates no list.
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // Running out of data while reading a tag is treated as the normal end of the
                    // message, not as an error.
                    break;
                }

                // The tag holds the field number above the wire-type bits; shifting those bits off
                // gives the number used for the schema lookup.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = HistorySchema.getField(field);
                // Switching on the whole tag means a known field matches only if it also has the
                // expected wire type; by protobuf tag encoding, 10 is field 1 and 18 is field 2,
                // both length-delimited.
                switch (tag) {
                    case 10 -> {
                        // The length-prefixed value is read with maxSize passed as the cap on its
                        // size.
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        tempAddressBookHash = value;
                    }
                    case 18 -> {
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        tempMetadata = value;
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not valid in protobuf, so a tag that decodes to it is
                        // rejected.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Protobuf defines wire types 0 to 5 only; for anything higher the extent
                        // of the value cannot be determined.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A null lookup marks a field number this schema lacks; a known field
                        // number that reached the default branch carried the wrong wire type and
                        // is rejected below.
                        if (f == null) {
                            if (strictMode) { // in strict mode throw exception when encountering unknown field
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // we were asked to retain unknown fields
                                if (unknownFields == null)
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                // The raw field bytes are kept together with the field number and
                                // wire type, so write can emit them again unchanged.
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(
                                                input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // skip unknown field if caller does not want to see unknown fields
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            // Sorting fixes the order in which write re-emits unknown fields; the shared hint only
            // grows, e.g. after a parse keeping 3 unknown fields it is 3, and a later parse
            // keeping 1 leaves it at 3.
            if (unknownFields != null) {
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // unknownFields is passed as null when no unknown field was kept.
            return new History(tempAddressBookHash,
                tempMetadata, unknownFields);
        } catch (final Exception anyException) {
            // ParseExceptions, such as the depth failure, pass through unchanged; other
            // exceptions, such as the IOExceptions thrown above, are wrapped in a new
            // ParseException.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull History data, @NonNull WritableSequentialData out) throws IOException {
        // Known fields are written first in field-number order, then the retained unknown fields
        // in the sorted order parse stored them.
        ProtoWriterTools.writeBytes(out, HistorySchema.ADDRESS_BOOK_HASH, data.addressBookHash(), true);
        ProtoWriterTools.writeBytes(out, HistorySchema.METADATA, data.metadata(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach( uf -> {
                // Rebuilds the tag from the field number and the wire type's ordinal, reversing
                // the split done in parse, then copies the stored raw bytes after it.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(
            @NonNull final History data, @NonNull byte[] output, final int startOffset) {
        // offset advances by the byte count each helper returns; the array must have room for the
        // whole encoding from startOffset on.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeBytes(
                output, offset, HistorySchema.ADDRESS_BOOK_HASH, data.addressBookHash(), true);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, HistorySchema.METADATA, data.metadata(), true);
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the number of bytes written rather than the end offset; e.g. starting at 4 and
        // ending at 30 returns 26.
        return offset - startOffset;
    }

    /**
     * Parses from input and returns its serialized size
     */
    public int measure(@NonNull final ReadableSequentialData input)  throws ParseException{
        // Parsing consumes the message, so the size is how far the position moved, narrowed to
        // int.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(History data) {
        // Takes the size from the record itself without encoding it.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final History item, @NonNull final ReadableSequentialData input) throws ParseException {
        // Decodes the whole input before comparing, so the input is consumed and a parse error
        // propagates instead of yielding false.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public History getDefaultInstance() {
        return History.DEFAULT;
    }
}
