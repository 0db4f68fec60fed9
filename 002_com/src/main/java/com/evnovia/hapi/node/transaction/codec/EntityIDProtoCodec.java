/*
 * Reads and writes EntityID in protobuf wire format, either on a sequential stream or into a byte
 * array. parse reads tags until the input runs out. For each of the four one-of fields it reads a
 * length prefix, bounds the input to that length while the member type's PROTOBUF codec parses it,
 * and then restores the bound. Other fields are rejected, skipped or kept as unknown fields,
 * depending on strictMode and parseUnknownFields. Both write methods emit the set one-of member
 * and then any kept unknown fields, and measure and fastEquals are built on parse. The static
 * initialSizeOfUnknownFieldsArray is read and updated by every parse call.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.token.LiveHash;
import com.evnovia.hapi.node.transaction.EntityID;
import com.evnovia.hapi.node.transaction.schema.EntityIDSchema;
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
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf parser for EntityID
 */
public final class EntityIDProtoCodec implements Codec<EntityID> {
    /** Initial size for unknown fields lists */
    private static int initialSizeOfUnknownFieldsArray = 1;
    /** ENTITY one of constants */
    public static final OneOf<EntityID.EntityOneOfType> ENTITY_UNSET =
            new OneOf<>(EntityID.EntityOneOfType.UNSET, null);

    @NonNull
    @Override
    public EntityID parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // A negative maxDepth is rejected before anything is read. Each sub-message is parsed with
        // maxDepth - 1, so nesting deeper than the starting maxDepth fails.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Initialize object chunks
            OneOf<EntityID.EntityOneOfType> entity = ENTITY_UNSET;
            // Stays null until an unknown field is kept, so a parse with no unknown fields
            // allocates no list.
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Running out of input while reading a tag counts as the normal end of the
                    // message, not as an error.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    // We found the end of the input stream
                    break;
                }
                // the field number sits above the 3 wire-type bits of the tag
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // f is non-null only for a field number the schema defines, and it is consulted
                // only in the default branch.
                final FieldDefinition f = EntityIDSchema.getField(field);
                // Matching the whole tag checks the field number and the wire type together. 10 is
                // (1 << 3) | 2, meaning field 1 with length-delimited wire type 2; likewise 18, 26
                // and 34 are fields 2, 3 and 4. A later one-of field replaces entity, so the last
                // one on the wire wins.
                switch (tag) {
                    case 10 -> {
                        // field 1 of type MESSAGE - ACCOUNT_ID
                        // SUB-MESSAGE
                        final AccountID value;
                        final int length = input.readVarInt(false);
                        // A zero length means an empty sub-message, so the member's DEFAULT is
                        // used and the nested parser is not called.
                        if (length == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            // The declared length is checked against maxSize before any of its
                            // bytes are read.
                            if (length > maxSize) {
                                throw new ParseException("accountID size " + length + " is greater than max "
                                        + maxSize);
                            }
                            // The limit is narrowed to the end of this sub-message so the nested
                            // parser stops there. E.g. at position 40 with length 6, the limit
                            // becomes 46 and the nested parse must end exactly at 46.
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                // A length that runs past the current limit means the sub-message
                                // is cut short in the input.
                                if (startPos + length > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + length);
                                value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // Ending before startPos + length means the nested parser left
                                // part of its window unread, and this is treated as an error.
                                if (startPos + length != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restoring the limit in finally leaves the outer limit intact on
                                // failure as well, so the caller's view of the input is not left
                                // narrowed.
                                input.limit(oldLimit);
                            }
                        }
                        entity = new OneOf<>(EntityID.EntityOneOfType.ACCOUNT_ID, value);
                    }
                    case 18 -> {
                        // field 2 of type MESSAGE - LIVE_HASH
                        // SUB-MESSAGE
                        final LiveHash value;
                        // Same length-bounded handling as field 1, with LiveHash as the member
                        // type.
                        final int length = input.readVarInt(false);
                        if (length == 0) {
                            value = LiveHash.DEFAULT;
                        } else {
                            if (length > maxSize) {
                                throw new ParseException("liveHash size " + length + " is greater than max " + maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + length > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + length);
                                value = LiveHash.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + length != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        entity = new OneOf<>(EntityID.EntityOneOfType.LIVE_HASH, value);
                    }
                    case 26 -> {
                        // field 3 of type MESSAGE - FILE_ID
                        // SUB-MESSAGE
                        final FileID value;
                        // Same length-bounded handling as field 1, with FileID as the member type.
                        final int length = input.readVarInt(false);
                        if (length == 0) {
                            value = FileID.DEFAULT;
                        } else {
                            if (length > maxSize) {
                                throw new ParseException("fileID size " + length + " is greater than max " + maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + length > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + length);
                                value = FileID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + length != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        entity = new OneOf<>(EntityID.EntityOneOfType.FILE_ID, value);
                    }
                    case 34 -> {
                        // field 4 of type MESSAGE - CONTRACT_ID
                        // SUB-MESSAGE
                        final ContractID value;
                        // Same length-bounded handling as field 1, with ContractID as the member
                        // type.
                        final int length = input.readVarInt(false);
                        if (length == 0) {
                            value = ContractID.DEFAULT;
                        } else {
                            if (length > maxSize) {
                                throw new ParseException("contractID size " + length + " is greater than max "
                                        + maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + length > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + length);
                                value = ContractID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + length != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        entity = new OneOf<>(EntityID.EntityOneOfType.CONTRACT_ID, value);
                    }
                    default -> {
                        // This is either an unknown field or one we don't care about
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf, so such a tag means corrupt
                        // input.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    // The list starts at the largest unknown-field count kept by
                                    // earlier parses, which cuts down on regrowth.
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // skip the field
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // unexpected mismatch between tag, field and wiretype
                            throw new IOException(
                                    "Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            // Sorting makes the stored order independent of arrival order. The size hint then
            // grows to the largest count seen; e.g. a parse that keeps 3 unknown fields makes
            // later lists start with capacity 3.
            if (unknownFields != null) {
                Collections.sort(unknownFields); // must be canonical order
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // unknownFields is still null when no unknown field was kept, and the constructor
            // receives it as it is.
            return new EntityID(entity, unknownFields);
        } catch (final Exception anyException) {
            // A ParseException is rethrown unchanged. Any other failure is wrapped, such as the
            // IOExceptions above or the buffer exceptions from a bad length.
            if (anyException instanceof ParseException) {
                throw (ParseException) anyException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    @Override
    public void write(@NonNull final EntityID data, @NonNull final WritableSequentialData out) throws IOException {
        // Only the member whose kind matches is written, and UNSET writes nothing. The cast holds
        // because of the kind check.
        if (data.entity().kind() == EntityID.EntityOneOfType.ACCOUNT_ID) {
            ProtoWriterTools.writeMessage(out, EntityIDSchema.ACCOUNT_ID, (AccountID) data.entity().as(), AccountID.PROTOBUF);
        }
        if (data.entity().kind() == EntityID.EntityOneOfType.LIVE_HASH) {
            ProtoWriterTools.writeMessage(out, EntityIDSchema.LIVE_HASH, (LiveHash) data.entity().as(), LiveHash.PROTOBUF);
        }
        if (data.entity().kind() == EntityID.EntityOneOfType.FILE_ID) {
            ProtoWriterTools.writeMessage(out, EntityIDSchema.FILE_ID, (FileID) data.entity().as(), FileID.PROTOBUF);
        }
        if (data.entity().kind() == EntityID.EntityOneOfType.CONTRACT_ID) {
            ProtoWriterTools.writeMessage(out, EntityIDSchema.CONTRACT_ID, (ContractID) data.entity().as(), ContractID.PROTOBUF);
        }
        // Unknown fields follow the one-of member, in their stored order, which parse sorted. The
        // tag is rebuilt from the field number and the wire type's ordinal; e.g. field 7 with
        // ordinal 2 gives (7 << 3) | 2 = 58. The kept bytes follow the tag.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes the same content as the stream version into output, from startOffset on, and returns
     * the number of bytes written.
     */
    @Override
    public int write(@NonNull final EntityID data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        if (data.entity().kind() == EntityID.EntityOneOfType.ACCOUNT_ID) {
            // Each writer returns the number of bytes it wrote, which moves offset on for the next
            // write.
            offset += ProtoArrayWriterTools.writeMessage(output, offset, EntityIDSchema.ACCOUNT_ID, (AccountID) data.entity().as(), AccountID.PROTOBUF);
        }
        if (data.entity().kind() == EntityID.EntityOneOfType.LIVE_HASH) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, EntityIDSchema.LIVE_HASH, (LiveHash) data.entity().as(), LiveHash.PROTOBUF);
        }
        if (data.entity().kind() == EntityID.EntityOneOfType.FILE_ID) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, EntityIDSchema.FILE_ID, (FileID) data.entity().as(), FileID.PROTOBUF);
        }
        if (data.entity().kind() == EntityID.EntityOneOfType.CONTRACT_ID) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, EntityIDSchema.CONTRACT_ID, (ContractID) data.entity().as(), ContractID.PROTOBUF);
        }
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // E.g. startOffset 100 with a final offset of 112 returns 12.
        return offset - startOffset;
    }

    /**
     * Returns the number of bytes taken by the next object on the input.
     *
     * @param input The readable input data stream over which to measure the
     *          number of bytes of the object of this type. Reading advances
     *          the position of the stream.
     * @return The number of bytes the parsed object occupied.
     * @throws ParseException If the input data stream does not contain a valid instance
     *   of this object type.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Parsing moves the input position past the object. The parsed EntityID is discarded, and
        // only the distance moved is returned, cast to int.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * Returns the number of bytes the given record will require when written.
     *
     * @param data The data.
     * @return The number of bytes required to write the given record.
     */
    @Override
    public int measureRecord(EntityID data) {
        // Uses the record's own size calculation and reads no input.
        return data.protobufSize();
    }

    /**
     * Determines if the next object on the stream is equal to the given item. The item can't be
     * null.
     *
     * @param item The non-null item to compare with.
     * @param input The input with the object serialized to it.
     * @return {@code true} if the item is equal to the byte serialized object, {@code false} otherwise
     * @throws ParseException If the input does not contain a valid instance of this object type.
     */
    @Override
    public boolean fastEquals(@NonNull final EntityID item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // This costs a full parse and moves input past the object. A ParseException propagates
        // instead of producing false.
        return item.equals(parse(input));
    }

    @Override
    public EntityID getDefaultInstance() {
        // Returns the shared EntityID.DEFAULT record.
        return EntityID.DEFAULT;
    }
}
