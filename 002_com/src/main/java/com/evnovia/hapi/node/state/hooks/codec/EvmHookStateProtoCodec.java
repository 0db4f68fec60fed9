/*
 * Reads and writes EvmHookState in protobuf wire format. parse loops over tags until the input
 * runs out. It dispatches on the whole tag, field number and wire type together, so a known field
 * is accepted only with its expected wire type. Unrecognized fields are either kept as raw
 * UnknownField entries or skipped. Nested messages are parsed by the HookId, ContractID and Key
 * codecs inside a temporarily narrowed input limit. Both write methods emit the known fields in
 * field-number order and then any stored unknown fields, one to a stream and one into a byte array
 * at an offset; measure and fastEquals each run a full parse.
 */
package com.evnovia.hapi.node.state.hooks.codec;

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
 * Codec to parse/write protobuf for {@link com.evnovia.hapi.node.state.hooks.EvmHookState}
 */
public final class EvmHookStateProtoCodec implements Codec<com.evnovia.hapi.node.state.hooks.EvmHookState> {
    /**
     * Initial capacity of the unknown-fields list; grows to the largest number of unknown fields seen so far.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Default constructor
     */
    public EvmHookStateProtoCodec() {}

    /**
     * Parses an instance of {@link com.evnovia.hapi.node.state.hooks.EvmHookState} from a ReadableSequentialData input.
     * @param input the input data
     * @param strictMode true to enable strict parsing (fails parse when unknown field is detected); false otherwise.
     * @param parseUnknownFields true to keep unknown fields; false to skip them.
     * @param maxDepth the maximum depth of the input data to parse. This guarantees against stack overflow attacks.
     * @param maxSize the maximum size of the input data to parse
     * @return the parsed {@link com.evnovia.hapi.node.state.hooks.EvmHookState}
     * @throws ParseException if there was an error parsing the data
     */
    @NonNull
    @Override
    public com.evnovia.hapi.node.state.hooks.EvmHookState parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Nested message parses receive maxDepth - 1, so each level of nesting spends one unit of
        // this budget and a negative value ends the parse at once.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Message fields start null and stay null when absent; a present but zero-length
            // message becomes the type's DEFAULT instead, so the two cases differ after parsing.
            com.evnovia.hapi.node.base.HookId temp_hook_id = null;
            com.evnovia.hapi.node.state.hooks.EvmHookType temp_type =
                    com.evnovia.hapi.node.state.hooks.EvmHookType.fromProtobufOrdinal(0);
            com.evnovia.hapi.node.hooks.HookExtensionPoint temp_extension_point =
                    com.evnovia.hapi.node.hooks.HookExtensionPoint.fromProtobufOrdinal(0);
            com.evnovia.hapi.node.base.ContractID temp_hook_contract_id = null;
            com.evnovia.hapi.node.base.Key temp_admin_key = null;
            com.evnovia.pbj.runtime.io.buffer.Bytes temp_first_contract_storage_key =
                    com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY;
            Long temp_previous_hook_id = null;
            Long temp_next_hook_id = null;
            int temp_num_storage_slots = 0;
            // Created only when the first unknown field is kept, so records without unknown fields
            // reach the constructor with null.
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                // Read the next field tag
                final int tag;
                try {
                    // Running out of data while reading a tag ends the message normally rather
                    // than failing.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    break;
                }
                // The field number is the tag shifted right past its wire-type bits; the schema
                // lookup is only consulted in the default branch to tell unknown fields from known
                // fields with the wrong wire type.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDefinition =
                        com.evnovia.hapi.node.state.hooks.schema.EvmHookStateSchema.getField(field);
                // Cases match full tags (field << 3 | wire type). A known field number sent with
                // another wire type falls to default, finds a non-null fieldDefinition there and
                // is rejected as a bad tag.
                switch (tag) {
                    // Tag 10 is field 1 with wire type 2: a length prefix followed by an encoded
                    // HookId.
                    case 10:
                        {
                            final int messageLength = input.readVarInt(false);
                            com.evnovia.hapi.node.base.HookId value;
                            if (messageLength == 0) {
                                value = com.evnovia.hapi.node.base.HookId.DEFAULT;
                            } else {
                                // The declared length is checked against maxSize before any bytes
                                // are read for the nested message.
                                if (messageLength > maxSize) {
                                    throw new ParseException("hook_id size " + messageLength + " is greater than max "
                                            + maxSize);
                                }
                                // The limit is narrowed to the end of this message so the nested
                                // parser cannot read past it. For example, at position 20 with
                                // length 5 the limit becomes 25, and if the outer limit was 22 the
                                // message would overrun it and BufferUnderflowException is thrown
                                // first.
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if ((startPos + messageLength) > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = com.evnovia.hapi.node.base.HookId.PROTOBUF.parse(
                                            input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    // The nested parser must end exactly at the declared end;
                                    // stopping early means the length prefix and content disagree.
                                    if ((startPos + messageLength) != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    // Restoring the outer limit even on failure lets the loop
                                    // continue with the rest of this message.
                                    input.limit(limitBefore);
                                }
                            }
                            temp_hook_id = value;
                            break;
                        }
                    // Tag 16 is field 2 as a varint enum ordinal, mapped through
                    // fromProtobufOrdinal.
                    case 16:
                        {
                            com.evnovia.hapi.node.state.hooks.EvmHookType value =
                                    com.evnovia.hapi.node.state.hooks.EvmHookType.fromProtobufOrdinal(
                                            ProtoParserTools.readEnum(input));
                            temp_type = value;
                            break;
                        }
                    // Tag 24 is field 3, read the same way as field 2.
                    case 24:
                        {
                            com.evnovia.hapi.node.hooks.HookExtensionPoint value =
                                    com.evnovia.hapi.node.hooks.HookExtensionPoint.fromProtobufOrdinal(
                                            ProtoParserTools.readEnum(input));
                            temp_extension_point = value;
                            break;
                        }
                    // Tag 34 is field 4, a length-delimited ContractID handled with the same
                    // bounds checks as field 1.
                    case 34:
                        {
                            final int messageLength = input.readVarInt(false);
                            com.evnovia.hapi.node.base.ContractID value;
                            if (messageLength == 0) {
                                value = com.evnovia.hapi.node.base.ContractID.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("hook_contract_id size " + messageLength
                                            + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if ((startPos + messageLength) > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = com.evnovia.hapi.node.base.ContractID.PROTOBUF.parse(
                                            input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if ((startPos + messageLength) != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            temp_hook_contract_id = value;
                            break;
                        }
                    // Tag 42 is field 5, a length-delimited Key handled with the same bounds
                    // checks as field 1.
                    case 42:
                        {
                            final int messageLength = input.readVarInt(false);
                            com.evnovia.hapi.node.base.Key value;
                            if (messageLength == 0) {
                                value = com.evnovia.hapi.node.base.Key.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("admin_key size " + messageLength
                                            + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if ((startPos + messageLength) > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = com.evnovia.hapi.node.base.Key.PROTOBUF.parse(
                                            input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if ((startPos + messageLength) != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            temp_admin_key = value;
                            break;
                        }
                    // Tag 50 is field 6, length-delimited raw bytes whose length readBytes checks
                    // against maxSize.
                    case 50:
                        {
                            com.evnovia.pbj.runtime.io.buffer.Bytes value = ProtoParserTools.readBytes(input, maxSize);
                            temp_first_contract_storage_key = value;
                            break;
                        }
                    // Tag 58 is field 7 as a length-delimited wrapper message. An empty wrapper
                    // yields 0L while an absent field stays null, so the nullable Long keeps three
                    // states.
                    case 58:
                        {
                            // Int64Value wrapper message; an empty message stands for 0
                            final int valueTypeMessageSize = input.readVarInt(false);
                            Long value;
                            if (valueTypeMessageSize > 0) {
                                // The wrapper must fit inside the current limit before the limit
                                // is narrowed to it.
                                final long beforeLimit = input.limit();
                                // This limit is restored on success and on an exception alike.
                                if (input.position() + valueTypeMessageSize > beforeLimit) throw new BufferUnderflowException();
                                input.limit(input.position() + valueTypeMessageSize);
                                try {
                                    // The inner tag should be field 1 with varint wire type; the
                                    // asserts only run when assertions are enabled, and otherwise
                                    // the tag is read and not checked.
                                    final int valueFieldTag = input.readVarInt(false);
                                    assert (valueFieldTag >>> ProtoConstants.TAG_FIELD_OFFSET) == 1;
                                    assert (valueFieldTag & ProtoConstants.TAG_WIRE_TYPE_MASK) == 0;
                                    value = ProtoParserTools.readInt64(input);
                                } finally {
                                    input.limit(beforeLimit);
                                }
                            } else {
                                value = 0L;
                            }
                            temp_previous_hook_id = value;
                            break;
                        }
                    // Tag 66 is field 8, decoded exactly like field 7.
                    case 66:
                        {
                            // Int64Value wrapper message; an empty message stands for 0
                            final int valueTypeMessageSize = input.readVarInt(false);
                            Long value;
                            if (valueTypeMessageSize > 0) {
                                final long beforeLimit = input.limit();
                                if (input.position() + valueTypeMessageSize > beforeLimit) throw new BufferUnderflowException();
                                input.limit(input.position() + valueTypeMessageSize);
                                try {
                                    final int valueFieldTag = input.readVarInt(false);
                                    assert (valueFieldTag >>> ProtoConstants.TAG_FIELD_OFFSET) == 1;
                                    assert (valueFieldTag & ProtoConstants.TAG_WIRE_TYPE_MASK) == 0;
                                    value = ProtoParserTools.readInt64(input);
                                } finally {
                                    input.limit(beforeLimit);
                                }
                            } else {
                                value = 0L;
                            }
                            temp_next_hook_id = value;
                            break;
                        }
                    // Tag 72 is field 9, an unsigned 32-bit varint stored in a Java int.
                    case 72:
                        {
                            int value = ProtoParserTools.readUint32(input);
                            temp_num_storage_slots = value;
                            break;
                        }
                    default:
                        {
                            // The low bits of the tag hold the wire type.
                            final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                            // Field number 0 is not valid in protobuf, so such a tag means the
                            // bytes are not a valid encoding.
                            if (field == 0) {
                                throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                            }
                            // Protobuf wire types run from 0 to 5, and ProtoConstants.get below
                            // needs one of them to know how to read or skip the value.
                            if (wireType > 5) {
                                throw new IOException("Cannot understand wire_type of " + wireType);
                            }
                            // A missing schema entry marks a truly unknown field; a present one
                            // means a known field arrived under an unexpected wire type and is
                            // rejected in the else branch.
                            if (fieldDefinition == null) {
                                if (strictMode) {
                                    throw new UnknownFieldException(field);
                                }
                                // Kept fields carry their raw bytes so write can emit them again;
                                // otherwise the value is skipped according to its wire type,
                                // bounded by maxSize.
                                if (parseUnknownFields) {
                                    if ($unknownFields == null) {
                                        $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                    }
                                    $unknownFields.add(new UnknownField(
                                            field,
                                            ProtoConstants.get(wireType),
                                            ProtoParserTools.extractField(
                                                    input, ProtoConstants.get(wireType), maxSize)));
                                } else {
                                    ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                }
                            } else {
                                throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType ["
                                        + wireType + "]");
                            }
                        }
                }
            }
            // Unknown fields are sorted before being stored. The static capacity hint only grows,
            // to the largest count seen, and is shared by every parse in the JVM.
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new com.evnovia.hapi.node.state.hooks.EvmHookState(
                    temp_hook_id,
                    temp_type,
                    temp_extension_point,
                    temp_hook_contract_id,
                    temp_admin_key,
                    temp_first_contract_storage_key,
                    temp_previous_hook_id,
                    temp_next_hook_id,
                    temp_num_storage_slots,
                    $unknownFields);
        } catch (final Exception anyException) {
            // ParseExceptions pass through unchanged, and every other failure, such as the buffer
            // and IO exceptions thrown above, is wrapped once.
            if (anyException instanceof ParseException pe) {
                throw pe;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * Writes a {@link com.evnovia.hapi.node.state.hooks.EvmHookState} object to a WritableSequentialData output stream in protobuf format.
     * @param data the {@link com.evnovia.hapi.node.state.hooks.EvmHookState} object to write.
     * @param out the WritableSequentialData to write the protobuf data to.
     */
    @Override
    public void write(
            @NonNull final com.evnovia.hapi.node.state.hooks.EvmHookState data,
            @NonNull final WritableSequentialData out)
            throws IOException {
        // Write the known fields in field-number order
        ProtoWriterTools.writeMessage(
                out,
                com.evnovia.hapi.node.state.hooks.schema.EvmHookStateSchema.HOOK_ID,
                data.hookId(),
                com.evnovia.hapi.node.base.HookId.PROTOBUF);
        // Fields are written in ascending field-number order; the stream parse accepts them in any
        // order, so this order is not required for reading back.
        ProtoWriterTools.writeEnum(out, com.evnovia.hapi.node.state.hooks.schema.EvmHookStateSchema.TYPE, data.type());
        ProtoWriterTools.writeEnum(
                out, com.evnovia.hapi.node.state.hooks.schema.EvmHookStateSchema.EXTENSION_POINT, data.extensionPoint());
        ProtoWriterTools.writeMessage(
                out,
                com.evnovia.hapi.node.state.hooks.schema.EvmHookStateSchema.HOOK_CONTRACT_ID,
                data.hookContractId(),
                com.evnovia.hapi.node.base.ContractID.PROTOBUF);
        ProtoWriterTools.writeMessage(
                out,
                com.evnovia.hapi.node.state.hooks.schema.EvmHookStateSchema.ADMIN_KEY,
                data.adminKey(),
                com.evnovia.hapi.node.base.Key.PROTOBUF);
        ProtoWriterTools.writeBytes(
                out,
                com.evnovia.hapi.node.state.hooks.schema.EvmHookStateSchema.FIRST_CONTRACT_STORAGE_KEY,
                data.firstContractStorageKey(),
                true);
        // The two optional longs must be written in the wrapper form that parse reads under tags
        // 58 and 66, or round trips will fail.
        ProtoWriterTools.writeOptionalLong(
                out, com.evnovia.hapi.node.state.hooks.schema.EvmHookStateSchema.PREVIOUS_HOOK_ID, data.previousHookId());
        ProtoWriterTools.writeOptionalLong(
                out, com.evnovia.hapi.node.state.hooks.schema.EvmHookStateSchema.NEXT_HOOK_ID, data.nextHookId());
        ProtoWriterTools.writeInteger(
                out,
                com.evnovia.hapi.node.state.hooks.schema.EvmHookStateSchema.NUM_STORAGE_SLOTS,
                data.numStorageSlots(),
                true);

        // If there are any unknown fields that were collected during the parsing of this model,
        // then write them to the output stream.
        if (!data.getUnknownFields().isEmpty()) {
            // Unknown fields follow all known fields. Each tag is rebuilt from the field number
            // and the ordinal of its wire type, so that enum's order must match the protobuf
            // wire-type numbers.
            data.getUnknownFields().forEach(uf -> {
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes a {@link com.evnovia.hapi.node.state.hooks.EvmHookState} object to a byte[] output in protobuf format.
     * @param data the {@link com.evnovia.hapi.node.state.hooks.EvmHookState} object to write.
     * @param output the byte[] to write the protobuf data to.
     * @param startOffset the offset in the byte[] to start writing to.
     * @return the number of bytes written. This can be used to calculate how many bytes were written to the byte[].
     */
    @Override
    public int write(
            @NonNull final com.evnovia.hapi.node.state.hooks.EvmHookState data,
            @NonNull final byte[] output,
            final int startOffset) {
        // Each helper returns the number of bytes it wrote, and that count advances offset for the
        // next field.
        int offset = startOffset;
        // Write fields sequentially, updating offset after each write
        offset += ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                com.evnovia.hapi.node.state.hooks.schema.EvmHookStateSchema.HOOK_ID,
                data.hookId(),
                com.evnovia.hapi.node.base.HookId.PROTOBUF);
        offset += ProtoArrayWriterTools.writeEnum(
                output, offset, com.evnovia.hapi.node.state.hooks.schema.EvmHookStateSchema.TYPE, data.type());
        offset += ProtoArrayWriterTools.writeEnum(
                output,
                offset,
                com.evnovia.hapi.node.state.hooks.schema.EvmHookStateSchema.EXTENSION_POINT,
                data.extensionPoint());
        offset += ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                com.evnovia.hapi.node.state.hooks.schema.EvmHookStateSchema.HOOK_CONTRACT_ID,
                data.hookContractId(),
                com.evnovia.hapi.node.base.ContractID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                com.evnovia.hapi.node.state.hooks.schema.EvmHookStateSchema.ADMIN_KEY,
                data.adminKey(),
                com.evnovia.hapi.node.base.Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBytes(
                output,
                offset,
                com.evnovia.hapi.node.state.hooks.schema.EvmHookStateSchema.FIRST_CONTRACT_STORAGE_KEY,
                data.firstContractStorageKey(),
                true);
        offset += ProtoArrayWriterTools.writeOptionalInt64Value(
                output,
                offset,
                com.evnovia.hapi.node.state.hooks.schema.EvmHookStateSchema.PREVIOUS_HOOK_ID,
                data.previousHookId());
        offset += ProtoArrayWriterTools.writeOptionalInt64Value(
                output, offset, com.evnovia.hapi.node.state.hooks.schema.EvmHookStateSchema.NEXT_HOOK_ID, data.nextHookId());
        offset += ProtoArrayWriterTools.writeUInt32(
                output,
                offset,
                com.evnovia.hapi.node.state.hooks.schema.EvmHookStateSchema.NUM_STORAGE_SLOTS,
                data.numStorageSlots(),
                true);

        // If there are any unknown fields that were collected during the parsing of this model,
        // then write them to the output stream.
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            // The rebuilt tag is written as an unsigned varint, then the stored raw value bytes
            // follow.
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // The result is the byte count written, not the final offset, so callers add it to
        // startOffset themselves.
        return offset - startOffset;
    }

    /**
     * Returns the number of bytes consumed by parsing one message from the given input.
     *
     * @param input the input data
     * @return the number of bytes read while parsing the message
     * @throws ParseException if there was an error measuring the data
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Measuring runs a full parse through the one-argument overload and advances the input by
        // the bytes consumed.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * Returns the protobuf size of the given object.
     *
     * @param data the object to be measured
     * @return the protobuf size of the object in bytes
     */
    @Override
    public int measureRecord(final com.evnovia.hapi.node.state.hooks.EvmHookState data) {
        // Computed from the record itself, with no encoding done here.
        return data.protobufSize();
    }

    /**
     * Compares the given {@link com.evnovia.hapi.node.state.hooks.EvmHookState} object to the data in the given
     * {@link ReadableSequentialData} to determine if they are equal.
     *
     * @param item The object to compare.
     * @param input The input data to compare to.
     * @return true if the object is equal to the input data, false otherwise.
     * @throws ParseException if there was an error comparing the data.
     */
    @Override
    public boolean fastEquals(
            @NonNull final com.evnovia.hapi.node.state.hooks.EvmHookState item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Equality is decided by fully parsing the input and comparing records, so the input is
        // advanced and any parse failure is thrown.
        return item.equals(parse(input));
    }

    /**
     * Gets the default instance for this codec.
     *
     * @return The default instance.
     */
    @Override
    public com.evnovia.hapi.node.state.hooks.EvmHookState getDefaultInstance() {
        // The record's shared default instance.
        return com.evnovia.hapi.node.state.hooks.EvmHookState.DEFAULT;
    }
}
