/*
 * Reads and writes BlockProof in protobuf binary form. parse reads tag varints until the input
 * ends and dispatches on the full tag for fields 1–7. It parses each nested MerkleSiblingHash
 * inside a temporarily narrowed input limit, and rejects, keeps or skips unknown fields depending
 * on the flags. Both write overloads emit fields 1–7 in order, then any stored unknown fields.
 * measure and fastEquals each perform a full parse, and a static counter shared by all parses
 * sizes the unknown-field list.
 */
package com.evnovia.hapi.block.stream.codec;

import com.evnovia.hapi.block.stream.BlockProof;
import com.evnovia.hapi.block.stream.MerkleSiblingHash;
import com.evnovia.hapi.block.stream.schema.BlockProofSchema;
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
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.io.buffer.RandomAccessData;
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protocol Buffers Codec for BlockProof Objects.
 */
public final class BlockProofProtoCodec implements Codec<BlockProof> {

    /**
     * Initial capacity for the unknown-field list. After each parse that kept unknown fields, it
     * rises to the largest count seen so far, and it never shrinks.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * Shared UNSET value, used when neither field 6 nor field 7 is read.
     */
    public static final OneOf<BlockProof.VerificationReferenceOneOfType> VERIFICATION_REFERENCE_UNSET = new OneOf<>(BlockProof.VerificationReferenceOneOfType.UNSET, null);

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public BlockProof parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // The depth budget shrinks by one for each nested sibling hash, so a negative value means
        // the nesting limit was exceeded.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            long block = 0L;
            Bytes previousBlockRootHash = Bytes.EMPTY;
            Bytes startOfBlockStateRootHash = Bytes.EMPTY;
            Bytes blockSignature = Bytes.EMPTY;
            List<MerkleSiblingHash> siblingHashes = Collections.emptyList();
            OneOf<BlockProof.VerificationReferenceOneOfType> verificationReference = VERIFICATION_REFERENCE_UNSET;
            // Stays null until the first unknown field is kept, so messages with no unknown fields
            // allocate no list.
            List<UnknownField> unknownFields = null;
    
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Hitting end of data while reading a tag ends the message normally rather
                    // than raising an error.
                    tag = input.readVarInt(false);
                } catch (final EOFException eof) {
                    break;
                }
                // low 3 bits of the tag are the wire type, the rest is the field number
                final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                final int fieldNum = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // The schema lookup is used only in the default branch, to tell unknown field
                // numbers apart from known fields sent with the wrong wire type.
                final FieldDefinition field = BlockProofSchema.getField(fieldNum);
                // Matching on the whole tag checks both field number and wire type at once. For
                // example, 8 is field 1 shifted left 3 with wire type 0 (varint), and 42 is field
                // 5 with wire type 2 (length-delimited). A known field with any other wire type
                // falls through to the default branch and fails at the "Bad tag" throw.
                switch (tag) {
                    case 8 -> {// field 1 block
                        final long value = ProtoParserTools.readUint64(input);
                        block = value;
                    }
                    case 18 -> {// field 2 previous_block_root_hash
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        previousBlockRootHash = value;
                    }
                    case 26 -> {// field 3 start_of_block_state_root_hash
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        startOfBlockStateRootHash = value;
                    }
                    case 34 -> {//field 4 block_signature
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        blockSignature = value;
                    }
                    case 42 -> {// field 5 sibling_hashes
                        final MerkleSiblingHash value;
                        // A zero length prefix gives the default message without calling the
                        // nested parser.
                        final int messageSize = input.readVarInt(false);
                        if (messageSize == 0) value = MerkleSiblingHash.DEFAULT;
                        else {
                            if (messageSize > maxSize) {
                                throw new ParseException("sibling_hashes size " + messageSize + " is greater than max " + maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                // The embedded message must fit inside the current limit;
                                // otherwise parsing fails before the limit is narrowed.
                                if (startPos + messageSize > oldLimit) throw new BufferUnderflowException();
                                // Narrowing the limit makes the nested parser stop at the end of
                                // this embedded message. The finally block restores the outer
                                // limit even if the nested parse throws.
                                input.limit(startPos + messageSize);
                                value = MerkleSiblingHash.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser must consume exactly messageSize bytes;
                                // stopping early counts as an error.
                                if ((startPos + messageSize) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        // The count is checked before appending. With maxSize 3, the fourth hash
                        // fails because the list already holds 3.
                        if (siblingHashes.size() >= maxSize) {
                            throw new ParseException("sibling_hashes size %d is greater than max maxSize".formatted(siblingHashes.size()));
                        }
                        // Field 5 is repeated, so each occurrence appends one element instead of
                        // replacing the list.
                        siblingHashes = ProtoParserTools.addToList(siblingHashes, value);
                    }
                    case 48 -> {// field 6 scheme_id
                        final long value = ProtoParserTools.readUint64(input);
                        // Fields 6 and 7 share the one-of, so whichever occurs last in the input
                        // wins.
                        verificationReference = new OneOf(BlockProof.VerificationReferenceOneOfType.SCHEME_ID, value);
                    }
                    case 58 -> {// field 7 verification_key
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        verificationReference = new OneOf(BlockProof.VerificationReferenceOneOfType.VERIFICATION_KEY, value);
                    }
                    default -> {
                        // Field number 0 is never valid in protobuf.
                        if (fieldNum == 0) throw new IOException("Bad protobuf encoding. We read a field value of " + fieldNum);
                        // Wire types above 5 do not exist in protobuf, so no field of that kind
                        // can be skipped or stored.
                        if (wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType);
                        if (field == null) { // this is not a known field
                            if (strictMode) {
                                throw new UnknownFieldException(fieldNum);
                            } else if (parseUnknownFields) {
                                // The raw bytes are kept alongside the field number and wire type
                                // so that write can emit them unchanged.
                                if (unknownFields == null) unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                unknownFields.add(new UnknownField(fieldNum, ProtoConstants.get(wireType),
                                    ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // With neither strict mode nor unknown-field retention, the
                                // field's bytes are read past and discarded.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A schema-known field number reaching here arrived with a wire type
                            // other than the one matched above.
                            throw new IOException("Bad tag [" + tag + "], field [" + fieldNum + "] wireType [" + wireType +"]");
                        }
                    }
                }
            }
            if (unknownFields != null) {
                // Unknown fields are put in UnknownField's natural order before they are stored in
                // the record.
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            return new BlockProof(block, previousBlockRootHash, startOfBlockStateRootHash, blockSignature, siblingHashes, verificationReference, unknownFields);
        } catch (Exception anyException) {
            // An existing ParseException is rethrown as it is, so it is not wrapped a second time.
            if (anyException instanceof ParseException parseException) throw parseException;
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final BlockProof data, @NonNull final WritableSequentialData out) throws IOException {
        // field 1 block
        ProtoWriterTools.writeLong(out, BlockProofSchema.BLOCK, data.block(), true);

        // field 2 previous_block_root_hash
        ProtoWriterTools.writeBytes(out, BlockProofSchema.PREVIOUS_BLOCK_ROOT_HASH, data.previousBlockRootHash(), true);

        // field 3 start_of_block_state_root_hash
        ProtoWriterTools.writeBytes(out, BlockProofSchema.START_OF_BLOCK_STATE_ROOT_HASH, data.startOfBlockStateRootHash(), true);

        // field 4 block_signature
        ProtoWriterTools.writeBytes(out, BlockProofSchema.BLOCK_SIGNATURE, data.blockSignature(), true);

        // field 5 sibling_hashes
        ProtoWriterTools.writeMessageList(out, BlockProofSchema.SIBLING_HASHES, data.siblingHashes(), MerkleSiblingHash.PROTOBUF);

        // Only the active one-of case is written; with UNSET, neither field 6 nor field 7 appears.
        if(data.verificationReference().kind() == BlockProof.VerificationReferenceOneOfType.SCHEME_ID) {
            // field 6 scheme_id
            ProtoWriterTools.writeLong(out, BlockProofSchema.SCHEME_ID, (Long)data.verificationReference().as(), true);
        }

        if(data.verificationReference().kind() == BlockProof.VerificationReferenceOneOfType.VERIFICATION_KEY) {
            // field 7 verification_key
            ProtoWriterTools.writeBytes(out, BlockProofSchema.VERIFICATION_KEY, (RandomAccessData)data.verificationReference().as(), true);
        }

        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number shifted left by TAG_FIELD_OFFSET,
                // combined with the wire type's ordinal. It is followed by the bytes captured
                // during parse.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final BlockProof data, @NonNull final byte[] output, final int startOffset) {
        // The offset advances by each writer's returned byte count, and the method returns the
        // total written from startOffset.
        int offset = startOffset;

        // field 1 block
        offset += ProtoArrayWriterTools.writeInt64(output, offset, BlockProofSchema.BLOCK, data.block(), true);

        // field 2 previous_block_root_hash
        offset += ProtoArrayWriterTools.writeBytes(output, offset, BlockProofSchema.PREVIOUS_BLOCK_ROOT_HASH, data.previousBlockRootHash(), true);

        // field 3 start_of_block_state_root_hash
        offset += ProtoArrayWriterTools.writeBytes(output, offset, BlockProofSchema.START_OF_BLOCK_STATE_ROOT_HASH, data.startOfBlockStateRootHash(), true);

        // field 4 block_signature
        offset += ProtoArrayWriterTools.writeBytes(output, offset, BlockProofSchema.BLOCK_SIGNATURE, data.blockSignature(), true);

        // field 5 sibling_hashes
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, BlockProofSchema.SIBLING_HASHES, data.siblingHashes(), MerkleSiblingHash.PROTOBUF);

        if(data.verificationReference().kind() == BlockProof.VerificationReferenceOneOfType.SCHEME_ID) {
            // field 6 scheme_id
            offset += ProtoArrayWriterTools.writeInt64(output, offset, BlockProofSchema.SCHEME_ID, (Long)data.verificationReference().as(), true);
        }

        if(data.verificationReference().kind() == BlockProof.VerificationReferenceOneOfType.VERIFICATION_KEY) {
            // field 7 verification_key
            offset += ProtoArrayWriterTools.writeBytes(output, offset, BlockProofSchema.VERIFICATION_KEY, (Bytes)data.verificationReference().as(), true);
        }

        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Measures how many bytes one BlockProof takes in the input by parsing it.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Finds the encoded length by parsing and diffing positions; as a side effect the input is
        // left positioned after the message.
        final long start = input.position();
        this.parse(input);
        final long end = input.position();
        return (int)(end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(final BlockProof data) {
        // Computes the size from the record itself without encoding it.
        return data.protobufSize();
    }

    /**
     * Checks whether the bytes in the {@link ReadableSequentialData} parse to an object equal to the given item.
     *
     * @param item The object to compare against
     * @param input The bytes to compare against
     * @return true if the bytes in the {@link ReadableSequentialData}
     *      match the given value, false otherwise.
     */
    @Override
    public boolean fastEquals(@NonNull final BlockProof item, @NonNull final ReadableSequentialData input) throws ParseException {
        // Decodes the input fully and compares with equals, which consumes the input bytes.
        return item.equals(this.parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BlockProof getDefaultInstance() { return BlockProof.DEFAULT; }
}
