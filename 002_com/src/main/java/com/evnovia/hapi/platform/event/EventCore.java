package com.evnovia.hapi.platform.event;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.platform.event.codec.EventCoreJsonCodec;
import com.evnovia.hapi.platform.event.codec.EventCoreProtoCodec;
import com.evnovia.hapi.platform.event.schema.EventCoreSchema;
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
 * EventCore Model Object
 */
public final class EventCore {

	/*
	 * Protobuf Codec for reading and writing in PROTOBUF format
	 */
	public static final Codec<EventCore> PROTOBUF = new EventCoreProtoCodec();

	/*
	 * JSON Codec for reading and writing in JSON format
	 */
	public static final JsonCodec<EventCore> JSON = new EventCoreJsonCodec();

	/*
	 * Default instance
	 */
	public static final EventCore DEFAULT = newBuilder().build();

	/*
	 * Lazy calculated hash code value for this object
	 */
	private int $hashCode = -1;

	/*
	 * Lazy calculated protobuf encoded size
	 */
	private int $protobufEncodedSize = -1;

	/*
	 * If this records contains unknown fields that this parser does not know about, they are gathered here. This is
	 * null if there are no unknown fields.
	 */
	private final List<UnknownField> $unknownFields;

	/*
	 * The ID for the node who created the event
	 */
	private final long creatorNodeId;

	/*
	 * Birth round of the event
	 */
	private final long birthRound;

	/*
	 * The time of creation for the event
	 */
	@Nullable
	private final com.evnovia.hapi.node.base.Timestamp timeCreated;

	/*
	 * Turning coin being used by the event
	 */
	private final long coin;

	/**
	 * Public constructor for EventCore Model
	 * @param creatorNodeId The ID for the node who created the event
	 * @param birthRound Birth round of the event
	 * @param timeCreated The time of creation for the event
	 * @param coin Turning coin being used by the event
	 */
	public EventCore(
		final long creatorNodeId,
		final long birthRound,
		final com.evnovia.hapi.node.base.Timestamp timeCreated,
		final long coin
	) {
		// Null, not an empty list, marks "no unknown fields"; getUnknownFields turns it into an
		// empty list.
		this.$unknownFields = null;
		this.creatorNodeId = creatorNodeId;
		this.birthRound = birthRound;
		this.timeCreated = timeCreated;
		this.coin = coin;
	}

	/**
	 * Public constructor for EventCore Model
	 * @param creatorNodeId The ID for the node who created the event
	 * @param birthRound Birth round of the event
	 * @param timeCreated The time of creation for the event
	 * @param coin Turning coin being used by the event
	 * @param $unknownFields unknown fields in the PBJ object
	 */
	public EventCore(
		final long creatorNodeId,
		final long birthRound,
		final com.evnovia.hapi.node.base.Timestamp timeCreated,
		final long coin,
		final List<UnknownField> $unknownFields
	) {
		// The unmodifiable wrapper is a view of the caller's list, so the caller must not change
		// that list afterwards or the cached size and hash go stale.
		this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
		this.creatorNodeId = creatorNodeId;
		this.birthRound = birthRound;
		this.timeCreated = timeCreated;
		this.coin = coin;
	}


	/**
	 * The ID for the node who created the event
	 * @return ID for the node who created the event
	 */
	public long creatorNodeId() {
		return creatorNodeId;
	}

	/**
	 * Birth round of the event
	 * @return Birth round of the event
	 */
	public long birthRound() {
		return birthRound;
	}

	/**
	 * The time of creation for the event
	 * @return The time of creation for the event
	 */
	public com.evnovia.hapi.node.base.Timestamp timeCreated() {
		return timeCreated;
	}

	/**
	 * Turning coin being used by the event
	 * @return Turning coin being used by the event
	 */
	public long coin() {
		return coin;
	}

	/**
	 * Returns unknown fields in the message. If there are none then this returns an empty list.
	 * @return unknown fields found in the message. 
	 */
	@NonNull
	public List<UnknownField> getUnknownFields(){
		return ($unknownFields == null ? Collections.emptyList() : $unknownFields);
	}

	/**
	 * Returns the size of the protobuf encoded bytes for this object. If we don't yet know this, it is calculated and memorised 
	 * @return Size of the protobuf encoded bytes for this object
	 */
	public int protobufSize() {
		// -1 marks "not yet computed". Every field is final, so the size is computed once and
		// reused.
		if($protobufEncodedSize == -1){
			int _size = 0;
			_size += ProtoWriterTools.sizeOfLong(EventCoreSchema.CREATOR_NODE_ID, creatorNodeId, true);
			_size += ProtoWriterTools.sizeOfLong(EventCoreSchema.BIRTH_ROUND, birthRound, true);
			_size += ProtoWriterTools.sizeOfMessage(EventCoreSchema.TIME_CREATED, timeCreated, com.evnovia.hapi.node.base.Timestamp.PROTOBUF);
			_size += ProtoWriterTools.sizeOfLong(EventCoreSchema.COIN, coin, true);
			if($unknownFields != null) {
				for(int i = 0; i < $unknownFields.size(); i++){
					final UnknownField uf = $unknownFields.get(i);
					// Each unknown field costs its tag varint plus its stored bytes, matching what
					// the codecs write.
					_size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
					// Throws ArithmeticException if an unknown field's byte length does not fit in
					// an int.
					_size += Math.toIntExact(uf.bytes().length());
				}
			}
			$protobufEncodedSize = _size;
		}
		return $protobufEncodedSize;
	}

	/**
	 * Returns a hash code value for this object. The hash is calculated
	 * or memorised on first call to this method. The hash combines all fields
	 * that differ from the default instance and the unknown fields, then mixes the bits.
	 * @return Hash value for this object
	 */
	@Override
	public int hashCode() {
		// -1 marks "not yet computed"; a hash that really comes out as -1 is simply recomputed on
		// each call with the same result.
		if ($hashCode == -1) {
			int _result = 1;
			// Fields equal to the default are left out, so an unset field and a field set to its
			// default hash the same. This matches equals, because equal objects have equal fields.
			if (creatorNodeId != DEFAULT.creatorNodeId) _result = 31 * _result + Long.hashCode(creatorNodeId);
			if (birthRound != DEFAULT.birthRound) _result = 31 * _result + Long.hashCode(birthRound);
			if (timeCreated != null && !timeCreated.equals(DEFAULT.timeCreated))  _result = 31 * _result + timeCreated.hashCode();
			if (coin != DEFAULT.coin) _result = 31 * _result + Long.hashCode(coin);
			if($unknownFields != null) for (int i = 0; i < $unknownFields.size(); i++) _result = _result * 31 + $unknownFields.get(i).hashCode();
			// The shift-and-add/xor steps spread the bits of the 31-based sum, so small
			// differences in fields also change the high bits.
			long newHash = _result;
			newHash += (newHash << 30);
			newHash ^= (newHash >>> 27);
			newHash += (newHash << 16);
			newHash ^= (newHash >>> 20);
			newHash += (newHash << 5);
			newHash ^= (newHash >>> 18);
			newHash += (newHash << 10);
			newHash ^= (newHash >>> 24);
			newHash += (newHash << 30);
			$hashCode = (int)newHash;
		}
		return $hashCode;
	}

	/**
	 * Standard equals, compares all the fields for equality with another instance.
	 * @param that Other instance to compare equals to
	 * @return true if this and that are equal
	 */
	@Override
	public boolean equals(final Object that) {
		if (that == null || this.getClass() != that.getClass()) return false;
		final EventCore thatObj = (EventCore)that;
		// The cached hashes are used as a quick reject only when both sides have already computed
		// theirs.
		if($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
		if (creatorNodeId != thatObj.creatorNodeId) return false;
		if (birthRound != thatObj.birthRound) return false;
		// Two null timestamps are equal; a null and a set timestamp are not.
		if(timeCreated == null && thatObj.timeCreated != null) return false;
		if(timeCreated != null && !timeCreated.equals(thatObj.timeCreated)) return false;
		if (coin != thatObj.coin) return false;
		// A null and an empty unknown-field list count as equal.
		if($unknownFields != null && !$unknownFields.isEmpty()) {
			if(thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) return false;
			if(!$unknownFields.equals(thatObj.$unknownFields)) return false;
		} else if(thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
		return true;
	}

	/**
	 * Standard toString - our custom implementation
	 * @return this object rendered as a String
	 */
	@Override
	public String toString() {
		String $ufstr = null;
		if($unknownFields != null && !$unknownFields.isEmpty()) {
			final StringBuilder sb = new StringBuilder();
			for (int i = 0; i < $unknownFields.size(); i++) {
				if(i > 0) sb.append(", ");
				$unknownFields.get(i).printToString(sb);
			}
			$ufstr = sb.toString();
		}
		return "EventCore[" + 
			"creatorNodeId=" + creatorNodeId + ", " +
			"birthRound=" + birthRound + ", " +
			"timeCreated=" + timeCreated + ", " +
			"coin=" + coin + ($ufstr == null ? "" : ", "+$ufstr) + "]";
	}


	/*
	 * Checks if this object has anything set for field timeCreated
	 * @return true if field has a value, false if field is null
	 */
	public boolean hasTimeCreated() {
		return timeCreated != null;
	}

	/**
	 * The time of creation for the event
	 * @param defaultValue value to be returned if field is null
	 * @return The time of creation for the event, or the default value if field is null
	 */
	public com.evnovia.hapi.node.base.Timestamp timeCreatedOrElse(@NonNull final com.evnovia.hapi.node.base.Timestamp defaultValue) {
		// The default is returned only when timeCreated is null, never in place of a set value.
		return hasTimeCreated() ? timeCreated : defaultValue;
	}

	/**
	 * The time of creation for the event
	 * @return The time of creation for the event
	 * @throws NullPointerException if field is not set
	 */
	@NonNull
	public com.evnovia.hapi.node.base.Timestamp timeCreatedOrThrow() {
		return Objects.requireNonNull(timeCreated, "Field timeCreated is null");
	}

	/**
	 * Passes the time of creation for the event to the consumer if the field is set
	 * @param ifPresent consumer called with the value when the field is set
	 */
	public void ifTimeCreated(@NonNull final Consumer<com.evnovia.hapi.node.base.Timestamp> ifPresent) {
		if (hasTimeCreated()) ifPresent.accept(timeCreated);
	}

	/*
	 * Getter for creating a builder with current record copied into it ready for changes. Procedure or function can be
	 * chained to this call to easily change values on a copied instance.
	 * @return New builder instance, based on this instance
	 */
	public Builder copyBuilder() {
		// The copy shares the same unmodifiable unknown-field list; it is not copied.
		return new Builder(
			creatorNodeId,
			birthRound,
			timeCreated,
			coin,
			$unknownFields
		);
	}

	/*
	 * Static getter for the Builder that we can use `.build()` on
	 */
	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Builder Class for EventCore
	 */
	public static final class Builder {

		/*
		 * This records unknown fields that this parser does not know about. This is null if there are no unknown fields.
		 */
		private final List<UnknownField> $unknownFields;
		/*
		 * The ID for the node who created the event
		 */
		private long creatorNodeId = 0L;

		/*
		 * Birth round of the event
		 */
		private long birthRound = 0L;

		/*
		 * The time of creation for the event
		 */
		@Nullable
		private com.evnovia.hapi.node.base.Timestamp timeCreated = null;

		/*
		 * Turning coin being used by the event
		 */
		private long coin = 0L;

		/**
		 * Empty Constructor
		 */
		public Builder() {
			this.$unknownFields = null;
		}

		/**
		 * Public constructor for EventCore Model
		 * @param creatorNodeId The ID for the node who created the event
		 * @param birthRound Birth round of the event
		 * @param timeCreated The time of creation for the event
		 * @param coin Turning coin being used by the event
		 */
		public Builder(
			final long creatorNodeId,
			final long birthRound,
			final com.evnovia.hapi.node.base.Timestamp timeCreated,
			final long coin
		) {
			this.$unknownFields = null;
			this.creatorNodeId = creatorNodeId;
			this.birthRound = birthRound;
			this.timeCreated = timeCreated;
			this.coin = coin;
		}

		/**
		 * Public constructor for EventCore Model
		 * @param creatorNodeId The ID for the node who created the event
		 * @param birthRound Birth round of the event
		 * @param timeCreated The time of creation for the event
		 * @param coin Turning coin being used by the event
		 * @param $unknownFields unknown fields to go at the end of this objects parts
		 */
		public Builder(
			final long creatorNodeId,
			final long birthRound,
			final com.evnovia.hapi.node.base.Timestamp timeCreated,
			final long coin,
			final List<UnknownField> $unknownFields
		) {
			// Wraps the given list as a view rather than copying it, so the caller must not change
			// it afterwards.
			this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
			this.creatorNodeId = creatorNodeId;
			this.birthRound = birthRound;
			this.timeCreated = timeCreated;
			this.coin = coin;
		}

		/**
		 * Build a new EventCore based on data passed into the builder
		 * @return new instance
		 */
		public EventCore build() {
			return new EventCore(
				creatorNodeId,
				birthRound,
				timeCreated,
				coin, $unknownFields
			);
		}

		/**
		 * The ID for the node who created the event
		 */
		public Builder creatorNodeId(final long creatorNodeId) {
			this.creatorNodeId = creatorNodeId;
			return this;
		}

		/**
		 * Birth round of the event
		 */
		public Builder birthRound(final long birthRound) {
			this.birthRound = birthRound;
			return this;
		}

		/**
		 * The time of creation for the event
		 */
		public Builder timeCreated(@Nullable final com.evnovia.hapi.node.base.Timestamp timeCreated) {
			this.timeCreated = timeCreated;
			return this;
		}

		/**
		 * The time of creation for the event
		 */
		public Builder timeCreated(final com.evnovia.hapi.node.base.Timestamp.Builder builder) {
			// The Timestamp builder is built right away, so later changes to that builder do not
			// reach this one.
			this.timeCreated = builder.build();
			return this;
		}

		/**
		 * Turning coin being used by the event
		 */
		public Builder coin(final long coin) {
			this.coin = coin;
			return this;
		}
	}
}
