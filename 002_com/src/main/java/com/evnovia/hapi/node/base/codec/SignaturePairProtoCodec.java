/*
 * Reads and writes SignaturePair in protobuf wire format. parse loops over tags and maps the fixed
 * tags of fields 1 to 6 to the prefix or to one signature choice. Any other tag is rejected,
 * collected or skipped before the record is built. The two write methods emit the prefix, the one
 * set signature field and then any kept unknown fields, either to a stream or to a byte array.
 * measure and fastEquals both run a full parse, and the static list-size hint is shared by every
 * parse.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.SignaturePair;
import com.evnovia.hapi.node.base.schema.SignaturePairSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.OneOf;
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
import com.evnovia.pbj.runtime.io.buffer.RandomAccessData;
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Proto Codec for the SignaturePair model object.
 */
public final class SignaturePairProtoCodec implements Codec<SignaturePair> {
	/**
	 * This is the starting capacity for the unknown-field list. Being static, it is shared by all
	 * parses and only grows, up to the largest number of unknown fields seen in one message.
	 */
	private static int initialSizeOfUnknownFieldsArray = 1;
    /**
     * Constant value that represents an "empty" or "unset" {@link SignaturePair.SignatureOneOfType}.
     */
    public static final OneOf<SignaturePair.SignatureOneOfType> SIGNATURE_UNSET = new OneOf<>(
            SignaturePair.SignatureOneOfType.UNSET, null);

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public SignaturePair parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize) throws ParseException {
        // A negative depth budget fails at once; zero still lets this flat message parse.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try{
            Bytes pubKeyPrefix = Bytes.EMPTY;
            OneOf<SignaturePair.SignatureOneOfType> signature = SIGNATURE_UNSET;
            // This stays null unless an unknown field is kept, so messages without unknown fields
            // allocate no list.
            List<UnknownField> unknownFields = null;

            while (input.hasRemaining()) {
                int tag = 0;
                try {
                    tag = input.readVarInt(false);
                } catch(EOFException ex) {
                    // This is really only an error in the middle of a tag, but still usually means we are at the end
                    break;
                }

                // the field number sits above the 3 wire type bits
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // The lookup is used only in the default branch, where it tells an unknown field
                // number from a known one sent with an unexpected wire type.
                final FieldDefinition fieldDefinition = SignaturePairSchema.getField(field);

                // Matching the whole tag checks the field number and wire type together. Each case
                // is (field << 3) | 2, the length-delimited wire type; for example, 18 = (2 << 3)
                // | 2 is the contract field.
                switch (tag) {
                    case 10 -> {
                            // maxSize bounds the length of the byte string read for this field.
                            final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        	pubKeyPrefix = value;
                            } // END PUB_KEY_PREFIX
                    case 18 -> {
                            final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                            
                        	// Each signature tag replaces the whole choice, so when several appear
                        	// in one message, the last one read wins.
                        	signature = new OneOf<>(SignaturePair.SignatureOneOfType.CONTRACT, value);
                            } // END CONTRACT
                    case 26 -> {
                            final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                            
                        	signature = new OneOf<>(SignaturePair.SignatureOneOfType.ED25519, value);
                            } // END ED25519
                    case 34 -> {
                            final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                            
                        	signature = new OneOf<>(SignaturePair.SignatureOneOfType.RSA_3072, value);
                            } // END RSA_3072
                    case 42 -> {
                            final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                            
                        	signature = new OneOf<>(SignaturePair.SignatureOneOfType.ECDSA_384, value);
                            } // END ECDSA_384
                    case 50 -> {
                            final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                            
                        	signature = new OneOf<>(SignaturePair.SignatureOneOfType.ECDSA_SECP256K1, value);
                            } // END ECDSA_SECP256K1
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not valid in protobuf, so it means the input is
                        // corrupt.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // The protobuf encoding defines no wire types above 5.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A field the schema knows only gets here with a mismatched wire type,
                        // e.g. tag 8 (field 1 as a varint). That field is rejected below rather
                        // than skipped.
                        if (fieldDefinition == null) {
                            if (strictMode) throw new UnknownFieldException(field);
                            // Outside strict mode, unknown fields are either kept with their raw
                            // bytes so write can emit them again, or skipped so reading resumes at
                            // the next tag.
                            if (parseUnknownFields) {
                                if (unknownFields == null) unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType),maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            if (unknownFields != null) {
            	// Kept fields are sorted by UnknownField's own ordering. The hint is raised so
            	// later parses presize the list: after a message with 4 unknown fields, new lists
            	// start with capacity 4.
            	Collections.sort(unknownFields);
            	initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            return new SignaturePair(
                    pubKeyPrefix,
                    signature,
                    unknownFields);
         } catch (Exception anyException) {
            // ParseExceptions pass through unchanged, and anything else, such as the IOExceptions
            // for bad tags, is wrapped once, so callers see a single exception type.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(
            @NonNull final SignaturePair object,
            @NonNull final WritableSequentialData output) throws IOException {
        // The prefix call is made on every write, but only the set signature kind's field is
        // written, so at most one signature field appears.
        ProtoWriterTools.writeBytes(output, SignaturePairSchema.PUB_KEY_PREFIX, object.pubKeyPrefix(), true);
        if (object.signature().kind() == SignaturePair.SignatureOneOfType.CONTRACT) {
        	ProtoWriterTools.writeBytes(output, SignaturePairSchema.CONTRACT, (RandomAccessData)object.signature().as(), true);
        }
        if (object.signature().kind() == SignaturePair.SignatureOneOfType.ED25519) {
        	ProtoWriterTools.writeBytes(output, SignaturePairSchema.ED25519, (RandomAccessData)object.signature().as(), true);
        }
        if (object.signature().kind() == SignaturePair.SignatureOneOfType.RSA_3072) {
        	ProtoWriterTools.writeBytes(output, SignaturePairSchema.RSA_3072, (RandomAccessData)object.signature().as(), true);
        }
        if (object.signature().kind() == SignaturePair.SignatureOneOfType.ECDSA_384) {
        	ProtoWriterTools.writeBytes(output, SignaturePairSchema.ECDSA_384, (RandomAccessData)object.signature().as(), true);
        }
        if (object.signature().kind() == SignaturePair.SignatureOneOfType.ECDSA_SECP256K1) {
        	ProtoWriterTools.writeBytes(output, SignaturePairSchema.ECDSA_SECP256K1, (RandomAccessData)object.signature().as(), true);
        }
        // Unknown fields follow the known ones. Each tag is rebuilt from the field number and the
        // wire type's ordinal, then the stored raw bytes are copied unchanged.
        if (!object.getUnknownFields().isEmpty()) {
            object.getUnknownFields().forEach(uf -> {
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                output.writeVarInt(tag, false);
                uf.bytes().writeTo(output);
            });
        }
    }

    /**
     * This array form writes the fields in the same order as the stream form. Each helper returns
     * the bytes it wrote, and the method returns the total, offset minus startOffset. The caller
     * must supply a buffer with room from startOffset onward.
     */
    @Override 
    public int write(
            @NonNull final SignaturePair object,
            @NonNull final byte[] buffer, 
            final int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeBytes(buffer, offset, SignaturePairSchema.PUB_KEY_PREFIX, object.pubKeyPrefix(), true);
        if (object.signature().kind() == SignaturePair.SignatureOneOfType.CONTRACT) {
        	offset += ProtoArrayWriterTools.writeBytes(buffer, offset, SignaturePairSchema.CONTRACT, (Bytes)object.signature().as(), true);
        }
        if (object.signature().kind() == SignaturePair.SignatureOneOfType.ED25519) {
        	offset += ProtoArrayWriterTools.writeBytes(buffer, offset, SignaturePairSchema.ED25519, (Bytes)object.signature().as(), true);
        }
        if (object.signature().kind() == SignaturePair.SignatureOneOfType.RSA_3072) {
        	offset += ProtoArrayWriterTools.writeBytes(buffer, offset, SignaturePairSchema.RSA_3072, (Bytes)object.signature().as(), true);
        }
        if (object.signature().kind() == SignaturePair.SignatureOneOfType.ECDSA_384) {
        	offset += ProtoArrayWriterTools.writeBytes(buffer, offset, SignaturePairSchema.ECDSA_384, (Bytes)object.signature().as(), true);
        }
        if (object.signature().kind() == SignaturePair.SignatureOneOfType.ECDSA_SECP256K1) {
        	offset += ProtoArrayWriterTools.writeBytes(buffer, offset, SignaturePairSchema.ECDSA_SECP256K1, (Bytes)object.signature().as(), true);
        }
        for (final UnknownField unknown : object.getUnknownFields()) {
        	final int tag = (unknown.field() << ProtoConstants.TAG_FIELD_OFFSET) | unknown.wireType().ordinal();
        	offset += ProtoArrayWriterTools.writeUnsignedVarInt(buffer,offset, tag);
            // writeTo returns the number of bytes copied, which moves offset past the raw field
            // content.
            offset += unknown.bytes().writeTo(buffer, offset); // UNKNOWN BYTES
    	}
    	return offset - startOffset;
    }

	/**
	 * The length is found by fully parsing from the current position and taking the difference in
	 * position. The parsed record is discarded, and the input is left after the message.
	 */
	public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
		final long start = input.position();
		parse(input);
		final long end = input.position();
		return (int)(end - start);
	}

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(SignaturePair object) {
        // The size comes from the record itself, with no encoding done.
        return object.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(
            @NonNull final SignaturePair item,
            @NonNull final ReadableSequentialData input) throws ParseException {
        // This parses the whole input and compares the result with equals, so it costs a full
        // parse and consumes the input.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SignaturePair getDefaultInstance() { return SignaturePair.DEFAULT; }
}
