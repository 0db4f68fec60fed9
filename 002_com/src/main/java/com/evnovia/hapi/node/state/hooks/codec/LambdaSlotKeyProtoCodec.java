/*
 * Converts LambdaSlotKey records to and from protobuf wire bytes, where field 1 is a nested HookId
 * message and field 2 is a byte string, and keeps any other fields as unknown fields. parse reads
 * one tag at a time and acts on the whole tag. It parses the nested hook id inside a temporarily
 * narrowed input limit. Depending on two flags, unrecognised fields are rejected, kept as raw
 * bytes, or skipped. Both write methods emit the hook id, then the key, then the stored unknown
 * fields in list order, and measure and fastEquals work by running a full parse.
 */
package com.evnovia.hapi.node.state.hooks.codec;

import com.evnovia.hapi.node.base.HookId;
import com.evnovia.hapi.node.state.hooks.LambdaSlotKey;
import com.evnovia.hapi.node.state.hooks.schema.LambdaSlotKeySchema;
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
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LambdaSlotKeyProtoCodec implements Codec<LambdaSlotKey> {
    /**
     * Shared by every parse call on every instance. It only grows, to the largest unknown-field
     * count seen so far, and sets the starting capacity of the next unknown-field list.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    @Override
    @NonNull
    public LambdaSlotKey parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested message is parsed with maxDepth - 1, so a negative value means nesting has
        // gone past the allowed limit; this is checked before any byte is read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // If a field never appears, hook id stays null and key stays empty. If a field
            // repeats, each case overwrites the value, so the last occurrence wins.
            HookId temp_hook_id = null;
            Bytes temp_key = Bytes.EMPTY;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                try {
                    // Running out of input while reading a tag ends the message normally instead
                    // of failing the parse.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    break;
                }
                // The high bits of a tag are the field number and the low bits are the wire type,
                // so tag 10 is (1 << 3) | 2 (field 1, length-delimited) and tag 18 is field 2,
                // length-delimited.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = LambdaSlotKeySchema.getField(field);
                // Matching on the full tag means a known field number with an unexpected wire type
                // falls to default, where f is non-null and the "Bad tag" error is thrown.
                switch (tag) {
                    case 10: { // field 1
                        final HookId value;
                        final int messageLength = input.readVarInt(false);
                        // A zero-length hook id becomes HookId.DEFAULT without calling the nested
                        // parser.
                        if (messageLength == 0) {
                            value = HookId.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "hook_id size " + messageLength + " is greater than max " + maxSize);
                            }
                            // The outer limit is saved and then narrowed to the end of the
                            // sub-message, so the nested parser cannot read past it. For example,
                            // position 5 with length 4 sets the limit to 9; finally restores the
                            // old limit even when parsing throws.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = HookId.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must stop exactly at the end of the sub-message
                                // (9 in the example); stopping early raises an overflow error.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_hook_id = value;
                    }
                    continue;
                    case 18: { // field 2
                        // readBytes reads the length prefix and rejects lengths above maxSize.
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        temp_key = value;
                    }
                    continue;
                    default: {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf, so it signals corrupt input.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Only wire types 0 to 5 exist; any higher value cannot be decoded or
                        // skipped.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // For a field number the schema does not know, strict mode rejects it,
                        // parseUnknownFields keeps its raw bytes, and otherwise the value is
                        // skipped so that parsing can go on.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                                continue;
                            }
                            ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            continue;
                        }
                        // Reached only when the field number is known but its wire type does not
                        // match the expected tag.
                        throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                + "]");
                    }
                }
            }
            // The list is sorted into UnknownField's natural order before the record is built, and
            // its size feeds the shared capacity hint.
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray =
                        Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new LambdaSlotKey(temp_hook_id, temp_key, $unknownFields);
        } catch (final Exception anyException) {
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    @Override
    public void write(@NonNull final LambdaSlotKey data, @NonNull final WritableSequentialData out) throws IOException {
        ProtoWriterTools.writeMessage(out, LambdaSlotKeySchema.HOOK_ID, data.hookId(), HookId.PROTOBUF);
        ProtoWriterTools.writeBytes(out, LambdaSlotKeySchema.KEY, data.key(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire type's ordinal, which
                // reverses the ProtoConstants.get(wireType) lookup done in parse. The stored bytes
                // then follow the tag.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    @Override
    public int write(@NonNull final LambdaSlotKey data, @NonNull final byte[] output, final int startOffset) {
        // Each helper returns the number of bytes it wrote, and the offset moves forward by that
        // count. If startOffset is 10 and writing ends at 30, the method returns 20.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, LambdaSlotKeySchema.HOOK_ID, data.hookId(), HookId.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, LambdaSlotKeySchema.KEY, data.key(), true);
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Runs a full parse only to move the position forward, then returns the number of bytes
        // consumed; the parsed record is thrown away.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(final LambdaSlotKey data) {
        // The size comes from the record itself rather than from any encoded stream.
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull final LambdaSlotKey item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Decodes a whole record and compares it with equals, which moves the input position to
        // the end of the message.
        return item.equals(parse(input));
    }

    @Override
    public LambdaSlotKey getDefaultInstance() {
        return LambdaSlotKey.DEFAULT;
    }
}
