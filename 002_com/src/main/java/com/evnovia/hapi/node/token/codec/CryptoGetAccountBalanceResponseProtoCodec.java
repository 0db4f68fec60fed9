/*
 * Reads and writes CryptoGetAccountBalanceResponse in protobuf binary form. parse loops over tags
 * until the input runs out and reads balance as an unsigned 64-bit varint. It decodes header,
 * accountID and each tokenBalances entry by narrowing the input's limit to the nested message and
 * calling that type's codec one depth lower. Tags it does not know are rejected, kept or skipped,
 * depending on the flags. The two write methods emit fields 1 to 4 in number order, followed by
 * any kept unknown fields, one to a stream and one to a byte array. A static capacity hint for the
 * unknown-field list is shared by every parse call.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.base.TokenBalance;
import com.evnovia.hapi.node.token.CryptoGetAccountBalanceResponse;
import com.evnovia.hapi.node.token.schema.CryptoGetAccountBalanceResponseSchema;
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

/** Protobuf codec for CryptoGetAccountBalanceResponse */
public final class CryptoGetAccountBalanceResponseProtoCodec implements Codec<CryptoGetAccountBalanceResponse> {
	
	/**
	 * Initial capacity for the unknown fields list, raised to the largest number of unknown fields seen so far.
	 */
    private static int $initialSizeOfUnknownFieldsArray = 1;
	
    /** {@inheritDoc} */
    @Override
    @NonNull
    public CryptoGetAccountBalanceResponse parse(
            @NonNull final ReadableSequentialData input,
			final boolean strictMode,
			final boolean parseUnknownFields,
            final int depth,
            final int maxSize)
			throws ParseException {
        // Each nested message is parsed with depth minus one, so a chain nested deeper than the
        // starting depth fails here before any byte is read.
        if(depth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try{
            ResponseHeader temp_header = null;
            AccountID temp_accountID = null;
            long temp_balance = 0;
            List<TokenBalance> temp_tokenBalances = Collections.emptyList();
            // Stays null until an unknown field is kept, so messages without any allocate no list.
            List<UnknownField> $unknownFields = null;
			while (input.hasRemaining()) {
				final int tag;
				try {
					// A tag is an unsigned varint. Running out of bytes while reading it ends the
					// message instead of failing.
					tag = input.readVarInt(false);
				} catch (final EOFException e) {
					// we reached the end of the input, so we are done reading fields from the stream
					break;
				}
				// work out field number and value type
				final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
				// The schema lookup matters only in the default branch, where it tells an unknown
				// field number from a known one sent with an unexpected wire type.
				FieldDefinition f = CryptoGetAccountBalanceResponseSchema.getField(field);
                // Cases match the whole tag, field number and wire type together, per the protobuf
                // wire format. For example, header is field 1 with length-delimited type 2, so (1
                // << 3) | 2 = 0x0a; balance is field 3 with varint type 0, giving 0x18.
                switch(tag) {
                    case /*header*/ 0x0a -> {
                        // read message field header size
                        final int messageLength = input.readVarInt(false);
                        // limit the input to the message length
                        ResponseHeader temp_val;
                        // An empty nested message decodes to the type's DEFAULT instance and needs
                        // no limit change.
                        if (messageLength == 0) {
                            temp_val = ResponseHeader.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("header" + " size " + messageLength + " is greater than max " + maxSize);
                            }
                            // Save the outer limit so it can be put back after the nested parse
                            // narrows it.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A length reaching past the current limit means truncated input.
                                // The underflow is turned into a ParseException by the outer
                                // catch.
                                if (startPos+messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit stops the nested parser at the message end:
                                // at position 10 with length 5 it may read only up to 15.
                                input.limit(startPos+messageLength);
                                temp_val = ResponseHeader.PROTOBUF.parse(input,strictMode, parseUnknownFields, depth-1, maxSize);
                                // check all bytes were read
                                if (startPos+messageLength != input.position()) {
                                    // Finishing anywhere other than exactly at the message end is
                                    // treated as malformed input.
                                    throw new BufferOverflowException();
                                }
                            } finally {
								// Restored even when the nested parse throws, so the outer input
								// keeps its full range.
								input.limit(limitBefore);
                            }
                        }
						// If header occurs more than once, the last occurrence wins.
						temp_header = temp_val;
                    }
                    // Same length-limited nested read as header, here using AccountID's codec.
                    case /*accountID*/ 0x12 -> {
                        // read message field accountID size
                        final int messageLength = input.readVarInt(false);
                        // limit the input to the message length
                        AccountID temp_val;
                        if (messageLength == 0) {
                            temp_val = AccountID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("accountID" + " size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos+messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos+messageLength);
                                temp_val = AccountID.PROTOBUF.parse(input,strictMode, parseUnknownFields, depth-1, maxSize);
                                // check all bytes were read
                                if (startPos+messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
								input.limit(limitBefore);
                            }
                        }
						temp_accountID = temp_val;
                    }
                    case /*balance*/ 0x18 -> {
                        // read long field balance
                        final long temp_val = ProtoParserTools.readUint64(input);
						// Field 3 is read as an unsigned 64-bit varint into a long; a later
						// occurrence replaces an earlier one.
						temp_balance = temp_val;
                    }
                    // Each occurrence of field 4 carries one TokenBalance and appends one element,
                    // in the order read.
                    case /*tokenBalances*/ 0x22 -> {
                        // read message field tokenBalances size
                        final int messageLength = input.readVarInt(false);
                        // limit the input to the message length
                        TokenBalance temp_val;
                        if (messageLength == 0) {
                            temp_val = TokenBalance.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("tokenBalances" + " size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos+messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos+messageLength);
                                temp_val = TokenBalance.PROTOBUF.parse(input,strictMode, parseUnknownFields, depth-1, maxSize);
                                // check all bytes were read
                                if (startPos+messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
								input.limit(limitBefore);
                            }
                        }
                        // Checked before adding, so the list never holds more than maxSize
                        // entries: with maxSize 3, the fourth element is refused.
                        if(temp_tokenBalances.size() >= maxSize) {
                            throw new ParseException("tokenBalances size %d is greater than max maxSize".formatted(temp_tokenBalances.size()));
                        }
                        temp_tokenBalances = ProtoParserTools.addToList(temp_tokenBalances,temp_val);
                    }
					default -> {
						// The low bits of the tag hold the wire type, which decides how an unknown
						// value is read past.
						final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
						// Field number 0 is not valid in protobuf, so such a tag means corrupt
						// input.
						if (field == 0) {
							throw new IOException("Bad protobuf encoding. We read a field value of " + field);
						}
						// Protobuf wire types run from 0 to 5. A higher value gives no way to know
						// the value's length, so the rest of the input cannot be read.
						if (wireType > 5) {
							throw new IOException("Cannot understand wire_type of " + wireType);
						}
						// if f is null then we have a field we do not know about
						if (f == null) {
							// Strict mode refuses any field number the schema does not define.
							if (strictMode) {
								throw new UnknownFieldException(field);
							} else {
								if (parseUnknownFields) {
									// The list is created on first need, sized to the largest
									// count seen in earlier parses.
									if ($unknownFields == null) $unknownFields = new ArrayList<>(
											$initialSizeOfUnknownFieldsArray);
									// The raw value is kept together with its field number and
									// wire type, so write can emit it again.
									$unknownFields.add(
											new UnknownField(field, ProtoConstants.get(wireType),
													ProtoParserTools.extractField(input, ProtoConstants.get(wireType),
															maxSize)));
								} else {
									// Otherwise the value is read past and dropped, so parsing can
									// continue at the next tag.
									ProtoParserTools.skipField(input, ProtoConstants.get(wireType),maxSize);
								}
							}
						} else {
							// Reached by a known field number with an unexpected wire type. For
							// example, balance sent as (3 << 3) | 2 = 0x1a instead of 0x18 is
							// rejected.
							throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
						}
					}
				}
			}
            // Runs only when unknown fields were kept. When none were kept, null is passed to the
            // record as it is.
            if ($unknownFields != null) {
                // sort unknown fields to match equals order
                Collections.sort($unknownFields);
                // remember the largest unknown field count seen as the next initial capacity
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray,$unknownFields.size());
            }
			return new CryptoGetAccountBalanceResponse(temp_header,temp_accountID,temp_balance,temp_tokenBalances,$unknownFields);
        }catch(Exception anyException){
			// A ParseException from this parse or a nested one passes through unchanged. Anything
			// else, such as the buffer exceptions or IOException thrown above, is wrapped.
			if(anyException instanceof ParseException parseException){
				throw parseException;
			}
			throw new ParseException(anyException);
        }
	}
	
    /**
     * Writes fields in ascending field number and then the kept unknown fields. Unknown fields
     * therefore come after the known ones rather than at their positions in the parsed input.
     */
    @Override
    public void write(
            @NonNull final CryptoGetAccountBalanceResponse data,
            @NonNull final WritableSequentialData out)
			throws IOException {
        // write field ResponseHeader header = 1;
        ProtoWriterTools.writeMessage(out,CryptoGetAccountBalanceResponseSchema.HEADER,data.header(),ResponseHeader.PROTOBUF);
        // write field AccountID accountID = 2;
        ProtoWriterTools.writeMessage(out,CryptoGetAccountBalanceResponseSchema.ACCOUNT_ID,data.accountID(),AccountID.PROTOBUF);
        // write field uint64 balance = 3;
        ProtoWriterTools.writeLong(out,CryptoGetAccountBalanceResponseSchema.BALANCE,data.balance(),true);
        // write field TokenBalance tokenBalances = 4;
        ProtoWriterTools.writeMessageList(out,CryptoGetAccountBalanceResponseSchema.TOKEN_BALANCES,data.tokenBalances(),TokenBalance.PROTOBUF);
        // write unknown fields
		if (!data.getUnknownFields().isEmpty()) {
			data.getUnknownFields().forEach(uf -> {
				// Rebuilds the tag from the field number and the wire type's enum ordinal, and
				// writes it as an unsigned varint ahead of the stored value bytes.
				final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
				out.writeVarInt(tag, false);
				uf.bytes().writeTo(out);
			});
		}
	}
	
    /**
     * Array form of write: each helper writes at temp_cursor and returns its byte count, which
     * advances the cursor for the next field.
     */
    @Override
    public int write(@NonNull final CryptoGetAccountBalanceResponse data, @NonNull final byte[] arr, final int cursor) {
        int temp_cursor = cursor; 
        // write field ResponseHeader header = 1;
        temp_cursor += ProtoArrayWriterTools.writeMessage(arr,temp_cursor,CryptoGetAccountBalanceResponseSchema.HEADER,data.header(),ResponseHeader.PROTOBUF);
        // write field AccountID accountID = 2;
        temp_cursor += ProtoArrayWriterTools.writeMessage(arr,temp_cursor,CryptoGetAccountBalanceResponseSchema.ACCOUNT_ID,data.accountID(),AccountID.PROTOBUF);
        // write field uint64 balance = 3;
        temp_cursor += ProtoArrayWriterTools.writeInt64(arr,temp_cursor,CryptoGetAccountBalanceResponseSchema.BALANCE,data.balance(),true);
        // write field TokenBalance tokenBalances = 4;
        temp_cursor += ProtoArrayWriterTools.writeMessageList(arr,temp_cursor,CryptoGetAccountBalanceResponseSchema.TOKEN_BALANCES,data.tokenBalances(),TokenBalance.PROTOBUF);
        // write unknown fields
        for (final UnknownField uf: data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            temp_cursor += ProtoArrayWriterTools.writeUnsignedVarInt(arr, temp_cursor, tag);
            temp_cursor += uf.bytes().writeTo(arr,temp_cursor);
        }
        // Returns the bytes written, not the end position: starting at cursor 5 and ending at 30
        // gives 25.
        return (temp_cursor-cursor);
	}
	
	
    /**
     * Finds the length of one encoded message by parsing it in full; input is left positioned
     * after the message.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
		parse(input);
        final long end = input.position();
        return (int) (end-start);
	}
	
    /**
     * Taken from the record's own size computation rather than by encoding it.
     */
    @Override
    public int measureRecord(final CryptoGetAccountBalanceResponse data) {
        return data.protobufSize();
	}
	
    /**
     * Decodes the whole input and compares with equals, so it consumes input like parse and throws
     * ParseException on bad data instead of returning false.
     */
    @Override
    public boolean fastEquals(final @NonNull CryptoGetAccountBalanceResponse item, @NonNull final ReadableSequentialData input)
			throws ParseException {
        return item.equals(this.parse(input));
	}
	
    @Override
    public CryptoGetAccountBalanceResponse getDefaultInstance() {
        return CryptoGetAccountBalanceResponse.DEFAULT;
	}
}
