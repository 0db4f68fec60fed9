package com.evnovia.hapi.platform.state.codec;

import com.evnovia.hapi.platform.state.JudgeId;
import com.evnovia.hapi.platform.state.schema.JudgeIdSchema;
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
 * Protobuf Codec for reading and writing Protoc objects to binary protobuf format.
 */
public final class JudgeIdProtoCodec implements Codec<JudgeId> {
    // An initial size of an array in the reader for unknown fields
    private static int $initialSizeOfUnknownFieldsArray = 1;
    /**
     * Parses an object from a protoBuf stream.
     * @param input A protoBuf stream
     * @param strictMode if to use strict parsing rules
     * @param parseUnknownFields if the parsing should not skip unknown fields but collect them
     * @param maxDepth Maximum value of nested objects depth
     * @param maxSize Maximum size of object in bytes
     * @return Resulting JudgeId object.
     * @throws ParseException from delegated methods
     */
    @Override
    @NonNull
    public JudgeId parse(@NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, final int maxDepth, int maxSize)
            throws ParseException {
        // Depth is checked on entry, so a caller that passes 0 still allows one level of parsing.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            long temp_creator_id = 0;
            Bytes temp_judge_hash = Bytes.EMPTY;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) { // if we get an unexpected EOF here, count that as a normal end of stream
                    break;
                }
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = JudgeIdSchema.getField(field);
                // Tag 8 is field 1 with wire type 0 (varint), and tag 18 is field 2 with wire type
                // 2 (length-delimited). Any other pairing goes to default.
                switch (tag) {
                    case 8 -> { // field creator_id type uint64
                        long value = ProtoParserTools.readUint64(input);
                        temp_creator_id = value;
                    }
                    case 18 -> { // field judge_hash type bytes
                        // maxSize limits the length of the hash bytes that are read.
                        Bytes value = ProtoParserTools.readBytes(input,maxSize);
                        temp_judge_hash = value;
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // Only field numbers outside the schema count as unknown; a known field
                        // with the wrong wire type is an error.
                        if (f == null) {
                            if(strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
                                    ProtoParserTools.extractField(input,ProtoConstants.get(wireType),maxSize)));
                                continue;
                            }
                            ProtoParserTools.skipField(input, ProtoConstants.get(wireType),maxSize);
                            continue;
                        }
                        throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                    }
                }
            }
            // if we received unknown fields then sort them as they should be written in field order
            if ($unknownFields != null) {
                // Unknown fields are sorted so they are written back in field-number order.
                Collections.sort($unknownFields);
                // This is a shared static sizing hint that only grows and is not synchronised.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new JudgeId(temp_creator_id, temp_judge_hash, $unknownFields);
        } catch (Exception anyException) {
            // Existing ParseExceptions are rethrown unchanged so they are not wrapped twice.
            if (anyException instanceof ParseException parseException) throw parseException;
            throw new ParseException(anyException);
        }
    }
    /**
     * Write the content to the supplied WritableStream
     * @param data The JudgeId to write.
     * @param out The WritableStream to write to.
     * @throws IOException propagated from delegated writing methods
     */
    @Override
    public void write(@NonNull JudgeId data, @NonNull WritableSequentialData out)
            throws IOException {
        // Fields are written in field-number order, followed by any unknown fields.
        ProtoWriterTools.writeLong(out, JudgeIdSchema.CREATOR_ID, data.creatorId(), true);
        ProtoWriterTools.writeBytes(out, JudgeIdSchema.JUDGE_HASH, data.judgeHash(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach( uf -> {
                // write field and wire type tag
                int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }
    /**
     * Writes an object to a byte array
     * @param data object to write
     * @param output output byte array to write to
     * @param startOffset offset to start writing at
     */
    @Override
    public int write(@NonNull JudgeId data, @NonNull byte[] output, int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeInt64(output, offset, JudgeIdSchema.CREATOR_ID, data.creatorId(), true);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, JudgeIdSchema.JUDGE_HASH, data.judgeHash(), true);
        for (var uf: data.getUnknownFields()) {
            int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // The return value is the number of bytes written, not the end offset.
        return offset - startOffset;
    }
    /**
     * Returns the size of the object when written
     * @param input ReadableSequentialData
     * @throws ParseException propagated from delegated methods
     */
    public int measure(@NonNull ReadableSequentialData input)
            throws ParseException {
        long start = input.position();
        // Measuring consumes the input by advancing its position.
        parse(input);
        long end = input.position();
        return (int) (end - start);
    }
    /**
     * Measures a data item and returns the size in bytes
     * @param data JudgeId
     */
    @Override
    public int measureRecord(JudgeId data) {
        return data.protobufSize();
    }
    /**
     * Compare two JudgeId objects for equality
     * @param item first parsed object
     * @param input ReadableSequentialData
     * @throws ParseException from delegated compare calls
     */
    @Override
    public boolean fastEquals(@NonNull JudgeId item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // This parses the whole input and advances its position.
        return item.equals(parse(input));
    }
    /**
     * Gets the default instance
     */
    @Override
    public JudgeId getDefaultInstance() { return JudgeId.DEFAULT; }
}
