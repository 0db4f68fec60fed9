/*
 * Converts TokenGetAccountNftInfosResponse records to and from protobuf wire bytes. parse walks
 * the tags in a ReadableSequentialData: field 1 is decoded as a ResponseHeader, and each field 2
 * is decoded as one TokenNftInfo and appended to a list. Any other field is kept, skipped or
 * rejected. Each nested message is parsed by its own PROTOBUF codec inside a temporarily narrowed
 * input limit, with maxDepth dropping by one per level and maxSize capping each length and the
 * list count. Both write methods emit the header, then the nft list, then any retained unknown
 * fields; measure and fastEquals reuse parse, and every parse call reads and raises a static size
 * hint for the unknown-field list.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.token.TokenGetAccountNftInfosResponse;
import com.evnovia.hapi.node.token.TokenNftInfo;
import com.evnovia.hapi.node.token.schema.TokenGetAccountNftInfosResponseSchema;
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

/** Protobuf codec for TokenGetAccountNftInfosResponse. */
public final class TokenGetAccountNftInfosResponseProtoCodec
        implements
            Codec<TokenGetAccountNftInfosResponse> {
    /**
     * strictMode turns unknown fields into errors and is passed on to nested parsers.
     * parseUnknownFields keeps unknown fields instead of skipping them. maxSize caps each nested
     * message length, each unknown field and the number of nft entries.
     */
    @Override
    @NonNull
    public TokenGetAccountNftInfosResponse parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // The depth budget is checked on entry. With maxDepth 0 this message still parses, but any
        // nested header or nft is given -1 and fails here.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            ResponseHeader temp_header = null;
            // Starts as the empty list rather than null, so a response with no field-2 entries
            // yields an empty nft list. The variable is replaced by whatever
            // ProtoParserTools.addToList returns for each entry.
            List<TokenNftInfo> temp_nfts = Collections.emptyList();
            // Initialize a list of unknown fields which we will populate if we encounter any
            List<UnknownField> $unknownFields = null;
            // Reads tag after tag until the input, or a limit set by an enclosing parser, runs
            // out. An input that ends right where a tag would start leaves the loop through the
            // EOFException catch instead of failing.
            while (input.hasRemaining()) {
                int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException ex) {
                    // end of input stream
                    break;
                }
                // Shifting off the wire-type bits leaves the field number. That number is looked
                // up in the schema so the default branch can tell an unknown field from a known
                // field sent with an unexpected wire type.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                FieldDefinition f = TokenGetAccountNftInfosResponseSchema.getField(field);
                // Switching on the whole tag matches a field only with the expected wire type. A
                // protobuf tag is field << 3 | wire type, so 10 is field 1 and 18 is field 2, both
                // length-delimited (wire type 2).
                switch (tag) {
                    case 10:
                        final ResponseHeader value;
                        final int messageLength = input.readVarInt(false);
                        // A zero-length body encodes a message with every field at its default, so
                        // the shared DEFAULT instance is used and the nested parser is never
                        // called.
                        if (messageLength == 0) {
                            value = ResponseHeader.DEFAULT;
                        } else {
                            if (messageLength > maxSize) throw new ParseException("header size " + messageLength +" is greater than max " + maxSize);
                            // The current limit is saved so the nested parser can be fenced to
                            // exactly messageLength bytes. The finally block restores the outer
                            // limit even when the nested parse throws.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A declared length running past the current limit would let the
                                // nested parser read bytes that are not its own, so it fails as an
                                // underflow. For example, position 40 with length 30 and limit 60
                                // gives 70 > 60.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = ResponseHeader.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser must stop exactly at the end of the declared
                                // bytes; ending anywhere else means the length and the content
                                // disagree.
                                if (startPos + messageLength !=
                                        input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // If field 1 appears more than once, the last header read replaces the
                        // earlier ones.
                        temp_header = value;
                        break;
                    case 18:
                        final TokenNftInfo value2;
                        final int messageLength2 = input.readVarInt(false);
                        if (messageLength2 == 0) {
                            value2 = TokenNftInfo.DEFAULT;
                        } else {
                            if (messageLength2 > maxSize) throw new ParseException("nfts size " + messageLength2 +" is greater than max " + maxSize);
                            final long limitBefore2 = input.limit();
                            final long startPos2 = input.position();
                            try {
                                if (startPos2 + messageLength2 > limitBefore2) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos2 + messageLength2);
                                value2 = TokenNftInfo.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos2 + messageLength2 !=
                                        input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore2);
                            }
                        }
                        // The list size is checked before each append, so at most maxSize nft
                        // entries are accepted. With maxSize 2, the third field-2 entry sees size
                        // 2 and throws.
                        if (temp_nfts.size() >= maxSize) throw new ParseException("nfts size %d is greater than max maxSize".formatted(temp_nfts.size()));
                        temp_nfts = ProtoParserTools.addToList(temp_nfts, value2);
                        break;
                    default:
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not a valid protobuf field, so any tag below 8 that
                        // reaches here is malformed.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of "+field);
                        }
                        // Wire types above 5 are outside the range that ProtoConstants.get is
                        // asked to map here.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A null schema entry means the field number is unknown to this message.
                        // In non-strict mode the field is either captured with its raw bytes or
                        // skipped, depending on its wire type.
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
                                    // The list is created lazily, so a message with no retained
                                    // unknown fields passes null to the record. Its starting
                                    // capacity comes from the static hint raised by earlier
                                    // parses.
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                final UnknownField unknownField = new UnknownField(field, ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input,  ProtoConstants.get(wireType), maxSize));
                                $unknownFields.add(unknownField);
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else{
                            // Reaching here with a schema entry means a known field number arrived
                            // with a different wire type than its case expects.
                            throw new IOException("Bad tag ["+tag+"], field ["+field+"] wireType ["+wireType+"]");
                        }
                        break;
                }
            }
            // Sort the unknown fields so we later write them out in order
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                // The hint only grows, up to the largest unknown-field count any parse on this
                // class has kept. Later lists therefore start with enough capacity for that many
                // entries.
                $initialSizeOfUnknownFieldsArray =
                        Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new TokenGetAccountNftInfosResponse(temp_header,temp_nfts, $unknownFields);
        } catch (Exception anyException) {
            // ParseExceptions pass through unchanged. IOExceptions, buffer underflows and
            // overflows, and any other failure are wrapped, so callers only ever see
            // ParseException.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    @Override
    public void write(@NonNull TokenGetAccountNftInfosResponse data, @NonNull WritableSequentialData out) throws IOException {
        // Fields go out in field-number order: the header (field 1), then every nft (field 2),
        // then the unknown fields.
        ProtoWriterTools.writeMessage(out,TokenGetAccountNftInfosResponseSchema.HEADER, data.header(), ResponseHeader.PROTOBUF);
        ProtoWriterTools.writeMessageList(out,TokenGetAccountNftInfosResponseSchema.NFTS, data.nfts(), TokenNftInfo.PROTOBUF);
        // write out unknown fields
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the stored field number and the wire type's ordinal, the
                // reverse of ProtoConstants.get in parse. The bytes captured at parse time follow
                // it.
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
    public int write(@NonNull TokenGetAccountNftInfosResponse data, @NonNull byte[] output, final int startOffset) {
        int offset = startOffset;
        // Uses the same field order as the stream writer. Each helper returns how many bytes it
        // put into the array, and offset advances by that amount.
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenGetAccountNftInfosResponseSchema.HEADER, data.header(), ResponseHeader.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, TokenGetAccountNftInfosResponseSchema.NFTS, data.nfts(), TokenNftInfo.PROTOBUF);
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // The result is the total byte count. For example, startOffset 5 with 12 bytes written
        // leaves offset at 17 and returns 12.
        return offset - startOffset;
    }

    /**
    * Returns the number of bytes consumed by parsing one object from the input.
    *
    * @param input The input to measure.
    */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        // Measures by actually parsing one message and taking the position difference. The input
        // is left advanced past the message, and malformed input throws instead of returning a
        // length.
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
    public int measureRecord(TokenGetAccountNftInfosResponse data) {
        // Takes the size from the record itself instead of encoding it.
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull TokenGetAccountNftInfosResponse item, @NonNull ReadableSequentialData input) throws ParseException {
        // Parses the whole message from input and compares the result with equals, with no
        // byte-level shortcut. The input position ends past the parsed message.
        return item.equals(parse(input));
    }

    @Override
    public TokenGetAccountNftInfosResponse getDefaultInstance() {
        return TokenGetAccountNftInfosResponse.DEFAULT;
    }

    /** The configuration initial size of the collector for the new unknown fields */
    private static int $initialSizeOfUnknownFieldsArray = 1;
}
