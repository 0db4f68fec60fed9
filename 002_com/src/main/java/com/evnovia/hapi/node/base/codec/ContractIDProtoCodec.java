package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.schema.ContractIDSchema;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf Codec for the ContractID data model object. Useful for serializing
 * and deserializing the object to and from protobuf. This conforms to the
 * protobuf 3 spec for serialization and deserialization.
 */
@javax.annotation.Generated("pbj-compiler")
public final class ContractIDProtoCodec implements Codec<ContractID> {
    private static int $initialSizeOfUnknownFieldsArray = 1;

    public static final OneOf<ContractID.ContractOneOfType> CONTRACT_UNSET =
            new OneOf<>(ContractID.ContractOneOfType.UNSET, null);


    /**
     * {@inheritDoc}
     */
    @Override
    public @NonNull ContractID parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            long temp_shardNum = 0;
            long temp_realmNum = 0;
            OneOf<ContractID.ContractOneOfType> temp_contract = CONTRACT_UNSET;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break; // Break the loop at end of message, this is expected behaviour
                }
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = ContractIDSchema.getField(field);
                switch(tag) {
                    // field 1 (shardNum), varint
                    case 8 -> {
                        long value = ProtoParserTools.readInt64(input);
                        temp_shardNum = value;
                    }
                    // field 2 (realmNum), varint
                    case 16 -> {
                        long value = ProtoParserTools.readInt64(input);
                        temp_realmNum = value;
                    }
                    // field 3 (contractNum), varint
                    case 24 -> {
                        long value = ProtoParserTools.readInt64(input);
                        temp_contract = new OneOf<>(ContractID.ContractOneOfType.CONTRACT_NUM, value);
                    }
                    // field 4 (evmAddress), length-delimited
                    case 34 -> {
                        Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        temp_contract = new OneOf<>(ContractID.ContractOneOfType.EVM_ADDRESS, value);
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        // Skip unknown fields - unknownFields, is initialized lazily. Remember to sort it later
                        // after you add unknown fields.
                        if (wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType);
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else {
                                if (parseUnknownFields) {
                                    if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                    $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                                } else {
                                    ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                }
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]" );
                        }
                    }
                }
            }
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray,$unknownFields.size());
            }
            return new ContractID(temp_shardNum, temp_realmNum, temp_contract, $unknownFields);
        } catch (final Exception anyException) {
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
    public void write(@NonNull final ContractID data, @NonNull final WritableSequentialData out) throws IOException {
        ProtoWriterTools.writeLong(out, ContractIDSchema.SHARD_NUM, data.shardNum(), true);
        ProtoWriterTools.writeLong(out, ContractIDSchema.REALM_NUM, data.realmNum(), true);
        if (data.contract().kind() == ContractID.ContractOneOfType.CONTRACT_NUM) {
            ProtoWriterTools.writeLong(out, ContractIDSchema.CONTRACT_NUM, (long) data.contract().as(), true);
        }
        if (data.contract().kind() == ContractID.ContractOneOfType.EVM_ADDRESS) {
            ProtoWriterTools.writeBytes(out, ContractIDSchema.EVM_ADDRESS, (RandomAccessData) data.contract().as(), true);
        }
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final ContractID data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeInt64(output, offset, ContractIDSchema.SHARD_NUM, data.shardNum(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, ContractIDSchema.REALM_NUM, data.realmNum(), true);
        if (data.contract().kind() == ContractID.ContractOneOfType.CONTRACT_NUM) {
            offset += ProtoArrayWriterTools.writeInt64(output, offset, ContractIDSchema.CONTRACT_NUM, (long) data.contract().as(), true);
        }
        if (data.contract().kind() == ContractID.ContractOneOfType.EVM_ADDRESS) {
            offset += ProtoArrayWriterTools.writeBytes(output, offset, ContractIDSchema.EVM_ADDRESS, (Bytes) data.contract().as(), true);
        }
        for (UnknownField uf: data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(ContractID data) {
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final ContractID item, @NonNull final ReadableSequentialData input) throws ParseException {
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractID getDefaultInstance() {
        return ContractID.DEFAULT;
    }
}
