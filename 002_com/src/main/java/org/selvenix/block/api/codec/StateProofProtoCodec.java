/*
 * Reads and writes StateProof in protobuf binary form, to sequential streams and to byte arrays.
 * parse loops over tagged fields until the input runs out, dispatching on the full tag for the
 * four known fields. Any other tag is rejected in strict mode, captured as an unknown field, or
 * skipped, and the StateProof is built from the collected values afterwards. Both write methods
 * emit the known fields in field-number order followed by any captured unknown fields, so a record
 * parsed with parseUnknownFields can be written back with those fields included. measure and
 * fastEquals are built on a full parse, while measureRecord relies on the record's own size
 * calculation.
 */
package org.selvenix.block.api.codec;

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

import org.selvenix.block.api.StateProof;
import org.selvenix.block.api.schema.StateProofSchema;

/**
 * Codec for StateProof class to read and write protobuf data.
 */
public final class StateProofProtoCodec implements Codec<StateProof> {
    /** Initial size of unknown fields array, used to pre-allocate space for unknown fields */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public StateProof parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each embedded sibling hash is parsed with maxDepth - 1, so this check stops recursion
        // once the budget falls below zero.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            var temp_block_number = (long) 0L;
            var temp_value = Bytes.EMPTY;
            var temp_sibling_hashes = Collections.<MerkleSiblingHash>emptyList();
            var temp_block_signature = Bytes.EMPTY;
            List<UnknownField> $unknownFields = null;
            // hasRemaining respects the current limit, which is how a nested parse stops at the
            // end of its own length-prefixed bytes.
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // EOF while reading the tag means the whole object has been read.
                    break;
                }
                // The field number is looked up in the schema only to tell, in the default branch,
                // an unknown field from a known field with an unexpected wire type.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                FieldDefinition f = StateProofSchema.getField(field);
                // Switching on the whole tag means a known field must also carry the expected wire
                // type. In protobuf tags (field number shifted left three bits, wire type in the
                // low bits), 8 is field 1 as varint, while 18, 26 and 34 are fields 2, 3 and 4 as
                // length-delimited.
                switch (tag) {
                    case 8 -> {
                        // A later occurrence of the same scalar field replaces the earlier value.
                        final var value = ProtoParserTools.readUint64(input);
                        temp_block_number = value;
                    }
                    case 18 -> {
                        // readBytes is given maxSize as the largest length it will accept.
                        final var value = ProtoParserTools.readBytes(input, maxSize);
                        temp_value = value;
                    }
                    case 26 -> {
                        final MerkleSiblingHash value;
                        // Each occurrence of tag 26 carries one embedded message, prefixed by its
                        // byte length.
                        final var len = input.readVarInt(false);
                        // A zero-length element becomes the default MerkleSiblingHash without
                        // calling the nested parser.
                        if (len == 0) {
                            value = MerkleSiblingHash.DEFAULT;
                        } else {
                            // An element longer than maxSize is rejected before any of its bytes
                            // are read.
                            if (len > maxSize) {
                                throw new ParseException("sibling_hashes size " + len + " is greater than max "
                                        + maxSize);
                            }
                            // The limit is narrowed to the element's end so the nested parse
                            // cannot read past it; e.g. position 10 and len 5 give a limit of 15.
                            // The finally block restores the old limit even when parsing fails.
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                // A length that runs past the current limit cannot fit in the
                                // input, so it fails before the limit is changed.
                                if (startPos + len > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + len);
                                value = MerkleSiblingHash.PROTOBUF.parse(input, (strictMode), parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must finish exactly at the element's end;
                                // stopping short of it is reported as an error.
                                if (startPos + len != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        // refuse to grow the list past maxSize entries
                        if (temp_sibling_hashes.size() >= maxSize) {
                            throw new ParseException("sibling_hashes size %d is greater than max %d"
                                    .formatted(temp_sibling_hashes.size(), maxSize));
                        }
                        temp_sibling_hashes = ProtoParserTools.addToList(temp_sibling_hashes, value);
                    }
                    case 34 -> {
                        final var value = ProtoParserTools.readBytes(input, maxSize);
                        temp_block_signature = value;
                    }
                    default -> {
                        // The wire type is taken from the tag's low bits.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not valid in protobuf, so such a tag means the data is
                        // corrupt.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Wire types above 5 are not defined by protobuf, and without knowing the
                        // type the field cannot be skipped.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    // The list is created only when the first unknown field
                                    // appears, so most records get null here.
                                    $unknownFields = new ArrayList<UnknownField>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // skip it
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // The field number is in the schema but the tag matched no case, so
                            // the wire type differs from the one expected for that field.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                    }
                }
            }
            if ($unknownFields != null) {
                // Unknown fields are sorted by UnknownField's natural order, whatever order they
                // arrived in.
                Collections.sort($unknownFields);
                // This static capacity hint only grows, to the largest unknown-field count seen,
                // and is shared by every parse through this class.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new StateProof(
                    temp_block_number, temp_value, temp_sibling_hashes, temp_block_signature, $unknownFields);
        } catch (Exception anyException) {
            // ParseExceptions pass through unchanged and every other exception is wrapped, so
            // callers only ever see ParseException.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final StateProof data, @NonNull final WritableSequentialData out) throws IOException {
        // Known fields are written in field-number order, matching the tags parse expects.
        ProtoWriterTools.writeLong(out, StateProofSchema.BLOCK_NUMBER, data.blockNumber(), true);
        ProtoWriterTools.writeBytes(out, StateProofSchema.VALUE, data.value(), true);
        ProtoWriterTools.writeMessageList(out, StateProofSchema.SIBLING_HASHES, data.siblingHashes(), MerkleSiblingHash.PROTOBUF);
        ProtoWriterTools.writeBytes(out, StateProofSchema.BLOCK_SIGNATURE, data.blockSignature(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire type's ordinal, followed
                // by the raw bytes kept from parsing.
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
    public int write(@NonNull final StateProof data, @NonNull final byte[] output, final int startOffset) {
        // Each helper returns the bytes it wrote and offset accumulates them; the method returns
        // the total, e.g. 30 when writing from 100 to 130.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeInt64(output, offset, StateProofSchema.BLOCK_NUMBER, data.blockNumber(), true);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, StateProofSchema.VALUE, data.value(), true);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, StateProofSchema.SIBLING_HASHES, data.siblingHashes(), MerkleSiblingHash.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, StateProofSchema.BLOCK_SIGNATURE, data.blockSignature(), true);
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // The parsed result is discarded; the length is how far the position moved, and the input
        // stays advanced past the message.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(StateProof data) {
        // The size comes from the record, not from this codec.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull StateProof item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // Despite the name, this runs a full parse and compares with equals, consuming the input.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StateProof getDefaultInstance() {
        return StateProof.DEFAULT;
    }
}
