package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.SemanticVersion;
import com.evnovia.hapi.node.base.schema.SemanticVersionSchema;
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
 * Protobuf codec for SemanticVersion. Fields 1-3 are int32 varints and fields 4 and 5 are
 * length-delimited strings. Unknown fields can be kept on parse and are written back after the
 * known ones.
 */
public final class SemanticVersionProtoCodec implements Codec<SemanticVersion> {
    /**
     * Starting capacity for unknown-field lists. After each parse that keeps unknown fields it
     * rises to the largest count seen and never shrinks. It is static, so every instance shares
     * it.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    @SuppressWarnings("DuplicatedCode")
    @Override
    @NonNull
    public SemanticVersion parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            int maxDepth,
            final int maxSize)
            throws ParseException {
        // This message has no nested messages, but a negative depth still fails so a caller's
        // depth limit holds here too.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // These are the proto3 defaults: a field absent from the input keeps zero or the empty
            // string. A field that appears more than once keeps its last value.
            int major = 0;
            int minor = 0;
            int patch = 0;
            String pre = "";
            String build = "";
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // A varint cut short at the end of input ends the loop, and the fields read so
                    // far are returned instead of failing.
                    break; // we are now done reading
                }
                // The low 3 bits of a tag are the wire type and the remaining bits are the field
                // number.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDef = SemanticVersionSchema.getField(field);
                // The switch is on the whole tag, so a known field matches only with its own wire
                // type. Tag = field << 3 | wire type: 8, 16 and 24 are fields 1-3 as varint (0),
                // and 34 and 42 are fields 4 and 5 as length-delimited (2), e.g. 4 << 3 | 2 = 34.
                switch (tag) {
                    case 8 -> {
                        final int value = ProtoParserTools.readInt32(input);
                        major = value;
                    }
                    case 16 -> {
                        final int value = ProtoParserTools.readInt32(input);
                        minor = value;
                    }
                    case 24 -> {
                        final int value = ProtoParserTools.readInt32(input);
                        patch = value;
                    }
                    case 34 -> {
                        final String value = ProtoParserTools.readString(input, maxSize);
                        pre = value;
                    }
                    case 42 -> {
                        final String value = ProtoParserTools.readString(input, maxSize);
                        build = value;
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Protobuf does not allow field number 0.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Protobuf defines only wire types 0-5, and no other value tells how long
                        // the field is, so it can't be stored or skipped.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // decide strict or lenient handling for unknown fields
                        if (fieldDef == null) {
                            if (strictMode) { // we need to throw an exception
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // the field is not recognized and parsing is enabled
                                // so we store it in the list for later retrieval
                                if (unknownFields == null) {
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // the field is not recognized and parsing is disabled
                                // so we skip it and do not store it in the list
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A known field number that arrives with the wrong wire type is
                            // rejected, not skipped.
                            throw new IOException(
                                    "Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }

            // If there were any unknown fields, then the "unknownFields" list will be non-null, and has some length.
            // We assign it to the object being constructed. Otherwise, null is passed.
            if (unknownFields != null) {
                // Sorting here lets both write methods emit unknown fields in a fixed order, so
                // re-serializing the same data gives the same bytes.
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }

            return new SemanticVersion(major, minor, patch, pre, build, unknownFields);
        } catch (Exception anyException) {
            // A ParseException passes through unchanged. Any other exception is wrapped, so
            // callers only ever see ParseException.
            if (anyException instanceof ParseException parseException) throw parseException;
            throw new ParseException(anyException);
        }
    }

    @Override
    public void write(@NonNull final SemanticVersion data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Known fields are written in field-number order, before any unknown fields.
        ProtoWriterTools.writeInteger(out, SemanticVersionSchema.MAJOR, data.major(), true);
        ProtoWriterTools.writeInteger(out, SemanticVersionSchema.MINOR, data.minor(), true);
        ProtoWriterTools.writeInteger(out, SemanticVersionSchema.PATCH, data.patch(), true);
        ProtoWriterTools.writeString(out, SemanticVersionSchema.PRE, data.pre(), true);
        ProtoWriterTools.writeString(out, SemanticVersionSchema.BUILD, data.build(), true);

        // If we saved unknown fields, we need to write them out to the stream.
        // The parser will tell us if doing this is desired via <i>parseUnknownFields</i>.
        // Unknown fields need to be inserted in-order to ensure deterministic serialization.
        // We assume the unknown fields are kept sorted.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // This rebuilds the tag the field arrived with. It relies on the wire-type enum
                // ordinal equalling the protobuf wire-type number, which parse got from
                // ProtoConstants.get(wireType). For example, field 7 with wire type 2 gives 7 << 3
                // | 2 = 58.
                final int tag = ((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    @Override
    public int write(@NonNull final SemanticVersion data, @NonNull final byte[] output, int startOffset) {
        // Returns the number of bytes written. output must have room for all of them from
        // startOffset onward.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeInt32(output, offset, SemanticVersionSchema.MAJOR, data.major(), true);
        offset += ProtoArrayWriterTools.writeInt32(output, offset, SemanticVersionSchema.MINOR, data.minor(), true);
        offset += ProtoArrayWriterTools.writeInt32(output, offset, SemanticVersionSchema.PATCH, data.patch(), true);
        offset += ProtoArrayWriterTools.writeString(output, offset, SemanticVersionSchema.PRE, data.pre(), true);
        offset += ProtoArrayWriterTools.writeString(output, offset, SemanticVersionSchema.BUILD, data.build(), true);

        // If we saved unknown fields, we need to write them out to the stream.
        // The parser will tell us if doing this is desired via <i>parseUnknownFields</i>.
        // Unknown fields need to be inserted in-order to ensure deterministic serialization.
        // We assume the unknown fields are kept sorted.
        for (var uf : data.getUnknownFields()) {
            final int tag = ((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Returns the number of bytes one full parse consumes, and leaves input positioned after
        // the message.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(SemanticVersion data) {
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull SemanticVersion item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // This does a full parse and then calls equals, so it costs as much as parse.
        return item.equals(parse(input));
    }

    @Override
    public SemanticVersion getDefaultInstance() {
        return SemanticVersion.DEFAULT;
    }
}
