/*
 * Reads and writes HookCreation in protobuf wire format. parse reads tags until the input ends. It
 * decodes entity_id and details as length-delimited nested messages through their own PROTOBUF
 * codecs, inside a temporarily narrowed input limit. It reads next_hook_id as a wrapped int64 and
 * keeps or skips fields it does not know. Both write methods emit the three fields in field-number
 * order and then any retained unknown fields: one writes to a stream, the other to a byte array.
 * measure and fastEquals reuse parse, and the static initialSizeOfUnknownFieldsArray is shared by
 * every call and only grows.
 */
package com.evnovia.hapi.node.hooks.codec;

import com.evnovia.hapi.node.base.HookEntityId;
import com.evnovia.hapi.node.hooks.HookCreation;
import com.evnovia.hapi.node.hooks.HookCreationDetails;
import com.evnovia.hapi.node.hooks.schema.HookCreationSchema;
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
 * Protobuf codec for {@link HookCreation}.
 */
public final class HookCreationProtoCodec implements Codec<HookCreation> {
    /** Keep the initial size of the unknown fields array as big as the biggest we needed before */
    private static int initialSizeOfUnknownFieldsArray = 1;
    @Override
    @NonNull
    public HookCreation parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // Same depth guard as the JSON codec: nested messages are parsed with maxDepth - 1, so
        // going too deep fails here.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            HookEntityId entityId = null;
            HookCreationDetails details = null;
            Long nextHookId = null;
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag  = input.readVarInt(false);
                } catch (EOFException ex) {
                    // An EOFException while reading a tag ends the loop normally instead of
                    // failing the parse.
                    break;
                }
                // A protobuf tag is the field number shifted left with the wire type in the low
                // bits. For example, tag 74 is 9 << 3 | 2, which is field 9 with wire type 2
                // (length-delimited).
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // fieldDefinition is consulted only in the default branch, to tell a known field
                // sent with an unexpected wire type apart from a truly unknown field.
                final FieldDefinition fieldDefinition = HookCreationSchema.getField(field);
                // The switch matches the whole tag, not just the field number. A known field that
                // arrives with any other wire type therefore falls to default and is rejected as a
                // bad tag.
                switch (tag) {
                    // <<pbj.field>> entity_id
                    case 10 -> {
                        final int messageLength = input.readVarInt(false);
                        final HookEntityId value;
                        // A zero-length nested message yields the DEFAULT instance without calling
                        // the nested parser.
                        if (messageLength == 0) {
                            value = HookEntityId.DEFAULT;
                        } else {
                            // maxSize caps the declared length of each nested message before any
                            // limit is changed.
                            if (messageLength > maxSize) {
                                throw new ParseException("entity_id size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A declared length must not run past the current limit, which may
                                // be the end of an enclosing message. For example, position 20,
                                // length 10 and limit 25 throws here.
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit makes the nested parser's hasRemaining loop
                                // stop at the end of this field instead of reading the parent's
                                // bytes.
                                input.limit(startPos + messageLength);
                                value = HookEntityId.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // the nested message must consume exactly its declared length
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The finally restores the outer limit even when the nested parse
                                // throws, so the caller's view of the input is never left
                                // narrowed.
                                input.limit(limitBefore);
                            }
                        }
                        entityId = value;
                    }
                    // <<pbj.field>> details
                    case 18 -> {
                        // Same bounded nested-message steps as entity_id, applied to
                        // HookCreationDetails.
                        final int messageLength = input.readVarInt(false);
                        final HookCreationDetails value;
                        if (messageLength == 0) {
                            value = HookCreationDetails.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("details size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = HookCreationDetails.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        details = value;
                    }
                    // <<pbj.field>> next_hook_id
                    case 74 -> {
                        // wrapped int64: a nested message holding a single varint in field 1
                        final int valueTypeMessageSize = input.readVarInt(false);
                        // A wrapper of size 0 still marks next_hook_id as present, with value 0L.
                        // A null value means the field never appeared.
                        if (valueTypeMessageSize > 0) {
                            final long beforeLimit = input.limit();
                            // As for the message fields above, this limit is checked against the
                            // outer limit and restored in a finally. The field-tag checks are plain
                            // asserts and only run when the JVM has assertions enabled.
                            if (input.position() + valueTypeMessageSize > beforeLimit) throw new BufferUnderflowException();
                            input.limit(input.position() + valueTypeMessageSize);
                            try {
                                final int valueFieldTag = input.readVarInt(false);
                                assert (valueFieldTag >>> ProtoConstants.TAG_FIELD_OFFSET) == 1;
                                assert (valueFieldTag & ProtoConstants.TAG_WIRE_TYPE_MASK) == 0;
                                // The value is read within the wrapper's limit. The outer limit is
                                // then restored by the finally, whether or not the read succeeds.
                                nextHookId = ProtoParserTools.readInt64(input);
                            } finally {
                                input.limit(beforeLimit);
                            }
                        } else {
                            nextHookId = 0L;
                        }
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf, so a zero field number means
                        // the data is corrupt.
                        if (field == 0) throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        // Protobuf defines wire types 0 to 5 only; anything higher cannot be
                        // skipped or stored.
                        if (wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType);
                        if (fieldDefinition == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // The list is created only when the first unknown field is kept,
                                // so messages without unknown fields keep a null list. Its
                                // starting capacity is the largest count seen so far in any parse.
                                if (unknownFields == null) unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                // The raw value bytes are kept with their field number and wire
                                // type so that write can emit them again unchanged.
                                unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // When unknown fields are not kept, the value is skipped, bounded
                                // by maxSize, so parsing can carry on with the next tag.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType),maxSize);
                            }
                        } else {
                            // The field number is in the schema but the tag matched no case, which
                            // means its wire type differs from the expected one.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType ["+wireType+"]");
                        }
                    }
                }
            }
            if (unknownFields != null) {
                // Unknown fields are stored in UnknownField's natural order rather than the order
                // they were read.
                Collections.sort(unknownFields);
                // The shared capacity hint grows to the largest unknown-field count seen and never
                // shrinks.
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            return new HookCreation(entityId,details,nextHookId, unknownFields);
        } catch (Exception anyException) {
            // A ParseException, such as a depth or size failure, is rethrown as is so its message
            // is not wrapped twice. IOException and buffer exceptions are wrapped in a new
            // ParseException.
            if (anyException instanceof ParseException ex) {
                throw (ex);
            }
            throw new ParseException(anyException);
        }
    }

    @Override
    public void write(@NonNull final HookCreation data, @NonNull final WritableSequentialData out) throws IOException {
        // Fields are written in ascending field number (1, 2, 9), the same numbers parse expects
        // in tags 10, 18 and 74.
        ProtoWriterTools.writeMessage(out,HookCreationSchema.ENTITY_ID, data.entityId(), HookEntityId.PROTOBUF);
        ProtoWriterTools.writeMessage(out,HookCreationSchema.DETAILS, data.details(), HookCreationDetails.PROTOBUF);
        ProtoWriterTools.writeOptionalLong(out, HookCreationSchema.NEXT_HOOK_ID,data.nextHookId());
        if (data.getUnknownFields().isEmpty() == false) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire type enum's ordinal, which
                // is used as the wire-type number. For example, field 12 with ordinal 2 gives 12
                // << 3 | 2 = 98.
                int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // These are the bytes captured by extractField during parse, so an unknown field
                // written out this way matches what was read in.
                uf.bytes().writeTo(out);
            });
        }
    }

    @Override
    public int write(@NonNull final HookCreation data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset,HookCreationSchema.ENTITY_ID, data.entityId(), HookEntityId.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset,HookCreationSchema.DETAILS, data.details(), HookCreationDetails.PROTOBUF);
        // The byte-array path uses the Int64Value writer, the counterpart of writeOptionalLong in
        // the stream write.
        offset += ProtoArrayWriterTools.writeOptionalInt64Value(output, offset, HookCreationSchema.NEXT_HOOK_ID,data.nextHookId());
        for (UnknownField uf : data.getUnknownFields()) {
             int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
             offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
             offset+= uf.bytes().writeTo(output, offset);
        }
        // The return value is the number of bytes written, taken from how far offset moved from
        // startOffset.
        return offset - startOffset;
    }

    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        // The one-argument parse decodes the whole record and discards it. Only the change in
        // position is kept, and the input stays advanced past the record.
        parse(input);
        final long end = input.position();
        // The consumed length is narrowed from long to int.
        return (int)(end - start);
    }

    @Override
    public int measureRecord(final HookCreation data) {
        // The size comes from the record itself, with no encoding done here.
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull final HookCreation item, @NonNull final ReadableSequentialData input) throws ParseException {
         // The input is fully parsed and then compared with equals, so the cost is the same as a
         // normal parse.
         return item.equals(parse(input));
    }

    @Override
    public HookCreation getDefaultInstance() {
        return HookCreation.DEFAULT;
    }
}
