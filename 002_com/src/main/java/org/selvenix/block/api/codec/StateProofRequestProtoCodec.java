/*
 * Reads and writes StateProofRequest in protobuf binary form, holding a block number and a state
 * key. parse reads tagged fields until the input is exhausted, keeping the last value of each
 * known field. Other tags are rejected in strict mode, captured as unknown fields when asked, or
 * skipped. The write methods output known fields first and any captured unknown fields after, and
 * measure and fastEquals both run a full parse.
 */
package org.selvenix.block.api.codec;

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

import org.selvenix.block.api.StateProofRequest;
import org.selvenix.block.api.schema.StateProofRequestSchema;

/**
 * Codec for StateProofRequest class to read and write protobuf data.
 */
public final class StateProofRequestProtoCodec implements Codec<StateProofRequest> {
    /** Initial size of unknown fields array, used to pre-allocate space for unknown fields */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public StateProofRequest parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // This message has no nested messages, but a negative depth is still rejected.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            var temp_block_number = (long) 0L;
            var temp_state_key = Bytes.EMPTY;
            List<UnknownField> $unknownFields = null;
            // Reading stops when the limit is reached or when the stream ends exactly where a tag
            // would start.
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // EOF while reading the tag means the whole object has been read.
                    break;
                }
                // The schema lookup only matters in the default branch, where it tells an unknown
                // field from a known one with the wrong wire type.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                FieldDefinition f = StateProofRequestSchema.getField(field);
                // Tags follow protobuf layout, field number shifted left three bits and wire type
                // in the low bits: 8 is field 1 as varint and 18 is field 2 as length-delimited
                // bytes.
                switch (tag) {
                    case 8 -> {
                        // The unsigned 64-bit value is held in a Java long, so values above
                        // Long.MAX_VALUE read back as negative.
                        final var value = ProtoParserTools.readUint64(input);
                        temp_block_number = value;
                    }
                    case 18 -> {
                        // A key longer than maxSize bytes is refused by readBytes.
                        final var value = ProtoParserTools.readBytes(input, maxSize);
                        temp_state_key = value;
                    }
                    default -> {
                        // The wire type is needed to know how many bytes an unrecognized field
                        // occupies.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // Unknown field numbers fail in strict mode; otherwise they are captured
                        // when parseUnknownFields is set, or else skipped.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    // The list is allocated lazily with the shared capacity hint,
                                    // so a record with no unknown fields receives null.
                                    $unknownFields = new ArrayList<UnknownField>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // skip it
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // The field is known but arrived with a wire type its case does not
                            // handle.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                    }
                }
            }
            if ($unknownFields != null) {
                // Sorting puts captured fields into UnknownField's natural order, and the static
                // capacity hint grows to the largest count seen in any parse.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new StateProofRequest(temp_block_number, temp_state_key, $unknownFields);
        } catch (Exception anyException) {
            // ParseExceptions are rethrown as they are and all other exceptions are wrapped, so
            // failures reach the caller as a single exception type.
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
    public void write(@NonNull final StateProofRequest data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Fields go out in field-number order, then unknown fields follow with their tag rebuilt
        // from field number and wire type ordinal.
        ProtoWriterTools.writeLong(out, StateProofRequestSchema.BLOCK_NUMBER, data.blockNumber(), true);
        ProtoWriterTools.writeBytes(out, StateProofRequestSchema.STATE_KEY, data.stateKey(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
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
    public int write(@NonNull final StateProofRequest data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        // offset advances by the byte count each helper returns, and the method returns the total
        // written since startOffset.
        offset += ProtoArrayWriterTools.writeInt64(output, offset, StateProofRequestSchema.BLOCK_NUMBER, data.blockNumber(), true);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, StateProofRequestSchema.STATE_KEY, data.stateKey(), true);
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        // The input position ends after the message, so a caller that wants the bytes again must
        // reposition it.
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(StateProofRequest data) {
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull StateProofRequest item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // The input is fully parsed and consumed, and the result is compared with equals.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StateProofRequest getDefaultInstance() {
        return StateProofRequest.DEFAULT;
    }
}
