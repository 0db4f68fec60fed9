/*
 * Decodes and encodes a ServicesConfigurationList in protobuf wire format; the message holds a
 * repeated list of Setting messages under field 1. parse reads tags until the input runs out. It
 * hands each length-delimited entry to Setting.PROTOBUF under a temporarily narrowed limit, and it
 * keeps, skips or rejects every other field. The two write methods emit the Setting list and then
 * any kept unknown fields, one to a sequential stream and one into a byte array at an offset.
 * measure and fastEquals run on top of parse, and a static capacity hint is shared by every parse
 * through this class.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.ServicesConfigurationList;
import com.evnovia.hapi.node.base.Setting;
import com.evnovia.hapi.node.base.schema.ServicesConfigurationListSchema;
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

/** Concrete codec for ServicesConfigurationList objects, in PBJ protobuf format. */
public final class ServicesConfigurationListProtoCodec implements Codec<ServicesConfigurationList> {

    /**
     * Capacity for each new unknown-field list. After every parse that kept unknown fields it
     * rises to the largest count seen so far and never goes down. It is shared by all calls in the
     * process.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;
    /**
     * {@inheritDoc}
     */
    @Override
        @NonNull
        public ServicesConfigurationList parse(
                @NonNull final ReadableSequentialData input,
                final boolean strictMode,
                final boolean parseUnknownFields,
                final int maxDepth,
                final int maxSize)
                throws ParseException {
            // Nested entries are parsed with maxDepth - 1, so once the nesting goes past the
            // starting budget the depth is negative and parsing stops before any bytes are read.
            if (maxDepth < 0) {
                throw new ParseException("Reached maximum allowed depth of nested messages");
            }
            try {
                // Starts as an immutable empty list, so a message with no entries allocates
                // nothing; entries are appended through addToList, and its return value replaces
                // this reference.
                List<Setting> nameValue = Collections.emptyList();
                // Stays null unless at least one unknown field is kept, and is passed to the
                // constructor as is.
                List<UnknownField> unknownFields = null;

                // For every field in the bytes
                while (input.hasRemaining()) {
                    final int tag;
                    try {
                        // Running out of bytes while reading a tag is treated as the normal end of
                        // the message, not an error.
                        tag = input.readVarInt(false);
                    } catch (final EOFException ignored) {
                        break;
                    }
                    // The low bits of a tag hold the wire type and the rest hold the field number;
                    // for tag 10, 10 >>> 3 gives field 1.
                    final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                    // Only the default branch uses this lookup, to tell a known field with an
                    // unexpected tag from an unknown one.
                    final FieldDefinition f = ServicesConfigurationListSchema.getField(field);
                    switch (tag) {
                        // 10 is (1 << 3) | 2, field 1 with the length-delimited wire type; a
                        // repeated field arrives as one such tag per entry.
                        case 10: // nameValue, field 1, length-delimited
                            Setting value;
                            final int messageLen = input.readVarInt(false);
                            // A zero-length entry is an all-default Setting and needs no nested
                            // parse.
                            if (messageLen == 0) {
                                value = Setting.DEFAULT;
                            } else {
                                // The declared length is checked before the limit is touched, so
                                // an oversized entry fails without being read.
                                if (messageLen > maxSize) {
                                    throw new ParseException(
                                            "nameValue size " + messageLen + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    // Example: at position 40 with limit 50, a declared length of
                                    // 20 would end at 60, past the available data, so it fails
                                    // here instead of letting the nested parse run off the end.
                                    if ((startPos + messageLen) > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    // Narrowing the limit lets the nested parse see exactly this
                                    // entry's bytes; its loop ends when hasRemaining turns false
                                    // at the entry's end.
                                    input.limit(startPos + messageLen);
                                    value = Setting.PROTOBUF.parse(
                                            input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    // Make sure that we ended at the right spot
                                    if ((startPos + messageLen) != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    // Restored in finally so the outer loop continues with the
                                    // original limit, and the input also gets its limit back when
                                    // the nested parse throws.
                                    input.limit(limitBefore);
                                }
                            }
                            // Caps the entry count at maxSize: with maxSize 3, a fourth entry
                            // throws after three have been added.
                            if (nameValue.size() >= maxSize) {
                                throw new ParseException(
                                        "nameValue size %d is greater than max maxSize".formatted(nameValue.size()));
                            }
                            nameValue = ProtoParserTools.addToList(nameValue, value);
                            break;

                        default:
                            // The field was something we didn't recognize. If we're in strict mode,
                            // that is an error. But if we're not in strict mode, we need to skip
                            // it.
                            final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                            // Field number 0 is never valid in protobuf, so any unmatched tag
                            // below 8 is malformed input.
                            if (field == 0) {
                                throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                            }
                            // Wire types above 5 are not defined by protobuf, so the length of
                            // such a field cannot be worked out to skip it.
                            if (wireType > 5) {
                                throw new IOException("Cannot understand wire_type of " + wireType);
                            }
                            // A schema field reaching this branch matched by number but not by
                            // wire type, for example field 1 sent as a varint with tag 8.
                            if (f != null) {
                                throw new IOException(
                                        "Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                            }
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else {
                                if (parseUnknownFields) {
                                    if (unknownFields == null) {
                                        // Created lazily with the shared capacity hint, so
                                        // messages without unknown fields leave the list null.
                                        unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                    }
                                    // extractField reads the bytes that follow the tag for this
                                    // wire type, bounded by maxSize; write later emits them again
                                    // after a rebuilt tag.
                                    unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
                                            ProtoParserTools.extractField(
                                                    input,
                                                    ProtoConstants.get(wireType),
                                                    maxSize)));
                                } else {
                                    // We are not in strict mode and we don't care about the value
                                    // of this field, so skip over it.
                                    ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                }
                                break;
                            }
                    } // switch
                } // for
                if (unknownFields != null) {
                    Collections.sort(unknownFields);
                    // Only grows the hint, for example from 1 to 4 after a message that kept four
                    // unknown fields.
                    initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
                }
                return new ServicesConfigurationList(nameValue, unknownFields);
            } catch (Exception anyException) {
                // A ParseException passes through unchanged; any other failure, such as the
                // IOExceptions or buffer exceptions above, is wrapped in a new ParseException.
                if (anyException instanceof ParseException parseException) {
                    throw parseException;
                }
                throw new ParseException(anyException);
            }
        } // parse

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(
            @NonNull final ServicesConfigurationList data,
            @NonNull final WritableSequentialData out)
            throws IOException {

        // The Setting list is written first under field 1, with each entry encoded by
        // Setting.PROTOBUF.
        ProtoWriterTools.writeMessageList(
                out,
                ServicesConfigurationListSchema.NAME_VALUE,
                data.nameValue(),
                Setting.PROTOBUF);
        // Kept unknown fields follow the known ones, each as a tag varint followed by its stored
        // bytes.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach((UnknownField uf) -> {
                // The tag is rebuilt the way parse splits it: the field number is shifted left by
                // the field offset and the wire type's ordinal fills the low bits.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    } // write

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(
            @NonNull final ServicesConfigurationList data,
            @NonNull final byte[] output,
            final int startOffset) {
        // Each helper returns the number of bytes it wrote, so offset - startOffset at the end is
        // the total written from startOffset.
        int offset = startOffset;

        offset += ProtoArrayWriterTools.writeMessageList(
                output,
                offset,
                ServicesConfigurationListSchema.NAME_VALUE,
                data.nameValue(),
                Setting.PROTOBUF);
        // Same unknown-field layout as the stream writer; an empty list adds nothing.
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    } // write

    /**
     * Measures the encoded size of the next message by parsing it.
     */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        // The size comes from a full parse: positions before and after are compared, the decoded
        // value is discarded, and the input is left just after the message.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        // The long position difference is narrowed to int.
        return (int)(end - start);
    } // measure

    @Override
    public int measureRecord(ServicesConfigurationList data) {
        // Delegates to the record's own size calculation and reads no input.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(
            @NonNull final ServicesConfigurationList item,
            @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Not a byte-level comparison: the input is fully decoded and compared with the record's
        // equals, and it is consumed either way.
        return item.equals(parse(input));
    }

    /** {@inheritDoc} */
    @Override
    public ServicesConfigurationList getDefaultInstance() {
        return ServicesConfigurationList.DEFAULT;
    }

} // Codec
