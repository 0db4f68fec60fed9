package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.Signature;
import com.evnovia.hapi.node.base.SignatureList;
import com.evnovia.hapi.node.base.ThresholdSignature;
import com.evnovia.hapi.node.base.schema.SignatureSchema;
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
 * Codec to handle reading, writing, and measuring the bytes of an instance of {@link Signature}.
 */
public final class SignatureProtoCodec implements Codec<Signature> {

    /**
     * Initial size for an array that holds unknown fields. It should be larger than zero, to avoid
     * growing buckets, and also it should not be too large to avoid allocating too much memory.
     * This value should be updated during the lifetime of this JVM per real distribution of unknown
     * fields.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /** A static final instance of OneOf representing an unset one of field */
    public static final OneOf<Signature.SignatureOneOfType> SIGNATURE_UNSET =
            new OneOf<>(Signature.SignatureOneOfType.UNSET, null);

    /**
     * Utility method for parsing
     */
    @Override
    @NonNull
    public Signature parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {

        // Each nested message is parsed with maxDepth - 1, so a negative value means the nesting
        // limit was passed. This stops deeply nested input from recursing without bound.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {
            // Mutable holders for the parsed data
            OneOf<Signature.SignatureOneOfType> signature = SIGNATURE_UNSET;
            List<UnknownField> unknownFields = null;

            // Loop through each field in the input
            while (input.hasRemaining()) {
                // These are declared outside the try so they are assigned exactly once. End of
                // stream while reading a tag is the normal way the message ends.
                final int tag;
                final int fieldNum;
                final int wireType;

                // We must not fail if we're told the stream has reached its end. We do NOT
                // throw an EOF runtime exception. Instead, we just return normally.
                // This is not an error.
                try {
                    // A tag packs the field number and wire type as fieldNum << 3 | wireType. For
                    // example, tag 42 is field 5 with wire type 2 (length-delimited).
                    tag = input.readVarInt(false);
                    fieldNum = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                    wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                } catch (final EOFException e) {
                    break; // No more fields are left.
                }

                // This is looked up by number only. The default branch uses it to tell an unknown
                // field from a known field that arrived with an unexpected wire type.
                FieldDefinition fieldDefinition = SignatureSchema.getField(fieldNum);
                // The switch is on the whole tag, not the field number. A known field number with
                // any other wire type falls to default and is rejected there.
                switch (tag) {
                    case 10 -> {  // contract
                        // Every oneof case overwrites signature, so if several oneof fields
                        // appear, the last one in the stream wins.
                        final Bytes value = ProtoParserTools.readBytes(input,maxSize);
                        signature = new OneOf<>(Signature.SignatureOneOfType.CONTRACT, value);
                    }
                    case 18 -> {  // ed25519
                        final Bytes value = ProtoParserTools.readBytes(input,maxSize);
                        signature = new OneOf<>(Signature.SignatureOneOfType.ED25519, value);
                    }
                    case 26 -> {  // rsa_3072
                        final Bytes value = ProtoParserTools.readBytes(input,maxSize);
                        signature = new OneOf<>(Signature.SignatureOneOfType.RSA_3072, value);
                    }
                    case 34 -> {  // ecdsa_384
                        final Bytes value = ProtoParserTools.readBytes(input,maxSize);
                        signature = new OneOf<>(Signature.SignatureOneOfType.ECDSA_384, value);
                    }
                    case 42 -> {  // thresholdSignature
                        final ThresholdSignature value;
                        final int size = input.readVarInt(false);
                        // A zero-length sub-message becomes the DEFAULT instance without calling
                        // the nested parser.
                        if (size == 0) {
                            value = ThresholdSignature.DEFAULT;
                        } else {
                            if (size > maxSize) {
                                throw new ParseException("thresholdSignature size " + size + " is greater than max " + maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                // The sub-message must fit inside the current limit. The check
                                // comes before narrowing, so a declared size can never widen the
                                // readable range.
                                if (startPos + size > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit makes the nested parser stop at the end of
                                // this sub-message rather than reading into the following fields.
                                input.limit(startPos + size);
                                value = ThresholdSignature.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must consume exactly size bytes. Reading fewer
                                // bytes is rejected too.
                                if (startPos + size != input.position()) {
                                    // We have exceeded the size of "size" (or possibly read less) even though
                                    // no IO exception was thrown. This cannot be allowed.
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The outer limit is restored even when the nested parse throws.
                                input.limit(oldLimit);
                            }
                        }
                        signature = new OneOf<>(Signature.SignatureOneOfType.THRESHOLD_SIGNATURE, value);
                    }
                    case 50 -> {  // signatureList
                        final SignatureList value;
                        final int size = input.readVarInt(false);
                        if (size == 0) {
                            value = SignatureList.DEFAULT;
                        } else {
                            if (size > maxSize) {
                                throw new ParseException("signatureList size " + size + " is greater than max " + maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + size > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + size);
                                value = SignatureList.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + size != input.position()) {
                                    // We have exceeded the size of "size" (or possibly read less) even though
                                    // no IO exception was thrown. This cannot be allowed.
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        signature = new OneOf<>(Signature.SignatureOneOfType.SIGNATURE_LIST, value);
                    }
                    default -> {
                        // Field number 0 is never valid in protobuf.
                        if (fieldNum == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of "+fieldNum);
                        }
                        // Only wire types 0 through 5 exist.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of "+wireType);
                        }
                        // An unknown field throws in strict mode. Otherwise it is kept when
                        // parseUnknownFields is set, or skipped.
                        if (fieldDefinition == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(fieldNum);
                            } else if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    // The list is allocated only when the first unknown field
                                    // appears, so the common case allocates nothing.
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                unknownFields.add(new UnknownField(fieldNum, ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType),
                                                maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag ["+tag + "], field [" +fieldNum+ "] wireType ["+wireType+"]");
                        }
                    }
                }
            }
            if (unknownFields != null) {
                // Sorting makes the stored order follow UnknownField's natural ordering rather
                // than arrival order.
                Collections.sort(unknownFields);
                // The shared initial capacity only grows, toward the largest count of unknown
                // fields seen in one message.
                initialSizeOfUnknownFieldsArray =
                        Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // Build the object, now that we have read all the fields
            return new Signature(signature, unknownFields);
        } catch (final Exception anyException) {
            // A ParseException passes through unchanged. Any other failure, such as an IOException
            // or a buffer exception, is wrapped so callers see a single exception type.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * Writes an object to the output stream using the codec's format.
     *
     * @param data The item to write. Cannot be null.
     * @param out The output stream to write to
     * @throws IOException If there is a problem writing
     */
    @Override
    public void write(@NonNull final Signature data, @NonNull final WritableSequentialData out) throws IOException {
        // Write each present field into the stream
        if (data.signature().kind() == Signature.SignatureOneOfType.CONTRACT) {
            // The oneof holds a single kind, so at most one of these branches writes.
            ProtoWriterTools.writeBytes(out, SignatureSchema.CONTRACT, (RandomAccessData)data.signature().as(), true);
        }
        if (data.signature().kind() == Signature.SignatureOneOfType.ED25519) {
            ProtoWriterTools.writeBytes(out, SignatureSchema.ED25519, (RandomAccessData)data.signature().as(), true);
        }
        if (data.signature().kind() == Signature.SignatureOneOfType.RSA_3072) {
            ProtoWriterTools.writeBytes(out, SignatureSchema.RSA_3072, (RandomAccessData)data.signature().as(), true);
        }
        if (data.signature().kind() == Signature.SignatureOneOfType.ECDSA_384) {
            ProtoWriterTools.writeBytes(out, SignatureSchema.ECDSA_384, (RandomAccessData)data.signature().as(), true);
        }
        if (data.signature().kind() == Signature.SignatureOneOfType.THRESHOLD_SIGNATURE) {
            ProtoWriterTools.writeMessage(out, SignatureSchema.THRESHOLD_SIGNATURE, (ThresholdSignature)data.signature().as(), ThresholdSignature.PROTOBUF);
        }
        if (data.signature().kind() == Signature.SignatureOneOfType.SIGNATURE_LIST) {
            ProtoWriterTools.writeMessage(out, SignatureSchema.SIGNATURE_LIST, (SignatureList)data.signature().as(), SignatureList.PROTOBUF);
        }
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire type's ordinal. This
                // matches parsing, which maps the raw wire type through ProtoConstants.get. For
                // example, field 7 with wire type 2 gives tag 58.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // Unknown fields are written after all known fields, in list order.
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes an object to the output byte array using the codec's format.
     *
     * @param data The item to write. Cannot be null.
     * @param output The byte array to write into
     * @param startOffset The offset to start writing at
     * @return the number of bytes written
     */
    @Override
    public int write(@NonNull final Signature data, @NonNull final byte[] output, int startOffset) {
        // Write each present field into the array
        int offset = startOffset;
        // Each writer returns how many bytes it wrote, and offset advances by that amount.
        if (data.signature().kind() == Signature.SignatureOneOfType.CONTRACT) {
            offset += ProtoArrayWriterTools.writeBytes(output, offset, SignatureSchema.CONTRACT, (Bytes)data.signature().as(), true);
        }
        if (data.signature().kind() == Signature.SignatureOneOfType.ED25519) {
            offset += ProtoArrayWriterTools.writeBytes(output, offset, SignatureSchema.ED25519, (Bytes)data.signature().as(), true);
        }
        if (data.signature().kind() == Signature.SignatureOneOfType.RSA_3072) {
            offset += ProtoArrayWriterTools.writeBytes(output, offset, SignatureSchema.RSA_3072, (Bytes)data.signature().as(), true);
        }
        if (data.signature().kind() == Signature.SignatureOneOfType.ECDSA_384) {
            offset += ProtoArrayWriterTools.writeBytes(output, offset, SignatureSchema.ECDSA_384, (Bytes)data.signature().as(), true);
        }
        if (data.signature().kind() == Signature.SignatureOneOfType.THRESHOLD_SIGNATURE) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, SignatureSchema.THRESHOLD_SIGNATURE, (ThresholdSignature)data.signature().as(), ThresholdSignature.PROTOBUF);
        }
        if (data.signature().kind() == Signature.SignatureOneOfType.SIGNATURE_LIST) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, SignatureSchema.SIGNATURE_LIST, (SignatureList)data.signature().as(), SignatureList.PROTOBUF);
        }

        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // The return value is the byte count, not the end offset.
        return offset-startOffset;
    }

    /**
     * Measure the number of bytes that would be read to parse a {@link Signature}
     * from the input.
     *
     * @param input The stream from which to read bytes
     * @return The number of bytes
     * @throws ParseException If the input cannot be parsed
     */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        // The input is fully parsed, and its position is left after the message.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(Signature data) {
        return data.protobufSize();
    }

    /**
     * Fast equality check for an object stored in given stream with a given set of specified fields.
     * @param item the item to compare the stream to
     * @param input the stream to parse to compare to the object
     * @return true if the object matches the stream of bytes, false otherwise
     * @throws ParseException propagated from the parsing functions.
     */
    @Override
    public boolean fastEquals(@NonNull Signature item, @NonNull ReadableSequentialData input) throws ParseException {
        // This parses the whole stream and compares with equals, so it costs a full parse.
        return item.equals(parse(input));
    }

    @Override
    public Signature getDefaultInstance() { return Signature.DEFAULT; }
}
