/*
 * Reads and writes AutoAssociateTraceData in protobuf wire format. parse loops over tag/value
 * pairs until input runs out, decodes field 1 as a length-delimited AccountID inside a temporarily
 * narrowed limit, and keeps or skips unknown fields. Both write methods emit the known field and
 * then any kept unknown fields as raw tag plus bytes, so parsing and then writing carries them
 * through. A static counter, shared by every parse, sizes the unknown-field list.
 */
package com.evnovia.hapi.block.stream.trace.codec;

import com.evnovia.hapi.block.stream.trace.AutoAssociateTraceData;
import com.evnovia.hapi.block.stream.trace.schema.AutoAssociateTraceDataSchema;
import com.evnovia.hapi.node.base.AccountID;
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
 * AutoAssociateTraceDataProtoCodec implements the protobuf codec methods to conduct the necessary
 * parsing and writing in Protobuf format
 */
public final class AutoAssociateTraceDataProtoCodec implements Codec<AutoAssociateTraceData> {
    /** Size of the unknown fields list to start with when one needs to be built during parsing */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public AutoAssociateTraceData parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            AccountID temp_automatic_token_associations = null;
            // Created only when the first unknown field is kept, so most parses allocate no list.
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                try {
                    // read the next field tag and wire type combination from the stream. known fields are handled by
                    // their tag; anything else falls to the default case, which stores or skips it as an unknown field.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // Running out of bytes while reading a tag ends the message normally.
                    break;
                }
                // A tag is (field << TAG_FIELD_OFFSET) | wireType; under the protobuf layout, tag
                // 10 is field 1 with wire type 2, which is length-delimited.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = AutoAssociateTraceDataSchema.getField(field);
                final int wireType = (tag & ProtoConstants.TAG_WIRE_TYPE_MASK);
                // Field number 0 is not valid protobuf.
                if (field == 0) {
                    throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                }
                if (wireType > 5) {
                    throw new IOException("Cannot understand wire_type of " + wireType);
                }
                // The switch is on the whole tag, so field 1 with any wire type other than 2 falls
                // to default and, being in the schema, is rejected as a bad tag.
                switch (tag) {
                    case 10 -> {
                        int messageLength = input.readVarInt(false);
                        final AccountID value;
                        // A zero-length message decodes as AccountID.DEFAULT without calling the
                        // nested parser.
                        if (messageLength == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "automatic_token_associations size " + messageLength + " is greater than max "
                                                + maxSize);
                            }
                            // Saves limit and position so the limit can be narrowed to this
                            // message and then restored.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // Rejects a length past the current limit, e.g. start 20, length
                                // 10, limit 25.
                                if ((startPos + messageLength) > limitBefore) throw new BufferUnderflowException();
                                // The narrowed limit makes the nested parser stop at the end of
                                // this message.
                                input.limit(startPos + messageLength);
                                value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser must consume exactly messageLength bytes.
                                if ((startPos + messageLength) != input.position()) throw new BufferOverflowException();
                            } finally {
                                // Restored in finally, so the outer loop keeps its own bound even
                                // when the nested parse fails.
                                input.limit(limitBefore);
                            }
                        }
                        // A repeated field 1 overwrites earlier values, so the last one wins.
                        temp_automatic_token_associations = value;
                    }
                    default -> {
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                // Keeps field number, wire type and the raw value bytes, read up
                                // to maxSize, so they can be written back unchanged.
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Without parseUnknownFields, the value is consumed and discarded.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // Reached when the field number is in the schema but the tag is not
                            // handled above.
                            throw new IOException(
                                    "Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            if ($unknownFields != null) {
                // Sorting gives the kept fields a fixed order, whatever order they had on the
                // wire.
                Collections.sort($unknownFields);
                // Raises the shared size hint to the largest unknown-field count seen so far.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new AutoAssociateTraceData(temp_automatic_token_associations, $unknownFields);

        } catch (Exception anyException) {
            // if it is our own ParseException just re-throw
            if (anyException instanceof com.evnovia.pbj.runtime.ParseException parseException) {
                // Rethrown as is to avoid double wrapping; other exceptions, such as IOException
                // or buffer exceptions, are wrapped.
                throw parseException;
            } else {
                // it was not our own exception, so wrap it in a new ParseException and throw that :(
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(
            @NonNull final AutoAssociateTraceData data,
            @NonNull final WritableSequentialData out)
            throws IOException {
        ProtoWriterTools.writeMessage(
                out,
                AutoAssociateTraceDataSchema.AUTOMATIC_TOKEN_ASSOCIATIONS,
                data.automaticTokenAssociations(),
                AccountID.PROTOBUF);
        // Unknown fields follow the known one, each written as a varint tag and then its stored
        // bytes.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the tag from field and wire-type ordinal; field 5 with wire type 0
                // gives 40.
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
    public int write(@NonNull final AutoAssociateTraceData data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                AutoAssociateTraceDataSchema.AUTOMATIC_TOKEN_ASSOCIATIONS,
                data.automaticTokenAssociations(),
                AccountID.PROTOBUF);
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the bytes written, not the end offset.
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        // Parsing moves the position past one message, and that distance is the size.
        parse(input); // ignore return value, we don't actually care, we are just going to measure
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(
            com.evnovia.hapi.block.stream.trace.AutoAssociateTraceData data) {
        // Uses the size the record computes and caches itself.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(
            @NonNull com.evnovia.hapi.block.stream.trace.AutoAssociateTraceData item,
            @NonNull ReadableSequentialData input)
            throws ParseException {
        // Fully parses the input and then compares, so the input is consumed.
        return item.equals(this.parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public com.evnovia.hapi.block.stream.trace.AutoAssociateTraceData getDefaultInstance() {
        return com.evnovia.hapi.block.stream.trace.AutoAssociateTraceData.DEFAULT;
    }
}
