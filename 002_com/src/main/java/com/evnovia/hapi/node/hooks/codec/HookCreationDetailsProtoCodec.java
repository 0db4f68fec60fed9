/*
 * Reads and writes HookCreationDetails in protobuf wire format: an enum extension point as field
 * 1, an int64 hook id as field 2, a LambdaEvmHook as field 3 (the only case of the hook oneof) and
 * a Key admin key as field 4. parse reads tags until the input ends. It reads scalars directly and
 * parses each embedded message inside a narrowed input limit, so the nested codec sees only its
 * own bytes. Unknown fields are rejected, kept or skipped depending on the flags. The two write
 * methods emit fields 1 to 4 in number order, then replay the retained unknown fields, and measure
 * and fastEquals rest on a full parse.
 */
package com.evnovia.hapi.node.hooks.codec;

import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.hooks.HookCreationDetails;
import com.evnovia.hapi.node.hooks.HookExtensionPoint;
import com.evnovia.hapi.node.hooks.LambdaEvmHook;
import com.evnovia.hapi.node.hooks.schema.HookCreationDetailsSchema;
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
 * Protobuf codec for {@link HookCreationDetails}.
 */
@SuppressWarnings("DuplicatedCode")
public final class HookCreationDetailsProtoCodec implements Codec<HookCreationDetails> {
    /**
     * Static and shared by all parses: it tracks the largest unknown-field count seen so far and
     * sizes the next list, so later lists rarely need to grow.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;
    public static final OneOf<HookCreationDetails.HookOneOfType> HOOK_UNSET = new OneOf<>(
            HookCreationDetails.HookOneOfType.UNSET, null);
    public HookCreationDetailsProtoCodec() {}

    @Override
    @NonNull
    public HookCreationDetails parse(@NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, int maxDepth, int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Defaults used when a field is absent: the ordinal-0 extension point, id 0, an UNSET
            // hook and a null admin key; a field that repeats overwrites the earlier value.
            HookExtensionPoint extensionPoint = HookExtensionPoint.fromProtobufOrdinal(0);
            long hookId = 0L;
            OneOf<HookCreationDetails.HookOneOfType> hook = HOOK_UNSET;
            Key adminKey = null;
            int field;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                try {
                    // An EOFException here means the input ended between fields, which counts as
                    // the normal end of the message.
                    tag = input.readVarInt(false);
                } catch (EOFException eof) {
                    // no further tag could be read, so stop parsing
                    break;
                }
                // For tag 34 the field is 34 >>> 3 = 4 and the wire type is 34 & 7 = 2; tags 8 and
                // 16 are fields 1 and 2 with wire type 0, varint.
                field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDefinition = HookCreationDetailsSchema.getField(field);
                // The switch is on the full tag, so a known field sent with the wrong wire type
                // falls through to default and is rejected there.
                switch (tag) {
                    case 8: // Type: enum, field: 1, oneof: (none)
                        // The enum arrives as a varint ordinal and is mapped back to a constant
                        // through fromProtobufOrdinal.
                        extensionPoint = HookExtensionPoint.fromProtobufOrdinal(ProtoParserTools.readEnum(input));
                        break;
                    case 16: // Type: int64, field: 2, oneof: (none)
                        hookId = ProtoParserTools.readInt64(input);
                        break;
                    case 26: {
                        // Type: message, field: 3, oneof: hook
                        int len = input.readVarInt(false);
                        final LambdaEvmHook value;
                        // A zero length is an empty embedded message and becomes
                        // LambdaEvmHook.DEFAULT without calling the nested parser.
                        if (len == 0) {
                            value = LambdaEvmHook.DEFAULT;
                        } else if (len > maxSize) {
                            throw new ParseException("lambda_evm_hook size " + len + " is greater than max " + maxSize);
                        } else {
                            long oldLimit = input.limit();
                            long startPos = input.position();
                            try {
                                // The limit is cut to the end of the embedded message: at position
                                // 40 with len 12 it becomes 52, and the nested parse must stop
                                // exactly at 52. A length past the current limit fails first, with
                                // BufferUnderflowException.
                                if (startPos + len > oldLimit) throw new BufferUnderflowException();
                                input.limit(startPos + len);
                                value = LambdaEvmHook.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if(startPos + len != input.position()) throw new BufferOverflowException();
                            } finally {
                                // Restored in finally so the outer loop continues with the
                                // original limit even if the nested parse throws.
                                input.limit(oldLimit);
                            }
                        }
                        hook = new OneOf<>(HookCreationDetails.HookOneOfType.LAMBDA_EVM_HOOK, value);
                        break;
                    }
                    case 34: {
                        // Type: message, field: 4, oneof: (none)
                        int len = input.readVarInt(false);
                        final Key value;
                        // A zero-length admin key becomes Key.DEFAULT, not null, so an empty key
                        // stays distinct from an absent one.
                        if (len == 0) {
                            value = Key.DEFAULT;
                        } else if (len > maxSize) {
                            throw new ParseException("admin_key size " + len + " is greater than max " + maxSize);
                        } else {
                            long oldLimit = input.limit();
                            long startPos = input.position();
                            try {
                                if (startPos + len > oldLimit) throw new BufferUnderflowException();
                                input.limit(startPos + len);
                                value = Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if(startPos + len != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        adminKey = value;
                        break;
                    }
                    default: {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Tags 0 to 7 decode to field 0, which is never a valid protobuf field
                        // number.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Protobuf defines only wire types 0 to 5.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // The schema knows this field number but no case matched the tag, so its
                        // wire type is wrong.
                        if (fieldDefinition != null) {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                        // In strict mode any unknown field aborts the parse; otherwise its raw
                        // bytes are either kept for writing back or skipped.
                        if (strictMode) {
                            throw new UnknownFieldException(field);
                        } else if (parseUnknownFields) {
                            // Created lazily, so a message with no unknown fields passes null to
                            // the constructor.
                            if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                            $unknownFields.add(
                                    new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                        } else {
                            ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                        }
                    }
                }
            }

            if ($unknownFields != null) {
                // Sorting by UnknownField's natural ordering means the order they are written back
                // in does not depend on the order they arrived in.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new HookCreationDetails(extensionPoint, hookId, hook, adminKey, $unknownFields);
        } catch (Exception anyException) {
            // ParseExceptions pass through unchanged; IOExceptions, buffer exceptions and the rest
            // are wrapped, so callers see only ParseException.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * Fields are written in the same number order as the array writer below, so both produce the
     * same layout.
     */
    @Override
    public void write(@NonNull HookCreationDetails data, @NonNull WritableSequentialData out) throws IOException {
        // Type: enum, field: 1, oneof: (none)
        ProtoWriterTools.writeEnum(out, HookCreationDetailsSchema.EXTENSION_POINT, data.extensionPoint());
        // Type: int64, field: 2, oneof: (none)
        ProtoWriterTools.writeLong(out, HookCreationDetailsSchema.HOOK_ID,
                data.hookId(), true);
        // The oneof is written only when its case is set, so an UNSET hook produces no field 3 at
        // all.
        if (data.hook().kind() == HookCreationDetails.HookOneOfType.LAMBDA_EVM_HOOK) {
            // Type: message, field: 3, oneof: hook
            ProtoWriterTools.writeMessage(out, HookCreationDetailsSchema.LAMBDA_EVM_HOOK,
                    data.hook().as(), LambdaEvmHook.PROTOBUF);
        }
        // Type: message, field: 4, oneof: (none)
        ProtoWriterTools.writeMessage(out, HookCreationDetailsSchema.ADMIN_KEY, data.adminKey(), Key.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds each tag from the field number and the wire-type ordinal, the inverse
                // of the split in parse, and writes the retained bytes unchanged after it.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes a {@link HookCreationDetails} directly into the given byte array, including its unknown fields.
     *
     * @param data The data to write
     * @param dest The destination to write to
     * @param startOffset The position to start writing at
     * @return the number of bytes written
     */
    @Override
    public int write(@NonNull final HookCreationDetails data, @NonNull final byte[] dest, int startOffset) {
        // Each helper returns the byte count it wrote, and pos advances by that amount, so fields
        // are packed back to back from startOffset.
        int pos = startOffset;
        // Type: enum, field: 1, oneof: (none)
        pos += ProtoArrayWriterTools.writeEnum(dest, pos, HookCreationDetailsSchema.EXTENSION_POINT, data.extensionPoint());
        // Type: int64, field: 2, oneof: (none)
        pos += ProtoArrayWriterTools.writeInt64(dest, pos, HookCreationDetailsSchema.HOOK_ID,
                data.hookId(), true);
        if (data.hook().kind() == HookCreationDetails.HookOneOfType.LAMBDA_EVM_HOOK) {
            // Type: message, field: 3, oneof: hook
            pos += ProtoArrayWriterTools.writeMessage(dest, pos, HookCreationDetailsSchema.LAMBDA_EVM_HOOK,
                    data.hook().as(), LambdaEvmHook.PROTOBUF);
        }
        // Type: message, field: 4, oneof: (none)
        pos += ProtoArrayWriterTools.writeMessage(dest, pos, HookCreationDetailsSchema.ADMIN_KEY, data.adminKey(), Key.PROTOBUF);
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            pos += ProtoArrayWriterTools.writeUnsignedVarInt(dest, pos, tag);
            pos += uf.bytes().writeTo(dest, pos);
        }
        // The distance from startOffset is the total number of bytes written.
        return pos - startOffset;
    }

    /**
     * Parses one message from the current position, advancing the input, and returns how many
     * bytes it used; the parsed value is discarded.
     */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        this.parse(input);
        final long end = input.position();
        return (int)(end - start);
    }

    @Override
    public int measureRecord(HookCreationDetails data) {
        // The size comes from the record itself, not from encoding it.
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull HookCreationDetails item, @NonNull ReadableSequentialData input) throws ParseException {
        // Decided by a full parse and equals, which also consumes the input.
        return item.equals(this.parse(input));
    }

    @Override
    public HookCreationDetails getDefaultInstance() {
        return HookCreationDetails.DEFAULT;
    }

}
