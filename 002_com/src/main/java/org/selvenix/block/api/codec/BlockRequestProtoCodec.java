/*
 * Encodes and decodes BlockRequest records in protobuf binary form, where the request names its
 * block through a one-of that holds either a block number (field 1) or a retrieve-latest flag
 * (field 2). parse reads tag after tag until the input runs out, keeps only the last one-of arm it
 * sees, and keeps or skips fields the schema does not know. Both write methods emit the active arm
 * and then replay any kept unknown fields byte for byte. measure and fastEquals both work by
 * running a full parse, and every parse call shares a static capacity hint.
 */
package org.selvenix.block.api.codec;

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
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.selvenix.block.api.BlockRequest;
import org.selvenix.block.api.schema.BlockRequestSchema;

public final class BlockRequestProtoCodec implements Codec<BlockRequest> {
    /**
     * Capacity for a new unknown-field list. After each parse that kept unknown fields it rises to
     * the largest count seen so far, so it only grows, and all callers of this class share it.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;
    /**
     * Sentinel one-of used when no specifier field is present, so parsing empty input gives a
     * request whose specifier kind is UNSET rather than null.
     */
    public static final OneOf<BlockRequest.BlockSpecifierOneOfType> BLOCK_SPECIFIER_UNSET =
            new OneOf<>(BlockRequest.BlockSpecifierOneOfType.UNSET, null);

    @Override
    @NonNull
    @SuppressWarnings("DuplicatedCode")
    public BlockRequest parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nesting level passes maxDepth minus one, so a negative value means the allowed
        // depth was exceeded before any byte is read.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // Starts unset, and every matching field below replaces it. With input 0x08 0x05 0x10
            // 0x01 the block number 5 is read first and is then overwritten by retrieve-latest
            // true.
            OneOf<BlockRequest.BlockSpecifierOneOfType> blockSpecifier = BLOCK_SPECIFIER_UNSET;
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    // Running out of bytes while reading a tag ends the message instead of
                    // failing, and the data read so far counts as complete.
                    break;
                }
                // upper bits of the tag hold the field number, lowest 3 bits the wire type
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // Looked up only so the default branch can tell an unknown field number from a
                // known field that arrived with an unexpected wire type.
                FieldDefinition f = BlockRequestSchema.getField(field);
                switch (tag) {
                    // Use OneOf UINT64
                    case 0x8: { // field 1 of type UINT64
                        final long value = ProtoParserTools.readUint64(input);
                        blockSpecifier = new OneOf<>(BlockRequest.BlockSpecifierOneOfType.BLOCK_NUMBER, value);
                        break;
                    }
                    // Use OneOf BOOL
                    case 0x10: { // field 2 of type BOOL
                        final boolean value = ProtoParserTools.readBool(input);
                        blockSpecifier = new OneOf<>(BlockRequest.BlockSpecifierOneOfType.RETRIEVE_LATEST, value);
                        break;
                    }
                    default: {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not valid in protobuf and wire types above 5 are not
                        // defined, so both stop the parse.
                        if (field == 0) throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        if (wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType);
                        // Unknown field numbers fail in strict mode. Otherwise their raw bytes are
                        // either kept for later re-writing or skipped, and both paths consume the
                        // field so the next tag lines up.
                        if (f == null) {
                            if (strictMode) throw new UnknownFieldException(field);
                            else {
                                if (parseUnknownFields) {
                                    if (unknownFields == null)
                                        unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                    unknownFields.add(new UnknownField(
                                            field,
                                            ProtoConstants.get(wireType),
                                            ProtoParserTools.extractField(
                                                    input,
                                                    ProtoConstants.get(wireType),
                                                    maxSize)));
                                } else {
                                    ProtoParserTools.skipField(
                                            input,
                                            ProtoConstants.get(wireType),
                                            maxSize);
                                }
                            }
                        } else throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                    }
                }
            }
            if (unknownFields != null) {
                // Kept unknown fields are sorted by UnknownField's own ordering before they are
                // stored in the record.
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            return new BlockRequest(blockSpecifier, unknownFields);
        } catch (final Exception anyException) {
            // If it is a PBJ ParseException, then just rethrow it, no need to wrap it.
            if (anyException instanceof ParseException) {
                throw (ParseException)anyException;
            } else {
                // Other failures, such as the IOExceptions thrown above for bad tags, are wrapped
                // so callers only see ParseException.
                throw new ParseException(anyException);
            }
        }
    }

    @Override
    public void write(@NonNull final BlockRequest data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Only the arm named by the one-of kind is written, so an UNSET specifier writes no
        // specifier field at all.
        if (data.blockSpecifier().kind() == BlockRequest.BlockSpecifierOneOfType.BLOCK_NUMBER) {
            ProtoWriterTools.writeLong(
                    out,
                    BlockRequestSchema.BLOCK_NUMBER,
                    data.blockSpecifier().as(),
                    true);
        }
        if (data.blockSpecifier().kind() == BlockRequest.BlockSpecifierOneOfType.RETRIEVE_LATEST) {
            ProtoWriterTools.writeBoolean(
                    out,
                    BlockRequestSchema.RETRIEVE_LATEST,
                    data.blockSpecifier().as(),
                    true);
        }
        // Write any unknown fields
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the tag from field number and wire type: field 5 with wire type 2 gives
                // (5 << 3) | 2 = 42. The bytes kept at parse time are then appended unchanged.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    @Override
    public int write(@NonNull final BlockRequest data, @NonNull final byte[] output, final int startOffset) {
        // offset advances by the byte count each writer returns, so the result is the number of
        // bytes written from startOffset. Starting at 10 and ending at 25 returns 15.
        int offset = startOffset;
        if (data.blockSpecifier().kind() == BlockRequest.BlockSpecifierOneOfType.BLOCK_NUMBER) {
            offset += ProtoArrayWriterTools.writeInt64(
                    output, offset,
                    BlockRequestSchema.BLOCK_NUMBER,
                    data.blockSpecifier().as(),
                    true);
        }
        if (data.blockSpecifier().kind() == BlockRequest.BlockSpecifierOneOfType.RETRIEVE_LATEST) {
            offset += ProtoArrayWriterTools.writeBoolean(
                    output, offset,
                    BlockRequestSchema.RETRIEVE_LATEST,
                    data.blockSpecifier().as(),
                    true);
        }
        // Write any unknown fields
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }

        return offset - startOffset;
    }

    /**
     * Counts bytes by fully parsing from the current position and measuring how far the position
     * moved. The input is left positioned after the record, and the long difference is narrowed to
     * int.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(final BlockRequest data) {
        // The size comes from the record itself rather than from encoding it here.
        return data.protobufSize();
    }

    @Override
    @SuppressWarnings("DuplicatedCode")
    public boolean fastEquals(
            @NonNull final BlockRequest item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Equality is decided by parsing the whole input into a new record and comparing it with
        // equals, so this consumes the input just as measure does.
        return item.equals(this.parse(input));
    }

    @Override
    public BlockRequest getDefaultInstance() {
        return BlockRequest.DEFAULT;
    }
}
