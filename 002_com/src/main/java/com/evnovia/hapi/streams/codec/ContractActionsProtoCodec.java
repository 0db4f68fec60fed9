/*
 * Converts ContractActions records to and from protobuf wire bytes. parse reads tags until the
 * input runs out, parsing each field-1 entry as a ContractAction inside a temporarily narrowed
 * limit and appending it to a list. Any other tag is treated as an unknown field, which is
 * rejected, kept or skipped depending on the mode flags. The two write methods emit the action
 * list and then any kept unknown fields, one to a stream and one into a byte array. measure and
 * fastEquals both run a full parse, and a static size hint is shared by every parse call.
 */
package com.evnovia.hapi.streams.codec;

import com.evnovia.hapi.streams.ContractAction;
import com.evnovia.hapi.streams.ContractActions;
import com.evnovia.hapi.streams.schema.ContractActionsSchema;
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

public final class ContractActionsProtoCodec implements Codec<ContractActions> {
    /**
     * Starting capacity for the unknown-fields list. After each parse that kept unknown fields it
     * rises to the largest count seen so far, and being static it is shared by every parse on any
     * instance.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    @Override
    @NonNull
    public ContractActions parse(@NonNull final ReadableSequentialData input,
                              boolean strictMode, boolean parseUnknownFields, final int maxDepth, final int maxSize)
            throws ParseException {
        // Nested messages are parsed with maxDepth - 1. At maxDepth 0 this message still parses,
        // but its first ContractAction entry is called with -1 and fails here.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Starts as the immutable empty list, so entries are never added in place; the
            // variable is reassigned to whatever addToList returns.
            List<ContractAction> contractActions = Collections.emptyList();
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // An EOF while reading a tag ends the message normally rather than failing.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // In protobuf encoding the tag is the field number shifted left past the wire type
                // bits. Tag 10 gives field 1 (10 >>> 3) with wire type 2.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDef = ContractActionsSchema.getField(field);
                // The switch matches the whole tag, so field 1 sent with any wire type other than
                // length-delimited falls to default. There fieldDef is non-null and the bad-tag
                // error is raised.
                switch (tag) {
                    // field 1, length-delimited
                    case 10 -> {
                        final int len = input.readVarInt(false);
                        ContractAction value;
                        // An empty entry becomes ContractAction.DEFAULT without calling the nested
                        // parser, but it is still counted and appended below.
                        if (len == 0) {
                            value = ContractAction.DEFAULT;
                        } else {
                            // The declared length is checked against maxSize before any limit is
                            // changed or any bytes are read.
                            if (len > maxSize) {
                                throw new ParseException("contract_actions size " + len + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // Rejects an entry that claims more bytes than the current limit
                                // allows. The underflow is wrapped into a ParseException by the
                                // outer catch.
                                if (startPos + len > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit makes the nested parser's hasRemaining loop
                                // stop at the end of this entry. For example, position 100 with
                                // len 20 sets the limit to 120.
                                input.limit(startPos + len);
                                value = ContractAction.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser must consume exactly len bytes; stopping short
                                // of the narrowed end is reported as an overflow.
                                if (startPos + len != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restores the outer limit even when the nested parse throws, so
                                // the caller's view of the buffer is not left truncated.
                                input.limit(limitBefore);
                            }
                        }
                        // Checked before adding, so the list never holds more than maxSize
                        // entries. With maxSize 3, the fourth entry fails here.
                        if (contractActions.size() >= maxSize) {
                            throw new ParseException("contract_actions size %d is greater than max maxSize".formatted(contractActions.size()));
                        }
                        contractActions = ProtoParserTools.addToList(contractActions, value);
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not valid in protobuf, so such a tag means corrupt
                        // input.
                        if (field == 0) throw new IOException("Bad protobuf encoding. We read a " +
                                "field value of " + field);
                        // Protobuf defines wire types only up to 5; anything higher cannot be
                        // skipped safely, so parsing stops.
                        if (wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType);
                        // Unknown fields fail in strict mode; otherwise they are kept in unknownFields or skipped.
                        if (fieldDef == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else {
                                if (parseUnknownFields) {
                                    if (unknownFields == null) {
                                        unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                    }
                                    // The raw field bytes are kept together with the field number
                                    // and wire type so both write methods can re-emit them
                                    // unchanged.
                                    unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                                } else {
                                    ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                }
                            }
                        } else {
                            // Reached for a known field whose tag did not match any case, meaning
                            // it arrived with the wrong wire type.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            // Kept unknown fields are sorted into their natural order, and the shared capacity
            // hint is raised to this count.
            if (unknownFields != null) {
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // unknownFields is still null when none were kept, and is passed to the constructor as
            // is.
            return new ContractActions(contractActions, unknownFields);

        } catch (final Exception anyException) {
            // ParseExceptions are rethrown as they are, anything else is wrapped in one.
            if (anyException instanceof ParseException parseException) throw parseException;
            // Covers the buffer exceptions thrown above, IOExceptions and UnknownFieldException.
            throw new ParseException(anyException);
        }
    }
    @Override
    public void write(@NonNull final ContractActions data, @NonNull final WritableSequentialData out) throws IOException {
        // Writes each ContractAction as its own length-delimited entry under the CONTRACT_ACTIONS
        // field.
        ProtoWriterTools.writeMessageList(out, ContractActionsSchema.CONTRACT_ACTIONS,
                data.contractActions(), ContractAction.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the tag from the field number and the wire type's ordinal, the inverse
                // of ProtoConstants.get(wireType) in parse. The stored bytes follow it unchanged.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }
    @Override
    public int write(@NonNull final ContractActions data, @NonNull final byte[] output, final int startOffset) {
        // Returns the number of bytes written from startOffset. For example, 12 bytes of actions
        // plus one unknown field with a 1-byte tag and 5 stored bytes returns 18.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessageList(output, offset,
                ContractActionsSchema.CONTRACT_ACTIONS, data.contractActions(), ContractAction.PROTOBUF);
                    for (UnknownField uf : data.getUnknownFields()) {
                        final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                        offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
                        offset += uf.bytes().writeTo(output, offset);
                    }
                    return offset - startOffset;
    }
    /**
     * Returns how many bytes one full parse consumes, measured from the input position before and
     * after. The input is left advanced past the message.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int)(end - start);
    }
    /**
     * Equality check that parses the input and compares the result with the given object.
     *
     * @param item The object we compare to. Cannot be null.
     * @param input The input bytes, cannot be null.
     * @return True if they have equal data, false if different.
     * @throws ParseException If the bytes in input cannot be parsed.
     */
    @Override
    public boolean fastEquals(@NonNull final ContractActions item, @NonNull final ReadableSequentialData input) throws ParseException {
        // This is a full parse followed by record equality, so it costs as much as parse and
        // advances the input.
        return item.equals(parse(input));
    }

    @Override
    public ContractActions getDefaultInstance() {
        return ContractActions.DEFAULT;
    }

    @Override
    public int measureRecord(ContractActions contractActions) {
        // Reads the size from the record itself instead of encoding it.
        return contractActions.protobufSize();
    }
}
