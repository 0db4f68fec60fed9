/*
 * Converts LiveHash records to and from protobuf bytes. parse loops over tags and reads an account
 * id, a hash, a key list and a duration. Each embedded message goes to its own codec inside a
 * temporarily narrowed input limit, and fields the schema does not define are rejected, kept or
 * skipped. The stream writer and the array writer emit the known fields in field order, followed
 * by any kept unknown fields. Every parse on this class reads and raises one static capacity hint
 * for unknown-field lists, and measure and fastEquals reuse parse.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.token.LiveHash;
import com.evnovia.hapi.node.token.schema.LiveHashSchema;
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

/**
 * Codec for reading and writing in PB format
 *
 * <p>
 * Contains the hash, along with the account and keys that are allowed to see it and the account that's associated.
 * </p>
 * @see LiveHash
 */
public final class LiveHashProtoCodec implements Codec<LiveHash> {
    /** initial size of unknown field array */
    private static int initialSizeOfUnknownFieldsArray = 1;


    /**
     * Absent fields keep their starting values: null for account id, keys and duration, and
     * Bytes.EMPTY for hash. When a field appears twice the later value replaces the earlier one,
     * and embedded messages are not merged.
     */
    @NonNull
    @Override
    public LiveHash parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode, final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize) throws ParseException {
        // Embedded messages receive maxDepth - 1, so this check fails once nesting goes one level
        // deeper than the caller allowed.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            com.evnovia.hapi.node.base.AccountID accountId = null;
            @NonNull
            com.evnovia.pbj.runtime.io.buffer.Bytes hash = com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY;
            com.evnovia.hapi.node.base.KeyList keys = null;
            com.evnovia.hapi.node.base.Duration duration = null;

            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Input that ends while a tag is being read ends the loop rather than failing.
                    tag = input.readVarInt(false);
                } catch (EOFException ioe) {
                    // Found EOF while looking for next field
                    break;
                }
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDefinition = LiveHashSchema.getField(field);
                // Matching on the full tag ties each field to its wire type: 10 is field 1, 18
                // field 2, 26 field 3 and 42 field 5, all length-delimited (wire type 2). Any
                // other tag, including a known field number with a different wire type, goes to
                // the default branch.
                switch(tag) {
                    case 10 -> {
                        // Parse com.evnovia.hapi.node.base.AccountID account_id
                        final var length = input.readVarInt(false);
                        // Zero length means an embedded AccountID with no set fields, so it
                        // becomes AccountID.DEFAULT instead of staying null.
                        if (length == 0) {
                            accountId = com.evnovia.hapi.node.base.AccountID.DEFAULT;
                        } else {
                            // The declared length is checked against maxSize before anything is
                            // read, so an oversized length fails at once with the field name in
                            // the message.
                            if (length > maxSize) throw new ParseException("accountId size " + length + " is greater than max " + maxSize);
                            final var oldLimit = input.limit();
                            // newLimit is the absolute end of the embedded message; for example,
                            // position 20 and length 8 give 28. If it passes the current limit,
                            // the length overstates the remaining data and
                            // BufferUnderflowException is thrown, which is later wrapped as
                            // ParseException.
                            final var newLimit = input.position() + length;
                            try {
                                if (newLimit > oldLimit) throw new BufferUnderflowException();
                                // Narrowing the limit makes the nested parser stop at this field's
                                // end instead of reading on into the next fields. Afterwards the
                                // position must equal newLimit exactly.
                                input.limit(newLimit);
                                accountId = com.evnovia.hapi.node.base.AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (newLimit != input.position()) throw new BufferOverflowException();
                            } finally {
                                // Restoring the previous limit in finally returns the input to its
                                // outer bound on success and on failure, so nested limits unwind
                                // correctly at every depth.
                                input.limit(oldLimit);
                            }
                        }
                    }
                    case 18 -> {
                        // Parse bytes hash
                        hash = ProtoParserTools.readBytes(input, maxSize);
                    }
                    case 26 -> {
                        // Parse com.evnovia.hapi.node.base.KeyList keys
                        final var length = input.readVarInt(false);
                        // keys follows the account_id pattern: zero length means KeyList.DEFAULT,
                        // and otherwise the KeyList codec runs a bounded parse.
                        if (length == 0) {
                            keys = com.evnovia.hapi.node.base.KeyList.DEFAULT;
                        } else {
                            if (length > maxSize) throw new ParseException("keys size " + length + " is greater than max " + maxSize);
                            final var oldLimit = input.limit();
                            final var newLimit = input.position() + length;
                            try {
                                if (newLimit > oldLimit) throw new BufferUnderflowException();
                                input.limit(newLimit);
                                keys = com.evnovia.hapi.node.base.KeyList.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (newLimit != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                    }
                    case 42 -> {
                        // Parse com.evnovia.hapi.node.base.Duration duration
                        final var length = input.readVarInt(false);
                        // duration, field 5, follows the same bounded pattern, and zero length
                        // yields Duration.DEFAULT.
                        if (length == 0) {
                            duration = com.evnovia.hapi.node.base.Duration.DEFAULT;
                        } else {
                            if (length > maxSize) throw new ParseException("duration size " + length + " is greater than max " + maxSize);
                            final var oldLimit = input.limit();
                            final var newLimit = input.position() + length;
                            try {
                                if (newLimit > oldLimit) throw new BufferUnderflowException();
                                input.limit(newLimit);
                                duration = com.evnovia.hapi.node.base.Duration.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (newLimit != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                    }
                    // Unknown field numbers and known fields with an unexpected wire type both
                    // arrive here; only the first kind can be kept or skipped.
                    default -> { // we be nice and skip unknown fields
                        final var wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // A zero field number or a wire type above 5 cannot come from valid
                        // protobuf, so these fail whatever strictMode is.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else if (fieldDefinition == null) {
                            // With strictMode set, an unknown field is an error. Otherwise
                            // parseUnknownFields decides whether its raw bytes are kept for
                            // re-emission or skipped.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    // The list is created lazily, so a message with no unknown
                                    // fields passes null to the record.
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            if (unknownFields != null) {
                // Sorting puts the kept unknown fields in UnknownField's natural order before they
                // reach the record and, later, the writers.
                Collections.sort(unknownFields); // we do sort fields even inside unknown fields
                // The static hint only increases and is shared by every caller of this class;
                // after a parse that kept 3 unknown fields, later lists start with capacity 3.
                initialSizeOfUnknownFieldsArray =
                        Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }

            return new LiveHash(accountId, hash, keys, duration,
                                unknownFields);
        } catch (Exception anyException) {
            // A ParseException from a size check or a nested codec is rethrown as is. Other
            // exceptions, such as the IOExceptions and buffer exceptions above, are wrapped.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    @Override
    public void write(@NonNull final LiveHash data, @NonNull final WritableSequentialData out) throws IOException {
        ProtoWriterTools.writeMessage(out, LiveHashSchema.ACCOUNT_ID, data.accountId(), com.evnovia.hapi.node.base.AccountID.PROTOBUF);
        ProtoWriterTools.writeBytes(out, LiveHashSchema.HASH, data.hash(), true);
        ProtoWriterTools.writeMessage(out, LiveHashSchema.KEYS, data.keys(), com.evnovia.hapi.node.base.KeyList.PROTOBUF);
        ProtoWriterTools.writeMessage(out, LiveHashSchema.DURATION, data.duration(), com.evnovia.hapi.node.base.Duration.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    @Override
    public int write(@NonNull final LiveHash data, @NonNull final byte[] output, int outputOffset) {
        int offset = outputOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, LiveHashSchema.ACCOUNT_ID, data.accountId(), com.evnovia.hapi.node.base.AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, LiveHashSchema.HASH, data.hash(), true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, LiveHashSchema.KEYS, data.keys(), com.evnovia.hapi.node.base.KeyList.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, LiveHashSchema.DURATION, data.duration(), com.evnovia.hapi.node.base.Duration.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            for (UnknownField uf : data.getUnknownFields()) {
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
                offset += uf.bytes().writeTo(output, offset);
            }
        }
        return offset - outputOffset;
    }

    /**
     * Parses only to move the input forward and returns the distance moved as an int; the LiveHash
     * built is thrown away.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        var start = input.position();
        parse(input);
        return (int) (input.position() - start);
    }

    @Override
    public int measureRecord(LiveHash data) {
        return data.protobufSize();
    }

    /**
     * Checks if the given LiveHash object is equal to the data in the input stream, by parsing the input stream
     * into a LiveHash object and comparing it with the given LiveHash object.
     *
     * @param item The LiveHash object to compare with the input stream.
     * @param input The input stream from which the LiveHash is parsed.
     * @return true if the given LiveHash object is equal to the data in the input stream, false otherwise.
     * @throws ParseException if the input stream data cannot be parsed into an LiveHash object.
     */
    @Override
    public boolean fastEquals(@NonNull final LiveHash item, @NonNull final ReadableSequentialData input) throws ParseException {
        // The whole message is parsed before comparing, so the input is consumed and malformed
        // data throws instead of returning false.
        final LiveHash other = parse(input);
        return item.equals(other);
    }

    /**
     * @return default instance to use when needed
     */
    @Override
    public LiveHash getDefaultInstance() {
        return LiveHash.DEFAULT;
    }
}
