package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.CallContractOutput;
import com.evnovia.hapi.block.stream.output.schema.CallContractOutputSchema;
import com.evnovia.hapi.node.contract.EvmTransactionResult;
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

/**
 * Codec for reading and writing a CallContractOutput object.
 *
 */
public final class CallContractOutputProtoCodec implements Codec<CallContractOutput> {

    /**
     * Start size of the unknown field array list, this static variable is updated to avoid growing the list too much.
     * */
    private static int $initialSizeOfUnknownFieldsArray = 1;
    /**
     * Parses the given input and fills in the members of a new CallContractOutput.
     *
     * @param input            the data input
     * @param strictMode       flag to enable stricter checking in protobuf parsing
     * @param parseUnknownFields true if unknown fields from future protocol versions should be parsed and saved for writing
     * @param maxDepth         the maximum depth of nested message structures
     * @param maxSize          the maximum size of the input data to parse
     * @return the parsed object
     * @throws ParseException if the data can't be parsed
     */
    @NonNull
    @Override
    public CallContractOutput parse(
            @NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, int maxDepth, int maxSize)
                throws ParseException {

        // A negative depth means the nesting budget is used up; the nested message below is parsed
        // with maxDepth - 1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {
            // Stays null if the field is never read
            EvmTransactionResult evmTransactionResult = null;


            List<UnknownField> $unknownFields = null;
            //read each field from data stream until EOF
            while (input.hasRemaining()) {
                int tag;
                try {
                    // An EOF while reading a tag means the message has ended, not that the input
                    // is corrupt.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // end of input reached, stop reading
                    break;
                }

                // Tag 0x0a splits into field 1 and wire type 2, which is length-delimited.
                final var field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final var wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;

                FieldDefinition f = CallContractOutputSchema.getField(field);
                // Switching on the full tag means field 1 only matches with wire type 2; any other
                // wire type for it reaches the bad-tag throw.
                switch (tag) {

                    // *** Field 1 evm_transaction_result ***
                    case (0x0a) : { // Field evmTransactionResult type=message wire type=DELIMITED(2)
                        final var len = input.readVarInt(false);
                        EvmTransactionResult value;
                        // A zero-length payload stands for the default instance, and no nested
                        // parse is run.
                        if (len == 0) {
                            value = EvmTransactionResult.DEFAULT;
                        } else {
                            // The declared length is checked against maxSize before any limit is
                            // changed.
                            if (len > maxSize) {
                                throw new ParseException("evm_transaction_result size " + len + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A length that runs past the current limit is rejected instead of
                                // letting the nested parse read into the outer message.
                                if ((startPos + len) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit makes the nested parser stop at the end of
                                // this field.
                                input.limit(startPos + len);
                                value = EvmTransactionResult.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // the nested message must consume exactly its declared length
                                if ((startPos + len) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The outer limit is restored even when parsing fails, so the
                                // caller's view of the buffer is unchanged.
                                input.limit(limitBefore);
                            }
                        }
                        // A repeated occurrence of the field replaces the earlier value; the last
                        // one wins.
                        evmTransactionResult = value;
                    } break;
                    default: {
                        // Zero isn't valid protobuf, this demonstrates a bad or corrupt protobuf stream
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Check if this is a valid wire type?


                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // Unknown field. Depending on settings we can throw a ParseException, or skip, or store for
                        // later
                        // retrieval on write.
                        if ((f == null)) {
                            // unknown field
                            if (strictMode) {
                                // Strict mode rejects fields the schema does not know.
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    // The list is created only on the first unknown field and
                                    // stays null otherwise.
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Skipping still has to advance the input past the payload to keep
                                // the stream aligned.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                            // Unknown fields are already handled here, so the loop must continue
                            // before reaching the bad-tag throw.
                            continue;
                        }
                        // Known field with a tag that none of the cases handle
                        throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                    }
                }
            }
            if ($unknownFields != null) {
                // Sorting gives a stable order, so equality does not depend on arrival order.
                Collections.sort($unknownFields);
                // This static capacity hint only grows and is shared by all parses without
                // synchronization.
                $initialSizeOfUnknownFieldsArray =
                    Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new CallContractOutput(evmTransactionResult, $unknownFields);
        } catch (Exception anyException) {
            // Rethrow parse exceptions as they are, wrap anything else
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            // Non-parse failures, including the IOExceptions above, are wrapped so callers see
            // only ParseException.
            throw new ParseException(anyException);
        }
    }
            
    /**
    * Write an object in ProtoBuf format to the specified output stream.
    *
    * @param data              The object to write. Cannot be null.
    * @param out              The output stream to write to. Cannot be null.
    * @throws IOException If an I/O error occurs during the write operation
    */
    @SuppressWarnings("DuplicatedCode")
    @Override
    public void write(@NonNull final CallContractOutput data, @NonNull final WritableSequentialData out )
    throws IOException {
        
        // Known fields are written first and preserved unknown fields after them.
        ProtoWriterTools.writeMessage(out, CallContractOutputSchema.EVM_TRANSACTION_RESULT, data.evmTransactionResult(), EvmTransactionResult.PROTOBUF);
                
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is field shifted left by three, ORed with the wire type ordinal; for
                // example, field 3 with wire type 0 gives 24.
                int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }
            
    /**
    * Write an object in ProtoBuf format to the specified byte array.
    *
    * @param data              The object to write. Cannot be null.
    * @param output              The array to write to. Cannot be null.
    * @param startOffset       The start offset in the array to write to.
    * @return int The number of bytes written.
    */
    @SuppressWarnings("DuplicatedCode")
    @Override
    public int write(@NonNull final CallContractOutput data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        // Each helper returns the bytes it wrote, and the offset advances by that amount.
        offset += ProtoArrayWriterTools.writeMessage(output, offset, CallContractOutputSchema.EVM_TRANSACTION_RESULT, data.evmTransactionResult(), EvmTransactionResult.PROTOBUF);
        for (UnknownField uf : data.getUnknownFields()) {

            int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // The return value is the byte count, not the end offset.
        return offset - startOffset;
    }
            
    /**
     * Measure the number of bytes it took to read a CallContractOutput.
     *
     * @param input the input data to parse
     * @return int The size of the object
     * @throws ParseException if the data can't be parsed
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // The size is found by parsing, so the input position is left at the end of the message.
        final long start = input.position();
        // brute force read and discard the entire input
        parse(input);
        final long end = input.position();
        // The cast to int assumes a message smaller than 2 GiB.
        return (int) (end - start);
    }

    /**
     * Compute the number of bytes that would be written when calling {@code write()} method.
     *
     * @param data The input model data to measure write bytes for
     * @return The length in bytes that would be written
     */
    @Override
    public int measureRecord(CallContractOutput data) {
        return data.protobufSize();
    }
            
    /**
     * Equality check when comparing an instance of CallContractOutput
     * with one in ProtoBuf serialized form.
     *
     * @param item the left hand parameter of the equality test
     * @param input to compare to
     * @return True if the left is equal to the right
     * @throws ParseException if the input can't be parsed
     */    
    @Override
    public boolean fastEquals(@NonNull final CallContractOutput item,
                              @NonNull final ReadableSequentialData input)
    throws ParseException {
        // The input is parsed in full before comparing.
        return item.equals(parse(input));
    }
 
    /**
     * Generates a default of CallContractOutput used by PBJ
     * 
     * @return default non-null instance of CallContractOutput
     */
    @Override
    public CallContractOutput getDefaultInstance() {
        return CallContractOutput.DEFAULT;
    }
}
