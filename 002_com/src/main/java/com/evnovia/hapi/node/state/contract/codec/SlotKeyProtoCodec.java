package com.evnovia.hapi.node.state.contract.codec;

import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.state.contract.SlotKey;
import com.evnovia.hapi.node.state.contract.schema.SlotKeySchema;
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
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf codec to parse objects/records of class {@link com.evnovia.hapi.node.state.contract.SlotKey} from bytes.
 */
public final class SlotKeyProtoCodec implements Codec<SlotKey> {

    /**
     * Shared across all parse calls, it grows to the largest unknown-field count seen so far, so
     * later lists start big enough. Unsynchronized, so concurrent parses may race on it; it only
     * ever changes a starting capacity.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * For classes generated from protobuf files, this method is to parse data into object.
     *
     * @param input             byte source containing data from protobuf
     * @param strictMode        flag as to whether permit unknown/unsupported fields or throw ParseException
     * @param parseUnknownFields flag as to whether retain unknown fields in list within class or ignore silently
     * @param maxDepth           the maximum depth given any message can have
     * @param maxSize            the maximum number of bytes any field can be before we throw a ParseException
     * @return new instance of object/record with fields and values from byte input
     * @throws ParseException if byte source contains data that does not represent an object/record
     */
    @NonNull
    @Override
    public SlotKey parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested message is parsed with maxDepth - 1, so a chain of nested contract IDs ends
        // here once the budget drops below zero.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            ContractID contractID = null;
            // Absent fields keep these defaults: contractID stays null, key stays empty.
            Bytes key = Bytes.EMPTY;
            List<UnknownField> unknownFields = null;
            // loop to read through input data extracting any/all values until there are no more to extract
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Tags are unsigned varints; running out of data right at a tag boundary is
                    // the normal end of the message, not an error.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // we successfully reached end of data when expected
                    break;
                }
                // A tag packs the field number above three wire-type bits, e.g. tag 18 = field 2
                // << 3 | wire type 2.
                int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDefinition = SlotKeySchema.getField(field);
                // Switching on the whole tag means a known field number sent with the wrong wire
                // type reaches the default branch and is rejected there.
                switch (tag) {
                    // field 1 (contract_id), length-delimited
                    case 10 -> {
                        // #### Contract ID
                        // reads from the input stream based on spec-defined length:
                        //
                        // 1. Read the length of the message.
                        final var len = input.readVarInt(false);
                        // 2. If the length is zero, we're done.
                        if (len == 0) {
                            // A zero-length embedded message still counts as present, so it
                            // becomes the default ContractID rather than null.
                            contractID = ContractID.DEFAULT;
                        } else {
                            // 3. Check the length against the maximum size.
                            if (len > maxSize) {
                                // The limit applies to the declared length before any bytes are
                                // consumed, so an oversized claim fails without reading it.
                                throw new ParseException("contractID size " + len + " is greater than max " + maxSize);
                            }
                            final var oldLimit = input.limit();
                            final var startPos = input.position();
                            try {
                                // 4. Set the limit to the length of the message and parse it.
                                if (startPos + len > oldLimit) {
                                    // A declared length past the current limit means the message
                                    // is truncated; this is caught below and rethrown as a
                                    // ParseException.
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit confines the nested parser to exactly len
                                // bytes so it cannot read into the following fields.
                                input.limit(startPos + len);
                                contractID = ContractID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // 5. If we were correctly positioned after parsing, we're good.
                                if (startPos + len != input.position()) {
                                    // The nested parser must consume exactly len bytes; stopping
                                    // short leaves the outer stream misaligned.
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // 6. Reset the limit
                                input.limit(oldLimit);
                            }
                        }
                    }
                    // field 2 (key), length-delimited
                    case 18 -> key = ProtoParserTools.readBytes(input, maxSize);
                    // Reached by unknown field numbers and by known fields carrying an unexpected
                    // wire type.
                    default -> {
                        int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) {
                            // Field number 0 is never valid in protobuf, so a tag below 8 is
                            // malformed.
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Only wire types 0 to 5 exist; 6 and 7 cannot be mapped through
                        // ProtoConstants.get.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        if (fieldDefinition == null) {
                            // Strict mode rejects any field number the schema does not define,
                            // even when unknown-field parsing is requested.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    // Created lazily so messages without unknown fields never
                                    // allocate a list.
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                // read in unknown field/value and add as unknown field
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // skip unknown field/value
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // The field number is known but the wire type does not match, e.g. tag
                            // 8 is field 1 as a varint.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                    }
                }
            }
            if (unknownFields != null) {
                // Sorting gives a stable order regardless of the order fields arrived in, so equal
                // messages compare equal.
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // unknownFields is null when none were kept; the record is handed that null as is.
            return new SlotKey(contractID, key, unknownFields);
        } catch (Exception anyException) {
            // ParseExceptions pass through unchanged; every other failure, including buffer under-
            // and overflow, is wrapped so callers see a single exception type.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * For classes generated from protobuf files, this method will write data from a class instance object/record to a
     * WritableSequentialData stream
     *
     * @param data     object/record instance of class with data
     * @param out      WritableSequentialData byte stream to write data field/values to
     * @throws IOException If there is a problem writing to the output stream.
     */
    @Override
    public void write(@NonNull final SlotKey data, @NonNull final WritableSequentialData out) throws IOException {
        // Fields are written in field-number order, followed by any retained unknown fields.
        ProtoWriterTools.writeMessage(out, SlotKeySchema.CONTRACT_ID, data.contractID(), ContractID.PROTOBUF);
        ProtoWriterTools.writeBytes(out, SlotKeySchema.KEY, data.key(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The wire-type ordinal is assumed to match the protobuf wire-type number, so tag
                // = field << 3 | type rebuilds the original tag.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET)| uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // The stored bytes are the field payload only; the tag is written just above it.
                uf.bytes().writeTo(out);

            });
        }
    }

    /**
     * For classes generated from protobuf files, this method will write data from a class instance object/record to a
     * byte array
     *
     * @param data     object/record instance of class with data
     * @param outArr   byte array to write data field/values to
     * @param pos      offset in the array at which to start writing
     * @return the number of bytes written
     */
    @Override
    public int write(@NonNull final SlotKey data, @NonNull final byte[] outArr, final int pos) {
        int offset = pos;
        // Each writer returns the number of bytes it wrote, so offset always points just past the
        // previous field.
        offset += ProtoArrayWriterTools.writeMessage(outArr, offset, SlotKeySchema.CONTRACT_ID, data.contractID(), ContractID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBytes(outArr, offset, SlotKeySchema.KEY, data.key(), true);
        for(final UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET)| uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(outArr, offset, tag);
            offset += uf.bytes().writeTo(outArr, offset);
        }
        // Returns bytes written, not the final offset; e.g. pos 4 ending at offset 20 returns 16.
        return offset - pos;
    }
    /**
     * Calculates the length of an object/record client would receive if calling parse method with this codec and
     * ReadableSequentialData
     *
     * @param input ReadableSequentialData containing object/record field and values
     * @return number of bytes that object/record uses when serialized to protobuf byte format
     * @throws ParseException if ReadableSequentialData does not contain a valid instance of object/record
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        var start = input.position();
        // Measures by parsing, so the input position moves forward past the message; invalid input
        // throws instead of returning a size.
        parse(input);
        var end = input.position();
        // Positions are longs; the cast assumes a single message is under 2 GiB.
        return (int) (end - start);
    }

    /**
     * Calculates the length of an object/record client would receive if calling parse method with this codec and
     * ReadableSequentialData
     *
     * @param data object/record instance to check size of
     * @return number of bytes that object/record uses when serialized to protobuf byte format
     */
    @Override
    public int measureRecord(final SlotKey data) {
        return data.protobufSize();
    }

    /**
     * Checks equality between an object/record and ReadableSequentialData containing protobuf, by parsing the input
     * and comparing the result with equals.
     *
     * @param item  Object/record instance as one side of equality
     * @param input ReadableSequentialData containing protobuf bytes as the other side of equality
     * @return true if they are equivalent, else false
     * @throws ParseException if ReadableSequentialData does not contain a valid instance of object/record
     */
    @Override
    public boolean fastEquals(@NonNull final SlotKey item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Compares by parsing the whole input and then using equals, so it consumes the input and
        // costs a full parse.
        return item.equals(parse(input));
    }

    /**
     * Get the default instance of SlotKey
     *
     * @return a default instance of SlotKey
     */
    @Override
    public SlotKey getDefaultInstance() {
        return SlotKey.DEFAULT;
    }
}
