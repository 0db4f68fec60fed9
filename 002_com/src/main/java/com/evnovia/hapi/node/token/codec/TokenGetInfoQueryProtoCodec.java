/*
 * Converts TokenGetInfoQuery records to and from protobuf wire bytes. parse reads tags from a
 * ReadableSequentialData, decodes field 1 as a QueryHeader and field 2 as a TokenID, and keeps,
 * skips or rejects any other field. Each nested message is parsed by its own PROTOBUF codec inside
 * a temporarily narrowed input limit, with maxDepth dropping by one per level and maxSize capping
 * each length. Both write methods emit header, token and retained unknown fields in that order;
 * measure and fastEquals reuse parse, and every parse call reads and raises a static size hint for
 * the unknown-field list.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.TokenGetInfoQuery;
import com.evnovia.hapi.node.token.schema.TokenGetInfoQuerySchema;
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

/** Protobuf codec for TokenGetInfoQuery. */
public final class TokenGetInfoQueryProtoCodec implements Codec<TokenGetInfoQuery> {
    /**
     * strictMode makes unknown fields an error and is passed to the nested parsers.
     * parseUnknownFields keeps unknown fields rather than skipping them. maxSize caps each nested
     * message length and each unknown field.
     */
    @Override
    @NonNull
    public TokenGetInfoQuery parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // The depth budget is checked on entry. With maxDepth 0 this query parses, but a nested
        // header or token is given -1 and fails.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            QueryHeader temp_header = null;
            TokenID temp_token = null;
            // Initialize a list of unknown fields which we will populate if we encounter any
            List<UnknownField> $unknownFields = null;
            // The loop runs until the input, or an enclosing parser's limit, is used up. An input
            // ending right where a tag would start breaks out through the EOFException catch
            // rather than failing.
            while (input.hasRemaining()) {
                int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException ex) {
                    // end of input stream
                    break;
                }
                // Dropping the wire-type bits gives the field number. The schema lookup lets the
                // default branch separate unknown fields from known fields sent with the wrong
                // wire type.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                FieldDefinition f = TokenGetInfoQuerySchema.getField(field);
                // Matching on the full tag requires the expected wire type as well. Since a tag is
                // field << 3 | wire type, 10 is field 1 and 18 is field 2, each length-delimited.
                switch (tag) {
                    case 10:
                        final QueryHeader value;
                        final int messageLength = input.readVarInt(false);
                        // A zero-length body stands for a message with all fields at their
                        // defaults, so DEFAULT is used without running the nested parser.
                        if (messageLength == 0) {
                            value = QueryHeader.DEFAULT;
                        } else {
                            if (messageLength > maxSize) throw new ParseException("header size " + messageLength +" is greater than max " + maxSize);
                            // The outer limit is saved so the nested parse can be confined to
                            // exactly messageLength bytes and the limit restored afterwards, even
                            // on an exception.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A length that would end beyond the current limit fails as an
                                // underflow before any nested bytes are read. For example,
                                // position 10 with length 20 and limit 25 gives 30 > 25.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = QueryHeader.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser must finish exactly at the declared end; any
                                // other position means the length prefix and the content disagree.
                                if (startPos + messageLength !=
                                        input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // A repeated field 1 replaces the earlier header, so the last one wins.
                        temp_header = value;
                        break;
                    case 18:
                        final TokenID value2;
                        final int messageLength2 = input.readVarInt(false);
                        if (messageLength2 == 0) {
                            value2 = TokenID.DEFAULT;
                        } else {
                            if (messageLength2 > maxSize) throw new ParseException("token size " + messageLength2 +" is greater than max " + maxSize);
                            final long limitBefore2 = input.limit();
                            final long startPos2 = input.position();
                            try {
                                if (startPos2 + messageLength2 > limitBefore2) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos2 + messageLength2);
                                value2 = TokenID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos2 + messageLength2 !=
                                        input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore2);
                            }
                        }
                        // As with the header, a repeated field 2 overwrites the earlier token
                        // instead of accumulating.
                        temp_token = value2;
                        break;
                    default:
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // A tag below 8 yields field number 0, which protobuf never assigns, so
                        // the encoding is rejected.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of "+field);
                        }
                        // Only wire types 0 to 5 are passed on to ProtoConstants.get.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // The schema has no entry for this field number. Strict mode rejects it;
                        // otherwise its raw bytes are kept or skipped according to
                        // parseUnknownFields.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            // This field is unknown to the current schema. We have the following options:
                            // - skip it (ignore an unknown field)
                            // - fail to parse the message entirely
                            // - save it for reference
                            // Since the default behavior of PBJ codecs is to ignore any unknown fields
                            // we have to keep this option available
                            if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    // Allocated only when the first unknown field is kept, with
                                    // the capacity taken from the static hint.
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                final UnknownField unknownField = new UnknownField(field, ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input,  ProtoConstants.get(wireType), maxSize));
                                $unknownFields.add(unknownField);
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else{
                            // A field the schema knows reached the default branch only because its
                            // wire type did not match its case.
                            throw new IOException("Bad tag ["+tag+"], field ["+field+"] wireType ["+wireType+"]");
                        }
                        break;
                }
            }
            // Sort the unknown fields so we later write them out in order
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                // The hint never shrinks, and ends at the largest number of unknown fields any
                // parse on this class has kept, so later lists start with that capacity.
                $initialSizeOfUnknownFieldsArray =
                        Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // $unknownFields is still null here when no unknown field was kept.
            return new TokenGetInfoQuery(temp_header,temp_token, $unknownFields);
        } catch (Exception anyException) {
            // An existing ParseException is rethrown as is; every other exception, such as an
            // IOException or a buffer underflow or overflow, is wrapped, so callers only see
            // ParseException.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    @Override
    public void write(@NonNull TokenGetInfoQuery data, @NonNull WritableSequentialData out) throws IOException {
        // Written in field-number order, header before token, followed by any unknown fields.
        ProtoWriterTools.writeMessage(out,TokenGetInfoQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);
        ProtoWriterTools.writeMessage(out,TokenGetInfoQuerySchema.TOKEN, data.token(), TokenID.PROTOBUF);
        // write out unknown fields
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The wire type's ordinal stands for its protobuf wire-type number, the reverse of
                // ProtoConstants.get in parse. The bytes kept from parsing follow the tag.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
    * Write this object to a byte array.
    *
    * @param data The data to write.
    * @param output The array to write to.
    * @param startOffset The offset in the array to start writing at.
    * @return The number of bytes written.
    */
    @Override
    public int write(@NonNull TokenGetInfoQuery data, @NonNull byte[] output, final int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenGetInfoQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenGetInfoQuerySchema.TOKEN, data.token(), TokenID.PROTOBUF);
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Each helper returns the bytes it wrote, so offset minus startOffset is the total. For
        // example, starting at 0 and writing 9 bytes returns 9.
        return offset - startOffset;
    }

    /**
    * Returns the number of bytes consumed by parsing one object from the input.
    *
    * @param input The input to measure.
    */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        // The length is found by really parsing one message. The input is left positioned after
        // it, and bad input throws rather than returning a size.
        long start = input.position();
        parse(input);
        long end = input.position();
        return (int) (end - start);
    }

    /**
    * Returns the number of bytes that would be written for the given object.
    *
    * @param data The object to measure.
    */
    @Override
    public int measureRecord(TokenGetInfoQuery data) {
        // The record reports its own encoded size; nothing is serialized.
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull TokenGetInfoQuery item, @NonNull ReadableSequentialData input) throws ParseException {
        // A full parse followed by equals, with no byte-level comparison; the input is consumed up
        // to the end of the parsed message.
        return item.equals(parse(input));
    }

    @Override
    public TokenGetInfoQuery getDefaultInstance() {
        return TokenGetInfoQuery.DEFAULT;
    }

    /** The configuration initial size of the collector for the new unknown fields */
    private static int $initialSizeOfUnknownFieldsArray = 1;
}
