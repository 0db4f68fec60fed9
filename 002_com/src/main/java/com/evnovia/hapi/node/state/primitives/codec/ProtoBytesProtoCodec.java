package com.evnovia.hapi.node.state.primitives.codec;

import com.evnovia.hapi.node.state.primitives.ProtoBytes;
import com.evnovia.hapi.node.state.primitives.schema.ProtoBytesSchema;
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

// spotless:off
/**
 * Protobuf codec for data type com.evnovia.hapi.node.state.primitives.ProtoBytes
 */
public final class ProtoBytesProtoCodec implements Codec<ProtoBytes> {
    /**
     * Non-final static number of unknown fields, used as the initial capacity of the unknown fields list
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public ProtoBytes parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // Only the entry depth is checked; no nested message here decrements it.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Define all variables
            // -- Start Field value --
            Bytes temp_value = Bytes.EMPTY;
            // --- End Field value ---
            List<UnknownField> $unknownFields = null; // Initialized only if we parse an unknown field
            // Loop through all the input
            while (input.hasRemaining()) {
                // Hitting end of input while reading a tag ends parsing normally.
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // There are no more fields to read and we just hit the end
                    break;
                }
                // The tag is the field number shifted left by 3 over the wire type; 0xa is field 1
                // with wire type 2 (length-delimited).
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = ProtoBytesSchema.getField(field);
                // Now we decide how to handle the field based on the tag and, if we have a field definition
                // decide if we even have parsing code for this type, or we need to skip it for forward
                // compatibility reasons.
                switch (tag) {
                    // -- Start Parsing Field value --
                    case 0xa /*field value of type bytes, field label NOT_REPEATED, not packaged */ -> {
                        // maxSize caps the declared length before the bytes are read; a repeated
                        // field 1 replaces the earlier value.
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        temp_value = value;
                    }
                    // -- End Parsing Field value --
                    // -- Start Parsing Unknown Field --
                    default -> {
                        // We have encountered an unknown field (or a known field with an unknown wire type).
                        // Read the wire type from the very bottom bits of the last byte we read.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf, so the input is rejected as
                        // corrupt.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Wire types above 5 cannot be skipped, since their length rule is
                        // unknown.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else if (f == null) {
                            // This is fine. We just don't have a field definition for this field and
                            // therefore, we don't know how to decode the field.
                            if (strictMode) {
                                // If we are being strict, then an unknown field is an error!
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // Created on first use so the common case allocates no list.
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                // Raw bytes and wire type are kept so write can reproduce the
                                // field exactly.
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
                // Sorted so write order and equality do not depend on input order.
                Collections.sort($unknownFields);
                // The shared capacity hint only grows; it is unsynchronised static state.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new ProtoBytes(temp_value, $unknownFields);
        } catch (Exception anyException) {
            // Already a ParseException, so it is passed on without wrapping.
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
    public void write(@NonNull final ProtoBytes data, @NonNull final WritableSequentialData out) throws IOException {
        // -- Write Field value --
        ProtoWriterTools.writeBytes(out, ProtoBytesSchema.VALUE, data.value(), true);
        // Unknown fields follow the known field, in sorted order.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the original tag from field number and wire type.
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
    public int write(@NonNull final ProtoBytes data, @NonNull final byte[] output, final int startOffset) {
        // Returns the byte count written; output must be large enough or the writes fail.
        int offset = startOffset;
        // -- Write Field value --
        offset += ProtoArrayWriterTools.writeBytes(output, offset, ProtoBytesSchema.VALUE, data.value(), true);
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
        // Parses with default settings to find the length, advancing input.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(ProtoBytes data) {
        // Size comes from the record rather than a trial encoding.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull ProtoBytes item, @NonNull ReadableSequentialData input) throws ParseException {
        // Parses input in full and compares, advancing input.
        return item.equals(parse(input));
    }

    /**
     * The shared default instance is returned.
     */
    @Override
    public ProtoBytes getDefaultInstance() {
        return ProtoBytes.DEFAULT;
    }
}
// spotless:on
