/*
 * Converts a CryptoApproveAllowanceTransactionBody between protobuf bytes and the record, where
 * each of three repeated fields holds length-delimited crypto, NFT or token allowance messages.
 * parse reads tags until the input ends and parses each element through its type's own PROTOBUF
 * codec inside a length-bounded view of the input. It appends each element to its list under a
 * count limit and keeps or skips fields the schema doesn't know. The write methods emit the three
 * lists in field order and then any retained unknown fields. measure and fastEquals rely on a full
 * parse, and one static counter shared by every parse sets the starting size of the unknown-field
 * list.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.token.CryptoAllowance;
import com.evnovia.hapi.node.token.CryptoApproveAllowanceTransactionBody;
import com.evnovia.hapi.node.token.NftAllowance;
import com.evnovia.hapi.node.token.TokenAllowance;
import com.evnovia.hapi.node.token.schema.CryptoApproveAllowanceTransactionBodySchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.ProtoArrayWriterTools;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoParserTools;
import com.evnovia.pbj.runtime.ProtoWriterTools;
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

/**   This is used to approve an allowance, allowing the spender account to transfer hbar, fungible/common tokens and/or
 &nbsp;&nbsp;non-fungible/unique tokens on behalf of the account which approved the allowance.
 */
public final class CryptoApproveAllowanceTransactionBodyProtoCodec implements Codec<CryptoApproveAllowanceTransactionBody> {
    /**
     * Starting capacity for the unknown-field list. It rises to the largest count any parse has
     * kept and never falls, and being static it is shared by every parse on every instance.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    @Override
    @NonNull
    public CryptoApproveAllowanceTransactionBody parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, int maxDepth , int maxSize) throws ParseException {
        // Each element is parsed with maxDepth - 1, so a negative value here means nesting went
        // one level past what the caller allowed.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Each list starts as the immutable empty list, so a body with no elements of a kind
            // allocates nothing for that kind.
            List<CryptoAllowance> temp_cryptoAllowances = Collections.emptyList();
            List<NftAllowance> temp_nftAllowances = Collections.emptyList();
            List<TokenAllowance> temp_tokenAllowances = Collections.emptyList();
            
            // Stays null unless an unknown field is kept, so the common case allocates no list.
            List<com.evnovia.pbj.runtime.UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
            	int tag;
            	try {
           	        // An EOFException while reading a tag ends the loop as a normal end of input.
           	        tag = input.readVarInt(false);
                } catch (EOFException e){
                    break;
                }
                // Under the protobuf tag layout the field number sits above the low three
                // wire-type bits, so tag 26 gives field 3.
                int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
            	FieldDefinition f = CryptoApproveAllowanceTransactionBodySchema.getField(field);
                // Each element of a repeated message field arrives as its own tag-length-value
                // entry, so a case runs once per element. 10, 18 and 26 are fields 1, 2 and 3 with
                // the length-delimited wire type, and matching the whole tag means a wrong wire
                // type falls to default.
                switch(tag) {
                    case 10: // cryptoAllowances	
                        CryptoAllowance    value;
                        final int messageLength = input.readVarInt(false);
                        // A zero-length element becomes CryptoAllowance.DEFAULT without calling
                        // the nested parser, and it is still added to the list.
                        if (messageLength == 0) {
                            value = CryptoAllowance.DEFAULT;
                        } else {
                            // maxSize caps the byte length of one element before any of its bytes
                            // are read.
                            if (messageLength > maxSize) {
                                throw new ParseException("cryptoAllowances size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos   = input.position();
                            try {
                                // A length past the current limit means the element is truncated;
                                // for example, start 20, length 8 and limit 25 fail here.
                                if (startPos+messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit keeps the element's parser inside its own
                                // bytes, and the finally block restores the outer limit even when
                                // parsing throws.
                                input.limit(startPos+messageLength);
                                value = CryptoAllowance.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The element parser must stop exactly at the declared end;
                                // stopping short of it raises BufferOverflowException.
                                if (startPos+messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // maxSize also caps element count per list. The check runs before adding,
                        // so with maxSize 3 a fourth crypto allowance is rejected, and each list
                        // is counted on its own.
                        if (temp_cryptoAllowances.size() >= maxSize) throw new ParseException("cryptoAllowances size %d is greater than max maxSize".formatted(temp_cryptoAllowances.size()));
                        // The result is stored back because the list starts as
                        // Collections.emptyList(), which can't be added to in place.
                        temp_cryptoAllowances = (ProtoParserTools.addToList(temp_cryptoAllowances, value));
                        break;
                    case 18: // nftAllowances	
                        // Same steps as the crypto case, applied to NFT allowances with their own
                        // size checks and list.
                        NftAllowance    value2;
                        final int messageLength2 = input.readVarInt(false);
                        if (messageLength2 == 0) {
                            value2 = NftAllowance.DEFAULT;
                        } else {
                            if (messageLength2 > maxSize) {
                                throw new ParseException("nftAllowances size " + messageLength2 + " is greater than max " + maxSize);
                            }
                            final long limitBefore2 = input.limit();
                            final long startPos2   = input.position();
                            try {
                                if (startPos2+messageLength2 > limitBefore2) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos2+messageLength2);
                                value2 = NftAllowance.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos2+messageLength2 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore2);
                            }
                        }
                        if (temp_nftAllowances.size() >= maxSize) throw new ParseException("nftAllowances size %d is greater than max maxSize".formatted(temp_nftAllowances.size()));
                        temp_nftAllowances = (ProtoParserTools.addToList(temp_nftAllowances, value2));
                        break;
                    case 26: // tokenAllowances	
                        // Same steps again for token allowances, field 3.
                        TokenAllowance    value3;
                        final int messageLength3 = input.readVarInt(false);
                        if (messageLength3 == 0) {
                            value3 = TokenAllowance.DEFAULT;
                        } else {
                            if (messageLength3 > maxSize) {
                                throw new ParseException("tokenAllowances size " + messageLength3 + " is greater than max " + maxSize);
                            }
                            final long limitBefore3 = input.limit();
                            final long startPos3   = input.position();
                            try {
                                if (startPos3+messageLength3 > limitBefore3) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos3+messageLength3);
                                value3 = TokenAllowance.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos3+messageLength3 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore3);
                            }
                        }
                        if (temp_tokenAllowances.size() >= maxSize) throw new ParseException("tokenAllowances size %d is greater than max maxSize".formatted(temp_tokenAllowances.size()));
                        temp_tokenAllowances = (ProtoParserTools.addToList(temp_tokenAllowances, value3));
                        break;
                    default:
                        // Reached both for unknown field numbers and for known fields sent with
                        // the wrong wire type.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf.
                        if (field == 0) {
                        	throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        else if (wireType > 5) {
                        	// Protobuf defines wire types only up to 5.
                        	throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        else if (f == null) {
                            // We have encountered an unknown field.
                            if (strictMode) throw new UnknownFieldException(field);
                    		// Outside strict mode an unknown field's raw bytes are kept so write
                    		// can emit them again, or skipped when parseUnknownFields is false.
                    		if (parseUnknownFields) {
                    			                    		if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                    			$unknownFields.add(new com.evnovia.pbj.runtime.UnknownField(field, ProtoConstants.get(wireType),
                                    ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                    		} else {
                    			ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        }
                        else {
                        	// The field is known but its wire type is wrong; for example, field 1
                        	// sent as a varint gives tag 8 instead of 10.
                        	throw new IOException("Bad tag [" + tag +"], field [" + field +"] wireType [" + wireType +"]");
                        }
                }
            }

            
            // Kept unknown fields are sorted by UnknownField's natural order, and their count
            // feeds the shared starting capacity.
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            
            // Within each list, elements keep their input order; entries of different kinds that
            // arrived interleaved end up in separate lists.
            return new CryptoApproveAllowanceTransactionBody(temp_cryptoAllowances,temp_nftAllowances,temp_tokenAllowances,$unknownFields);
        } catch (Exception anyException) {
            // A ParseException, such as a size or depth failure, passes through unchanged; any
            // other exception, such as the buffer checks above, is wrapped in one.
            if (anyException instanceof ParseException e) {
                throw e;
            }
            throw new ParseException(anyException);
        }
    }

    @Override
    public void write(@NonNull final CryptoApproveAllowanceTransactionBody data, @NonNull final WritableSequentialData out) throws IOException {
        // Lists are written in field order 1, 2, 3, so elements that arrived interleaved come back
        // grouped by kind, followed by any retained unknown fields.
        ProtoWriterTools.writeMessageList(out, CryptoApproveAllowanceTransactionBodySchema.CRYPTO_ALLOWANCES, data.cryptoAllowances(), CryptoAllowance.PROTOBUF);
        ProtoWriterTools.writeMessageList(out, CryptoApproveAllowanceTransactionBodySchema.NFT_ALLOWANCES, data.nftAllowances(), NftAllowance.PROTOBUF);
        ProtoWriterTools.writeMessageList(out, CryptoApproveAllowanceTransactionBodySchema.TOKEN_ALLOWANCES, data.tokenAllowances(), TokenAllowance.PROTOBUF);
        
        if (!data.getUnknownFields().isEmpty()){
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire-type enum's ordinal, so
                // that enum's order must match the protobuf wire-type numbers.
                int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    @Override
    public int write(@NonNull final CryptoApproveAllowanceTransactionBody data, final @NonNull  byte[] output, final int outputOffset) {
        // Each helper returns the bytes it wrote, so the method returns how far offset moved from
        // outputOffset.
        int offset = outputOffset;
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, CryptoApproveAllowanceTransactionBodySchema.CRYPTO_ALLOWANCES, data.cryptoAllowances(), CryptoAllowance.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, CryptoApproveAllowanceTransactionBodySchema.NFT_ALLOWANCES, data.nftAllowances(), NftAllowance.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, CryptoApproveAllowanceTransactionBodySchema.TOKEN_ALLOWANCES, data.tokenAllowances(), TokenAllowance.PROTOBUF);
        
        for (com.evnovia.pbj.runtime.UnknownField uf: data.getUnknownFields()){
            int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
        	offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - outputOffset;
    }

    /**
     * Finds the encoded length by fully parsing and measuring how far the input's position
     * advanced. The record is discarded and the input is left past the message.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final var start = input.position();
        parse(input);
        final var end = input.position();
        return  (int) (end - start);
    }

    @Override
    public int measureRecord(CryptoApproveAllowanceTransactionBody data) {
        // The size comes from the record itself, not from encoding it.
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull final CryptoApproveAllowanceTransactionBody item, @NonNull final ReadableSequentialData input) throws ParseException {
        // Parses the whole input and compares with equals, so it costs a full parse including
        // every list element.
        return item.equals(parse(input));
    }

    @Override
    public CryptoApproveAllowanceTransactionBody getDefaultInstance(){
        return CryptoApproveAllowanceTransactionBody.DEFAULT;
    }    
}
