/*
 * Decodes and encodes a Setting in protobuf wire format: two strings and a byte field, numbered 1
 * to 3. parse reads tags until the input ends, assigns each known field, and keeps, skips or
 * rejects any other field before building the record. The two write methods emit the three fields
 * and then any kept unknown fields, either to a stream or into a byte array. measure and
 * fastEquals reuse parse, and a static capacity hint for the unknown-field list is shared by every
 * parse through this class.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.Setting;
import com.evnovia.hapi.node.base.schema.SettingSchema;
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

/** Concrete codec for Setting objects, in PBJ protobuf format. */
public final class SettingProtoCodec implements Codec<Setting> {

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
        public Setting parse(
                @NonNull final ReadableSequentialData input,
                final boolean strictMode,
                final boolean parseUnknownFields,
                final int maxDepth,
                final int maxSize)
                throws ParseException {
            // Callers that nest this message pass a reduced depth, so a negative value stops the
            // parse before any bytes are read.
            if (maxDepth < 0) {
                throw new ParseException("Reached maximum allowed depth of nested messages");
            }
            try {
                // Fields missing from the input keep these defaults; a field that appears twice
                // keeps its last value, because each tag simply overwrites.
                String name = "";
                String value = "";
                Bytes data = Bytes.EMPTY;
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
                    // For example, tag 26 >>> 3 gives field 3, the data field.
                    final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                    // Only the default branch uses this lookup, to tell a known field with an
                    // unexpected tag from an unknown one.
                    final FieldDefinition f = SettingSchema.getField(field);
                    switch (tag) {
                        // 10, 18 and 26 are fields 1, 2 and 3, each shifted left by three and
                        // combined with wire type 2, length-delimited.
                        case 10: // name, field 1, length-delimited
                            // The length prefix and string are read with maxSize passed as the
                            // bound.
                            name = ProtoParserTools.readString(input, maxSize);
                            break;

                        case 18: // value, field 2, length-delimited
                            value = ProtoParserTools.readString(input, maxSize);
                            break;

                        case 26: // data, field 3, length-delimited
                            data = ProtoParserTools.readBytes(input, maxSize);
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
                            // A schema field reaching this branch matched by number but not by
                            // wire type, for example field 2 sent as a varint with tag 16.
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
                                    // the tag, so write can emit them again unchanged.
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
                    // Only grows the hint, for example from 1 to 3 after a message that kept three
                    // unknown fields.
                    initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
                }
                return new Setting(name, value, data, unknownFields);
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
            @NonNull final Setting data,
            @NonNull final WritableSequentialData out)
            throws IOException {

        // The known fields are written in field-number order (name, value, data) before any
        // unknown fields.
        ProtoWriterTools.writeString(out, SettingSchema.NAME, data.name(), true);
        ProtoWriterTools.writeString(out, SettingSchema.VALUE, data.value(), true);
        ProtoWriterTools.writeBytes(out, SettingSchema.DATA, data.data(), true);
        // Kept unknown fields are appended as a tag varint followed by their stored bytes.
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
            @NonNull final Setting data,
            @NonNull final byte[] output,
            final int startOffset) {
        // Each helper returns the bytes it wrote, so the final offset - startOffset is the total
        // written.
        int offset = startOffset;

        offset += ProtoArrayWriterTools.writeString(
                output,
                offset,
                SettingSchema.NAME,
                data.name(),
                true);
        offset += ProtoArrayWriterTools.writeString(
                output,
                offset,
                SettingSchema.VALUE,
                data.value(),
                true);
        offset += ProtoArrayWriterTools.writeBytes(
                output,
                offset,
                SettingSchema.DATA,
                data.data(),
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
        // The size comes from a full parse of the next message; the decoded value is discarded and
        // the input is left after the message.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int)(end - start);
    } // measure

    @Override
    public int measureRecord(Setting data) {
        // Delegates to the record's own size calculation and reads no input.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(
            @NonNull final Setting item,
            @NonNull final ReadableSequentialData input)
            throws ParseException {
        // The input is fully decoded and compared with the record's equals, and it is consumed
        // either way.
        return item.equals(parse(input));
    }

    /** {@inheritDoc} */
    @Override
    public Setting getDefaultInstance() {
        return Setting.DEFAULT;
    }

} // Codec
