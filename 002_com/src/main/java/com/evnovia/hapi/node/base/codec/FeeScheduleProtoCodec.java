/*
 * Reads and writes FeeSchedule in protobuf wire format. parse loops over tags and decodes field 1
 * as a repeated TransactionFeeSchedule message and field 2 as a TimestampSeconds message, each
 * inside a temporarily narrowed read limit. Any other field is rejected, kept or skipped, and kept
 * unknown fields are sorted and stored on the record. Both write methods emit the known fields and
 * then re-emit the kept unknown fields, so a parse followed by a write keeps them. measure and
 * fastEquals are both built on a full parse.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.FeeSchedule;
import com.evnovia.hapi.node.base.TimestampSeconds;
import com.evnovia.hapi.node.base.TransactionFeeSchedule;
import com.evnovia.hapi.node.base.schema.FeeScheduleSchema;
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

public final class FeeScheduleProtoCodec implements Codec<FeeSchedule> {

    /**
     * This count is shared by every parse on this class. It only grows, to the largest number of
     * unknown fields any one message has held, and it sizes the list the next parse allocates.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public FeeSchedule parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, int maxDepth, final int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            List<TransactionFeeSchedule> temp_transactionFeeSchedule = Collections.emptyList();
            TimestampSeconds temp_expiryTime = null;
            List<UnknownField> $unknownFields = null;
      while (input.hasRemaining()) {
                final int tag;
                // Running out of input while reading a tag ends the message normally rather than
                // failing.
                try { tag = input.readVarInt(false); } catch (EOFException e) { break; }
                final int fieldNum = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = FeeScheduleSchema.getField(fieldNum);
                // The switch matches the whole tag rather than the field number, so a known field
                // sent with an unexpected wire type falls to the default branch; 10 is field 1
                // with wire type 2 (length-delimited), as (1 << 3) | 2.
                switch (tag) {
                    case 10 -> { // field 1 type MESSAGE
                        final TransactionFeeSchedule value; 
                        final int messageLength = input.readVarInt(false);
                        // An empty nested message yields the default instance without calling the
                        // nested parser.
                        if (messageLength == 0) value = TransactionFeeSchedule.DEFAULT;
                        else {
                          if (messageLength > maxSize) throw new ParseException("transactionFeeSchedule size "+messageLength+" is greater than max "+maxSize);
                          // The limit is cut to the end of this nested message so the nested
                          // parser cannot read past it, and finally restores it even on failure.
                          // For example, with position 100, length 20 and limit 500, the limit
                          // becomes 120, the nested parse must stop exactly at 120 or a
                          // BufferOverflowException is raised, and the limit returns to 500. A
                          // length reaching past the current limit raises BufferUnderflowException
                          // before anything is read.
                          final long limitBefore = input.limit();
                          final long startPos = input.position();
                          try {
                            if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
                            input.limit(startPos + messageLength);
                            value = TransactionFeeSchedule.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth-1, maxSize);
                            if (startPos + messageLength != input.position()) throw new BufferOverflowException();
                          } finally {
                            input.limit(limitBefore);
                          }
                        }
            // Check list max size
            if (temp_transactionFeeSchedule.size() >= maxSize) throw new ParseException("transactionFeeSchedule size %d is greater than max maxSize".formatted(temp_transactionFeeSchedule.size()));
            // Add item to list
                        temp_transactionFeeSchedule = ProtoParserTools.addToList(temp_transactionFeeSchedule, value);
                    }
                    case 18 -> { // field 2 type MESSAGE
                        final TimestampSeconds value; 
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) value = TimestampSeconds.DEFAULT;
                        else {
                          if (messageLength > maxSize) throw new ParseException("expiryTime size "+messageLength+" is greater than max "+maxSize);
                          final long limitBefore = input.limit();
                          final long startPos = input.position();
                          try {
                            if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
                            input.limit(startPos + messageLength);
                            value = TimestampSeconds.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth-1, maxSize);
                            if (startPos + messageLength != input.position()) throw new BufferOverflowException();
                          } finally {
                            input.limit(limitBefore);
                          }
                        }
                        // Field 2 is not repeated: if it occurs more than once, the last
                        // occurrence wins.
                        temp_expiryTime = value;
                    }
                    default-> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // The default branch rejects field number 0, wire types above 5, and a
                        // number the schema knows but under a wire type the switch did not match.
                        // Each is raised as an IOException and later wrapped in ParseException.
                        // Only fields the schema does not know go on to be rejected in strict
                        // mode, kept, or skipped.
                        if (fieldNum == 0) throw new IOException("Bad protobuf encoding. We read a field value of "+fieldNum);
                        if (wireType > 5) throw new IOException("Cannot understand wire_type of "+wireType);
                        if (f != null) throw new IOException("Bad tag ["+tag+"], field ["+fieldNum+"] wireType ["+wireType+"]");
                        if (strictMode) throw new UnknownFieldException(fieldNum);
                        if (parseUnknownFields) {
              if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                            $unknownFields.add(new UnknownField(fieldNum, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                        } else {
                            ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                        }
                    }
                }
            }
      if ($unknownFields != null) {
        // Sorting gives the unknown fields a fixed order however they arrived, and that is the
        // order both write methods emit them in.
        Collections.sort($unknownFields);
        $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
      }
            return new FeeSchedule(
                    temp_transactionFeeSchedule,
                    temp_expiryTime,
          $unknownFields
                            );
        } catch (Exception anyException) {
            // A ParseException from a nested codec or a size check passes through unchanged
            // instead of being wrapped again.
            if (anyException instanceof ParseException parseException) throw parseException;
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final FeeSchedule data, @NonNull final WritableSequentialData out) throws IOException {
        ProtoWriterTools.writeMessageList(out, FeeScheduleSchema.TRANSACTION_FEE_SCHEDULE, data.transactionFeeSchedule(), TransactionFeeSchedule.PROTOBUF);
        ProtoWriterTools.writeMessage(out, FeeScheduleSchema.EXPIRY_TIME, data.expiryTime(), TimestampSeconds.PROTOBUF);
    // Unknown fields are written after the known ones: each tag is rebuilt from the field number
    // and the wire-type ordinal, followed by the bytes kept at parse time.
    if (!data.getUnknownFields().isEmpty()) {
      data.getUnknownFields().forEach(uf -> {
        final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
        out.writeVarInt(tag, false);
        uf.bytes().writeTo(out);
      });
    }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final FeeSchedule data, @NonNull final byte[] output, final int startOffset) {
        // Writing starts at startOffset, and the method returns the number of bytes written, not the
        // end index.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, FeeScheduleSchema.TRANSACTION_FEE_SCHEDULE, data.transactionFeeSchedule(), TransactionFeeSchedule.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, FeeScheduleSchema.EXPIRY_TIME, data.expiryTime(), TimestampSeconds.PROTOBUF);
    for (UnknownField uf : data.getUnknownFields()) {
      final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
      offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
      offset += uf.bytes().writeTo(output, offset);
    }
        // For example, starting at offset 10 and ending at offset 35 returns 25.
        return offset - startOffset;
    }

    /**
     * Parses a message from the input and returns the number of bytes it took.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        long start = input.position();
        // The input's position ends just past the message, so measuring consumes it; the long
        // difference is narrowed to int.
        parse(input);
        long end = input.position();
        return (int)(end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(@NonNull FeeSchedule data) {
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final FeeSchedule item, @NonNull final ReadableSequentialData input) throws ParseException {
        // Equality is tested by fully parsing the input into a new record, not by comparing bytes.
        return item.equals(parse(input));
    }

  /**
   * {@inheritDoc}
   */
  @Override
  public FeeSchedule getDefaultInstance() {
    return FeeSchedule.DEFAULT;
  }
}
