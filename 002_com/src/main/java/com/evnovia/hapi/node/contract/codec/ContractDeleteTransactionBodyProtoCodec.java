package com.evnovia.hapi.node.contract.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.contract.ContractDeleteTransactionBody;
import com.evnovia.hapi.node.contract.ContractDeleteTransactionBody.ObtainersOneOfType;
import com.evnovia.hapi.node.contract.schema.ContractDeleteTransactionBodySchema;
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
 * Codec to parse and write protobuf bytes for a ContractDeleteTransactionBody. Fields are always written in the
 * same order.
 */
@SuppressWarnings({"DeprecatedIsStillUsed", "unused"})
public final class ContractDeleteTransactionBodyProtoCodec implements Codec<ContractDeleteTransactionBody> {
    /**
     * Initial size of the unknown fields array, based on the largest count seen so far, with a min
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    // Shared value for an unset oneof, kept by every parse that meets neither transfer field.
    public static final OneOf<ObtainersOneOfType> OBTAINERS_UNSET =
            new OneOf<>(ObtainersOneOfType.UNSET, null);

    /**
     * Parse from wire bytes to POJO
     *
     * @param input The input bytes to read from
     * @param strictMode If true, will fail parsing if an unknown field is encountered.
     * @param parseUnknownFields If true, will parse unknown fields. Must be false if strictMode is true.
     * @param maxDepth A limit on the depth of recursion allowed when parsing nested messages.
     * @param maxSize The maximum size (in bytes) of the incoming file stream. This parameter is mostly
     *                intended to be used when parsing PBJ objects from a protobuf stream. Some protobuf
     *                fields (Bytes, String) are encoded with a size prefix that is within the protobuf
     *                payload itself. When we decode those, a malformed file can set a really huge size
     *                value (like, 1 petabyte) which can cause memory to be allocated for that size. We
     *                will verify that the size is less than or equal to the number of bytes we actually
     *                have left to read.
     * @return The parsed data POJO object
     * @throws ParseException If parsing fails
     */
    @Override
    @NonNull
    public ContractDeleteTransactionBody parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Nested messages are parsed with maxDepth - 1, so a negative value means the nesting
        // limit has been passed.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            ContractID temp_contractID = null;
            OneOf<ContractDeleteTransactionBody.ObtainersOneOfType> temp_obtainers = OBTAINERS_UNSET;
            boolean temp_permanent_removal = false;

            // Unknown Fields for received fields that are not known by current message schema.
            List<UnknownField> $unknownFields = null;

            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Tags are plain unsigned varints, not zigzag. Running out of input while
                    // reading a tag ends the message normally instead of failing.
                    tag = input.readVarInt(false);
                } catch (final EOFException ex) {
                    // We found the end of the input
                    break;
                }
                // The low three bits hold the wire type and the rest the field number, e.g. tag 26
                // is field 3 with wire type 2.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = ContractDeleteTransactionBodySchema.getField(field);
                // Cases match the whole tag: 10, 18 and 26 are fields 1 to 3 as length-delimited
                // messages, and 32 is field 4 as a varint. A known field number with any other
                // wire type falls to the default branch.
                switch (tag) {
                    case 10 -> {
                        // Property contractID: "" 1 (MESSAGE)
                        final ContractID value;
                        final int messageLength = input.readVarInt(false);
                        // A zero length still sets the field, to the default instance, without
                        // calling the nested parser; for the oneof this also sets the kind.
                        if (messageLength == 0) {
                            value = ContractID.DEFAULT;
                        } else {
                            // An oversized declared length is rejected before the input limit is
                            // touched.
                            if (messageLength > maxSize)
                                throw new ParseException("contractID size " + messageLength
                                        + " is greater than max " + maxSize);
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // The declared length must fit inside the current limit, e.g. a
                                // start of 40 with length 20 needs a limit of at least 60.
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit stops the nested parser from reading into
                                // the fields that follow.
                                input.limit(startPos + messageLength);
                                value = ContractID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must consume exactly the declared length;
                                // stopping short is rejected too.
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restored in finally so the outer limit is back even when the
                                // nested parse throws.
                                input.limit(limitBefore);
                            }
                        }
                        temp_contractID = value;
                    }
                    case 18 -> {
                        // Property transferAccountID: "" 2 (MESSAGE)
                        final AccountID value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            if (messageLength > maxSize)
                                throw new ParseException("transferAccountID size " + messageLength
                                        + " is greater than max " + maxSize);
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // Both transfer fields share the oneof, so the last one on the wire
                        // replaces any earlier one.
                        temp_obtainers = new OneOf<>(ObtainersOneOfType.TRANSFER_ACCOUNT_ID, value);
                    }
                    case 26 -> {
                        // Property transferContractID: "" 3 (MESSAGE)
                        final ContractID value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = ContractID.DEFAULT;
                        } else {
                            if (messageLength > maxSize)
                                throw new ParseException("transferContractID size " + messageLength
                                        + " is greater than max " + maxSize);
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = ContractID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_obtainers = new OneOf<>(ObtainersOneOfType.TRANSFER_CONTRACT_ID, value);
                    }
                    case 32 -> {
                        // Property permanentRemoval: "" 4 (BOOL)
                        final boolean value = ProtoParserTools.readBool(input);
                        temp_permanent_removal = value;
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid, so such a tag is rejected even in loose
                        // mode.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Protobuf wire types run from 0 to 5; a higher value can be neither
                        // skipped nor stored.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A known field reaching this branch arrived with the wrong wire type,
                        // which fails in every mode.
                        if (f == null) {
                            // We have encountered an unknown field.
                            if (strictMode) {
                                // In strict mode we throw an exception
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // In loose mode we either:
                                // - create a field if parseUnknownFields is true
                                if ($unknownFields == null) {
                                    // Sized from the largest unknown-field count seen so far, to
                                    // cut resizing on later parses.
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(
                                                input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // - skip unknown fields as long as parseUnknownFields is false
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                    }
                }
            }
            if ($unknownFields != null) {
                // Kept sorted so the order written back out does not depend on arrival order.
                Collections.sort($unknownFields); // And sorted before returning.
                // This size only grows, and it is shared by every parse of this type.
                $initialSizeOfUnknownFieldsArray = Math.max( // Update the model to arrive at a reasonable size.
                        $initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new ContractDeleteTransactionBody(
                    temp_contractID, temp_obtainers, temp_permanent_removal, $unknownFields);
        } catch (final Exception anyException) {
            // ParseExceptions, such as the size and depth errors, pass through unwrapped; anything
            // else is wrapped once.
            if (anyException instanceof ParseException p) {
                throw p;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * Write out via the wire bytes to given data output stream.
     *
     * @param data The data to write out
     * @param out The output stream to write to
     * @throws IOException If there is an error writing
     */
    @Override
    public void write(@NonNull final ContractDeleteTransactionBody data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Fields are written in field-number order, 1 to 4, followed by any unknown fields.
        ProtoWriterTools.writeMessage(out, ContractDeleteTransactionBodySchema.CONTRACT_ID, data.contractID(),
                ContractID.PROTOBUF);
        // At most one of the two transfer branches can match, since the oneof has a single kind.
        if (data.obtainers().kind() == ObtainersOneOfType.TRANSFER_ACCOUNT_ID) {
            ProtoWriterTools.writeMessage(
                    out,
                    ContractDeleteTransactionBodySchema.TRANSFER_ACCOUNT_ID,
                    (AccountID) data.obtainers().as(),
                    AccountID.PROTOBUF);
        }
        if (data.obtainers().kind() == ObtainersOneOfType.TRANSFER_CONTRACT_ID) {
            ProtoWriterTools.writeMessage(
                    out,
                    ContractDeleteTransactionBodySchema.TRANSFER_CONTRACT_ID,
                    (ContractID) data.obtainers().as(),
                    ContractID.PROTOBUF);
        }
        ProtoWriterTools.writeBoolean(out, ContractDeleteTransactionBodySchema.PERMANENT_REMOVAL, data.permanentRemoval(), true);
        // Write out unknown fields that were previously read if any.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the tag read in parse, e.g. field 7 with wire type 2 gives 58. This
                // relies on each wire type constant's ordinal equalling its wire type number.
                final int tag = ((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                out.writeVarInt(tag, false);
                // The stored bytes are the field's payload as extracted in parse, written straight
                // after the tag.
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Write out as binary protobuf format to given array.
     *
     * @param data The data to write out
     * @param output The byte array to write to
     */
    @Override
    public int write(@NonNull final ContractDeleteTransactionBody data, @NonNull final byte[] output, int startOffset) {
        // Each helper returns the bytes it wrote, and offset advances by that count.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ContractDeleteTransactionBodySchema.CONTRACT_ID, data.contractID(),
                ContractID.PROTOBUF);
        if (data.obtainers().kind() == ObtainersOneOfType.TRANSFER_ACCOUNT_ID) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    ContractDeleteTransactionBodySchema.TRANSFER_ACCOUNT_ID,
                    (AccountID) data.obtainers().as(),
                    AccountID.PROTOBUF);
        }
        if (data.obtainers().kind() == ObtainersOneOfType.TRANSFER_CONTRACT_ID) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    ContractDeleteTransactionBodySchema.TRANSFER_CONTRACT_ID,
                    (ContractID) data.obtainers().as(),
                    ContractID.PROTOBUF);
        }
        offset += ProtoArrayWriterTools.writeBoolean(output, offset, ContractDeleteTransactionBodySchema.PERMANENT_REMOVAL, data.permanentRemoval(), true);
        // Write out unknown fields that were previously read if any.
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = ((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the byte count, not the end offset, e.g. starting at 10 and ending at 35 gives
        // 25.
        return offset - startOffset;
    }

    /**
     * Fast equality check to see if the bytes of protobuf represent equivalent ContractDeleteTransactionBody object to the model object.
     *
     * @param item The item to check equality for.
     * @param input The input bytes to check equality against. The stream
     * must be positioned at the start of the object for the object's fields.
     * @return true if the bytes represent an equivalent model object to the passed object
     * @throws ParseException If there is an error parsing the bytes
     */
    @Override
    public boolean fastEquals(@NonNull final ContractDeleteTransactionBody item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Equality comes from a full parse, so this costs as much as parsing and leaves the input
        // past the parsed fields.
        return item.equals(parse(input));
    }

    /**
     * Measures the number of bytes that would be used to represent the given data type in protobuf format.
     *
     * @param input The data input stream to read from
     * @return The size of the given data object in bytes when in protobuf wire format
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // The size comes from actually parsing, so the input is advanced past the message and
        // malformed bytes throw instead of being measured.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * Measures the number of bytes that would be used to represent the given data type a record in protobuf file
     * format. Sub message codecs shall implement this method.
     *
     * @param data The data object to get record size for
     * @return The number of bytes needed to write value as protobuf record
     */
    @Override
    public int measureRecord(final ContractDeleteTransactionBody data) {
        // Measured from the model rather than from bytes, so no parsing is done.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public com.evnovia.hapi.node.contract.ContractDeleteTransactionBody getDefaultInstance() {
        return com.evnovia.hapi.node.contract.ContractDeleteTransactionBody.DEFAULT;
    }
}
