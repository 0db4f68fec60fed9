package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.EvmHookCall;
import com.evnovia.hapi.node.base.HookCall;
import com.evnovia.hapi.node.base.HookId;
import com.evnovia.hapi.node.base.schema.HookCallSchema;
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

/**
 * Codec for reading and writing HookCall records to binary form.
 */
public final class HookCallProtoCodec implements Codec<HookCall> {
    /**
     * Shared by all parse calls and only ever grows; the update is not synchronized.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;
    /**
     * Constant for empty Id OneOf type.
     */
    public static final OneOf<HookCall.IdOneOfType> ID_UNSET = new OneOf<>(HookCall.IdOneOfType.UNSET, null);
    /**
     * Constant for empty CallSpec OneOf type.
     */
    public static final OneOf<HookCall.CallSpecOneOfType> CALL_SPEC_UNSET =
            new OneOf<>(HookCall.CallSpecOneOfType.UNSET, null);

    /**
     * Parse data from a {@link ReadableSequentialData} or throw a ParseException
     *
     * @param input The data to parse
     * @param strictMode If true the parsing will fail when payload contain unknown fields or has malformed fields. If
     * false the parsing will skip unknown fields and fix malformed fields with default values.
     * @param parseUnknownFields If true unknown fields are kept in the parsed value, otherwise they are skipped
     * @param maxDepth Limit for the depth of recursion for nested messages (and groups).
     * @param maxSize Limit for the total size of the message and any nested messages within it
     * @return The parsed value
     * @throws ParseException If the parsing failed or hit a limit
     */
    @Override
    @NonNull
    public HookCall parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // limit how deep this message will allow sub messages to go
        if (maxDepth < 0) {
            // Nested messages are parsed with maxDepth - 1, so a negative value means the nesting
            // limit was passed.
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Create fields for all the part of the object we are parsing
            OneOf<HookCall.IdOneOfType> temp_id = ID_UNSET;
            OneOf<HookCall.CallSpecOneOfType> temp_call_spec = CALL_SPEC_UNSET;
            // Create a list for unknown fields
            List<UnknownField> $unknownFields = null;
            // the schema definition of the field just read
            FieldDefinition field;
            // loop through till we reach end of payload or exit for another reason
            while (input.hasRemaining()) {
                // read the field tag, stopping when the end of the stream is reached
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // Reaching end of stream while reading a tag ends the message normally.
                    break;
                }
                // work out field number and wire type
                final int field_number = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // lookup field object for this field number
                field = HookCallSchema.getField(field_number);
                // switch on the full tag, which holds both field number and wire type
                switch (tag) {
                    // Tag 10 is field 1 with wire type 2 (length-delimited). Field 2 sent with any
                    // other wire type falls to the default branch and is rejected.
                    case 10 /* field 1, length delimited */:
                        final HookId value1;
                        // A length-delimited field starts with its byte length as a varint,
                        // followed by the message bytes.
                        int messageLength1 = input.readVarInt(false);
                        if (messageLength1 == 0) {
                            // A zero length is taken as the default instance without calling the
                            // nested parser.
                            value1 = HookId.DEFAULT;
                        } else {
                            // This is checked before the limit changes, so an oversized length
                            // fails without reading its bytes.
                            if (messageLength1 > maxSize) {
                                throw new ParseException(
                                        "full_hook_id size " + messageLength1 + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A claimed length that runs past the current limit is rejected,
                                // so the nested message cannot read past its parent.
                                if (startPos + messageLength1 > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit stops the nested parser at the end of this
                                // field. With length 5 at position 10, it may read only up to
                                // position 15.
                                input.limit(startPos + messageLength1);
                                Object value = HookId.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser has to consume exactly the declared length.
                                // Anything else means the length and the content disagree.
                                if (startPos + messageLength1 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                                value1 = (HookId) value;
                            } finally {
                                // The parent limit is restored on failure as well, so any later
                                // reading sees the full buffer again.
                                input.limit(limitBefore);
                            }
                        }
                        temp_id = new OneOf<>(HookCall.IdOneOfType.FULL_HOOK_ID, value1);
                        break;
                    case 16 /* field 2, varint */:
                        final long value;
                        value = ProtoParserTools.readInt64(input);
                        // This replaces any earlier fullHookId, since both share the id one-of and
                        // the last one read wins.
                        temp_id = new OneOf<>(HookCall.IdOneOfType.HOOK_ID, value);
                        break;
                    case 26 /* field 3, length delimited */:
                        final EvmHookCall value3;
                        // Same length-prefixed steps as field 1, applied to the call spec.
                        int messageLength3 = input.readVarInt(false);
                        if (messageLength3 == 0) {
                            value3 = EvmHookCall.DEFAULT;
                        } else {
                            if (messageLength3 > maxSize) {
                                throw new ParseException(
                                        "evm_hook_call size " + messageLength3 + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A declared length past the current limit is rejected before the
                                // limit is narrowed.
                                if (startPos + messageLength3 > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength3);
                                Object value2 = EvmHookCall.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength3 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                                value3 = (EvmHookCall) value2;
                            } finally {
                                // The parent limit is restored whether or not the nested parse
                                // succeeded.
                                input.limit(limitBefore);
                            }
                        }
                        temp_call_spec = new OneOf<>(HookCall.CallSpecOneOfType.EVM_HOOK_CALL, value3);
                        break;
                    default:
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // catch corrupted payloads
                        if (field_number == 0) {
                            // Field number 0 is never valid, so a tag below 8 means corrupt input.
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field_number);
                        }
                        // Only wire types 0 to 5 are defined. Anything above that cannot be
                        // skipped safely.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // the field is not one of the schema fields, so it is an unknown field
                        if (field == null) {
                            // In strict mode any field outside the schema fails the whole parse.
                            if (strictMode) {
                                throw new UnknownFieldException(field_number);
                            } else if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(
                                        field_number,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // The field's bytes are consumed so the next tag lines up, even
                                // though the value is dropped.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A schema field that arrives with the wrong wire type is rejected
                            // even outside strict mode.
                            throw new IOException("Bad tag [" + tag + "], field [" + field_number + "] wireType ["
                                    + wireType + "]");
                        }
                        break;
                }
            }
            // Sorting gives the unknown fields a fixed order, whatever order they arrived in.
            if ($unknownFields != null) {
                // sort the unknown fields
                Collections.sort($unknownFields);
                // remember the largest count seen so later lists start big enough
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // all fields good, build and return value
            return new HookCall(temp_id, temp_call_spec, $unknownFields);
        } catch (final Exception anyException) {
            // A ParseException from a nested parse or a size check is passed through without being
            // wrapped again.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * Write the content to the WritableSequentialData in protobuf format
     *
     * @param data The data to write
     * @param out The output stream to write to
     * @throws IOException If there was a problem writing
     */
    @Override
    public void write(@NonNull final HookCall data, @NonNull final WritableSequentialData out) throws IOException {
        // write out only the set member of each one-of
        if (data.id().kind() == HookCall.IdOneOfType.FULL_HOOK_ID) {
            // A one-of holds only one kind, so at most one of these two id branches writes
            // anything.
            ProtoWriterTools.writeMessage(out, HookCallSchema.FULL_HOOK_ID, ((HookId) data.id().as()), HookId.PROTOBUF);
        }
        if (data.id().kind() == HookCall.IdOneOfType.HOOK_ID) {
            // Writing with true keeps a hookId of 0 in the output, so the one-of choice is not
            // lost when the value is zero.
            ProtoWriterTools.writeLong(out, HookCallSchema.HOOK_ID, ((Long) data.id().as()), true);
        }
        if (data.callSpec().kind() == HookCall.CallSpecOneOfType.EVM_HOOK_CALL) {
            ProtoWriterTools.writeMessage(
                    out,
                    HookCallSchema.EVM_HOOK_CALL,
                    ((EvmHookCall) data.callSpec().as()),
                    EvmHookCall.PROTOBUF);
        }
        // write out any unknown fields
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the stored field number and the wire-type ordinal, and
                // the stored bytes follow it unchanged.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes object bytes to given output, starting at given offset. Writes an exact number of bytes, determined by
     * {@link #measureRecord(HookCall)}. <b>Warning!</b> Method doesn't check specified {@code data} argument, thus
     * caller must guarantee it is not null.
     * <br/>
     * Do not use this method to <b>measure</b> data. Use {@link #measureRecord(HookCall)} to get an exact number of bytes to write
     * within {@code startOffset..startOffset+measureRecord}
     *
     * @param data The data to write
     * @param output The output array to write to
     * @param startOffset The offset within the output to write to
     * @return number of bytes actually written
     */
    @Override
    public int write(@NonNull final HookCall data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        // The fields are written in the same order as the stream version of write, so both produce
        // the same bytes.
        if (data.id().kind() == HookCall.IdOneOfType.FULL_HOOK_ID) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    HookCallSchema.FULL_HOOK_ID,
                    ((HookId) data.id().as()),
                    HookId.PROTOBUF);
        }
        if (data.id().kind() == HookCall.IdOneOfType.HOOK_ID) {
            offset += ProtoArrayWriterTools.writeInt64(output, offset, HookCallSchema.HOOK_ID, ((Long) data.id().as()), true);
        }
        if (data.callSpec().kind() == HookCall.CallSpecOneOfType.EVM_HOOK_CALL) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    HookCallSchema.EVM_HOOK_CALL,
                    (EvmHookCall) data.callSpec().as(),
                    EvmHookCall.PROTOBUF);
        }
        // write out any unknown fields
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // This is the byte count written, which should match measureRecord(data).
        return offset - startOffset;
    }

    /**
     * Measure the number of bytes of a serialized object by parsing it
     *
     * @param input The data to measure the size of
     * @return the measured size of the data in bytes
     * @throws ParseException If the parsing failed or hit a limit
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        // Counts the bytes parse consumed. The int cast assumes the message is smaller than 2 GiB.
        return (int) (end - start);
    }

    /**
     * Measure the number of bytes needed to write the given object in protobuf format.
     *
     * @param data The data to measure
     * @return the size in bytes
     */
    @Override
    public int measureRecord(final HookCall data) {
        return data.protobufSize();
    }

    /**
     * Fast equality check for checking if serialized bytes of HookCall are equal to an instance.
     *
     * @param item The data to check
     * @param input serialized bytes of protobuf object to compare to
     * @return true if the data is equal to the instance
     * @throws ParseException If parsing failed or hit an artificial limit of the parser
     */
    @Override
    public boolean fastEquals(@NonNull final HookCall item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Parses the whole input first, so malformed bytes throw an exception rather than
        // returning false.
        return item.equals(parse(input));
    }

    /**
     * Get the default instance of the object.
     *
     * @return The default instance
     */
    @Override
    public HookCall getDefaultInstance() {
        return HookCall.DEFAULT;
    }
}
