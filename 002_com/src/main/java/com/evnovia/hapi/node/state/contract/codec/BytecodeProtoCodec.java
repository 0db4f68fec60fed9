/*
 * Reads and writes Bytecode in protobuf wire format. parse reads tags until the input runs out,
 * takes tag 0x0A as the code bytes, and handles any other tag by rejecting it or by recording or
 * skipping it as an unknown field. Both write methods emit the code field and then the recorded
 * unknown fields, one to a stream and one into a byte array. measure and fastEquals both work by a
 * full parse. A static counter shared by all instances sizes the unknown-field list from the
 * largest count seen so far.
 */
package com.evnovia.hapi.node.state.contract.codec;

import com.evnovia.hapi.node.state.contract.Bytecode;
import com.evnovia.hapi.node.state.contract.schema.BytecodeSchema;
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

public final class BytecodeProtoCodec implements Codec<Bytecode> {
    /**
     * Plain static field shared by every instance; after each parse it becomes the largest
     * unknown-field count seen so far.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    @Override
    @NonNull
    public Bytecode parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            Bytes temp_code = Bytes.EMPTY;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                try {
                    // Running out of input while reading a tag ends the loop as a normal end of
                    // message.
                    tag = input.readVarInt(false);
                } catch(final EOFException ex) {
                    break;
                }
                // With the usual field offset of 3 and wire-type mask of 7, tag 0x0A splits into
                // field 1 and wire type 2.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = BytecodeSchema.getField(field);
                switch (tag) {
                    // Field 1, length-delimited, holds the code bytes; if it appears more than
                    // once, the last value wins.
                    case 0X0A -> {
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        temp_code = value;
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not valid in protobuf, so the input is treated as
                        // corrupt.
                        if (field == 0) throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        // Wire types above 5 are not defined, so the field cannot be skipped or
                        // recorded.
                        if (wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType);
                        if (f == null) {
                            if (strictMode) throw new UnknownFieldException(field);
                            if (parseUnknownFields) {
                                if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input,ProtoConstants.get(wireType), maxSize)));
                            } else ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize); // skip it but don't even record it
                        } else throw new IOException("Bad tag ["+tag+"], field ["+field+"] wireType ["+wireType+"]");
                    }
                }
            }
            if ($unknownFields != null) {
                //noinspection Java8ListSort
                Collections.sort($unknownFields); // Keep unknown fields in a stable order
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray,$unknownFields.size());
            }
            return new Bytecode(temp_code, $unknownFields);
        } catch (final Exception anyException) {
            // ParseExceptions raised inside pass through unchanged, and any other exception is
            // wrapped once.
            if (anyException instanceof ParseException px) throw px; // propagate
            throw new ParseException(anyException);
        }
    }


    @Override
    public void write(@NonNull final Bytecode data, @NonNull final WritableSequentialData out) throws IOException {
        ProtoWriterTools.writeBytes(out, BytecodeSchema.CODE, data.code(), true);
        // Each unknown field is written back as its tag varint followed by its raw stored bytes.
        if (!data.getUnknownFields().isEmpty()) data.getUnknownFields().forEach(uf -> {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            out.writeVarInt(tag, false);
            uf.bytes().writeTo(out);
        });
    }

    /**
     * Writes the same bytes as the stream version, starting at startOffset, and returns how many
     * bytes it wrote.
     */
    @Override
    public int write(@NonNull final Bytecode data, final @NonNull byte[] output, final int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeBytes(output, offset, BytecodeSchema.CODE, data.code(), true);
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Parses and discards the record; the size is how far the read position moved, cast to int.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int)(end - start);
    }

    @Override
    public int measureRecord(final Bytecode data) {
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull final Bytecode item, @NonNull final ReadableSequentialData input) throws ParseException {
        // Decodes the whole input and compares with equals, so it costs a full parse.
        return item.equals(parse(input));
    }

    @Override
    public Bytecode getDefaultInstance() {
        // Returns the shared all-empty instance.
        return Bytecode.DEFAULT;
    }
}
