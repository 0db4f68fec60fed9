package com.evnovia.hapi.platform.state;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.platform.state.codec.ConsensusSnapshotJsonCodec;
import com.evnovia.hapi.platform.state.codec.ConsensusSnapshotProtoCodec;
import com.evnovia.hapi.platform.state.schema.ConsensusSnapshotSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * The state of consensus at this moment in time. It contains a diff between this state and the platform state above.
 */
@SuppressWarnings("all")
public final class ConsensusSnapshot {
	public static final Codec<ConsensusSnapshot> PROTOBUF = new ConsensusSnapshotProtoCodec();
	
	public static final JsonCodec<ConsensusSnapshot> JSON = new ConsensusSnapshotJsonCodec();
	
	/**
	 * Round 0, empty lists, consensus number 0, no timestamp and no unknown fields; hashCode()
	 * skips any field that still holds these values.
	 */
	public static final ConsensusSnapshot DEFAULT = newBuilder().build();
	
	/** The round number for the last calculated round */
	private final long round;
	
	/** the minimum judge generation for each round starting with round-99 up to the current snapshot round */
	@NonNull
	private final List<MinimumJudgeInfo> minimumJudgeInfoList;
	
	/** the next consensus order number to be assigned */
	private final long nextConsensusNumber;
	
	/** the min timestamp for the next consensus event. All the consensus events will have a timestamp greater than this value */
	@Nullable
	private final Timestamp consensusTimestamp;
	
	/** the ids of the judges participating in the consensus database. */
	@NonNull
	private final java.util.List<JudgeId> judgeIds;
	
	/** Caches the hash code for this instance */
	private int $hashCode = -1;
	
	/** Caches the serialized protobuf size, in bytes of this message */
	private int $protobufEncodedSize = -1;
	
	/**
	 * Null when no unknown fields were given; getUnknownFields() turns that into an empty list.
	 */
	private final List<UnknownField> $unknownFields;
	
	public ConsensusSnapshot(
			final long round,
			final List<MinimumJudgeInfo> minimumJudgeInfoList,
			final long nextConsensusNumber,
			final Timestamp consensusTimestamp,
			final List<JudgeId> judgeIds) {
		this.$unknownFields = null;
		this.round = round;
		// A null list becomes an empty list, so both list fields are never null after
		// construction; a non-null list is kept by reference.
		this.minimumJudgeInfoList = minimumJudgeInfoList == null ? Collections.emptyList() : minimumJudgeInfoList;
		this.nextConsensusNumber = nextConsensusNumber;
		this.consensusTimestamp = consensusTimestamp;
		this.judgeIds = judgeIds == null ? Collections.emptyList() : judgeIds;
	}
	
	public ConsensusSnapshot(
			final long round,
			final List<MinimumJudgeInfo> minimumJudgeInfoList,
			final long nextConsensusNumber,
			final Timestamp consensusTimestamp,
			final List<JudgeId> judgeIds,
			final List<UnknownField> $unknownFields) {
		// Wrapped as an unmodifiable view, so callers cannot change it through this object, but
		// the passed list still backs it.
		this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
		this.round = round;
		this.minimumJudgeInfoList = minimumJudgeInfoList == null ? Collections.emptyList() : minimumJudgeInfoList;
		this.nextConsensusNumber = nextConsensusNumber;
		this.consensusTimestamp = consensusTimestamp;
		this.judgeIds = judgeIds == null ? Collections.emptyList() : judgeIds;
	}
	
	/**
	 * The round number for the last calculated round
	 */
	public long round() {
		return round;
	}
	
	/**
	 * the minimum judge generation for each round starting with round-99 up to the current snapshot round
	 */
	public List<MinimumJudgeInfo> minimumJudgeInfoList() {
		return minimumJudgeInfoList;
	}
	
	/**
	 * the next consensus order number to be assigned
	 */
	public long nextConsensusNumber() {
		return nextConsensusNumber;
	}
	
	/**
	 * the min timestamp for the next consensus event. All the consensus events will have a timestamp greater than
	 * this value
	 */
	public Timestamp consensusTimestamp() {
		return consensusTimestamp;
	}
	
	/**
	 * the ids of the judges participating in the consensus database.
	 */
	public java.util.List<JudgeId> judgeIds() {
		return judgeIds;
	}
	
	@NonNull
	public List<UnknownField> getUnknownFields() {
		// Returns the raw shared empty list when no unknown fields are held.
		return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
	}
	
	/**
	 * Gets the number of bytes that will be written by a call to writeTo()
	 */
	public int protobufSize() {
		// -1 marks "not computed"; a real size is never negative, so it is computed once and
		// reused for this instance.
		if ($protobufEncodedSize == -1) {
			int _size = 0;
			_size += ProtoWriterTools.sizeOfLong(ConsensusSnapshotSchema.ROUND, round, true);
			_size += ProtoWriterTools.sizeOfMessageList(ConsensusSnapshotSchema.MINIMUM_JUDGE_INFO_LIST, minimumJudgeInfoList, MinimumJudgeInfo.PROTOBUF);
			_size += ProtoWriterTools.sizeOfLong(ConsensusSnapshotSchema.NEXT_CONSENSUS_NUMBER, nextConsensusNumber, true);
			_size += ProtoWriterTools.sizeOfMessage(ConsensusSnapshotSchema.CONSENSUS_TIMESTAMP, consensusTimestamp, Timestamp.PROTOBUF);
			_size += ProtoWriterTools.sizeOfMessageList(ConsensusSnapshotSchema.JUDGE_IDS, judgeIds, JudgeId.PROTOBUF);
			if ($unknownFields != null) {
				for (int i = 0; i < $unknownFields.size(); i++) {
					UnknownField uf = $unknownFields.get(i);
					// Tag is the field number shifted left 3, ORed with the wire type; for
					// example, field 7 with wire type 2 gives 58, one varint byte.
					_size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal()));
					// toIntExact throws ArithmeticException if an unknown field's byte length does
					// not fit in an int.
					_size += Math.toIntExact(uf.bytes().length());
				}
			}
			$protobufEncodedSize = _size;
		}
		return $protobufEncodedSize;
	}
	
	/**
	 * Override native hashCode.
	 */
	@Override
	public int hashCode() {
		// -1 marks "not computed"; if the mixed result happens to be -1, it is simply recomputed
		// on each call, with the same value.
		if ($hashCode == -1) {
			int result = 1;
			// A field equal to DEFAULT adds nothing, so a snapshot with round 0 hashes as if round
			// were absent.
			if (round != DEFAULT.round) {
				result = 31 * result + Long.hashCode(round);
			}
			List minimumJudgeInfos = minimumJudgeInfoList;
			if (minimumJudgeInfos != null) {
				for(Object o : minimumJudgeInfos) {
					if (o != null) {
						result =  31 * result + o.hashCode();
					} else {
						// A null element still multiplies by 31, so element position keeps
						// affecting the result.
						result =  31 * result;
					}
				}
			}
			if (nextConsensusNumber != DEFAULT.nextConsensusNumber) {
				result = 31 * result + Long.hashCode(nextConsensusNumber);
			}
			if (consensusTimestamp != null && !consensusTimestamp.equals(DEFAULT.consensusTimestamp)) {
				result =  31 * result + consensusTimestamp.hashCode();
			}
			List judgeIdList = judgeIds;
			if (judgeIdList != null) {
				for(Object o : judgeIdList) {
					if (o != null) {
						result =  31 * result + o.hashCode();
					} else {
						result =  31 * result;
					}
				}
			}
			if ($unknownFields != null) {
				for (int i = 0; i < $unknownFields.size(); i++) {
					result = 31 * result + ($unknownFields.get(i).hashCode());
				}
			}
			// These shifts spread the bits of the 31-based sum across the whole value before it is
			// cut to an int.
			long hashCode = result;
			hashCode += hashCode << 30;
			hashCode ^= hashCode >>> 27;
			hashCode += hashCode << 16;
			hashCode ^= hashCode >>> 20;
			hashCode += hashCode << 5;
			hashCode ^= hashCode >>> 18;
			hashCode += hashCode << 10;
			hashCode ^= hashCode >>> 24;
			hashCode += hashCode << 30;
			$hashCode = (int) hashCode;
		}
		return $hashCode;
	}
	
	/**
	 * Override native equals.
	 */
	@Override
	public boolean equals(final Object that) {
		if (that == null || getClass() != that.getClass()) {
			return false;
		}
		ConsensusSnapshot thatObj = (ConsensusSnapshot)that;
		// Quick reject, used only when both hashes are already cached and differ.
		if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
			return false;
		}
		if (this.round != thatObj.round) {
			return false;
		}
		if (this.minimumJudgeInfoList == null && thatObj.minimumJudgeInfoList != null) {
			return false;
		}
		if (this.minimumJudgeInfoList != null && !this.minimumJudgeInfoList.equals(thatObj.minimumJudgeInfoList)) {
			return false;
		}
		if (this.nextConsensusNumber != thatObj.nextConsensusNumber) {
			return false;
		}
		if (this.consensusTimestamp == null && thatObj.consensusTimestamp != null) {
			return false;
		}
		if (this.consensusTimestamp != null && !this.consensusTimestamp.equals(thatObj.consensusTimestamp)) {
			return false;
		}
		if (this.judgeIds == null && thatObj.judgeIds != null) {
			return false;
		}
		if (this.judgeIds != null && !this.judgeIds.equals(thatObj.judgeIds)) {
			return false;
		}
		// An empty unknown-field list and a null one count as equal; the size check is a fast path
		// before full list comparison.
		if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
			if (thatObj.$unknownFields == null || this.$unknownFields.size() != thatObj.$unknownFields.size()) {
				return false;
			}
			if (!this.$unknownFields.equals(thatObj.$unknownFields)) {
				return false;
			}
		} else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
			return false;
		}
		return true;
	}
	
	/**
	 * Override toString for pretty printing
	 */
	@Override
	public String toString() {
		String $ufstr = null;
		// Unknown fields are printed only when at least one exists, so a plain snapshot prints
		// just its five fields.
		if ($unknownFields != null && !$unknownFields.isEmpty()) {
			StringBuilder sb = new StringBuilder();
			for (int i = 0; i < $unknownFields.size(); i++) {
				if (i > 0) sb.append(", ");
				$unknownFields.get(i).printToString(sb);
			}
			$ufstr = sb.toString();
		}
		return "ConsensusSnapshot[" + "round=" + round + ", " + "minimumJudgeInfoList=" + minimumJudgeInfoList + ", " + "nextConsensusNumber=" + nextConsensusNumber + ", " + "consensusTimestamp=" + consensusTimestamp + ", " + "judgeIds=" + judgeIds + ($ufstr == null ? "" : ", " + $ufstr) + "]";
	}
	
	/**
	 * Convenience method to test value of consensusTimestamp for presence or absence
	 */
	public boolean hasConsensusTimestamp() {
		return consensusTimestamp != null;
	} 
	
	/**
	 * Returns appropriate default or component value depending on if field consensusTimestamp is set or not, this SHOULD be used only for retrieving the actual value in case it may be a default value, if the value will be used for some other purpose then it is better to not use this method
	 */
	public com.evnovia.hapi.node.base.Timestamp consensusTimestampOrElse(@NonNull com.evnovia.hapi.node.base.Timestamp defaultValue) {
		// Returns defaultValue only when consensusTimestamp is null, never merely because it
		// equals some default.
		return hasConsensusTimestamp() ? consensusTimestamp : defaultValue;
	} 
	
	/**
	 * Returns component value or throw if field consensusTimestamp is null
	 */
	@NonNull
	public com.evnovia.hapi.node.base.Timestamp consensusTimestampOrThrow() {
		// Throws NullPointerException with this message when the timestamp is unset.
		return Objects.requireNonNull(consensusTimestamp, "Field consensusTimestamp is null");
	} 
	
	/**
	 * Calls the consumer passed in, only if this field is present
	 */
	public void ifConsensusTimestamp(@NonNull final Consumer<com.evnovia.hapi.node.base.Timestamp> ifPresent) {
		if (hasConsensusTimestamp()) {
			ifPresent.accept(consensusTimestamp);
		}
	} 
	
	/**
	 * Return a builder which is an exact copy of this ConsensusSnapshot object.
	 */
	public Builder copyBuilder() {
		// Lists and unknown fields are handed over by reference, not copied.
		return new Builder(this.round, this.minimumJudgeInfoList, this.nextConsensusNumber, this.consensusTimestamp, this.judgeIds, this.$unknownFields);
	}
	
	/**
	 * Create a new builder.
	 */
	public static Builder newBuilder() {
		return new Builder();
	}
	
	
	/**
	 * Field starting values match DEFAULT, so newBuilder().build() equals DEFAULT.
	 */
	public static final class Builder {
		/** The round number for the last calculated round */
		private long round = 0L;
		
		/** the minimum judge generation for each round starting with round-99 up to the current snapshot round */
		@NonNull
		private List<MinimumJudgeInfo> minimumJudgeInfoList = Collections.emptyList();
		
		/** the next consensus order number to be assigned */
		private long nextConsensusNumber = 0L;
		
		/** the min timestamp for the next consensus event. All the consensus events will have a timestamp greater than this value */
		@Nullable
		private Timestamp consensusTimestamp = null;
		
		/** the ids of the judges participating in the consensus database. */
		@NonNull
		private List<JudgeId> judgeIds = Collections.emptyList();
		
		private final List<UnknownField> $unknownFields;
		
		public Builder() {
			$unknownFields = null;
		}
		
		public Builder(
				final long round,
				final List<MinimumJudgeInfo> minimumJudgeInfoList,
				final long nextConsensusNumber,
				final Timestamp consensusTimestamp,
				final List<JudgeId> judgeIds) {
			$unknownFields = null;
			this.round = round;
			this.minimumJudgeInfoList = minimumJudgeInfoList == null ? Collections.emptyList() : minimumJudgeInfoList;
			this.nextConsensusNumber = nextConsensusNumber;
			this.consensusTimestamp = consensusTimestamp;
			this.judgeIds = judgeIds == null ? Collections.emptyList() : judgeIds;
		}
		
		public Builder(
				final long round,
				final List<MinimumJudgeInfo> minimumJudgeInfoList,
				final long nextConsensusNumber,
				final Timestamp consensusTimestamp,
				final List<JudgeId> judgeIds,
				final List<UnknownField> $unknownFields) {
			this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
			this.round = round;
			this.minimumJudgeInfoList = minimumJudgeInfoList == null ? Collections.emptyList() : minimumJudgeInfoList;
			this.nextConsensusNumber = nextConsensusNumber;
			this.consensusTimestamp = consensusTimestamp;
			this.judgeIds = judgeIds == null ? Collections.emptyList() : judgeIds;
		}
		
		public ConsensusSnapshot build() {
			return new ConsensusSnapshot(round, minimumJudgeInfoList, nextConsensusNumber, consensusTimestamp, judgeIds, $unknownFields);
		}
		
		/**
		 * The round number for the last calculated round
		 */
		public Builder round(long round) {
			this.round = round;
			return this;
		}
		
		/**
		 * the minimum judge generation for each round starting with round-99 up to the current snapshot round
		 */
		public Builder minimumJudgeInfoList(@NonNull final List<MinimumJudgeInfo> minimumJudgeInfoList) {
			// Null is turned into an empty list, so build() never sees a null list.
			this.minimumJudgeInfoList = minimumJudgeInfoList != null ? minimumJudgeInfoList : Collections.emptyList();
			return this;
		}
		
		public Builder minimumJudgeInfoList(MinimumJudgeInfo... values) {
			// A null array gives an empty list; a null element makes List.of throw
			// NullPointerException, and the resulting list is immutable.
			this.minimumJudgeInfoList = values == null ? Collections.emptyList() : List.of(values);
			return this;
		}
		
		/**
		 * the next consensus order number to be assigned
		 */
		public Builder nextConsensusNumber(long nextConsensusNumber) {
			this.nextConsensusNumber = nextConsensusNumber;
			return this;
		}
		
		/**
		 * the min timestamp for the next consensus event. All the consensus events will have a timestamp greater than this value
		 */
		public Builder consensusTimestamp(@Nullable final Timestamp consensusTimestamp) {
			this.consensusTimestamp = consensusTimestamp;
			return this;
		}
		
		public Builder consensusTimestamp(final Timestamp.Builder builder) {
			// The nested builder is built right away, so later changes to it are not seen; a null
			// builder throws NullPointerException.
			this.consensusTimestamp = builder.build();
			return this;
		}
		
		/**
		 * the ids of the judges participating in the consensus database.
		 */
		public Builder judgeIds(@NonNull final java.util.List<JudgeId> judgeIds) {
			this.judgeIds = judgeIds != null ? judgeIds : Collections.emptyList();
			return this;
		}
		
		public Builder judgeIds(JudgeId... values) {
			// A null array gives an empty list; null elements throw NullPointerException from
			// List.of.
			this.judgeIds = values == null ? Collections.emptyList() : List.of(values);
			return this;
		}
		
	}
	
}
