/*
 * Converts FeeExemptKeyList records to and from protobuf wire format, where the only known field
 * is a repeated Key message under field 1. parse walks the input tag by tag and hands each key's
 * bytes to Key.PROTOBUF inside a temporarily narrowed read limit. Other fields are rejected, kept
 * or skipped. The two write methods emit the keys and then any kept unknown fields, so a record
 * parsed with unknown fields kept writes them back out. A static capacity hint for the
 * unknown-field list is shared by every parse on this class and only ever grows.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.transaction.FeeExemptKeyList;
import com.evnovia.hapi.node.transaction.schema.FeeExemptKeyListSchema;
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
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FeeExemptKeyListProtoCodec implements Codec<FeeExemptKeyList> {
    /**
     * Starting capacity for the unknown-field list; after a record that kept 4 unknown fields it
     * becomes 4, and it never shrinks because the update takes the maximum.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    @Override
    @NonNull
    public FeeExemptKeyList parse(
            @NonNull ReadableSequentialData input,
            boolean strictMode,
            boolean parseUnknownFields,
            int maxDepth,
            int maxSize)
            throws ParseException {
        // Each nested message is parsed with maxDepth - 1, so a negative depth means the nesting
        // went one level deeper than allowed.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            List<Key> temp_keys = Collections.emptyList();
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                // A stream that runs out exactly where the next tag would start ends the loop
                // normally instead of failing.
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // The tag's low bits carry the wire type and the rest the field number; f is null
                // when the schema has no such field.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = FeeExemptKeyListSchema.getField(field);
                switch (tag) {
                    // field 1 (keys), length-delimited
                    case 10 -> {
                        final Key value;
                        final int messageLength = input.readVarInt(false);
                        // An empty embedded message is read as Key.DEFAULT without calling the
                        // nested parser, and it still counts toward the list size.
                        if (messageLength == 0) {
                            value = Key.DEFAULT;
                        } else {
                            // Read the object itself.
                            if (messageLength > maxSize) {
                                throw new ParseException("keys size " + messageLength + " is greater than max "
                                        + maxSize);
                            }
                            // The nested parser reads until no bytes remain, so the limit is
                            // narrowed to the end of this message and restored in finally even
                            // when parsing fails.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // Example: at position 20 with length 5 and limit 22 the message
                                // would end at 25, past the data, so it is rejected before
                                // narrowing.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);

                                value = Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);

                                // The nested parse must consume exactly messageLength bytes;
                                // stopping short leaves the position before the narrowed end and
                                // is rejected.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // The number of keys is capped at maxSize: with maxSize 3 the fourth key
                        // throws. The result of addToList is reassigned because the list starts as
                        // Collections.emptyList(), which cannot be added to.
                        if (temp_keys.size() < maxSize) {
                            temp_keys = ProtoParserTools.addToList(temp_keys, value);
                        } else {
                            throw new ParseException(
                                    "keys size %d is greater than max maxSize".formatted(temp_keys.size()));
                        }
                    }
                    // Any tag other than 10 lands here, including field 1 with a wrong wire type;
                    // for example tag 8 has a schema entry and so ends in the Bad tag error below.
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Tags 0 through 7 decode to field number 0, which protobuf does not
                        // allow.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Wire types 6 and 7 fit in the mask but have no protobuf meaning.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // Field numbers the schema lacks follow one of three policies: strict mode
                        // rejects them, parseUnknownFields keeps their raw bytes with the field
                        // number and wire type, and otherwise their bytes are skipped; both read
                        // helpers are bounded by maxSize.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // For the first unknown field we initialize the list
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(
                                                input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                    }
                }
            }
            // Sort the unknown fields in order of ascending field ID and increase the size of the $unknownFields array
            // for the next record to parse
            if ($unknownFields != null) {
                // The list is still null here when no unknown field was kept, and that null is
                // what the record constructor receives.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new FeeExemptKeyList(temp_keys, $unknownFields);
        } catch (final Exception anyException) {
            // A ParseException raised anywhere in the body, including from nested Key parsing,
            // passes through unchanged; any other exception, such as the IOExceptions and buffer
            // exceptions above, is wrapped in a new ParseException.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    @Override
    public void write(@NonNull FeeExemptKeyList data, @NonNull WritableSequentialData out) throws IOException {
        // The keys are written first under field 1, then each kept unknown field in the list's
        // order, which parse left sorted by field number; each tag is rebuilt from the field
        // number and the wire type's ordinal, and the stored bytes follow it unchanged.
        ProtoWriterTools.writeMessageList(out, FeeExemptKeyListSchema.KEYS, data.keys(), Key.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields()
                    .forEach(uf -> {
                        final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET
                                | uf.wireType().ordinal();
                        out.writeVarInt(tag, false);
                        uf.bytes().writeTo(out);
                    });
        }
    }

    @Override
    public int write(@NonNull FeeExemptKeyList data, @NonNull byte[] output, int offset) {
        final int startOffset = offset;
        // Works like the stream writer but into a byte array, advancing offset by each helper's
        // returned byte count; the result is the total since startOffset, e.g. 12 bytes of keys
        // plus a 1-byte tag and 3 bytes of unknown-field data returns 16.
        offset += ProtoArrayWriterTools.writeMessageList(
                output, offset, FeeExemptKeyListSchema.KEYS, data.keys(), Key.PROTOBUF);
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET
                    | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Counts bytes by running a full parse and taking how far the position moved; the parsed
     * record is discarded, and the long difference is narrowed to int.
     */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(final FeeExemptKeyList data) {
        // The size comes from the record itself, without encoding it.
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull FeeExemptKeyList item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // This is not a byte-level shortcut: the input is fully parsed and compared with equals,
        // so malformed input surfaces as a ParseException rather than false.
        return item.equals(parse(input));
    }

    @Override
    public FeeExemptKeyList getDefaultInstance() {
        return FeeExemptKeyList.DEFAULT;
    }
}
