/*
 * Decodes and encodes RosterSignatures in protobuf wire format, where field 1 is the roster hash
 * as raw bytes and field 2 is a repeated NodeSignature message. parse loops over tags until the
 * input ends. It reads the hash directly and parses each signature with NodeSignature.PROTOBUF
 * inside a limit set to that message's length, then restores the limit for the next tag. Both
 * writers emit the hash, then the signatures, then any kept unknown fields, so a parsed message
 * can be written back with its unknown fields. measure and fastEquals are built on a full parse.
 */
package com.evnovia.hapi.node.state.roster.codec;

import com.evnovia.hapi.node.state.roster.RosterSignatures;
import com.evnovia.hapi.node.state.roster.schema.RosterSignaturesSchema;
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

public final class RosterSignaturesProtoCodec implements Codec<RosterSignatures>{
  
  /**
   * We try to remember the most unknown fields we have seen so that we can allocate the right size of array in future
   * parsing. As most of the time we will not see any unknown fields.
   */
  private static int initialSizeOfUnknownFieldsArray = 1;

  /**
   * {@inheritDoc}
   */
  @Override
  public @NonNull RosterSignatures parse(
      @NonNull final ReadableSequentialData input,
      final boolean strictMode,
      final boolean parseUnknownFields,
      final int maxDepth,
      final int maxSize)
      throws ParseException {

    // Nested messages receive maxDepth - 1; with maxDepth 0 the hash still parses, but a non-empty
    // signature is parsed with -1 and fails at this check.
    if (maxDepth < 0){
      throw new ParseException("Reached maximum allowed depth of nested messages");
    }
    try {
      // Defaults used when a field never appears: an empty hash, an immutable empty list and a
      // null unknown-field list.
      com.evnovia.pbj.runtime.io.buffer.Bytes roster_hash = com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY;
      List<com.evnovia.hapi.node.state.roster.NodeSignature> node_signatures = Collections.emptyList();
      List<UnknownField> unknownFields = null;
      while (input.hasRemaining()){
        final int tag;
        try {
          // Running out of bytes while reading a tag is treated as the end of the message.
          tag = input.readVarInt(false);
        } catch (EOFException ex){
          // We have reached the end of the stream
          break;
        }
        // The tag holds the field number above the wire-type bits, so the cases below are 1 << 3 |
        // 2 = 10 and 2 << 3 | 2 = 18.
        final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
        final FieldDefinition f = RosterSignaturesSchema.getField(field);
        // Process the input field
        switch (tag) {
          // readBytes applies maxSize to the length; if field 1 appears more than once, the last
          // value wins.
          case 10: { // field 1 wire type 2 (bytes)
            final com.evnovia.pbj.runtime.io.buffer.Bytes value =  ProtoParserTools.readBytes(input, maxSize);
            roster_hash = value;
            break;
          }
          case 18: { // field 2 wire type 2 (message)
            final com.evnovia.hapi.node.state.roster.NodeSignature value;

            final int length = input.readVarInt(false);
            // A zero-length signature skips the nested parser and becomes NodeSignature.DEFAULT.
            if (length == 0){
              value = com.evnovia.hapi.node.state.roster.NodeSignature.DEFAULT;
            } else {
              // Checked before the limit is changed, so an oversized length fails without reading
              // the body.
              if (length > maxSize){
                throw new ParseException("node_signatures size "+ length +" is greater than max " + maxSize);
              }

              final long oldLimit = input.limit();
              final long startPos = input.position();
              try{
                // Example: at position 40 with length 12 and limit 100, the temporary limit is 52;
                // a length of 70 from there would pass 100 and fail.
                if (startPos + length > oldLimit){throw new BufferUnderflowException();}
                input.limit(startPos + length);
                value = (com.evnovia.hapi.node.state.roster.NodeSignature) com.evnovia.hapi.node.state.roster.NodeSignature.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                // The nested parse must end exactly at the temporary limit; one that stops early
                // fails here too.
                if (startPos + length != input.position()){throw new BufferOverflowException();}
              } finally {
                // Restored even on failure so the outer loop resumes from the right boundary.
                input.limit(oldLimit);
              }
            }
            // Checked before appending, so no more than maxSize signatures are accepted; each
            // occurrence of field 2 appends, keeping wire order.
            if (node_signatures.size() >= maxSize) throw new ParseException("""
                node_signatures size %d is greater than max maxSize""".formatted(node_signatures.size()));
            // The result is reassigned because the starting list is immutable.
            node_signatures = ProtoParserTools.addToList(node_signatures, value);
            break;
          }
          default: {
            // wireType is the low bits of the tag; field 0 and wire types above 5 are rejected as
            // malformed.
            final var wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
            if (field == 0){
              throw new IOException("Bad protobuf encoding. We read a field value of " + field);
            }
            if (wireType > 5){
              throw new IOException("Cannot understand wire_type of " + wireType);
            }
            // For an unknown field number, strict mode throws, parseUnknownFields keeps a copy
            // with its wire type, and otherwise the field is skipped with maxSize as its limit.
            if (f == null) {
              if (strictMode){
                throw new UnknownFieldException(field);
              }
              if (parseUnknownFields){
                if (unknownFields == null) unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
              } else  {
                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
              }
            } else {
              // The field number is known but its wire type is not the expected one, for example
              // field 1 sent as a varint with tag 8.
              throw new IOException("Bad tag ["+tag+"], field ["+field+"] wireType ["+wireType+"]");
            }
            break;
          }
        }
      }
      // Kept unknown fields are sorted, and their count can only raise the shared starting
      // capacity used by later parses.
      if (unknownFields != null) {
          Collections.sort(unknownFields);
          initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray,unknownFields.size());
      }
      return new RosterSignatures(roster_hash, node_signatures, unknownFields);
    } catch (Exception anyException){
      if (anyException instanceof ParseException parseException){
        throw parseException;
      }else {
        throw new ParseException(anyException);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void write(
      @NonNull final RosterSignatures data,
      @NonNull final WritableSequentialData out)
      throws IOException {
    // Hash first, then signatures, then unknown fields, each rebuilt as a tag varint followed by
    // its extracted bytes.
    ProtoWriterTools.writeBytes(out, RosterSignaturesSchema.ROSTER_HASH, data.rosterHash(), true);
    ProtoWriterTools.writeMessageList(out, RosterSignaturesSchema.NODE_SIGNATURES, data.nodeSignatures(), com.evnovia.hapi.node.state.roster.NodeSignature.PROTOBUF);
    if (!data.getUnknownFields().isEmpty()) {
      data.getUnknownFields().forEach(uf -> {
        // Example: field 7 with wire type 2 gives tag 7 << 3 | 2 = 58.
        final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
        out.writeVarInt(tag,false);
        uf.bytes().writeTo(out);
      });
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int write(
      @NonNull final RosterSignatures data,
      final @NonNull byte[] output,
      final int startOffset) {
    // offset adds each helper's byte count; the return value is the total number of bytes written
    // from startOffset.
    int offset = startOffset;
    offset += ProtoArrayWriterTools.writeBytes(output, offset, RosterSignaturesSchema.ROSTER_HASH, data.rosterHash(), true);
    offset += ProtoArrayWriterTools.writeMessageList(output, offset, RosterSignaturesSchema.NODE_SIGNATURES, data.nodeSignatures(), com.evnovia.hapi.node.state.roster.NodeSignature.PROTOBUF);
    for(UnknownField uf: data.getUnknownFields()) {
        final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
        offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
        offset += uf.bytes().writeTo(output, offset);
    }
    return offset - startOffset;
  }
  
  /**
   * {@inheritDoc}
   */
  public int measure(
      @NonNull final ReadableSequentialData input) throws ParseException{
    // Consumes the input: parses from the current position and reports how many bytes the position
    // moved, narrowed to int.
    final long start = input.position();
    parse(input);
    final long end = input.position();
    return (int) (end - start);
  }

  /**
   * {@inheritDoc}
   */
  
  @Override
  public int measureRecord(
      final RosterSignatures data) {
    // Taken from the record rather than computed by encoding.
    return data.protobufSize();
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean fastEquals(
      @NonNull final RosterSignatures item,
      @NonNull final ReadableSequentialData input)
      throws ParseException{
      // Decodes the full input and compares with equals; there is no early exit.
      return item.equals(parse(input));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public RosterSignatures getDefaultInstance() { return RosterSignatures.DEFAULT; }
}
