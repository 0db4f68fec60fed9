package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.ResponseCodeEnum;
import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.base.ResponseType;
import com.evnovia.hapi.node.base.schema.ResponseHeaderSchema;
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
import java.util.List;

/**
 * Protobuf codec for {@link ResponseHeader}.
 */
public final class ResponseHeaderProtoCodec implements Codec<ResponseHeader> {
    /**
     * Shared by every parse in the process. It only ever grows, to the largest unknown-field count
     * seen so far, and sets the starting capacity of the next unknown-field list.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;
    /**
     * Parses a {@link ResponseHeader} object.
     *
     * @param input the input
     * @param strictMode enables strict mode
     * @param parseUnknownFields flag, if set to true unknown fields will be collected into the parsed instance
     * @param maxDepth the limit of recursion depth of message
     * @param maxSize the limit of input size to parse
     * @return the parsed instance
     * @throws ParseException if parsing fails
     * @throws UnknownFieldException if "strictMode" is set to true and unknown field is detected
     */
    @Override
    @NonNull
    public ResponseHeader parse(@NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, int maxDepth, int maxSize)  throws ParseException  {
        // A negative depth means the nesting limit was already used up, so parsing fails before
        // any bytes are read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Initialize object with default values
            com.evnovia.hapi.node.base.ResponseCodeEnum temp_nodeTransactionPrecheckCode = ResponseCodeEnum.fromProtobufOrdinal(0);
            com.evnovia.hapi.node.base.ResponseType temp_responseType = ResponseType.fromProtobufOrdinal(0);
            long temp_cost = 0L;
            com.evnovia.pbj.runtime.io.buffer.Bytes temp_stateProof = Bytes.EMPTY;
            // Create Unknown Fields Array as needed
            List<UnknownField> $unknownFields = null;
            // If a field appears more than once, its last occurrence overwrites the earlier value.
            while(input.hasRemaining()) {
                int tag = 0;
                try {
                    // Running out of data while reading a tag ends the message normally instead of
                    // failing.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // we have reached the end of the stream
                    break;
                }
                // The upper bits of the tag hold the field number. For example, tag 34 is field 4
                // with wire type 2.
                int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                FieldDefinition f = ResponseHeaderSchema.getField(field);
                // The switch is on the whole tag, not the field number. A known field sent with an
                // unexpected wire type therefore falls through to default. For example, field 1
                // sent as wire type 2 arrives as tag 10.
                switch (tag) {
                    // Tag 8 is field 1 with wire type 0 (varint).
                    case 8: { // ResponseHeader.nodeTransactionPrecheckCode
                        final var value = ResponseCodeEnum.fromProtobufOrdinal(ProtoParserTools.readEnum(input));
                        temp_nodeTransactionPrecheckCode = value;
                        break;
                    }
                    case 16: { // ResponseHeader.responseType
                        final var value = ResponseType.fromProtobufOrdinal(ProtoParserTools.readEnum(input));
                        temp_responseType = value;
                        break;
                    }
                    // Tag 24 is field 3 as a varint. The unsigned 64-bit value is kept in a signed
                    // long, so values above 2^63-1 read as negative.
                    case 24: { // ResponseHeader.cost
                        final var value = ProtoParserTools.readUint64(input);
                        temp_cost = value;
                        break;
                    }
                    // Tag 34 is field 4, length-delimited. The declared length is checked against
                    // maxSize.
                    case 34: { // ResponseHeader.stateProof
                        final var value = ProtoParserTools.readBytes(input, maxSize);
                        temp_stateProof = value;
                        break;
                    }
                    default: {
                        // lower 3 bits of the tag are the wire type
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf.
                        if (field == 0) throw new IOException("Bad protobuf encoding. We read a field value of "+field);
                        // Only wire types 0 to 5 are defined. A value of 6 or 7 cannot be skipped,
                        // because its length is unknown.
                        if (wireType > 5) throw new IOException("Cannot understand wire_type of "+wireType);
                        if (f == null) {
                            // Strict mode rejects an unknown field before it is skipped or
                            // collected.
                            if (strictMode) throw new UnknownFieldException(field);
                            if (parseUnknownFields) {
                                if ($unknownFields == null) $unknownFields = new java.util.ArrayList<>($initialSizeOfUnknownFieldsArray);
                                // The raw payload is kept with its field number and wire type so
                                // that write can emit it again.
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // The field number is known but the wire type does not match its
                            // definition.
                            throw new IOException("Bad tag ["+tag+"], field ["+field+"] wireType ["+wireType+"]");
                        }
                    }
                }
            }
            // Sort unknown fields and remember the largest count seen
            if ($unknownFields != null) {
                // Unknown fields are sorted into UnknownField's natural order, so write emits them
                // in that order whatever order they arrived in.
                java.util.Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // build result
            return new ResponseHeader(temp_nodeTransactionPrecheckCode, temp_responseType, temp_cost, temp_stateProof, $unknownFields);
        } catch (Exception anyException) {
            // A ParseException is rethrown unchanged so it is not wrapped twice. Everything else,
            // including IOException, becomes a ParseException.
            if(anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * Writes a {@link ResponseHeader} object to the output stream.
     *
     * @param data the data
     * @param out the target output
     */
    @Override
    public void write(@NonNull ResponseHeader data, @NonNull WritableSequentialData out)   throws IOException {
        // Known fields are written in field-number order, before any unknown fields.
        ProtoWriterTools.writeEnum(out, ResponseHeaderSchema.NODE_TRANSACTION_PRECHECK_CODE, data.nodeTransactionPrecheckCode());
        ProtoWriterTools.writeEnum(out, ResponseHeaderSchema.RESPONSE_TYPE, data.responseType());
        ProtoWriterTools.writeLong(out, ResponseHeaderSchema.COST, data.cost(), true);
        ProtoWriterTools.writeBytes(out, ResponseHeaderSchema.STATE_PROOF, data.stateProof(), true);
        // write unknown fields
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
				// This rebuilds the wire tag. It relies on the wire type's ordinal equalling its
				// protobuf number, which holds because parse obtained the constant by that number.
				// For example, field 7 with wire type 2 gives tag 58.
				int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
				out.writeVarInt(tag, false);
				// The stored bytes are the field payload that followed the tag when it was parsed.
				uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes a {@link ResponseHeader} object to the output bytes. No size limits down will be done because there is no reasonable
     * maximum encoded size for this type.
     *
     * @param data the data
     * @param output the target output
     * @param startOffset the starting offset in the array
     * @return the number of bytes written
     */
    @Override
    public int write(@NonNull ResponseHeader data, @NonNull final byte[] output, int startOffset) {
        // Every writer returns the number of bytes it wrote, and offset moves forward by that
        // amount.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeEnum(output, offset, ResponseHeaderSchema.NODE_TRANSACTION_PRECHECK_CODE, data.nodeTransactionPrecheckCode());
        offset += ProtoArrayWriterTools.writeEnum(output, offset, ResponseHeaderSchema.RESPONSE_TYPE, data.responseType());
        offset += ProtoArrayWriterTools.writeInt64(output, offset, ResponseHeaderSchema.COST, data.cost(), true);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, ResponseHeaderSchema.STATE_PROOF, data.stateProof(), true);
        // write unknown fields
        for (UnknownField uf : data.getUnknownFields()) {
            int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // The result is the count of bytes written, not the final position in the array.
        return offset - startOffset;
    }

    /**
     * Measure the bytes required to write the data from the input.
     *
     * This method needs to read the object to determine the size, so we do also compute what we can in the process.
     *
     * @param input The data to be written
     * @return The number of bytes
     * @throws ParseException If the size cannot be computed
     */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        long start = input.position();
        // Parsing moves the input past the message, so the change in position is its encoded
        // length. The input is left positioned after the message.
        parse(input);
        long end = input.position();
        return (int) (end - start);
    }

    /**
     * Measure the bytes to write the data of this record.
     *
     * @param data - to be measured
     * @return number of bytes
     */
    @Override
    public int measureRecord(ResponseHeader data) {
        return data.protobufSize();
    }

    /**
     * Tests whether a read object and a binary equivalent is equal.
     *
     * @param item the in memory data
     * @param input the binary data
     * @return true if the binary encoding is identical to the in memory encoding
     */
    @Override
    public boolean fastEquals(@NonNull ResponseHeader item, @NonNull ReadableSequentialData input)   throws ParseException {
        // This is not a byte comparison. It fully parses the input, consumes it, and compares the
        // result with item.
        return item.equals(parse(input));
    }

    /** {@inheritDoc} */
    @Override
    public ResponseHeader getDefaultInstance() { return ResponseHeader.DEFAULT; }
};
