/*
 * Converts NftTransfer records to and from protobuf binary. parse reads tag-value pairs from a
 * sequential input into local temporaries and builds one record at the end, while the two write
 * methods emit the same fields in field-number order to a stream or to a byte array. Nested
 * AccountID and HookCall messages go to their own PROTOBUF codecs, each held to its declared
 * length by temporarily narrowing the input limit. The four hook-call fields fold into two one-of
 * slots, sender and receiver, each holding at most one kind. Unrecognised fields may be kept,
 * sorted, and written back after the known ones, and measure and fastEquals both work by running a
 * full parse.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.HookCall;
import com.evnovia.hapi.node.base.NftTransfer;
import com.evnovia.hapi.node.base.schema.NftTransferSchema;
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
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Has no instance fields; the only mutable state is the static sizing hint below, which every
 * instance and every parse shares.
 */
public final class NftTransferProtoCodec implements Codec<NftTransfer> {

    /**
     * Starting capacity for each parse's unknown-field list; after a parse that kept N unknown
     * fields it is raised to N if that is larger, and it never goes down, so later parses with
     * similar input avoid growing the list.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /** Unset OneOf value for the sender_allowance_hook_call field */
    public static final OneOf<NftTransfer.SenderAllowanceHookCallOneOfType> SENDER_ALLOWANCE_HOOK_CALL_UNSET =
            new OneOf<>(NftTransfer.SenderAllowanceHookCallOneOfType.UNSET, null);

    /** Unset OneOf value for the receiver_allowance_hook_call field */
    public static final OneOf<NftTransfer.ReceiverAllowanceHookCallOneOfType> RECEIVER_ALLOWANCE_HOOK_CALL_UNSET =
            new OneOf<>(NftTransfer.ReceiverAllowanceHookCallOneOfType.UNSET, null);

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public NftTransfer parse(
            @NonNull final ReadableSequentialData input,
            boolean strictMode,
            final boolean parseUnknownFields,
            int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested parse below passes maxDepth - 1, so nesting deeper than the starting
        // maxDepth fails here instead of recursing without bound.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // Exceptions raised inside, including the buffer-limit checks and the IOExceptions from
        // the unknown-field branch, leave through the catch clauses at the end, which turn them
        // into ParseException.
        try {
            // Fields absent from the input keep these starting values: null for both account IDs,
            // and 0 and false for the scalars.
            AccountID temp_senderAccountID = null;
            AccountID temp_receiverAccountID = null;
            long temp_serialNumber = 0L;
            boolean temp_isApproval = false;
            // A one-of starts UNSET; if several of its alternatives appear in the input, each
            // later one replaces the earlier, so the last on the wire wins.
            OneOf<NftTransfer.SenderAllowanceHookCallOneOfType> temp_senderAllowanceHookCall =
                    SENDER_ALLOWANCE_HOOK_CALL_UNSET;
            OneOf<NftTransfer.ReceiverAllowanceHookCallOneOfType> temp_receiverAllowanceHookCall =
                    RECEIVER_ALLOWANCE_HOOK_CALL_UNSET;
            // Stays null unless an unknown field is actually kept, so the common case allocates no
            // list.
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // The tag is a varint holding both field number and wire type; under the
                    // standard protobuf layout tag 42 is field 5 shifted left by three and OR-ed
                    // with wire type 2, length-delimited.
                    tag = input.readVarInt(false);
                } catch (final EOFException ex) {
                    break; // We are ok with hitting end of buffer at field boundary
                }
                // The unsigned shift drops the wire-type bits, so tag 42 gives field 5, the number
                // used for the schema lookup and for any unknown-field record.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // Null when the schema has no field with this number; the default branch uses that
                // to tell an unknown field from a known one sent with an unexpected wire type.
                final FieldDefinition f = NftTransferSchema.getField(field);
                // Switching on the whole tag rather than the field number means a known field only
                // matches when its wire type is the expected one; anything else falls to default.
                switch (tag) {
                        // FIELD
                        // senderAccountID
                    case 10 -> {
                        // Field 1 is length-delimited, so the varint read here is the byte length
                        // of the embedded AccountID.
                        int len = input.readVarInt(false);
                        AccountID value;
                        // A zero-length submessage has every nested field absent, so the shared
                        // default instance is used without calling the nested parser.
                        if (len == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            // Rejects a declared length above maxSize before reading the body, so
                            // an oversized length prefix cannot drive a large nested parse.
                            if (len > maxSize) {
                                throw new ParseException("senderAccountID size " + len
                                        + " is greater than max " + maxSize);
                            }
                            // The outer limit is saved for the finally block; without restoring
                            // it, the rest of this message would be read against the submessage's
                            // end.
                            long limitBefore = input.limit();
                            long startPos = input.position();
                            try {
                                // Example: position 100, len 20 and outer limit 110 give 120 >
                                // 110, so the declared length runs past the available bytes and
                                // parsing stops here.
                                if (startPos + len > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrows the readable window to exactly len bytes, so the nested
                                // parser's hasRemaining loop ends at the submessage boundary
                                // instead of reading the fields that follow.
                                input.limit(startPos + len);
                                value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must finish exactly at startPos + len; ending
                                // anywhere else means the length prefix and the content disagree.
                                if (startPos + len != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // A repeated field 1 simply overwrites the earlier value; the two are not
                        // merged.
                        temp_senderAccountID = value;
                    }
                        // FIELD
                        // receiverAccountID
                    case 18 -> {
                        // Field 2 goes through the same length-limited nested parse as field 1,
                        // with its own error label.
                        int len = input.readVarInt(false);
                        AccountID value;
                        if (len == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            if (len > maxSize) {
                                throw new ParseException("receiverAccountID size " + len
                                        + " is greater than max " + maxSize);
                            }
                            long limitBefore = input.limit();
                            long startPos = input.position();
                            try {
                                if (startPos + len > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + len);
                                value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + len != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_receiverAccountID = value;
                    }
                        // FIELD
                        // serialNumber
                    case 24 -> {
                        // Field 3 arrives as a varint (wire type 0, tag 24) and is read as a
                        // 64-bit integer.
                        temp_serialNumber = ProtoParserTools.readInt64(input);
                    }
                        // FIELD
                        // is_approval
                    case 32 -> {
                        // Field 4, tag 32, is also a varint and is read as a boolean.
                        temp_isApproval = ProtoParserTools.readBool(input);
                    }
                        // FIELD
                        // pre_tx_sender_allowance_hook
                    case 42 -> {
                        // Fields 5 to 8 each parse an embedded HookCall with the same length
                        // checks as the account IDs; only the one-of slot and the kind they record
                        // differ.
                        int len = input.readVarInt(false);
                        HookCall value;
                        if (len == 0) {
                            value = HookCall.DEFAULT;
                        } else {
                            if (len > maxSize) {
                                throw new ParseException("pre_tx_sender_allowance_hook size " + len
                                        + " is greater than max " + maxSize);
                            }
                            long limitBefore = input.limit();
                            long startPos = input.position();
                            try {
                                if (startPos + len > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + len);
                                value = HookCall.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + len != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // Stores field 5 in the sender slot as the PRE_TX kind, replacing any
                        // sender hook read earlier, including a field 6 value.
                        temp_senderAllowanceHookCall =
                                new OneOf<>(
                                        NftTransfer.SenderAllowanceHookCallOneOfType.PRE_TX_SENDER_ALLOWANCE_HOOK,
                                        value);
                    }
                        // FIELD
                        // pre_post_tx_sender_allowance_hook
                    case 50 -> {
                        int len = input.readVarInt(false);
                        HookCall value;
                        if (len == 0) {
                            value = HookCall.DEFAULT;
                        } else {
                            if (len > maxSize) {
                                throw new ParseException("pre_post_tx_sender_allowance_hook size " + len
                                        + " is greater than max " + maxSize);
                            }
                            long limitBefore = input.limit();
                            long startPos = input.position();
                            try {
                                if (startPos + len > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + len);
                                value = HookCall.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + len != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // Field 6 shares the sender slot with field 5; whichever of the two comes
                        // last in the input is the one kept.
                        temp_senderAllowanceHookCall =
                                new OneOf<>(
                                        NftTransfer.SenderAllowanceHookCallOneOfType.PRE_POST_TX_SENDER_ALLOWANCE_HOOK,
                                        value);
                    }
                        // FIELD
                        // pre_tx_receiver_allowance_hook
                    case 58 -> {
                        int len = input.readVarInt(false);
                        HookCall value;
                        if (len == 0) {
                            value = HookCall.DEFAULT;
                        } else {
                            if (len > maxSize) {
                                throw new ParseException("pre_tx_receiver_allowance_hook size " + len
                                        + " is greater than max " + maxSize);
                            }
                            long limitBefore = input.limit();
                            long startPos = input.position();
                            try {
                                if (startPos + len > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + len);
                                value = HookCall.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + len != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // Fields 7 and 8 fill the receiver slot the same way, independently of the
                        // sender slot.
                        temp_receiverAllowanceHookCall =
                                new OneOf<>(
                                        NftTransfer.ReceiverAllowanceHookCallOneOfType.PRE_TX_RECEIVER_ALLOWANCE_HOOK,
                                        value);
                    }
                        // FIELD
                        // pre_post_tx_receiver_allowance_hook
                    case 66 -> {
                        int len = input.readVarInt(false);
                        HookCall value;
                        if (len == 0) {
                            value = HookCall.DEFAULT;
                        } else {
                            if (len > maxSize) {
                                throw new ParseException("pre_post_tx_receiver_allowance_hook size " + len
                                        + " is greater than max " + maxSize);
                            }
                            long limitBefore = input.limit();
                            long startPos = input.position();
                            try {
                                if (startPos + len > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + len);
                                value = HookCall.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + len != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_receiverAllowanceHookCall =
                                new OneOf<>(
                                        NftTransfer.ReceiverAllowanceHookCallOneOfType.PRE_POST_TX_RECEIVER_ALLOWANCE_HOOK,
                                        value);
                    }
                    default -> {
                        // unknown field
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 cannot come from a valid tag, so it is reported as a
                        // malformed encoding.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Wire types above 5 are outside the protobuf range of 0 to 5, so the
                        // value's length cannot be determined and it cannot be skipped.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // Only a field number the schema does not know reaches the keep-or-skip
                        // logic; a known number with the wrong wire type is rejected below.
                        if (f == null) {
                            // Strict mode refuses any unknown field outright, before
                            // parseUnknownFields is consulted.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                // extractField consumes the field's value from the input and keeps
                                // its bytes together with the field number and wire type, so write
                                // can emit them again later.
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Skipping still advances the input past the value, bounded by
                                // maxSize, so the loop resumes at the next tag.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // Reached when the schema knows the field number but no case matched
                            // the tag, for example field 3 sent length-delimited as tag 26.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                    }
                }
            }
            // Sorting makes the kept order independent of the order in which the unknown fields
            // appeared on the wire.
            if ($unknownFields != null) {
                Collections.sort($unknownFields); // need to sort by field number and wire type
                // Updates the shared capacity hint: a parse that keeps three unknown fields raises
                // it from 1 to 3.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // The record is built once, after the whole input is consumed, from the last value
            // seen for each field.
            return new NftTransfer(
                    temp_senderAccountID,
                    temp_receiverAccountID,
                    temp_serialNumber,
                    temp_isApproval,
                    temp_senderAllowanceHookCall,
                    temp_receiverAllowanceHookCall,
                    $unknownFields);
        } catch (final ParseException ex) {
            // ParseExceptions already carry their message and are rethrown unchanged rather than
            // wrapped a second time.
            throw ex;
        } catch (final RuntimeException ex) {
            // Runtime failures such as the buffer underflow and overflow checks above are wrapped,
            // so callers only see ParseException.
            throw new ParseException(ex);
        } catch (final Exception ex) {
            // Checked exceptions, such as the IOExceptions thrown for bad tags and wire types, are
            // wrapped the same way.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final NftTransfer data, @NonNull final WritableSequentialData out) throws IOException {
        // Fields are written in field-number order: fields 1 to 4 first, then the one-of blocks,
        // then unknown fields.
        ProtoWriterTools.writeMessage(
                out, NftTransferSchema.SENDER_ACCOUNT_ID, data.senderAccountID(), AccountID.PROTOBUF);
        ProtoWriterTools.writeMessage(
                out, NftTransferSchema.RECEIVER_ACCOUNT_ID, data.receiverAccountID(), AccountID.PROTOBUF);
        ProtoWriterTools.writeLong(out, NftTransferSchema.SERIAL_NUMBER, data.serialNumber(), true);
        ProtoWriterTools.writeBoolean(out, NftTransferSchema.IS_APPROVAL, data.isApproval(), true);
        // A one-of has a single kind, so at most one of the two sender blocks writes anything, and
        // an UNSET slot writes neither.
        if (data.senderAllowanceHookCall().kind()
                == NftTransfer.SenderAllowanceHookCallOneOfType.PRE_TX_SENDER_ALLOWANCE_HOOK) {
            // Writes the hook under field 5, the number the PRE_TX_SENDER_ALLOWANCE_HOOK kind is
            // read from in parse.
            ProtoWriterTools.writeMessage(
                    out,
                    NftTransferSchema.PRE_TX_SENDER_ALLOWANCE_HOOK,
                    (HookCall) data.senderAllowanceHookCall().as(),
                    HookCall.PROTOBUF);
        }
        if (data.senderAllowanceHookCall().kind()
                == NftTransfer.SenderAllowanceHookCallOneOfType.PRE_POST_TX_SENDER_ALLOWANCE_HOOK) {
            ProtoWriterTools.writeMessage(
                    out,
                    NftTransferSchema.PRE_POST_TX_SENDER_ALLOWANCE_HOOK,
                    (HookCall) data.senderAllowanceHookCall().as(),
                    HookCall.PROTOBUF);
        }
        // The receiver slot is chosen the same way, writing field 7 or field 8.
        if (data.receiverAllowanceHookCall().kind()
                == NftTransfer.ReceiverAllowanceHookCallOneOfType.PRE_TX_RECEIVER_ALLOWANCE_HOOK) {
            ProtoWriterTools.writeMessage(
                    out,
                    NftTransferSchema.PRE_TX_RECEIVER_ALLOWANCE_HOOK,
                    (HookCall) data.receiverAllowanceHookCall().as(),
                    HookCall.PROTOBUF);
        }
        if (data.receiverAllowanceHookCall().kind()
                == NftTransfer.ReceiverAllowanceHookCallOneOfType.PRE_POST_TX_RECEIVER_ALLOWANCE_HOOK) {
            ProtoWriterTools.writeMessage(
                    out,
                    NftTransferSchema.PRE_POST_TX_RECEIVER_ALLOWANCE_HOOK,
                    (HookCall) data.receiverAllowanceHookCall().as(),
                    HookCall.PROTOBUF);
        }
        // Unknown fields are written last, in list order, which for a parsed record is the sorted
        // order parse stored.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the stored field number and wire-type ordinal, and the
                // kept bytes are copied after it unchanged.
                int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | (uf.wireType().ordinal());
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final NftTransfer data, @NonNull final byte[] output, int startOffset) {
        // Each helper returns how many bytes it wrote, so offset always points at the next free
        // index in output.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, NftTransferSchema.SENDER_ACCOUNT_ID, data.senderAccountID(), AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, NftTransferSchema.RECEIVER_ACCOUNT_ID, data.receiverAccountID(), AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeInt64(
                output, offset, NftTransferSchema.SERIAL_NUMBER, data.serialNumber(), true);
        offset += ProtoArrayWriterTools.writeBoolean(
                output, offset, NftTransferSchema.IS_APPROVAL, data.isApproval(), true);
        // As in the stream writer, at most one block per one-of writes, chosen by its kind.
        if (data.senderAllowanceHookCall().kind()
                == NftTransfer.SenderAllowanceHookCallOneOfType.PRE_TX_SENDER_ALLOWANCE_HOOK) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    NftTransferSchema.PRE_TX_SENDER_ALLOWANCE_HOOK,
                    (HookCall) data.senderAllowanceHookCall().as(),
                    HookCall.PROTOBUF);
        }
        if (data.senderAllowanceHookCall().kind()
                == NftTransfer.SenderAllowanceHookCallOneOfType.PRE_POST_TX_SENDER_ALLOWANCE_HOOK) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    NftTransferSchema.PRE_POST_TX_SENDER_ALLOWANCE_HOOK,
                    (HookCall) data.senderAllowanceHookCall().as(),
                    HookCall.PROTOBUF);
        }
        if (data.receiverAllowanceHookCall().kind()
                == NftTransfer.ReceiverAllowanceHookCallOneOfType.PRE_TX_RECEIVER_ALLOWANCE_HOOK) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    NftTransferSchema.PRE_TX_RECEIVER_ALLOWANCE_HOOK,
                    (HookCall) data.receiverAllowanceHookCall().as(),
                    HookCall.PROTOBUF);
        }
        if (data.receiverAllowanceHookCall().kind()
                == NftTransfer.ReceiverAllowanceHookCallOneOfType.PRE_POST_TX_RECEIVER_ALLOWANCE_HOOK) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    NftTransferSchema.PRE_POST_TX_RECEIVER_ALLOWANCE_HOOK,
                    (HookCall) data.receiverAllowanceHookCall().as(),
                    HookCall.PROTOBUF);
        }
        // Write out unknown fields
        for (UnknownField uf : data.getUnknownFields()) {
            // The tag is rebuilt as in the stream writer and written as an unsigned varint,
            // followed by the stored bytes.
            int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | (uf.wireType().ordinal());
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the byte count written, not the end offset: starting at 10 and ending at 47
        // gives 37.
        return offset - startOffset;
    }

    /**
     * Measures by actually parsing from the current position with the single-argument parse and
     * discarding the result, which leaves the input positioned after the message.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        long start = input.position();
        parse(input);
        long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(NftTransfer data) {
        // Delegates to the record's own size computation instead of encoding it.
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull NftTransfer item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Compares by fully parsing the input and using record equality, so it consumes the input
        // and throws the same ParseExceptions as parse.
        return item.equals(parse(input));
    }

    @Override
    public NftTransfer getDefaultInstance() {
        // Returns the shared NftTransfer.DEFAULT constant rather than a new instance.
        return NftTransfer.DEFAULT;
    }
}
