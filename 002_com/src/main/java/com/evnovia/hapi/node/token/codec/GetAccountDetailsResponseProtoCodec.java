/*
 * Encodes and decodes GetAccountDetailsResponse and its nested AccountDetails message in protobuf
 * wire format, reading from ReadableSequentialData and writing either to WritableSequentialData or
 * to a byte array at an offset. The outer parse reads the header and account_details fields and
 * passes each embedded message to that type's PROTOBUF codec with the input limit narrowed to the
 * message's length and maxDepth lowered by one; AccountDetailsProtoCodec does the same for its own
 * embedded messages and repeated lists. Both parsers read tag by tag until input runs out, keep
 * the last value for singular fields, append for repeated ones, and sort any retained unknown
 * fields, which the write methods then emit after the known fields. Each codec class keeps its own
 * static counter of the largest unknown-field count seen, shared by every parse call of that class
 * and used to size the next unknown-field list.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Duration;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.base.TokenRelationship;
import com.evnovia.hapi.node.token.GetAccountDetailsResponse;
import com.evnovia.hapi.node.token.GrantedCryptoAllowance;
import com.evnovia.hapi.node.token.GrantedNftAllowance;
import com.evnovia.hapi.node.token.GrantedTokenAllowance;
import com.evnovia.hapi.node.token.schema.GetAccountDetailsResponseSchema;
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
 * Protobuf codec for GetAccountDetailsResponse
 */
public final class GetAccountDetailsResponseProtoCodec implements Codec<GetAccountDetailsResponse> {
    /** Default constructor */
    public GetAccountDetailsResponseProtoCodec(){
        super();
    }
    /**
     * Parses data from DataInput in a streaming fashion into a new object.
     *
     * @param input The DataInput containing binary encoded object bytes
     * @param strict if parsing should fail if there are any unknown fields
     * @param parseUnknownFields if unknown fields should be parsed or skipped
     * @param maxDepth limit on the number of nested messages allowed
     * @param maxSize limit on the max size of the message in bytes
     * @return new object parsed from input
     * @throws ParseException if parsing fails
     */
    @Override
    @NonNull()
    public GetAccountDetailsResponse parse(
            @NonNull() final ReadableSequentialData input,
            final boolean strict,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize) throws ParseException {
        // Every embedded message is parsed with maxDepth - 1, so the depth budget shrinks by one
        // per nesting level. For example, a top-level call with maxDepth 2 passes 1 to its
        // children and 0 to grandchildren, and a great-grandchild would get -1 and fail here
        // before reading any bytes.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // The whole body sits in one try so that buffer, I/O and unknown-field exceptions from any
        // step, including nested parses, reach the single catch at the end and leave this method
        // as a ParseException.
        try {
            // Message fields start as null, so a field that never appears reaches the constructor
            // as null, while a field that appears with zero length becomes the type's DEFAULT
            // instance below; the two cases stay distinguishable.
            ResponseHeader temp_header = null;
            GetAccountDetailsResponse.AccountDetails temp_account_details = null;

            // Stays null until the first unknown field is retained, so messages without unknown
            // fields allocate no list and the constructor receives null for them.
            List<UnknownField> $unknownFields = null;
            // Reading continues while bytes remain before the current limit; when this parse runs
            // on an embedded message, the caller has narrowed the limit to the message's end, so
            // the loop stops there instead of running into the parent's following fields.
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Tags are varints, so small tags like 10 take one byte while larger ones,
                    // such as 130 in the nested codec, take two.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // simply means end of data without all the data, so break out of the loop to return the data
                    // we have.
                    break;
                }
                // Under the protobuf tag layout, field number sits above the three wire-type bits,
                // so for tag 18 the shift yields field 2 and for tag 10 field 1.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // The schema lookup is only consulted in the default branch, where a null result
                // marks a field number this message does not define and a non-null result marks a
                // known field that arrived with an unexpected wire type.
                final FieldDefinition f = GetAccountDetailsResponseSchema.getField(field);
                
                // Implementation of parseField for each field 
                switch (tag) {
                    // Tag 10 is field 1 with wire type 2, a length-delimited embedded message.
                    case 10: {// Field com.evnovia.hapi.node.token.GetAccountDetailsResponse.header
                        final ResponseHeader value;
                        // The length prefix says how many following bytes belong to the embedded
                        // header message.
                        final int messageLength = input.readVarInt(false);
                        // A zero-length embedded message has no fields to read, so DEFAULT is used
                        // and the nested parser is not called at all.
                        if (messageLength == 0) {
                            value = ResponseHeader.DEFAULT;
                        } else {
                            // Rejects an oversized embedded message before any of it is read; with
                            // maxSize 1000, a declared length of 1500 fails here.
                            if (messageLength > maxSize) {
                                throw new ParseException("header size " + messageLength + " is greater than max " + maxSize);
                            }
                            // The current limit is saved so it can be restored after the nested
                            // parse narrows it.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                final long endPos = startPos + messageLength;
                                // The declared length must fit inside the bytes this parse is
                                // allowed to read. For example, position 10, limit 20 and length
                                // 15 give endPos 25, which exceeds 20, so a
                                // BufferUnderflowException is thrown and later wrapped as a
                                // ParseException.
                                if (endPos > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit to the end of the embedded bytes makes the
                                // nested parser's own hasRemaining loop stop exactly at the
                                // message boundary.
                                input.limit(startPos + messageLength);
                                // The same strict and unknown-field settings and the same maxSize
                                // pass down; only the depth budget is reduced.
                                value = ResponseHeader.PROTOBUF.parse(input,strict, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser must consume exactly messageLength bytes; if
                                // it stops short, for instance by breaking on an incomplete tag,
                                // the position is below the expected end and the field is rejected
                                // rather than misaligning later reads.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restoring the limit in finally means the outer loop sees its
                                // original boundary again whether the nested parse succeeded or
                                // threw.
                                input.limit(limitBefore);
                            }
                        }
                        // If header appears more than once, each later occurrence replaces the
                        // earlier one, so the last value wins.
                        temp_header = value;
                    }
                    break;
                        
                    // Tag 18 is field 2 with wire type 2; the steps below mirror the header case,
                    // bounding and checking the embedded account details before storing them.
                    case 18: {// Field com.evnovia.hapi.node.token.GetAccountDetailsResponse.account_details
                        final GetAccountDetailsResponse.AccountDetails value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = GetAccountDetailsResponse.AccountDetails.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("account_details size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                final long endPos = startPos + messageLength;
                                if (endPos > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                // AccountDetails is parsed with the depth budget reduced by one,
                                // so its own embedded messages get maxDepth - 2.
                                value = GetAccountDetailsResponse.AccountDetails.PROTOBUF.parse(input,strict, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // As with header, a repeated account_details field leaves only its last
                        // occurrence.
                        temp_account_details = value;
                    }
                    break;
                        
                    default: {
                        // The low bits of the tag carry the wire type; for tag 200 this gives wire
                        // type 0 and, with the shift above, field 25.
                        int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not valid in protobuf; a tag of 2, for example, yields
                        // field 0 and stops parsing with this error.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else if (f == null) {
                            if(strict){
                                // Strict mode rejects the first unknown field it meets, even if
                                // parseUnknownFields is also true.
                                throw new UnknownFieldException(field);
                            } else if(parseUnknownFields){
                                // The list is created lazily with the shared capacity hint, which
                                // grows to the largest unknown-field count seen in earlier parses.
                                if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray); 
                                // The field number, wire type and raw value bytes are kept
                                // together so the write methods can re-emit them unchanged;
                                // extraction is bounded by maxSize.
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
                                    ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            }else {
                                // Without retention the value is read past and dropped, keeping
                                // the input aligned on the next tag.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // Reached for a defined field whose wire type does not match its case
                            // label; for example tag 8 is field 1 with wire type 0, and field 1 is
                            // a known message field, so it is rejected here.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                    break;
                }
            }
            if( $unknownFields != null) {
                // sort, as they must be written in order
                Collections.sort($unknownFields);
                // The capacity hint only grows: if it was 1 and this message held 3 unknown
                // fields, later parses start their lists with room for 3.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
        
            // Constructor arguments follow field order, with unknown fields last; absent fields
            // arrive as null and a message without retained unknown fields passes null.
            return new GetAccountDetailsResponse(temp_header,temp_account_details, $unknownFields);
        } catch (Exception anyException){
            // ParseExceptions, including those from nested parses and the size checks, pass
            // through unchanged so their messages are not wrapped twice.
            if(anyException instanceof ParseException parseException) {
                throw parseException;
            }
            // Any other failure, such as an IOException or a buffer underflow or overflow, is
            // wrapped so callers handle a single exception type.
            throw new ParseException(anyException);
        }
    }
    
    /**
     * Writes a GetAccountDetailsResponse object to the WritableSequentialData output in a streaming fashion.
     *
     * @param data The object to write
     * @param out The stream to write the bytes for an object to
     * @throws IOException if there was a problem writing to the output
     */
    @Override
    public void write(
            @NonNull() final GetAccountDetailsResponse data,
            @NonNull() final WritableSequentialData out) throws IOException {
        // Write fields that are present
        ProtoWriterTools.writeMessage(out,GetAccountDetailsResponseSchema.HEADER, data.header(), ResponseHeader.PROTOBUF);    
        // Account details is written after the header, so known fields go out in field-number
        // order, matching the order parse reads them in.
        ProtoWriterTools.writeMessage(out,GetAccountDetailsResponseSchema.ACCOUNT_DETAILS, data.accountDetails(), GetAccountDetailsResponse.AccountDetails.PROTOBUF);    

        // write unknown fields if any are present
        if(!data.getUnknownFields().isEmpty()) {
            // Unknown fields are emitted after all known fields in list order, which parse sorted
            // before building the object.
            data.getUnknownFields().forEach(uf->{
                // The tag is rebuilt from field number and wire type the same way parse split it;
                // field 25 with wire type 0 becomes 25 shifted by the field offset, 200, and the
                // wire type's ordinal fills the low bits, mirroring ProtoConstants.get(wireType)
                // in parse.
                int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag,false);
                // The stored bytes are the raw value captured during parse, so writing tag plus
                // bytes reproduces the original encoding of that field.
                uf.bytes().writeTo(out);
            });
        }
    }
    
    /**
     * Writes a GetAccountDetailsResponse object to a byte array.
     *
     * @param data The object to write
     * @param output The byte array to write to
     * @param startOffset The offset to start writing from
     * @return The number of bytes written
     */
    @Override
    public int write(
            @NonNull() final GetAccountDetailsResponse data,
            @NonNull() final byte[] output,
            final int startOffset) {
        // Each helper returns how many bytes it wrote, and adding that to offset places the next
        // field directly after the previous one.
        int offset = startOffset;
        // The header comes first and account details second, the same order as the streaming
        // write.
        offset += ProtoArrayWriterTools.writeMessage(output, offset,GetAccountDetailsResponseSchema.HEADER, data.header(), ResponseHeader.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset,GetAccountDetailsResponseSchema.ACCOUNT_DETAILS, data.accountDetails(), GetAccountDetailsResponse.AccountDetails.PROTOBUF);
        // write unknown fields if any are present
        for(var uf : data.getUnknownFields()){
            // Tag construction is identical to the streaming write so both paths give the same
            // bytes.
            int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            // The tag goes out as an unsigned varint, one byte for tags below 128 and more for
            // larger ones.
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            // The raw value bytes follow their tag immediately, and their written length advances
            // the offset.
            offset += uf.bytes().writeTo(output,offset);
        }
        // The result is the byte count, not the end position; starting at offset 100 and ending at
        // 125 returns 25.
        return offset - startOffset;
    }

    /**
     * Measure how many bytes from the input are used to parse an object of this type.
     *
     * @param input The input to be read from.
     * @return The number of bytes from the input consumed to parse a single entity of this type.
     * @throws ParseException If parsing fails
     */
    public int measure(@NonNull() final ReadableSequentialData input) throws ParseException {
        // The size is measured by actually parsing: the position before and after a full parse are
        // compared.
        long start = input.position();
        // The parsed object is discarded; as a side effect the input is left positioned after the
        // message, so callers that want to read it again must reset the position.
        parse(input);
        long end = input.position();
        // The long distance is narrowed to int, so the result is the number of bytes parse
        // consumed.
        return (int)(end - start);
    }
    
    /**
     * Measure how many bytes from the record value to encode GetAccountDetailsResponse record.
     *
     * @param data The record data.
     * @return The number of bytes needed to store the given record value.
     */
    @Override
    public int measureRecord(GetAccountDetailsResponse data){
        // The size comes from the record itself rather than from encoding it here, so no output
        // buffer is needed.
        return data.protobufSize();
    }
    
    /**
     * Equality is decided by fully parsing the input and comparing with the record's equals, which
     * advances the input past the message just like measure.
     */
    @Override
    public boolean fastEquals(@NonNull final GetAccountDetailsResponse item, @NonNull final ReadableSequentialData input) throws ParseException {
        return item.equals(parse(input));
    }
    /**
     * Gets the static default instance for the object being parsed. This is returned when the object is missing from the protobuf stream.
     * @return the default instance
     */
    @Override()
    public GetAccountDetailsResponse getDefaultInstance() { return GetAccountDetailsResponse.DEFAULT; }
        
    
    /**
     * Static and shared by every instance and thread using this codec; it is only ever raised by
     * Math.max, never lowered, and serves solely as the initial capacity of unknown-field lists.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;
    /**
     * Protobuf codec for AccountDetails
     */
    public static final class AccountDetailsProtoCodec implements Codec<GetAccountDetailsResponse.AccountDetails> {
        /**
         * This counter is separate from the outer codec's, so unknown-field counts in
         * AccountDetails messages do not affect the outer message's list sizing and vice versa.
         */
        private static int $initialSizeOfUnknownFieldsArray = 1;

        /** Default constructor */
        public AccountDetailsProtoCodec(){
            super();
        }
        /**
         * Parses data from DataInput in a streaming fashion into a new object.
         *
         * @param input The DataInput containing binary encoded object bytes
         * @param strict if parsing should fail if there are any unknown fields
         * @param parseUnknownFields if unknown fields should be parsed or skipped
         * @param maxDepth limit on the number of nested messages allowed
         * @param maxSize limit on the max size of the message in bytes
         * @return new object parsed from input
         * @throws ParseException if parsing fails
         */
        @Override
        @NonNull()
        public GetAccountDetailsResponse.AccountDetails parse(
                @NonNull() final ReadableSequentialData input,
                final boolean strict,
                final boolean parseUnknownFields,
                final int maxDepth,
                final int maxSize) throws ParseException {
            // Same depth guard as the outer parse; reaching AccountDetails through
            // GetAccountDetailsResponse already costs one level of the budget.
            if (maxDepth < 0) {
                throw new ParseException("Reached maximum allowed depth of nested messages");
            }
            // As in the outer parse, every failure below is funnelled to the catch at the end and
            // surfaces as a ParseException.
            try {
                // Each local starts at the value the constructor receives when its field is
                // absent: null for messages, empty string, false, zero, Bytes.EMPTY, or an empty
                // list.
                AccountID temp_account_id = null;
                String temp_contract_account_id = "";
                boolean temp_deleted = false;
                AccountID temp_proxy_account_id = null;
                long temp_proxy_received = 0L;
                Key temp_key = null;
                long temp_balance = 0L;
                boolean temp_receiver_sig_required = false;
                Timestamp temp_expiration_time = null;
                Duration temp_auto_renew_period = null;
                // Repeated fields start as an empty list and are replaced by the list that
                // addToList returns on each element, so the variable must be reassigned every
                // time.
                List<TokenRelationship> temp_token_relationships = Collections.emptyList();
                String temp_memo = "";
                long temp_owned_nfts = 0L;
                int temp_max_automatic_token_associations = 0;
                Bytes temp_alias = Bytes.EMPTY;
                Bytes temp_ledger_id = Bytes.EMPTY;
                List<GrantedCryptoAllowance> temp_granted_crypto_allowances = Collections.emptyList();
                List<GrantedNftAllowance> temp_granted_nft_allowances = Collections.emptyList();
                List<GrantedTokenAllowance> temp_granted_token_allowances = Collections.emptyList();

                // Unknown fields are collected lazily exactly as in the outer parse.
                List<UnknownField> $unknownFields = null;
                while (input.hasRemaining()) {
                    final int tag;
                    try {
                        tag = input.readVarInt(false);
                    } catch (EOFException e) {
                        // simply means end of data without all the data, so break out of the loop to return the data
                        // we have.
                        break;
                    }
                    final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                    // The lookup uses the AccountDetails schema, so a field number valid for the
                    // outer message can still be unknown here.
                    final FieldDefinition f = GetAccountDetailsResponseSchema.AccountDetailsSchema.getField(field);
                    
                    // Implementation of parseField for each field 
                    switch (tag) {
                        // Tag 10 is field 1, wire type 2, an embedded account identifier parsed
                        // with the same bounded, depth-reduced steps as the outer message's
                        // embedded fields.
                        case 10: {// Field com.evnovia.hapi.node.token.GetAccountDetailsResponse.AccountDetails.account_id
                            final AccountID value;
                            final int messageLength = input.readVarInt(false);
                            if (messageLength == 0) {
                                value = AccountID.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("account_id size " + messageLength + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    final long endPos = startPos + messageLength;
                                    if (endPos > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    // An AccountID embedded here is two levels below a top-level
                                    // response, so it receives maxDepth already reduced twice when
                                    // reached through the outer codec.
                                    value = AccountID.PROTOBUF.parse(input,strict, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            temp_account_id = value;
                        }
                        break;
                            
                        // Tag 18 is field 2, wire type 2; the string's length prefix is read and
                        // checked against maxSize by the parser tool.
                        case 18: {// Field com.evnovia.hapi.node.token.GetAccountDetailsResponse.AccountDetails.contract_account_id
                            final String value;
                            value = ProtoParserTools.readString(input, maxSize);
                            temp_contract_account_id = value;
                        }
                        break;
                            
                        // Tag 24 is field 3 with wire type 0, a varint decoded as a boolean.
                        case 24: {// Field com.evnovia.hapi.node.token.GetAccountDetailsResponse.AccountDetails.deleted
                            final boolean value;
                            value = ProtoParserTools.readBool(input);
                            temp_deleted = value;
                        }
                        break;
                            
                        // Tag 34 is field 4, wire type 2, a second embedded account identifier
                        // handled the same way as field 1.
                        case 34: {// Field com.evnovia.hapi.node.token.GetAccountDetailsResponse.AccountDetails.proxy_account_id
                            final AccountID value;
                            final int messageLength = input.readVarInt(false);
                            if (messageLength == 0) {
                                value = AccountID.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("proxy_account_id size " + messageLength + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    final long endPos = startPos + messageLength;
                                    if (endPos > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = AccountID.PROTOBUF.parse(input,strict, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            temp_proxy_account_id = value;
                        }
                        break;
                            
                        // Tag 40 is field 5 with wire type 0, decoded as a signed 64-bit value.
                        case 40: {// Field com.evnovia.hapi.node.token.GetAccountDetailsResponse.AccountDetails.proxy_received
                            final long value;
                            value = ProtoParserTools.readInt64(input);
                            temp_proxy_received = value;
                        }
                        break;
                            
                        // Tag 50 is field 6, wire type 2, an embedded Key message bounded and
                        // depth-checked like the other embedded fields.
                        case 50: {// Field com.evnovia.hapi.node.token.GetAccountDetailsResponse.AccountDetails.key
                            final Key value;
                            final int messageLength = input.readVarInt(false);
                            if (messageLength == 0) {
                                value = Key.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("key size " + messageLength + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    final long endPos = startPos + messageLength;
                                    if (endPos > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = Key.PROTOBUF.parse(input,strict, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            temp_key = value;
                        }
                        break;
                            
                        // Tag 56 is field 7 with wire type 0, decoded as an unsigned 64-bit varint
                        // and stored in a Java long.
                        case 56: {// Field com.evnovia.hapi.node.token.GetAccountDetailsResponse.AccountDetails.balance
                            final long value;
                            value = ProtoParserTools.readUint64(input);
                            temp_balance = value;
                        }
                        break;
                            
                        // Tag 64 is field 8 with wire type 0, another boolean varint.
                        case 64: {// Field com.evnovia.hapi.node.token.GetAccountDetailsResponse.AccountDetails.receiver_sig_required
                            final boolean value;
                            value = ProtoParserTools.readBool(input);
                            temp_receiver_sig_required = value;
                        }
                        break;
                            
                        // Tag 74 is field 9, wire type 2, an embedded Timestamp.
                        case 74: {// Field com.evnovia.hapi.node.token.GetAccountDetailsResponse.AccountDetails.expiration_time
                            final Timestamp value;
                            final int messageLength = input.readVarInt(false);
                            if (messageLength == 0) {
                                value = Timestamp.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("expiration_time size " + messageLength + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    final long endPos = startPos + messageLength;
                                    if (endPos > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = Timestamp.PROTOBUF.parse(input,strict, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            temp_expiration_time = value;
                        }
                        break;
                            
                        // Tag 82 is field 10, wire type 2, an embedded Duration.
                        case 82: {// Field com.evnovia.hapi.node.token.GetAccountDetailsResponse.AccountDetails.auto_renew_period
                            final Duration value;
                            final int messageLength = input.readVarInt(false);
                            if (messageLength == 0) {
                                value = Duration.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("auto_renew_period size " + messageLength + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    final long endPos = startPos + messageLength;
                                    if (endPos > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = Duration.PROTOBUF.parse(input,strict, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            temp_auto_renew_period = value;
                        }
                        break;
                            
                        // Tag 90 is field 11, a repeated embedded message; each occurrence of the
                        // tag carries exactly one element, which is parsed and then appended.
                        case 90: {// Field com.evnovia.hapi.node.token.GetAccountDetailsResponse.AccountDetails.token_relationships
                            final TokenRelationship value;
                            final int messageLength = input.readVarInt(false);
                            if (messageLength == 0) {
                                value = TokenRelationship.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("token_relationships size " + messageLength + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    final long endPos = startPos + messageLength;
                                    if (endPos > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = TokenRelationship.PROTOBUF.parse(input,strict, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            // The element count is checked before appending, so a list holds at
                            // most maxSize elements; with maxSize 3, the fourth element fails
                            // because the list size is already 3.
                            if (temp_token_relationships.size() >= maxSize) {
                                throw new ParseException("token_relationships size %d is greater than max maxSize".formatted(temp_token_relationships.size()));    
                            }
                            // Elements keep the order in which their tags appear in the input.
                            temp_token_relationships = ProtoParserTools.addToList(
                                temp_token_relationships, value);
                        }
                        break;
                            
                        // Tag 98 is field 12, wire type 2, a length-prefixed string read with the
                        // maxSize bound.
                        case 98: {// Field com.evnovia.hapi.node.token.GetAccountDetailsResponse.AccountDetails.memo
                            final String value;
                            value = ProtoParserTools.readString(input, maxSize);
                            temp_memo = value;
                        }
                        break;
                            
                        // Tag 104 is field 13 with wire type 0, a signed 64-bit value.
                        case 104: {// Field com.evnovia.hapi.node.token.GetAccountDetailsResponse.AccountDetails.owned_nfts
                            final long value;
                            value = ProtoParserTools.readInt64(input);
                            temp_owned_nfts = value;
                        }
                        break;
                            
                        // Tag 112 is field 14 with wire type 0, decoded as a signed 32-bit value.
                        case 112: {// Field com.evnovia.hapi.node.token.GetAccountDetailsResponse.AccountDetails.max_automatic_token_associations
                            final int value;
                            value = ProtoParserTools.readInt32(input);
                            temp_max_automatic_token_associations = value;
                        }
                        break;
                            
                        // Tag 122 is field 15, wire type 2, raw bytes read with the maxSize bound;
                        // absent bytes stay Bytes.EMPTY.
                        case 122: {// Field com.evnovia.hapi.node.token.GetAccountDetailsResponse.AccountDetails.alias
                            final Bytes value;
                            value = ProtoParserTools.readBytes(input, maxSize);
                            temp_alias = value;
                        }
                        break;
                            
                        // Tag 130 is field 16 with wire type 2, the first tag in this message too
                        // large for a single varint byte, so it is read as two bytes.
                        case 130: {// Field com.evnovia.hapi.node.token.GetAccountDetailsResponse.AccountDetails.ledger_id
                            final Bytes value;
                            value = ProtoParserTools.readBytes(input, maxSize);
                            temp_ledger_id = value;
                        }
                        break;
                            
                        // Tag 138 is field 17, a repeated embedded allowance message, parsed and
                        // counted the same way as the token relationships list.
                        case 138: {// Field com.evnovia.hapi.node.token.GetAccountDetailsResponse.AccountDetails.granted_crypto_allowances
                            final GrantedCryptoAllowance value;
                            final int messageLength = input.readVarInt(false);
                            if (messageLength == 0) {
                                value = GrantedCryptoAllowance.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("granted_crypto_allowances size " + messageLength + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    final long endPos = startPos + messageLength;
                                    if (endPos > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = GrantedCryptoAllowance.PROTOBUF.parse(input,strict, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            // Same per-list element cap as for token relationships; each repeated
                            // list is counted on its own, so three lists can each hold up to
                            // maxSize elements.
                            if (temp_granted_crypto_allowances.size() >= maxSize) {
                                throw new ParseException("granted_crypto_allowances size %d is greater than max maxSize".formatted(temp_granted_crypto_allowances.size()));    
                            }
                            temp_granted_crypto_allowances = ProtoParserTools.addToList(
                                temp_granted_crypto_allowances, value);
                        }
                        break;
                            
                        // Tag 146 is field 18, another repeated embedded allowance message with
                        // its own element cap.
                        case 146: {// Field com.evnovia.hapi.node.token.GetAccountDetailsResponse.AccountDetails.granted_nft_allowances
                            final GrantedNftAllowance value;
                            final int messageLength = input.readVarInt(false);
                            if (messageLength == 0) {
                                value = GrantedNftAllowance.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("granted_nft_allowances size " + messageLength + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    final long endPos = startPos + messageLength;
                                    if (endPos > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = GrantedNftAllowance.PROTOBUF.parse(input,strict, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            if (temp_granted_nft_allowances.size() >= maxSize) {
                                throw new ParseException("granted_nft_allowances size %d is greater than max maxSize".formatted(temp_granted_nft_allowances.size()));    
                            }
                            temp_granted_nft_allowances = ProtoParserTools.addToList(
                                temp_granted_nft_allowances, value);
                        }
                        break;
                            
                        // Tag 154 is field 19, the last defined field, a repeated embedded
                        // allowance message with its own element cap.
                        case 154: {// Field com.evnovia.hapi.node.token.GetAccountDetailsResponse.AccountDetails.granted_token_allowances
                            final GrantedTokenAllowance value;
                            final int messageLength = input.readVarInt(false);
                            if (messageLength == 0) {
                                value = GrantedTokenAllowance.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("granted_token_allowances size " + messageLength + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    final long endPos = startPos + messageLength;
                                    if (endPos > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = GrantedTokenAllowance.PROTOBUF.parse(input,strict, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            if (temp_granted_token_allowances.size() >= maxSize) {
                                throw new ParseException("granted_token_allowances size %d is greater than max maxSize".formatted(temp_granted_token_allowances.size()));    
                            }
                            temp_granted_token_allowances = ProtoParserTools.addToList(
                                temp_granted_token_allowances, value);
                        }
                        break;
                            
                        // Handles field number 0, undefined wire types, fields not in the
                        // AccountDetails schema, and known fields sent with the wrong wire type,
                        // in that order of checks.
                        default: {
                            int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                            if (field == 0) {
                                throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                            } else if (wireType > 5) {
                                throw new IOException("Cannot understand wire_type of " + wireType);
                            } else if (f == null) {
                                if(strict){
                                    throw new UnknownFieldException(field);
                                } else if(parseUnknownFields){
                                    if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray); 
                                    $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                                }else {
                                    ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                }
                            } else {
                                throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                            }
                        }
                        break;
                    }
                }
                if( $unknownFields != null) {
                    // sort, as they must be written in order
                    Collections.sort($unknownFields);
                    // Raises this nested codec's own capacity hint, independent of the outer
                    // codec's.
                    $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
                }
            
                // Arguments are passed in field-number order from 1 to 19, with unknown fields
                // last; reordering them would assign values to the wrong components.
                return new GetAccountDetailsResponse.AccountDetails(temp_account_id,temp_contract_account_id,temp_deleted,temp_proxy_account_id,temp_proxy_received,temp_key,temp_balance,temp_receiver_sig_required,temp_expiration_time,temp_auto_renew_period,temp_token_relationships,temp_memo,temp_owned_nfts,temp_max_automatic_token_associations,temp_alias,temp_ledger_id,temp_granted_crypto_allowances,temp_granted_nft_allowances,temp_granted_token_allowances, $unknownFields);
            } catch (Exception anyException){
                if(anyException instanceof ParseException parseException) {
                    throw parseException;
                }
                // Non-parse failures are wrapped; when this parse runs nested, the outer parse
                // then rethrows the resulting ParseException unchanged.
                throw new ParseException(anyException);
            }
        }
        
        /**
         * Writes a GetAccountDetailsResponse.AccountDetails object to the WritableSequentialData output in a streaming fashion.
         *
         * @param data The object to write
         * @param out The stream to write the bytes for an object to
         * @throws IOException if there was a problem writing to the output
         */
        @Override
        public void write(
                @NonNull() final GetAccountDetailsResponse.AccountDetails data,
                @NonNull() final WritableSequentialData out) throws IOException {
            // Write fields that are present
            ProtoWriterTools.writeMessage(out,GetAccountDetailsResponseSchema.AccountDetailsSchema.ACCOUNT_ID, data.accountId(), AccountID.PROTOBUF);    
            // Fields are written in field-number order from 1 to 19, matching the read order of
            // parse; the writer tool decides per field whether a value is emitted.
            ProtoWriterTools.writeString(out,GetAccountDetailsResponseSchema.AccountDetailsSchema.CONTRACT_ACCOUNT_ID, data.contractAccountId(), true);    
            ProtoWriterTools.writeBoolean(out,GetAccountDetailsResponseSchema.AccountDetailsSchema.DELETED, data.deleted(), true);    
            ProtoWriterTools.writeMessage(out,GetAccountDetailsResponseSchema.AccountDetailsSchema.PROXY_ACCOUNT_ID, data.proxyAccountId(), AccountID.PROTOBUF);    
            ProtoWriterTools.writeLong(out,GetAccountDetailsResponseSchema.AccountDetailsSchema.PROXY_RECEIVED, data.proxyReceived(), true);    
            ProtoWriterTools.writeMessage(out,GetAccountDetailsResponseSchema.AccountDetailsSchema.KEY, data.key(), Key.PROTOBUF);    
            ProtoWriterTools.writeLong(out,GetAccountDetailsResponseSchema.AccountDetailsSchema.BALANCE, data.balance(), true);    
            ProtoWriterTools.writeBoolean(out,GetAccountDetailsResponseSchema.AccountDetailsSchema.RECEIVER_SIG_REQUIRED, data.receiverSigRequired(), true);    
            ProtoWriterTools.writeMessage(out,GetAccountDetailsResponseSchema.AccountDetailsSchema.EXPIRATION_TIME, data.expirationTime(), Timestamp.PROTOBUF);    
            ProtoWriterTools.writeMessage(out,GetAccountDetailsResponseSchema.AccountDetailsSchema.AUTO_RENEW_PERIOD, data.autoRenewPeriod(), Duration.PROTOBUF);    
            // Repeated fields are written through the list helper, which can emit one tagged
            // element per entry, the form parse reads back by appending one element per tag.
            ProtoWriterTools.writeMessageList(out,GetAccountDetailsResponseSchema.AccountDetailsSchema.TOKEN_RELATIONSHIPS, data.tokenRelationships(), TokenRelationship.PROTOBUF);    
            ProtoWriterTools.writeString(out,GetAccountDetailsResponseSchema.AccountDetailsSchema.MEMO, data.memo(), true);    
            ProtoWriterTools.writeLong(out,GetAccountDetailsResponseSchema.AccountDetailsSchema.OWNED_NFTS, data.ownedNfts(), true);    
            ProtoWriterTools.writeInteger(out,GetAccountDetailsResponseSchema.AccountDetailsSchema.MAX_AUTOMATIC_TOKEN_ASSOCIATIONS, data.maxAutomaticTokenAssociations(), true);    
            ProtoWriterTools.writeBytes(out,GetAccountDetailsResponseSchema.AccountDetailsSchema.ALIAS, data.alias(), true);    
            ProtoWriterTools.writeBytes(out,GetAccountDetailsResponseSchema.AccountDetailsSchema.LEDGER_ID, data.ledgerId(), true);    
            ProtoWriterTools.writeMessageList(out,GetAccountDetailsResponseSchema.AccountDetailsSchema.GRANTED_CRYPTO_ALLOWANCES, data.grantedCryptoAllowances(), GrantedCryptoAllowance.PROTOBUF);    
            ProtoWriterTools.writeMessageList(out,GetAccountDetailsResponseSchema.AccountDetailsSchema.GRANTED_NFT_ALLOWANCES, data.grantedNftAllowances(), GrantedNftAllowance.PROTOBUF);    
            ProtoWriterTools.writeMessageList(out,GetAccountDetailsResponseSchema.AccountDetailsSchema.GRANTED_TOKEN_ALLOWANCES, data.grantedTokenAllowances(), GrantedTokenAllowance.PROTOBUF);    

            // write unknown fields if any are present
            if(!data.getUnknownFields().isEmpty()) {
                // Unknown fields follow all known fields, in the sorted order parse left them.
                data.getUnknownFields().forEach(uf->{
                    // Same tag rebuild as the outer codec: field number shifted up, wire-type
                    // ordinal in the low bits.
                    int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                    out.writeVarInt(tag,false);
                    uf.bytes().writeTo(out);
                });
            }
        }
        
        /**
         * Writes a GetAccountDetailsResponse.AccountDetails object to a byte array.
         *
         * @param data The object to write
         * @param output The byte array to write to
         * @param startOffset The offset to start writing from
         * @return The number of bytes written
         */
        @Override
        public int write(
                @NonNull() final GetAccountDetailsResponse.AccountDetails data,
                @NonNull() final byte[] output,
                final int startOffset) {
            // Same running-offset approach as the outer array write: each helper's return value
            // moves offset past the bytes just written.
            int offset = startOffset;
            offset += ProtoArrayWriterTools.writeMessage(output, offset,GetAccountDetailsResponseSchema.AccountDetailsSchema.ACCOUNT_ID, data.accountId(), AccountID.PROTOBUF);
            offset += ProtoArrayWriterTools.writeString(output, offset,GetAccountDetailsResponseSchema.AccountDetailsSchema.CONTRACT_ACCOUNT_ID, data.contractAccountId(), true);
            offset += ProtoArrayWriterTools.writeBoolean(output, offset,GetAccountDetailsResponseSchema.AccountDetailsSchema.DELETED, data.deleted(), true);
            offset += ProtoArrayWriterTools.writeMessage(output, offset,GetAccountDetailsResponseSchema.AccountDetailsSchema.PROXY_ACCOUNT_ID, data.proxyAccountId(), AccountID.PROTOBUF);
            offset += ProtoArrayWriterTools.writeInt64(output, offset,GetAccountDetailsResponseSchema.AccountDetailsSchema.PROXY_RECEIVED, data.proxyReceived(), true);
            offset += ProtoArrayWriterTools.writeMessage(output, offset,GetAccountDetailsResponseSchema.AccountDetailsSchema.KEY, data.key(), Key.PROTOBUF);
            offset += ProtoArrayWriterTools.writeInt64(output, offset,GetAccountDetailsResponseSchema.AccountDetailsSchema.BALANCE, data.balance(), true);
            offset += ProtoArrayWriterTools.writeBoolean(output, offset,GetAccountDetailsResponseSchema.AccountDetailsSchema.RECEIVER_SIG_REQUIRED, data.receiverSigRequired(), true);
            offset += ProtoArrayWriterTools.writeMessage(output, offset,GetAccountDetailsResponseSchema.AccountDetailsSchema.EXPIRATION_TIME, data.expirationTime(), Timestamp.PROTOBUF);
            offset += ProtoArrayWriterTools.writeMessage(output, offset,GetAccountDetailsResponseSchema.AccountDetailsSchema.AUTO_RENEW_PERIOD, data.autoRenewPeriod(), Duration.PROTOBUF);
            // Repeated fields go through the list helper here too, so the array path emits the
            // same layout as the streaming path.
            offset += ProtoArrayWriterTools.writeMessageList(output, offset,GetAccountDetailsResponseSchema.AccountDetailsSchema.TOKEN_RELATIONSHIPS, data.tokenRelationships(), TokenRelationship.PROTOBUF);
            offset += ProtoArrayWriterTools.writeString(output, offset,GetAccountDetailsResponseSchema.AccountDetailsSchema.MEMO, data.memo(), true);
            offset += ProtoArrayWriterTools.writeInt64(output, offset,GetAccountDetailsResponseSchema.AccountDetailsSchema.OWNED_NFTS, data.ownedNfts(), true);
            offset += ProtoArrayWriterTools.writeInt32(output, offset,GetAccountDetailsResponseSchema.AccountDetailsSchema.MAX_AUTOMATIC_TOKEN_ASSOCIATIONS, data.maxAutomaticTokenAssociations(), true);
            offset += ProtoArrayWriterTools.writeBytes(output, offset,GetAccountDetailsResponseSchema.AccountDetailsSchema.ALIAS, data.alias(), true);
            offset += ProtoArrayWriterTools.writeBytes(output, offset,GetAccountDetailsResponseSchema.AccountDetailsSchema.LEDGER_ID, data.ledgerId(), true);
            offset += ProtoArrayWriterTools.writeMessageList(output, offset,GetAccountDetailsResponseSchema.AccountDetailsSchema.GRANTED_CRYPTO_ALLOWANCES, data.grantedCryptoAllowances(), GrantedCryptoAllowance.PROTOBUF);
            offset += ProtoArrayWriterTools.writeMessageList(output, offset,GetAccountDetailsResponseSchema.AccountDetailsSchema.GRANTED_NFT_ALLOWANCES, data.grantedNftAllowances(), GrantedNftAllowance.PROTOBUF);
            offset += ProtoArrayWriterTools.writeMessageList(output, offset,GetAccountDetailsResponseSchema.AccountDetailsSchema.GRANTED_TOKEN_ALLOWANCES, data.grantedTokenAllowances(), GrantedTokenAllowance.PROTOBUF);
            // write unknown fields if any are present
            for(var uf : data.getUnknownFields()){
                int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
                offset += uf.bytes().writeTo(output,offset);
            }
            // Returns the number of bytes written from startOffset, not the final offset.
            return offset - startOffset;
        }
    
        /**
         * Measure how many bytes from the input are used to parse an object of this type.
         *
         * @param input The input to be read from.
         * @return The number of bytes from the input consumed to parse a single entity of this type.
         * @throws ParseException If parsing fails
         */
        public int measure(@NonNull() final ReadableSequentialData input) throws ParseException {
            // Measures by parsing the nested message fully and comparing positions; the input ends
            // up after the message.
            long start = input.position();
            parse(input);
            long end = input.position();
            // The difference between the two positions is narrowed to int and returned as the
            // consumed byte count.
            return (int)(end - start);
        }
        
        /**
         * Measure how many bytes from the record value to encode AccountDetails record.
         *
         * @param data The record data.
         * @return The number of bytes needed to store the given record value.
         */
        @Override
        public int measureRecord(GetAccountDetailsResponse.AccountDetails data){
            // Size comes from the record's own protobufSize, so measuring needs no parsing or
            // buffer.
            return data.protobufSize();
        }
        
        @Override
        public boolean fastEquals(@NonNull final GetAccountDetailsResponse.AccountDetails item, @NonNull final ReadableSequentialData input) throws ParseException {
            // Decoding the input in full and comparing with equals also consumes the input, so it
            // cannot be read again without resetting its position.
            return item.equals(parse(input));
        }
        /**
         * Gets the static default instance for the object being parsed. This is returned when the object is missing from the protobuf stream.
         * @return the default instance
         */
        @Override()
        public GetAccountDetailsResponse.AccountDetails getDefaultInstance() { return GetAccountDetailsResponse.AccountDetails.DEFAULT; }
        
        
    }
}
