/*
 * Reads and writes TokenUpdateTransactionBody records in protobuf wire format, with parsing,
 * stream and byte-array writing, size measurement and an equality check. parse reads the input one
 * tag at a time, keeps the latest value of each field in a local, parses each nested message
 * inside a narrowed input limit, and builds the record once the input runs out. Both write methods
 * emit the known fields in field-number order and then any unknown fields kept from parsing.
 * measure and fastEquals work by running a full parse. One static counter, shared by every parse
 * call, sizes the list that holds unknown fields.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.TokenKeyValidation;
import com.evnovia.hapi.node.token.TokenUpdateTransactionBody;
import com.evnovia.hapi.node.token.schema.TokenUpdateTransactionBodySchema;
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

/**
 * Generated codec for type TokenUpdateTransactionBody
 */
public final class TokenUpdateTransactionBodyProtoCodec implements Codec<TokenUpdateTransactionBody> {
	/**
	 * Starting capacity for the unknown-field list; it is static, so every parse call reads it and
	 * may raise it to the largest unknown-field count seen so far.
	 */
	private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * public Generated method for parsing a TokenUpdateTransactionBody according to PBJ protocol rules.
     * @param input to read from
     * @param strictMode if enabled any issues will trigger an exception
     * @param parseUnknownFields if enabled, unknown field will be parsed and stored
     * @param maxDepth limits how deeply inner object my be nested, throws if exceeded
     * @param maxSize will throw if this object is over the limit
     * @return parsed item
     * @throws ParseException if parsing failed.
     */
    @Override
	@NonNull
	public TokenUpdateTransactionBody parse(@NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // Each nested parse is passed maxDepth - 1, so with maxDepth 0 the top-level record still
        // parses, but its first non-empty nested message is parsed with -1 and fails here.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
		// Every failure inside this try, whether checked or runtime, leaves the method as a
		// ParseException through the catch at the end.
		try {
			com.evnovia.hapi.node.base.TokenID temp_token = null;
			// Symbol and name start as empty strings, so a record without them holds "" rather
			// than null; absent message fields stay null.
			String temp_symbol = "";
			String temp_name = "";
			com.evnovia.hapi.node.base.AccountID temp_treasury = null;
			com.evnovia.hapi.node.base.Key temp_adminKey = null;
			com.evnovia.hapi.node.base.Key temp_kycKey = null;
			com.evnovia.hapi.node.base.Key temp_freezeKey = null;
			com.evnovia.hapi.node.base.Key temp_wipeKey = null;
			com.evnovia.hapi.node.base.Key temp_supplyKey = null;
			com.evnovia.hapi.node.base.AccountID temp_autoRenewAccount = null;
			com.evnovia.hapi.node.base.Duration temp_autoRenewPeriod = null;
			com.evnovia.hapi.node.base.Timestamp temp_expiry = null;
			// Memo and metadata stay null when absent, which keeps them apart from a wrapper that
			// is present but empty, parsed as "" or Bytes.EMPTY.
			String temp_memo = null;
			com.evnovia.hapi.node.base.Key temp_fee_schedule_key = null;
			com.evnovia.hapi.node.base.Key temp_pause_key = null;
			Bytes temp_metadata = null;
			com.evnovia.hapi.node.base.Key temp_metadata_key = null;
			// An absent key_verification_mode field yields the ordinal-0 constant, never null.
			com.evnovia.hapi.node.base.TokenKeyValidation temp_key_verification_mode = TokenKeyValidation.fromProtobufOrdinal(0);
			// Created only when the first unknown field is kept, so a parse with none passes null
			// to the constructor.
			java.util.List<UnknownField> $unknownFields = null;
			// Loops until the input limit is reached, which for a nested call is the limit its
			// caller narrowed.
			while (input.hasRemaining()) {
            	int tag;
	            try {
	            	// A plain unsigned varint, not zigzag; reaching the end of the stream here,
	            	// between fields, ends the loop as a normal end of the record.
	            	tag = input.readVarInt(false);
	        	} catch (EOFException ex) {
	            	break;
	        	}
                // The field number is the tag shifted right past the wire-type bits, for example
                // 10 >>> 3 = 1 and 144 >>> 3 = 18.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // Looked up before the switch but used only in the default branch, to tell an
                // unknown field number from a known one with the wrong wire type.
                final FieldDefinition f = TokenUpdateTransactionBodySchema.getField(field);
				// Cases match the whole tag, so a field counts only with its expected wire type:
				// 10 is field 1 length-delimited (1 << 3 | 2), and 144 is field 18 as a varint (18
				// << 3 | 0).
				switch (tag) {
					// The same nested-message pattern repeats for every MESSAGE field below, apart
					// from the wrapped memo and metadata.
					case (10): { // Field token of type MESSAGE
						final com.evnovia.hapi.node.base.TokenID value;
						final int messageLength = input.readVarInt(false);
						// A zero length produces the DEFAULT instance without calling the nested
						// parser, so empty nested messages never hit the depth check.
						if (messageLength == 0) {
							value = com.evnovia.hapi.node.base.TokenID.DEFAULT;
						} else if (messageLength > maxSize) {
							throw new ParseException("token size " + messageLength + " is greater than max "+ maxSize);
						} else {
							// Both values are saved so the outer limit can be put back after the
							// nested parse narrows it.
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								// Checked in long arithmetic before narrowing, so a length running
								// past the current limit fails instead of widening the readable
								// range.
								if(startPos + messageLength > limitBefore) throw new BufferUnderflowException();
								// Narrowing the limit makes the nested parser's hasRemaining loop
								// stop exactly at the end of this field.
								input.limit(startPos + messageLength);
								value = com.evnovia.hapi.node.base.TokenID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								// The nested parse must consume the whole declared length; for
								// example, length 7 starting at position 20 must end at 27, or the
								// field is rejected.
								if(startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								// Restores the outer limit on both the normal path and the failure
								// path, so the loop goes on reading the bytes that follow this
								// field.
								input.limit(limitBefore);
							}
						}
						// A field that repeats in the input overwrites the earlier value, so the
						// last occurrence wins.
						temp_token = value;
						continue;
					}

					case (18): { // Field symbol of type STRING
						// Reads the length prefix and the string, checked against maxSize inside
						// the helper.
						final String value = ProtoParserTools.readString(input, maxSize);
						temp_symbol = value;
						continue;
					}

					case (26): { // Field name of type STRING
						final String value = ProtoParserTools.readString(input, maxSize);
						temp_name = value;
						continue;
					}

					case (34): { // Field treasury of type MESSAGE
						final com.evnovia.hapi.node.base.AccountID value;
						final int messageLength = input.readVarInt(false);
						if (messageLength == 0) {
							value = com.evnovia.hapi.node.base.AccountID.DEFAULT;
						} else if (messageLength > maxSize) {
							throw new ParseException("treasury size " + messageLength + " is greater than max "+ maxSize);
						} else {
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if(startPos + messageLength > limitBefore) throw new BufferUnderflowException();
								input.limit(startPos + messageLength);
								value = com.evnovia.hapi.node.base.AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if(startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_treasury = value;
						continue;
					}

					case (42): { // Field adminKey of type MESSAGE
						final com.evnovia.hapi.node.base.Key value;
						final int messageLength = input.readVarInt(false);
						if (messageLength == 0) {
							value = com.evnovia.hapi.node.base.Key.DEFAULT;
						} else if (messageLength > maxSize) {
							throw new ParseException("adminKey size " + messageLength + " is greater than max "+ maxSize);
						} else {
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if(startPos + messageLength > limitBefore) throw new BufferUnderflowException();
								input.limit(startPos + messageLength);
								value = com.evnovia.hapi.node.base.Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if(startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_adminKey = value;
						continue;
					}

					case (50): { // Field kycKey of type MESSAGE
						final com.evnovia.hapi.node.base.Key value;
						final int messageLength = input.readVarInt(false);
						if (messageLength == 0) {
							value = com.evnovia.hapi.node.base.Key.DEFAULT;
						} else if (messageLength > maxSize) {
							throw new ParseException("kycKey size " + messageLength + " is greater than max "+ maxSize);
						} else {
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if(startPos + messageLength > limitBefore) throw new BufferUnderflowException();
								input.limit(startPos + messageLength);
								value = com.evnovia.hapi.node.base.Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if(startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_kycKey = value;
						continue;
					}

					case (58): { // Field freezeKey of type MESSAGE
						final com.evnovia.hapi.node.base.Key value;
						final int messageLength = input.readVarInt(false);
						if (messageLength == 0) {
							value = com.evnovia.hapi.node.base.Key.DEFAULT;
						} else if (messageLength > maxSize) {
							throw new ParseException("freezeKey size " + messageLength + " is greater than max "+ maxSize);
						} else {
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if(startPos + messageLength > limitBefore) throw new BufferUnderflowException();
								input.limit(startPos + messageLength);
								value = com.evnovia.hapi.node.base.Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if(startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_freezeKey = value;
						continue;
					}

					case (66): { // Field wipeKey of type MESSAGE
						final com.evnovia.hapi.node.base.Key value;
						final int messageLength = input.readVarInt(false);
						if (messageLength == 0) {
							value = com.evnovia.hapi.node.base.Key.DEFAULT;
						} else if (messageLength > maxSize) {
							throw new ParseException("wipeKey size " + messageLength + " is greater than max "+ maxSize);
						} else {
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if(startPos + messageLength > limitBefore) throw new BufferUnderflowException();
								input.limit(startPos + messageLength);
								value = com.evnovia.hapi.node.base.Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if(startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_wipeKey = value;
						continue;
					}

					case (74): { // Field supplyKey of type MESSAGE
						final com.evnovia.hapi.node.base.Key value;
						final int messageLength = input.readVarInt(false);
						if (messageLength == 0) {
							value = com.evnovia.hapi.node.base.Key.DEFAULT;
						} else if (messageLength > maxSize) {
							throw new ParseException("supplyKey size " + messageLength + " is greater than max "+ maxSize);
						} else {
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if(startPos + messageLength > limitBefore) throw new BufferUnderflowException();
								input.limit(startPos + messageLength);
								value = com.evnovia.hapi.node.base.Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if(startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_supplyKey = value;
						continue;
					}

					case (82): { // Field autoRenewAccount of type MESSAGE
						final com.evnovia.hapi.node.base.AccountID value;
						final int messageLength = input.readVarInt(false);
						if (messageLength == 0) {
							value = com.evnovia.hapi.node.base.AccountID.DEFAULT;
						} else if (messageLength > maxSize) {
							throw new ParseException("autoRenewAccount size " + messageLength + " is greater than max "+ maxSize);
						} else {
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if(startPos + messageLength > limitBefore) throw new BufferUnderflowException();
								input.limit(startPos + messageLength);
								value = com.evnovia.hapi.node.base.AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if(startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_autoRenewAccount = value;
						continue;
					}

					case (90): { // Field autoRenewPeriod of type MESSAGE
						final com.evnovia.hapi.node.base.Duration value;
						final int messageLength = input.readVarInt(false);
						if (messageLength == 0) {
							value = com.evnovia.hapi.node.base.Duration.DEFAULT;
						} else if (messageLength > maxSize) {
							throw new ParseException("autoRenewPeriod size " + messageLength + " is greater than max "+ maxSize);
						} else {
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if(startPos + messageLength > limitBefore) throw new BufferUnderflowException();
								input.limit(startPos + messageLength);
								value = com.evnovia.hapi.node.base.Duration.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if(startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_autoRenewPeriod = value;
						continue;
					}

					case (98): { // Field expiry of type MESSAGE
						final com.evnovia.hapi.node.base.Timestamp value;
						final int messageLength = input.readVarInt(false);
						if (messageLength == 0) {
							value = com.evnovia.hapi.node.base.Timestamp.DEFAULT;
						} else if (messageLength > maxSize) {
							throw new ParseException("expiry size " + messageLength + " is greater than max "+ maxSize);
						} else {
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if(startPos + messageLength > limitBefore) throw new BufferUnderflowException();
								input.limit(startPos + messageLength);
								value = com.evnovia.hapi.node.base.Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if(startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_expiry = value;
						continue;
					}

					case (106): { // Field memo of type MESSAGE
						final String value;
							// Memo (field 13, tag 106) arrives as a small wrapper message whose
							// single field 1 holds the string, so two lengths are read: the
							// wrapper's here and the string's inside readString.
							final int valueTypeMessageSize = input.readVarInt(false);
							// A zero-length wrapper means present but empty and yields "", unlike
							// an absent field, which leaves temp_memo null.
							if (valueTypeMessageSize > 0) {
								final long beforeLimit = input.limit();
								// The same overrun check as for nested messages, done before the
								// limit is narrowed to the wrapper's end.
								if (input.position() + valueTypeMessageSize > beforeLimit) throw new BufferUnderflowException();
								input.limit(input.position() + valueTypeMessageSize);
								try {
									int valueFieldTag = input.readVarInt(false);
									// These checks run only when JVM assertions are enabled;
									// otherwise the inner tag is read and not inspected.
									assert valueFieldTag >>> ProtoConstants.TAG_FIELD_OFFSET == 1; 
									assert (valueFieldTag & ProtoConstants.TAG_WIRE_TYPE_MASK) == 2;
									value = ProtoParserTools.readString(input, maxSize);
								} finally {
									// The limit is restored on the normal path and on an exception alike.
									input.limit(beforeLimit);
								}
							} else {
								value = "";
							}
						temp_memo = value;
						continue;
					}

					case (114): { // Field feeScheduleKey of type MESSAGE
						final com.evnovia.hapi.node.base.Key value;
						final int messageLength = input.readVarInt(false);
						if (messageLength == 0) {
							value = com.evnovia.hapi.node.base.Key.DEFAULT;
						} else if (messageLength > maxSize) {
							throw new ParseException("fee_schedule_key size " + messageLength + " is greater than max "+ maxSize);
						} else {
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if(startPos + messageLength > limitBefore) throw new BufferUnderflowException();
								input.limit(startPos + messageLength);
								value = com.evnovia.hapi.node.base.Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if(startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_fee_schedule_key = value;
						continue;
					}

					case (122): { // Field pauseKey of type MESSAGE
						final com.evnovia.hapi.node.base.Key value;
						final int messageLength = input.readVarInt(false);
						if (messageLength == 0) {
							value = com.evnovia.hapi.node.base.Key.DEFAULT;
						} else if (messageLength > maxSize) {
							throw new ParseException("pause_key size " + messageLength + " is greater than max "+ maxSize);
						} else {
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if(startPos + messageLength > limitBefore) throw new BufferUnderflowException();
								input.limit(startPos + messageLength);
								value = com.evnovia.hapi.node.base.Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if(startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_pause_key = value;
						continue;
					}

					// Metadata (field 16, tag 130) uses the same wrapper form as memo, carrying
					// bytes instead of a string.
					case (130): { // Field metadata of type MESSAGE
						final Bytes value;
							final int valueTypeMessageSize = input.readVarInt(false);
							if (valueTypeMessageSize > 0) {
								final long beforeLimit = input.limit();
								if (input.position() + valueTypeMessageSize > beforeLimit) throw new BufferUnderflowException();
								input.limit(input.position() + valueTypeMessageSize);
								try {
									int valueFieldTag = input.readVarInt(false);
									assert valueFieldTag >>> ProtoConstants.TAG_FIELD_OFFSET == 1; 
									assert (valueFieldTag & ProtoConstants.TAG_WIRE_TYPE_MASK) == 2;
									value = ProtoParserTools.readBytes(input, maxSize);
								} finally {
									input.limit(beforeLimit);
								}
							} else {
								// An empty wrapper gives Bytes.EMPTY, while a missing field leaves
								// null.
								value = Bytes.EMPTY;
							}
						temp_metadata = value;
						continue;
					}

					case (138): { // Field metadataKey of type MESSAGE
						final com.evnovia.hapi.node.base.Key value;
						final int messageLength = input.readVarInt(false);
						if (messageLength == 0) {
							value = com.evnovia.hapi.node.base.Key.DEFAULT;
						} else if (messageLength > maxSize) {
							throw new ParseException("metadata_key size " + messageLength + " is greater than max "+ maxSize);
						} else {
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if(startPos + messageLength > limitBefore) throw new BufferUnderflowException();
								input.limit(startPos + messageLength);
								value = com.evnovia.hapi.node.base.Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if(startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_metadata_key = value;
						continue;
					}

					case (144): { // Field key_verification_mode of type ENUM
						// The enum is read as a varint ordinal and mapped through
						// fromProtobufOrdinal.
						final com.evnovia.hapi.node.base.TokenKeyValidation value = com.evnovia.hapi.node.base.TokenKeyValidation.fromProtobufOrdinal(ProtoParserTools.readEnum(input));
						temp_key_verification_mode = value;
						continue;
					}

                    default: {
                        // The low three bits of the tag are the wire type, for example 16 & 7 = 0.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not valid in protobuf, so a zero tag byte in the data
                        // is rejected.
                        if(field == 0) throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        // Wire types above 5 are not defined in the protobuf encoding, so they
                        // cannot be skipped or kept.
                        if(wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType);
                        if(f == null) { // This is an unknown field
                            // Strict mode turns any field number the schema does not list into a
                            // failure.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
								// The list starts at the shared capacity, so later parses of
								// records with many unknown fields avoid regrowing it.
								if($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                // The raw field content is extracted according to its wire type
                                // and kept with its field number, so write can emit it again.
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // With neither strict mode nor unknown-field parsing, the field's
                                // bytes are passed over and dropped.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // Reached when a known field number arrives with a wire type other
                            // than its case expects; for example, field 2 sent as a varint has tag
                            // 16, which no case matches.
                            throw new IOException("Bad tag [" + tag + "], field ["+field+"] wireType ["+wireType+"]");
                        }
                    }
				}
			}
			if($unknownFields != null) {
				// Sorting uses UnknownField's natural order, so both write methods emit unknown
				// fields in that order, not in input order.
				java.util.Collections.sort($unknownFields);
				// Only ever grows the shared capacity; a parse with fewer unknown fields leaves it
				// unchanged.
				$initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
			}
			// Fields missing from the input keep the defaults set before the loop.
			return new TokenUpdateTransactionBody(
						temp_token,
						temp_symbol,
						temp_name,
						temp_treasury,
						temp_adminKey,
						temp_kycKey,
						temp_freezeKey,
						temp_wipeKey,
						temp_supplyKey,
						temp_autoRenewAccount,
						temp_autoRenewPeriod,
						temp_expiry,
						temp_memo,
						temp_fee_schedule_key,
						temp_pause_key,
						temp_metadata,
						temp_metadata_key,
						temp_key_verification_mode,
			$unknownFields
			);
		} catch (Exception anyException) {
			// A ParseException from a nested parse or a size check is rethrown as it is, so its
			// message is not wrapped again at each level.
			if (anyException instanceof ParseException parseException) {
				throw parseException;
			}
			// IOException, UnknownFieldException and the buffer underflow and overflow exceptions
			// thrown above all become a ParseException with the original as cause.
			throw new ParseException(anyException);
		}
	}

	/**
	 * public Generated method for writing a TokenUpdateTransactionBody according. Caution, if the object is not in a valid state
	 * this may silently fail and leave data unwritten.
	 * @param data to write based on model
	 * @param out to pipe the data into
	 * @throws IOException if there was a problem writing the data
	 */
	@Override
	public void write(@NonNull TokenUpdateTransactionBody data, @NonNull WritableSequentialData out) throws IOException {
		// Fields are written in field-number order, 1 through 18, the same numbering parse matches
		// by tag.
		ProtoWriterTools.writeMessage(out, TokenUpdateTransactionBodySchema.TOKEN, data.token(), com.evnovia.hapi.node.base.TokenID.PROTOBUF);
		// Symbol and name use the plain string writer, the counterpart of the direct string reads
		// in parse.
		ProtoWriterTools.writeString(out, TokenUpdateTransactionBodySchema.SYMBOL, data.symbol(), true);
		ProtoWriterTools.writeString(out, TokenUpdateTransactionBodySchema.NAME, data.name(), true);
		ProtoWriterTools.writeMessage(out, TokenUpdateTransactionBodySchema.TREASURY, data.treasury(), com.evnovia.hapi.node.base.AccountID.PROTOBUF);
		ProtoWriterTools.writeMessage(out, TokenUpdateTransactionBodySchema.ADMIN_KEY, data.adminKey(), com.evnovia.hapi.node.base.Key.PROTOBUF);
		ProtoWriterTools.writeMessage(out, TokenUpdateTransactionBodySchema.KYC_KEY, data.kycKey(), com.evnovia.hapi.node.base.Key.PROTOBUF);
		ProtoWriterTools.writeMessage(out, TokenUpdateTransactionBodySchema.FREEZE_KEY, data.freezeKey(), com.evnovia.hapi.node.base.Key.PROTOBUF);
		ProtoWriterTools.writeMessage(out, TokenUpdateTransactionBodySchema.WIPE_KEY, data.wipeKey(), com.evnovia.hapi.node.base.Key.PROTOBUF);
		ProtoWriterTools.writeMessage(out, TokenUpdateTransactionBodySchema.SUPPLY_KEY, data.supplyKey(), com.evnovia.hapi.node.base.Key.PROTOBUF);
		ProtoWriterTools.writeMessage(out, TokenUpdateTransactionBodySchema.AUTO_RENEW_ACCOUNT, data.autoRenewAccount(), com.evnovia.hapi.node.base.AccountID.PROTOBUF);
		ProtoWriterTools.writeMessage(out, TokenUpdateTransactionBodySchema.AUTO_RENEW_PERIOD, data.autoRenewPeriod(), com.evnovia.hapi.node.base.Duration.PROTOBUF);
		ProtoWriterTools.writeMessage(out, TokenUpdateTransactionBodySchema.EXPIRY, data.expiry(), com.evnovia.hapi.node.base.Timestamp.PROTOBUF);
		// Memo uses the optional-string writer, the write-side counterpart of the wrapped read of
		// field 13 in parse.
		ProtoWriterTools.writeOptionalString(out, TokenUpdateTransactionBodySchema.MEMO, data.memo());
		ProtoWriterTools.writeMessage(out, TokenUpdateTransactionBodySchema.FEE_SCHEDULE_KEY, data.feeScheduleKey(), com.evnovia.hapi.node.base.Key.PROTOBUF);
		ProtoWriterTools.writeMessage(out, TokenUpdateTransactionBodySchema.PAUSE_KEY, data.pauseKey(), com.evnovia.hapi.node.base.Key.PROTOBUF);
		// Metadata likewise uses the optional-bytes writer, matching the wrapped read of field 16.
		ProtoWriterTools.writeOptionalBytes(out, TokenUpdateTransactionBodySchema.METADATA, data.metadata());
		ProtoWriterTools.writeMessage(out, TokenUpdateTransactionBodySchema.METADATA_KEY, data.metadataKey(), com.evnovia.hapi.node.base.Key.PROTOBUF);
		// The enum is written last among known fields, as field 18.
		ProtoWriterTools.writeEnum(out, TokenUpdateTransactionBodySchema.KEY_VERIFICATION_MODE, data.keyVerificationMode());
		// Unknown fields go after all known fields, so a record parsed with unknown fields kept
		// writes them back after its known data.
		if (!data.getUnknownFields().isEmpty()) {
			data.getUnknownFields().forEach(uf -> {
				// The tag is rebuilt from the field number and wire type ordinal, for example
				// field 40 with wire type 2 gives 40 << 3 | 2 = 322, and the stored bytes are
				// written after it unchanged.
				final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
				out.writeVarInt(tag, false);
				uf.bytes().writeTo(out);
			});
		}
	}

	/**
	 * public Generated method for writing a TokenUpdateTransactionBody according. Caution, if the object is not in a valid state
	 * this may silently fail and leave data unwritten.
	 * @param data to write based on model
	 * @param output to pipe the data into
	 * @param startOffset index into the buffer for first byte to be written
	 * @return count of bytes written
	 */
	@Override
	public int write(@NonNull TokenUpdateTransactionBody data, @NonNull final byte[] output, final int startOffset) {
		// Each array helper returns the number of bytes it wrote, which advances offset past that
		// field.
		int offset = startOffset;
		offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenUpdateTransactionBodySchema.TOKEN, data.token(), com.evnovia.hapi.node.base.TokenID.PROTOBUF);
		offset += ProtoArrayWriterTools.writeString(output, offset, TokenUpdateTransactionBodySchema.SYMBOL, data.symbol(), true);
		offset += ProtoArrayWriterTools.writeString(output, offset, TokenUpdateTransactionBodySchema.NAME, data.name(), true);
		offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenUpdateTransactionBodySchema.TREASURY, data.treasury(), com.evnovia.hapi.node.base.AccountID.PROTOBUF);
		offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenUpdateTransactionBodySchema.ADMIN_KEY, data.adminKey(), com.evnovia.hapi.node.base.Key.PROTOBUF);
		offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenUpdateTransactionBodySchema.KYC_KEY, data.kycKey(), com.evnovia.hapi.node.base.Key.PROTOBUF);
		offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenUpdateTransactionBodySchema.FREEZE_KEY, data.freezeKey(), com.evnovia.hapi.node.base.Key.PROTOBUF);
		offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenUpdateTransactionBodySchema.WIPE_KEY, data.wipeKey(), com.evnovia.hapi.node.base.Key.PROTOBUF);
		offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenUpdateTransactionBodySchema.SUPPLY_KEY, data.supplyKey(), com.evnovia.hapi.node.base.Key.PROTOBUF);
		offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenUpdateTransactionBodySchema.AUTO_RENEW_ACCOUNT, data.autoRenewAccount(), com.evnovia.hapi.node.base.AccountID.PROTOBUF);
		offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenUpdateTransactionBodySchema.AUTO_RENEW_PERIOD, data.autoRenewPeriod(), com.evnovia.hapi.node.base.Duration.PROTOBUF);
		offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenUpdateTransactionBodySchema.EXPIRY, data.expiry(), com.evnovia.hapi.node.base.Timestamp.PROTOBUF);
		offset += ProtoArrayWriterTools.writeOptionalString(output, offset, TokenUpdateTransactionBodySchema.MEMO, data.memo());
		offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenUpdateTransactionBodySchema.FEE_SCHEDULE_KEY, data.feeScheduleKey(), com.evnovia.hapi.node.base.Key.PROTOBUF);
		offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenUpdateTransactionBodySchema.PAUSE_KEY, data.pauseKey(), com.evnovia.hapi.node.base.Key.PROTOBUF);
		offset += ProtoArrayWriterTools.writeOptionalBytes(output, offset, TokenUpdateTransactionBodySchema.METADATA, data.metadata());
		offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenUpdateTransactionBodySchema.METADATA_KEY, data.metadataKey(), com.evnovia.hapi.node.base.Key.PROTOBUF);
		offset += ProtoArrayWriterTools.writeEnum(output, offset, TokenUpdateTransactionBodySchema.KEY_VERIFICATION_MODE, data.keyVerificationMode());
		// Unknown fields follow the known ones here too, in the same layout the stream writer
		// uses.
		for (final UnknownField uf : data.getUnknownFields()) {
			final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
			offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
			offset += uf.bytes().writeTo(output, offset);
		}
		// Returns bytes written rather than the end index, for example starting at offset 5 and
		// ending at 25 gives 20.
		return offset - startOffset;
	}

	/**
	 * Estimates the number of bytes required to represent parsed TokenUpdateTransactionBody.
	 *
	 * @param input {@link ReadableSequentialData} to read the value from
	 * @return number of bytes
	 */
	public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
		// The count comes from a real parse, so the input position is left after the record and
		// any parse error is thrown to the caller.
		final long start = input.position();
		// Calls the shorter parse overload from the Codec interface, not the five-argument method
		// above.
		this.parse(input);
		final long end = input.position();
		// The long difference is cast to int, so the count is exact only for records under 2^31
		// bytes.
		return (int)(end - start);
	}

	/**
	 * Estimates the number of bytes required to represent data TokenUpdateTransactionBody.
	 *
	 * @param data to measure
	 * @return estimated number of bytes required for serialization
	 */
	@Override
	public int measureRecord(TokenUpdateTransactionBody data) {
		// Measures from the record itself, without encoding it.
		return data.protobufSize();
	}

	/**
	 * public Generated method for fast testing if two buffers are equal
	 * @param item Object to compare
	 * @param input data of serialized object
	 * @return true if equal
	 */
	@Override
	public boolean fastEquals(@NonNull final TokenUpdateTransactionBody item, @NonNull final ReadableSequentialData input) throws ParseException {
		// Parses the whole input into a new record and compares with equals, so the input is
		// consumed and a malformed input throws instead of returning false.
		return item.equals(parse(input));
	}

	/**
	 * public Generated method for fetching the default instance
	 */
	@Override
	public TokenUpdateTransactionBody getDefaultInstance() { return TokenUpdateTransactionBody.DEFAULT; }
}
