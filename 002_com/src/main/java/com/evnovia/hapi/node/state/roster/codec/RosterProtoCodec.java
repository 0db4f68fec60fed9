/*
 * Decodes and encodes a Roster message in protobuf wire format. parse reads tags until the input
 * runs out. It hands each length-delimited field 1 to RosterEntry.PROTOBUF under a narrowed limit,
 * so the nested parser sees only that entry's bytes, and it keeps or skips fields the schema does
 * not know. The two write methods emit the entry list first and then re-emit any kept unknown
 * fields. measure and fastEquals both reuse parse. The static array-size hint is shared by every
 * parse call in the process and only grows.
 */
package com.evnovia.hapi.node.state.roster.codec;

import com.evnovia.hapi.node.state.roster.Roster;
import com.evnovia.hapi.node.state.roster.RosterEntry;
import com.evnovia.hapi.node.state.roster.schema.RosterSchema;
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

public final class RosterProtoCodec implements Codec<Roster>{
  
  /**
   * We try to remember the most unknown fields we have seen so that we can allocate the right size of array in future
   * parsing. As most of the time we will not see any unknown fields.
   */
  private static int initialSizeOfUnknownFieldsArray = 1;

  /**
   * {@inheritDoc}
   */
  @Override
  public @NonNull Roster parse(
      @NonNull final ReadableSequentialData input,
      final boolean strictMode,
      final boolean parseUnknownFields,
      final int maxDepth,
      final int maxSize)
      throws ParseException {

    // Each nested message is parsed with maxDepth - 1, so with maxDepth 0 this message still
    // parses, but a non-empty RosterEntry inside it is parsed with -1 and fails at this check.
    if (maxDepth < 0){
      throw new ParseException("Reached maximum allowed depth of nested messages");
    }
    try {
      // Starts as the immutable empty list so a roster with no entries allocates nothing;
      // unknownFields stays null until the first unknown field is kept.
      List<RosterEntry> rosterEntries = Collections.emptyList();
      List<UnknownField> unknownFields = null;
      while (input.hasRemaining()){
        final int tag;
        try {
          // An EOFException while reading a tag ends the message cleanly, the same as having no
          // bytes left.
          tag = input.readVarInt(false);
        } catch (EOFException ex){
          // We have reached the end of the stream
          break;
        }
        // A protobuf tag is the field number shifted left by three bits with the wire type in the
        // low bits, so tag 10 is field 1 with wire type 2.
        final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
        final FieldDefinition f = RosterSchema.getField(field);
        // Process the input field
        switch (tag) {
          case 10: { // field 1 wire type 2 (message)
            final RosterEntry value;
            final int length = input.readVarInt(false);
            // An empty entry needs no nested parse and becomes RosterEntry.DEFAULT.
            if (length == 0){
              value = RosterEntry.DEFAULT;
            } else {
              if (length > maxSize){
                throw new ParseException("roster_entries size "+ length +" is greater than max " + maxSize);
              }

              final long oldLimit = input.limit();
              final long startPos = input.position();
              try{
                // Example: at position 100 with length 20 and limit 500, the limit becomes 120; a
                // length that would pass the current limit fails before any entry byte is read.
                if (startPos + length > oldLimit){throw new BufferUnderflowException();}
                input.limit(startPos + length);
                value = (RosterEntry) RosterEntry.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                // The nested parser must stop exactly at startPos + length; stopping short fails
                // here as well.
                if (startPos + length != input.position()){throw new BufferOverflowException();}
              } finally {
                // Restoring the old limit in finally lets the outer loop read on past the entry,
                // and leaves the limit right even when the nested parse throws.
                input.limit(oldLimit);
              }
            }
            // Checked before adding, so the list holds at most maxSize entries; repeated
            // occurrences of field 1 accumulate in wire order.
            if (rosterEntries.size() >= maxSize) throw new ParseException("""
                roster_entries size %d is greater than max maxSize""".formatted(rosterEntries.size()));
            // The returned list is kept because the starting empty list is immutable.
            rosterEntries = ProtoParserTools.addToList(rosterEntries, value);
            break;
          }
          default: {
            final var wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
            // Field number 0 is never valid in protobuf.
            if (field == 0){
              throw new IOException("Bad protobuf encoding. We read a field value of " + field);
            }
            // Protobuf defines only wire types 0 through 5.
            if (wireType > 5){
              throw new IOException("Cannot understand wire_type of " + wireType);
            }
            // f is null only for field numbers the schema lacks; such a field fails in strict
            // mode, is otherwise copied with its wire type when parseUnknownFields is set, or is
            // skipped so parsing can go on.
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
              // Reached when the schema knows the field number but the tag carried an unexpected
              // wire type.
              throw new IOException("Bad tag ["+tag+"], field ["+field+"] wireType ["+wireType+"]");
            }
            break;
          }
        }
      }
      if (unknownFields != null) {
          // Kept unknown fields are put in UnknownField's own ordering before being stored, and
          // the largest count seen raises the starting capacity for later parses.
          Collections.sort(unknownFields);
          initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray,unknownFields.size());
      }
      return new Roster(rosterEntries, unknownFields);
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
      @NonNull final Roster data,
      @NonNull final WritableSequentialData out)
      throws IOException {
    // Entries go first, then each kept unknown field is rebuilt as a tag varint followed by its
    // extracted bytes.
    ProtoWriterTools.writeMessageList(out, RosterSchema.ROSTER_ENTRIES, data.rosterEntries(), RosterEntry.PROTOBUF);
    if (!data.getUnknownFields().isEmpty()) {
      data.getUnknownFields().forEach(uf -> {
        // The enum ordinal supplies the wire-type bits; field 5 with wire type 0 gives tag 5 << 3
        // | 0 = 40.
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
      @NonNull final Roster data,
      final @NonNull byte[] output,
      final int startOffset) {
    // Each helper returns how many bytes it wrote, so offset moves past each part and the result
    // is the total count written from startOffset, not the end offset.
    int offset = startOffset;
    offset += ProtoArrayWriterTools.writeMessageList(output, offset, RosterSchema.ROSTER_ENTRIES, data.rosterEntries(), RosterEntry.PROTOBUF);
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
    // Finds the encoded length by fully parsing from the current position and returning how far
    // the position moved, narrowed to int; the input is consumed.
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
      final Roster data) {
    // Taken from Roster's own size computation instead of encoding.
    return data.protobufSize();
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean fastEquals(
      @NonNull final Roster item,
      @NonNull final ReadableSequentialData input)
      throws ParseException{
      // No short cut: the whole input is decoded, then compared with equals.
      return item.equals(parse(input));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Roster getDefaultInstance() { return Roster.DEFAULT; }
}
