/*
 * Converts a HintsPartyId between its record form and protobuf bytes. Both fields are unsigned
 * 32-bit varints: field 1 is partyId and field 2 is numParties. parse loops over tags up to the
 * input limit, stores matches in local variables and handles every other tag according to the
 * strictMode and parseUnknownFields flags, then builds the record. The write methods emit the two
 * known fields first and any kept unknown fields after them. measure and fastEquals each run a
 * full parse, which advances the input.
 */
package com.evnovia.hapi.node.state.hints.codec;

import com.evnovia.hapi.node.state.hints.HintsPartyId;
import com.evnovia.hapi.node.state.hints.schema.HintsPartyIdSchema;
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
 * Protocol buffer codec class for HintsPartyId.
 */
public final class HintsPartyIdProtoCodec implements Codec<HintsPartyId> {

    /** The initial size for the unknown fields array */
    private static int initialUnknownFieldsArraySize = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public HintsPartyId parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Callers pass a lower maxDepth for each nested level, so a negative value means that
        // limit has been exceeded.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // A field missing from the input stays at 0, which is its proto3 default.
            int temp_party_id = 0;
            int temp_num_parties = 0;
            // Remains null when no unknown field is kept, which avoids allocating a list for
            // typical messages.
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Hitting the end of the data while reading a tag is treated as the end of the
                    // message.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // The field number is the tag without its wire-type bits. A known field with the
                // wrong wire type does not match either case and reaches the default branch.
                final int field = (tag >>> ProtoConstants.TAG_FIELD_OFFSET);
                final FieldDefinition f = HintsPartyIdSchema.getField(field);
                switch (tag) {
                    case 0x8 /*field 1 type WIRE_TYPE_VARINT*/:
                        // Reads an unsigned 32-bit varint. If the field is repeated, the later
                        // value replaces the earlier one.
                        final int value = ProtoParserTools.readUint32(input);
                        temp_party_id = value;
                        break;
                    case 0x10 /*field 2 type WIRE_TYPE_VARINT*/:
                        final int value1 = ProtoParserTools.readUint32(input);
                        temp_num_parties = value1;
                        break;
                    default:
                        // The wire type sits in the tag's low bits. Protobuf only defines codes 0
                        // to 5.
                        final int wireType = (tag & ProtoConstants.TAG_WIRE_TYPE_MASK);
                        // Protobuf reserves field number 0, so reading it means the encoding is
                        // corrupt.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // Without a schema entry the field is unknown to HintsPartyId. With one,
                        // only the wire type was wrong.
                        if (f == null) {
                            // In strict mode an unknown field ends parsing, whatever
                            // parseUnknownFields says.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    // Initial capacity follows the largest unknown-field count
                                    // seen so far.
                                    unknownFields = new ArrayList<>(initialUnknownFieldsArraySize);
                                }
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Skipping consumes the field's bytes, so the next loop iteration
                                // starts on a tag.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // The data of a field with a mismatched wire type is not read, because
                            // its length and layout cannot be trusted.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType ["
                                    + wireType + "]"); // Do not use data, as wire type is wrong
                        }
                }
            }

            if (unknownFields != null) {
                // Sorting makes the stored order independent of the order the fields arrived in.
                Collections.sort(unknownFields);
                // The capacity hint only increases and is shared by every parse in this class.
                initialUnknownFieldsArraySize = Math.max(initialUnknownFieldsArraySize, unknownFields.size());
            }
            // Passes null for unknownFields when nothing was kept.
            return new HintsPartyId(temp_party_id, temp_num_parties, unknownFields);
        } catch (Exception anyException) {
            // Keeps an existing ParseException as is and wraps every other exception, so callers
            // only ever see ParseException.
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
    public void write(@NonNull final HintsPartyId data, @NonNull WritableSequentialData out) throws IOException {
        // Field order matches field numbers, and the unknown fields follow.
        ProtoWriterTools.writeInteger(out, HintsPartyIdSchema.PARTY_ID, data.partyId(), true);
        ProtoWriterTools.writeInteger(out, HintsPartyIdSchema.NUM_PARTIES, data.numParties(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Builds the tag from the field number and the wire type's enum ordinal, so the
                // enum order has to match protobuf's codes.
                int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final HintsPartyId data, @NonNull byte[] output, int startOffset) {
        // Array variant of write: each helper writes at offset and returns its byte count, which
        // is added to offset.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeUInt32(output, offset, HintsPartyIdSchema.PARTY_ID, data.partyId(), true);
        offset +=
                ProtoArrayWriterTools.writeUInt32(output, offset, HintsPartyIdSchema.NUM_PARTIES, data.numParties(), true);
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // The result is the number of bytes written from startOffset. For example, offset 40
        // reaching 46 returns 6.
        return offset - startOffset;
    }

    /**
     * Returns the number of bytes taken by the next message in the input.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // The byte count is the distance the input position moves during a full parse. The parsed
        // value is discarded.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(HintsPartyId data) {
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final HintsPartyId item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Decodes the entire input and then calls equals, so the input is consumed and a decoding
        // error throws instead of returning false.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HintsPartyId getDefaultInstance() {
        return HintsPartyId.DEFAULT;
    }

}
