/*
 * Reads and writes the protobuf wire form of ReconnectResponse, a record built only from the
 * unknown fields found in the input. parse reads tags until the input runs out. It keeps, skips or
 * rejects each field according to strictMode and parseUnknownFields, then builds the record from
 * the kept fields. The two write methods emit those fields back as a tag followed by the stored
 * bytes. measure and fastEquals both run a full parse. Every parse shares the static capacity hint
 * for the unknown-field list.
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

import org.selvenix.block.api.ReconnectResponse;
import org.selvenix.block.api.schema.ReconnectResponseSchema;

public final class ReconnectResponseProtoCodec implements Codec<ReconnectResponse> {

    /** Initial capacity for the unknown fields list, grown to the largest count seen so far. */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /** {@inheritDoc} */
    @Override
    public @NonNull ReconnectResponse parse(
            final @NonNull ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Check the depth limit
        if (maxDepth < 0) {
            // The depth check runs before any byte is read, so a rejected call leaves the input
            // position where it was.
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // The unknown fields, if we encounter any
            List<UnknownField> $unknownFields = null;

            // ==== TAG switch statement =====================================================================================================

            while (input.hasRemaining()) {
                int tag;
                try {
                    // An EOFException while reading the tag ends the loop, and the record is built
                    // from whatever was read before it.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    break;
                }
                // The field number sits above the three wire type bits
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // The schema lookup is used only in the default branch, to tell a field number the
                // schema defines from one it does not.
                final FieldDefinition f = ReconnectResponseSchema.getField(field);
                // There are no case labels, so every tag lands in default; a field number the
                // schema defines ends in the Bad tag error, because nothing here decodes it.
                switch (tag) {
                        // ==== Default case ===================================================================
                    default: {
                        // The low three bits are the wire type and the rest is the field number:
                        // tag 58 gives 58 & 7 = 2 and 58 >>> 3 = 7.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Protobuf has no field 0, so a tag of 0 to 7 can only come from corrupt
                        // input.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Protobuf defines wire types 0 to 5; for 6 or 7 there is no rule for how
                        // many bytes to skip.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        if (f == null) {
                            // In strict mode the first unknown field aborts the parse instead of
                            // being kept or skipped.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    // The list is created only when the first unknown field is
                                    // kept, so a message without any keeps $unknownFields null.
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // skipField moves past the payload without keeping it, which drops
                                // the field from the result.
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
                // The list is sorted into UnknownField's natural order, so the record holds the
                // fields in a fixed order whatever order they arrived in.
                Collections.sort($unknownFields);
                // The hint only grows and is shared by all parses: a message with 3 unknown fields
                // raises it from 1 to 3, and later lists start with capacity 3.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new ReconnectResponse($unknownFields);
        } catch (Exception anyException) {
            // A ParseException from a helper is rethrown unchanged; the IOExceptions above and any
            // other failure are wrapped in a new one.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void write(final @NonNull ReconnectResponse data, final @NonNull WritableSequentialData out)
            throws IOException {
        // Unknown fields
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire type's ordinal, which must
                // equal the number given to ProtoConstants.get in parse: field 7 with wire type 2
                // gives 7 << 3 | 2 = 58.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // The stored bytes follow the tag exactly as extractField captured them, so the
                // field is written back without being decoded.
                uf.bytes().writeTo(out);
            });
        }
    }

    /** {@inheritDoc} */
    @Override
    public int write(final @NonNull ReconnectResponse data, final @NonNull byte[] output, final int startOffset) {
        int offset = startOffset;
        // Unknown fields
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            // Each helper returns how many bytes it wrote, so offset moves past them, and the
            // method returns the total written from startOffset.
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /** {@inheritDoc} */
    public int measure(final @NonNull ReadableSequentialData input) throws ParseException {
        // The encoded length is found by parsing the message and measuring how far the position
        // moved; the input is consumed and the parsed value thrown away.
        long start = input.position();
        this.parse(input);
        long end = input.position();
        return (int) (end - start);
    }

    /** {@inheritDoc} */
    @Override
    public int measureRecord(final ReconnectResponse data) {
        // The size is taken from the record itself rather than by encoding it.
        return data.protobufSize();
    }

    /** {@inheritDoc} */
    @Override
    public boolean fastEquals(final @NonNull ReconnectResponse item, final @NonNull ReadableSequentialData input)
            throws ParseException {
        // The whole input is parsed and compared with equals, so this consumes the input and costs
        // a full parse.
        return item.equals(parse(input));
    }

    @Override
    public ReconnectResponse getDefaultInstance() {
        return ReconnectResponse.DEFAULT;
    }
}
