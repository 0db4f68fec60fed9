package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.SystemUndeleteOutput;
import com.evnovia.hapi.block.stream.output.schema.SystemUndeleteOutputSchema;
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
 * Protobuf codec for reading and writing {@link SystemUndeleteOutput} objects
 */
public final class SystemUndeleteOutputProtoCodec implements Codec<SystemUndeleteOutput> {

    /** The size of the array that holds unknown fields. This can only grow. */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public SystemUndeleteOutput parse(
            @NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize)
            throws ParseException {
        // A negative budget means nesting is already too deep, so parsing stops before reading any
        // byte.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {

            // Stays null until an unknown field is kept, avoiding a list for messages without any.
            List<UnknownField> $unknownFields = null;

            // Loop through all the bytes in the input stream.
            // This loop basically goes field by field.
            while (input.hasRemaining()) {

                // Read this field tag
                final int tag;

                try {
                    // Running out of bytes mid-tag ends the message instead of failing it.
                    tag = input.readVarInt(false);
                } catch (EOFException ignored) {
                    // Catch error reading field tag and just hence stop looping
                    break;
                }

                // Read field number and wire type
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // The schema declares no fields, so every tag takes the unknown-field path.
                final FieldDefinition fieldDefinition = SystemUndeleteOutputSchema.getField(field);
                switch (tag) {
                    default -> {
                            // Read field number and wire type
                            final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;

                            // Check the field is valid!
                            if (field == 0) {
                                // Field number 0 is reserved; tags 0 through 7 decode to it.
                                throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                            }
                            if (wireType > 5) {
                                // Only wire types 0 to 5 exist; 6 and 7 cannot be mapped by
                                // ProtoConstants.get.
                                throw new IOException("Cannot understand wire_type of " + wireType);
                            }

                            // Null field definition indicates an unknown field
                            if (fieldDefinition == null) {
                                // Strict mode rejects any field outside the schema, which is every
                                // field here.
                                if(strictMode) throw new UnknownFieldException(field);
                                if(parseUnknownFields) {
                                    if($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                    // Stored with number and wire type so write can reproduce it
                                    // exactly; maxSize caps the read.
                                    $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                                } else {
                                    // Consumes the body so the next tag read is aligned.
                                    ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                }
                            } else {
                                // If we expected a different wire type throw an exception
                                throw new IOException("Bad tag [" + tag +"], field [" + field + "] wireType ["+ wireType + "]");
                            }
                    }
                };
            }

            // Sorting by field number gives a stable order for equality and output.
            if($unknownFields != null) {
                // sort unknown fields by field number
                Collections.sort($unknownFields);
                // Shared across parses and only grows; after 6 unknown fields, new lists start at
                // 6.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new SystemUndeleteOutput(
                $unknownFields
            );
        } catch (final Exception anyException) {
            // Rethrow ParseException or wrap all other exceptions in ParseException
            if (anyException instanceof ParseException parseException) {
                // Passed on unwrapped.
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
    public void write(@NonNull final SystemUndeleteOutput data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Write fields from unknown fields
        if(!data.getUnknownFields().isEmpty()) {
            // Each field is emitted as tag plus stored bytes; field 1 with wire type 2 gives tag
            // 1<<3|2 = 10.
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
    public int write(@NonNull final SystemUndeleteOutput data, @NonNull final byte[] output, final int startOffset) {
        // Returns bytes written, not end offset; an empty message returns 0.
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
    public int measureRecord(SystemUndeleteOutput data) {
        // Must agree with the byte count write produces.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull SystemUndeleteOutput item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // Fully parses the input to compare, consuming it.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SystemUndeleteOutput getDefaultInstance() {
        // Shared instance with no fields.
        return SystemUndeleteOutput.DEFAULT;
    }
}
