/*
 * Reads and writes AssessedCustomFee in protobuf wire format. parse reads tags from a sequential
 * input until it runs out and decodes the int64 amount, two embedded messages and a repeated
 * embedded message. It confines each embedded message to its declared length by narrowing the
 * input limit for the nested parse. Unknown fields are rejected, kept or skipped depending on the
 * flags. The stream writer and the byte-array writer both emit the known fields in field-number
 * order and then replay any kept unknown fields verbatim. measure and fastEquals work by running a
 * full parse. The static unknown-field list size hint is the only state shared between calls.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.transaction.AssessedCustomFee;
import com.evnovia.hapi.node.transaction.schema.AssessedCustomFeeSchema;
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
 * Protobuf Codec for the {@link AssessedCustomFee} model object.
 *
 */
public final class AssessedCustomFeeProtoCodec implements Codec<AssessedCustomFee> {
  /** Initial size of Unknown Fields list */
  private static int initialSizeOfUnknownFieldsArray = 1;

  @NonNull
  @Override
  public AssessedCustomFee parse(
          @NonNull final ReadableSequentialData input,
          final boolean strictMode,
          final boolean parseUnknownFields,
          final int maxDepth,
          final int maxSize)
          throws ParseException {
    // Each nested message parse below receives maxDepth - 1, so deep nesting eventually trips this
    // guard.
    if (maxDepth < 0) {
      throw new ParseException("Reached maximum allowed depth of nested messages");
    }
    try {
      // Local variables collecting the field values during parse.
      long amount = 0L;
      TokenID tokenId = null;
      AccountID feeCollectorAccountId = null;
      List<AccountID> effectivePayerAccountId = Collections.emptyList();
      // This stays null until the first unknown field is kept, so records without unknown fields
      // allocate no list.
      List<UnknownField> unknownFields = null;
      while (input.hasRemaining()) {
        final int tag;
        try {
          tag = input.readVarInt(false);
        } catch (EOFException e) {
          break; // we found a premature end of input stream, no worries, just exit this loop.
        }
        // the lower 3 bits are the wire type, the rest is the field number
        final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
        // f is used only in the default branch, to tell fields missing from the schema apart from
        // schema fields that arrived with an unexpected wire type.
        FieldDefinition f = AssessedCustomFeeSchema.getField(field);
        // The switch is on the whole tag, so field number and wire type must both match. With the
        // low three bits holding the wire type, 8 is field 1 varint and 18, 26 and 34 are fields
        // 2, 3 and 4 length-delimited. A known field with any other wire type falls to default.
        switch (tag) {
          case 8: // amount
            {
              final long value;
              value = ProtoParserTools.readInt64(input);
              // A repeated amount tag overwrites the earlier value, so the last one wins.
              amount = value;
            }
            continue;
          case 18: // token_id
            {
              final TokenID value;
              final int messageLength = input.readVarInt(false);
              // A zero-length message becomes TokenID.DEFAULT without calling the nested codec, so
              // the field ends up set rather than null.
              if (messageLength == 0) {
                value = TokenID.DEFAULT;
              } else {
                // The length is checked before any limit change or read. With maxSize 1000, a
                // declared length of 5000 fails here.
                if (messageLength > maxSize) {
                  throw new ParseException(
                          "token_id size " + messageLength + " is greater than max " + maxSize);
                }

                long limitBefore = input.limit();
                long startPos = input.position();
                try {
                  // For example, position 10, length 20 and limit 25 give 30 > 25. That raises the
                  // underflow, which the outer catch wraps as a ParseException.
                  if ((startPos + messageLength) > limitBefore) {
                    throw new BufferUnderflowException();
                  } else {
                    // The narrowed limit makes the nested parse's hasRemaining loop stop at the
                    // end of this message, so it cannot swallow the fields that follow.
                    input.limit(startPos + messageLength);
                  }
                  value = TokenID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                  // Make sure that we ended at the right offset. Either we are misaligned or the
                  // size that was
                  // specified was wrong.
                  if ((startPos + messageLength) != input.position()) {
                    throw new BufferOverflowException();
                  }
                } finally {
                  // The limit is restored in finally, so the outer loop sees the original limit
                  // even when the nested parse throws.
                  input.limit(limitBefore);
                }
              }
              // A second token_id occurrence replaces the first rather than being combined with
              // it.
              tokenId = value;
            }
            continue;
          case 26: // fee_collector_account_id
            {
              final AccountID value;
              final int messageLength = input.readVarInt(false);
              if (messageLength == 0) {
                value = AccountID.DEFAULT;
              } else {
                if (messageLength > maxSize) {
                  throw new ParseException("fee_collector_account_id size " + messageLength
                          + " is greater than max " + maxSize);
                }

                long limitBefore = input.limit();
                long startPos = input.position();
                try {
                  if ((startPos + messageLength) > limitBefore) {
                    throw new BufferUnderflowException();
                  } else {
                    input.limit(startPos + messageLength);
                  }
                  value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                  // Make sure that we ended at the right offset. Either we are misaligned or the
                  // size that was
                  // specified was wrong.
                  if ((startPos + messageLength) != input.position()) {
                    throw new BufferOverflowException();
                  }
                } finally {
                  input.limit(limitBefore);
                }
              }
              feeCollectorAccountId = value;
            }
            continue;
          case 34: // effective_payer_account_id
            {
              final AccountID value;
              final int messageLength = input.readVarInt(false);
              if (messageLength == 0) {
                // Each occurrence of tag 34 adds exactly one element, and an empty element is
                // added as AccountID.DEFAULT.
                value = AccountID.DEFAULT;
              } else {
                if (messageLength > maxSize) {
                  throw new ParseException("effective_payer_account_id size " + messageLength
                          + " is greater than max " + maxSize);
                }

                long limitBefore = input.limit();
                long startPos = input.position();
                try {
                  if ((startPos + messageLength) > limitBefore) {
                    throw new BufferUnderflowException();
                  } else {
                    input.limit(startPos + messageLength);
                  }
                  value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                  // Make sure that we ended at the right offset. Either we are misaligned or the
                  // size that was
                  // specified was wrong.
                  if ((startPos + messageLength) != input.position()) {
                    throw new BufferOverflowException();
                  }
                } finally {
                  input.limit(limitBefore);
                }
              }
              // The check counts elements already collected, so at most maxSize are accepted. With
              // maxSize 2, the third element fails because size 2 >= 2.
              if (effectivePayerAccountId.size() >= maxSize)
                throw new ParseException(
                        "effective_payer_account_id size %d is greater than max %d"
                                .formatted(effectivePayerAccountId.size(), maxSize));
              // The result is assigned back because the list starts as the immutable
              // Collections.emptyList().
              effectivePayerAccountId = ProtoParserTools.addToList(effectivePayerAccountId, value);
            }
            continue;
          default:
            // Field number 0 and wire types above 5 are rejected as malformed before the schema is
            // consulted.
            final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
            if (field == 0)
              throw new IOException("Bad protobuf encoding. We read a field value of " + field);
            if (wireType > 5)
              throw new IOException("Cannot understand wire_type of " + wireType);
            // Only fields missing from the schema count as unknown. A schema field with the wrong
            // wire type skips this block and reaches the Bad tag exception.
            if (f == null) {
              if (strictMode) {
                // field not found from schema
                throw new UnknownFieldException(field);
              }
              // Read the unknown field into our pbj object
              if (parseUnknownFields) {
                if (unknownFields == null) {
                  // The list is pre-sized from the static hint, which reflects the largest
                  // unknown-field count seen by earlier parses.
                  unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                }
                unknownFields.add(new UnknownField(
                        field,
                        ProtoConstants.get(wireType),
                        ProtoParserTools.extractField(
                                input, ProtoConstants.get(wireType), maxSize)));
              } else {
                // We don't want to read this field into memory yet,
                // so skip over the field
                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
              }
              continue;
            }
            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType ["
                    + wireType + "]");
        }
      }
      if (unknownFields != null) {
        // Kept fields are stored in UnknownField's natural order rather than arrival order.
        Collections.sort(unknownFields);
        // The hint only ever grows, so later parses pre-size their list to the largest count seen
        // so far.
        initialSizeOfUnknownFieldsArray =
                Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
      }
      return new AssessedCustomFee(
              amount,
              tokenId,
              feeCollectorAccountId,
              effectivePayerAccountId,
              unknownFields);
    } catch (Exception anyException) {
      // An existing ParseException, such as the size errors above, is rethrown unchanged.
      // Everything else, including IOException and the buffer exceptions, is wrapped once.
      if (anyException instanceof ParseException parseException) {
        throw parseException;
      }
      throw new ParseException(anyException);
    }
  }

  @Override
  public void write(@NonNull final AssessedCustomFee data, @NonNull final WritableSequentialData out)
          throws IOException {
    // Known fields are written in field-number order 1 to 4. Unknown fields are written after all
    // of them.
    ProtoWriterTools.writeLong(out, AssessedCustomFeeSchema.AMOUNT, data.amount(), true);
    ProtoWriterTools.writeMessage(out, AssessedCustomFeeSchema.TOKEN_ID, data.tokenId(), TokenID.PROTOBUF);
    ProtoWriterTools.writeMessage(
            out, AssessedCustomFeeSchema.FEE_COLLECTOR_ACCOUNT_ID, data.feeCollectorAccountId(),
            AccountID.PROTOBUF);
    ProtoWriterTools.writeMessageList(
            out, AssessedCustomFeeSchema.EFFECTIVE_PAYER_ACCOUNT_ID, data.effectivePayerAccountId(),
            AccountID.PROTOBUF);
    if (!data.getUnknownFields().isEmpty()) {
      // Each tag is rebuilt by shifting the field number by TAG_FIELD_OFFSET and OR-ing in the
      // stored wire type's ordinal, reversing the split done in parse.
      data.getUnknownFields().forEach(uf -> {
        // 3 bits will be the WireType and other bits will be the field number
        int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
        out.writeVarInt(tag, false);
        // The stored bytes are written immediately after their tag.
        uf.bytes().writeTo(out);
      });
    }
  }

  @Override
  public int write(@NonNull AssessedCustomFee data, @NonNull final byte[] output, int startOffset) {
    // Each writer call returns the number of bytes it wrote, so offset advances past each field.
    // The total written is returned as the difference from startOffset.
    int offset = startOffset;
    offset += ProtoArrayWriterTools.writeInt64(output, offset, AssessedCustomFeeSchema.AMOUNT, data.amount(), true);
    offset += ProtoArrayWriterTools.writeMessage(
            output, offset, AssessedCustomFeeSchema.TOKEN_ID, data.tokenId(), TokenID.PROTOBUF);
    offset += ProtoArrayWriterTools.writeMessage(
            output, offset, AssessedCustomFeeSchema.FEE_COLLECTOR_ACCOUNT_ID, data.feeCollectorAccountId(),
            AccountID.PROTOBUF);
    offset += ProtoArrayWriterTools.writeMessageList(
            output, offset, AssessedCustomFeeSchema.EFFECTIVE_PAYER_ACCOUNT_ID, data.effectivePayerAccountId(),
            AccountID.PROTOBUF);
    for (UnknownField uf : data.getUnknownFields()) {
      // This uses the same tag construction as the stream writer, but writes the tag as an
      // unsigned varint into the array.
      int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
      offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
      offset += uf.bytes().writeTo(output, offset);
    }
    return offset - startOffset;
  }

  public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
    // The record is parsed only to see how far the position moves. The decoded value is discarded,
    // and the input is left just after the record.
    long start = input.position();
    parse(input);
    long end = input.position();
    return (int) (end - start);
  }

  @Override
  public int measureRecord(AssessedCustomFee data) {
    // The size comes from the record itself, not from encoding it.
    return data.protobufSize();
  }

  @Override
  public boolean fastEquals(@NonNull AssessedCustomFee item, @NonNull ReadableSequentialData input)
          throws ParseException {
    // This is not a byte comparison. It decodes the input fully, consuming it, and compares
    // records with equals.
    return item.equals(parse(input));
  }

  @Override
  public AssessedCustomFee getDefaultInstance() {
    return AssessedCustomFee.DEFAULT;
  }
}
