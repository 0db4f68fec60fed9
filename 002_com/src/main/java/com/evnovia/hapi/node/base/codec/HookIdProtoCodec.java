/*
 * Converts a HookId, a nested HookEntityId plus a 64-bit hook number, to and from protobuf binary
 * form. parse walks the input tag by tag and delegates the entity id to the HookEntityId codec
 * inside a temporarily narrowed read limit. It reads the hook number as an int64, and its flags
 * decide whether unrecognised fields are rejected, kept or skipped. The two write methods emit
 * both fields and then any kept unknown fields, one to a stream and one to a byte array. measure
 * and fastEquals build on parse, and measureRecord on the record's own size.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.HookId;
import com.evnovia.hapi.node.base.schema.HookIdSchema;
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

public final class HookIdProtoCodec implements Codec<HookId> {
    /**
     * Starting capacity for the unknown-field list, shared by every parse on any instance; it
     * grows to the largest unknown-field count seen and never shrinks.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    public HookIdProtoCodec() {}

    /**
     * Reads until the input is exhausted or its limit is reached; an absent entity id stays null,
     * an absent hook id stays 0, and a repeated field keeps its last value.
     */
    @Override
    @NonNull
    public HookId parse(@NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, int maxDepth, int maxSize) throws ParseException {
        // Each nested HookEntityId is parsed with one less depth, so deep nesting ends here with
        // an exception.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        } else {
            try {
                com.evnovia.hapi.node.base.HookEntityId temp_entity_id = null;


                long temp_hook_id = 0L;


                List<UnknownField> $unknownFields = null;
                while (input.hasRemaining()) {
                    final int tag;
                    try {
                        // Running out of input while reading a tag ends the message normally.
                        tag = input.readVarInt(false);
                    } catch (EOFException e) {
                        break;
                    }

                    // The field number is the tag without its low 3 wire-type bits
                    final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                    // Look up the schema definition for this field number
                    FieldDefinition f = HookIdSchema.getField(field);
                    // Matching the full tag also checks the wire type: 10 is field 1
                    // length-delimited (1 << 3 | 2) and 16 is field 2 varint (2 << 3 | 0).
                    switch (tag) {
                        case (10): { // Field com.evnovia.hapi.node.base.HookId.entity_id of type message HookEntityId
                            final int messageLength = input.readVarInt(false);
                            final com.evnovia.hapi.node.base.HookEntityId value;
                            // A zero-length entity id reads no bytes and becomes
                            // HookEntityId.DEFAULT, not null.
                            if (messageLength == 0) value = com.evnovia.hapi.node.base.HookEntityId.DEFAULT;
                            else {
                                if(messageLength > maxSize) {
                                    throw new ParseException("entity_id size "+messageLength+" is greater than max "+maxSize);
                                }
                                // The input is capped at the nested message's end so the inner
                                // parse sees only its own bytes; with position 3, length 8 and
                                // limit 30 the cap is 11, and the inner parse must stop exactly at
                                // 11.
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    // A length reaching past the current limit cannot be satisfied
                                    // and is rejected before narrowing.
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    // Update the input to stop at the end of this message
                                    input.limit(startPos + messageLength);
                                    value = com.evnovia.hapi.node.base.HookEntityId.PROTOBUF.parse(
                                            input, strictMode, parseUnknownFields, maxDepth-1, maxSize);
                                    // Ending anywhere but the declared length would put the
                                    // following tags out of step.
                                    if(startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    // Whether there was a parsing exception or not, put the limit back
                                    input.limit(limitBefore);
                                    }
                            }
                            temp_entity_id = value;
                        }
                        break;

                        case (16): { // Field com.evnovia.hapi.node.base.HookId.hook_id of type int64
                            // A later hook_id in the same input overwrites this value.
                            final long value = ProtoParserTools.readInt64(input);
                            temp_hook_id = value;
                        }
                        break;

                        default: {
                            // Values above 5 are not protobuf wire types.
                            final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                            if (field == 0) {
                                // A field number of zero is never valid in a protobuf stream
                                throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                            } else if (wireType > 5) {
                                throw new IOException("Cannot understand wire_type of " + wireType);
                            } else if (f == null) {
                                // We didn't recognize the field. Throw an exception if strict
                                if (strictMode) {
                                    // This contains a field that we do not understand, and we are in strict mode,
                                    // so throw an exception.
                                    throw new UnknownFieldException(field);
                                } else if (parseUnknownFields) {
                                    // We are not in strict mode, so preserve the unknown bytes, so we can write them
                                    // out later.
                                    if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                    // Number, wire type and raw bytes are kept so both write
                                    // methods can reproduce the field; extractField consumes the
                                    // bytes, capped by maxSize.
                                    $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
                                            ProtoParserTools.extractField(input, ProtoConstants.get(wireType),
                                                    maxSize)));
                                } else {
                                    ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                }
                            } else {
                                // A known field number whose tag matched no case arrived with the
                                // wrong wire type.
                                throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" +
                                        wireType + "]");
                            }
                        }
                    }

                }
                if ($unknownFields != null) {
                    // Stored sorted rather than in arrival order; the count also feeds the shared
                    // starting capacity.
                    Collections.sort($unknownFields);
                    $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
                }
                // Build the object
                return new HookId(temp_entity_id
                ,temp_hook_id
                , $unknownFields);
            } catch (Exception anyException) {
                // ParseException is rethrown as is, and other exceptions, such as the IOExceptions
                // above or buffer exceptions from framing, are wrapped.
                if (anyException instanceof ParseException parseException) throw parseException;
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * Fields go out in number order, entity id then hook id, followed by each kept unknown field
     * as a tag varint and its raw bytes.
     */
    @Override
    public void write(@NonNull HookId data, @NonNull WritableSequentialData out) throws IOException {
        ProtoWriterTools.writeMessage(out, HookIdSchema.ENTITY_ID, data.entityId(), com.evnovia.hapi.node.base.HookEntityId.PROTOBUF);
        ProtoWriterTools.writeLong(out,  HookIdSchema.HOOK_ID, data.hookId(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Field 7 with wire type 0 gives the tag 7 << 3 | 0 = 56.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Array form of write with the same field order; each writer call returns its byte count, and
     * the total written is the final offset minus startOffset.
     */
    @Override
    public int write(
            @NonNull final HookId data,
            @NonNull final byte[] output,
            final int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, HookIdSchema.ENTITY_ID, data.entityId(), com.evnovia.hapi.node.base.HookEntityId.PROTOBUF);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, HookIdSchema.HOOK_ID, data.hookId(), true);
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Parses one record only to learn its byte length, leaving the input just after it.
     */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        this.parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(HookId data) {
        return data.protobufSize();
    }

    /**
     * Full parse plus equals, so the record's bytes are consumed.
     */
    @Override
    public boolean fastEquals(@NonNull HookId item, @NonNull ReadableSequentialData input) throws ParseException {
        return item.equals(this.parse(input));
    }

    @Override
    public HookId getDefaultInstance() { return HookId.DEFAULT; }
}
