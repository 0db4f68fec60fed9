/*
 * Reads and writes TransactionResponse in protobuf binary form. parse reads tags until the input
 * runs out, decodes field 1 as an enum varint and field 2 as a uint64, and then applies strictMode
 * and parseUnknownFields to every other tag. Kept unknown fields are sorted and passed into the
 * record. Both write methods emit the two known fields and then re-emit the kept unknown ones. The
 * static $initialSizeOfUnknownFieldsArray is shared by all parses and grows to the largest
 * unknown-field count seen, so later lists start large enough.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.ResponseCodeEnum;
import com.evnovia.hapi.node.transaction.TransactionResponse;
import com.evnovia.hapi.node.transaction.schema.TransactionResponseSchema;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

 /**
 * Protobuf codec for {@link TransactionResponse}.
 */
public final class TransactionResponseProtoCodec implements Codec<TransactionResponse> {
    /**
     * Initial capacity for the unknown-field list. It starts at 1 and only grows, through the
     * Math.max below.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;
    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public TransactionResponse parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, int maxDepth, final int maxSize) throws ParseException {
        // No nested messages are read, so maxDepth is only checked here.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            com.evnovia.hapi.node.base.ResponseCodeEnum temp_nodeTransactionPrecheckCode = com.evnovia.hapi.node.base.ResponseCodeEnum.fromProtobufOrdinal(0);
            long temp_cost = 0L;
            // Stays null until the first unknown field is kept, so messages without unknown fields
            // allocate no list.
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (final EOFException ex) {
                  // Catch this inside the loop, because it is a normal way to finish parsing
                  break;
                }
                // The low 3 bits of the tag hold the wire type, the rest the field number
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // This is null for field numbers the schema does not define, which is how the
                // default branch tells unknown fields from malformed known ones.
                final FieldDefinition f = TransactionResponseSchema.getField(field);
                // Handle known fields if there is a field to handle
                switch (tag) {
                	// 0x8 is field 1 shifted left by 3 with wire type 0 (varint): (1 << 3) | 0 =
                	// 8.
                	case 0x8 -> { // TransactionResponse.node_transaction_precheck_code
                            // The varint is turned into a constant through fromProtobufOrdinal. A
                            // repeated tag overwrites the earlier value.
                            final com.evnovia.hapi.node.base.ResponseCodeEnum value = com.evnovia.hapi.node.base.ResponseCodeEnum.fromProtobufOrdinal(ProtoParserTools.readEnum(input));
                            temp_nodeTransactionPrecheckCode = value;
                        }
                	// 0x10 is field 2 with wire type 0: (2 << 3) | 0 = 16. The value is read as an
                	// unsigned 64-bit varint into a long.
                	case 0x10 -> { // TransactionResponse.cost
                            final long value = ProtoParserTools.readUint64(input);
                            temp_cost = value;
                        }
                    default -> {
                    	// Handle any unknown fields or fields not part of the schema
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        //noinspection ConstantValue
                        if (field == 0) throw new IOException("Bad protobuf encoding. We read a field value of " + field); // Field number 0 is never valid in protobuf.
                        // Wire types 0 to 5 pass this check. The wire type decides how the field
                        // is extracted or skipped below.
                        if (wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType); // Wire types above 5 are not valid
                        // Known fields only reach this branch when their wire type does not match
                        // a case above. For example, field 1 sent as length-delimited (tag 0xA)
                        // falls through to the IOException.
                        if (f == null) { // unknown field
                            if (strictMode) { // We are in strict mode so throw an exception
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) { // The user wants us to keep the field data for later serialization
                                if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                // The raw field bytes are kept so that write can emit them again
                                // unchanged after the known fields.
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Skipping still consumes the field's bytes, so the loop resumes
                                // at the next tag.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize); // We are not in strict mode so discard the bad field and move on.
                            }
                        } else { // We should never get here!
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            if ($unknownFields != null) {
                // Unknown fields are sorted by UnknownField's natural order, so the record gets
                // them in that order, not in the order they arrived.
                Collections.sort($unknownFields);
                // Example: after a parse keeps 3 unknown fields, every later parse starts its list
                // with capacity 3.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new TransactionResponse(temp_nodeTransactionPrecheckCode, temp_cost, $unknownFields);
        } catch (Exception anyException) {
            // ParseExceptions pass through unchanged; any other exception is wrapped once.
            if (anyException instanceof ParseException pe) {
                throw pe;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public void write(@NonNull final TransactionResponse data, @NonNull final WritableSequentialData out) throws IOException {
        // Known fields are written first, in field-number order, followed by any kept unknown
        // fields.
        ProtoWriterTools.writeEnum(out, TransactionResponseSchema.NODE_TRANSACTION_PRECHECK_CODE, data.nodeTransactionPrecheckCode());
        ProtoWriterTools.writeLong(out, TransactionResponseSchema.COST, data.cost(),true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the stored field number and wire type, mirroring how
                // parse split it. For example, field 5 with wire type 2 gives (5 << 3) | 2 = 42.
                int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // The stored bytes are written right after the tag, as extractField returned them.
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public int write(@NonNull final TransactionResponse data, @NonNull final byte[] output, final int startOffset) {
        // Each writer helper returns how many bytes it wrote, and offset advances by that amount.
        // The method returns the total written from startOffset.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeEnum(output, offset, TransactionResponseSchema.NODE_TRANSACTION_PRECHECK_CODE, data.nodeTransactionPrecheckCode());
        offset += ProtoArrayWriterTools.writeInt64(output, offset, TransactionResponseSchema.COST, data.cost(),true);
        for (UnknownField uf: data.getUnknownFields()) {
            int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Returns the number of bytes the next encoded message occupies in the input.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // The size is the change in the input's position across a full parse. The data is
        // consumed, and the difference is cast to int.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public int measureRecord(final TransactionResponse data) {
        // The size comes from the record's own protobufSize, not from encoding it.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final TransactionResponse item, @NonNull final ReadableSequentialData input) throws ParseException {
        // Fully parse
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TransactionResponse getDefaultInstance() {
        // Returns the shared DEFAULT instance, not a new record.
        return TransactionResponse.DEFAULT;
    }
}
