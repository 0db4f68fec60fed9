package com.evnovia.hapi.node.state.tss.codec;

import com.evnovia.hapi.node.state.tss.TssEncryptionKeys;
import com.evnovia.hapi.node.state.tss.schema.TssEncryptionKeysSchema;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf binary codec for TssEncryptionKeys, with bytes fields 1 and 2. Unknown fields can be
 * kept and are written back after the known ones.
 */
public final class TssEncryptionKeysProtoCodec implements Codec<TssEncryptionKeys> {

    /**
     * This is shared by every parse in the process. It only grows, up to the largest unknown-field
     * count seen so far, and serves as the starting capacity for the next list.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
    * Default constructor
    */
    public TssEncryptionKeysProtoCodec() {
    }

    /**
    * Parses a TssEncryptionKeys from a {@link ReadableSequentialData}.
    *
    * @param input The {@link ReadableSequentialData} to parse from.
    * @param strictMode Whether to use strict mode.
    * @param parseUnknownFields Whether to parse unknown fields.
    * @param maxDepth The maximum depth of nested messages.
    * @param maxSize The maximum size of the input data.
    * @return The parsed {@link TssEncryptionKeys}.
    * @throws ParseException If the parsing fails.
    */
    @NonNull
    @Override 
    public TssEncryptionKeys parse(@NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, int maxDepth, int maxSize) throws ParseException{

        // A negative budget means the caller has nested past its limit. The check runs before any
        // byte is read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try{
            // -- Set all fields to their default values.
            Bytes temp_current_encryption_key = Bytes.EMPTY;
            Bytes temp_next_encryption_key = Bytes.EMPTY;
           
            int tag;
            // The lookup runs for every tag, known or not. Only the default branch uses it, to
            // tell an unknown field from a known one with the wrong wire type.
            FieldDefinition f;
            // -- Unknown fields collected when parseUnknownFields is set.
            List<UnknownField> $unknownFields = null; 

            // -- Loop through all the bytes in the ReadableSequentialData, reading one tag and field value at a time.
            while (input.hasRemaining()) {
                // If the input ends where a tag would start, parsing stops and the fields read so
                // far are returned.
                try {
                    // Parse the next field tag.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // The field we are going to parse
                int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;

                // Use the field data from the tag to get the FieldDefinition for this field
                f = TssEncryptionKeysSchema.getField(field);
                // Matching on the whole tag checks the field number and the wire type together. 10
                // is (1 << 3) | 2 and 18 is (2 << 3) | 2, both length-delimited.
                switch (tag) {
                    case 10: // field 1, length-delimited
                        // Parse and set the current_encryption_key with a bytes type.
                        temp_current_encryption_key = ProtoParserTools.readBytes(input,maxSize);
                        // If a field repeats, the last occurrence wins.
                        break;
                    case 18: // field 2, length-delimited
                        // Parse and set the next_encryption_key with a bytes type.
                        temp_next_encryption_key = ProtoParserTools.readBytes(input,maxSize);
                        break;
                    default:
                        // Parse the wire type.
                        int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 never occurs in valid protobuf, so it is rejected even
                        // outside strict mode.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            // Wire types 6 and 7 are undefined, and ProtoConstants.get is never
                            // reached with them.
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else {
                            // Parse failed getting the FieldDefinition indicating we are trying to parse an unknown field.
                            if (f == null) {
                                // Both non-strict branches consume the field's bytes, which keeps
                                // the loop aligned on the next tag.
                                if (strictMode) {
                                    // In strict mode, throw an exception for unknown fields.
                                    throw new UnknownFieldException(field);
                                } else if (parseUnknownFields) {
                                    // In non-strict mode, store the unknown field in the unknownFields list.
                                    if ($unknownFields == null) {
                                        // The list is created only when needed, so a message
                                        // without unknown fields keeps null.
                                        $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                    }
                                    $unknownFields.add(new UnknownField(
                                            field,
                                            ProtoConstants.get(wireType), 
                                            ProtoParserTools.extractField(input, ProtoConstants.get(wireType),maxSize)));
                                } else {
                                    // In non-strict mode, and we don't want to parse unknown fields either, skip the field.
                                    ProtoParserTools.skipField(input, ProtoConstants.get(wireType),maxSize);
                                }
                            } else {
                                // Parse failed, but the number field was recognized.
                                // The most likely reason for this case is that the wire type did not match the expected wire type for the field.
                                // AKA, the data is deserialized incorrectly.
                                throw new IOException("Bad tag [" + tag + "], field [" + field + 
                                        "] wireType [" + wireType + "]");
                            }
                        }
                }
            }
                // Sort the unknown fields and remember their count for sizing the next list.
            if ($unknownFields != null) {
                    // Sorted by UnknownField's natural ordering before it is stored.
                    Collections.sort($unknownFields);
                    // Example: if one parse collected 3 unknown fields, later lists start with
                    // capacity 3.
                    $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // Return the parsed TssEncryptionKeys object.
            return new TssEncryptionKeys(
                temp_current_encryption_key,
                temp_next_encryption_key, 
                $unknownFields);
        } catch (Exception anyException) {
            // An existing ParseException is rethrown as is, so it is not wrapped twice.
            // IOException and anything else gets wrapped.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                // -- Catch any other exceptions and throw a ParseException wrapping the original exception.
                throw new ParseException(anyException);
            }
        }
    }

    /**
    * Writes a TssEncryptionKeys to a {@link WritableSequentialData}.
    *
    * @param data The {@link TssEncryptionKeys} to write.
    * @param out The {@link WritableSequentialData} to write to.
    * @throws IOException If the writing fails.
    */
    @Override
    public void write(@NonNull TssEncryptionKeys data, @NonNull WritableSequentialData out) throws IOException {
        // Write the current_encryption_key field with a normal field tag and the field value with a bytes type.            
       ProtoWriterTools.writeBytes(out,TssEncryptionKeysSchema.CURRENT_ENCRYPTION_KEY, data.currentEncryptionKey(),true);
        // Write the next_encryption_key field with a normal field tag and the field value with a bytes type.            
       ProtoWriterTools.writeBytes(out,TssEncryptionKeysSchema.NEXT_ENCRYPTION_KEY, data.nextEncryptionKey(),true);
        // If there are any unknown fields, write them to the output stream.
        if (!data.getUnknownFields().isEmpty()) {
            // The tag is rebuilt from the field number and the wire-type ordinal. Field 5 with
            // wire type 2 gives (5 << 3) | 2 = 42. This relies on ordinal() equalling the number
            // that was passed to ProtoConstants.get during parse.
            data.getUnknownFields().forEach(uf -> {
                int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                // Write the field tag.    
                out.writeVarInt(tag, false);
                // Write the field value bytes.
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
    * Writes a TssEncryptionKeys to a byte array with a start offset.
    *
    * @param data The {@link TssEncryptionKeys} to write.
    * @param output The byte array to write to.
    * @param startOffset The offset to start writing at.
    * @return The number of bytes written.
    */
    @Override
    public int write(@NonNull TssEncryptionKeys data, @NonNull byte[] output, int startOffset) {
        // The return value counts bytes from startOffset. A write from 10 that ends at 52 returns
        // 42.
        int offset = startOffset;
        // Write the current_encryption_key field with a normal field tag and the field value with a bytes type.
        offset += ProtoArrayWriterTools.writeBytes(output, offset, TssEncryptionKeysSchema.CURRENT_ENCRYPTION_KEY, data.currentEncryptionKey(), true);
        // Write the next_encryption_key field with a normal field tag and the field value with a bytes type.
        offset += ProtoArrayWriterTools.writeBytes(output, offset, TssEncryptionKeysSchema.NEXT_ENCRYPTION_KEY, data.nextEncryptionKey(), true);
        // For each unknown field, write the field tag and field value.
        for (UnknownField uf : data.getUnknownFields()) {
            int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            // An unsigned varint, the same encoding the stream writer gets from writeVarInt(tag,
            // false).
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
    * Measures the size of the input data by parsing it.
    *
    * @param input The {@link ReadableSequentialData} to measure.
    * @return The size of the input data.
    * @throws ParseException If the measuring fails.
    */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        // The whole message is parsed just to find its length, and the input position moves past
        // it. The long difference is cast to int.
        long start = input.position();
        parse(input);
        long end = input.position();
        return (int) (end - start);
    }

    /**
    * Measures the size of a TssEncryptionKeys record.
    *
    * @param data The {@link TssEncryptionKeys} to measure.
    * @return The size of the TssEncryptionKeys record.
    */
    @Override
    public int measureRecord(TssEncryptionKeys data) {
        // Computed from the record, not by encoding it.
        return data.protobufSize();
    }
    
    /**
    * Fast equality check.
    *
    * @param item The {@link TssEncryptionKeys} to compare.
    * @param input The {@link ReadableSequentialData} to compare to.
    * @return Whether the two objects are equal.
    * @throws ParseException If the comparison fails.
    */
    @Override
    public boolean fastEquals(@NonNull TssEncryptionKeys item, @NonNull ReadableSequentialData input) throws ParseException{
        // This does a full parse, not a byte comparison, and it consumes the message from input.
        return item.equals(parse(input));
    }

    /**
     * Returns the default instance of TssEncryptionKeys.
     *
     * @return The default instance of TssEncryptionKeys.
     */
    @Override
    public TssEncryptionKeys getDefaultInstance() {
        // Shared instance whose fields are all at their defaults.
        return TssEncryptionKeys.DEFAULT;
    }
}
