/*
 * Converts TransactionResult records to and from protobuf wire format. parse reads one tag at a
 * time and switches on the whole tag. Scalars are read directly, and each nested message is handed
 * to its own type's PROTOBUF codec inside a temporarily narrowed read limit. Repeated messages are
 * appended one occurrence at a time, and fields missing from the schema are rejected, kept or
 * skipped according to the flags. The record is built once, after the input runs out. The two
 * write methods emit the known fields in field-number order and then any kept unknown fields, one
 * to a stream and one into a byte array. The only shared state is a static size hint that every
 * parse call on any instance reads and may raise.
 */
package com.evnovia.hapi.block.stream.output.codec;

import static com.evnovia.pbj.runtime.ProtoConstants.get;
import static com.evnovia.pbj.runtime.ProtoParserTools.addToList;
import static com.evnovia.pbj.runtime.ProtoParserTools.extractField;
import static com.evnovia.pbj.runtime.ProtoParserTools.readEnum;
import static com.evnovia.pbj.runtime.ProtoParserTools.readUint64;
import static com.evnovia.pbj.runtime.ProtoParserTools.skipField;
import static com.evnovia.pbj.runtime.ProtoWriterTools.writeEnum;
import static com.evnovia.pbj.runtime.ProtoWriterTools.writeLong;
import static com.evnovia.pbj.runtime.ProtoWriterTools.writeMessage;
import static com.evnovia.pbj.runtime.ProtoWriterTools.writeMessageList;
import static java.util.Collections.emptyList;

import com.evnovia.hapi.block.stream.output.TransactionResult;
import com.evnovia.hapi.block.stream.output.schema.TransactionResultSchema;
import com.evnovia.hapi.node.base.AccountAmount;
import com.evnovia.hapi.node.base.ResponseCodeEnum;
import com.evnovia.hapi.node.base.ScheduleID;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.base.TokenAssociation;
import com.evnovia.hapi.node.base.TokenTransferList;
import com.evnovia.hapi.node.base.TransferList;
import com.evnovia.hapi.node.transaction.AssessedCustomFee;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.ProtoArrayWriterTools;
import com.evnovia.pbj.runtime.ProtoConstants;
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
 * Implements the runtime Codec contract for TransactionResult. The only field is static, so
 * instances carry no per-record state.
 */
public final class TransactionResultProtoCodec implements Codec<TransactionResult> {
    // Grows to the largest number of unknown fields seen so far, to presize later lists
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * Builds the result from local temporaries that each case overwrites or appends to, so field
     * order in the input does not matter. For a scalar or single message that appears more than
     * once, the last occurrence wins.
     */
    @NonNull
    @Override
    public TransactionResult parse(@NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, int maxDepth, int maxSize) throws ParseException {
        // Each nested parse passes maxDepth - 1, so the depth runs out one level at a time. With
        // maxDepth 2 the top level runs at 2, a child at 1 and a grandchild at 0, and a
        // great-grandchild would reach -1 and fail here.
        if (maxDepth < 0){throw new ParseException("Reached maximum allowed depth of nested messages");}
        try {
            // Starting values used when a field never appears: status ordinal 0, null for single
            // messages, 0 for the two longs, and empty lists for the repeated fields.
            ResponseCodeEnum temp_status = ResponseCodeEnum.fromProtobufOrdinal(0);
            Timestamp temp_consensus_timestamp = null;
            Timestamp temp_parent_consensus_timestamp = null;
            ScheduleID temp_schedule_ref = null;
            long temp_transaction_fee_charged = 0L;
            TransferList temp_transfer_list = null;
            List<TokenTransferList> temp_token_transfer_lists = emptyList();
            List<TokenAssociation> temp_automatic_token_associations = emptyList();
            List<AccountAmount> temp_paid_staking_rewards = emptyList();
            long temp_congestion_pricing_multiplier = 0L;
            List<com.evnovia.hapi.node.transaction.AssessedCustomFee> temp_assessed_custom_fees = emptyList();

            // Stays null until the first unknown field is kept, so a record without unknown fields
            // is built with null here.
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                try {
                    // Running out of bytes while reading a tag ends the loop as a normal end of
                    // input rather than an error.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    break;
                }
                // The field number, taken from above the wire-type bits, is used only by the
                // default branch to consult the schema.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                FieldDefinition fieldDefinition = TransactionResultSchema.getField(field);
                // Matching the whole tag checks the field number and the wire type together. For
                // example, 8 is field 1 as a varint (1<<3|0) and 18 is field 2 length-delimited
                // (2<<3|2). A known field arriving with any other wire type falls through to
                // default.
                switch (tag) {
                    case 8 -> {
                        ResponseCodeEnum value;
                        // The varint is mapped to a ResponseCodeEnum by its protobuf ordinal.
                        value = ResponseCodeEnum.fromProtobufOrdinal(readEnum(input));
                        temp_status = value;
                    }
                    case 18 -> {
                        // Length prefix of the nested message in bytes.
                        final int messageLength = input.readVarInt(false);
                        Timestamp value;
                        // A zero-length message becomes DEFAULT without calling the nested parser.
                        // An empty but present field therefore ends up non-null, while an absent
                        // one stays null.
                        if (messageLength == 0){
                            value = Timestamp.DEFAULT;
                        } else {

                            // Rejects an oversized nested message before the input limit is
                            // touched.
                            if (messageLength > maxSize){throw new ParseException("consensus_timestamp size " + messageLength + " is greater than max " + maxSize);}
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // The nested bytes must fit inside the current limit, which may
                                // itself be a parent's narrowed limit. If they do not, the
                                // underflow is wrapped into a ParseException below.
                                if (startPos + messageLength > limitBefore) { throw new BufferUnderflowException(); }
                                // Narrowing the limit makes the nested parser stop at the end of
                                // this field. For example, position 10 and length 12 give a limit
                                // of 22, so the child cannot read the bytes of following fields.
                                input.limit(startPos + messageLength);
                                value = Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth -1, maxSize) ;
                                // The child must consume exactly messageLength bytes. If it stops
                                // short, for instance at a truncated trailing tag it treated as
                                // end of input, the mismatch is an error.
                                if (startPos + messageLength != input.position()) {throw new BufferOverflowException();}
                            } finally {
                                // Restoring the limit in finally keeps the outer limit correct
                                // both for the following fields and after a failed nested parse.
                                input.limit(limitBefore);
                            }

                        }
                        temp_consensus_timestamp = value;
                    }
                    // Tag 26, field 3. It is parsed with the same bounded nested-message steps as
                    // field 2.
                    case 26 -> {
                        final int messageLength = input.readVarInt(false);
                        Timestamp value;
                        if (messageLength == 0){
                            value = Timestamp.DEFAULT;
                        } else {

                            if (messageLength > maxSize){throw new ParseException("parent_consensus_timestamp size " + messageLength + " is greater than max " + maxSize);}
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) { throw new BufferUnderflowException(); }
                                input.limit(startPos + messageLength);
                                value = Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth -1, maxSize) ;
                                if (startPos + messageLength != input.position()) {throw new BufferOverflowException();}
                            } finally {
                                input.limit(limitBefore);
                            }

                        }
                        temp_parent_consensus_timestamp = value;
                    }
                    // Tag 42, field 5, length-delimited. Same bounded nested parse as above.
                    case 42 -> {
                        final int messageLength = input.readVarInt(false);
                        ScheduleID value;
                        if (messageLength == 0){
                            value = ScheduleID.DEFAULT;
                        } else {

                            if (messageLength > maxSize){throw new ParseException("schedule_ref size " + messageLength + " is greater than max " + maxSize);}
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) { throw new BufferUnderflowException(); }
                                input.limit(startPos + messageLength);
                                value = ScheduleID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth -1, maxSize) ;
                                if (startPos + messageLength != input.position()) {throw new BufferOverflowException();}
                            } finally {
                                input.limit(limitBefore);
                            }

                        }
                        temp_schedule_ref = value;
                    }
                    // Tag 48, field 6, a varint read as unsigned 64-bit into a Java long.
                    case 48 -> {
                        long value;
                        value = readUint64(input);
                        temp_transaction_fee_charged = value;
                    }
                    // Tag 58, field 7. Same bounded nested parse.
                    case 58 -> {
                        final int messageLength = input.readVarInt(false);
                        TransferList value;
                        if (messageLength == 0){
                            value = TransferList.DEFAULT;
                        } else {

                            if (messageLength > maxSize){throw new ParseException("transfer_list size " + messageLength + " is greater than max " + maxSize);}
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) { throw new BufferUnderflowException(); }
                                input.limit(startPos + messageLength);
                                value = TransferList.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth -1, maxSize) ;
                                if (startPos + messageLength != input.position()) {throw new BufferOverflowException();}
                            } finally {
                                input.limit(limitBefore);
                            }

                        }
                        temp_transfer_list = value;
                    }
                    // Tag 66, field 8, a repeated message. Each occurrence on the wire adds one
                    // element.
                    case 66 -> {
                        final int messageLength = input.readVarInt(false);
                        TokenTransferList value;
                        if (messageLength == 0){
                            value = TokenTransferList.DEFAULT;
                        } else {

                            if (messageLength > maxSize){throw new ParseException("token_transfer_lists size " + messageLength + " is greater than max " + maxSize);}
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) { throw new BufferUnderflowException(); }
                                input.limit(startPos + messageLength);
                                value = TokenTransferList.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth -1, maxSize) ;
                                if (startPos + messageLength != input.position()) {throw new BufferOverflowException();}
                            } finally {
                                input.limit(limitBefore);
                            }

                        }
                        // The count is checked before adding, so a list holds at most maxSize
                        // elements. With maxSize 3, the fourth occurrence throws. This cap is
                        // separate from the per-message byte limit checked above.
                        if (temp_token_transfer_lists.size()>= maxSize){throw new ParseException("token_transfer_lists size %d is greater than max maxSize".formatted(temp_token_transfer_lists.size()));}
                        // The list is reassigned from addToList's return value, so the variable
                        // must not be assumed to keep pointing at the same list.
                        temp_token_transfer_lists = addToList(temp_token_transfer_lists, value);
                    }
                    // Tag 74, field 9, repeated. It follows the same nested parse and element cap
                    // as field 8.
                    case 74 -> {
                        final int messageLength = input.readVarInt(false);
                        TokenAssociation value;
                        if (messageLength == 0){
                            value = TokenAssociation.DEFAULT;
                        } else {

                            if (messageLength > maxSize){throw new ParseException("automatic_token_associations size " + messageLength + " is greater than max " + maxSize);}
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) { throw new BufferUnderflowException(); }
                                input.limit(startPos + messageLength);
                                value = TokenAssociation.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth -1, maxSize) ;
                                if (startPos + messageLength != input.position()) {throw new BufferOverflowException();}
                            } finally {
                                input.limit(limitBefore);
                            }

                        }
                        if (temp_automatic_token_associations.size()>= maxSize){throw new ParseException("automatic_token_associations size %d is greater than max maxSize".formatted(temp_automatic_token_associations.size()));}
                        temp_automatic_token_associations = addToList(temp_automatic_token_associations, value);
                    }
                    // Tag 82, field 10, repeated. Same nested parse and element cap as field 8.
                    case 82 -> {
                        final int messageLength = input.readVarInt(false);
                        AccountAmount value;
                        if (messageLength == 0){
                            value = AccountAmount.DEFAULT;
                        } else {

                            if (messageLength > maxSize){throw new ParseException("paid_staking_rewards size " + messageLength + " is greater than max " + maxSize);}
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) { throw new BufferUnderflowException(); }
                                input.limit(startPos + messageLength);
                                value = AccountAmount.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth -1, maxSize) ;
                                if (startPos + messageLength != input.position()) {throw new BufferOverflowException();}
                            } finally {
                                input.limit(limitBefore);
                            }

                        }
                        if (temp_paid_staking_rewards.size()>= maxSize){throw new ParseException("paid_staking_rewards size %d is greater than max maxSize".formatted(temp_paid_staking_rewards.size()));}
                        temp_paid_staking_rewards = addToList(temp_paid_staking_rewards, value);
                    }
                    // Tag 88, field 11, a varint read as unsigned 64-bit.
                    case 88 -> {
                        long value;
                        value = readUint64(input);
                        temp_congestion_pricing_multiplier = value;
                    }
                    // Tag 98, field 12, repeated. Same nested parse and element cap as field 8.
                    case 98 -> {
                        final int messageLength = input.readVarInt(false);
                        AssessedCustomFee value;
                        if (messageLength == 0){
                            value = AssessedCustomFee.DEFAULT;
                        } else {

                            if (messageLength > maxSize){throw new ParseException("assessed_custom_fees size " + messageLength + " is greater than max " + maxSize);}
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) { throw new BufferUnderflowException(); }
                                input.limit(startPos + messageLength);
                                value = AssessedCustomFee.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth -1, maxSize) ;
                                if (startPos + messageLength != input.position()) {throw new BufferOverflowException();}
                            } finally {
                                input.limit(limitBefore);
                            }

                        }
                        if (temp_assessed_custom_fees.size()>= maxSize){throw new ParseException("assessed_custom_fees size %d is greater than max maxSize".formatted(temp_assessed_custom_fees.size()));}
                        temp_assessed_custom_fees = addToList(temp_assessed_custom_fees, value);
                    }
                    // Reached for every tag not matched above: fields not in the schema, and known
                    // fields with an unexpected wire type.
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Protobuf does not allow field number 0, so a tag decoding to 0 means
                        // corrupt input.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Protobuf defines wire types 0 to 5 only, and get(wireType) is only
                        // reached with a value in that range.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A null definition means the field number is not in the schema. Strict
                        // mode rejects it. Otherwise its value is kept when parseUnknownFields is
                        // set and skipped when it is not, and either way the input advances past
                        // it.
                        if (fieldDefinition == null) {
                            if (strictMode) throw new UnknownFieldException(field);
                            if (parseUnknownFields){
                                if (unknownFields == null) {unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);}
                                // The raw value bytes are kept together with their field number
                                // and wire type, which is exactly what both write methods need to
                                // re-emit them.
                                unknownFields.add(new UnknownField(field, get(wireType), extractField(input, get(wireType), maxSize)));
                            } else {
                                skipField(input, get(wireType), maxSize);
                            }
                        } else {
                            // The field is in the schema but did not match its expected tag. For
                            // example, field 2 sent as a varint gives tag 16.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }

            // Kept unknown fields are sorted by UnknownField's natural order, so the stored order
            // does not depend on the order they arrived in.
            if (unknownFields != null) {
                Collections.sort(unknownFields);
                // Raises the shared hint so later parses presize their unknown-field list to the
                // largest count seen so far.
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            return new TransactionResult(temp_status, temp_consensus_timestamp, temp_parent_consensus_timestamp, temp_schedule_ref, temp_transaction_fee_charged, temp_transfer_list, temp_token_transfer_lists, temp_automatic_token_associations, temp_paid_staking_rewards, temp_congestion_pricing_multiplier, temp_assessed_custom_fees,unknownFields);
        } catch (Exception anyException){
            // Parse errors pass through unchanged. Anything else, such as the IOException and
            // Buffer exceptions thrown above, is wrapped, so callers only ever see ParseException.
            if (anyException instanceof ParseException parseException){throw parseException;}
            throw new ParseException(anyException);
        }
    }

    /**
     * Writes the known fields in ascending field-number order and then the kept unknown fields,
     * giving the same layout that parse reads.
     */
    @Override
    public void write(@NonNull TransactionResult data, @NonNull WritableSequentialData out) throws IOException {
        writeEnum(out, TransactionResultSchema.STATUS , data.status() );
        writeMessage(out, TransactionResultSchema.CONSENSUS_TIMESTAMP , data.consensusTimestamp() , Timestamp.PROTOBUF );
        writeMessage(out, TransactionResultSchema.PARENT_CONSENSUS_TIMESTAMP , data.parentConsensusTimestamp() , Timestamp.PROTOBUF );
        writeMessage(out, TransactionResultSchema.SCHEDULE_REF , data.scheduleRef() , ScheduleID.PROTOBUF );
        writeLong(out, TransactionResultSchema.TRANSACTION_FEE_CHARGED , data.transactionFeeCharged() , true );
        writeMessage(out, TransactionResultSchema.TRANSFER_LIST , data.transferList() , TransferList.PROTOBUF );
        writeMessageList(out, TransactionResultSchema.TOKEN_TRANSFER_LISTS , data.tokenTransferLists() , TokenTransferList.PROTOBUF );
        writeMessageList(out, TransactionResultSchema.AUTOMATIC_TOKEN_ASSOCIATIONS , data.automaticTokenAssociations() , TokenAssociation.PROTOBUF );
        writeMessageList(out, TransactionResultSchema.PAID_STAKING_REWARDS , data.paidStakingRewards() , AccountAmount.PROTOBUF );
        writeLong(out, TransactionResultSchema.CONGESTION_PRICING_MULTIPLIER , data.congestionPricingMultiplier() , true );
        writeMessageList(out, TransactionResultSchema.ASSESSED_CUSTOM_FEES , data.assessedCustomFees() , AssessedCustomFee.PROTOBUF );
        // Unknown fields are written last, each with a tag rebuilt from its field number and wire
        // type.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach( uf -> {
                // Uses protobuf's tag layout: for example, field 20 with wire type 2 gives 20<<3|2
                // = 162.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // Writes the raw bytes captured by extractField, unchanged.
                uf.bytes().writeTo(out);
            });
        }

    }

    /**
     * Array form of write. Each helper returns the number of bytes it wrote, and that count
     * advances the running offset.
     */
    @Override
    public int write(@NonNull TransactionResult data, @NonNull byte[] output, int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeEnum(output, offset, TransactionResultSchema.STATUS, data.status());
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionResultSchema.CONSENSUS_TIMESTAMP, data.consensusTimestamp(), Timestamp.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionResultSchema.PARENT_CONSENSUS_TIMESTAMP, data.parentConsensusTimestamp(), Timestamp.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionResultSchema.SCHEDULE_REF, data.scheduleRef(), ScheduleID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, TransactionResultSchema.TRANSACTION_FEE_CHARGED, data.transactionFeeCharged(), true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionResultSchema.TRANSFER_LIST, data.transferList(), TransferList.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, TransactionResultSchema.TOKEN_TRANSFER_LISTS, data.tokenTransferLists(), TokenTransferList.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, TransactionResultSchema.AUTOMATIC_TOKEN_ASSOCIATIONS, data.automaticTokenAssociations(), TokenAssociation.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, TransactionResultSchema.PAID_STAKING_REWARDS, data.paidStakingRewards(), AccountAmount.PROTOBUF);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, TransactionResultSchema.CONGESTION_PRICING_MULTIPLIER, data.congestionPricingMultiplier(), true);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, TransactionResultSchema.ASSESSED_CUSTOM_FEES, data.assessedCustomFees(), AssessedCustomFee.PROTOBUF);
        for (var uf:data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns bytes written, not the end position. For example, starting at offset 5 and
        // ending at 25 returns 20.
        return offset - startOffset;
    }

    /**
     * Finds the encoded size by running a full parse and taking how far the input position moved.
     * The position is left after the parsed data, and the difference is cast to int.
     */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(TransactionResult data) {
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull TransactionResult item, @NonNull ReadableSequentialData input) throws ParseException {
        return item.equals(parse(input));
    }

    @Override
    public TransactionResult getDefaultInstance() {
        return TransactionResult.DEFAULT;
    }

}
