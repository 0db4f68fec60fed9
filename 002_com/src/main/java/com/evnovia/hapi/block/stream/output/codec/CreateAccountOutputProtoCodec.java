package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.CreateAccountOutput;
import com.evnovia.hapi.block.stream.output.schema.CreateAccountOutputSchema;
import com.evnovia.hapi.node.base.AccountID;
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
 * Codec for reading and writing a CreateAccountOutput object.
 *
 */
public final class CreateAccountOutputProtoCodec implements Codec<CreateAccountOutput> {

    /**
     * Start size of the unknown field array list, this static variable is updated to avoid growing the list too much.
     * */
    private static int $initialSizeOfUnknownFieldsArray = 1;
    /**
     * Parses the given input and fills in the members of a new CreateAccountOutput.
     *
     * @param input            the data input
     * @param strictMode       flag to enable stricter checking in protobuf parsing
     * @param parseUnknownFields true if unknown fields from future protocol versions should be parsed and saved for writing
     * @param maxDepth         the maximum depth of nested message structures
     * @param maxSize          the maximum size of the input data to parse
     * @return the parsed object
     * @throws ParseException if the data can't be parsed
     */
    @NonNull
    @Override
    public CreateAccountOutput parse(
            @NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, int maxDepth, int maxSize)
                throws ParseException {

        // A negative depth means the nesting budget is used up; the nested AccountID below is
        // parsed with maxDepth - 1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {
            // Stays null if the field is never read
            AccountID createdAccountId = null;


            List<UnknownField> $unknownFields = null;
            //read each field from data stream until EOF
            while (input.hasRemaining()) {
                int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // end of input reached, stop reading
                    break;
                }

                // The low three bits are the wire type; tag 0x0a gives field 1 with wire type 2.
                final var field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final var wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;

                FieldDefinition f = CreateAccountOutputSchema.getField(field);
                // Only the exact tag 0x0a matches field 1; field 1 with another wire type falls to
                // the bad-tag throw.
                switch (tag) {

                    // *** Field 1 created_account_id ***
                    case (0x0a) : { // Field createdAccountId type=message wire type=DELIMITED(2)
                        final var len = input.readVarInt(false);
                        AccountID value;
                        // Zero length maps to AccountID.DEFAULT without a nested parse.
                        if (len == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            // The length is bounded by maxSize before the limit is touched.
                            if (len > maxSize) {
                                throw new ParseException("created_account_id size " + len + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A payload that would pass the current limit is rejected as
                                // underflow.
                                if ((startPos + len) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // The temporary limit confines the nested parser to this field's
                                // bytes.
                                input.limit(startPos + len);
                                value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // the nested message must consume exactly its declared length
                                if ((startPos + len) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The caller's limit is restored even if parsing throws.
                                input.limit(limitBefore);
                            }
                        }
                        // If the field appears more than once, the last occurrence wins.
                        createdAccountId = value;
                    } break;
                    default: {
                        // Zero isn't valid protobuf, this demonstrates a bad or corrupt protobuf stream
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Check if this is a valid wire type?


                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // Unknown field. Depending on settings we can throw a ParseException, or skip, or store for
                        // later
                        // retrieval on write.
                        if ((f == null)) {
                            // unknown field
                            if (strictMode) {
                                // Strict mode turns any field unknown to the schema into an error.
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    // The list is allocated only when an unknown field actually
                                    // appears.
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Skipping advances past the payload so the next tag is read in
                                // the right place.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                            // The loop must continue here so the bad-tag throw below is not
                            // reached.
                            continue;
                        }
                        // Known field with a tag that none of the cases handle
                        throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                    }
                }
            }
            if ($unknownFields != null) {
                // Sorting makes the unknown-field order deterministic for equality and rewriting.
                Collections.sort($unknownFields);
                // This static capacity hint only grows and is shared by all parses without
                // synchronization.
                $initialSizeOfUnknownFieldsArray =
                    Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new CreateAccountOutput(createdAccountId, $unknownFields);
        } catch (Exception anyException) {
            // Rethrow parse exceptions as they are, wrap anything else
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            // Other failures are wrapped so the method only throws ParseException.
            throw new ParseException(anyException);
        }
    }
            
    /**
    * Write an object in ProtoBuf format to the specified output stream.
    *
    * @param data              The object to write. Cannot be null.
    * @param out              The output stream to write to. Cannot be null.
    * @throws IOException If an I/O error occurs during the write operation
    */
    @SuppressWarnings("DuplicatedCode")
    @Override
    public void write(@NonNull final CreateAccountOutput data, @NonNull final WritableSequentialData out )
    throws IOException {
        
        // The known field is written before any preserved unknown fields.
        ProtoWriterTools.writeMessage(out, CreateAccountOutputSchema.CREATED_ACCOUNT_ID, data.createdAccountId(), AccountID.PROTOBUF);
                
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is field shifted left by three, ORed with the wire type ordinal; for
                // example, field 4 with wire type 2 gives 34.
                int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }
            
    /**
    * Write an object in ProtoBuf format to the specified byte array.
    *
    * @param data              The object to write. Cannot be null.
    * @param output              The array to write to. Cannot be null.
    * @param startOffset       The start offset in the array to write to.
    * @return int The number of bytes written.
    */
    @SuppressWarnings("DuplicatedCode")
    @Override
    public int write(@NonNull final CreateAccountOutput data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        // The offset advances by the byte count each writer returns.
        offset += ProtoArrayWriterTools.writeMessage(output, offset, CreateAccountOutputSchema.CREATED_ACCOUNT_ID, data.createdAccountId(), AccountID.PROTOBUF);
        for (UnknownField uf : data.getUnknownFields()) {

            int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // The return value is the bytes written, not the end offset.
        return offset - startOffset;
    }
            
    /**
     * Measure the number of bytes it took to read a CreateAccountOutput.
     *
     * @param input the input data to parse
     * @return int The size of the object
     * @throws ParseException if the data can't be parsed
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Measuring consumes the input by parsing it through to the end.
        final long start = input.position();
        // brute force read and discard the entire input
        parse(input);
        final long end = input.position();
        // The int cast assumes a message smaller than 2 GiB.
        return (int) (end - start);
    }

    /**
     * Compute the number of bytes that would be written when calling {@code write()} method.
     *
     * @param data The input model data to measure write bytes for
     * @return The length in bytes that would be written
     */
    @Override
    public int measureRecord(CreateAccountOutput data) {
        return data.protobufSize();
    }
            
    /**
     * Equality check when comparing an instance of CreateAccountOutput
     * with one in ProtoBuf serialized form.
     *
     * @param item the left hand parameter of the equality test
     * @param input to compare to
     * @return True if the left is equal to the right
     * @throws ParseException if the input can't be parsed
     */    
    @Override
    public boolean fastEquals(@NonNull final CreateAccountOutput item,
                              @NonNull final ReadableSequentialData input)
    throws ParseException {
        // This parses the whole input first, then compares with equals.
        return item.equals(parse(input));
    }
 
    /**
     * Generates a default of CreateAccountOutput used by PBJ
     * 
     * @return default non-null instance of CreateAccountOutput
     */
    @Override
    public CreateAccountOutput getDefaultInstance() {
        return CreateAccountOutput.DEFAULT;
    }
}
