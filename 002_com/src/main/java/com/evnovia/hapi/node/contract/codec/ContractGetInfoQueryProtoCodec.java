/*
 * Converts ContractGetInfoQuery records to and from protobuf wire bytes. parse reads one tag after
 * another until the input runs out. Fields 1 and 2 are decoded as nested messages: the input limit
 * is narrowed to the declared length, and the work goes to the nested type's codec with one less
 * level of depth. Any other tag is checked and then either kept as an unknown field or skipped.
 * Both write methods emit header, then contractID, then any retained unknown fields, one to a
 * stream and one to a byte array. measure and fastEquals both run a full parse, and the one static
 * field is shared by every instance and every call.
 */
package com.evnovia.hapi.node.contract.codec;

import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.contract.ContractGetInfoQuery;
import com.evnovia.hapi.node.contract.schema.ContractGetInfoQuerySchema;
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
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf codec for ContractGetInfoQuery
 */
public final class ContractGetInfoQueryProtoCodec implements Codec<ContractGetInfoQuery> {
    /**
     * Starting capacity for the unknown-field list. It is shared by all instances and only ever
     * grows, because each parse that found unknown fields stores the larger of this value and its
     * own list size.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * maxDepth is the remaining nesting budget, and each nested message is parsed with maxDepth -
     * 1. maxSize bounds each length-delimited field before any bytes are read. Fields absent from
     * the input stay null, and a field that appears twice keeps its later value.
     */
    @NonNull
    @Override
    public ContractGetInfoQuery parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // A top-level call with maxDepth 0 still parses its own fields, but any nested message
        // gets -1 and fails here.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            QueryHeader header = null;
            ContractID contractID = null;
            List<UnknownField> unknownFields = null;
            int tag;
            while (input.hasRemaining()) {
                try {
                    tag = input.readVarInt(false);
                } catch (final EOFException ignored) {
                    // Running out of bytes while reading a tag is treated as the normal end of the
                    // message, not an error.
                    break; // we are done
                }
                // Under the standard protobuf tag layout, tag 18 is 2 << 3 | 2, so this gives
                // field 2 and the low bits give wire type 2.
                int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDef = ContractGetInfoQuerySchema.getField(field);
                // The switch matches the whole tag, not just the field number. Field 1 or 2 sent
                // with any wire type other than length-delimited falls to default, where its known
                // fieldDef triggers the "Bad tag" error.
                switch (tag) {
                    case 10 -> { // field 1 (header), length-delimited
                        int len = input.readVarInt(false);
                        // A zero-length nested message becomes the DEFAULT instance rather than
                        // null, so an empty field present in the input still counts as set.
                        if (len == 0) header = QueryHeader.DEFAULT;
                        else if (len > maxSize) // fail fast before we can create a temp buffer
                        throw new ParseException("header size " + len + " is greater than max " + maxSize);
                        else {
                            // Example: position 5 with len 4 sets the limit to 9. The nested
                            // parser cannot read past byte 9 and must stop exactly at 9, otherwise
                            // the overflow check throws.
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                // The declared length must fit inside the current limit. This also
                                // holds inside an already narrowed nested region.
                                if (startPos + len > oldLimit) throw new BufferUnderflowException();
                                else input.limit(startPos + len);
                                header = QueryHeader.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // This catches a nested parse that stopped short of its declared
                                // length, which would otherwise leave the outer loop reading
                                // mid-message.
                                if (startPos + len != input.position()) throw new BufferOverflowException();
                            } finally {
                                // reset limit
                                input.limit(oldLimit);
                            }
                        }
                    }
                    // Same bounded nested parse as header: narrow the limit, parse, check the end
                    // position, then restore the limit in finally.
                    case 18 -> { // field 2 (contractID), length-delimited
                        int len = input.readVarInt(false);
                        if (len == 0) contractID = ContractID.DEFAULT;
                        else if (len > maxSize) // fail fast before we can create a temp buffer
                        throw new ParseException("contractID size " + len + " is greater than max " + maxSize);
                        else {
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + len > oldLimit) throw new BufferUnderflowException();
                                else input.limit(startPos + len);
                                contractID = ContractID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + len != input.position()) throw new BufferOverflowException();
                            } finally {
                                // reset limit
                                input.limit(oldLimit);
                            }
                        }
                    }
                    // Reached for unrecognized field numbers and for known fields sent with the
                    // wrong wire type.
                    default -> {
                        int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf; a tag of 0 through 7 lands
                        // here.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Wire types 0 to 5 are the only ones ProtoConstants.get is asked to map.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        if (fieldDef == null) {
                            // Strict mode rejects any field number the schema does not define.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            // if parseUnknownFields is true we wish to preserve the unknown data
                            if (parseUnknownFields) {
                                // The list is created lazily, so a message with no unknown fields
                                // keeps unknownFields null.
                                if (unknownFields == null)
                                    unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                // Stores the field number, the wire type and the raw value bytes,
                                // so write can re-emit them later.
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(
                                                input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Lenient mode without preservation still has to consume the value
                                // bytes, so the next tag read starts at the right place.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A defined field number with an unexpected wire type is always an
                            // error, even in lenient mode.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                    }
                }
            }
            // Sorting by UnknownField's natural order makes the retained list independent of the
            // order the fields arrived in.
            if (unknownFields != null) {
                Collections.sort(unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            return new ContractGetInfoQuery(
                    header,
                    contractID,
                    unknownFields);
        } catch (final Exception anyException) {
            // ParseExceptions pass through unchanged. IOExceptions and buffer under- and overflow
            // are wrapped, so callers only ever see ParseException.
            if (anyException instanceof ParseException parseException) throw parseException;
            throw new ParseException(anyException);
        }
    }

    /**
     * Writes header, then contractID, then each unknown field rebuilt as tag plus stored bytes.
     * The tag uses the wire type enum's ordinal, so that enum's order must match the wire-type
     * numbers used by ProtoConstants.get in parse.
     */
    @Override
    public void write(@NonNull final ContractGetInfoQuery data, @NonNull final WritableSequentialData out)
            throws IOException {
        ProtoWriterTools.writeMessage(out, ContractGetInfoQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);
        ProtoWriterTools.writeMessage(
                out, ContractGetInfoQuerySchema.CONTRACT_ID, data.contractID(), ContractID.PROTOBUF);

        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Same field order as the stream write. Each helper returns the bytes it wrote, and the return
     * value is the total, for example 12 if the call moved from offset 100 to 112.
     */
    @Override
    public int write(@NonNull final ContractGetInfoQuery data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, ContractGetInfoQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, ContractGetInfoQuerySchema.CONTRACT_ID, data.contractID(), ContractID.PROTOBUF);

        for (UnknownField uf : data.getUnknownFields()) {
            int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Measures the encoded length by parsing and comparing positions, so the input is left
     * advanced past the message. The long difference is cast to int.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * Uses the record's own size computation instead of encoding.
     */
    @Override
    public int measureRecord(ContractGetInfoQuery data) {
        return data.protobufSize();
    }

    /**
     * Parses the whole message and compares with equals, consuming the input as measure does.
     */
    @Override
    public boolean fastEquals(@NonNull final ContractGetInfoQuery item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        return item.equals(parse(input));
    }

    @Override
    public ContractGetInfoQuery getDefaultInstance() {
        return ContractGetInfoQuery.DEFAULT;
    }
}
