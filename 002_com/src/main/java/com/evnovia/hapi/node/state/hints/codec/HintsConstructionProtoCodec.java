/*
 * Reads and writes HintsConstruction in the protobuf wire format. parse reads tag after tag until
 * the input runs out, switching on the full tag so that a known field matches only with its
 * expected wire type. Other tags are kept, skipped or rejected. Nested Timestamp and HintsScheme
 * values are parsed by their own codecs inside a temporarily narrowed input limit. Both write
 * methods emit the same fields in the same order, one to a stream and one into a byte array, and
 * measureRecord relies on the record's cached protobufSize. The starting capacity of the
 * unknown-field list is a static shared by every parse call.
 */
package com.evnovia.hapi.node.state.hints.codec;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.state.hints.HintsConstruction;
import com.evnovia.hapi.node.state.hints.HintsScheme;
import com.evnovia.hapi.node.state.hints.schema.HintsConstructionSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.OneOf;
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
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf codec for HintsConstruction.
 */
public final class HintsConstructionProtoCodec implements Codec<HintsConstruction> {
    /** Starting capacity of the unknown-field list; grows to the largest count seen. */
    private static int $initialSizeOfUnknownFieldsArray = 1;
    /**
     * Starting value for the oneof, so input without fields 4, 5 or 6 builds a construction whose
     * preprocessing state is UNSET.
     */
    public static final OneOf<HintsConstruction.PreprocessingStateOneOfType> PREPROCESSING_STATE_UNSET = new OneOf<>(HintsConstruction.PreprocessingStateOneOfType.UNSET, null);

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public HintsConstruction parse(@NonNull final ReadableSequentialData input, final boolean strictMode,
            final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // Thrown before the try block. Every nested parse below passes maxDepth - 1, so nesting
        // deeper than the starting maxDepth stops here.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            long temp_construction_id = 0L;
            Bytes temp_source_roster_hash = Bytes.EMPTY;
            Bytes temp_target_roster_hash = Bytes.EMPTY;
            OneOf<HintsConstruction.PreprocessingStateOneOfType> temp_preprocessing_state = PREPROCESSING_STATE_UNSET;
            // Stays null unless an unknown field is kept, so a record with none is built without
            // allocating a list.
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Running out of input while reading a tag ends the message instead of raising
                    // an error.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    break;
                }
                // The field number is the tag without its low wire-type bits. The schema lookup is
                // used only in the default branch, to tell an unknown field from a known field
                // sent with the wrong wire type.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = HintsConstructionSchema.getField(field);
                switch (tag) {
                    // Cases match the whole tag, which is the field number shifted left three bits
                    // plus the wire type. 8 is field 1 as a varint, and 18, 26, 34, 42 and 50 are
                    // fields 2 to 6 as length-delimited values.
                    case 8: { // CONSTRUCTION_ID = 1
                        // Read as an unsigned 64-bit varint into a long, so values above
                        // Long.MAX_VALUE come out negative.
                        final long value = ProtoParserTools.readUint64(input);
                        temp_construction_id = value;
                        break;
                    }
                    case 18: { // SOURCE_ROSTER_HASH = 2
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        temp_source_roster_hash = value;
                        break;
                    }
                    case 26: { // TARGET_ROSTER_HASH = 3
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        temp_target_roster_hash = value;
                        break;
                    }
                    case 34: { // GRACE_PERIOD_END_TIME = 4
                        final Timestamp value;
                        final int messageLength = input.readVarInt(false);
                        // A zero length means an empty nested message, which becomes
                        // Timestamp.DEFAULT without calling the nested parser.
                        if (messageLength == 0) {
                            value = Timestamp.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("grace_period_end_time size " + messageLength + " is greater than max " + maxSize);
                            }
                            // The limit is narrowed to the end of the nested message so the nested
                            // parse cannot read past this field. For startPos 10 and length 5 the
                            // limit becomes 15, and the parse must end exactly at position 15 or
                            // BufferOverflowException is thrown.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A declared length that reaches past the current limit fails
                                // before the limit is changed.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restored in finally so the outer loop continues against the
                                // original limit even when the nested parse throws.
                                input.limit(limitBefore);
                            }
                        }
                        // Each oneof case replaces temp_preprocessing_state, so if several of
                        // fields 4 to 6 appear, the last one read is kept.
                        temp_preprocessing_state = new OneOf<>(HintsConstruction.PreprocessingStateOneOfType.GRACE_PERIOD_END_TIME, value);
                        break;
                    }
                    case 42: { // PREPROCESSING_START_TIME = 5
                        final Timestamp value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = Timestamp.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("preprocessing_start_time size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_preprocessing_state = new OneOf<>(HintsConstruction.PreprocessingStateOneOfType.PREPROCESSING_START_TIME, value);
                        break;
                    }
                    case 50: { // HINTS_SCHEME = 6
                        final HintsScheme value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = HintsScheme.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("hints_scheme size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = HintsScheme.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_preprocessing_state = new OneOf<>(HintsConstruction.PreprocessingStateOneOfType.HINTS_SCHEME, value);
                        break;
                    }
                    default: {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid, and wire types above 5 fall outside the
                        // protobuf range of 0 to 5.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A field with no schema entry is unknown. Strict mode rejects it,
                        // parseUnknownFields keeps its wire type and raw bytes, and otherwise its
                        // content is skipped so the loop resumes at the next tag.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A schema field that reaches the default branch must have an
                            // unexpected wire type, because its proper tag would have matched a
                            // case above.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                        break;
                    }
                }
            }
            if ($unknownFields != null) {
                // Kept fields are sorted by UnknownField's natural order before building. The
                // shared capacity grows to the largest count seen, so later parses start with a
                // list at least that large.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new HintsConstruction(temp_construction_id, temp_source_roster_hash, temp_target_roster_hash, temp_preprocessing_state, $unknownFields);
        } catch (final Exception anyException) {
            // ParseExceptions, including the size checks on nested messages, pass through
            // unchanged. Any other exception, such as the IOExceptions above or a buffer
            // underflow, is wrapped once.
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
    public void write(@NonNull final HintsConstruction data, @NonNull final WritableSequentialData out) throws IOException {
        // Fields go out in field-number order, then only the oneof case that is set, then the kept
        // unknown fields.
        ProtoWriterTools.writeLong(out, HintsConstructionSchema.CONSTRUCTION_ID, data.constructionId(), true);
        ProtoWriterTools.writeBytes(out, HintsConstructionSchema.SOURCE_ROSTER_HASH, data.sourceRosterHash(), true);
        ProtoWriterTools.writeBytes(out, HintsConstructionSchema.TARGET_ROSTER_HASH, data.targetRosterHash(), true);
        if (data.preprocessingState().kind() == HintsConstruction.PreprocessingStateOneOfType.GRACE_PERIOD_END_TIME) {
            ProtoWriterTools.writeMessage(out, HintsConstructionSchema.GRACE_PERIOD_END_TIME, (Timestamp) data.preprocessingState().as(), Timestamp.PROTOBUF);
        }
        if (data.preprocessingState().kind() == HintsConstruction.PreprocessingStateOneOfType.PREPROCESSING_START_TIME) {
            ProtoWriterTools.writeMessage(out, HintsConstructionSchema.PREPROCESSING_START_TIME, (Timestamp) data.preprocessingState().as(), Timestamp.PROTOBUF);
        }
        if (data.preprocessingState().kind() == HintsConstruction.PreprocessingStateOneOfType.HINTS_SCHEME) {
            ProtoWriterTools.writeMessage(out, HintsConstructionSchema.HINTS_SCHEME, (HintsScheme) data.preprocessingState().as(), HintsScheme.PROTOBUF);
        }
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire type's ordinal, the
                // inverse of how parse split it, and the stored raw bytes follow unchanged.
                int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final HintsConstruction data, @NonNull final byte[] output, final int startOffset) {
        // Same layout as the stream write. Each helper returns the number of bytes it wrote, so
        // offset advances by that count and the total written is returned.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeInt64(output, offset, HintsConstructionSchema.CONSTRUCTION_ID, data.constructionId(), true);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, HintsConstructionSchema.SOURCE_ROSTER_HASH, data.sourceRosterHash(), true);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, HintsConstructionSchema.TARGET_ROSTER_HASH, data.targetRosterHash(), true);
        if (data.preprocessingState().kind() == HintsConstruction.PreprocessingStateOneOfType.GRACE_PERIOD_END_TIME) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, HintsConstructionSchema.GRACE_PERIOD_END_TIME, (Timestamp) data.preprocessingState().as(), Timestamp.PROTOBUF);
        }
        if (data.preprocessingState().kind() == HintsConstruction.PreprocessingStateOneOfType.PREPROCESSING_START_TIME) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, HintsConstructionSchema.PREPROCESSING_START_TIME, (Timestamp) data.preprocessingState().as(), Timestamp.PROTOBUF);
        }
        if (data.preprocessingState().kind() == HintsConstruction.PreprocessingStateOneOfType.HINTS_SCHEME) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, HintsConstructionSchema.HINTS_SCHEME, (HintsScheme) data.preprocessingState().as(), HintsScheme.PROTOBUF);
        }
        for (final UnknownField uf : data.getUnknownFields()) {
            int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Finds the encoded length of the next message by parsing it with the single-argument parse
     * and measuring how far the position moved. The difference is cast to int.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(HintsConstruction data) {
        // Uses the size cached on the record instead of encoding it again.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final HintsConstruction item, @NonNull final ReadableSequentialData input) throws ParseException {
        // Decodes the input in full and compares the result with equals, so the input position
        // moves past the message.
        return item.equals(parse(input));
    }

    @Override
    public HintsConstruction getDefaultInstance() {
        return HintsConstruction.DEFAULT;
    }
}
