/*
 * Reads and writes TopicID in protobuf wire format. parse loops over tags, decodes three varint
 * fields, and keeps, skips or rejects any other field. Both write methods emit the same three
 * fields, then any unknown fields kept on the record. A static capacity hint is shared by every
 * parse call and only grows. measure and fastEquals each run a full parse, so they consume the
 * input.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.TopicID;
import com.evnovia.hapi.node.base.schema.TopicIDSchema;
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

public final class TopicIDProtoCodec implements Codec<TopicID> {
	/**
	 * Starting capacity for the unknown-field list: after a parse that kept 3 unknown fields,
	 * later lists start with room for 3.
	 */
	private static int $initialSizeOfUnknownFieldsArray = 1;
	@Override
	@NonNull
	public TopicID parse(@NonNull final ReadableSequentialData input, final boolean strictMode, boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
		if (maxDepth < 0) {
			throw new ParseException("Reached maximum allowed depth of nested messages");
		}
		try {
			long temp_shardNum = 0L;
			long temp_realmNum = 0L;
			long temp_topicNum = 0L;
			List<UnknownField> $unknownFields = null;
			// Fields may arrive in any order and may repeat; a repeated field overwrites the
			// earlier value.
			while (input.hasRemaining()) {
				// read the tag and break out of the loop when there is no more data
				int tag;
				try {
					tag = input.readVarInt(false);
				} catch (EOFException e) {
					break;
				}

				int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
				FieldDefinition f = TopicIDSchema.getField(field);
				// The switch matches the whole tag, so field number and wire type must both match.
				// Under protobuf's tag = field << 3 | wire type, 8, 16 and 24 are fields 1, 2 and
				// 3 as varints. The same field number with another wire type falls to default.
				switch (tag) {
					case 8 -> {
						// shardNum
						var value = ProtoParserTools.readInt64(input);
						temp_shardNum = value;
						continue;
					}
					case 16 -> {
						// realmNum
						var value = ProtoParserTools.readInt64(input);
						temp_realmNum = value;
						continue;
					}
					case 24 -> {
						// topicNum
						var value = ProtoParserTools.readInt64(input);
						temp_topicNum = value;
						continue;
					}
					default -> {
						// Check that we can trust the tag
						var wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
						// Field number 0 is never valid in protobuf, so a tag that decodes to it
						// means the bytes are not a message.
						if (field == 0) {
							throw new IOException("Bad protobuf encoding. We read a field value of " + field);
						}
						if (wireType > 5) {
							throw new IOException("Cannot understand wire_type of " + wireType);
						}
						// A field with no schema entry is unknown. Strict mode rejects it;
						// otherwise its raw bytes are kept for rewriting or skipped, so the next
						// read starts at a tag.
						if (f == null) {
							if (strictMode) {
								throw new UnknownFieldException(field);
							} else if (parseUnknownFields) {

								if ($unknownFields == null) {
									$unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
								}
								$unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
								continue;
							} else {
								ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
								continue;
							}
						} else {
							// Reached when the schema knows the field number but the tag matched
							// no case above, so it came with a wire type this parser does not
							// decode.
							throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
						}
					}
				}
			}
			if ($unknownFields != null) {
				// Kept fields are put into UnknownField's natural order before being stored on the
				// record.
				Collections.sort($unknownFields);
				$initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
			}
			return new TopicID(
					// #== Field Assignments ==#
					temp_shardNum,
					temp_realmNum,
					temp_topicNum,
					// #== End of Field Assignments ==#
					$unknownFields);
		} catch (Exception anyException) {
			// A ParseException passes through unchanged; any other exception, such as the
			// IOExceptions above, is wrapped, so callers see one exception type.
			if (anyException instanceof ParseException parseException)  {
				throw parseException;
			} else {
				throw new ParseException(anyException);
			}
		}
	}

	@Override
	public void write(@NonNull final TopicID data, @NonNull final WritableSequentialData out) throws IOException {
		// Write shardNum
		ProtoWriterTools.writeLong(out, TopicIDSchema.SHARD_NUM, data.shardNum(), true);
		// Write realmNum
		ProtoWriterTools.writeLong(out, TopicIDSchema.REALM_NUM, data.realmNum(), true);
		// Write topicNum
		ProtoWriterTools.writeLong(out, TopicIDSchema.TOPIC_NUM, data.topicNum(), true);
		// NOTE: We are potentially discarding some Unknown Fields that we were unable to parse from this instance
		if (!data.getUnknownFields().isEmpty()) {
			data.getUnknownFields().forEach(uf -> {
			  // The tag is rebuilt from the stored field number and the wire type's enum ordinal,
			  // and the bytes kept at parse time follow it.
			  int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
				out.writeVarInt(tag, false);
				uf.bytes().writeTo(out);
			});
		}
	}

	@Override
	public int write(@NonNull final TopicID data, @NonNull final byte[] output, int startOffset) {
		var offset = startOffset;
		// Write shardNum
		offset += ProtoArrayWriterTools.writeInt64(output, offset, TopicIDSchema.SHARD_NUM, data.shardNum(), true);
		// Write realmNum
		offset += ProtoArrayWriterTools.writeInt64(output, offset, TopicIDSchema.REALM_NUM, data.realmNum(), true);
		// Write topicNum
		offset += ProtoArrayWriterTools.writeInt64(output, offset, TopicIDSchema.TOPIC_NUM, data.topicNum(), true);
		// NOTE: We are potentially discarding some Unknown Fields that we were unable to parse from this instance
		for (UnknownField uf : data.getUnknownFields()) {
		  int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
		  offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
		  offset += uf.bytes().writeTo(output, offset);
		}
		// Returns bytes written, not the end offset: starting at 10 and ending at 25 returns 15.
		return offset - startOffset;
	}

	public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
		// Gives the bytes one parse consumes from the current position; the decoded value is
		// discarded.
		final var start = input.position();
		parse(input);
		final long end = input.position();
		return (int) (end - start);
	}

	@Override
	public int measureRecord(TopicID data) {
		return data.protobufSize();
	}

	@Override
	public boolean fastEquals(@NonNull final TopicID item, @NonNull final ReadableSequentialData input) throws ParseException {
		// Decodes the input in full and compares the result with item using equals.
		return item.equals(parse(input));
	}

	@Override
	public TopicID getDefaultInstance() {return TopicID.DEFAULT;}
}
