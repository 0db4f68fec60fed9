/*
 * Encodes and decodes the protobuf form of an identifier made of two uint64 varint fields,
 * construction id and node id, along with any unknown fields. parse reads tags until the input
 * ends and stores the last value seen for each known field. It rejects, keeps or skips every other
 * tag, depending on strictMode and parseUnknownFields. Both writers emit the two known fields
 * first, then the kept unknown fields with rebuilt tags. measure and fastEquals run a full parse
 * and so advance the input. The static capacity hint is shared across all instances and only
 * grows.
 */
package com.evnovia.hapi.node.state.hints.codec;

import com.evnovia.hapi.node.state.hints.PreprocessingVoteId;
import com.evnovia.hapi.node.state.hints.schema.PreprocessingVoteIdSchema;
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

/**
 * Protobuf codec for {@link PreprocessingVoteId}.
 */
public final class PreprocessingVoteIdProtoCodec implements Codec<PreprocessingVoteId> {
    /**
     * Capacity hint for the unknown-field list, raised after each parse to the largest count seen
     * and shared by all parses.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public PreprocessingVoteId parse(
            @NonNull final ReadableSequentialData input,
            boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Rejects a negative depth before any byte is read, so callers get this message unwrapped.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Absent fields stay 0, so empty input yields an identifier of (0, 0).
            long temp_construction_id = 0L;
            long temp_node_id = 0L;

            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                try {
                    // Hitting end of stream here ends the message normally.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // There are no more bytes in the stream
                    break;
                }

                // Tag 16 splits into field 2 and wire type 0; field 0 or an unknown number are
                // handled in the default branch.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDefinition = PreprocessingVoteIdSchema.getField(field);
                switch (tag) {
                    // 8 is (1 << 3) | 0, which is field 1 as a varint.
                    case 8: // field 1, varint
                        // The uint64 value lands in a Java long, so values above Long.MAX_VALUE
                        // appear negative. A repeated field keeps its last value.
                        long value = ProtoParserTools.readUint64(input);
                        temp_construction_id = value;
                        break;
                    case 16: // field 2, varint
                        long value1 = ProtoParserTools.readUint64(input);
                        temp_node_id = value1;
                        break;
                    default:
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field 0 and wire types above 5 are malformed in every mode, before any
                        // unknown-field policy applies.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else if (fieldDefinition == null) {
                            // Reached only for field numbers missing from the schema. Strict mode
                            // fails, otherwise the raw field is kept or skipped.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A known field number with a wrong wire type lands here. For example,
                            // tag 10 is field 1 as length-delimited, but field 1 is read only as a
                            // varint.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + ("]"));
                        }
                }
            }
            @SuppressWarnings("unchecked")
            final List<UnknownField> unknownFields = (List<UnknownField>) $unknownFields;
            if (unknownFields != null) {
                // Puts kept unknown fields in UnknownField's own order, so arrival order does not
                // affect the result.
                Collections.sort(unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, unknownFields.size());
            }

            return new PreprocessingVoteId(temp_construction_id, temp_node_id, unknownFields);
        } catch (Exception anyException) {
            // Keeps an existing ParseException unchanged and wraps everything else, so this method
            // fails only with ParseException.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final PreprocessingVoteId data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Write 2 fields
        ProtoWriterTools.writeLong(out, PreprocessingVoteIdSchema.CONSTRUCTION_ID, data.constructionId(), true);
        // Both ids go through the signed-long writer; the 64 bits are passed as they are stored in
        // the record.
        ProtoWriterTools.writeLong(out, PreprocessingVoteIdSchema.NODE_ID, data.nodeId(), true);
        // Write any unknown fields
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the tag from field number and wire-type ordinal. Field 7 with wire type
                // 0 gives 7 << 3 = 56.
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
    public int write(@NonNull final PreprocessingVoteId data, @NonNull final byte[] output, final int startOffset) {
        // offset tracks the next free index in output. Each helper's return value moves it past
        // what was just written.
        int offset = startOffset;
        // Write 2 fields
        offset += ProtoArrayWriterTools.writeInt64(
                output, offset, PreprocessingVoteIdSchema.CONSTRUCTION_ID, data.constructionId(), true);
        offset += ProtoArrayWriterTools.writeInt64(
                output, offset, PreprocessingVoteIdSchema.NODE_ID, data.nodeId(), true);
        // Write any unknown fields
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // The result is the number of bytes written from startOffset, so a caller writing several
        // messages can add it to its own offset.
        return offset - startOffset;
    }

    /**
     * Returns the number of bytes one message takes in the input, by parsing it.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // The position difference after one parse is the encoded length of that message, cast to
        // int.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(PreprocessingVoteId data) {
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull PreprocessingVoteId item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // Equality is decided on the decoded value, so the input is consumed and unknown fields
        // take part as the record's equals defines.
        return item.equals(parse(input));
    }

    @Override
    public PreprocessingVoteId getDefaultInstance() {
        // Every call returns the same DEFAULT object.
        return PreprocessingVoteId.DEFAULT;
    }
}
