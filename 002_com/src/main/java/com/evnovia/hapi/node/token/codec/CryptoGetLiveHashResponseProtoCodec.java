/*
 * Converts a CryptoGetLiveHashResponse to and from protobuf binary form. parse reads tags until
 * input ends and hands the header and liveHash sub-messages to their own codecs inside a limit
 * narrowed to each sub-message's length. Unknown fields are rejected in strict mode, kept as raw
 * entries, or skipped. The write methods emit header, then liveHash, then any kept unknown fields.
 * measure and fastEquals reuse parse, and every parse call shares one static list-capacity hint.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.token.CryptoGetLiveHashResponse;
import com.evnovia.hapi.node.token.LiveHash;
import com.evnovia.hapi.node.token.schema.CryptoGetLiveHashResponseSchema;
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
 * Carries no per-instance state; the static hint below is its only mutable field and is shared by
 * all instances.
 */
public final class CryptoGetLiveHashResponseProtoCodec implements Codec<CryptoGetLiveHashResponse> {
    /** Initial capacity for unknown-field lists, grown to the largest count seen so far */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public CryptoGetLiveHashResponse parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // Nested parses get maxDepth - 1, so a negative depth here means the nesting limit was
        // passed; a top-level call with 0 still allows this message but not its sub-messages.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            ResponseHeader temp_header = null;
            LiveHash temp_liveHash = null;
            // Allocated only when an unknown field is actually kept.
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                try{
                    // An end-of-stream while reading a tag is taken as the normal end of the
                    // message.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // end of input
                    break;
                }
                // Takes the field number from the tag's upper bits; tag 0x12 is 18, and 18 >>> 3
                // gives field 2 under standard protobuf layout.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // Looked up only for the default branch, where it separates unknown field numbers
                // from known ones with the wrong wire type.
                final FieldDefinition f = CryptoGetLiveHashResponseSchema.getField(field);
                switch (tag) {
                    // Whole-tag matching checks the wire type as well: 0xa is field 1 and 0x12 is
                    // field 2, both length-delimited (wire type 2).
                    case 0xa -> {
                        final var length = input.readVarInt(false);
                        ResponseHeader value;
                        // An empty sub-message maps to ResponseHeader.DEFAULT without a nested
                        // parse.
                        if (length == 0) {
                            value = ResponseHeader.DEFAULT;
                        } else {
                            // Oversized lengths are rejected before the input limit is touched.
                            if (length > maxSize) {
                                throw new ParseException("header size " + length + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // Stops a sub-message that claims more bytes than remain under the
                                // current limit.
                                if (startPos + length > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // The temporary limit keeps the nested parser from reading past
                                // this sub-message into the next field.
                                input.limit(startPos + length);
                                value = ResponseHeader.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must end exactly at the declared end; any
                                // shortfall counts as a length mismatch.
                                if (startPos + length != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The outer limit comes back in finally, so it is restored even if
                                // the nested parse fails.
                                input.limit(limitBefore);
                            }
                        }
                        // A repeated header replaces the previous one; the last one read is kept.
                        temp_header = value;
                    }
                    case 0x12 -> {
                        final var length = input.readVarInt(false);
                        LiveHash value;
                        if (length == 0) {
                            // An empty liveHash sub-message yields LiveHash.DEFAULT rather than
                            // null.
                            value = LiveHash.DEFAULT;
                        } else {
                            if (length > maxSize) {
                                // Same size guard as for header, applied before the limit is
                                // narrowed.
                                throw new ParseException("liveHash size " + length + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + length > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + length);
                                // Parsed with the same strict and unknown-field settings as this
                                // message, one level deeper.
                                value = LiveHash.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + length != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_liveHash = value;
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not valid protobuf.
                        if (field == 0)  throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        // Wire types above 5 are undefined, so the field's length cannot be worked
                        // out.
                        if (wireType > 5)  throw new IOException("Cannot understand wire_type of " + wireType);
                        if (f == null) {
                            if (strictMode)  throw new UnknownFieldException(field);
                            if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                // Keeps the field number, wire type and raw payload so write can
                                // reproduce the field.
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // Reached only when the field number is in the schema but the tag did
                            // not match a case, meaning the wire type was unexpected.
                            throw new IOException("Bad tag ["+tag+"], field ["+field+"] wireType ["+wireType+"]");
                        }
                    }

                }
            }
            if ($unknownFields != null) {
                // Kept unknown fields are ordered by sorting, not by arrival order.
                Collections.sort($unknownFields);
                // The shared capacity hint can only increase.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
         	return new CryptoGetLiveHashResponse(
				temp_header, temp_liveHash,
				$unknownFields);
        } catch (Exception anyException) {
            // ParseException passes through unwrapped; every other failure is wrapped once.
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
    public void write(@NonNull final CryptoGetLiveHashResponse data, @NonNull final WritableSequentialData out) throws IOException {
  		// Writes header (field 1) before liveHash (field 2), matching the order parse reads them.
  		ProtoWriterTools.writeMessage(out, CryptoGetLiveHashResponseSchema.HEADER, data.header(), ResponseHeader.PROTOBUF);
		ProtoWriterTools.writeMessage(out, CryptoGetLiveHashResponseSchema.LIVE_HASH, data.liveHash(), LiveHash.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire type ordinal, which must
                // match the numeric wire type parse used.
                var tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                out.writeVarInt(tag, false);
                // The saved raw payload is written right after its tag.
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Write this {@code data} object to the output byte array {@code output} starting at the offset specified.
     *
     * @param data The data object to write.
     * @param output The byte array to write to.
     * @param startOffset The offset in the array to start writing. There must be sufficient remaining space to
     * write the object.
     * @return The number of bytes actually written.
     */
    @Override
    public int write(@NonNull final CryptoGetLiveHashResponse data, @NonNull final byte[] output, final int startOffset) {
        // Each writer call returns its byte count, so the final difference from startOffset is the
        // total written.
        int offset = startOffset;
  		offset += ProtoArrayWriterTools.writeMessage(output, offset, CryptoGetLiveHashResponseSchema.HEADER, data.header(), ResponseHeader.PROTOBUF);
		offset += ProtoArrayWriterTools.writeMessage(output, offset, CryptoGetLiveHashResponseSchema.LIVE_HASH, data.liveHash(), LiveHash.PROTOBUF);
        for (var uf : data.getUnknownFields()) {
            var tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Parses the message only to find where it ends; the result is discarded and input is left
        // past the message.
        final long start = input.position();
		parse(input);
        final long end = input.position();
        return (int)(end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(CryptoGetLiveHashResponse data) {
        // Delegates to the record's protobufSize, with no input read.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull CryptoGetLiveHashResponse item, @NonNull ReadableSequentialData input) throws ParseException {
        // Costs a full parse followed by record equality, and moves the input position like parse.
        return item.equals(parse(input));
    }

    @Override
    public CryptoGetLiveHashResponse getDefaultInstance() {
        // Returns the shared DEFAULT record.
        return CryptoGetLiveHashResponse.DEFAULT;
    
    }
}
