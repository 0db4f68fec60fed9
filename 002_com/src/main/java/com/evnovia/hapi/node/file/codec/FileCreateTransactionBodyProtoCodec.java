package com.evnovia.hapi.node.file.codec;

import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.KeyList;
import com.evnovia.hapi.node.base.RealmID;
import com.evnovia.hapi.node.base.ShardID;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.file.FileCreateTransactionBody;
import com.evnovia.hapi.node.file.schema.FileCreateTransactionBodySchema;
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

/**
 * Generated codec for handling all serialization and parsing for the FileCreateTransactionBody
 * class.
 */
public final class FileCreateTransactionBodyProtoCodec
        implements Codec<FileCreateTransactionBody> {
    /**
     * Shared by every parse on every thread and only ever grows; it sizes the first unknown-field
     * list of a later parse, so a data race here can change capacity but not results.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Parses an object from bytes.
     *
     * @param input The object to parse bytes from. Cannot be null.
     * @param strictMode If true enables strict field checking, and a {@link ParseException} will be
     *     thrown if a field is found in the serialized bytes that is unknown or unexpected.
     * @param parseUnknownFields If false, then ignore and discard any fields for unknown field
     *     numbers. If true, the PBJ parser will capture and hold any unknown fields as part of the
     *     object being constructed. Unknown fields are not part of the tuple data and are not used.
     * @param maxDepth A guard against malicious data. This is the maximum depth of nested sub
     *     messages to parse before throwing a {@link ParseException}.
     * @param maxSize Parsing fails if a length delimited field or nested message is longer than
     *     this threshold.
     * @return an instance of the parsed object
     * @throws ParseException If anything in the input bytes can not be parsed.
     */
    @Override
    @NonNull
    public FileCreateTransactionBody parse(
            @NonNull ReadableSequentialData input,
            boolean strictMode,
            boolean parseUnknownFields,
            int maxDepth,
            int maxSize)
            throws ParseException {
        // Each nested message is parsed with maxDepth - 1, so a negative value means the nesting
        // limit has been passed; checking before any read stops deep input early.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            Timestamp temp_expirationTime = null;
            KeyList temp_keys = null;
            Bytes temp_contents = Bytes.EMPTY;
            ShardID temp_shardID = null;
            RealmID temp_realmID = null;
            Key temp_newRealmAdminKey = null;
            String temp_memo = "";

            List<UnknownField> $unknownFields = null;

            // Fields may arrive in any order and a field may repeat; a later occurrence overwrites
            // the earlier value, so the last one wins.
            while (input.hasRemaining()) {
                int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException eof) {
                    break; // we have run out of data, so we can stop parsing
                }
                // A protobuf tag packs the field number above the low three wire-type bits, so tag
                // 18 is field 2 with wire type 2 (length delimited).
                int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                FieldDefinition f = FileCreateTransactionBodySchema.getField(field);
                // The switch is on the whole tag, not the field number, so a known field sent with
                // an unexpected wire type drops into default and is rejected there.
                switch (tag) {
                    case 18: // FIELD #2 [LENGTH_DELIMITED] - expirationTime
                        final int expirationTimeLen = input.readVarInt(false);
                        // A zero-length sub message is present but empty, so it becomes the type's
                        // DEFAULT instead of staying null as an absent field does.
                        if (expirationTimeLen == 0) {
                            temp_expirationTime = Timestamp.DEFAULT;
                        } else {
                            if (expirationTimeLen > maxSize) {
                                throw new ParseException(
                                        "expirationTime size "
                                                + expirationTimeLen
                                                + " is greater than max "
                                                + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // Rejects a length that runs past the current limit, which may
                                // itself be an enclosing message's end, before narrowing the
                                // limit.
                                if (startPos + expirationTimeLen > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit keeps the nested parser from reading bytes
                                // that belong to later fields of this message.
                                input.limit(startPos + expirationTimeLen);
                                temp_expirationTime =
                                        Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must consume exactly the declared length;
                                // stopping short means the length and the content disagree.
                                if (startPos + expirationTimeLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restored in finally so the outer loop sees the full limit again
                                // even when the nested parse throws.
                                input.limit(limitBefore);
                            }
                        }
                        break;
                    case 26: // FIELD #3 [LENGTH_DELIMITED] - keys
                        final int keysLen = input.readVarInt(false);
                        if (keysLen == 0) {
                            temp_keys = KeyList.DEFAULT;
                        } else {
                            if (keysLen > maxSize) {
                                throw new ParseException(
                                        "keys size " + keysLen + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + keysLen > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + keysLen);
                                temp_keys = KeyList.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + keysLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        break;
                    case 34: // FIELD #4 [LENGTH_DELIMITED] - contents
                        // Bytes and strings are read with the same maxSize length check as the
                        // nested messages.
                        temp_contents = ProtoParserTools.readBytes(input, maxSize);
                        break;
                    case 42: // FIELD #5 [LENGTH_DELIMITED] - shardID
                        final int shardIDLen = input.readVarInt(false);
                        if (shardIDLen == 0) {
                            temp_shardID = ShardID.DEFAULT;
                        } else {
                            if (shardIDLen > maxSize) {
                                throw new ParseException(
                                        "shardID size " + shardIDLen + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + shardIDLen > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + shardIDLen);
                                temp_shardID = ShardID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + shardIDLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        break;
                    case 50: // FIELD #6 [LENGTH_DELIMITED] - realmID
                        final int realmIDLen = input.readVarInt(false);
                        if (realmIDLen == 0) {
                            temp_realmID = RealmID.DEFAULT;
                        } else {
                            if (realmIDLen > maxSize) {
                                throw new ParseException(
                                        "realmID size " + realmIDLen + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + realmIDLen > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + realmIDLen);
                                temp_realmID = RealmID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + realmIDLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        break;
                    case 58: // FIELD #7 [LENGTH_DELIMITED] - newRealmAdminKey
                        final int newRealmAdminKeyLen = input.readVarInt(false);
                        if (newRealmAdminKeyLen == 0) {
                            temp_newRealmAdminKey = Key.DEFAULT;
                        } else {
                            if (newRealmAdminKeyLen > maxSize) {
                                throw new ParseException(
                                        "newRealmAdminKey size "
                                                + newRealmAdminKeyLen
                                                + " is greater than max "
                                                + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + newRealmAdminKeyLen > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + newRealmAdminKeyLen);
                                temp_newRealmAdminKey =
                                        Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + newRealmAdminKeyLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        break;
                    case 66: // FIELD #8 [LENGTH_DELIMITED] - memo
                        temp_memo = ProtoParserTools.readString(input, maxSize);
                        break;
                    default:
                        // This is likely an unknown field so let's parse it as such.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf, so this tag cannot be a real
                        // field.
                        if (field == 0) {
                            throw new IOException(
                                    "Bad protobuf encoding. We read a field value of "
                                            + field);
                        } else if (wireType > 5) {
                            // Protobuf defines wire types 0 to 5 only; 6 and 7 cannot be skipped
                            // because their length is unknown.
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else if (f != null) {
                            // Looks like we have a bad tag value for a KNOWN field. This should
                            // inevitably fail parsing in some fashion, though it is possible that
                            // it might accidentally parse.
                            throw new IOException(
                                    "Bad tag ["
                                            + tag
                                            + "], field ["
                                            + field
                                            + "] wireType ["
                                            + wireType
                                            + "]");
                        } else if (strictMode) {
                            // The field is unknown, and we are parsing in strict mode, so throw
                            // an exception.
                            throw new UnknownFieldException(field);
                        } else if (parseUnknownFields) {
                            // The initial capacity is the largest count of unknown fields seen so
                            // far, starting at 1 since unknown fields are expected to be uncommon.
                            if ($unknownFields == null) {
                                // Created lazily, so a message with no unknown fields keeps a null
                                // list and allocates nothing.
                                $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                            }
                            $unknownFields.add(
                                    new UnknownField(
                                            field,
                                            ProtoConstants.get(wireType),
                                            ProtoParserTools.extractField(
                                                    input, ProtoConstants.get(wireType), maxSize)));
                        } else {
                            // Skipping still has to read past the value by its wire type so the
                            // next tag lines up.
                            ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                        }
                        break;
                }
            }

            if ($unknownFields != null) {
                // Sorting gives a stable order regardless of input order, so equal messages
                // compare equal and write out the same bytes.
                Collections.sort($unknownFields);
                // Remembers the largest count seen so later parses start with enough room; for
                // example, after a parse with 3 unknown fields the next list starts with capacity
                // 3.
                $initialSizeOfUnknownFieldsArray =
                        Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }

            return new FileCreateTransactionBody(
                    temp_expirationTime,
                    temp_keys,
                    temp_contents,
                    temp_shardID,
                    temp_realmID,
                    temp_newRealmAdminKey,
                    temp_memo,
                    $unknownFields);
        } catch (Exception anyException) {
            // Every failure, including buffer under- and overflow, reaches the caller as
            // ParseException; an existing one is rethrown unwrapped.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * Writes an object directly to a WritableSequentialData buffer. If you need to serialize to
     * bytes, then use {@link #toBytes} instead. If you need a byte[], then use {@link #write(FileCreateTransactionBody,
     * byte[], int)} instead.
     *
     * @param data The object to write out in PB format.
     * @param out The stream to write to.
     * @throws IOException If writing to the output stream fails.
     */
    @Override
    public void write(
            @NonNull final FileCreateTransactionBody data,
            @NonNull final WritableSequentialData out)
            throws IOException {
        ProtoWriterTools.writeMessage(
                out,
                FileCreateTransactionBodySchema.EXPIRATION_TIME,
                data.expirationTime(),
                Timestamp.PROTOBUF);
        ProtoWriterTools.writeMessage(
                out, FileCreateTransactionBodySchema.KEYS, data.keys(), KeyList.PROTOBUF);
        ProtoWriterTools.writeBytes(
                out, FileCreateTransactionBodySchema.CONTENTS, data.contents(), true);
        ProtoWriterTools.writeMessage(
                out, FileCreateTransactionBodySchema.SHARD_ID, data.shardID(), ShardID.PROTOBUF);
        ProtoWriterTools.writeMessage(
                out, FileCreateTransactionBodySchema.REALM_ID, data.realmID(), RealmID.PROTOBUF);
        ProtoWriterTools.writeMessage(
                out,
                FileCreateTransactionBodySchema.NEW_REALM_ADMIN_KEY,
                data.newRealmAdminKey(),
                Key.PROTOBUF);
        ProtoWriterTools.writeString(
                out, FileCreateTransactionBodySchema.MEMO, data.memo(), true);
        // Unknown fields are written after all known fields, in their sorted order, with the tag
        // rebuilt from field number and wire type.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields()
                    .forEach(
                            uf -> {
                                // Uses the wire type's ordinal as its wire number, so the order of
                                // the ProtoConstants values must match protobuf wire type numbers.
                                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                                out.writeVarInt(tag, false);
                                // The stored bytes hold only the value part, which is why the tag
                                // is written first.
                                uf.bytes().writeTo(out);
                            });
        }
    }

    /**
     * Writes an object directly to a byte array. The caller must make sure the array is large
     * enough for the serialized data starting at startOffset.
     *
     * @param data The data to serialize.
     * @param output The array to write to.
     * @param startOffset An offset into the output buffer at which to start writing.
     * @return The number of bytes written to the output buffer.
     */
    @Override
    public int write(
            @NonNull final FileCreateTransactionBody data,
            @NonNull final byte[] output,
            int startOffset) {
        int offset = startOffset;

        offset +=
                ProtoArrayWriterTools.writeMessage(
                        output,
                        offset,
                        FileCreateTransactionBodySchema.EXPIRATION_TIME,
                        data.expirationTime(),
                        Timestamp.PROTOBUF);
        offset +=
                ProtoArrayWriterTools.writeMessage(
                        output,
                        offset,
                        FileCreateTransactionBodySchema.KEYS,
                        data.keys(),
                        KeyList.PROTOBUF);
        offset +=
                ProtoArrayWriterTools.writeBytes(
                        output,
                        offset,
                        FileCreateTransactionBodySchema.CONTENTS,
                        data.contents(),
                        true);
        offset +=
                ProtoArrayWriterTools.writeMessage(
                        output,
                        offset,
                        FileCreateTransactionBodySchema.SHARD_ID,
                        data.shardID(),
                        ShardID.PROTOBUF);
        offset +=
                ProtoArrayWriterTools.writeMessage(
                        output,
                        offset,
                        FileCreateTransactionBodySchema.REALM_ID,
                        data.realmID(),
                        RealmID.PROTOBUF);
        offset +=
                ProtoArrayWriterTools.writeMessage(
                        output,
                        offset,
                        FileCreateTransactionBodySchema.NEW_REALM_ADMIN_KEY,
                        data.newRealmAdminKey(),
                        Key.PROTOBUF);
        offset +=
                ProtoArrayWriterTools.writeString(
                        output, offset, FileCreateTransactionBodySchema.MEMO, data.memo(), true);
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }

        // Each writer returns how many bytes it wrote, so the offset difference is the total
        // length.
        return offset - startOffset; // return the number of bytes written
    }

    /**
     * Measures the given ReadableSequentialData by parsing it.
     *
     * @param input The buffer to read the data from
     * @return The number of bytes read
     */
    @SuppressWarnings("DuplicatedCode")
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        // Consumes the input: the position moves to the end of the parsed message.
        final long start = input.position();
        // Because we are parsing, it is also checking all the fields and
        // their types.
        parse(input);
        // How many bytes were read?
        final long end = input.position();
        // The byte count is narrowed to int, so this assumes a message shorter than 2 GiB.
        return (int) (end - start);
    }

    /**
     * Measure the given object.
     *
     * @param data The value to measure the size of.
     * @return the number of bytes used by this object
     */
    @Override
    public int measureRecord(FileCreateTransactionBody data) {
        return data.protobufSize();
    }

    /**
     * Compares the item with the object parsed from the input.
     *
     * @param item The model item to compare to the bytes
     * @param input The input containing the bytes to compare against, positioned at the start of a
     *     fully encoded Item
     * @return True if and only if the contents represents the same data as "item" on the input
     * @throws ParseException If the data cannot be parsed
     */
    @Override
    public boolean fastEquals(
            @NonNull FileCreateTransactionBody item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // Parses the full message and compares, so it costs as much as a parse and throws on bad
        // input instead of returning false.
        return item.equals(parse(input));
    }

    /**
     * Get the default value instance for this codec's type
     *
     * @return the default value for the type associated with this codec
     */
    @Override
    public FileCreateTransactionBody getDefaultInstance() {
        return FileCreateTransactionBody.DEFAULT;
    }
}
