/*
 * Reads and writes ReconnectRequest in protobuf binary form. The message defines no fields of its
 * own, so parsing routes every tag through one default branch. That branch validates the tag and
 * then rejects it, keeps its raw bytes as an unknown field, or skips it, depending on strictMode
 * and parseUnknownFields. Writing re-emits the kept unknown fields as tag plus raw bytes, to a
 * stream or into a byte array, and measuring reuses the parser.
 */
package org.selvenix.block.api.codec;

import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.ProtoArrayWriterTools;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoParserTools;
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

import org.selvenix.block.api.ReconnectRequest;
import org.selvenix.block.api.schema.ReconnectRequestSchema;

public final class ReconnectRequestProtoCodec implements Codec<ReconnectRequest> {
    /**
     * Starting capacity for the unknown-field list; it is static and grows to the largest count
     * seen in any parse, so every later parse by this class sizes its list from that history.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;
    @Override
    @NonNull
    public ReconnectRequest parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        if (maxDepth<0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {
            List<UnknownField> unknownFields = null;
            // Reads tags until the input is exhausted; an end-of-stream while reading a tag ends
            // the loop without an error.
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (final EOFException ignored) {
                    break;
                }
                // The tag holds the field number above TAG_FIELD_OFFSET and the wire type in the
                // low bits; with the standard protobuf offset of 3, tag 26 is field 3 with wire
                // type 2.
                final var field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                FieldDefinition f = ReconnectRequestSchema.getField(field);

                switch (tag) {
                    default -> {
                        final var wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 never occurs in valid protobuf and wire types above 5 are
                        // undefined, so both are treated as corrupt input.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType),maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType),maxSize);
                            }
                        } else {
                            // A tag whose field is known to the schema also lands here, because no
                            // case handles it, and is reported as a bad tag.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
        }

            if (unknownFields != null) {
                // Unknown fields are stored in the natural ordering of UnknownField, not in input
                // order.
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            return new ReconnectRequest(unknownFields);
        } catch (final Exception anyException) {
            // A ParseException is rethrown as is so it is not wrapped twice; anything else, such
            // as the IOExceptions above, becomes a ParseException.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    @Override
    public void write(@NonNull final ReconnectRequest data, @NonNull final WritableSequentialData out) throws IOException {
    // write unknown fields
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds each tag from the stored field number and wire type ordinal, the
                // reverse of the split done while parsing, then copies the stored bytes after it.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    @Override
    public int write(@NonNull final ReconnectRequest data, @NonNull final byte[] output, final int startOffset){
        var offset = startOffset;
    // write unknown fields
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the number of bytes written, not the final offset.
        return offset - startOffset;
    }

    /**
     * Measures an encoded message by parsing it and taking how far the read position moved, so the
     * input is consumed.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final var start = input.position();
        parse(input);
        final var end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(final ReconnectRequest data) {
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull final ReconnectRequest item, @NonNull final ReadableSequentialData input) throws ParseException {
        // Compares by fully parsing the input and applying equals, so each call costs a complete
        // parse.
        return item.equals(this.parse(input));
    }

    @Override
    public ReconnectRequest getDefaultInstance() {
        return ReconnectRequest.DEFAULT;
    }
}
