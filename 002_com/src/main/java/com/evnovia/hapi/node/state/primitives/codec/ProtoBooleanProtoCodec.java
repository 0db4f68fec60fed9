package com.evnovia.hapi.node.state.primitives.codec;

import com.evnovia.hapi.node.state.primitives.ProtoBoolean;
import com.evnovia.hapi.node.state.primitives.schema.ProtoBooleanSchema;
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

// spotless:off
/**
 * Protobuf codec for data type com.evnovia.hapi.node.state.primitives.ProtoBoolean
 */
public final class ProtoBooleanProtoCodec implements Codec<ProtoBoolean> {
    /**
     * Non-final static number of unknown fields, used as the initial capacity of the unknown fields list
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public ProtoBoolean parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // Depth is checked only on entry; this message has no nested messages, so maxDepth is not
        // decremented anywhere here.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Define all variables
            // -- Start Field value --
            boolean temp_value = false;
            // --- End Field value ---
            List<UnknownField> $unknownFields = null; // Initialized only if we parse an unknown field
            // Loop through all the input
            while (input.hasRemaining()) {
                // Reading a tag at the end of input is a clean stop, not an error, so a truncated
                // final tag ends parsing with what has been read.
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // There are no more fields to read and we just hit the end
                    break;
                }
                // A protobuf tag is the field number shifted left by 3 over a 3-bit wire type; tag
                // 0x8 is field 1 with wire type 0 (varint).
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = ProtoBooleanSchema.getField(field);
                // Now we decide how to handle the field based on the tag and, if we have a field definition
                // decide if we even have parsing code for this type, or we need to skip it for forward
                // compatibility reasons.
                switch (tag) {
                    // -- Start Parsing Field value --
                    case 0x8 /*field value of type boolean, field label NOT_REPEATED, not packaged */ -> {
                        // A repeated field 1 overwrites the earlier value, matching protobuf
                        // last-one-wins for singular fields.
                        final boolean value = ProtoParserTools.readBool(input);
                        temp_value = value;
                    }
                    // -- End Parsing Field value --
                    // -- Start Parsing Unknown Field --
                    default -> {
                        // We have encountered an unknown field (or a known field with an unknown wire type).
                        // Read the wire type from the very bottom bits of the last byte we read.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf, so it marks corrupt input
                        // rather than an unknown field.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Wire types above 5 do not exist, so the field length cannot be known and
                        // skipping is impossible.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else if (f == null) {
                            // This is fine. We just don't have a field definition for this field and
                            // therefore, we don't know how to decode the field.
                            if (strictMode) {
                                // If we are being strict, then an unknown field is an error!
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // The list is created lazily so messages with no unknown fields
                                // allocate nothing.
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                // Unknown fields are kept with their wire type and raw bytes so
                                // write can emit them again unchanged.
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // We aren't being strict and we aren't parsing unknown fields, all we are going to
                                // do is skip over the field.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // We failed to parse a field, even though we had a valid definition for it. This is
                            // bad, and we should just give up.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                    // -- End Parsing Unknown Field --
                }
            }
            
            if ($unknownFields != null) {
                // Sorting gives a stable order for writing and equality regardless of input order.
                Collections.sort($unknownFields);
                // The shared capacity hint only grows, to the largest count seen so far; it is
                // unsynchronised static state across all parses.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new ProtoBoolean(temp_value, $unknownFields);
        } catch (Exception anyException) {
            // ParseExceptions are rethrown as they are so they are not wrapped twice.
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
    public void write(@NonNull final ProtoBoolean data, @NonNull final WritableSequentialData out) throws IOException {
        // -- Write Field value --
        ProtoWriterTools.writeBoolean(out, ProtoBooleanSchema.VALUE, data.value(), true);
        // Unknown fields are written after the known field, in their sorted order.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the original tag from field number and wire type, the inverse of the
                // split in parse.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final ProtoBoolean data, @NonNull final byte[] output, final int startOffset) {
        // Returns the count of bytes written, not the end offset; the caller must size output in
        // advance.
        int offset = startOffset;
        // -- Write Field value --
        offset += ProtoArrayWriterTools.writeBoolean(output, offset, ProtoBooleanSchema.VALUE, data.value(), true);
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Measures by parsing with the default settings and taking the distance moved, so it
        // consumes input and costs a full parse.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(ProtoBoolean data) {
        // Size comes from the record, not from re-encoding it.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull ProtoBoolean item, @NonNull ReadableSequentialData input) throws ParseException {
        // Not a shortcut: it parses input fully and compares, and it advances input.
        return item.equals(parse(input));
    }

    /**
     * The shared default instance is returned, not a new one.
     */
    @Override
    public ProtoBoolean getDefaultInstance() {
        return ProtoBoolean.DEFAULT;
    }
}
// spotless:on
