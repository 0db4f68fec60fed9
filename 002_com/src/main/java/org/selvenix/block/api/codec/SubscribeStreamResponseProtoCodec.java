/*
 * Converts SubscribeStreamResponse objects to and from protobuf wire bytes. The response is a
 * one-of holding either a status code (field 1) or a BlockItemSet (field 2). Parsing reads tags
 * until the input runs out and keeps the last one-of value seen. Nested block items go to
 * BlockItemSet.PROTOBUF under a temporarily narrowed read limit, and unrecognized fields can be
 * collected. Both write methods emit the one-of branch that is set, then replay the stored unknown
 * fields, so a parse followed by a write carries those fields through. A static sizing hint is
 * shared by every parse call on this class.
 */
package org.selvenix.block.api.codec;

import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.EnumWithProtoMetadata;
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

import org.selvenix.block.api.BlockItemSet;
import org.selvenix.block.api.SubscribeStreamResponse;
import org.selvenix.block.api.schema.SubscribeStreamResponseSchema;

/**
 * Protobuf codec for model object SubscribeStreamResponse.
 */
@SuppressWarnings("DuplicatedCode")
public final class SubscribeStreamResponseProtoCodec implements Codec<SubscribeStreamResponse> {
    /**
     * A variable used to set the size of the unknown fields array based on previous calls to parse.
     *
     * NOTE: We initially set the value to one and set the true value after any call to parse.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;
    /** OneOf default value object */
    public static final OneOf<SubscribeStreamResponse.ResponseOneOfType> RESPONSE_UNSET =
            new OneOf<>(SubscribeStreamResponse.ResponseOneOfType.UNSET, null);

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public SubscribeStreamResponse parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested message is parsed with maxDepth reduced by one, so this check ends recursion
        // once nesting goes past the allowed depth. A call with maxDepth 0 still parses this
        // message, but would hand -1 to the block_items parser.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // Every failure inside this try, including IOException and buffer exceptions, reaches the
        // catch at the end and leaves as a ParseException.
        try {
            OneOf<SubscribeStreamResponse.ResponseOneOfType> temp_response = RESPONSE_UNSET;
            // Unknown fields storage. We only create the list if we are told to parseUnknownFields to save on
            // performance and memory if we don't need it.
            List<UnknownField> $unknownFields = null;
            // Loop through all the bytes for the object
            while (input.hasRemaining()) {
                // read the field tag (and wire type)
                final int tag;
                // Running out of bytes exactly at a tag boundary ends the message normally rather
                // than failing.
                try {
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    // Reached the end of the buffer
                    break;
                }
                // extract wire type and field number
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // Looks up the schema by field number alone. It gives null for numbers this schema
                // does not know, which lets the default branch tell unknown fields apart from
                // known fields sent with the wrong wire type.
                final FieldDefinition f = SubscribeStreamResponseSchema.getField(field);
                // Switching on the whole tag matches field number and wire type together. A
                // protobuf tag is the field number shifted left three bits plus the wire type, so
                // 8 is field 1 as a varint and 18 (2 << 3 | 2) is field 2 length-delimited.
                switch (tag) {
                    case 8: // field 1 [status], varint
                        final SubscribeStreamResponse.Code value =
                                SubscribeStreamResponse.Code.fromProtobufOrdinal(ProtoParserTools.readEnum(input));
                        // Each occurrence overwrites the one-of, so if both fields appear, the one
                        // later in the byte stream wins.
                        temp_response = new OneOf<>(org.selvenix.block.api.SubscribeStreamResponse.ResponseOneOfType.STATUS,value);
                        break;
                    case 18: // field 2 [block_items], length delimited
                        final BlockItemSet value1;
                        final int messageLength = input.readVarInt(false);
                        // An empty nested message consumes no further bytes and maps to the shared
                        // default set.
                        if (messageLength == 0) {
                            value1 = BlockItemSet.DEFAULT;
                        } else if (messageLength > maxSize) {
                            throw new ParseException("block_items size " + messageLength + " is greater than max " + maxSize);
                        } else {
                            // Save current limit from parent stream
                            final long limitBefore = input.limit();
                            // Example: at position 100 with length 20 the limit is narrowed to
                            // 120, so the nested parser cannot read past its own message.
                            final long startPos = input.position();
                            try {
                                // Rejects a length that claims more bytes than the enclosing limit
                                // still holds.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value1 = BlockItemSet.PROTOBUF.parse(input,strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // Position must land exactly at startPos + messageLength; a nested
                                // parse that stops short is reported as an overflow.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Make sure we always reset limit!
                                input.limit(limitBefore);
                            }
                        }
                        temp_response = new OneOf<>(org.selvenix.block.api.SubscribeStreamResponse.ResponseOneOfType.BLOCK_ITEMS,value1);
                        break;
                    default:
                        // Only unmatched tags reach here: unknown fields, or known field numbers
                        // with an unexpected wire type.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf, and wire types above 5 do not
                        // exist, so both mean the input is corrupt.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }

                        // Ok, we need to handle this unknown field.
                        if (f == null) { // strict mode checks
                            // Strict mode refuses any field not in the schema instead of skipping
                            // it.
                            if (strictMode) {
                                // we are in strict mode so we need to throw an exception
                                throw new UnknownFieldException(field);
                            }
                            // we have an unknown field, so the parseUnknownFields flag decides what we do
                            if (parseUnknownFields) {
                                final ProtoConstants wt = ProtoConstants.get(wireType);
                                // The list is created lazily, with its size taken from the largest
                                // unknown-field count seen by earlier parses, so a message without
                                // unknown fields allocates nothing.
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                // extractField reads the field body according to its wire type,
                                // bounded by maxSize, and keeps those bytes so write can replay
                                // them after a rebuilt tag.
                                $unknownFields.add(new UnknownField(
                                        field, wt, ProtoParserTools.extractField(input, wt, maxSize)));
                            } else { // not parsing unknown fields so just skip
                                final ProtoConstants wt = ProtoConstants.get(wireType);
                                // When unknown fields are not kept, the body is still consumed so
                                // that the loop stays aligned on the next tag.
                                ProtoParserTools.skipField(input, wt, maxSize);
                            }
                            // Bypasses the error below, which is reserved for known fields
                            // carrying the wrong wire type, for example tag 10 (field 1, wire type
                            // 2).
                            continue;
                        }
                        throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                }
            }
            if ($unknownFields != null) {
                // Sorted by UnknownField's natural ordering, so the stored list does not depend on
                // arrival order.
                Collections.sort($unknownFields);
                // The static hint only grows. After a parse that saw 4 unknown fields, later lists
                // start with a capacity of at least 4.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // Create the object
            return new SubscribeStreamResponse(
                    temp_response
                    , $unknownFields);
        } catch (final Exception anyException) {
            // A ParseException passes through unchanged; anything else is wrapped, so callers
            // handle a single exception type.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final SubscribeStreamResponse data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Only the branch matching the one-of kind is written; an UNSET response writes no known
        // field at all.
        if(data.response().kind() == SubscribeStreamResponse.ResponseOneOfType.STATUS) {
            // The status is written through its enum protobuf metadata rather than its Java
            // ordinal.
            ProtoWriterTools.writeEnum(
                    out,
                    SubscribeStreamResponseSchema.STATUS,
                    ((EnumWithProtoMetadata) data.response().as()));
        }
        if(data.response().kind() == SubscribeStreamResponse.ResponseOneOfType.BLOCK_ITEMS) {
            // writeMessage is given the BlockItemSet codec to encode the nested message body.
            ProtoWriterTools.writeMessage(
                    out,
                    SubscribeStreamResponseSchema.BLOCK_ITEMS,
                    ((BlockItemSet) data.response().as()),
                    BlockItemSet.PROTOBUF);
        }
        // Write unknown fields as needed
        if (!data.getUnknownFields().isEmpty()) {
            // Write the previously stored unknown fields
            data.getUnknownFields().forEach(uf -> {
                // The stored bytes hold only the field body, so the tag is rebuilt from the field
                // number and the wire type's enum ordinal.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(
            @NonNull final SubscribeStreamResponse data, @NonNull final byte[] output, final int startOffset) {
        // output must have room from startOffset for every field. Each array writer returns how
        // many bytes it wrote, and that count advances offset.
        int offset = startOffset;
        if(data.response().kind() == SubscribeStreamResponse.ResponseOneOfType.STATUS) {
            offset += ProtoArrayWriterTools.writeEnum(
                    output,
                    offset,
                    SubscribeStreamResponseSchema.STATUS,
                    (SubscribeStreamResponse.Code) data.response().as());
        }
        if(data.response().kind() == SubscribeStreamResponse.ResponseOneOfType.BLOCK_ITEMS) {
                offset += ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                SubscribeStreamResponseSchema.BLOCK_ITEMS,
                (BlockItemSet) data.response().as(),
                    BlockItemSet.PROTOBUF);
        }
        // Write unknown fields as needed
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            // The tag goes out as an unsigned varint, followed by the stored body bytes.
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the number of bytes written by this call, not the final offset.
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Measures by fully parsing from the current position with the single-argument parse. The
        // cost is that of a parse, and the input position is left after the message.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(final SubscribeStreamResponse data) {
        // Sizes the record from the object itself, without touching any input.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final SubscribeStreamResponse item,
            @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Equality is checked with a full parse followed by equals, so a parse failure surfaces as
        // a ParseException instead of false.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SubscribeStreamResponse getDefaultInstance() {
        return SubscribeStreamResponse.DEFAULT;
    }
}
