/*
 * Reads and writes ExecutedInitcode in protobuf wire format. parse loops over tags until the input
 * ends. It reads the length-delimited contract id and bookends submessages under a temporarily
 * narrowed input limit, reads explicit initcode bytes directly, and rejects, keeps or skips
 * unrecognised fields. Both write methods emit the same order: contract id, then whichever oneof
 * alternative is set, then any kept unknown fields. One writes to a stream, and the other writes
 * to a byte array and returns the count. measure and fastEquals both reparse the input.
 */
package com.evnovia.hapi.block.stream.trace.codec;

import com.evnovia.hapi.block.stream.trace.ExecutedInitcode;
import com.evnovia.hapi.block.stream.trace.InitcodeBookends;
import com.evnovia.hapi.block.stream.trace.schema.ExecutedInitcodeSchema;
import com.evnovia.hapi.node.base.ContractID;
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
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ExecutedInitcodeProtoCodec implements Codec<ExecutedInitcode> {
    
    public static final OneOf<ExecutedInitcode.InitcodeOneOfType> INITCODE_UNSET = new OneOf<>(ExecutedInitcode.InitcodeOneOfType.UNSET, null);
    /**
     * One counter is shared by every parse call on every thread, with no synchronisation. It only
     * grows, holding the largest unknown-field count seen so far, and is used as the starting
     * capacity for new lists.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    @Override
    @NonNull
    public ExecutedInitcode parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int depth, final int maxSize) throws ParseException {
        if (depth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            ContractID contract_id = null;
            OneOf<ExecutedInitcode.InitcodeOneOfType> initcode = INITCODE_UNSET;
            
            // Stays null unless an unknown field is kept, so messages without unknown fields never
            // allocate a list.
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                // An end of input found while reading the next tag ends the message instead of
                // failing it.
                try { tag = input.readVarInt(false); } 
                catch (EOFException e) { break; }
                // field number is stored above the 3 wire type bits
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;

                // Only the default branch uses this lookup, where null marks the field number as
                // absent from the schema.
                final FieldDefinition fieldDefinition = ExecutedInitcodeSchema.getField(field);
                // Switching on the whole tag, not the field number, means a known field sent with
                // another wire type falls to default and fails. For example, field 1 as a varint
                // is tag 0x8, not 0xa.
                switch (tag) {
                    case 0xa: { // 1 CONTRACT_ID tag(1) type(2)
                        final int len = input.readVarInt(false);
                        final ContractID value;
                        // A zero-length submessage becomes DEFAULT without calling the nested
                        // parser.
                        if (len == 0) value = ContractID.DEFAULT;
                        else {
                            if (len > maxSize) throw new ParseException("contract_id size " + len + " is greater than max " + maxSize);
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                // A declared length that runs past the current limit is rejected;
                                // for example, startPos 10 plus len 20 exceeds a limit of 25.
                                if (startPos + len > oldLimit) throw new BufferUnderflowException();
                                // Narrowing the limit makes the nested parser's hasRemaining loop
                                // stop at the end of this submessage. The finally block restores
                                // the outer limit whether or not the nested parse succeeds.
                                input.limit(startPos + len);
                                value = ContractID.PROTOBUF.parse(input, strictMode, parseUnknownFields, depth-1, maxSize);
                                // If the nested parser stopped before startPos + len, the
                                // submessage was not fully consumed and parsing fails.
                                if (startPos + len != input.position()) throw new BufferOverflowException();
                            } finally { input.limit(oldLimit); }
                        }contract_id = value;
                        break;
                    }
                    // This case and the explicit initcode case both replace the oneof, so the last
                    // alternative on the wire wins.
                    case 0x12: { // 2 INITCODE_BOOKENDS tag(2) type(2)
                        final int len = input.readVarInt(false);
                        final InitcodeBookends value;
                        if (len == 0) value = InitcodeBookends.DEFAULT;
                        else {
                            if (len > maxSize) throw new ParseException("initcode_bookends size " + len + " is greater than max " + maxSize);
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + len > oldLimit) throw new BufferUnderflowException();
                                input.limit(startPos + len);
                                value = InitcodeBookends.PROTOBUF.parse(input, strictMode, parseUnknownFields, depth-1, maxSize);
                                if (startPos + len != input.position()) throw new BufferOverflowException();
                            } finally { input.limit(oldLimit); }
                        }initcode = new OneOf<>(ExecutedInitcode.InitcodeOneOfType.INITCODE_BOOKENDS, value);
                        break;
                    }
                    case 0x1a: { // 3 EXPLICIT_INITCODE tag(3) type(2)
                        // readBytes reads the length prefix and payload, with the length bounded
                        // by maxSize.
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);initcode = new OneOf<>(ExecutedInitcode.InitcodeOneOfType.EXPLICIT_INITCODE, value);
                        break;
                    }
                    default: {
                        // The wire type is the low three bits of the tag. For example, tag 0x1a
                        // gives field 3 and wire type 2.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf, so a tag below 8 is
                        // malformed.
                        if (field == 0) throw new IOException("Bad protobuf encoding. We read a field value of " + field + "");
                        // Protobuf defines wire types 0 to 5 only, so anything higher cannot be
                        // skipped or extracted.
                        if (wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType); 
                        // A field the schema knows but that reached default had an unexpected wire
                        // type, so the else branch throws instead of skipping it.
                        if (fieldDefinition == null) {
                            if (strictMode) throw new UnknownFieldException(field);
                            if (parseUnknownFields) {
                                if (unknownFields == null) unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                // The raw field bytes are kept so that write can emit them again
                                // after the known fields.
                                unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                                break;
                            }
                            // When neither strict nor keeping unknown fields, the field's bytes
                            // are consumed and discarded so the loop stays aligned on the next
                            // tag.
                            ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            break;
                        }
                        else throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                    } /* default */
                } /* switch */
            } /* while */
            if (unknownFields != null) { // remember the largest count as initial capacity for later parses
                // Sorting uses UnknownField's natural order, so the stored list does not depend on
                // wire order.
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            
            // unknownFields may still be null here when none were kept.
            return new ExecutedInitcode(contract_id, initcode, unknownFields);
        } catch (final ParseException ex) { throw ex; }
        catch (final Exception ex) { throw new ParseException(ex); }
    }

    @Override
    public void write(@NonNull final ExecutedInitcode data, @NonNull final WritableSequentialData out) throws IOException {
        // The contract id is always passed to writeMessage; what happens when it is null is left
        // to ProtoWriterTools.
        ProtoWriterTools.writeMessage(out, ExecutedInitcodeSchema.CONTRACT_ID, data.contractId(), ContractID.PROTOBUF);
        // The kind checks allow at most one oneof field to be written, and UNSET writes neither.
        // Each cast relies on the kind matching the stored value's type.
        if (data.initcode().kind() == ExecutedInitcode.InitcodeOneOfType.INITCODE_BOOKENDS) ProtoWriterTools.writeMessage(out, ExecutedInitcodeSchema.INITCODE_BOOKENDS, (InitcodeBookends) data.initcode().as(), InitcodeBookends.PROTOBUF);
        if (data.initcode().kind() == ExecutedInitcode.InitcodeOneOfType.EXPLICIT_INITCODE) ProtoWriterTools.writeBytes(out, ExecutedInitcodeSchema.EXPLICIT_INITCODE, (RandomAccessData) data.initcode().as(), true);
        if (!data.getUnknownFields().isEmpty()) data.getUnknownFields().forEach(uf -> {
            // The tag is rebuilt from the field number and the wire type ordinal; for example,
            // field 5 with wire type 2 gives (5 << 3) | 2 = 42. The stored bytes are written
            // immediately after it.
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            out.writeVarInt(tag, false);
            uf.bytes().writeTo(out);
        });
    }

    @Override
    public int write(@NonNull final ExecutedInitcode data, @NonNull final byte[] output, int startOffset) {
        // Offsets accumulate from each writer's returned byte count, so the caller must size
        // output to at least measureRecord bytes.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ExecutedInitcodeSchema.CONTRACT_ID, data.contractId(), ContractID.PROTOBUF);
        if (data.initcode().kind() == ExecutedInitcode.InitcodeOneOfType.INITCODE_BOOKENDS) offset += ProtoArrayWriterTools.writeMessage(output, offset, ExecutedInitcodeSchema.INITCODE_BOOKENDS, (InitcodeBookends) data.initcode().as(), InitcodeBookends.PROTOBUF);
        if (data.initcode().kind() == ExecutedInitcode.InitcodeOneOfType.EXPLICIT_INITCODE) offset += ProtoArrayWriterTools.writeBytes(output, offset, ExecutedInitcodeSchema.EXPLICIT_INITCODE, (Bytes) data.initcode().as(), true);
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        
        // Returns the number of bytes written, not the final offset.
        return offset - startOffset;
    }

    /**
     * Measures by parsing through the short parse overload and taking the distance the position
     * moved, so the input is consumed.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException { final var start = input.position(); parse(input); final var end = input.position(); return (int)(end - start); }
    @Override
    public int measureRecord(ExecutedInitcode data) { return data.protobufSize(); }
    @Override
    public boolean fastEquals(@NonNull ExecutedInitcode data, @NonNull ReadableSequentialData input) throws ParseException { return data.equals(parse(input)); }
    @Override
    public ExecutedInitcode getDefaultInstance() { return ExecutedInitcode.DEFAULT; }
}
