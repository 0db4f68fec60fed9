/*
 * Converts BlockContentsProofResponse records to and from protobuf wire format. The record holds a
 * status enum and a nested BlockContentsProof message. parse reads tags until the input ends,
 * keeping values in locals and building the record once at the end. Unknown fields are rejected,
 * kept or skipped, depending on the flags. Both write methods emit status, then the proof, then
 * any kept unknown fields. measure and fastEquals reuse parse, and every parse shares one static
 * size hint for the unknown-field list.
 */
package org.selvenix.block.api.codec;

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

import org.selvenix.block.api.BlockContentsProof;
import org.selvenix.block.api.BlockContentsProofResponse;
import org.selvenix.block.api.schema.BlockContentsProofResponseSchema;

/**
 * Protobuf codec for the type: BlockContentsProofResponse.
 */
public final class BlockContentsProofResponseProtoCodec implements Codec<BlockContentsProofResponse> {
    /**
     * Shared by every parse and never reduced: it tracks the largest unknown-field count seen, to
     * size later lists.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    public @NonNull BlockContentsProofResponse parse(
            @NonNull final ReadableSequentialData input,
            boolean strictMode,
            boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested proof parse gets maxDepth - 1, so a negative value here means the nesting
        // has gone too deep.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Without a field 1 tag, the status stays the enum value for ordinal 0, and a missing
            // proof stays null.
            BlockContentsProofResponse.Code temp_status = BlockContentsProofResponse.Code.fromProtobufOrdinal(0);
            BlockContentsProof temp_block_content_proof = null;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;

                try {
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    // End of input while reading a tag ends the loop as the normal end of the
                    // message.
                    break;
                }

                // The low three bits of a tag hold the wire type. For example, tag 8 gives field 1
                // with wire type 0.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;

                final FieldDefinition f = BlockContentsProofResponseSchema.getField(field);
                // 8 is field 1 as a varint and 18 is field 2 length-delimited. A known field
                // number with any other wire type ends up in default and fails there.
                switch (tag) {
                    case 8: {
                        final BlockContentsProofResponse.Code value =
                                BlockContentsProofResponse.Code.fromProtobufOrdinal(ProtoParserTools.readEnum(input));
                        temp_status = value;
                        break;
                    }
                    case 18: {
                        final BlockContentsProof value;
                        final int messageLength = input.readVarInt(false);
                        // A zero-length proof gives BlockContentsProof.DEFAULT, not null, so an
                        // empty proof differs from a missing one.
                        if (messageLength == 0) {
                            value = BlockContentsProof.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("block_content_proof size " + messageLength + " is greater than max " + maxSize);
                            }
                            // The limit is narrowed to startPos + messageLength so the nested
                            // parse cannot read into later fields. For example, a length of 20 at
                            // position 5 stops reading at 25, and a limit below 25 is rejected
                            // first.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = BlockContentsProof.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must end exactly at the declared length.
                                // Stopping early means the length prefix and the content disagree.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restored in finally so the outer limit comes back even after a
                                // nested failure.
                                input.limit(limitBefore);
                            }
                        }
                        temp_block_content_proof = value;
                        break;
                    }
                    default: {
                        // Malformed tags are rejected first: field number 0, or wire types 6 and
                        // 7.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A non-null schema lookup here means a known field arrived with the wrong
                        // wire type, which is always an error.
                        if (f == null) {
                            // We don't recognize this field and we are in strict mode.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            // We don't recognize this field so we are going to save it as UNKNOWN
                            if (parseUnknownFields) {
                                // The list exists only once an unknown field is kept. Otherwise
                                // the record gets null for it.
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(
                                                input,
                                                ProtoConstants.get(wireType),
                                                maxSize)));
                            } else {
                                // When unknown fields are neither rejected nor kept, their bytes
                                // are consumed and dropped so the next tag is read correctly.
                                ProtoParserTools.skipField(
                                        input,
                                        ProtoConstants.get(wireType),
                                        maxSize);
                            }

                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            // Kept fields are sorted into their natural order, and the shared size hint grows to
            // this message's count if it was larger.
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new BlockContentsProofResponse(
                    temp_status,
                    temp_block_content_proof,
                    $unknownFields);
        } catch (final Exception anyException) {
            // Callers see only ParseException: one thrown inside passes through unchanged, and
            // anything else is wrapped.
            if (anyException instanceof ParseException pe) {
                // No need to wrap a ParseException, just rethrow it.
                throw pe;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public void write(
            @NonNull final BlockContentsProofResponse data,
            @NonNull final WritableSequentialData out)
            throws IOException {

        // Write out all schema fields with no defaults and not within a one of.
        ProtoWriterTools.writeEnum(
                out,
                BlockContentsProofResponseSchema.STATUS,
                data.status());
        // The proof is passed straight to the writer, null or not, with no kind check as in a
        // one-of.
        ProtoWriterTools.writeMessage(
                out,
                BlockContentsProofResponseSchema.BLOCK_CONTENT_PROOF,
                data.blockContentProof(),
                BlockContentsProof.PROTOBUF);

        // Unknown fields go after the known ones. Each is written as its rebuilt tag followed by
        // its stored bytes.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilt the same way parse split it: field number shifted left, OR-ed with the
                // wire type's ordinal.
                int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    public int write(
            @NonNull final BlockContentsProofResponse data,
            @NonNull final byte[] output,
            final int startOffset) {
        // Each array writer returns the bytes it wrote, which advances offset. The array must have
        // room for the whole record.
        int offset = startOffset;
        // Write out all schema fields with no defaults and not within a one of.
        offset += ProtoArrayWriterTools.writeEnum(output, offset,
                BlockContentsProofResponseSchema.STATUS,
                data.status());
        offset += ProtoArrayWriterTools.writeMessage(output, offset,
                BlockContentsProofResponseSchema.BLOCK_CONTENT_PROOF,
                data.blockContentProof(),
                BlockContentsProof.PROTOBUF);

        for (UnknownField uf : data.getUnknownFields()) {
            int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // The result is the count of bytes written from startOffset, not the ending offset.
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input)
            throws ParseException {
        // Measures by running a full parse and taking the position change, so the input is left
        // after the message.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int)(end - start);
    }

    /**
     * {@inheritDoc}
     */
    public int measureRecord(BlockContentsProofResponse data) {
        // Uses the record's own size computation instead of encoding the record.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    public boolean fastEquals(
            @NonNull final BlockContentsProofResponse item,
            @NonNull final ReadableSequentialData input)
            throws ParseException {
          // Parses the whole input and compares records with equals. The input position is
          // advanced.
          return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BlockContentsProofResponse getDefaultInstance() {
        return BlockContentsProofResponse.DEFAULT;
    }
}
