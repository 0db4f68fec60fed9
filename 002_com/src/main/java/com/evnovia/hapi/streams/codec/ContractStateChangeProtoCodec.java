/*
 * Converts ContractStateChange records to and from protobuf binary form. parse walks the input tag
 * by tag. It reads field 1 as one nested ContractID and field 2 as repeated StorageChange
 * messages, parsing each with its own codec inside a temporarily narrowed read limit. Fields it
 * does not recognise are rejected, kept or skipped, depending on the flags. Both write methods
 * emit contract_id, then the storage changes, then replay any kept unknown fields, so fields
 * captured by parse are written out again. measure and fastEquals both run a full parse.
 */
package com.evnovia.hapi.streams.codec;

import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.streams.ContractStateChange;
import com.evnovia.hapi.streams.StorageChange;
import com.evnovia.hapi.streams.schema.ContractStateChangeSchema;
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

public final class ContractStateChangeProtoCodec implements Codec<ContractStateChange> {
    /**
     * Initial capacity for the unknown-field list. It is static, so every parse in the process
     * shares it, and it only grows, to the largest unknown-field count seen so far. For example,
     * after one message with 4 unknown fields, later lists start with capacity 4.
     */
    private static int initialUnknownFieldsSize = 1;

    /**
     * Reads fields until the input has no bytes left or reading a tag hits end of stream. maxDepth
     * drops by one for each nested message, and maxSize caps both a nested message's byte length
     * and the number of repeated entries.
     */
    @Override
    @NonNull
    public ContractStateChange parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // A negative depth means the nesting allowance is used up, and checking before reading
        // anything stops nested input from recursing further.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            ContractID contractId = null;
            List<StorageChange> storageChanges = Collections.emptyList();
            List<com.evnovia.pbj.runtime.UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                try {
                    // Hitting end of stream while reading the next tag is treated as the normal
                    // end of the message, not an error.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // The low bits of the tag hold the wire type and the rest hold the field number.
                // fieldDef is only used in the default branch, to tell a known field with the
                // wrong wire type from an unknown one.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDef = ContractStateChangeSchema.getField(field);
                // The whole tag is matched, so a field is accepted only with the expected wire
                // type. In protobuf encoding, 10 is field 1 and 18 is field 2, both
                // length-delimited (1<<3|2 = 10, 2<<3|2 = 18).
                switch (tag) {
                    case 10 -> {
                        final ContractID value;
                        final int length = input.readVarInt(false);
                        // A zero length is an empty nested message, so the shared default instance
                        // is used and the nested parser is never called.
                        if (length == 0) {
                            value = ContractID.DEFAULT;
                        } else {
                            // Read and parse length prefixed bytes as an object
                            if (length > maxSize) {
                                throw new ParseException("contract_id size " + length + " is greater than max "
                                        + maxSize);
                            }
                            // The outer limit and start position are saved so the nested parse can
                            // be confined to exactly length bytes and the outer limit restored
                            // afterwards.
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                // A declared length that reaches past the current limit means
                                // truncated input. For example, position 20, length 10 and limit
                                // 25 fails here.
                                if (startPos + length > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + length);
                                value = ContractID.PROTOBUF.parse(
                                        input, strictMode, parseUnknownFields, maxDepth - 1, maxSize); // Update limit and parse data
                                // The nested parser must consume exactly the declared bytes;
                                // stopping short means the length prefix and the content disagree.
                                if ((startPos + length) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The limit is restored in finally so the outer loop resumes with
                                // its own limit even when the nested parse throws.
                                input.limit(oldLimit);
                            }
                        }
                        // A repeated contract_id field overwrites the earlier value, so the last
                        // one read wins.
                        contractId = value;
                    }
                    case 18 -> { // storage_changes
                        final StorageChange value;
                        final int length = input.readVarInt(false);
                        if (length == 0) {
                            value = StorageChange.DEFAULT;
                        } else {
                            // Read and parse length prefixed bytes as an object
                            if (length > maxSize) {
                                throw new ParseException("storage_changes size " + length + " is greater than max "
                                        + maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + length > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + length);
                                value = StorageChange.PROTOBUF.parse(
                                        input, strictMode, parseUnknownFields, maxDepth - 1, maxSize); // Update limit and parse data
                                if ((startPos + length) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        // maxSize also caps the entry count. With maxSize 3, the fourth
                        // storage_changes entry is rejected because the list already holds 3.
                        if (storageChanges.size() >= maxSize) {
                            throw new ParseException(
                                    "storage_changes size %d is greater than max maxSize".formatted(storageChanges.size()));
                        }
                        // The result is stored back because the list starts as the immutable empty
                        // list.
                        storageChanges = ProtoParserTools.addToList(storageChanges, value);
                    }
                    default -> {
                        final var wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not valid in protobuf, so such a tag means the input
                        // is corrupt.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) { // 0, 1, 2, 3, 4, 5 are reasonable wire types.
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // For an unknown field number, strict mode throws. Otherwise the field's
                        // raw bytes are either captured for rewriting or skipped, so the position
                        // always moves past the field.
                        if (fieldDef == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    unknownFields = new ArrayList<>(initialUnknownFieldsSize);
                                }
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // The field number is known but arrived with a wire type other than
                            // the one the switch matched, so it cannot be decoded.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                    }
                }
            }
            // Kept unknown fields are sorted by UnknownField's natural ordering before being
            // stored. The list stays null when none were kept.
            if (unknownFields != null) {
                Collections.sort(unknownFields);
                initialUnknownFieldsSize = Math.max(initialUnknownFieldsSize, unknownFields.size());
            }
            return new ContractStateChange(contractId, storageChanges, unknownFields);
        } catch (Exception anyException) {
            // A ParseException passes through unchanged. Any other failure, such as buffer
            // underflow or overflow from the bounds checks or an IOException from a bad tag, is
            // wrapped so callers see one exception type.
            if (anyException instanceof ParseException parseEx) {
                throw parseEx;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * Writes contract_id, then every storage_changes entry, then the kept unknown fields, in the
     * same order the array writer uses.
     */
    @Override
    public void write(@NonNull final ContractStateChange data, @NonNull final WritableSequentialData out)
            throws IOException {
        ProtoWriterTools.writeMessage(out, ContractStateChangeSchema.CONTRACT_ID, data.contractId(), ContractID.PROTOBUF);
        ProtoWriterTools.writeMessageList(
                out, ContractStateChangeSchema.STORAGE_CHANGES, data.storageChanges(), StorageChange.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach((unknownField) -> {
                // Rebuilds the tag from the field number and wire type, then copies the captured
                // bytes after it unchanged. For example, field 5 with wire type 0 gives 5<<3|0 =
                // 40.
                int tag = (unknownField.field() << ProtoConstants.TAG_FIELD_OFFSET)
                        | unknownField.wireType().ordinal();
                out.writeVarInt(tag, false);
                unknownField.bytes().writeTo(out);
            });
        }
    }

    /**
     * Produces the same layout as the stream writer, but into a byte array starting at
     * startOffset. Each helper returns how many bytes it wrote, and the method returns the total;
     * for example, starting at 10 and ending at 42 returns 32.
     */
    @Override
    public int write(@NonNull final ContractStateChange data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, ContractStateChangeSchema.CONTRACT_ID, data.contractId(), ContractID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessageList(
                output, offset, ContractStateChangeSchema.STORAGE_CHANGES, data.storageChanges(), StorageChange.PROTOBUF);
        for (final var unknownField : data.getUnknownFields()) {
            int tag = (unknownField.field() << ProtoConstants.TAG_FIELD_OFFSET) | unknownField.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += unknownField.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // The size is found by parsing from the current position and measuring how far the
        // position moved. The input is left advanced past the message, not rewound.
        long start = input.position();
        parse(input);
        long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(ContractStateChange data) {
        // Delegates to the record's own size computation instead of encoding the record.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final ContractStateChange item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Runs a full parse and compares the result with equals, so it costs as much as parse.
        return item.equals(parse(input));
    }

    @Override
    public ContractStateChange getDefaultInstance() {
        return ContractStateChange.DEFAULT;
    };
}
