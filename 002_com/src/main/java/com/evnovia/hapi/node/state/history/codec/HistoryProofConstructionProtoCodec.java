/*
 * Converts HistoryProofConstruction records to and from protobuf wire bytes. parse reads tags in a
 * loop and dispatches on the whole tag value. Nested messages are parsed under a temporarily
 * narrowed input limit, recursing with maxDepth reduced by one. The proof state oneof keeps only
 * the last of fields 5 to 8 that it reads. The two write methods emit the same known fields in the
 * same order, followed by any unknown fields that parse kept. measure and fastEquals both rely on
 * a full parse. All parses share and grow one static sizing hint.
 */
package com.evnovia.hapi.node.state.history.codec;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.state.history.HistoryProof;
import com.evnovia.hapi.node.state.history.HistoryProofConstruction;
import com.evnovia.hapi.node.state.history.HistoryProofConstruction.ProofStateOneOfType;
import com.evnovia.hapi.node.state.history.schema.HistoryProofConstructionSchema;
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
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf codec for {@link HistoryProofConstruction}.
 */
public final class HistoryProofConstructionProtoCodec implements Codec<HistoryProofConstruction> {
    /**
     * Static and mutable, so every parse on every thread shares it. It grows to the largest count
     * of unknown fields kept from one message and never shrinks, and it serves as the initial
     * capacity of the next unknown-field list.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;
		/**
		 * proofState starts at this shared value, so a message with none of fields 5 to 8 yields
		 * kind UNSET with a null value.
		 */
		public static final OneOf<ProofStateOneOfType> PROOF_STATE_UNSET = new OneOf<>(ProofStateOneOfType.UNSET, null);
	
  /**
   * Parse from wire bytes.
   *
   * @param input The {@link ReadableSequentialData} to parse
   * @param strictMode True if parsing should fail when encountering an unknown field
   * @param parseUnknownFields false if fields that are unknown should be skipped, set to
   * true when we intend to use the parsed object to round trip the serialized state
   * @param maxDepth A guard against malicious payloads
   * @param maxSize The maximum size of the input
   * @return The parsed object
   */
  @NonNull
  public HistoryProofConstruction parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
    // Each nested level is parsed with maxDepth minus one, so input nested deeper than the
    // caller's budget stops here instead of recursing without bound.
    if (maxDepth < 0) {
      throw new ParseException("Reached maximum allowed depth of nested messages");
    }
    try {

// These are the values used when a field is absent: zero and empty bytes. sourceProof stays null
// when field 3 is absent, which differs from a field 3 of length 0, which gives
// HistoryProof.DEFAULT.
long constructionId = 0L;
Bytes sourceRosterHash = Bytes.EMPTY;
HistoryProof sourceProof = null;
Bytes targetRosterHash = Bytes.EMPTY;
OneOf<ProofStateOneOfType> proofState = PROOF_STATE_UNSET;

// Stays null unless an unknown field is kept, so no list is allocated in the common case.
List<UnknownField> unknownFields = null;

while (input.hasRemaining()) {
  final int tag;
  try {
      // An EOFException while reading a tag ends the loop as a normal end of message rather than
      // raising an error.
      tag = input.readVarInt(false);
  } catch (EOFException streamIsAtEnd) {
      break;
  }
  // the lower 3 bits of the tag hold the wire type, the rest the field number
  final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
  // Looked up for every tag, but used only in the default branch to tell unknown field numbers
  // from known ones that arrive with the wrong wire type.
  FieldDefinition f = HistoryProofConstructionSchema.getField(field);
  // The tag is the field number shifted left by three, ORed with the wire type. For example, 8 is
  // field 1 as a varint and 26 is field 3 as length-delimited. A known field with any other wire
  // type falls through to default.
  switch (tag) {
    // If a field repeats, each later value overwrites the earlier one.
    case 8 -> constructionId = ProtoParserTools.readUint64(input);
    case 18 -> sourceRosterHash = ProtoParserTools.readBytes(input, maxSize);
    case 26 -> {
      // The length prefix comes first. A length of 0 gives the DEFAULT instance without calling
      // the nested parser.
      final int messageLength = input.readVarInt(false);
      HistoryProof value;
      if (messageLength == 0) {
        value = HistoryProof.DEFAULT;
      } else {
        if (messageLength > maxSize) {
          throw new ParseException("source_proof size " + messageLength + " is greater than max " + maxSize);
        }
        final long limitBefore = input.limit();
        final long startPos = input.position();
        try {
          // Rejects a nested message that runs past the current limit. For example, position 10
          // with length 20 and limit 25 gives 30 > 25, which underflows and is wrapped as a
          // ParseException below.
          if (startPos + messageLength > limitBefore) {
            throw new BufferUnderflowException();
          }
          // Narrowing the limit confines the nested parse to its own bytes, so it cannot consume
          // the fields that follow.
          input.limit(startPos + messageLength);
          value = HistoryProof.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth-1, maxSize);
          // The nested parser must consume exactly the declared length. Ending anywhere else is
          // treated as malformed.
          if (startPos + messageLength != input.position()) {
            throw new BufferOverflowException();
          }
        } finally {
          // Runs even when the nested parse throws, so the outer limit is always restored.
          input.limit(limitBefore);
        }
      }
      sourceProof = value;
    }
    case 34 -> targetRosterHash = ProtoParserTools.readBytes(input, maxSize);
    case 42 -> {
      final int messageLength = input.readVarInt(false);
      Timestamp value;
      if (messageLength == 0) {
        value = Timestamp.DEFAULT;
      } else {
        if (messageLength > maxSize) {
          throw new ParseException("grace_period_end_time size " + messageLength + " is greater than max " + maxSize);
        }
        final long limitBefore = input.limit();
        final long startPos = input.position();
        try {
          if (startPos + messageLength > limitBefore) {
            throw new BufferUnderflowException();
          }
          input.limit(startPos + messageLength);
          value = Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth-1, maxSize);
          if (startPos + messageLength != input.position()) {
            throw new BufferOverflowException();
          }
        } finally {
          input.limit(limitBefore);
        }
      }
      // Fields 5 to 8 share one oneof, so each assignment replaces any earlier member. Field 5
      // followed by field 7 leaves TARGET_PROOF.
      proofState = new OneOf<>(ProofStateOneOfType.GRACE_PERIOD_END_TIME, value);
    }
    case 50 -> {
      final int messageLength = input.readVarInt(false);
      Timestamp value;
      if (messageLength == 0) {
        value = Timestamp.DEFAULT;
      } else {
        if (messageLength > maxSize) {
          throw new ParseException("assembly_start_time size " + messageLength + " is greater than max " + maxSize);
        }
        final long limitBefore = input.limit();
        final long startPos = input.position();
        try {
          if (startPos + messageLength > limitBefore) {
            throw new BufferUnderflowException();
          }
          input.limit(startPos + messageLength);
          value = Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth-1, maxSize);
          if (startPos + messageLength != input.position()) {
            throw new BufferOverflowException();
          }
        } finally {
          input.limit(limitBefore);
        }
      }
      proofState = new OneOf<>(ProofStateOneOfType.ASSEMBLY_START_TIME, value);
    }
    case 58 -> {
      final int messageLength = input.readVarInt(false);
      HistoryProof value;
      if (messageLength == 0) {
        value = HistoryProof.DEFAULT;
      } else {
        if (messageLength > maxSize) {
          throw new ParseException("target_proof size " + messageLength + " is greater than max " + maxSize);
        }
        final long limitBefore = input.limit();
        final long startPos = input.position();
        try {
          if (startPos + messageLength > limitBefore) {
            throw new BufferUnderflowException();
          }
          input.limit(startPos + messageLength);
          value = HistoryProof.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth-1, maxSize);
          if (startPos + messageLength != input.position()) {
            throw new BufferOverflowException();
          }
        } finally {
          input.limit(limitBefore);
        }
      }
      proofState = new OneOf<>(ProofStateOneOfType.TARGET_PROOF, value);
    }
    // Tag 66 is field 8 as length-delimited. The string becomes the oneof value.
    case 66 -> proofState = new OneOf<>(ProofStateOneOfType.FAILURE_REASON, ProtoParserTools.readString(input, maxSize));
    default -> {
      // These are the low three bits. For example, tag 13 is field 1 with wire type 5.
      final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
      // Field number 0 is not valid protobuf, so it is rejected before any schema lookup matters.
      if (field == 0) {
          throw new IOException("Bad protobuf encoding. We read a field value of " + field);
      } else if (wireType > 5) {
          throw new IOException("Cannot understand wire_type of " + wireType );
      }
      // A null definition means the field number is not in the schema, so it is either rejected in
      // strict mode, kept, or skipped.
      if (f == null) {
        if (strictMode) {
          throw new UnknownFieldException(field);
        }
        if (parseUnknownFields) {
          if (unknownFields == null) {
            unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
          }
          // Keeps the field number, wire type and raw field body so that write can emit them
          // again.
          unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
        } else {
          ProtoParserTools.skipField(input,ProtoConstants.get(wireType),maxSize);
        }
      } else {
        // Reached for a known field number with an unexpected wire type. For example, tag 9 is
        // field 1 with wire type 1.
        throw new IOException("Bad tag ["+ tag +"], field ["+ field +"] wireType ["+ wireType +"]");
      }
    }
  };
}

if (unknownFields != null) {
  // Kept unknown fields are put into UnknownField's natural order before they are stored in the
  // record.
  Collections.sort(unknownFields);
  // Raises the shared capacity hint, so later messages with as many unknown fields start with a
  // list large enough for them.
  initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
}

return new HistoryProofConstruction(constructionId, sourceRosterHash, sourceProof, targetRosterHash, proofState, unknownFields);

    } catch (Exception anyException) {
        // A ParseException passes through unchanged. Every other exception, such as IOException or
        // a buffer underflow or overflow, is wrapped, so callers only see ParseException.
        if(anyException instanceof ParseException parseException) {
            throw parseException;
        }
        throw new ParseException(anyException);
    }
  }

  /**
   * Write to wire bytes.
   *
   * @param data The data object to write
   * @param out The {@link WritableSequentialData} to write to
   */
  public void write(@NonNull final HistoryProofConstruction data, @NonNull final WritableSequentialData out) throws IOException {
    // Known fields are written in ascending field-number order, and unknown fields are appended
    // after them.
    ProtoWriterTools.writeLong(out,HistoryProofConstructionSchema.CONSTRUCTION_ID, data.constructionId(), true);
    ProtoWriterTools.writeBytes(out,HistoryProofConstructionSchema.SOURCE_ROSTER_HASH, data.sourceRosterHash(), true);
    ProtoWriterTools.writeMessage(out,HistoryProofConstructionSchema.SOURCE_PROOF, data.sourceProof(), HistoryProof.PROTOBUF);
    ProtoWriterTools.writeBytes(out,HistoryProofConstructionSchema.TARGET_ROSTER_HASH, data.targetRosterHash(), true);
    // The oneof holds a single kind, so at most one of these four branches writes anything, and
    // UNSET writes nothing.
    if (data.proofState().kind() == ProofStateOneOfType.GRACE_PERIOD_END_TIME ) {
        ProtoWriterTools.writeMessage(out,HistoryProofConstructionSchema.GRACE_PERIOD_END_TIME, (Timestamp)data.proofState().as(), Timestamp.PROTOBUF);
    }
    if (data.proofState().kind() == ProofStateOneOfType.ASSEMBLY_START_TIME ) {
        ProtoWriterTools.writeMessage(out,HistoryProofConstructionSchema.ASSEMBLY_START_TIME, (Timestamp)data.proofState().as(), Timestamp.PROTOBUF);
    }
    if (data.proofState().kind() == ProofStateOneOfType.TARGET_PROOF ) {
        ProtoWriterTools.writeMessage(out,HistoryProofConstructionSchema.TARGET_PROOF, (HistoryProof)data.proofState().as(), HistoryProof.PROTOBUF);
    }
    if (data.proofState().kind() == ProofStateOneOfType.FAILURE_REASON ) {
        ProtoWriterTools.writeString(out,HistoryProofConstructionSchema.FAILURE_REASON, (String)data.proofState().as(), true);
    }
  if (!data.getUnknownFields().isEmpty()) {
      // Write out unknown fields
      data.getUnknownFields().forEach( uf -> {
          // Write out the tag
          int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
          out.writeVarInt(tag, false);
          uf.bytes().writeTo(out);
      });
  }
  }

  /**
   * Write to a byte array.
   *
   * @param data The data object to write
   * @param output The byte array to write to
   * @param offset The position in the array to start writing at
   * @return The number of bytes written
   */
  public int write(@NonNull final HistoryProofConstruction data, @NonNull final byte[] output, final int offset) {
    // Each array writer returns how many bytes it wrote, and o advances by that count. The array
    // must have room from offset onward.
    int o = offset;
    o += ProtoArrayWriterTools.writeInt64(output, o, HistoryProofConstructionSchema.CONSTRUCTION_ID, data.constructionId(), true);
    o += ProtoArrayWriterTools.writeBytes(output, o, HistoryProofConstructionSchema.SOURCE_ROSTER_HASH, data.sourceRosterHash(), true);
    o += ProtoArrayWriterTools.writeMessage(output, o, HistoryProofConstructionSchema.SOURCE_PROOF, data.sourceProof(), HistoryProof.PROTOBUF);
    o += ProtoArrayWriterTools.writeBytes(output, o, HistoryProofConstructionSchema.TARGET_ROSTER_HASH, data.targetRosterHash(), true);
    if (data.proofState().kind() == ProofStateOneOfType.GRACE_PERIOD_END_TIME ) {
        o += ProtoArrayWriterTools.writeMessage(output, o, HistoryProofConstructionSchema.GRACE_PERIOD_END_TIME, (Timestamp)data.proofState().as(), Timestamp.PROTOBUF);
    }
    if (data.proofState().kind() == ProofStateOneOfType.ASSEMBLY_START_TIME ) {
        o += ProtoArrayWriterTools.writeMessage(output, o, HistoryProofConstructionSchema.ASSEMBLY_START_TIME, (Timestamp)data.proofState().as(), Timestamp.PROTOBUF);
    }
    if (data.proofState().kind() == ProofStateOneOfType.TARGET_PROOF ) {
        o += ProtoArrayWriterTools.writeMessage(output, o, HistoryProofConstructionSchema.TARGET_PROOF, (HistoryProof)data.proofState().as(), HistoryProof.PROTOBUF);
    }
    if (data.proofState().kind() == ProofStateOneOfType.FAILURE_REASON ) {
        o += ProtoArrayWriterTools.writeString(output, o, HistoryProofConstructionSchema.FAILURE_REASON, (String)data.proofState().as(), true);
    }
  // Encodes unknown fields the same way as the stream write. An empty list writes nothing.
  for (UnknownField uf : data.getUnknownFields()) {
      // Write out the tag
      int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
      o += ProtoArrayWriterTools.writeUnsignedVarInt(output, o, tag);
      o += uf.bytes().writeTo(output, o);
  }
  // Returns the bytes written by this call, not the end position.
  return o-offset;
  }

  /**
   * Returns the number of bytes that would be written to serialize this object.
   *
   * @param data The data object to measure
   */
  public int measureRecord(final HistoryProofConstruction data) {
    // Delegates to the record's own protobufSize rather than computing a size here.
    return data.protobufSize();
  }

  /**
   * Returns the number of bytes that would be read to deserialize this object.
   *
   * @param input The {@link ReadableSequentialData} to measure
   */
  public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
    // Measures by parsing the whole message and taking the position difference. The input is
    // consumed and the parsed result is discarded.
    final long start = input.position();
    parse(input);
    final long end = input.position();
    return (int)(end - start);
  }

  /**
   * Compare the given item to the data in the input.
   *
   * @param item The object to be compared
   * @param input The {@link ReadableSequentialData} to be compared including the field tag
   * @return true if the data in input is equal to the data in item
   */
  public boolean fastEquals(@NonNull final HistoryProofConstruction item, @NonNull final ReadableSequentialData input) throws ParseException {
    // Parses the entire input and compares it with the record's equals. It takes no shortcut on
    // the raw bytes.
    return item.equals(parse(input));
  }

    @Override
    public HistoryProofConstruction getDefaultInstance() {
        return HistoryProofConstruction.DEFAULT;
    }
}
