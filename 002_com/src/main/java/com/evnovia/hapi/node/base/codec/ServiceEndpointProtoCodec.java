package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.ServiceEndpoint;
import com.evnovia.hapi.node.base.schema.ServiceEndpointSchema;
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
 * Protobuf codec for ServiceEndpoint. Field 1 is bytes, field 2 is an int32 varint and field 3 is
 * a string. Unknown fields can be kept on parse and are written back after the known ones.
 */
public final class ServiceEndpointProtoCodec implements Codec<ServiceEndpoint> {
    /**
     * Capacity hint shared by every instance. It only grows, up to the largest unknown-field count
     * any parse has kept.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    @SuppressWarnings("DuplicatedCode")
    @Override
    @NonNull
    public ServiceEndpoint parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            int maxDepth,
            final int maxSize)
            throws ParseException {
        // A negative depth fails even though this message nests nothing, so a caller's depth limit
        // still applies.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // Absent fields keep the proto3 defaults. A repeated field keeps its last value.
            Bytes ipAddressV4 = Bytes.EMPTY;
            int port = 0;
            String domainName = "";
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // A tag varint truncated at the end of input ends parsing without an error.
                    break; // we are now done reading
                }
                // The low 3 bits of the tag are the wire type and the remaining bits are the field
                // number.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDef = ServiceEndpointSchema.getField(field);
                // The switch is on the full tag, so 10 = 1 << 3 | 2, 16 = 2 << 3 | 0 and 26 = 3 <<
                // 3 | 2. A known field with any other wire type falls through to default.
                switch (tag) {
                    case 10 -> {
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        ipAddressV4 = value;
                    }
                    case 16 -> {
                        final int value = ProtoParserTools.readInt32(input);
                        port = value;
                    }
                    case 26 -> {
                        final String value = ProtoParserTools.readString(input, maxSize);
                        domainName = value;
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is invalid in protobuf.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Only wire types 0-5 exist, and no other value gives a length to extract
                        // or skip.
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
                            // This is reached only for a known field number with an unexpected
                            // wire type.
                            throw new IOException(
                                    "Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }

            // If there were any unknown fields, then the "unknownFields" list will be non-null, and has some length.
            // We assign it to the object being constructed. Otherwise, null is passed.
            if (unknownFields != null) {
                // Kept sorted so both write methods emit unknown fields in a stable order.
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }

            return new ServiceEndpoint(ipAddressV4, port, domainName, unknownFields);
        } catch (Exception anyException) {
            // Non-parse exceptions are wrapped, and an existing ParseException is rethrown
            // unchanged.
            if (anyException instanceof ParseException parseException) throw parseException;
            throw new ParseException(anyException);
        }
    }

    @Override
    public void write(@NonNull final ServiceEndpoint data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Fields go out in field-number order, ahead of any unknown fields.
        ProtoWriterTools.writeBytes(out, ServiceEndpointSchema.IP_ADDRESS_V4, data.ipAddressV4(), true);
        ProtoWriterTools.writeInteger(out, ServiceEndpointSchema.PORT, data.port(), true);
        ProtoWriterTools.writeString(out, ServiceEndpointSchema.DOMAIN_NAME, data.domainName(), true);

        // If we saved unknown fields, we need to write them out to the stream.
        // The parser will tell us if doing this is desired via <i>parseUnknownFields</i>.
        // Unknown fields need to be inserted in-order to ensure deterministic serialization.
        // We assume the unknown fields are kept sorted.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The wire-type ordinal must equal the protobuf wire-type number to reproduce the
                // parsed tag. For example, field 9 with wire type 0 gives 72.
                final int tag = ((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    @Override
    public int write(@NonNull final ServiceEndpoint data, @NonNull final byte[] output, int startOffset) {
        // Returns the count of bytes written from startOffset. output must be large enough to hold
        // them.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeBytes(output, offset, ServiceEndpointSchema.IP_ADDRESS_V4, data.ipAddressV4(), true);
        offset += ProtoArrayWriterTools.writeInt32(output, offset, ServiceEndpointSchema.PORT, data.port(), true);
        offset +=
                ProtoArrayWriterTools.writeString(output, offset, ServiceEndpointSchema.DOMAIN_NAME, data.domainName(), true);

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
        // Measures by parsing the whole message and advances input to its end.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(ServiceEndpoint data) {
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull ServiceEndpoint item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // This is a full parse followed by equals, not a cheaper comparison.
        return item.equals(parse(input));
    }

    @Override
    public ServiceEndpoint getDefaultInstance() {
        return ServiceEndpoint.DEFAULT;
    }
}
