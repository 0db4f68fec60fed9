package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.transaction.CustomFeeLimit;
import com.evnovia.hapi.node.transaction.FixedFee;
import com.evnovia.hapi.node.transaction.schema.CustomFeeLimitSchema;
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
 * Defines encoding and decoding methods for {@link CustomFeeLimit} objects.
 */
public final class CustomFeeLimitProtoCodec implements Codec<CustomFeeLimit> {
    /**
     * Shared by every parse on every thread with no synchronization, so it only ever grows and is
     * a sizing hint, never a bound.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * Parses a single object from the provided input data.
     *
     * @param input The {@link ReadableSequentialData} from which to read the data.
     * @param strictMode Whether to use strict mode when parsing.
     * @param parseUnknownFields Whether to capture unknown fields.
     * @param maxDepth A limit on the maximum recursion depth of message parsing.
     * @param maxSize The maximum allowed size of a nested message or repeated field.
     * @return The parsed object.
     * @throws ParseException If an error occurs during parsing.
     */
    @Override
    @NonNull
    @SuppressWarnings("DuplicatedCode")
    public CustomFeeLimit parse(
            @NonNull ReadableSequentialData input,
            boolean strictMode,
            final boolean parseUnknownFields,
            int maxDepth,
            final int maxSize)
            throws ParseException {

        // Each nested message is parsed with maxDepth - 1, so a negative value means the nesting
        // went one level past the caller's limit.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // Initialize values to be used as fields, defaulting to normal default values
        AccountID accountId = null;
        // Starts as the shared empty list and is replaced on the first fee, so a message with no
        // fees allocates no list.
        List<FixedFee> fees = Collections.emptyList();

        List<UnknownField> unknownFields = null;
        try {

            while (input.hasRemaining()) {
                final int tag;

                try {
                    // The tag is read as an unsigned varint. An EOF at a tag boundary ends the
                    // message normally, but an EOF partway through a field is not caught here.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // The low three bits of the tag are the wire type and the rest is the field
                // number, so tag 10 is field 1 with wire type 2 (length-delimited).
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDefinition = CustomFeeLimitSchema.getField(field);

                // The switch is on the whole tag, not the field number, so a known field sent with
                // the wrong wire type falls through to default and fails there.
                switch (tag) {
                    case 10: {
                        // Parse the account id message
                        AccountID value;
                        final int len = input.readVarInt(false);
                        // A zero length is an empty embedded message, which decodes to the default
                        // instance without calling the nested parser.
                        if (len == 0) value = AccountID.DEFAULT;
                        else if (len > maxSize) {
                            throw new ParseException("account_id size " + len + " is greater than max " + maxSize);
                        } else {
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // The declared length must fit inside the current limit; otherwise
                                // the nested parser could read past the end of this message.
                                if (startPos + len > limitBefore) throw new BufferUnderflowException();
                                // Narrowing the limit keeps the nested parser inside its own
                                // bytes, so it stops at the end of the embedded message.
                                input.limit(startPos + len);
                                value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser must consume exactly len bytes; ending
                                // anywhere else means the length prefix and the content disagree.
                                if (startPos + len != input.position()) throw new BufferOverflowException();
                            } finally {
                                // The outer limit is restored on both success and failure so later
                                // fields, and the caller, see the original bounds.
                                input.limit(limitBefore);
                            }
                        }
                        // If the field repeats, the last occurrence wins.
                        accountId = value;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited. Each occurrence carries one repeated
                    // fee, which is appended.
                    case 18: {
                        // Parse the new list item
                        FixedFee newListItem;
                        final int len = input.readVarInt(false);
                        if (len == 0) newListItem = FixedFee.DEFAULT;
                        else if (len > maxSize) {
                            throw new ParseException("fees size " + len + " is greater than max " + maxSize);
                        } else {
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + len > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos + len);
                                newListItem = FixedFee.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // Same exact-consumption check as for account_id.
                                if (startPos + len != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // Add the parsed value to the list
                        if (fees.size() >= maxSize)
                            throw new ParseException(
                                    "fees size %d is greater than max %d".formatted(fees.size(), maxSize));
                        // Appending through addToList, not List.add, keeps this working while fees
                        // is still the immutable empty list.
                        fees = ProtoParserTools.addToList(fees, newListItem);
                        break;
                    }
                    default: {
                        // Fields not handled above
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf, so this tag can only come
                        // from corrupt input.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                            // A known field number arriving with an unexpected tag
                        } else if (fieldDefinition != null) {
                            // The field number is in the schema but arrived under a tag not
                            // handled above, so the encoding disagrees with the schema.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                            // Unknown field: fail in strict mode, otherwise capture or skip it
                        } else if (strictMode) {
                            throw new UnknownFieldException(field);
                        } else if (parseUnknownFields) {
                            if (unknownFields == null)
                                unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                            // The raw bytes are kept with their field number and wire type so
                            // write can emit them again unchanged.
                            unknownFields.add(new UnknownField(
                                    field,
                                    ProtoConstants.get(wireType),
                                    ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                        } else {
                            // Skipping still advances past the field, using maxSize as its size
                            // bound.
                            ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                        }
                    }
                }
            }
            // Sort captured unknown fields and remember the largest count for sizing future lists
            if (unknownFields != null) {
                // Sorting gives the unknown fields a fixed order, so output and equality do not
                // depend on their order in the input.
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // If nothing was captured, unknownFields is still null here.
            return new CustomFeeLimit(accountId, fees, unknownFields);
        } catch (final Exception anyException) {
            // A ParseException is rethrown as is; any other failure, including the IOExceptions
            // above and buffer under or overflow, is wrapped as one.
            if (anyException instanceof final ParseException ex) {
                throw ex;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * Writes a {@link CustomFeeLimit} object to the provided output data.
     *
     * @param data The {@link CustomFeeLimit} object to write.
     * @param out The {@link WritableSequentialData} to which the object should be written.
     * @throws IOException If an error occurs during writing.
     */
    @Override
    @SuppressWarnings("DuplicatedCode")
    public void write(@NonNull final CustomFeeLimit data, @NonNull final WritableSequentialData out)
            throws IOException {
        ProtoWriterTools.writeMessage(out, CustomFeeLimitSchema.ACCOUNT_ID, data.accountId(), AccountID.PROTOBUF);
        ProtoWriterTools.writeMessageList(out, CustomFeeLimitSchema.FEES, data.fees(), FixedFee.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // This rebuilds the tag from field number and wire type, the reverse of the split
                // in parse; it assumes the ordinal equals the wire type number.
                int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // The stored bytes hold only the value that follows the tag, so the tag is written
                // first.
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes a {@link CustomFeeLimit} object to the provided output data.
     *
     * @param data The {@link CustomFeeLimit} object to write.
     * @param output The byte array to write the data to.
     * @param startOffset The starting offset in output array to write the data.
     * @return The number of bytes written.
     */
    @Override
    @SuppressWarnings("DuplicatedCode")
    public int write(@NonNull final CustomFeeLimit data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, CustomFeeLimitSchema.ACCOUNT_ID, data.accountId(), AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessageList(
                output, offset, CustomFeeLimitSchema.FEES, data.fees(), FixedFee.PROTOBUF);
        for (UnknownField unknownField : data.getUnknownFields()) {
            final int tag = (unknownField.field() << ProtoConstants.TAG_FIELD_OFFSET) | unknownField.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += unknownField.bytes().writeTo(output, offset);
        }
        // Returns the number of bytes written, not the final offset.
        return offset - startOffset;
    }

    /**
     * Returns the number of bytes consumed by parsing one object from the given input.
     *
     * @param input The {@link ReadableSequentialData} from which to read the data to measure.
     * @return The number of bytes read while parsing
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        long end = input.position();
        // The cast assumes one message is under 2 GiB.
        return (int) (end - start);
    }

    /**
     * Returns the size of the record when the specified value is written, including any tag and delimiter byte(s).
     *
     * @param item The value to be measured
     * @return The size of the record in bytes
     */
    @Override
    public int measureRecord(CustomFeeLimit item) {
        // protobufSize is expected to equal the byte count of write, so callers can size buffers
        // with it.
        return item.protobufSize();
    }

    /**
     * Returns true if and only if the given object is equal to the {@link CustomFeeLimit} object parsed from the
     * bytes in the given {@link ReadableSequentialData}.
     *
     * @param item The object to compare, must not be null.
     * @param input The bytes to parse and to compare.
     * @return True if "item" is equal to "input".
     * @throws ParseException If the input cannot be parsed.
     */
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    @Override
    public boolean fastEquals(@NonNull CustomFeeLimit item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // This parses fully and compares objects; it is not a byte-level shortcut.
        return item.equals(parse(input));
    }

    @Override
    public CustomFeeLimit getDefaultInstance() {
        return CustomFeeLimit.DEFAULT;
    }
}
