/*
 * Converts ScheduledOrder records to and from protobuf bytes holding expiry_second, read as an
 * unsigned 64-bit varint, and order_number, read as an unsigned 32-bit varint, plus any unknown
 * fields kept from the input. Parsing loops over tag/value pairs until the input ends, sends the
 * two known tags to locals and sends every other tag through malformed-tag checks before unknown
 * fields are rejected, kept or skipped under strictMode and parseUnknownFields. Both write
 * overloads emit expiry_second, then order_number, then the kept unknown fields as a tag plus raw
 * bytes. A static list-capacity hint is shared by every parse, and measure and fastEquals both
 * consume the input through a full parse.
 */
package com.evnovia.hapi.node.state.schedule.codec;

import com.evnovia.hapi.node.state.schedule.ScheduledOrder;
import com.evnovia.hapi.node.state.schedule.schema.ScheduledOrderSchema;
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
 * Protobuf codec for the ScheduledOrder model object.
 */
public final class ScheduledOrderProtoCodec implements Codec<ScheduledOrder> {

    /**
     * Initial capacity for the unknown fields list, grown to the largest count seen so far.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    public @NonNull
    ScheduledOrder parse(@NonNull final ReadableSequentialData input,
                         boolean strictMode, final boolean parseUnknownFields, final int maxDepth, int maxSize)
            throws ParseException {
        // Checked once on entry; there are no nested messages, so a depth of 0 still parses and
        // only a negative depth fails.
        if (maxDepth < 0) { throw new ParseException("Reached maximum allowed depth of nested messages");}
        try {
            // Missing fields keep these zeros, and a repeated tag overwrites the earlier value.
            long temp_expiry_second = 0L;
            int temp_order_number = 0;
            // Left null when no unknown field is kept, so no list is allocated and the record is
            // built with null.
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                try {
                    // Only this tag read treats EOFException as the end of the message; EOF inside
                    // a value reaches the outer catch instead.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // end of input, stop reading and build from what was parsed
                    break;
                }
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = ScheduledOrderSchema.getField(field);
                // Matching the full tag ties each field to its wire type: with the field number
                // shifted over three wire-type bits, 8 is field 1 varint and 16 is field 2 varint,
                // while tag 9 (field 1, wire type 1) drops to default.
                switch (tag) {
                    case 8 -> // 8: expiry_second
                            temp_expiry_second = ProtoParserTools.readUint64(input);
                    case 16 -> // 16: order_number
                            temp_order_number = ProtoParserTools.readUint32(input);
                    default -> {
                        // we are not in the happy path. Input stream is not in an expected state
                        // not present wireType, unknown field or bad protobuf
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // A field number of 0 is invalid in protobuf, e.g. tag 2 decodes to field
                        // 0 with wire type 2.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Wire types 6 and 7 fit the mask but are undefined in protobuf.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            // extractField keeps the encoded value so it can be written back
                            // unchanged, while skipField only moves past it; maxSize limits both.
                            if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input,
                                                ProtoConstants.get(wireType),
                                                maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A known field number with an unexpected wire type, like tag 9, lands
                            // here and fails instead of being decoded with the wrong layout.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            if ($unknownFields != null) {
                // Puts unknown fields in UnknownField's natural order regardless of arrival order.
                Collections.sort($unknownFields);
                // Raises the shared capacity hint to the largest unknown-field count seen, e.g.
                // from 1 to 4 after a message with 4.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new ScheduledOrder(temp_expiry_second, temp_order_number, $unknownFields);
        } catch (final Exception anyException) {
            // Keeps an inner ParseException as is and wraps anything else, such as the
            // IOExceptions above, so callers handle a single exception type.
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
    public void write(@NonNull final ScheduledOrder data, @NonNull final WritableSequentialData out)
            throws IOException {
        // expiry_second is written first and order_number second, matching field-number order.
        ProtoWriterTools.writeLong(out, ScheduledOrderSchema.EXPIRY_SECOND, data.expirySecond(), true);
        ProtoWriterTools.writeInteger(out, ScheduledOrderSchema.ORDER_NUMBER, data.orderNumber(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Re-creates the original tag from the field number and the wire type's enum
                // ordinal, which must equal the numeric wire type that ProtoConstants.get mapped
                // during parse; field 4 with wire type 0 gives 4 << 3 = 32.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag,false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final ScheduledOrder data, @NonNull final byte[] output,
                     final int startOffset) {
        // Each writer reports its byte count, which advances offset so fields are laid out back to
        // back in the array.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeInt64(output, offset, ScheduledOrderSchema.EXPIRY_SECOND, data.expirySecond(), true);
        offset += ProtoArrayWriterTools.writeUInt32(output, offset, ScheduledOrderSchema.ORDER_NUMBER, data.orderNumber(), true);
        for (final UnknownField uf: data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns bytes written rather than the final offset: from 0 to 11 returns 11.
        return offset - startOffset;
    }

    /**
     * Parses one message from the input and returns the number of bytes it took.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Measures by parsing and taking the position difference, so the input ends up past the
        // message.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(ScheduledOrder data) {
        // Size comes from the record, not from any encoded input.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final ScheduledOrder item, @NonNull final ReadableSequentialData input) throws ParseException {
        // A full decode followed by equals, so the input is consumed and parse errors propagate.
        return item.equals(parse(input));
    }

    /**
     * Returns a default instance.
     *
     * @return A default instance
     */
    @Override
    public ScheduledOrder getDefaultInstance() { return ScheduledOrder.DEFAULT; }
}
