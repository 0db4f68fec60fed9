package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.SystemUnDeleteContractOutput;
import com.evnovia.hapi.block.stream.output.schema.SystemUnDeleteContractOutputSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.ProtoArrayWriterTools;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoParserTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.ReadableSequentialData;
import com.evnovia.pbj.runtime.io.WritableSequentialData;
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf codec for reading and writing {@link SystemUnDeleteContractOutput} objects
 */
public final class SystemUnDeleteContractOutputProtoCodec implements Codec<SystemUnDeleteContractOutput> {

    /** The size of the array that holds unknown fields. This can only grow. */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public SystemUnDeleteContractOutput parse(
            @NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize)
            throws ParseException {
        // A negative budget means nesting is already too deep, so parsing stops before reading any
        // byte.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {

            // Stays null until the first unknown field is kept, so a message with none allocates
            // no list and passes null to the record.
            List<UnknownField> $unknownFields = null;

            // Loop through all the bytes in the input stream.
            // This loop basically goes field by field.
            while (input.hasRemaining()) {

                // Read this field tag
                final int tag;

                try {
                    // Running out of bytes while reading a tag ends the message instead of failing
                    // it.
                    tag = input.readVarInt(false);
                } catch (EOFException ignored) {
                    // Catch error reading field tag and just hence stop looping
                    break;
                }

                // Read field number and wire type
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // The schema declares no fields, so every lookup is expected to be null and every
                // tag is unknown.
                final FieldDefinition fieldDefinition = SystemUnDeleteContractOutputSchema.getField(field);
                switch (tag) {
                    default -> {
                            // Read field number and wire type
                            final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;

                            // Check the field is valid!
                            if (field == 0) {
                                // Field number 0 is reserved in protobuf; tags 0 through 7 decode
                                // to it.
                                throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                            }
                            if (wireType > 5) {
                                // Only wire types 0 to 5 exist; 6 and 7 cannot be mapped by
                                // ProtoConstants.get.
                                throw new IOException("Cannot understand wire_type of " + wireType);
                            }

                            // Null field definition indicates an unknown field
                            if (fieldDefinition == null) {
                                // Strict mode rejects any field outside the schema, which here is
                                // every field.
                                if(strictMode) throw new UnknownFieldException(field);
                                if(parseUnknownFields) {
                                    if($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                    // Kept with its number and wire type so write can reproduce it
                                    // byte for byte; maxSize caps the read.
                                    $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                                } else {
                                    // The body must still be consumed so the next tag read starts
                                    // at the right byte.
                                    ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                }
                            } else {
                                // If we expected a different wire type throw an exception
                                throw new IOException("Bad tag [" + tag +"], field [" + field + "] wireType ["+ wireType + "]");
                            }
                    }
                };
            }

            // Sorting makes output order independent of input order, so equal sets of unknown
            // fields compare equal.
            if($unknownFields != null) {
                // sort unknown fields by field number
                Collections.sort($unknownFields);
                // Shared across parses and only grows; after a message with 3 unknown fields, new
                // lists start at 3.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new SystemUnDeleteContractOutput(
                $unknownFields
            );
        } catch (final Exception anyException) {
            // Rethrow ParseException or wrap all other exceptions in ParseException
            if (anyException instanceof ParseException parseException) {
                // Passed on as is to avoid double wrapping.
                throw parseException;
            } else {
                // All other failures reach the caller as ParseException.
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final SystemUnDeleteContractOutput data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Write fields from unknown fields
        if(!data.getUnknownFields().isEmpty()) {
            // Each field is emitted as tag plus stored bytes; field 2 with wire type 0 gives tag
            // 2<<3|0 = 16.
            data.getUnknownFields().forEach(uf -> {
                // Write the field tag
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final SystemUnDeleteContractOutput data, @NonNull final byte[] output, final
    int startOffset) {
        // Returns bytes written, not the end offset; an empty message returns 0.
        int offset = startOffset;
        // Write fields from unknown fields
        for (UnknownField uf : data.getUnknownFields()) {
            // Write the field tag
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output,offset);
        }
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input)
            throws ParseException {
        // Record start position in input
        final long initialPosition = input.position();

        // Parse input to land on the end
        parse(input);

        // Count the bytes read
        long bytesUsed = input.position() - initialPosition;
        // Return bytes read as an integer
        return (int) bytesUsed;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(SystemUnDeleteContractOutput data) {
        // Must agree with the byte count write produces.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull SystemUnDeleteContractOutput item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // Fully parses the input to compare, consuming it.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SystemUnDeleteContractOutput getDefaultInstance() {
        // Shared instance with no fields.
        return SystemUnDeleteContractOutput.DEFAULT;
    }
}
