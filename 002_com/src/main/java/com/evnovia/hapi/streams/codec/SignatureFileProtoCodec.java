/*
 * Converts SignatureFile records to and from protobuf wire format: two nested SignatureObject
 * messages plus any unknown fields. parse reads tags in a loop and hands each nested message to
 * SignatureObject.PROTOBUF.parse inside a temporary input limit. Depending on strictMode and
 * parseUnknownFields, it rejects, keeps or skips unrecognized fields. Both write methods produce
 * the same layout, one to a stream and one into a byte array, with kept unknown fields appended
 * after the known ones. measure and fastEquals build on parse, and measureRecord on the record's
 * own size; the only shared state is a static capacity hint for the unknown-field list.
 */
package com.evnovia.hapi.streams.codec;

import com.evnovia.hapi.streams.SignatureFile;
import com.evnovia.hapi.streams.SignatureObject;
import com.evnovia.hapi.streams.schema.SignatureFileSchema;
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

public final class SignatureFileProtoCodec implements Codec<SignatureFile> {
    /**
     * Starting capacity for the unknown-field list, shared by every parse call of this class.
     * After each parse that kept unknown fields it is raised to the largest count seen, so once a
     * message had 3 unknown fields, later lists start with room for 3 instead of growing from 1.
     * It never shrinks.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;
    
    /**
     * Parse from bytes
     */
    @Override
    @NonNull
    public SignatureFile parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize) throws ParseException {
        // The depth budget drops by one for each nested message, so a chain nested deeper than the
        // starting maxDepth fails here before any bytes of it are read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // An absent field stays null in the resulting record, while a present but zero-length
            // one becomes SignatureObject.DEFAULT below; the unknown list stays null unless at
            // least one unknown field is kept.
            SignatureObject fileSignature = null;
            SignatureObject metadataSignature = null;
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Running out of input while reading a tag ends the message normally instead
                    // of failing.
                    tag = input.readVarInt(false);
                } catch (EOFException ex) {
                    break;
                }
                // upper bits of the tag hold the field number, lower 3 bits the wire type
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                FieldDefinition fieldDefinition = SignatureFileSchema.getField(field);
                //noinspection EnhancedSwitchMigration
                switch (tag) {
                    case 10: { // FIELD file_signature ==> 1
                        // field com.evretor.hapi.streams.SignatureObject file_signature = 1
                        final SignatureObject value;
                        // Byte length of the nested message that follows.
                        final int fieldSize = input.readVarInt(false);
                        if (fieldSize == 0) {
                            value = SignatureObject.DEFAULT;
                        } else {
                            // An oversized nested message is refused before any of its bytes are
                            // read.
                            if (fieldSize > maxSize) {
                                throw new ParseException("file_signature size " + fieldSize + " is greater than max " + maxSize);
                            }
                            final long oldLimitOfFile = input.limit();
                            final long startPos = input.position();
                            try {
                                // The declared length must fit inside the current limit, or the
                                // nested message would run past the end of the enclosing data.
                                if (startPos + fieldSize > oldLimitOfFile) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit to the nested message's end keeps the nested
                                // parse from reading into later fields. For example, with the
                                // position at 20 and fieldSize 12, the nested parser sees only
                                // positions 20 to 31.
                                input.limit(startPos + fieldSize);
                                value = SignatureObject.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth-1, maxSize);
                                // The nested parse must consume exactly fieldSize bytes; stopping
                                // short leaves the position before the expected end and is treated
                                // as an error.
                                if ((startPos + fieldSize) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restoring the limit in finally keeps the outer bound intact even
                                // when the nested parse throws.
                                input.limit(oldLimitOfFile);
                            }
                        }
                        // A repeated occurrence overwrites the earlier value, so the last
                        // file_signature in the input wins.
                        fileSignature = value;
                        break;
                    }
                    case 18: { // FIELD metadata_signature ==> 2
                        // field com.evretor.hapi.streams.SignatureObject metadata_signature = 2
                        final SignatureObject value;
                        final int fieldSize = input.readVarInt(false);
                        if (fieldSize == 0) {
                            value = SignatureObject.DEFAULT;
                        } else {
                            if (fieldSize > maxSize) {
                                throw new ParseException("metadata_signature size " + fieldSize + " is greater than max " + maxSize);
                            }
                            final long oldLimitOfFile = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + fieldSize > oldLimitOfFile) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + fieldSize);
                                value = SignatureObject.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth-1, maxSize);
                                if ((startPos + fieldSize) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimitOfFile);
                            }
                        }
                        metadataSignature = value;
                        break;
                    }
                    default: {
                        // Tags reach this branch when they name a field the schema does not
                        // define, or a defined field in a wire type other than the one matched
                        // above.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not valid in protobuf, and wire types 6 and 7 are
                        // undefined, so either one stops the parse.
                        if (field == 0) throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        if (wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType);
                        // A field with no schema definition throws in strict mode. Otherwise its
                        // raw bytes are either captured for later re-encoding or skipped, and both
                        // paths are bounded by maxSize.
                        if (fieldDefinition == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                if (unknownFields == null){
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray); // dynamically resize as needed.
                                };
                                unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A known field number with an unexpected wire type, for example tag 8
                            // for field 1.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType +"]");
                        }
                        break;
                    }
                }
            };
            if (unknownFields != null) {
                // Sorting puts unknown fields in UnknownField's natural order regardless of
                // arrival order, and both write methods emit them in that order.
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            return new SignatureFile(fileSignature, metadataSignature, unknownFields);
        } catch (Exception anyException){
            // A ParseException from a nested parse passes through unchanged, so its message is
            // kept; anything else, including the IOExceptions and buffer exceptions thrown above,
            // is wrapped in a new ParseException.
            if (anyException instanceof ParseException parseException) throw parseException; // re-throw the ParseException from nested parse;
            throw new ParseException(anyException);
        }
    }
    
    /**
     * Write to output
     */
    @Override
    public void write(@NonNull final SignatureFile data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Known fields are written first, in field-number order, followed by unknown fields, which
        // matches the byte-array overload below.
        ProtoWriterTools.writeMessage(out, SignatureFileSchema.FILE_SIGNATURE, data.fileSignature(), SignatureObject.PROTOBUF);
        ProtoWriterTools.writeMessage(out, SignatureFileSchema.METADATA_SIGNATURE, data.metadataSignature(), SignatureObject.PROTOBUF);
    
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Each unknown field's tag is rebuilt as its field number shifted by
                // TAG_FIELD_OFFSET, ORed with its wire type's ordinal; the bytes captured during
                // parse follow as they are.
                final int fieldTag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(fieldTag, false);
                uf.bytes().writeTo(out);
            });
        }
    }
    
    /**
     * Write to a byte array, returning the number of bytes written
     */
    @Override
    public int write(
            @NonNull final SignatureFile data,
            @NonNull final byte[] output,
            final int startOffset) {
        // offset is the next free index in output, and each helper returns the number of bytes it
        // wrote.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, SignatureFileSchema.FILE_SIGNATURE, data.fileSignature(), SignatureObject.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, SignatureFileSchema.METADATA_SIGNATURE, data.metadataSignature(), SignatureObject.PROTOBUF);
    
        if (!data.getUnknownFields().isEmpty()) {
            for (final UnknownField unknownField : data.getUnknownFields()) {
                final int tag = (unknownField.field() << ProtoConstants.TAG_FIELD_OFFSET) | unknownField.wireType().ordinal();
                offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
                offset += unknownField.bytes().writeTo(output, offset);
            }
        }
        // Returns the count of bytes written, not the end index: starting at 5 and finishing at 47
        // returns 42.
        return offset - startOffset;
    }


    /**
     * Consumes one message through parse and returns how far the position moved, narrowed to int.
     * The input is left after the message, so a caller who needs to read it again must reset the
     * position.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // measures by parsing the whole object and comparing positions
        final long initialPos = input.position();
        parse(input);
        final long finalPos = input.position();
        return (int)(finalPos - initialPos);
    }

    /**
     * Given a SignatureFile record, return the number of bytes it would take to
     * write it to a Protobuf byte array.
     */
    @Override
    public int measureRecord(SignatureFile data) {
        // Delegates to the record's own size computation instead of encoding it.
        return data.protobufSize();
    }
    
    /**
     * Equality check that parses the input into a SignatureFile and compares it with the item.
     */
    @Override
    public boolean fastEquals(@NonNull SignatureFile item, @NonNull ReadableSequentialData input) throws ParseException{
       // Consumes the input by parsing it in full and then compares with equals; a parse failure
       // comes out as a ParseException rather than as false.
       return item.equals(parse(input));
    }

    /**
     * Get the default instance of this message type
     * 
     * @return default instance of this message type
     */
    @Override
    public SignatureFile getDefaultInstance() {
        return SignatureFile.DEFAULT;
    }
}
