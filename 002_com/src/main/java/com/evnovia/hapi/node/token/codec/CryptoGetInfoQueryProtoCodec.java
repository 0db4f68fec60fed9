/*
 * Converts CryptoGetInfoQuery records to and from protobuf binary form. parse reads the input tag
 * by tag and hands fields 1 and 2 to the QueryHeader and AccountID codecs, each inside a read
 * limit set to that field's declared length. Any other field is rejected, kept or skipped,
 * depending on strictMode and parseUnknownFields. Both write methods emit the header, then the
 * account, then the kept unknown fields, one to a stream and one into a byte array at an offset.
 * measure and fastEquals run a full parse, so they advance the input exactly as parse does.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.token.CryptoGetInfoQuery;
import com.evnovia.hapi.node.token.schema.CryptoGetInfoQuerySchema;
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
import edu.umd.cs.findbugs.annotations.Nullable;

import java.io.IOException;
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Codec for CryptoGetInfoQuery for reading and writing to raw bytes
 */
public final class CryptoGetInfoQueryProtoCodec implements Codec<CryptoGetInfoQuery> {
    /** static variable for gathering array size statistics used for computing the initial size of arrays */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    public @NonNull CryptoGetInfoQuery parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested parse is given maxDepth - 1, so a chain of embedded messages deeper than the
        // starting value stops here instead of recursing further.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // A field absent from the input stays null in the record, while a present field of
            // zero length becomes the type's DEFAULT instance further down.
            QueryHeader header = null;
            AccountID accountID = null;

            @Nullable List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {

                    // Input that ends exactly where a tag would start leaves the loop normally and
                    // returns what has been read so far.
                    tag = input.readVarInt(false);
                } catch (EOFException unusedException) {
                    break;
                }
                // The field number sits above the wire-type bits; for example, tag 18 gives field
                // 2 with wire type 2.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDef = CryptoGetInfoQuerySchema.getField(field);
                // The switch is on the whole tag, so a field counts as known only when its number
                // and its wire type both match; tag 10 is field 1 with wire type 2
                // (length-delimited).
                switch (tag) {
                    // field 1 (header), length-delimited
                    case 10 -> {
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            header = QueryHeader.DEFAULT;
                        } else {
                            // The declared length is checked against maxSize before any limit is
                            // moved or any bytes are read.
                            if (messageLength > maxSize) {
                                throw new ParseException("header size " + messageLength + " is greater than max "
                                        + maxSize);
                            }
                            // The limit is narrowed to the end of the embedded message so the
                            // nested parser's loop stops there, and the finally block puts the old
                            // limit back even when the nested parse throws.
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                // A declared length that runs past the enclosing limit ends in
                                // BufferUnderflowException, which the outer catch wraps in a
                                // ParseException.
                                if (startPos + messageLength > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                header = QueryHeader.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser must consume exactly messageLength bytes;
                                // stopping short ends in BufferOverflowException.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                    }
                    // field 2 (accountID), length-delimited
                    case 18 -> {
                        // Same length check, limit narrowing and limit restore as field 1, this
                        // time for AccountID.
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            accountID = AccountID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("accountID size " + messageLength + " is greater than max "
                                        + maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                accountID = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 never names a real field, so reaching it here means the
                        // tag bytes are malformed.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Protobuf defines only wire types 0 to 5, and any larger value cannot be
                        // skipped or extracted.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A null fieldDef means the field number is not in the schema. Strict mode
                        // rejects it; otherwise its raw bytes are either saved for re-emission or
                        // skipped.
                        if (fieldDef == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // we are not in strict more so lets save this unknown field and continue
                                if (unknownFields == null) unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                // extractField reads the field's value bytes, bounded by maxSize,
                                // so write can later copy them back verbatim after a rebuilt tag.
                                unknownFields.add(new UnknownField(
                                        field, ProtoConstants.get(wireType), ProtoParserTools.extractField(
                                                input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // this is an unknown field so we can just skip it
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // This branch is reached by a known field number with an unexpected
                            // wire type, for example tag 9 (field 1 with wire type 1).
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType ["
                                    + wireType + "]");
                        }
                    }
                }
            }
            if (unknownFields != null) {
                // Kept unknown fields are stored in the natural order of UnknownField, not in the
                // order they were read.
                Collections.sort(unknownFields);
                // The shared starting capacity only grows, to the largest number of unknown fields
                // any single parse has kept.
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // unknownFields is still null here when no unknown field was kept.
            return new CryptoGetInfoQuery(header, accountID, unknownFields);
        } catch (Exception anyException) {
            // ParseExceptions pass through unchanged. Everything else, including the buffer
            // exceptions and IOExceptions thrown above, is wrapped, so callers see only
            // ParseException.
            if (anyException instanceof ParseException parseException) throw parseException;
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull CryptoGetInfoQuery data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Fields are written in field-number order, each through its nested codec's protobuf
        // writer.
        ProtoWriterTools.writeMessage(out, CryptoGetInfoQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);
        ProtoWriterTools.writeMessage(out, CryptoGetInfoQuerySchema.ACCOUNT_ID, data.accountID(), AccountID.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) data.getUnknownFields().forEach(uf -> {
            // The tag is rebuilt from the field number and the wire type's ordinal; for example,
            // field 5 with wire type 0 gives tag 40. The saved value bytes follow unchanged.
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            out.writeVarInt(tag, false);
            uf.bytes().writeTo(out);
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull CryptoGetInfoQuery data, @NonNull byte[] output, int startOffset) {
        // curOffset advances by the byte count each helper returns, so every write lands right
        // after the previous one.
        var curOffset = startOffset;
        curOffset += ProtoArrayWriterTools.writeMessage(output,
                curOffset, CryptoGetInfoQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);
        curOffset += ProtoArrayWriterTools.writeMessage(output,
                curOffset, CryptoGetInfoQuerySchema.ACCOUNT_ID, data.accountID(), AccountID.PROTOBUF);
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            curOffset += ProtoArrayWriterTools.writeUnsignedVarInt(output, curOffset, tag);
            curOffset += uf.bytes().writeTo(output, curOffset);
        }
        // The return value is the number of bytes written, not the end offset.
        return curOffset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        // The size is taken as the distance the position moves during a full parse, narrowed to
        // int.
        final long pos = input.position();

        parse(input);

        final long bytesRead = input.position() - pos;
        return (int) bytesRead;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(CryptoGetInfoQuery data) {
        // Unlike measure, this needs no input and takes the size from the record itself.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull CryptoGetInfoQuery item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // The input is fully parsed and compared with equals, so it is consumed just as parse
        // would consume it.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CryptoGetInfoQuery getDefaultInstance() {
        return CryptoGetInfoQuery.DEFAULT;
    }
}
