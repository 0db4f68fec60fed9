/*
 * Reads and writes ContractSlotUsage records in protobuf binary form. parse reads the input tag by
 * tag and sends the three known length-delimited fields to their nested codecs, narrowing the
 * input's limit to each sub-message. It keeps or skips fields the schema does not define,
 * depending on the flags. Both write methods emit the known fields through the writer helpers and
 * then replay any kept unknown fields. measure and fastEquals both work by running a full parse,
 * and a static counter that every parse call shares sizes the unknown-field list.
 */
package com.evnovia.hapi.block.stream.trace.codec;

import com.evnovia.hapi.block.stream.trace.ContractSlotUsage;
import com.evnovia.hapi.block.stream.trace.SlotRead;
import com.evnovia.hapi.block.stream.trace.WrittenSlotKeys;
import com.evnovia.hapi.block.stream.trace.schema.ContractSlotUsageSchema;
import com.evnovia.hapi.node.base.ContractID;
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

public final class ContractSlotUsageProtoCodec implements Codec<ContractSlotUsage> {
    /**
     * Starting capacity for the unknown-field list, raised after each parse to the largest count
     * seen so far; it is static, so all instances and calls share it.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * Each nested codec call passes maxDepth - 1, so a maxDepth of 0 still reads this record but
     * fails as soon as a child message has to be parsed.
     */
    @Override
    @NonNull
    public ContractSlotUsage parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {        if(maxDepth < 0) {
			throw new ParseException("Reached maximum allowed depth of nested messages");
		}
        try {
			int tag;
			int field;
			int wireType;  
            ContractID temp_contract_id = null;
            WrittenSlotKeys temp_written_slot_keys = null;
            List<SlotRead> temp_slot_reads = Collections.emptyList();
            
			List<UnknownField> unknownFields = null;
            // Repeated slot_reads entries are appended in arrival order, while a repeated singular
            // field keeps only its last occurrence.
            while (input.hasRemaining()) {
				try {
                	// Running out of bytes while reading a tag ends the loop and returns what has
                	// been read so far, instead of failing.
                	tag = input.readVarInt(false);
				} catch (EOFException ex) {
					// catch end of stream error for bytes fields, and stop loop
					break;
				}
				// The tag is shifted right to drop the wire-type bits, leaving the field number
				// used for the schema lookup and for unknown-field records.
				field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;

                FieldDefinition f = ContractSlotUsageSchema.getField(field);              
                // The cases match whole tags. Under protobuf's field << 3 | wire type encoding,
                // 10, 26 and 34 are fields 1, 3 and 4 with wire type 2, so a known field sent with
                // any other wire type falls to default.
                switch (tag) {
                    case 10: {
                        final int contract_id_size = input.readVarInt(false);
                        // A zero-length sub-message is taken as the default ContractID without
                        // calling the nested codec.
                        if(contract_id_size == 0) {
                            temp_contract_id =  ContractID.DEFAULT;
                            break;
                        }
                        // The declared length is checked against maxSize before any bytes are
                        // read.
                        if (contract_id_size > maxSize) {
                            throw new ParseException(
                                "contract_id size "+contract_id_size+" is greater than max "+maxSize);
                        }
                        // The limit and position are saved so the limit can be narrowed to this
                        // sub-message and then restored.
                        final long old_limit = input.limit();
                        final long oldPos = input.position();
                        try {
                            // Example: at position 100 with limit 120, a declared size of 30 would
                            // end at 130, past the limit, so parsing fails before the nested codec
                            // runs.
                            if (input.position() + contract_id_size > old_limit) {
                                throw new BufferUnderflowException();
                            }
                            // Narrowing the limit stops the nested parse at the end of the
                            // sub-message, so it cannot read into the fields that follow.
                            input.limit( oldPos + contract_id_size);
                            temp_contract_id = ContractID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
							// Check that the limit was reached because we read all the bytes we expected
                            if (oldPos + contract_id_size != input.position()) {
                                // The nested parse stopped early, for example on an end-of-stream
                                // break, so the bytes do not match the declared length.
                                throw new BufferOverflowException();
                            }
                        } finally {
                            // Reset the limit to what it was before we started
                            input.limit(old_limit);
                        }
                        break;
                    }                    
                    // Same length-checked, limit-narrowed handling as contract_id, here for the
                    // written slot keys sub-message.
                    case 26: {
                        final int written_slot_keys_size = input.readVarInt(false);
                        if(written_slot_keys_size == 0) {
                            temp_written_slot_keys =  WrittenSlotKeys.DEFAULT;
                            break;
                        }
                        if (written_slot_keys_size > maxSize) {
                            throw new ParseException(
                                "written_slot_keys size "+written_slot_keys_size+" is greater than max "+maxSize);
                        }
                        final long old_limit = input.limit();
                        final long oldPos = input.position();
                        try {
                            if (input.position() + written_slot_keys_size > old_limit) {
                                throw new BufferUnderflowException();
                            }
                            input.limit( oldPos + written_slot_keys_size);
                            temp_written_slot_keys = WrittenSlotKeys.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
							// Check that the limit was reached because we read all the bytes we expected
                            if (oldPos + written_slot_keys_size != input.position()) {
                                throw new BufferOverflowException();
                            }
                        } finally {
                            // Reset the limit to what it was before we started
                            input.limit(old_limit);
                        }
                        break;
                    }                    
                    // Each occurrence of this tag adds one SlotRead to the list.
                    case 34: {
                        final int slot_reads_size = input.readVarInt(false);
                        if(slot_reads_size == 0) {
                            SlotRead parsedItem = SlotRead.DEFAULT;
                           
                            // The item count is bounded by maxSize as well as each item's byte
                            // length. Example: with maxSize 2, a third entry fails because the
                            // list already holds 2.
                            if (temp_slot_reads.size() >= maxSize) {
                                throw new ParseException("slot_reads size %d is greater than max maxSize".formatted(temp_slot_reads.size()));
                            }
                            temp_slot_reads = ProtoParserTools.addToList(temp_slot_reads, parsedItem);
                            break;
                        }
                        // This limit applies to the byte length of one entry, not to the number of
                        // entries.
                        if (slot_reads_size > maxSize) {
                            throw new ParseException(
                                "slot_reads size "+slot_reads_size+" is greater than max "+maxSize);
                        }
                        final long old_limit = input.limit();
                        final long oldPos = input.position();
                        try {
                            if (input.position() + slot_reads_size > old_limit) {
                                throw new BufferUnderflowException();
                            }
                            input.limit( oldPos + slot_reads_size);
                            // The element is parsed while the limit is still narrowed; the size
                            // check and the append both happen before finally restores the limit.
                            SlotRead parsedItem = SlotRead.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
						// Check that the limit was reached because we read all the bytes we expected
                        if (oldPos + slot_reads_size != input.position()) {
                            throw new BufferOverflowException();
                        }
                        if (temp_slot_reads.size() >= maxSize) {
                            throw new ParseException("slot_reads size %d is greater than max maxSize".formatted(temp_slot_reads.size()));
                        }
                        temp_slot_reads = ProtoParserTools.addToList(temp_slot_reads, parsedItem);
                        } finally {
                            // Reset the limit to what it was before we started
                            input.limit(old_limit);
                        }
                        break;
                    }                    
                    // Reached for field numbers the schema does not define and for known fields
                    // sent with an unexpected wire type.
                    default: {
                        wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not valid in protobuf, so a tag whose upper bits are
                        // zero is rejected.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of "+ field);
                        }
                        // Protobuf wire types run from 0 to 5, and ProtoConstants.get below is
                        // only called for values in that range.
                        if (wireType > 5) {
                            // Invalid wire type
                            throw new IOException("Cannot understand wire_type of "+ wireType);
                        }
                        // Reserve code just in case we need to do strict parsing for unknown field
                        if (f == null) {
                            // Strict mode turns any field outside the schema into a failure.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else {
                                if(parseUnknownFields) {							
                                    if(unknownFields == null) {
                                        unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                    }
                                    // The raw bytes are kept with the field number and wire type,
                                    // so the write methods can emit the field again unchanged.
                                    unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                                } else {
                                    // Without unknown-field retention, the value is read past
                                    // according to its wire type and discarded.
                                    ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                }
                            }
                        } else {
                            // The field number is in the schema but the full tag matched no case,
                            // so the wire type disagrees with the schema.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType ["+wireType+"]");
                        }
                    }
                }
            }
			if(unknownFields != null) {
				// Sorting by field number here means both write methods emit unknown fields in
				// field order.
				Collections.sort(unknownFields);
				initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
			}

            return new ContractSlotUsage(
                temp_contract_id,
                temp_written_slot_keys,
                temp_slot_reads,
                unknownFields);
        } catch (Exception anyException){
            // ParseExceptions pass through as they are, while I/O, buffer and other exceptions are
            // wrapped in a ParseException.
            if(anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * The known fields are written in schema order through the writer helpers, followed by the
     * kept unknown fields.
     */
    @Override
    public void write(@NonNull final ContractSlotUsage data, @NonNull final WritableSequentialData out) throws IOException {
        ProtoWriterTools.writeMessage(out, ContractSlotUsageSchema.CONTRACT_ID, data.contractId(), ContractID.PROTOBUF);

        ProtoWriterTools.writeMessage(out, ContractSlotUsageSchema.WRITTEN_SLOT_KEYS, data.writtenSlotKeys(), WrittenSlotKeys.PROTOBUF);

        ProtoWriterTools.writeMessageList(out, ContractSlotUsageSchema.SLOT_READS, data.slotReads(), SlotRead.PROTOBUF);

		if(!data.getUnknownFields().isEmpty()) {
			data.getUnknownFields().forEach(uf -> {
				// since we sorted the unknown fields by field number, we can write them in order
				final int tag =  uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
				// The tag is rebuilt from the stored field number and wire-type ordinal, then the
				// raw bytes saved during parsing follow it.
				out.writeVarInt(tag, false);
				uf.bytes().writeTo(out);
			});
		}
    }

    /**
     * Writes into a caller-supplied array starting at startOffset, with each helper returning how
     * many bytes it wrote.
     */
    @Override
    public int write(@NonNull final ContractSlotUsage data, @NonNull final byte[] output, int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ContractSlotUsageSchema.CONTRACT_ID, data.contractId(),
                                               ContractID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ContractSlotUsageSchema.WRITTEN_SLOT_KEYS, data.writtenSlotKeys(),
                                               WrittenSlotKeys.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, ContractSlotUsageSchema.SLOT_READS, data.slotReads(),
                                               SlotRead.PROTOBUF);
		for (UnknownField uf : data.getUnknownFields()) {
			final int tag =  uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
			offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
			offset += uf.bytes().writeTo(output, offset);
		}		
        // The result is the total number of bytes written, not the final offset.
        return offset - startOffset;
    }

    /**
     * The size is found by parsing one whole record from the input's current position and
     * measuring how far the position moved, so the input is consumed.
     */
    public int measure(@NonNull final ReadableSequentialData input)
            throws ParseException {
        long start = input.position();
        this.parse(input);
        long end = input.position();
        return (int)(end - start);
    }

    /**
     * The size comes from the record itself, and no encoding is done.
     */
    @Override
    public int measureRecord(ContractSlotUsage data) {
        return data.protobufSize();
    }

    /**
     * The input is fully parsed and then compared with equals, so it is no faster than a normal
     * parse.
     */
    @Override
    public boolean fastEquals(@NonNull final ContractSlotUsage item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        return item.equals(this.parse(input));
    }

	@Override
    public ContractSlotUsage getDefaultInstance(){ 
    	return ContractSlotUsage.DEFAULT; 
    }
}
