/*
 * Converts a token identifier made of three 64-bit numbers (shard, realm and token) to and from
 * protobuf wire bytes. parse reads tags until the input runs out and assigns each numbered field.
 * It keeps, skips or rejects unknown fields depending on strictMode and parseUnknownFields. Both
 * write methods emit the three numbers and then replay any kept unknown fields. measure and
 * fastEquals work by calling parse, and a static capacity hint for the unknown-field list is
 * shared by every parse.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.base.schema.TokenIDSchema;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TokenIDProtoCodec implements Codec<TokenID> {
    /**
     * Starting capacity for the unknown-field list, shared by all parses of this class and raised
     * to the largest unknown-field count a message has produced.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    @Override
    @NonNull
    public TokenID parse(@NonNull final ReadableSequentialData input, final boolean strictMode, 
            final boolean parseUnknownFields, final int maxDepth,
            final int maxSize) throws ParseException{
        // Because some Codecs call other Codecs, we need to manage depth
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Initialize all fields
			long shardNum = 0L;
			// Fields absent from the input stay 0, which is the protobuf default.
			long realmNum = 0L;
			long tokenNum = 0L;
            List<UnknownField> $unknownFields = null;

            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Running out of input while reading a tag ends the loop, and whatever fields
                    // were read are returned.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // Extract the field number from the tag
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // Look up the field definition for this field number
                FieldDefinition f = TokenIDSchema.getField(field);
                
                // Cases match the whole tag: 8, 16 and 24 are fields 1, 2 and 3 with varint wire
                // type 0, so a known field with another wire type falls to default.
                switch (tag) {
                    // If a field appears more than once, the last value read wins.
                    case (8): {
                        /*  Parse shardNum */
						final long value = ProtoParserTools.readInt64(input);
	                    // Use the helper to set it to a field in our object
						shardNum = value;
	                    break;
                    }
                    case (16): {
                        /*  Parse realmNum */
						final long value = ProtoParserTools.readInt64(input);
	                    // Use the helper to set it to a field in our object
						realmNum = value;
	                    break;
                    }
                    case (24): {
                        /*  Parse tokenNum */
						final long value = ProtoParserTools.readInt64(input);
	                    // Use the helper to set it to a field in our object
						tokenNum = value;
	                    break;
                    }
                    default: {
                        // The low bits of the tag give the wire type; field 0 and wire types above
                        // 5 are not valid protobuf.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) throw new IOException("Bad protobuf encoding. We read a field value of "+field);
                        if (wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType);
                        // An unknown field is rejected in strict mode, otherwise it is kept or skipped.
                        if (f == null) {
                            // In strict mode any field the schema lacks fails the parse at once.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    // The list is created only when the first unknown field is
                                    // kept, so ordinary messages pass null.
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                // The field's raw bytes are captured with their number and wire
                                // type so write can emit them again.
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // Reached only for a field the schema defines but whose tag matched no
                            // case, such as shardNum sent as length-delimited.
                            throw new IOException("Bad tag ["+tag+"], field ["+field+"] wireType ["+wireType+"]");
                        }
                    }
                }
            }

            if ($unknownFields != null) {
                // Kept unknown fields are sorted into UnknownField's natural order before the
                // record is built.
                Collections.sort($unknownFields);
                // The hint only grows, so a later message with as many unknown fields needs no
                // list resizing.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new TokenID(shardNum, realmNum, tokenNum, $unknownFields);
        } catch (Exception anyException) {
            // ParseExceptions propagate as they are; any other exception is wrapped in a
            // ParseException.
            if (anyException instanceof ParseException p) throw p;
            throw new ParseException(anyException);
        }
    }

    @Override
    public void write(@NonNull final TokenID data,
            @NonNull final WritableSequentialData out) throws IOException {
	    // The three fields are written in field-number order, followed by any unknown fields.
	    ProtoWriterTools.writeLong(out, TokenIDSchema.SHARD_NUM, data.shardNum(), true);
	    ProtoWriterTools.writeLong(out, TokenIDSchema.REALM_NUM, data.realmNum(), true);
	    ProtoWriterTools.writeLong(out, TokenIDSchema.TOKEN_NUM, data.tokenNum(), true);
        
        // Write the unknown fields
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is field number shifted by TAG_FIELD_OFFSET, ORed with the wire type's
                // ordinal; the kept bytes follow unchanged.
                final int tag = uf.field()<<ProtoConstants.TAG_FIELD_OFFSET|uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    @Override
     public int write(@NonNull final TokenID data,
                     @NonNull final byte[] arr, int offset) {
         final int startOffset = offset;
	    // Each array writer returns its byte count, which moves offset forward for the next field.
	    offset += ProtoArrayWriterTools.writeInt64(arr, offset, TokenIDSchema.SHARD_NUM, data.shardNum(), true);
	    offset += ProtoArrayWriterTools.writeInt64(arr, offset, TokenIDSchema.REALM_NUM, data.realmNum(), true);
	    offset += ProtoArrayWriterTools.writeInt64(arr, offset, TokenIDSchema.TOKEN_NUM, data.tokenNum(), true);
        
        // Write the unknown fields
        if (!data.getUnknownFields().isEmpty()) {
            for (UnknownField uf: data.getUnknownFields()) {
                final int tag = uf.field()<<ProtoConstants.TAG_FIELD_OFFSET|uf.wireType().ordinal();
                offset += ProtoArrayWriterTools.writeUnsignedVarInt(arr, offset, tag);
                offset += uf.bytes().writeTo(arr, offset);
            }
        }
        // Returns the total bytes written starting at the given offset.
        return offset - startOffset;
    }

    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // The size of one encoded message is found by parsing it and subtracting the start
        // position from the end position.
        final long start = input.position();
        // Read the fields and ignore their results
        parse(input);
        final long end = input.position();
        return (int)(end - start);
    }

    @Override
    public int measureRecord(TokenID data) {
        // Size comes from the record itself without reading any input.
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull final TokenID item, @NonNull final ReadableSequentialData input) throws ParseException {
        // Equality is checked by parsing the whole input and comparing with equals.
        return item.equals(parse(input));
    }

    @Override
    public TokenID getDefaultInstance() {
        return TokenID.DEFAULT;
    }
	
}
