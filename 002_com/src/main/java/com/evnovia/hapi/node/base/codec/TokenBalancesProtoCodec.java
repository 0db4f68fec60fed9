/*
 * Converts a message holding a repeated list of nested TokenBalance entries to and from protobuf
 * wire bytes, and hands each entry to TokenBalance.PROTOBUF. parse reads tags until the input runs
 * out. It confines each nested entry to its declared length by narrowing the input limit, and it
 * keeps, skips or rejects unknown fields depending on the two mode flags. Both write methods emit
 * the list first and then replay any kept unknown fields, while measure and fastEquals work by
 * calling parse. A static capacity hint for the unknown-field list is shared by every call to
 * parse.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.TokenBalance;
import com.evnovia.hapi.node.base.TokenBalances;
import com.evnovia.hapi.node.base.schema.TokenBalancesSchema;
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

public final class TokenBalancesProtoCodec implements Codec<TokenBalances> {
    /**
     * Starting capacity for the unknown-field list, shared by all parses in this class; it only
     * ever grows, to the largest number of unknown fields one message has produced.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    @Override
    @NonNull
    public TokenBalances parse(@NonNull final ReadableSequentialData input, final boolean strictMode, 
            final boolean parseUnknownFields, final int maxDepth,
            final int maxSize) throws ParseException{
        // Because some Codecs call other Codecs, we need to manage depth
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Initialize all fields
			List<TokenBalance> tokenBalances = Collections.emptyList();
            List<UnknownField> $unknownFields = null;

            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Running out of input while reading a tag ends the loop cleanly, and the
                    // fields read so far are returned.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // Extract the field number from the tag
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // Look up the field definition for this field number
                FieldDefinition f = TokenBalancesSchema.getField(field);
                
                // The switch matches the whole tag, not just the field number, so only field 1
                // with the length-delimited wire type 2 (1 shifted left by 3, OR 2, giving 10)
                // reaches the list case; field 1 with any other wire type falls to default.
                switch (tag) {
                    case (10): {
                        /*  Parse tokenBalances */
						final TokenBalance value;
						final int messageLength = input.readVarInt(false);
                        // An empty nested message yields TokenBalance.DEFAULT without calling the
                        // nested parser.
                        if (messageLength == 0)
                            value = TokenBalance.DEFAULT;
                        else {
                            // We don't allow message to be bigger than the maxSize.
                            if (messageLength > maxSize) {
                                throw new ParseException("tokenBalances size " + messageLength +' '+"is greater than max "+maxSize);
                            }
                            // The current limit and position are saved so the nested parse can be
                            // confined to exactly this entry's bytes.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // Example: position 20, length 15 and limit 100 narrow the limit
                                // to 35; a length running past the current limit fails here before
                                // anything is narrowed.
                                if (startPos+messageLength > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos + messageLength);
                                value = TokenBalance.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser must consume exactly the declared length;
                                // stopping short of the end leaves trailing bytes and is rejected.
                                if (startPos+messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restoring in finally puts the outer limit back on both success
                                // and failure, so the outer loop sees the rest of the message.
                                input.limit(limitBefore);
                            }
                        }
                        // Check the size of the list
	                    if (tokenBalances.size() >= maxSize){
                            throw new ParseException("tokenBalances size %d is greater than max maxSize".formatted(tokenBalances.size()));
                        }
	                    // Use the helper to add it to our list field tokenBalances in our object
						tokenBalances = ProtoParserTools.addToList(tokenBalances,value);
	                    break;
                    }
                    default: {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf.
                        if (field == 0) throw new IOException("Bad protobuf encoding. We read a field value of "+field);
                        // Protobuf defines wire types only up to 5.
                        if (wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType);
                        // An unknown field is rejected in strict mode, otherwise it is kept or skipped.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    // The list is created lazily, so a message without unknown
                                    // fields passes null to the record.
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A field the schema knows but whose tag matched no case above, such
                            // as field 1 sent with a non-length-delimited wire type, is treated as
                            // corrupt input.
                            throw new IOException("Bad tag ["+tag+"], field ["+field+"] wireType ["+wireType+"]");
                        }
                    }
                }
            }

            if ($unknownFields != null) {
                // Kept unknown fields are put in UnknownField's natural order before the record is
                // built, whatever order they arrived in.
                Collections.sort($unknownFields);
                // The hint is raised to this message's count, so later parses with as many unknown
                // fields start with enough capacity.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new TokenBalances(tokenBalances, $unknownFields);
        } catch (Exception anyException) {
            // A ParseException passes through unchanged; any other exception, such as an
            // IOException or a buffer exception from the nested length checks, is wrapped in one.
            if (anyException instanceof ParseException p) throw p;
            throw new ParseException(anyException);
        }
    }

    @Override
    public void write(@NonNull final TokenBalances data,
            @NonNull final WritableSequentialData out) throws IOException {
	    ProtoWriterTools.writeMessageList(out, TokenBalancesSchema.TOKEN_BALANCES, data.tokenBalances(), TokenBalance.PROTOBUF);
        
        // Write the unknown fields
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire type's ordinal, and the
                // bytes captured during parsing follow it unchanged.
                final int tag = uf.field()<<ProtoConstants.TAG_FIELD_OFFSET|uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    @Override
     public int write(@NonNull final TokenBalances data,
                     @NonNull final byte[] arr, int offset) {
         final int startOffset = offset;
	    // Each writer call returns the bytes it wrote, so offset advances past every part in turn.
	    offset += ProtoArrayWriterTools.writeMessageList(arr, offset, TokenBalancesSchema.TOKEN_BALANCES, data.tokenBalances(), TokenBalance.PROTOBUF);
        
        // Write the unknown fields
        if (!data.getUnknownFields().isEmpty()) {
            for (UnknownField uf: data.getUnknownFields()) {
                final int tag = uf.field()<<ProtoConstants.TAG_FIELD_OFFSET|uf.wireType().ordinal();
                offset += ProtoArrayWriterTools.writeUnsignedVarInt(arr, offset, tag);
                offset += uf.bytes().writeTo(arr, offset);
            }
        }
        // The return value is the number of bytes written, not the final offset.
        return offset - startOffset;
    }

    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // measure reports how many bytes one message occupies by parsing it and taking the
        // difference between the positions before and after.
        final long start = input.position();
        // Read the fields and ignore their results
        parse(input);
        final long end = input.position();
        return (int)(end - start);
    }

    @Override
    public int measureRecord(TokenBalances data) {
        // Delegates to the record's own size computation; no bytes are read.
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull final TokenBalances item, @NonNull final ReadableSequentialData input) throws ParseException {
        // There is no shortcut: the input is fully parsed and compared with equals.
        return item.equals(parse(input));
    }

    @Override
    public TokenBalances getDefaultInstance() {
        return TokenBalances.DEFAULT;
    }
	
}
