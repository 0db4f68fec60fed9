/*
 * Converts a HookEntityId, which holds at most one of an account id or a contract id, to and from
 * protobuf binary form. parse walks the input tag by tag and hands each nested message to the
 * AccountID or ContractID codec inside a temporarily narrowed read limit. It keeps whichever
 * member was read last, and the parse flags decide whether unrecognised fields are rejected, kept
 * or skipped. The two write methods emit the chosen member and then any kept unknown fields, one
 * to a stream and one to a byte array. measure and fastEquals reuse parse, and measureRecord asks
 * the record for its own size.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.HookEntityId;
import com.evnovia.hapi.node.base.schema.HookEntityIdSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.OneOf;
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

public final class HookEntityIdProtoCodec implements Codec<HookEntityId> {
    /**
     * Starting capacity for the unknown-field list, static and so shared by every parse on any
     * instance; after a parse that kept unknown fields it rises to the largest count seen, and it
     * never shrinks.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    public HookEntityIdProtoCodec() {}

    /**
     * Reads fields until the input runs out or hits its limit, then builds the record from the
     * last oneof member seen and any kept unknown fields; maxDepth drops by one per nested
     * message, maxSize caps each nested or unknown field length, and every failure surfaces as
     * ParseException.
     */
    @Override
    @NonNull
    public HookEntityId parse(@NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, int maxDepth, int maxSize) throws ParseException {
        // A negative depth means nesting has gone one level too deep, so parsing stops before any
        // byte is read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        } else {
            try {
                // Starting from the UNSET marker means input with neither member yields a record
                // whose kind is UNSET.
                OneOf<HookEntityId.EntityIdOneOfType> temp_entity_id = ENTITY_ID_UNSET;

                // Stays null unless an unknown field is kept, so the usual case allocates no list.
                List<UnknownField> $unknownFields = null;
                while (input.hasRemaining()) {
                    final int tag;
                    try {
                        // Running out of input while reading a tag is treated as the normal end of
                        // the message.
                        tag = input.readVarInt(false);
                    } catch (EOFException e) {
                        break;
                    }

                    // The field number is the tag without its low 3 wire-type bits
                    final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                    // Look up the schema definition for this field number
                    FieldDefinition f = HookEntityIdSchema.getField(field);
                    // Matching the whole tag also checks the wire type: 10 is field 1
                    // length-delimited (1 << 3 | 2) and 18 is field 2 length-delimited (2 << 3 |
                    // 2), so a known field sent with any other wire type falls to default.
                    switch (tag) {
                        case (10): { // Field com.evnovia.hapi.node.base.HookEntityId.account_id of type message AccountID
                            final int messageLength = input.readVarInt(false);
                            final com.evnovia.hapi.node.base.AccountID value;
                            // A zero-length nested message reads no bytes and stands for the
                            // default AccountID.
                            if (messageLength == 0) value = com.evnovia.hapi.node.base.AccountID.DEFAULT;
                            else {
                                if(messageLength > maxSize) {
                                    throw new ParseException("account_id size "+messageLength+" is greater than max "+maxSize);
                                }
                                // The outer limit is saved for restoring; with position 4, length
                                // 6 and limit 20 the limit becomes 10 while AccountID parses, and
                                // the position must then be exactly 10.
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    // A declared length running past the current limit would read
                                    // the parent's bytes, so it is rejected before the limit is
                                    // narrowed.
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    // Update the input to stop at the end of this message
                                    input.limit(startPos + messageLength);
                                    value = com.evnovia.hapi.node.base.AccountID.PROTOBUF.parse(
                                            input, strictMode, parseUnknownFields, maxDepth-1, maxSize);
                                    // The nested parse must consume exactly the declared length,
                                    // or the following tags would be read out of step.
                                    if(startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    // Whether there was a parsing exception or not, put the limit back
                                    input.limit(limitBefore);
                                    }
                            }
                            // Each member read replaces any earlier one, so when both account_id
                            // and contract_id appear the later one in the input wins.
                            temp_entity_id = new OneOf<>(HookEntityId.EntityIdOneOfType.ACCOUNT_ID,value);
                        }
                        break;

                        case (18): { // Field com.evnovia.hapi.node.base.HookEntityId.contract_id of type message ContractID
                            final int messageLength = input.readVarInt(false);
                            final com.evnovia.hapi.node.base.ContractID value;
                            if (messageLength == 0) value = com.evnovia.hapi.node.base.ContractID.DEFAULT;
                            else {
                                if(messageLength > maxSize) {
                                    throw new ParseException("contract_id size "+messageLength+" is greater than max "+maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    // Update the input to stop at the end of this message
                                    input.limit(startPos + messageLength);
                                    value = com.evnovia.hapi.node.base.ContractID.PROTOBUF.parse(
                                            input, strictMode, parseUnknownFields, maxDepth-1, maxSize);
                                    if(startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    // Whether there was a parsing exception or not, put the limit back
                                    input.limit(limitBefore);
                                    }
                            }
                            temp_entity_id = new OneOf<>(HookEntityId.EntityIdOneOfType.CONTRACT_ID,value);
                        }
                        break;

                        default: {
                            // Wire types above 5 are outside the protobuf set and are rejected
                            // below.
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
                                    // Keeps the field number, wire type and raw bytes so both
                                    // write methods can emit the field again unchanged;
                                    // extractField consumes the bytes and caps them with maxSize.
                                    $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
                                            ProtoParserTools.extractField(input, ProtoConstants.get(wireType),
                                                    maxSize)));
                                } else {
                                    // Neither strict nor keeping unknowns: the field's bytes are
                                    // consumed and dropped so the next tag can be read.
                                    ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                }
                            } else {
                                // Reached when the schema knows the field number but no case
                                // matched the tag, that is, the field came with an unexpected wire
                                // type.
                                throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" +
                                        wireType + "]");
                            }
                        }
                    }

                }
                if ($unknownFields != null) {
                    // Stored in the UnknownField natural order rather than arrival order.
                    Collections.sort($unknownFields);
                    $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
                }
                // Build the object
                return new HookEntityId(temp_entity_id
                , $unknownFields);
            } catch (Exception anyException) {
                // A ParseException passes through with its message intact; anything else, such as
                // the IOExceptions above or a buffer exception from the framing checks, is
                // wrapped.
                if (anyException instanceof ParseException parseException) throw parseException;
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * Only the member matching the oneof kind is written, so an UNSET entity id adds no bytes;
     * kept unknown fields follow, each as a tag varint and its raw bytes.
     */
    @Override
    public void write(@NonNull HookEntityId data, @NonNull WritableSequentialData out) throws IOException {
        if (data.entityId().kind() == HookEntityId.EntityIdOneOfType.ACCOUNT_ID)
            ProtoWriterTools.writeMessage(out, HookEntityIdSchema.ACCOUNT_ID, (com.evnovia.hapi.node.base.AccountID) data.entityId().as(), com.evnovia.hapi.node.base.AccountID.PROTOBUF);
        if (data.entityId().kind() == HookEntityId.EntityIdOneOfType.CONTRACT_ID)
            ProtoWriterTools.writeMessage(out, HookEntityIdSchema.CONTRACT_ID, (com.evnovia.hapi.node.base.ContractID) data.entityId().as(), com.evnovia.hapi.node.base.ContractID.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the tag, the reverse of the split in parse: field 5 with wire type 2
                // gives 5 << 3 | 2 = 42.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Same layout as the stream write, placed into the caller's array from startOffset; each
     * writer call returns its byte count to advance offset, and the total written is returned.
     */
    @Override
    public int write(
            @NonNull final HookEntityId data,
            @NonNull final byte[] output,
            final int startOffset) {
        int offset = startOffset;
        if (data.entityId().kind() == HookEntityId.EntityIdOneOfType.ACCOUNT_ID)
            offset += ProtoArrayWriterTools.writeMessage(output, offset, HookEntityIdSchema.ACCOUNT_ID, (com.evnovia.hapi.node.base.AccountID) data.entityId().as(), com.evnovia.hapi.node.base.AccountID.PROTOBUF);
        if (data.entityId().kind() == HookEntityId.EntityIdOneOfType.CONTRACT_ID)
            offset += ProtoArrayWriterTools.writeMessage(output, offset, HookEntityIdSchema.CONTRACT_ID, (com.evnovia.hapi.node.base.ContractID) data.entityId().as(), com.evnovia.hapi.node.base.ContractID.PROTOBUF);
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Finds one record's length by parsing it and taking the change in position, leaving the input
     * just after the record.
     */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        this.parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(HookEntityId data) {
        return data.protobufSize();
    }

    /**
     * Parses the input in full and compares with equals, so the record's bytes are consumed.
     */
    @Override
    public boolean fastEquals(@NonNull HookEntityId item, @NonNull ReadableSequentialData input) throws ParseException {
        return item.equals(this.parse(input));
    }

    public static final OneOf<HookEntityId.EntityIdOneOfType> ENTITY_ID_UNSET = new OneOf<>(HookEntityId.EntityIdOneOfType.UNSET, null);

    @Override
    public HookEntityId getDefaultInstance() { return HookEntityId.DEFAULT; }
}
