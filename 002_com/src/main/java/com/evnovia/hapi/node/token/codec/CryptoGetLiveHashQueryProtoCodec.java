/*
 * Converts a CryptoGetLiveHashQuery to and from protobuf binary form. parse reads tag after tag
 * until input ends. The header and accountID sub-messages are handed to their own codecs inside a
 * narrowed read limit, and the hash is read as raw bytes. Fields with no schema entry are rejected
 * in strict mode, kept as raw UnknownField entries, or skipped. Both write methods emit header,
 * accountID and hash, then any kept unknown fields. measure and fastEquals are built on parse, and
 * one static capacity hint is shared by every parse call.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.token.CryptoGetLiveHashQuery;
import com.evnovia.hapi.node.token.schema.CryptoGetLiveHashQuerySchema;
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
 * Has no instance fields, so one instance can serve every call; its only mutable state is the
 * static capacity hint below.
 */
public final class CryptoGetLiveHashQueryProtoCodec implements Codec<CryptoGetLiveHashQuery> {
    /** Initial capacity for unknown-field lists, grown to the largest count seen so far */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public CryptoGetLiveHashQuery parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // Every nested message is parsed with maxDepth - 1, so a negative value means nesting is
        // too deep. With maxDepth 0 this message parses, but a header inside it is parsed with -1
        // and rejected here.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            QueryHeader temp_header = null;
            AccountID temp_accountID = null;
            Bytes temp_hash = Bytes.EMPTY;
            // Stays null until the first kept unknown field, so messages without unknown fields
            // allocate no list.
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                try{
                    // Reaching the end of the stream while reading a tag ends the message normally
                    // instead of raising an error.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // end of input
                    break;
                }
                // The field number is the tag's high bits; tag 0x1a is 26, and 26 >>> 3 gives
                // field 3 under standard protobuf tag layout.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // The schema lookup is used only in the default branch, to tell an unknown field
                // number from a known field sent with an unexpected wire type.
                final FieldDefinition f = CryptoGetLiveHashQuerySchema.getField(field);
                switch (tag) {
                    // Cases match whole tags, so the wire type is checked too: 0xa is field 1 with
                    // wire type 2 (length-delimited), 0x12 is field 2 and 0x1a is field 3, both
                    // with wire type 2.
                    case 0xa -> {
                        final var length = input.readVarInt(false);
                        QueryHeader value;
                        // A zero-length sub-message becomes the shared DEFAULT instance without
                        // calling the nested parser.
                        if (length == 0) {
                            value = QueryHeader.DEFAULT;
                        } else {
                            // The declared length is checked against maxSize before any limit is
                            // changed.
                            if (length > maxSize) {
                                throw new ParseException("header size " + length + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A sub-message that claims more bytes than the current limit
                                // allows fails here and is never partly parsed.
                                if (startPos + length > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit makes the nested parser stop at the end of
                                // this sub-message instead of reading into the fields that follow.
                                input.limit(startPos + length);
                                value = QueryHeader.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser must use exactly the declared length; stopping
                                // early is treated as a length mismatch.
                                if (startPos + length != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restored in finally so the outer loop keeps its original bound
                                // even when the nested parse throws.
                                input.limit(limitBefore);
                            }
                        }
                        // Each assignment replaces the earlier one, so when a field appears more
                        // than once the last occurrence wins.
                        temp_header = value;
                    }
                    case 0x12 -> {
                        final var length = input.readVarInt(false);
                        AccountID value;
                        if (length == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            if (length > maxSize) {
                                throw new ParseException("accountID size " + length + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + length > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + length);
                                value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + length != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_accountID = value;
                    }
                    case 0x1a -> {
                        // Reads a length-prefixed byte run bounded by maxSize; a repeated hash
                        // field also overwrites the earlier value.
                        final Bytes value = ProtoParserTools.readBytes(input,maxSize);
                        temp_hash = value;
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Protobuf has no field number 0, so such a tag means the input is not
                        // valid encoding.
                        if (field == 0)  throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        // Only wire types 0 to 5 are defined; anything higher cannot be skipped or
                        // extracted.
                        if (wireType > 5)  throw new IOException("Cannot understand wire_type of " + wireType);
                        if (f == null) {
                            if (strictMode)  throw new UnknownFieldException(field);
                            if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                // The raw payload is kept together with its field number and wire
                                // type, so write can emit it again unchanged.
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A field number the schema knows reaches this branch only when its
                            // wire type differs from the expected one; field 1 with wire type 0
                            // gives tag 8, not 0xa.
                            throw new IOException("Bad tag ["+tag+"], field ["+field+"] wireType ["+wireType+"]");
                        }
                    }

                }
            }
            if ($unknownFields != null) {
                // Sorting gives kept unknown fields a fixed order whatever order they arrived in.
                Collections.sort($unknownFields);
                // The hint only grows; later lists start at the largest unknown-field count seen
                // so far.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
         	return new CryptoGetLiveHashQuery(
				temp_header, temp_accountID, temp_hash,
				$unknownFields);
        } catch (Exception anyException) {
            // An existing ParseException is rethrown as is so it is not wrapped twice.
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
    public void write(@NonNull final CryptoGetLiveHashQuery data, @NonNull final WritableSequentialData out) throws IOException {
  		// Fields are written in field-number order 1, 2, 3, which is the order parse expects on a
  		// round trip.
  		ProtoWriterTools.writeMessage(out, CryptoGetLiveHashQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);
		ProtoWriterTools.writeMessage(out, CryptoGetLiveHashQuerySchema.ACCOUNT_ID, data.accountID(), AccountID.PROTOBUF);
		ProtoWriterTools.writeBytes(out, CryptoGetLiveHashQuerySchema.HASH, data.hash(),true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the tag from the field number and the wire type's ordinal; this relies
                // on that ordinal matching the numeric wire type given to ProtoConstants.get in
                // parse.
                var tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                out.writeVarInt(tag, false);
                // The payload bytes go straight after the tag, in the form extractField captured
                // them.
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
    public int write(@NonNull final CryptoGetLiveHashQuery data, @NonNull final byte[] output, final int startOffset) {
        // Every writer returns the bytes it wrote, and offset adds them up; from startOffset 10
        // ending at 42, the method returns 32.
        int offset = startOffset;
  		offset += ProtoArrayWriterTools.writeMessage(output, offset, CryptoGetLiveHashQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);
		offset += ProtoArrayWriterTools.writeMessage(output, offset, CryptoGetLiveHashQuerySchema.ACCOUNT_ID, data.accountID(), AccountID.PROTOBUF);
		offset += ProtoArrayWriterTools.writeBytes(output, offset, CryptoGetLiveHashQuerySchema.HASH, data.hash(),true);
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
        // The length is found by parsing the message and measuring how far the position moved, so
        // input is left just after the message.
        final long start = input.position();
		parse(input);
        final long end = input.position();
        // The distance is a long narrowed to int.
        return (int)(end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(CryptoGetLiveHashQuery data) {
        // Uses the record's own size calculation instead of reading any input.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull CryptoGetLiveHashQuery item, @NonNull ReadableSequentialData input) throws ParseException {
        // Does a full parse then record equality, so it costs as much as parse and moves the input
        // position the same way.
        return item.equals(parse(input));
    }

    @Override
    public CryptoGetLiveHashQuery getDefaultInstance() {
        // The shared DEFAULT record is returned, not a new instance.
        return CryptoGetLiveHashQuery.DEFAULT;
    
    }
}
