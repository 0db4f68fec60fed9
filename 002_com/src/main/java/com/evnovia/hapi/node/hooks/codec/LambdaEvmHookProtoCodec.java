/*
 * Converts LambdaEvmHook values to and from protobuf wire bytes. parse reads tags in a loop. It
 * hands field 1 (tag 10) to the EvmHookSpec codec and each field 2 (tag 18) to the
 * LambdaStorageUpdate codec, holding each nested parse to its declared length by narrowing the
 * input limit for the duration. Any other tag is rejected, skipped or kept as an unknown field.
 * Both write methods emit the spec, then the storage update list, then the kept unknown fields as
 * raw tag plus bytes; one targets a stream and the other a byte array. measure and fastEquals are
 * built on parse, and every parse call shares the static capacity hint.
 */
package com.evnovia.hapi.node.hooks.codec;

import com.evnovia.hapi.node.hooks.EvmHookSpec;
import com.evnovia.hapi.node.hooks.LambdaEvmHook;
import com.evnovia.hapi.node.hooks.LambdaStorageUpdate;
import com.evnovia.hapi.node.hooks.schema.LambdaEvmHookSchema;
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

/**
 * Protobuf codec for {@link LambdaEvmHook}.
 */
public final class LambdaEvmHookProtoCodec implements Codec<LambdaEvmHook> {

    /**
     * Capacity hint for the unknown-field list: after each parse that kept unknown fields it is
     * raised to the largest count seen, and it is never lowered. Being static, it is shared by all
     * instances.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;
    /**
     * Parse data from a byte stream
     *
     * @param input The byte stream to read from
     * @param parseUnknownFields whether the parser should ignore or store (to be serialized during write) unknown field
     * @return Parsed value
     * @throws ParseException when parse error occurs
     */
    @Override
    @NonNull
    public LambdaEvmHook parse(
            @NonNull ReadableSequentialData input,
            boolean strictMode,
            boolean parseUnknownFields,
            int depth,
            int maxSize)
            throws ParseException {
        // depth drops by one for each nested message, so a negative value means the nesting
        // allowance is used up.
        if (depth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // spec stays null if field 1 never appears; storageUpdates is reassigned from
            // addToList on each entry, starting from the empty list.
            EvmHookSpec spec = null;
            List<LambdaStorageUpdate> storageUpdates = Collections.emptyList();
            List<UnknownField> unknownFields = null;

            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Running out of bytes while reading a tag ends the message normally rather
                    // than failing.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break; // reached the end
                }

                // The field number sits above TAG_FIELD_OFFSET and the wire type in the low bits;
                // for example, tag 10 is field 1 with wire type 2 (length-delimited) and tag 18 is
                // field 2 with wire type 2.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDefinition = LambdaEvmHookSchema.getField(field);

                // Switching on the whole tag means field 1 or 2 sent with another wire type falls
                // to default, where a known fieldDefinition makes it a "Bad tag" error.
                switch (tag) {
                    case 10: {
                        // length-delimited spec message
                        final int messageLength = input.readVarInt(false);
                        EvmHookSpec value;
                        // A zero-length body yields the default spec without calling the nested
                        // codec.
                        if (messageLength == 0) {
                            value = EvmHookSpec.DEFAULT;
                        } else {
                            // A declared length above maxSize is refused before any of the body is
                            // read.
                            if (messageLength > maxSize) {
                                throw new ParseException("spec size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A body that would run past the current limit means the input is
                                // truncated.
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit stops the nested parser at the end of this
                                // body; the finally restores the outer limit even when the nested
                                // parse throws, so later reads see the full input.
                                input.limit(startPos + messageLength);
                                value = EvmHookSpec.PROTOBUF.parse(input, strictMode, parseUnknownFields, depth - 1, maxSize);
                                // The nested parser must consume exactly messageLength bytes;
                                // stopping short also counts as malformed.
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // A repeated field 1 replaces the earlier spec, so the last occurrence
                        // wins.
                        spec = value;
                        break;
                    }

                    case 18: {
                        // length-delimited storage update message
                        final int messageLength = input.readVarInt(false);
                        LambdaStorageUpdate value;
                        if (messageLength == 0) {
                            value = LambdaStorageUpdate.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("storage_updates size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = LambdaStorageUpdate.PROTOBUF.parse(input, strictMode, parseUnknownFields, depth - 1, maxSize);
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // Checked before adding, so the list holds at most maxSize storage
                        // updates; with maxSize 2, the third entry throws.
                        if(storageUpdates.size() >= maxSize) {
                    throw new ParseException("storage_updates size %d is greater than max %d"
                            .formatted(storageUpdates.size(), maxSize));
                }storageUpdates = ProtoParserTools.addToList(storageUpdates, value);
                        break;
                    }

                    default:
                        // Protobuf defines wire types 0 to 5, so a higher value cannot be skipped
                        // or stored.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else if (fieldDefinition == null) {
                            // For an unknown field number, strict mode fails. Otherwise the
                            // field's raw bytes are kept for later re-serialization when
                            // parseUnknownFields is set, and skipped when it is not.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if (unknownFields == null)
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                Bytes fieldBytes = ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize);
                                unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), fieldBytes));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException(
                                    "Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                }
            }
            // Unknown fields are sorted by UnknownField's natural order before being stored, so a
            // later write emits them in that order no matter how they arrived.
            if (unknownFields != null) {
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            return new LambdaEvmHook(spec, storageUpdates, unknownFields);
        } catch (final Exception anyException) {
            // A ParseException is rethrown unchanged to avoid double wrapping; IOExceptions and
            // buffer exceptions from the length checks are wrapped in a new ParseException.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * Write a value to output stream
     *
     * @param data The value to write
     * @param out  The output stream to write to
     * @throws IOException if there is a problem writing
     */
    @Override
    public void write(@NonNull LambdaEvmHook data, @NonNull WritableSequentialData out) throws IOException {
        // Fields are written in field-number order, with unknown fields appended last after the
        // known ones.
        ProtoWriterTools.writeMessage(out, LambdaEvmHookSchema.SPEC, data.spec(), EvmHookSpec.PROTOBUF);
        ProtoWriterTools.writeMessageList(out,LambdaEvmHookSchema.STORAGE_UPDATES,data.storageUpdates(), LambdaStorageUpdate.PROTOBUF);
        if(!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire type's ordinal, which
                // mirrors how parse mapped the numeric wire type through ProtoConstants.get.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes a value into a byte array without using streams.
     *
     * @return the number of bytes written
     */
    @Override
    public int write(@NonNull LambdaEvmHook data, @NonNull byte[] output, int startOffset) {
        int offset = startOffset;
        // Each helper returns the number of bytes it wrote, which advances offset; the return
        // value is the total span written from startOffset.
        offset += ProtoArrayWriterTools.writeMessage(output,offset, LambdaEvmHookSchema.SPEC,data.spec(), EvmHookSpec.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, LambdaEvmHookSchema.STORAGE_UPDATES,data.storageUpdates(), LambdaStorageUpdate.PROTOBUF);
        for(UnknownField uf: data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Returns the number of bytes the encoded object at the current position of the input occupies.
     *
     * @return The size in bytes of the encoded object
     */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        // Parses and discards a value purely to advance the input, so the position difference is
        // the encoded size; the input is left after the message.
        long start = input.position();
        parse(input);
        long end = input.position();
        return (int) (end - start);
    }

    /**
     * Measures the protobuf size of a record for this codec.
     *
     * @return measured size, in bytes, of the given record
     */
    @Override
    public int measureRecord(LambdaEvmHook data) {
        // Uses the record's own protobufSize rather than encoding it.
        return data.protobufSize();
    }

    /**
     * Compares an object for equality with the one parsed from the input.
     *
     * @param item The item to be compared for equality
     * @param input The binary format to compare against
     * @return true if they match, else false
     * @throws ParseException if there was an issue parsing
     */
    @Override
    public boolean fastEquals(@NonNull LambdaEvmHook item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // Equality is judged on the fully parsed value rather than by comparing bytes, so it also
        // advances the input.
        return item.equals(parse(input));
    }

    /**
     * A default value of LambdaEvmHook.
     *
     * @return The default value
     */
    @Override
    public LambdaEvmHook getDefaultInstance() {
        return LambdaEvmHook.DEFAULT;
    }
}
