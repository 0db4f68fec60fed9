/*
 * Converts a CryptoAllowance between protobuf bytes and the record. parse reads tags until the
 * input runs out and builds the owner and spender by handing a length-bounded slice of the input
 * to AccountID.PROTOBUF. It reads the amount as a 64-bit varint and keeps or skips fields the
 * schema doesn't know. The two write methods emit the same three fields in schema order, followed
 * by any retained unknown fields: one writes to a stream, the other to a byte array. measure and
 * fastEquals both rest on a full parse, and one static counter shared by every parse call sets the
 * starting size of the unknown-field list.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.token.CryptoAllowance;
import com.evnovia.hapi.node.token.schema.CryptoAllowanceSchema;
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

/**   A cryptocurrency (hbar) allowance, pairing a spender account with an amount of hbar.<br/>
 &nbsp;&nbsp;This is an authorization from the owner of an account to a spender account.
 */
public final class CryptoAllowanceProtoCodec implements Codec<CryptoAllowance> {
    /**
     * Starting capacity for the unknown-field list. After each parse that kept unknown fields it
     * is raised to the largest count seen, and it never goes down. Being static, it is shared by
     * every parse on every instance.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    @Override
    @NonNull
    public CryptoAllowance parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, int maxDepth , int maxSize) throws ParseException {
        // Each nested parse is called with maxDepth - 1, so a value below zero here means the
        // input nests one level deeper than the caller allowed.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Fields absent from the input keep these starting values: null for both accounts and
            // 0 for the amount.
            AccountID temp_owner = null;
            AccountID temp_spender = null;
            long temp_amount = 0L;
            
            // Stays null unless an unknown field is kept, so the common case allocates no list.
            List<com.evnovia.pbj.runtime.UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
            	int tag;
            	try {
           	        // An EOFException while reading a tag ends the loop as a normal end of input
           	        // rather than an error.
           	        tag = input.readVarInt(false);
                } catch (EOFException e){
                    break;
                }
                // Under the protobuf tag layout the field number sits above the low three
                // wire-type bits, so tag 24 gives field 3.
                int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
            	FieldDefinition f = CryptoAllowanceSchema.getField(field);
                // The switch is on the whole tag, so a case matches only when both field number
                // and wire type are as expected: 10 is field 1 length-delimited, 18 is field 2
                // length-delimited, 24 is field 3 varint.
                switch(tag) {
                    case 10: // OWNER
                        AccountID value;
                        final int messageLength = input.readVarInt(false);
                        // A zero-length message becomes AccountID.DEFAULT without calling the
                        // nested parser.
                        if (messageLength == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            // Oversized lengths are rejected before any of the message's bytes are
                            // read.
                            if (messageLength > maxSize) {
                                throw new ParseException("owner size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos   = input.position();
                            try {
                                // A declared length running past the current limit means a
                                // truncated message; for example, start 5, length 10 and limit 12
                                // fail here.
                                if (startPos+messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit to the end of the submessage stops the
                                // nested parse from reading into the following fields, and the
                                // finally block restores the old limit whether or not parsing
                                // succeeds.
                                input.limit(startPos+messageLength);
                                value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must consume exactly the declared length; with
                                // startPos 5 and length 4 the end is 9, so stopping at 8 is an
                                // error.
                                if (startPos+messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // A second owner entry in the input replaces the earlier value, and the
                        // same holds for spender and amount.
                        temp_owner = value;
                        break;
                    case 18: // SPENDER
                        AccountID value2;
                        final int messageLength2 = input.readVarInt(false);
                        if (messageLength2 == 0) {
                            value2 = AccountID.DEFAULT;
                        } else {
                            if (messageLength2 > maxSize) {
                                throw new ParseException("spender size " + messageLength2 + " is greater than max " + maxSize);
                            }
                            final long limitBefore2 = input.limit();
                            final long startPos2   = input.position();
                            try {
                                if (startPos2+messageLength2 > limitBefore2) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos2+messageLength2);
                                value2 = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos2+messageLength2 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore2);
                            }
                        }
                        temp_spender = value2;
                        break;
                    case 24: // AMOUNT
                        long value3 = ProtoParserTools.readInt64(input);
                        temp_amount = value3;
                        break;
                    default:
                        // Reached both for unknown field numbers and for known fields sent with an
                        // unexpected wire type.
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
                    		// Outside strict mode, an unknown field's raw bytes are either kept so
                    		// write can emit them again, or skipped.
                    		if (parseUnknownFields) {
                    			                    		if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                    			$unknownFields.add(new com.evnovia.pbj.runtime.UnknownField(field, ProtoConstants.get(wireType),
                                    ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                    		} else {
                    			ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        }
                        else {
                        	// f is non-null here, so the field is known but arrived with a wire
                        	// type its case doesn't accept; for example, field 3 sent
                        	// length-delimited gives tag 26 instead of 24.
                        	throw new IOException("Bad tag [" + tag +"], field [" + field +"] wireType [" + wireType +"]");
                        }
                }
            }

            
            // Kept unknown fields are sorted by UnknownField's natural order before being stored,
            // and their count feeds the shared starting capacity.
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            
            return new CryptoAllowance(temp_owner,temp_spender,temp_amount,$unknownFields);
        } catch (Exception anyException) {
            // A ParseException passes through unchanged; any other exception, such as the buffer
            // underflow or overflow thrown above, is wrapped in one.
            if (anyException instanceof ParseException e) {
                throw e;
            }
            throw new ParseException(anyException);
        }
    }

    @Override
    public void write(@NonNull final CryptoAllowance data, @NonNull final WritableSequentialData out) throws IOException {
        // Known fields go out in field-number order, then any retained unknown fields.
        ProtoWriterTools.writeMessage(out, CryptoAllowanceSchema.OWNER, data.owner(), AccountID.PROTOBUF);
        ProtoWriterTools.writeMessage(out, CryptoAllowanceSchema.SPENDER, data.spender(), AccountID.PROTOBUF);
        ProtoWriterTools.writeLong(out, CryptoAllowanceSchema.AMOUNT, data.amount(), true);
        
        if (!data.getUnknownFields().isEmpty()){
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire-type enum's ordinal, so
                // that enum's constant order must match the protobuf wire-type numbers.
                int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    @Override
    public int write(@NonNull final CryptoAllowance data, final @NonNull  byte[] output, final int outputOffset) {
        // Each helper returns the bytes it wrote, so offset always points at the next free byte
        // and the method returns how far it moved from outputOffset.
        int offset = outputOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, CryptoAllowanceSchema.OWNER, data.owner(), AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, CryptoAllowanceSchema.SPENDER, data.spender(), AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, CryptoAllowanceSchema.AMOUNT, data.amount(), true);
        
        for (com.evnovia.pbj.runtime.UnknownField uf: data.getUnknownFields()){
            int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
        	offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - outputOffset;
    }

    /**
     * Finds the encoded length by parsing the input in full and counting how far its position
     * moved. The parsed record is discarded and the input is left just past the message.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final var start = input.position();
        parse(input);
        final var end = input.position();
        return  (int) (end - start);
    }

    @Override
    public int measureRecord(CryptoAllowance data) {
        // The size comes from the record itself rather than from an encoding pass.
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull final CryptoAllowance item, @NonNull final ReadableSequentialData input) throws ParseException {
        // Parses the whole input and compares with equals, so it costs a full parse.
        return item.equals(parse(input));
    }

    @Override
    public CryptoAllowance getDefaultInstance(){
        return CryptoAllowance.DEFAULT;
    }    
}
