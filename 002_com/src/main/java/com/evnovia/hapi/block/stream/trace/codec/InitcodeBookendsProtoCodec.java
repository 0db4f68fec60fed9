/*
 * Reads and writes InitcodeBookends in protobuf wire format, with two length-delimited byte
 * fields. parse loops over tags until the input ends, storing each bytecode field and rejecting,
 * keeping or skipping other fields. The two write methods emit both fields and then any kept
 * unknown fields, one to a stream and one to a byte array that returns the count. The
 * unknown-field handling matches the ExecutedInitcode codec, including a static capacity counter
 * shared by all parses.
 */
package com.evnovia.hapi.block.stream.trace.codec;

import com.evnovia.hapi.block.stream.trace.InitcodeBookends;
import com.evnovia.hapi.block.stream.trace.schema.InitcodeBookendsSchema;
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

public final class InitcodeBookendsProtoCodec implements Codec<InitcodeBookends> {
    
    /**
     * Shared by all parse calls without synchronisation. It only grows to the largest
     * unknown-field count seen, starting from 1.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    @Override
    @NonNull
    public InitcodeBookends parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int depth, final int maxSize) throws ParseException {
        if (depth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            Bytes deploy_bytecode = Bytes.EMPTY;
            Bytes metadata_bytecode = Bytes.EMPTY;
            
            // Allocated only when an unknown field is kept.
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                // Running out of input while reading a tag ends the message normally.
                try { tag = input.readVarInt(false); } 
                catch (EOFException e) { break; }
                // field number is stored above the 3 wire type bits
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;

                // Only the default branch uses this; a null result marks the field as unknown to
                // the schema.
                final FieldDefinition fieldDefinition = InitcodeBookendsSchema.getField(field);
                // Tags 0xa and 0x12 are fields 1 and 2 with wire type 2. The same field numbers
                // with another wire type reach default and fail as a bad tag.
                switch (tag) {
                    case 0xa: { // 1 DEPLOY_BYTECODE tag(1) type(2)
                        // A repeated field replaces the earlier value. readBytes bounds the
                        // declared length by maxSize.
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);deploy_bytecode = value;
                        break;
                    }
                    case 0x12: { // 2 METADATA_BYTECODE tag(2) type(2)
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);metadata_bytecode = value;
                        break;
                    }
                    default: {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // A field number of 0 is never valid, so any tag below 8 is rejected.
                        if (field == 0) throw new IOException("Bad protobuf encoding. We read a field value of " + field + "");
                        // Only wire types 0 to 5 are defined, so anything higher cannot be skipped
                        // or extracted.
                        if (wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType); 
                        // A field the schema knows but that arrived with the wrong wire type skips
                        // this block and throws below.
                        if (fieldDefinition == null) {
                            if (strictMode) throw new UnknownFieldException(field);
                            if (parseUnknownFields) {
                                if (unknownFields == null) unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                // The raw field bytes are kept for write to re-emit after the
                                // known fields.
                                unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                                break;
                            }
                            // Without strict mode or keeping, the field is consumed and discarded
                            // so the next tag read stays aligned.
                            ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            break;
                        }
                        else throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                    } /* default */
                } /* switch */
            } /* while */
            if (unknownFields != null) { // remember the largest count as initial capacity for later parses
                // Sorting uses UnknownField's natural order, so output order does not depend on
                // wire order.
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            
            // unknownFields may be null when none were kept.
            return new InitcodeBookends(deploy_bytecode, metadata_bytecode, unknownFields);
        } catch (final ParseException ex) { throw ex; }
        catch (final Exception ex) { throw new ParseException(ex); }
    }

    @Override
    public void write(@NonNull final InitcodeBookends data, @NonNull final WritableSequentialData out) throws IOException {
        // Both fields are always handed to the writer; whether an empty value produces any bytes
        // is decided by ProtoWriterTools.
        ProtoWriterTools.writeBytes(out, InitcodeBookendsSchema.DEPLOY_BYTECODE, data.deployBytecode(), true);
        ProtoWriterTools.writeBytes(out, InitcodeBookendsSchema.METADATA_BYTECODE, data.metadataBytecode(), true);
        if (!data.getUnknownFields().isEmpty()) data.getUnknownFields().forEach(uf -> {
            // Tag is field << 3 OR wire type ordinal; for example, field 4 with wire type 0 gives
            // 32, followed by the stored bytes.
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            out.writeVarInt(tag, false);
            uf.bytes().writeTo(out);
        });
    }

    @Override
    public int write(@NonNull final InitcodeBookends data, @NonNull final byte[] output, int startOffset) {
        int offset = startOffset;
        // Each call returns the bytes it wrote, which moves the offset for the next field.
        offset += ProtoArrayWriterTools.writeBytes(output, offset, InitcodeBookendsSchema.DEPLOY_BYTECODE, data.deployBytecode(), true);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, InitcodeBookendsSchema.METADATA_BYTECODE, data.metadataBytecode(), true);
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        
        // Returns the byte count written, not the end offset.
        return offset - startOffset;
    }

    /**
     * Counts bytes by parsing and comparing positions, which consumes the input.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException { final var start = input.position(); parse(input); final var end = input.position(); return (int)(end - start); }
    @Override
    public int measureRecord(InitcodeBookends data) { return data.protobufSize(); }
    @Override
    public boolean fastEquals(@NonNull InitcodeBookends data, @NonNull ReadableSequentialData input) throws ParseException { return data.equals(parse(input)); }
    @Override
    public InitcodeBookends getDefaultInstance() { return InitcodeBookends.DEFAULT; }
}
