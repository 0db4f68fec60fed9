package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.transaction.NodeStake;
import com.evnovia.hapi.node.transaction.schema.NodeStakeSchema;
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

/**
 * Codec for Parsing and Writing NodeStake
 */
@SuppressWarnings("DuplicatedCode")
public final class NodeStakeProtoCodec implements Codec<NodeStake> {

    /** Size of unknown fields list to start with when we first create it */
    private static int $initialSizeOfUnknownFieldsArray = 1;
    /**
     * Parse data from a readable stream in PBJ generated Protobuf format to an object.
     *
     * @param input The input stream to read from
     * @param strictMode if true, unknown fields will cause an exception. If false, unknown fields will be ignored
     * @param parseUnknownFields if true, unknown fields will be parsed and added to the unknownFields list in the model object,
     *                           if false, unknown fields will be skipped
     * @param maxDepth A limit on the maximum level of nesting to prevent stack overflow errors
     * @param maxSize The maximum size of the object to parse
     * @return The parsed object
     * @throws ParseException If there was a problem parsing the data
     */
    @Override
    @NonNull
    public NodeStake parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Depth is checked first even though NodeStake has no nested messages, so every codec
        // keeps the same contract.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
        // Create a place to store the fields as we read them
        long temp_max_stake = 0L;
        long temp_min_stake = 0L;
        long temp_node_id = 0L;
        long temp_reward_rate = 0L;
        long temp_stake = 0L;
        long temp_stake_not_rewarded = 0L;
        long temp_stake_rewarded = 0L;
        List<UnknownField> $unknownFields = null;
		// Loop until we reach the end of the input
        while (input.hasRemaining()) {
            final int tag;
            try {
                tag = input.readVarInt(false);
            } catch (EOFException ___eof) {
                break;
            }
			final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
            final FieldDefinition f = NodeStakeSchema.getField(field);
			// Every int64 field uses varint wire type 0, so each tag is the field number times 8.
			// For example, maxStake field 1 gives tag 8 and stakeRewarded field 7 gives tag 56.
			switch (tag) {
		        // minStake Field
				case 16 -> {
					// A field seen twice keeps its last value, as protobuf requires for singular
					// scalar fields.
					final long value = ProtoParserTools.readInt64(input);
					temp_min_stake = value;
				}
		        // stakeRewarded Field
				case 56 -> {
					final long value = ProtoParserTools.readInt64(input);
					temp_stake_rewarded = value;
				}
		        // rewardRate Field
				case 32 -> {
					final long value = ProtoParserTools.readInt64(input);
					temp_reward_rate = value;
				}
		        // nodeId Field
				case 24 -> {
					final long value = ProtoParserTools.readInt64(input);
					temp_node_id = value;
				}
		        // stake Field
				case 40 -> {
					final long value = ProtoParserTools.readInt64(input);
					temp_stake = value;
				}
		        // maxStake Field
				case 8 -> {
					final long value = ProtoParserTools.readInt64(input);
					temp_max_stake = value;
				}
		        // stakeNotRewarded Field
				case 48 -> {
					final long value = ProtoParserTools.readInt64(input);
					temp_stake_not_rewarded = value;
				}
		        default -> {
                    final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
					// Field number 0 is never valid in protobuf, so a tag below 8 can only mean
					// corrupt input.
					if (field == 0) throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                    // Wire types 6 and 7 are undefined, and ProtoConstants.get would have no entry
                    // for them.
                    if (wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType);
                    // field is not known to us
					if (f == null) {
                        if (strictMode) throw new UnknownFieldException(field);
						if (parseUnknownFields) {
                            // The list is only created when an unknown field is first kept, so a
                            // message without any unknown fields carries null.
                            if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                            $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                        } else {
                            ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                        }
                    } else {
                        // The schema knows this field number but the tag matched no case, so a
                        // known int64 field arrived with a wire type other than varint.
                        throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                    }
                }
            }
        }
       // Make sure the list of fields read is sorted so that canonicalization is not a problem
       if ($unknownFields != null) {
           // Sorting gives a canonical order, so the same unknown fields in a different input
           // order produce equal objects.
           Collections.sort($unknownFields);
           // update initial size for any new instances
           $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray,$unknownFields.size());
       }
        // Build the object
        return new NodeStake(
            temp_max_stake,
            temp_min_stake,
            temp_node_id,
            temp_reward_rate,
            temp_stake,
            temp_stake_not_rewarded,
            temp_stake_rewarded,
            $unknownFields);
        } catch (Exception anyException) { // so many things can throw just pack up and re-throw
            // ParseException is re-thrown as it is so its message is not wrapped a second time.
            if (anyException instanceof ParseException ___pe) throw ___pe;
            throw new ParseException(anyException);
        }
        }
    /**
     * Write data to a writable stream in PBJ generated Protobuf format
     *
     * @param data The object to write
     * @param out The output stream to write to
     * @throws IOException If there was a problem writing
     */
    @Override
    public void write(@NonNull final NodeStake data, @NonNull final WritableSequentialData out) throws IOException {
        // field maxStake 1: int64
        ProtoWriterTools.writeLong(out, NodeStakeSchema.MAX_STAKE, data.maxStake(), true);
        // field minStake 2: int64
        ProtoWriterTools.writeLong(out, NodeStakeSchema.MIN_STAKE, data.minStake(), true);
        // field nodeId 3: int64
        ProtoWriterTools.writeLong(out, NodeStakeSchema.NODE_ID, data.nodeId(), true);
        // field rewardRate 4: int64
        ProtoWriterTools.writeLong(out, NodeStakeSchema.REWARD_RATE, data.rewardRate(), true);
        // field stake 5: int64
        ProtoWriterTools.writeLong(out, NodeStakeSchema.STAKE, data.stake(), true);
        // field stakeNotRewarded 6: int64
        ProtoWriterTools.writeLong(out, NodeStakeSchema.STAKE_NOT_REWARDED, data.stakeNotRewarded(), true);
        // field stakeRewarded 7: int64
        ProtoWriterTools.writeLong(out, NodeStakeSchema.STAKE_REWARDED, data.stakeRewarded(), true);
        // write any unknown bytes to output stream
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire type ordinal, which
                // assumes the enum order matches the wire type numbers 0 to 5.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }
    /**
     * Write data to a byte[] in PBJ generated Protobuf format
     *
     * @param data The object to write
     * @param output The byte array to write to
     * @param startOffset The offset in the byte array to start writing
     * @return number of bytes written
     */
    @Override
    public int write(@NonNull final NodeStake data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;

	// Fields are written in field number order, matching the stream writer, so both write methods
	// produce the same bytes.
	offset += ProtoArrayWriterTools.writeInt64(output, offset, NodeStakeSchema.MAX_STAKE, data.maxStake(), true);
	offset += ProtoArrayWriterTools.writeInt64(output, offset, NodeStakeSchema.MIN_STAKE, data.minStake(), true);
	offset += ProtoArrayWriterTools.writeInt64(output, offset, NodeStakeSchema.NODE_ID, data.nodeId(), true);
	offset += ProtoArrayWriterTools.writeInt64(output, offset, NodeStakeSchema.REWARD_RATE, data.rewardRate(), true);
	offset += ProtoArrayWriterTools.writeInt64(output, offset, NodeStakeSchema.STAKE, data.stake(), true);
	offset += ProtoArrayWriterTools.writeInt64(output, offset, NodeStakeSchema.STAKE_NOT_REWARDED, data.stakeNotRewarded(), true);
	offset += ProtoArrayWriterTools.writeInt64(output, offset, NodeStakeSchema.STAKE_REWARDED, data.stakeRewarded(), true);
        for (final var uf : data.getUnknownFields()) {
			final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
			offset += ProtoArrayWriterTools.writeUnsignedVarInt(output,offset,tag);
			offset += uf.bytes().writeTo(output,offset);
		}
        // The return value is the number of bytes written, not the end offset.
        return offset - startOffset;
    }
    /**
     * Read a single record from a ReadableSequentialData and measure how big the
     * record is in bytes.
     *
     * @param input to read record from.
     * @throws ParseException If there was a problem parsing the data
     * @return number of bytes read
     */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        // Measuring parses the whole record and leaves the input positioned after it, so the
        // caller must reset the position to read it again.
        this.parse(input);
        final long end = input.position();
        return (int)(end - start);
    }
    /**
     * Measure a record by returning the number of bytes its protobuf encoding uses.
     *
     * @param data to measure bytes in output stream.
     * @return number of bytes that write will write
     */
    @Override
    public int measureRecord(NodeStake data) {
        return data.protobufSize();
    }
    /**
     * Parse the input and compare the result with the given item.
     *
     * @param item The object to compare with
     * @param input The data to parse
     * @return true if the parsed object equals the item
     * @throws ParseException If there was a problem parsing the data
     */
    @Override
    public boolean fastEquals(@NonNull final NodeStake item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // This fully parses the input and uses equals, so it costs as much as a normal parse.
        final NodeStake thatItem = this.parse(input);
        return item.equals(thatItem);
    }

    /**
     * @return a default instance of the object
     */
    @Override
    public NodeStake getDefaultInstance() {
        return NodeStake.DEFAULT;
    }

}
