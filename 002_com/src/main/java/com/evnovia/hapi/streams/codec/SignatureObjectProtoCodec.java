/*
 * Converts SignatureObject records to and from protobuf wire format: an enum type, two int32
 * values, a byte string and an optional nested HashObject, plus unknown fields. parse walks the
 * tags, reads scalars with ProtoParserTools and hands the nested message to
 * HashObject.PROTOBUF.parse inside a temporary input limit. Depending on strictMode and
 * parseUnknownFields, it rejects, keeps or skips unrecognized fields. Both write methods emit the
 * five known fields in field-number order, followed by kept unknown fields. measure and fastEquals
 * reuse parse, and a static capacity hint for the unknown-field list is the only state shared
 * between calls.
 */
package com.evnovia.hapi.streams.codec;

import com.evnovia.hapi.streams.HashObject;
import com.evnovia.hapi.streams.SignatureObject;
import com.evnovia.hapi.streams.SignatureType;
import com.evnovia.hapi.streams.schema.SignatureObjectSchema;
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

public final class SignatureObjectProtoCodec implements Codec<SignatureObject> {
    /**
     * Initial capacity for the unknown-field list, shared by every parse call of this class. It
     * grows to the largest count of unknown fields kept from any one message and never shrinks, so
     * after a message with 4 unknown fields, every new list starts with room for 4.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;
    
    /**
     * Parse from bytes
     */
    @Override
    @NonNull
    public SignatureObject parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize) throws ParseException {
        // Each nested HashObject lowers the depth budget by one; once the budget goes negative,
        // parsing stops before reading anything.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Defaults for absent fields: the enum constant at protobuf ordinal 0, zeros for both
            // ints, an empty byte string, and null for hashObject. A present but empty hashObject
            // instead becomes HashObject.DEFAULT.
            SignatureType type = SignatureType.fromProtobufOrdinal(0);
            int length = 0;
            int checksum = 0;
            Bytes signature = Bytes.EMPTY;
            HashObject hashObject = null;
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // End of input while reading a tag is treated as the normal end of the
                    // message.
                    tag = input.readVarInt(false);
                } catch (EOFException ex) {
                    break;
                }
                // upper bits of the tag hold the field number, lower 3 bits the wire type
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                FieldDefinition fieldDefinition = SignatureObjectSchema.getField(field);
                //noinspection EnhancedSwitchMigration
                switch (tag) {
                    case 8: { // FIELD type ==> 1
                        // field enum com.evretor.hapi.streams.SignatureType type = 1
                        final SignatureType value;
                        // The enum is read as a raw number and mapped through the protobuf
                        // ordinal, so the record holds the SignatureType constant and not the
                        // number.
                        value = SignatureType.fromProtobufOrdinal(ProtoParserTools.readEnum(input));
                        type = value;
                        break;
                    }
                    case 16: { // FIELD length ==> 2
                        // field int32 length = 2
                        final int value;
                        // Each later occurrence of the same field overwrites the earlier one, so
                        // the last length in the input wins; checksum and the other fields behave
                        // the same way.
                        value = ProtoParserTools.readInt32(input);
                        length = value;
                        break;
                    }
                    case 24: { // FIELD checksum ==> 3
                        // field int32 checksum = 3
                        final int value;
                        value = ProtoParserTools.readInt32(input);
                        checksum = value;
                        break;
                    }
                    case 34: { // FIELD signature ==> 4
                        // field bytes signature = 4
                        final Bytes value;
                        // The byte string's length is checked against maxSize while it is read.
                        value = ProtoParserTools.readBytes(input, maxSize);
                        signature = value;
                        break;
                    }
                    case 42: { // FIELD hashObject ==> 5
                        // field com.evretor.hapi.streams.HashObject hashObject = 5
                        final HashObject value;
                        // Byte length of the nested HashObject; zero yields HashObject.DEFAULT
                        // without calling the nested parser.
                        final int fieldSize = input.readVarInt(false);
                        if (fieldSize == 0) {
                            value = HashObject.DEFAULT;
                        } else {
                            // An oversized nested message is refused before any of its bytes are
                            // read.
                            if (fieldSize > maxSize) {
                                throw new ParseException("hash_object size " + fieldSize + " is greater than max " + maxSize);
                            }
                            final long oldLimitOfFile = input.limit();
                            final long startPos = input.position();
                            try {
                                // The nested message must end within the current limit, or it
                                // would read past the enclosing data.
                                if (startPos + fieldSize > oldLimitOfFile) {
                                    throw new BufferUnderflowException();
                                }
                                // Temporarily narrowing the limit confines the nested parse to its
                                // own bytes. With the position at 40 and fieldSize 8, the nested
                                // parser sees positions 40 to 47 only.
                                input.limit(startPos + fieldSize);
                                value = HashObject.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth-1, maxSize);
                                // The nested parse must end exactly at the declared end; leaving
                                // bytes unread is reported as an error rather than silently
                                // skipped.
                                if ((startPos + fieldSize) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The outer limit is restored in finally, so it is back in place
                                // even when the nested parse throws.
                                input.limit(oldLimitOfFile);
                            }
                        }
                        hashObject = value;
                        break;
                    }
                    default: {
                        // Tags reach this branch for undefined field numbers, or for defined
                        // fields whose wire type did not match the cases above.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field 0 and wire types 6 and 7 are invalid in protobuf encoding, so each
                        // aborts the parse.
                        if (field == 0) throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        if (wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType);
                        // A field missing from the schema throws in strict mode; otherwise it is
                        // captured with its raw bytes or skipped, and both paths are limited by
                        // maxSize.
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
                            // A defined field in the wrong wire type, for example tag 32, which is
                            // field 4 as a varint instead of a byte string.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType +"]");
                        }
                        break;
                    }
                }
            };
            if (unknownFields != null) {
                // Unknown fields are sorted into UnknownField's natural order, and the write
                // methods emit them in that order.
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            return new SignatureObject(type, length, checksum, signature, hashObject, unknownFields);
        } catch (Exception anyException){
            // A ParseException from the nested HashObject parse is rethrown unchanged; every other
            // exception, including the IOExceptions and buffer errors raised above, is wrapped in
            // one ParseException.
            if (anyException instanceof ParseException parseException) throw parseException; // re-throw the ParseException from nested parse;
            throw new ParseException(anyException);
        }
    }
    
    /**
     * Write to output
     */
    @Override
    public void write(@NonNull final SignatureObject data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Known fields are written in field-number order, the same order the byte-array overload
        // uses, and unknown fields follow them.
        ProtoWriterTools.writeEnum(out, SignatureObjectSchema.TYPE, data.type());
        ProtoWriterTools.writeInteger(out, SignatureObjectSchema.LENGTH, data.length(), true);
        ProtoWriterTools.writeInteger(out, SignatureObjectSchema.CHECKSUM, data.checksum(), true);
        ProtoWriterTools.writeBytes(out, SignatureObjectSchema.SIGNATURE, data.signature(), true);
        ProtoWriterTools.writeMessage(out, SignatureObjectSchema.HASH_OBJECT, data.hashObject(), HashObject.PROTOBUF);
    
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number shifted by TAG_FIELD_OFFSET, ORed with
                // the wire type's ordinal; the bytes captured at parse time follow it unchanged.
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
            @NonNull final SignatureObject data,
            @NonNull final byte[] output,
            final int startOffset) {
        // offset is the next index to write, advanced by the byte count each helper returns.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeEnum(output, offset, SignatureObjectSchema.TYPE, data.type());
        offset += ProtoArrayWriterTools.writeInt32(output, offset, SignatureObjectSchema.LENGTH, data.length(), true);
        offset += ProtoArrayWriterTools.writeInt32(output, offset, SignatureObjectSchema.CHECKSUM, data.checksum(), true);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, SignatureObjectSchema.SIGNATURE, data.signature(), true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, SignatureObjectSchema.HASH_OBJECT, data.hashObject(), HashObject.PROTOBUF);
    
        if (!data.getUnknownFields().isEmpty()) {
            for (final UnknownField unknownField : data.getUnknownFields()) {
                final int tag = (unknownField.field() << ProtoConstants.TAG_FIELD_OFFSET) | unknownField.wireType().ordinal();
                offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
                offset += unknownField.bytes().writeTo(output, offset);
            }
        }
        // Returns the number of bytes written rather than the final index: beginning at 10 and
        // ending at 30 gives 20.
        return offset - startOffset;
    }


    /**
     * Parses one message from input and reports how far the position advanced, cast to int. The
     * input stays positioned after the message, so a caller wanting to reread it must reset the
     * position first.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // measures by parsing the whole object and comparing positions
        final long initialPos = input.position();
        parse(input);
        final long finalPos = input.position();
        return (int)(finalPos - initialPos);
    }

    /**
     * Given a SignatureObject record, return the number of bytes it would take to
     * write it to a Protobuf byte array.
     */
    @Override
    public int measureRecord(SignatureObject data) {
        // Uses the record's own size calculation, so nothing is encoded.
        return data.protobufSize();
    }
    
    /**
     * Equality check that parses the input into a SignatureObject and compares it with the item.
     */
    @Override
    public boolean fastEquals(@NonNull SignatureObject item, @NonNull ReadableSequentialData input) throws ParseException{
       // Parses the whole input before comparing with equals, so the input is consumed, and a
       // malformed input throws ParseException instead of returning false.
       return item.equals(parse(input));
    }

    /**
     * Get the default instance of this message type
     * 
     * @return default instance of this message type
     */
    @Override
    public SignatureObject getDefaultInstance() {
        return SignatureObject.DEFAULT;
    }
}
