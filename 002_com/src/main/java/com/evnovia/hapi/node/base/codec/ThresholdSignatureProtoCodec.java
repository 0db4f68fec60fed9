/*
 * Encodes and decodes ThresholdSignature messages in protobuf wire format, where the only known
 * field is sigs, a SignatureList sub-message handled by SignatureList.PROTOBUF. parse reads tags
 * until the input ends and parses sigs inside a temporarily narrowed limit. Other fields are
 * rejected, kept or skipped according to strictMode and parseUnknownFields. Both write methods
 * emit sigs and then replay kept unknown fields from their raw bytes. measure and fastEquals each
 * run a full parse.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.SignatureList;
import com.evnovia.hapi.node.base.ThresholdSignature;
import com.evnovia.hapi.node.base.schema.ThresholdSignatureSchema;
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

public final class ThresholdSignatureProtoCodec implements Codec<ThresholdSignature> {
    /** Keep a copy of the initial size of the unknown fields array, default should be 1 */
    private static int initialSizeOfUnknownFieldsArray = 1;

    @NonNull
    @Override
    public ThresholdSignature parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {

            // Nested messages are parsed with maxDepth - 1, so nesting deeper than the starting
            // depth fails here before any bytes are read.
            if (maxDepth < 0) {
                        throw new ParseException("Reached maximum allowed depth of nested messages");
                            }
        try {
        SignatureList sigs = null;
        List<UnknownField> unknownFields = null;
        // A later sigs replaces an earlier one, and sigs stays null when the field never appears.
        while (input.hasRemaining()) {
            int tag;
            try {
                // Running out of data while reading a tag is a normal end of message, not an
                // error.
                tag = input.readVarInt(false);
            } catch (final EOFException ignored) {
                break;
            }
                // the field number sits above the three wire type bits
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = ThresholdSignatureSchema.getField(field);
                    // The switch matches the whole tag, not just the field number: 18 is (2 << 3)
                    // | 2, field 2 with the length-delimited wire type. Field 2 arriving with any
                    // other wire type falls to default and is handled there like any other tag.
                    switch(tag) {
                    case 18 : {
                        final int messageLength = input.readVarInt(false);
                        final SignatureList value;
                            // A zero length means no bytes follow, so the default instance is used
                            // without reading anything.
                            if (messageLength == 0) {
                                value = SignatureList.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("sigs size " + messageLength
                                            +  " is greater than max " + maxSize);
                                }
                                // Example: at position 10 with length 5 and limit 100, the limit
                                // becomes 15, so the nested parse sees only those 5 bytes; with
                                // limit 12, underflow is thrown first. finally restores the old
                                // limit even when the nested parse fails.
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    // make sure we aren't at the end of buffer and that we have enough buffer left
                                    // for this message to read
                                    if ((startPos + messageLength) > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos+messageLength);
                                    // The nested parse must stop exactly at the narrowed limit;
                                    // otherwise the declared length did not match what was
                                    // consumed.
                                    value = SignatureList.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    // make sure that our final position is where we expected it to be
                                    if ((startPos+messageLength) != input.position()) throw new BufferOverflowException();
                                } finally {
                                    // reset limit
                                    input.limit(limitBefore);
                                }
                            }
                        sigs = value;}
                        break;
                        default:
                            // Read a field we don't know about
                            final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                            // Field number 0 and wire types above 5 are invalid in protobuf, so
                            // either one means corrupt input.
                            if (field == 0) {
                                throw new IOException("Bad protobuf encoding. " +
                                    "We read a field value of " + field);
                            }
                            if (wireType > 5) {
                                throw new IOException("Cannot understand wire_type of " + wireType);
                            }
                            // Only fields the schema lacks count as unknown. Strict mode rejects
                            // them; otherwise their bytes are kept or skipped, with maxSize passed
                            // along as the size limit.
                            if (f == null) {
                                if (strictMode) {
                                    throw new UnknownFieldException(field);
                                } else if (parseUnknownFields) { // Optionally keep unknown fields
                                    if (unknownFields == null) unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                    unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input,
                                        ProtoConstants.get(wireType), maxSize)));
                                } else {
                                    ProtoParserTools.skipField(input,
                                        ProtoConstants.get(wireType), maxSize);
                                }
                                break;
                            }
                            throw new IOException("Bad tag [" + tag + "]," +
                                " field [" + field + "] wireType [" + wireType + "]");
                }
            }
        if (unknownFields != null) {
            Collections.sort(unknownFields);
            initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
        }
        return new ThresholdSignature(sigs, unknownFields);
        } catch (Exception anyException) {
            // Every failure leaves as a ParseException. Existing ones pass through unchanged;
            // anything else, such as the IOExceptions or buffer exceptions above, is wrapped.
            if (anyException instanceof ParseException pe) {
                throw pe;
            }
            
            throw new ParseException(anyException);
        }}


    @Override
    public void write(@NonNull final ThresholdSignature data, @NonNull final WritableSequentialData out) throws IOException {
            // Unknown fields always follow sigs, whatever their position in the input. Each one's
            // tag is rebuilt from its field number and wire type ordinal, and its saved bytes are
            // appended unchanged.
            ProtoWriterTools.writeMessage(out, ThresholdSignatureSchema.SIGS, data.sigs(), SignatureList.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields()
                .forEach(uf -> {
                    final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                    out.writeVarInt(tag, false);
                    uf.bytes().writeTo(out);
                });
        }
    }


    @Override
    public int write(@NonNull final ThresholdSignature data, @NonNull final byte[] output, int startOffset) {
        int offset = startOffset;
            offset += ProtoArrayWriterTools.writeMessage(output, offset, ThresholdSignatureSchema.SIGS, data.sigs(),
                                SignatureList.PROTOBUF);
        for (final UnknownField uf: data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the number of bytes written, not the end offset: starting at 4 and writing 9
        // bytes returns 9.
        return offset - startOffset;
    }


    /**
     * Parses the message fully through the single-argument parse, which leaves the input
     * positioned after it, and returns how far the position moved.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int)(end - start);
    }


    @Override
    public int measureRecord(ThresholdSignature data) {
        return data.protobufSize();
    }


    @Override
    public boolean fastEquals(
            @NonNull final ThresholdSignature item,
            @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Not a byte comparison: the input is parsed into an object and compared with equals,
        // which consumes it.
        final ThresholdSignature fileItem = parse(input);
        return item.equals(fileItem);
    }

    @Override
    public ThresholdSignature getDefaultInstance() {
        return ThresholdSignature.DEFAULT;
    }
}
