/*
 * Reads and writes a LambdaStorageUpdate as protobuf, where the update is a oneof of a nested
 * LambdaStorageSlot (field 1) or LambdaMappingEntries (field 2), each carried as a
 * length-delimited message. parse reads tags until the input ends. For a nested message it narrows
 * the input's limit to the declared length, calls that type's PROTOBUF codec with one less depth,
 * checks that exactly the declared bytes were used and then restores the limit. Other tags are
 * rejected, captured as unknown fields or skipped, as in the slot codec. The writers emit only the
 * set member, then the unknown fields. measure and fastEquals parse from the input and so consume
 * one record.
 */
package com.evnovia.hapi.node.hooks.codec;

import com.evnovia.hapi.node.hooks.LambdaMappingEntries;
import com.evnovia.hapi.node.hooks.LambdaStorageSlot;
import com.evnovia.hapi.node.hooks.LambdaStorageUpdate;
import com.evnovia.hapi.node.hooks.LambdaStorageUpdate.UpdateOneOfType;
import com.evnovia.hapi.node.hooks.schema.LambdaStorageUpdateSchema;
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
 * Handles serialization and deserialization of the {@link LambdaStorageUpdate} data type
 * to and from Protocol Buffers format. This codec implements the {@link Codec} interface
 * specifically for the {@code LambdaStorageUpdate} record, providing methods to parse, write,
 * measure, and compare instances of this record.
 */
public final class LambdaStorageUpdateProtoCodec implements Codec<LambdaStorageUpdate> {
    /**
     * Initial size of the array for holding unknown fields, grown to the largest number of unknown fields seen so far,
     * to minimize garbage creation
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /** Reusable OneOf for default unset instance */
    public static final OneOf<UpdateOneOfType> UPDATE_UNSET = new OneOf<>(UpdateOneOfType.UNSET, null);

    /**{@inheritDoc}*/
    @NonNull
    @Override
    public LambdaStorageUpdate parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // The nested parse calls below pass maxDepth - 1, so each level of nesting uses up one
        // unit of depth.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // The update stays UNSET if no oneof tag is read.
            OneOf<UpdateOneOfType> update = UPDATE_UNSET;
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                try {
                    // An end-of-data error while reading a tag ends parsing normally rather than
                    // failing.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // For example, tag 10 gives field 1 with wire type 2, the protobuf
                // length-delimited type.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDef = LambdaStorageUpdateSchema.getField(field);
                switch (tag) {
                    // Tag 10 is field 1 with the length-delimited wire type. Any other wire type
                    // for field 1 falls to default and fails as a bad tag.
                    case 10 -> //  LambdaStorageUpdateSchema.STORAGE_SLOT
                    {
                        // A varint byte length comes before the nested message's own bytes.
                        final int oneOfLen = input.readVarInt(false);
                        final LambdaStorageSlot oneOf;
                        // A zero length means the nested message has all-default fields, so the
                        // shared DEFAULT is used and the nested codec is not called.
                        if (oneOfLen == 0) {
                            oneOf = LambdaStorageSlot.DEFAULT;
                        } else {
                            // This rejects an oversized nested message before any of its bytes are
                            // read.
                            if (oneOfLen > maxSize) {
                                throw new ParseException("storage_slot size "+ oneOfLen + " is greater than max " + maxSize);
                            }
                            final long oldLimit1 = input.limit();
                            final long startPos1 = input.position();
                            try {
                                // The declared length must fit inside the current limit. For
                                // example, at position 5 with length 7 and limit 10, the message
                                // would end at 12, past the limit, so this throws.
                                if (startPos1 + oneOfLen > oldLimit1) {
                                    throw new BufferUnderflowException();
                                }
                                // The nested parser reads until the input has no bytes left, so
                                // narrowing the limit to the end of this message, for example
                                // position 5 plus length 7 gives 12, keeps it from reading the
                                // next field of this message.
                                input.limit(startPos1 + oneOfLen);
                                oneOf = LambdaStorageSlot.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must stop exactly at the declared end. It can
                                // stop early, for example when it breaks on end-of-data inside a
                                // tag, and that is reported as an error instead of letting the
                                // outer loop go on from the wrong position.
                                if ((startPos1 + oneOfLen) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The outer limit is restored even when the nested parse throws,
                                // so the input is never left narrowed.
                                input.limit(oldLimit1);
                            }
                        }
                        // A later oneof tag replaces this value, so the last member seen in the
                        // input wins.
                        update = new OneOf<>(UpdateOneOfType.STORAGE_SLOT, oneOf);
                    }
                    // Tag 18 is field 2 with the length-delimited wire type, handled the same way
                    // as storage_slot above but with the mapping-entries codec.
                    case 18 -> //  LambdaStorageUpdateSchema.MAPPING_ENTRIES
                    {
                        final int oneOfLen = input.readVarInt(false);
                        final LambdaMappingEntries oneOf;
                        if (oneOfLen == 0) {
                            oneOf = LambdaMappingEntries.DEFAULT;
                        } else {
                            if (oneOfLen > maxSize) {
                                throw new ParseException("mapping_entries size "+ oneOfLen + " is greater than max " + maxSize);
                            }
                            final long oldLimit1 = input.limit();
                            final long startPos1 = input.position();
                            try {
                                if (startPos1 + oneOfLen > oldLimit1) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos1 + oneOfLen);
                                oneOf = LambdaMappingEntries.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos1 + oneOfLen) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit1);
                            }
                        }
                        update = new OneOf<>(UpdateOneOfType.MAPPING_ENTRIES, oneOf);
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field 0 is not valid in protobuf, and wire types above 5 are undefined,
                        // so either one means the input is corrupt.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A tag whose field the schema does not know is rejected in strict mode,
                        // captured when parseUnknownFields is set, and skipped otherwise. A known
                        // field with the wrong wire type fails as a bad tag.
                        if (fieldDef == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(
                                                input, ProtoConstants.get(wireType), maxSize)));
                                // extractField has consumed the field's bytes, so parsing goes on
                                // to the next tag.
                                continue;
                            }
                            ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                    }
                }
            }
            if (unknownFields != null) {
                // The unknown fields are sorted into UnknownField's natural order, and the static
                // capacity hint grows to the largest count seen so far.
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            return new LambdaStorageUpdate(update, unknownFields);
        } catch (Exception anyException) {
            // Callers only ever see ParseException: an existing one is passed through, and any
            // other failure, including the buffer underflow and overflow checks above, is wrapped.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public void write(@NonNull final LambdaStorageUpdate data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Only the member matching the oneof kind is written, so an UNSET update writes no oneof
        // field at all.
        if (data.update().kind() == UpdateOneOfType.STORAGE_SLOT){
            // as() returns the stored value, which is cast to the type that the kind guarantees
            // and written as a nested message by its own codec.
            ProtoWriterTools.writeMessage(out, LambdaStorageUpdateSchema.STORAGE_SLOT, (LambdaStorageSlot) data.update().as(), LambdaStorageSlot.PROTOBUF);
        }
        if (data.update().kind() == UpdateOneOfType.MAPPING_ENTRIES){
            ProtoWriterTools.writeMessage(out, LambdaStorageUpdateSchema.MAPPING_ENTRIES, (LambdaMappingEntries) data.update().as(), LambdaMappingEntries.PROTOBUF);
        }
        // Unknown fields are written after the oneof, each as its rebuilt tag followed by its
        // stored bytes.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is the field number shifted above the wire-type bits, ORed with the wire
                // type's ordinal. For example, field 3 with wire type 0 gives tag 24.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**{@inheritDoc}*/
    @Override
    public int write(@NonNull final LambdaStorageUpdate data, @NonNull final byte[] output, final int startOffset) {
        // Each helper returns its byte count, and that count moves the offset forward. The result
        // is the number of bytes written from startOffset.
        int offset = startOffset;
        if (data.update().kind() == UpdateOneOfType.STORAGE_SLOT){
            offset += ProtoArrayWriterTools.writeMessage(output, offset, LambdaStorageUpdateSchema.STORAGE_SLOT, (LambdaStorageSlot) data.update().as(), LambdaStorageSlot.PROTOBUF);
        }
        if (data.update().kind() == UpdateOneOfType.MAPPING_ENTRIES){
            offset += ProtoArrayWriterTools.writeMessage(output, offset, LambdaStorageUpdateSchema.MAPPING_ENTRIES, (LambdaMappingEntries) data.update().as(), LambdaMappingEntries.PROTOBUF);
        }
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Measures the number of bytes a single record occupies by parsing it from the input.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // The size is the distance parse moves the input position, so the input is left just after
        // the record.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /** {@inheritDoc} */
    @Override
    public int measureRecord(LambdaStorageUpdate data) {
        // Uses the record's own size calculation and reads no input.
        return data.protobufSize();
    }

    /** {@inheritDoc} */
    @Override
    public boolean fastEquals(@NonNull LambdaStorageUpdate item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // This parses the whole record, nested members included, before comparing with equals, and
        // it consumes the input.
        return item.equals(parse(input));
    }

    /** {@inheritDoc} */
    @Override
    public LambdaStorageUpdate getDefaultInstance() {
        return LambdaStorageUpdate.DEFAULT;
    }
}
