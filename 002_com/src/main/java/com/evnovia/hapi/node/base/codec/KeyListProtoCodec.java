/*
 * Reads and writes a KeyList in protobuf wire format, whose only schema field is the repeated
 * message "keys" (field 1). parse loops over tags until the input ends and hands each key's bytes
 * to the Key codec inside a narrowed read limit. Fields that are not in KeyListSchema are
 * rejected, kept as raw bytes or skipped. Both write methods emit the keys and then any unknown
 * fields kept by parse. measure and fastEquals both run a full parse, which advances the input.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.KeyList;
import com.evnovia.hapi.node.base.schema.KeyListSchema;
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

/**
 * Codec for processing {@link KeyList} objects to and from protobuf.
 */
public final class KeyListProtoCodec implements Codec<KeyList> {
    /**
     * Starting capacity for new unknown-field lists; being static it is shared by every parse in
     * the process, and it only grows, up to the largest count one message has produced.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public KeyList parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Create temporary arrays for building child objects
            List<Key> temp_keys = Collections.emptyList();
            // Stays null until an unknown field is kept, so messages without any skip the
            // allocation.
            List<UnknownField> $unknownFields = null;

            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Running out of data exactly where a tag would start ends the message
                    // normally.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    break;
                }
                // The lower 3 bits of a tag hold the wire type, the rest the field number
                final int fieldNum = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition field = KeyListSchema.getField(fieldNum);

                switch (tag) {
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form
                    // of one Key element; each occurrence adds one element.
                    case 10: {
                        final Key value;
                        final int len = input.readVarInt(false);
                        // A zero length is an empty Key message, so the default instance is used
                        // without calling the nested parser.
                        if (len == 0) {
                            value = Key.DEFAULT;
                        } else {
                            if (len > maxSize) {
                                throw new ParseException("keys size " + len + " is greater than max " + maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long bytesStart = input.position();
                            try {
                                // The declared length must fit inside the current limit, which may
                                // itself be the end of an enclosing message.
                                if (bytesStart + len > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit makes the nested parser see only this
                                // element's bytes, so its loop stops at the element's end.
                                input.limit(bytesStart + len);
                                value = Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser must consume exactly len bytes, otherwise the
                                // element is rejected.
                                if (bytesStart + len != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restored in finally so the input is never left holding the
                                // element's limit, even when the nested parse throws.
                                input.limit(oldLimit);
                            }
                        }
                        // Update the value
                        if (temp_keys.size() < maxSize) {
                            // The result of addToList replaces temp_keys, which begins as the
                            // immutable empty list.
                            temp_keys = com.evnovia.pbj.runtime.ProtoParserTools.addToList(temp_keys, value);
                        } else {
                            throw new ParseException("keys size %d is greater than max maxSize".formatted(temp_keys.size()));
                        }
                        break;
                    }
                    default: {
                        // Any tag not matched above lands here, including a known field sent with
                        // an unexpected wire type.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (fieldNum == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + fieldNum);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else if (field == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(fieldNum);
                            } else if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(
                                        fieldNum,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(
                                                input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // Reached for a schema field with the wrong wire type; for example,
                            // field 1 sent as a varint gives tag 8, not 10.
                            throw new IOException(
                                    "Bad tag [" + tag + "], field [" + fieldNum + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }

            // Build the object
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new KeyList(
                    temp_keys,

                    // Add in unknown fields during parse
                    $unknownFields);
        } catch (final Exception anyException) {
            // A ParseException passes through unchanged; an IOException, a buffer exception or any
            // other failure is wrapped.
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
    public void write(@NonNull final KeyList data, @NonNull final WritableSequentialData out) throws IOException {
        // Write the schema fields.
        ProtoWriterTools.writeMessageList(out, KeyListSchema.KEYS, data.keys(), Key.PROTOBUF);

        // Write the unknown fields.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(unknownField -> {
                // The tag is rebuilt from the field number and the wire type's ordinal, so the
                // round trip relies on ProtoConstants.get(n) returning the constant whose ordinal
                // is n; the stored bytes are then copied as they are.
                final int unknownFieldTag = unknownField.field() << ProtoConstants.TAG_FIELD_OFFSET
                        | unknownField.wireType().ordinal();
                out.writeVarInt(unknownFieldTag, false);
                unknownField.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final KeyList data, @NonNull final byte[] output, final int startOffset) {
        // Each helper returns the number of bytes it wrote, so offset always points at the next
        // free index and the return value is the total length.
        int offset = startOffset;
        // Write the schema fields.
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, KeyListSchema.KEYS, data.keys(), Key.PROTOBUF);

        // Write the unknown fields.
        for (final UnknownField unknownField : data.getUnknownFields()) {
            final int unknownFieldTag = unknownField.field() << ProtoConstants.TAG_FIELD_OFFSET | unknownField.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, unknownFieldTag);
            offset += unknownField.bytes().writeTo(output, offset);
        }

        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Measures by parsing the whole message with the single-argument parse, so the input ends
        // up past the message and the parsed object is discarded.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(final KeyList data) {
        // Uses the size the KeyList reports instead of encoding it.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final KeyList item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Parses the input completely and compares with equals, so the input is consumed even when
        // the result is false.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public KeyList getDefaultInstance() {
        return KeyList.DEFAULT;
    }
}
