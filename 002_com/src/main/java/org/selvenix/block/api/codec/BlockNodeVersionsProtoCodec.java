/*
 * Converts BlockNodeVersions records to and from protobuf wire bytes. parse reads tags in a loop
 * and decodes each of the three length-delimited version fields through the SemanticVersion codec
 * inside a temporarily narrowed read limit. Fields it does not recognise are either kept as raw
 * bytes or skipped. The write methods emit the three versions in field order and then the kept
 * unknown fields, to a stream or into a byte array. A static counter shared by all parse calls
 * sets the starting size of the unknown-field list, and measure and fastEquals both run a full
 * parse.
 */
package org.selvenix.block.api.codec;

import com.evnovia.hapi.node.base.SemanticVersion;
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

import org.selvenix.block.api.BlockNodeVersions;
import org.selvenix.block.api.schema.BlockNodeVersionsSchema;

/**
 * Protobuf Codec for BlockNodeVersions model object.
 */
public final class BlockNodeVersionsProtoCodec implements Codec<BlockNodeVersions> {
    /** The initial size of an List for unknown fields. This is used when parsing unknown fields. */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public BlockNodeVersions parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested version is parsed with maxDepth - 1, so a negative value means nesting went
        // deeper than allowed; failing before any read stops the recursion.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // Versions missing from the input stay null; a field that appears more than once is
            // overwritten, so the last occurrence wins and nothing is merged.
            SemanticVersion tempAddressBookVersion = null;
            SemanticVersion tempStreamProtoVersion = null;
            SemanticVersion tempSoftwareVersion = null;
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (final EOFException ex) {
                    // Running out of input exactly at a tag boundary ends the message normally; an
                    // EOF inside a field body falls to the outer catch instead.
                    break;
                }
                // the low 3 bits of the tag hold the wire type, the rest the field number
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // Used only in the default branch, to tell an unknown field number from a known
                // one arriving with an unexpected tag.
                final FieldDefinition fieldDefinition = BlockNodeVersionsSchema.getField(field);
                switch (tag) {
                    // Tags 10, 18 and 26 are fields 1, 2 and 3, each with wire type 2: (1 << 3) |
                    // 2 = 10, (2 << 3) | 2 = 18, (3 << 3) | 2 = 26.
                    case 10 /* tag of address_book_version */ -> {
                        final SemanticVersion value;
                        final int messageLength = input.readVarInt(false);
                        // An empty body means a version with all fields at their defaults, which
                        // differs from the null left when the field never appears.
                        if (messageLength == 0) {
                            value = SemanticVersion.DEFAULT;
                        } else {
                            // The declared length is checked against maxSize before the buffer
                            // limit is touched.
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "address_book_version size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // Without this check, the new limit could be raised past the
                                // enclosing one and the nested parse could read bytes outside this
                                // field.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit confines the nested parse to this field: at
                                // position 12 with length 6, it cannot read past 18.
                                input.limit(startPos + messageLength);
                                value = SemanticVersion.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must stop exactly at the declared end; ending
                                // early means leftover bytes, reported as overflow.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restored in finally so the outer loop resumes against the
                                // enclosing limit even if the nested parse throws.
                                input.limit(limitBefore);
                            }
                        }
                        // Replaces whatever an earlier occurrence of the same field left.
                        tempAddressBookVersion = value;
                    }
                    // Same steps as address_book_version; only the target variable and error text
                    // differ.
                    case 18 /* tag of stream_proto_version */ -> {
                        final SemanticVersion value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = SemanticVersion.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "stream_proto_version size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = SemanticVersion.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        tempStreamProtoVersion = value;
                    }
                    // Same steps again, for the third field.
                    case 26 /* tag of software_version */ -> {
                        final SemanticVersion value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = SemanticVersion.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "software_version size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = SemanticVersion.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        tempSoftwareVersion = value;
                    }
                    default -> {
                        // For example, tag 8 splits into field 1 and wire type 0.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf, so any tag below 8 marks
                        // corrupt input.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Wire types above 5 are not defined by protobuf, so the field's length
                        // cannot be worked out.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A field number the schema does not know; a known number only reaches
                        // this branch when its wire type differs from the one in the case labels.
                        if (fieldDefinition == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            // The list is created on the first kept field, so a message without
                            // unknown fields keeps null.
                            if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Consumes and drops the field's bytes so the next tag read starts
                                // at the right position.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // For example, tag 8 is field 1 with wire type 0, but field 1 is only
                            // accepted as tag 10.
                            throw new IOException(
                                    "Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            if (unknownFields != null) {
                // Unknown fields are put in their natural order; the static starting capacity
                // grows to the largest count seen so far by any parse.
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // Null is passed for unknown fields when none were kept.
            return new BlockNodeVersions(
                    tempAddressBookVersion,
                    tempStreamProtoVersion,
                    tempSoftwareVersion,
                    unknownFields);
        } catch (final Exception e) {
            // ParseException from here or a nested codec passes through as is; anything else, such
            // as the buffer exceptions or IOException above, is wrapped.
            if (e instanceof final ParseException pe) {
                throw pe;
            }
            throw new ParseException(e);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final BlockNodeVersions data, @NonNull final WritableSequentialData out) throws IOException {
        // Written in field-number order 1, 2, 3, then the unknown fields, so kept unknowns always
        // come after known fields whatever their position in the input.
        ProtoWriterTools.writeMessage(out,
                BlockNodeVersionsSchema.ADDRESS_BOOK_VERSION,
                data.addressBookVersion(),
                SemanticVersion.PROTOBUF);
        ProtoWriterTools.writeMessage(out,
                BlockNodeVersionsSchema.STREAM_PROTO_VERSION,
                data.streamProtoVersion(),
                SemanticVersion.PROTOBUF);
        ProtoWriterTools.writeMessage(out,
                BlockNodeVersionsSchema.SOFTWARE_VERSION,
                data.softwareVersion(),
                SemanticVersion.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(unknownField -> {
                // Rebuilds the tag parse split apart: field 7 with wire type 0 gives 56, written
                // as a varint ahead of the stored raw bytes.
                int tag = unknownField.field() << ProtoConstants.TAG_FIELD_OFFSET;
                tag |= unknownField.wireType().ordinal();
                out.writeVarInt(tag, false);
                unknownField.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final BlockNodeVersions data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        // Each array writer returns the bytes it wrote, which advances offset for the next field.
        offset += ProtoArrayWriterTools.writeMessage(output,
                offset,
                BlockNodeVersionsSchema.ADDRESS_BOOK_VERSION,
                data.addressBookVersion(),
                SemanticVersion.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output,
                offset,
                BlockNodeVersionsSchema.STREAM_PROTO_VERSION,
                data.streamProtoVersion(),
                SemanticVersion.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output,
                offset,
                BlockNodeVersionsSchema.SOFTWARE_VERSION,
                data.softwareVersion(),
                SemanticVersion.PROTOBUF);
        for (final UnknownField unknownField : data.getUnknownFields()) {
            int tag = unknownField.field() << ProtoConstants.TAG_FIELD_OFFSET;
            tag |= unknownField.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += unknownField.bytes().writeTo(output, offset);
        }
        // Returns the byte count written, not the final offset.
        return offset - startOffset;
    }

    /**
     * Parses one message from the input and returns the number of bytes it took.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        // Runs a full parse and discards the result; the byte count is how far the position moved,
        // cast to int.
        this.parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(final BlockNodeVersions data) {
        // Delegates to the record's own size computation rather than encoding it.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final BlockNodeVersions item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Decodes the whole input and compares records with equals; no early exit on the first
        // difference.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BlockNodeVersions getDefaultInstance() {
        return BlockNodeVersions.DEFAULT;
    }
}
