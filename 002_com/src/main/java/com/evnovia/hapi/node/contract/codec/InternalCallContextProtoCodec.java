/*
 * Converts InternalCallContext records to and from protobuf wire format. The parse method reads
 * tagged fields from sequential input into local defaults and builds the record once the input
 * ends. Both write methods emit gas, value and call data in field order, then replay any retained
 * unknown fields, to either a stream or a byte array. The measure and fastEquals methods reuse
 * parse, so they consume input as well. The only shared state is the static size hint for
 * unknown-field lists, which parse updates.
 */
package com.evnovia.hapi.node.contract.codec;

import com.evnovia.hapi.node.contract.InternalCallContext;
import com.evnovia.hapi.node.contract.schema.InternalCallContextSchema;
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
 * Protobuf codec for InternalCallContext.
 */
public final class InternalCallContextProtoCodec implements Codec<InternalCallContext> {

    /**
     * Starting capacity for unknown-field lists, shared by every parse; it only grows, to the
     * largest count seen so far.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    @SuppressWarnings({"DuplicatedCode", "UnnecessaryLocalVariable"})
    public InternalCallContext parse(@NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, int maxDepth, int maxSize) throws ParseException {
        // The depth budget is checked before any byte is read, so a negative value fails at once.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Fields missing from the input keep these defaults of zero and empty bytes.
            long temp_gas = 0L;
            long temp_value = 0L;
            Bytes temp_call_data = Bytes.EMPTY;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Running out of bytes while reading a tag ends the message the same way as
                    // having no input left.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }

                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = InternalCallContextSchema.getField(field);
                // The switch is on the whole tag, so a known field with the wrong wire type
                // reaches the default branch: 8 and 16 are fields 1 and 2 as varints, 26 is field
                // 3 length-delimited.
                switch (tag) {
                    case 8 -> temp_gas = ProtoParserTools.readUint64(input); // 1: (u64) #gas
                    case 16 -> temp_value = ProtoParserTools.readUint64(input); // 2: (u64) #value
                    case 26 -> temp_call_data =  ProtoParserTools.readBytes(input, maxSize); // 3: (b) #call_data
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) {
                            // According to the protobuf spec, "0" is an invalid value for a field.
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Protobuf defines wire types only up to 5.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A field the schema knows, arriving under an unexpected wire type, is
                        // rejected as malformed rather than kept as unknown.
                        if (f != null) {
                            throw new IOException("Bad tag [" + tag + "], field [" +  field + "] wireType [" + wireType + "]");
                        }
                        // Strict mode rejects unknown fields; otherwise they are kept when
                        // requested or skipped over.
                        if (strictMode) {
                            throw new UnknownFieldException(field);
                        } else if (parseUnknownFields) {
                            if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                            $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(
                                    input, ProtoConstants.get(wireType), maxSize)));
                        } else {
                            ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                        }
                    }
                }
            }
            if ($unknownFields != null) {
                // Sorting uses UnknownField's own ordering, and the size hint is raised so later
                // parses allocate enough capacity up front.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new InternalCallContext(temp_gas, temp_value, temp_call_data, $unknownFields);
        } catch (final Exception anyException) {
            // ParseException passes through unchanged and any other failure is wrapped, so callers
            // only ever see ParseException.
            if(anyException instanceof ParseException parseException) throw parseException;
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull InternalCallContext data, @NonNull WritableSequentialData out) throws java.io.IOException {
        // long (INT64) #gas
        ProtoWriterTools.writeLong(out, InternalCallContextSchema.GAS, data.gas(), true);
        // long (INT64) #value
        ProtoWriterTools.writeLong(out, InternalCallContextSchema.VALUE, data.value(), true);
        // bytes (BYTES) #call_data
        ProtoWriterTools.writeBytes(out, InternalCallContextSchema.CALL_DATA, data.callData(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire type's ordinal, so the
                // enum order must match the wire type numbers; field 7 with wire type 2 gives (7
                // << 3) | 2 = 58.
                int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings({"DataFlowIssue", "DuplicatedCode"})
    @Override
    public int write(@NonNull InternalCallContext data, @NonNull byte[] output, int startOffset) {
        // The array must have room from startOffset onward; measureRecord gives the size needed.
        int offset = startOffset;
        // long (INT64) #gas
        offset += ProtoArrayWriterTools.writeInt64(output, offset, InternalCallContextSchema.GAS, data.gas(), true);
        // long (INT64) #value
        offset += ProtoArrayWriterTools.writeInt64(output, offset, InternalCallContextSchema.VALUE, data.value(), true);
        // bytes (BYTES) #call_data
        offset += ProtoArrayWriterTools.writeBytes(output, offset, InternalCallContextSchema.CALL_DATA, data.callData(), true);
        for (UnknownField uf : data.getUnknownFields()) {
            int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the number of bytes written, not the end offset.
        return offset - startOffset;
    }

    /**
     * Measures the number of bytes taken by one encoded message read from the input.
     */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        // The size is the distance the position moves during a full parse, so the input is
        // consumed.
        long start = input.position();
        parse(input);
        long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(InternalCallContext data) {
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean fastEquals(@NonNull InternalCallContext item, @NonNull ReadableSequentialData input) throws ParseException {
        // Equality is decided by parsing the whole message and comparing records, so the input is
        // consumed.
        final InternalCallContext inputItem =  parse(input);
        return item.equals(inputItem);
    }

    @Override
    public InternalCallContext getDefaultInstance() {
        // The same shared DEFAULT instance is returned on every call.
        return InternalCallContext.DEFAULT;
    }
}
