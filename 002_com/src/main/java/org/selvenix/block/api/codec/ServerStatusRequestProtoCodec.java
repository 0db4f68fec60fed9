/*
 * Reads and writes the protobuf wire form of ServerStatusRequest, whose record holds nothing but
 * unknown fields. parse loops over tags, and for each one either keeps it, skips it or fails,
 * depending on strictMode, parseUnknownFields and whether the schema knows the field number. The
 * write methods replay the kept fields as tag plus raw bytes, one to a stream and one into an
 * array. measure and fastEquals are built on a full parse. The static list-capacity hint is shared
 * by every call.
 */
package org.selvenix.block.api.codec;

import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.ProtoArrayWriterTools;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoParserTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.ReadableSequentialData;
import com.evnovia.pbj.runtime.io.WritableSequentialData;
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.selvenix.block.api.ServerStatusRequest;
import org.selvenix.block.api.schema.ServerStatusRequestSchema;

public final class ServerStatusRequestProtoCodec implements Codec<ServerStatusRequest> {

    /** Initial capacity for the unknown fields list, grown to the largest count seen so far. */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /** {@inheritDoc} */
    @Override
    public @NonNull ServerStatusRequest parse(
            final @NonNull ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Check the depth limit
        if (maxDepth < 0) {
            // Depth is checked before reading, so a call rejected here has consumed nothing.
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // The unknown fields, if we encounter any
            List<UnknownField> $unknownFields = null;

            // ==== TAG switch statement =====================================================================================================

            while (input.hasRemaining()) {
                int tag;
                try {
                    // If the tag varint cannot be read because the data ended, the loop stops and
                    // the message is finished with the fields read so far.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    break;
                }
                // The field number sits above the three wire type bits
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // The field definition matters only in the default branch, where it separates
                // known field numbers from unknown ones.
                final FieldDefinition f = ServerStatusRequestSchema.getField(field);
                // This switch has only a default branch, so any field the schema does define
                // cannot be decoded and produces the Bad tag error.
                switch (tag) {
                        // ==== Default case ===================================================================
                    default: {
                        // For example, tag 26 splits into wire type 26 & 7 = 2 and field number 26
                        // >>> 3 = 3.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Zero is not a valid field number, so any tag below 8 means the bytes are
                        // not a valid message.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Only wire types 0 to 5 exist in protobuf; a higher value gives no way to
                        // find the end of the field.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        if (f == null) {
                            if (strictMode) {
                                // Strict mode turns the first field the schema does not know into
                                // a failure.
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    // Allocation waits for the first kept unknown field; if none
                                    // are kept, null is what the record receives.
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // When unknown fields are not kept, skipField advances past the
                                // payload and the field is lost.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                        break;
                    }
                }
            }
            // ==== END TAG switch statement ===================================================================================================
            if ($unknownFields != null) {
                // Sorting by UnknownField's natural order gives the record the same order for the
                // same fields however the input arranged them.
                Collections.sort($unknownFields);
                // The hint never shrinks and is shared across calls: after a message with 4
                // unknown fields, later lists start with room for 4.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new ServerStatusRequest($unknownFields);
        } catch (Exception anyException) {
            // An existing ParseException is rethrown as it is; any other exception, including the
            // IOExceptions thrown above, becomes the cause of a new ParseException.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void write(final @NonNull ServerStatusRequest data, final @NonNull WritableSequentialData out)
            throws IOException {
        // Unknown fields
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag combines the field number with the wire type's ordinal, which has to
                // match the number passed to ProtoConstants.get when parsing; field 3 with wire
                // type 0 gives 3 << 3 | 0 = 24.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // The captured bytes are written as they were read, so the unknown field reappears
                // unchanged.
                uf.bytes().writeTo(out);
            });
        }
    }

    /** {@inheritDoc} */
    @Override
    public int write(final @NonNull ServerStatusRequest data, final @NonNull byte[] output, final int startOffset) {
        int offset = startOffset;
        // Unknown fields
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            // offset advances by the byte count each helper reports, and the returned difference
            // is the total size written.
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /** {@inheritDoc} */
    public int measure(final @NonNull ReadableSequentialData input) throws ParseException {
        // The message length is found by a complete parse, taking the change in position; the
        // input is consumed and the result discarded.
        long start = input.position();
        this.parse(input);
        long end = input.position();
        return (int) (end - start);
    }

    /** {@inheritDoc} */
    @Override
    public int measureRecord(final ServerStatusRequest data) {
        // The size comes from the record's own protobufSize, not from a trial encoding.
        return data.protobufSize();
    }

    /** {@inheritDoc} */
    @Override
    public boolean fastEquals(final @NonNull ServerStatusRequest item, final @NonNull ReadableSequentialData input)
            throws ParseException {
        // This equality check parses the entire input, so it is no cheaper than parse and leaves
        // the input consumed.
        return item.equals(parse(input));
    }

    @Override
    public ServerStatusRequest getDefaultInstance() {
        return ServerStatusRequest.DEFAULT;
    }
}
