/*
 * Reads and writes WrittenSlotKeys in protobuf wire format, where field 1 is a repeated bytes
 * field. parse loops over tags until the input ends, collecting keys and, in lenient mode, keeping
 * or skipping any field the schema does not know. Both write methods emit the keys first and then
 * the stored unknown fields in list order. measure and fastEquals reuse parse, and every parse
 * shares the static capacity hint for unknown-field lists.
 */
package com.evnovia.hapi.block.stream.trace.codec;

import com.evnovia.hapi.block.stream.trace.WrittenSlotKeys;
import com.evnovia.hapi.block.stream.trace.schema.WrittenSlotKeysSchema;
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

public final class WrittenSlotKeysProtoCodec implements Codec<WrittenSlotKeys> {
    /**
     * Starting capacity for unknown-field lists; every parse on every instance reads it, and it
     * only grows to the largest count seen so far.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;



    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public WrittenSlotKeys parse(@NonNull final ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields,
            final int maxDepth, final int maxSize) throws ParseException{
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            List<Bytes> keys =Collections.emptyList();
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try{
                    // The tag is read as an unsigned varint; an EOF here means the stream ended
                    // between fields, so the loop stops normally.
                    tag = input.readVarInt(false);
                }catch (EOFException ex){
                    break; // reached end of the stream
                }
                // A tag packs the field number above the wire-type bits; tag 10 is field 1 with
                // wire type 2, which is length-delimited.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = WrittenSlotKeysSchema.getField(field);
                final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                // The switch is on the whole tag, so field 1 with any other wire type falls to
                // default and ends at the "Bad tag" error, because the schema knows field 1.
                switch (tag){
                    // field 1, length-delimited
                    case 10 -> {
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        // The count is checked after the key is read, so maxSize also bounds how
                        // many keys are allowed; with maxSize 3, the fourth key is read and then
                        // rejected.
                        if (keys.size() >= maxSize) {
                            throw new ParseException("keys size %d is greater than max maxSize".formatted(keys.size()));
                        }
                        keys = ProtoParserTools.addToList(keys,value);
                    }
                    default -> {
                        // Field number 0 is never valid in protobuf.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Protobuf defines no wire type above 5.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // If a given field is unrecognized, decide how to treat it
                        if (f == null) {
                            // Strict mode: throw exception
                            if (strictMode) {
                                // If we're in strict mode, just throw an exception
                                throw new UnknownFieldException(field);
                            }
                            // Lenient mode: should we keep unknown fields in a lazy list?
                            if (parseUnknownFields) {
                                if(unknownFields == null) {
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType),
                                        maxSize)));
                            } else {
                                // Lenient mode: just skip to the end of the field
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // This is reached when the field is known to the schema but its tag
                            // did not match any case above.
                            throw new IOException("Bad tag [" + tag + "], field ["+field+"] wireType [" + wireType + "]");
                        }
                    }
                }
            }

            // Unknown fields are sorted by their natural ordering, and the shared capacity hint is
            // raised to this parse's count.
            if (unknownFields != null) {
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // unknownFields is still null here when no unknown field was kept.
            return new WrittenSlotKeys(keys, unknownFields);
        } catch (final Exception anyException) {
            // A ParseException passes through unchanged; IOException, UnknownFieldException and
            // buffer errors are wrapped.
            if (anyException instanceof final ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final WrittenSlotKeys data, @NonNull final WritableSequentialData out)
            throws IOException{
                ProtoWriterTools.writeBytesList(out, WrittenSlotKeysSchema.KEYS, data.keys());
                if (!data.getUnknownFields().isEmpty()) {
                    data.getUnknownFields().forEach(uf -> {
                        // Calc field header and write to output stream
                        int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                        // The wire type's enum ordinal is used as its wire-type number in the
                        // header.
                        out.writeVarInt(tag, false);
                        uf.bytes().writeTo(out); // write the field's bytes
                    });
                }
            }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final WrittenSlotKeys data, @NonNull final byte[] output,
               final int startOffset){
                int offset = startOffset;
                // Each writer returns how many bytes it wrote, so adding the result moves offset
                // past them.
                offset += ProtoArrayWriterTools.writeBytesList(output, offset, WrittenSlotKeysSchema.KEYS, data.keys());
                for (var uf : data.getUnknownFields()) {
                    // Calc field header and write to output stream
                    int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                    offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
                    offset += uf.bytes().writeTo(output, offset); // write the field's bytes
                }
                // The method returns the byte count, not the end offset.
                return offset - startOffset;
            }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        // The input is consumed: the size is the distance its position moved while parse read one
        // message.
        parse(input);
        final long end = input.position();
        return (int)(end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(final WrittenSlotKeys data) {
        // The record computes its own size, so nothing is written in order to measure it.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull WrittenSlotKeys item, @NonNull ReadableSequentialData input) throws ParseException {
        // The whole input is parsed before equals runs, so this costs as much as a full parse.
        return item.equals(parse(input));
    }
    /**
     * Returns the default instance.
     */
    @Override
    public WrittenSlotKeys getDefaultInstance() {
        return WrittenSlotKeys.DEFAULT;
    }
}
