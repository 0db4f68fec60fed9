/*
 * Reads and writes PendingProof records in protobuf wire format. parse loops over tags and
 * collects each field into a local. Nested MerkleSiblingHash messages are parsed inside a
 * temporarily narrowed input limit, and one record is built at the end. Both write methods emit
 * fields 1 to 5 in field-number order, to a stream or to a byte array, and then append any
 * retained unknown fields. The static $initialSizeOfUnknownFieldsArray is shared by every parse
 * call and sizes each new unknown-field list.
 */
package com.evnovia.node.internal.network.codec;

import com.evnovia.hapi.block.stream.MerkleSiblingHash;
import com.evnovia.node.internal.network.PendingProof;
import com.evnovia.node.internal.network.schema.PendingProofSchema;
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
 * Protobuf codec for {@link PendingProof}.
 */
public final class PendingProofProtoCodec implements Codec<PendingProof> {
    /**
     * Only ever raised, at the end of parse, to the largest unknown-field count seen so far, so
     * later parses start with a list of that capacity.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    @Override
    @NonNull
    public PendingProof parse(
            @NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, int maxDepth,
            int maxSize)
            throws ParseException {

        // Each nested message level is parsed with maxDepth minus one, so a negative value means
        // the nesting went one level too deep.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // Fields absent from the input keep these values: 0, Bytes.EMPTY and an empty list.
            long temp_block = 0L;
            Bytes temp_block_hash = Bytes.EMPTY;
            Bytes temp_start_of_block_state_root_hash = Bytes.EMPTY;
            Bytes temp_previous_block_hash = Bytes.EMPTY;
            List<MerkleSiblingHash> temp_sibling_hashes_from_prev_block_root = Collections.emptyList();
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                try {
                    // The tag is read as an unsigned varint, and hitting end of data here is a
                    // normal end of the message, not an error.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    break; // we reached the end of the object
                }
                // A tag is the field number shifted left by three bits, OR'd with the wire type,
                // so tag 42 gives field 5 with wire type 2.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;

                // get field definition
                final FieldDefinition f = PendingProofSchema.getField(field);
                // The switch matches the whole tag rather than the field number, so a known field
                // with an unexpected wire type falls to default and is rejected as a bad tag.
                switch (tag) {
                    case 8 /* field 1, block */:
                        // A uint64 is held in a signed long, so values above Long.MAX_VALUE come
                        // back negative.
                        final long value = ProtoParserTools.readUint64(input);
                        temp_block = value;
                        break;
                    case 18 /* field 2, block_hash */:
                        // The length is bounded by maxSize, and if the field appears more than
                        // once the last occurrence wins.
                        final Bytes value1 = ProtoParserTools.readBytes(input, maxSize);
                        temp_block_hash = value1;
                        break;
                    case 26 /* field 3, start_of_block_state_root_hash */:
                        final Bytes value2 = ProtoParserTools.readBytes(input, maxSize);
                        temp_start_of_block_state_root_hash = value2;
                        break;
                    case 34 /* field 4, previous_block_hash */:
                        final Bytes value3 = ProtoParserTools.readBytes(input, maxSize);
                        temp_previous_block_hash = value3;
                        break;
                    case 42 /* field 5, sibling_hashes_from_prev_block_root */:
                        final MerkleSiblingHash value4;
                        // Embedded messages are length-delimited, so this varint is the byte
                        // length of one MerkleSiblingHash.
                        int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            // A zero-length message carries no fields, so the default instance is
                            // used without calling the nested parser.
                            value4 = MerkleSiblingHash.DEFAULT;
                        } else if (messageLength > maxSize) {
                            throw new ParseException("sibling_hashes_from_prev_block_root size " + messageLength
                                    + " is greater than max " + maxSize);
                        } else {
                            // The outer limit and the start position are saved so the nested
                            // parser can be confined to exactly messageLength bytes.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A declared length that runs past the current limit means
                                // truncated input, and the catch below turns it into a
                                // ParseException.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                // The depth passed down is one less, which is what the negative
                                // check at the top of parse relies on.
                                value4 = MerkleSiblingHash.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must consume exactly the declared bytes, so
                                // stopping short is treated as malformed.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The outer limit is restored in finally, even when nested parsing
                                // fails, so the outer loop keeps reading within its own window.
                                input.limit(limitBefore);
                            }
                        }
                        // maxSize also caps the element count: with maxSize 3, three elements are
                        // accepted and the fourth is rejected because the size 3 is not below 3.
                        if (temp_sibling_hashes_from_prev_block_root.size() >= maxSize) {
                            throw new ParseException(
                                    "sibling_hashes_from_prev_block_root size %d is greater than max maxSize"
                                            .formatted(temp_sibling_hashes_from_prev_block_root.size()));
                        }
                        // The list returned by addToList replaces the local, so the returned value
                        // is what carries forward to the next element.
                        temp_sibling_hashes_from_prev_block_root =
                                ProtoParserTools.addToList(temp_sibling_hashes_from_prev_block_root, value4);
                        break;
                    default:
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Protobuf field numbers start at 1, so field 0 can only come from corrupt
                        // data.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Protobuf defines wire types 0 through 5, so any higher value cannot be
                        // skipped or extracted.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        if (f == null) {
                            // In strict mode any unrecognized field number aborts the parse.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                // The list is created lazily, so a message without unknown fields
                                // passes null to the record.
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                // The raw field bytes are kept, together with the field number and
                                // wire type, so the write methods can emit them again.
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Skipping consumes the value, so the next iteration starts at the
                                // following tag.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                }
            }
            if ($unknownFields != null) {
                // Sorting uses UnknownField's own ordering, and the write methods emit unknown
                // fields in the list's order.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new PendingProof(
                    temp_block,
                    temp_block_hash,
                    temp_start_of_block_state_root_hash,
                    temp_previous_block_hash,
                    temp_sibling_hashes_from_prev_block_root,
                    $unknownFields);
        } catch (final Exception anyException) {
            // A ParseException is rethrown as it is, while any other failure, such as the
            // IOExceptions above or the buffer exceptions from nested parsing, is wrapped in a
            // ParseException.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    @Override
    public void write(@NonNull PendingProof data, @NonNull WritableSequentialData out) throws IOException {
        ProtoWriterTools.writeLong(out, PendingProofSchema.BLOCK, data.block(), true);
        ProtoWriterTools.writeBytes(out, PendingProofSchema.BLOCK_HASH, data.blockHash(), true);
        ProtoWriterTools.writeBytes(
                out, PendingProofSchema.START_OF_BLOCK_STATE_ROOT_HASH, data.startOfBlockStateRootHash(), true);
        ProtoWriterTools.writeBytes(out, PendingProofSchema.PREVIOUS_BLOCK_HASH, data.previousBlockHash(), true);
        ProtoWriterTools.writeMessageList(
                out,
                PendingProofSchema.SIBLING_HASHES_FROM_PREV_BLOCK_ROOT,
                data.siblingHashesFromPrevBlockRoot(),
                MerkleSiblingHash.PROTOBUF);
        // Unknown fields follow all known fields, each as a tag rebuilt from the field number and
        // the wire type's ordinal, followed by the stored bytes; field 7 with wire type 2 gives
        // 7<<3|2 = 58.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    @Override
    public int write(@NonNull final PendingProof data, @NonNull final byte[] output, final int startOffset) {
        // Each helper returns the number of bytes it wrote, which advances offset past that field.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeInt64(output, offset, PendingProofSchema.BLOCK, data.block(), true);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, PendingProofSchema.BLOCK_HASH, data.blockHash(), true);
        offset += ProtoArrayWriterTools.writeBytes(
                output,
                offset,
                PendingProofSchema.START_OF_BLOCK_STATE_ROOT_HASH,
                data.startOfBlockStateRootHash(),
                true);
        offset += ProtoArrayWriterTools.writeBytes(
                output, offset, PendingProofSchema.PREVIOUS_BLOCK_HASH, data.previousBlockHash(), true);
        offset += ProtoArrayWriterTools.writeMessageList(
                output,
                offset,
                PendingProofSchema.SIBLING_HASHES_FROM_PREV_BLOCK_ROOT,
                data.siblingHashesFromPrevBlockRoot(),
                MerkleSiblingHash.PROTOBUF);
        // The same tag is rebuilt here as in the stream writer, but written as an unsigned varint
        // directly into the array.
        for (UnknownField uf : data.getUnknownFields()) {
            int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // The method returns a length, not an end position: with startOffset 10 and a final offset
        // of 45 it returns 35.
        return offset - startOffset;
    }

    /**
     * An expensive method. If you already have read the full object, just read again and cache the size. This method
     * should only be called if you really do not have the data available anymore, but you still need this number that
     * is basically the same as reading the data again avoiding any potential caches (but doing the very same work).
     *
     * @param input The input to probe and measure
     * @return the number of bytes it would use to write the PendingProof object parsed from the input data
     * @throws ParseException If parsing fails
     */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        // The measurement is the distance the position moves during a full parse, so the input is
        // consumed and is left at the end of the message.
        long start = input.position();
        parse(input);
        long end = input.position();
        // The long difference is cast to int.
        return (int) (end - start);
    }

    @Override
    public int measureRecord(PendingProof data) {
        // No bytes are read; the size comes from the record itself.
        return data.protobufSize();
    }

    /**
     * Parses the input fully and compares the result with the given item.
     *
     * @param item The item to compare with
     * @param input The input to read from
     * @return true if the parsed object equals the item
     * @throws ParseException If parsing fails
     */
    @Override
    public boolean fastEquals(@NonNull PendingProof item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // Equality is judged after a complete parse, so this is as costly as parse and fails the
        // same way on malformed input.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PendingProof getDefaultInstance() {
        // The same shared instance that parse would yield for empty input, since every field then
        // keeps its default.
        return PendingProof.DEFAULT;
    }
}
