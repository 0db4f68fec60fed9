/*
 * Converts ThresholdKey messages to and from the protobuf wire format. parse reads tags until the
 * input ends, takes threshold as an unsigned 32-bit varint, and parses keys with the KeyList codec
 * inside a narrowed input limit. Unknown fields are rejected, kept or skipped according to the
 * flags. The two write methods emit threshold, keys and then the preserved unknown fields, to a
 * stream or into a byte array.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.KeyList;
import com.evnovia.hapi.node.base.ThresholdKey;
import com.evnovia.hapi.node.base.schema.ThresholdKeySchema;
import com.evnovia.pbj.runtime.Codec;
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
import java.util.List;

/**
 * Codec for reading and writing the protobuf data type ThresholdKey.
 */
@SuppressWarnings("DuplicatedCode")
public final class ThresholdKeyProtoCodec implements Codec<ThresholdKey> {
    
    /**
     * Hint for how many unknown fields we expect in our records. As this is just a hint, it 
     * does not have to be ever up to date and does not need to be always correct. 
     * This variable keeps track of the maximum of unknown fields we have seen.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;


    
    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public ThresholdKey parse(@NonNull final ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, int maxDepth, int maxSize) throws ParseException {
        // Nested keys are parsed with maxDepth - 1, so at depth 0 only an empty keys field can
        // still be read.
        if (maxDepth < 0) {
           throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            int temp_threshold = 0;
            KeyList temp_keys = null;
            // Created only when the first unknown field is kept.
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // End of input between fields ends the message, while an end of input inside a
                    // value becomes a ParseException.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    // Reaching end-of-file between fields ends the message
                    break;
                }
                // Tag 18 gives field 2, since protobuf tags hold the field number above a
                // three-bit wire type.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final var f = ThresholdKeySchema.getField(field);
                // The switch matches whole tags, so a known field sent with another wire type
                // reaches default and is rejected there.
                switch (tag) {
                    case 8 /* threshold */ -> temp_threshold = ProtoParserTools.readUint32(input);
                    case 18 /* keys */ -> {
                        final int len = input.readVarInt(false);
                        // A present but empty keys field becomes KeyList.DEFAULT, while an absent
                        // one stays null.
                        if (len == 0) {
                            temp_keys = KeyList.DEFAULT;
                        } else {
                            if (len > maxSize) throw new ParseException("keys size " + len + " is greater than max " + maxSize);
                            final long oldLimit = input.limit();
                            final long pos = input.position();
                            try {
                                // Example: with position 20, limit 50 and len 40, the check sees
                                // 60 > 50 and fails before the limit is touched.
                                if (pos + len > oldLimit) throw new BufferUnderflowException();
                                input.limit(pos + len);
                                temp_keys = KeyList.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must consume exactly len bytes, or the field is
                                // rejected.
                                if (pos + len != input.position()) throw new BufferOverflowException();
                            } finally {
                                // Runs even on failure, so the caller gets back its original
                                // limit.
                                input.limit(oldLimit);
                            }
                        }
                    }
                    default -> {
                        // The wire type is taken from the low bits of the tag.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) {throw new IOException("Bad protobuf encoding. We read a field value of " + field);}
                        if (wireType > 5) {throw new IOException("Cannot understand wire_type of " + wireType);}
                        // Fields not in ThresholdKeySchema are rejected in strict mode. Otherwise
                        // they are kept with their raw bytes or skipped, and either way the input
                        // moves past them.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // The field number is known but the tag did not match, so the wire
                            // type must be wrong.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            if ($unknownFields != null) {
                // The natural ordering of UnknownField fixes the order of the kept fields,
                // independent of input order.
                $unknownFields.sort(null);
                // The shared hint grows to the largest unknown-field count any parse has kept.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new ThresholdKey(temp_threshold,temp_keys,$unknownFields);
        } catch (Exception anyException) {
            // Only a ParseException is rethrown as is; every other exception is wrapped.
            if (anyException instanceof ParseException parseException) throw parseException;
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final ThresholdKey data, @NonNull final WritableSequentialData out) throws IOException {
        // Threshold is written before keys, matching field numbers 1 and 2.
        ProtoWriterTools.writeInteger(out, ThresholdKeySchema.THRESHOLD, data.threshold(), true);
        ProtoWriterTools.writeMessage(out, ThresholdKeySchema.KEYS, data.keys(), KeyList.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Each unknown field is re-emitted as its tag (field number shifted, ORed with the
                // wire-type ordinal) followed by its stored bytes.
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
    public int write(@NonNull final ThresholdKey data, @NonNull final byte[] output, int startOffset) {
        int offset = startOffset;
        // Threshold is written here as UInt32, matching how parse reads it.
        offset += ProtoArrayWriterTools.writeUInt32(output, offset, ThresholdKeySchema.THRESHOLD, data.threshold(), true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ThresholdKeySchema.KEYS, data.keys(), KeyList.PROTOBUF);
        for (var uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // The count of bytes this call wrote into output.
        return offset - startOffset;
    }

    /**
     * Measures the number of bytes the next message in the input takes, by parsing it.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Parsing advances the input, so the size is the change in position.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int)(end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(ThresholdKey data) {
        // Uses the record's own size computation rather than encoding it.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull ThresholdKey item, @NonNull ReadableSequentialData input) throws ParseException {
        // Consumes the input by fully parsing it before comparing.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ThresholdKey getDefaultInstance() {return ThresholdKey.DEFAULT;}
}
