/*
 * Reads and writes FileID in protobuf wire format. parse decodes tags 8, 16 and 24 as the
 * varint-encoded int64 fields 1 to 3, and any other field is rejected, kept as an UnknownField, or
 * skipped, depending on the schema and the two flags. Both write methods emit the three numbers
 * and then the kept unknown fields, so those survive a parse-and-write round trip. measure and
 * fastEquals both rely on a full parse, and measureRecord defers to the record's own size
 * calculation.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.schema.FileIDSchema;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FileIDProtoCodec implements Codec<FileID> {

    /**
     * This count is static and shared across parses. It grows to the most unknown fields any one
     * message has held and sizes the next list allocated.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public FileID parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, int maxDepth, final int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Fields missing from the input stay zero, the protobuf default for int64.
            long temp_shardNum = 0L;
            long temp_realmNum = 0L;
            long temp_fileNum = 0L;
            List<UnknownField> $unknownFields = null;
      while (input.hasRemaining()) {
                final int tag;
                // Reaching the end of input while reading a tag ends the loop, and the message is
                // built from what was read so far.
                try { tag = input.readVarInt(false); } catch (EOFException e) { break; }
                final int fieldNum = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = FileIDSchema.getField(fieldNum);
                switch (tag) {
                    // Tag 8 is field 1 with wire type 0 (varint), as (1 << 3) | 0; a repeated
                    // field overwrites the earlier value.
                    case 8 -> { // field 1 type INT64
                        final long value = ProtoParserTools.readInt64(input);
                        temp_shardNum = value;
                    }
                    case 16 -> { // field 2 type INT64
                        final long value = ProtoParserTools.readInt64(input);
                        temp_realmNum = value;
                    }
                    case 24 -> { // field 3 type INT64
                        final long value = ProtoParserTools.readInt64(input);
                        temp_fileNum = value;
                    }
                    default-> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field 0 and wire types above 5 are invalid in any protobuf message. A
                        // field the schema knows but whose tag matched no case above came with the
                        // wrong wire type. Each of these throws IOException, which is wrapped in
                        // ParseException below.
                        if (fieldNum == 0) throw new IOException("Bad protobuf encoding. We read a field value of "+fieldNum);
                        if (wireType > 5) throw new IOException("Cannot understand wire_type of "+wireType);
                        if (f != null) throw new IOException("Bad tag ["+tag+"], field ["+fieldNum+"] wireType ["+wireType+"]");
                        // Only fields the schema does not know reach this point. Strict mode
                        // rejects them; otherwise they are stored with their raw bytes, or skipped
                        // using the wire type to find their length.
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
        // Sorting fixes the order in which the write methods later emit these fields.
        Collections.sort($unknownFields);
        $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
      }
            return new FileID(
                    temp_shardNum,
                    temp_realmNum,
                    temp_fileNum,
          $unknownFields
                            );
        } catch (Exception anyException) {
            // ParseExceptions are rethrown as they are, and any other exception is wrapped in one.
            if (anyException instanceof ParseException parseException) throw parseException;
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final FileID data, @NonNull final WritableSequentialData out) throws IOException {
        ProtoWriterTools.writeLong(out, FileIDSchema.SHARD_NUM, data.shardNum(), true);
        ProtoWriterTools.writeLong(out, FileIDSchema.REALM_NUM, data.realmNum(), true);
        ProtoWriterTools.writeLong(out, FileIDSchema.FILE_NUM, data.fileNum(), true);
    // Each unknown field is re-emitted with a tag rebuilt from its field number and wire-type
    // ordinal, followed by its stored bytes.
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
    public int write(@NonNull final FileID data, @NonNull final byte[] output, final int startOffset) {
        // The method returns the bytes written after startOffset, not the end index.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeInt64(output, offset, FileIDSchema.SHARD_NUM, data.shardNum(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, FileIDSchema.REALM_NUM, data.realmNum(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, FileIDSchema.FILE_NUM, data.fileNum(), true);
    for (UnknownField uf : data.getUnknownFields()) {
      final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
      offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
      offset += uf.bytes().writeTo(output, offset);
    }
        // For example, writing from offset 4 to offset 15 returns 11.
        return offset - startOffset;
    }

    /**
     * Parses a message from the input and returns the number of bytes it took.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        long start = input.position();
        // This consumes the message and leaves the input position just after it.
        parse(input);
        long end = input.position();
        return (int)(end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(@NonNull FileID data) {
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final FileID item, @NonNull final ReadableSequentialData input) throws ParseException {
        // The input is parsed in full and compared with equals, so any parse error propagates to
        // the caller.
        return item.equals(parse(input));
    }

  /**
   * {@inheritDoc}
   */
  @Override
  public FileID getDefaultInstance() {
    return FileID.DEFAULT;
  }
}
