/*
 * Converts AccountPendingAirdrop records to and from protobuf binary form. Each record holds one
 * PendingAirdropValue and two PendingAirdropId links, one labelled previous and one labelled next.
 * Parsing reads tags in a loop and hands each nested message to that type's own PROTOBUF codec
 * inside a temporarily narrowed read limit. Fields missing from AccountPendingAirdropSchema are
 * kept, skipped or rejected. Writing emits the three known fields in field-number order, then
 * replays any kept unknown fields as raw bytes. A static counter shared by all parses sets the
 * starting size of the unknown-field list.
 */
package com.evnovia.hapi.node.state.token.codec;

import com.evnovia.hapi.node.base.PendingAirdropId;
import com.evnovia.hapi.node.base.PendingAirdropValue;
import com.evnovia.hapi.node.state.token.AccountPendingAirdrop;
import com.evnovia.hapi.node.state.token.schema.AccountPendingAirdropSchema;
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
 * Parser and writer of the Protobuf binary format for an {@link AccountPendingAirdrop} object.
 */
public final class AccountPendingAirdropProtoCodec implements Codec<AccountPendingAirdrop> {

    /**
     * Starting capacity for the unknown-field list. Every parse in the process shares it, and it
     * is only ever raised, to the largest number of unknown fields one message has carried.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Reads fields until no input remains or a tag read hits end of stream, so the caller bounds
     * the message through the input limit. Fields absent from the input stay null, and a field
     * seen twice keeps its last value. maxSize caps each nested length and each unknown field, and
     * every failure surfaces as a ParseException.
     */
    @NonNull
    @Override
    public AccountPendingAirdrop parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Checked first so that a chain of nested messages fails once it is deeper than allowed;
        // each nested parse below receives maxDepth - 1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            PendingAirdropValue temp_pending_airdrop_value = null;
            PendingAirdropId temp_previous_airdrop = null;
            PendingAirdropId temp_next_airdrop = null;
            List<UnknownField> $unknownFields = null;

            while (input.hasRemaining()) {
                final int tag;
                try {
                    // An end of stream while reading a tag means the previous field ended cleanly,
                    // so the loop stops instead of failing.
                    tag = input.readVarInt(false);
                } catch (final EOFException ignored) {
                    break;
                }
                // Protobuf tags pack the field number above the three wire-type bits; for example,
                // tag 18 shifted right gives field 2.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // Looked up for every tag but used only in the default branch, to tell an unknown
                // field from a known field sent with the wrong wire type.
                final FieldDefinition f = AccountPendingAirdropSchema.getField(field);

                // Cases match the whole tag, so a known field takes its branch only when
                // length-delimited (wire type 2): 10 is 1<<3|2, 18 is 2<<3|2 and 26 is 3<<3|2.
                switch (tag) {
                    case 10 -> { // field 1: pending_airdrop_value
                        final PendingAirdropValue value;
                        int messageLength = input.readVarInt(false); // read length
                        // A zero length is an empty message and maps to the shared default
                        // instance without calling the nested parser.
                        if (messageLength == 0) {
                            value = PendingAirdropValue.DEFAULT;
                        } else {
                            // Rejects an oversized length before the buffer limit is touched.
                            if (messageLength > maxSize) {
                                throw new ParseException("pending_airdrop_value size " + messageLength
                                        + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A declared length past the current limit means the message is
                                // truncated: with limit 100, position 90 and length 20, 110 > 100
                                // throws.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit makes the nested parser's loop stop exactly
                                // at the end of this sub-message rather than read the outer
                                // message's later fields.
                                input.limit(startPos + messageLength);
                                value = PendingAirdropValue.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must consume exactly messageLength bytes; any
                                // other end position is reported as an overflow.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restored in finally so the outer loop sees the original limit
                                // even when the nested parse throws.
                                input.limit(limitBefore);
                            }
                        }
                        temp_pending_airdrop_value = value;
                    }
                    // Same bounded nested parse as field 1, but with the PendingAirdropId codec.
                    case 18 -> { // field 2: previous_airdrop
                        final PendingAirdropId value;
                        int messageLength = input.readVarInt(false); // read length
                        if (messageLength == 0) {
                            value = PendingAirdropId.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "previous_airdrop size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = PendingAirdropId.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_previous_airdrop = value;
                    }
                    case 26 -> { // field 3: next_airdrop
                        final PendingAirdropId value;
                        int messageLength = input.readVarInt(false); // read length
                        if (messageLength == 0) {
                            value = PendingAirdropId.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "next_airdrop size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = PendingAirdropId.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_next_airdrop = value;
                    }
                    default -> {
                        int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK; // The wire type is in the first 3 bits

                        // A tag below 8 carries field number 0, which protobuf does not allow.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }

                        // Unknown wire types fail to parse
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }

                        // An unknown field number is an error in strict mode. Otherwise it is kept
                        // with its raw bytes for re-encoding, or skipped; both reads are bounded
                        // by maxSize.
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
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A known field number that reaches this branch came with an
                            // unexpected wire type. For example, field 2 sent as a varint gives
                            // tag 16, which matches no case.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                    }
                }
            }

            // Sorted by UnknownField's natural ordering before being stored; the shared capacity
            // hint grows to this message's count.
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new AccountPendingAirdrop(
                    temp_pending_airdrop_value, temp_previous_airdrop, temp_next_airdrop, $unknownFields);
        } catch (final Exception anyException) {
            // A ParseException, including the depth and size errors above, passes through
            // unchanged; IOException, buffer and runtime errors are wrapped.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * Streams the three message fields, then re-emits kept unknown fields so that a
     * parse-then-write round trip preserves them.
     */
    @Override
    public void write(@NonNull final AccountPendingAirdrop data, @NonNull final WritableSequentialData out)
            throws IOException {
        ProtoWriterTools.writeMessage(
                out,
                AccountPendingAirdropSchema.PENDING_AIRDROP_VALUE,
                data.pendingAirdropValue(),
                PendingAirdropValue.PROTOBUF);
        ProtoWriterTools.writeMessage(
                out, AccountPendingAirdropSchema.PREVIOUS_AIRDROP, data.previousAirdrop(), PendingAirdropId.PROTOBUF);
        ProtoWriterTools.writeMessage(
                out, AccountPendingAirdropSchema.NEXT_AIRDROP, data.nextAirdrop(), PendingAirdropId.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the tag from the field number and the ordinal of the wire-type enum
                // that parse obtained from ProtoConstants.get; field 7 with ordinal 2 gives 58.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes the same encoding into output from startOffset. Each helper returns the bytes it
     * wrote, which moves offset on to the next field.
     */
    @Override
    public int write(
            @NonNull final AccountPendingAirdrop data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                AccountPendingAirdropSchema.PENDING_AIRDROP_VALUE,
                data.pendingAirdropValue(),
                PendingAirdropValue.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, AccountPendingAirdropSchema.PREVIOUS_AIRDROP, data.previousAirdrop(), PendingAirdropId
                        .PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, AccountPendingAirdropSchema.NEXT_AIRDROP, data.nextAirdrop(), PendingAirdropId.PROTOBUF);
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the length written, not the end offset: starting at 4 and ending at 30 returns
        // 26.
        return (offset - startOffset);
    }

    /**
     * Measures an encoded message by fully parsing it from the current position and returning how
     * far the position moved, so the input is consumed.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(final AccountPendingAirdrop data) {
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(
            @NonNull final AccountPendingAirdrop item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Decided by a full parse followed by equals, so malformed input throws instead of
        // returning false.
        return item.equals(parse(input));
    }

    @Override
    public AccountPendingAirdrop getDefaultInstance() {
        return AccountPendingAirdrop.DEFAULT;
    }

}
