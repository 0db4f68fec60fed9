/*
 * Encodes and decodes RunningHashes messages in protobuf binary form, as four length-delimited
 * byte fields numbered 1 to 4 plus any unknown fields kept from parsing. Parsing reads tags until
 * input runs out, keeps each known field's bytes, and then builds the record in one constructor
 * call. Unknown fields are rejected, kept or skipped depending on the parse flags. Both write
 * methods emit the four known fields in field-number order, then the stored unknown fields, and
 * the byte-array writer reports how many bytes it wrote. Measuring and fast equality both work by
 * doing a full parse.
 */
package com.evnovia.hapi.node.state.blockrecords.codec;

import com.evnovia.hapi.node.state.blockrecords.RunningHashes;
import com.evnovia.hapi.node.state.blockrecords.schema.RunningHashesSchema;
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
 * Holds no per-instance state; the only mutable state is the static sizing hint below, which every
 * parse call shares.
 */
public final class RunningHashesProtoCodec implements Codec<RunningHashes> {
    /**
     * Starting capacity for the unknown-field list; after each parse that found unknown fields it
     * grows to the largest count seen so far (e.g. 1, then 3 after a message with three) and never
     * shrinks.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;
    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public RunningHashes parse(@NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize) throws ParseException {
        // Each nested level is parsed with a smaller depth, so a negative value means the nesting
        // limit has been passed before reading anything.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // Everything thrown inside this block comes out as a ParseException, via the catch at the
        // end.
        try {
            // Create some temp local variables for use in this method
            Bytes temp_running_hash = Bytes.EMPTY;
            // Every field starts as Bytes.EMPTY, so a field that is absent from the input stays
            // empty in the result rather than null.
            Bytes temp_n_minus_1_running_hash = Bytes.EMPTY;
            Bytes temp_n_minus_2_running_hash = Bytes.EMPTY;
            Bytes temp_n_minus_3_running_hash = Bytes.EMPTY;
            // Final list of unknown fields we ended up with or null if non found yet
            List<UnknownField> $unknownFields = null;
            // --- Read all fields from input stream until we hit end of stream ---
            while(input.hasRemaining()) {
                // read the field / wire type byte pair
                final int tag;
                try {
                    // Running out of bytes while reading a tag counts as a normal end of message,
                    // not an error.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    // end of stream so lets break out of loop
                    break;
                }
                // Parse the field number and wire-type
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // Null when the field number is not one of 1 to 4; the default branch uses this to
                // tell unknown fields from known fields with a bad wire type.
                final FieldDefinition f = RunningHashesSchema.getField(field);
                //noinspection SwitchIntDef
                switch (tag) {
                    // ###################### PARSE FIELDS ######################
                    case 0x0a -> {
                        // Under protobuf's tag layout (field number shifted left three bits, OR'd
                        // with the wire type), 0x0a is field 1 with wire type 2, length-delimited;
                        // 0x12, 0x1a and 0x22 are fields 2, 3 and 4. Each read is capped at
                        // maxSize.
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        temp_running_hash = value;
                    }
                    case 0x12 -> {
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        // If a field appears more than once, the later value replaces the earlier
                        // one.
                        temp_n_minus_1_running_hash = value;
                    }
                    case 0x1a -> {
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        temp_n_minus_2_running_hash = value;
                    }
                    case 0x22 -> {
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        temp_n_minus_3_running_hash = value;
                    }
                    default -> {
                        // Field 0 is not allowed and wire types above 5 are not understood
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Tags 0x00 to 0x07 all decode to field 0, which protobuf does not allow.
                        if(field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else if (f == null) {
                            // In strict mode any unknown field number ends the parse, so neither
                            // of the lenient branches below is reached.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    // The list is created only on the first unknown field, so
                                    // messages without any keep a null list.
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input,
                                        ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // The field's bytes are consumed and dropped, so the tag that
                                // follows is read at the right position.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A known field arrived with the wrong wire type; for example, tag
                            // 0x08 is field 1 with wire type 0 (varint), so f is not null and the
                            // message is rejected.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            // sort unknown fields data by field number
            if ($unknownFields != null) {
                // Sorting by field number makes the stored order, and so the written order,
                // independent of the order the fields arrived in.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // --- Build model object from parsed data and return ---
            return new RunningHashes(
                    temp_running_hash,
                    temp_n_minus_1_running_hash,
                    temp_n_minus_2_running_hash,
                    temp_n_minus_3_running_hash,
                    $unknownFields);
        } catch(Exception anyException) {
            // ParseExceptions pass through unchanged; any other exception, such as the
            // IOExceptions thrown above, is wrapped.
            if(anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final RunningHashes data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Known fields are written in field-number order, 1 to 4.
        ProtoWriterTools.writeBytes(out, RunningHashesSchema.RUNNING_HASH, data.runningHash(), true);
        ProtoWriterTools.writeBytes(out, RunningHashesSchema.N_MINUS_1_RUNNING_HASH, data.nMinus1RunningHash(), true);
        ProtoWriterTools.writeBytes(out, RunningHashesSchema.N_MINUS_2_RUNNING_HASH, data.nMinus2RunningHash(), true);
        ProtoWriterTools.writeBytes(out, RunningHashesSchema.N_MINUS_3_RUNNING_HASH, data.nMinus3RunningHash(), true);
        // Unknown fields go after the known ones, in the order they are stored, which parse sorted
        // by field number.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the tag from the field number and the wire type's ordinal; the value is
                // then written as an unsigned varint, followed by the field's raw bytes.
                int tag = (int) (((long) uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | (long) uf.wireType().ordinal());
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final RunningHashes data, @NonNull final byte[] output, final int startOffset) {
        // Writes from startOffset in the same order as the stream writer, and returns the number
        // of bytes written rather than the end offset.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeBytes(output, offset, RunningHashesSchema.RUNNING_HASH, data.runningHash(), true);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, RunningHashesSchema.N_MINUS_1_RUNNING_HASH, data.nMinus1RunningHash(), true);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, RunningHashesSchema.N_MINUS_2_RUNNING_HASH, data.nMinus2RunningHash(), true);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, RunningHashesSchema.N_MINUS_3_RUNNING_HASH, data.nMinus3RunningHash(), true);
        for (UnknownField uf: data.getUnknownFields()) {
            int tag = (int) (((long) uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | (long) uf.wireType().ordinal());
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }
    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Returns how many bytes one message takes in the input by parsing it fully and
        // subtracting positions; the input is left just after the message.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(RunningHashes data) {
        return data.protobufSize();
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull RunningHashes item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // Decodes the whole input and compares the result with equals, so it costs as much as a
        // full parse.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RunningHashes getDefaultInstance() {
        // Returns the shared DEFAULT constant, not a new instance.
        return RunningHashes.DEFAULT;
    }

}
