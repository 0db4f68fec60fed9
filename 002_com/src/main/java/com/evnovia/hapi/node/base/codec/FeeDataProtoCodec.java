/*
 * Converts FeeData records between protobuf wire bytes and objects. Fields 1 to 3 are
 * length-prefixed FeeComponents messages that parse decodes through FeeComponents.PROTOBUF, with
 * the input limit narrowed to each message's bytes. Field 4 is a SubType enum. Both write methods
 * emit the four fields in order and then any preserved unknown fields. A static capacity hint
 * shared across parse calls sizes the unknown-field list, and every parse failure reaches the
 * caller as a ParseException.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.FeeComponents;
import com.evnovia.hapi.node.base.FeeData;
import com.evnovia.hapi.node.base.SubType;
import com.evnovia.hapi.node.base.schema.FeeDataSchema;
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

public final class FeeDataProtoCodec implements Codec<FeeData> {
    /**
     * Capacity hint for new unknown-field lists, shared by every parse call; it starts at 1 and
     * grows to the largest count seen in one message.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;
    @Override
    @NonNull
    public FeeData parse(
            @NonNull ReadableSequentialData input,
            boolean strictMode,
            boolean parseUnknownFields,
            int maxDepth,
            int maxSize)
            throws ParseException {
        // A negative depth is refused up front; each nested FeeComponents parse receives maxDepth
        // - 1, so deep nesting eventually trips this check.
        if (maxDepth  < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // An absent message field stays null, unlike a present but empty one, which becomes
            // FeeComponents.DEFAULT below.
            FeeComponents temp_nodedata = null;
            FeeComponents temp_networkdata = null;
            FeeComponents temp_servicedata = null;
            // An absent subType decodes as the enum value with protobuf ordinal 0.
            SubType temp_subType = SubType.fromProtobufOrdinal(0);
            List<UnknownField> $unknownFields = null;
            int tag = 0;
            // The loop stops when no bytes remain before the current limit, or when reading a tag
            // hits end of stream.
            while (input.hasRemaining()) {
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = FeeDataSchema.getField(field);
                // tags are (field number << 3) | wire type: fields 1-3 length-delimited, field 4 varint
                switch (tag) {
                    case 10 -> {
                        final FeeComponents value;
                        // The varint length prefix gives the nested message's size in bytes.
                        int messageLength = input.readVarInt(false);
                        // A zero-length field is a present but empty message, so it yields the
                        // default instance rather than null.
                        if (messageLength == 0) {
                            value = FeeComponents.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("nodedata size " + messageLength + " is greater than max " + maxSize);
                            }
                            // The limit is narrowed to the nested message's end so that its parse
                            // loop stops there. For example, with startPos 20 and length 15 the
                            // limit becomes 35, and the nested parse must end exactly at 35.
                            long limitBefore = input.limit();
                            long startPos = input.position();
                            try {
                                // A declared length that runs past the current limit means the
                                // bytes are truncated.
                                if (startPos + messageLength > limitBefore) { throw new BufferUnderflowException(); }
                                input.limit(startPos + messageLength);
                                value = FeeComponents.PROTOBUF.parse(input,strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must consume exactly messageLength bytes;
                                // stopping early, for example on an end-of-stream break, is an
                                // error.
                                if (startPos + messageLength != input.position()) { throw new BufferOverflowException(); }
                            }
                            finally {
                                // The outer limit is restored even when the nested parse throws,
                                // so the input is never left truncated.
                                input.limit(limitBefore);
                            }
                        }
                        temp_nodedata = value;
                    }
                    case 18 -> {
                        final FeeComponents value;
                        // Same length-checked, limit-narrowed decoding as field 1, stored as
                        // networkdata.
                        int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = FeeComponents.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("networkdata size " + messageLength + " is greater than max " + maxSize);
                            }
                            long limitBefore = input.limit();
                            long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) { throw new BufferUnderflowException(); }
                                input.limit(startPos + messageLength);
                                value = FeeComponents.PROTOBUF.parse(input,strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) { throw new BufferOverflowException(); }
                            }
                            finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_networkdata = value;
                    }
                    case 26 -> {
                        final FeeComponents value;
                        // Same length-checked, limit-narrowed decoding as field 1, stored as
                        // servicedata.
                        int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = FeeComponents.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("servicedata size " + messageLength + " is greater than max " + maxSize);
                            }
                            long limitBefore = input.limit();
                            long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) { throw new BufferUnderflowException(); }
                                input.limit(startPos + messageLength);
                                value = FeeComponents.PROTOBUF.parse(input,strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) { throw new BufferOverflowException(); }
                            }
                            finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_servicedata = value;
                    }
                    case 32 -> {
                        // The enum is read as a varint and mapped to SubType by its protobuf
                        // ordinal.
                        final SubType value = SubType.fromProtobufOrdinal(ProtoParserTools.readEnum(input));
                        temp_subType = value;
                    }
                    default -> {
                        // This branch handles tags that match none of the four expected ones; for
                        // example tag 8 is field 1 as a varint, and because field 1 is known it
                        // ends in the bad-tag error below.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        else if (f == null) {
                            // Strict mode rejects a field the schema does not know. Otherwise its
                            // bytes are either kept or skipped, in both cases bounded by maxSize.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            if($unknownFields != null) {
                // Sorting uses UnknownField's own ordering, and the capacity hint grows to this
                // message's count.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new FeeData(
                temp_nodedata, temp_networkdata, temp_servicedata, temp_subType, $unknownFields);
        } catch (Exception anyException) {
            // A ParseException, including one from a nested parse, is rethrown unchanged; anything
            // else is wrapped.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }
    @Override
    public void write(@NonNull FeeData data, @NonNull WritableSequentialData out) throws IOException {
        // Each nested message is written with FeeComponents.PROTOBUF, in the same field order that
        // parse expects.
        ProtoWriterTools.writeMessage(out, FeeDataSchema.NODEDATA, data.nodedata(),
                FeeComponents.PROTOBUF);
        ProtoWriterTools.writeMessage(out, FeeDataSchema.NETWORKDATA, data.networkdata(),
                FeeComponents.PROTOBUF);
        ProtoWriterTools.writeMessage(out, FeeDataSchema.SERVICEDATA, data.servicedata(),
                FeeComponents.PROTOBUF);
        ProtoWriterTools.writeEnum(out, FeeDataSchema.SUB_TYPE, data.subType());
        // Unknown fields go after the known ones, with each tag rebuilt as field number shifted
        // left combined with the wire-type ordinal.
        if (!data.getUnknownFields().isEmpty()){
            data.getUnknownFields().forEach(uf -> {
                int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }
    @Override
    public int write(@NonNull FeeData data, @NonNull byte[] output, int startOffset) {
        // Each writer returns its byte count, so offset moves past every field, and the method
        // returns the total number of bytes written.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, FeeDataSchema.NODEDATA, data.nodedata(),
                FeeComponents.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, FeeDataSchema.NETWORKDATA, data.networkdata(),
                FeeComponents.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, FeeDataSchema.SERVICEDATA, data.servicedata(),
                FeeComponents.PROTOBUF);
        offset += ProtoArrayWriterTools.writeEnum(output, offset, FeeDataSchema.SUB_TYPE, data.subType());
        for (UnknownField uf: data.getUnknownFields()) {
            int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }
    /**
     * Finds the encoded length by fully parsing through the Codec's single-argument parse, which
     * advances the input past the message.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }
    @Override
    public int measureRecord(FeeData data){
        return data.protobufSize();
    }
    @Override
    public boolean fastEquals(@NonNull FeeData item, @NonNull ReadableSequentialData input) throws ParseException {
        return item.equals(parse(input));
    }
    @Override
    public FeeData getDefaultInstance() {
        return FeeData.DEFAULT;
    }
}
