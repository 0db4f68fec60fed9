/*
 * Converts LambdaSStoreTransactionBody records to and from protobuf binary form. parse reads a
 * hook id, a repeated list of storage updates and any unknown fields. The hook id and each update
 * are embedded messages, decoded by the nested type's own codec inside a temporarily narrowed
 * input limit. The write methods emit the hook id, then each update, then the unknown fields, to a
 * stream or a byte array. measure and fastEquals reuse parse, measureRecord defers to the record,
 * and a static counter shared by all parse calls sets the starting capacity of the unknown-field
 * list.
 */
package com.evnovia.hapi.node.hooks.codec;

import com.evnovia.hapi.node.base.HookId;
import com.evnovia.hapi.node.hooks.LambdaSStoreTransactionBody;
import com.evnovia.hapi.node.hooks.LambdaStorageUpdate;
import com.evnovia.hapi.node.hooks.schema.LambdaSStoreTransactionBodySchema;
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
import edu.umd.cs.findbugs.annotations.Nullable;

import java.io.IOException;
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Defines the codec to read and write the protobuf binary format for type com.evnovia.hapi.node.hooks.LambdaSStoreTransactionBody
 */
public final class LambdaSStoreTransactionBodyProtoCodec implements Codec<LambdaSStoreTransactionBody> {
    /**
     * Starting capacity for the unknown-field list. It is static and shared by all parses, and
     * after each parse that kept unknown fields it grows to the largest count seen.
     */
    @SuppressWarnings("DuplicatedCode")
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * Decodes one LambdaSStoreTransactionBody, reading until the input has nothing left.
     * strictMode rejects unknown field numbers, and parseUnknownFields otherwise decides whether
     * they are kept or skipped. Both flags are also passed down to the nested parses.
     */
    @SuppressWarnings("DuplicatedCode")
    @Override
    @NonNull
    public LambdaSStoreTransactionBody parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // A negative budget means enclosing parses have already nested too deep, so the call fails
        // before reading.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {
            // Defaults for absent fields: no hook id, and an empty list that the first update
            // replaces.
            @Nullable
            HookId tempHookId = null;
            @NonNull
            List<LambdaStorageUpdate> tempStorageUpdates = Collections.emptyList();
            // Created lazily, sized from the largest list seen so far
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Tags are unsigned varints; running out of data here is the normal end of the
                    // message.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    // This is not an error, this is the normal end of stream
                    break;
                }
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = LambdaSStoreTransactionBodySchema.getField(field);
                // Both known fields are embedded messages (wire type 2): tag 10 is field 1 and tag
                // 18 is field 2. A known field with any other wire type falls to default.
                switch (tag) {
                    case 10 -> {
                        final HookId value;
                        // The length prefix gives the embedded message's size in bytes. Zero means
                        // every field is at its default, so DEFAULT is used without calling the
                        // nested parser.
                        final int len = input.readVarInt(false);
                        if (len == 0) {
                            value = HookId.DEFAULT;
                        } else {
                            // An oversized embedded message is rejected before any of its bytes
                            // are read.
                            if (len > maxSize) {
                                throw new ParseException("hook_id size " + len + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A length that runs past the current limit means the data is
                                // truncated. The outer catch wraps this underflow in a
                                // ParseException.
                                if (startPos + len > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit makes the nested parser see end of data
                                // exactly where this message ends. Example: at position 20 with
                                // length 5 and limit 100, the limit becomes 25 for the nested
                                // parse.
                                input.limit(startPos + len);
                                value = HookId.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must use exactly len bytes; stopping early
                                // would leave the next tag misaligned, so it fails.
                                if (startPos + len != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The limit is restored in finally, on failure too, so the outer
                                // loop reads the rest of this message with the original bounds.
                                input.limit(limitBefore);
                            }
                        }
                        // A second hook_id replaces the first instead of merging with it.
                        tempHookId = value;
                    } // FIELD hook_id
                    case 18 -> {
                        final LambdaStorageUpdate value;
                        final int len = input.readVarInt(false);
                        if (len == 0) {
                            value = LambdaStorageUpdate.DEFAULT;
                        } else {
                            if (len > maxSize) {
                                throw new ParseException(
                                        "storage_updates size " + len + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + len > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + len);
                                // Each update is parsed with one less depth and the same strict
                                // and unknown-field settings as the outer parse.
                                value = LambdaStorageUpdate.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + len != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // maxSize also caps how many updates are collected. An element is added
                        // only while fewer than maxSize are held, so with maxSize 3 the fourth
                        // update fails. The list returned by addToList becomes the current list.
                        if (tempStorageUpdates.size() < maxSize) {
                            tempStorageUpdates = ProtoParserTools.addToList(tempStorageUpdates, value);
                        } else {
                            throw new ParseException("storage_updates size %d is greater than max maxSize"
                                    .formatted(tempStorageUpdates.size()));
                        }
                    } // FIELD storage_updates
                    default -> {
                        // Reaching here means the tag is not one of the two expected field and
                        // wire type pairs.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        //noinspection ConstantValue
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else if (f == null) {
                            // Unknown field numbers fail in strict mode. Otherwise they are stored
                            // as raw bytes when parseUnknownFields is set, or skipped so that the
                            // next tag lines up.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // The field number is known but arrived with the wrong wire type, for
                            // example field 1 as a varint (tag 8).
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                    }
                }
            }
            // Kept unknown fields are sorted by their natural ordering, and their count feeds the
            // shared starting capacity.
            if (unknownFields != null) {
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // unknownFields is still null when nothing was kept, and the constructor receives that
            // null.
            return new LambdaSStoreTransactionBody(tempHookId, tempStorageUpdates, unknownFields);
        } catch (final Exception e) {
            // A ParseException passes through unchanged, and anything else is wrapped, including
            // the buffer exceptions raised above.
            if (e instanceof ParseException parseException) throw parseException;
            throw new ParseException(e);
        }
    }

    /**
     * Writes hook_id, then one embedded entry per storage update, each through the nested type's
     * protobuf codec, then the kept unknown fields.
     */
    @Override
    public void write(@NonNull final LambdaSStoreTransactionBody data, @NonNull final WritableSequentialData out)
            throws IOException {
        ProtoWriterTools.writeMessage(out, LambdaSStoreTransactionBodySchema.HOOK_ID, data.hookId(), HookId.PROTOBUF);
        ProtoWriterTools.writeMessageList(
                out,
                LambdaSStoreTransactionBodySchema.STORAGE_UPDATES,
                data.storageUpdates(),
                LambdaStorageUpdate.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire type's ordinal, and the
                // saved raw bytes are copied after it unchanged.
                int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Same layout as the stream write, written into output from startOffset. Each helper returns
     * its byte count, so offset moves forward and the result is the total written. Nothing here
     * checks the array's bounds, so output needs room for the whole encoding.
     */
    @Override
    public int write(@NonNull final LambdaSStoreTransactionBody data, @NonNull byte[] output, int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, LambdaSStoreTransactionBodySchema.HOOK_ID, data.hookId(), HookId.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessageList(
                output,
                offset,
                LambdaSStoreTransactionBodySchema.STORAGE_UPDATES,
                data.storageUpdates(),
                LambdaStorageUpdate.PROTOBUF);
        for (UnknownField uf : data.getUnknownFields()) {
            int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Parses the input and returns how many bytes were read while doing so.
     *
     * @param input The input to read from.  It must be readable.
     * @return The number of bytes read.
     * @throws ParseException if an error occurred while parsing the data.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Parses fully through the single-argument overload and discards the record. The result is
        // the distance the position moved; for example, 0 before and 57 after gives 57, and the
        // input is consumed.
        long start = input.position();
        parse(input);
        long end = input.position();
        return (int) (end - start);
    }

    /**
     * Uses the record's own size calculation without encoding anything.
     */
    @Override
    public int measureRecord(LambdaSStoreTransactionBody data) {
        return data.protobufSize();
    }

    /**
     * Parses the whole input and compares the result with equals, consuming the input.
     */
    @Override
    public boolean fastEquals(@NonNull final LambdaSStoreTransactionBody item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        return item.equals(parse(input));
    }

    @Override
    public LambdaSStoreTransactionBody getDefaultInstance() {
        return LambdaSStoreTransactionBody.DEFAULT;
    }
}
