/*
 * Converts HistoryProof records to and from protobuf wire bytes. parse walks the input tag by tag
 * and fills four local values: an address-book hash, a list of ProofKey messages, one History
 * message and proof bytes. It then builds the record from them. Both write methods emit those
 * fields in field-number order, followed by any retained unknown fields. Nested ProofKey and
 * History messages are decoded by their own PROTOBUF codecs inside a temporarily narrowed input
 * limit, with the depth reduced by one per level. The only state shared across calls is the static
 * capacity hint for the unknown-field list, which parse reads and raises.
 */
package com.evnovia.hapi.node.state.history.codec;

import com.evnovia.hapi.node.state.history.History;
import com.evnovia.hapi.node.state.history.HistoryProof;
import com.evnovia.hapi.node.state.history.ProofKey;
import com.evnovia.hapi.node.state.history.schema.HistoryProofSchema;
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
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HistoryProofProtoCodec implements Codec<HistoryProof> {
    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public HistoryProof parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // Each nested message is parsed with maxDepth - 1. With maxDepth 0 this message still
        // parses, but any non-empty nested ProofKey or History gets -1 and fails here.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Fields absent from the input keep these starting values; targetHistory stays null
            // rather than History.DEFAULT when field 3 never appears.
            Bytes sourceAddressBookHash = Bytes.EMPTY;
            List<ProofKey> targetProofKeys = Collections.emptyList();
            History targetHistory = null;
            Bytes proof = Bytes.EMPTY;
            // Create initial value for unknown fields. Only create a list when we encounter the first unknown field.
            List<UnknownField> unknownFields = null;
            // The loop ends when nothing is left up to the current limit, which is how a nested
            // call stops at the end of its sub-message.
            while (input.hasRemaining()) {
                // Read the varint tag holding field number and wire type
                final int fieldTag;
                try {
                    // Reaching the end of the stream while reading a tag ends the message normally
                    // instead of failing.
                    fieldTag = input.readVarInt(false);
                } catch (EOFException ignored) {
                    // if we reached the end of stream, we're done reading.
                    break;
                }
                // Using the layout described in the comment below, tag 18 gives field number 2 and
                // wire type 2.
                final var fieldNum = fieldTag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final var wireType = fieldTag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                // Then read the payload; tags are (field number << 3) | wire type
                switch (fieldTag) {
                    // Tag 10 is field 1 with wire type 2, a length-delimited value; a repeated
                    // occurrence replaces the earlier hash.
                    case 10 ->
                        sourceAddressBookHash = ProtoParserTools.readBytes(input, maxSize);
                    // Tag 18 is field 2, one ProofKey per occurrence, appended in arrival order.
                    case 18 -> {
                        final ProofKey item;
                        final int len = input.readVarInt(false);
                        // A zero length means an empty sub-message, so the default ProofKey is
                        // used without calling the nested parser; it still counts as a list entry.
                        if (len == 0) {
                            item = ProofKey.DEFAULT;
                        } else {
                            // A declared length above maxSize is rejected before any of the
                            // payload is read.
                            if (len > maxSize) {
                                throw new ParseException("target_proof_keys size " + len + " is greater than max " + maxSize);
                            }
                            final var limitBefore = input.limit();
                            final var posBefore = input.position();
                            try {
                                // A length that reaches past the current limit cannot fit, and
                                // this fails; for example, position 40 with length 20 against
                                // limit 50. The exception is wrapped into a ParseException at the
                                // end of parse.
                                if (posBefore + len > limitBefore) {
                                    throw new java.nio.BufferUnderflowException();
                                }
                                // Narrowing the limit to the sub-message's end keeps the nested
                                // parser from reading the following fields of this message.
                                input.limit(posBefore + len);
                                item = (ProofKey) ProofKey.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser must consume exactly len bytes; stopping early
                                // means the payload was not one complete ProofKey.
                                if (posBefore + len != input.position()) {
                                    throw new java.nio.BufferOverflowException();
                                }
                            } finally {
                                // Restoring the limit in finally keeps the outer input usable even
                                // when the nested parse throws.
                                input.limit(limitBefore);
                            }
                        }

                        // maxSize also bounds the number of list entries: once maxSize keys are
                        // held, one more is rejected.
                        if (targetProofKeys.size() >= maxSize) {
                            throw new ParseException("target_proof_keys size %d is greater than max maxSize".formatted(targetProofKeys.size()));
                        }
                        // The list starts as the immutable empty list, so items go through
                        // addToList and the list it returns is kept.
                        targetProofKeys = ProtoParserTools.addToList(targetProofKeys, item);
                    }
                    // Tag 26 is field 3 with wire type 2; a later occurrence replaces an earlier
                    // History rather than merging with it.
                    case 26 -> {
                        final History value;
                        final int len = input.readVarInt(false);
                        if (len == 0) {
                            value = History.DEFAULT;
                        } else {
                            if (len > maxSize) {
                                throw new ParseException("target_history size " + len + " is greater than max " + maxSize);
                            }
                            final var limitBefore = input.limit();
                            final var posBefore = input.position();
                            try {
                                if (posBefore + len > limitBefore) {
                                    throw new java.nio.BufferUnderflowException();
                                }
                                input.limit(posBefore + len);
                                value = (History) History.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (posBefore + len != input.position()) {
                                    throw new java.nio.BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        targetHistory = value;
                    }
                    // Tag 34 is field 4, the proof bytes, also length-delimited and limited to
                    // maxSize.
                    case 34 -> proof = ProtoParserTools.readBytes(input, maxSize);
                    default -> {
                        // Only well-formed tags of unknown fields are tolerated; anything else fails immediately.
                        if (fieldNum == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + fieldNum);
                        }
                        // Only wire types 0 to 5 pass on to ProtoConstants.get below.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // the tag is well formed; check whether the field is known.
                        final FieldDefinition f = HistoryProofSchema.getField(fieldNum);
                        // A field number the schema lists but with an unexpected wire type goes to
                        // the else branch and fails; for example, field 1 sent as a varint (tag
                        // 8).
                        if (f == null) {
                            if (strictMode) {
                                // fail the parsing if we are in strict mode
                                throw new UnknownFieldException(fieldNum);
                            }
                            // With parseUnknownFields the raw payload is kept so the write methods
                            // can emit it again; otherwise it is skipped and lost from the record.
                            if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                unknownFields.add(new UnknownField(fieldNum, ProtoConstants.get(wireType), com.evnovia.pbj.runtime.ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + fieldTag + "], field [" + fieldNum + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            // If there were unknown fields, then we need to sort them and create the result
            if (unknownFields != null) {
                // Sorting gives the record its unknown fields in UnknownField's natural order
                // instead of arrival order.
                Collections.sort(unknownFields);
                // The next list starts at the largest count seen so far; after a message with 3
                // unknown fields, later lists begin with capacity 3.
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // unknownFields is still null here when no unknown field was kept.
            return new HistoryProof(sourceAddressBookHash, targetProofKeys, targetHistory, proof, unknownFields);
        } catch (final Exception anyException) {
            // ParseExceptions pass through unchanged. Any other exception, including the buffer
            // exceptions and IOExceptions above, is wrapped in a ParseException.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final HistoryProof data, @NonNull final WritableSequentialData out) throws IOException {
        // Fields are written in ascending field-number order, the same order parse expects them
        // in.
        ProtoWriterTools.writeBytes(out, HistoryProofSchema.SOURCE_ADDRESS_BOOK_HASH, data.sourceAddressBookHash(), true);
        ProtoWriterTools.writeMessageList(out, HistoryProofSchema.TARGET_PROOF_KEYS, data.targetProofKeys(), ProofKey.PROTOBUF);
        ProtoWriterTools.writeMessage(out, HistoryProofSchema.TARGET_HISTORY, data.targetHistory(), History.PROTOBUF);
        ProtoWriterTools.writeBytes(out, HistoryProofSchema.PROOF, data.proof(), true);
        // Unknown fields go after the known ones, in the order the record holds them.
        if (!data.getUnknownFields().isEmpty()) {
            // Write the unknown fields
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number shifted left and the wire-type ordinal,
                // the inverse of the split done in parse; field 5 with wire type 0 would give tag
                // 40.
                final var tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // The stored bytes are the raw payload captured at parse time, written directly
                // after their tag.
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final HistoryProof data, @NonNull final byte[] output, final int startOffset) {
        // Each writer returns the number of bytes it put at offset, and offset advances by that
        // count. The array must already have room for the whole message from startOffset.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeBytes(output, offset, HistoryProofSchema.SOURCE_ADDRESS_BOOK_HASH, data.sourceAddressBookHash(), true);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, HistoryProofSchema.TARGET_PROOF_KEYS, data.targetProofKeys(), ProofKey.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, HistoryProofSchema.TARGET_HISTORY, data.targetHistory(), History.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, HistoryProofSchema.PROOF, data.proof(), true);
        // Re-write all the unknown fields
        for (final var uf : data.getUnknownFields()) {
            final var tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // The result is the number of bytes written, not the end offset.
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // The size is how far parse moves the position, so the input is left positioned after the
        // message.
        final var start = input.position();
        parse(input);
        final var end = input.position();
        return (int)(end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(final HistoryProof data) {
        // Relies on the record's own size computation instead of encoding the message.
        return data.protobufSize();
    }

    /**
     * Compares the given item with the message parsed from the input.
     *
     * @param item The data to compare to
     * @param input The input data to compare
     * @return true if the objects are equal, false otherwise
     * @throws ParseException If there is a problem parsing the input data
     */
    @Override
    public boolean fastEquals(@NonNull final HistoryProof item, @NonNull final ReadableSequentialData input) throws ParseException {
        // Decodes the whole input and compares with equals, so the input position moves past the
        // message.
        return item.equals(parse(input));
    }

    /** Initial capacity for the unknown fields list; grows to the largest count seen so far. */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * Returns the default instance.
     */
    @Override
    public HistoryProof getDefaultInstance() {
        return HistoryProof.DEFAULT;
    }
}
