package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.SystemDeleteOutput;
import com.evnovia.hapi.block.stream.output.schema.SystemDeleteOutputSchema;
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
 * Protobuf codec for reading and writing {@link SystemDeleteOutput} objects
 */
public final class SystemDeleteOutputProtoCodec implements Codec<SystemDeleteOutput> {

    /** The size of the array that holds unknown fields. This can only grow. */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public SystemDeleteOutput parse(
            @NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize)
            throws ParseException {
        // A negative budget means the caller has already nested one message too deep, so parsing
        // stops before reading any byte.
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
                    // Tags are read as unsigned varints; running out of bytes while reading a tag
                    // ends the message rather than failing it.
                    tag = input.readVarInt(false);
                } catch (EOFException ignored) {
                    // Catch error reading field tag and just hence stop looping
                    break;
                }

                // Read field number and wire type
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // This message declares no fields, so the lookup is expected to return null for
                // every field number and each tag falls to the unknown-field path.
                final FieldDefinition fieldDefinition = SystemDeleteOutputSchema.getField(field);
                // With no known fields there are no cases, so every tag lands in default.
                switch (tag) {
                    default -> {
                            // Read field number and wire type
                            final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;

                            // Check the field is valid!
                            if (field == 0) {
                                // Field number 0 is reserved in protobuf; a tag of 0 through 7
                                // yields field 0 and is rejected.
                                throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                            }
                            if (wireType > 5) {
                                // Only wire types 0 to 5 exist; 6 and 7 cannot be mapped by
                                // ProtoConstants.get.
                                throw new IOException("Cannot understand wire_type of " + wireType);
                            }

                            // Null field definition indicates an unknown field
                            if (fieldDefinition == null) {
                                // Strict mode rejects any field the schema does not know, which
                                // here means any field at all.
                                if(strictMode) throw new UnknownFieldException(field);
                                if(parseUnknownFields) {
                                    if($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                    // The raw field body is kept with its number and wire type so
                                    // write can emit it again unchanged; maxSize bounds how much
                                    // is read.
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

            // Sorting keeps output order independent of input order, so two messages with the same
            // unknown fields compare equal.
            if($unknownFields != null) {
                // sort unknown fields by field number
                Collections.sort($unknownFields);
                // Shared across all parses and only grows, so later lists start large enough for
                // the biggest seen; for example, after a message with 4 unknown fields, new lists
                // start at 4.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new SystemDeleteOutput(
                $unknownFields
            );
        } catch (final Exception anyException) {
            // Rethrow ParseException or wrap all other exceptions in ParseException
            if (anyException instanceof ParseException parseException) {
                // Already a ParseException, so it is passed on without double wrapping.
                throw parseException;
            } else {
                // IOException, UnknownFieldException and any runtime failure all reach the caller
                // as ParseException.
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final SystemDeleteOutput data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Write fields from unknown fields
        if(!data.getUnknownFields().isEmpty()) {
            // Each field is rebuilt as tag plus stored bytes; for example field 5 with wire type 2
            // gives tag 5<<3|2 = 42.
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
    public int write(@NonNull final SystemDeleteOutput data, @NonNull final byte[] output, final int startOffset) {
        // Offsets advance from startOffset; the return is only the bytes written, not the end
        // position.
        int offset = startOffset;
        // Write fields from unknown fields
        for (UnknownField uf : data.getUnknownFields()) {
            // Write the field tag
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output,offset);
        }
        // An empty message writes nothing and returns 0.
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
    public int measureRecord(SystemDeleteOutput data) {
        // Size comes from the record itself, so it must match what write produces.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull SystemDeleteOutput item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // Compares by fully parsing the input, so it costs the same as parse and consumes the
        // input.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SystemDeleteOutput getDefaultInstance() {
        // Shared instance with no fields.
        return SystemDeleteOutput.DEFAULT;
    }
}
