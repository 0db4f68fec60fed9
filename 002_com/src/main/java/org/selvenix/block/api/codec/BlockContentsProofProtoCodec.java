/*
 * Reads and writes BlockContentsProof in protobuf wire format. parse reads tags until the input
 * ends and switches on the full tag, which combines the field number and the wire type. Each
 * nested message is bounded by temporarily narrowing the input limit, and the sub-parser must
 * consume exactly the declared length. Unknown fields are rejected, kept or skipped depending on
 * strictMode and parseUnknownFields. Kept fields are sorted and written back verbatim after the
 * known fields by both write methods. measure and fastEquals run a full parse, so both advance the
 * input. A static counter shared by all parse calls sizes the unknown-field list.
 */
package org.selvenix.block.api.codec;

import com.evnovia.hapi.block.stream.BlockItem;
import com.evnovia.hapi.block.stream.MerkleSiblingHash;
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

import org.selvenix.block.api.BlockContentsProof;
import org.selvenix.block.api.schema.BlockContentsProofSchema;

/**
 * Protobuf codec for {@link BlockContentsProof}.
 */
public final class BlockContentsProofProtoCodec implements Codec<BlockContentsProof> {

    /** Initial capacity for the unknown fields list, grown to the largest size seen so far */
    private static int $initialSizeOfUnknownFieldsArray = 1;
    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public BlockContentsProof parse(@NonNull final ReadableSequentialData input, final boolean strictMode,
            final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // If the depth limit goes negative it's because we are nested too deep
        if (maxDepth < 0) {
            // Nested parses pass maxDepth - 1, so too much nesting shows up here as a negative
            // value before any bytes are read.
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {
            BlockItem temp_block_item = null;
            List<MerkleSiblingHash> temp_sibling_hashes = Collections.emptyList();
            Bytes temp_block_signature = Bytes.EMPTY;
            // The list stays null unless an unknown field is kept, so no list is allocated when
            // there are no unknown fields.
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                // read the next tag, end of input ends the message
                try {
                    // The tag is read as a plain unsigned varint (false means no zigzag decoding).
                    // Hitting end-of-input here ends the message normally instead of being treated
                    // as an error.
                    tag = input.readVarInt(false);
                } catch (final EOFException ignored) {
                    break;
                }
                // The low bits hold the wire type and the rest hold the field number; for example,
                // tag 0x12 is field 2 with wire type 2 (length-delimited).
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // This lookup is used only in the default branch, where it separates truly unknown
                // field numbers from known fields that arrived with the wrong wire type.
                final FieldDefinition f = BlockContentsProofSchema.getField(field);
                switch (tag) {
                    // 0x0a is field 1 with wire type 2, so a length prefix follows.
                    case 0x0000000a -> { // BlockContentsProof.block_item(1) - type BlockItem
                    final int intLength = input.readVarInt(false);
                    final BlockItem value;
                    // A zero length gives the default instance without calling the nested parser
                    // at all.
                    if (intLength ==0){
                        value = BlockItem.DEFAULT; // empty object
                    } else {
                        // sub-object - read length and parse bytes
                        if (intLength > maxSize) throw new ParseException("block_item size "+intLength+" is greater than max "+maxSize);
                        final long oldLimit = input.limit();
                        final long startPos = input.position();
                        try {
                            // The declared length must fit inside the current limit. For example,
                            // position 10, length 20 and limit 25 gives 30 > 25 and fails before
                            // the limit is changed.
                            if (startPos + intLength > oldLimit) throw new BufferUnderflowException();
                            // Narrowing the limit stops the nested parser, which loops while input
                            // has remaining bytes, from reading into the fields that follow.
                            input.limit(startPos + intLength);
                            value = BlockItem.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                            // Make sure that we have read exactly the right number of bytes
                            if (startPos + intLength != input.position())throw new BufferOverflowException();
                        } finally {
                            // The outer limit is restored in finally, so it comes back even when
                            // the nested parse throws.
                            input.limit(oldLimit);
                        }
                    }
                        // set new value
                        temp_block_item = value;
                    }
                    // Each occurrence of tag 0x12 carries one list element, and elements are
                    // appended in the order they appear.
                    case 0x00000012 -> { // BlockContentsProof.sibling_hashes(2) - type MerkleSiblingHash
                        // repeated sub-object - read length and parse bytes
                        final int intLength2 = input.readVarInt(false);
                        // As with field 1, a zero-length element becomes
                        // MerkleSiblingHash.DEFAULT.
                        final MerkleSiblingHash value;
                        if (intLength2 ==0){
                            value = MerkleSiblingHash.DEFAULT; // empty object
                        } else {
                            // sub-object - read length and parse bytes
                            if (intLength2 > maxSize) throw new ParseException("sibling_hashes size "+intLength2+" is greater than max "+maxSize);
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                // This is the same bounds check as for block_item, applied to this
                                // element's length.
                                if (startPos + intLength2 > oldLimit) throw new BufferUnderflowException();
                                input.limit(startPos + intLength2);
                                value = MerkleSiblingHash.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // Make sure that we have read exactly the right number of bytes
                                if (startPos + intLength2 != input.position())throw new BufferOverflowException();
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        // check size before we add to list
                        if (!(temp_sibling_hashes.size() < maxSize)) {
                            // maxSize also caps the element count: with maxSize 3, a fourth
                            // element arrives when the size is already 3 and is rejected.
                            throw new ParseException("sibling_hashes size %d is greater than max maxSize".formatted(temp_sibling_hashes.size()));
                        } else {
                            // append value to existing list
                            temp_sibling_hashes = ProtoParserTools.addToList(temp_sibling_hashes,value);
                        }
                    }
                    case 0x0000001a -> { // BlockContentsProof.block_signature(3) - type Bytes
                        // readBytes enforces maxSize on the byte length. A later occurrence of
                        // field 3 replaces an earlier one.
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                    // set new value
                    temp_block_signature = value;
                    }
                    default -> { 	// unknown field no need for case for each field
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not valid in protobuf, so a zero field means the tag
                        // itself is corrupt.
                        if (field == 0) throw new IOException("Bad protobuf encoding. We read a field value of "+field);
                        // Protobuf defines wire types 0 through 5 only.
                        if (wireType > 5) throw new IOException("Cannot understand wire_type of "+wireType);
                        if (f == null){
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // keep the unknown field so it can be written back out
                                if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                // The raw value bytes are kept together with the field number and
                                // wire type, so both write methods can emit them unchanged after a
                                // rebuilt tag.
                                $unknownFields.add(new UnknownField(field,ProtoConstants.get(wireType),ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // The value is consumed without being stored, so the next loop
                                // pass starts at the following tag.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // we have a field tag but its not a possible value, given the wire type, so must be a corrupted protobuf
                            throw new IOException("Bad tag ["+tag+"], field ["+field+"] wireType ["+wireType+"]");
                        }
                    }
                }
            }
            if ($unknownFields != null){
                // The kept unknown fields are sorted by UnknownField's natural ordering, so the
                // order in which they are written back does not depend on input order.
                Collections.sort($unknownFields);
                // The next list created by any parse call starts at the largest count seen so far.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size()); // record size
            }
            return new BlockContentsProof(
                temp_block_item,
                temp_sibling_hashes, temp_block_signature, $unknownFields);
        } catch (final Exception anyException) {
            // if this was a user thrown ParseException just allow it to be thrown, otherwise wrap in a ParseException
            switch (anyException){
                // A ParseException is rethrown as it is, so it is not wrapped twice. IOException,
                // buffer exceptions and all others are wrapped.
                case ParseException pe -> throw pe;
                default -> throw new ParseException(anyException);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(final @NonNull BlockContentsProof data, final @NonNull WritableSequentialData out) throws IOException {
        // Known fields are written in field-number order 1, 2, 3, followed by any kept unknown
        // fields.
        ProtoWriterTools.writeMessage(out, BlockContentsProofSchema.BLOCK_ITEM, data.blockItem(), BlockItem.PROTOBUF);
        ProtoWriterTools.writeMessageList(out, BlockContentsProofSchema.SIBLING_HASHES, data.siblingHashes(), MerkleSiblingHash.PROTOBUF);
        ProtoWriterTools.writeBytes(out, BlockContentsProofSchema.BLOCK_SIGNATURE, data.blockSignature(), true);
        if (!data.getUnknownFields().isEmpty()){
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire type ordinal; for example,
                // field 5 with wire type 0 gives 5 << 3 | 0 = 40.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag,false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(final @NonNull BlockContentsProof data, final @NonNull byte[] arr, final int offset) {
        // Each helper returns the number of bytes it wrote. pos adds these up, and the method
        // returns the total written from offset.
        int pos = offset;
        pos += ProtoArrayWriterTools.writeMessage(arr, pos, BlockContentsProofSchema.BLOCK_ITEM, data.blockItem(), BlockItem.PROTOBUF);
        pos += ProtoArrayWriterTools.writeMessageList(arr, pos, BlockContentsProofSchema.SIBLING_HASHES, data.siblingHashes(), MerkleSiblingHash.PROTOBUF);
        pos += ProtoArrayWriterTools.writeBytes(arr, pos, BlockContentsProofSchema.BLOCK_SIGNATURE, data.blockSignature(), true);
        for (final UnknownField uf: data.getUnknownFields()){
            // This tag is built the same way as in the stream write above.
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            pos += ProtoArrayWriterTools.writeUnsignedVarInt(arr,pos,tag);
            pos += uf.bytes().writeTo(arr, pos);
        }
        return pos - offset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(final @NonNull ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        // The length is found by fully parsing the record, which leaves input positioned after it.
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(final BlockContentsProof data) {
       // This uses the record's own size computation instead of writing the record out.
       return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull BlockContentsProof item, @NonNull ReadableSequentialData input) throws ParseException {
        // This does a full parse followed by equals, so it costs as much as parse and advances the
        // input.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BlockContentsProof getDefaultInstance() {
        return BlockContentsProof.DEFAULT;
    }
}
