/*
 * Reads and writes a Key in protobuf wire format, where the key is a one-of over eight
 * length-delimited fields: two ContractID messages, four byte strings, a ThresholdKey and a
 * KeyList. parse keeps only the last of those fields it reads and parses nested messages inside a
 * narrowed read limit with one less depth. It rejects, keeps or skips fields that are not in
 * KeySchema. Both write methods emit whichever single field the one-of holds, then any kept
 * unknown fields. This parse calls KeyList.PROTOBUF, and KeyList parsing calls Key.PROTOBUF for
 * its elements, so nesting of keys and lists is bounded only by maxDepth.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.KeyList;
import com.evnovia.hapi.node.base.ThresholdKey;
import com.evnovia.hapi.node.base.schema.KeySchema;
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

/**
 * Codec for processing {@link Key} objects to and from protobuf.
 */
public final class KeyProtoCodec implements Codec<Key> {
    /**
     * Starting capacity for new unknown-field lists; being static it is shared by every parse in
     * the process, and it only grows, up to the largest count one message has produced.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Shared value for a key whose one-of is not set.
     */
    public static final OneOf<Key.KeyOneOfType> KEY_UNSET = new OneOf<>(Key.KeyOneOfType.UNSET, null);

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public Key parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Depth drops by one at each nested message. With maxDepth 2, a Key holding a KeyList of
        // Keys parses the list at 1 and the inner Key at 0, and a KeyList inside that inner Key
        // would get -1 and fail its depth check.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Create temporary arrays for building child objects
            OneOf<Key.KeyOneOfType> temp_key = KEY_UNSET;
            List<UnknownField> $unknownFields = null;

            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Running out of data exactly where a tag would start ends the message
                    // normally.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    break;
                }
                // The lower 3 bits of a tag hold the wire type, the rest the field number
                final int fieldNum = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition field = KeySchema.getField(fieldNum);

                switch (tag) {
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the other cases follow the
                    // same rule, from 18 for field 2 up to 66 for field 8.
                    case 10: {
                        final ContractID value;
                        final int len = input.readVarInt(false);
                        // A zero length is an empty ContractID message, so the default instance is
                        // used without calling the nested parser.
                        if (len == 0) {
                            value = ContractID.DEFAULT;
                        } else {
                            if (len > maxSize) {
                                throw new ParseException("contractID size " + len + " is greater than max " + maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long bytesStart = input.position();
                            try {
                                // The declared length must fit inside the current limit, which may
                                // itself be the end of an enclosing message.
                                if (bytesStart + len > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit makes the nested parser see only this
                                // message's bytes, so its loop stops at the message's end.
                                input.limit(bytesStart + len);
                                value = ContractID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser must consume exactly len bytes, otherwise the
                                // field is rejected.
                                if (bytesStart + len != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restored in finally so the input is never left holding the
                                // nested message's limit, even when the nested parse throws.
                                input.limit(oldLimit);
                            }
                        }
                        // The kind stored with the value is what both write methods test before
                        // casting as() to ContractID.
                        temp_key = new OneOf<>(Key.KeyOneOfType.CONTRACT_ID, value);
                        break;
                    }
                    case 18: {
                        // The byte-string fields have no separate length read here; readBytes
                        // reads the length prefix and the bytes and is given maxSize.
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        temp_key = new OneOf<>(Key.KeyOneOfType.ED25519, value);
                        break;
                    }
                    case 26: {
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        temp_key = new OneOf<>(Key.KeyOneOfType.RSA_3072, value);
                        break;
                    }
                    case 34: {
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        temp_key = new OneOf<>(Key.KeyOneOfType.ECDSA_384, value);
                        break;
                    }
                    case 42: {
                        final ThresholdKey value;
                        final int len = input.readVarInt(false);
                        // Same bounded nested parse as field 1, with ThresholdKey.DEFAULT for an
                        // empty message.
                        if (len == 0) {
                            value = ThresholdKey.DEFAULT;
                        } else {
                            if (len > maxSize) {
                                throw new ParseException("thresholdKey size " + len + " is greater than max " + maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long bytesStart = input.position();
                            try {
                                if (bytesStart + len > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(bytesStart + len);
                                value = ThresholdKey.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (bytesStart + len != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        temp_key = new OneOf<>(Key.KeyOneOfType.THRESHOLD_KEY, value);
                        break;
                    }
                    case 50: {
                        final KeyList value;
                        final int len = input.readVarInt(false);
                        if (len == 0) {
                            // An empty KeyList message maps to KeyList.DEFAULT.
                            value = KeyList.DEFAULT;
                        } else {
                            if (len > maxSize) {
                                throw new ParseException("keyList size " + len + " is greater than max " + maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long bytesStart = input.position();
                            try {
                                if (bytesStart + len > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(bytesStart + len);
                                // Calls back into the KeyList codec, which parses its elements
                                // with Key.PROTOBUF one more level down, so each list level and
                                // each key inside it spends one unit of maxDepth.
                                value = KeyList.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (bytesStart + len != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        temp_key = new OneOf<>(Key.KeyOneOfType.KEY_LIST, value);
                        break;
                    }
                    case 58: {
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        temp_key = new OneOf<>(Key.KeyOneOfType.ECDSA_SECP256K1, value);
                        break;
                    }
                    case 66: {
                        // Field 8 carries a ContractID like field 1 but is stored under
                        // DELEGATABLE_CONTRACT_ID, so the two stay distinguishable after parsing.
                        final ContractID value;
                        final int len = input.readVarInt(false);
                        if (len == 0) {
                            value = ContractID.DEFAULT;
                        } else {
                            if (len > maxSize) {
                                throw new ParseException(
                                        "delegatable_contract_id size " + len + " is greater than max " + maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long bytesStart = input.position();
                            try {
                                if (bytesStart + len > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(bytesStart + len);
                                value = ContractID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (bytesStart + len != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        temp_key = new OneOf<>(Key.KeyOneOfType.DELEGATABLE_CONTRACT_ID, value);
                        break;
                    }
                    default: {
                        // Any tag not matched above lands here, including a known field sent with
                        // an unexpected wire type.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (fieldNum == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + fieldNum);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else if (field == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(fieldNum);
                            } else if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(
                                        fieldNum,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(
                                                input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // Reached for a schema field with the wrong wire type; for example,
                            // field 2 sent as a varint gives tag 16, not 18.
                            throw new IOException(
                                    "Bad tag [" + tag + "], field [" + fieldNum + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }

            // Build the object
            if ($unknownFields != null) {
                // Sorted into UnknownField's natural order before being stored in the Key.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // The Key holds the one-of chosen above, or KEY_UNSET when no recognised field
            // appeared.
            return new Key(
                    temp_key,

                    // Add in unknown fields during parse
                    $unknownFields);
        } catch (final Exception anyException) {
            // A ParseException passes through unchanged; an IOException, a buffer exception or any
            // other failure is wrapped.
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
    public void write(@NonNull final Key data, @NonNull final WritableSequentialData out) throws IOException {
        // Write the schema fields.
        if (data.key().kind() == Key.KeyOneOfType.CONTRACT_ID) {
            // Each if block tests the one-of's single kind, so at most one of them writes, and an
            // UNSET key writes no schema field; each cast matches the type parse stores for that
            // kind.
            ProtoWriterTools.writeMessage(out, KeySchema.CONTRACT_ID, (ContractID) data.key().as(), ContractID.PROTOBUF);
        }

        if (data.key().kind() == Key.KeyOneOfType.ED25519) {
            // Byte-string kinds are cast to RandomAccessData here, while the array form below
            // casts them to Bytes, the type parse stores.
            ProtoWriterTools.writeBytes(out, KeySchema.ED25519, (RandomAccessData) data.key().as(), true);
        }

        if (data.key().kind() == Key.KeyOneOfType.RSA_3072) {
            ProtoWriterTools.writeBytes(out, KeySchema.RSA_3072, (RandomAccessData) data.key().as(), true);
        }

        if (data.key().kind() == Key.KeyOneOfType.ECDSA_384) {
            ProtoWriterTools.writeBytes(out, KeySchema.ECDSA_384, (RandomAccessData) data.key().as(), true);
        }

        if (data.key().kind() == Key.KeyOneOfType.THRESHOLD_KEY) {
            ProtoWriterTools.writeMessage(
                    out, KeySchema.THRESHOLD_KEY, (ThresholdKey) data.key().as(), ThresholdKey.PROTOBUF);
        }

        if (data.key().kind() == Key.KeyOneOfType.KEY_LIST) {
            // Writing a KeyList goes into the KeyList codec, which writes each element back
            // through Key.PROTOBUF.
            ProtoWriterTools.writeMessage(out, KeySchema.KEY_LIST, (KeyList) data.key().as(), KeyList.PROTOBUF);
        }

        if (data.key().kind() == Key.KeyOneOfType.ECDSA_SECP256K1) {
            ProtoWriterTools.writeBytes(out, KeySchema.ECDSA_SECP256K1, (RandomAccessData) data.key().as(), true);
        }

        if (data.key().kind() == Key.KeyOneOfType.DELEGATABLE_CONTRACT_ID) {
            ProtoWriterTools.writeMessage(
                    out, KeySchema.DELEGATABLE_CONTRACT_ID, (ContractID) data.key().as(), ContractID.PROTOBUF);
        }

        // Write the unknown fields.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(unknownField -> {
                // The tag is rebuilt from the field number and the wire type's ordinal, so the
                // round trip relies on ProtoConstants.get(n) returning the constant whose ordinal
                // is n; the stored bytes are then copied as they are.
                final int unknownFieldTag = unknownField.field() << ProtoConstants.TAG_FIELD_OFFSET
                        | unknownField.wireType().ordinal();
                out.writeVarInt(unknownFieldTag, false);
                unknownField.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final Key data, @NonNull final byte[] output, final int startOffset) {
        // Each helper returns the number of bytes it wrote, so offset always points at the next
        // free index and the return value is the total length.
        int offset = startOffset;
        // Write the schema fields.
        if (data.key().kind() == Key.KeyOneOfType.CONTRACT_ID) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output, offset, KeySchema.CONTRACT_ID, (ContractID) data.key().as(), ContractID.PROTOBUF);
        }

        if (data.key().kind() == Key.KeyOneOfType.ED25519) {
            offset += ProtoArrayWriterTools.writeBytes(output, offset, KeySchema.ED25519, (Bytes) data.key().as(), true);
        }

        if (data.key().kind() == Key.KeyOneOfType.RSA_3072) {
            offset += ProtoArrayWriterTools.writeBytes(output, offset, KeySchema.RSA_3072, (Bytes) data.key().as(), true);
        }

        if (data.key().kind() == Key.KeyOneOfType.ECDSA_384) {
            offset += ProtoArrayWriterTools.writeBytes(output, offset, KeySchema.ECDSA_384, (Bytes) data.key().as(), true);
        }

        if (data.key().kind() == Key.KeyOneOfType.THRESHOLD_KEY) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output, offset, KeySchema.THRESHOLD_KEY, (ThresholdKey) data.key().as(), ThresholdKey.PROTOBUF);
        }

        if (data.key().kind() == Key.KeyOneOfType.KEY_LIST) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output, offset, KeySchema.KEY_LIST, (KeyList) data.key().as(), KeyList.PROTOBUF);
        }

        if (data.key().kind() == Key.KeyOneOfType.ECDSA_SECP256K1) {
            offset += ProtoArrayWriterTools.writeBytes(
                    output, offset, KeySchema.ECDSA_SECP256K1, (Bytes) data.key().as(), true);
        }

        if (data.key().kind() == Key.KeyOneOfType.DELEGATABLE_CONTRACT_ID) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output, offset, KeySchema.DELEGATABLE_CONTRACT_ID, (ContractID) data.key().as(),
                    ContractID.PROTOBUF);
        }

        // Write the unknown fields.
        for (final UnknownField unknownField : data.getUnknownFields()) {
            // Same tag rebuild as the stream form; writeUnsignedVarInt returns how many bytes the
            // varint tag took.
            final int unknownFieldTag = unknownField.field() << ProtoConstants.TAG_FIELD_OFFSET | unknownField.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, unknownFieldTag);
            offset += unknownField.bytes().writeTo(output, offset);
        }

        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Measures by parsing the whole message with the single-argument parse, so the input ends
        // up past the message and the parsed Key is discarded.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(final Key data) {
        // Uses the size the Key reports instead of encoding it.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final Key item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Parses the input completely and compares with equals, so the input is consumed even when
        // the result is false.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Key getDefaultInstance() {
        return Key.DEFAULT;
    }
}
