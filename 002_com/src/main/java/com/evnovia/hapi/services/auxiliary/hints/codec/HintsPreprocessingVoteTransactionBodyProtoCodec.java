/*
 * Converts HintsPreprocessingVoteTransactionBody records to and from protobuf wire form. parse
 * reads tag/value pairs into a construction id and a nested vote. It hands the vote bytes to
 * PreprocessingVote.PROTOBUF while the input limit is temporarily narrowed to that vote's length.
 * Both write methods emit the same fields, to a stream or to a byte array, followed by any kept
 * unknown fields. measure and fastEquals each run a full parse, and every parse shares one static
 * counter that sizes the unknown-field list.
 */
package com.evnovia.hapi.services.auxiliary.hints.codec;

import com.evnovia.hapi.node.state.hints.PreprocessingVote;
import com.evnovia.hapi.services.auxiliary.hints.HintsPreprocessingVoteTransactionBody;
import com.evnovia.hapi.services.auxiliary.hints.schema.HintsPreprocessingVoteTransactionBodySchema;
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

/**
 * Protobuf codec implementation for model type HintsPreprocessingVoteTransactionBody.
 */
public final class HintsPreprocessingVoteTransactionBodyProtoCodec implements Codec<HintsPreprocessingVoteTransactionBody> {

    /**
     * Used for tracking the capacity for potential unknownFields collection.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;
    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public HintsPreprocessingVoteTransactionBody parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested parse receives maxDepth - 1, so a negative value means nesting went past the
        // caller's allowance. With maxDepth 0 this message still parses, but a non-empty vote is
        // refused.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Absent fields keep these values, so a message with no bytes yields construction id 0
            // and a null vote.
            long extractedConstructionId = 0L;
            PreprocessingVote extractedVote = null;

            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
            	int tag;
            	try {
            		// Running out of data while reading a tag ends the message instead of failing
            		// it.
            		tag = input.readVarInt(false);
            	} catch(EOFException eof) {
            	    break;
            	}

                // A protobuf tag packs the field number above the low wire-type bits; tag 8 is
                // field 1 as a varint and tag 18 is field 2 as length-delimited.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDef = HintsPreprocessingVoteTransactionBodySchema.getField(field);

                // The switch matches the whole tag, so a known field number arriving with an
                // unexpected wire type falls through to default and is rejected there.
                switch (tag) {
                		case 8 -> {
                			final long value = ProtoParserTools.readUint64(input);
                			// If the field repeats, the last occurrence wins.
                			extractedConstructionId = value;
                        }
                		case 18 -> {
                			final PreprocessingVote value;
                			final int length = input.readVarInt(false);
                            // A zero-length vote becomes PreprocessingVote.DEFAULT without calling
                            // the nested parser.
                            if (length == 0) {
                                value = PreprocessingVote.DEFAULT;
                            } else {
                            	if (length > maxSize) {
                                    throw new ParseException("vote size " + length + " is greater than max " + maxSize);
				                }

				                final long oldLimit = input.limit();
				                final long startPos = input.position();
				                try {
				                    // The declared length must fit inside the current limit; a
				                    // length of 10 at position 95 under limit 100 fails here.
				                    if ((startPos + length > oldLimit)) {
				                        throw new BufferUnderflowException();
				                    }
				                    // Narrowing the limit makes the nested parser stop at the end
				                    // of the vote bytes instead of reading the fields that follow.
				                    input.limit(startPos + length);                
                                    value = PreprocessingVote.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    // The nested parse must consume exactly the declared length,
                                    // or the encoding is rejected.
                                    if(startPos + length != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    // Restoring the outer limit, even when the nested parse
                                    // throws, lets the outer loop see the remaining fields.
                                    input.limit(oldLimit);
                                }
				            }
				            // A repeated vote field replaces the earlier vote rather than merging
				            // with it.
				            extractedVote = value;
                        }
                    default -> { // Wrong tag encountered or an unknown field encountered
            	            final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
				            // Field number 0 is never valid in protobuf.
				            if(field == 0) {
				                throw new IOException("Bad protobuf encoding. We read a field value of " + field);
				            }
			                // Protobuf defines wire types 0 through 5 only.
			                if (wireType > 5) {
			                    throw new IOException("Cannot understand wire_type of " + wireType);
			                }
            		        // Unknown field numbers are rejected in strict mode. Otherwise they
            		        // are either kept as raw bytes or skipped, depending on
            		        // parseUnknownFields.
            		        if (fieldDef == null) {               			
                    		    if(strictMode) {
                    		        throw new UnknownFieldException(field);
                    		    }
                    		    if(parseUnknownFields){
                    		        if(unknownFields == null) {
                    		            unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                    		        }
                    		        // The wire type is stored with the raw bytes so that write can
                    		        // rebuild the original tag.
                    		        unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                    		    } else {
                    		        ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                    		    }   
                		    } else {
                    		    // A known field number that reached default arrived with the wrong
                    		    // wire type.
                    		    throw new IOException("Bad tag [" + tag +"], field [" + field + "] wireType [" + wireType + "]");
                		    }
                		}
                }
            }

            if(unknownFields != null) {
                // Sorting by UnknownField's natural order makes the stored list independent of the
                // order the fields arrived in.
                Collections.sort(unknownFields);
                // In order to minimize the new arrayList allocations we keep track of the max encountered array size
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }   

            return new HintsPreprocessingVoteTransactionBody(
                    extractedConstructionId,
                    extractedVote,
                    unknownFields);
        } catch (final Exception anyException) {
            // A ParseException propagates unchanged, while any other failure, such as an
            // IOException or a buffer under- or overflow, is wrapped in a ParseException.
            if(anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(
            @NonNull final HintsPreprocessingVoteTransactionBody data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Known fields are written in field-number order, construction id before vote, and unknown
        // fields always follow them.
        ProtoWriterTools.writeLong(
        out, HintsPreprocessingVoteTransactionBodySchema.CONSTRUCTION_ID,
        data.constructionId(), true);
        ProtoWriterTools.writeMessage(
        out, HintsPreprocessingVoteTransactionBodySchema.VOTE,
        data.vote(), PreprocessingVote.PROTOBUF);
        if(!data.getUnknownFields().isEmpty()) {
                data.getUnknownFields().forEach(uf -> {// Write out unknown fields
                // The tag is rebuilt from the field number and the wire-type enum's ordinal; for
                // example, field 7 with ordinal 2 gives (7 << 3) | 2 = 58.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // The stored bytes are the field body as captured by extractField, written right
                // after the tag.
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(
            @NonNull final HintsPreprocessingVoteTransactionBody data, @NonNull final byte[] output,
            int startOffset) {
        // The byte-array form advances offset by each helper's returned byte count.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeInt64(
        output, offset, HintsPreprocessingVoteTransactionBodySchema.CONSTRUCTION_ID,
        data.constructionId(), true);
        offset += ProtoArrayWriterTools.writeMessage(
        output, offset, HintsPreprocessingVoteTransactionBodySchema.VOTE,
        data.vote(), PreprocessingVote.PROTOBUF);

        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // The return value is the number of bytes written, not the final offset.
        return (offset - startOffset);
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // measure parses the whole message and reports how many input bytes the parse consumed, so
        // it costs as much as a full parse.
        final long startPos = input.position();
        parse(input);
        final long endPos = input.position();
        return (int)(endPos - startPos);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(HintsPreprocessingVoteTransactionBody data) {        
        // The size comes from the record itself, without encoding it.
        return data.protobufSize(); 
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final HintsPreprocessingVoteTransactionBody item, @NonNull final ReadableSequentialData input) throws ParseException {
    	// fastEquals decodes the input completely and then compares with record equality.
    	return item.equals(parse(input));
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public HintsPreprocessingVoteTransactionBody getDefaultInstance() { 
        // This is the same shared instance that the record type exposes as DEFAULT.
        return HintsPreprocessingVoteTransactionBody.DEFAULT; 
    }
}
