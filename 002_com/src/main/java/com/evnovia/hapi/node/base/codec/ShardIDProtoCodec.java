/*
 * Decodes and encodes a ShardID, a message with one varint field for shardNum, in protobuf wire
 * format. parse reads tags until the input ends, sets shardNum from field 1, and keeps, skips or
 * rejects any other field before building the record. The two write methods emit shardNum and then
 * any kept unknown fields, either to a stream or into a byte array at an offset. measure and
 * fastEquals reuse parse, and a static capacity hint for the unknown-field list is shared by every
 * parse through this class.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.ShardID;
import com.evnovia.hapi.node.base.schema.ShardIDSchema;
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

/** Concrete codec for ShardID objects, in PBJ protobuf format. */
public final class ShardIDProtoCodec implements Codec<ShardID> {

    /**
     * Capacity for each new unknown-field list, raised after a parse to the largest count seen and
     * never lowered.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;
    /**
     * {@inheritDoc}
     */
    @Override
        @NonNull
        public ShardID parse(
                @NonNull final ReadableSequentialData input,
                final boolean strictMode,
                final boolean parseUnknownFields,
                final int maxDepth,
                final int maxSize)
                throws ParseException {
            // A negative depth means the caller's nesting budget is used up, so nothing is read.
            if (maxDepth < 0) {
                throw new ParseException("Reached maximum allowed depth of nested messages");
            }
            try {
                // Stays 0 when field 1 is absent; a repeated field 1 keeps its last value.
                long shardNum = 0L;
                List<UnknownField> unknownFields = null;

                // For every field in the bytes
                while (input.hasRemaining()) {
                    final int tag;
                    try {
                        // Running out of bytes while reading a tag ends the message normally.
                        tag = input.readVarInt(false);
                    } catch (final EOFException ignored) {
                        break;
                    }
                    // The low bits of the tag hold the wire type; shifting them off leaves the
                    // field number, so 8 >>> 3 gives 1.
                    final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                    // Only the default branch uses this lookup, to tell a known field with an
                    // unexpected tag from an unknown one.
                    final FieldDefinition f = ShardIDSchema.getField(field);
                    switch (tag) {
                        // 8 is (1 << 3) | 0, field 1 with the varint wire type.
                        case 8: // shardNum, field 1, varint
                            shardNum = ProtoParserTools.readInt64(input);
                            break;

                        default:
                            // The field was something we didn't recognize. If we're in strict mode,
                            // that is an error. But if we're not in strict mode, we need to skip
                            // it.
                            final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                            // Field number 0 is never valid in protobuf, so any unmatched tag
                            // below 8 is malformed input.
                            if (field == 0) {
                                throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                            }
                            // Wire types above 5 are not defined by protobuf, so the length of
                            // such a field cannot be worked out to skip it.
                            if (wireType > 5) {
                                throw new IOException("Cannot understand wire_type of " + wireType);
                            }
                            // Field 1 reaching this branch arrived with a wire type other than
                            // varint, for example tag 10 as length-delimited.
                            if (f != null) {
                                throw new IOException(
                                        "Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                            }
                            // Strict mode rejects any field number outside the schema instead of
                            // keeping or skipping it.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else {
                                if (parseUnknownFields) {
                                    if (unknownFields == null) {
                                        // Created lazily with the shared capacity hint, so the
                                        // list stays null when no unknown field is kept.
                                        unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                    }
                                    // Keeps the field number, wire type and the bytes following
                                    // the tag, read with maxSize as the bound.
                                    unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
                                            ProtoParserTools.extractField(
                                                    input,
                                                    ProtoConstants.get(wireType),
                                                    maxSize)));
                                } else {
                                    // We are not in strict mode and we don't care about the value
                                    // of this field, so skip over it.
                                    ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                }
                                break;
                            }
                    } // switch
                } // for
                if (unknownFields != null) {
                    Collections.sort(unknownFields);
                    // Only grows the hint, for example from 1 to 2 after a message that kept two
                    // unknown fields.
                    initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
                }
                return new ShardID(shardNum, unknownFields);
            } catch (Exception anyException) {
                // A ParseException passes through unchanged; any other failure is wrapped in a new
                // ParseException.
                if (anyException instanceof ParseException parseException) {
                    throw parseException;
                }
                throw new ParseException(anyException);
            }
        } // parse

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(
            @NonNull final ShardID data,
            @NonNull final WritableSequentialData out)
            throws IOException {

        // shardNum is written first under field 1, and any kept unknown fields follow it.
        ProtoWriterTools.writeLong(out, ShardIDSchema.SHARD_NUM, data.shardNum(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach((UnknownField uf) -> {
                // The tag is rebuilt from the field number shifted by the field offset, with the
                // wire type's ordinal in the low bits.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    } // write

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(
            @NonNull final ShardID data,
            @NonNull final byte[] output,
            final int startOffset) {
        // Each helper returns the bytes it wrote, so the final offset - startOffset is the total
        // written.
        int offset = startOffset;

        offset += ProtoArrayWriterTools.writeInt64(
                output,
                offset,
                ShardIDSchema.SHARD_NUM,
                data.shardNum(),
                true);
        // Same unknown-field layout as the stream writer; an empty list adds nothing.
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    } // write

    /**
     * Measures the encoded size of the next message by parsing it.
     */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        // The size comes from a full parse: positions before and after are compared, and the
        // decoded value is discarded.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int)(end - start);
    } // measure

    @Override
    public int measureRecord(ShardID data) {
        // Delegates to the record's own size calculation and reads no input.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(
            @NonNull final ShardID item,
            @NonNull final ReadableSequentialData input)
            throws ParseException {
        // The input is fully decoded and compared with the record's equals, and it is consumed
        // either way.
        return item.equals(parse(input));
    }

    /** {@inheritDoc} */
    @Override
    public ShardID getDefaultInstance() {
        return ShardID.DEFAULT;
    }

} // Codec
